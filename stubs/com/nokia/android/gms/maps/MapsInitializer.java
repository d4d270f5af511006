// Stand-in for a missing class of the HERE maps shim (com.nokia.android.gms, not served by Maven Central).
// Nothing to prepare: CameraUpdateFactory and BitmapDescriptor work without it.
package com.nokia.android.gms.maps;

import android.content.Context;

public final class MapsInitializer {
    private MapsInitializer() {
    }

    public static void initialize(Context context) {
    }
}
