package com.renlano.client.android.particlesystem.modifiers;

import com.renlano.client.android.particlesystem.Particle;

/**
 * Each implementation updates the particle in place for the given elapsed time.
 */
public interface ParticleModifier
{
    /**Apply modifier to particle state
     * @param p - the particle to modify
     * @param timeInMs - time in ms since yield particle
     */
    void apply(Particle p, long timeInMs);
}
