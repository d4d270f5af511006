// Stand-in for a missing class of the HERE maps shim (com.nokia.android.gms, not served by Maven Central).
// A circle shape: its options are kept; nothing is drawn, so it puts no object on the HERE map.
package com.nokia.android.gms.maps.model;

import com.here.android.mapping.MapObject;
import com.here.android.mapping.MapView;

import java.util.List;

public class Circle {
    protected MapView m_mapView;
    protected CircleOptions m_options;

    protected void addCircle() {
    }

    public void removeCircle() {
    }

    public void collectMapObjectsForClear(List<MapObject> objects) {
    }
}
