package unnamed;

import android.util.Log;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.renlano.client.android.app.activities.HandleDeepLinkingActivity;
import com.renlano.client.android.app.base.R;

/**
 * One handler, many roles: mode picks the role and target holds what it works on. Mode 1: the
 * deep-link screen's finish once its table join is done. Mode 0: Google Play billing's connection
 * listener (GooglePlayPaymentSystem).
 */
public final class MultiRoleHandler implements BillingClientStateListener {
    public final int mode;
    public Object target;

    /**
     * obj must match the type that mode's branches cast target to.
     */
    public MultiRoleHandler(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    /**
     * Later purchases must wait for a new setup to finish.
     */
    @Override
    public void onBillingServiceDisconnected() {
        ((GooglePlayPaymentSystem) this.target).ready = false;
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        GooglePlayPaymentSystem googlePlayPaymentSystem = (GooglePlayPaymentSystem) this.target;
        // Cleared first, so a new connection can start even if setup failed.
        googlePlayPaymentSystem.connectionStarted = false;
        int responseCode = billingResult.getResponseCode();
        billingResult.getDebugMessage();
        // A disconnect requested during setup takes priority, and ready is not set true.
        if (googlePlayPaymentSystem.disconnectPending) {
            Log.w("MultiRoleHandler", "Disposing of billing client has been scheduled during setup, disposing it immediately.");
            googlePlayPaymentSystem.disconnectIfIdle();
            return;
        }
        boolean ready = false;
        // Response code 0 is the billing library's OK. A null client also counts as not ready.
        if (responseCode == 0 && googlePlayPaymentSystem.billingClient != null) {
            ready = true;
        }
        if (!ready) {
            googlePlayPaymentSystem.showAlert(googlePlayPaymentSystem.application.getString(R.string.payment_billing_setup_problem));
        }
        googlePlayPaymentSystem.ready = ready;
    }

    public void finishActivity() {
        ((HandleDeepLinkingActivity) ((DeferredUpdateTask) this.target).target).finish();
    }
}
