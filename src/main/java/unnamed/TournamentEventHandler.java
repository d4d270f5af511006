/*
 * Listens to events for one tournament id and keeps the tournament screen in step with them.
 * onSubscribed hands a non-null info to showTournament on the main thread. showTournament stores
 * it in tournamentInfo, rebuilds the members, tables and prizes adapters and updates the
 * activity's labels and buttons. The other callbacks ignore their arguments and only post
 * activity.scheduleRefresh.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.renlano.client.android.app.TournamentMembersListAdapter;
import com.renlano.client.android.app.TournamentPrizesListAdapter;
import com.renlano.client.android.app.TournamentTablesListAdapter;
import com.renlano.client.android.app.activities.TournamentInfoActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.TournamentHelper;
import com.renlano.client.android.helpers.ViewHelper;
import com.renlano.client.android.services.tournaments.EmptyTournamentEventsListener;
import com.renlano.client.android.services.tournaments.IMemberRebuyInfo;
import com.renlano.client.android.services.tournaments.ITournamentInfo;
import com.renlano.client.android.services.tournaments.ITournamentPrizePlaceInfo;
import com.renlano.client.android.services.tournaments.ITournamentTableInfo;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.MemberInfo;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentInfo;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentTableInfo;

/**
 * The tournament screen's subscription to its tournament: the tournament info (state, members,
 * tables, prizes) fills the screen on the main thread; a change of state, registration, members or
 * of the player's own status asks for the info again.
 */
public final class TournamentEventHandler extends EmptyTournamentEventsListener {
    public final TournamentInfoActivity activity;
    public final long tournamentId;
    public final TournamentMembersListAdapter membersAdapter;
    public final TournamentTablesListAdapter tablesAdapter;
    public final TournamentPrizesListAdapter prizesAdapter;
    /**
     * Every view update and refresh request is posted through this handler, so it runs on the main
     * thread whatever thread the callback came from.
     */
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    /**
     * The last info shown; it stays null until the first non-null info reaches showTournament.
     */
    public ITournamentInfo tournamentInfo;

    public TournamentEventHandler(TournamentInfoActivity activity, long tournamentId,
            TournamentMembersListAdapter membersAdapter, TournamentTablesListAdapter tablesAdapter,
            TournamentPrizesListAdapter prizesAdapter) {
        this.activity = activity;
        this.tournamentId = tournamentId;
        this.membersAdapter = membersAdapter;
        this.tablesAdapter = tablesAdapter;
        this.prizesAdapter = prizesAdapter;
    }

    @Override
    public long getTournamentId() {
        return tournamentId;
    }

    @Override
    public void onSubscribed(ITournamentInfo info) {
        // A null info is dropped, which leaves the screen showing what it showed before.
        if (info != null)
            mainThread.post(() -> showTournament(info));
    }

    @Override
    public void onTournamentStatusChanged(long fromTime, int status, long timeToPlay) {
        // The time, status and play-time values are not used. The same pattern is repeated for the
        // registration, member count, human status, table and rebuy events below.
        mainThread.post(activity::scheduleRefresh);
    }

    @Override
    public void onTournamentRegistrationStatusChanged(long fromTime, int status) {
        mainThread.post(activity::scheduleRefresh);
    }

    @Override
    public void onTournamentMembersCountChanged(long fromTime, int memberCount, int buyInCount) {
        mainThread.post(activity::scheduleRefresh);
    }

    @Override
    public void onHumanStatusChanged(long fromTime, int status) {
        mainThread.post(activity::scheduleRefresh);
    }

    @Override
    public void onTablesListTableChanged(long fromTime, ITournamentTableInfo info) {
        mainThread.post(activity::scheduleRefresh);
    }

    @Override
    public void onHumanRebuyAddonAvailabilityChanged(long fromTime, IMemberRebuyInfo rebuyInfo) {
        mainThread.post(activity::scheduleRefresh);
    }

    /** Fills the screen from the info: the info view, the three lists, the name and the buttons. */
    public final void showTournament(ITournamentInfo info) {
        tournamentInfo = info;
        TournamentInfo proto = info.getProto();
        activity.infoView.updateInfo(info);

        // Notification stays off through clear, add and sort, so the list is redrawn once, at
        // notifyDataSetChanged below, rather than after every row.
        membersAdapter.setNotifyOnChange(false);
        membersAdapter.clear();
        for (MemberInfo member : info.membersById.values())
            membersAdapter.add(new TournamentMembersListAdapter.MemberInfoBean(member, info));
        // Rows are ordered by the activity's current members selection after all of them are
        // added.
        membersAdapter.sort(activity.membersSelection);
        membersAdapter.setTournamentStatus(proto.getStatus());
        membersAdapter.notifyDataSetChanged();

        tablesAdapter.setNotifyOnChange(false);
        tablesAdapter.clear();
        // Table rows come from the values of info.rankRecords, then get the activity's table
        // selection as their order.
        for (TournamentTableInfo table : info.rankRecords.values())
            tablesAdapter.add(new TournamentTablesListAdapter.TournamentTableInfoBean(table));
        tablesAdapter.sort(activity.tablesSelection);
        tablesAdapter.notifyDataSetChanged();

        fillPrizePlaces(info);

        // The label shows the tournament id through a formatted string resource.
        activity.nameLabel.setText(activity.getString(R.string.tournament_id_label, proto.getId()));
        android.widget.TextView name = (android.widget.TextView) activity.findViewById(R.id.tournamentName);
        // An empty name becomes null before it is set.
        ViewHelper.setText(name, TextHelper.nullIfEmpty(proto.getName()));
        // Selecting the view lets a marquee ellipsize, if the layout sets one, scroll a long name.
        name.setSelected(true);
        // An empty description is likewise passed as null to setStringOrGone.
        ViewHelper.setStringOrGone(activity.descriptionView, TextHelper.nullIfEmpty(proto.getDescription()));
        activity.updateRegisterButton(info);
        activity.updateStatisticsVisibility();
    }

    /** Rebuilds the prize list; the names of the prize currencies and award are shared by every row. */
    public final void fillPrizePlaces(ITournamentInfo info) {
        // These four names are worked out once per call, before the loop, and every prize row gets
        // the same values.
        String cashName = TournamentHelper.getPrizeCashName(info);
        String additionalCashName = TournamentHelper.getPrizeAdditionalCashName(info);
        String awardName = TournamentHelper.getAwardName(info);
        String awardLabel = TournamentHelper.getAwardNameLabel(info);
        prizesAdapter.setNotifyOnChange(false);
        prizesAdapter.clear();
        for (ITournamentPrizePlaceInfo prize : info.prizePlaces) {
            // A prize whose proto has no ticket gets null for both the ticket title and its cost.
            // A prize with a ticket gets the ticket's title and getCostMoney value.
            String ticketName = prize.getProto().hasTicket() ? prize.getProto().getTicket().getTitle() : null;
            String ticketCashName = prize.getProto().hasTicket() ? prize.getProto().getTicket().getCostMoney() : null;
            prizesAdapter.add(new TournamentPrizesListAdapter.TournamentPrizeItemBean(prize, cashName, additionalCashName,
                    ticketName, ticketCashName, awardName, awardLabel));
        }
        // Redraws the prize list once, after every prize place has been added.
        prizesAdapter.notifyDataSetChanged();
    }
}
