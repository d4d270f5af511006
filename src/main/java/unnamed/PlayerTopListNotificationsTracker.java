/*
 * Sends each top-list notification to all subscribed listeners as the top type's number, and tells
 * a removed listener it was unsubscribed. Methods that read the listener list share the tracker's
 * lock.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.services.statistics.PlayerTopListNotificationsListener;
import com.renlano.client.android.services.tournaments.AbstractEventsTracker;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.PlayerTopNotification;

/**
 * PlayerStatisticsService's tracker of player-top changes: every listener is told which top
 * changed (its TopType number).
 */
public final class PlayerTopListNotificationsTracker extends AbstractEventsTracker<PlayerTopNotification, PlayerTopListNotificationsListener> {

    /** How many listeners are subscribed. */
    public synchronized int count() {
        return listeners.size();
    }

    @Override
    public synchronized boolean handleEvent(PlayerTopNotification notification) {
        // Listeners get the enum's wire number, not the enum itself.
        int type = notification.getTopType().getNumber();
        // One listener's failure is logged and skipped; the others are still told.
        for (PlayerTopListNotificationsListener listener : listeners) {
            try {
                listener.onPlayerTopListChanged(type);
            } catch (RemoteException e) {
                Log.w("PlayerTopListNotificationsTracker", "Error during handling top list notification event", e);
            }
        }
        // False when nobody is subscribed.
        return !listeners.isEmpty();
    }

    @Override
    public void handleListenerRemoved(PlayerTopListNotificationsListener listener) {
        // An error from the removed listener is only logged, so removal goes ahead.
        try {
            listener.onUnsubscribed();
        } catch (RemoteException e) {
            Log.w("PlayerTopListNotificationsTracker", "Error during unsubscribing top list listener", e);
        }
    }
}
