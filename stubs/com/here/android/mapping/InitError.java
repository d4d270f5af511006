// Stand-in for the HERE maps SDK (a device library of Nokia X phones, not served by Maven Central).
package com.here.android.mapping;

public enum InitError {
    NONE, USAGE_EXPIRED, MODEL_NOT_SUPPORTED, MISSING_APP_CREDENTIAL, FILE_RW_ERROR, DISK_CACHE_LOCKED,
    DEVICE_NOT_SUPPORTED, BUSY, UNKNOWN
}
