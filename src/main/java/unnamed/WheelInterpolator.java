package unnamed;

import android.view.animation.Interpolator;

/**
 * The jackpot wheel's spin: fast at first, slowing down to a stop.
 */
public final class WheelInterpolator implements Interpolator {
    @Override
    public float getInterpolation(float input) {
        float rest = 1f - input;
        return 1f - rest * rest * rest;
    }
}
