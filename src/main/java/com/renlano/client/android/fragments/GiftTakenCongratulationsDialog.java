package com.renlano.client.android.fragments;

import android.app.Dialog;
import android.os.Bundle;

import com.renlano.client.android.app.activities.AppServiceDialogFragment;
import com.renlano.client.android.app.base.R;

import unnamed.AlertDialogBuilder;
import unnamed.GiftDialogClickListener;
import unnamed.TextHelper;

/**
 * The daily gift taken: the chips received; OK closes it, the invite button shares the invitation
 * (both through GiftDialogClickListener).
 */
public class GiftTakenCongratulationsDialog extends AppServiceDialogFragment {

    /** The chips the gift gave. */
    public long gift;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialogBuilder builder = new AlertDialogBuilder(getActivity(), R.style.Theme_Dialog_Alert);
        builder.setTitle(R.string.gift_taken_congratulations_dialog_title);
        builder.message = getString(R.string.gift_taken_congratulations_dialog_gift_msg, TextHelper.GROUPED_FORMAT.format(gift));
        builder.setPositiveButton(R.string.gift_taken_congratulations_dialog_btn_ok, new GiftDialogClickListener(this, 0));
        builder.setNegativeButton(R.string.gift_taken_congratulations_dialog_btn_invite, new GiftDialogClickListener(this, 1));
        return builder.create();
    }
}
