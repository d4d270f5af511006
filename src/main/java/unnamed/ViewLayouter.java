/*
 * Extends LayoutBase with layoutChild, which takes a parent, bounds, a layout direction and masks.
 */
package unnamed;

import android.view.ViewGroup;

public interface ViewLayouter extends LayoutBase {
    void layoutChild(ViewGroup parent, int l, int t, int r, int b, int layoutDirection, int[] masks);
}
