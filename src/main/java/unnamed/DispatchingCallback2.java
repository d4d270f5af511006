package unnamed;

import android.app.Activity;

import com.renlano.client.android.app.activities.JackpotWheelActivity;

import com.renlano.client.android.fragments.UserProfileInfoFragment;

/**
 * Callback whose role is picked by type; target holds what it works on. Type 19: the profile
 * screen's online status of the shown player; type 2: the jackpot wheel's chips count-up.
 */
public final class DispatchingCallback2 implements PlayerStatusHandler, ValueChangeListener {
    public final int type;
    public final Object target;

    public DispatchingCallback2(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void setOnline(boolean online) {
        UserProfileInfoFragment userProfileInfoFragment = (UserProfileInfoFragment) this.target;
        // Redraws only on a real change, so repeated equal values cause no extra work.
        if (userProfileInfoFragment.showPresence != online) {
            userProfileInfoFragment.showPresence = online;
            Activity activity = userProfileInfoFragment.getActivity();
            if (activity != null) {
                activity.runOnUiThread(userProfileInfoFragment::updateTablesButton);
            }
        }
    }

    @Override
    public void onValueChanged(long value) {
        JackpotWheelActivity jackpotWheelActivity = (JackpotWheelActivity) this.target;
        // The view tag must hold a non-null Long, and a negative value blocks the update. Tag 500
        // with value = 200 shows 700.
        long baseChips = ((Long) jackpotWheelActivity.cashChipsView.getTag()).longValue();
        if (baseChips >= 0) {
            jackpotWheelActivity.setCashChips(value + baseChips);
        }
    }
}
