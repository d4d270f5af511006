/*
 * Returns false for every touch, so events stay unconsumed and reach normal view handling.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

public final class NoOpTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return false;
    }
}
