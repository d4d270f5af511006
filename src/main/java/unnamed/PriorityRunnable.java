/*
 * Wraps a command and a failure runnable as one prioritised task whose priority is read from the
 * command.
 */
package unnamed;

public final class PriorityRunnable extends PrioritizedTask2 {
    final Runnable command;
    final Runnable fail;

    public PriorityRunnable(Runnable runnable, Runnable runnable2) {
        super();
        this.command = runnable;
        this.fail = runnable2;
    }

    /**
     * Higher priority sorts first: with this at 5 and other at 2, compare(2, 5) is negative, so
     * this orders before other. A non-PrioritizedTask2 argument compares as equal.
     */
    @Override
    public int compareTo(final Object o) {
        Intrinsics.checkNotNullParameter(o, "other");
        if (!(o instanceof PrioritizedTask2)) {
            return 0;
        }
        int priority = this.getPriority();
        return Intrinsics.compare(((PrioritizedTask2)o).getPriority(), priority);
    }

    @Override
    public int getPriority() {
        // The command must itself be a PrioritizedTask2, or this cast throws ClassCastException;
        // comparisons call it too.
        return ((PrioritizedTask2) this.command).getPriority();
    }

    @Override
    public void run() {
        RunnableUtils.Companion.wrapRunnableWithFail(command, fail);
    }
}
