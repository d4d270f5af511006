// Stand-in for a missing class of the HERE maps shim (com.nokia.android.gms, not served by Maven Central).
package com.nokia.android.gms.maps;

import android.graphics.Point;
import android.graphics.PointF;

import com.here.android.common.GeoCoordinate;
import com.here.android.mapping.MapAnimation;
import com.here.android.mapping.MapFactory;
import com.nokia.android.gms.maps.model.CameraPosition;
import com.nokia.android.gms.maps.model.LatLng;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        return new CameraUpdate(map -> map.setCenter(MapFactory.createGeoCoordinate(latLng.latitude, latLng.longitude),
                MapAnimation.NONE, zoom, map.getOrientation(), map.getTilt()));
    }

    public static CameraUpdate newCameraPosition(CameraPosition camera) {
        return new CameraUpdate(map -> map.setCenter(camera.target == null ? map.getCenter()
                        : MapFactory.createGeoCoordinate(camera.target.latitude, camera.target.longitude),
                MapAnimation.NONE, camera.zoom, camera.bearing, camera.tilt));
    }

    public static CameraUpdate zoomIn() {
        return zoomBy(1, null);
    }

    public static CameraUpdate zoomOut() {
        return zoomBy(-1, null);
    }

    /** Zooms about focus (a pixel of the view), keeping it in place; about the centre when null. */
    public static CameraUpdate zoomBy(float amount, Point focus) {
        return new CameraUpdate(map -> {
            GeoCoordinate center = map.getCenter();
            GeoCoordinate anchor = focus == null ? null : map.pixelToGeo(new PointF(focus.x, focus.y));
            float zoom = map.getZoomLevel() + amount;
            if (anchor != null) {
                double keep = Math.pow(2, -amount);
                center = MapFactory.createGeoCoordinate(anchor.getLatitude() + (center.getLatitude() - anchor.getLatitude()) * keep,
                        anchor.getLongitude() + (center.getLongitude() - anchor.getLongitude()) * keep);
            }
            map.setCenter(center, MapAnimation.NONE, zoom, map.getOrientation(), map.getTilt());
        });
    }
}
