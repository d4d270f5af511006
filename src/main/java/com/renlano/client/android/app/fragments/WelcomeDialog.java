/*
 * Shows a two-button dialog whose buttons both report to this fragment's onClick. Only the
 * negative button does anything extra: it opens help, while the positive button just closes the
 * dialog. On any dismissal, the app flag is cleared first and then the listener from
 * OnDismissListenerProvider is told.
 */
package com.renlano.client.android.app.fragments;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import com.renlano.client.android.app.activities.AppServiceDialogFragment;
import com.renlano.client.android.app.activities.OnDismissListenerProvider;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.utils.CustomDialog;

/**
 * The greeting the lobby queues on a new user's first load: the chips award, "play" back to the
 * lobby, "rules" to the help. Shown once: dismissing it clears the app's welcome flag.
 */
public class WelcomeDialog extends AppServiceDialogFragment
        implements OnDismissListenerProvider, DialogInterface.OnClickListener {
    /**
     * Null means no one outside is told when the dialog closes.
     */
    private DialogInterface.OnDismissListener dismissListener;

    @Override
    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        dismissListener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Both buttons share this fragment as their listener, so onClick tells them apart by
        // which.
        return new CustomDialog.Builder(getActivity(), R.style.Theme_Dialog_Alert)
                .setTitle(R.string.welcome_dialog_title)
                .setMessage(R.string.welcome_dialog_chips_award)
                .setPositiveButton(R.string.welcome_dialog_btn_play, this)
                .setNegativeButton(R.string.welcome_dialog_btn_rules, this)
                .create();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The positive button falls through and the dialog simply closes, which still leads to
        // onDismiss.
        if (which == DialogInterface.BUTTON_NEGATIVE)
            startActivity(IntentHelper.newIntent("ACTION_SHOW_HELP"));
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Without an app reference the flag is left alone, but the listener is still called.
        if (getApp() != null)
            getApp().setNeedShowWelcomeDialog(false);
        // This runs after the flag is cleared, so the listener already sees the updated state.
        if (dismissListener != null)
            dismissListener.onDismiss(dialog);
    }
}
