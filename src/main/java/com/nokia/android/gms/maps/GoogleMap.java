package com.nokia.android.gms.maps;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.PointF;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.view.View;

import com.here.android.common.GeoCoordinate;
import com.here.android.common.GeoPosition;
import com.here.android.common.LocationMethod;
import com.here.android.common.LocationStatus;
import com.here.android.common.PositionListener;
import com.here.android.common.PositioningManager;
import com.here.android.common.ViewObject;
import com.here.android.mapping.Map;
import com.here.android.mapping.MapAnimation;
import com.here.android.mapping.MapEventListener;
import com.here.android.mapping.MapFactory;
import com.here.android.mapping.MapMarker;
import com.here.android.mapping.MapMarkerDragListener;
import com.here.android.mapping.MapObject;
import com.here.android.mapping.MapObjectType;
import com.here.android.mapping.MapState;
import com.here.android.mapping.PositionIndicator;
import com.nokia.android.gms.maps.model.CameraPosition;
import com.nokia.android.gms.maps.model.Circle;
import com.nokia.android.gms.maps.model.CircleOptions;
import com.nokia.android.gms.maps.model.GroundOverlay;
import com.nokia.android.gms.maps.model.GroundOverlayOptions;
import com.nokia.android.gms.maps.model.LatLng;
import com.nokia.android.gms.maps.model.MapEvent;
import com.nokia.android.gms.maps.model.MapEventQueue;
import com.nokia.android.gms.maps.model.Marker;
import com.nokia.android.gms.maps.model.MarkerOptions;
import com.nokia.android.gms.maps.model.Polygon;
import com.nokia.android.gms.maps.model.PolygonOptions;
import com.nokia.android.gms.maps.model.Polyline;
import com.nokia.android.gms.maps.model.PolylineOptions;
import com.nokia.android.gms.maps.model.RuntimeRemoteException;
import com.nokia.android.gms.maps.model.TileOverlay;
import com.nokia.android.gms.maps.model.TileOverlayOptions;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map.Entry;

public class GoogleMap {
    static final float MAX_ZOOM_LEVEL = 21f;
    private static final float SMALL_MAP_SIZE_MIN_ZOOM_LEVEL = 2f;
    private static final float MEDIUM_MAP_SIZE_THRESHOLD_DP = 769f;
    private static final float MEDIUM_MAP_SIZE_MIN_ZOOM_LEVEL = 3f;
    private static final float LARGE_MAP_SIZE_THRESHOLD_DP = 1793f;
    private static final float LARGE_MAP_SIZE_MIN_ZOOM_LEVEL = 4f;
    private static final boolean INDOOR_MAP_ENABLED_DEFAULT_VALUE = true;
    private static final boolean BUILDINGS_ENABLED_DEFAULT_VALUE = true;
    /**
     * Only has to pass animateCamera's positive-duration check.
     */
    private static final int DEFAULT_ANIM_DURATION = 1;
    private static final boolean TRAFFIC_ENABLED_DEFAULT_VALUE = false;
    public static final int MAP_TYPE_NONE = 0;
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;
    public static final int MAP_TYPE_TERRAIN = 3;
    public static final int MAP_TYPE_HYBRID = 4;
    static final boolean MY_LOCATION_ENABLED_DEFAULT_VALUE = false;
    static float sMinZoomLevel = SMALL_MAP_SIZE_MIN_ZOOM_LEVEL;
    private static Context s_context;
    private List<MarkerImpl> m_markerList = new ArrayList<GoogleMap.MarkerImpl>();
    private List<ClearableMapObject> m_clearables = new ArrayList<ClearableMapObject>();
    private List<TileOverlayImpl> m_tileOverlays = new ArrayList<GoogleMap.TileOverlayImpl>();
    private com.here.android.restricted.mapping.Map m_internalMap;
    private CameraPosition m_cameraPosition;
    private OnCameraChangeListener m_onCameraChangeListener;
    private OnMapLongClickListener m_onMapLongClickListener;
    private OnMapClickListener m_onMapClickListener;
    private OnMarkerDragListener m_OnMarkerDragListener;
    private LocationSource m_locationSource;
    private OnInfoWindowClickListener m_onInfoWindowClickListener;
    private OnMarkerClickListener m_onMarkerClickListener;
    private OnMyLocationButtonClickListener m_onMyLocationButtonClickListener;
    private OnMapLoadedCallback m_onMapLoadedCallback;
    private boolean m_indoorEnabled = INDOOR_MAP_ENABLED_DEFAULT_VALUE;
    private boolean m_trafficEnabled = TRAFFIC_ENABLED_DEFAULT_VALUE;
    private boolean m_myLocationEnabled = MY_LOCATION_ENABLED_DEFAULT_VALUE;
    private boolean m_buildingsEnabled = BUILDINGS_ENABLED_DEFAULT_VALUE;

    private CancelableCallback m_cancelableCallback;

    private MapView m_mapView;

    /**
     * null means no request is pending. It is set only while the map is not yet initialized.
     */
    private Boolean m_setMyLocationEnabled = null;

    private UiSettings m_uiSettings = null;
    private PositionIndicator m_positionIndicator;

    private final HashMap<OnMyLocationChangeListener, Handler> m_OnMyLocationChangeListeners =
            new HashMap<OnMyLocationChangeListener, Handler>();
    private Location m_lastLocation;
    private PositionListener m_PositioningListener = new PositionListener() {

        @Override
        public void onPositionUpdated(LocationMethod method, GeoPosition position) {
            onMyLocationChanged(getMyLocation(position, method));
        }

        @Override
        public void onPositionFixChanged(LocationMethod locationMethod,
                LocationStatus locationStatus) {

        }
    };

    private Map.MapTransformListener m_mapTransformListener = new Map.MapTransformListener() {

        @Override
        public void onMapTransformStart() {

        }

        @Override
        public void onMapTransformEnd(MapState state) {
            // The animation's callback learns it finished before the camera change listener sees
            // the new state.
            notifyCancelableCallback(false);
            notifyOnCameraChanged(state);
        }
    };

