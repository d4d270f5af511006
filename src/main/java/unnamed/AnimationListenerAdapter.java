/*
 * Leaves the repeat and start callbacks empty and final, so subclasses supply only onAnimationEnd.
 */
package unnamed;

import android.view.animation.Animation;

public abstract class AnimationListenerAdapter implements Animation.AnimationListener
{
	@Override
	public final void onAnimationRepeat(Animation animation)
	{}

	@Override
	public final void onAnimationStart(Animation animation)
	{}
}
