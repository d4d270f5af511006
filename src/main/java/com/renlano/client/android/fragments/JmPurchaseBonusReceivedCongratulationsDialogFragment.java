package com.renlano.client.android.fragments;

import com.renlano.client.android.utils.taskloader.TaskProgressDialogFragment;

import com.renlano.client.android.app.activities.OnDismissListenerProvider;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;

import com.renlano.client.android.app.activities.AppServiceDialogFragment;
import com.renlano.client.android.app.activities.PendingDialogActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.action.IJmPurchaseTournamentBonusInfo;

import unnamed.ActionMessage;
import unnamed.AlertDialogBuilder;
import unnamed.MultiRoleHandler;
import unnamed.RemoteCallTask;

/**
 * Congratulates on a received purchase bonus. The positive button looks up a tournament whose name
 * is the bonus description; the negative button only closes the dialog.
 */
public class JmPurchaseBonusReceivedCongratulationsDialogFragment
        extends AppServiceDialogFragment
        implements OnDismissListenerProvider, DialogInterface.OnClickListener {

    public PendingDialogActivity dismissListener;
    public IJmPurchaseTournamentBonusInfo bonusInfo;

    @Override
    public void setOnDismissListener(DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = (PendingDialogActivity)dismissListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The "jmptbInfo" argument is required, because both onCreateDialog and onClick read its
        // message without a null check.
        bonusInfo = getArguments().getParcelable("jmptbInfo");
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        ActionMessage actionMessage = (ActionMessage)bonusInfo.message;
        String message = getString(R.string.jm_purchase_bonus_received_congratulations_dialog_msg,
                actionMessage.title, actionMessage.description);

        AlertDialogBuilder dialog = new AlertDialogBuilder(getActivity(), R.style.Theme_Dialog_Alert);
        dialog.setTitle(R.string.jm_purchase_bonus_received_congratulations_dialog_title);
        dialog.message = message;
        dialog.messageGravity = Gravity.CENTER;
        // The dialog is neither cancelable nor closed by outside touches, so the user must choose
        // one of the two buttons.
        dialog.cancelable = false;
        dialog.setPositiveButton(R.string.jm_purchase_bonus_received_congratulations_dialog_btn_open_tournament, this);
        dialog.setNegativeButton(R.string.btn_ok, this);
        Dialog ret = dialog.create();
        ret.setCanceledOnTouchOutside(false);
        return ret;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (which == DialogInterface.BUTTON_POSITIVE) {
            ActionMessage actionMessage = (ActionMessage)bonusInfo.message;
            // The description is used as the tournament name to search for. The search uses the
            // first module id, so getModuleIds() must not be empty.
            // The user may cancel the search while its progress is shown.
            new TaskProgressDialogFragment.Builder<>(getFragmentManager(),
                new RemoteCallTask(getActivity(),
                        service, actionMessage.description,
                        getApp().getRequestFlags(), getApp().getModuleIds()[0]),
                getString(R.string.search_tournament_by_name_progress)
            )
                    .setCancelable(Boolean.TRUE)
                    .setTaskLoaderListener((data) -> (new MultiRoleHandler(this, 3)).accept(data))
                    .show();
        } else {
            dismiss();
        }
    }

    /**
     * The activity is notified after the fragment's own dismissal handling. Nothing is forwarded
     * when no listener was set.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }
}
