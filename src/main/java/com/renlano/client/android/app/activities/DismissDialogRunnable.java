/*
 * Wraps a dismiss of the pending dialog fragment in a Runnable so it can be run later as a
 * callback.
 */
package com.renlano.client.android.app.activities;

public final class DismissDialogRunnable implements Runnable {

    public final GameActivitiesOverflowActivity.PendingDialogFragment dialogFragment;

    public DismissDialogRunnable(GameActivitiesOverflowActivity.PendingDialogFragment dialogFragment) {
        this.dialogFragment = dialogFragment;
    }

    @Override
    public void run() {
        dialogFragment.dismiss();
    }

}
