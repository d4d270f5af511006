/*
 * Keeps infocenter events as Bundles, indexed both by event id and by group type, and reports
 * every change to the registered listeners. addEvent stamps each bundle with a new id and its
 * group, stores it in both indexes under one mutex, and then notifies listeners. The removal
 * methods update both indexes under the same mutex and pick between a per-event notice and a
 * whole-group notice. A newly registered listener first receives a snapshot of all stored events.
 * getIPC exposes the same operations through a binder stub that delegates each call to this
 * manager.
 */
package com.renlano.client.android.app;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseArray;

import com.renlano.client.android.utils.Utils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Store events for infocenter. Manages notifications about adding/removing events
 */
public class InfocenterManager {

    public final static String tag = InfocenterManager.class.getSimpleName();

    public enum GroupType {
        NO_GROUP,
        INVITE_TO_FRIENDS,
        INVITE_TO_CLUB,
        VIP_PROGRAM,
        CLUBS,
        TOURNAMENT_TICKETS,
        PROPERTY;
    }

    public static final String KEY_USER_ID = "userId";
    public static final String KEY_NOTIFICATION_ID = "notificationId";
    public static final String KEY_USER_NICK = "userNick";
    public static final String KEY_CREATE_TIME = "createTime";
    public static final String KEY_MESSAGE = "message";
    /**
     * addEvent writes KEY_EVENT_ID and KEY_GROUP_TYPE into every event, overwriting any values the
     * caller put under those keys; the removal methods read them back.
     */
    public static final String KEY_EVENT_ID = "eventId";
    public static final String KEY_GROUP_TYPE = "groupType";

    /**
     * Ids start at 0 and rise by one for each added event; a removed id is not handed out again.
     */
    private int currentEventId = 0;
    /**
     * Guards both sparse arrays, which must agree: each bundle in eventsById sits in the list for
     * its KEY_GROUP_TYPE, and a group key stays only while its list is non-empty.
     */
    private Object mutex = new Object();
    private SparseArray<List<Bundle>> eventsByGroupType = new SparseArray<List<Bundle>>();
    private SparseArray<Bundle> eventsById = new SparseArray<Bundle>();

    /**
     * A copy-on-write list lets the notify loops run without the mutex while listeners are added
     * or removed on other threads.
     */
    private List<IInfocenterListener> listeners = new CopyOnWriteArrayList<IInfocenterListener>();

    public InfocenterManager() {
    }

    /**
     * Synchronized on the instance, not on mutex, so ids can be drawn before the index lock is
     * taken; the first call returns 0 and the next returns 1.
     */
    private synchronized int nextEventId() {
        return currentEventId++;
    }

    /**
     * Compares the underlying binders rather than the interface objects, so two wrappers around
     * one binder count as the same listener. It returns the stored instance so that list removal
     * finds that exact object.
     */
    private IInfocenterListener findListener(IInfocenterListener listener) {
        for (IInfocenterListener l : listeners) {
            if (l.asBinder() == listener.asBinder()) {
                return l;
            }
        }
        return null;
    }

    /**
     * The caller's bundle itself is changed, stored and passed to listeners. Listeners are
     * notified after the mutex is released, so their callbacks do not hold up other index updates.
     */
    public void addEvent(int groupType, Bundle eventData) {
        int eventId = nextEventId();
        eventData.putInt(KEY_GROUP_TYPE, groupType);
        eventData.putInt(KEY_EVENT_ID, eventId);

        synchronized (mutex) {
            List<Bundle> groupEventList = eventsByGroupType.get(groupType);
            if (groupEventList == null) {
                // Copy-on-write, so removeEventsWithEventData can keep iterating a group while
                // removeEvent deletes from it.
                groupEventList = new CopyOnWriteArrayList<Bundle>();
                eventsByGroupType.put(groupType, groupEventList);
            }
            groupEventList.add(eventData);
            eventsById.put(eventId, eventData);
        }
        notifyAddNewEvent(groupType, eventData);
    }

    /**
     * A RemoteException from one listener is logged and the loop goes on to the rest; the failing
     * listener stays registered.
     */
    private void notifyAddNewEvent(int groupType, Bundle eventData) {
        for (IInfocenterListener l : listeners) {
            try {
                l.onGroupEventAdded(groupType, eventData);
            } catch(RemoteException ex) {
                Log.w(tag, "Error during handling new group event in listener: " + l);
            }
        }
    }

    private void notifyGroupEventRemoved(int groupType, int eventId) {
        for (IInfocenterListener l : listeners) {
            try {
                l.onGroupEventRemoved(groupType, eventId);
            } catch(RemoteException ex) {
                Log.w(tag, "Error during handling group event removed event in listener: " + l);
            }
        }
    }

    private void notifyGroupRemoved(int groupType) {
        for (IInfocenterListener l : listeners) {
            try {
                l.onGroupRemoved(groupType);
            } catch(RemoteException ex) {
                Log.w(tag, "Error during handling group removed event in listener: " + l);
            }
        }
    }

