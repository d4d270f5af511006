package com.nokia.android.gms.maps;

import android.animation.Animator;
import android.animation.Animator.AnimatorListener;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView.ScaleType;
import android.widget.TextView;

import com.here.android.common.GeoBoundingBox;
import com.here.android.common.GeoCoordinate;
import com.here.android.common.ViewObject;
import com.here.android.mapping.FactoryInitListener;
import com.here.android.mapping.InitError;
import com.here.android.mapping.Map.MapTransformListener;
import com.here.android.mapping.MapAnimation;
import com.here.android.mapping.MapBitmapEventListener;
import com.here.android.mapping.MapDataDownloadListener;
import com.here.android.mapping.MapEventListener;
import com.here.android.mapping.MapFactory;
import com.here.android.mapping.MapGesture;
import com.here.android.mapping.MapMarkerDragListener;
import com.here.android.mapping.MapRenderListener;
import com.here.android.mapping.MapState;
import com.here.android.restricted.mapping.Map;
import com.here.android.restricted.mapping.RestrictedMapFactory;
import com.here.android.restricted.venuemaps.Venue;
import com.here.android.restricted.venuemaps.VenueInfo;
import com.here.android.restricted.venuemaps.VenueMapListener;
import com.here.android.restricted.venuemaps.VenueMaps;
import com.here.android.restricted.venuemaps.VenueRetrievalResult;
import com.nokia.android.gms.R;
import com.nokia.android.gms.maps.model.CameraPosition;
import com.nokia.android.gms.maps.model.LatLng;
import com.nokia.android.gms.maps.model.MapEvent;
import com.nokia.android.gms.maps.model.MapEventQueue;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * <b>MapView</b> is a view group that hosts a <code>com.here.android.mapping.MapView</code> and
 * exposes it through the Google Maps compatible <code>GoogleMap</code> class in lieu of
 * <code>com.here.android.mapping.Map</code>. It also draws Google Maps like overlay controls
 * (compass, zoom buttons, my-location button and venue floor controls) on top of the map.
 * <br>
 *
 * Applications obtain the <code>GoogleMap</code> belonging to this view by calling
 * <code>getMap()</code>.
 * <br>
 *
 * A user of the <b>map view</b> must call all of the following methods in the host
 * <code>Activity</code> at the commensurate points during the host activity's lifecycle:
 *
 * <ul>
 *   <li>{@link #onCreate(Bundle)} in <code>Activity.onCreate(Bundle)</code></li>
 *   <li>{@link #onDestroy()} in <code>Activity.onDestroy()</code></li>
 *   <li>{@link #onLowMemory()} in <code>Activity.onLowMemory()</code></li>
 *   <li>{@link #onPause()} in <code>Activity.onPause()</code></li>
 *   <li>{@link #onResume()} in <code>Activity.onResume()</code></li>
 *   <li>{@link #onSaveInstanceState(Bundle)} in <code>Activity.onSaveInstanceState(Bundle)</code></li>
 * </ul>
 */
public class MapView extends ViewGroup {

    /*
     * ------------------------------------------------------
     * Declarations
     * ------------------------------------------------------
     */
    /**
     * Internal HERE Placeholder Map View.
     */
    private com.here.android.mapping.MapView m_mapView = null;

    /**
     * Internal HERE's Map.
     */
    private Map m_internalMap = null;

    /**
     * GoogleMap.
     */
    private GoogleMap m_map = null;

    /**
     * GoogleMapOptions.
     */
    private GoogleMapOptions m_mapOptions = null;

    /**
     * Current Venue.
     */
    private String m_currentVenue = "";
    /**
     * Zoom in button.
     */
    private ImageButton m_zoomInButton = null;

    /**
     * Zoom out button.
     */
    private ImageButton m_zoomOutButton = null;

    /**
     * Compass control button.
     */
    private ImageButton m_compassButton = null;

    /**
     * Compass control button width.
     */
    private int m_compassButtonWidth = 0;

    /**
     * Compass control button height.
     */
    private int m_compassButtonHeight = 0;

    /**
     * My location control button.
     */
    private ImageButton m_myLocationButton = null;

    /**
     * My location button width.
     */
    private int m_myLocationButtonWidth = 0;

    /**
     * My location button height.
     */
    private int m_myLocationButtonHeight = 0;

    /**
     * Up button for venue navigation control.
     */
    private ImageButton m_venueFloorUpButton = null;

    /**
     * Down button for venue navigation control.
     */
    private ImageButton m_venueFloorDownButton = null;

    /**
     * Floor level indicator for navigating venue.
     */
    private TextView m_venueFloor = null;

    /**
     * Floor number text font height to use to layout it out.
     */
    private int m_venueFontHeight = 0;

    /**
     * Venue floor level control buttons' image pixel width to use to layout it out maintaining the
     * aspect ratio when scaling the button image.
     */
    private int m_venueButtonImageWidth = 0;

    /**
     * Venue floor level control buttons' image pixel height to use to layout it out maintaining the
     * aspect ratio when scaling the button image.
     */
    private int m_venueButtonImageHeight = 0;

    /**
     * Current floor level to use for the general map integration into the floor level control.
     */
    private int m_level;

    /**
     * Pending "map loaded" notification, or {@code null} if none was requested.
     */
    private OnLoadedCallbackRunnable m_onLoadedCallbackRunnable;

    /**
     * Pixel dimensions of the padding around the edges of the maps view that shouldn't hold any
     * interactive controls. The order of the elements is left, top, right, bottom.
     */
    private int[] padding = new int[4];

    /**
     * Internal map renderer listener handle.
     */
    private MapRenderListener m_mapRenderListener = null;

    /**
     * Internal map event listener handle.
     */
    private MapEventListener m_mapEventListener = null;

    /**
     * Internal map transform listener handle.
     */
    MapTransformListener m_mapTransformListener = null;

    /**
     * {@code true} if the map animations are in progress.
     */
    private final AtomicBoolean m_mapAnimating = new AtomicBoolean(false);

    /**
     * {@code true} if the factory was initialized successfully and the Map View is ready to operate.
     */
    private boolean m_mapFactoryInitialized = false;

    /**
     * Map engine requires onResume() countered with onPause() and vice versa before factory finishes
     * initialization. This variable counts the deficit.
     */
    private int m_onResumeReachedBeforeFactoryInitCompletes = 0;

    /**
     * Last zoom level that zoom control UI refresh was last conducted at.
     */
    private float m_lastZoomLevelRegistered = -1;

    /**
     * Last map bearing that was used to refresh the compass control UI element.
     *
     * Initialized to -1 to denote an invalid value containing bearing.
     */
    private float m_lastBearingRegistered = -1;

    /**
     * Object holding the snapshot callback and the bitmap to fill for one
     * {@link #takeSnapshot(GoogleMap.SnapshotReadyCallback, Bitmap)} request.
     */
    public static final class SnapshotRequest
            implements MapBitmapEventListener, Runnable {

        /**
         * Callback function to be called on the UI thread once the snapshot is ready.
         */
        GoogleMap.SnapshotReadyCallback m_cb;

        /**
         * Bitmap object that shall be filled with the map screen shot.
         */
        Bitmap m_bmp;

        /**
         * Number of attempts at getting a bitmap for this object, or zero if the bitmap was retrieved
         * without a failure at the first try.
         */
        int m_attempt;

        /**
         * Weak reference so a pending request does not keep the MapView alive.
         */
        WeakReference<MapView> mapView;

        public SnapshotRequest(MapView mv, GoogleMap.SnapshotReadyCallback cb, Bitmap bmp) {
            m_cb = cb;
            m_bmp = bmp;
            m_attempt = 0;
            mapView = new WeakReference<MapView>(mv);
        }

        @Override
        public void onGetBitmapCompleted(Bitmap bmp) {
            MapView mv = mapView.get();
            // The view is gone, so the callback is never invoked for this request.
            if (null == mv) return;

            // Copy into the supplied bitmap if its dimensions match
            boolean saved = false;
            if (null != m_bmp && null != bmp) {
                if (m_bmp.getWidth() == bmp.getWidth() && m_bmp.getHeight() == bmp.getHeight()) {
                    // Cleared to transparent first, so pixels the new frame leaves transparent do
                    // not keep old content.
                    m_bmp.eraseColor(0x00000000);
                    Canvas cv = new Canvas(m_bmp);
                    // Sizes match, so drawing at the origin copies the frame unscaled.
                    cv.drawBitmap(bmp, 0, 0, null);
                    saved = true;
                }
            }
            // Otherwise hand out the new bitmap
            if (!saved) {
                m_bmp = bmp;
            }
            // Deliver the snapshot on the UI thread
            mv.post(this);
        }

        @Override
        public void run() {
            // Called when the snapshot is ready
            m_cb.onSnapshotReady(m_bmp);
        }

    }

    /**
     * List of SnapshotRequests waiting to be served.
     */
    private List<SnapshotRequest> m_snapshotRequests = new ArrayList<SnapshotRequest>();

    /**
     * Runnable that serves pending snapshot requests on the UI thread, either from the map's
     * TextureView or, if the map does not render into one, from an off-screen map.
     */
    private Runnable m_snapshotRunnable = new Runnable() {
        /** Upper bound of attempts to read a bitmap from the TextureView */
        static final int MAX_ATTEMPTS = 5;

        @SuppressLint("NewApi")
        @Override
        public void run() {
            // Whether the internal map view's first child is a TextureView decides the path. A
            // TextureView can be read directly; anything else needs an off-screen render.
            View child = m_mapView.getChildAt(0);
            TextureView surface = null;
            boolean pending = false;
            boolean notTextureView = true;
            try {
                // A null child casts without error. In that case neither path below runs and the
                // queued requests remain.
                surface = (TextureView)child;
                notTextureView = false;
            } catch (ClassCastException e) {}

            if (null != surface) {
                // The surface has no buffer yet. The whole runnable is retried in 50 ms without
                // counting attempts.
                if (!surface.isAvailable()) {
                    // Try again in a bit, TextureView is not available
                    postDelayed(m_snapshotRunnable, 50);
                    return;
                }
                // Texture view is available, grab its current content for every request
                synchronized (m_snapshotRequests) {
                    Iterator<SnapshotRequest> it = m_snapshotRequests.iterator();
                    while (it.hasNext()) {
                        SnapshotRequest snp = it.next();
                        boolean setBitmap = false;
                        try {
                            // A caller bitmap of the exact surface size is filled in place.
                            // Otherwise a new bitmap of the surface size replaces it.
                            if (null != snp.m_bmp && 
                                snp.m_bmp.getWidth() == surface.getWidth() &&
                                snp.m_bmp.getHeight() == surface.getHeight()) {
                                surface.getBitmap(snp.m_bmp);
                                setBitmap = true;
                            } else {
                                snp.m_bmp = surface.getBitmap();
                                if (null != snp.m_bmp) {
                                    setBitmap = true;
                                }
                            }
                        } catch (IllegalStateException e) {}

                        if (setBitmap) {
                            // Bitmap retrieved; deliver it to the callback
                            snp.m_cb.onSnapshotReady(snp.m_bmp);
                            // Drop the request
                            it.remove();
                        } else {
                            // Increment attempt number
                            if (++snp.m_attempt < MAX_ATTEMPTS) {
                                // Try again in 50ms
                                pending = true;
                            } else {
                                // Exceeded number of attempts; return the bitmap we have, null or not
                                snp.m_cb.onSnapshotReady(snp.m_bmp);
                                it.remove();
                            }
                        }
                    }
                }
            }

            if (notTextureView) {
                // The map does not render into a TextureView; render each request off-screen
                synchronized (m_snapshotRequests) {
                    // Every queued request starts its own off-screen render. The list is emptied
                    // now, and delivery happens later through
                    // SnapshotRequest.onGetBitmapCompleted().
                    for (SnapshotRequest snp : m_snapshotRequests) {
                        if (!requestBitmapFromMap(snp)) {
                            // Rejected; return the bitmap we have, null or not
                            snp.m_cb.onSnapshotReady(snp.m_bmp);
                        }
                    }
                    m_snapshotRequests.clear();
                }
            }
            
            // One repost serves all requests that are still pending.
            if (pending) {
                postDelayed(m_snapshotRunnable, 50);
            }
        } // run()
    }; // m_snapshotRunnable

    /**
     * Duration in milliseconds of the compass button fade animation.
     */
    private static final int COMPASS_BUTTON_ANIMATION_DURATION = 500;

    /**
     * Milliseconds to delay updating controls UI while the map view is animating in terms of
     * position, bearing or zoom level.
     */
    private static final long CONTROL_REFRESH_RATE = 30;

    /**
     * Runnable that is invoked while the map view is animating (e.g. moving) to update the
     * compass control.
     */
    private Runnable m_compassControlAnimRunnable = new Runnable() {
        @Override
        public void run() {
            refreshCompass(false);

            // While the map animates this runnable repeats every CONTROL_REFRESH_RATE ms. It stops
            // on its own once onMapTransformEnd() clears the flag.
            if (m_mapAnimating.get()) {
                postDelayed(m_compassControlAnimRunnable, CONTROL_REFRESH_RATE);
            }
        }
    };

    /*
     * ------------------------------------------------------
     * Public Methods / Callbacks
     * ------------------------------------------------------
     */
    /**
     * Constructs an instance of MapView with default GoogleMapOptions.
     *
     * @param context Android host context.
     */
    public MapView(Context context) {
        super(context);
        m_mapView = new com.here.android.mapping.MapView(context);
        setup(context, null, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        m_mapView = new com.here.android.mapping.MapView(context, attrs);
        setup(context, attrs);
    }

    public MapView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs);
        m_mapView = new com.here.android.mapping.MapView(context, attrs);
        setup(context, attrs);
    }

    /**
     * Constructs an instance of MapView attached to the given GoogleMap, initialized from the
     * values specified in the GoogleMapOptions object.
     *
     * @param context Android context.
     * @param map Google Map object to delegate property changes to.
     * @param options Set of attributes that should be used to initialize the map.
     */
    public MapView(Context context, GoogleMap map, GoogleMapOptions options) {
        super(context);
        m_mapView = new com.here.android.mapping.MapView(context);
        setup(context, map, options);
    }

    /**
     * Constructs an instance of MapView initialized from the values specified in the
     * GoogleMapOptions object.
     *
     * @param context Android context.
     * @param options Set of attributes that should be used to initialize the map.
     */
    public MapView(Context context, GoogleMapOptions options) {
        super(context);
        m_mapView = new com.here.android.mapping.MapView(context);
        setup(context, null, options);
    }

    /**
     * Adds a listener for map events of the internal map view.
     *
     * @param eventListener An event listener (E.g. HERE SDK).
     */
    public final void addMapEventListener(MapEventListener eventListener) {
        m_mapView.addMapEventListener(eventListener);
    }

    /**
     * Apply the map paddings set up via {@link #setMapPadding(int, int, int, int)} to the
     * transform center of the internal map, once the map has a size.
     */
    public void adjustMapOnPadding() {
        // The event waits in the queue until MapHasSizeCondition holds. The size is read again
        // when it runs, and without a size nothing is changed.
        MapEventQueue.getInstance().post(new MapEvent(getMapViewInternalImpl()) {
            @Override
            public void run(Object source, Map map) {
                int width = MapView.this.getWidth();
                int height = MapView.this.getHeight();

                if (null != m_internalMap && width > 0 && height > 0) {
                    // The transform center is the middle of the padded area. Example: width 1000,
                    // left padding 100 and right padding 300 give 100 + (1000 - 100 - 300) / 2 =
                    // 400.
                    float transformCenterX = MapView.this.padding[0]
                            + (width - MapView.this.padding[0] - MapView.this.padding[2])
                                    / 2.0f;
                    float transformCenterY = MapView.this.padding[1]
                            + (height - MapView.this.padding[1] - MapView.this.padding[3])
                                    / 2.0f;
                    PointF transformCenter = new PointF(transformCenterX, transformCenterY);
                    m_internalMap.setTransformCenter(transformCenter);

                    // Re-applying the current center without animation makes the map take up the
                    // new transform center immediately.
                    m_internalMap.setCenter(m_internalMap.getCenter(), MapAnimation.NONE);
                } // (null != m_internalMap && width > 0 && height > 0)
            }
        }, new MapHasSizeCondition(this));
    }

    /**
     * Enables or disables the compass. The compass is an icon on the map that indicates the
     * direction of north on the map. If enabled, it is only displayed when the map is rotated.
     * If disabled, the compass will never be displayed.
     *
     * @param enabled {@code true} to enable the compass; {@code false} to disable it
     */
    public final void compassEnabled(boolean enabled) {
        // Only a real change is applied. force is needed because the bearing itself did not
        // change.
        if (enabled != m_mapOptions.getCompassEnabled().booleanValue()) {
            m_mapOptions.compassEnabled(enabled);
            refreshCompass(true);
        }
    }

    /**
     * Concludes the {@link #requestOnLoadedCallback()} process by calling the map loaded
     * callback of the {@code GoogleMap} and removing the pending request.
     */
    public void finishOnLoadedCallback() {
        if (m_map != null) {
            m_map.callOnMapLoadedCallback();
        }

        // Removed after the callback, so a request issued from inside the callback is cancelled
        // here as well.
        removeOnLoadedCallback();
    }

    /**
     * Gets information whether the compass is enabled.
     *
     * @return {@code true} Compass is enabled; {@code false} Compass is disabled.
     */
    public final boolean getCompassEnabled() {
        return m_mapOptions.getCompassEnabled();
    }

    /**
     * Returns the {@code GoogleMap} associated with this {@code MapView}.
     *
     * @return {@code GoogleMap} implementation object.
     */
    public final GoogleMap getMap() {
        return m_map;
    }

    /**
     * Returns the internal HERE map of this view.
     *
     * @return Internal Map instance.
     */
    public final Map getMapImpl() {
        return m_internalMap;
    }

    /**
     * Gets the {@code GoogleMapOptions} of this {@code MapView}.
     *
     * @return GoogleMapOptions instance.
     *
     * @see com.nokia.android.gms.maps.GoogleMapOptions GoogleMapOptions
     * @see com.nokia.android.gms.maps.GoogleMap GoogleMap
     */
    public final GoogleMapOptions getMapOptions() {
        return m_mapOptions;
    }

    /**
     * Returns a new copy of the current map padding setting.
     *
     * @return Left top right bottom, in that order. Changes to the returned array have no effect.
     */
    public int[] getMapPadding() {
        // A copy, so callers cannot alter the stored padding.
        int[] outpadding = new int[4];
        outpadding[0] = this.padding[0];
        outpadding[1] = this.padding[1];
        outpadding[2] = this.padding[2];
        outpadding[3] = this.padding[3];
        return outpadding;
    }

    /**
     * Gets the map type.
     *
     * @return The map type of the map options, or 0 if there are no map options.
     */
    public int getMapType() {
        // Without options the type is reported as 0.
        if (null != m_mapOptions) {
            return m_mapOptions.getMapType();
        }
        return 0;
    }

    /**
     * Gets MapView instance which was created in the construction time of this class.
     *
     * @return MapView instance.
     */
    public final com.here.android.mapping.MapView getMapViewInternalImpl() {
        return m_mapView;
    }

    /**
     * Gets information whether rotate gestures are enabled.
     * <br>
     * See {@link #rotateGesturesEnabled rotateGesturesEnabled} for the description of the gesture.
     *
     * @return {@code true} Rotate gestures are enabled; {@code false} Rotate gestures are disabled.
     *
     * @see GoogleMap
     * @see GoogleMapOptions
     */
    public final boolean getRotateGesturesEnabled() {
        return m_mapOptions.getRotateGesturesEnabled();
    }

    /**
     * Gets information whether scroll gestures are enabled.
     * <br>
     * See {@link #scrollGesturesEnabled scrollGesturesEnabled} for the description of the gesture.
     *
     * @return {@code true} Scroll gestures are enabled; {@code false} Scroll gestures are disabled.
     *
     * @see GoogleMap
     * @see GoogleMapOptions
     */
    public final boolean getScrollGesturesEnabled() {
        return m_mapOptions.getScrollGesturesEnabled();
    }

    /**
     * Gets information whether tilt gestures are enabled.
     * <br>
     * See {@link #tiltGesturesEnabled tiltGesturesEnabled} for the description of the gesture.
     *
     * @return {@code true} Tilt gestures are enabled; {@code false} Tilt gestures are disabled.
     *
     * @see GoogleMap
     * @see GoogleMapOptions
     */
    public final boolean getTiltGesturesEnabled() {
        return m_mapOptions.getTiltGesturesEnabled();
    }

    /**
     * Returns whether zoom control buttons show up or hide.
     *
     * @return {@code true} if zoom buttons are visible; {@code false} if they are hidden.
     */
    public final boolean getZoomControlsEnabled() {
        return m_mapOptions.getZoomControlsEnabled();
    }

    /**
     * Gets information whether zoom gestures are enabled.
     * <br>
     * See {@link #zoomGesturesEnabled zoomGesturesEnabled} for the description of the gesture.
     *
     * @return {@code true} Zoom gestures are enabled; {@code false} Zoom gestures are disabled.
     *
     * @see GoogleMap
     * @see GoogleMapOptions
     */
    public final boolean getZoomGesturesEnabled() {
        return m_mapOptions.getZoomGesturesEnabled();
    }

    /**
     * Enables or disables the my-location button. The my-location button causes the camera to move
     * such that the user's location is in the center of the map. The button is only shown when the
     * internal map exists and the my-location layer is enabled.
     *
     * @param myLocationButton {@code true} to enable the button; {@code false} to disable it
     */
    public final void myLocationButtonEnabled(boolean myLocationButton) {
        if (null != m_internalMap) {
            // The button is shown only when it is requested, the my-location layer is enabled and
            // the internal map exists.
            if (!myLocationButton || !m_map.isMyLocationEnabled()) {
                enableMyLocationButton(false);
            } else {
                enableMyLocationButton(true);
            }
        } else {
            enableMyLocationButton(false);
        }
    }

    /**
     * Enables or disables the my-location layer. This layer is responsible for displaying
     * the user's location on the map. The my-location button is shown together with the layer
     * if it is enabled in the UI settings.
     *
     * @param enabled {@code true} to enable the layer; {@code false} to disable it
     */
    public final void myLocationLayerEnabled(boolean enabled) {
        if (null != m_internalMap) {
            m_internalMap.getPositionIndicator().setVisible(enabled);
            m_internalMap.getPositionIndicator().setAccuracyIndicatorVisible(enabled);
        }

        // The button follows the layer, but only if the UI settings allow it. This applies even
        // while the internal map is absent.
        if (enabled && m_map.getUiSettings().isMyLocationButtonEnabled()) {
            enableMyLocationButton(true);
        } else {
            enableMyLocationButton(false);
        }
    }

    /**
     * Must be called from the host's {@code onCreate}. Either attaches the internal map that the
     * {@code GoogleMap} already holds, or initializes the map factory and creates a new internal
     * map. A {@link RuntimeException} is thrown if the map factory fails to initialize.
     *
     * @param savedInstanceState Previously saved instance state, or {@code null} if there is no
     * saved state
     *
     * @see #onSaveInstanceState(Bundle)
     */
    public final void onCreate(Bundle savedInstanceState) {
        // Use lifecycle in the fragment
        boolean useViewLifeCycleInFragment = m_mapOptions.getUseViewLifecycleInFragment();

        // A new factory init and a new internal map are made when the fragment drives the view
        // lifecycle, or when the GoogleMap has no internal map yet. Otherwise the GoogleMap's
        // existing map is reused.
        if (true == useViewLifeCycleInFragment || null == getMap() || null == getMap()
                .getInternalMap()) {
            // Invoke static initialization of engine
            MapFactory.initFactory(getContext(), new FactoryInitListener() {
                @Override
                public void onFactoryInitializationCompleted(final InitError error) {
                    // The callback may arrive after onDestroy() has cleared m_map. In that case
                    // the whole result, including an init error, is ignored.
                    if (null != m_map) {
                        if (InitError.NONE == error) {
                            m_mapFactoryInitialized = true;

                            // Replay the onResume() calls that arrived before initialization
                            for (int i = 0; i < m_onResumeReachedBeforeFactoryInitCompletes; i++) {
                                MapFactory.getMapEngine().onResume();
                            }
                            m_onResumeReachedBeforeFactoryInitCompletes = 0;
                            
                            // Attach the internal map in the callback
                            m_internalMap = RestrictedMapFactory.createMap();
                            attachMapToMapViewSetup(false);
                        } else {
                            StringBuilder sb = new StringBuilder("Error initializing map: ");
                            switch (error) {
                                case USAGE_EXPIRED:
                                    sb.append("SDK expired");
                                    break;
                                case MISSING_APP_CREDENTIAL:
                                    sb.append("missing App ID and Token");
                                    break;
                                case MODEL_NOT_SUPPORTED:
                                case DEVICE_NOT_SUPPORTED:
                                    sb.append("device not supported");
                                    break;
                                case FILE_RW_ERROR:
                                case DISK_CACHE_LOCKED:
                                    sb.append("problem with disk cache");
                                    break;
                                case BUSY:
                                    sb.append("system busy");
                                    break;
                                default:
                                    sb.append("unknown reason");
                                    break;
                            }
                            // This throws from inside the factory callback, not from onCreate().
                            // Whether it reaches the host depends on the thread the factory calls
                            // back on.
                            throw new RuntimeException(sb.toString());
                        }
                    }
                }
            });
        } else {
            // Reuse the internal map the GoogleMap already holds
            m_mapFactoryInitialized = true;
            m_internalMap = getMap().getInternalMap();
            attachMapToMapViewSetup(true);
        }

        // This can run before the factory callback, while m_internalMap is still null. The saved
        // camera then lands only in m_mapOptions, and attachMapToMapViewSetup(false) applies it
        // once the new map exists.
        restoreInstanceState(savedInstanceState);
    }

    /**
     * Must be called from the host's {@code onDestroy}. Drops the overlay controls, pending
     * callbacks and listeners and detaches the {@code GoogleMap} and the internal map.
     */
    public final void onDestroy() {
        /*
         * Clear overlay controls
         */
        m_compassButton = null;
        m_zoomInButton = null;
        m_zoomOutButton = null;
        m_myLocationButton = null;
        m_venueFloorUpButton = null;
        m_venueFloorDownButton = null;
        m_venueFloor = null;

        // Kill remaining snapshot requests that are still waiting for a redraw
        removeCallbacks(m_snapshotRunnable);
        // Cleared after its pending posts are removed. A later takeSnapshot() would post a null
        // runnable.
        m_snapshotRunnable = null;

        // Clean up on loaded callbacks
        removeOnLoadedCallback();

        // Remove preexisting render listener handle if any
        m_mapView.removeRenderListener(m_mapRenderListener);

        // Remove preexisting map event listener.
        m_mapView.removeMapEventListener(m_mapEventListener);

        // Remove the transform listener from the internal map
        if (null != m_internalMap && null != m_mapTransformListener) {
            m_internalMap.removeMapTransformListener(m_mapTransformListener);
        }

        // Remove marker drag listener if any
        setMapMarkerDragListener(null);

        // Disable the Map from receiving location updates
        m_map.setMyLocationEnabled(false);

        // Detach the GoogleMap from this view
        m_map.setMapView(null);
        m_map = null;
        m_internalMap = null;

        // Detach the internal map from the internal map view
        m_mapView.setMap(null);
    }

    /**
     * Updates the minimum zoom level of the map for the new size and re-applies the padding.
     */
    @Override
    public void onSizeChanged(int width, int height, int oldw, int oldh) {
        super.onSizeChanged(width, height, oldw, oldh);

        // The minimum zoom depends on the view size. The padding-based center is recomputed for
        // the new size as well.
        m_map.adjustMinZoomLevel(width, height);
        adjustMapOnPadding();
    }

    /**
     * Lays out the overlay controls inside the padded area and the internal map view over the
     * whole view.
     *
     * @param changed Whether the size or position of this view changed.
     * @param left Left edge of the view.
     * @param top Top edge of the view.
     * @param right Right edge of the view.
     * @param bottom Bottom edge of the view.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int paddedLeft = this.padding[0];
        int paddedTop = this.padding[1];
        int paddedRight = right - left - this.padding[2];
        int paddedBottom = bottom - top - this.padding[3];

        // A padding wider or taller than the view collapses the control area to zero size rather
        // than letting it invert.
        if (paddedLeft >= paddedRight) {
            paddedRight = paddedLeft;
        }

        if (paddedTop >= paddedBottom) {
            paddedBottom = paddedTop;
        }

        // Lay out individual map controls
        layoutCompassControl(changed, paddedLeft, paddedTop, paddedRight, paddedBottom, MapView.UI_CONTROL_MARGIN);
        layoutZoomControl(changed, paddedLeft, paddedTop, paddedRight, paddedBottom, MapView.UI_CONTROL_MARGIN);
        layoutMyLocationButton(changed, paddedLeft, paddedTop, paddedRight, paddedBottom, MapView.UI_CONTROL_MARGIN);
        layoutVenueControls(changed, paddedLeft, paddedTop, paddedRight, paddedBottom, MapView.UI_CONTROL_MARGIN);

        // The map itself fills the whole view; padding only applies to the controls
        m_mapView.layout(0, 0, right - left, bottom - top);
    }

    /**
     * Must be called from the host's {@code onPause}.
     */
    public final void onPause() {
        m_mapView.onPause();
        
        if (m_mapFactoryInitialized) {
            MapFactory.getMapEngine().onPause();
        } else {
            // Before the factory is ready the pause cannot reach the engine. It is counted against
            // earlier resumes so that only the net surplus is replayed.
            m_onResumeReachedBeforeFactoryInitCompletes--;
        }
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // The map state is restored through onCreate(Bundle), not through the view state.
        super.onRestoreInstanceState(null);
    }

    /**
     * Must be called from the host's {@code onResume}.
     */
    public final void onResume() {
        // The engine resumes before the view here, while onPause() pauses the view before the
        // engine.
        if (m_mapFactoryInitialized) {
            MapFactory.getMapEngine().onResume();
        } else {
            // Counted instead of forwarded; the factory callback replays the surplus.
            m_onResumeReachedBeforeFactoryInitCompletes++;
        }

        m_mapView.onResume();
    }

    /**
     * Must be called from the host's {@code onLowMemory}. Does nothing.
     */
    public final void onLowMemory() {}

    /**
     * Must be called from the host's {@code onSaveInstanceState}. Stores the internal map view
     * state, the camera position and whether my-location is enabled.
     *
     * @param outState Bundle to save the state into; ignored if {@code null}.
     */
    public final void onSaveInstanceState(Bundle outState) {
        if (null == outState) return;

        // Save the state of the internal map view
        Parcelable instanceState = m_mapView.onSaveInstanceState();
        outState.putParcelable(INSTANCE_STATE_KEY, instanceState);

        if (null != getMap()) {
            // The cast assumes the GoogleMap returns this package's CameraPosition, which is
            // parcelable.
            CameraPosition cameraPosition = (CameraPosition) getMap().getCameraPosition();

            // Put the last GoogleMap camera position state into the bundle
            if (cameraPosition != null) {
                outState.putParcelable(CAMERA_POSITION_KEY, cameraPosition);
            }

            outState.putBoolean(MY_LOCATION_ENABLED_KEY, m_map.isMyLocationEnabled());
        }
    }

    /**
     * Forces a redraw of the internal map by re-applying its current center.
     */
    public final void redrawMap() {
        // Re-applying the current center without animation forces a new frame without moving the
        // map.
        m_mapView.getMap().setCenter(m_mapView.getMap().getCenter(), MapAnimation.NONE);
    }

    /**
     * Removes a listener for map events of the internal map view.
     *
     * @param eventListener The event listener to remove.
     */
    public final void removeMapEventListener(MapEventListener eventListener) {
        m_mapView.removeMapEventListener(eventListener);
    }

    /**
     * Cancels a pending "map loaded" notification, if any.
     */
    public void removeOnLoadedCallback() {
        // This undoes all three registrations made by requestOnLoadedCallback(): transform
        // listener, download listener and the posted run.
        if (null != m_onLoadedCallbackRunnable) {
            m_internalMap.removeMapTransformListener(m_onLoadedCallbackRunnable);
            MapFactory.getMapEngine().removeMapDataDownloadListener(m_onLoadedCallbackRunnable);
            removeCallbacks(m_onLoadedCallbackRunnable);
            m_onLoadedCallbackRunnable = null;
        }
    }

    /**
     * Renders the current map state into a bitmap of this view's size using a separate,
     * off-screen map.
     *
     * @param listener Receives the bitmap once it is rendered.
     * @return {@code true} if the request was accepted; {@code false} otherwise.
     */
    public boolean requestBitmapFromMap(MapBitmapEventListener listener) {
        // This is a separate map rendered off screen, so the visible map is not disturbed. The
        // state is copied below before rendering.
        Map map = RestrictedMapFactory.createMap();
        MapState mapState = m_internalMap.getMapState();
        // Copy the visible state of the internal map
        map.setCenter(mapState.getCenter(), MapAnimation.NONE);
        map.setTilt(mapState.getTilt());
        map.setOrientation(mapState.getOrientation());
        map.setZoomLevel(mapState.getZoomLevel());
        map.setStreetLevelCoverageVisible(m_internalMap.isStreetLevelCoverageVisible());
        map.setExtrudedBuildingsVisible(m_internalMap.isExtrudedBuildingsVisible());
        map.setLandmarksVisible(m_internalMap.isLandmarksVisible());
        map.setTrafficInfoVisible(m_internalMap.isTrafficInfoVisible());
        map.setMapScheme(m_internalMap.getMapScheme());

        boolean requested = false;
        try {
            // The bitmap has this view's current size. A rejected size, such as 0 by 0 before
            // layout, makes this return false and the listener is never called.
            map.getBitmapAsync(getWidth(), getHeight(), listener);
            requested = true;
        } catch (IllegalArgumentException e) {}
        return requested;
    }

    /**
     * Requests a single "map loaded" notification to the {@code GoogleMap}, sent once the map has
     * stopped transforming and downloading data for a while.
     */
    public void requestOnLoadedCallback() {
        // Only one pending request exists at a time, and only once the internal map exists.
        // Further calls while one is pending do nothing.
        if (null == m_onLoadedCallbackRunnable && null != m_internalMap) {
            // The constructor already schedules the first run on this view.
            m_onLoadedCallbackRunnable = new OnLoadedCallbackRunnable(this);
            m_internalMap.addMapTransformListener(m_onLoadedCallbackRunnable);
            MapFactory.getMapEngine().addMapDataDownloadListener(m_onLoadedCallbackRunnable);
        }
    }

    /**
     * Enables or disables rotation gestures. If disabled, users will not be able to rotate the map
     * by moving two pointers such that they move in opposite directions around a common point.
     *
     * @param enabled If {@code false}, rotation gestures will be disabled
     */
    public final void rotateGesturesEnabled(boolean enabled) {
        m_mapOptions.rotateGesturesEnabled(enabled);
        // The option is stored even when no gesture object exists yet. setGestures() applies it
        // once the map is attached.
        if (getMapGesture() != null) {
            getMapGesture().setRotateEnabled(enabled);
        }
    }

    /**
     * Enables or disables scroll (panning) gestures. Disabling scroll gestures also disables
     * kinetic flick gestures.
     *
     * @param enabled If {@code false}, scroll gestures will be disabled
     */
    public final void scrollGesturesEnabled(boolean enabled) {
        m_mapOptions.scrollGesturesEnabled(enabled);
        if (getMapGesture() != null) {
            getMapGesture().setPanningEnabled(enabled);
            getMapGesture().setKineticFlickEnabled(enabled);
        }
    }

    /**
     * Sets the event listener for drag events on map markers.
     *
     * @param mapMarkerDragListener A drag event listener; set to {@code null} to unset the listener
     */
    public void setMapMarkerDragListener(MapMarkerDragListener mapMarkerDragListener) {
        m_mapView.setMapMarkerDragListener(mapMarkerDragListener);
    }

    /**
     * Replaces the GoogleMapOptions of this view.
     *
     * @param options New GoogleMapOptions instance object to attach.
     */
    public final void setMapOptions(GoogleMapOptions options) {
        m_mapOptions = options;
    }

    /**
     * Sets the padding in screen pixels. The map will pretend that the region defined by the four
     * padding edges is the whole area of the view and act accordingly to compute the transform
     * center of the map as well as the placement of the overlay controls.
     *
     * @param left The number of pixels of padding to be added on the left of the map
     * @param top The number of pixels of padding to be added on the top of the map
     * @param right The number of pixels of padding to be added on the right of the map
     * @param bottom The number of pixels of padding to be added on the bottom of the map
     */
    public void setMapPadding(int left, int top, int right, int bottom) {
        // Flag to note effective change in the map padding settings
        boolean updatePadding = !(left == this.padding[0] && top == this.padding[1]
                && right == this.padding[2] && bottom == this.padding[3]);

        this.padding[0] = left;
        this.padding[1] = top;
        this.padding[2] = right;
        this.padding[3] = bottom;

        // Updating padding will change the transform center of the map
        if (updatePadding) adjustMapOnPadding();
    }

    /**
     * Sets the map type. The map type is translated into a HERE map scheme and applied to the
     * internal map.
     *
     * @param mapType The new map type, applied immediately
     */
    public void setMapType(int mapType) {
        // The scheme is only touched when the type actually changes.
        if (m_mapOptions.getMapType() != mapType) {
            m_mapOptions.mapType(mapType);
            setMapScheme(mapType);
        }
    }

    /**
     * Sets the state of Venues on HERE SDK.
     *
     * @param enabled {@code true} Enable Venue semantic data; {@code false} Disable Venue 
     * semantic data.
     *
     * @see com.nokia.android.gms.maps.GoogleMap GoogleMap
     */
    public void setVenueState(boolean enabled) {
        m_internalMap.setVenueMapTilesVisible(enabled);

        if (enabled == true) {
            // Hide venue tiles below the venue zoom level
            m_internalMap.setVenueMapHiddenZoomRange(0, MapView.VENUE_VISIBLE_ZOOM);

            refreshVenueOnScreen();
        } else {
            enableVenueControl(false);
        }
    }

    /**
     * Takes a snapshot of the map. The request is queued, the map is redrawn and the snapshot is
     * delivered to the callback on the UI thread.
     *
     * @param callback Receives the snapshot bitmap
     * @param bmp If specified and its dimensions match, the snapshot is drawn into this bitmap;
     *        otherwise a new bitmap is delivered
     */
    public final void takeSnapshot(GoogleMap.SnapshotReadyCallback callback, Bitmap bmp) {
        // The list is shared with m_snapshotRunnable, which iterates and removes under the same
        // lock.
        synchronized (m_snapshotRequests) {
            SnapshotRequest snp = new SnapshotRequest(this, callback, bmp);
            m_snapshotRequests.add(snp);
            // The redraw makes a fresh frame appear before the delayed read. Each call posts its
            // own run; later runs simply find fewer or no queued requests.
            redrawMap();
            // Serve the request in 50ms on the UI thread
            postDelayed(m_snapshotRunnable, 50);
        }
    }

    /**
     * Enables or disables tilt gestures. If disabled, the map will not be tiltable through user
     * gestures.
     *
     * @param enabled If {@code false}, tilt gestures will be disabled
     */
    public final void tiltGesturesEnabled(boolean enabled) {
        m_mapOptions.tiltGesturesEnabled(enabled);
        if (getMapGesture() != null) {
            getMapGesture().setTiltEnabled(enabled);
        }
    }

    /**
     * Sets the visibility of the zoom in and zoom out buttons.
     *
     * @param enabled {@code true} to show the zoom controls; {@code false} to hide them
     */
    public final void zoomControlsEnabled(boolean enabled) {
        // Only a real change is applied. force is needed because the zoom level itself did not
        // change.
        if (enabled != m_mapOptions.getZoomControlsEnabled().booleanValue()) {
            m_mapOptions.zoomControlsEnabled(enabled);
            refreshZoomControl(true);
        }
    }

    /**
     * Enables or disables zoom gestures (pinch and double tap).
     *
     * @param enabled If {@code false}, zoom gestures will be disabled
     */
    public final void zoomGesturesEnabled(boolean enabled) {
        m_mapOptions.zoomGesturesEnabled(enabled);
        if (getMapGesture() != null) {
            getMapGesture().setPinchEnabled(enabled);
            getMapGesture().setDoubleTapEnabled(enabled);
        }
    }

    /*
     * ------------------------------------------------------
     * Private Methods / Callbacks
     * ------------------------------------------------------
     */
    /**
     * Sets up the map view with options read from XML attributes.
     *
     * @param context Android context.
     * @param attrs The XML attributes associated with the map view.
     */
    private void setup(Context context, AttributeSet attrs) {
        setup(context, null, GoogleMapOptions.createFromAttributes(context, attrs));
    }

    /**
     * Performs the operations needed when a new MapView is constructed.
     *
     * @param context Android context.
     * @param map GoogleMap object to attach to this view, or {@code null} to create a new one.
     * @param options Optional options to copy for this map view, or {@code null} for defaults.
     */
    private void setup(Context context, GoogleMap map, GoogleMapOptions options) {
        // Register application context
        GoogleMap.setApplicationContext(context);

        // Add child view to this ViewGroup; use generated internal Map View object
        addView(m_mapView);

        // Determine static dimension values
        retrieveDimensionConstants();

        // Instantiate map options object
        if (null == options) {
            m_mapOptions = new GoogleMapOptions();
        } else {
            // The given options are copied, so later changes through this view do not write into
            // the caller's object.
            m_mapOptions = new GoogleMapOptions(options);
        }

        // Setup Google Maps implementation object for map management
        if (null == map) {
            m_map = new GoogleMap(this);
        } else {
            m_map = map;
            // A supplied GoogleMap is re-pointed at this view. onDestroy() later detaches it
            // again.
            m_map.setMapView(this);
        }

        // Listen for the first draw to finish the setup
        setSelfAsMapRenderListener();

        // Add the Google Maps like control overlays on top
        addMapViewOverlayUiControls(context);
    }

    /**
     * Add compass button for the HUD and add a handler for click event on the button.
     *
     * @param context Android context.
     */
    private void addCompassButton(Context context) {
        m_compassButton = new ImageButton(context);
        m_compassButton.setImageResource(R.drawable.ref_v2_compass_indicator_states);
        m_compassButton.setScaleType(ScaleType.MATRIX);
        // Remove the default background of ImageButton
        m_compassButton.setBackgroundDrawable(null);
        // Remove the default padding
        m_compassButton.setPadding(0, 0, 0, 0);
        // Hide the compass button by default
        m_compassButton.setVisibility(View.INVISIBLE);

        // Determine control dimension for use in orientation change
        Drawable compassIndicator = m_compassButton.getDrawable();
        m_compassButtonWidth = compassIndicator.getIntrinsicWidth();
        m_compassButtonHeight = compassIndicator.getIntrinsicHeight();

        // Add click handler for the ImageButton
        m_compassButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                handleCompassButtonOnClick();
            }
        });

        addView(m_compassButton);
    }

    /**
     * Construct additional user interface control components that may subsequently be enabled and
     * used to manage the map view.
     *
     * @param context Android context.
     */
    private void addMapViewOverlayUiControls(Context context) {
        // Compass showing the map bearing
        addCompassButton(context);

        // Zoom in and zoom out buttons
        addZoomButtons(context);

        // Button to move the map view to your current location
        addMyLocationButton(context);

        // Controls to switch venue levels
        addVenueButtons(context);
    }

    /**
     * Add my location button for the HUD and add a handler for click event on the button.
     *
     * @param context Android context.
     */
    private void addMyLocationButton(Context context) {
        m_myLocationButton = new ImageButton(context);
        m_myLocationButton.setImageResource(R.drawable.ref_v2_my_location_button_states);
        // Remove the default background of ImageButton
        m_myLocationButton.setBackgroundDrawable(null);
        // Remove the default padding
        m_myLocationButton.setPadding(0, 0, 0, 0);
        // Hide the my location button by default
        m_myLocationButton.setVisibility(View.INVISIBLE);
        // Scale according to the view size
        m_myLocationButton.setScaleType(ScaleType.FIT_CENTER);

        // Determine control dimension for use in orientation change
        Drawable myLocationButtonImage = m_myLocationButton.getDrawable();
        m_myLocationButtonWidth = myLocationButtonImage.getIntrinsicWidth();
        m_myLocationButtonHeight = myLocationButtonImage.getIntrinsicHeight();

        // Add click handler for the ImageButton
        m_myLocationButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                handleMyLocationButtonOnClick();
            }
        });

        addView(m_myLocationButton);
    }

    /**
     * Add the venue (Indoor/floor) level control buttons for overlay display and attach event 
     * handlers that will enact level changes for the map view.
     *
     * @param context Android context.
     */
    private void addVenueButtons(Context context) {
        m_venueFloorUpButton = new ImageButton(context);
        m_venueFloorUpButton.setBackgroundResource(R.drawable.ref_v2_zoom_in_button_states);
        m_venueFloorUpButton.setImageResource(R.drawable.ref_v2_up);
        m_venueFloorUpButton.setVisibility(View.INVISIBLE);
        m_venueFloorUpButton.setScaleType(ScaleType.CENTER_INSIDE);
        m_venueFloorUpButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                handleVenueButtonClicked(true);
            }
        });

        // Venue floor number
        m_venueFloor = new TextView(context);
        m_venueFloor.setText("0");
        m_venueFloor.setTextSize(MapView.VENUE_FONT_DPI);
        m_venueFloor.setVisibility(View.INVISIBLE);
        m_venueFloor.setGravity(Gravity.CENTER);
        m_venueFloor.setBackgroundColor(context.getResources().getColor(
                R.color.ref_v2_venue_button_background));

        m_venueFloorDownButton = new ImageButton(context);
        m_venueFloorDownButton.setBackgroundResource(R.drawable.ref_v2_zoom_out_button_states);
        m_venueFloorDownButton.setImageResource(R.drawable.ref_v2_down);
        m_venueFloorDownButton.setVisibility(View.INVISIBLE);
        m_venueFloorDownButton.setScaleType(ScaleType.CENTER_INSIDE);
        m_venueFloorDownButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                handleVenueButtonClicked(false);
            }
        });

        // Height of the floor number label: font size scaled by the display density, plus margin
        DisplayMetrics dmTextScaling = context.getResources().getDisplayMetrics();
        // Label height is the text size times the display density, plus one control margin.
        // Example: density 2 gives 2 * 30 + margin.
        float textScalingFactor = (dmTextScaling.density * MapView.VENUE_FONT_DPI);
        m_venueFontHeight = (int)textScalingFactor + MapView.UI_CONTROL_MARGIN;

        // Venue control buttons drawable image width and height in pixels for reference in laying
        // out.
        Drawable venueUpButtonDrawable = m_venueFloorUpButton.getDrawable();
        m_venueButtonImageHeight = venueUpButtonDrawable.getIntrinsicHeight();
        m_venueButtonImageWidth = venueUpButtonDrawable.getIntrinsicWidth();

        addView(m_venueFloorUpButton);
        addView(m_venueFloor);
        addView(m_venueFloorDownButton);
    }

    /**
     * Add zoom buttons for the HUD and add a handler for click event on the buttons.
     *
     * @param context Android context.
     */
    private void addZoomButtons(Context context) {
        // Zoom in button ui
        m_zoomInButton = new ImageButton(context);
        m_zoomInButton.setBackgroundResource(R.drawable.ref_v2_zoom_in_button_states);
        m_zoomInButton.setImageResource(R.drawable.ref_v2_zoom_plus);
        // Hide the zoom buttons by default
        m_zoomInButton.setVisibility(View.INVISIBLE);

        // Zoom out button ui
        m_zoomOutButton = new ImageButton(context);
        m_zoomOutButton.setBackgroundResource(R.drawable.ref_v2_zoom_out_button_states);
        m_zoomOutButton.setImageResource(R.drawable.ref_v2_zoom_minus);
        // Hide the zoom buttons by default
        m_zoomOutButton.setVisibility(View.INVISIBLE);

        // Scale the image into the middle half of the zoom button
        Matrix m = new Matrix();
        // Source rect of the image
        Rect src = new Rect(0, 0, m_zoomInButton.getDrawable().getIntrinsicWidth(), m_zoomInButton
                .getDrawable().getIntrinsicHeight());
        // Target rect for the resizer
        RectF dst = new RectF();
        // The image is fitted into the middle half of the button in each direction. Example: a 48
        // px button places it between 12 and 36.
        dst.left = MapView.ZOOM_CONTROL_WIDTH / 4.0f;
        dst.top = MapView.ZOOM_CONTROL_HEIGHT / 4.0f;
        dst.right = MapView.ZOOM_CONTROL_WIDTH - dst.left;
        dst.bottom = MapView.ZOOM_CONTROL_HEIGHT - dst.top;
        // Set the image matrix
        m.setRectToRect(new RectF(src), dst, Matrix.ScaleToFit.CENTER);

        // Nudge the image slightly down
        m_zoomInButton.setPadding(0, 5, 0, 0);
        m_zoomInButton.setScaleType(ScaleType.MATRIX);
        m_zoomInButton.setImageMatrix(m);
        // Add click handler for the ImageButton
        m_zoomInButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                handleZoomButtonOnClick(true);
            }
        });

        // Nudge the image slightly up
        m_zoomOutButton.setPadding(0, 0, 0, 5);
        m_zoomOutButton.setScaleType(ScaleType.MATRIX);
        m_zoomOutButton.setImageMatrix(m);
        // Add click handler for the ImageButton
        m_zoomOutButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                handleZoomButtonOnClick(false);
            }
        });

        addView(m_zoomInButton);
        addView(m_zoomOutButton);
    }

    /**
     * Attach the internal map to the internal MapView and notify the GoogleMap.
     *
     * @param onCreateCall {@code true} if an already existing internal map is reused;
     *        {@code false} if the internal map was newly created.
     */
    private void attachMapToMapViewSetup(boolean onCreateCall) {
        if (null != m_internalMap) {
            m_mapView.setMap(m_internalMap);
            // Set default gestures, overridden by the map options if provided
            setGestures();

            // A newly created map gets its initial scheme, landmarks and camera
            if (!onCreateCall) {
                // Only a newly created map gets the scheme, landmarks and initial camera from the
                // options. A reused map keeps its own.
                setMapScheme(m_mapOptions.getMapType());
                // Have the landmarks always visible.
                m_internalMap.setLandmarksVisible(true);
                // If provided initialize the camera.
                if (m_mapOptions.getCamera() != null) {
                    CameraUpdate c = CameraUpdateFactory
                            .newCameraPosition(m_mapOptions.getCamera());
                    m_map.moveCamera(c);
                }
            }
        }

        // The GoogleMap is notified even when no internal map could be attached, in which case it
        // receives null.
        m_map.onInitializationComplete(m_internalMap);

        // A reused map is already drawn, so refresh the controls right away
        if (onCreateCall) refreshUiControls(true);
    } // attachMapToMapViewSetup

    /**
     * layout the compass control over the map view.
     *
     * @param changed Whether the layout changed.
     * @param left Left edge of the view.
     * @param top Top edge of the view.
     * @param right Right edge of the view.
     * @param bottom Bottom edge of the view.
     * @param margin The margin used layout the compass control.
     */
    private void layoutCompassControl(boolean changed, int left, int top, int right, int bottom,
            int margin) {
        // Lay out the compass in the top left corner
        if (null != m_compassButton) {
            // Only a visible compass is positioned. A compass that becomes visible calls
            // requestLayout() so that this runs for it.
            if (m_compassButton.getVisibility() == View.VISIBLE) {
                final int msg_top = top + margin;
                final int msg_left = left + margin;
                final int msg_right = msg_left + m_compassButtonWidth;
                final int msg_bottom = msg_top + m_compassButtonHeight;

                m_compassButton.layout(msg_left, msg_top, msg_right, msg_bottom);
            }
        }
    }

    /**
     * layout the zoom control over the map view.
     *
     * @param changed Whether the layout changed.
     * @param left Left edge of the view.
     * @param top Top edge of the view.
     * @param right Right edge of the view.
     * @param bottom Bottom edge of the view.
     * @param margin The margin used layout the zoom control.
     */
    private void layoutZoomControl(boolean changed, int left, int top, int right, int bottom,
            int margin) {
        // Zoom controls sit in the bottom right corner, with zoom out at the bottom and zoom in
        // above it.
        if (null == m_zoomOutButton || null == m_zoomInButton) return;

        final int zoom_out_right = right - margin;
        final int zoom_out_left = zoom_out_right - MapView.ZOOM_CONTROL_WIDTH;
        final int zoom_out_bottom = bottom - margin;
        final int zoom_out_top = zoom_out_bottom - MapView.ZOOM_CONTROL_HEIGHT;
        // Zoom out position area
        if (null != m_zoomOutButton) {
            // Arguments: Left Top Right Bottom
            if (m_zoomOutButton.getTop() != zoom_out_top ||
                    m_zoomOutButton.getLeft() != zoom_out_left ||
                    m_zoomOutButton.getRight() != zoom_out_right ||
                    m_zoomOutButton.getBottom() != zoom_out_bottom
            ) {
                m_zoomOutButton.layout(zoom_out_left, zoom_out_top, zoom_out_right, zoom_out_bottom);
            }

            // Zoom in position area
            final int zoom_in_bottom = zoom_out_bottom - ZOOM_CONTROL_DIVIDER_HEIGHT
                    - MapView.ZOOM_CONTROL_HEIGHT;
            final int zoom_in_top = zoom_in_bottom - MapView.ZOOM_CONTROL_HEIGHT;
            if (null != m_zoomInButton) {
                // Arguments: Left Top Right Bottom
                if (m_zoomInButton.getTop() != zoom_in_top ||
                        m_zoomInButton.getLeft() != zoom_out_left ||
                        m_zoomInButton.getRight() != zoom_out_right ||
                        m_zoomInButton.getBottom() != zoom_in_bottom
                ) {
                    m_zoomInButton.layout(zoom_out_left, zoom_in_top, zoom_out_right, zoom_in_bottom);
                }
            }
        }
    }

    /**
     * layout the my location button over the map view.
     *
     * @param left Left edge of the view.
     * @param top Top edge of the view.
     * @param right Right edge of the view.
     * @param bottom Bottom edge of the view.
     * @param margin The margin used layout the my location button.
     */
    private void layoutMyLocationButton(boolean changed, int left, int top, int right, int bottom,
            int margin) {
        // Lay out the my location button.
        if (null != m_myLocationButton) {
            // The my-location button sits in the top right corner. Like the compass, it is only
            // positioned while visible.
            if (m_myLocationButton.getVisibility() == View.VISIBLE) {
                // My location button area
                final int mylocation_top = top + margin;
                final int mylocation_right = right - margin;
                final int mylocation_left = mylocation_right - m_myLocationButtonWidth;
                final int mylocation_bottom = mylocation_top + m_myLocationButtonHeight;
                if (m_myLocationButton.getTop() != mylocation_top
                        || m_myLocationButton.getLeft() != mylocation_left
                        || m_myLocationButton.getRight() != mylocation_right
                        || m_myLocationButton.getBottom() != mylocation_bottom) {
                    m_myLocationButton.layout(mylocation_left, mylocation_top, mylocation_right,
                            mylocation_bottom);
                }
            }
        }
    }

    private void layoutVenueControls(boolean changed, int left, int top, int right, int bottom,
            int margin) {
        // Only the label's visibility is checked. The two buttons are shown and hidden together
        // with it in enableVenueControl().
        if (null == m_venueFloor || m_venueFloor.getVisibility() != View.VISIBLE) return;

        // General padding from the top and the right
        final int start_padding_top = top + margin;
        final int start_padding_right = right - margin;
        // Scale according to the orientation
        final float maxDesignViewHeight = getResources().getConfiguration().orientation == 
                Configuration.ORIENTATION_LANDSCAPE ? MapView.REF_WIDTH : MapView.REF_HEIGHT;
        // Controls shrink when the view is shorter than the reference height, but never grow.
        // Example: portrait height 400 against 800 gives 0.5, so an 80 px wide image becomes 40
        // px. Landscape measures against 400 instead.
        final float scalingBasedOnCurrentViewOrientation = (bottom - top) / maxDesignViewHeight;
        float heightScalerToFixedHeight = scalingBasedOnCurrentViewOrientation > 1.0f ? 1.f : 
            scalingBasedOnCurrentViewOrientation;
        final int scaledWidth = (int)(m_venueButtonImageWidth * heightScalerToFixedHeight);
        final int scaledHeight = (int)(m_venueButtonImageHeight * heightScalerToFixedHeight);

        // Up button, floor label and down button stacked from the top right corner
        final int venueUpButtonLeft = start_padding_right - scaledWidth;
        final int venueUpButtonRight = start_padding_right;
        final int venueUpButtonTop = start_padding_top;
        final int venueUpButtonBottom = venueUpButtonTop + scaledHeight;
        m_venueFloorUpButton.layout(venueUpButtonLeft, venueUpButtonTop, venueUpButtonRight, 
                venueUpButtonBottom);
        final int venueFloorLabelLeft = venueUpButtonLeft;
        final int venueFloorLabelRight = venueUpButtonRight;
        // Up button, floor label and down button are stacked downward from the top right corner,
        // all sharing the same column.
        final int venueFloorLabelTop = venueUpButtonBottom;
        final int venueFloorLabelBottom = venueFloorLabelTop + m_venueFontHeight;
        m_venueFloor.layout(venueFloorLabelLeft, venueFloorLabelTop, venueFloorLabelRight, 
                venueFloorLabelBottom);
        final int venueFloorDownButtonLeft = venueFloorLabelLeft;
        final int venueFloorDownButtonTop = venueFloorLabelBottom;
        final int venueFloorDownButtonBottom = venueFloorDownButtonTop + scaledHeight;
        m_venueFloorDownButton.layout(venueFloorDownButtonLeft, venueFloorDownButtonTop, 
                venueUpButtonRight, venueFloorDownButtonBottom);
    }

    /**
     * Refresh the compass control; update it's visibility and the degrees it reads according to the
     * current orientation.
     *
     * @param force If this parameter is set to {@code false}, the compass refresh will only be
     *        performed if the map orientation has changed; If it is set to {@code true}, the
     *        refresh will be performed even if the orientation hasn't changed, eg. if the compass
     *        enabled setting has changed.
     */
    private void refreshCompass(boolean force) {
        if (null == m_internalMap) return;

        float bearingToRegister = m_internalMap.getOrientation();

        // Exact float comparison; any change in bearing counts. The initial -1 makes the first
        // call refresh for any non-negative bearing.
        boolean doRefresh = (bearingToRegister != m_lastBearingRegistered);

        if (doRefresh) m_lastBearingRegistered = bearingToRegister;

        // force is used when the enabled setting changed but the bearing did not.
        if (force || doRefresh) {
            enableCompass(isCompassEnabled());
        }
    }

    /**
     * Refreshes the compass, zoom and venue controls.
     * 
     * @param force {@code true} to refresh the compass and zoom controls even if the map
     * orientation and zoom level have not changed.
     */
    private void refreshUiControls(boolean force) {
        refreshCompass(force);
        refreshZoomControl(force);
        refreshVenueControls();
    }

    /**
     * Refreshes the venue floor level controls if the internal map exists.
     */
    private void refreshVenueControls() {
        if (null == m_internalMap) return;

        refreshVenueOnScreen();
    }

    /**
     * Refreshes the floor level control widget. The control is only shown when indoor maps are
     * enabled, the zoom level is high enough and exactly one venue is found.
     */
    private void refreshVenueOnScreen() {
        if (null != m_map && m_map.isIndoorEnabled()) {
            // Grab data as necessary.
            if (null == m_venue) initVenueMaps();

            // Check if we can display the indicators
            if (m_internalMap.getZoomLevel() >= MapView.VENUE_VISIBLE_ZOOM) {
                GeoBoundingBox bbox = m_internalMap.getBoundingBox();
                List<VenueInfo> vInfo = m_venue.getVenuesIn(bbox);

                // If none are present in the bounding box, get the venue at the center.
                if (vInfo.size() == 0) vInfo = m_venue.getVenuesAt(m_internalMap.getCenter());

                // Only a single venue gets the floor control
                if (vInfo.size() == 1) {
                    VenueInfo info = vInfo.get(0);

                    // A new venue name triggers a fetch, and the control is shown later from
                    // onVenueGet(). The same venue shows the control immediately.
                    if (m_currentVenue.compareTo(info.getName()) != 0) {
                        m_currentVenue = info.getName();

                        if (m_venue.getVenue(info, m_venueMapListener)
                                == VenueRetrievalResult.REQUIRES_DOWNLOAD) {
                            // A venue that is not available locally is downloaded.
                            // onVenueDataDownloaded() then requests it again.
                            m_venue.downloadVenue(info, m_venueMapListener);
                        }
                    } else {
                        enableVenueControl(true);
                    }
                } else {
                    enableVenueControl(false);
                    m_currentVenue = "";

                    // With no single venue the floor range is reset to the widest int values.
                    m_maxLevel = Integer.MAX_VALUE;
                    m_minLevel = Integer.MIN_VALUE;
                }
            } else {
                enableVenueControl(false);
            }
        }
    }

    /**
     * Refresh the zoom control if the zoom controls are enabled.
     *
     * @param force If this parameter is set to {@code false}, the zoom refresh will only be 
     * performed if the zoom level of the map has changed; If it is set to {@code true}, the
     * refresh will be performed even if the zoom level hasn't changed, eg. if the zoom controls
     * enabled setting has changed.
     */
    private void refreshZoomControl(boolean force) {
        if (null == m_internalMap) return;

        float zoomLevelToRegister = (float)m_internalMap.getZoomLevel();

        // The initial -1 in m_lastZoomLevelRegistered makes the first call refresh for any
        // non-negative zoom level.
        boolean doRefresh = (zoomLevelToRegister != m_lastZoomLevelRegistered);

        if (doRefresh) m_lastZoomLevelRegistered = zoomLevelToRegister;

        if (force || doRefresh) {
            enableZoomControl(isZoomControlEnabled());
        }
    }

    /**
     * Restore data from the supplied Bundle.
     *
     * @param savedInstanceState If this parameter contains the key {@code #CAMERA_POSITION_KEY},
     *        the previous camera position is restored. The my-location state is restored as well.
     */
    private void restoreInstanceState(Bundle savedInstanceState) {
        // Nothing to restore on the first start
        if (savedInstanceState == null) return;

        CameraPosition h = (CameraPosition) savedInstanceState.getParcelable(MapView.CAMERA_POSITION_KEY);
        if (h != null) {
            // The camera goes into the options first, so a map attached later still starts from
            // it. It is moved directly only if the internal map already exists.
            synchronized (m_mapOptions) {
                m_mapOptions.camera(h);
                if (m_internalMap != null) {
                    getMap().moveCamera(CameraUpdateFactory.newCameraPosition(h));
                }
            }
        }

        // Restore whether my location was enabled
        if (m_map != null)
            m_map.setMyLocationEnabled(savedInstanceState.getBoolean
                    (MapView.MY_LOCATION_ENABLED_KEY, false));
    }

    /**
     * Reads the overlay control dimensions from the resources once.
     */
    private void retrieveDimensionConstants() {
        if (MapView.ZOOM_CONTROL_WIDTH == -1) {
            // These sizes are static and cached across instances, with -1 meaning not read yet.
            // The first instance's resources set them for all, and zoom buttons are square.
            MapView.ZOOM_CONTROL_WIDTH = MapView.ZOOM_CONTROL_HEIGHT = getResources()
                    .getDimensionPixelSize(R.dimen.ref_v2_zoom_button_height);
        }

        if (MapView.UI_CONTROL_MARGIN == -1) {
            MapView.UI_CONTROL_MARGIN = getResources().
                    getDimensionPixelSize(R.dimen.ref_v2_overlay_button_margin);
        }

        if (MapView.ZOOM_CONTROL_DIVIDER_HEIGHT == -1) {
            MapView.ZOOM_CONTROL_DIVIDER_HEIGHT = getResources().
                    getDimensionPixelSize(R.dimen.ref_v2_zoom_button_divider_height);
        }
    }

    /**
     * Registers this view's own map event listener with the internal map view, creating it if
     * needed.
     */
    private void setSelfAsMapEventListener() {

        if (null == m_mapEventListener) {
            m_mapEventListener = new MapEventListener() {

                @Override
                public boolean onTap(PointF arg0) {
                    return false;
                }

                @Override
                public boolean onTwoFingerTap(PointF arg0) {
                    return false;
                }

                @Override
                public void onMapSchemeSet() {}

                @Override
                public boolean onMapObjectsSelected(List<ViewObject> arg0) {
                    return false;
                }

                @Override
                public boolean onLongPressed(PointF arg0) {
                    return false;
                }

                @Override
                public void onLongPressReleased() {}

                @Override
                public boolean onDoubleTap(PointF arg0) {
                    return false;
                }

                @Override
                public boolean onRotate(float arg0) {
                    return false;
                }

                @Override
                public boolean onTilt(float arg0) {
                    return false;
                }

                @Override
                public boolean onPinchZoom(float arg0, PointF arg1) {
                    // Keep the zoom buttons in step with pinch zooming
                    refreshZoomControl(false);
                    return false;
                }

                @Override
                public void onMapMoveStart() {}

                @Override
                public void onMapAnimatingStart() {}

                @Override
                public void onMapMoveEnd(GeoCoordinate arg0) {}

                @Override
                public void onMapAnimatingEnd() {}

            };
        }

        m_mapView.addMapEventListener(m_mapEventListener);
    }

    /**
     * Registers a render listener that finishes the setup after the first frame is drawn and
     * refreshes the controls on size changes.
     */
    private void setSelfAsMapRenderListener() {
        // The same render listener object is reused if one already exists.
        if (null == m_mapRenderListener) {

            m_mapRenderListener = new MapRenderListener() {
                /**
                 * Indicates that the first frame finished rendering.
                 */
                private boolean firstDrawHasOccured = false;

                @Override
                public void onSizeChanged(int newWidth, int newHeight) {
                    // Size changes before the first frame are ignored.
                    if (firstDrawHasOccured) {
                        refreshUiControls(true);
                    }
                }

                @Override
                public void onDrawEnd(boolean contextChanged, long timeTaken) {
                    // Event and transform listeners are registered once, on the first frame. The
                    // flag keeps later frames from adding them again.
                    if (!firstDrawHasOccured) {
                        firstDrawHasOccured = true;

                        setSelfAsMapEventListener();
                        setSelfAsMapTransformListener();
                    } 
                }

            }; // new MapRenderListener
        }

        // Add a rendering callback to the mapview to finish up some initializations for the
        // instance.
        m_mapView.addRenderListener(m_mapRenderListener);
    }

    /**
     * Registers a transform listener with the internal map that keeps the compass updated while
     * the map animates and refreshes the controls when it stops.
     */
    private void setSelfAsMapTransformListener() {
        if (m_mapTransformListener == null) {
            m_mapTransformListener = new MapTransformListener() {

                @Override
                public void onMapTransformEnd(MapState mapState) {
                    // Clean up the compass control update task
                    removeCallbacks(m_compassControlAnimRunnable);

                    // Mark the map as not animating
                    m_mapAnimating.compareAndSet(true, false);

                    // Refresh the control state
                    refreshUiControls(false);
                }

                @Override
                public void onMapTransformStart() {
                    // Mark the map as animating
                    m_mapAnimating.compareAndSet(false, true);

                    // Start the compass control state refresher
                    post(m_compassControlAnimRunnable);
                }

            };
        }

        // Called only from the first-frame handler. The listener object is reused, but each call
        // registers it again.
        m_internalMap.addMapTransformListener(m_mapTransformListener);
    }

    private static final String CAMERA_POSITION_KEY = MapView.class.getName().concat(
            ".CameraPosition.Key");
    private static final String INSTANCE_STATE_KEY = MapView.class.getName().concat(
            ".InstanceState.Key");

    private static final String MY_LOCATION_ENABLED_KEY = MapView.class.getName().concat(
            ".MyLocationEnabled.Key");
    /**
     * Width and height of a zoom button in pixels, read from the resources.
     */
    private static int ZOOM_CONTROL_WIDTH = -1;
    private static int ZOOM_CONTROL_HEIGHT = -1;

    /**
     * Margin in pixels between the overlay controls and the edges of the map view.
     *
     * @see 'ref_v2_overlay_button_margin' in dimens.xml
     */
    private static int UI_CONTROL_MARGIN = -1;

    /**
     * Height in pixels of the gap between the zoom in and zoom out buttons.
     *
     * @see 'ref_v2_zoom_button_divider_height' in dimens.xml
     */
    private static int ZOOM_CONTROL_DIVIDER_HEIGHT = -1;

    /**
     * Specifies the angle that refers to 'up' direction in the context of the map view, the
     * bearing north.
     */
    private static final float NORTH_BEARING = 0.0f;

    /**
     * Reference view height in landscape orientation used to scale the venue controls.
     */
    private static final float REF_WIDTH = 400.0f;

    /**
     * Reference view height in portrait orientation used to scale the venue controls.
     */
    private static final float REF_HEIGHT = 800.0f;

    /**
     * Zoom level change of a single zoom button press.
     */
    private static final float ZOOM_LEVEL_JUMP_INTERVAL = 1.0f;

    /**
     * Zoom level the camera moves to when the my-location button is pressed.
     */
    private static final float ZOOM_LEVEL_MY_LOCATION = 15.0f;

    /**
     * Venue floor number text size, scaled by the display density for the label height.
     */
    private static final int VENUE_FONT_DPI = 30;

    /**
     * Zoom level from which on venues and the venue controls are shown.
     */
    private static final int VENUE_VISIBLE_ZOOM = 14;

    /**
     * Venue maps service handle, created on first use.
     */
    private VenueMaps m_venue;

    private int m_maxLevel = Integer.MAX_VALUE;
    private int m_minLevel = Integer.MIN_VALUE;

    private void enableVenueControl(final boolean enable) {
        // Posted so that visibility changes run on the UI thread. The controls may already be null
        // after onDestroy().
        post(new Runnable() {
            @Override
            public void run() {
                if (m_venueFloorUpButton != null && m_venueFloorDownButton != null
                        && m_venueFloor != null) {
                    final int setVisibility = enable ? View.VISIBLE : View.INVISIBLE;

                    // The label's visibility stands for all three venue controls. The floor text
                    // is updated even when visibility stays the same.
                    if (setVisibility != m_venueFloor.getVisibility()) {
                        m_venueFloorUpButton.setVisibility(setVisibility);
                        m_venueFloorDownButton.setVisibility(setVisibility);
                        m_venueFloor.setVisibility(setVisibility);
                        // Controls that became visible need a new layout
                        if (enable) {
                            m_venueFloorUpButton.requestLayout();
                            m_venueFloorDownButton.requestLayout();
                            m_venueFloor.requestLayout();
                        }
                    }
                    // Show the current level
                    m_venueFloor.setText(Integer.toString(m_level));
                }
            }
        });
    }

    private int up() {
        // Clamped to the venue's range, then read back from the map. The map may apply a different
        // floor than requested.
        m_level = Math.min(++m_level, m_maxLevel);
        m_internalMap.setVenueMapFloor(m_level);
        // Read back the floor the map actually applied
        m_level = getMap().getInternalMap().getVenueMapFloor();
        return m_level;
    }

    private int down() {
        m_level = Math.max(--m_level, m_minLevel);
        m_internalMap.setVenueMapFloor(m_level);
        // Read back the floor the map actually applied
        m_level = m_internalMap.getVenueMapFloor();
        return m_level;
    }

    private void initVenueMaps() {
        // m_venue is assigned before setVenueState(true). Its refresh therefore sees a non-null
        // m_venue and does not call initVenueMaps() again.
        m_venue = VenueMaps.getVenueMaps(getContext().getApplicationContext());

        setVenueState(true);

        // The coverage download starts only from NOT_LOADED. A failed download resets the state,
        // so the next initialization retries.
        if (m_venues_state == VenueMapState.NOT_LOADED) {
            if (m_venue.coverageInformationDownloaded()) {
                // Previously downloaded
                m_venues_state = VenueMapState.LOADED;

            } else {
                // Change state
                m_venues_state = VenueMapState.LOADING;
                // Download venue coverage area.
                m_venue.refreshVenues(m_venueMapListener);
            }
        }
    }

    /**
     * Loading state of the venue coverage data:
     * <ul>
     * <li><i>NOT_LOADED</i> - The venue coverage has not been retrieved.</li>
     * <li><i>LOADING</i> - The venue coverage is being downloaded.</li>
     * <li><i>LOADED</i> - The venue coverage is available.</li>
     * </ul>
     * 
     */
    public enum VenueMapState {
        /**
         * Venue data has not been initialized yet.
         */
        NOT_LOADED,
        /**
         * In the process of downloading venue data.
         */
        LOADING,
        /**
         * Venue coverage data has been retrieved.
         */
        LOADED
    }

    private VenueMapState m_venues_state = VenueMapState.NOT_LOADED;

    /**
     * Listener for venue related events. This listener will notify the changes regarding venue
     * data. Including: coverage download, venue data download and if a venue is available(or when
     * we retrieve it).
     */
    private VenueMapListener m_venueMapListener = new VenueMapListener() {

        @Override
        public void onCoverageDownloaded(boolean isAvailable) {
            if (isAvailable) {
                // Coverage is available; look for venues on screen
                m_venues_state = VenueMapState.LOADED;
                refreshVenueOnScreen();
            } else {
                // Download failed; it is retried on the next initialization
                m_venues_state = VenueMapState.NOT_LOADED;
            }
        }

        @Override
        public void onVenueDataDownloaded(VenueInfo currentVenueInfo, boolean isSuccess) {
            if (isSuccess) {
                m_venue.getVenue(currentVenueInfo, this);
            }
        }

        @Override
        public void onVenueGet(Venue venue) {
            if (null != getMap() && null != getMap().getInternalMap()) {
                // Level range relative to the ground level, starting on the ground level
                m_maxLevel = venue.getLevels().size() - venue.getGroundLevel() - 1;
                m_minLevel = 0 - venue.getGroundLevel();

                // Example: 5 levels with ground index 1 give a range of -1 to 3, and m_level
                // starts at 0.
                m_level = 0;
                getMap().getInternalMap().setVenueMapFloor(m_level);
                // We make sure that the venue is visible.
                enableVenueControl(true);
            }
        }
    };

    /**
     * Enables the zoom in and zoom out buttons according to the zoom level bounds.
     */
    private void handleMapZoomLevelChanged() {
        boolean enabled = isZoomControlEnabled();
        if (!enabled) {
            return; // if zoom control not enabled, we don't care about map zoom levels
        }

        if (null != getMap() && null != m_internalMap && null != m_zoomInButton
                && null != m_zoomOutButton) {
            float max_zoom = getMap().getMaxZoomLevel();
            float min_zoom = getMap().getMinZoomLevel();
            double cur_zoom = m_internalMap.getZoomLevel();

            // Exact comparison against the GoogleMap's limits. At the max zoom the zoom in button
            // is disabled, at the min the zoom out button.
            setButtonEnabled(m_zoomInButton, cur_zoom < max_zoom);
            setButtonEnabled(m_zoomOutButton, cur_zoom > min_zoom);
        }
    }

    /**
     * Shows the compass according to the map orientation if enabled, hides it otherwise.
     */
    private void enableCompass(final boolean value) {
        post(new Runnable() {
            @Override
            public void run() {
                if (value && null != m_internalMap) {
                    handleMapOnRotate();
                } else {
                    if (null != m_compassButton) {
                        m_compassButton.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });
    };

    /**
     * Controls the "my-location" button.
     *
     * @param enable If it is set to {@code true} the button is made visible; if set to
     *        {@code false}, the visibility will be set to {@code View.INVISIBLE}.
     */
    private void enableMyLocationButton(final boolean enable) {
        post(new Runnable() {
            @Override
            public void run() {
                if (null == m_myLocationButton) return;

                int setVisibility = enable ? View.VISIBLE : View.INVISIBLE;
                if (setVisibility != m_myLocationButton.getVisibility()) {
                    m_myLocationButton.setVisibility(setVisibility);
                    if (enable) {
                        // A button that became visible needs a new layout
                        m_myLocationButton.requestLayout();
                    }
                }
            }
        });
    }

    /**
     * Controls the "zoom-in" / "zoom-out" buttons
     *
     * @param enable If it is set to {@code true} the buttons are made visible; if set to
     *        {@code false}, the visibilities will be set to {@code View.INVISIBLE}.
     */
    private void enableZoomControl(final boolean enable) {
        post(new Runnable() {
            @Override
            public void run() {
                if (null == m_zoomInButton || null == m_zoomOutButton) return;

                int setVisibility = enable ? View.VISIBLE : View.INVISIBLE;
                // Only take action if current control visibility is different from the new state;
                // buttons that became visible need a new layout
                if (setVisibility != m_zoomInButton.getVisibility()) {
                    m_zoomInButton.setVisibility(setVisibility);
                    m_zoomOutButton.setVisibility(setVisibility);
                    if (enable) {
                        m_zoomInButton.requestLayout();
                        m_zoomOutButton.requestLayout();
                    }
                }
                // Update the enabled state of the buttons for the current zoom level
                if (enable) handleMapZoomLevelChanged();
            }
        });
    }

    /**
     * Sets the enabled state of a button and dims it when disabled.
     */
    private void setButtonEnabled(ImageButton btn, boolean value) {
        if (btn.isEnabled() != value) {
            btn.setEnabled(value);
            // Disabled buttons are drawn at 136 of 255, roughly half opacity.
            btn.setAlpha(value ? 255 : 136);
        }
    }

    /**
     * Returns the gesture object of the internal map view.
     *
     * @return Gesture object of Map View handle or {@code null}
     */
    private MapGesture getMapGesture() {
        return m_mapView.getMapGesture();
    }

    /**
     * Reset the properties and enable gestures on instantiated properties or on GoogleMapOptions if
     * provided.
     */
    private void setGestures() {
        // Set up gesture properties.
        setGesturesWithDefaultValues();
        // Update the above values if provided by GoogleMapOptions
        if (getMapOptions() != null) {
            // Options left null keep the default. Each setter also writes the value back into
            // m_mapOptions.
            if (getMapOptions().getTiltGesturesEnabled() != null) {
                tiltGesturesEnabled(getMapOptions().getTiltGesturesEnabled());
            }
            if (getMapOptions().getRotateGesturesEnabled() != null) {
                rotateGesturesEnabled(getMapOptions().getRotateGesturesEnabled());
            }
            if (getMapOptions().getScrollGesturesEnabled() != null) {
                scrollGesturesEnabled(getMapOptions().getScrollGesturesEnabled());
            }
            if (getMapOptions().getZoomGesturesEnabled() != null) {
                zoomGesturesEnabled(getMapOptions().getZoomGesturesEnabled());
            }
        }
    }

    /**
     * Enables all gestures except the two finger tap.
     */
    private void setGesturesWithDefaultValues() {
        MapGesture gw = getMapGesture();
        // Everything is enabled first and two finger tap is disabled. setGestures() then overrides
        // single gestures from the options.
        gw.setAllGesturesEnabled(true);
        // twoFingerTapEnabled
        gw.setTwoFingerTapEnabled(false);
    }

    /**
     * Applies the HERE map scheme matching the map type to the internal map, if it exists.
     * 
     * @param mapType 2 for satellite, 3 for terrain, 4 for hybrid; any other value gives the
     * normal scheme.
     */
    private void setMapScheme(int mapType) {
        if (null == m_internalMap) return;

        // Any value other than 2, 3 or 4 falls back to the normal scheme. Without an internal map
        // the type is kept only in the options.
        switch (mapType) {
            case 2:
                m_internalMap.setMapScheme("satellite.day");
                break;
            case 3:
                m_internalMap.setMapScheme("terrain.day");
                break;
            case 4:
                m_internalMap.setMapScheme("hybrid.day");
                break;
            default:
                m_internalMap.setMapScheme("normal.day");
                break;
        }
    }

    /**
     * Fades the {@link #m_compassButton} in or out.
     *
     * @param appear {@code true} to fade the button in; {@code false} to fade it out and hide it
     *        once the animation ends.
     */
    @SuppressLint("NewApi")
    private void toggleCompassButtonVisibility(final boolean appear) {
        if (m_compassButton == null) return;

        final float destinationAlpha = appear ? 1.0f : 0.0f; 
        final MapView self = this;

        if (appear) {
            // Starting from fully transparent makes the fade-in visible even if the button was
            // left opaque before.
            m_compassButton.setAlpha(0.0f);
            m_compassButton.setVisibility(View.VISIBLE);
        }

        m_compassButton.animate().alpha(destinationAlpha)
                .setDuration(MapView.COMPASS_BUTTON_ANIMATION_DURATION)
                .setStartDelay(appear ? 31 : MapView.COMPASS_BUTTON_ANIMATION_DURATION)
                .setListener(new AnimatorListener() {
                    @Override
                    public void onAnimationEnd(Animator paramAnimator) {
                        // The button becomes INVISIBLE only after the fade-out has finished, and
                        // only if the view has not been destroyed meanwhile.
                        if (!appear) {
                            if (null != self.m_compassButton)
                                self.m_compassButton.setVisibility(View.INVISIBLE);
                        }
                    }

                    @Override
                    public void onAnimationStart(Animator arg0) {}

                    @Override
                    public void onAnimationCancel(Animator animation) {}

                    @Override
                    public void onAnimationRepeat(Animator animation) {}
                });
    }

    /*
     * ------------------------------------------------------
     * Callback Methods
     * ------------------------------------------------------
     */

    /**
     * Click handler of the compass button; turns the map back to north.
     */
    private void handleCompassButtonOnClick() {
        if (null != m_map) {
            CameraPosition state = m_map.getCameraPosition();
            if (null != state) {
                // Only the bearing is reset to north; target, tilt and zoom stay the same.
                m_map.animateCamera(CameraUpdateFactory.newCameraPosition(CameraPosition
                        .builder().bearing(NORTH_BEARING).target(state.target).tilt(state.tilt)
                        .zoom(state.zoom).build()));
            }
            post(new Runnable() {
                @Override
                public void run() {
                    toggleCompassButtonVisibility(false);
                }
            });
        }
    }

    /**
     * Shows the compass and rotates it according to the map orientation.
     */
    private void handleMapOnRotate() {
        if (true == isCompassEnabled() && null != m_internalMap) {
            // Posted, so the orientation is read on the UI thread at run time. m_internalMap is
            // checked again there because it may have been cleared.
            post(new Runnable() {
                @Override
                public void run() {
                    if (null == m_internalMap) return;

                    float orientation = m_internalMap.getOrientation();
                    // Rotate the compass if the map is not facing north
                    if (orientation != NORTH_BEARING) {
                        // The compass appears only when the map leaves north. Facing north again
                        // resets the icon and fades the compass out.
                        if (m_compassButton.getVisibility() != View.VISIBLE) {
                            toggleCompassButtonVisibility(true);
                            m_compassButton.requestLayout();
                        }
                        // Rotate the icon against the map orientation
                        Matrix m = new Matrix();
                        // The icon turns opposite to the map, around its own center. Example: a
                        // map orientation of 90 rotates the icon to 270.
                        m.setRotate(360.0f - m_internalMap.getOrientation(),
                                m_compassButtonWidth / 2, m_compassButtonHeight / 2);
                        m_compassButton.setImageMatrix(m);
                    } else if (m_compassButton.getVisibility() == View.VISIBLE
                            && orientation == NORTH_BEARING) {
                        // Facing north again; reset the icon rotation
                        Matrix m = new Matrix();
                        m.reset();
                        m_compassButton.setImageMatrix(m);
                        toggleCompassButtonVisibility(false);
                    }
                }
            }); // postHook
        }
    }

    /**
     * Handles the my location button.
     */
    private void handleMyLocationButtonOnClick() {
        if (null == m_map) return;

        // Allow the developer to overwrite the default behavior of this button.
        if (m_map.handleOnMyLocationButtonClick()) {
            return;
        } else if (m_map.isMyLocationEnabled()) {
            // Move the camera to the current location
            Location myLocation = m_map.getMyLocation();
            if (null != myLocation && null != m_internalMap) {
                CameraPosition state = m_map.getCameraPosition();
                if (null != state) {
                    // Bearing and tilt are kept, while the zoom always jumps to
                    // ZOOM_LEVEL_MY_LOCATION. Without a known location nothing happens.
                    m_map.animateCamera(CameraUpdateFactory.newCameraPosition(
                            CameraPosition.builder().bearing(state.bearing)
                                    .target(
                                            new LatLng(myLocation.getLatitude(), myLocation
                                                    .getLongitude())

                                    ).tilt(state.tilt).zoom(MapView.ZOOM_LEVEL_MY_LOCATION).build()
                            ));
                }
            }
        }
    }

    /**
     * Handles the zoom button.
     *
     * @param zoomIn {@code true} to zoom in; {@code false} to zoom out.
     */
    private void handleZoomButtonOnClick(boolean zoomIn) {
        if (null == getMap()) return;

        // Update the buttons' enabled state for the zoom level after this step
        {
            float maxZoomLevel = getMap().getMaxZoomLevel();
            float minZoomLevel = getMap().getMinZoomLevel();

            float jqLevel = zoomIn ? ZOOM_LEVEL_JUMP_INTERVAL : -ZOOM_LEVEL_JUMP_INTERVAL;
            // Button states are set from the target zoom before the animation runs. Example: zoom
            // 20 with max 21, zooming in, gives 21 and disables the zoom in button.
            float nextZoomLevel = getMap().getCameraPosition().zoom + jqLevel;

            if (zoomIn) {
                if (nextZoomLevel >= maxZoomLevel) setButtonEnabled(m_zoomInButton, false);
                // A step in one direction always makes the opposite direction possible again.
                setButtonEnabled(m_zoomOutButton, true);
            } else {
                if (nextZoomLevel <= minZoomLevel) setButtonEnabled(m_zoomOutButton, false);
                setButtonEnabled(m_zoomInButton, true);
            }
        }

        // Perform the zoom operation
        if (zoomIn) {
            getMap().animateCamera(CameraUpdateFactory.zoomIn());

        } else {
            getMap().animateCamera(CameraUpdateFactory.zoomOut());
        }
    }

    private void handleVenueButtonClicked(boolean up) {
        if (up) {
            up();
        } else {
            down();
        }
        m_venueFloor.setText(Integer.toString(m_level));
    }

    /**
     * Checks if the HUD compass is enabled in the map options.
     * 
     * @return {@code false} if there are no map options.
     */
    private boolean isCompassEnabled() {
        // Read and return flag state
        if (null != m_mapOptions) {
            // Unboxed, so a null flag in the options would fail here.
            return m_mapOptions.getCompassEnabled();
        }
        return false;
    }

    /**
     * Checks if the zoom buttons are enabled in the map options.
     * 
     * @return {@code false} if there are no map options.
     */
    private boolean isZoomControlEnabled() {
        // Read and return flag state
        if (null != m_mapOptions) {
            return m_mapOptions.getZoomControlsEnabled();
        }
        return false;

    }

    /**
     * Condition that holds once the internal map of the given view exists and has a non-zero
     * size.
     */
    public class MapHasSizeCondition implements MapEvent.Condition {
        private final MapView m_mapView;

        public MapHasSizeCondition(MapView mapView) {
            m_mapView = mapView;
        }

        @Override
        public boolean test() {
            if (null == m_mapView) return false;

            Map m = m_mapView.getMapImpl();
            // Holds only once the internal map exists and has a non-zero width and height.
            return (null != m && m.getWidth() != 0 && m.getHeight() != 0);
        }
    }

    /**
     * A callback {@link Runnable} used by {@link MapView#requestOnLoadedCallback()} to signal that
     * map loading has settled.
     */
    public static final class OnLoadedCallbackRunnable implements
            MapTransformListener, MapDataDownloadListener, Runnable {

        /** The delay time, in milliseconds, between runs to signal load completion */
        static final int LOAD_DELAY = 1000;

        /**
         * Set to {@link #LOAD_DELAY} by every map transformation or data download event. A run
         * with a non-zero delay resets it and reschedules itself instead of finishing.
         */
        long delay;

        /**
         * The map view to notify.
         */
        WeakReference<MapView> mapView;

        /**
         * Creates the runnable and schedules its first run.
         * 
         * @param mapView The {@code MapView} to notify once loading has settled.
         */
        public OnLoadedCallbackRunnable( final MapView mapView ) {
            super();
            this.mapView = new WeakReference<MapView>(mapView);
            delay = 0;
            mapView.postDelayed(this, LOAD_DELAY);
        }

        public void incrementDelay() {
            // Events and run() both go through this object's lock, so a reset in run() cannot lose
            // an event arriving at the same moment.
            synchronized (this) {
                // Reset to the default delay on each map-state change; don't accumulate
                delay = LOAD_DELAY;
            }
        }

        public void onMapTransformEnd(MapState mapState) {
            incrementDelay();
        }

        public void onMapTransformStart() {
            incrementDelay();
        }

        public void onMapDataDownloadEnd() {
            incrementDelay();
        }

        public void onMapDataDownloadInProgress() {
            incrementDelay();
        }

        public void onMapDataDownloadStart() {
            incrementDelay();
        }

        public void repost() {
            // Check for destruction
            MapView m = mapView.get();
            // Once the view has been collected the chain stops and no callback is sent.
            if (null == m) return;
            m.postDelayed(this, LOAD_DELAY);
        }

        /**
         * Reschedules itself while map activity was reported since the last run, otherwise
         * finishes the loaded callback on the map view, if it still exists.
         */
        @Override
        public void run() {
            synchronized (this) {
                // Any transform or download since the last run reposts for another LOAD_DELAY. The
                // callback fires only after one full quiet interval. Example: an event at 500 ms
                // makes the run at 1000 ms repost, and with no further events the callback fires
                // at 2000 ms.
                if (delay > 0) {
                    delay = 0;
                    repost();
                } else {
                    MapView m = mapView.get();
                    if (null != m) {
                        // finishOnLoadedCallback() unregisters this object, so it never fires
                        // twice.
                        m.finishOnLoadedCallback();
                    }
                }
            }
        }

    } // class OnLoadedCallbackRunnable
}
