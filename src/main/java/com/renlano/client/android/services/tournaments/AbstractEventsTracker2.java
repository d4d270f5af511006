package com.renlano.client.android.services.tournaments;

import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Base class for any tracker of data events to listeners. Receives events and delivers it to listener corresponding to the event.
 * Contains mechanization of the registration and unregistration listeners.
 * 
 * @param <E> class of the receiving event
 * @param <L> class of the registration listeners
 */
public abstract class AbstractEventsTracker2<E, L>
{
    public static final String tag = "AbstractEventsTracker2";

    // Map for fast delivery event to relevant listener: key - identification field of the listener, contained in event also; value - list of the
    // relevant listeners
    protected HashMap<Long, List<L>> listenersMap;
    // List of the listeners singed to get event from all tournaments.
    protected List<L> allEventsListenersList;

    public AbstractEventsTracker2()
    {
        listenersMap = new HashMap<Long, List<L>>();
        allEventsListenersList = new ArrayList<L>();
    }

    /**
     * If this throws, addListener and removeListener log a warning and leave the lists unchanged.
     */
    public abstract long getListenerId(L listener) throws Exception;

    public abstract boolean isAllEventsListener(L listener) throws Exception;

    /**
     * Deliver event to corresponded listeners.
     * 
     * @param event to be delivered.
     * @param listenersList list of listeners from which should be selected right listener.
     * @return {@code true} if event was delivered to at least one listener.
     */
    public abstract boolean handleEventInternal(E event, List<L> listenersList);

    public abstract long getListenerIdByEvent(E event);

    /**
     * Add a new listener to watch any events of the same type.
     * 
     * @param listener to be added.
     */
    public synchronized void addListener(L listener)
    {
        try {
            // An all-events listener goes only into the shared list and is never keyed by id.
            // Duplicates are ignored in both kinds of list.
            if (isAllEventsListener(listener)) {
                if (!allEventsListenersList.contains(listener)) {
                    allEventsListenersList.add(listener);
                }
            } else {
                long lid = getListenerId(listener);
                List<L> listenersList = listenersMap.get(lid);
                // Per-id lists are created on first use. removeListener drops a list once it is
                // empty, so the map never keeps empty lists.
                if (listenersList == null) {
                    listenersList = new ArrayList<L>();
                    listenersMap.put(lid, listenersList);
                }
                if (!listenersList.contains(listener)) {
                    listenersList.add(listener);
                }
            }
        } catch (Exception e) {
            Log.w(tag, "Can't add events listener");
        }
    }

    /**
     * Delivering the received event to the all corresponded listeners.
     * 
     * @param event to deliver.
     * @return {@code true} if event was delivered at least one listener.
     */
    public boolean handleEvent(E event)
    {
        boolean result = false;

        long lid = getListenerIdByEvent(event);
        final List<L> allListeners;
        final List<L> listenersList;
        // Copies of the lists are taken under the lock, so delivery does not race with add/remove.
        synchronized (this) {
            allListeners = new ArrayList<L>(allEventsListenersList);
            List<L> idListeners = listenersMap.get(lid);
            listenersList = idListeners != null ? new ArrayList<L>(idListeners) : null;
        }

        // All-events listeners are offered the event first, then the listeners keyed by the
        // event's id. The result is true if either group accepted it.
        if (!allListeners.isEmpty()) {
            // The |= keeps a true from one group even if the other group returns false.
            result |= handleEventInternal(event, allListeners);
        }

        // If no listener is registered under this id, only all-events listeners see the event.
        if (listenersList != null) {
            result |= handleEventInternal(event, listenersList);
        }

        return result;
    }

    /**
     * Remove listener from the list of the all listeners that will be notify when event is come.
     * 
     * @param listener object on one of the registered listener to be deleted.
     * 
     * @return {@code true} if the listener is an all-events listener or its details were found and removed, otherwise {@code false}.
     */
    public synchronized boolean removeListener(L listener)
    {
        try {
            // This returns true even when the listener was not in the list, because removal from
            // the list is not checked.
            if (isAllEventsListener(listener)) {
                allEventsListenersList.remove(listener);
                return true;
            } else {
                long lid = getListenerId(listener);
                List<L> listenersList = listenersMap.get(lid);
                if (listenersList != null) {
                    boolean res = listenersList.remove(listener);
                    if (res) {
                        if (listenersList.isEmpty()) {
                            listenersMap.remove(lid);
                        }
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            Log.w(tag, "Can't remove events listener");
        }

        return false;
    }
}
