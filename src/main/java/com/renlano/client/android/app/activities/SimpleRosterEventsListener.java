/*
 * Narrows roster events to the single user given at construction and forwards them with an integer
 * event code. The friend, friendship-request and online queries call the base class's per-user
 * checks with that same stored id.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.services.messaging.IRosterEntry;

public class SimpleRosterEventsListener extends AbstractRosterEventsListener
{
    public interface OnRosterEntryChangedListener
    {
        /**
         * Codes passed as eventType to tell the four roster events apart.
         */
        int ROSTER_EVENT_ENTRY_ADDED = 0;
        int ROSTER_EVENT_ENTRY_REMOVED = 1;
        int ROSTER_EVENT_ENTRY_CHANGED = 2;
        int ROSTER_EVENT_ENTRY_PRESENCE_CHANGED = 3;

        void onRosterEntryChanged(int eventType, IRosterEntry entry);
    }

    private long userId;
    private OnRosterEntryChangedListener listener;

    public SimpleRosterEventsListener(long userId, OnRosterEntryChangedListener listener)
    {
        this.userId = userId;
        this.listener = listener;
    }

    /**
     * Events for any other numeric id are dropped, and so is every event when no listener is set.
     */
    private void notifyListener(int eventType, IRosterEntry entry)
    {
        if (listener != null) {
            if (entry.getNumericId() == userId) {
                listener.onRosterEntryChanged(eventType, entry);
            }
        }
    }

    @Override
    public void handleRosterEntryAdded(IRosterEntry entry) {
        notifyListener(OnRosterEntryChangedListener.ROSTER_EVENT_ENTRY_ADDED, entry);
    }

    @Override
    public void handleRosterEntryChanged(IRosterEntry entry) {
        notifyListener(OnRosterEntryChangedListener.ROSTER_EVENT_ENTRY_CHANGED, entry);
    }

    @Override
    public void handleRosterEntryPresenceChanged(IRosterEntry entry, int presence) {
        // The presence argument is not forwarded, so the listener must read presence from the
        // entry itself.
        notifyListener(OnRosterEntryChangedListener.ROSTER_EVENT_ENTRY_PRESENCE_CHANGED, entry);
    }

    @Override
    public void handleRosterEntryRemoved(IRosterEntry entry) {
        notifyListener(OnRosterEntryChangedListener.ROSTER_EVENT_ENTRY_REMOVED, entry);
    }

    /**
     * @return if true, user at userId friend else not
     */
    public boolean isFriend()
    {
        // Uses the stored userId with the base class's per-id check.
        return isFriend(userId);
    }

    /**
     * @return if true, user at userId in friendship request else not
     */
    public boolean isFriendshipRequested()
    {
        return isFriendshipRequested(userId);
    }

    /**
     * @return if true, user at userId online else not
     */
    public boolean isOnline()
    {
        return isOnline(userId);
    }
}
