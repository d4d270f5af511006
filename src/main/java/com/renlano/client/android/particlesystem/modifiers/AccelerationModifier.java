/*
 * Particle modifier that splits an acceleration magnitude and an angle in degrees into x and y
 * parts once, then shifts a particle's position by each part times elapsed milliseconds squared.
 */
package com.renlano.client.android.particlesystem.modifiers;

import com.renlano.client.android.particlesystem.Particle;

public class AccelerationModifier implements ParticleModifier
{
    private float mVelocityX;
    private float mVelocityY;

    /**
     * @param a acceleration
     * @param direction in deg
     */
    public AccelerationModifier(float a, float direction)
    {
        // Example: 90 degrees gives about 0 on x and a on y.
        direction = (float)(direction * Math.PI / 180);
        mVelocityX = (float)(a * Math.cos(direction));
        mVelocityY = (float)(a * Math.sin(direction));
    }

    @Override
    public void apply(Particle forParticle, long timeInMs)
    {
        // Adds to the current position rather than setting it, using the total time since the
        // particle was yielded.
        forParticle.mCurrentX += mVelocityX * timeInMs * timeInMs;
        forParticle.mCurrentY += mVelocityY * timeInMs * timeInMs;
    }
}
