/*
 * On every animation frame, invalidates the parent of the owner target's contentView so it
 * redraws; the animated value is ignored, and owner.target must be an AnimatedHostView.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class ViewInvalidatingListener implements ValueAnimator.AnimatorUpdateListener {

    public final AnimatedHost owner;

    public final View view;

    public ViewInvalidatingListener(AnimatedHost owner, View view) {
        this.owner = owner;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        View container = (View) ((AnimatedHostView) this.owner.target).contentView.getParent();
        container.invalidate();
    }
}
