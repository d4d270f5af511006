/*
 * Binds tournament member rows: each entry's record supplies rank, name and stack, the member
 * state decides which columns are shown, and hidden columns are set to GONE. For finished members
 * the prize text is formatted once and kept on the entry, and the row text color shows whether the
 * member finished and with a prize. The row whose memberId equals selectedId gets the selected
 * background.
 */
package unnamed;

import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer;

import com.renlano.client.android.helpers.ViewHelper;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.tournaments.ITournamentInfo;

public final class TournamentMembersAdapter extends BaseRowAdapter {

    /**
     * Null hides every column, because isColumnVisible then returns false.
     */
    public TournamentServiceMessagesContainer.Status memberState;
    /**
     * Compared with each entry's memberId to pick the selected row background.
     */
    public long selectedId;

    public TournamentMembersAdapter(Context context, int flags) {
        super(context, flags);
    }

    @Override
    public final void bindView(View view, int position, Object entry) {
        final RegistrationEvent member = (RegistrationEvent) entry;
        ProtoRecord prev = member.record;
        // Rank defaults to position + 1 and is replaced only by a positive rank in the details: at
        // position 2 a details rank of 7 shows 7, while a rank of 0 shows 3.
        int rank = position + 1;
        if (prev.hasDetails) {
            PrizeInfo2 previous = prev.details;
            if (previous.rank > 0) {
                rank = previous.rank;
            }
        }
        setColumnText(view, R.id.rank, rank);
        setColumnText(view, R.id.name, prev.name);
        boolean finishedTournament = prev.status == TournamentServiceMessagesContainer.MemberStatus.MEMBER_FINISH_TOURNAMENT;
        TextView stackTextView = (TextView) view.findViewById(R.id.stack);
        // Finished members show the finished label with no icon instead of their stack; others
        // show the stack with the chip icon on the left.
        if (finishedTournament) {
            setColumnText(view, R.id.stack, context.getString(R.string.tournament_members_list_member_finished_tournament));
            stackTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        } else {
            setColumnText(view, R.id.stack, prev.stack);
            stackTextView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.chip_tournament, 0, 0, 0);
        }
        boolean prizeColumnVisible = isColumnVisible(R.id.prize);
        // The prize column container follows the prize column's visibility.
        View prizeColumn = view.findViewById(R.id.prize_column);
        ViewHelper.setVisibleOrGone(prizeColumn, prizeColumnVisible);
        ProtoRecord record = member.record;
        if (prizeColumnVisible) {
            CharSequence prizeText = null;
            // Only finished members get prize text; all others pass null to the prize view.
            if (finishedTournament) {
                PrizeInfo2 details = record.details;
                // the formatted prize is cached on the entry
                if (member.prizeText == null) {
                    ITournamentInfo tournamentInfo = member.tournamentInfo;
                    // A missing prize cash parameter or currency leaves the matching name null for
                    // formatting.
                    TournamentParameter prizeCash = TournamentHelper.findParameter(tournamentInfo, "prizecashname");
                    String prizeCashName = prizeCash != null ? prizeCash.value.stringValue : null;
                    TournamentParameter additionalPrizeCash = TournamentHelper.findParameter(tournamentInfo, "additionalprizecashname");
                    String additionalPrizeCashName = additionalPrizeCash != null ? additionalPrizeCash.value.stringValue : null;
                    String currencyName = null;
                    LogoutNotification currency = ((TournamentInfo) tournamentInfo.info).settings.currency;
                    if (currency != null) {
                        currencyName = (String) currency.kickCauseType;
                    }
                    member.prizeText = TournamentHelper.formatPrize(context, details, prizeCashName, additionalPrizeCashName,
                            null, currencyName, TournamentHelper.getPrizeContext(tournamentInfo), null, null, false);
                }
                prizeText = member.prizeText;
            }
            ViewHelper.setStringValue(prizeColumn, R.id.prize, prizeText);
        }
        int color = R.color.tournament_members_default_color;
        // Default color, the finished color, or the with-prize color when the finished member has
        // details whose prize type is not NONE.
        if (record.status == TournamentServiceMessagesContainer.MemberStatus.MEMBER_FINISH_TOURNAMENT) {
            color = record.hasDetails && (record.details.prizeType != TournamentServiceMessagesContainer.PrizeType.NONE)
                            ? R.color.tournament_members_finish_tournament_with_prize_color
                            : R.color.tournament_members_finish_tournament_color;
        }
        color = context.getResources().getColor(color);
        ViewGroup viewGroup = (ViewGroup)view;
        // Only direct TextView children are recolored; text inside nested groups keeps its color.
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View childView = viewGroup.getChildAt(i);
            if (childView instanceof TextView) {
                ((TextView)childView).setTextColor(color);
            }
        }
        ViewHelper.setBackgroundIgnorePadding(view, (member.memberId == selectedId
                    ? R.drawable.list_row_selected
                    : 0));
    }

    /**
     * A null memberState shows nothing; the switch uses the enum's ordinal, so reordering Status
     * constants changes which states show the full table.
     */
    public final boolean isColumnVisible(int columnId) {
        boolean result = false;
        if (memberState != null) {
            // states 4 to 6 show the full member table, the others only names
            switch (memberState.ordinal()) {
            case 4:
            case 5:
            case 6:
                if (columnId == R.id.rank
                        || columnId == R.id.name
                        || columnId == R.id.stack
                        || columnId == R.id.prize) {
                    result = true;
                }
                break;
            default:
                if (columnId == R.id.name) {
                    result = true;
                }
                break;
            }
        }
        return result;
    }

    /**
     * A column that is not visible gets null text, so its view is GONE and emptied; a visible
     * column with null text is hidden too, and a missing view is ignored. For example, rank 3
     * while the state shows only names hides the rank view.
     */
    public final void setColumnText(View view, int columnId, Object text) {
        if (!isColumnVisible(columnId)) {
            text = null;
        }
        TextView childView = (TextView) view.findViewById(columnId);
        if (childView != null) {
            if (text == null) {
                childView.setVisibility(View.GONE);
            } else {
                childView.setVisibility(View.VISIBLE);
            }
            childView.setText(TextHelper.nullToEmpty(text));
        }
    }
}
