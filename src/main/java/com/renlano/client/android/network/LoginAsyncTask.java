/*
 * Runs the login sequence off the UI thread. doInBackground first connects, then may check for an
 * application update and show a blocking dialog, then logs in, publishing a progress state at each
 * stage. Callers read the outcome through getErrorMessage and isAuthFailure once the task ends,
 * and both onPostExecute and onCancelled route through cleanUp. Update prompts are throttled by a
 * version and a timestamp kept in the default SharedPreferences.
 */
package com.renlano.client.android.network;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.RemoteException;
import android.preference.PreferenceManager;
import android.util.Log;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.StringUtils;
import com.renlano.client.android.services.aidl.IAppService;
import com.renlano.client.android.services.applicationupdate.IApplicationUpdateResponse;
import com.renlano.client.android.services.applicationupdate.aidl.IApplicationUpdateService;
import com.renlano.client.android.services.clientconnection.IClientConnection;
import com.renlano.client.android.services.clientconnection.IConnectionConfiguration;
import com.renlano.client.android.utils.CustomDialog;
import com.renlano.client.android.utils.Utils;
import com.renlano.messages.application.update.service.ApplicationUpdateServiceMessagesContainer.ApplicationUpdateResponse;
import com.renlano.messages.application.update.service.ApplicationUpdateServiceMessagesContainer.ApplicationUpdateStatus;

import unnamed.UpdateButtonListener;
import unnamed.LaterButtonListener;
import unnamed.ShowDialogRunnable;

public class LoginAsyncTask extends AsyncTask<Object, Integer, Boolean> {

	public static final String tag = LoginAsyncTask.class.getSimpleName();

	/**
	 * Progress values passed to publishProgress; doInBackground emits 0, 1 and 2 in that order,
	 * then 3 on success or 4 on failure.
	 */
	public static final int STATE_CONNECTION_RUNNING = 0;

	public static final int STATE_CHECK_FOR_UPDATE = 1;

	public static final int STATE_LOGIN_RUNNING = 2;

	public static final int STATE_AUTH_SUCCESS = 3;

	public static final int STATE_AUTH_FAILED = 4;

	public static final int STATE_REQUEST_CAREER_INFO = 5;

	private static final String APPLICATION_UPDATE_VERSION = "applicationUpdateVersion";

	private static final String APPLICATION_LAST_UPDATE_TRY_TIMESTAMP = "APPLICATION_LAST_UPDATE_TRY_TIMESTAMP";

	/**
	 * 12 × 3600 × 1000 = 43,200,000 ms, computed in int arithmetic, which fits before widening to
	 * long.
	 */
	private static final long APPLICATION_UPDATE_TRY_TIMEOUT = 12 * 3600 * 1000; // 12 hours

	// result data
    private String errorMessage;
    /**
     * Set true only when login itself returned false or threw. It stays false when connecting
     * fails or another exception aborts the task, so callers can tell a rejected login from a
     * connection problem.
     */
    boolean isAuthFailure;

	// input data
	protected IClientConnection connection;

	private BaseApplication baseApp;

    private BroadcastReceiver receiver;

    @Override
	public void onCancelled() {
		// AsyncTask skips onPostExecute after cancellation, so cleanup also runs here.
		cleanUp();
	}

