package unnamed;

import com.renlano.client.android.app.activities.HandleDeepLinkingActivity;

/**
 * One handler, many roles: mode picks the role and target holds what it works on. Mode 1: the
 * deep-link screen's finish once its table join is done. (The billing connection, avatar refresh,
 * list re-sort/re-filter and range seek bar roles went with their callers, which do those steps
 * themselves now.)
 */
public final class MultiRoleHandler {
    public final int mode;
    public Object target;

    /**
     * obj must match the type that mode's branches cast target to.
     */
    public MultiRoleHandler(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    public void finishActivity() {
        HandleDeepLinkingActivity handleDeepLinkingActivity = (HandleDeepLinkingActivity) ((DeferredUpdateTask) this.target).target;
        handleDeepLinkingActivity.finish();
    }
}
