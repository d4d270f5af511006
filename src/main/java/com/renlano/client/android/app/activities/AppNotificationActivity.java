package com.renlano.client.android.app.activities;

import android.os.RemoteException;

import unnamed.ActivityTask;
import unnamed.CareerServiceApi;

public class AppNotificationActivity extends BaseAppServiceActivity {

    @Override
    public final void onServiceConnected(CareerServiceApi service) {
        super.onServiceConnected(service);

        try {
            // A failed remote reset is ignored, so the task below still runs.
            service.reset();
        } catch (RemoteException e) {
            // ignored
        }

        runOnUiThread(new ActivityTask(this, 11));
    }
}
