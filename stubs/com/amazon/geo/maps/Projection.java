// Stand-in for Amazon Maps (a device library of Kindle Fire tablets, not served by Maven Central).
// Converts a MapView's pixels to coordinates (Web Mercator, 256 pixels per tile).
package com.amazon.geo.maps;

public class Projection {
    private final MapView mapView;

    Projection(MapView mapView) {
        this.mapView = mapView;
    }

    public GeoPoint fromPixels(int x, int y) {
        double world = 256 * Math.pow(2, mapView.zoomLevel);
        double cx = (mapView.center.getLongitudeE6() / 1e6 + 180) / 360;
        double s = Math.sin(Math.toRadians(mapView.center.getLatitudeE6() / 1e6));
        double cy = 0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI);
        double px = cx + (x - mapView.getWidth() / 2.0) / world;
        double py = cy + (y - mapView.getHeight() / 2.0) / world;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * py))));
        return new GeoPoint((int) (latitude * 1e6), (int) ((px * 360 - 180) * 1e6));
    }
}
