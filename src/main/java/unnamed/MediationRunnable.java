/*
 * Captures a g instance, a ViewGroup, an xd3 and an Activity so that one of two static methods of
 * g can receive them later, on whatever thread executes run().
 */
package unnamed;

import android.app.Activity;
import android.view.ViewGroup;

import com.applovin.impl.mediation.g;

public final class MediationRunnable implements Runnable {

    public final int variant;
    public final g mediationManager;
    public final ViewGroup viewGroup;
    public final xd3 lifecycle;
    public final Activity activity;

    public MediationRunnable(g mediationManager, ViewGroup viewGroup, xd3 lifecycle, Activity activity, int i) {
        this.variant = i;
        this.mediationManager = mediationManager;
        this.viewGroup = viewGroup;
        this.lifecycle = lifecycle;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // variant 0 calls g.f; every other value, negatives included, calls g.x with the same four
        // arguments.
        switch (this.variant) {
            case 0:
                g.f(this.mediationManager, this.viewGroup, this.lifecycle, this.activity);
                return;
            default:
                g.x(this.mediationManager, this.viewGroup, this.lifecycle, this.activity);
                return;
        }
    }

}
