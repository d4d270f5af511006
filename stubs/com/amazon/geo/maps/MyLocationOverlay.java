// Stand-in for Amazon Maps (a device library of Kindle Fire tablets, not served by Maven Central).
// The my-location layer: keeps the last location it is given (no receiver here).
package com.amazon.geo.maps;

import android.content.Context;
import android.location.Location;

public class MyLocationOverlay extends Overlay {
    private boolean enabled;
    private Location lastFix;

    public MyLocationOverlay(Context context, MapView mapView) {
    }

    public boolean enableMyLocation() {
        enabled = true;
        return true;
    }

    public void onLocationChanged(Location location) {
        if (enabled) {
            lastFix = location;
        }
    }
}
