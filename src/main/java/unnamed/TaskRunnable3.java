/*
 * Runs one of three actions on a shared TaskHolder, chosen by kind. Kind 0 runs the task, 1 hands
 * the holder to its scheduler unless it is cancelled, and any other value only marks it finished.
 */
package unnamed;

public final class TaskRunnable3 implements Runnable {
    public final int kind;
    public final TaskHolder target;

    public TaskRunnable3(TaskHolder target, int type) {
        this.kind = type;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                this.target.runTask();
                return;
            case 1: {
                TaskHolder target = this.target;
                // Cancellation is read when run executes, not when this runnable is created.
                if (!target.cancelled) {
                    Scheduler scheduler = target.scheduler;
                    scheduler.schedule(target);
                }
                return;
            }
            default:
                this.target.finished = true;
                return;
        }
    }
}
