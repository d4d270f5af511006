package unnamed;

import com.renlano.client.android.helpers.IntentHelper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.app.activities.MakeAvatarActivity;
import com.renlano.client.android.app.activities.ThousandGameFragment;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.app.fragments.OfferPremiumDialogFragment;
import com.renlano.client.android.fragments.GameFragment;
import com.renlano.client.android.fragments.NearbyPlayersListFragment;
import com.renlano.client.android.fragments.SaveScreenshotDialog;
import com.renlano.client.android.services.ParcelableObject;
import com.renlano.client.android.services.ProtoParcelable;
import com.renlano.client.android.services.money.IOperationResult;
import com.renlano.client.android.services.tournaments.ITournamentShootOutPlayResponse;

import java.util.LinkedHashSet;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Which callback role an instance plays, and what type target must hold, depends on mode. A mode
 * paired with the wrong target type fails with ClassCastException at the first cast.
 */
public final class TaskDispatcher implements OnCompleteListener, ResultListener, EventSink, ResultHandler, ViewBinder4, CompletionCallback,
	AdLoadListener, OnUserEarnedRewardListener, MenuConditions, ActionListener, ResponseListener, ViewCallback {
	public final int mode;
	public Object target;

	public TaskDispatcher(Object obj, int i) {
		this.mode = i;
		this.target = obj;
	}

	/**
	 * Mode 4 holds the application's manifest meta-data. 128 is PackageManager.GET_META_DATA. A
	 * missing bundle is replaced by Bundle.EMPTY, so target is never null here.
	 */
	public TaskDispatcher(Context context) {
		this.mode = 4;
		Bundle metaData;
		try {
			Preconditions.checkParameterNotNull(context, "context");
			metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
			if (metaData == null) {
				metaData = Bundle.EMPTY;
			}
			this.target = metaData;
		} catch (Throwable th) {
			// A checked exception such as NameNotFoundException reaches the caller unwrapped.
			throw rethrow(th);
		}
	}

	/**
	 * Mode 17 keeps routes in insertion order without duplicates. Every other mode gets an
	 * IntCollector.
	 */
	public TaskDispatcher(int i) {
		this.mode = i;
		switch (i) {
			case 17:
				this.target = new LinkedHashSet();
				return;
			default:
				this.target = new IntCollector(2);
				return;
		}
	}

	/**
	 * The target stays null until something assigns it.
	 */
	public TaskDispatcher(int i, boolean z) {
		this.mode = i;
	}

	/**
	 * The cast is erased, so a checked exception is thrown without being declared. The return type
	 * only lets callers write "throw rethrow(th)".
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
		throw (T) th;
	}

	@Override
	public final void accept(Object obj) {
		OperationResultProto resultProto = null;
		int i;
		Object obj2;
		ProtoParcelable protoParcelable;
		String string;
		switch (this.mode) {
			case 5:
				// Only Boolean.TRUE counts as success; null and false both show the error text.
				if (Boolean.TRUE.equals((Boolean) obj)) {
					i = R.string.upload_avatar_to_server_success;
				} else {
					i = R.string.upload_avatar_to_server_err;
				}
				obj2 = this.target;
				MakeAvatarActivity makeAvatarActivity = (MakeAvatarActivity) obj2;
				AppUtils.makeToast(makeAvatarActivity, makeAvatarActivity.getString(i), 1).show();
				MakeAvatarActivity makeAvatarActivity2 = (MakeAvatarActivity) obj2;
				if (makeAvatarActivity2.shouldFinish()) {
					makeAvatarActivity2.finish();
					return;
				}
				return;
			case 10:
				OfferPremiumDialogFragment offerPremiumDialogFragment = (OfferPremiumDialogFragment) this.target;
				// The pending request is cleared before dismissing, so a late result does not
				// refer back to the closed dialog.
				offerPremiumDialogFragment.pendingRequest = null;
				offerPremiumDialogFragment.dismissAllowingStateLoss();
				return;
			default:
				protoParcelable = (IOperationResult) obj;
				// A null result is treated as a failed refill.
				OperationResultCode resultCode = protoParcelable != null ? ((OperationResultProto) protoParcelable.message).resultCode : null;
				Activity activity = (Activity) this.target;
				if (resultCode == OperationResultCode.CHIPS_REFILL_SUCCESS) {
					string = activity.getString(R.string.cashier_refill_chips_success);
				} else {
					int i2 = R.string.cashier_refill_chips_err;
					if (protoParcelable != null) {
						resultProto = (OperationResultProto) protoParcelable.message;
					}
					// A missing error message is formatted as an empty string.
					string = activity.getString(i2, resultProto != null ? resultProto.errorMessage : "");
				}
				if (string != null) {
					AppUtils.makeToast(activity, string, 1).show();
					return;
				}
				return;
		}
	}

	@Override
	public final Runnable createRunnable(Object obj) {
		switch (this.mode) {
			case 8:
				return new MultiTaskRunnable(13, this, (SubscriptionMessage) obj);
			default:
				return new MultiTaskRunnable(29, this, (TaskPayload) obj);
		}
	}

	@Override
	public final Object get() {
		return this.target;
	}

	@Override
	public final void bindView(View view, BindingInfo bindingInfo) {
		// Only the context-menu button is bound; other views are left untouched.
		if (view.getId() == R.id.btn_context_menu) {
			NearbyPlayersListFragment nearbyPlayersListFragment = (NearbyPlayersListFragment) this.target;
			ContactItem contactItem = (ContactItem) bindingInfo;
			// These are action keys for the menu entries, in display order.
			String[] strArr = new String[]{"profile", "open_chat", "invite_to_table", "where_is_playing", "add_to_friends", "remove_from_ignored"};
			ReportBuilder reportBuilder = nearbyPlayersListFragment.resourceHelper;
			reportBuilder.showContextMenu(contactItem, new ContextMenuAction(29, reportBuilder, contactItem, strArr));
		}
	}

	public final void dispatchIfEnabled(int i, boolean z) {
		IntCollector collector = (IntCollector) this.target;
		// Only enabled values are collected. The other branch just dereferences the collector, so
		// a null target still fails.
		if (z) {
			collector.add(i);
		} else {
			collector.getClass();
		}
	}

	/**
	 * This synchronizes on this instance and needs mode 17 so that target is the LinkedHashSet. A
	 * null route is rejected.
	 */
	public final synchronized void removeRoute(ConnectionRoute route) {
		Preconditions.checkParameterNotNull(route, "route");
		((LinkedHashSet) this.target).remove(route);
	}

	@Override
	public final boolean isAvailable() {
		// Modes 5 and 10 run their side effect and report false; every other mode reports true.
		switch (this.mode) {
			case 5:
				MakeAvatarActivity makeAvatarActivity = (MakeAvatarActivity) this.target;
				if (makeAvatarActivity.shouldFinish()) {
					makeAvatarActivity.finish();
				}
				break;
			case 10:
				((OfferPremiumDialogFragment) this.target).pendingRequest = null;
				break;
			default:
				return true;
		}
		return false;
	}

	@Override
	public final void onComplete(Task task) {
		SignInHelper signInHelper = (SignInHelper) this.target;
		// The flag is cleared before the result is read, so only the failure path re-arms it.
		signInHelper.signInPending = false;
		try {
			task.getResult(ApiException.class);
			signInHelper.handleSignInTask(task);
		} catch (ApiException e) {
			e.getStatusCode();
			signInHelper.signInPending = true;
			Intent signInIntent = signInHelper.client.getSignInIntent();
			// The result comes back through the activity's onActivityResult with this request
			// code.
			signInHelper.activity.startActivityForResult(signInIntent, 1333220);
		}
	}

	@Override
	public final void onUserEarnedReward(RewardItem rewardItem) {
		((RewardedAdHolder) this.target).rewardListener.onUserEarnedReward();
	}

	@Override
	public final void onMenuPrepared(MenuData menuData) {
		ToolbarMenuController controller = (ToolbarMenuController) this.target;
		boolean overflowShowing = controller.toolbarWrapper.toolbar.isOverflowMenuShowing();
		MenuWindowCallback windowCallback = controller.windowCallback;
		// When the overflow menu is open the panel is closed; otherwise it opens only if
		// onPreparePanel accepts it.
		if (overflowShowing) {
			windowCallback.onPanelClosed(108, menuData);
		} else if (windowCallback.onPreparePanel(0, null, menuData)) {
			windowCallback.onMenuOpened(108, menuData);
		}
	}

	@Override
	public final boolean onMenuItemClicked(MenuData menu, MenuItem item) {
		return false;
	}

	@Override
	public final Object toParcelable(MessageMicro messageMicro) {
		ParcelableObject parcelableObject;
		ITournamentShootOutPlayResponse iTournamentShootOutPlayResponse;
		// A null message is passed on as a null result.
		if (((ContainerMessage) messageMicro) != null) {
			iTournamentShootOutPlayResponse = new ITournamentShootOutPlayResponse((ContainerMessage) messageMicro);
			parcelableObject = new ParcelableObject(iTournamentShootOutPlayResponse);
		} else {
			parcelableObject = null;
		}
		// This always returns null, and a RemoteException from the handler is dropped.
		try {
			((SyncResponseHandler) this.target).onResult(parcelableObject);
			return null;
		} catch (RemoteException e) {
			return null;
		}
	}

	@Override
	public final void onItemSelected(String action) {
		// Action strings are matched exactly, and unknown actions are ignored.
		boolean equals = "leaveToTable".equals(action);
		Object obj = this.target;
		if (equals) {
			((ThousandGameFragment) obj).onLeaveRequested();
		} else if ("inviteToTable".equals(action)) {
			((ThousandGameFragment) obj).handleButtonClick(R.id.menu_invite);
		} else if ("specrators".equals(action)) {
			((ThousandGameFragment) obj).handleButtonClick(R.id.btn_spectators);
		} else if ("settings".equals(action)) {
			((ThousandGameFragment) obj).handleButtonClick(R.id.menu_settings);
		} else if ("rules".equals(action)) {
			((ThousandGameFragment) obj).startActivity(IntentHelper.newIntent("ACTION_SHOW_HELP"));
		} else {
			if ("enable_am".equals(action)) {
				((ThousandGameFragment) obj).autoMoveManager.setEnabled(true);
			} else if ("disable_am".equals(action)) {
				((ThousandGameFragment) obj).autoMoveManager.setEnabled(false);
			}
		}
	}

	public final boolean releaseIfPresent() {
		QuickGameJoinResultListener quickGameJoinResultListener = (QuickGameJoinResultListener) this.target;
		if (quickGameJoinResultListener != null) {
			// The target is cleared before release, so a second call returns false even if release
			// throws.
			this.target = null;
			try {
				quickGameJoinResultListener.release();
			} catch (RemoteException e) {
			}
			return true;
		} else {
			return false;
		}
	}

	@Override
	public final void onAdLoaded() {
		switch (this.mode) {
			case 18:
				// The loaded ad is stored under its slot's key.
				AdLoadContext loadContext = (AdLoadContext) this.target;
				((AdCache) loadContext.cache).loadedAds.put(((AdSlot) loadContext.slot).key, (LoadedAd) loadContext.ad);
				return;
			default:
				AdLoadContext loadContext2 = (AdLoadContext) this.target;
				((AdCache) loadContext2.cache).loadedAds.put(((AdSlot) loadContext2.slot).key, (LoadedAd) loadContext2.ad);
				break;
		}
	}

	public final void reportAudioError(Exception exception) {
		ArgumentChecker.logError("MediaCodecAudioRenderer", "Audio sink error", exception);
		AudioEventDispatcher dispatcher = ((CodecAudioRenderer) this.target).eventDispatcher;
		Handler handler = dispatcher.handler;
		// Without a handler the error is only logged and no event is posted.
		if (handler != null) {
			handler.post(new AudioEventTask(dispatcher, exception, 4));
		}
	}

	public final void showScreenshotDialog(Bitmap bitmap) {
		GameFragment gameFragment = (GameFragment) this.target;
		// The flag is cleared even when the fragment is gone, so a later screenshot is not
		// blocked.
		gameFragment.screenshotInProgress = false;
		if (gameFragment.isAlive2()) {
			SaveScreenshotDialog saveScreenshotDialog = new SaveScreenshotDialog();
			saveScreenshotDialog.bitmap = bitmap;
			saveScreenshotDialog.savedFile = null;
			saveScreenshotDialog.savedUri = null;
			ImageView imageView = saveScreenshotDialog.imageView;
			// The image view exists only once the dialog view has been created; until then only
			// the bitmap field holds the image.
			if (imageView != null) {
				imageView.setImageBitmap(bitmap);
			}
			saveScreenshotDialog.show(gameFragment.getFragmentManager(), "save_screenshot_dialog");
		}
	}

	public final SettingsData parseSettings(JSONObject jSONObject) throws JSONException {
		SettingsParser settingsDefaults;
		// A missing "settings_version" key throws JSONException.
		int i = jSONObject.getInt("settings_version");
		// Only version 3 has a dedicated parser. Any other version is logged and parsed with
		// defaults.
		if (i != 3) {
			Log.e("FirebaseCrashlytics", "Could not determine SettingsJsonTransform for settings version " + i + ". Using default settings values.", null);
			settingsDefaults = new SettingsDefaults(11);
		} else {
			settingsDefaults = new BoolTypeHelper(11);
		}
		return settingsDefaults.parse((BoolTypeHelper) this.target, jSONObject);
	}
}
