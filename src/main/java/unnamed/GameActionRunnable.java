package unnamed;

/**
 * Puts a table frame that arrived on the binder thread into the fragment's step queue, on the UI
 * thread; a rejoin (or a frame that restores the table) cancels what is still queued.
 */
public final class GameActionRunnable implements Runnable {
    public final GameActionsListenerStub host;
    public final GameTask task;
    public final boolean cancelPending;

    public GameActionRunnable(GameActionsListenerStub host, GameTask task, boolean cancelPending) {
        this.host = host;
        this.task = task;
        this.cancelPending = cancelPending;
    }

    @Override
    public void run() {
        host.fragment.messageQueue.enqueue(task, cancelPending, 0);
    }
}
