// Stand-in for Amazon Maps (a device library of Kindle Fire tablets, not served by Maven Central).
// Moves a MapView's camera.
package com.amazon.geo.maps;

public class MapController {
    private final MapView mapView;

    MapController(MapView mapView) {
        this.mapView = mapView;
    }

    public int setZoom(int zoomLevel) {
        mapView.zoomLevel = Math.max(1, Math.min(21, zoomLevel));
        return mapView.zoomLevel;
    }

    /** Moves at once; there is nothing to animate. */
    public void animateTo(GeoPoint point) {
        mapView.center = point;
    }
}
