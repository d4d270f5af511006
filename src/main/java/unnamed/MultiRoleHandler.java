package unnamed;

import android.os.Bundle;
import android.util.Log;
import android.widget.Filter;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.renlano.client.android.app.activities.HandleDeepLinkingActivity;
import com.renlano.client.android.app.activities.MakeAvatarActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.NearbyPlayersListFragment;
import com.renlano.client.android.fragments.PickContactDialog;
import com.renlano.client.android.utils.RangeSeekBar;

import java.util.Comparator;

/**
 * One handler, many roles: mode picks the role and target holds what it works on. Mode 0: the
 * Google Play billing connection; 1: the deep-link screen's finish; 5: the avatar refresh result;
 * 9 and 12: re-sorting or re-filtering the nearby players and the contact picker; 14: a range
 * seek bar's choice.
 */
public final class MultiRoleHandler implements BillingClientStateListener, ValueSink, RangeSeekBar.OnRangeSeekBarChangeListener {
    public final int mode;
    public Object target;

    /**
     * obj must match the type that mode's branches cast target to.
     */
    public MultiRoleHandler(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public boolean isAvailable() {
        return false;
    }

    /**
     * Mode 5 receives the success flag of the avatar refresh from a social network.
     */
    @Override
    public void accept(Object obj) {
        switch (this.mode) {
            default: {
                Boolean bool = (Boolean) obj;
                MakeAvatarActivity makeAvatarActivity = (MakeAvatarActivity) this.target;
                if (makeAvatarActivity.isAlive()) {
                    // A null result counts as failure: the error toast shows and the activity
                    // stays open.
                    boolean success = Boolean.TRUE.equals(bool);
                    AppUtils.makeToast(makeAvatarActivity, success ? R.string.refresh_avatar_from_social_success : R.string.refresh_avatar_from_social_err, 1).show();
                    if (success) {
                        makeAvatarActivity.finish();
                    }
                }
                return;
            }
        }
    }

    /**
     * i and i2 are indexes into each parameter's value list, not values. The min side uses model
     * and the max side uses viewsByTag; a null side is left untouched.
     */
    @Override
    public void onRangeSeekBarValuesChanged(RangeSeekBar bar, int i, int i2) {
        ChoiceBinding choiceBinding = (ChoiceBinding) this.target;
        if (((ParameterValue) choiceBinding.model) != null) {
            bar.setSelectedMinValue(i);
            ParameterValue parameterValue = (ParameterValue) choiceBinding.model;
            parameterValue.setValue(parameterValue.getValues().get(i));
        }
        if (((ParameterValue) choiceBinding.viewsByTag) != null) {
            bar.setSelectedMaxValue(i2);
            ParameterValue parameterValue2 = (ParameterValue) choiceBinding.viewsByTag;
            parameterValue2.setValue(parameterValue2.getValues().get(i2));
        }
    }

    public void finishActivity() {
        HandleDeepLinkingActivity handleDeepLinkingActivity = (HandleDeepLinkingActivity) ((DeferredUpdateTask) this.target).target;
        handleDeepLinkingActivity.finish();
    }

    public void refresh() {
        switch (this.mode) {
            case 9: {
                // Mode 9 re-applies the adapter's current sort, and only when its filter carries a
                // comparator.
                NearbyPlayersAdapter adapter = ((NearbyPlayersListFragment) this.target).adapter;
                Filter filter = adapter.getFilter();
                Comparator comparator;
                if (filter instanceof SortingFilter) {
                    comparator = ((SortingFilter) filter).comparator;
                } else {
                    comparator = null;
                }
                if (comparator != null) {
                    adapter.applySort(comparator);
                }
                return;
            }
            default: {
                PickContactDialog dialog = (PickContactDialog) this.target;
                TextChangeListener3 textWatcher = dialog.filterWatcher;
                // Re-runs the contact filter with the current search text.
                if (textWatcher != null) {
                    textWatcher.afterTextChanged(dialog.filterField.getEditableText());
                }
                return;
            }
        }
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
        // A disconnect requested during setup takes priority, and billingReady is not set true.
        if (googlePlayPaymentSystem.disconnectPending) {
            Log.w("go2", "Disposing of billing client has been scheduled during setup, disposing it immediately.");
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
}
