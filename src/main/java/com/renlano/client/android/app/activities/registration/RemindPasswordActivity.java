package com.renlano.client.android.app.activities.registration;

import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.EditText;

import com.renlano.client.android.app.activities.BaseAppServiceActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.StringUtils;
import com.renlano.client.android.services.aidl.IAppService;
import com.renlano.client.android.services.clientconnection.IConnectionConfiguration;
import com.renlano.client.android.services.registration.IOperationResult;
import com.renlano.client.android.services.registration.RegistrationService;
import com.renlano.client.android.utils.taskloader.TaskProgressDialogFragment;

import unnamed.AppUtils;
import unnamed.ServiceCallLoader2;

/**
 * The password reminder (ACTION_REMIND_PASSWORD, "forgot password" of the login data screen): the
 * login goes to the registration service through ServiceCallLoader2's remind-password mode, and
 * the server's answer is shown. The button waits for the app's connection, opened here when no
 * login opened it yet.
 */
public class RemindPasswordActivity extends BaseAppServiceActivity {
    public EditText loginEditor;
    public View remindButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.remind_password);
        setTitle(R.string.remind_password_title);
        loginEditor = (EditText) findViewById(R.id.emailEditor);
        remindButton = findClickableView(R.id.btn_remind_password);
    }

    @Override
    public void onAppServiceConnected(final IAppService service) {
        super.onAppServiceConnected(service);
        runAsync(() -> {
            try {
                service.createClientConnection().connect(IConnectionConfiguration.getConnectionConfiguration(app));
            } catch (RemoteException e) {
                // the reminder then ends in the error text
            }
            runOnUiThread(() -> remindButton.setEnabled(true));
        });
    }

    @Override
    public void onClick(View view) {
        if (view.getId() != R.id.btn_remind_password) {
            super.onClick(view);
            return;
        }
        String login = loginEditor.getText().toString().trim();
        if (StringUtils.isBlank(login) || service == null)
            return;
        ServiceCallLoader2 loader = new ServiceCallLoader2(this, 5);
        loader.argument = login;
        try {
            loader.service = service.getRegistrationService();
        } catch (RemoteException e) {
            // a null service gives a null result: the error text
        }
        new TaskProgressDialogFragment.Builder<Object>(getFragmentManager(), loader, getString(R.string.remind_password_progress))
                .setTaskLoaderListener(result -> {
                    IOperationResult answer = (IOperationResult) result;
                    AppUtils.makeStyledToast(this, RegistrationService.isResponseOk(answer) ? getString(R.string.remind_password_ok)
                            : getString(R.string.remind_password_err, RegistrationService.getErrorText(answer)), 1).show();
                    if (RegistrationService.isResponseOk(answer))
                        finish();
                })
                .show();
    }
}
