/*
 * Shows the screen displayed after the session has been kicked. It puts the cause message from the
 * launching intent into the info text, then picks the buttons from the cause type: an open-login
 * button for a password change, otherwise reconnect and quit buttons, with reconnect hidden for a
 * ban. Reconnect and open-login start a login intent, and quit shuts the app down. Back and
 * outside touches are ignored, so the screen is left through one of its buttons.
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

import com.renlano.messages.network.service.NetworkServiceMessagesContainer.KickCauseType;

public class KickActivity extends BaseAppServiceActivity {

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_connect) {
            Intent intent = IntentHelper.newIntent("ACTION_LOGIN");
            // NEW_TASK lets the intent start from this activity, and CLEAR_TOP removes any
            // activities above an existing login activity in the stack.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        } else if (id == R.id.btn_quit) {
            Utils.shutdownApp(this);
        } else if (id == R.id.btn_open_login) {
            Intent intent = IntentHelper.newIntent("ACTION_SHOW_LOGIN");
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kick);
        TextView tv;

        tv = (TextView) findViewById(R.id.info);
        tv.setText(getIntent().getStringExtra("kickCauseMessage"));
        // Touches outside do not close the screen, which matches back being ignored below.
        setFinishOnTouchOutside(false);

        // A missing extra gives null, which takes the else branch, so reconnect and quit are both
        // offered.
        KickCauseType logoutReason = (KickCauseType) getIntent().getSerializableExtra("kickCauseType");

        if (logoutReason == KickCauseType.CHANGE_PASSWORD) {
            View openLoginButton = findClickableView(R.id.btn_open_login);
            ViewHelper.setExclusiveChildVisibility(openLoginButton, View.VISIBLE, View.GONE);
        } else {
            // Only USER_BAN hides reconnect; every other cause, including null, keeps it visible.
            boolean connectButtonVisible = !(logoutReason == KickCauseType.USER_BAN);

            View connectButton = findClickableView(R.id.btn_connect);
            if (!connectButtonVisible) {
                connectButton.setVisibility(View.GONE);
            }

            findClickableView(R.id.btn_quit);
        }

        // The extra is removed before the task is moved back, so later reads of this same intent
        // object do not send the task to the background again.
        if (getIntent().getBooleanExtra("KICK_MOVE_TASK_TO_BACK", false)) {
            getIntent().removeExtra("KICK_MOVE_TASK_TO_BACK");
            moveTaskToBack(true);
        }
    }

    @Override
    public final void onBackPressed() {
        // do not perform any action
    }

}
