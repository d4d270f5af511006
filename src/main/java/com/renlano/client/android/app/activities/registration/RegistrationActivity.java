package com.renlano.client.android.app.activities.registration;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.renlano.client.android.app.activities.BaseAppServiceActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.StringUtils;
import com.renlano.client.android.services.aidl.IAppService;
import com.renlano.client.android.services.clientconnection.IConnectionConfiguration;
import com.renlano.client.android.services.registration.IOperationResult;
import com.renlano.client.android.services.registration.RegistrationService;
import com.renlano.client.android.services.registration.aidl.IRegistrationService;
import com.renlano.client.android.utils.SimpleProgressDialog;
import com.renlano.messages.user.registration.service.UserRegistrationServiceMessagesContainer.ResultCode;

import java.security.SecureRandom;
import java.util.concurrent.Callable;
import java.util.function.Consumer;

import unnamed.AppUtils;
import unnamed.EditorActionHandler;

/**
 * The e-mail registration screen ("Registration" of the other login types): e-mail, password and
 * nick go to the registration service over the app's connection, with the answer to the server's
 * captcha when it asks for one (CaptchaDialog). The code mailed to the new account confirms it;
 * then the screen logs in with the account as the login data screen does.
 */
public class RegistrationActivity extends BaseAppServiceActivity {
    public EditText emailInput;
    public EditText passwordInput;
    public EditText nickInput;
    public EditText confirmationCodeInput;
    public Button submitButton;
    public Button finishButton;
    public IRegistrationService registrationService;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.register_account);
        setTitle(R.string.register_account_caption);
        emailInput = (EditText) findViewById(R.id.emailEditor);
        passwordInput = (EditText) findViewById(R.id.passwordEditor);
        nickInput = (EditText) findViewById(R.id.nickEditor);
        confirmationCodeInput = (EditText) findViewById(R.id.confirmation_code);
        findClickableView(R.id.btn_generate_password);
        submitButton = (Button) findClickableView(R.id.btn_register);
        nickInput.setOnEditorActionListener(new EditorActionHandler(this, 3));
        finishButton = (Button) findClickableView(R.id.button_register);
    }

    @Override
    public void onAppServiceConnected(IAppService service) {
        super.onAppServiceConnected(service);
        try {
            registrationService = service.getRegistrationService();
        } catch (android.os.RemoteException e) {
            // stays null: each request then ends in the error toast
        }
    }

    @Override
    public void releaseServices() {
        registrationService = null;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_generate_password) {
            String symbols = "abcdefghijkmnpqrstuvwxyzABCDEFGHJKLMNPQRSTUVWXYZ23456789";
            SecureRandom random = new SecureRandom();
            StringBuilder password = new StringBuilder();
            for (int i = getResources().getInteger(R.integer.generate_password_length); i > 0; i--)
                password.append(symbols.charAt(random.nextInt(symbols.length())));
            passwordInput.setText(password);
        } else if (id == R.id.btn_register) {
            register(null);
        } else if (id == R.id.button_register) {
            final String email = emailInput.getText().toString().trim();
            final String code = confirmationCodeInput.getText().toString().trim();
            if (!StringUtils.isBlank(code))
                call(() -> registrationService.requestConfirmRegistration(email, code), this::onConfirmResult);
        } else {
            super.onClick(view);
        }
    }

    /** Sends the registration; captchaAnswer is the text typed for the captcha, null before the server asks. */
    public final void register(String captchaAnswer) {
        final String email = emailInput.getText().toString().trim();
        final String password = passwordInput.getText().toString();
        final String nick = nickInput.getText().toString().trim();
        // All three are needed; until then the button does nothing.
        if (StringUtils.isBlank(email) || StringUtils.isBlank(password) || StringUtils.isBlank(nick))
            return;
        call(() -> registrationService.requestEmailRegistration(nick, password, email, captchaAnswer), this::onRegistrationResult);
    }

    /**
     * Runs a registration request off the main thread behind the progress dialog, on the app's
     * connection (opened first when no login opened it yet), and hands its result to the main thread.
     */
    public final <T> void call(Callable<T> request, Consumer<T> then) {
        final IAppService appService = service;
        final SimpleProgressDialog progress = new SimpleProgressDialog(this);
        progress.setMessage(getString(R.string.register_account_progress));
        progress.show();
        runAsync(() -> {
            T result = null;
            try {
                if (appService.createClientConnection().connect(IConnectionConfiguration.getConnectionConfiguration(app)))
                    result = request.call();
            } catch (Exception e) {
                // no service or no connection: result stays null
            }
            final T answer = result;
            runOnUiThread(() -> {
                progress.dismiss();
                if (isActivityRunning())
                    then.accept(answer);
            });
        });
    }

    private void onRegistrationResult(IOperationResult result) {
        ResultCode code = result == null ? null : result.getProto().getResultCode();
        if (code == ResultCode.CAPTCHA_REQUIRED || code == ResultCode.CAPTCHA_INVALID) {
            new CaptchaDialog().show(getFragmentManager(), "captcha_dialog");
            if (code == ResultCode.CAPTCHA_REQUIRED)
                return;
        } else if (code == ResultCode.EMAIL_INVALID) {
            emailInput.requestFocus();
        } else if (code == ResultCode.REGISTRATION_SUCCESSFUL) {
            // The server mails a confirmation code; the screen asks for it.
            confirmationCodeInput.setVisibility(View.VISIBLE);
            finishButton.setVisibility(View.VISIBLE);
            confirmationCodeInput.requestFocus();
            AppUtils.makeStyledToast(this, getString(R.string.register_account_success), 1).show();
            return;
        }
        AppUtils.makeStyledToast(this, getString(R.string.register_account_err, RegistrationService.getErrorText(result)), 1).show();
    }

    private void onConfirmResult(IOperationResult result) {
        ResultCode code = result == null ? null : result.getProto().getResultCode();
        if (code != ResultCode.REGISTRATION_CONFIRMED && !RegistrationService.isResponseOk(result)) {
            AppUtils.makeStyledToast(this, getString(R.string.register_account_err, RegistrationService.getErrorText(result)), 1).show();
            return;
        }
        // Logs in with the new account as the login data screen does.
        LoginDataActivity.logIn(this, emailInput.getText().toString().trim(), passwordInput.getText().toString());
    }
}
