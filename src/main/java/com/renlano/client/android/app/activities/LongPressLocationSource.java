/*
 * Acts as a map location source driven by long presses. Each long press that is not suppressed
 * becomes a Location with 100 m accuracy, which is stored and pushed to the active listener.
 * Activating replays the last pressed location so a newly attached listener sees it at once, and
 * deactivating drops the listener.
 */
package com.renlano.client.android.app.activities;

import android.location.Location;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.LocationSource;
import com.google.android.gms.maps.model.LatLng;

public final class LongPressLocationSource implements LocationSource, GoogleMap.OnMapLongClickListener {
    public LocationSource.OnLocationChangedListener listener;
    public Location lastLocation; // May be null if nothing has been long pressed.
    /**
     * When true, long presses are ignored and lastLocation keeps its previous value.
     */
    public boolean suppressed;

    @Override
    public final void onMapLongClick(LatLng latLng) {
        if (listener != null && !suppressed) {
            Location loc = new Location("LongPressLocationProvider");
            loc.setLatitude(latLng.latitude);
            loc.setLongitude(latLng.longitude);
            loc.setAccuracy(100);
            lastLocation = loc;
            if (listener != null) {
                listener.onLocationChanged(lastLocation);
            }
        }
    }

    @Override
    public final void activate(LocationSource.OnLocationChangedListener listener) {
        this.listener = listener;
        if (this.listener != null && lastLocation != null) {
            this.listener.onLocationChanged(lastLocation);
        }
    }

    @Override
    public final void deactivate() {
        listener = null;
    }
}
