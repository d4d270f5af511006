/*
 * Adapts one object to several callback interfaces and forwards each callback to target, casting
 * target to the screen type that callback serves. Only accept and isAvailable branch on mode;
 * onComplete, onClick, onItemSelected and showScreenshotDialog cast target directly whatever mode
 * holds. The callbacks share no state besides target and mode, and none depends on another having
 * run first.
 */
package unnamed;

import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.utils.Utils;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.renlano.client.android.app.activities.AbstractUsersListAdapter.UserItemBean;
import com.renlano.client.android.app.activities.MakeAvatarActivity;
import com.renlano.client.android.app.activities.ThousandGameFragment;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.GameFragment;
import com.renlano.client.android.fragments.NearbyPlayersListFragment;
import com.renlano.client.android.fragments.SaveScreenshotDialog;
import com.renlano.client.android.utils.UserActionButtonsHandler;

/**
 * Which callback role an instance plays, and what type target must hold, depends on mode. A mode
 * paired with the wrong target type fails with ClassCastException at the first cast. Mode 0: the
 * game screen's screenshot; 2: the login screen's Google sign-in task; 5: the avatar upload
 * result; 9: the nearby players' row menu clicks; 24: the game table's local menu.
 */
public final class TaskDispatcher implements OnCompleteListener, ValueSink, UserItemClickListener, MenuConditions {
	public final int mode;
	/**
	 * Public and not final, so it can be replaced after construction; each callback reads it at
	 * call time.
	 */
	public Object target;

	public TaskDispatcher(Object target, int mode) {
		this.mode = mode;
		this.target = target;
	}

	/**
	 * In mode 5, uploaded must be a Boolean or null: null and false both pick the error message,
	 * and any other type fails the cast. Other modes ignore the value.
	 */
	@Override
	public final void accept(Object uploaded) {
		int messageId;
		Object activity;
		switch (this.mode) {
			case 5:
				if (Boolean.TRUE.equals((Boolean) uploaded)) {
					messageId = R.string.upload_avatar_to_server_success;
				} else {
					messageId = R.string.upload_avatar_to_server_err;
				}
				activity = this.target;
				MakeAvatarActivity makeAvatarActivity = (MakeAvatarActivity) activity;
				Utils.makeToast(makeAvatarActivity, makeAvatarActivity.getString(messageId), Toast.LENGTH_LONG).show();
				MakeAvatarActivity makeAvatarActivity2 = (MakeAvatarActivity) activity;
				// After the toast, the activity is closed unless it is already finishing.
				if (!makeAvatarActivity2.isFinishing()) {
					makeAvatarActivity2.finish();
					return;
				}
				return;
			default:
				return;
		}
	}

	@Override
	public final boolean isAvailable() {
		// Mode 5 runs its side effect and reports false; every other mode reports true.
		switch (this.mode) {
			case 5:
				MakeAvatarActivity makeAvatarActivity = (MakeAvatarActivity) this.target;
				if (!makeAvatarActivity.isFinishing()) {
					makeAvatarActivity.finish();
				}
				break;
			default:
				return true;
		}
		return false;
	}

	/**
	 * Ignores mode and always treats target as a SignInHelper. The pending flag is cleared up
	 * front and set again only when the task result throws ApiException; in that case the helper's
	 * activity starts the interactive sign-in intent with request code 1333220.
	 */
	@Override
	public final void onComplete(Task task) {
		SignInHelper signInHelper = (SignInHelper) this.target;
		signInHelper.signInPending = false;
		try {
			((Task<?>) task).getResult(ApiException.class);
			signInHelper.handleSignInTask(task);
		} catch (ApiException e) {
			e.getStatusCode();
			signInHelper.signInPending = true;
			Intent signInIntent = signInHelper.client.getSignInIntent();
			signInHelper.activity.startActivityForResult(signInIntent, 1333220);
		}
	}

	/**
	 * Reacts only to the row's context-menu button; clicks on any other view id are ignored.
	 */
	@Override
	public final void onClick(View view, UserItemBean bindingInfo) {
		if (view.getId() == R.id.btn_context_menu) {
			NearbyPlayersListFragment nearbyPlayersListFragment = (NearbyPlayersListFragment) this.target;
			UserItemBean contactItem = bindingInfo;
			// These six action keys are passed to showContextMenu together with the clicked item.
			String[] strArr = new String[]{"profile", "open_chat", "invite_to_table", "where_is_playing", "add_to_friends", "remove_from_ignored"};
			UserActionButtonsHandler reportBuilder = nearbyPlayersListFragment.resourceHelper;
			reportBuilder.showContextMenu(contactItem, strArr);
		}
	}

	/**
	 * Matches action against fixed keys with equals, so null or an unknown key does nothing. Each
	 * match drives the fragment: leaving the table, a button handler, the help screen or the auto
	 * move switch.
	 */
	@Override
	public final void onItemSelected(String action) {
		boolean equals = "leaveToTable".equals(action);
		Object fragment = this.target;
		if (equals) {
			((ThousandGameFragment) fragment).onLeaveRequested();
		} else if ("inviteToTable".equals(action)) {
			((ThousandGameFragment) fragment).handleButtonClick(R.id.inviteToTable);
		} else if ("specrators".equals(action)) {
			((ThousandGameFragment) fragment).handleButtonClick(R.id.spectators);
		} else if ("settings".equals(action)) {
			((ThousandGameFragment) fragment).handleButtonClick(R.id.settings);
		} else if ("rules".equals(action)) {
			((ThousandGameFragment) fragment).startActivity(IntentHelper.newIntent("ACTION_SHOW_HELP"));
		} else {
			// Only enable_am and disable_am reach the auto move manager, turning auto moves on and
			// off.
			if ("enable_am".equals(action)) {
				((ThousandGameFragment) fragment).autoMoveManager.setAutoMovesEnabled(true);
			} else if ("disable_am".equals(action)) {
				((ThousandGameFragment) fragment).autoMoveManager.setAutoMovesEnabled(false);
			}
		}
	}

	/**
	 * The in-progress flag is cleared before the liveness check, so it resets even when the
	 * fragment can no longer show the dialog.
	 */
	public final void showScreenshotDialog(Bitmap bitmap) {
		GameFragment gameFragment = (GameFragment) this.target;
		gameFragment.screenshotInProgress = false;
		if (gameFragment.isAlive2()) {
			SaveScreenshotDialog saveScreenshotDialog = new SaveScreenshotDialog();
			saveScreenshotDialog.bitmap = bitmap;
			// A new dialog starts with no saved file or URI.
			saveScreenshotDialog.savedFile = null;
			saveScreenshotDialog.savedUri = null;
			// imageView can be null, so the bitmap is set on it only when present; the bitmap
			// field is assigned either way.
			ImageView imageView = saveScreenshotDialog.imageView;
			if (imageView != null) {
				imageView.setImageBitmap(bitmap);
			}
			saveScreenshotDialog.show(gameFragment.getFragmentManager(), "save_screenshot_dialog");
		}
	}
}
