/*
 * Feeds tournaments into a selectable list adapter. Each TournamentInfoBean works out once, from a
 * tournament message, the values a row needs: registration, start label, fee currency and ticket
 * state. initRow turns those values and the message into icons and labels. Ordering does not go
 * through sort, which throws; instead a comparator given to setComparator is applied by
 * TournamentsFilter, which getFilter creates lazily. On each run the filter copies the unfiltered
 * items under the adapter's item lock, sorts the copy and publishes it as the shown list.
 */
package com.renlano.client.android.app;

import android.content.Context;
import android.view.View;
import android.widget.Filter;
import android.widget.ImageView;
import android.widget.TextView;

import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.StringUtils;
import com.renlano.client.android.helpers.TournamentHelper;
import com.renlano.client.android.helpers.ViewHelper;
import com.renlano.client.android.services.tournaments.ITournamentInfo;
import com.renlano.client.android.utils.AbstractSelectableArrayAdapter;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.MemberStatus;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.StartType;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentInfo;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentTicketInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class TournamentsListAdapter extends AbstractSelectableArrayAdapter<TournamentsListAdapter.TournamentInfoBean>
{
    public static final String tag = TournamentsListAdapter.class.getSimpleName();
    /**
     * Read by TournamentsFilter on each filtering run; null leaves items in their saved order.
     */
    Comparator<TournamentsListAdapter.TournamentInfoBean> comparator;

    public TournamentsListAdapter(Context context) {
        super(context, R.layout.tournaments_list_row);
    }

    @Override
    public Filter getFilter() {
        Filter filter = super.getFilter();
        if (filter == null) {
            filter = new TournamentsFilter(this);
            setFilter(filter);
        }
        return filter;
    }

    public void setComparator(Comparator<TournamentsListAdapter.TournamentInfoBean> comparator) {
        this.comparator = comparator;
    }

    @Override
    public void sort(Comparator<? super TournamentsListAdapter.TournamentInfoBean> comparator) {
        throw new RuntimeException("not supported");
    }

    @Override
    public void initRow(View row, TournamentInfoBean item, int position) {
        ITournamentInfo tournamentInfo = item.tournamentInfo;
        TournamentInfo protoTournamentInfo = tournamentInfo.getProto();
        List<Parameter> tournamentProfile = protoTournamentInfo.getTournamentProfileList();
        Context context = getContext();

        ImageView access = row.findViewById(R.id.access);
        // Registration takes precedence over ticket state. For a ticket-fee tournament the icon is
        // the owned ticket's image, or the outline when the player has no ticket. If the player
        // has a ticket but feeTicketResId stayed 0 because no ticket info came, res is 0 and the
        // icon is hidden.
        int res = 0;
        if (item.isHumanRegistered) {
            res = R.drawable.ic_human_mark;
        } else if (item.isFeeTicketAvailable) {
            res = item.isHumanHasFeeTicket ? item.feeTicketResId : R.drawable.ticket_outline;
        }
        if (res > 0) {
            access.setImageResource(res);
            access.setVisibility(View.VISIBLE);
        } else {
            access.setVisibility(View.INVISIBLE);
        }
        ViewHelper.setStringOrGone(row, R.id.startTime, item.startTimeLabel);
        TextView name = row.findViewById(R.id.name);
        name.setText(protoTournamentInfo.getName());
        // Rating tournaments get an icon left of the name. Passing 0 clears any icon a recycled
        // row still carries.
        final int nameDrawable = TournamentHelper.isRatingTournament(tournamentInfo) ? R.drawable.ic_rp : 0;
        name.setCompoundDrawablesWithIntrinsicBounds(nameDrawable, 0, 0, 0);

        String buyInLabel = TournamentHelper.getBuyInLabel(context, tournamentProfile, protoTournamentInfo.getFeeTicketInfo());
        // This variable holds a drawable id, not a level. It stays 0 when there is no buy-in
        // label, so the fallback text shows with no icon; otherwise it picks jm or chip by the
        // bean's fee currency.
        int buyinIconLevel = 0;
        if (StringUtils.isEmpty(buyInLabel)) {
            buyInLabel = context.getString(R.string.tournament_profile_info_fee_cash_NA);
        } else {
            buyinIconLevel = item.isJm() ? R.drawable.jm : R.drawable.chip;
        }
        TextView buyin = row.findViewById(R.id.buyin);
        buyin.setText(buyInLabel);
        buyin.setCompoundDrawablesWithIntrinsicBounds(buyinIconLevel, 0, 0, 0);

        String playersStr;
        // Scheduled tournaments show the bare member count. Other start types get a label that
        // TournamentHelper builds from the profile and the count.
        if (protoTournamentInfo.getStartType() == StartType.SCHEDULED) {
            playersStr = String.valueOf(protoTournamentInfo.getNumberMembers());
        } else {
            playersStr = TournamentHelper.getPlayersLabel(context, tournamentProfile, protoTournamentInfo.getNumberMembers());
        }
        ViewHelper.setStringValue(row, R.id.players, playersStr);

        ImageView runningState = row.findViewById(R.id.runningState);
        // A value of -1 means no running-state image, and the drawable is then cleared so a
        // recycled row shows none.
        int runningRes = TournamentHelper.getRunningStateResourse(tournamentInfo);
        if (runningRes != -1)
            runningState.setImageResource(runningRes);
        else
            runningState.setImageDrawable(null);

        ViewHelper.setListRowStripedBackground(row, position);
    }

    public static class TournamentInfoBean extends SelectableItem
    {
        /**
         * Set by both constructors; equals compares only this value.
         */
        public final long tournamentId;

        /**
         * Sets only the id. tournamentInfo stays null and the derived fields keep their defaults,
         * so initRow needs beans built by the other constructor.
         */
        public TournamentInfoBean(long tournamentId) {
            this.tournamentId = tournamentId;
        }

        public ITournamentInfo tournamentInfo;

        public boolean isHumanRegistered;
        public long feeCash;
        public long startTime;
        public Integer maxMembers;
        public String startTimeLabel;
        private boolean isJm;
        public boolean isFeeTicketAvailable;
        public boolean isHumanHasFeeTicket;
        public int feeTicketResId;

        /**
         * Every derived field is computed here, once, from the message. A changed tournament needs
         * a new bean before its row can show the change.
         */
        public TournamentInfoBean(ITournamentInfo tournamentInfo, Context context) {
            tournamentId = tournamentInfo.getProto().getId();
            this.tournamentInfo = tournamentInfo;
            TournamentInfo protoTournamentInfo = tournamentInfo.getProto();
            List<Parameter> profile = protoTournamentInfo.getTournamentProfileList();
            startTime = TournamentHelper.getStartTime(profile);

            Parameter feecashParam = TournamentHelper.getProfileParameter(tournamentInfo, "feecash");
            // A missing "feecash" parameter gives 0; otherwise the parameter's int value widens to
            // long.
            feeCash = feecashParam == null ? 0 : feecashParam.getValue().getIntVal();

            MemberStatus memberStatus = protoTournamentInfo.getMemberStatus();
            // Any of these four member states counts as registered, including a finished
            // tournament, so initRow shows the human mark for it too.
            isHumanRegistered = (memberStatus == MemberStatus.MEMBER_FINISH_TOURNAMENT ||
                    memberStatus == MemberStatus.MEMBER_PLAY_TOURNAMENT ||
                    memberStatus == MemberStatus.REQUEST_REGISTRATION ||
                    memberStatus == MemberStatus.CONFIRM_REGISTRATION);
            long startTime = TournamentHelper.getStartTime(profile);
            // Only scheduled tournaments get a start label, filled into the resource string from a
            // short-style date and a time. Other start types get null.
            startTimeLabel = protoTournamentInfo.getStartType() == StartType.SCHEDULED ?
                    context.getString(R.string.tournament_info_view_start_info, StringUtils.getDateString(startTime, SimpleDateFormat.SHORT), StringUtils.getTimeString(startTime)) : null;
            maxMembers = TournamentHelper.getMaxMembers(profile);
            // The literal is the receiver of equals, so a null fee cash name gives false instead
            // of throwing.
            isJm = "jm".equals(TournamentHelper.getFeeCashName(tournamentInfo));

            int t = TournamentHelper.getFeeType(tournamentInfo);
            // Only fee types 2 and 3 turn on the ticket state. For any other type
            // isHumanHasFeeTicket and feeTicketResId stay false and 0.
            isFeeTicketAvailable = t == 2 || t == 3;
            if (isFeeTicketAvailable) {
                isHumanHasFeeTicket = protoTournamentInfo.getIsMemberHasTicket();
                if (isHumanHasFeeTicket) {
                    TournamentTicketInfo tinfo = protoTournamentInfo.getFeeTicketInfo();
                    // With no ticket info, feeTicketResId stays 0 and initRow hides the access
                    // icon.
                    if (tinfo != null) {
                        feeTicketResId = TournamentHelper.getTicketResourceId(tinfo.getCostMoney());
                    }
                }
            }
        }

        public boolean isJm() {
            return this.isJm;
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof TournamentInfoBean) {
                TournamentInfoBean b = (TournamentInfoBean) o;
                return tournamentId == b.tournamentId;
            }
            return false;
        }
    }

    /**
     * Shows every tournament, in the adapter's comparator order when it has one; the unfiltered
     * list is kept so each run starts from all items.
     */
    static class TournamentsFilter extends Filter {
        private final TournamentsListAdapter adapter;

        TournamentsFilter(TournamentsListAdapter adapter) {
            this.adapter = adapter;
        }

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            FilterResults results = new FilterResults();
            List<TournamentInfoBean> items;
            synchronized (adapter.getItemsLock()) {
                if (adapter.getOriginalItems() == null)
                    adapter.setOriginalItems(new ArrayList<TournamentInfoBean>(adapter.getItems()));
                items = new ArrayList<TournamentInfoBean>(adapter.getOriginalItems());
            }
            if (adapter.comparator != null)
                Collections.sort(items, adapter.comparator);
            results.values = items;
            results.count = items.size();
            return results;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // An empty result invalidates the data set instead of reporting a change.
            adapter.setItems((List<TournamentInfoBean>) results.values);
            if (results.count > 0)
                adapter.notifyDataSetChanged();
            else
                adapter.notifyDataSetInvalidated();
        }
    }
}
