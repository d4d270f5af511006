/*
 * Wires up the buy-in dialog's views once the dialog is shown. It stores the positive button, seek
 * bar, amount editor and total view on the fragment so the fragment's other handlers can reach
 * them. It fills the min and max labels, registers the fragment with its game info, recomputes the
 * buy-in range and picks a starting amount. Last, it shows any stored error text.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.helpers.ViewHelper;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import com.renlano.client.android.app.base.R;

import unnamed.CustomAlertDialog;
import unnamed.TextHelper;

public final class BuyInDialogShowListener implements DialogInterface.OnShowListener {
    public final BuyInActivity.PendingBuyInDialogFragment dialogFragment;
    public final CustomAlertDialog dialog;
    public final View rootView;

    public BuyInDialogShowListener(BuyInActivity.PendingBuyInDialogFragment dialogFragment, CustomAlertDialog dialog, View rootView) {
        this.dialogFragment = dialogFragment;
        this.dialog = dialog;
        this.rootView = rootView;
    }

    @Override
    public final void onShow(DialogInterface dlgInterface) {
        dialogFragment.buyInButton = dialog.positiveButton;

        dialogFragment.seekBar = (SeekBar) rootView.findViewById(R.id.buyin_seekBar);
        // The seek bar and editor listeners both hold this same fragment, so slider moves and
        // editor actions are routed back into it.
        dialogFragment.seekBar.setOnSeekBarChangeListener(new BuyInSeekBarListener(dialogFragment));
        dialogFragment.amountEditText = (EditText) rootView.findViewById(R.id.money_to_add_editor);
        dialogFragment.amountEditText.setOnEditorActionListener(new BuyInEditorActionListener(dialogFragment));
        // A tap on the amount selects it, so typing replaces it.
        dialogFragment.amountEditText.setSelectAllOnFocus(true);

        TextView minAmountTextView = (TextView) rootView.findViewById(R.id.buyin_min);
        TextView maxAmountTextView = (TextView) rootView.findViewById(R.id.buyin_max);
        minAmountTextView.setText(dialogFragment.getString(R.string.buyin_value,
                TextHelper.formatCount(rootView.getContext(), 1, dialogFragment.minBuyIn)));
        maxAmountTextView.setText(dialogFragment.getString(R.string.buyin_value,
                TextHelper.formatCount(rootView.getContext(), 1, dialogFragment.maxBuyIn)));

        dialogFragment.totalCashView = (TextView) rootView.findViewById(R.id.cash_total);
        dialogFragment.gameInfo.addListener(dialogFragment);
        // This runs before the starting value is chosen below, because the approved branch then
        // reads maxAmount.
        dialogFragment.updateBuyInRange();

        TextView alreadyHaveMoneyTextView = (TextView) rootView.findViewById(R.id.already_have_buyin);
        alreadyHaveMoneyTextView.setVisibility(dialogFragment.currentBuyInApproved ? View.VISIBLE : View.GONE);
        if (dialogFragment.currentBuyInApproved) {
            // A player whose buy-in is already approved starts at the largest allowed amount, and
            // the label shows what they already hold plus what was added.
            dialogFragment.setBuyInValue(dialogFragment.maxAmount, false);
            alreadyHaveMoneyTextView.setText(dialogFragment.getString(R.string.buyin_already_have_buyin,
                dialogFragment.currentUserBuyIn + dialogFragment.currentUserBuyInAdded));
        } else {
            // Any other player starts midway between the table limits; for example, min 100 and
            // max 1000 start at 550.
            dialogFragment.setBuyInValue((dialogFragment.maxBuyIn + dialogFragment.minBuyIn) / 2, false);
        }

        // Error text is displayed only when it is not blank; otherwise the error view is left as
        // the layout declares it.
        if (!TextHelper.isBlank(dialogFragment.errorText)) {
            TextView errorView = (TextView) rootView.findViewById(R.id.errorMessage);
            errorView.setText(dialogFragment.errorText);
            ViewHelper.setExclusiveChildVisibility(errorView, View.VISIBLE, View.GONE);
        }
    }
}
