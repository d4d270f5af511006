/*
 * Converts a messaging roster entry into a roster contact item.
 */
package unnamed;

import com.renlano.client.android.services.messaging.IRosterEntry;

public interface RosterEntryMapper {
    RosterContactItem mapRosterEntry(IRosterEntry rosterEntry);
}
