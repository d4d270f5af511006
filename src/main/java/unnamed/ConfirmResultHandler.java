/*
 * Receives the list of confirmed events when the background task finishes and asks the
 * infocenter's events service to remove each one by its event id.
 */
package unnamed;

import android.os.RemoteException;

import com.renlano.client.android.app.activities.InfocenterActivity;
import com.renlano.client.android.utils.taskloader.TaskProgressDialogFragment;

import java.util.ArrayList;
import java.util.List;

/** The confirmed events are done with: they leave the infocenter (its listener then updates the list). */
public final class ConfirmResultHandler implements TaskProgressDialogFragment.TaskLoaderListener<ArrayList<EventItem>> {
    public final InfocenterActivity activity;

    public ConfirmResultHandler(InfocenterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(ArrayList<EventItem> data) {
        // Nothing is removed if the task produced no list or the activity has no events service.
        if (data == null || activity.eventsService == null) {
            return;
        }
        for (Object item : (List<?>) data) {
            // A RemoteException on one event is swallowed and the loop goes on to the next.
            try {
                activity.eventsService.removeEvent(((EventItem) item).eventId);
            } catch (RemoteException e) {
            }
        }
    }
}
