// Stand-in for the HERE maps SDK (a device library of Nokia X phones, not served by Maven Central).
package com.here.android.common;

public enum LocationMethod {
    NONE, GPS, NETWORK, GPS_NETWORK
}
