/*
 * Adapts a ScheduledFuture to ChildHandle, so disposing cancels the task without interrupting it
 * if it is already running.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class DisposableFutureHandle implements ChildHandle {
    public final ScheduledFuture future;

    public DisposableFutureHandle(ScheduledFuture future) {
        this.future = future;
    }

    @Override
    public final void dispose() {
        this.future.cancel(false);
    }

    @Override
    public final String toString() {
        return "DisposableFutureHandle[" + this.future + "]";
    }
}
