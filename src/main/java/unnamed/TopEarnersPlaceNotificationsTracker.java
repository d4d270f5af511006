package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.services.statistics.IUserTopEarnersPlaceNotification;
import com.renlano.client.android.services.statistics.TopEarnersPlaceNotificationListener;
import com.renlano.client.android.services.tournaments.AbstractEventsTracker;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.UserTopEarnersPlaceNotification;

import java.util.ArrayList;

/**
 * PlayerStatisticsService's store of the user's top-earners place notifications not yet seen: one
 * per top type, in arrival order; every change goes to all listeners with the whole list.
 */
public final class TopEarnersPlaceNotificationsTracker extends AbstractEventsTracker<UserTopEarnersPlaceNotification, TopEarnersPlaceNotificationListener> {
    /** The notifications not yet consumed (the service creates the list). */
    public ArrayList<IUserTopEarnersPlaceNotification> notifications;

    @Override
    public synchronized boolean handleEvent(UserTopEarnersPlaceNotification notification) {
        // a newer notification of a top replaces the older one
        for (int i = notifications.size() - 1; i >= 0; i--) {
            if (notifications.get(i).getProto().getTopType() == notification.getTopType()) {
                notifications.remove(i);
            }
        }
        IUserTopEarnersPlaceNotification item = new IUserTopEarnersPlaceNotification(notification);
        item.place = IUserTopEarnersPlaceNotification.sequence++;
        notifications.add(item);
        notifyListeners();
        return true;
    }

    /** Drops a notification the user has seen. */
    public synchronized void consume(IUserTopEarnersPlaceNotification notification) {
        for (int i = notifications.size() - 1; i >= 0; i--) {
            if (notifications.get(i).place == notification.place) {
                notifications.remove(i);
            }
        }
        notifyListeners();
    }

    @Override
    public void handleListenerAdded(TopEarnersPlaceNotificationListener listener) {
        try {
            listener.onUserTopEarnersPlaceNotificationChanged(new ArrayList<>(notifications));
        } catch (RemoteException e) {
            Log.w("TopEarnersPlaceNotificationsTracker", "Error during subscribing top earners listener", e);
        }
    }

    private void notifyListeners() {
        for (TopEarnersPlaceNotificationListener listener : listeners) {
            try {
                listener.onUserTopEarnersPlaceNotificationChanged(new ArrayList<>(notifications));
            } catch (RemoteException e) {
                Log.w("TopEarnersPlaceNotificationsTracker", "Error during handling top earners list notification change event", e);
            }
        }
    }
}
