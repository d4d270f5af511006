package unnamed;

import android.os.SystemClock;
import android.util.Log;

import com.renlano.client.android.app.activities.TournamentInfoActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.tournaments.IMemberInfo;
import com.renlano.client.android.services.tournaments.IMemberRebuyInfo;
import com.renlano.client.android.services.tournaments.ITournamentInfo;
import com.renlano.client.android.services.tournaments.ITournamentPrizePlaceInfo;
import com.renlano.client.android.services.tournaments.ITournamentTableInfo;
import com.renlano.client.android.views.TournamentInfoView;

import java.util.ArrayList;

/**
 * Server events arrive through this binder stub; most handlers forward them by posting a task to
 * activity.uiHandler rather than touching views directly.
 */
public final class TournamentEventHandler extends TournamentEventsListener.Stub {
    public final TournamentInfoActivity    activity;
    public final long                      tournamentId;
    public final TournamentMembersAdapter  tableEventSink;
    public final PlayerEventSink           playerEventSink;
    public final PrizeListAdapter          prizeAdapter;

    public ITournamentInfo                 tournamentInfo;

    public TournamentEventHandler(
            TournamentInfoActivity activity,
            long tournamentId,
            TournamentMembersAdapter tableEventSink,
            PlayerEventSink playerEventSink,
            PrizeListAdapter prizeAdapter) {
        this.activity = activity;
        this.tournamentId = tournamentId;
        this.tableEventSink = tableEventSink;
        this.playerEventSink = playerEventSink;
        this.prizeAdapter = prizeAdapter;
    }

    /**
     * A dialog status is shown at once, and `time` becomes the delay in milliseconds before the
     * follow-up task runs; a non-dialog status is posted without delay.
     */
    @Override public void notifyStatusChanged(final long time, boolean isDialog, final String statusText) {
        if (isDialog) {
            CustomAlertDialog dialog = AppUtils.showInfoDialog(activity,
                    activity.getText(R.string.tournament_notification_title),
                    statusText,
                    null);
            activity.uiHandler.postDelayed(new VipSessionHolder(dialog, 1), time);
        } else {
            activity.uiHandler.post(new DeferredAction(activity, statusText));
        }
    }

    /**
     * Writes the new expiry and break mode into the current description, then refreshes the views.
     * tournamentInfo and its description must be non-null and the description must be a
     * TableDescription, or the cast fails.
     */
    public final void setTournamentStatus(BreakMode breakMode, long elapsedTime) {
        TableDescription td = (TableDescription) tournamentInfo.description;
        long oldExpiresAt = 0;
        if (td.hasExpiresAt) {
            oldExpiresAt = td.expiresAt;
        }
        // The net effect is that hasExpiresAt is true and expiresAt equals elapsedTime afterwards;
        // the guard only skips rewriting an unchanged value.
        if (!td.hasExpiresAt || elapsedTime != oldExpiresAt) {
            td.hasExpiresAt = true;
            td.expiresAt = elapsedTime;
        }
        // Stamps the moment of receipt on the monotonic clock, which does not jump when the wall
        // clock is changed; it is paired with the expiresAt just stored.
        tournamentInfo.receivedElapsedTime = SystemClock.elapsedRealtime();
        TableDescription td2 = (TableDescription) this.tournamentInfo.description;
        BreakMode oldBreakMode = td2.breakMode;
        td2.hasBreakMode = true;
        td2.breakMode = breakMode;
        // td2 is already the object held by tournamentInfo, so this call changes no data here; it
        // is made for the view refresh.
        updateTournamentState(td2);

        // Update tournament info view
        TournamentInfoView tournamentInfoView = activity.tournamentInfoView;
        // Buttons keep their previous state while the break mode is BREAK_WAITING.
        if (breakMode != BreakMode.BREAK_WAITING) {
            tournamentInfoView.updateButtons(tournamentInfoView.tournamentInfo);
        }
    }

    /**
     * The description is assigned before updateInfo so the info view reads the new one.
     */
    public final void updateTournamentState(TableDescription description) {
        tournamentInfo.description = description;
        activity.tournamentInfoView.updateInfo(tournamentInfo);
        activity.refreshViews();
    }

