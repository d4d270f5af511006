/*
 * Animator listener that, on each frame, reads the float progress, updates the ring state, applies
 * the progress to the drawable and invalidates the drawable so it redraws.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class ProgressAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final ProgressDrawable drawable;
    public final ProgressRing cacheState;

    public ProgressAnimatorListener(ProgressDrawable drawable, ProgressRing cacheState) {
        this.drawable = drawable;
        this.cacheState = cacheState;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // The cast assumes the animator produces Float values.
        float progress = (float) animation.getAnimatedValue();
        ProgressDrawable.updateRing(progress, cacheState);
        drawable.applyProgress(progress, cacheState, false);
        drawable.invalidateSelf();
    }
}
