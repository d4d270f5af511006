/*
 * Particle modifier that, on each call, turns elapsed time over a fixed duration into a linear
 * fraction. It passes that fraction, a target point and the particle's current position to
 * MessageReader.lerp, and stores the results as the particle's integer x and y. The target can be
 * given directly or taken as the center of a view's bounds.
 */
package com.renlano.client.android.particlesystem.modifiers;

import android.view.View;
import android.view.animation.LinearInterpolator;

import com.renlano.client.android.particlesystem.Particle;

import unnamed.MessageReader;

public class CollectorModifier implements ParticleModifier
{
    private final int toX;
    private final int toY;
    private final LinearInterpolator interpolator;
    private long duration;

    public CollectorModifier(int toX, int toY, long duration)
    {
        this.toX = toX;
        this.toY = toY;
        this.duration = duration;
        this.interpolator = new LinearInterpolator();
    }

    public CollectorModifier(View targetView, long duration)
    {
        this(getCenterX(targetView), getCenterY(targetView), duration);
    }

    @Override
    public void apply(Particle forParticle, long timeInMs)
    {
        // Example: 250 ms of 1000 gives 0.25; past the duration the fraction exceeds 1, and
        // LinearInterpolator returns it unchanged.
        float f = timeInMs / (float) duration;
        float a = interpolator.getInterpolation(f);
        forParticle.mCurrentX = (int) MessageReader.lerp(toX, forParticle.mCurrentX, a, forParticle.mCurrentX);
        forParticle.mCurrentY = (int) MessageReader.lerp(toY, forParticle.mCurrentY, a, forParticle.mCurrentY);
    }

    public static int getCenterX(View view) {
        int left = view.getLeft();
        // Integer halving rounds down, so left 10 and right 25 gives 17; View bounds are relative
        // to the parent.
        return left + (view.getRight() - left) / 2;
    }

    public static int getCenterY(View view) {
        int top = view.getTop();
        return top + (view.getBottom() - top) / 2;
    }
}
