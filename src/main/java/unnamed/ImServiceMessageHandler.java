/*
 * Passes each queued messaging-service message to MessagingService.handleMessage.
 */
package unnamed;

import android.util.Log;

import com.renlano.client.android.services.messaging.MessagingService;
import com.renlano.client.android.utils.QueuedTaskProcessor;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.ImServiceMessage;

/** The messaging service's queue worker: handles each queued message on the queue's thread. */
public final class ImServiceMessageHandler implements QueuedTaskProcessor.TaskHandlerFactory<ImServiceMessage> {

    private final MessagingService service;

    public ImServiceMessageHandler(MessagingService service) {
        this.service = service;
    }

    @Override
    public void handleTask(ImServiceMessage message) {
        // Any exception is logged and swallowed here, so it never propagates into the queue
        // processor that called handleTask.
        try {
            service.handleMessage(message);
        } catch (Exception e) {
            Log.e(MessagingService.tag, "Can't handle messaging service message", e);
        }
    }
}
