/*
 * Passes the event item's user id and the contact jid from its extras to the activity's bound
 * infocenter service, which adds that user as a friend; a remote failure is only logged and the
 * item is left as it was.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.app.activities.InfocenterActivity;
import com.renlano.client.android.services.messaging.MessagingService;

/** Accepts a friend request: the requester becomes a contact. */
public final class AcceptCallback implements EventsCallback {
    public final InfocenterActivity activity;

    public AcceptCallback(InfocenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handle(EventItem item) {
        try {
            // item.extras must be non-null here; a missing jid key gives null to the service.
            activity.infocenterService.addToFriends(item.userId, item.extras.getString(MessagingService.KEY_CONTACT_JID));
        } catch (RemoteException e) {
            Log.e("AcceptCallback", "Could not accept friend request", e);
        }
    }
}
