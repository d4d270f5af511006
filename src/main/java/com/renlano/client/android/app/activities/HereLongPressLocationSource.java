/*
 * Map location source fed by long clicks. Each long click, unless the source is paused or has no
 * listener, becomes a Location with 100 m accuracy that is stored and passed to the listener.
 * Activation posts a LocationNotifier, so a stored point is replayed to the new listener.
 */
package com.renlano.client.android.app.activities;

import android.location.Location;
import android.os.Handler;

import com.nokia.android.gms.maps.GoogleMap;
import com.nokia.android.gms.maps.LocationSource;
import com.nokia.android.gms.maps.model.LatLng;

/**
 * Location source that reports the point of a long click on the map.
 */
public final class HereLongPressLocationSource implements LocationSource,
		GoogleMap.OnMapLongClickListener {

	/**
	 * Must be set before activate, which posts to it.
	 */
	public Handler handler;
	public OnLocationChangedListener listener;

	/**
	 * While true, long clicks and replays are both ignored. The last stored location is kept.
	 */
	public boolean paused;
	public Location lastLocation;

	@Override
	public final void activate(LocationSource.OnLocationChangedListener listener) {
		this.listener = listener;
		handler.post(new LocationNotifier(this));
	}

	@Override
	public final void deactivate() {
		listener = null;
	}

	@Override
	public final void onMapLongClick(LatLng point) {
		if (listener != null && !paused) {
			Location location = new Location("LongPressLocationProvider");
			location.setLatitude(point.latitude);
			location.setLongitude(point.longitude);
			location.setAccuracy(100);
			lastLocation = location;
			if (listener != null)
				listener.onLocationChanged(location);
		}
	}

}
