/*
 * Keeps a list of remote feed listeners, guarded by the instance lock of all four methods.
 * subscribe wraps the given records and sends them as the listener's first callback.
 * onUpdateNotification broadcasts one pushed record, and onRecordRead broadcasts the id to remove.
 * A listener whose callback throws RemoteException is dropped.
 */
package unnamed;

import android.os.RemoteException;

import com.renlano.client.android.services.userprofile.IUserFeedRecord;
import com.renlano.client.android.services.userprofile.aidl.FriendsFeedListener;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserFeedRecord;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserFeedUpdateNotification;

import java.util.ArrayList;
import java.util.List;

/**
 * The friends feed of the profile service: its subscribers get the records loaded at subscription
 * and each record the server pushes later; a record marked as read leaves the feed.
 */
public final class FriendsFeedTracker {

    /**
     * Holds no duplicates, because subscribe adds a listener only when it is absent.
     */
    private final List<FriendsFeedListener> listeners = new ArrayList<FriendsFeedListener>();

    /**
     * An empty feed still subscribes and gets an empty list. Subscribing again resends the list
     * without adding a second entry.
     */
    public synchronized void subscribe(FriendsFeedListener listener, List<UserFeedRecord> feed) {
        List<IUserFeedRecord> records = new ArrayList<IUserFeedRecord>();
        for (UserFeedRecord record : feed)
            records.add(new IUserFeedRecord(record));
        if (!listeners.contains(listener))
            listeners.add(listener);
        try {
            listener.onSubscribed(records);
        } catch (RemoteException e) {
            // A listener that cannot take its first callback is not kept.
            listeners.remove(listener);
        }
    }

    public synchronized void unsubscribe(FriendsFeedListener listener) {
        // Only a listener that was registered gets onUnsubscribed. Its RemoteException is ignored
        // because the listener is already removed.
        if (listeners.remove(listener)) {
            try {
                listener.onUnsubscribed();
            } catch (RemoteException e) {
            }
        }
    }

    public synchronized void onUpdateNotification(UserFeedUpdateNotification notification) {
        // A notification without a feed record is ignored.
        if (!notification.hasFeedRec())
            return;
        IUserFeedRecord record = new IUserFeedRecord(notification.getFeedRec());
        // Loops over a copy, so the removal in the catch cannot cause a
        // ConcurrentModificationException.
        for (FriendsFeedListener listener : new ArrayList<FriendsFeedListener>(listeners)) {
            try {
                listener.onFeedRecordAdded(record);
            } catch (RemoteException e) {
                listeners.remove(listener);
            }
        }
    }

    public synchronized void onRecordRead(long recordId) {
        for (FriendsFeedListener listener : new ArrayList<FriendsFeedListener>(listeners)) {
            try {
                listener.onFeedRecordRemoved(recordId);
            } catch (RemoteException e) {
                listeners.remove(listener);
            }
        }
    }
}
