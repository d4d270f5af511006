package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

import com.renlano.client.android.views.TimerButton;

/**
 * kind decides which view type is expected, and the view must match it or the cast throws
 * ClassCastException. Kind 2: TimerButton's progress sweep.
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
        TimerButton timerButton = (TimerButton) this.view;
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        // Drawable levels run from 0 to 10000, so an animated value of 0.25 gives level
        // 2500. The clip drawable over the progress drawable draws that share of it.
        timerButton.clipDrawable.setLevel((int) (floatValue * 10000.0f));
        timerButton.invalidate();
    }
}
