/*
 * Builds twinkling light animators and caches each one in its view's tag. Repeated requests for
 * the same view therefore return the same animator until stopAnimation cancels it and clears the
 * tag. createLightAnimation wraps its arguments in a LightAnimationFactory, which builds an
 * animator only when the view has none yet.
 */
package com.renlano.client.android.helpers;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.view.View;

import java.util.Random;

public class AnimationHelper {

	public interface AnimationFactory {
		Animator createAnimation(View view);
	}

	public static Animator createLightAnimation(final View lightView,
			boolean doReverse,
			float alphaStart, float alphaEnd,
			float minScale, float maxScale,
			int delay, int duration,
			int repeatCount, Random random) {
		return createAnimation(lightView, new LightAnimationFactory(random, doReverse,
				delay, alphaStart, alphaEnd, duration, minScale, maxScale, repeatCount));
	}

	public static Animator createAnimation(View lightView, AnimationFactory factory) {
		// Any tag that is not an Animator is replaced, so the view's tag cannot hold other data
		// while the view is animated.
		if (!(lightView.getTag() instanceof Animator)) {
			lightView.setTag(factory.createAnimation(lightView));
		}
		return (Animator) lightView.getTag();
	}

	public static void stopAnimation(View lightView) {
		// The animator is canceled before the tag is cleared, so the next createAnimation call
		// builds a fresh animator with a new random scale.
		if (lightView.getTag() instanceof Animator) {
			((Animator) lightView.getTag()).cancel();
			lightView.setTag(null);
		}
	}

	/**
	 * A light's twinkle: alpha from alphaStart to alphaEnd and a random scale between minScale and
	 * maxScale, after the delay, repeated repeatCount times, going back and forth when doReverse.
	 */
	static final class LightAnimationFactory implements AnimationFactory {
		private final Random random;
		private final boolean doReverse;
		private final int delay;
		private final float alphaStart;
		private final float alphaEnd;
		private final int duration;
		private final float minScale;
		private final float maxScale;
		private final int repeatCount;

		LightAnimationFactory(Random random, boolean doReverse, int delay, float alphaStart, float alphaEnd,
				int duration, float minScale, float maxScale, int repeatCount) {
			this.random = random;
			this.doReverse = doReverse;
			this.delay = delay;
			this.alphaStart = alphaStart;
			this.alphaEnd = alphaEnd;
			this.duration = duration;
			this.minScale = minScale;
			this.maxScale = maxScale;
			this.repeatCount = repeatCount;
		}

		@Override
		public Animator createAnimation(View view) {
			// The target scale is uniform in [minScale, maxScale): with 0.5 and 1.5 and a
			// nextFloat of 0.25 it is 0.75. Both axes go from minScale to that same value, so the
			// view scales evenly.
			float scale = minScale + random.nextFloat() * (maxScale - minScale);
			ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view,
					PropertyValuesHolder.ofFloat(View.ALPHA, alphaStart, alphaEnd),
					PropertyValuesHolder.ofFloat(View.SCALE_X, minScale, scale),
					PropertyValuesHolder.ofFloat(View.SCALE_Y, minScale, scale));
			animator.setStartDelay(delay);
			animator.setDuration(duration);
			animator.setRepeatCount(repeatCount);
			// REVERSE plays back and forth on each repeat, while RESTART jumps back to the start
			// values.
			animator.setRepeatMode(doReverse ? ValueAnimator.REVERSE : ValueAnimator.RESTART);
			return animator;
		}
	}
}
