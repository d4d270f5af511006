package com.renlano.client.android.services.career;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationListener;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.renlano.client.android.utils.Utils;

/**
 * Runs one location fix through the fused location provider. A client is built on each start and
 * is dropped after the first fix, a suspended or failed connection, or onDestroy.
 */
public class UserLocationResolver implements GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener, LocationListener {

    public static final String tag = "UserLocationResolver";

    private final static int CONNECTION_FAILURE_RESOLUTION_REQUEST = 9000;

    public interface OnLocationFixedListener {

        public void onLocationFixed(Location location);
    }

    private GoogleApiClient mGoogleApiClient;
    /*
     * Constants for location update parameters
     */
    // Milliseconds per second
    private static final int MILLISECONDS_PER_SECOND = 1000;
    // Update frequency in milliseconds
    private static final int UPDATE_INTERVAL_IN_MILLISECONDS = 10 * MILLISECONDS_PER_SECOND;

    // Holds parameters for the location request
    private LocationRequest mLocationRequest;

    Location userLocation;

    private OnLocationFixedListener listener;

    Context context;
    /**
     * True from the connect request until stop. It stops a second client from being built and
     * turns late onConnected calls into no-ops.
     */
    private boolean mUpdatesRequested;

    public UserLocationResolver(Context context, OnLocationFixedListener listener) {
        this.context = context;
        this.listener = listener;

        // Create a new global location parameters object
        mLocationRequest = LocationRequest.create();
        /*
         * Set the update interval
         */
        mLocationRequest.setInterval(UPDATE_INTERVAL_IN_MILLISECONDS);

        // Use high GPS accuracy if possible
        if (Utils.isPermissionGranted(context, Manifest.permission.ACCESS_FINE_LOCATION))
            mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        // Get only one update
        mLocationRequest.setNumUpdates(1);
        // Use the fastest interval to get updates. This interval is exact, and your application will never
        // receive updates more frequently than this value
        mLocationRequest.setFastestInterval(UPDATE_INTERVAL_IN_MILLISECONDS);
        mUpdatesRequested = false;
    }

    /**
     * Verify that Google Play services is available before making a request.
     *
     * @return true if Google Play services is available, otherwise false
     */
    private boolean isGooglePlayServicesConnected() {
        // Check that Google Play services is available
        int resultCode =
                GooglePlayServicesUtil.
                        isGooglePlayServicesAvailable(context);
        // If Google Play services is available
        if (ConnectionResult.SUCCESS == resultCode) {
            return true;
        }

        return false;
    }

    /**
     * Returns false without connecting if neither location permission is granted or Play services
     * is unavailable. A repeat call while a request is pending keeps that request and still
     * returns true.
     */
    public boolean startDetermineLocation() {
        boolean locationEnabled = false;
        if((Utils.isPermissionGranted(context, Manifest.permission.ACCESS_COARSE_LOCATION) || Utils.isPermissionGranted(context, Manifest.permission.ACCESS_FINE_LOCATION)) && isGooglePlayServicesConnected())
            locationEnabled = true;


        if(locationEnabled) {
            if(!mUpdatesRequested) {
                mGoogleApiClient = new GoogleApiClient.Builder(context).addApi(LocationServices.API)
                        .addConnectionCallbacks(this)
                        .addOnConnectionFailedListener(this).build();
                mGoogleApiClient.connect();
                mUpdatesRequested = true;
            }
        }

        return locationEnabled;
    }

    private void stopDetermineLocation() {
        if(mUpdatesRequested) {
            // Cleared before disconnecting so that callbacks arriving later skip their work.
            mUpdatesRequested = false;

            if(mGoogleApiClient != null) {
                if (mGoogleApiClient.isConnected() || mGoogleApiClient.isConnecting()) {
                    mGoogleApiClient.disconnect();
                }
                mGoogleApiClient = null;
            }

        }
    }

    /**
     * Any exception from a provider query counts as that provider being disabled.
     */
    public boolean checkLocationProviders() {
        LocationManager locMgr = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);

        boolean gpsEnabled = false;
        boolean networkEnabled = false;

        try {
            gpsEnabled = locMgr.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (Exception ex) {}

        try {
            networkEnabled = locMgr.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (Exception ex) {}


        return gpsEnabled || networkEnabled;

    }

    public Location getUserLocation () {
        // Callers get a copy, so they cannot change the stored fix.
        return (userLocation != null) ? new Location(userLocation) : null;
    }

    @Override
    public void onConnected(Bundle bundle) {
        // The connection can complete after stop; updates are requested only if still wanted.
        if(mUpdatesRequested) {
            if(checkLocationProviders()) {
                LocationServices.FusedLocationApi.requestLocationUpdates(mGoogleApiClient, mLocationRequest, this);
            } else {
                // No provider is enabled, fall back to the last known location
                Location userLastLocation = LocationServices.FusedLocationApi.getLastLocation(mGoogleApiClient);
                // getLastLocation may return null, and that null reaches the listener as the fix.
                onLocationChanged(userLastLocation);
            }
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult connectionResult) {
        Log.d(tag, "ConnectionResult: " + connectionResult);
        if (!connectionResult.hasResolution()) {
            Log.e(tag, "No resolution is available");
        }
        if(mUpdatesRequested) {
            stopDetermineLocation();
            if(listener != null) {
                listener.onLocationFixed(null);
            }
        }
    }

    @Override
    public void onConnectionSuspended(int i) {
        // A suspended connection ends the attempt; nothing here reconnects.
        stopDetermineLocation();
    }

    public void onDestroy() {
        stopDetermineLocation();
    }

    @Override
    public void onLocationChanged(Location location) {
        Log.d(tag, "location: " + location);
        // Stops only while the client is still connected. A fix arriving after stop still replaces
        // userLocation and notifies the listener.
        if(mUpdatesRequested && mGoogleApiClient != null && mGoogleApiClient.isConnected()) {
            stopDetermineLocation();
        }

        userLocation = location;
        if(listener != null) {
            listener.onLocationFixed(getUserLocation());
        }

    }
}