	@Override
	public Boolean doInBackground(Object... params) {
        // params must be, in order, Activity, IAppService, IClientConnection, BaseApplication and
        // Boolean. These casts and the unboxing of params[4] run before the try, so a wrong type
        // or a null Boolean throws out of the task instead of setting errorMessage.
        Activity activity = (Activity) params[0];
        IAppService appService = (IAppService) params[1];
        connection = (IClientConnection) params[2];
        baseApp = (BaseApplication) params[3];
        boolean demoAccount = (Boolean) params[4];
        isAuthFailure = false;

        try {
            publishProgress(STATE_CONNECTION_RUNNING);
            // A false result ends the task with the connection error message, before any update
            // check or login.
            boolean result = connection.connect(IConnectionConfiguration.getConnectionConfiguration(baseApp));
            if (!result) {
            	errorMessage = baseApp.getString(R.string.loginprogress_err_create_connection);
            	return false;
            } else {
            	publishProgress(STATE_CHECK_FOR_UPDATE);
            	// The update check is optional: with no activity, service or update service the
            	// task goes straight to login.
            	if (activity != null && appService != null) {
                    IApplicationUpdateService appUpdateService = appService.getApplicationUpdateService();
                    if (appUpdateService != null) {
                        try {
                        	IApplicationUpdateResponse updateResponse = appUpdateService.checkApplicationUpdate();
                        	if (updateResponse != null) {
                                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(baseApp);
                        		ApplicationUpdateResponse response = updateResponse.getProto();
                        		ApplicationUpdateStatus status = response.getUpdateStatus();
                        		if (status != ApplicationUpdateStatus.APPLICATION_UPDATE_NONE) {
                        			if (status == ApplicationUpdateStatus.APPLICATION_UPDATE_REGULAR) {
                                        String lastVersion = prefs.getString(APPLICATION_UPDATE_VERSION, null);
                                        String updateVersion = response.getUpdateVersion();
                                        long currentTimestamp = System.currentTimeMillis();
                                        long lastTimestamp = prefs.getLong(APPLICATION_LAST_UPDATE_TRY_TIMESTAMP, 0);
                                        // A regular update is offered only when its version
                                        // differs from the last one offered or 12 hours have
                                        // passed. For the same version offered 10 hours ago it is
                                        // skipped, and after 13 hours it is shown again. On first
                                        // run lastVersion is null and the timestamp defaults to 0,
                                        // so the dialog appears.
                                        if (!Utils.isEquals(lastVersion, updateVersion) ||
                                            ((currentTimestamp - lastTimestamp) >= APPLICATION_UPDATE_TRY_TIMEOUT)) {
                            	            // Version and time are stored before the dialog, so
                            	            // the throttle applies whichever button the user
                            	            // picks; commit writes synchronously, which this
                            	            // background thread tolerates.
                            	            prefs.edit()
                            	                 .putString(APPLICATION_UPDATE_VERSION, updateVersion)
                            	                 .putLong(APPLICATION_LAST_UPDATE_TRY_TIMESTAMP, currentTimestamp)
                            	                 .commit();
                                            showUpdateDialog(activity, updateResponse, false);
                                        }
                        			} else if (status == ApplicationUpdateStatus.APPLICATION_UPDATE_CRITICAL) {
                                        // Critical updates bypass the throttle and are offered on
                                        // every login.
                                        showUpdateDialog(activity, updateResponse, true);
                            		}
                        		}
                        	}
                        } catch (RemoteException e) {
                            // a failed update check does not prevent the login
                        }
                    }
            	}
            }
            publishProgress(STATE_LOGIN_RUNNING);
            boolean authSuccess = false;
            try {
                // Any exception from login is treated the same as a rejected login.
                authSuccess = connection.login();
            } catch (Exception e) {}
            isAuthFailure = !authSuccess;
            if (authSuccess) {
                if (appService != null && baseApp != null) {
                    // An exception from the locale change reaches the outer handler, so the task
                    // returns false with the connection error message while isAuthFailure stays
                    // false.
                    appService.getUserProfileService().changeLocale(baseApp.getUserProfile().getLocale());
                }
            	publishProgress(STATE_AUTH_SUCCESS);
            } else {
            	publishProgress(STATE_AUTH_FAILED);
            	// Prefers the connection's own message and falls back to the generic
            	// authentication-failed string.
            	errorMessage = connection.getErrorMessage();
            	if (errorMessage == null) {
            		errorMessage = baseApp.getString(R.string.loginprogress_auth_failed);
            	}
            }
            return authSuccess;
        } catch (Exception e) {
            // Covers failures from the update service lookup, the locale change and other calls
            // outside the inner handlers.
            errorMessage = baseApp.getString(R.string.loginprogress_err_during_connection);
            Log.e(tag, "Exception during connection", e);
        }
        return false;
	}

    @Override
	public void onPostExecute(Boolean result) {
		// Runs on the UI thread after doInBackground returns, whatever the result.
		cleanUp();
	}

    private void cleanUp() {
        if (receiver != null) {
            baseApp.unregisterReceiver(receiver);
            receiver = null;
        }
    }

    /**
     * Called from doInBackground: the dialog is posted to the UI thread while this thread waits,
     * which would stall the UI if called there.
     */
    private void showUpdateDialog(Activity activity, IApplicationUpdateResponse updateResponse, boolean critical) {
    	ApplicationUpdateResponse response = updateResponse.getProto();
        boolean isChangeLogEmpty = StringUtils.isBlank(response.getUpdateChangeLog());

        int title;
        int message;
    	if (critical) {
    		title = R.string.update_application_dialog_critical_update_title;
    		message = R.string.update_application_dialog_critical_message;
    	} else {
    		title = R.string.update_application_dialog_regular_update_title;
    		message = R.string.update_application_dialog_regular_message;
    	}

        String dialogTitle = activity.getString(title);
        String dialogMessage = activity.getString(message);

        // With a non-blank changelog, the message is rebuilt from a format string that takes the
        // base message, the update version and the changelog.
        if (!isChangeLogEmpty) {
        	dialogMessage = activity.getString(R.string.update_application_dialog_message_with_changelog, dialogMessage, response.getUpdateVersion(), response.getUpdateChangeLog());
        }

        final CustomDialog.Builder builder =
                new CustomDialog.Builder(activity, R.style.Theme_Dialog_Alert)
                                .setIcon(android.R.drawable.ic_dialog_alert)
                                .setTitle(dialogTitle)
                                .setMessage(dialogMessage)
                                .setCancelable(false)
                                .setDismissOnClick(false)
                                .setPositiveButton(R.string.btn_update, new UpdateButtonListener(activity, 7));
        // A critical update gets no later button, which leaves update as the only choice.
        if (!critical) {
        	builder.setNegativeButton(R.string.btn_update_later, new LaterButtonListener());
        }

        // block the background thread until the dialog releases the builder
        activity.runOnUiThread(new ShowDialogRunnable(builder));
        // wait needs the builder's monitor. An interrupt ends the wait silently and login
        // proceeds.
        synchronized (builder) {
        	try {
				builder.wait();
			} catch (InterruptedException e) {}
        }
    }

	/**
	 * Null after a successful login; otherwise it holds the message chosen by the failing step.
	 */
	public String getErrorMessage() {
        return errorMessage;
    }

    public boolean isAuthFailure() {
        return isAuthFailure;
    }
}
