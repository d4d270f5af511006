/*
 * Prepares the pending dialog each time it is shown. It takes the dialog's positive button as the
 * confirm button, disables it and clears the radio selection, then installs a
 * RadioGroupEnableListener that receives this listener.
 */
package com.renlano.client.android.app.activities;

import android.content.DialogInterface;

import unnamed.CustomAlertDialog;

public final class DialogShowListener implements DialogInterface.OnShowListener {

    public final GameActivitiesOverflowActivity.PendingDialogFragment dialogFragment;
    public final CustomAlertDialog dialogHolder;

    public DialogShowListener(GameActivitiesOverflowActivity.PendingDialogFragment dialogFragment, CustomAlertDialog dialogHolder) {
        this.dialogFragment = dialogFragment;
        this.dialogHolder = dialogHolder;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        dialogFragment.confirmButton = dialogHolder.positiveButton;
        dialogFragment.confirmButton.setEnabled(false);
        // The check is cleared before the new listener is installed, so that listener does not see
        // this reset.
        dialogFragment.replaceTableGroup.clearCheck();
        dialogFragment.replaceTableGroup.setOnCheckedChangeListener(new RadioGroupEnableListener(this));
    }
}
