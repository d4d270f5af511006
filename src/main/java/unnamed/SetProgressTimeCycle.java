/*
 * Applies a periodic key frame's evaluated value as progress on a view: MotionLayout is set
 * directly, any other view through a public setProgress(float) found by reflection. The result is
 * the inherited active flag, except once this instance has failed to find the method.
 */
package unnamed;

import android.util.Log;
import android.view.View;

import androidx.constraintlayout.motion.widget.MotionLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class SetProgressTimeCycle extends PeriodicKeyFrame {
	/**
	 * Set when the reflected lookup fails; after that every non-MotionLayout call returns false
	 * without retrying.
	 */
	public boolean noSetProgress;

	@Override
	public final boolean needsUpdate(float signal, long timestamp, AnimationContext context, View view)
	{
		if (view instanceof MotionLayout) {
			float progress = evaluate(signal, timestamp, context, view);
			((MotionLayout) view).setProgress(progress);
		} else {
			if (noSetProgress) {
				return false;
			}

			Method method = null;
			try {
				// While the lookup succeeds, it repeats on every call.
				method = view.getClass().getMethod("setProgress", new Class[] { Float.TYPE });
			} catch (NoSuchMethodException e) {
				noSetProgress = true;
			}

			if (method != null) {
				try {
					// Reflection errors are logged and the call still returns active.
					method.invoke(view, evaluate(signal, timestamp, context, view));
				} catch (IllegalAccessException e) {
					Log.e("ViewTimeCycle", "unable to setProgress", e);
				} catch (InvocationTargetException e) {
					Log.e("ViewTimeCycle", "unable to setProgress", e);
				}
			}
		}
		// On the call where the lookup first fails, this line is still reached, so false is only
		// returned from the next call on.
		return active;
	}
}
