/*
 * Per-chat state: up to 100 messages, an unread count and a last-activity time, with callbacks
 * told about each change. addMessage, removeMessage, setUnread and updateLastActivity fire
 * callbacks only when something changes. A RemoteException from one callback is ignored so the
 * remaining listeners still run. Changes to the message list happen under the list's own monitor.
 */
package unnamed;

import android.os.RemoteException;

import com.renlano.client.android.services.messaging.IMessage;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public class ChatSession {
    public final String chatId;
    public final ArrayList<IMessage> messages = new ArrayList<>();
    /**
     * Copy-on-write, so notification loops iterate a snapshot even if listeners are added or
     * removed at the same time.
     */
    public final CopyOnWriteArrayList<IChatCallback> listeners = new CopyOnWriteArrayList<>();
    public int unread;
    public int state;
    public String lastPreview;
    public long lastActivityTime;
    public boolean active = false;

    public ChatSession(String chatId) {
        this.chatId = chatId;
        // lastActivityTime starts at 0, so the current clock time is stored; no listeners are
        // registered yet to hear it.
        updateLastActivity(System.currentTimeMillis());
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Adds the message, first dropping the oldest ones while 100 or more are stored.
     *
     * @return whether the message was counted as unread
     */
    public final boolean addMessage(IMessage message, boolean countInUnread) {
        synchronized (messages) {
            // With 100 stored, the oldest message is removed, which notifies listeners, leaving 99
            // before the new one is added.
            while (messages.size() >= 100) {
                removeMessage(messages.get(0));
            }
            messages.add(message);
            for (IChatCallback callback : listeners) {
                try {
                    // One listener returning true is enough to clear countInUnread, even when the
                    // caller passed true.
                    if (callback.onMessageReceived(message)) {
                        countInUnread = false;
                    }
                } catch (RemoteException e) {
                }
            }
            // updateLastActivity ignores timestamps older than the current activity time.
            updateLastActivity(message.timestamp);
            if (countInUnread) {
                setUnread(unread + 1);
            }
        }
        return countInUnread;
    }

    public final void removeMessage(IMessage message) {
        synchronized (messages) {
            if (messages.remove(message)) {
                for (IChatCallback callback : listeners) {
                    try {
                        callback.onMessageRemoved(message);
                    } catch (RemoteException e) {
                    }
                }
            }
        }
    }

    public final void setUnread(int unread) {
        // Setting the same value fires no callbacks.
        if (this.unread != unread) {
            this.unread = unread;
            for (IChatCallback callback : listeners) {
                try {
                    callback.onUnreadChanged(unread);
                } catch (RemoteException e) {
                }
            }
        }
    }

    public final void updateLastActivity(long timestamp) {
        // Only strictly newer timestamps are stored, so the activity time never moves backwards.
        if (lastActivityTime < timestamp) {
            lastActivityTime = timestamp;
            for (IChatCallback callback : listeners) {
                try {
                    callback.onLastActivityChanged(timestamp);
                } catch (RemoteException e) {
                }
            }
        }
    }
}
