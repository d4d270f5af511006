/*
 * Holds a WorkDatabase and a BackgroundExecutor, both fixed at construction, plus a log tag built
 * by Logger3.tagWithPrefix.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class WorkProgressUpdater {
    public static final String TAG = Logger3.tagWithPrefix("WorkProgressUpdater");
    public final WorkDatabase workDatabase;
    public final BackgroundExecutor taskExecutor;

    public WorkProgressUpdater(WorkDatabase workDatabase, BackgroundExecutor taskExecutor) {
        this.workDatabase = workDatabase;
        this.taskExecutor = taskExecutor;
    }
}
