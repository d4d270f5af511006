/*
 * Mirrors the infocenter's events in a SparseArray keyed by event id and turns whether it is empty
 * into the button's notification flag. Each callback changes the array under this listener's own
 * lock, then calls update, which reads the size under the same lock. update sets the flag directly
 * on the button's thread and posts it through handler otherwise. The public thread, handler, view
 * and notifications fields must be set before the first callback arrives.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.util.SparseArray;

import com.renlano.client.android.app.IInfocenterListener;
import com.renlano.client.android.app.IInfocenterManager;
import com.renlano.client.android.app.InfocenterManager;
import com.renlano.client.android.views.InfocenterNotificationButton;

import java.util.List;

/**
 * The infocenter button's listener: it keeps the infocenter's events by id and shows the button's
 * notification while there is any (on the button's thread).
 */
public final class InfocenterListener extends IInfocenterListener.Stub {
    public Thread thread;
    public Handler handler;
    public InfocenterNotificationButton view;
    public SparseArray<Bundle> notifications;
    public IInfocenterManager service;

    @Override
    public void onSubscribedToInfocenterEvents(List<Bundle> events) {
        synchronized (this) {
            // A subscription replaces the whole set; when an id repeats in the list, its last
            // bundle is kept.
            notifications.clear();
            for (Bundle event : events) {
                notifications.put(event.getInt(InfocenterManager.KEY_EVENT_ID), event);
            }
        }
        update();
    }

    @Override
    public void onGroupEventAdded(int groupType, Bundle event) {
        synchronized (this) {
            notifications.put(event.getInt(InfocenterManager.KEY_EVENT_ID), event);
        }
        update();
    }

    @Override
    public void onGroupRemoved(int groupType) {
        synchronized (this) {
            // Walks backwards so that removeAt does not shift the indexes still to be checked;
            // with three events, removing index 2 leaves 0 and 1 in place.
            for (int i = notifications.size() - 1; i >= 0; i--) {
                if (notifications.valueAt(i).getInt(InfocenterManager.KEY_GROUP_TYPE) == groupType) {
                    notifications.removeAt(i);
                }
            }
        }
        update();
    }

    @Override
    public void onGroupEventRemoved(int groupType, int eventId) {
        synchronized (this) {
            // Removing an unknown id leaves the array unchanged, but update still runs.
            notifications.remove(eventId);
        }
        update();
    }

    private void update() {
        boolean any;
        synchronized (this) {
            // Only the boolean leaves the lock, so the posted lambda never touches the array.
            any = notifications.size() > 0;
        }
        if (Thread.currentThread() == thread) {
            view.setHasNotification(any);
        } else {
            handler.post(() -> view.setHasNotification(any));
        }
    }
}
