/*
 * Entry activity that routes each launch. A quit action that was not replayed from recents stops
 * the app service, clears the shared app state and finishes. When this instance is not the task
 * root, it finishes if the app was already launched, or restarts its own intent as the root of a
 * new task if the intent carries the brought-to-front flag. Otherwise it marks the app as launched
 * and runs a StartupAction. On Android 13 and later, when notification permission is missing, it
 * requests that permission before the action runs.
 */
package com.renlano.client.android.app.activities;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.core.content.ContextCompat;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.utils.Utils;

import unnamed.ActionRunnable;
import unnamed.PermissionContract;
import unnamed.StartupAction;

public class LaunchActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Utils.printIntentFlags(getIntent());

        // A launch from recents replays the last intent it held, so a stale quit action there must
        // not quit again.
        boolean launchedFromHistory = (getIntent().getFlags() & Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY) != 0;
        String action = getIntent().getAction();
        // The match uses endsWith, so any action name ending in ACTION_QUIT_APP quits; a null
        // action never does.
        if (!launchedFromHistory && action != null && action.endsWith("ACTION_QUIT_APP")) {
            getApplicationContext().stopService(AppService.createIntent(getApplicationContext()));
            // The app stops receiving preference changes before its flags are reset and onLogout
            // runs.
            app.preferences.unregisterOnSharedPreferenceChangeListener(app);
            app.quitRequested = true;
            app.onLogout();
            app.pendingData = null;
            app.active = false;
            app.started = false;
            finish();
            return;
        }

        if (!isTaskRoot()) {
            // Android launched another instance of the root activity into an existing task
            // so just quietly finish and go away, dropping the user back into the
            // activity at the top of the stack (ie: the last state of this task)
            if (app.launched) {
                finish();
                return;
            } else if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
                // Restart the same intent as the root of a fresh task
                Intent intent = new Intent(getIntent());
                // CLEAR_TASK together with NEW_TASK empties the target task, so the copy becomes
                // its root; this instance returns without calling finish.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
                return;
            }
        }
        // This is set only after the non-root checks, so a later extra instance in a task finishes
        // at once instead of starting up again.
        app.launched = true;

        // The same runnable is used on both paths: it runs either through the permission callback
        // or directly.
        StartupAction completeAction = new StartupAction(this, launchedFromHistory, action, 0);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS)
                != PackageManager.PERMISSION_GRANTED) {
            // The launcher is registered and launched inside onCreate, and the permission outcome
            // goes to an ActionRunnable that holds completeAction.
            registerForActivityResult(new PermissionContract(1),
                    new ActionRunnable(18, this, completeAction))
                    .launch(Manifest.permission.POST_NOTIFICATIONS);
        } else {
            // Called from onCreate on the UI thread, so runOnUiThread runs the action immediately.
            runOnUiThread(completeAction);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Only forwards to super; setIntent is not called, so getIntent still returns the intent
        // that created the activity.
        super.onNewIntent(intent);
    }

}
