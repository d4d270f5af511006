/*
 * Applies a table's started flag to its cached profile. When the flag actually changes, the
 * profile is marked changed and a new table update is added to the activity's dispatcher. Unknown
 * table ids are only logged.
 */
package unnamed;

import android.util.Log;

import com.renlano.client.android.app.activities.TableEventsStub;

public final class UpdatePartyRunnable implements Runnable {
    public final TableEventsStub activity;
    public final long tableId;
    public final boolean started;

    public UpdatePartyRunnable(TableEventsStub activity, long tableId, boolean started) {
        this.activity = activity;
        this.tableId = tableId;
        this.started = started;
    }

    @Override
    public void run() {
        PlayerProfile profile = activity.findTableInfo(tableId);
        if (profile != null) {
            // An unchanged flag produces no update, so a repeated post with the same state does
            // nothing.
            if (profile.started != started) {
                profile.changed = true;
                profile.started = started;
                TableUpdate update = activity.newTableEvent(profile.tableId, profile);
                AppUtils.addToSet(activity.dispatcher, update);
            }
        } else {
            Log.w("l", "updatePartyStarted(): unknown table with id " + tableId);
        }
    }
}
