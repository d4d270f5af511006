package unnamed;

import android.os.Bundle;

/**
 * One infocenter event row (a friend request): its text, the user it is about, the group type,
 * the infocenter's event id and data, and whether the user checked it for a bulk accept/decline.
 */
public final class EventItem {
    public final String message;
    public final long userId;
    public int kind;
    public int eventId;
    public Bundle extras;
    public int position;
    public boolean checked;

    public EventItem(String message, long userId) {
        this.message = message;
        this.userId = userId;
    }
}
