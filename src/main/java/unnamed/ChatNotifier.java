package unnamed;

import android.os.Handler;
import android.os.RemoteException;

import com.renlano.client.android.views.ChatNotificationButton;
import com.renlano.client.android.views.NotificationButton;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Keeps an unread count per chat and shows their sum on a button. Most service callbacks are moved
 * to the UI thread.
 */
public final class ChatNotifier extends ChatListenerStub {

    public ChatService service;
    public Handler handler;
    public HashMap unreadCounts;
    public ChatNotificationButton button;
    public Thread uiThread;

    public final void subscribeChat(String name) {
        // Without a service, nothing is subscribed or recorded. Blank names are ignored.
        if (this.service != null) {
            try {
                if (!StringUtils.isBlank(name)) {
                    UnreadCount counterCallback = new UnreadCount(this);
                    // The map key is the normalized, lower-cased name. onChatRemoved looks entries
                    // up through StringUtils.toKey, which must give the same key.
                    unreadCounts.put(StringUtils.normalize(name).toLowerCase(), counterCallback);
                    this.service.subscribe(name, counterCallback);
                }
            } catch (RemoteException e) {
            }
        }
    }

    /**
     * The text is set only for a positive total; at zero the indicator is hidden and the old text
     * stays.
     */
    public final void updateBadge() {
        boolean hasUnread = false;
        int total = 0;
        for (UnreadCount cb : (Collection<UnreadCount>) unreadCounts.values()) {
            total += cb.count;
        }
        NotificationButton notificationButton = this.button;
        if (notificationButton != null) {
            if (total > 0) {
                hasUnread = true;
            }
            notificationButton.setHasNotification(hasUnread);
            if (hasUnread) {
                notificationButton.setNotificationText(String.valueOf(total));
            }
        }
    }

    /**
     * Runs inline on uiThread, otherwise posts to handler. The handler has to run tasks on
     * uiThread.
     */
    public final void runOnUiThread(Runnable task) {
        if (Thread.currentThread() == this.uiThread) {
            task.run();
        } else {
            this.handler.post(task);
        }
    }

    /**
     * Assigning the same service does nothing. Otherwise every subscription on the old service is
     * dropped, the counts are cleared and the listener is moved. Remote failures are ignored so
     * the switch always completes.
     */
    public final void setService(ChatService chatService) {
        ChatService previous = this.service;
        if (previous != chatService) {
            if (previous != null) {
                for (Map.Entry entry : (Set<Map.Entry>) this.unreadCounts.entrySet()) {
                    try {
                        this.service.unsubscribe((String) entry.getKey(), (IChatCallback) entry.getValue());
                    } catch (RemoteException e) {
                    }
                }
                this.unreadCounts.clear();
                try {
                    this.service.removeListener(this);
                } catch (RemoteException e) {
                }
            }
            this.service = chatService;
            if (chatService != null) {
                try {
                    chatService.addListener(this);
                } catch (RemoteException e) {
                }
            }
        }
    }

    @Override
    public final void onChatListsUpdated(ArrayList archivedChannels, ArrayList archivedPeople) {
        runOnUiThread(new MultiTaskRunnable(16, this, archivedChannels));
    }

    @Override
    public final void onChatRemoved(String chatName) {
        // Runs on the calling thread, unlike the other callbacks, which go through runOnUiThread.
        if (this.unreadCounts.remove(StringUtils.toKey(chatName)) != null) {
            updateBadge();
        }
    }

    @Override
    public final void onChatMessage(String type, String callerPackage) {
        runOnUiThread(new MultiTaskRunnable(17, this, type));
    }
}
