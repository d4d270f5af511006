/*
 * Queues submitted tasks and hands them one at a time to AppExecutors.EXECUTOR, starting the next
 * only when none is marked active.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class TaskQueueExecutor implements Executor {
    public Runnable active;
    public final ArrayDeque tasks = new ArrayDeque();

    public final synchronized void runNext() {
        Runnable runnable = (Runnable) tasks.poll();
        this.active = runnable;
        if (runnable != null) {
            AppExecutors.EXECUTOR.execute(runnable);
        }
    }

	@Override
	public final synchronized void execute(Runnable command) {
        // Each command is queued inside a Callback2 wrapper built with this executor.
        tasks.offer(new Callback2(12, this, command));
        if (active == null) {
            runNext();
        }
    }
}
