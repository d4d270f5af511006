package unnamed;

import com.renlano.client.android.app.activities.ShellActivity;
import com.renlano.client.android.services.action.IFortuneWheelInfo;
import com.renlano.client.android.services.action.aidl.FortuneWheelInfoListener;

/**
 * The lobby's fortune wheel subscription: keeps the latest wheel info on the lobby and lets it
 * check the first-time chips bonus on the UI thread.
 */
public final class ShellServiceListener extends FortuneWheelInfoListener.Stub {
    private final ShellActivity activity;

    public ShellServiceListener(ShellActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSubscribed(IFortuneWheelInfo info) {
        onFortuneWheelInfoChanged(info);
    }

    @Override
    public void onFortuneWheelInfoChanged(IFortuneWheelInfo info) {
        activity.fortuneWheelInfo = info;
        activity.runOnUiThread(activity::checkFirstTimeBonus);
    }

    @Override
    public void onUnsubscribed() {
    }
}
