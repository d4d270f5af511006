/*
 * Pairs a task with a time given to DelayedBase. Running it runs the task, and toString appends
 * the task to the base description.
 */
package unnamed;

public final class DelayedRunnable extends DelayedBase {
    public final TaskRunnable runnable;

    public DelayedRunnable(long timeMillis, TaskRunnable runnable) {
        super(timeMillis);
        this.runnable = runnable;
    }

    @Override
    public final void run() {
        this.runnable.run();
    }

    @Override
    public final String toString() {
        return super.toString() + ((Object) this.runnable);
    }
}
