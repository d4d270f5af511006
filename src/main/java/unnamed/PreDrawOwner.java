package unnamed;

import com.renlano.client.android.app.activities.BaseLoginActivity;

import ru.ok.android.sdk.Odnoklassniki;
import ru.ok.android.sdk.OkTokenRequestListener;

/**
 * How an OK sign-in ended, for the login screen: a token goes on to the login progress; a failed
 * token refresh falls back to the OK sign-in screen; otherwise the login buttons show again.
 * The SDK may call from a worker thread.
 */
public final class PreDrawOwner implements OkTokenRequestListener {
    public final BaseLoginActivity activity;
    public final Odnoklassniki client;
    public final boolean refresh;

    public PreDrawOwner(BaseLoginActivity activity, Odnoklassniki client, boolean refresh) {
        this.activity = activity;
        this.client = client;
        this.refresh = refresh;
    }

    @Override
    public void onSuccess(String accessToken) {
        activity.runOnUiThread(activity::showLoginProgress);
    }

    @Override
    public void onError() {
        activity.runOnUiThread(() -> {
            if (refresh) activity.authenticateOk(false);
            else activity.setProgressVisible(true);
        });
    }

    @Override
    public void onCancel() {
        activity.runOnUiThread(() -> activity.setProgressVisible(true));
    }
}
