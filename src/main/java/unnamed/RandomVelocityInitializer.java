/*
 * Gives a particle a random velocity. The speed comes from MessageReader.lerp on the speed bounds
 * and a random float. The angle is a whole degree, converted to radians and split into x and y
 * components by cosine and sine.
 */
package unnamed;

import java.util.Random;

public final class RandomVelocityInitializer implements VelocityInitializer {
    public float minSpeed;
    public float maxSpeed;
    public int minAngle;
    public int maxAngle;

    @Override // unnamed.VelocityInitializer
    public final void initialize(Particle spriteParticle, Random random) {
        float nextFloat = random.nextFloat();
        float min = this.minSpeed;
        float speed = MessageReader.lerp(this.maxSpeed, min, nextFloat, min);
	int angl = this.minAngle;
	if(this.maxAngle != angl) {
	    // The angle runs from minAngle up to maxAngle minus 1. For example, 0 and 360 give 0 to
	    // 359. Equal bounds use minAngle exactly. nextInt needs a positive bound, so maxAngle must
	    // not be below minAngle.
	    angl += random.nextInt(this.maxAngle - angl);
	}
        float newAngle = (float) (angl * 3.141592653589793d / 180.0d);
        spriteParticle.velocityX = (float) (speed * Math.cos(newAngle));
        spriteParticle.velocityY = (float) (speed * Math.sin(newAngle));
    }
}
