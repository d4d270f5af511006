package unnamed;

import java.util.concurrent.ThreadFactory;

/**
 * Each task gets a new WorkerThread. This factory does no pooling or reuse.
 */
public final class TaskThreadFactory implements ThreadFactory
{
    @Override
    public final Thread newThread(Runnable r)
    {
        return new WorkerThread(r);
    }
}
