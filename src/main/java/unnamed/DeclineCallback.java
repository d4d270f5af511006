/*
 * Handles the decline action on an infocenter friend-request item by asking the infocenter service
 * to drop the requesting user from friends.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.app.activities.InfocenterActivity;

/** Declines a friend request: the requester is removed from the contacts. */
public final class DeclineCallback implements EventsCallback {
    public final InfocenterActivity activity;

    public DeclineCallback(InfocenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void handle(EventItem item) {
        try {
            // A RemoteException is only logged, and the request is not retried.
            activity.infocenterService.removeFromFriends(item.userId);
        } catch (RemoteException e) {
            Log.e("DeclineCallback", "Could not decline friend request", e);
        }
    }
}
