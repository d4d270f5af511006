/*
 * Executor that queues commands in FIFO order and passes the queue head to the delegate
 * ExecutorService once per scheduleNext call. Each command is wrapped together with a reference to
 * this executor. After one task is handed off, the next starts only when scheduleNext runs again.
 * All changes to the queue and to the active task happen under lock.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SerialExecutor implements Executor {

    public volatile Runnable active;
    public final Object lock;
    public final ArrayDeque tasks;
    public final ExecutorService delegate;

    public SerialExecutor(ExecutorService executor) {
        this.delegate = executor;
        tasks = new ArrayDeque();
        lock = new Object();
    }

    @Override
    public final void execute(Runnable command) {
        synchronized (lock) {
            tasks.add(new MultiTaskRunnable(
                    this,
                    false,
                    command,
                    25
            ));

            // Only an idle executor starts work here. Otherwise the new task waits in the queue
            // for a later scheduleNext.
            if (active == null) {
                scheduleNext();
            }
        }
    }

    /**
     * Counts only queued tasks. A task already handed to the delegate is not included.
     */
    public final boolean hasPendingTasks() {
        boolean result;
        synchronized (lock) {
            result = !tasks.isEmpty();
        }

        return result;
    }

    public final void scheduleNext() {
        synchronized (lock) {
            // An empty queue sets active back to null, so the next execute starts dispatching
            // again.
            if ((active = (Runnable) tasks.poll()) != null) {
                delegate.execute(active);
            }
        }
    }
}
