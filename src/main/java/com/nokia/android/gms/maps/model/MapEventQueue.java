/*
 * Lazily creates a single instance whose post methods hand each event straight to the event's own
 * post, so events run or retry independently rather than waiting in a shared queue.
 */
package com.nokia.android.gms.maps.model;

public class MapEventQueue {
    private static Object s_mutex = new Object();
    private static MapEventQueue s_queue = null;

    private MapEventQueue() {}

    public static MapEventQueue getInstance() {
        if (s_queue == null) {
            synchronized (s_mutex) {
                if (s_queue == null) {
                    s_queue = new MapEventQueue();
                }
            }
        }
        return s_queue;
    }

    public void post(MapEvent event) {
        event.post();
    }
    public void post(MapEvent event, MapEvent.Condition condition) {
        event.post(condition);
    }
}
