// Stand-in for the HERE maps SDK (a device library of Nokia X phones, not served by Maven Central).
// A Map's camera at one moment.
package com.here.android.mapping;

import com.here.android.common.GeoCoordinate;

public class MapState {
    private final GeoCoordinate center;
    private final float zoomLevel;
    private final float orientation;
    private final float tilt;

    public MapState(GeoCoordinate center, float zoomLevel, float orientation, float tilt) {
        this.center = center;
        this.zoomLevel = zoomLevel;
        this.orientation = orientation;
        this.tilt = tilt;
    }

    public GeoCoordinate getCenter() {
        return center;
    }

    public float getZoomLevel() {
        return zoomLevel;
    }

    public float getOrientation() {
        return orientation;
    }

    public float getTilt() {
        return tilt;
    }
}
