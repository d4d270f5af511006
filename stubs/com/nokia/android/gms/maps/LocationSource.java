// Stand-in for a missing class of the HERE maps shim (com.nokia.android.gms, not served by Maven Central).
package com.nokia.android.gms.maps;

import android.location.Location;

public interface LocationSource {
    void activate(OnLocationChangedListener listener);

    void deactivate();

    interface OnLocationChangedListener {
        void onLocationChanged(Location location);
    }
}
