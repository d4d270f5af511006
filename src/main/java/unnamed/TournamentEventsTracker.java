package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.services.gameservice.IParameter;
import com.renlano.client.android.services.tournaments.AbstractEventsTracker2;
import com.renlano.client.android.services.tournaments.IMemberInfo;
import com.renlano.client.android.services.tournaments.IMemberRebuyInfo;
import com.renlano.client.android.services.tournaments.IShootOutProgress;
import com.renlano.client.android.services.tournaments.ITournamentInfo;
import com.renlano.client.android.services.tournaments.ITournamentPrizePlaceInfo;
import com.renlano.client.android.services.tournaments.ITournamentTableInfo;
import com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentEvent;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentPrizePlaceInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * TournamentService's tracker of tournament events: listeners are keyed by the tournament they
 * follow (all-events listeners get every tournament's events), and each TournamentEvent is turned
 * into the matching TournamentEventsListener call. The first argument of most calls is the
 * tournament id.
 */
public final class TournamentEventsTracker extends AbstractEventsTracker2<TournamentEvent, TournamentEventsListener> {

    /** How many listeners follow the tournament. */
    public synchronized int count(long tournamentId) {
        List<TournamentEventsListener> list = listenersMap.get(tournamentId);
        return list != null ? list.size() : 0;
    }

    @Override
    public long getListenerId(TournamentEventsListener listener) throws Exception {
        return listener.getTournamentId();
    }

    @Override
    public boolean isAllEventsListener(TournamentEventsListener listener) throws Exception {
        return listener.isAllEventsListener();
    }

    @Override
    public long getListenerIdByEvent(TournamentEvent event) {
        return event.getTournamentId();
    }

    @Override
    public boolean handleEventInternal(TournamentEvent e, List<TournamentEventsListener> listeners) {
        long id = e.getTournamentId();
        boolean delivered = false;
        for (TournamentEventsListener l : new ArrayList<>(listeners)) {
            try {
                switch (e.getEventType()) {
                    case TOURNAMENT_INACTIVE: l.onTournamentInactive(id); break;
                    case TOURNAMENT_ACTIVE: l.onTournamentActive(id); break;
                    case TOURNAMENT_STATUS_CHANGED: l.onTournamentStatusChanged(id, e.getTournamentStatus().getNumber(), e.getTimeout()); break;
                    case TOURNAMENT_REGISTRATION_STATUS_CHANGED: l.onTournamentRegistrationStatusChanged(id, e.getRegistrationStatus().getNumber()); break;
                    case TOURNAMENT_PRIZE_POOL_CHANGED: l.onTournamentPrizePoolChanged(id, e.getPrizePool(), e.getNumberOfPrizes(), e.getNumberOfPrizePlaces()); break;
                    case ADDON_PERIOD_STARTED: l.onTournamentAddonPeriodStarted(e.getTimeout()); break;
                    case ADDON_PERIOD_ENDED: l.onTournamentAddonPeriodFinished(id); break;
                    case REBUY_PERIOD_STARTED: l.onTournamentRebuyPeriodStarted(e.getTimeout()); break;
                    case REBUY_PERIOD_ENDED: l.onTournamentRebuyPeriodFinished(id); break;
                    case REBUY_REQUESTED: l.onTournamentRebuyRequested(id, e.getTimeout()); break;
                    case TOURNAMENT_NOTIFICATION: l.onTournamentNotification(e.getNotifyMsg(), e.getNotifyByDialog(), e.getTimeout()); break;
                    case TOURNAMENT_MEMBERS_AMOUNT_CHANGED: l.onTournamentMembersCountChanged(id, e.getNumberMembers(), e.getRemainMembers()); break;
                    case TOURNAMENT_MEMBER_STATUS_CHANGED: l.onHumanStatusChanged(id, e.getMemberStatus().getNumber()); break;
                    case TOURNAMENT_MEMBER_TABLE_CHANGED: l.onHumanTableChanged(id, e.getTableId()); break;
                    case TOURNAMENT_MEMBER_INVITED: l.onHumanInvitedToTournament(id, e.getMemberNick(), new ITournamentInfo(e.getTournamentInfo())); break;
                    case TOURNAMENT_MEMBER_ACCEPT_INVITATION: l.onTournamentInvitationAccepted(id, e.getMemberNick()); break;
                    case TOURNAMENT_MEMBER_DECLINE_INVITATION: l.onTournamentInvitationDeclined(id, e.getMemberNick(), e.getNotifyMsg()); break;
                    case TOURNAMENT_BREAK_STARTED: l.onTournamentBreakStarted(id, e.getTimeout()); break;
                    case TOURNAMENT_BREAK_FINISHED: l.onTournamentBreakFinished(id, e.getTimeout()); break;
                    case TOURNAMENT_BREAK_WAITING: l.onTournamentBreakWaiting(id); break;
                    case REBUY_COMPLETED: l.onTournamentRebuyIsPerformed(id); break;
                    case ADDON_COMPLETED: l.onTournamentAddonIsPerformed(id); break;
                    case TOURNAMENT_PROPERTIES_CHANGED: {
                        List<IParameter> properties = new ArrayList<>();
                        for (Parameter p : e.getTournamentPropertiesList()) properties.add(new IParameter(p));
                        l.onTournamentExtraPropertiesChanged(id, properties);
                        break;
                    }
                    case REBUY_ADDON_AVAILABILITY_CHANGED: l.onHumanRebuyAddonAvailabilityChanged(id, new IMemberRebuyInfo(e.getRebuyInfo())); break;
                    case TOURNAMENT_MEMBER_PRIZE_ACCRUED: l.onHumanPrizeAccrued(id, new IMemberInfo(e.getMemberInfo())); break;
                    case TOURNAMENT_TABLE_CREATED: l.onTablesListTableCreated(id, new ITournamentTableInfo(e.getTournamentTableInfo())); break;
                    case TOURNAMENT_TABLE_CHANGED: l.onTablesListTableChanged(id, new ITournamentTableInfo(e.getTournamentTableInfo())); break;
                    case TOURNAMENT_TABLE_DESTROYED: l.onTablesListTableDestroyed(id, e.getTableId()); break;
                    case TOURNAMENT_MATCH_STARTED: l.onTablesListMatchStarted(id, e.getTableId(), e.getMatchId()); break;
                    case TOURNAMENT_MATCH_FINISHED: l.onTablesListMatchFinished(id, e.getTableId()); break;
                    case MEMBER_SHOW: l.onMembersListMemberShow(id, new IMemberInfo(e.getMemberInfo())); break;
                    case MEMBER_HIDE: l.onMembersListMemberHide(id, e.getMemberUserId()); break;
                    case MEMBER_PRIZE_ACCRUED: l.onMembersListMemberPrizeAccrued(id, new IMemberInfo(e.getMemberInfo())); break;
                    case MEMBER_STACK_CHANGED: l.onMembersListMemberStackChanged(id, e.getMemberUserId(), e.getMemberStack()); break;
                    case MEMBER_TABLE_CHANGED: l.onMembersListMemberTableChanged(id, e.getMemberUserId(), e.getTableId()); break;
                    case PRIZE_TABLE_CHANGED: {
                        List<ITournamentPrizePlaceInfo> places = new ArrayList<>();
                        for (TournamentPrizePlaceInfo p : e.getPrizePlacesListList()) places.add(new ITournamentPrizePlaceInfo(p));
                        l.onTournamentPrizeTableChanged(id, places);
                        break;
                    }
                    case SHOOTOUT_PROGRESS_CHANGED: l.onShootOutProgressChanged(new IShootOutProgress(e.getShootOutProgress())); break;
                    default:
                        Log.w("TournamentEventsTracker", "Tournament event is not handled (unknown): " + e.getEventType());
                        return false;
                }
                delivered = true;
            } catch (RemoteException ex) {
                Log.w("TournamentEventsTracker", "Error during handling TOURNAMENT event " + e.getEventType(), ex);
            }
        }
        return delivered;
    }
}
