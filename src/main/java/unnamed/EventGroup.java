package unnamed;

import java.util.ArrayList;

/** The events of one infocenter group type, with the group's selection state. */
public final class EventGroup extends ArrayList<EventItem> {
    public EventSelectionState selection;
}
