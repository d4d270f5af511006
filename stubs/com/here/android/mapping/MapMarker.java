// Stand-in for the HERE maps SDK (a device library of Nokia X phones, not served by Maven Central).
// A marker at a coordinate; nothing is drawn.
package com.here.android.mapping;

import com.here.android.common.GeoCoordinate;

public class MapMarker extends MapObject {
    private GeoCoordinate coordinate;
    private boolean draggable;

    public MapMarker(GeoCoordinate coordinate) {
        this.coordinate = coordinate;
    }

    @Override
    public MapObjectType getType() {
        return MapObjectType.MARKER;
    }

    public GeoCoordinate getCoordinate() {
        return coordinate;
    }

    public void setCoordinate(GeoCoordinate coordinate) {
        this.coordinate = coordinate;
    }

    public void setDraggable(boolean draggable) {
        this.draggable = draggable;
    }

    public int getInfoBubbleHashCode() {
        return System.identityHashCode(this) ^ 0x5f3759df;
    }
}
