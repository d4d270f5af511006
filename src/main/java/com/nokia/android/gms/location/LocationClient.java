/*
 * Offers a location client interface on top of the HERE MapFactory and PositioningManager.
 * connect() brings up the map engine if needed, marks the client connected, posts onConnected to
 * every registered callback and starts GPS_NETWORK positioning. Each position update is converted
 * into an android.location.Location, cached as the last location, and posted to every registered
 * LocationListener. Every listener map pairs a listener with the Handler it was registered with,
 * and callbacks always run through that Handler. The geofence methods check their arguments and
 * connection state, then report status 1000 directly to the result listener on the caller's
 * thread.
 */
package com.nokia.android.gms.location;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.here.android.common.GeoCoordinate;
import com.here.android.common.GeoPosition;
import com.here.android.common.LocationMethod;
import com.here.android.common.LocationStatus;
import com.here.android.common.PositionListener;
import com.here.android.common.PositioningManager;
import com.here.android.mapping.FactoryInitListener;
import com.here.android.mapping.InitError;
import com.here.android.mapping.MapFactory;
import com.nokia.android.gms.common.ConnectionResult;
import com.nokia.android.gms.common.GooglePlayServicesClient;
import com.nokia.android.gms.maps.model.MapEvent;
import com.nokia.android.gms.maps.model.MapEventQueue;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class LocationClient implements GooglePlayServicesClient {
    private static final String ERROR_CODE_KEY = "LocationErrorCode";
    /**
     * Name of the Bundle extra that getErrorCode, getGeofenceTransition and hasError read their
     * values from.
     */
    private static final String INTENT_DATA_KEY = LocationClient.class.getName() + ".IntentData";
    public static final String KEY_LOCATION_CHANGED = "com.nokia.android.gms.location.LOCATION";
    public static final String KEY_MOCK_LOCATION = "mockLocation";
    private static final String TRANSITION_FLAG_KEY = "TransitionFlag";
    /**
     * Besides guarding the map, the lock on this map serialises changes to m_connected with
     * connect/disconnect notifications.
     */
    private final HashMap<ConnectionCallbacks, Handler> m_connectionCallbacks = new HashMap();
    private Context m_context;
    private final HashMap<OnConnectionFailedListener, Handler> m_onConnectionFailedListeners = new HashMap();
    private final HashMap<LocationListener, Handler> m_locationListeners = new HashMap();
    /**
     * Maps a PendingIntent to the wrapper listener that requestLocationUpdates(PendingIntent)
     * created for it, so removeLocationUpdates(PendingIntent) can find that wrapper.
     */
    final private HashMap<PendingIntent, LocationListener> m_pendingIntentListeners = new HashMap();
    /**
     * Set by each position update. Once it is non-null, getLastLocation returns it without asking
     * the PositioningManager, and disconnect() does not clear it.
     */
    private Location m_lastLocation;
    /**
     * Written inside the m_connectionCallbacks lock but read by isConnected() without a lock, so
     * it is volatile.
     */
    private volatile boolean m_connected;
    /**
     * One shared instance, so that setPositionManagerEnabled(false) removes the same listener that
     * was added.
     */
    private PositionListener m_PositioningListener = new PositionListener() {
        public void onPositionFixChanged(LocationMethod method, LocationStatus status) {
        }

        @Override
        public void onPositionUpdated(LocationMethod method, GeoPosition position) {
            // Each update goes through getMyLocation and is then fanned out by
            // onMyLocationChanged.
            LocationClient.this.onMyLocationChanged(LocationClient.this.getMyLocation(position, method));
        }
    };

    /**
     * Registration creates Handlers with new Handler(), so the constructing thread must have a
     * Looper, and the callbacks run on it.
     */
    public LocationClient(Context context, ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
        this.registerConnectionCallbacks(callbacks);
        this.registerConnectionFailedListener(listener);
        this.m_context = context;
    }

    /**
     * Returns -1 when the intent has no data Bundle or the Bundle has no error code.
     */
    public static int getErrorCode(Intent intent) {
        Bundle data = intent.getBundleExtra(INTENT_DATA_KEY);
        return data != null ? data.getInt("LocationErrorCode", -1) : -1;
    }

    /**
     * Returns -1 when the intent has no data Bundle or no transition flag.
     */
    public static int getGeofenceTransition(Intent intent) {
        Bundle data = intent.getBundleExtra(INTENT_DATA_KEY);
        return data != null ? data.getInt("TransitionFlag", -1) : -1;
    }

    /**
     * Maps GPS to "gps" and NETWORK to "network"; any other method gives an empty provider name.
     * Latitude, longitude and altitude are always copied.
     */
    private Location getMyLocation(GeoPosition position, LocationMethod method) {
        String provider;
        switch (method) {
            case GPS:
                provider = "gps";
                break;
            case NETWORK:
                provider = "network";
                break;
            default:
                provider = "";
        }

        Location location = new Location(provider);
        GeoCoordinate coordinate = position.getCoordinate();
        location.setLatitude(coordinate.getLatitude());
        location.setLongitude(coordinate.getLongitude());
        location.setAltitude(coordinate.getAltitude());
        // 1.07374182E9 (2^30) marks a value the position does not provide
        float heading = (float) position.getHeading();
        if (heading != 1.07374182E9F) {
            location.setBearing(heading);
        }

        float speed = (float) position.getSpeed();
        if (speed != 1.07374182E9F) {
            location.setSpeed(speed);
        }

        double latitudeAccuracy = position.getLatitudeAccuracy();
        double longitudeAccuracy = position.getLongitudeAccuracy();
        // The accuracy is set only when both values are present, and it is their mean. For
        // example, 10 and 20 give an accuracy of 15.
        if (latitudeAccuracy != 1.073741824E9D && longitudeAccuracy != 1.073741824E9D) {
            location.setAccuracy((float) (latitudeAccuracy + longitudeAccuracy) / 2.0F);
        }

        return location;
    }

    public static List<Geofence> getTriggeringGeofences(Intent intent) {
        intent.getBundleExtra(INTENT_DATA_KEY);
        return null;
    }

    /**
     * True only for a code that is present and neither -1 nor 0. For example, a missing Bundle, or
     * a code of 0, gives false.
     */
    public static boolean hasError(Intent intent) {
        Bundle data = intent.getBundleExtra(INTENT_DATA_KEY);
        if (data != null) {
            int errorCode = data.getInt("LocationErrorCode", -1);
            if (errorCode != -1 && errorCode != 0) {
                return true;
            }
        }

        return false;
    }

    /**
     * Runs on the thread that delivers position updates. The cache update and the posting of each
     * listener happen under the listener lock, but each onLocationChanged runs later on that
     * listener's Handler.
     */
    private void onMyLocationChanged(Location location) {
        synchronized (this.m_locationListeners) {
            this.m_lastLocation = location;
            Iterator iterator = this.m_locationListeners.entrySet().iterator();

            while (true) {
                if (!iterator.hasNext()) {
                    return;
                }

                final Map.Entry entry = (Map.Entry) iterator.next();
                ((Handler) entry.getValue()).post(new Runnable() {
                    @Override
                    public void run() {
                        ((LocationListener) entry.getKey()).onLocationChanged(location);
                    }
                });
            }
        }
    }

    /**
     * Requires an initialised engine, since it works on MapFactory.getPositioningManager().
     * Disabling both removes the listener and stops the manager.
     */
    private void setPositionManagerEnabled(boolean enabled) {
        PositioningManager positioningManager = MapFactory.getPositioningManager();
        if (enabled) {
            positioningManager.addPositionListener(this.m_PositioningListener);
            positioningManager.start(LocationMethod.GPS_NETWORK);
        } else {
            positioningManager.removePositionListener(this.m_PositioningListener);
            positioningManager.stop();
        }
    }

    /**
     * The flag is set inside the same lock as registerConnectionCallbacks, so a callback
     * registered at the same moment gets onConnected exactly once: either from this loop or from
     * its own registration. Positioning starts only after the lock is released.
     */
    private void onEngineConnected() {
        synchronized (this.m_connectionCallbacks) {
            this.m_connected = true;
            Iterator callbackIterator = this.m_connectionCallbacks.entrySet().iterator();

            while (callbackIterator.hasNext()) {
                final Map.Entry entry = (Map.Entry) callbackIterator.next();
                ((Handler) entry.getValue()).post(new Runnable() {
                    @Override
                    public void run() {
                        ((ConnectionCallbacks) entry.getKey()).onConnected((Bundle) null);
                    }
                });
            }
        }

        this.setPositionManagerEnabled(true);
    }

    /**
     * Checks run in this order: a null or empty list gives IllegalArgumentException, a null
     * listener gives NullPointerException, and no connection gives IllegalStateException.
     * Otherwise the listener gets 1000 and the request ids, in list order, synchronously.
     */
    public void addGeofences(List<Geofence> geofences, PendingIntent intent, LocationClient.OnAddGeofencesResultListener listener) {
        if (geofences != null && geofences.size() != 0) {
            if (listener == null) {
                throw null;
            } else if (!this.isConnected()) {
                throw new IllegalStateException();
            } else {
                String[] requestIds = new String[geofences.size()];

                for (int i = 0; i < geofences.size(); ++i) {
                    requestIds[i] = ((Geofence) geofences.get(i)).getRequestId();
                }

                listener.onAddGeofencesResult(1000, requestIds);
            }
        } else {
            throw new IllegalArgumentException();
        }
    }

    @Override
    public void connect() {
        // Connection state is whether this client is connected and MapFactory has an engine. If
        // the engine is already up, onConnected is posted and positioning starts without
        // initialising again.
        if (!this.isConnected()) {
            if (MapFactory.getMapEngine() != null) {
                this.onEngineConnected();
                return;
            }
            // Initialisation completes through this listener. On success the same path as an
            // already running engine is taken. On any error, every failed listener is posted a
            // ConnectionResult with code 3, and m_connected stays false.
            MapFactory.initFactory(this.m_context, new FactoryInitListener() {
                public void onFactoryInitializationCompleted(InitError error) {
                    if (error == InitError.NONE) {
                        LocationClient.this.onEngineConnected();
                    } else {
                        synchronized (LocationClient.this.m_onConnectionFailedListeners) {
                            Iterator failedIterator = LocationClient.this.m_onConnectionFailedListeners.entrySet().iterator();

                            while (failedIterator.hasNext()) {
                                final Map.Entry failedEntry = (Map.Entry) failedIterator.next();
                                ((Handler) failedEntry.getValue()).post(new Runnable() {
                                    @Override
                                    public void run() {
                                        ((OnConnectionFailedListener) failedEntry.getKey()).onConnectionFailed(new ConnectionResult(3, (PendingIntent) null));
                                    }
                                });
                            }
                        }
                    }

                }
            });
        }
    }

    @Override
    public void disconnect() {
        // Does nothing when not connected. Otherwise it clears the flag, posts onDisconnected to
        // every callback under the lock, and then stops positioning.
        if (this.isConnected()) {
            synchronized (this.m_connectionCallbacks) {
                this.m_connected = false;
                Iterator iterator = this.m_connectionCallbacks.entrySet().iterator();

                while (iterator.hasNext()) {
                    final Map.Entry entry = (Map.Entry) iterator.next();
                    ((Handler) entry.getValue()).post(new Runnable() {
                        @Override
                        public void run() {
                            ((ConnectionCallbacks) entry.getKey()).onDisconnected();
                        }
                    });
                }
            }

            this.setPositionManagerEnabled(false);
        }

    }

    /**
     * The cached location comes first. Without a cache, it asks the PositioningManager, but only
     * when an engine exists. It returns null when there is no engine, no position, or the position
     * is not valid.
     */
    public Location getLastLocation() {
        if (this.m_lastLocation != null) {
            return this.m_lastLocation;
        } else {
            PositioningManager positioningManager = null;
            GeoPosition position = null;
            if (MapFactory.getMapEngine() != null) {
                positioningManager = MapFactory.getPositioningManager();
                position = positioningManager.getPosition();
            }

            Location location = null;
            if (position != null && position.isValid()) {
                location = this.getMyLocation(position, positioningManager.getLocationMethod());
            }

            return location;
        }
    }

    @Override
    public boolean isConnected() {
        // Both conditions are needed: the flag alone could stay true after the engine has gone.
        return this.m_connected && MapFactory.getMapEngine() != null;
    }

    @Override
    public boolean isConnectionCallbacksRegistered(ConnectionCallbacks callbacks) {
        return this.m_connectionCallbacks.containsKey(callbacks);
    }

    @Override
    public boolean isConnectionFailedListenerRegistered(OnConnectionFailedListener listener) {
        return this.m_onConnectionFailedListeners.containsKey(listener);
    }

    @Override
    public void registerConnectionCallbacks(final ConnectionCallbacks listener) {
        synchronized (this.m_connectionCallbacks) {
            // put replaces any earlier Handler, so registering the same callback again from
            // another thread moves its delivery to that thread's Looper.
            this.m_connectionCallbacks.put(listener, new Handler());

            // connect() posts onConnected only to callbacks registered by then. A callback added
            // after connecting is notified here instead.
            if (this.isConnected()) {
                this.m_connectionCallbacks.get(listener).post(new Runnable() {
                    @Override
                    public void run() {
                        listener.onConnected((Bundle) null);
                    }
                });
            }
        }

    }

    @Override
    public void registerConnectionFailedListener(OnConnectionFailedListener listener) {
        synchronized (this.m_onConnectionFailedListeners) {
            // Like connection callbacks, the listener is bound to a Handler on the registering
            // thread; registering it again replaces that Handler.
            this.m_onConnectionFailedListeners.put(listener, new Handler());
        }
    }

    /**
     * Uses the same check order as addGeofences. Ids are copied into the result array in list
     * order and reported with 1000 on the calling thread.
     */
    public void removeGeofences(List<String> requestIds, LocationClient.OnRemoveGeofencesResultListener listener) {
        if (requestIds != null && requestIds.size() != 0) {
            if (listener == null) {
                throw null;
            } else if (!this.isConnected()) {
                throw new IllegalStateException();
            } else {
                String[] removedIds = new String[requestIds.size()];

                for (int i = 0; i < requestIds.size(); ++i) {
                    removedIds[i] = (String) requestIds.get(i);
                }

                listener.onRemoveGeofencesByRequestIdsResult(1000, removedIds);
            }
        } else {
            throw new IllegalArgumentException();
        }
    }

    public void removeLocationUpdates(LocationListener listener) {
        synchronized (this.m_locationListeners) {
            // Runnables that were already posted still run. Positioning itself keeps running after
            // the last listener is removed.
            this.m_locationListeners.remove(listener);
        }
    }

    /**
     * An intent that is already registered makes the call do nothing, even with a different
     * request. The wrapper is bound to a Handler on the calling thread.
     */
    public void requestLocationUpdates(LocationRequest request, final PendingIntent callbackIntent) {
        if (!this.m_pendingIntentListeners.containsKey(callbackIntent)) {
            LocationListener listener = new LocationListener() {
                @Override
                public void onLocationChanged(Location location) {
                    Intent intent = new Intent();
                    // The literal key equals KEY_LOCATION_CHANGED, which receivers use to read the
                    // Location.
                    intent.putExtra("com.nokia.android.gms.location.LOCATION", location);

                    try {
                        // Request code 0; the intent's extras are merged into the PendingIntent's
                        // own intent when it is sent.
                        callbackIntent.send(LocationClient.this.m_context, 0, intent);
                    } catch (PendingIntent.CanceledException e) {
                        // the receiver is gone; nothing to deliver to
                    }

                }
            };
            // Stored before registering, so the wrapper can be found for removal as soon as
            // updates can arrive.
            this.m_pendingIntentListeners.put(callbackIntent, listener);
            this.requestLocationUpdates(request, listener);
        }
    }

    public void setMockLocation(Location location) {
    }

    public void setMockMode(boolean enabled) {
    }

    @Override
    public void unregisterConnectionCallbacks(ConnectionCallbacks callbacks) {
        synchronized (this.m_connectionCallbacks) {
            this.m_connectionCallbacks.remove(callbacks);
        }
    }

    @Override
    public void unregisterConnectionFailedListener(OnConnectionFailedListener listener) {
        synchronized (this.m_onConnectionFailedListeners) {
            this.m_onConnectionFailedListeners.remove(listener);
        }
    }

    public void removeLocationUpdates(PendingIntent intent) {
        // The wrapper is removed from the listener map before the intent mapping is dropped.
        if (this.m_pendingIntentListeners.containsKey(intent)) {
            this.removeLocationUpdates((LocationListener) this.m_pendingIntentListeners.get(intent));
            this.m_pendingIntentListeners.remove(intent);
        }
    }

    /**
     * The Handler is bound to the calling thread's Looper, which that thread must have.
     */
    public void requestLocationUpdates(LocationRequest request, LocationListener listener) {
        this.requestLocationUpdates(request, listener, new Handler());
    }

    private void requestLocationUpdates(LocationRequest request, LocationListener listener, Handler handler) {
        synchronized (this.m_locationListeners) {
            this.m_locationListeners.put(listener, handler);
        }

        // Positioning is enabled inside a MapEvent posted to the MapEventQueue singleton, not
        // directly in this call. This happens on every registration, including repeated ones.
        MapEventQueue.getInstance().post(new MapEvent() {
            @Override
            public void run(Object source, com.here.android.restricted.mapping.Map map) {
                LocationClient.this.setPositionManagerEnabled(true);
            }
        });
    }

    /**
     * A null listener or intent throws NullPointerException before the connection is checked.
     * Otherwise the listener gets 1000 and the same intent, on the calling thread.
     */
    public void removeGeofences(PendingIntent intent, LocationClient.OnRemoveGeofencesResultListener listener) {
        if (listener != null && intent != null) {
            if (!this.isConnected()) {
                throw new IllegalStateException();
            } else {
                listener.onRemoveGeofencesByPendingIntentResult(1000, intent);
            }
        } else {
            throw null;
        }
    }

    /**
     * Updates for this listener are delivered on the given Looper instead of the calling thread's.
     */
    public void requestLocationUpdates(LocationRequest request, LocationListener listener, Looper looper) {
        this.requestLocationUpdates(request, listener, new Handler(looper));
    }

    /**
     * The status code comes from removeGeofences, which always passes 1000.
     */
    public interface OnRemoveGeofencesResultListener {
        void onRemoveGeofencesByPendingIntentResult(int statusCode, PendingIntent pendingIntent);

        void onRemoveGeofencesByRequestIdsResult(int statusCode, String[] requestIds);
    }

    /**
     * Called synchronously by addGeofences with status 1000 and the ids of the geofences that were
     * given.
     */
    public interface OnAddGeofencesResultListener {
        void onAddGeofencesResult(int statusCode, String[] requestIds);
    }
}
