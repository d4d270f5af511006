/*
 * Shows why the signed-in account is inactive and offers two ways out: go to the login screen, or
 * ask the app service to restore the account when the launching intent carries a restore token.
 * onCreate builds the info text from the intent extras userId, accountDeleteDate and
 * accountRestoreToken, and shows the restore button only when the token is present. A restore
 * click starts AccountRestoreLoader, which calls the profile service off the UI thread and, on an
 * OK result, opens the login screen and finishes this one. Back shuts the whole app down instead
 * of returning to an earlier screen.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.utils.Utils;

import com.renlano.client.android.helpers.ViewHelper;

import com.renlano.client.android.helpers.IntentHelper;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.renlano.client.android.app.base.R;

import java.text.DateFormat;

import android.app.LoaderManager;
import android.content.Loader;
import android.os.RemoteException;
import android.widget.Toast;

import com.renlano.client.android.services.aidl.IAppService;
import com.renlano.client.android.services.userprofile.IUserAccountRestoreResponse;
import com.renlano.client.android.utils.taskloader.AbstractTaskLoader;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.OperationResult;

public class AccountInactiveActivity extends BaseAppServiceActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.account_inactive);

        // When the userId extra is missing, 0 is used and goes into the message as it is.
        String info = getString(R.string.account_inactive_info_1_msg, getIntent().getLongExtra("userId", 0L));
        long accountDeleteDate = getIntent().getLongExtra("accountDeleteDate", 0);
        // A value of 0 or less, including a missing extra, gives no date string, so the second
        // sentence is left out. A positive value is formatted as epoch milliseconds in the device
        // locale's medium date style.
        final String accountDeleteDateStr = (accountDeleteDate > 0)
                ? DateFormat.getDateInstance(DateFormat.MEDIUM).format(accountDeleteDate)
                : null;
        if (accountDeleteDateStr != null)
            info = new StringBuilder(info).append(getString(R.string.account_inactive_info_2_msg, accountDeleteDateStr)).toString();

        final String accountRestoreToken = getIntent().getStringExtra("accountRestoreToken");
        // The third sentence and the restore button below both depend on this same token being
        // present.
        if (accountRestoreToken != null)
            info = new StringBuilder(info).append(getString(R.string.account_inactive_info_3_msg)).toString();
        ((TextView) findViewById(R.id.account_inactive_info)).setText(info);

        // Touching outside the window does not close it, so the user must pick a button or press
        // back.
        setFinishOnTouchOutside(false);
        // Only registers this activity as the click listener; the returned view is not needed
        // here.
        findClickableView(R.id.btn_switch_account);
        ViewHelper.setVisibleOrGone(findClickableView(R.id.btn_restore_account), accountRestoreToken != null);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_restore_account) {
            long userId = getIntent().getLongExtra("userId", 0L);
            final String accountRestoreToken = getIntent().getStringExtra("accountRestoreToken");
            // initLoader calls AccountRestoreLoader.onCreateLoader only when no loader with id 0
            // exists yet, and forceLoad asks the loader to run the request again on each click.
            getLoaderManager().initLoader(0, null, new AccountRestoreLoader(this, userId, accountRestoreToken)).forceLoad();
        } else if (view.getId() == R.id.btn_switch_account) {
            Intent intent = IntentHelper.newIntent("ACTION_SHOW_LOGIN");
            // With NEW_TASK and CLEAR_TOP, a login screen already in the task is brought forward
            // and the activities above it are closed, instead of a second copy being stacked.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }

    @Override
    public final void onBackPressed() {
        // Back closes the app rather than only this screen, so the user cannot return to screens
        // behind an inactive account.
        Utils.shutdownApp(this);
    }

    /**
     * Asks the profile service to restore the account with the token of the inactive-account
     * answer. Restored, the account signs in again from the login screen; otherwise a toast says
     * why.
     */
    public static class AccountRestoreLoader implements LoaderManager.LoaderCallbacks<IUserAccountRestoreResponse> {
        private final AccountInactiveActivity activity;
        private final long userId;
        private final String token;

        public AccountRestoreLoader(AccountInactiveActivity activity, long userId, String token) {
            this.activity = activity;
            this.userId = userId;
            this.token = token;
        }

        @Override
        public Loader<IUserAccountRestoreResponse> onCreateLoader(int id, Bundle args) {
            // The service is read once on the UI thread when the loader is created. The background
            // task uses this snapshot, so a service that is null now gives a null result even if
            // it connects later.
            final IAppService service = activity.service;
            return new AbstractTaskLoader<IUserAccountRestoreResponse>(activity) {
                @Override
                public IUserAccountRestoreResponse loadInBackground() {
                    try {
                        // A missing service and a RemoteException both become null, which
                        // onLoadFinished reports with the unknown-error text.
                        return service == null ? null : service.getUserProfileService().requestUserAccountRestore(userId, token);
                    } catch (RemoteException e) {
                        return null;
                    }
                }
            };
        }

        @Override
        public void onLoadFinished(Loader<IUserAccountRestoreResponse> loader, IUserAccountRestoreResponse data) {
            // Success needs a non-null response whose result code is OK; a null response, a null
            // result or any other code takes the error branch.
            OperationResult result = (data == null) ? null : data.getProto().getResult();
            if (result != null && result.getResultCode() == com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.ResultCode.OK) {
                Intent intent = IntentHelper.newIntent("ACTION_SHOW_LOGIN");
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                activity.startActivity(intent);
                activity.finish();
            } else {
                // The server's message is used when it is present and non-empty; otherwise the
                // generic unknown-error string fills the toast. For example, a null response gives
                // a toast built from the unknown-error text.
                String reason = (result == null || result.getResultMsg() == null || result.getResultMsg().isEmpty())
                        ? activity.getString(R.string.account_inactive_restore_unknown_error_msg)
                        : result.getResultMsg();
                Utils.makeToast(activity, activity.getString(R.string.account_inactive_restore_error_toast, reason),
                        Toast.LENGTH_LONG).show();
            }
        }

        @Override
        public void onLoaderReset(Loader<IUserAccountRestoreResponse> loader) {
        }
    }
}
