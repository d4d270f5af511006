/*
 * Turns D-pad center presses into clicks. The click fires only on key up, but both down and up
 * report the key as handled. Other keys, or a null listener, return false so the event passes on.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

public final class EnterKeyClickListener implements View.OnKeyListener {
	
	public final View.OnClickListener listener;
	
	public EnterKeyClickListener(View.OnClickListener listener) {
		this.listener = listener;
	}
	
	@Override
	public final boolean onKey(View v, int keyCode, KeyEvent event) {
		
		View.OnClickListener listener = this.listener;
		if (listener != null && keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
			if (event.getAction() == KeyEvent.ACTION_UP) {
				listener.onClick(v);
			}
			return true;
		}
		
		return false;
	}
}
