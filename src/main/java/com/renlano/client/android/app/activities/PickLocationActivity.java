/*
 * Lets the user choose a map location, either a reported position or a point picked by long press,
 * and then send it to the server or confirm it. onCreate chooses one of three map fragments. It
 * uses the com.nokia one when the system lists the com.here.android shared library, the Amazon one
 * when com.amazon.geo.maps.MapView can be loaded, and the Google one otherwise. When the app
 * service connects, a MapServiceListener is registered with the geo career service. Position
 * changes reported to onMyLocationChange update currentLocation and decide whether the accept
 * button is enabled. On accept, pick mode sends currentLocation through changeLocation with a
 * YaCallback; otherwise a confirmation dialog is shown.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.utils.Utils;

import com.renlano.client.android.services.career.aidl.IGeoCareerService;

import com.renlano.client.android.services.aidl.IAppService;

import android.app.Fragment;
import android.app.LocalActivityManager;
import android.app.ProgressDialog;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.amazon.geo.maps.GeoPoint;
import com.amazon.geo.maps.MapView;
import com.google.android.gms.maps.GoogleMap;
import com.nokia.android.gms.maps.CameraUpdate;
import com.nokia.android.gms.maps.CameraUpdateFactory;
import com.nokia.android.gms.maps.LocationSource;
import com.nokia.android.gms.maps.MapsInitializer;
import com.nokia.android.gms.maps.UiSettings;
import com.nokia.android.gms.maps.model.LatLng;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.ProtoParcelable;
import com.renlano.client.android.services.career.IOperationResult;
import com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.OperationResult;
import com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.ResultCode;

import unnamed.AppUtils;
import unnamed.GestureOverlay;
import unnamed.LocationChangeListener;
import unnamed.MapServiceListener;

/**
 * Implements both the Google and the com.nokia my-location listener interfaces. The HERE fragment
 * casts its host activity to the com.nokia one, so that map can report device positions straight
 * to onMyLocationChange.
 */
