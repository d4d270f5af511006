package unnamed;

import android.widget.Toast;
import com.renlano.client.android.utils.Utils;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginResult;
import com.renlano.client.android.app.activities.BaseLoginActivity;
import com.renlano.client.android.app.base.R;

/**
 * One class with many roles: kind picks the role, and target holds the object that role works on.
 * Each method casts target to the type its role expects, so calling a method outside the holder's
 * role throws ClassCastException. Kind 11: the login screen's Facebook callback.
 */
public class DispatchHolder implements FacebookCallback {

    public final int kind;
    public Object target;

    public DispatchHolder(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onCancel() {
        ((BaseLoginActivity) this.target).showNoInternetIfNeeded();
    }

    @Override
    public void onError(FacebookException ex) {
        final BaseLoginActivity baseLoginActivity = (BaseLoginActivity) this.target;
        // The exception's text appears in the message.
        String string = baseLoginActivity.getString(R.string.facebook_err_alert_open_session_msg, new Object[] { ex });
        final int initialIndex = BaseLoginActivity.INITIAL_INDEX;
        Utils.makeToast(baseLoginActivity, string, Toast.LENGTH_LONG).show();
        baseLoginActivity.showNoInternetIfNeeded();
    }

    @Override
    public void onSuccess(Object obj) {
        final LoginResult loginResult = (LoginResult) obj;
        ((BaseLoginActivity) this.target).onAuthSucceeded();
    }
}