    private MapEventListener m_mapEventListener = new MapEventListener() {
        @Override
        public void onMapMoveStart() {
            // Any user move, rotate, tilt, pinch or double tap cancels a pending animation
            // callback.
            notifyCancelableCallback(true);
        }

        @Override
        public void onMapMoveEnd(GeoCoordinate position) {

        }

        @Override
        public boolean onTap(PointF point) {
            // Listener fields are written under the GoogleMap lock by their setters, so they are
            // read under the same lock.
            synchronized (GoogleMap.this) {
                if(m_onMapClickListener != null) {
                    LatLng latLng = pixelToLatLng(point);
                    if (latLng != null) {
                        m_onMapClickListener.onMapClick(latLng);
                    }
                }
            }
            // Every tap on the map closes the open info window and drops the selection, whether or
            // not a click listener is set.
            if (selectedMarker != null && selectedMarker.isInfoWindowShown()) {
                selectedMarker.hideInfoWindow();

            }
            selectedMarker = null;
            return true;
        }

        private LatLng pixelToLatLng(PointF point) {
            // Sub-pixel positions are truncated to whole pixels before projecting.
            Point pixel = new Point((int) point.x, (int) point.y);
            Projection projection =
                    new Projection(m_mapView.getMapViewInternalImpl());
            return projection.fromScreenLocation(pixel);
        }

        @Override
        public boolean onDoubleTap(PointF point) {
            // The pending callback is cancelled first, so the zoom animation started below
            // replaces it.
            notifyCancelableCallback(true);
            Point pixel = new Point((int) point.x, (int) point.y);
            // Zooms in one level around the tapped pixel.
            animateCamera(CameraUpdateFactory
                    .zoomBy(1f, pixel));
            return true;
        }

        @Override
        public boolean onTwoFingerTap(PointF point) {
            return false;
        }

        @Override
        public boolean onMapObjectsSelected(List<ViewObject> sel) {
            boolean isSelected = false;
            for (ViewObject viewObject : sel) {
                // Non-user objects and non-marker map objects are skipped and never count as a
                // selection.
                if (viewObject.getBaseType() != ViewObject.ViewObjectType.USER_OBJECT) {
                    continue;
                }

                final MapObject mapObject = (MapObject) viewObject;
                if (mapObject.getType() != MapObjectType.MARKER) {
                    continue;
                }

                MapMarker mapMarker = (MapMarker) mapObject;

                // A hit may be the marker itself or its info bubble. The hash comparison below
                // separates the two cases.
                MarkerImpl selectedMarkerImpl = findMarkerByHash(mapMarker.hashCode());
                if (selectedMarkerImpl != null) {
                    isSelected = true;
                    MapMarker marker = selectedMarkerImpl.getMarker();
                    // Only a different, previously selected marker has its window hidden.
                    // Re-selecting the same marker keeps its window.
                    if (selectedMarker != null && selectedMarker != selectedMarkerImpl
                        && selectedMarker.isInfoWindowShown()) {
                        selectedMarker.hideInfoWindow();
                    } 
                    selectedMarker = selectedMarkerImpl;
                    // Equal hashes mean the marker itself was tapped. If the listener does not
                    // consume the event, the info window opens and the map centres on the marker.
                    // Any other match is the info bubble, which goes to the info window listener.
                    if (marker.hashCode() == mapMarker.hashCode()) {
                        boolean consumedEvent = false;
                        if (m_onMarkerClickListener != null) {
                            consumedEvent = m_onMarkerClickListener.onMarkerClick(selectedMarkerImpl);
                        }
                        if (!consumedEvent) {
                            selectedMarkerImpl.showInfoWindow();
                            m_internalMap.setCenter(marker.getCoordinate(), MapAnimation.BOW);
                        }
                    } else if (m_onInfoWindowClickListener != null) {
                        m_onInfoWindowClickListener.onInfoWindowClick(selectedMarkerImpl);
                    }
                    // Only the first user marker that maps to a MarkerImpl is handled per
                    // selection.
                    break;
                }
            }
            return isSelected;
        }

        @Override
        public boolean onPinchZoom(final float scale_factor, PointF anchor) {
            notifyCancelableCallback(true);
            if (scale_factor < 1.0) {
                double currentZoom = getInternalMap().getZoomLevel();
                // Already at or below the minimum: a zoom-out pinch is consumed (returns true) so
                // the map cannot go further out. Pinches with scale >= 1 are never consumed here.
                if (currentZoom > sMinZoomLevel) {
                    // The factor is scale + 0.25 * (scale - 1), which zooms out a little faster
                    // than the raw pinch. At zoom 4 with scale 0.5 the factor is 0.375, giving
                    // 1.5. If that is at or below sMinZoomLevel (say 2), the zoom is clamped to
                    // the minimum and the gesture is consumed. Otherwise false lets the map apply
                    // the pinch itself.
                    double newZoomLevel = currentZoom * (0.25 * (scale_factor - 1.0) + scale_factor);
                    if (!(newZoomLevel <= sMinZoomLevel)) {
                        return false;
                    }
                    // clamp to the minimum instead of zooming out further
                    getInternalMap().setZoomLevel(sMinZoomLevel);
                }
                return true;
            }
            return false;
        }

        @Override
        public void onMapAnimatingStart() {

        }

        @Override
        public void onMapAnimatingEnd() {

        }

        @Override
        public void onMapSchemeSet() {

        }

        @Override
        public boolean onLongPressed(PointF point) {
            synchronized (GoogleMap.this) {
                // With no listener the long press is left to the map (false). With a listener it
                // is consumed even when the point cannot be projected.
                if (m_onMapLongClickListener == null) {
                    return false;
                }
                LatLng latLng = pixelToLatLng(point);
                if (latLng != null) {
                    m_onMapLongClickListener.onMapLongClick(latLng);
                }
            }
            return true;
        }

        @Override
        public void onLongPressReleased() {

        }

        @Override
        public boolean onRotate(float angle) {
            notifyCancelableCallback(true);
            // Returning false lets the map perform the rotation. Only the pending callback is
            // affected here.
            return false;
        }

        @Override
        public boolean onTilt(float angle) {
            notifyCancelableCallback(true);
            // With a null state, notifyOnCameraChanged reads the current camera from the map
            // instead.
            notifyOnCameraChanged(null);
            return false;
        }
    };
    private MarkerImpl selectedMarker;

    private MapMarkerDragListener m_dragListener = new MapMarkerDragListener() {

        public void onMarkerDragStart(MapMarker mapMarker) {

            if (mapMarker != null) {
                for (MarkerImpl marker : m_markerList) {
                    if (marker == null)
                        continue;
                    MapMarker markerCompare = marker.getMarker();
                    if (markerCompare == null)
                        continue;
                    // Compared with equals, unlike the hash lookups. Every matching entry in the
                    // list is updated and reported.
                    if (markerCompare.equals(mapMarker)) {
                        // The wrapper's position is updated from the native marker before the
                        // listener is notified, so the listener sees the dragged coordinate.
                        marker.setPosition(new LatLng(mapMarker.getCoordinate().getLatitude(), mapMarker
                                .getCoordinate().getLongitude()));

                        if (m_OnMarkerDragListener != null) {
                            m_OnMarkerDragListener.onMarkerDragStart(marker);
                        }
                    }
                }
            }
        }

        public void onMarkerDragEnd(MapMarker mapMarker) {
            if (mapMarker != null) {
                for (MarkerImpl marker : m_markerList) {
                    if (marker == null)
                        continue;
                    MapMarker markerCompare = marker.getMarker();
                    if (markerCompare == null)
                        continue;
                    if (markerCompare.equals(mapMarker)) {

                        marker.setPosition(new LatLng(mapMarker.getCoordinate().getLatitude(), mapMarker
                                .getCoordinate().getLongitude()));
                        if (m_OnMarkerDragListener != null) {

                            m_OnMarkerDragListener.onMarkerDragEnd(marker);
                        }
                    }

                }
            }

        }

        public void onMarkerDrag(MapMarker mapMarker) {

            if (mapMarker != null) {
                for (MarkerImpl m : m_markerList) {
                    if (m == null)
                        continue;
                    MapMarker markerCompare = m.getMarker();
                    if (markerCompare == null)
                        continue;
                    if (markerCompare.equals(mapMarker)) {
                        m.setPosition(new LatLng(mapMarker.getCoordinate().getLatitude(), mapMarker
                                .getCoordinate().getLongitude()));

                        if (m_OnMarkerDragListener != null) {
                            m_OnMarkerDragListener.onMarkerDrag(m);
                        }
                    }

                }
            }

        }
    };

