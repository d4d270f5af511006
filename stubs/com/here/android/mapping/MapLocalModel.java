// Stand-in for the HERE maps SDK (a device library of Nokia X phones, not served by Maven Central).
// A textured mesh anchored at a coordinate; kept, not drawn.
package com.here.android.mapping;

import com.here.android.common.GeoCoordinate;
import com.here.android.common.Image;

public class MapLocalModel extends MapObject {
    private LocalMesh mesh;
    private Image texture;
    private GeoCoordinate anchor;
    private float yaw;
    private MapOverlayType overlayType;

    @Override
    public MapObjectType getType() {
        return MapObjectType.LOCAL_MODEL;
    }

    public void setMesh(LocalMesh mesh) {
        this.mesh = mesh;
    }

    public void setTexture(Image texture) {
        this.texture = texture;
    }

    public Image getTexture() {
        return texture;
    }

    public void setAnchor(GeoCoordinate anchor) {
        this.anchor = anchor;
    }

    public void setYaw(float yaw) {
        this.yaw = yaw;
    }

    public void setOverlayType(MapOverlayType overlayType) {
        this.overlayType = overlayType;
    }

    public void setDynamicScalingEnabled(boolean enabled) {
    }
}
