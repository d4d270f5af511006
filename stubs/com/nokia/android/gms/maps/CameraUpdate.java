// Stand-in for a missing class of the HERE maps shim (com.nokia.android.gms, not served by Maven Central).
// A camera move, applied to the HERE map of a MapView (at once: animations end immediately).
package com.nokia.android.gms.maps;

import com.here.android.mapping.Map;

public final class CameraUpdate {
    interface Move {
        void apply(Map map);
    }

    private final Move move;

    CameraUpdate(Move move) {
        this.move = move;
    }

    /** Does nothing while the view has no map yet. */
    void update(MapView mapView, boolean animate) {
        Map map = mapView.getMapViewInternalImpl().getMap();
        if (map != null) {
            move.apply(map);
        }
    }
}