    public GoogleMap(MapView mapView) {
        setMapView(mapView);
    }


    /**
     * convert from here mapstate to camera position, if no padding is appplied, it is a simple
     * conversion, when there is padding, it requres GeoProjection
     */
    private CameraPosition createCameraPositionFromMapState(final MapState mapState) {
        CameraPosition ret = null;
        if (mapState != null) {
            int padding[] = m_mapView.getMapPadding();
            // With no padding the map state's own centre is the camera target. Only padding forces
            // a pixel-to-geo projection.
            if (padding[0] == 0 && padding[1] == 0 && padding[2] == 0 && padding[3] == 0) {
                ret =
                        CameraPosition.builder().target(new LatLng(mapState.getCenter().getLatitude(),
                                mapState.getCenter().getLongitude()))
                                .zoom((float) mapState.getZoomLevel()).tilt(mapState.getTilt())
                                .bearing(mapState.getOrientation()).build();
            } else { // calculate the screen center based on padding
                float widthScreen = m_mapView.getWidth();
                float heightScreen = m_mapView.getHeight();
                // Centre of the unobstructed area. Index 0 and 2 are the horizontal paddings and 1
                // and 3 the vertical ones. With width 1000, padding[0] 100 and padding[2] 300:
                // (1000 - 400) / 2 + 100 = 400 px instead of 500.
                float x = (widthScreen - padding[0] - padding[2]) / 2f + padding[0];
                float y = (heightScreen - padding[1] - padding[3]) / 2f + padding[1];
                GeoCoordinate geo = m_internalMap.pixelToGeo(new PointF(x, y));
                ret =
                        CameraPosition.builder().target(new LatLng(geo.getLatitude(), geo.getLongitude()))
                                .zoom((float) mapState.getZoomLevel()).tilt(mapState.getTilt())
                                .bearing(mapState.getOrientation()).build();
            }
        }
        return ret;
    }

    public static Context getApplicationContext() {
        return s_context;
    }

    private GoogleMapOptions getMapOptions() {
        return m_mapView.getMapOptions();
    }

    /**
     * Given a map marker, it searches the m_markerList to find corresponding google marker
     * 
     * @param mapMarker
     * @return corresponding google marker, null if not found
     */
    private Marker getMarker(MapMarker mapMarker) {
        MarkerImpl ret = null;
        for (MarkerImpl m : m_markerList) {
            // Matches either the marker's own hash or its proxy marker's hash. getProxyHash
            // returns 0 when there is no proxy.
            if (m.getMarker().hashCode() == mapMarker.hashCode() || m.getProxyHash() == mapMarker.hashCode()) {
                ret = m;
                break;
            }
        }
        return ret;
    }

    /*
     * Translate from the HERE geo position and location method object to Android's Location object
     * @param position A position contain latitude, longitude, altitude, heading, speed and
     * horizontal accuracy
     * @param locationMethod The way how the position was computed
     * @return Location the corresponding Location object
     */
    private Location getMyLocation(GeoPosition position, LocationMethod locationMethod) {
        // Methods other than GPS and NETWORK leave an empty provider name.
        String providerName = "";
        switch (locationMethod) {
            case GPS:
                providerName = LocationManager.GPS_PROVIDER;
                break;
            case NETWORK:
                providerName = LocationManager.NETWORK_PROVIDER;
                break;
            default:
        }

        Location location = new Location(providerName);

        GeoCoordinate coordinate = position.getCoordinate();
        location.setLatitude(coordinate.getLatitude());
        location.setLongitude(coordinate.getLongitude());
        location.setAltitude(coordinate.getAltitude());

        // value reported for fields that are not available
        final double NOT_AVAILABLE_VALUE = 1073741824.0;
        // The sentinel is narrowed to float because heading and speed are cast to float before
        // comparing. The same double rounds to the same float, so the equality still holds.
        final float NOT_AVAILABLE = (float) NOT_AVAILABLE_VALUE;
        float heading = (float) position.getHeading();
        if (heading != NOT_AVAILABLE) {
            location.setBearing(heading);
        }

        float speed = (float) position.getSpeed();
        if (speed != NOT_AVAILABLE) {
            location.setSpeed(speed);
        }

        double latAccuracy = position.getLatitudeAccuracy();
        double lonAccuracy = position.getLongitudeAccuracy();
        // Accuracy is set only when both components are reported, as their mean: 10 and 20 give
        // 15.
        if (latAccuracy != NOT_AVAILABLE_VALUE
                && lonAccuracy != NOT_AVAILABLE_VALUE) {
            location.setAccuracy((float) (latAccuracy + lonAccuracy) / 2f);
        }
        return location;
    }

    /**
     * Each callback fires at most once. It is cleared after onCancel or onFinish, so a later
     * gesture or animation cannot report it again.
     */
    private void notifyCancelableCallback(boolean cancel) {
        if (m_cancelableCallback != null) {
            if (cancel) {
                m_cancelableCallback.onCancel();
            } else {
                m_cancelableCallback.onFinish();
            }
            m_cancelableCallback = null;
        }
    }

    private void notifyOnCameraChanged(final MapState mapState) {
        if (m_onCameraChangeListener != null) {
            if (mapState != null) {
                m_onCameraChangeListener
                    .onCameraChange(createCameraPositionFromMapState(mapState));
            } else {
                m_onCameraChangeListener.onCameraChange(getCameraPosition());
            }
        }
    }

