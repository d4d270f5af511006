package unnamed;

import android.content.DialogInterface;

import com.renlano.client.android.app.activities.BaseLoginActivity;

/**
 * Closing the terms dialog goes on with the login: the buttons show once "agreement" is stored.
 */
public final class TermsAgreementListener implements DialogInterface.OnDismissListener {
    public final BaseLoginActivity activity;
    public final int kind;

    public TermsAgreementListener(BaseLoginActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        activity.proceedLogin(false);
    }
}
