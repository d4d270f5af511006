// Stand-in for the HERE maps SDK (a device library of Nokia X phones, not served by Maven Central).
// A map camera (centre, zoom, orientation, tilt) over a view of some size, with the objects put
// on it. Nothing is drawn; pixel and coordinate conversions use the Web Mercator projection with
// 256 pixels per tile.
package com.here.android.mapping;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.view.View;

import com.here.android.common.GeoBoundingBox;
import com.here.android.common.GeoCoordinate;

import java.util.ArrayList;
import java.util.List;

public class Map {
    private final List<MapTransformListener> transformListeners = new ArrayList<>();
    private final List<MapObject> objects = new ArrayList<>();
    private final PositionIndicator positionIndicator = new PositionIndicator();
    private GeoCoordinate center = new GeoCoordinate(0, 0, 0);
    private float zoomLevel = 2;
    private float orientation;
    private float tilt;
    private int width;
    private int height;
    private PointF transformCenter;
    private String mapScheme = "normal.day";
    private boolean trafficInfoVisible;
    private boolean landmarksVisible;
    private boolean extrudedBuildingsVisible;
    private boolean streetLevelCoverageVisible;
    private boolean venueMapTilesVisible;
    private int venueMapFloor;
    InfoBubbleAdapter infoBubbleAdapter;

    void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public GeoCoordinate getCenter() {
        return center;
    }

    public void setCenter(GeoCoordinate center, MapAnimation animation) {
        setCenter(center, animation, zoomLevel, orientation, tilt);
    }

    /** Moves the camera at once (animations end immediately) and tells the transform listeners. */
    public void setCenter(GeoCoordinate center, MapAnimation animation, float zoomLevel, float orientation, float tilt) {
        for (MapTransformListener listener : new ArrayList<>(transformListeners)) {
            listener.onMapTransformStart();
        }
        this.center = center;
        this.zoomLevel = Math.max(getMinZoomLevel(), Math.min(getMaxZoomLevel(), zoomLevel));
        this.orientation = orientation;
        this.tilt = tilt;
        MapState state = getMapState();
        for (MapTransformListener listener : new ArrayList<>(transformListeners)) {
            listener.onMapTransformEnd(state);
        }
    }

    public float getZoomLevel() {
        return zoomLevel;
    }

    public void setZoomLevel(float zoomLevel) {
        setCenter(center, MapAnimation.NONE, zoomLevel, orientation, tilt);
    }

    public float getMinZoomLevel() {
        return 0;
    }

    public float getMaxZoomLevel() {
        return 20;
    }

    public float getOrientation() {
        return orientation;
    }

    public float getTilt() {
        return tilt;
    }

    public void setOrientation(float orientation) {
        setCenter(center, MapAnimation.NONE, zoomLevel, orientation, tilt);
    }

    public void setTilt(float tilt) {
        setCenter(center, MapAnimation.NONE, zoomLevel, orientation, tilt);
    }

    public MapState getMapState() {
        return new MapState(center, zoomLevel, orientation, tilt);
    }

    /**
     * The point is only stored in this stub: zoom and the pixel conversions below always work
     * around the view's middle, whereas the SDK transforms the map around this point.
     */
    public void setTransformCenter(PointF transformCenter) {
        this.transformCenter = transformCenter;
    }

    private double worldSize() {
        return 256 * Math.pow(2, zoomLevel);
    }

    private static double toX(double longitude) {
        return (longitude + 180) / 360;
    }

    private static double toY(double latitude) {
        double s = Math.sin(Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, latitude))));
        return 0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI);
    }

    /** The coordinate under a pixel of the view, or null while the view has no size. */
    public GeoCoordinate pixelToGeo(PointF point) {
        if (width == 0 || height == 0) {
            return null;
        }
        // Orientation and tilt are ignored here, so the results match the SDK's only for a
        // north-up, untilted camera.
        double x = toX(center.getLongitude()) + (point.x - width / 2.0) / worldSize();
        double y = toY(center.getLatitude()) + (point.y - height / 2.0) / worldSize();
        double longitude = x * 360 - 180;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * y))));
        return new GeoCoordinate(latitude, longitude, 0);
    }

    public PointF geoToPixel(GeoCoordinate coordinate) {
        if (width == 0 || height == 0) {
            return null;
        }
        return new PointF((float) (width / 2.0 + (toX(coordinate.getLongitude()) - toX(center.getLongitude())) * worldSize()),
                (float) (height / 2.0 + (toY(coordinate.getLatitude()) - toY(center.getLatitude())) * worldSize()));
    }

    public GeoBoundingBox getBoundingBox() {
        GeoCoordinate topLeft = pixelToGeo(new PointF(0, 0));
        GeoCoordinate bottomRight = pixelToGeo(new PointF(width, height));
        return topLeft == null ? null : new GeoBoundingBox(topLeft, bottomRight);
    }

    public boolean addMapObject(MapObject object) {
        return objects.add(object);
    }

    public boolean removeMapObject(MapObject object) {
        return objects.remove(object);
    }

    public boolean removeMapObjects(List<MapObject> objects) {
        return this.objects.removeAll(objects);
    }

    public PositionIndicator getPositionIndicator() {
        return positionIndicator;
    }

    public void addMapTransformListener(MapTransformListener listener) {
        transformListeners.add(listener);
    }

    public void removeMapTransformListener(MapTransformListener listener) {
        transformListeners.remove(listener);
    }

    public void setInfoBubbleAdapter(InfoBubbleAdapter adapter) {
        infoBubbleAdapter = adapter;
    }

    /** A blank picture of the view's size. */
    public void getBitmapAsync(int width, int height, MapBitmapEventListener listener) {
        // The listener gets a blank bitmap synchronously, before this call returns, instead of a
        // later picture of the rendered map.
        listener.onGetBitmapCompleted(Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), Bitmap.Config.ARGB_8888));
    }

    public String getMapScheme() {
        return mapScheme;
    }

    public void setMapScheme(String mapScheme) {
        this.mapScheme = mapScheme;
    }

    public boolean isTrafficInfoVisible() {
        return trafficInfoVisible;
    }

    public void setTrafficInfoVisible(boolean visible) {
        trafficInfoVisible = visible;
    }

    public boolean isLandmarksVisible() {
        return landmarksVisible;
    }

    public void setLandmarksVisible(boolean visible) {
        landmarksVisible = visible;
    }

    public boolean isExtrudedBuildingsVisible() {
        return extrudedBuildingsVisible;
    }

    public void setExtrudedBuildingsVisible(boolean visible) {
        extrudedBuildingsVisible = visible;
    }

    public boolean isStreetLevelCoverageVisible() {
        return streetLevelCoverageVisible;
    }

    public void setStreetLevelCoverageVisible(boolean visible) {
        streetLevelCoverageVisible = visible;
    }

    public boolean isVenueMapTilesVisible() {
        return venueMapTilesVisible;
    }

    public void setVenueMapTilesVisible(boolean visible) {
        venueMapTilesVisible = visible;
    }

    public void setVenueMapHiddenZoomRange(int from, int to) {
    }

    public int getVenueMapFloor() {
        return venueMapFloor;
    }

    public void setVenueMapFloor(int floor) {
        venueMapFloor = floor;
    }

    public interface MapTransformListener {
        void onMapTransformStart();

        void onMapTransformEnd(MapState state);
    }

    public interface InfoBubbleAdapter {
        View getInfoBubble(MapMarker marker);

        View getInfoBubbleContents(MapMarker marker);
    }
}
