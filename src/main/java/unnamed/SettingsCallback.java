package unnamed;

import android.content.Intent;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.activities.BaseLoginActivity;
import com.renlano.client.android.app.activities.registration.RegistrationActivity;
import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.utils.Utils;

/**
 * Merged callback: the kind picks the job. Kind 7 is the login screen's "other login types"
 * dialog: the chosen entry's key (LabelSpec.key) picks the way to sign in.
 */
public final class SettingsCallback implements MenuConditions {
    public final Object target;
    public final int kind;

    public SettingsCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onItemSelected(String key) {
        switch (this.kind) {
            case 7: {
                BaseLoginActivity activity = (BaseLoginActivity) this.target;
                // A dialog closed without a choice reports null: nothing happens.
                if ("Odnoklassniki".equals(key)) {
                    signIn(activity, BaseApplication.AuthStrategy.OK);
                } else if ("VKontact".equals(key)) {
                    signIn(activity, BaseApplication.AuthStrategy.VK);
                } else if ("GooglePlus".equals(key)) {
                    signIn(activity, BaseApplication.AuthStrategy.GP);
                } else if ("Login".equals(key)) {
                    activity.setAuthStrategy(BaseApplication.AuthStrategy.INTERNAL);
                    activity.startActivity(IntentHelper.newIntent("ACTION_ENTER_LOGIN_DATA"));
                } else if ("Registration".equals(key)) {
                    // The e-mail registration screen (no action names it: it opens by its class).
                    activity.setAuthStrategy(BaseApplication.AuthStrategy.INTERNAL);
                    activity.startActivity(new Intent(activity, RegistrationActivity.class));
                } else if ("Support".equals(key)) {
                    Utils.sendEmailToSupport(activity);
                }
                return;
            }
            default:
                throw new IllegalStateException("no job for kind " + this.kind);
        }
    }

    private static void signIn(BaseLoginActivity activity, BaseApplication.AuthStrategy strategy) {
        activity.setAuthStrategy(strategy);
        activity.proceedLogin(true);
    }
}
