package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

import com.renlano.client.android.views.TimerButton;
import com.yandex.div.internal.widget.tabs.BaseIndicatorTabLayout;

import java.util.WeakHashMap;

/**
 * kind decides which view type is expected, and the view must match it or the cast throws
 * ClassCastException.
 */
public final class ViewAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final View view;

    public ViewAnimationUpdater(View view, int i) {
        this.kind = i;
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = this.kind;
        View view = this.view;
        switch (i) {
            case 0:
                Object tabLayoutState = BaseIndicatorTabLayout.I;
                ((BaseIndicatorTabLayout) view).scrollTo(((Integer) valueAnimator.getAnimatedValue()).intValue(), 0);
                break;
            case 1:
                IndicatorView indicatorView = (IndicatorView) view;
                // The fraction is inverted, so fadeFraction falls from 1 to 0 as the animation
                // runs.
                indicatorView.fadeFraction = 1.0f - valueAnimator.getAnimatedFraction();
                WeakHashMap weakHashMap = ViewCompatStore.viewMap;
                indicatorView.postInvalidateOnAnimation();
                break;
            case 2:
                int timerCounter = TimerButton.counter;
                TimerButton timerButton = (TimerButton) view;
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                // Drawable levels run from 0 to 10000, so an animated value of 0.25 gives level
                // 2500.
                timerButton.progressDrawable.setLevel((int) (floatValue * 10000.0f));
                timerButton.invalidate();
                break;
            // Any kind other than 0 to 2 passes the view, cast to b, on with the animator.
            default:
                com.applovin.exoplayer2.ui.b.a((com.applovin.exoplayer2.ui.b) view, valueAnimator);
                break;
        }
    }
}
