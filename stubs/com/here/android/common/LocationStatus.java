// Stand-in for the HERE maps SDK (a device library of Nokia X phones, not served by Maven Central).
package com.here.android.common;

public enum LocationStatus {
    AVAILABLE, OUT_OF_SERVICE, TEMPORARILY_UNAVAILABLE
}
