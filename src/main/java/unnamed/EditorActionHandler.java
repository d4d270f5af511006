/*
 * Routes a keyboard editor action to the screen that kind selects. Kinds 0 and 1 send a chat
 * message on the send action, and kinds 2 and 3 click the login or registration submit button on
 * the done action. The return value tells TextView whether the action was consumed, so unmatched
 * actions return false and default handling continues.
 */
package unnamed;

import android.view.KeyEvent;
import android.widget.TextView;

import com.renlano.client.android.app.activities.ChatsActivity;
import com.renlano.client.android.app.activities.registration.LoginDataActivity;
import com.renlano.client.android.app.activities.registration.RegistrationActivity;
import com.renlano.client.android.fragments.GameFragment;

public final class EditorActionHandler implements TextView.OnEditorActionListener {
	public final int kind;
	public final Object target;

	/**
	 * target must have the type that kind selects, or the cast in onEditorAction throws
	 * ClassCastException.
	 */
	public EditorActionHandler(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
		boolean z;
		switch (this.kind) {
			case 0:
				// 4 = IME_ACTION_SEND
				if (actionId == 4) {
					((ChatsActivity) this.target).sendMessage();
					z = true;
				} else {
					z = false;
				}
				return z;
			case 1:
				if (actionId == 4) {
					((GameFragment) this.target).sendChatMessage();
					z = true;
				} else {
					z = false;
				}
				return z;
			case 2:
				// 6 = IME_ACTION_DONE
				if (actionId == 6) {
					((LoginDataActivity) this.target).submitButton.performClick();
					z = true;
				} else {
					z = false;
				}
				return z;
			case 3:
				if (actionId == 6) {
					((RegistrationActivity) this.target).submitButton.performClick();
					z = true;
				} else {
					z = false;
				}
				return z;
			// The search view's submit (a library internal) is not reached: any other kind consumes the event.
			default:
				return true;
		}
	}
}
