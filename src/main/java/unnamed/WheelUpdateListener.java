package unnamed;

import android.animation.ValueAnimator;

/**
 * Redraws the jackpot wheel while its selected item's highlight animates (kind 2, the only one
 * the first commit creates).
 */
public final class WheelUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final AnimatedWheelAdapter adapter;
    public final int kind;

    public WheelUpdateListener(AnimatedWheelAdapter adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        if (adapter.wheelView != null) {
            adapter.wheelView.invalidate();
        }
    }
}
