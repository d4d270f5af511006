/*
 * Shows one row per tournament prize place, with a rank label and a prize label. Each item carries
 * the cash, ticket and award names given at construction and builds its prize label once.
 */
package com.renlano.client.android.app;

import android.content.Context;
import android.view.View;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.TournamentHelper;
import com.renlano.client.android.helpers.ViewHelper;
import com.renlano.client.android.services.tournaments.ITournamentPrizePlaceInfo;
import com.renlano.client.android.utils.AbstractArrayAdapter;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer;

public class TournamentPrizesListAdapter extends AbstractArrayAdapter<TournamentPrizesListAdapter.TournamentPrizeItemBean> {

    public static final String tag = TournamentPrizesListAdapter.class.getSimpleName();

    public TournamentPrizesListAdapter(Context context) {
        super(context, R.layout.tournament_prizes_list_row);
    }

    @Override
    public void initRow(View row, TournamentPrizeItemBean item, int position) {
        TournamentServiceMessagesContainer.TournamentPrizePlaceInfo proto = item.prizeInfo.getProto();
        // With no fromRank the rank label is null. With both ranks it is the range resource
        // formatted with them, for example 4 and 10. With only a fromRank of 1 it is "1".
        String rankLabel = null;
        if (proto.hasFromRank()) {
            if (proto.hasToRank()) {
                rankLabel = getContext().getString(R.string.tournament_info_prizes_list_ranks_range,
                        proto.getFromRank(), proto.getToRank());
            } else {
                rankLabel = String.valueOf(proto.getFromRank());
            }
        }
        ViewHelper.setStringValue(row, R.id.rank, rankLabel);

        ViewHelper.setStringValue(row, R.id.prize, item.getPrizeLabel(getContext()));
    }

    /**
     * Holds one prize place together with the names used to build its label.
     */
    public static class TournamentPrizeItemBean {
        ITournamentPrizePlaceInfo prizeInfo;

        private String cashName;
        private String additionalCashName;
        private String ticketName;
        private String ticketCashName;
        private String awardName;
        private String awardNameLabel;
        private CharSequence prizeLabel;

        public TournamentPrizeItemBean(ITournamentPrizePlaceInfo prizeInfo, String cashName, String additionalCashName, String ticketName,
                String ticketCashName, String awardName, String awardNameLabel) {
            this.prizeInfo = prizeInfo;
            this.cashName = cashName;
            this.additionalCashName = additionalCashName;
            this.ticketName = ticketName;
            this.ticketCashName = ticketCashName;
            this.awardName = awardName;
            this.awardNameLabel = awardNameLabel;
        }

        public CharSequence getPrizeLabel(Context context) {
            // Built on the first call and cached, so later calls ignore their context. The names
            // stored at construction are passed through, with null and false for the last two
            // arguments.
            if (prizeLabel == null) {
                prizeLabel = TournamentHelper.getTournamentPrizeLabel(
                    context,
                    prizeInfo.getProto(),
                    cashName,
                    additionalCashName,
                    ticketName,
                    ticketCashName,
                    awardName,
                    awardNameLabel,
                    null,
                    false);
            }
            return prizeLabel;
        }
    }
}
