/*
 * Fills each tournament member row with a rank, nickname, stack or finished label, and a prize
 * column. Which columns show depends on the tournament status set from outside. Text color
 * reflects whether the member finished and whether with a prize, and the current user's row gets a
 * selected background. MemberInfoBean pairs a member proto with tournament info and computes the
 * prize label once.
 */
package com.renlano.client.android.app;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.TournamentHelper;
import com.renlano.client.android.helpers.ViewHelper;
import com.renlano.client.android.services.tournaments.ITournamentInfo;
import com.renlano.client.android.utils.AbstractArrayAdapter;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer;

public class TournamentMembersListAdapter extends AbstractArrayAdapter<TournamentMembersListAdapter.MemberInfoBean> {

    public static final String tag = TournamentMembersListAdapter.class.getSimpleName();

    public TournamentMembersListAdapter(Context context, long userId) {
        super(context, R.layout.tournament_members_list_row);
        this.userId = userId;
    }

    /**
     * Compared with each member's id in initRow to pick the highlighted row.
     */
    private long userId;
    /**
     * Stays null until setTournamentStatus is called, and while it is null isRowVisible hides
     * every column.
     */
    private TournamentServiceMessagesContainer.Status tournamentStatus;

    /**
     * Sets the text color of the row according to the member's tournament result
     */
    private void setRowSkin(View row, MemberInfoBean item) {
        // Rows use the default color unless the member has finished. A finished member gets the
        // prize color when its result type is not NONE, and the plain finished color otherwise.
        int resId = R.color.tournament_members_default_color;
        if (item.memberInfo.getStatus() == TournamentServiceMessagesContainer.MemberStatus.MEMBER_FINISH_TOURNAMENT) {
            if (item.memberInfo.hasResult() && item.memberInfo.getResult().getType() != TournamentServiceMessagesContainer.PrizeType.NONE) {
                resId = R.color.tournament_members_finish_tournament_with_prize_color;
            } else {
                resId = R.color.tournament_members_finish_tournament_color;
            }
        }
        int color = getContext().getResources().getColor(resId);

        // Only the row's direct TextView children are recolored; the cast requires the row to be a
        // ViewGroup.
        ViewGroup viewGroup = (ViewGroup)row;
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View v = viewGroup.getChildAt(i);
            if (v instanceof TextView) {
                ((TextView) v).setTextColor(color);
            }
        }
    }

    /**
     * STARTED, FINISHED and ABORTED show rank, name, stack and prize. Any other status shows only
     * the name.
     */
    public boolean isRowVisible(int rowId) {
        boolean visible = false;
        if (tournamentStatus != null) {
            switch (tournamentStatus) {
            case STARTED:
            case FINISHED:
            case ABORTED:
                visible = rowId == R.id.rank ||
                    rowId == R.id.name ||
                    rowId == R.id.stack ||
                    rowId == R.id.prize;
                break;
            default:
                visible = rowId == R.id.name;
                break;
            }
        }
        return visible;
    }

    public void setRowValue(View row, int rowId, Object value) {
        if (!isRowVisible(rowId)) {
            // A hidden column is handed null instead of its value.
            value = null;
        }
        ViewHelper.setStringOrGone(row, rowId, value);
    }

    public void setTournamentStatus(TournamentServiceMessagesContainer.Status status) {
        // Rows are redrawn only when the status really changes.
        if (tournamentStatus != status) {
            tournamentStatus = status;
            notifyDataSetChanged();
        }
    }

    @Override
    public void initRow(View row, MemberInfoBean item, int position) {
        TournamentServiceMessagesContainer.MemberInfo memberInfo = item.memberInfo;
        // The rank defaults to position + 1 and is replaced by a positive fromRank: the third row,
        // at position 2, shows 7 when fromRank is 7 and shows 3 when there is no result.
        int rank = position + 1;
        if (memberInfo.hasResult()) {
            int fromRank = memberInfo.getResult().getFromRank();
            if (fromRank > 0) {
                rank = fromRank;
            }
        }
        setRowValue(row, R.id.rank, rank);
        setRowValue(row, R.id.name, memberInfo.getUserNick());
        // This is true for members who have finished. They show the finished text with no chip
        // icon; the others show their stack with the chip icon. Both branches set the icon, so the
        // outcome does not depend on the view's earlier state.
        boolean isUserLeader = memberInfo.getStatus() == TournamentServiceMessagesContainer.MemberStatus.MEMBER_FINISH_TOURNAMENT;
        TextView view = ((TextView)row.findViewById(R.id.stack));
        if (isUserLeader) {
            setRowValue(row, R.id.stack, getContext().getString(R.string.tournament_members_list_member_finished_tournament));
            view.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        } else {
            setRowValue(row, R.id.stack, memberInfo.getStack());
            view.setCompoundDrawablesWithIntrinsicBounds(R.drawable.chip_tournament, 0, 0, 0);
        }

        boolean visiblePrize = isRowVisible(R.id.prize);
        View prizeView = row.findViewById(R.id.prize_column);
        ViewHelper.setVisibleOrGone(prizeView, visiblePrize);
        // Only finished members get a prize label; the others receive null in a visible prize
        // column.
        if (visiblePrize) {
            CharSequence prizeLabel = null;
            if (isUserLeader) {
                prizeLabel = item.getPrizeLabel(getContext());
            }
            ViewHelper.setStringValue(prizeView, R.id.prize, prizeLabel);
        }

        setRowSkin(row, item);
        // User row always dominate the style
        ViewHelper.setBackgroundIgnorePadding(row, item.memberUserId == userId ? R.drawable.list_row_selected : 0);
    }

    /**
     * Its equality is by member user id, and its prize label is built once and cached.
     */
    public static class MemberInfoBean {
        long memberUserId;
        public TournamentServiceMessagesContainer.MemberInfo memberInfo;
        private CharSequence prizeLabel;
        private ITournamentInfo tournamentInfo;

        public MemberInfoBean(TournamentServiceMessagesContainer.MemberInfo memberInfo, ITournamentInfo tournamentInfo) {
            this.memberInfo = memberInfo;
            this.tournamentInfo = tournamentInfo;
            this.memberUserId = memberInfo.getUserId();
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof MemberInfoBean) {
                // Compares this bean's stored id with the other bean's id read fresh from its
                // proto.
                return memberUserId == ((MemberInfoBean)o).memberInfo.getUserId();
            }
            return false;
        }

        /**
         * The label is built on the first call from the tournament's cash names, ticket cost and
         * award name, and is reused afterwards. The context passed on that first call is the one
         * used.
         */
        public CharSequence getPrizeLabel(Context context) {
            TournamentServiceMessagesContainer.TournamentPrizePlaceInfo proto = memberInfo.getResult();
            if (prizeLabel == null) {
                String cashName = TournamentHelper.getPrizeCashName(tournamentInfo);
                String additionalCashName = TournamentHelper.getPrizeAdditionalCashName(tournamentInfo);
                TournamentServiceMessagesContainer.TournamentTicketInfo ticket = tournamentInfo.getProto().getPrizeInfo().getTicket();
                String ticketCashName = (ticket != null) ? ticket.getCostMoney() : null;
                String awardName = TournamentHelper.getAwardName(tournamentInfo);
                prizeLabel = TournamentHelper.getTournamentPrizeLabel(context, proto, cashName, additionalCashName, null,
                        ticketCashName, awardName, null, null, false);
            }
            return prizeLabel;
        }
    }
}
