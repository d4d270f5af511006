package unnamed;

import android.animation.ValueAnimator;

/**
 * Redraws the jackpot wheel while its selected item's highlight animates (whatever the kind; its
 * one caller passes 2).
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
