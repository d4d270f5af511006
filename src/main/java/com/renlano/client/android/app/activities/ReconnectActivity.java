/*
 * Shows a reconnect prompt and closes as soon as an intent arrives without isReconnect set. The
 * isReconnectPaused extra decides which children of the progress container are visible. The
 * reconnect button asks the app service to start reconnecting, and the other button opens the
 * system settings. Back presses are ignored and outside touches don't close it, so finish is only
 * called from such an intent.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.services.aidl.IAppService;

import com.renlano.client.android.helpers.ViewHelper;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.provider.Settings;
import android.util.Log;
import android.view.View;

import com.renlano.client.android.app.base.R;

import java.util.Objects;


public class ReconnectActivity extends BaseAppServiceActivity
{
    public View progressContainer;
    /**
     * Holds the latest isReconnectPaused extra, from onCreate or onNewIntent.
     */
    public boolean isPaused;

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        Intent intent = getIntent();
        boolean isReconnect = intent.getBooleanExtra("isReconnect", false);
        // Without isReconnect the screen closes at once and no layout is set, which leaves
        // progressContainer null.
        if (!isReconnect) {
            finish();
        } else {
            isPaused = intent.getBooleanExtra("isReconnectPaused", false);
            setContentView(R.layout.reconnect);
            setFinishOnTouchOutside(false);
            progressContainer = findViewById(R.id.reconnectProgressContainer);
            findClickableView(R.id.btn_reconnect);
            findClickableView(R.id.btn_network_settings);
            updateProgressVisibility();
        }
    }

    /**
     * Back is ignored so the prompt cannot be dismissed that way.
     */
    @Override
    public final void onBackPressed()
    {
        // do nothing
    }

    @Override
    public final void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);

        // Reuses the running screen: a new intent either closes it or only refreshes the paused
        // state.
        boolean isReconnect = intent.getBooleanExtra("isReconnect", false);
        if (!isReconnect) {
            finish();
        } else {
            isPaused = intent.getBooleanExtra("isReconnectPaused", false);
            updateProgressVisibility();
        }
    }

    @Override
    public void onClick(View v)
    {
        int viewId = v.getId();
        if (viewId == R.id.btn_reconnect) {
            IAppService _service = service;
            Objects.toString(_service);
            // service is null until the app service connects; until then the click does nothing.
            if (_service != null) {
                try {
                    _service.startReconnect();
                    // Progress is refreshed after the call, but isPaused only changes when a new
                    // intent arrives.
                    updateProgressVisibility();
                } catch (RemoteException e) {
                    Log.w("ReconnectActivity", "reconnectError", e);
                }
            }
        } else if (viewId == R.id.btn_network_settings) {
            startActivity(new Intent(Settings.ACTION_SETTINGS));
        }
    }

    public final void updateProgressVisibility()
    {
        // Null on the path where onCreate finished early without setting a layout.
        if (progressContainer != null) {
            final int onFlag = View.VISIBLE;
            final int offFlag = View.INVISIBLE;
            // When paused, the two values are passed in the opposite order from the running case,
            // so each state shows a different child.
            if (isPaused) {
                ViewHelper.setExclusiveChildVisibility(progressContainer, offFlag, onFlag);
            } else {
                ViewHelper.setExclusiveChildVisibility(progressContainer, onFlag, offFlag);
            }
        }
    }
}
