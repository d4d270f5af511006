/*
 * A FutureTask with a null result that sorts by its task's priority rank, higher rank first. Equal
 * raw priorities are ordered by ascending sequence. Different priorities with the same rank
 * compare as equal.
 */
package unnamed;

import java.util.concurrent.FutureTask;

public final class PriorityFutureTask extends FutureTask implements Comparable {

    public final PrioritizedTask task;

    public PriorityFutureTask(PrioritizedTask runnable) {
        super(runnable, (Object)null);
        this.task = runnable;
    }

    @Override
    public int compareTo(Object o) {
        int p1 = this.task.priority;
        int p2 = ((PriorityFutureTask) o).task.priority;
        // For example, ranks 5 and 2 return 2 - 5 = -3, so the rank-5 task comes first. Equal
        // priorities with sequences 4 and 7 return -3, so the older task leads.
        return p1 == p2 ? this.task.sequence - ((PriorityFutureTask) o).task.sequence : EventTypeUtils.priorityRank(p2) - EventTypeUtils.priorityRank(p1);
    }
}