    @Override public long getServerTime() {
        return tournamentId;
    }

    @Override public void notifyRankChanged(final int round, final int rank, long serverTime) {
        activity.uiHandler.post(new IntPairAction(this, round, rank, 3));
    }

    @Override public void notifyTournamentStarted(long serverTime) {
        /* ignoring */
    }

    @Override public void notifyTournamentFinished(long serverTime) {
        // The int selects the state change: 0 finished, 1 paused, 2 cancelled, 3 registration
        // opened.
        activity.uiHandler.post(new TournamentStateTask(this, 0));
    }

    @Override public void notifyBreakStarted(long serverTime, long elapsedTime) {
        // The int selects the action on elapsedTime: 0 countdown, 1 break, 2 buy-in, 3 rebuy, 4
        // table closed (tableId in place of a time), 5 round change.
        activity.uiHandler.post(new TournamentValueTask(1, elapsedTime, this));
    }

    @Override public void notifyRoundChanged(long serverTime, long elapsedTime) {
        activity.uiHandler.post(new TournamentValueTask(5, elapsedTime, this));
    }

    @Override public void notifyCountdown(long serverTime, long elapsedTime) {
        activity.uiHandler.post(new TournamentValueTask(0, elapsedTime, this));
    }

    @Override public void notifyTournamentEnded(long serverTime) {
        /* ignoring */
    }

    /**
     * The event goes to the adapter first, then the member is indexed by id.
     */
    public final void addRegistration(MemberRecord en) {
        RegistrationEvent e = new RegistrationEvent(en, tournamentInfo);
        AppUtils.addToSet(tableEventSink, e);
        tournamentInfo.membersById.put(en.id, en);
        // Schedule a single pending refresh message
        if (!activity.updateHandler.hasMessages(2)) {
            activity.updateHandler.sendEmptyMessage(2);
        }
    }

    /**
     * The record is stored by id before the event is emitted.
     */
    public final void addTableInfo(RankRecordMessage en) {
        tournamentInfo.rankRecords.put(en.id, en);
        TableAddedEvent e = new TableAddedEvent(en);
        AppUtils.addToSet(playerEventSink, e);
        activity.refreshViews();
    }

    @Override public void notifyDisconnected() {
        Log.e("TournamentInfoActivity", "UNHANDLED UNSUBSCRIBED - FIXME");
    }

    @Override public void notifyPlayerEliminated(long serverTime) {
        /* ignoring */
    }

    @Override public void notifyRebuyOpened(long serverTime, long elapsedTime) {
        activity.uiHandler.post(new TournamentValueTask(3, elapsedTime, this));
    }

    @Override public void notifyBuyIn(long serverTime, long elapsedTime) {
        activity.uiHandler.post(new TournamentValueTask(2, elapsedTime, this));
    }

    @Override public void notifyRegistrationOpened(long serverTime) {
        activity.uiHandler.post(new TournamentStateTask(this, 3));
    }

    @Override public void notifyTournamentCancelled(long serverTime) {
        activity.uiHandler.post(new TournamentStateTask(this, 2));
    }

    @Override public void notifyTournamentPaused(long serverTime) {
        activity.uiHandler.post(new TournamentStateTask(this, 1));
    }

    @Override public void notifyTournamentResumed(long serverTime) {
        /* ignoring */
    }

    @Override public void notifyTournamentUpdated(ITournamentInfo tournamentInfo) {
        activity.uiHandler.post(new DeferredAction(3, this, tournamentInfo));
    }

    @Override public void notifyTableAdded(long serverTime, ITournamentTableInfo tableInfo) {
        activity.uiHandler.post(new TournamentTableTask(this, tableInfo, 0));
    }

    @Override public void notifyTableUpdated(long serverTime, ITournamentTableInfo tableInfo) {
        activity.uiHandler.post(new TournamentTableTask(this, tableInfo, 1));
    }

    @Override public void notifyTableClosed(long serverTime, long tableId) {
        activity.uiHandler.post(new TournamentValueTask(4, tableId, this));
    }

    @Override public void notifyTableAssigned(long serverTime, long playerId, long tableId) {
        // The int selects the action. Assigned and moved pass playerId then tableId; seat changed
        // passes them in the reverse order.
        activity.uiHandler.post(new TournamentIdPairTask(this, playerId, tableId, 1));
    }

