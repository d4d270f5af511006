/*
 * Works as a relay for push notifications: every intent it gets, at creation and through
 * onNewIntent, starts LaunchActivity in a fresh task with the push data copied into a new intent
 * under the push action. The incoming intent's flags are printed before relaunching.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.helpers.IntentHelper;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.renlano.client.android.app.FcmService;

import java.util.Objects;

import com.renlano.client.android.utils.Utils;

public class HandlePushActivity extends Activity {

    public final void relaunchWithPush(Intent originalIntent) {
        Objects.toString(originalIntent);
        Utils.printIntentFlags(originalIntent);

        // Relaunch the application but store data from push notification in the intent
        Intent intent = new Intent(this, LaunchActivity.class);
        intent.setAction(IntentHelper.getActionName("ACTION_PUSH"));
        // NEW_TASK with CLEAR_TASK makes LaunchActivity the root of a cleared task, so the app
        // starts over with the push data.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Copies the push payload from the incoming intent into the relaunch intent.
        FcmService.copyPushData(originalIntent, intent);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Objects.toString(getIntent());
        Utils.printIntentFlags(getIntent());
        relaunchWithPush(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Objects.toString(intent);
        Utils.printIntentFlags(intent);
        // A push that reaches an already running instance is relaunched the same way.
        relaunchWithPush(intent);
    }
}
