package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * Each task gets a new thread (WorkerThread runs only its own jobs, chosen by id, so the task gets a
 * plain Thread). This factory does no pooling or reuse.
 */
public final class TaskThreadFactory implements ThreadFactory
{
    @Override
    public final Thread newThread(Runnable r)
    {
        return new Thread(r);
    }
}