    /**
     * An event matches when every key in the filter bundle has an equal value in the event
     * according to Utils.isEquals; for example, a filter holding only userId 5 removes each event
     * in the group whose userId is 5. An empty filter matches nothing, because the flag stays
     * false. Each match goes through removeEvent, so each removal sends its own notification while
     * this thread still holds the mutex.
     */
    public void removeEventsWithEventData(int groupType, Bundle bundle) {
        synchronized (mutex) {
            List<Bundle> groupEventList = eventsByGroupType.get(groupType);
            if (groupEventList != null) {
                // The loop walks the copy-on-write snapshot taken when it started, so the removals
                // made inside it do not disturb it.
                for (Bundle el: groupEventList) {
                    boolean remove = false;
                    for (String key: bundle.keySet()) {
                        Object val = bundle.get(key);
                        Object eventFieldVal = el.get(key);
                        if (Utils.isEquals(eventFieldVal, val)) {
                            remove = true;
                        } else {
                            remove = false;
                            break;
                        }
                    }
                    if (remove) {
                        // Re-entering the mutex inside removeEvent works because Java monitors are
                        // reentrant.
                        removeEvent(el.getInt(KEY_EVENT_ID));
                    }
                }
            }
        }
    }

    /**
     * An unknown id changes nothing and sends nothing. The group comes from the stored bundle.
     * When the group's last event goes, only onGroupRemoved is sent, not onGroupEventRemoved.
     */
    public void removeEvent(int eventId) {
        boolean change = false;
        boolean groupRemoved = false;
        int groupType = 0;

        synchronized (mutex) {
            int ind = eventsById.indexOfKey(eventId);
            if (ind >= 0) {
                change = true;
                Bundle event = eventsById.valueAt(ind);
                groupType = event.getInt(KEY_GROUP_TYPE);
                eventsById.removeAt(ind);

                List<Bundle> groupEventList = eventsByGroupType.get(groupType);
                // Bundle does not override equals, so this removes exactly the stored instance.
                groupEventList.remove(event);
                if (groupEventList.isEmpty()) {
                    groupRemoved = true;
                    eventsByGroupType.remove(groupType);
                }
            }
        }

        if (change) {
            if (groupRemoved) {
                notifyGroupRemoved(groupType);
            } else {
                notifyGroupEventRemoved(groupType, eventId);
            }
        }
    }

    /**
     * Drops the group and each of its ids from eventsById, then sends one onGroupRemoved with no
     * per-event notices; an unknown group does nothing.
     */
    public void removeGroup(int groupType) {
        boolean change = false;
        synchronized (mutex) {
            int ind = eventsByGroupType.indexOfKey(groupType);
            if (ind >= 0) {
                change = true;
                List<Bundle> list = eventsByGroupType.valueAt(ind);
                eventsByGroupType.removeAt(ind);

                for (Bundle el : list) {
                    eventsById.remove(el.getInt(KEY_EVENT_ID));
                }
            }
        }
        if (change) {
            notifyGroupRemoved(groupType);
        }
    }

    /**
     * A listener that is already registered is ignored and gets no second snapshot. It is
     * registered before the snapshot is copied, so no later event is missed, but an event added in
     * between can reach it both ways. SparseArray keeps its keys sorted, so the snapshot lists
     * events in ascending id order, which is the order they were added.
     */
    public void addInfocenterListener(IInfocenterListener listener) {
        if (findListener(listener) == null) {
            listeners.add(listener);
            ArrayList<Bundle> events;
            synchronized (mutex) {
                int count = eventsById.size();
                events = new ArrayList<Bundle>(count);
                for (int i = 0; i < count; i++) {
                    events.add(eventsById.valueAt(i));
                }
            }
            try {
                listener.onSubscribedToInfocenterEvents(events);
            } catch (RemoteException ex) {
                Log.w(tag, "Error during handling subsription to infocenter events in listener: " + listener);
            }
        }
    }

    public void removeInfocenterListener(IInfocenterListener listener) {
        // For a listener that was never registered, findListener returns null and removing null
        // leaves the list unchanged.
        listeners.remove(findListener(listener));
    }

    public IInfocenterManager getIPC() {
        // Each call builds a new stub around this same manager.
        return new InfocenterManagerIPC(this);
    }

    /** The binder face of this manager: each call goes straight to the manager. */
    static final class InfocenterManagerIPC extends IInfocenterManager.Stub {
        private final InfocenterManager manager;

        InfocenterManagerIPC(InfocenterManager manager) {
            this.manager = manager;
        }

        @Override
        public void addInfocenterListener(IInfocenterListener listener) {
            manager.addInfocenterListener(listener);
        }

        @Override
        public void removeInfocenterListener(IInfocenterListener listener) {
            manager.removeInfocenterListener(listener);
        }

        @Override
        public void addEvent(int groupType, Bundle groupEventProto) {
            manager.addEvent(groupType, groupEventProto);
        }

        @Override
        public void removeEvent(int eventId) {
            manager.removeEvent(eventId);
        }

        @Override
        public void removeEventsWithEventData(int groupType, Bundle groupEventProto) {
            manager.removeEventsWithEventData(groupType, groupEventProto);
        }

        @Override
        public void removeGroup(int groupType) {
            manager.removeGroup(groupType);
        }
    }
}
