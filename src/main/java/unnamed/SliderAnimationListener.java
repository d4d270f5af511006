/*
 * Tracks one slider animation. Start clears the cancelled flag and cancel sets it. On end,
 * sliderView.f is cleared and, unless the animation was cancelled, sliderView.v is sent to every
 * ChangeListener when it differs from startValue. startValue is only read here, never assigned.
 */
package unnamed;

import android.animation.Animator;

import com.yandex.div.internal.widget.slider.SliderView;

public final class SliderAnimationListener implements Animator.AnimatorListener {
	
	public Float startValue;
	public boolean cancelled;
	public final SliderView sliderView;
	
	public SliderAnimationListener(SliderView sliderView) {
		this.sliderView = sliderView;
	}
	
	@Override
	public final void onAnimationCancel(Animator animation) {
		Preconditions.requireParameter(animation, "animation");
		cancelled = true;
	}
	
	@Override
	public final void onAnimationEnd(Animator animation) {
		Preconditions.requireParameter(animation, "animation");
		SliderView sliderView = this.sliderView;
		sliderView.f = null;
		// Android calls onAnimationEnd after onAnimationCancel as well, so this flag is what keeps
		// a cancelled animation from notifying listeners.
		if (!cancelled) {
			Float startValue = this.startValue;
			Float currentValue = sliderView.v;
			// Listeners are told only when the value differs from the one at animation start.
			if (startValue == null ? currentValue != null
					: currentValue == null || startValue.floatValue() != currentValue.floatValue()) {
				ListenerList listeners = sliderView.c;
				// A fresh ListenerIterator walks the listener list and gives each entry the
				// current value.
				ListenerIterator iterator = new ListenerIterator(listeners);
				while (iterator.hasNext()) {
					((ChangeListener) iterator.next()).onSecondaryValueChanged(currentValue);
				}
			}
		}
	}
	
	@Override
	public final void onAnimationRepeat(Animator animation) {
		Preconditions.requireParameter(animation, "animation");
	}
	
	@Override
	public final void onAnimationStart(Animator animation) {
		Preconditions.requireParameter(animation, "animation");
        cancelled = false;
	}
}
