package unnamed;

import com.renlano.client.android.services.messaging.IRosterEntry;

/**
 * Maps a roster entry to a list row, picked by kind. Kind 2: the contact picker's row, a plain
 * RosterContactItem.
 */
public final class ColorParser implements RosterEntryMapper {
    public final int kind;

    public ColorParser(int kind) {
        this.kind = kind;
    }

    @Override
    public RosterContactItem mapRosterEntry(IRosterEntry rosterEntry) {
        return new RosterContactItem(rosterEntry);
    }
}
