/*
 * Shows a tournament member's final result in a dialog fragment: the tournament name, their
 * finishing place and any prize. The tournament id and member info arrive as fragment arguments.
 * On service connection it enters the tournament with a TournamentResultListener, and on
 * disconnection it leaves with that same listener. updateResultView fills the content only after
 * the dialog is shown and once tournamentInfo is non-null; until then the OK button stays gone.
 * Dismissal is passed on to the hosting PendingDialogActivity.
 */
package com.renlano.client.android.app.activities;

import unnamed.DialogClickListener;
import com.renlano.client.android.services.tournaments.aidl.ITournamentService;

import com.renlano.client.android.services.aidl.IAppService;

import com.renlano.client.android.helpers.ViewHelper;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.tournaments.IMemberInfo;
import com.renlano.client.android.services.tournaments.ITournamentInfo;

import com.renlano.client.android.helpers.TournamentHelper;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.PrizeType;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentPrizePlaceInfo;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentTicketInfo;

import unnamed.AlertDialogBuilder;
import unnamed.CustomAlertDialog;
import unnamed.TextHelper;
import unnamed.TournamentResultListener;

public class TournamentResultDialog extends AppServiceDialogFragment
        implements View.OnClickListener, OnDismissListenerProvider {

    public long tournamentId;
    public IMemberInfo memberInfo;
    public PendingDialogActivity dismissListener;
    public View contentView;
    public Button okButton;
    public ITournamentService tournamentService;
    public ITournamentInfo tournamentInfo;
    public TournamentResultListener listener;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        setStyle(STYLE_NORMAL, R.style.Theme_Dialog);
        // Both arguments must be present. memberInfo is read in updateResultView without a null
        // check, and TournamentResultDialogActivity supplies both values.
        tournamentId = getArguments().getLong("tournamentId");
        memberInfo = getArguments().getParcelable("memberInfo");

        super.onCreate(savedInstanceState);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.tournament_result_dialog, null);
        contentView = view.findViewById(R.id.mainLayout);
        // The same helper is called again with VISIBLE and GONE once the result is filled in, and
        // the content's visibility decides whether filling still has to run.
        ViewHelper.setExclusiveChildVisibility(contentView, View.INVISIBLE, View.VISIBLE);

        AlertDialogBuilder builder = new AlertDialogBuilder(getActivity(), R.style.Theme_Dialog);
        builder.view = view;
        builder.setTitle(R.string.tournament_result_dialog_title);
        builder.setPositiveButton(R.string.btn_ok, null);
        // The tournament-info button is routed to a DialogClickListener built with this fragment
        // and code 11.
        builder.setNegativeButton(R.string.btn_tournament_info, new DialogClickListener(this, 11));
        CustomAlertDialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(false);
        // Once shown, the OK button exists: the result is filled in if the info is there.
        dialog.setOnShowListener(d -> {
            okButton = dialog.positiveButton;
            updateResultView();
        });
        return dialog;
    }

    @Override
    public final void onServiceConnected(IAppService careerService) {
        this.service = careerService;
        try {
            tournamentService = careerService.getTournamentService();
            // The listener is created only once and kept, so exitTournament on disconnect receives
            // the very object that entered.
            if (listener == null) listener = new TournamentResultListener(this);
            tournamentService.enterTournament(listener);
        } catch (RemoteException ignored) {
        }
    }

    @Override
    public final void onServiceDisconnected() {
        if (listener != null) {
            try {
                // This uses the tournament service saved at connect. listener is cleared
                // afterwards, so a second disconnect does nothing.
                tournamentService.exitTournament(listener);
            } catch (RemoteException ignored) {
            }
            listener = null;
        }
        // Clearing the service does not stop the listener object itself, since it has already been
        // unregistered above.
        service = null;
    }

    @Override
    public final void setOnDismissListener(DialogInterface.OnDismissListener dismissListener) {
        // The cast requires a PendingDialogActivity, and any other listener type throws
        // ClassCastException here.
        this.dismissListener = (PendingDialogActivity) dismissListener;
    }

    @Override
    public final void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) dismissListener.onDismiss(dialog);
    }

    public final void updateResultView() {
        View contentView = this.contentView;
        // Calls made before the view is built or the dialog is shown do nothing, and the show
        // listener calls this method again.
        if (contentView == null || okButton == null) {
            return;
        }
        if (this.tournamentInfo == null) {
            okButton.setVisibility(View.GONE);
        } else if (contentView.getVisibility() != View.VISIBLE) {
            Context ctx = getActivity();
            ITournamentInfo info = this.tournamentInfo;
            // A shootout title is used only for SHOOTOUT tournaments. It shows the round number in
            // opaque ARGB colour 0xFFFFCC00.
            boolean isShootout = TournamentHelper.isShootOut(info);

            CharSequence name;
            int shootoutRound = 0;
            if (isShootout) {
                Integer nmobj = TournamentHelper.getShootOutRoundNumber(info);
                // nmobj may be null. It is passed as-is to the format string, while shootoutRound
                // falls back to 0 for the next-round check.
                shootoutRound = nmobj != null ? nmobj : 0;
                name = TextHelper.applyWrappedSpans(ctx.getString(R.string.tournament_result_shootout_name, nmobj),
                        null, false, new ForegroundColorSpan(0xFFFFCC00));
            } else {
                name = info.getProto().getName();
            }
            ViewHelper.setStringValue(this.contentView, R.id.tournamentName, name);

            TournamentPrizePlaceInfo mp = memberInfo.getProto().getResult();
            // Places 1 to 3 use their own strings, and any other place uses the numbered string.
            // For example, fromRank 7 gives the "other" string formatted with 7.
            int place = mp.getFromRank();
            String placeStr;
            if (place == 1) {
                placeStr = getString(R.string.tournament_result_place_1st);
            } else if (place == 2) {
                placeStr = getString(R.string.tournament_result_place_2nd);
            } else if (place == 3) {
                placeStr = getString(R.string.tournament_result_place_3rd);
            } else {
                placeStr = getString(R.string.tournament_result_place_other, place);
            }
            ViewHelper.setStringValue(this.contentView, R.id.resultPlace, placeStr);
            // A prize counts only when its type is set and is not NONE. The prize pane, if the
            // layout has one, is shown or gone to match.
            boolean hasPrizeInfo = mp.hasType() && mp.getType() != PrizeType.NONE;

            View prizeInfoPaneView = this.contentView.findViewById(R.id.prizeInfoPane);
            if (prizeInfoPaneView != null) ViewHelper.setVisibleOrGone(prizeInfoPaneView, hasPrizeInfo);
            if (hasPrizeInfo) {
                TextView prizeInfoView = (TextView) this.contentView.findViewById(R.id.prizeInfo);
                String prizeCashName = TournamentHelper.getPrizeCashName(tournamentInfo);
                String additionalPrizeCashName = TournamentHelper.getPrizeAdditionalCashName(tournamentInfo);
                String ticketCode, ticketName;
                TournamentTicketInfo ticket = mp.hasTicket() ? mp.getTicket() : null;
                // Ticket title and cost feed the label only outside shootouts, so a shootout
                // ticket prize leaves both null.
                if (ticket != null && !isShootout) {
                    ticketName = ticket.getTitle();
                    ticketCode = ticket.getCostMoney();
                } else {
                    ticketCode = ticketName = null;
                }
                CharSequence prizeText = TournamentHelper.getTournamentPrizeLabel(ctx, mp,
                        prizeCashName, additionalPrizeCashName, ticketName, ticketCode,
                        TournamentHelper.getAwardName(tournamentInfo), TournamentHelper.getAwardNameLabel(tournamentInfo), " + ", true);
                // A shootout winner before round 3 gets a secondary line for entry to the next
                // round. For example, round 1 gives entry to round 2, and a null round number
                // gives entry to round 1.
                if (isShootout && place == 1 && shootoutRound < 3) {
                    ViewHelper.setStringOrGone(contentView, R.id.prizeInfoSecondary,
                        getString(R.string.tournament_result_prize_label_shootout_entry_to_round, shootoutRound + 1));
                }
                prizeInfoView.setText(prizeText);
            }
            okButton.setVisibility(View.VISIBLE);
            ViewHelper.setExclusiveChildVisibility(this.contentView, View.VISIBLE, View.GONE);
        }
    }
}
