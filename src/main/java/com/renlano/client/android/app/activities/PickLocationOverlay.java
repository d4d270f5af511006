/*
 * A MyLocationOverlay for the given activity and map view, adding no behaviour of its own.
 */
package com.renlano.client.android.app.activities;

import android.app.Activity;

import com.amazon.geo.maps.MapView;
import com.amazon.geo.maps.MyLocationOverlay;

public final class PickLocationOverlay extends MyLocationOverlay {

    public PickLocationOverlay(Activity activity, MapView mapControl) {
        super(activity, mapControl);
    }
}
