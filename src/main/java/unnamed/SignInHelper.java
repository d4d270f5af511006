package unnamed;

import android.app.Activity;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.activities.BaseLoginActivity;

/**
 * Google sign-in state of the login screen: a signed-in account
 * goes on to the login progress, a failed or revoked one shows the login buttons.
 */
public final class SignInHelper {
    public Activity activity;
    public BaseLoginActivity host;
    public GoogleSignInClient client;
    public boolean signedIn;
    public boolean signInPending;

    public void handleSignInTask(Task task) {
        try {
            GoogleSignInAccount account = ((Task<GoogleSignInAccount>) task).getResult(ApiException.class);
            ((BaseApplication) activity.getApplication()).setGoogleSignInAccount(account);
            onSignInStateChanged(true);
        } catch (ApiException e) {
            onSignInStateChanged(false);
        }
    }

    public void onSignInStateChanged(boolean signedIn) {
        this.signedIn = signedIn;
        if (host == null) return;
        if (signedIn) host.showLoginProgress();
        else host.setProgressVisible(true);
    }
}
