/*
 * Keeps a ViewBounds for use during an animation; no AnimatorListenerAdapter callback is
 * overridden, so each event uses the adapter's empty default.
 */
package unnamed;

import android.animation.AnimatorListenerAdapter;

public final class ChangeBoundsAnimatorListener extends AnimatorListenerAdapter {
    private final ViewBounds mViewBounds;

    public ChangeBoundsAnimatorListener(ViewBounds viewBounds) {
        mViewBounds = viewBounds;
    }
}
