/*
 * Groups a list of work requests for one launcher, recording each request's id as a string in both
 * ids and allIds in list order. It also offers a static check of a continuation's ids against a
 * set of already visited ids.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class WorkContinuation extends ChannelFlows {
    public static final String TAG = Logger3.makeTag("WorkContinuationImpl");
    public final ArrayList ids;
    public final ArrayList allIds;
    public boolean enqueued = false;
    public final List<WorkRequest> work;
    public final WorkLauncher workManager;

    public WorkContinuation(WorkLauncher workManager, List list) {
        this.workManager = workManager;
        this.work = list;
        // ids is presized to the list length. Both lists receive the same strings in the same
        // order, so a duplicated request appears twice in each.
        this.ids = new ArrayList(this.work.size());
        this.allIds = new ArrayList();
        for (int i = 0; i < this.work.size(); i++) {
            String stringId = this.work.get(i).id.toString();
            this.ids.add(stringId);
            this.allIds.add(stringId);
        }
    }

    /**
     * Adds this continuation's ids to visited, then returns true as soon as any visited id is in
     * the prerequisite set. The ids are removed again only on the false path, so a true result
     * leaves visited still holding them.
     */
    public static boolean hasCycle(WorkContinuation work, HashSet visited) {
        visited.addAll(work.ids);
        HashSet prerequisites = createEmptySet(work);
        Iterator iterator = visited.iterator();
        while (iterator.hasNext()) {
            if (prerequisites.contains((String) iterator.next())) {
                return true;
            }
        }
        visited.removeAll(work.ids);
        return false;
    }

    /**
     * Builds a new HashSet on each call; work.getClass() makes a null argument throw
     * NullPointerException.
     */
    public static HashSet createEmptySet(WorkContinuation work) {
        HashSet hashSet = new HashSet();
        work.getClass();
        return hashSet;
    }
}
