// Stand-in for the HERE maps SDK (a device library of Nokia X phones, not served by Maven Central).
// Positioning: there is no receiver here, so no fix ever arrives; listeners are kept.
package com.here.android.common;

import java.util.ArrayList;
import java.util.List;

public class PositioningManager {
    private final List<PositionListener> listeners = new ArrayList<>();
    private LocationMethod method = LocationMethod.NONE;

    public void addPositionListener(PositionListener listener) {
        listeners.add(listener);
    }

    public void removePositionListener(PositionListener listener) {
        listeners.remove(listener);
    }

    public boolean start(LocationMethod method) {
        this.method = method;
        return true;
    }

    public void stop() {
        method = LocationMethod.NONE;
    }

    public LocationMethod getLocationMethod() {
        return method;
    }

    /** The last fix: none here. */
    public GeoPosition getPosition() {
        return null;
    }
}
