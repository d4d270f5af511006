/*
 * PeriodicKeyFrame whose needsUpdate ignores its arguments and returns the inherited active flag.
 */
package unnamed;

import android.view.View;

public final class ViewVisibilityPredicate extends PeriodicKeyFrame {
    @Override
    public final boolean needsUpdate(float fraction, long time, AnimationContext animationContext, View view) {
        return this.active;
    }
}
