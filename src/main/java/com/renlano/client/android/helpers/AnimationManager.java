/*
 * Tracks running Animators and ViewPropertyAnimators in one list and drops each one when it ends
 * or is canceled, through this manager's own listener callbacks. The startAnimation overloads
 * register an animation and start it. finishAnimations ends and cancels everything still tracked.
 * removeAnimation also resets a ViewPropertyAnimator's listener, delay, duration and interpolator.
 */
package com.renlano.client.android.helpers;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.os.Build;
import android.view.ViewPropertyAnimator;

import java.util.ArrayList;
import java.util.List;

import unnamed.ViewAnimatorListener;

public class AnimationManager implements Animator.AnimatorListener {

	/**
	 * Holds both Animator and ViewPropertyAnimator objects, hence Object. contains is checked
	 * before add, so each animation is listed once.
	 */
	private List<Object> animations = new ArrayList<Object>();
	/**
	 * Created lazily and never started; it only supplies the default duration and interpolator.
	 */
	private ValueAnimator mTempValueAnimator;

	public static final String tag = "AnimationManager";
	private static final boolean DEBUG = false;

	public AnimationManager startAnimation(Animator animator) {
		return startAnimation(animator, false);
	}

	public synchronized AnimationManager startAnimation(Animator animator, boolean clearAndCancelAllAnimations) {

		if (clearAndCancelAllAnimations) {
			// The clearing runs before the new animator is added, so the new animator is not ended
			// along with the others.
			finishAnimations();
		}
		if (!animations.contains(animator))
			animations.add(animator);
		animator.addListener(this);
		animator.start();
		return this;
	}

	public AnimationManager startAnimation(final ViewPropertyAnimator viewPropertyAnimator, Animator.AnimatorListener ... listener) {
		if (!animations.contains(viewPropertyAnimator)) {
			animations.add(viewPropertyAnimator);
		}
		// The end of a view property animation reaches this manager through ViewAnimatorListener,
		// which also receives the caller's extra listeners.
		viewPropertyAnimator.setListener(new ViewAnimatorListener(this, viewPropertyAnimator, listener));
		viewPropertyAnimator.start();
		return this;
	}

	public synchronized AnimationManager finishAnimations() {
		debugAnimationsList(true);

		// The count is read once and the head is removed on each pass, so the loop empties the
		// list. end() moves an Animator to its final values and fires onAnimationEnd, whose
		// removeAnimation then finds nothing left to remove.
		for (int i = animations.size(); i > 0; i--) {
			Object animator = animations.remove(0);
			if (animator instanceof Animator) {
				((Animator)animator).end();
				((Animator)animator).cancel();
			} else if (animator instanceof ViewPropertyAnimator) {
				((ViewPropertyAnimator)animator).cancel();
			}
		}
		debugAnimationsList(false);
		return this;
	}

	/**
	 * @param animator Animator or ViewPropertyAnimator
	 */
	public void removeAnimation(final Object animator) {
		debugAnimationsList(true);
		animations.remove(animator);
		// A view returns the same ViewPropertyAnimator each time, so its settings are reset to a
		// plain ValueAnimator's defaults to keep them out of that view's next animation.
		if (animator instanceof ViewPropertyAnimator) {
			((ViewPropertyAnimator)animator).setListener(null);
			((ViewPropertyAnimator)animator).setStartDelay(0);
			//clear set listener only from api > 18
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
				((ViewPropertyAnimator)animator).setUpdateListener(null);
			}
			if (mTempValueAnimator == null) {
				mTempValueAnimator = new ValueAnimator();
			}
			((ViewPropertyAnimator)animator).setDuration(mTempValueAnimator.getDuration());
			((ViewPropertyAnimator)animator).setInterpolator(mTempValueAnimator.getInterpolator());
		}
		debugAnimationsList(false);
	}

	public void handleAnimationCancel(Object animation) {
		removeAnimation(animation);
	}


	public void handleAnimationStart(Object animation) {
	}

	public void handleAnimationEnd(Object animation) {
		removeAnimation(animation);
	}

	public void handleAnimationRepeat(Object animation) {
	}

	public void debugAnimationsList(boolean isBeginOrEnd) {
	}

	@Override
	public void onAnimationRepeat(Animator animation) {
		handleAnimationRepeat(animation);
	}

	@Override
	public void onAnimationStart(Animator animation) {
		handleAnimationStart(animation);
	}

	@Override
	public void onAnimationCancel(Animator animation) {
		handleAnimationCancel(animation);
	}


	@Override
	public void onAnimationEnd(Animator animation) {
		handleAnimationEnd(animation);
	}
}
