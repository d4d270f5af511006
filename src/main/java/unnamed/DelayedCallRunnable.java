/*
 * Runnable that refreshes a TaskScheduler: mode 0 calls refresh directly, and any other mode first
 * sets the scheduler's forceRefresh to true.
 */
package unnamed;

public final class DelayedCallRunnable  implements Runnable {

    public final int mode;
    public final TaskScheduler target;

    public DelayedCallRunnable(TaskScheduler taskScheduler, int i) {
        this.mode = i;
        this.target = taskScheduler;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.target.refresh();
                return;
            default:
                TaskScheduler scheduler = this.target;
                // The flag is set before refresh so that the call can read it; it is not cleared
                // here.
                scheduler.forceRefresh = true;
                scheduler.refresh();
                return;
        }
    }
}
