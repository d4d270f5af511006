/*
 * Animation that fades the swipe-refresh progress indicator's alpha linearly from a start to an
 * end value as the animation time advances.
 */
package unnamed;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

public final class ProgressAlphaAnimation extends Animation {
    public final SwipeRefreshLayout progress;
    public final int startAlpha;
    public final int endAlpha;

    public ProgressAlphaAnimation(SwipeRefreshLayout swipeRefreshLayout, int startAlpha, int endAlpha) {
        super();
        this.progress = swipeRefreshLayout;
        this.startAlpha = startAlpha;
        this.endAlpha = endAlpha;
    }

    @Override
    public final void applyTransformation(float interpolatedTime, Transformation transformation) {
        int startAlpha = this.startAlpha;
        this.progress.mProgress.setAlpha((int) (startAlpha + ((this.endAlpha - startAlpha) * interpolatedTime)));
    }
}
