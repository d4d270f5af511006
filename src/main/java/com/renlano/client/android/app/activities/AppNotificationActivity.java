/*
 * When the app service connects, asks it to show any pending notification dialog, then posts
 * ActivityTask with code 11 to the UI thread; a RemoteException is ignored and the task still
 * runs.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.services.aidl.IAppService;

import android.os.RemoteException;

import unnamed.ActivityTask;

public class AppNotificationActivity extends BaseAppServiceActivity {

    @Override
    public final void onAppServiceConnected(IAppService service) {
        super.onAppServiceConnected(service);

        try {
            service.showPendingNotificationDialog();
        } catch (RemoteException e) {
            // ignored
        }

        runOnUiThread(new ActivityTask(this, 11));
    }
}
