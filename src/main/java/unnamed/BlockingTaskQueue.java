package unnamed;

import java.util.concurrent.SynchronousQueue;

/**
 * The work queue of QueuedTaskProcessor's executor: a hand-off queue whose offer waits until a
 * worker takes the task, so the executor never rejects a task while its workers are busy and the
 * tasks run in the order they were taken from the processor's queue.
 */
public class BlockingTaskQueue extends SynchronousQueue<Runnable> {

    public BlockingTaskQueue(boolean fair) {
        super(fair);
    }

    @Override
    public boolean offer(Runnable task) {
        try {
            put(task);
            return true;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return false;
        }
    }
}
