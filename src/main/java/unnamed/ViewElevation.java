/*
 * Returns the view's z, which is its elevation plus its translation z, not the elevation alone.
 */
package unnamed;

import android.view.View;

public abstract class ViewElevation {
    public static float getElevation(View view) {
        return view.getZ();
    }
}
