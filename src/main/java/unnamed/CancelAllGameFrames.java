package unnamed;

import java.util.ArrayList;

/** The table's events stopped (unsubscribed): cancels the running step and every queued one. */
public final class CancelAllGameFrames implements Runnable {
    public final GameActionsListenerStub host;

    public CancelAllGameFrames(GameActionsListenerStub host) {
        this.host = host;
    }

    @Override
    public void run() {
        TaskQueue queue = host.fragment.messageQueue;
        for (Object task : new ArrayList<Object>(queue.queue)) {
            ((GameTask) task).cancel();
        }
        if (queue.current != null) {
            queue.current.cancel();
        }
    }
}
