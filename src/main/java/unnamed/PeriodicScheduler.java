/*
 * Holds a runnable and its timing values. On schedule, it submits to the executor's c service an
 * ExecutorDispatchTask that wraps the runnable and the given DispatchHolder.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class PeriodicScheduler implements FutureScheduler {
    public final int kind;
    public final ScheduledExecutorWrapper executor;
    public final Runnable runnable;
    public final long initialDelay;
    public final long period;
    public final TimeUnit unit;

    public PeriodicScheduler(ScheduledExecutorWrapper executor, Runnable runnable, long j, long j2, TimeUnit timeUnit, int i) {
        this.kind = i;
        this.executor = executor;
        this.runnable = runnable;
        this.initialDelay = j;
        this.period = j2;
        this.unit = timeUnit;
    }

    @Override // unnamed.FutureScheduler
    public final ScheduledFuture schedule(DispatchHolder dispatchHolder) {
        // Kind 0 uses scheduleAtFixedRate, where runs start one period apart. Any other kind uses
        // scheduleWithFixedDelay, where the period is counted from the end of each run. The task
        // is built with 0 or 2 to match the chosen branch.
        switch (this.kind) {
            case 0:
                return this.executor.c.scheduleAtFixedRate(new ExecutorDispatchTask(this.executor, this.runnable, dispatchHolder, 0), this.initialDelay, this.period, this.unit);
            default:
                return this.executor.c.scheduleWithFixedDelay(new ExecutorDispatchTask(this.executor, this.runnable, dispatchHolder, 2), this.initialDelay, this.period, this.unit);
        }
    }
}
