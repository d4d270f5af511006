/*
 * Pairs an x11 with an Android View; the x11 is passed through j53.k first.
 */
package unnamed;

import android.view.View;

public final class DivView {
    public final View view;
    public final x11 div;

    public DivView(x11 div, View view) {
        j53.k(div, "div");
        this.div = div;
        this.view = view;
    }
}
