package unnamed;

import com.renlano.client.android.app.activities.ActiveChatsAdapter;
import com.renlano.client.android.services.messaging.IPresence;
import com.renlano.client.android.services.messaging.IRosterEntry;
import com.renlano.client.android.services.messaging.IRosterEventsListener;
import com.renlano.client.android.services.messaging.MessagingUtils;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Which contacts are online, from the roster events; a change redraws the chats list. */
public final class RosterEventsListener extends IRosterEventsListener.Stub {
    public final ActiveChatsAdapter adapter;
    public final Set<Long> online = new HashSet<>();

    public RosterEventsListener(ActiveChatsAdapter adapter) {
        this.adapter = adapter;
    }

    public synchronized boolean isOnline(long userId) {
        return online.contains(userId);
    }

    private void setOnline(String jid, boolean isOnline) {
        long userId = MessagingUtils.getUserIdFromJid(jid);
        synchronized (this) {
            if (isOnline) {
                online.add(userId);
            } else {
                online.remove(userId);
            }
        }
        adapter.getContext().getMainExecutor().execute(adapter::notifyDataSetChanged);
    }

    @Override
    public void onSubscribedToRosterEvents(List<IRosterEntry> entries) {
        for (IRosterEntry entry : entries) {
            onRosterEntryChanged(entry);
        }
    }

    @Override
    public void onRosterEntryAdded(IRosterEntry entry) {
        onRosterEntryChanged(entry);
    }

    @Override
    public void onRosterEntryChanged(IRosterEntry entry) {
        IPresence presence = entry.getPresence();
        setOnline(entry.getUserJid(), presence != null && presence.online);
    }

    @Override
    public void onRosterEntryRemoved(String userJid) {
        setOnline(userJid, false);
    }

    @Override
    public void onRosterEntryPresenceChanged(IPresence presence, int presenceType) {
        setOnline(presence.getFrom(), presence.online);
    }
}
