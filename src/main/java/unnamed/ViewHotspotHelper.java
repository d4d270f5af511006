/*
 * Static helper that passes hotspot coordinates to a view's drawableHotspotChanged.
 */
package unnamed;

import android.view.View;

public abstract class ViewHotspotHelper {
    public static void setHotspot(View view, float x, float y) {
        view.drawableHotspotChanged(x, y);
    }
}
