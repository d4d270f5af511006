package com.renlano.client.android.app.activities.registration;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.activities.BaseActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.services.clientconnection.IConnectionConfiguration;
import com.renlano.client.android.helpers.StringUtils;

import unnamed.EditorActionHandler;

/**
 * The login data screen (ACTION_ENTER_LOGIN_DATA, "Login" of the other login types): a name and a
 * password. Login keeps them as the INTERNAL strategy's data, granted, and opens the login
 * screen again, which logs in with them; "forgot password" opens the password reminder.
 */
public class LoginDataActivity extends BaseActivity {
    public EditText loginEditor;
    public EditText passwordEditor;
    public Button submitButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_data);
        loginEditor = (EditText) findViewById(R.id.emailEditor);
        passwordEditor = (EditText) findViewById(R.id.passwordEditor);
        submitButton = (Button) findClickableView(R.id.btn_login);
        findClickableView(R.id.btn_forgot_password);
        // "Done" on the password's keyboard logs in, as the button does.
        passwordEditor.setOnEditorActionListener(new EditorActionHandler(this, 2));
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_login) {
            String login = loginEditor.getText().toString().trim();
            String password = passwordEditor.getText().toString();
            // Both are needed; until then the button does nothing.
            if (StringUtils.isBlank(login) || StringUtils.isBlank(password)) {
                return;
            }
            logIn(this, login, password);
        } else if (view.getId() == R.id.btn_forgot_password) {
            startActivity(IntentHelper.newIntent(IntentHelper.ACTION_REMIND_PASSWORD));
        } else {
            super.onClick(view);
        }
    }

    /** Keeps the name and password as the INTERNAL strategy's data, granted, and opens the login screen, which logs in with them. */
    public static void logIn(BaseActivity screen, String login, String password) {
        IConnectionConfiguration configuration = IConnectionConfiguration.getInstance(screen.app);
        configuration.setAuthStrategy(BaseApplication.AuthStrategy.INTERNAL);
        configuration.setInternalAuthStrategyData(login, password);
        configuration.setAuthStrategyGranted(true);
        screen.startActivity(IntentHelper.newIntent(IntentHelper.ACTION_LOGIN).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        screen.finish();
    }
}
