/*
 * Applies a tournament status change that arrives with a server timestamp. It converts the index
 * to a Status and acts only when that differs from the stored state, so repeating the same update
 * changes nothing. On a change it updates the table description and time offsets held in
 * ITournamentInfo. It then refreshes the handler's state, the members adapter, the activity views
 * and the shown info.
 */
package unnamed;

import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer;

import android.os.SystemClock;

import com.renlano.client.android.app.activities.TournamentInfoActivity;
import com.renlano.client.android.services.tournaments.ITournamentInfo;

public final class TournamentStateUpdate implements Runnable {
    public final TournamentEventHandler tournamentView;
    public final int stateIndex;
    public final long serverTime;

    public TournamentStateUpdate(int stateIndex, long serverTime, TournamentEventHandler tournamentView) {
        this.tournamentView = tournamentView;
        this.stateIndex = stateIndex;
        this.serverTime = serverTime;
    }

    @Override
    public final void run() {
        TournamentServiceMessagesContainer.Status tableState = TournamentServiceMessagesContainer.Status.valueOf(stateIndex);
        TournamentEventHandler eventHandler = tournamentView;
        TableDescription tournamentInfoData = (TableDescription) eventHandler.tournamentInfo.data;
        if (tableState != tournamentInfoData.state) {
            // Throws NullPointerException before any field is modified if tableState is null.
            tableState.getClass();
            tournamentInfoData.hasState = true;
            tournamentInfoData.state = tableState;
            tournamentInfoData.hasCreatedAt = true;
            long time = serverTime;
            tournamentInfoData.createdAt = time;
            ITournamentInfo tournamentInfo = eventHandler.tournamentInfo;
            tournamentInfo.data = tournamentInfoData;
            // For STARTED, finishedAt gets the server time and startTimeOffset is the server time
            // minus the elapsed time since creation. With server 10000, elapsed now 5000 and
            // created 3000, that gives 8000. Other states set stateTimeOffset to the elapsed time
            // since creation plus the server time, which is 12000 with the same numbers.
            if (tableState == TournamentServiceMessagesContainer.Status.STARTED) {
                tournamentInfoData.hasFinishedAt = true;
                tournamentInfoData.finishedAt = time;
                tournamentInfo.startTimeOffset = time - (SystemClock.elapsedRealtime() - tournamentInfo.createdElapsedTime);
            } else {
                tournamentInfoData.hasCreatedAt = true;
                tournamentInfoData.createdAt = time;
                tournamentInfo.stateTimeOffset = SystemClock.elapsedRealtime() - tournamentInfo.createdElapsedTime + time;
            }
            eventHandler.updateTournamentState(tournamentInfoData);
            TournamentInfoActivity tournamentInfoActivity = eventHandler.activity;
            TournamentMembersAdapter tournamentMembersAdapter = (TournamentMembersAdapter) TournamentInfoActivity.getAdapter(tournamentInfoActivity.membersView);
            // The adapter is notified only when its state actually changes, so an unchanged list
            // is not rebound.
            if (tournamentMembersAdapter.memberState != tableState) {
                tournamentMembersAdapter.memberState = tableState;
                tournamentMembersAdapter.notifyDataSetChanged();
            }
            tournamentInfoActivity.updateViews();
            // Message 2 is posted only when none is pending, so repeated updates don't queue
            // duplicates.
            if (!tournamentInfoActivity.handler.hasMessages(2)) {
                tournamentInfoActivity.handler.sendEmptyMessage(2);
            }
            // The activity is handed the same ITournamentInfo whose data and offsets were updated
            // above.
            tournamentInfoActivity.showTournamentInfo(eventHandler.tournamentInfo);
        }
    }
}
