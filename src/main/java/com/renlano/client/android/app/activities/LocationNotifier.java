/*
 * Runnable that replays the source's last long-click location to its current listener. It does so
 * only if there is a listener and a stored location, and the source is not paused.
 */
package com.renlano.client.android.app.activities;

public final class LocationNotifier implements Runnable {

	public final HereLongPressLocationSource source;

	public LocationNotifier(HereLongPressLocationSource source) {
		this.source = source;
	}

	@Override
	public final void run() {
		if (source.listener != null && source.lastLocation != null
				&& !source.paused)
			source.listener.onLocationChanged(source.lastLocation);
	}

}
