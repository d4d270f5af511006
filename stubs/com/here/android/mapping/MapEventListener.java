// Stand-in for the HERE maps SDK (a device library of Nokia X phones, not served by Maven Central).
// Touch and camera events of a MapView.
package com.here.android.mapping;

import android.graphics.PointF;

import com.here.android.common.GeoCoordinate;
import com.here.android.common.ViewObject;

import java.util.List;

public interface MapEventListener {
    void onMapMoveStart();

    void onMapMoveEnd(GeoCoordinate center);

    void onMapAnimatingStart();

    void onMapAnimatingEnd();

    void onMapSchemeSet();

    boolean onTap(PointF point);

    boolean onDoubleTap(PointF point);

    boolean onTwoFingerTap(PointF point);

    boolean onMapObjectsSelected(List<ViewObject> objects);

    boolean onPinchZoom(float scaleFactor, PointF anchor);

    boolean onLongPressed(PointF point);

    void onLongPressReleased();

    boolean onRotate(float angle);

    boolean onTilt(float angle);
}
