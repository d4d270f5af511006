package com.renlano.client.android.services.tournaments;

import java.util.ArrayList;
import java.util.List;

/**
 * Base tracker for any data events to listener. Manages listener list.
 */
public abstract class AbstractEventsTracker<E, L>
{

    /**
     * List of the listeners.
     */
    protected List<L> listeners;

    public AbstractEventsTracker()
    {
        listeners = new ArrayList<L>();
    }

    /**
     * Duplicates are rejected by equals(). handleListenerAdded runs only for a listener that was
     * really added, and it runs while this tracker's lock is held.
     */
    public synchronized boolean addListener(L listener)
    {
        boolean result = !listeners.contains(listener);
        if (result) {
            listeners.add(listener);
            handleListenerAdded(listener);
        }
        return result;
    }

    public synchronized boolean removeListener(L listener)
    {
        // handleListenerRemoved runs only if the listener was present. Removing an unknown
        // listener returns false and calls no hook.
        boolean result = listeners.remove(listener);
        if (result) {
            handleListenerRemoved(listener);
        }
        return result;
    }

    /**
     * Deliver event to listener.
     *
     * @param event
     * @return {@code true} if event was delivered to at least one listener.
     */
    public abstract boolean handleEvent(E event);

    public void handleListenerAdded(L listener)
    {
    }

    public void handleListenerRemoved(L listener)
    {
    }

}