    /**
     * Notifies all OnMapLocationChange listeners of the new location
     * 
     * @param location
     */
    private void onMyLocationChanged(final Location location) {
            // m_lastLocation is written under the listener lock, so getMyLocation with a
            // LocationSource returns the last value seen here.
            synchronized (m_OnMyLocationChangeListeners) {
                m_lastLocation = location;
                for (final Entry<OnMyLocationChangeListener, Handler> entry : m_OnMyLocationChangeListeners
                    .entrySet()) {
                    // Each listener runs on the Handler captured when it was registered, not on
                    // the thread that delivered the position.
                    entry.getValue().post(new Runnable() {

                        @Override
                        public void run() {
                            try { 
                                entry.getKey().onMyLocationChange(location);
                            } catch (RuntimeException exception) {
                                // A listener's RuntimeException is rethrown as
                                // RuntimeRemoteException on that Handler's thread.
                                throw new RuntimeRemoteException(exception);
                            }
                        }
                    });
                }
            }

        // The position indicator is fed here directly. With a LocationSource, setMyLocationEnabled
        // detaches it from the positioning manager.
        if (m_positionIndicator instanceof PositionListener) {
            PositionListener listener = (PositionListener) m_positionIndicator;
            GeoPosition position = MapFactory.createGeoPosition(MapFactory.createGeoCoordinate(location.getLatitude(), location.getLongitude()));
            if(position != null)
                listener.onPositionUpdated(LocationMethod.NONE, position);
        }
    }

    public static void setApplicationContext(Context context) {
        if (s_context == null && context != null) {
            // The first non-null context wins, and only its application context is kept.
            s_context = context.getApplicationContext();
        }
    }

    private void setCancelableCallback(CancelableCallback cancelableCallback) {
        // Ignoring null is harmless because every caller clears the old callback first.
        if(null != cancelableCallback)
            this.m_cancelableCallback = cancelableCallback;
    }

    private void setDragEventListener(boolean enable) {
        if (!enable) {
            m_mapView.setMapMarkerDragListener(null);
        } else {
            m_mapView.setMapMarkerDragListener(m_dragListener);
        }

    }

    /**
     * sMinZoomLevel is static, so every GoogleMap instance shares the last minimum computed by any
     * of them.
     */
    private synchronized static void setMinZoomLevel(float minZoomLevel) {
        sMinZoomLevel = minZoomLevel;
    }

    /**
     * 
     * @param enable if true, enables the PositionIndicator to listen to location changes if false,
     *            disables the PositionIndicator to listen to location changes
     */
    private void setPositionListener(boolean enable) {
        // Without a position indicator this is a no-op. An indicator that is not a
        // PositionListener is rejected with an AssertionError.
        if (m_positionIndicator == null) {
            return;
        }
        if (m_positionIndicator instanceof PositionListener) {
            PositionListener listener = (PositionListener) m_positionIndicator;

            PositioningManager positioningManager = MapFactory.getPositioningManager();
 
            if (enable) {
 
                positioningManager.addPositionListener(listener);
                
            } else {                
                positioningManager.removePositionListener(listener);
            }
        } else {
            throw new AssertionError(
                    "PositionIndicator does not derive from PositionListener and must do for this implementation");
        }

    }

    private void setPositionManagerEnabled(boolean enable) {
        PositioningManager positioningManager = MapFactory.getPositioningManager();
        if(enable) {
            positioningManager.addPositionListener(m_PositioningListener);
            positioningManager.start(LocationMethod.GPS_NETWORK);
        } else {
            positioningManager.removePositionListener(m_PositioningListener);
            positioningManager.stop();
        }
    }

    public final Circle addCircle(CircleOptions options) {
        synchronized (this) {
            CircleImpl circle = new CircleImpl(this, options, m_mapView.getMapViewInternalImpl());
            m_clearables .add(circle);
            return circle;
        }
    }

    public final GroundOverlay addGroundOverlay(GroundOverlayOptions options) {
        // Image and location are both required.
        if (options.getImage() == null || options.getLocation() == null){
            throw new IllegalArgumentException();
        }
        synchronized (this) {
            GroundOverlayImpl groundOverlay = new GroundOverlayImpl(this, options ,m_mapView.getMapViewInternalImpl());
            m_clearables.add(groundOverlay);
            return groundOverlay;
        }
    }

    public final Marker addMarker(MarkerOptions options) {
        synchronized (this) {
            MarkerImpl marker = new MarkerImpl(options, m_mapView.getMapViewInternalImpl(), this);
            m_markerList.add(marker);
            return marker;
        }
    }

    public final Polygon addPolygon(PolygonOptions options) {
        synchronized (this) {
            PolygonImpl polygon = new PolygonImpl(this, options, m_mapView.getMapViewInternalImpl());
            m_clearables.add(polygon);

            return polygon;
        }
    }

    public final Polyline addPolyline(PolylineOptions options) {
        synchronized (this) {
            PolylineImpl polyline = new PolylineImpl(this, options, m_mapView.getMapViewInternalImpl());
            m_clearables.add(polyline);
            return polyline;
        }
    }

    public final TileOverlay addTileOverlay(TileOverlayOptions options) {
        // A tile provider is required.
        if (options.getTileProvider() == null) {
            throw new IllegalArgumentException();
        }

        synchronized (this) {
            TileOverlayImpl overlay =
                    new TileOverlayImpl(this, options, m_mapView.getMapViewInternalImpl());
            this.m_tileOverlays.add(overlay);
            return overlay;
        }
    }

    /**
     * Useful when the map is resized to adjust the minimum zoom level of the map when it's allowed
     * to zoom out. Checks the pixel dimensions of the map and adjusts the minimum zoom level to
     * appropriately zoom out. If the current zoom level is less than the new minimum, it also
     * zooms-in to minimum zoom level.
     * 
     * @param width in pixels
     * @param height in pixels
     */
    public void adjustMinZoomLevel(int width, int height) {
        float density = m_mapView.getResources().getDisplayMetrics().density;

        // Size is width plus height in dp, not the area. A 1080x1920 px view at density 3 gives
        // 360 + 640 = 1000 dp. That reaches the medium threshold (769) but not the large one
        // (1793), so the minimum zoom becomes 3.
        float currentSize = (width / density + height / density);
        if (currentSize >= LARGE_MAP_SIZE_THRESHOLD_DP) {
            setMinZoomLevel(LARGE_MAP_SIZE_MIN_ZOOM_LEVEL);
        } else if (currentSize >= MEDIUM_MAP_SIZE_THRESHOLD_DP) {
            setMinZoomLevel(MEDIUM_MAP_SIZE_MIN_ZOOM_LEVEL);
        } else {
            setMinZoomLevel(SMALL_MAP_SIZE_MIN_ZOOM_LEVEL);
        }
        
        // The zoom check is posted to the map event queue so it runs against the map. If the
        // current zoom is below the new minimum, the camera is moved in without animation.
        MapEventQueue.getInstance().post(new MapEvent(m_mapView.getMapViewInternalImpl()) {

            @Override
            public void run(Object object, com.here.android.restricted.mapping.Map map) {
                CameraPosition currentPosition = getCameraPosition();
                if (currentPosition.zoom < getMinZoomLevel()) {
                    CameraPosition newCameraPosition =
                            CameraPosition.builder(currentPosition).zoom(getMinZoomLevel()).build();
                    moveCamera(CameraUpdateFactory.newCameraPosition(newCameraPosition));
                }
            }
        });

    }

