/*
 * Wraps incoming insets in a compat object, passes them to an InsetsListener and returns the
 * listener's result. Below API 30 it first dispatches the insets to callbacks. If they equal the
 * previous insets, it returns the listener's result without storing them or requesting another
 * pass. Otherwise it stores them, and below API 30 it asks v to apply insets again.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class WindowInsetsApplier implements View.OnApplyWindowInsetsListener {
	
	public final View view;
	public final InsetsListener listener;
	
	public WindowInsetsCompatBuilder lastInsets;
	
	public WindowInsetsApplier(View view, InsetsListener listener) {
		this.view = view;
		this.listener = listener;
		lastInsets = null;
	}
	
	@Override
	public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
		
		WindowInsetsCompatBuilder compat = WindowInsetsCompatBuilder.fromInsets(insets, v);
		
		final int sdkVersion = Build.VERSION.SDK_INT;
		
		if (sdkVersion < 30) {
			InsetsCallbackHelper.dispatchToCallback(insets, view);
			
			// Skipping the store and the request for identical insets stops each dispatch from
			// triggering another request.
			if (compat.equals(lastInsets)) {
				return listener.onApplyInsets(v, compat).toWindowInsets();
			}
		}
		
		lastInsets = compat;
		compat = listener.onApplyInsets(v, compat);
		
		// From API 30 on, no extra insets request follows the listener call.
		if (sdkVersion >= 30) {
			return compat.toWindowInsets();
		}
		
		WeakHashMap viewMap = ViewSupport.viewMap;
		InsetsRequester.requestApplyInsets(v);
		return compat.toWindowInsets();
	}
}
