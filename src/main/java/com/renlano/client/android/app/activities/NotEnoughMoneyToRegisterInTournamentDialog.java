package com.renlano.client.android.app.activities;

import unnamed.DialogClickListener;
import com.renlano.client.android.helpers.ViewHelper;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.tournaments.ITournamentInfo;

import unnamed.AlertDialogBuilder;
import unnamed.TextHelper;
import unnamed.UserProfileData;
import com.renlano.client.android.helpers.TournamentHelper;

/**
 * Dialog that is shown when there is no enough money on balance to register in
 * a tournament
 */
public class NotEnoughMoneyToRegisterInTournamentDialog extends AppServiceDialogFragment {

    /**
     * Filled from the "tournamentInfo" argument.
     */
    public ITournamentInfo tournamentInfo;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The style has to be set before the dialog is created.
        setStyle(STYLE_NORMAL, R.style.Theme_Dialog);
        tournamentInfo =
                getArguments().getParcelable("tournamentInfo");
        super.onCreate(savedInstanceState);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Activity activity = getActivity();
        LayoutInflater inflater =
                (LayoutInflater)activity
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View v = inflater.inflate(
                R.layout.not_enough_money_to_register_in_tournament_dialog, null);

        CharSequence tournamentName;
        // Shootout tournaments show a name with the round number, coloured 0xFFFFCC00 (opaque
        // ARGB). Other tournaments show the tournament's name.
        if (TournamentHelper.isShootOut(tournamentInfo)) {
            Integer round = TournamentHelper.getShootOutRoundNumber(tournamentInfo);
            int currentRound = round != null ? round : 0;
            tournamentName = TextHelper.applyWrappedSpans(
                    activity.getString(R.string.tournament_result_shootout_name,
                                   currentRound),
                    null, false,
                    new ForegroundColorSpan(0xFFFFCC00));
        } else {
            tournamentName = tournamentInfo.getProto().getName();
        }
        ViewHelper.setStringValue(v, R.id.tournamentName,
                              tournamentName);

        String feeLabel =
                TournamentHelper.getTournamentFeeLabel(activity, tournamentInfo);
        ViewHelper.setStringValue(v, R.id.fee_cash_label,
                              feeLabel);

        String feeCashName = null;
        // The currency of the "feecashname" parameter picks both the wording and the balance.
        // Without the parameter it stays null.
        final String feeCashCurrencyName = TournamentHelper.getFeeCashName(tournamentInfo);

        // Only "jm" gets the jm name. Any other or missing currency is described as demo chips.
        if ("jm".equals(feeCashCurrencyName)) {
            feeCashName = activity.getString(R.string.full_jm);
        } else {
            feeCashName = activity.getString(R.string.full_demoChips);
        }

        // Balance and icon are set only for "jm" and "chips". Any other currency shows 0 with no
        // icon, since drawable id 0 means none. The balances are the player's profile's.
        long availableBalance = 0;
        int iconId = 0;
        UserProfileData profile = getApp().getUserProfileData();
        if ("jm".equals(feeCashCurrencyName)) {
            availableBalance = profile.totalJm;
            iconId = R.drawable.jm;
        } else if ("chips".equals(feeCashCurrencyName)) {
            availableBalance = profile.totalChips;
            iconId = R.drawable.chip;
        }
        TextView bankroll =
                (TextView) v.findViewById(R.id.bankroll);
        bankroll.setText(String.valueOf(availableBalance));
        bankroll.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);

        ViewHelper.setStringValue(v,
            R.id.notEnoughMoneyToRegisterLabel,
            getString(R.string.nem_to_register_in_trn_info, feeCashName));

        AlertDialogBuilder builder =
                new AlertDialogBuilder(activity, R.style.Theme_Dialog);
        builder.view = v;
        builder.setTitle(R.string.nem_to_register_in_trn_title);
        // The cashier button is handled by the listener. Cancel has no listener and just
        // dismisses.
        builder.setPositiveButton(R.string.btn_cashier,
                                          new DialogClickListener(this, 7));
        builder.setNegativeButton(R.string.btn_cancel, null);
        return builder.create();
    }

}