    /**
     * Moves the map according to the update with an animation over an optional callback.
     * 
     * @param update The change that should be applied to the map.
     * @param duration must be positive.
     * @param callback The callback to invoke from the main thread when the animation stops.
     */
    public final void animateCamera(CameraUpdate update, int duration, CancelableCallback callback) {
        if (duration <= 0) {
            throw new IllegalArgumentException();
        }
        // The previous animation's callback gets onCancel before the new one is installed. A null
        // callback leaves none pending.
        notifyCancelableCallback(true);
        setCancelableCallback(callback);
        update.update(m_mapView, true);
    }

    public void callOnMapLoadedCallback() {
        synchronized (this) {
            if (m_onMapLoadedCallback != null) {
                m_onMapLoadedCallback.onMapLoaded();
                // One-shot: the callback is cleared after it runs and must be set again to fire
                // again.
                m_onMapLoadedCallback = null;
            }
        }
    }


    /**
     * Removes all markers, polylines, polygons, overlays, and other objects that have been added.
     */
    public final void clear() {
        synchronized (this) {
            // Markers and shapes are gathered and removed from the internal map in one batch. Tile
            // overlays are removed one by one.
            final List<MapObject> mapObjects = new ArrayList<MapObject>();
            for (MarkerImpl marker : m_markerList) {
                marker.collectMapObjects(mapObjects);
            }
            for (ClearableMapObject circle : m_clearables) {
                circle.collectMapObjects(mapObjects);
            }
            for (TileOverlayImpl overlay : m_tileOverlays) {
                overlay.remove();
            }
            // The selection is dropped so later taps do not try to hide a window of a removed
            // marker.
            selectedMarker = (null);
            if (m_internalMap != null) {
                m_internalMap.removeMapObjects(mapObjects);
            }
            // The lists are emptied here because the batch removal goes straight to the internal
            // map, not through each object's remove method.
            m_markerList.clear();
            m_clearables.clear();
            m_tileOverlays.clear();
        }
    }

    public void clearSelected(Marker marker) {
        if (marker == selectedMarker) {
            selectedMarker = (null);
        }
    }


    @Override
    public void finalize() throws Throwable {
        // The view listeners are detached before the transform listener is removed.
        setMapView(null);
        getInternalMap().removeMapTransformListener(m_mapTransformListener);
        super.finalize();
    }

    public MarkerImpl findMarkerByHash(int hashCode) {
        for (MarkerImpl marker : m_markerList) {
            // Unlike getMarker, this also matches the info bubble's hash. onMapObjectsSelected
            // relies on that to tell a bubble tap from a marker tap.
            if (marker.getMarker().hashCode() == hashCode || marker.getInfoHash() == hashCode) {
                return marker;
            }
        }
        return null;
    }

    /**
     * Returns the current camera position, or the camera from the map options while the map has
     * no size yet.
     * 
     * @return the current camera position.
     */
    public final CameraPosition getCameraPosition() {
        // While the map is missing or has no size, the camera from the map options is returned. If
        // there are no options either, the last stored position is returned, which may be null.
        if (getInternalMap() == null || getInternalMap().getWidth() <= 0
                || getInternalMap().getHeight() <= 0) {
            if (getMapOptions() != null) {
                m_cameraPosition = getMapOptions().getCamera();
            }
        } else {
            m_cameraPosition = createCameraPositionFromMapState(getInternalMap().getMapState());
        }
        return m_cameraPosition;
    }


    public com.here.android.restricted.mapping.Map getInternalMap() {
        return m_internalMap;
    }

    /**
     * Gets the current map type. May be one of
     * <UL>
     * <LI>{@link #MAP_TYPE_NORMAL}
     * <LI>{@link #MAP_TYPE_SATELLITE}
     * <LI>{@link #MAP_TYPE_HYBRID}
     * <LI>{@link #MAP_TYPE_TERRAIN}
     * <LI>{@link #MAP_TYPE_NONE}; No base map tiles.
     * </UL>
     * 
     * @return the current map type.
     */
    public final int getMapType() {
        return m_mapView.getMapType();
    }

    /**
     * Returns the maximum zoom level being used.
     */
    public final float getMaxZoomLevel() {
        if (getInternalMap() != null) {
            return (float) getInternalMap().getMaxZoomLevel();
        } else {
            // Fallback used until the internal map is initialized.
            return MAX_ZOOM_LEVEL;
        }
    }

    /**
     * Returns the minimum zoom level being used.
     */
    public final float getMinZoomLevel() {
        return sMinZoomLevel;
    }

    /**
     * Returns a Projection for converting between screen and geographic coordinates.
     */
    public final Projection getProjection() {
        return new Projection(m_mapView.getMapViewInternalImpl());
    }

    /**
     * Returns the collection of UI settings for the map.
     */
    public final UiSettings getUiSettings() {
        synchronized (this) {
            // Created lazily once under the lock and reused.
            if (m_uiSettings == null) {
                m_uiSettings = new UiSettings(m_mapView);
            }
        }
        return m_uiSettings;
    }

    public synchronized boolean handleOnMyLocationButtonClick() {
        if(m_onMyLocationButtonClickListener != null) {
            return m_onMyLocationButtonClickListener.onMyLocationButtonClick();
        }
        return false;
    }

    public final boolean isBuildingsEnabled() {
        return m_buildingsEnabled;
    }

    public final boolean isIndoorEnabled() {
        return m_indoorEnabled;
    }

    /**
     * Tests whether the my-location layer is enabled.
     * 
     * @return true if the my-location layer is enabled; false otherwise.
     */
    public final boolean isMyLocationEnabled() {
        return m_myLocationEnabled;
    }

    /**
     * Gets the current traffic setting.
     * 
     * @return true if the traffic layer is enabled, false otherwise.
     */
    public final boolean isTrafficEnabled() {
        return m_trafficEnabled;
    }

    /**
     * Repositions the camera according to the update without animation.
     * 
     * @param update The change that should be applied to the map.
     */
    public final void moveCamera(CameraUpdate update) {
        notifyCancelableCallback(true);
        update.update(m_mapView, false);
    }

