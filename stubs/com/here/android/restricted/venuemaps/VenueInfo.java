// Stand-in for the HERE maps SDK (a device library of Nokia X phones, not served by Maven Central).
// What is known of an indoor venue before it is downloaded.
package com.here.android.restricted.venuemaps;

public class VenueInfo {
    private final String name;

    public VenueInfo(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
