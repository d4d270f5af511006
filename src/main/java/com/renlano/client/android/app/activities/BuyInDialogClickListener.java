/*
 * Handles the confirm click of the pending buy-in dialog. If the fragment's range is empty or its
 * maximum is not positive, it closes the dialog and opens the cashier for chips or for the other
 * money type. Otherwise it stores the selected amount as the result and closes.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.helpers.IntentHelper;
import android.content.DialogInterface;
import android.content.Intent;


public final class BuyInDialogClickListener implements DialogInterface.OnClickListener {

    public final BuyInActivity.PendingBuyInDialogFragment dialogFragment;

    public BuyInDialogClickListener(BuyInActivity.PendingBuyInDialogFragment dialog) {
        dialogFragment = dialog;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // A range such as min 500 and max 200, or a max of 0, leaves no amount to buy in, so the
        // user is sent to top up instead.
        if (dialogFragment.minAmount > dialogFragment.maxAmount || dialogFragment.maxAmount <= 0) {
            dialogFragment.dismissAllowingStateLoss();
            Intent intent = dialogFragment.isChipsMoney()
                    ? IntentHelper.newIntent("ACTION_SHOW_CASHIER_CHIPS") : IntentHelper.newIntent("ACTION_SHOW_CASHIER_JM");
            dialogFragment.startActivity(intent);
        } else {
            dialogFragment.resultBuyIn = dialogFragment.selectedAmount;
            dialogFragment.dismissAllowingStateLoss();
        }
    }

}
