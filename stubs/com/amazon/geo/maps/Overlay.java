// Stand-in for Amazon Maps (a device library of Kindle Fire tablets, not served by Maven Central).
// Something drawn over a MapView that may take its touches; draws nothing by itself.
package com.amazon.geo.maps;

import android.view.MotionEvent;

public class Overlay {
    public boolean onTouchEvent(MotionEvent event, MapView mapView) {
        return false;
    }
}
