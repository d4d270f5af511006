// Stand-in for the HERE maps SDK (a device library of Nokia X phones, not served by Maven Central).
// The my-position marker of a Map; nothing is drawn.
package com.here.android.mapping;

public class PositionIndicator {
    private boolean visible;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setAccuracyIndicatorVisible(boolean visible) {
    }
}