    /**
     * called by MapView when Map Initialization is Complete
     * 
     * @param map
     */
    public void onInitializationComplete(com.here.android.restricted.mapping.Map map) {
        // Must be set first: getCameraPosition and setMyLocationEnabled below read the internal
        // map.
        m_internalMap = map;

        if (getMapOptions() != null) {
            m_cameraPosition = getMapOptions().getCamera();
            if (m_cameraPosition == null) {
                m_cameraPosition = getCameraPosition();
            }
        }
        synchronized (this) {
            // The pending value is cleared before the call. Otherwise setMyLocationEnabled would
            // find a non-null value to replay again.
            if(null != m_setMyLocationEnabled) {
                boolean enabled = m_setMyLocationEnabled;
                m_setMyLocationEnabled = null;
                setMyLocationEnabled(enabled);
            }
            // Traffic and indoor settings made before the map was ready are pushed now, and only
            // when they differ from the map's state.
            if (m_trafficEnabled != m_internalMap.isTrafficInfoVisible()) {
                m_internalMap.setTrafficInfoVisible(m_trafficEnabled);
            }

            if (m_indoorEnabled != m_internalMap.isVenueMapTilesVisible()) {
                m_mapView.setVenueState(m_indoorEnabled);
            }

            // A buildings setting made before the map was ready is pushed now.
            if (m_buildingsEnabled != BUILDINGS_ENABLED_DEFAULT_VALUE) {
                m_internalMap.setLandmarksVisible(m_buildingsEnabled);
                m_internalMap.setExtrudedBuildingsVisible(m_buildingsEnabled);
            }
        }

        m_mapView.myLocationLayerEnabled(isMyLocationEnabled());
        m_mapView.myLocationButtonEnabled(getUiSettings().isMyLocationButtonEnabled());
        // The transform listener is added last, so camera callbacks start only after the deferred
        // settings are applied.
        m_internalMap.addMapTransformListener(m_mapTransformListener);
    }

    public void removeMarker(Marker marker) {
        clearSelected(marker);
        m_markerList.remove(marker);
    }

    /**
     * Enables or disables the display of buildings on the map. The default is enabled.
     */
    public final void setBuildingsEnabled(boolean buildingsEnabled) {
        synchronized (this) {
            if (m_buildingsEnabled == buildingsEnabled) {
                return;
            }
            m_buildingsEnabled = buildingsEnabled;
            // Before the map is ready only the flag changes. Both landmarks and extruded buildings
            // follow this one setting.
            if (m_internalMap != null) {
                m_internalMap.setLandmarksVisible(buildingsEnabled);
                m_internalMap.setExtrudedBuildingsVisible(m_buildingsEnabled);
            }
        }
    }

    /**
     * Set if the indoor building is enabled. Default is enabled.
     * 
     * @param isEnabled
     * @return true always
     */
    public final boolean setIndoorEnabled(boolean isEnabled) {
        synchronized (this) {
            if (m_indoorEnabled == isEnabled) {
                return true;
            }

            m_indoorEnabled = isEnabled;
            // Before the map is ready only the flag is stored. onInitializationComplete applies
            // it.
            if (m_internalMap != null) {
                m_mapView.setVenueState(m_indoorEnabled);
            }
        }

        return true;
    }

    public final void setInfoWindowAdapter(InfoWindowAdapter infoWindowAdapter) {
        if (infoWindowAdapter == null) {
            // A null adapter also clears the bubble adapter on the map.
            m_infoBubbleAdapter = null;
        } else {
            m_infoBubbleAdapter = new InfoBubbleAdapterImpl();
        }
        this.m_infoWindowAdapter = infoWindowAdapter;

        // The bubble adapter is applied through the map event queue, so it takes effect on the map
        // rather than immediately.
        MapEventQueue.getInstance().post(new MapEvent(m_mapView.getMapViewInternalImpl()) {

            @Override
            public void run(Object object, com.here.android.restricted.mapping.Map map) {
                map.setInfoBubbleAdapter(m_infoBubbleAdapter);
            }
        });

    }

    /**
     * Sets the LocationSource that provides the my-location data. If the my-location layer is
     * enabled, it is disabled and enabled again around the change.
     */
    public final void setLocationSource(LocationSource source) {
        // Toggling off and on deactivates the old source and activates the new one. When the layer
        // is disabled the source is only stored.
        final boolean wasEnabled = isMyLocationEnabled();
        if(wasEnabled) {
            setMyLocationEnabled(false);
        }
        m_locationSource = source;
        if(wasEnabled) {
            setMyLocationEnabled(true);
        }
    }

    /**
     * Sets the type of the map. May be one of
     * <UL>
     * <LI>{@link #MAP_TYPE_NORMAL}
     * <LI>{@link #MAP_TYPE_SATELLITE}
     * <LI>{@link #MAP_TYPE_HYBRID}
     * <LI>{@link #MAP_TYPE_TERRAIN}
     * <LI>{@link #MAP_TYPE_NONE}; No base map tiles.
     * </UL>
     */
    public final void setMapType(int type) {
        m_mapView.setMapType(type);
    }

    public void setMapView(MapView mapView) {
        // The old view's event and drag listeners are detached before switching, and the selection
        // is dropped.
        if (m_mapView != null) {
            selectedMarker = (null);
            m_mapView.removeMapEventListener(m_mapEventListener);
            m_mapView.setMapMarkerDragListener(null);
        }

        m_mapView = mapView;

        // A null view leaves the map without event listeners.
        if (mapView != null) {
            m_mapView.addMapEventListener(m_mapEventListener);
            setDragEventListener(true);
        }

    }


    /**
     * Enables or disables the my-location layer. If the map is not initialized yet, the request is
     * applied once initialization completes.
     * 
     * @param enabled true to enable; false to disable.
     */
    public final void setMyLocationEnabled(boolean enabled) {
        synchronized (this) {
            // Before the engine and map exist the request is only recorded.
            // onInitializationComplete replays it.
            if (MapFactory.getMapEngine() == null || getInternalMap() == null) {
                m_setMyLocationEnabled = enabled;
                return;
            }
            // An unchanged state still re-applies the layer flag to the view, so it can be called
            // to resync.
            if(enabled == m_myLocationEnabled) {
                m_mapView.myLocationLayerEnabled(enabled);
                return;
            }
            m_myLocationEnabled = enabled;

            if (m_locationSource != null) {
                if (enabled) {
                    // With a LocationSource the indicator is detached from the positioning
                    // manager. It then moves only on updates the source delivers through
                    // onMyLocationChanged.
                    m_positionIndicator = getInternalMap().getPositionIndicator();
                    setPositionListener(false);
                    m_locationSource.activate(new LocationSource.OnLocationChangedListener() {
                        @Override
                        public void onLocationChanged(final Location location) {
                            GoogleMap.this.onMyLocationChanged(location);
                        }
                    });
                } else {
                    m_locationSource.deactivate();
                    setPositionListener(false);
                    m_positionIndicator = null;
                }
            } else {
                // Without a source the positioning manager is started or stopped together with the
                // layer.
                setPositionManagerEnabled(enabled);
                if( !enabled ) {
                    setPositionListener(false);
                }
            }

            m_mapView.myLocationLayerEnabled(m_myLocationEnabled);
        }
    }

    /**
     * Sets a callback that's invoked when the camera changes.
     * 
     * @param listener The callback that is invoked when the camera changes.
     */
    public final void setOnCameraChangeListener(OnCameraChangeListener listener) {
        synchronized (this) {
            m_onCameraChangeListener = listener;
        }
    }

    /**
     * Sets a callback that's invoked when the Info Window has been clicked.
     * 
     * @param listener The callback that is invoked when the Info Window is clicked.
     */
    public final void setOnInfoWindowClickListener(OnInfoWindowClickListener listener) {
        synchronized (this) {
            m_onInfoWindowClickListener = listener;
        }
    }

