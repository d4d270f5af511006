/*
 * An animator update listener that invalidates the held view on every frame so it redraws, and
 * skips the call when the view is null. Both branches do the same thing, so mode does not change
 * behaviour.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class ViewInvalidateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int mode;
    public final View view;

    public ViewInvalidateListener(View view, int i) {
        this.mode = i;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.mode) {
            case 0:
                View view = this.view;
                if (view != null) {
                    view.invalidate();
                    return;
                }
                return;
            default:
                View view2 = this.view;
                if (view2 != null) {
                    view2.invalidate();
                    return;
                }
                return;
        }
    }
}
