// Stand-in for the HERE maps SDK (a device library of Nokia X phones, not served by Maven Central).
// Indoor venue maps: the stand-in has no venue data, so every area holds no venue.
package com.here.android.restricted.venuemaps;

import android.content.Context;

import com.here.android.common.GeoBoundingBox;
import com.here.android.common.GeoCoordinate;

import java.util.Collections;
import java.util.List;

public class VenueMaps {
    private static VenueMaps instance;

    public static VenueMaps getVenueMaps(Context context) {
        if (instance == null) {
            instance = new VenueMaps();
        }
        return instance;
    }

    public boolean coverageInformationDownloaded() {
        return true;
    }

    public void refreshVenues(VenueMapListener listener) {
        listener.onCoverageDownloaded(true);
    }

    public List<VenueInfo> getVenuesIn(GeoBoundingBox box) {
        return Collections.emptyList();
    }

    public List<VenueInfo> getVenuesAt(GeoCoordinate coordinate) {
        return Collections.emptyList();
    }

    public VenueRetrievalResult getVenue(VenueInfo info, VenueMapListener listener) {
        return VenueRetrievalResult.NOT_FOUND;
    }

    public void downloadVenue(VenueInfo info, VenueMapListener listener) {
        listener.onVenueDataDownloaded(info, false);
    }
}