    /**
     * Sets a callback that's invoked when the map is clicked.
     * 
     * @param listener The callback that is invoked when the map is clicked.
     */
    public final void setOnMapClickListener(OnMapClickListener listener) {
        synchronized (this) {
            m_onMapClickListener = listener;
        }
    }

    public void setOnMapLoadedCallback(OnMapLoadedCallback callback) {
        synchronized (this) {
            m_onMapLoadedCallback = callback;
            
            // A non-null callback asks the view for a loaded notification. null cancels the
            // request.
            if(null != m_onMapLoadedCallback) {
                m_mapView.requestOnLoadedCallback();
            } else {
                m_mapView.removeOnLoadedCallback();
            }
        }
    }

    /**
     * Sets a callback that's invoked when the map on the map is long pressed.
     * 
     * @param listener The callback that is invoked when the map is long pressed.
     */
    public final void setOnMapLongClickListener(OnMapLongClickListener listener) {
        synchronized (this) {
            m_onMapLongClickListener = listener;
        }
    }

    /**
     * Sets a callback that's invoked when a marker has been clicked.
     * 
     * @param listener The callback that is invoked when a marker is clicked.
     */
    public final void setOnMarkerClickListener(OnMarkerClickListener listener) {
        synchronized (this) {
            m_onMarkerClickListener = listener;
        }
    }

    /**
     * Sets a callback that's invoked when a marker is being dragged.
     * 
     * @param listener The callback that is invoked when a marker is being dragged.
     */
    public final void setOnMarkerDragListener(OnMarkerDragListener listener) {
        synchronized (this) {
            m_OnMarkerDragListener = listener;
        }
    }

    public final synchronized void setOnMyLocationButtonClickListener(
            OnMyLocationButtonClickListener listener) {
        m_onMyLocationButtonClickListener = listener;
    }

    public final void setOnMyLocationChangeListener(OnMyLocationChangeListener listener) {
        synchronized (m_OnMyLocationChangeListeners) {
            // Only one listener is kept: setting a new one drops the previous one.
            m_OnMyLocationChangeListeners.clear();
            // new Handler() binds to the calling thread's Looper, so this must be called from a
            // thread that has one.
            if (listener != null) {
                m_OnMyLocationChangeListeners.put(listener, new Handler());
            }
        }
    }

    /**
     * Sets padding on the map. This is specific side of the map which are unobstructed. Useful when
     * there are overlays (e.g. around the edges) drawn on top of the map.
     * 
     * @param left the number of pixels of padding to be added on the left of the map.
     * @param top the number of pixels of padding to be added on the top of the map.
     * @param right the number of pixels of padding to be added on the right of the map.
     * @param bottom the number of pixels of padding to be added on the bottom of the map.
     */
    public final void setPadding(int left, int top, int right, int bottom) {
        m_mapView.setMapPadding(left, top, right, bottom);

        // relayout the view once the new padding is set
        m_mapView.post(new Runnable() {

            @Override
            public void run() {
                if (null != m_mapView) {
                    m_mapView.requestLayout();
                }
            }
        });
    }

    /**
     * Enables or disables the traffic layer that shows live traffic conditions. Default is
     * disabled.
     * 
     * @param enabled true to enable; false to disable.
     */
    public final void setTrafficEnabled(boolean enabled) {
        synchronized (this) {
            if (enabled == m_trafficEnabled) {
                return;
            }
            m_trafficEnabled = enabled;

            // Otherwise onInitializationComplete applies the stored value.
            if (m_internalMap != null) { // Map is ready
                m_internalMap.setTrafficInfoVisible(m_trafficEnabled);
            }
        }
    }

    /**
     * Takes a snapshot of the map. You can specify a bitmap to write the snapshot into. If there
     * is no map view, the callback receives null.
     * 
     * @param callback the callback that is notified when the snapshot is taken.
     * @param bitmap Optional bitmap to write the snapshot into.
     */
    public final void snapshot(SnapshotReadyCallback callback, Bitmap bitmap) {
        if (null != m_mapView) {
            m_mapView.takeSnapshot(callback, bitmap);
        } else {
            // Without a map view the callback is still answered, with null.
            callback.onSnapshotReady(null);
        }
    }

    /**
     * stop the animation in progress. call the callback's onCancel method if provided to inform
     * that the animation has been cancelled
     * 
     */
    public final void stopAnimation() {
        // Setting the current center without animation stops the animation in progress
        getInternalMap().setCenter(getInternalMap().getCenter(), MapAnimation.NONE);
        // Reports the interrupted animation's callback as cancelled.
        notifyCancelableCallback(true);
    }

    public final void snapshot(final SnapshotReadyCallback callback) {
        snapshot(callback, null);
    }

    public final void animateCamera(CameraUpdate update, CancelableCallback callback) {
        animateCamera(update, DEFAULT_ANIM_DURATION, callback);
    }

    public final void animateCamera(CameraUpdate update) {
        animateCamera(update, null);
    }

    public final Location getMyLocation() {
        // With a LocationSource this is the last location it delivered, or null before the first
        // update.
        if(m_locationSource != null) {
            return m_lastLocation;
        }
        PositioningManager positioningManager = null;
        GeoPosition position = null;
        if (MapFactory.getMapEngine() != null) {
            positioningManager = MapFactory.getPositioningManager();
            position = positioningManager.getPosition();
        }

        // Without a source, a location is built only when the engine exists and the position is
        // valid. Otherwise null.
        return position != null && position.isValid() ? getMyLocation(position, positioningManager.getLocationMethod()) : null;
    }

    public interface ClearableMapObject {
        void collectMapObjects(final List<MapObject> mapObjects);
    }

    public static class CircleImpl extends Circle implements ClearableMapObject {

        /**
         * Weak so a shape does not keep its GoogleMap reachable. Once the map is gone, removal
         * skips the list update.
         */
        private WeakReference<GoogleMap> mMap;

        private CircleImpl(GoogleMap googleMap, CircleOptions options, com.here.android.mapping.MapView mapView) {
            m_mapView = mapView;
            m_options = options;
            mMap = new WeakReference<GoogleMap>(googleMap);
            addCircle();
        }

        @Override
        public void collectMapObjects(List<MapObject> mapObjects) {
            collectMapObjectsForClear(mapObjects);
        }


        @Override
        public void removeCircle() {
            // Removing also unregisters the circle, so a later clear() does not collect it again.
            super.removeCircle();
            if (null != mMap.get()) {
                mMap.get().m_clearables.remove(this);
            }
        }

    }

    public static class GroundOverlayImpl extends GroundOverlay implements ClearableMapObject {

        private WeakReference<GoogleMap> mMap;

        private GroundOverlayImpl(GoogleMap googleMap, GroundOverlayOptions options,
                com.here.android.mapping.MapView mapView) {

            m_mapView = mapView;
            m_options = options;
            mMap = new WeakReference<GoogleMap>(googleMap);
            addOverlay();
        }

