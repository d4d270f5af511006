package com.renlano.client.android.helpers;

import android.animation.Animator;
import android.animation.Animator.AnimatorListener;
import android.view.View;

/**
 * This class to proxy from android.animation.Animator.AnimatorListener to many other listeners
 * You can use it to prevent creation of android.animation.Animator.AnimatorListener for set it to several Animator
 * and use only one Animator.AnimatorListener with overriding on several methods,
 * or if you need change hardwareLayer for some View
 *
 */
public class ProxyAnimatorListener implements AnimatorListener
{
	/**
	 * Order for every event: the overridable handle method first, then the Runnable, then each
	 * non-null listener in array order.
	 */
	private AnimatorListener[] listeners;
	private View viewToChangeLayer;
	private int viewOriginalLayer;
	private Runnable start;
	private Runnable end;
	private Runnable repeat;
	private Runnable cancel;

	public ProxyAnimatorListener()
	{
		super();
	}

	public ProxyAnimatorListener(View viewToChangeLayer)
	{
		super();
		withLayer(viewToChangeLayer);
	}

	public ProxyAnimatorListener(AnimatorListener ... listeners)
	{
		super();
		this.listeners = listeners;
	}

	@Override
	public final void onAnimationCancel(Animator animator)
	{
		handleAnimationCancel(animator);
		if (cancel != null) cancel.run();
		if (listeners != null) for (AnimatorListener l : listeners) if (l != null) l.onAnimationCancel(animator);
	}

	@Override
	public final void onAnimationEnd(Animator animator)
	{
		// Restores the layer type saved at start before any callback runs. Cancel does not restore
		// it here; Animator.cancel is followed by onAnimationEnd, which does.
		if (viewToChangeLayer != null) viewToChangeLayer.setLayerType(viewOriginalLayer, null);
		handleAnimationEnd(animator);
		if (end != null) end.run();
		if (listeners != null) for (AnimatorListener l : listeners) if (l != null) l.onAnimationEnd(animator);
	}

	@Override
	public final void onAnimationRepeat(Animator animator)
	{
		handleAnimationRepeat(animator);
		if (repeat != null) repeat.run();
		if (listeners != null) for (AnimatorListener l : listeners) if (l != null) l.onAnimationRepeat(animator);
	}

	@Override
	public final void onAnimationStart(Animator animator)
	{
		if (viewToChangeLayer != null)
		{
			// The original layer type is saved only here, so withLayer has to be called before the
			// animation starts.
			viewOriginalLayer = viewToChangeLayer.getLayerType();
			viewToChangeLayer.setLayerType(View.LAYER_TYPE_HARDWARE, null);
		}
		handleAnimationStart(animator);
		if (start != null) start.run();
		if (listeners != null) for (AnimatorListener l : listeners) if (l != null) l.onAnimationStart(animator);
	}

	public void handleAnimationEnd(Animator animator)
	{
	}

	public void handleAnimationCancel(Animator animator)
	{
	}

	public void handleAnimationRepeat(Animator animator)
	{
	}

	public void handleAnimationStart(Animator animator)
	{
	}

	/**
	 * set Runnable to be called after Animator call onAnimationCancel
	 */
	public ProxyAnimatorListener withCancel(Runnable r)
	{
		this.cancel = r;
		return this;
	}

	/**
	 * set Runnable to be called after Animator call onAnimationEnd
	 */
	public ProxyAnimatorListener withEnd(Runnable r)
	{
		this.end = r;
		return this;
	}

	/**
	 * you must set view for set HardwareLayer of View on animation
	 */
	public ProxyAnimatorListener withLayer(View viewToChangeLayer)
	{
		this.viewToChangeLayer = viewToChangeLayer;
		return this;
	}

	/**
	 * set Runnable to be called after Animator call onAnimationRepeat
	 */
	public ProxyAnimatorListener withRepeat(Runnable r)
	{
		this.repeat = r;
		return this;
	}

	/**
	 * set Runnable to be called after Animator call onAnimationStart
	 */
	public ProxyAnimatorListener withStart(Runnable r)
	{
		this.start = r;
		return this;
	}
}