    @Override public void notifyTableSeatChanged(long serverTime, long tableId, long playerId) {
        activity.uiHandler.post(new TournamentIdPairTask(this, tableId, playerId, 0));
    }

    @Override public void notifyPlayerMoved(long serverTime, long playerId, long tableId) {
        activity.uiHandler.post(new TournamentIdPairTask(this, playerId, tableId, 2));
    }

    @Override public void notifyTablesUpdated(ArrayList tables, long serverTime) {
        activity.uiHandler.post(new TournamentListTask(this, tables, 0));
    }

    @Override public void notifyPlayersRanked(ArrayList records, long serverTime) {
        activity.uiHandler.post(new TournamentListTask(this, records, 1));
    }

    @Override public void notifyMemberLeft(long serverTime, IMemberInfo memberInfo) {
        activity.uiHandler.post(new TournamentMemberTask(this, memberInfo, 1));
    }

    @Override public void notifyLobbyJoined(long serverTime) {
        /* ignoring */
    }

    @Override public void notifyMemberUpdated(long serverTime, IMemberInfo memberInfo) {
        activity.uiHandler.post(new TournamentMemberTask(this, memberInfo, 0));
    }

    @Override public void notifyRebuyInfo(long serverTime, IMemberRebuyInfo rebuyInfo) {
        activity.uiHandler.post(new DeferredAction(2, this, rebuyInfo));
    }

    /**
     * Rebuilds the prize list from scratch. An empty list leaves the adapter empty. The
     * description's scheduleInfo must be non-null; currencyInfo and each named parameter may be
     * absent, leaving the matching field null.
     */
    public final void fillPrizePlaces(ArrayList<ITournamentPrizePlaceInfo> prizePlaceInfos) {
        BaseRowAdapter ad = this.prizeAdapter;
        ad.clear();

        MoveEntry en = TournamentFields.findParam(this.tournamentInfo, "prizecashname");

        String prizeCashName = (en != null) ? en.value.name : null;
        en = TournamentFields.findParam(this.tournamentInfo, "additionalprizecashname");

        String additionalPrizeCashName = (en != null) ? en.value.name : null;

        String currencyCode = null;
        String currencyPattern = null;
        ITournamentInfo tournamentInfoLocal = this.tournamentInfo;
        TableDescription tableDescription = ((TableDescription) tournamentInfoLocal.description);
        LogoutNotification td2 = tableDescription.scheduleInfo.currencyInfo;
        if (td2 != null) {
            currencyCode = td2.name;
            currencyPattern = (String)td2.value;
        }
        String baseCurrencyPattern = TournamentFields.getBaseCurrencyPattern(tournamentInfoLocal);

        String awardName = null;
        en = TournamentFields.findParam(this.tournamentInfo, "awardname");
        if (en != null) {
            awardName = en.text;
        }

        // The names and currency values are looked up once and shared by every row.
        for (ITournamentPrizePlaceInfo prize : prizePlaceInfos) {
            PrizePlaceInfo info = new PrizePlaceInfo();
            info.prizePlace = prize;
            info.prizeCashName = prizeCashName;
            info.additionalPrizeCashName = additionalPrizeCashName;
            info.currencyCode = currencyCode;
            info.currencyPattern = currencyPattern;
            info.baseCurrencyPattern = baseCurrencyPattern;
            info.awardName = awardName;
            ad.add(info);
        }
    }

    @Override public void notifyPrizesUpdated(int from, int to, long serverTime, long respSerial) {
        activity.uiHandler.post(new TournamentRangeTask(this, respSerial, from, to));
    }

    @Override public void notifyTimeLeft(int serverTime, long timeLeft) {
        activity.uiHandler.post(new TournamentIntTask(this, serverTime, 1));
    }

    @Override public void notifyBlindLevelChanged(int smallBlind, long respSerial, long serverTime) {
        activity.uiHandler.post(new TournamentIntValueTask(smallBlind, serverTime, this));
    }

    @Override public void notifyStakeChanged(int stake, long serverTime) {
        activity.uiHandler.post(new TournamentIntTask(this, stake, 0));
    }
}