public class PickLocationActivity extends BaseAppServiceActivity implements GoogleMap.OnMyLocationChangeListener,
        com.nokia.android.gms.maps.GoogleMap.OnMyLocationChangeListener
{
    /**
     * Assigned on the first app service connection while no location is known. locationListener is
     * only created after this has been assigned.
     */
    public IGeoCareerService mapService;

    public Fragment  mapFragment;
    /**
     * This activity's own copy of the latest position: the first fix is copied into a new
     * Location, and later fixes overwrite it with set.
     */
    public Location  currentLocation;
    /**
     * Reference point for the accept button: with both locations present, accept is enabled only
     * when the latitude or longitude differs from this one.
     */
    public Location  initialLocation;
    public View      acceptButton;
    /**
     * Read from the intent extra of the same name, false by default. On accept it chooses between
     * sending the point to the server and showing a confirm dialog.
     */
    public boolean   isPickLocation;
    /**
     * Created at most once, with this activity and 1, and reused on later connections.
     * releaseServices unregisters it.
     */
    public MapServiceListener locationListener;

    /**
     * Hosts the Amazon map by running MapBaseActivity inside a LocalActivityManager and forwarding
     * this fragment's lifecycle calls to it. The MapView is looked up lazily, because it can only
     * be found once this fragment has a view.
     */
    public static class PickLocationAmazonMapsFragment extends Fragment implements LocationChangeListener
    {
        public LocalActivityManager activityManager;
        public MapView mapView;
        public PickLocationOverlay locationOverlay;

        @Override
        public final void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            // The manager is created with single mode off. It is driven only by the dispatch calls
            // in the lifecycle methods below, which move the embedded activity through its states.
            activityManager = new LocalActivityManager(getActivity(), false);
            activityManager.dispatchCreate(savedInstanceState);
            activityManager.startActivity("map_activity",
               new Intent(getActivity(), MapBaseActivity.class));
            // getView returns null until onCreateView has run, so nothing is found here;
            // onViewCreated and onResume try again.
            ensureMapView();
        }

        @Override
        public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
        {
            throw new NullPointerException();
        }

        @Override
        public final void onViewCreated(View view, Bundle savedInstanceState)
        {
            super.onViewCreated(view, savedInstanceState);
            ensureMapView();
        }

        @Override
        public final void onLocationChanged(Location location)
        {
            // Updates that arrive before the MapView is found are dropped. locationOverlay is set
            // whenever mapView is, because setupMap runs right after a successful lookup.
            if (mapView != null) {
                locationOverlay.onLocationChanged(location);
                mapView.getController().setZoom(18);
                // GeoPoint takes integer microdegrees; for example, latitude 48.5 becomes
                // 48500000. The int cast truncates any fraction toward zero.
                mapView.getController().animateTo(new GeoPoint((int)(location.getLatitude() * 1e6), (int)(location.getLongitude() * 1e6)));
            }
        }

        /**
         * Converts a long-pressed point back to degrees, so 48500000 becomes 48.5. It feeds the
         * point through onLocationChanged as a fix with 100 m accuracy, so the overlay and camera
         * move to the chosen spot.
         */
        public final void onLongPressAt(GeoPoint geoPoint)
        {
            Location location = new Location("LongPressLocationProvider");
            location.setLatitude(geoPoint.getLatitudeE6() / 1.E6);
            location.setLongitude(geoPoint.getLongitudeE6() / 1.E6);
            location.setAccuracy(100);
            onLocationChanged(location);
        }

        public final void setupMap()
        {
            mapView.setBuiltInZoomControls(true);
            locationOverlay = new PickLocationOverlay(getActivity(), mapView);
            locationOverlay.enableMyLocation();
            // The gesture overlay added next passes long presses to a LongPressListener that is
            // given this fragment.
            mapView.getOverlays().add(locationOverlay);

            // Add the map gesture detector
            mapView.getOverlays().add(new GestureOverlay(new LongPressListener(this)));
        }

        @Override
        public final void onResume()
        {
            super.onResume();
            activityManager.dispatchResume();
            ensureMapView();
        }

        @Override
        public final void onPause()
        {
            super.onPause();
            // Passing isFinishing tells the embedded activity whether this pause is permanent;
            // onDestroy does the same.
            activityManager.dispatchPause(getActivity().isFinishing());
        }

        @Override
        public final void onStop()
        {
            super.onStop();
            activityManager.dispatchStop();
        }

        @Override
        public final void onDestroy()
        {
            super.onDestroy();
            activityManager.dispatchDestroy(getActivity().isFinishing());
        }

        /**
         * Once mapView is found it is never looked up again, so setupMap, and with it each
         * overlay, runs at most once per fragment instance.
         */
        public final void ensureMapView()
        {
            if (mapView == null && getView() != null) {
                mapView = (MapView)getView().findViewById(R.id.mapview);
                if (mapView != null) {
                    setupMap();
                }
            }
        }
    }

    /**
     * Google map variant: a LongPressLocationSource holds the latest location and the map's
     * location listener. The map itself arrives asynchronously through
     * PickLocationMapReadyCallback.
     */
    public static class PickLocationGoogleFragment extends com.google.android.gms.maps.MapFragment implements LocationChangeListener
    {
        public GoogleMap map;
        public LongPressLocationSource locationSource;

        @Override
        public final void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            locationSource = new LongPressLocationSource();
            // Initialisation failures are only printed; the fragment still goes on to request the
            // map.
            try {
                com.google.android.gms.maps.MapsInitializer.initialize(getActivity());
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            if (map == null) {
                getMapAsync(new PickLocationMapReadyCallback(this));
            }
        }

        @Override
        public final void onLocationChanged(Location location)
        {
            // The location is stored even while no listener is attached. The camera only moves
            // once the map has arrived, zooming to level 17.
            locationSource.lastLocation = location;
            com.google.android.gms.maps.LocationSource.OnLocationChangedListener listener = locationSource.listener;
            if (listener != null) {
                listener.onLocationChanged(location);
            }
            if (map != null) {
                com.google.android.gms.maps.CameraUpdate cameraUpdate = com.google.android.gms.maps.CameraUpdateFactory.newLatLngZoom(
                    new com.google.android.gms.maps.model.LatLng(location.getLatitude(), location.getLongitude()),
                    17);
                map.animateCamera(cameraUpdate);
            }
        }

        @Override
        public final void onResume()
        {
            super.onResume();
            // The map is requested again on each resume until it has been delivered.
            if (map == null) {
                getMapAsync(new PickLocationMapReadyCallback(this));
            }
            // Cleared here and set in onPause, so the source can tell whether the fragment is in
            // the foreground.
            locationSource.suppressed = false;
        }

        @Override
        public final void onPause()
        {
            super.onPause();
            locationSource.suppressed = true;
        }
    }

    /**
     * Same pattern on the com.nokia maps API, except that the map is fetched synchronously with
     * getMap. initMap is therefore retried on every resume until that returns a map.
     */
    public static class PickLocationHereFragment extends com.nokia.android.gms.maps.MapFragment implements LocationChangeListener
    {
        public com.nokia.android.gms.maps.GoogleMap map;
        public com.renlano.client.android.app.activities.HereLongPressLocationSource locationSource;

        @Override
        public final void onResume()
        {
            super.onResume();
            initMap();
            locationSource.paused = false;
        }

        @Override
        public final void onPause()
        {
            super.onPause();
            locationSource.paused = true;
        }

        @Override
        public final void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            locationSource = new com.renlano.client.android.app.activities.HereLongPressLocationSource();
            // The Handler is bound to the thread running onCreate, the main thread, and is handed
            // to the location source.
            locationSource.handler = new Handler();
            try {
                MapsInitializer.initialize(getActivity());
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            initMap();
        }

        public final void initMap()
        {
            // Configures the map only once; later calls do nothing after the map is set.
            if (map == null) {
                map = getMap();
                if (map != null) {
                    // The same source serves both as the map's my-location feed and as its
                    // long-click listener.
                    map.setLocationSource(locationSource);
                    map.setOnMapLongClickListener(locationSource);
                    // This cast needs the host activity to implement the com.nokia listener, which
                    // PickLocationActivity does.
                    map.setOnMyLocationChangeListener((com.nokia.android.gms.maps.GoogleMap.OnMyLocationChangeListener)
                            getActivity());
                    map.setTrafficEnabled(false);
                    map.setIndoorEnabled(false);
                    map.setMyLocationEnabled(true);
                    final UiSettings uiSettings = map.getUiSettings();
                    uiSettings.setCompassEnabled(false);
                    // The built-in my-location button is hidden, while my-location itself stays
                    // enabled below.
                    uiSettings.setMyLocationButtonEnabled(false);
                    uiSettings.setRotateGesturesEnabled(false);
                    uiSettings.setScrollGesturesEnabled(true);
                    uiSettings.setTiltGesturesEnabled(false);
                    uiSettings.setZoomControlsEnabled(true);
                    uiSettings.setZoomGesturesEnabled(true);
                }
            }
        }

        @Override
        public final void onLocationChanged(Location location)
        {
            locationSource.lastLocation = location;
            LocationSource.OnLocationChangedListener listener = locationSource.listener;
            if (listener != null) {
                listener.onLocationChanged(location);
            }
            if (map != null) {
                CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngZoom(
                    new LatLng(location.getLatitude(), location.getLongitude()),
                    17);
                map.animateCamera(cameraUpdate);
            }
        }
    }

    /**
     * Hears how sending the picked location went: code 0 when the send starts (a progress dialog),
     * code 1 with the result; on success the point goes back to the caller and the screen closes.
     */
    public static class YaCallback extends ResultReceiver
    {
        private final PickLocationActivity activity;
        /**
         * Set on code 0 and cleared when dismissed on code 1; null while no dialog is up.
         */
        private ProgressDialog progressDialog;

        public YaCallback(PickLocationActivity activity, Handler handler)
        {
            super(handler);
            this.activity = activity;
        }

        @Override
        public final void onReceiveResult(int resultCode,
                Bundle resultData)
        {
            if (resultCode == 0) {
                progressDialog = ProgressDialog
                        .show(
                                activity, null,
                                activity.getString(R.string.pick_location_sending_location_to_server),
                                true);
            } else if (resultCode == 1) {
                // The parcel is read as an IOperationResult and used as a ProtoParcelable whose
                // proto is an OperationResult.
                ProtoParcelable pResult =
                        (IOperationResult) resultData.getParcelable("result");
                if ((progressDialog != null)
                        && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
                // A missing result parcel counts as a failure, just like a result code other than
                // OK.
                OperationResult operationResult = (pResult == null)
                        ? null
                        : (OperationResult) pResult.getProto();
                String message;
                if ((operationResult == null)
                        || (operationResult.getResultCode() != ResultCode
                                .OK)) {
                    // The error text gets the server's message, or an empty string when there is
                    // no result at all.
                    message = activity
                            .getString(
                                    R.string.pick_location_sending_location_to_server_err,
                                    (operationResult == null)
                                            ? ""
                                            : operationResult.getResultMsg());
                } else {
                    message = activity
                            .getString(R.string.pick_location_sending_location_to_server_success);
                    // send result to parent activity
                    Intent intent = new Intent();
                    // The returned coordinates and locality come from resultData, not from
                    // currentLocation.
                    intent.putExtra("longitude", resultData
                            .getDouble("longitude"));
                    intent.putExtra("latitude", resultData
                            .getDouble("latitude"));
                    intent.putExtra("locality", resultData
                            .getString("locality"));
                    activity
                            .setResult(RESULT_OK, intent);
                    activity.finish();
                }
                // The toast is shown on both paths, including after finish on success, with the
                // activity as its context.
                Utils.makeToast(activity, message,
                        Toast.LENGTH_LONG).show();
            }
        }
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState)
    {
        // The layout is set, and the map fragment chosen, before super.onCreate runs.
        setContentView(R.layout.pick_location);
        findViewById(R.id.title).setSelected(true);

        Intent intent = getIntent();
        isPickLocation = intent.getBooleanExtra("isPickLocation", false);
        acceptButton = findClickableView(R.id.btn_accept);
        acceptButton.setEnabled(false);

        boolean useHereMaps = false;
        // Any system shared library named com.here.android selects the com.nokia maps fragment.
        String[] sls = getPackageManager().getSystemSharedLibraryNames();
        for (String sl: sls) {
            if ("com.here.android".equals(sl)) {
                useHereMaps = true;
                break;
            }
        }

        if (useHereMaps) {
            // HERE Maps here
            mapFragment = new PickLocationHereFragment();
        } else {
            boolean withGoogle = false;
            // Any exception while loading the Amazon MapView class makes the screen fall back to
            // Google maps.
            try{
                Class.forName("com.amazon.geo.maps.MapView");
            } catch(Exception e) {
                withGoogle = true;
            }
            if (withGoogle) {
                mapFragment = new PickLocationGoogleFragment();
            } else {
                mapFragment = new PickLocationAmazonMapsFragment();
            }
        }

        super.onCreate(savedInstanceState);
        // After a recreation the restored map fragment is kept rather than added a second time.
        Fragment restoredFragment = savedInstanceState != null ? getFragmentManager().findFragmentById(R.id.map) : null;
        if (restoredFragment != null) {
            mapFragment = restoredFragment;
        } else {
            getFragmentManager().beginTransaction().add(R.id.map, mapFragment).commit();
        }
    }

    @Override
    public final void startActivityForResult(Intent intent, int requestCode)
    {
        // A failure to start the requested activity becomes a toast instead of propagating.
        try {
            super.startActivityForResult(intent, requestCode);
        } catch(Exception e) {
            Utils.makeToast(this,
                    getResources().getText(R.string.googleplay_services_contact_manufacturer_err),
                    Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public final void onAppServiceConnected(final IAppService service)
    {
        super.onAppServiceConnected(service);
        // Skipped once a location is known, so a later reconnection does not register the listener
        // again.
        if (currentLocation == null) {
            try {
                mapService = service.getGeoCareerService();
                if (locationListener == null) {
                    locationListener = new MapServiceListener(this, 1);
                }
                mapService.addUserLocationStatusListener(locationListener);
            } catch(RemoteException e) {
            }
        }
    }

    @Override
    public final void releaseServices()
    {
        if (locationListener != null) {
            try {
                // locationListener is only set after mapService was assigned, so mapService is
                // available here.
                mapService.removeUserLocationStatusListener(locationListener);
            } catch(RemoteException e) {
            }
        }
        super.releaseServices();
    }

    @Override
    public void onClick(View v)
    {
        int viewId = v.getId();
        if (viewId == R.id.btn_accept) {
            if (isPickLocation) {
                // In pick mode nothing happens until a location has been reported.
                if (currentLocation != null) {
                    try {
                        // The YaCallback runs on this activity's handler, where it shows progress
                        // for code 0 and handles the result for code 1.
                        mapService.changeLocation(currentLocation, new YaCallback(this, handler));
                    } catch (RemoteException e) {
                        Utils.makeToast(this,
                                getString(R.string.pick_location_sending_location_to_server_err, ""),
                                Toast.LENGTH_LONG).show();
                    }
                }
            } else {
                // Outside pick mode the choice goes through a confirmation dialog whose
                // LocationSendListener is given this activity.
                AppUtils.showConfirmDialog(this, R.string.pick_location_accept_prompt_title,
                        getString(R.string.pick_location_accept_prompt),
                        new com.renlano.client.android.app.activities.LocationSendListener(this));
            }
        }
    }

    @Override
    public final void onMyLocationChange(Location location)
    {
        // A null location leaves currentLocation as it was, but the button is still re-evaluated.
        if (location != null) {
            if (currentLocation == null) {
                currentLocation = new Location(location);
            } else {
                currentLocation.set(location);
            }
        }
        // True when exactly one of the two locations exists; for example, current set and initial
        // null gives true.
        boolean enabled = (currentLocation == null && initialLocation != null) ||
              (currentLocation != null && initialLocation == null) ? true : false;
        // With both present, any difference in latitude or longitude enables accept, while equal
        // coordinates such as 48.5, 2.25 on both keep it disabled. With neither present, it stays
        // disabled.
        if (!enabled && currentLocation != null && initialLocation != null) {
            enabled = (currentLocation.getLongitude() != initialLocation.getLongitude() ||
                    currentLocation.getLatitude() != initialLocation.getLatitude()) ? true : false;
        }
        acceptButton.setEnabled(enabled);
    }
}
