package unnamed;

import com.renlano.client.android.app.activities.SimpleRosterEventsListener;

/** Told on the main thread when the roster entry of a watched user changes (FriendshipRosterListener). */
public interface FriendshipListener extends SimpleRosterEventsListener.OnRosterEntryChangedListener {
}
