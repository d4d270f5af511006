/*
 * A Runnable that holds its JobRunner only through a WeakReference and asks it to execute pending
 * jobs when run, so a queued task does not keep the runner reachable.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakJobRunner implements Runnable {
    private WeakReference<JobRunner> runner;

    public WeakJobRunner(WeakReference<JobRunner> weakReference) {
        Intrinsics.checkNotNullParameter(weakReference, "runner");
        this.runner = weakReference;
    }

    public final WeakReference<JobRunner> getRunner() {
        return this.runner;
    }

    @Override // java.lang.Runnable
    public void run() {
        // If the runner has been collected or the reference has been cleared, run does nothing.
        JobRunner jobRunner = this.runner.get();
        if (jobRunner != null) {
            jobRunner.executePendingJobs();
        }
    }

    public final void setRunner(WeakReference<JobRunner> weakReference) {
        // The reference itself must be non-null; a reference whose target is already null is
        // accepted.
        Intrinsics.checkNotNullParameter(weakReference, "<set-?>");
        this.runner = weakReference;
    }
}
