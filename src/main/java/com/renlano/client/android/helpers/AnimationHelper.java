package com.renlano.client.android.helpers;

import android.animation.Animator;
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

	/**
	 * The view's tag caches the animator, so it is created once per view; a tag that is not an
	 * Animator is overwritten.
	 */
	public static Animator createAnimation(View lightView, AnimationFactory factory) {
		if (!(lightView.getTag() instanceof Animator)) {
			lightView.setTag(factory.createAnimation(lightView));
		}
		return (Animator) lightView.getTag();
	}

	/**
	 * Clearing the tag makes the next createAnimation build a fresh animator.
	 */
	public static void stopAnimation(View lightView) {
		if (lightView.getTag() instanceof Animator) {
			((Animator) lightView.getTag()).cancel();
			lightView.setTag(null);
		}
	}
}
