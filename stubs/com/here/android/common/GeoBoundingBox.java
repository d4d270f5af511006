// Stand-in for the HERE maps SDK (a device library of Nokia X phones, not served by Maven Central).
// The area between a top-left and a bottom-right corner; width and height in degrees.
package com.here.android.common;

public class GeoBoundingBox {
    private final GeoCoordinate topLeft;
    private final GeoCoordinate bottomRight;

    public GeoBoundingBox(GeoCoordinate topLeft, GeoCoordinate bottomRight) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
    }

    public GeoCoordinate getTopLeft() {
        return topLeft;
    }

    public GeoCoordinate getBottomRight() {
        return bottomRight;
    }

    public GeoCoordinate getCenter() {
        return new GeoCoordinate((topLeft.getLatitude() + bottomRight.getLatitude()) / 2,
                (topLeft.getLongitude() + bottomRight.getLongitude()) / 2, 0);
    }

    public double getWidth() {
        return bottomRight.getLongitude() - topLeft.getLongitude();
    }

    public boolean contains(GeoCoordinate c) {
        return c.getLatitude() <= topLeft.getLatitude() && c.getLatitude() >= bottomRight.getLatitude()
                && c.getLongitude() >= topLeft.getLongitude() && c.getLongitude() <= bottomRight.getLongitude();
    }
}
