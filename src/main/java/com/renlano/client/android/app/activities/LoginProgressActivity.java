/*
 * Shows a login status text while holding a binding to the app service, made through the
 * application context with BIND_AUTO_CREATE. The LoginTask and the LoginServiceConnection both
 * receive this activity. onDestroy cancels the task only if it is still running and releases the
 * binding only if bindService succeeded. Back is ignored.
 */
package com.renlano.client.android.app.activities;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.TextView;

import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.aidl.IAppService;

import unnamed.LoginServiceConnection;
import unnamed.LoginTask;

/**
 * Shows the login status while the app service is bound.
 */
public class LoginProgressActivity extends BaseActivity {

    public TextView statusText;
    public LoginTask loadTask;

    public final LoginServiceConnection serviceConnection = new LoginServiceConnection(this);

    public IAppService remoteService;
    public boolean bound;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login_progress);

        statusText = (TextView) findViewById(R.id.loginprogress_status_text);
        if (loadTask == null) {
            loadTask = new LoginTask(this);
        }

        if (!bound) {
            // bound stores the result of bindService; if binding fails it stays false and
            // onDestroy skips unbinding. The unbind must use the same application context that was
            // used to bind.
            bound = getApplicationContext().bindService(
                    AppService.createIntent(getApplicationContext()),
                                   serviceConnection, Context.BIND_AUTO_CREATE);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Only a RUNNING task is cancelled and interrupted, and only then is the reference
        // cleared; a finished task stays referenced.
        if ((loadTask != null) && (loadTask.getStatus() == AsyncTask.Status.RUNNING)) {
            loadTask.cancel(true);
            loadTask = null;
        }

        if (bound) {
            Context context = getApplicationContext();
            context.unbindService(serviceConnection);
            // The service proxy is dropped together with the binding, so no call goes to a
            // released binder.
            remoteService = null;
            bound = false;
        }
    }

    @Override
    public final void onBackPressed() {
        // do not perform any action
    }

}
