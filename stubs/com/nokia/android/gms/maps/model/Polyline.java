// Stand-in for a missing class of the HERE maps shim (com.nokia.android.gms, not served by Maven Central).
// A polyline shape: its options are kept; nothing is drawn, so it puts no object on the HERE map.
package com.nokia.android.gms.maps.model;

import com.here.android.mapping.MapObject;
import com.here.android.mapping.MapView;

import java.util.List;

public class Polyline {
    protected MapView m_mapView;
    protected PolylineOptions m_options;

    protected void addPolyline() {
    }

    public void removePolyline() {
    }

    public void collectMapObjectsForClear(List<MapObject> objects) {
    }
}
