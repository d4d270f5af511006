// Stand-in for the HERE maps SDK (a device library of Nokia X phones, not served by Maven Central).
// The my-position marker of a Map: it follows the positions it is given; nothing is drawn.
package com.here.android.mapping;

import com.here.android.common.GeoPosition;
import com.here.android.common.LocationMethod;
import com.here.android.common.LocationStatus;
import com.here.android.common.PositionListener;

public class PositionIndicator implements PositionListener {
    private boolean visible;
    private GeoPosition position;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setAccuracyIndicatorVisible(boolean visible) {
    }

    @Override
    public void onPositionUpdated(LocationMethod method, GeoPosition position) {
        this.position = position;
    }

    @Override
    public void onPositionFixChanged(LocationMethod method, LocationStatus status) {
    }
}
