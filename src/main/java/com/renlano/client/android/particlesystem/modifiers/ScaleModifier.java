/*
 * Sets a particle's mScale from its age with a three-way choice: before the window the start
 * value, after it the end value, and inside it a straight-line blend. Values are fixed at
 * construction, so one modifier can be shared by many particles.
 */
package com.renlano.client.android.particlesystem.modifiers;

import com.renlano.client.android.particlesystem.Particle;

/**
 * Scale changes linearly from initialValue to finalValue between startMillis and endMillis; before
 * the window the particle keeps initialValue, after it finalValue.
 */
public class ScaleModifier implements ParticleModifier
{
    private final float initialValue;
    private final float finalValue;
    private final long startMillis;
    private final long endMillis;

    public ScaleModifier(float initialValue, float finalValue, long startMillis, long endMillis)
    {
        this.initialValue = initialValue;
        this.finalValue = finalValue;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override
    public void apply(Particle particle, long timeInMs)
    {
        // Both window ends fall into the interpolation branch, where f is 0 at startMillis and 1
        // at endMillis.
        if (timeInMs < startMillis) {
            particle.mScale = initialValue;
        } else if (timeInMs > endMillis) {
            particle.mScale = finalValue;
        } else {
            // Multiplying by 1.0f makes this a float division; long division would give 0 until
            // the very end. With start 0, end 1000 and time 250, f = 0.25.
            float f = (timeInMs - startMillis) * 1.0f / (endMillis - startMillis);
            // With initial 1, final 3 and f = 0.25, the scale becomes 1 + 2 * 0.25 = 1.5.
            particle.mScale = initialValue + (finalValue - initialValue) * f;
        }
    }
}
