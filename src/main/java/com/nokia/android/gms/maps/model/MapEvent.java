/*
 * Wraps a piece of map work in run and executes it from post as soon as the map side is ready, or
 * else repeats the same check every 100 ms on a Handler until it is. With no view, ready means a
 * map engine exists, and run gets a null map. With a view, the view's map must be non-null and any
 * condition must pass.
 */
package com.nokia.android.gms.maps.model;

import android.os.Handler;

import com.here.android.mapping.MapFactory;
import com.here.android.mapping.MapView;
import com.here.android.restricted.mapping.Map;

public abstract class MapEvent {
    public interface Condition {
        public boolean test();
    }

    private static final int DELAY_IN_MILLISECONDS = 100;
    /**
     * Created with the constructing thread's Looper, so retries run on that thread.
     */
    private Handler m_handler = new Handler();
    private MapView m_mapView;
    private Object  m_arg;

    public MapEvent() {
        this((MapView) null);
    }
    public MapEvent(MapView mapView) {
        m_mapView = mapView;
    }
    public MapEvent(MapView mapView, Object arg) {
        this(mapView);
        m_arg = arg;
    }

    public abstract void run(Object arg, Map map);

    private void tryAgainLater(final Condition condition){
        m_handler.postDelayed(new Runnable() { 
            @Override
            public void run() {
                post(condition);
            }
        }, DELAY_IN_MILLISECONDS);
    }

    public Map map() {
        return (Map)m_mapView.getMap();
    }

    public void post() {
        post(null);
    }

    public void post(Condition condition) {
        if (m_mapView == null){
            if (MapFactory.getMapEngine() != null) {
                run(m_arg, null);
            }
            else {
                tryAgainLater(condition);
            }
        }
        else {
            Map map = map();
            if (map != null && (condition == null || condition.test())) {
                run(m_arg, map);
            }
            else {
                tryAgainLater(condition);
            }
        }
    }
}
