/*
 * Listens to roster events and updates the contact picker adapter. Added, changed and presence
 * events all go through update, which maps the entry to a row and then replaces or removes that
 * row according to the two filter flags. Removal events drop the mapped row directly, without
 * checking the flags.
 */
package unnamed;

import com.renlano.client.android.app.activities.AbstractRosterEventsListener;
import com.renlano.client.android.services.messaging.IRosterEntry;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer;

/**
 * Keeps the contact picker's rows in step with the roster: each entry becomes a row through the
 * mapper, when it passes the picker's flags (friends only: both-way subscription; online only).
 */
public final class ContactPickerController extends AbstractRosterEventsListener {
    public final ContactPickerAdapter adapter;
    public final RosterEntryMapper mapper;
    public final boolean onlyFriends;
    public final boolean onlyOnline;

    public ContactPickerController(ContactPickerAdapter adapter, RosterEntryMapper mapper, boolean onlyFriends, boolean onlyOnline) {
        this.adapter = adapter;
        this.mapper = mapper;
        this.onlyFriends = onlyFriends;
        this.onlyOnline = onlyOnline;
    }

    public void update(IRosterEntry entry) {
        RosterContactItem row = mapper.mapRosterEntry(entry);
        // With both flags false every entry is shown. With onlyFriends true, an entry whose
        // subscription is not BOTH is removed even when it is online.
        boolean shown = (!onlyFriends || entry.subscription == ImServiceMessagesContainer.RosterEntry.SubscriptionType.BOTH)
                && (!onlyOnline || row.isOnline());
        if (shown) {
            adapter.replaceItem(row, row);
        } else {
            adapter.removeItem(row);
        }
    }

    @Override
    public void handleRosterEntryAdded(IRosterEntry entry) {
        update(entry);
    }

    @Override
    public void handleRosterEntryChanged(IRosterEntry entry) {
        update(entry);
    }

    @Override
    public void handleRosterEntryRemoved(IRosterEntry entry) {
        adapter.removeItem(mapper.mapRosterEntry(entry));
    }

    @Override
    public void handleRosterEntryPresenceChanged(IRosterEntry entry, int totalAvailable) {
        // totalAvailable is not used. A presence change only re-evaluates this entry, which
        // matters when onlyOnline hides or shows it.
        update(entry);
    }
}
