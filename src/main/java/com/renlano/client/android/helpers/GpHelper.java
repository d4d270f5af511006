/*
 * Drives Google Sign-In for a BaseActivity, requesting an ID token for the web client id from
 * resources. signIn tries a silent sign-in first; if that fails, SilentSignInListener launches the
 * interactive sign-in intent, whose result the activity must pass to onActivityResult. Every
 * outcome ends in setSignedIn, which records the state and notifies the SignInListener. Failures
 * other than a user cancel show ErrorDialogFragment, whose dismissal goes to the hosting
 * BaseLoginActivity. mIntentInProgress marks a pending attempt so that repeated signIn calls are
 * ignored.
 */
package com.renlano.client.android.helpers;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.renlano.client.android.app.activities.BaseActivity;
import com.renlano.client.android.app.activities.BaseLoginActivity;
import com.renlano.client.android.app.base.R;

public class GpHelper {

    public interface SignInListener {
        void onSignedIn();
        void onSignedOut(boolean explicitly);
    }

    /**
     * Shows the Play services error dialog for the code in its arguments; its result comes back
     * with REQUEST_CODE_RESOLVE_ERROR.
     */
    public static class ErrorDialogFragment extends DialogFragment {

        private static final String DIALOG_ERROR = "dialog_error";

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {
            // Get the arguments passed to this fragment
            Bundle args = getArguments();
            int errorCode = args.getInt(DIALOG_ERROR);
            return GoogleApiAvailability.getInstance().getErrorDialog(getActivity(),
                    errorCode, REQUEST_CODE_RESOLVE_ERROR);
        }

        @Override
        public void onDismiss(DialogInterface dialog) {
            // The cast requires the hosting activity to be a BaseLoginActivity.
            BaseLoginActivity activity = (BaseLoginActivity) getActivity();
            if (activity != null) {
                activity.onGpErrorDialogDismissed();
            }
        }
    }

    final static String tag = GpHelper.class.getSimpleName();

    /**
     * Request code by which onActivityResult recognises the interactive sign-in result.
     */
    private static final int RC_SIGN_IN = 1333220;

    BaseActivity                activity;
    private static final int    REQUEST_CODE_RESOLVE_ERROR = 1001;
    boolean                     isSignedIn;
    /**
     * True while a sign-in attempt awaits its result; signIn ignores calls meanwhile, and
     * setSignedIn passes the value to onSignedOut.
     */
    boolean                     mIntentInProgress;
    SignInListener              lrListener;
    GoogleSignInClient          googleSignInClient;

    public GpHelper(BaseActivity activity, SignInListener lrListener) {
        this.activity = activity;
        this.lrListener = lrListener;

        String              webClientId;

        webClientId = activity.getString(R.string.default_web_client_id);
        // requestIdToken with the web client id asks for an ID token in the returned account.
        googleSignInClient = GoogleSignIn.getClient(activity,
                new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestIdToken(webClientId).build());
    }

    public void onDestroy() {
    }

    private void showErrorDialog(int errorCode) {
        // No dialog appears while the activity isn't running; the signed-out state has already
        // been set by then.
        if (activity.isActivityRunning()) {
            ErrorDialogFragment dialogFragment = new ErrorDialogFragment();
            Bundle args = new Bundle();
            args.putInt(ErrorDialogFragment.DIALOG_ERROR, errorCode);
            dialogFragment.setArguments(args);
            dialogFragment.show(activity.getFragmentManager(), "errordialog");
        }
    }

    public boolean isSignedIn() {
        return isSignedIn;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cleared for any request code, so a later signIn can start a new attempt.
        mIntentInProgress = false;
        if (requestCode == RC_SIGN_IN)
        {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            handleSignInResult(task);
        }
        else if (requestCode == REQUEST_CODE_RESOLVE_ERROR) {
            // Only a failed resolution changes state here; RESULT_OK leaves it as it is.
            if (resultCode != Activity.RESULT_OK) {
                setSignedIn(false);
            }
        }
    }

    /**
     * Called from onActivityResult() and trySilentSignIn() to handle completion of a sign in attempt using
     * Google sign in.
     *
     * @param completedTask
     *            the Google sign in {@code Task}
     */
    final void handleSignInResult(Task<GoogleSignInAccount> completedTask) {
        try {
            // getResult throws ApiException when the task failed, which moves control to the
            // catch.
            GoogleSignInAccount googleAccount = completedTask.getResult(ApiException.class);
            if (googleAccount != null) {
                googleAccount.getDisplayName();
            }
            // Stored before setSignedIn so listeners notified there can read the account.
            activity.getBaseApp().setGoogleSignInAccount(googleAccount);
            setSignedIn(true);
        } catch (ApiException e) {
            int statusCode = e.getStatusCode();
            Log.w(tag, "handleSignInResult: failed code=" + statusCode);
            setSignedIn(false);
            // A user cancel signs out without a dialog; any other code shows the error dialog.
            if (statusCode != GoogleSignInStatusCodes.SIGN_IN_CANCELLED)
                showErrorDialog(statusCode);
        }
    }

    public void onGpErrorDialogDismissed() {
        // Cleared first, so onSignedOut receives false.
        mIntentInProgress = false;
        setSignedIn(false);
    }

    /**
     * Showing sign in activity
     */
    final void startSignInActivity() {
        // Set before launching; onActivityResult clears it when the result arrives.
        mIntentInProgress = true;
        Intent signInIntent = googleSignInClient.getSignInIntent();
        activity.startActivityForResult(signInIntent, RC_SIGN_IN);
    }

    public void setSignedIn(boolean isSignedIn) {
        this.isSignedIn = isSignedIn;
        if (lrListener != null) {
            if (isSignedIn)
                lrListener.onSignedIn();
            else
                lrListener.onSignedOut(mIntentInProgress);
        }
    }

    public void signIn() {
        if (!isSignedIn && !mIntentInProgress) {
            trySilentSignIn();
        }
    }

    public void signOut() {
        if (googleSignInClient == null)
            return;
        // Access is revoked asynchronously; the signed-out state is set without waiting for it.
        googleSignInClient.revokeAccess();
        setSignedIn(false);
    }

    public void trySilentSignIn() {
        Task<GoogleSignInAccount> task = googleSignInClient.silentSignIn();
        // silentSignIn can return a task that has already finished, which is handled at once.
        if (task.isSuccessful()) {
            // There's immediate result available.
            handleSignInResult(task);
        } else {
            // Marks the attempt pending until SilentSignInListener runs.
            mIntentInProgress = true;
            task.addOnCompleteListener(new SilentSignInListener(this));
        }
    }

    /**
     * Completion of the silent sign-in: a signed-in account is handled as any other result; a
     * failure starts the interactive sign-in, answered in onActivityResult (RC_SIGN_IN).
     */
    static final class SilentSignInListener implements OnCompleteListener<GoogleSignInAccount> {
        private final GpHelper helper;

        SilentSignInListener(GpHelper helper) {
            this.helper = helper;
        }

        @Override
        public void onComplete(Task<GoogleSignInAccount> task) {
            // Cleared first; startSignInActivity sets it again when the interactive flow begins.
            helper.mIntentInProgress = false;
            try {
                // Called only to test for failure; handleSignInResult reads the result again.
                task.getResult(ApiException.class);
                helper.handleSignInResult(task);
            } catch (ApiException e) {
                helper.startSignInActivity();
            }
        }
    }
}
