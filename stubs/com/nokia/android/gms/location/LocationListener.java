// Stand-in for a missing class of the HERE maps shim (com.nokia.android.gms, not served by Maven Central).
package com.nokia.android.gms.location;

import android.location.Location;

public interface LocationListener {
    void onLocationChanged(Location location);
}
