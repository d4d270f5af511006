// Stand-in for the HERE maps SDK (a device library of Nokia X phones, not served by Maven Central).
// A position fix: where, and how well it is known.
package com.here.android.common;

public class GeoPosition {
    private final GeoCoordinate coordinate;

    public GeoPosition(GeoCoordinate coordinate) {
        this.coordinate = coordinate;
    }

    public GeoCoordinate getCoordinate() {
        return coordinate;
    }

    public boolean isValid() {
        return coordinate != null;
    }

    public double getHeading() {
        return 0;
    }

    public double getSpeed() {
        return 0;
    }

    public float getLatitudeAccuracy() {
        return 0;
    }

    public float getLongitudeAccuracy() {
        return 0;
    }
}
