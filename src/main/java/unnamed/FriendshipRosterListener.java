package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.renlano.client.android.services.messaging.IPresence;
import com.renlano.client.android.services.messaging.IRosterEntry;
import com.renlano.client.android.services.messaging.IRosterEventsListener;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.RosterEntry;

import java.util.HashMap;

/**
 * The roster as the messaging service reports it, kept by user id, for the profile of one user:
 * whether that user is a friend, has asked for friendship, and his entry. Changes of the watched
 * user's entry reach the listener on the main thread.
 */
public final class FriendshipRosterListener extends IRosterEventsListener.Stub {
    public final long userId;
    public final FriendshipListener listener;
    private final HashMap<Long, IRosterEntry> entries = new HashMap<Long, IRosterEntry>();
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    public FriendshipRosterListener(long userId, FriendshipListener listener) {
        this.userId = userId;
        this.listener = listener;
    }

    public synchronized IRosterEntry getRosterEntry(long userId) {
        return entries.get(userId);
    }

    /** Only a mutual subscription counts as a friend. */
    public boolean isInFriendsList(long userId) {
        IRosterEntry entry = getRosterEntry(userId);
        return entry != null && entry.subscription == RosterEntry.SubscriptionType.BOTH;
    }

    public boolean hasSubscribeAuthRequest(long userId) {
        IRosterEntry entry = getRosterEntry(userId);
        return entry != null && entry.ask == RosterEntry.SubscriptionAsk.SUBSCRIBE;
    }

    private void put(int status, IRosterEntry entry) {
        synchronized (this) {
            if (status == FriendshipListener.REMOVED)
                entries.remove(entry.getNumericId());
            else
                entries.put(entry.getNumericId(), entry);
        }
        if (entry.getNumericId() == userId)
            mainThread.post(() -> listener.onRosterEntryChanged(status, entry));
    }

    @Override
    public void onSubscribedToRosterEvents(java.util.List<IRosterEntry> list) {
        for (IRosterEntry entry : list)
            put(FriendshipListener.ENTRIES, entry);
    }

    @Override
    public void onRosterEntryAdded(IRosterEntry entry) {
        put(FriendshipListener.ADDED, entry);
    }

    @Override
    public void onRosterEntryChanged(IRosterEntry entry) {
        put(FriendshipListener.CHANGED, entry);
    }

    @Override
    public void onRosterEntryRemoved(String userJid) {
        IRosterEntry removed = null;
        synchronized (this) {
            for (IRosterEntry entry : entries.values())
                if (entry.getUserJid().equals(userJid))
                    removed = entry;
        }
        if (removed != null)
            put(FriendshipListener.REMOVED, removed);
    }

    @Override
    public void onRosterEntryPresenceChanged(IPresence presence, int presenceType) {
        IRosterEntry entry = null;
        synchronized (this) {
            for (IRosterEntry e : entries.values())
                if (presence != null && presence.from != null && presence.from.startsWith(e.getUserJid()))
                    entry = e;
        }
        if (entry != null) {
            entry.setPresence(presence);
            put(FriendshipListener.PRESENCE, entry);
        }
    }
}
