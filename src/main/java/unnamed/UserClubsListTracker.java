package unnamed;

import com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubEvent;
import com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubEvent.ClubEventType;

/**
 * Takes the club events about the user's club list (CLUB_SHOW, CLUB_HIDE) for ClubsService. No screen subscribes to them
 * yet (IClubsService has no methods), so a taken event goes nowhere further.
 */
public final class UserClubsListTracker {

    /** True if the event is of this tracker's kind. */
    public boolean handleEvent(ClubEvent event) {
        ClubEventType type = event.getType();
        return type == ClubEventType.CLUB_SHOW || type == ClubEventType.CLUB_HIDE;
    }
}
