// Stand-in for the HERE maps SDK (a device library of Nokia X phones, not served by Maven Central).
// Which gestures a MapView answers; the stand-in's MapView honours taps and long presses.
package com.here.android.mapping;

public class MapGesture {
    boolean allEnabled = true;

    public void setAllGesturesEnabled(boolean enabled) {
        allEnabled = enabled;
    }

    public void setTwoFingerTapEnabled(boolean enabled) {
    }

    public void setDoubleTapEnabled(boolean enabled) {
    }

    public void setKineticFlickEnabled(boolean enabled) {
    }

    public void setPanningEnabled(boolean enabled) {
    }

    public void setPinchEnabled(boolean enabled) {
    }

    public void setRotateEnabled(boolean enabled) {
    }

    public void setTiltEnabled(boolean enabled) {
    }
}
