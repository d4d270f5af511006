/*
 * Updates the progress label with the step index it is given. When the task ends, it either starts
 * the app service and reports RESULT_OK, or reports RESULT_CANCELED with the task's error message.
 * The activity is finished in both cases.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.activities.LoginProgressActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.network.LoginAsyncTask;

/**
 * The login progress screen's run of LoginAsyncTask: shows each step, and on success starts the
 * app service for good (foreground on API 26 to 33) and returns RESULT_OK; a failure returns
 * RESULT_CANCELED with its message.
 */
public final class LoginTask extends LoginAsyncTask {
    /**
     * Indexed by the progress value: 0 is connecting and 5 is requesting career info, so a value
     * outside 0 to 5 throws.
     */
    private static final int[] STEPS = {R.string.loginprogress_connecting, R.string.loginprogress_check_for_update,
            R.string.loginprogress_authenticating, R.string.loginprogress_auth_success,
            R.string.loginprogress_auth_failed, R.string.loginprogress_requesting_career_info};

    public final LoginProgressActivity activity;

    public LoginTask(LoginProgressActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressUpdate(Integer... values) {
        // The label can be null, and then the step is simply not shown.
        if (activity.statusText != null)
            activity.statusText.setText(STEPS[values[0]]);
    }

    @Override
    public void onPostExecute(Boolean result) {
        super.onPostExecute(result);
        if (result) {
            Context context = activity.getApplicationContext();
            Intent service = AppService.createIntent(context);
            // VERSION_CODES.O is 26 and TIRAMISU is 33, so SDK 25 or SDK 34 takes the plain
            // startService branch, and SDK 26 through 33 takes startForegroundService.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU)
                context.startService(service);
            else
                context.startForegroundService(service);
            activity.setResult(Activity.RESULT_OK);
        } else {
            // The error text travels back to the caller under the extra key "message".
            activity.setResult(Activity.RESULT_CANCELED, new Intent().putExtra("message", getErrorMessage()));
        }
        activity.finish();
    }
}
