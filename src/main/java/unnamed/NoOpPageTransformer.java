/*
 * d does nothing, leaving any view unchanged whatever the float.
 */
package unnamed;

import android.view.View;

public final class NoOpPageTransformer extends i36 {
    @Override
    public final void d(View view, float f) {
        return;
    }
}
