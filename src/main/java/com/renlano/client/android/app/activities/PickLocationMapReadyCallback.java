/*
 * Configures the pick-location fragment's Google map once it is ready. It stores the map on the
 * fragment and makes the fragment's long-press location source both the map's location source and
 * its long-click listener. My-location changes go to the host activity. Traffic, indoor maps, the
 * compass, the my-location button, rotation and tilt are turned off, while scrolling, zoom
 * gestures and zoom controls stay on.
 */
package com.renlano.client.android.app.activities;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.UiSettings;

public final class PickLocationMapReadyCallback implements OnMapReadyCallback {
    public final PickLocationActivity.PickLocationGoogleFragment fragment;

    public PickLocationMapReadyCallback(PickLocationActivity.PickLocationGoogleFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onMapReady(GoogleMap map) {
        fragment.map = map;
        if (fragment.map != null) {
            fragment.map.setLocationSource(fragment.locationSource);
            fragment.map.setOnMapLongClickListener(fragment.locationSource);
            // The host activity must implement OnMyLocationChangeListener, or this cast throws.
            fragment.map.setOnMyLocationChangeListener((GoogleMap.OnMyLocationChangeListener) fragment.getActivity());
            fragment.map.setTrafficEnabled(false);
            fragment.map.setIndoorEnabled(false);
            fragment.map.setMyLocationEnabled(true);
            UiSettings uiSettings = fragment.map.getUiSettings();
            uiSettings.setCompassEnabled(false);
            uiSettings.setMyLocationButtonEnabled(false);
            uiSettings.setRotateGesturesEnabled(false);
            uiSettings.setScrollGesturesEnabled(true);
            uiSettings.setTiltGesturesEnabled(false);
            uiSettings.setZoomControlsEnabled(true);
            uiSettings.setZoomGesturesEnabled(true);
        }
    }
}
