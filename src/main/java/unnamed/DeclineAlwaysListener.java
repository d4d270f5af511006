package unnamed;

import android.content.DialogInterface;

import com.renlano.client.android.fragments.UserTermsAgreementDialog;

/**
 * Button of the user terms dialog. Kind 5, accept: stores "agreement" (what the login screen reads
 * before it shows the dialog again); the dialog then closes and the login goes on.
 */
public final class DeclineAlwaysListener implements DialogInterface.OnClickListener {
    public final Object target;
    public final int kind;

    public DeclineAlwaysListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        UserTermsAgreementDialog fragment = (UserTermsAgreementDialog) target;
        fragment.getApp().preferences.edit().putBoolean("agreement", true).apply();
    }
}
