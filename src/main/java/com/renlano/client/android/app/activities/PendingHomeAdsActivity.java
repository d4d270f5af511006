/*
 * Queues the intents that start or reach this activity and shows the banner each one carries in a
 * PendingHomeAdsDialogFragment, one dialog at a time. showNextBanner takes the oldest queued
 * intent, and onDismiss shows the next one or finishes once the queue is empty.
 */
package com.renlano.client.android.app.activities;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;

import com.renlano.client.android.services.ads.IHomeAdsBanner;

import java.util.ArrayList;

public class PendingHomeAdsActivity extends BaseAppServiceActivity implements DialogInterface.OnDismissListener {

    public final ArrayList pendingIntents = new ArrayList();
    public PendingHomeAdsDialogFragment adsDialog;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After recreation the restored dialog is found by its tag and the launch intent is not
        // queued again, so the same banner is not shown twice.
        if (savedInstanceState != null) {
            adsDialog = (PendingHomeAdsDialogFragment) getFragmentManager().findFragmentByTag("home_ads_dialog");
        }
        if (adsDialog == null) {
            Intent intent = getIntent();
            pendingIntents.add(intent);
            showNextBanner(false);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (service != null) {
            try {
                service.onNotificationDialogShowFinished();
            } catch (RemoteException e) {
            }
        }
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        if (!showNextBanner(true)) {
            finish();
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        pendingIntents.add(intent);
        showNextBanner(false);
    }

    /**
     * Starts a dialog only when none exists yet or force is set, and returns whether it did.
     * adsDialog is never cleared, so a second intent arriving while the first banner is open just
     * waits in the queue until onDismiss calls with force. Once the queue is empty that call
     * returns false and the activity finishes.
     */
    public final boolean showNextBanner(boolean force) {
        boolean processed = false;
        if ((adsDialog == null) || force) {
            if (!pendingIntents.isEmpty()) {
                Intent bannerIntent = (Intent)pendingIntents.remove(0);
                IHomeAdsBanner banner = (IHomeAdsBanner) bannerIntent.getParcelableExtra("banner");
                adsDialog = new PendingHomeAdsDialogFragment();
                Bundle args = new Bundle();
                args.putParcelable("banner", banner);
                adsDialog.setArguments(args);
                adsDialog.show(getFragmentManager(), "home_ads_dialog");
                processed = true;
            }
        }
        return processed;
    }

    /**
     * super is not called, so Back never closes this activity.
     */
    @Override
    public final void onBackPressed() {
        // do nothing
    }
}
