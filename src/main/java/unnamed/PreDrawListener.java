/*
 * Runs before the animator's view is next drawn, removing the animator's listener for one axis and
 * reapplying that axis's stored fraction. Mode 0 handles translation X, and any other mode handles
 * Y. Returning true lets the draw go ahead.
 */
package unnamed;

import android.view.ViewTreeObserver;

import com.renlano.client.android.views.ViewAnimator;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
	public final int mode;
	public final ViewAnimator animator;

	public PreDrawListener(ViewAnimator animator, int mode) {
		this.mode = mode;
		this.animator = animator;
	}

	@Override
	public final boolean onPreDraw() {
		switch (this.mode) {
			case 0:
				animator.getViewTreeObserver().removeOnPreDrawListener(animator.translationXListener);
				animator.setTranslationXFraction(animator.translationXFraction);
				return true;
			default:
				animator.getViewTreeObserver().removeOnPreDrawListener(animator.yListener);
				animator.setYFraction(animator.yFraction);
				return true;
		}
	}
}
