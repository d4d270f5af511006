// Stand-in for Amazon Maps (a device library of Kindle Fire tablets, not served by Maven Central).
// An empty map area with a camera (centre, zoom) and overlays; touches go to the overlays, last
// added first. Nothing is drawn. Compile-only, as the device library is: the build leaves this
// package out of the classes, so Class.forName("com.amazon.geo.maps.MapView") fails as on a phone.
package com.amazon.geo.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class MapView extends FrameLayout {
    private final List<Overlay> overlays = new ArrayList<>();
    private final MapController controller = new MapController(this);
    GeoPoint center = new GeoPoint(0, 0);
    int zoomLevel = 1;

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MapController getController() {
        return controller;
    }

    public Projection getProjection() {
        return new Projection(this);
    }

    public List<Overlay> getOverlays() {
        return overlays;
    }

    public void setBuiltInZoomControls(boolean enabled) {
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        for (int i = overlays.size() - 1; i >= 0; i--) {
            if (overlays.get(i).onTouchEvent(event, this)) {
                return true;
            }
        }
        return super.onTouchEvent(event);
    }
}
