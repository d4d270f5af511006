// Stand-in for the HERE maps SDK (a device library of Nokia X phones, not served by Maven Central).
package com.here.android.common;

public interface PositionListener {
    void onPositionUpdated(LocationMethod method, GeoPosition position);

    void onPositionFixChanged(LocationMethod method, LocationStatus status);
}
