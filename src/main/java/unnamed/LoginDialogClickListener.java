/*
 * Dialog click handler whose action is set by the mode given at construction: mode 0 opens the
 * system settings screen, and any other mode retries login.
 */
package unnamed;

import com.renlano.client.android.helpers.ConnectivityHelper;

import android.content.DialogInterface;
import android.content.Intent;

import com.renlano.client.android.app.activities.BaseLoginActivity;

public final class LoginDialogClickListener implements DialogInterface.OnClickListener {
    public final BaseLoginActivity activity;
    public final int mode;

    public LoginDialogClickListener(BaseLoginActivity baseLoginActivity, int i) {
        this.mode = i;
        this.activity = baseLoginActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Ignores which button was clicked, so only the mode picks the action.
        switch (this.mode) {
            case 0:
                // This branch does not dismiss the dialog.
                this.activity.startActivity(new Intent("android.settings.SETTINGS"));
                return;
            default:
                // With no connection, the click does nothing.
                if (ConnectivityHelper.isConnected(this.activity)) {
                    this.activity.proceedLogin(false);
                    dialogInterface.dismiss();
                    return;
                }
                return;
        }
    }
}
