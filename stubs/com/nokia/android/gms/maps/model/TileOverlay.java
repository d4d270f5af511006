// Stand-in for a missing class of the HERE maps shim (com.nokia.android.gms, not served by Maven Central).
// A tile overlay: its options are kept; no tile is fetched or drawn.
package com.nokia.android.gms.maps.model;

import com.here.android.mapping.MapView;

public class TileOverlay {
    protected MapView m_mapView;
    protected TileOverlayOptions m_option;

    protected void addTileOverlay() {
    }

    public void removeTileOverlay() {
    }

    public void remove() {
        removeTileOverlay();
    }
}