        @Override
        public void collectMapObjects(List<MapObject> mapObjects) {
            collectMapObjectsForClear(mapObjects);
        }


        @Override
        public void removeGroundOverlay() {
            super.removeGroundOverlay();
            if (null != mMap.get()) {
                mMap.get().m_clearables.remove(this);
            }
        }

    }

    /**
     * Provides a view for customizing the contents of an information window. Set this to your
     * GoogleMap via setInfoWindowAdapter(InfoWindowAdapter). To reset back to the default, set this
     * InfoWindowAdapter argument to null.
     * 
     */
    public interface InfoWindowAdapter {
        /**
         * Provides the contents of an information window.
         * 
         * @param marker the marker to be rendered in the information window.
         * @return the view that will be rendered in the information window.
         */
        View getInfoContents(Marker marker);

        /**
         * Provides the whole information window.
         * 
         * @param marker the marker to be rendered in the information window.
         * @return the view that will be rendered in the information window.
         */
        View getInfoWindow(Marker marker);
    }

    public static class MarkerImpl extends Marker implements  ClearableMapObject {

        private MarkerImpl(MarkerOptions options,
                com.here.android.mapping.MapView mapView, GoogleMap googleMap) {
            m_mapView = mapView;
            m_options = options;
            mGoogleMap = googleMap;
            addMarker();
        }

        @Override
        public void collectMapObjects(List<MapObject> mapObjects) {
            collectMapObjectsForClear(mapObjects);
        }

        @Override
        public void doRemoveMarker() {
            super.doRemoveMarker();
            // Removal drops the marker from the list that taps, drags and info bubbles search, and
            // clears it if selected.
            mGoogleMap.removeMarker(this);

        }

        public int getInfoHash() {
            // 0 when the marker has no proxy.
            return null != m_mapProxyMarker ? m_mapProxyMarker
                    .getInfoBubbleHashCode() : 0;
        }

        public MapMarker getMarker() {
            return m_mapMarker;
        }

        public int getProxyHash() {
            return null != m_mapProxyMarker ? m_mapProxyMarker.hashCode() : 0;
        }
    }

    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    public interface OnCameraChangeListener {
        void onCameraChange(CameraPosition position);
    }

    public interface OnInfoWindowClickListener {

        /**
         * Called when an info window has been clicked.
         * 
         * @param marker the touched marker.
         */
        void onInfoWindowClick(final Marker marker);
    }


    public interface OnMapClickListener {
        void onMapClick(final LatLng point);
    }

    public interface OnMapLoadedCallback {
        /** Called when the map has been fully loaded. */
        public void onMapLoaded();
    }


    public interface OnMapLongClickListener {
        void onMapLongClick(final LatLng point);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(final Marker marker);
    }


    public interface OnMarkerDragListener {

        /**
         * Called many times for a marker that is being actively dragged.
         * 
         * @param marker the marker being dragged.
         */
        void onMarkerDrag(final Marker marker);

        /**
         * Called when dragging has finished.
         * 
         * @param marker the draggedmarker.
         */
        void onMarkerDragEnd(final Marker marker);

        /**
         * Called when a marker starts being dragged.
         * 
         * @param marker the dragged marker.
         */
        void onMarkerDragStart(final Marker marker);
    }

    public interface OnMyLocationButtonClickListener {
        /**
         * Called when the My Location button has been clicked.
         * 
         * @return true if the listener has consumed the event (i.e., the default behavior should
         *         not occur); false otherwise (i.e., the default behavior should occur).
         */
        boolean onMyLocationButtonClick();
    }

    public interface OnMyLocationChangeListener {
        void onMyLocationChange(final Location location);
    }

    public class PolygonImpl extends Polygon implements ClearableMapObject {
        private WeakReference<GoogleMap> mMap;

        public PolygonImpl(GoogleMap googleMap, PolygonOptions options,
                com.here.android.mapping.MapView mapView) {
            m_mapView = mapView;
            m_options = options;
            mMap = new WeakReference<GoogleMap>(googleMap);
            addPolygon();
        }

        @Override
        public void collectMapObjects(List<MapObject> mapObjects) {
            collectMapObjectsForClear(mapObjects);
        }

        @Override
        public void removePolygon() {
            super.removePolygon();
            if (null != mMap.get()) {
                mMap.get().m_clearables.remove(this);
            }
        }

    }

    public class PolylineImpl extends Polyline implements ClearableMapObject{
        private WeakReference<GoogleMap> mMap;

        public PolylineImpl(GoogleMap googleMap, PolylineOptions options,
                com.here.android.mapping.MapView mapView) {
            m_mapView = mapView;
            m_options = options;
            mMap = new WeakReference<GoogleMap>(googleMap);
            addPolyline();
        }

        @Override
        public void collectMapObjects(List<MapObject> mapObjects) {
            collectMapObjectsForClear(mapObjects);
        }

        @Override
        public void removePolyline() {
            super.removePolyline();
            if (null != mMap.get()) {
                mMap.get().m_clearables.remove(this);
            }
        }

    }

    /**
     * Used in snapshot to provide image of map. Set as property of snapshot method and provide
     * Bitmap of map as argument.
     * 
     */
    public interface SnapshotReadyCallback {
        /**
         * Invoked when the snapshot is ready.
         * 
         * @param snapshot a snapshot of the map.
         */
        void onSnapshotReady(Bitmap snapshot);
    }

    public class TileOverlayImpl extends TileOverlay {
        private WeakReference<GoogleMap> mMap;

        public TileOverlayImpl(GoogleMap googleMap, TileOverlayOptions option,
                com.here.android.mapping.MapView mapView) {
            m_mapView = mapView;
            m_option = option;
            mMap = new WeakReference<GoogleMap>(googleMap);
            addTileOverlay();
        }

        @Override
        public void removeTileOverlay() {
            super.removeTileOverlay();
            if (null != mMap.get()) {
                mMap.get().m_tileOverlays.remove(this);
            }
        }
    }

    public class InfoBubbleAdapterImpl implements Map.InfoBubbleAdapter {

        @Override
        public View getInfoBubble(MapMarker mapMarker) {
            View retObject = null;
            if (m_infoWindowAdapter != null) {
                Marker marker = getMarker(mapMarker);
                if (null != marker) {
                    retObject = m_infoWindowAdapter.getInfoWindow(marker);
                }
            }

            return retObject;
        }

        @Override
        public View getInfoBubbleContents(MapMarker mapMarker) {
            View retObject = null;
            if (m_infoWindowAdapter != null) {
                Marker marker = getMarker(mapMarker);
                if (null != marker) {
                    retObject = m_infoWindowAdapter.getInfoContents(marker);
                }
            }
            return retObject;
        }
    }

    private InfoWindowAdapter m_infoWindowAdapter;

    private InfoBubbleAdapterImpl m_infoBubbleAdapter;
}
