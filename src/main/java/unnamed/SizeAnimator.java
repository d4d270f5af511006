/*
 * Each tick turns elapsed time into a factor and writes the MessageReader.lerp result back into
 * the particle.
 */
package unnamed;

import android.view.animation.LinearInterpolator;

/**
 * Moves a particle linearly toward the target position over 700 ms.
 */
public final class SizeAnimator implements TimeListener {
    public final LinearInterpolator interpolator;
    public final int fromX;
    public final int fromY;

    public SizeAnimator(int targetX, int targetY) {
        fromX = targetX;
        fromY = targetY;

        interpolator = new LinearInterpolator();
    }

    @Override
    public void onTime(Particle p, long timeMillis) {
        // The linear interpolator returns its input, so 350 ms gives 0.5 and times past 700 ms
        // give factors above 1.
        float factor = interpolator.getInterpolation(timeMillis * 1.f / 700L);
        int x = (int) MessageReader.lerp(fromX, p.mCurrentX, factor, p.mCurrentX);
        int y = (int) MessageReader.lerp(fromY, p.mCurrentY, factor, p.mCurrentY);
        p.mCurrentX = x;
        p.mCurrentY = y;
    }
}
