package unnamed;

import android.view.View;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.activities.BaseLoginActivity;

/**
 * The Facebook button's own click listener: the button then runs the Facebook login, whose
 * callback continues the sign-in.
 */
public final class FacebookClickListener implements View.OnClickListener {
    public final BaseLoginActivity activity;

    public FacebookClickListener(BaseLoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.setAuthStrategy(BaseApplication.AuthStrategy.FACEBOOK);
    }
}
