package unnamed;

import android.app.Activity;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.activities.BaseLoginActivity;

/**
 * Google sign-in state of the login screen (the renamed form of GpHelper): a signed-in account
 * goes on to the login progress, a failed or revoked one shows the login buttons.
 */
public final class SignInHelper implements OnCompleteListener {
    public Activity activity;
    public BaseLoginActivity host;
    public GoogleSignInClient client;
    public boolean signedIn;
    public boolean signInPending;

    /**
     * The silent sign-in finished (TaskDispatcher's sign-in mode, the one the login screen selects):
     * a failure re-arms the pending flag and starts the interactive sign-in, answered in the
     * activity's onActivityResult with request code 1333220.
     */
    @Override
    public void onComplete(Task task) {
        signInPending = false;
        try {
            ((Task<?>) task).getResult(ApiException.class);
            handleSignInTask(task);
        } catch (ApiException e) {
            signInPending = true;
            activity.startActivityForResult(client.getSignInIntent(), 1333220);
        }
    }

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
