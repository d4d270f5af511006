package unnamed;

import android.os.Bundle;

import com.renlano.client.android.services.messaging.IRosterEntry;

/**
 * A screen that takes the contact picked in the contact dialog (PickContactDialog), with the
 * arguments the dialog was opened with.
 */
public interface ChatHost {
    void onRosterEntrySelected(IRosterEntry entry, Bundle args);
}
