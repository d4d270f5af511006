package unnamed;

import com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubEvent;
import com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubEvent.ClubEventType;

/**
 * Takes the club events about a club's member list (MEMBER_SHOW .. MEMBER_POINTS_CHANGED) for ClubsService. No screen subscribes to them
 * yet (IClubsService has no methods), so a taken event goes nowhere further.
 */
public final class MembersListTracker {

    /** True if the event is of this tracker's kind. */
    public boolean handleEvent(ClubEvent event) {
        ClubEventType type = event.getType();
        return type == ClubEventType.MEMBER_SHOW || type == ClubEventType.MEMBER_INVITED || type == ClubEventType.MEMBER_HIDE || type == ClubEventType.MEMBER_KICKED || type == ClubEventType.MEMBER_ROLE_CHANGED || type == ClubEventType.MEMBER_ONLINE_STATUS_CHANGED || type == ClubEventType.MEMBER_POINTS_CHANGED;
    }
}
