package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.services.tournaments.ITournamentInfo;
import com.renlano.client.android.services.tournaments.aidl.TournamentListEventsListener;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentInfo;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentListEvent;

import java.util.List;

/**
 * TournamentService's tracker of the tournament list: the one subscribed listener gets the listed
 * tournaments once (onTournamentShow each), then the server's TournamentListEvents.
 */
public final class TournamentListEventsTracker {
    private TournamentListEventsListener listener;

    /** Makes the listener the subscribed one and shows it the listed tournaments. */
    public synchronized void subscribe(TournamentListEventsListener listener, List<TournamentInfo> tournaments) {
        this.listener = listener;
        try {
            for (TournamentInfo info : tournaments) {
                listener.onTournamentShow(info.getId(), new ITournamentInfo(info));
            }
        } catch (RemoteException e) {
            Log.w("TournamentListEventsTracker", "Error during subscribing tournament list listener", e);
        }
    }

    /** Ends the subscription: the listener gets onUnsubscribed. */
    public synchronized void unsubscribe() {
        TournamentListEventsListener old = listener;
        listener = null;
        if (old != null) {
            try {
                old.onUnsubscribed();
            } catch (RemoteException e) {
                Log.w("TournamentListEventsTracker", "Error during unsubscribing tournament list listener", e);
            }
        }
    }

    /** Hands a list event to the subscribed listener; false when nobody listens or the type is unknown. */
    public synchronized boolean handleEvent(TournamentListEvent event) {
        if (listener == null || !event.hasEventType()) {
            return false;
        }
        long id = event.getTournamentId();
        try {
            switch (event.getEventType()) {
                case TOURNAMENT_SHOW:
                    listener.onTournamentShow(id, new ITournamentInfo(event.getTournament()));
                    return true;
                case TOURNAMENT_HIDE:
                    listener.onTournamentHide(id);
                    return true;
                case TOURNAMENT_STATUS_CHANGED:
                    listener.onTournamentStatusChanged(id, event.getTournamentStatus().getNumber(), event.getNextStatusTimeout());
                    return true;
                case TOURNAMENT_MEMBERS_CHANGED:
                    listener.onTournamentRegisteredMembersCountChanged(id, event.getMemberNumber());
                    return true;
                case TOURNAMENT_PRIZE_POOL_CHANGED:
                    listener.onTournamentPrizePoolChanged(id, event.getPrizePool());
                    return true;
                case TOURNAMENT_REGISTRATION_STATUS_CHANGED:
                    listener.onTournamentRegistrationStatusChanged(id, event.getTournamentRegistrationStatus().getNumber());
                    return true;
                case TOURNAMENT_MEMBER_STATUS_CHANGED:
                    listener.onHumanStatusChanged(id, event.getMemberStatus().getNumber());
                    return true;
                default:
                    return false;
            }
        } catch (RemoteException e) {
            Log.w("TournamentListEventsTracker", "Error during handling tournament list event " + event.getEventType(), e);
            return true;
        }
    }
}
