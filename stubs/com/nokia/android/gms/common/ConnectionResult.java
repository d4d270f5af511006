// Stand-in for a missing class of the HERE maps shim (com.nokia.android.gms, not served by Maven Central).
package com.nokia.android.gms.common;

import android.app.PendingIntent;

public final class ConnectionResult {
    private final int errorCode;
    private final PendingIntent resolution;

    public ConnectionResult(int errorCode, PendingIntent resolution) {
        this.errorCode = errorCode;
        this.resolution = resolution;
    }
}
