/*
 * Slides the top view of an ActionBarOverlayLayout in or out when run. Mode 0 animates it back to
 * translation 0 and any other mode moves it up by its full height. Both paths halt running
 * hide-offset animations first, store the new animator on the layout and attach the layout's
 * listener.
 */
package unnamed;

import androidx.appcompat.widget.ActionBarOverlayLayout;

public final class ActionBarShowHideTask implements Runnable {
	public final int mode;
	public final ActionBarOverlayLayout layout;
	
	public ActionBarShowHideTask(ActionBarOverlayLayout actionBarOverlayLayout, int mode) {
		this.mode = mode;
		this.layout = actionBarOverlayLayout;
	}
	
	@Override
	public final void run()
	{
		switch (mode)
		{
			case 0:
			{
				ActionBarOverlayLayout overlayLayout = this.layout;
				overlayLayout.haltActionBarHideOffsetAnimations();
				overlayLayout.mCurrentActionBarTopAnimator = overlayLayout.mActionBarTop.animate().translationY(0f).setListener(overlayLayout.mTopAnimatorListener);
				return;
			}
			default:
			{
				ActionBarOverlayLayout mActionBarOverlayLayout = this.layout;
				mActionBarOverlayLayout.haltActionBarHideOffsetAnimations();
				// A negative height puts the bar just above its resting place: a 56px-tall bar
				// ends at translationY -56.
				mActionBarOverlayLayout.mCurrentActionBarTopAnimator = mActionBarOverlayLayout.mActionBarTop.animate().translationY(-mActionBarOverlayLayout.mActionBarTop.getHeight()).setListener(mActionBarOverlayLayout.mTopAnimatorListener);
				return;
			}
		}
	}
}
