package unnamed;

import com.renlano.client.android.app.activities.SimpleRosterEventsListener;

/** The roster listener narrowed to one user (SimpleRosterEventsListener), as the profile names it. */
public final class FriendshipRosterListener extends SimpleRosterEventsListener {
    public final long userId;

    public FriendshipRosterListener(long userId, FriendshipListener listener) {
        super(userId, listener);
        this.userId = userId;
    }

    public boolean isInFriendsList(long userId) {
        return isFriend(userId);
    }

    public boolean hasSubscribeAuthRequest(long userId) {
        return isFriendshipRequested(userId);
    }
}
