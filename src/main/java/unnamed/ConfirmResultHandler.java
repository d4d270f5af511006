package unnamed;

import android.os.RemoteException;

import com.renlano.client.android.app.activities.InfocenterActivity;

import java.util.List;

/** The confirmed events are done with: they leave the infocenter (its listener then updates the list). */
public final class ConfirmResultHandler {
    public final InfocenterActivity activity;

    public ConfirmResultHandler(InfocenterActivity activity) {
        this.activity = activity;
    }

    public void accept(Object data) {
        if (data == null || activity.eventsService == null) {
            return;
        }
        for (Object item : (List<?>) data) {
            try {
                activity.eventsService.removeEvent(((EventItem) item).eventId);
            } catch (RemoteException e) {
            }
        }
    }
}
