/*
 * Dialog fragment that sends the player to the avatar screen through an intent action, and
 * forwards its dismissal to a listener set from outside.
 */
package com.renlano.client.android.fragments;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import com.renlano.client.android.app.activities.AppServiceDialogFragment;
import com.renlano.client.android.app.activities.OnDismissListenerProvider;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.utils.CustomDialog;

/**
 * Asks a player without an avatar to set one (queued by the avatar resolver): "set avatar" opens
 * the avatar screen.
 */
public class SetAvatarMotivationDialogFragment extends AppServiceDialogFragment
        implements OnDismissListenerProvider, DialogInterface.OnClickListener {
    /**
     * Set by whoever shows the dialog, so it learns when the dialog closes; null means nobody is
     * told.
     */
    private DialogInterface.OnDismissListener dismissListener;

    @Override
    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        dismissListener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new CustomDialog.Builder(getActivity(), R.style.Theme_Dialog_Alert)
                .setTitle(R.string.set_avatar_motivation_dialog_title)
                .setMessage(R.string.set_avatar_motivation_dialog_msg)
                .setPositiveButton(R.string.set_avatar_motivation_dialog_btn_set_avatar, this)
                .setNegativeButton(R.string.btn_cancel, null)
                .create();
    }

    /**
     * Only the positive button reaches here, because the negative one has no listener.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        startActivity(IntentHelper.newIntent("ACTION_MAKE_AVATAR"));
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // super runs first so the fragment's own dismissal is done before the outside listener is
        // told.
        super.onDismiss(dialog);
        if (dismissListener != null)
            dismissListener.onDismiss(dialog);
    }
}
