/*
 * Runs a connect-and-login sequence off the UI thread and, between the two steps, asks the server
 * whether an application update exists and shows a dialog for it. doInBackground reads its inputs
 * from a fixed-position array, reports stages 0 to 4 through publishProgress, and returns true
 * only when the connection reports a login. On failure it leaves text in errorMessage, while
 * authFailed tells a failed login apart from a failed connection.
 */
package unnamed;

import com.renlano.messages.application.update.service.ApplicationUpdateServiceMessagesContainer;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.util.Log;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.applicationupdate.IApplicationUpdateResponse;
import com.renlano.client.android.services.clientconnection.IConnectionConfiguration;

public abstract class ApplicationUpdateTask extends AsyncTask {
    public BaseApplication application;
    public boolean authFailed;
    public ClientConnection connection;
    public String errorMessage;

    /**
     * Picks the critical or regular texts, adds version and changelog link when the link is not
     * blank, hands the dialog to the UI thread and then waits, so the caller continues only after
     * the builder's monitor is notified.
     */
    public static void showUpdateDialog(Activity activity, IApplicationUpdateResponse appUpdateResponse, boolean isCritical) {
        AppUpdateMessage appUpdateMessage = (AppUpdateMessage) appUpdateResponse.message;
        boolean isBlank = TextHelper.isBlank(appUpdateMessage.link);
        String title;
        int messageRes;
        if (isCritical) {
            title = activity.getString(R.string.update_application_dialog_critical_update_title);
            messageRes = R.string.update_application_dialog_critical_message;
        } else {
            title = activity.getString(R.string.update_application_dialog_regular_update_title);
            messageRes = R.string.update_application_dialog_regular_message;
        }
        String message = activity.getString(messageRes);
        // With a link, the base text, version and link fill one combined format string; with a
        // blank link only the base text is shown.
        if (!isBlank) {
            message = activity.getString(R.string.update_application_dialog_message_with_changelog, message, appUpdateMessage.version, appUpdateMessage.link);
        }
        AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(activity, R.style.Theme_Dialog_Alert);
        alertDialogBuilder.setIcon(android.R.drawable.ic_dialog_alert);
        alertDialogBuilder.title = title;
        alertDialogBuilder.message = message;
        alertDialogBuilder.cancelable = false;
        alertDialogBuilder.messageEnabled = false;
        alertDialogBuilder.setPositiveButton(R.string.btn_update, new DialogClickListener(activity, 6));
        // Critical dialogs get no later button and are not cancelable, leaving update as the only
        // choice.
        if (!isCritical) {
            alertDialogBuilder.setNegativeButton(R.string.btn_update_later, new LaterClickListener());
        }
        activity.runOnUiThread(new ActionRunnable(alertDialogBuilder, 9));
        // blocks the background thread until the dialog releases the builder
        synchronized (alertDialogBuilder) {
            try {
                // An interrupt ends the wait silently and the caller carries on as if the dialog
                // had been answered.
                alertDialogBuilder.wait();
            } catch (InterruptedException unused) {
            }
        }
    }

    @Override
    public final Object doInBackground(Object[] paremeters) {
        // Order is activity, career API, connection, application, Boolean; these casts run before
        // the try block, so a wrong type throws without setting errorMessage.
        android.app.Activity activity = (android.app.Activity) paremeters[0];
        CareerServiceApi careerServiceApi = (CareerServiceApi) paremeters[1];
        this.connection = (ClientConnection) paremeters[2];
        this.application = (BaseApplication) paremeters[3];
        ((Boolean) paremeters[4]).getClass();
        // Reset first so that a connection failure returns with authFailed false.
        this.authFailed = false;
        try {
            publishProgress(new Integer[]{0});
            if (!this.connection.connect(IConnectionConfiguration.getInstance(this.application))) {
                this.errorMessage = this.application.getString(R.string.loginprogress_err_create_connection);
                return Boolean.FALSE;
            }
            publishProgress(new Integer[]{1});
            // A missing activity or API skips only the update check; login is still checked.
            if (activity != null && careerServiceApi != null) {
                FriendsService friends = careerServiceApi.getFriends();
                if (friends != null) {
                    try {
                        // A RemoteException from the update query is swallowed and the login check
                        // still runs.
                        IApplicationUpdateResponse updateResponse = friends.getUpdateResponse();
                        if (updateResponse != null) {
                            SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(this.application);
                            AppUpdateMessage appUpdateMessage = (AppUpdateMessage) updateResponse.message;
                            ApplicationUpdateServiceMessagesContainer.ApplicationUpdateStatus updateType = appUpdateMessage.updateType;
                            if (updateType == ApplicationUpdateServiceMessagesContainer.ApplicationUpdateStatus.APPLICATION_UPDATE_REGULAR) {
                                String savedVersion = defaultSharedPreferences.getString("applicationUpdateVersion", null);
                                String version = appUpdateMessage.version;
                                long currentTimeMillis = System.currentTimeMillis();
                                long lastTryTimestamp = defaultSharedPreferences.getLong("APPLICATION_LAST_UPDATE_TRY_TIMESTAMP", 0L);
                                // a regular update is offered again for a new version or after 12 hours
                                if (!AppUtils.equalsSafe(savedVersion, version) || currentTimeMillis - lastTryTimestamp >= 43200000L) {
                                    // Saved before the dialog is shown, so the window counts from
                                    // when the dialog was offered, not answered. Example: same
                                    // version and a last try 5 hours ago gives 18,000,000 ms,
                                    // under the limit, so nothing shows; after 13 hours the dialog
                                    // shows and the timestamp restarts.
                                    defaultSharedPreferences.edit().putString("applicationUpdateVersion", version).putLong("APPLICATION_LAST_UPDATE_TRY_TIMESTAMP", currentTimeMillis).commit();
                                    showUpdateDialog(activity, updateResponse, false);
                                }
                            } else if (updateType == ApplicationUpdateServiceMessagesContainer.ApplicationUpdateStatus.APPLICATION_UPDATE_CRITICAL) {
                                // Critical updates ignore the saved version and time and are shown
                                // on every run.
                                showUpdateDialog(activity, updateResponse, true);
                            }
                        }
                    } catch (RemoteException unused) {
                    }
                }
            }
            publishProgress(new Integer[]{2});
            boolean isLoggedIn = false;
            try {
                // Any exception from this check counts as not logged in.
                isLoggedIn = this.connection.isLoggedIn();
            } catch (Exception unused) {
            }
            this.authFailed = !isLoggedIn;
            if (isLoggedIn) {
                if (careerServiceApi != null && this.application != null) {
                    // The user's id is set on the room before stage 3 is published.
                    careerServiceApi.getRoom().setPlayerId(this.application.getUserInfo().getId());
                }
                publishProgress(new Integer[]{3});
            } else {
                publishProgress(new Integer[]{4});
                // The connection's own error text wins; the generic auth text is only a fallback
                // for null.
                String loginError = this.connection.getLoginError();
                this.errorMessage = loginError;
                if (loginError == null) {
                    this.errorMessage = this.application.getString(R.string.loginprogress_auth_failed);
                }
            }
            return Boolean.valueOf(isLoggedIn);
        } catch (Exception exc) {
            // Any other exception gives FALSE with a generic error; authFailed keeps whatever
            // value it had at that point.
            this.errorMessage = this.application.getString(R.string.loginprogress_err_during_connection);
            Log.e("bi3", "Exception during connection", exc);
            return Boolean.FALSE;
        }
    }
}
