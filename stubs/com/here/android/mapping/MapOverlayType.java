// Stand-in for the HERE maps SDK (a device library of Nokia X phones, not served by Maven Central).
package com.here.android.mapping;

public enum MapOverlayType {
    BACKGROUND_OVERLAY, ROAD_OVERLAY, FOREGROUND_OVERLAY
}
