/*
 * Event-loop task bound to one thread: resumeBlockedThread wakes that thread with
 * LockSupport.unpark, except when the caller is that thread itself, which cannot be parked at that
 * moment.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class BlockingEventLoop extends AbstractEventLoopTask
{
    public final Thread thread;
    public final EventLoop eventLoop;

    public BlockingEventLoop(CoroutineContext uiContext, Thread thread, EventLoop eventLoop)
    {
        super(uiContext, true);
        this.thread = thread;
        this.eventLoop = eventLoop;
    }

    @Override
    public final void resumeBlockedThread(Object state)
    {
        if (!Intrinsics.areEqual(Thread.currentThread(), this.thread))
        {
            LockSupport.unpark(this.thread);
        }
    }
}
