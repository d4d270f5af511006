// Stand-in for the HERE maps SDK (a device library of Nokia X phones, not served by Maven Central).
package com.here.android.restricted.venuemaps;

public interface VenueMapListener {
    void onCoverageDownloaded(boolean isAvailable);

    void onVenueDataDownloaded(VenueInfo venueInfo, boolean isSuccess);

    void onVenueGet(Venue venue);
}
