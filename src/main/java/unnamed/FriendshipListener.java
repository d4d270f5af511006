package unnamed;

import com.renlano.client.android.services.messaging.IRosterEntry;

/** Told on the main thread when the roster entry of a watched user changes (FriendshipRosterListener). */
public interface FriendshipListener {
    int ENTRIES = 0, ADDED = 1, CHANGED = 2, REMOVED = 3, PRESENCE = 4;

    void onRosterEntryChanged(int status, IRosterEntry entry);
}
