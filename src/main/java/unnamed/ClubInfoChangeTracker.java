package unnamed;

import com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubEvent;
import com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubEvent.ClubEventType;

import java.util.HashMap;

/**
 * Takes the club events about a club's info (CLUB_PARAMETERS_CHANGED, CLUB_RATING_TOP_CHANGED, CLUB_SHOW, CLUB_HIDE) for ClubsService. No screen subscribes to them
 * yet (IClubsService has no methods), so a taken event goes nowhere further.
 */
public final class ClubInfoChangeTracker {

    /** Club id to the listeners of that club's info. */
    public HashMap listeners;

    /** True if the event is of this tracker's kind. */
    public boolean handleEvent(ClubEvent event) {
        ClubEventType type = event.getType();
        return type == ClubEventType.CLUB_SHOW || type == ClubEventType.CLUB_HIDE || type == ClubEventType.CLUB_PARAMETERS_CHANGED || type == ClubEventType.CLUB_RATING_TOP_CHANGED;
    }
}
