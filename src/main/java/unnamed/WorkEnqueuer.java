/*
 * Enqueues one work request. It wraps the request in a one-element list and builds a yc6 object
 * with the launcher. It then either logs the ids when that object reports itself already enqueued,
 * or submits an EnqueueTask to the launcher's task executor.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

public abstract class WorkEnqueuer {
    public final void enqueue(v14 v14Var) {
        // Assumes every concrete subclass is a WorkLauncher; any other subclass throws
        // ClassCastException here.
        WorkLauncher workLauncher = (WorkLauncher) this;
        List singletonList = Collections.singletonList(v14Var);
        if (singletonList.isEmpty()) {
            throw new IllegalArgumentException("enqueue needs at least one WorkRequest.");
        }
        yc6 workContinuation = new yc6(workLauncher, singletonList);
        // An already-enqueued continuation is only logged, not submitted again.
        if (workContinuation.enqueued) {
            Logger3.getInstance().log(yc6.TAG, MessageReader.concat("Already enqueued work ids (", TextUtils.join(", ", workContinuation.ids), ")"), new Throwable[0]);
        } else {
            workLauncher.taskExecutor.runTask(new EnqueueTask(workContinuation));
        }
    }
}
