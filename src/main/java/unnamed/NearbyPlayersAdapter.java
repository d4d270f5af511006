/*
 * Keeps this adapter's roster listener subscribed to the messaging service it was last given.
 * setMessagingService first hands the service to the superclass, then moves the subscription from
 * the held service to the new one.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.renlano.client.android.app.activities.AbstractUsersListAdapter;
import com.renlano.client.android.services.messaging.aidl.IMessagingService;

/** The nearby players' rows: a users list whose friend flags come from the roster. */
public final class NearbyPlayersAdapter extends AbstractUsersListAdapter<NearbyPlayerItem> {
    /**
     * Created once per adapter, so the instance unsubscribed from the old service is the same one
     * that was subscribed to it.
     */
    public final RosterEventsListener rosterEventsListener = new RosterEventsListener(this);

    public IMessagingService messagingService;

    public NearbyPlayersAdapter(Context context, int rowLayout, long userId, OnClickListener<NearbyPlayerItem> listener) {
        super(context, rowLayout, userId, listener);
    }

    /** The roster listener moves from the old messaging service to the new one. */
    @Override
    public void setMessagingService(IMessagingService service) {
        super.setMessagingService(service);
        // Passing the service already held, or null again, skips the whole switch, so the listener
        // is not subscribed a second time.
        if (messagingService != service) {
            try {
                if (messagingService != null) {
                    try {
                        // Its own catch keeps a failed unsubscribe from stopping the switch to the
                        // new service.
                        messagingService.unsubscribeFromRosterEvents(rosterEventsListener);
                    } catch (RemoteException e) {
                    }
                }
                // Stored before subscribing; null leaves the listener on no service.
                messagingService = service;
                if (messagingService != null) {
                    messagingService.subscribeToRosterEvents(rosterEventsListener);
                }
            } catch (RemoteException e) {
            }
        }
    }
}
