package unnamed;

import com.renlano.client.android.app.activities.HandleDeepLinkingActivity;
import com.renlano.client.android.app.activities.JoinTableTask;

/**
 * Applies a timestamp to one of several targets, selected by kind. Kind 2 (the deep link's
 * "tables/open": the table id) is the one a caller selects.
 */
public final class DeferredUpdateTask implements Runnable {
    public final int kind;
    public final Object target;
    public final long time;

    /**
     * kind decides how run() casts target, so target must be the type that kind expects.
     */
    public DeferredUpdateTask(Object target, long time, int kind) {
        this.kind = kind;
        this.target = target;
        this.time = time;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 2: {
                HandleDeepLinkingActivity activity = (HandleDeepLinkingActivity) target;
                // Without appService this case does nothing.
                if (activity.appService != null) {
                    // The previous task is passed on, and the task returned replaces it; the
                    // activity finishes once the join task has finished.
                    JoinTableTask.OnJoinTaskFinishedListener callback = new MultiRoleHandler(this, 1)::finishActivity;
                    activity.deepLinkRouter = JoinTableTask.joinTable(activity.deepLinkRouter, time, -1, activity,
                            activity.appService, callback, false);
                }
                return;
            }
            default:
                throw new IllegalStateException("no job for kind " + kind);
        }
    }
}
