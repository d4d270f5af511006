// Stand-in for a missing class of the HERE maps shim (com.nokia.android.gms, not served by Maven Central).
// A marker: a MapMarker on the HERE map at the options' position (nothing is drawn).
package com.nokia.android.gms.maps.model;

import com.here.android.mapping.Map;
import com.here.android.mapping.MapFactory;
import com.here.android.mapping.MapMarker;
import com.here.android.mapping.MapObject;
import com.here.android.mapping.MapView;
import com.nokia.android.gms.maps.GoogleMap;

import java.util.List;

public class Marker {
    protected MapView m_mapView;
    protected MarkerOptions m_options;
    protected GoogleMap mGoogleMap;
    protected MapMarker m_mapMarker;
    /** The marker standing in for this one while it is dragged; none here. */
    protected MapMarker m_mapProxyMarker;
    private boolean infoWindowShown;

    protected void addMarker() {
        LatLng position = m_options.getPosition();
        m_mapMarker = MapFactory.createMapMarker(position == null ? MapFactory.createGeoCoordinate(0, 0)
                : MapFactory.createGeoCoordinate(position.latitude, position.longitude));
        m_mapMarker.setVisible(m_options.isVisible());
        m_mapMarker.setDraggable(m_options.isDraggable());
        Map map = m_mapView.getMap();
        if (map != null) {
            map.addMapObject(m_mapMarker);
        }
    }

    public void doRemoveMarker() {
        Map map = m_mapView.getMap();
        if (map != null && m_mapMarker != null) {
            map.removeMapObject(m_mapMarker);
        }
    }

    public void remove() {
        doRemoveMarker();
    }

    public void collectMapObjectsForClear(List<MapObject> objects) {
        if (m_mapMarker != null) {
            objects.add(m_mapMarker);
        }
        m_mapMarker = null;
    }

    public LatLng getPosition() {
        return m_mapMarker == null ? m_options.getPosition()
                : new LatLng(m_mapMarker.getCoordinate().getLatitude(), m_mapMarker.getCoordinate().getLongitude());
    }

    public void setPosition(LatLng position) {
        m_options.position(position);
        if (m_mapMarker != null) {
            m_mapMarker.setCoordinate(MapFactory.createGeoCoordinate(position.latitude, position.longitude));
        }
    }

    /**
     * Only sets the flag, and no info window appears, unlike the maps API, where this opens the
     * marker's info window.
     */
    public void showInfoWindow() {
        infoWindowShown = true;
    }

    public void hideInfoWindow() {
        infoWindowShown = false;
    }

    public boolean isInfoWindowShown() {
        return infoWindowShown;
    }
}
