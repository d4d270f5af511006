package unnamed;

import com.renlano.client.android.app.activities.AbstractUsersListAdapter;
import com.renlano.client.android.app.activities.ActiveChatsAdapter;

/** Which contacts are online, from the roster events; a change redraws the chats list. */
public final class RosterEventsListener extends AbstractUsersListAdapter.RosterEventsListener {
    public RosterEventsListener(ActiveChatsAdapter adapter) {
        super(adapter);
    }
}
