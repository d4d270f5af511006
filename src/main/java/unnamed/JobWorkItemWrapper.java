/*
 * Adapts one JobWorkItem to IntentHolder: getIntent returns the item's intent, and dismiss marks
 * the item complete.
 */
package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobWorkItem;
import android.content.Intent;

public final class JobWorkItemWrapper implements IntentHolder {
    public final JobEngine service;
    public final JobWorkItem workItem;

    @Override
    public final void dismiss() {
        // Under the engine's lock, completion goes through the engine's current JobParameters.
        // When params is null the call does nothing.
        synchronized (this.service.lock) {
            JobParameters params = this.service.params;
            if (params != null) {
                params.completeWork(this.workItem);
            }
        }
    }

    @Override
    public final Intent getIntent() {
        return this.workItem.getIntent();
    }

    public JobWorkItemWrapper(JobEngine service, JobWorkItem workItem) {
        super();
        this.service = service;
        this.workItem = workItem;
    }
}
