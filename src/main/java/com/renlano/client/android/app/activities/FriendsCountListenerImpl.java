/*
 * Counts friends and online friends from roster events sent by a messaging service. Every Binder
 * callback is posted to a Handler, so the three maps are touched only on the thread that built
 * this object. The maps are all entries, friends and online friends, each keyed by the bare
 * lower-cased JID. Each event updates the maps and then calls update. update compares the map
 * sizes with the last reported counts and notifies the listener only when either count changed.
 */
package com.renlano.client.android.app.activities;

import android.os.Handler;
import android.os.RemoteException;

import com.renlano.client.android.services.messaging.IPresence;
import com.renlano.client.android.services.messaging.IRosterEntry;
import com.renlano.client.android.services.messaging.IRosterEventsListener;
import com.renlano.client.android.services.messaging.MessagingUtils;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public class FriendsCountListenerImpl extends IRosterEventsListener.Stub {
    /**
     * -1 matches no map size, so the first update reports even an empty roster as (0, 0).
     */
    int friendsCount = -1;
    int friendsOnlineCount = -1;

    /**
     * A Handler built with no Looper argument binds to the constructing thread's Looper, so this
     * object must be created on a thread that has one.
     */
    Handler handler = new Handler();

    public interface OnFriendsCountChangedListener {
        /**
         * Список друзей или их онлайн статус изменился
         *
         * @param friendsCount общее количество друзей
         * @param friendsOnlineCount количество друзей находящихся онлайн
         */
        void onFriendsCountChanged(int friendsCount, int friendsOnlineCount);
    }
    private OnFriendsCountChangedListener listener;

    HashMap<String, IRosterEntry> rosterEntries = new HashMap<String, IRosterEntry>();
    /**
     * friends holds entries with a BOTH subscription, and onlineFriends is kept a subset of
     * friends.
     */
    HashMap<String, IRosterEntry> friends = new HashMap<String, IRosterEntry>();
    HashMap<String, IRosterEntry> onlineFriends = new HashMap<String, IRosterEntry>();

    public FriendsCountListenerImpl(OnFriendsCountChangedListener listener) {
        this.listener = listener;
    }

    public void runOnUiThread(Runnable action) {
        handler.post(action);
    }

    public void onFriendsCountChanged() {
        if (listener != null) {
            listener.onFriendsCountChanged(friendsCount, friendsOnlineCount);
        }
    }

    public boolean isFriend(IRosterEntry rosterEntry) {
        // Only a mutual BOTH subscription counts; a one-sided subscription does not make a friend.
        return rosterEntry.getSubscriptionType() == ImServiceMessagesContainer.RosterEntry.SubscriptionType.BOTH;
    }

    public boolean isOnline(IRosterEntry rosterEntry) {
        boolean result = false;
        IPresence presence = rosterEntry.getPresence();
        // A missing presence counts as offline, as does one that is not available.
        if (presence != null) {
            if (presence.isAvailable()) {
                result = true;
            }
        }
        return result;
    }

    public void update() {
        int newFriendsCount = friends.size();
        int newOnlineCount = onlineFriends.size();
        // Example: after reporting (5, 2), a third friend comes online, onlineFriends grows to 3
        // and (5, 3) is sent. An event that leaves both sizes unchanged stays silent.
        if ((friendsCount != newFriendsCount) || (friendsOnlineCount != newOnlineCount)) {
            friendsCount = newFriendsCount;
            friendsOnlineCount = newOnlineCount;
            onFriendsCountChanged();
        }
    }

    public Collection<IRosterEntry> getFriends() {
        // HashMap.values() is a live view that follows later changes, so it should be read on the
        // handler's thread.
        return friends.values();
    }

    public Collection<IRosterEntry> getOnlineFriends() {
        return onlineFriends.values();
    }

    public void updateRosterEntryInMaps(IRosterEntry rosterEntry) {
        String bareRosterEntryJid = MessagingUtils.getBareJidInLowerCase(rosterEntry.getUserJid());
        rosterEntries.put(bareRosterEntryJid, rosterEntry);
        if (isFriend(rosterEntry)) {
            friends.put(bareRosterEntryJid, rosterEntry);
            if (isOnline(rosterEntry)) {
                onlineFriends.put(bareRosterEntryJid, rosterEntry);
            } else {
                // Removing here keeps onlineFriends a subset of friends when a friend goes
                // offline.
                onlineFriends.remove(bareRosterEntryJid);
            }
        } else {
            // A non-friend leaves both friend maps but stays in rosterEntries, so later presence
            // events still find it.
            friends.remove(bareRosterEntryJid);
            onlineFriends.remove(bareRosterEntryJid);
        }
    }

    @Override
    public void onRosterEntryAdded(final IRosterEntry rosterEntry) throws RemoteException {
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                updateRosterEntryInMaps(rosterEntry);
                update();
            }});
    }

    @Override
    public void onRosterEntryChanged(final IRosterEntry rosterEntry) throws RemoteException {
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                updateRosterEntryInMaps(rosterEntry);
                update();
            }});
    }

    @Override
    public void onRosterEntryRemoved(final String userJid) throws RemoteException {
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                String bareRosterEntryJid = MessagingUtils.getBareJidInLowerCase(userJid);
                rosterEntries.remove(bareRosterEntryJid);
                friends.remove(bareRosterEntryJid);
                onlineFriends.remove(bareRosterEntryJid);
                update();
            }});
    }

    @Override
    public void onSubscribedToRosterEvents(final List<IRosterEntry> rosterEntries) throws RemoteException {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The initial roster is merged into the existing maps; entries stored earlier but
                // absent from this list are kept.
                for (IRosterEntry curRosterEntry : rosterEntries) {
                    updateRosterEntryInMaps(curRosterEntry);
                }
                update();
            }
        });
    }

    @Override
    public void onRosterEntryPresenceChanged(final IPresence presence, int changeType) throws RemoteException {
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                String bareRosterEntryJid = MessagingUtils.getBareJidInLowerCase(presence.getFrom());
                IRosterEntry rosterEntry = rosterEntries.get(bareRosterEntryJid);
                // Presence for a JID that is not in the roster is ignored.
                if (rosterEntry != null) {
                    boolean oldIsOnline = isOnline(rosterEntry);
                    // The presence is stored on the entry, so the next presence change compares
                    // against it.
                    rosterEntry.setPresence(presence);
                    boolean isOnline = isOnline(rosterEntry);
                    // Only a flip in online state touches the maps. A friend coming online is
                    // added, and any entry going offline is removed.
                    if (isOnline != oldIsOnline) {
                        if (isOnline && isFriend(rosterEntry)) {
                            onlineFriends.put(bareRosterEntryJid, rosterEntry);
                        } else {
                            onlineFriends.remove(bareRosterEntryJid);
                        }
                        update();
                    }
                }
            }});
    }
}
