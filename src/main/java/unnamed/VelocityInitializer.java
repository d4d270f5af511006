package unnamed;

import java.util.Random;

/**
 * Gives a particle its starting velocity when the particle system spawns it.
 */
public interface VelocityInitializer {
    void initialize(Particle particle, Random random);
}
