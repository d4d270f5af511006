// Stand-in for the HERE maps SDK (a device library of Nokia X phones, not served by Maven Central).
package com.here.android.restricted.venuemaps;

public enum VenueRetrievalResult {
    AVAILABLE, REQUIRES_DOWNLOAD, NOT_FOUND
}
