/*
 * Holds one conversation with a contact: a bounded message list, an unread counter, a last-used
 * time and online state, and pushes each change to registered IChatEventsListener objects.
 * addMessage is the main path: it trims the list to MAX_MESSAGES_COUNT, appends the message, lets
 * listeners mark it read, moves the timestamp forward and raises the unread count. A new listener
 * gets a full snapshot when it subscribes. A RemoteException from a listener is swallowed so the
 * remaining listeners are still called.
 */
package com.renlano.client.android.services.messaging;

import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class Chat {
    /**
     * CopyOnWriteArrayList lets the notification loops iterate while listeners are added or
     * removed on other threads.
     */
    protected List<IChatEventsListener> listeners = new CopyOnWriteArrayList<IChatEventsListener>();
    /**
     * Guarded by synchronizing on itself; it holds at most MAX_MESSAGES_COUNT entries, oldest
     * first.
     */
    private List<IMessage> messagesList = new ArrayList<IMessage>();
    final String contactJid;
    final String thread;
    private String contactName;
    /**
     * Counter behind nextMessageId; it starts at 0 and is not synchronized.
     */
    private int messageId;

    private long lastUsageTimestamp;
    private boolean isActive = false;
    private int unreadMessagesCount;
    private boolean isOnLine = false;

    public static final int MAX_MESSAGES_COUNT = 100;

    public Chat(String contactJid, String thread) {
        this.contactJid = contactJid;
        this.thread = thread;
        updateLastUsageTimestamp();
    }

    /**
     * Listeners hear of the removal only if the message was actually in the list.
     */
    private void removeMessage(IMessage message) {
        synchronized (messagesList) {
            if (messagesList.remove(message)) {
                for (IChatEventsListener l : listeners) {
                    try {
                        l.onMessageRemoved(message);
                    } catch (RemoteException e) {}
                }
            }
        }
    }

    private void setUnreadMessagesCount(int unreadMessagesCount) {
        // Fires only on a real change, so setting the same count twice notifies once.
        if (this.unreadMessagesCount != unreadMessagesCount) {
            this.unreadMessagesCount = unreadMessagesCount;
            for (IChatEventsListener l : listeners) {
                try {
                    l.onUnreadMessagesCountChanged(unreadMessagesCount);
                } catch (RemoteException e) {}
            }
        }
    }

    public boolean addMessage(IMessage message, boolean unread) {
        synchronized (messagesList) {
            // The oldest messages go first: with 100 stored, index 0 is removed, leaving 99, and
            // the append brings the count back to 100.
            while (messagesList.size() >= MAX_MESSAGES_COUNT) {
                removeMessage(messagesList.get(0));
            }
            messagesList.add(message);
            for (IChatEventsListener l : listeners) {
                try {
                    // Any listener returning true marks the message read, but every listener is
                    // still called.
                    if (l.onMessageAdded(message)) {
                        unread = false;
                    }
                } catch (RemoteException e) {}
            }
            // The timestamp only moves forward, so adding an older message does not roll it back.
            setLastUsageTimestamp(message.getTimeStamp());
            if (unread) setUnreadMessagesCount(unreadMessagesCount + 1);
        }

        // Reports whether the message was counted as unread.
        return unread;
    }

    public void removeListener(IChatEventsListener l) {
        listeners.remove(l);
    }

    public void addListener(IChatEventsListener l) {
        // Adding a listener that is already registered does nothing, and it gets no second
        // snapshot.
        if (!listeners.contains(l)) {
            listeners.add(l);
            try {
                synchronized (messagesList) {
                    // The snapshot is sent while holding the list lock, so the list and count
                    // cannot change during the call; the live list itself is passed.
                    l.onSubscribedToChatEvents(messagesList, unreadMessagesCount, canWriteMessages(), this.contactName, lastUsageTimestamp);
                }
            } catch (RemoteException e) {}
        }
    }

    public void onDestroy() {
        listeners.clear();
    }

    public int nextMessageId() {
        // Post-increment, so the first call returns 0, the next 1.
        return messageId ++;
    }

    public String getContactJid() {
        return contactJid;
    }

    public boolean isMuc() {
        return false;
    }

    public String getThread() {
        return thread;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public boolean isOnLine() {
        return isOnLine;
    }

    public void setOnLine(boolean isOnLine) {
        this.isOnLine = isOnLine;
    }

    public void updateLastUsageTimestamp() {
        setLastUsageTimestamp(System.currentTimeMillis());
    }

    public void setLastUsageTimestamp(long lastUsageTimestamp) {
        // Only a strictly later time is stored; equal or older values are ignored without
        // notifying.
        if (this.lastUsageTimestamp < lastUsageTimestamp) {
            this.lastUsageTimestamp = lastUsageTimestamp;
            for (IChatEventsListener l : listeners) {
                try {
                    l.onLastUsageTimestampChanged(lastUsageTimestamp);
                } catch (RemoteException e) {}
            }
        }
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean isActive) {
        this.isActive = isActive;
    }

    /**
     * Writing is allowed exactly when the contact is online.
     */
    public boolean canWriteMessages() {
        return isOnLine;
    }

    public void readAllMessages() {
        synchronized (messagesList) {
            // Reset under the list lock so it cannot interleave with the increment in addMessage.
            setUnreadMessagesCount(0);
        }
    }

    public IMessage getLastMessage() {
        synchronized (messagesList) {
            if (messagesList.isEmpty()) return null;
            return messagesList.get(messagesList.size() - 1);
        }
    }

    public int getUnreadMessagesCount() {
        return unreadMessagesCount;
    }
}
