/*
 * Feeds an integer ValueAnimator into a particle system by adding each frame's change to a running
 * total and passing that total to update.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.renlano.client.android.particlesystem.ParticleSystem;

public final class ParticleAnimationListener implements ValueAnimator.AnimatorUpdateListener {

	public final ParticleSystem particleSystem;
	public int lastValue;
	public int totalOffset;

	public ParticleAnimationListener(ParticleSystem particleSystem) {
		this.particleSystem = particleSystem;
	}

	@Override
	public final void onAnimationUpdate(ValueAnimator animation)
	{
		// The animator must produce Integer values; any other type fails this cast.
		int value = (Integer) animation.getAnimatedValue();
		int delta = value - lastValue;
		// Since lastValue and totalOffset both start at 0, the total tracks the animated value
		// itself, e.g. frames 16 then 40 update with 16 then 40.
		particleSystem.update(totalOffset += delta);
		lastValue = value;
	}
}
