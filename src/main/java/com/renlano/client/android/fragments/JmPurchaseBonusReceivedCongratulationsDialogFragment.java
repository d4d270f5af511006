/*
 * Congratulates the user on a received purchase-tournament bonus and offers to open that
 * tournament. The bonus comes from the "jmptbInfo" argument read in onCreate. The positive button
 * runs a search by tournament name with a progress dialog, and its Long result reaches
 * onTournamentFound; the negative button dismisses the dialog. Each dismissal is passed on to the
 * PendingDialogActivity set through setOnDismissListener.
 */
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

import unnamed.AlertDialogBuilder;
import android.content.Intent;
import com.renlano.client.android.helpers.IntentHelper;
import unnamed.RemoteCallTask;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.JmPurchaseTournamentBonusInfo;

public class JmPurchaseBonusReceivedCongratulationsDialogFragment
        extends AppServiceDialogFragment
        implements OnDismissListenerProvider, DialogInterface.OnClickListener {

    public PendingDialogActivity dismissListener;
    public IJmPurchaseTournamentBonusInfo bonusInfo;

    @Override
    public void setOnDismissListener(DialogInterface.OnDismissListener dismissListener) {
        // The listener must be a PendingDialogActivity, or this cast throws a ClassCastException.
        this.dismissListener = (PendingDialogActivity)dismissListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bonusInfo = getArguments().getParcelable("jmptbInfo");
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        JmPurchaseTournamentBonusInfo info = bonusInfo.getProto();
        // The message is formatted with the ticket first and the tournament name second.
        String message = getString(R.string.jm_purchase_bonus_received_congratulations_dialog_msg,
                info.getTournamentTicket(), info.getTournamentName());

        AlertDialogBuilder dialog = new AlertDialogBuilder(getActivity(), R.style.Theme_Dialog_Alert);
        dialog.setTitle(R.string.jm_purchase_bonus_received_congratulations_dialog_title);
        dialog.message = message;
        dialog.gravity = Gravity.CENTER;
        // Together with setCanceledOnTouchOutside(false) below, back and outside touches do not
        // close the dialog; only the two buttons act.
        dialog.cancelable = false;
        dialog.setPositiveButton(R.string.jm_purchase_bonus_received_congratulations_dialog_btn_open_tournament, this);
        dialog.setNegativeButton(R.string.btn_ok, this);
        Dialog ret = dialog.create();
        ret.setCanceledOnTouchOutside(false);
        return ret;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // BUTTON_POSITIVE is the open-tournament button; the OK button and any other value simply
        // dismiss.
        if (which == DialogInterface.BUTTON_POSITIVE) {
            // The tournament name is searched for; the search uses the first module id, so
            // getModuleIds() must not be empty. The user may cancel it while its progress is shown.
            new TaskProgressDialogFragment.Builder<Long>(getFragmentManager(),
                new RemoteCallTask(getActivity(),
                        service, bonusInfo.getProto().getTournamentName(),
                        getApp().getRequestFlags(), getApp().getModuleIds()[0]),
                getString(R.string.search_tournament_by_name_progress)
            )
                    .setCancelable(Boolean.TRUE)
                    .setTaskLoaderListener(this::onTournamentFound)
                    .show();
        } else {
            dismiss();
        }
    }

    /** A null or non-positive id opens nothing; the dialog closes while its activity is alive. */
    public void onTournamentFound(Long id) {
        // Example: a null result becomes 0 and only closes the dialog, while 42 closes it and
        // starts ACTION_TOURNAMENT_INFO with a tournamentId extra of 42.
        long tournamentId = id != null ? id : 0L;
        // The dismiss is skipped when the activity is gone or finishing, but a positive id still
        // starts the intent.
        if (getActivity() != null && !getActivity().isFinishing()) {
            dismiss();
        }
        if (tournamentId > 0) {
            Intent intent = IntentHelper.newIntent("ACTION_TOURNAMENT_INFO");
            intent.putExtra("tournamentId", tournamentId);
            startActivity(intent);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The dismissal is forwarded after the base handling, and only when a listener was set.
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }
}
