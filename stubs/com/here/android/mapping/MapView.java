// Stand-in for the HERE maps SDK (a device library of Nokia X phones, not served by Maven Central).
// The view that shows a Map: an empty area that sizes the map and turns taps and long presses
// into MapEventListener calls.
package com.here.android.mapping;

import android.content.Context;
import android.graphics.PointF;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class MapView extends FrameLayout {
    private final List<MapEventListener> eventListeners = new ArrayList<>();
    private final List<MapRenderListener> renderListeners = new ArrayList<>();
    private final MapGesture mapGesture = new MapGesture();
    private final GestureDetector detector;
    private Map map;
    private MapMarkerDragListener markerDragListener;

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Pans, pinches, rotations, tilts, double taps, two-finger taps and marker drags call no
        // listener in this stub, unlike the SDK's view.
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                PointF point = new PointF(e.getX(), e.getY());
                for (MapEventListener listener : new ArrayList<>(eventListeners)) {
                    if (listener.onTap(point)) {
                        break;
                    }
                }
                return true;
            }

            @Override
            public void onLongPress(MotionEvent e) {
                PointF point = new PointF(e.getX(), e.getY());
                for (MapEventListener listener : new ArrayList<>(eventListeners)) {
                    if (listener.onLongPressed(point)) {
                        break;
                    }
                }
            }
        });
    }

    public void setMap(Map map) {
        this.map = map;
        if (map != null) {
            map.setSize(getWidth(), getHeight());
        }
    }

    public Map getMap() {
        return map;
    }

    public MapGesture getMapGesture() {
        return mapGesture;
    }

    public void addMapEventListener(MapEventListener listener) {
        eventListeners.add(listener);
    }

    public void removeMapEventListener(MapEventListener listener) {
        eventListeners.remove(listener);
    }

    public void addRenderListener(MapRenderListener listener) {
        renderListeners.add(listener);
    }

    public void removeRenderListener(MapRenderListener listener) {
        renderListeners.remove(listener);
    }

    public void setMapMarkerDragListener(MapMarkerDragListener listener) {
        markerDragListener = listener;
    }

    public void onResume() {
    }

    public void onPause() {
    }

    @Override
    public Parcelable onSaveInstanceState() {
        return super.onSaveInstanceState();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (map != null) {
            map.setSize(w, h);
        }
        // No draw happens in this stub, so render listeners get size changes but never onDrawEnd.
        for (MapRenderListener listener : new ArrayList<>(renderListeners)) {
            listener.onSizeChanged(w, h);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the all-gestures switch is honoured; the per-gesture setters of MapGesture have no
        // effect here.
        return mapGesture.allEnabled && detector.onTouchEvent(event);
    }
}
