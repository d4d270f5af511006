// Stand-in for the HERE maps SDK (a device library of Nokia X phones, not served by Maven Central).
// A latitude/longitude pair in degrees, with an altitude in metres.
package com.here.android.common;

public class GeoCoordinate {
    private final double latitude;
    private final double longitude;
    private final double altitude;

    public GeoCoordinate(double latitude, double longitude, double altitude) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getAltitude() {
        return altitude;
    }

    /** Great-circle distance in metres. */
    public double distanceTo(GeoCoordinate other) {
        double p1 = Math.toRadians(latitude);
        double p2 = Math.toRadians(other.latitude);
        double dp = p2 - p1;
        double dl = Math.toRadians(other.longitude - longitude);
        double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
        return 2 * 6371000.0 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
