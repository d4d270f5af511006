// Stand-in for the HERE maps SDK (a device library of Nokia X phones, not served by Maven Central).
// Something placed on a Map.
package com.here.android.mapping;

import com.here.android.common.ViewObject;

public abstract class MapObject implements ViewObject {
    private boolean visible = true;
    private int zIndex;

    public abstract MapObjectType getType();

    @Override
    public ViewObjectType getBaseType() {
        return ViewObjectType.USER_OBJECT;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setZIndex(int zIndex) {
        this.zIndex = zIndex;
    }
}
