package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.renlano.client.android.particlesystem.ParticleSystem;

/**
 * Ends a particle effect when its timer ends (kind 0, the only one used).
 */
public final class ParticleAnimationEndListener extends AnimatorListenerAdapter {
    public final ParticleSystem particleSystem;
    public final int kind;

    public ParticleAnimationEndListener(ParticleSystem particleSystem, int kind) {
        this.particleSystem = particleSystem;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        ParticleSystem.stop(particleSystem);
    }
}
