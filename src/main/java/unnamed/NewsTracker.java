package unnamed;

import com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubEvent;
import com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubEvent.ClubEventType;

/**
 * Takes the club events about a club's forum (news) (FORUM_THREAD_*) for ClubsService. No screen subscribes to them
 * yet (IClubsService has no methods), so a taken event goes nowhere further.
 */
public final class NewsTracker {

    /** True if the event is of this tracker's kind. */
    public boolean handleEvent(ClubEvent event) {
        ClubEventType type = event.getType();
        return type == ClubEventType.FORUM_THREAD_ADDED || type == ClubEventType.FORUM_THREAD_REMOVED;
    }
}
