/*
 * An abstract lobby activity that shows the user's profile header, balances, a one-time tutorial
 * hint and an animated jackpot button, and routes taps to other screens through named intent
 * actions. onCreate sets up the views and registers the activity as a profile listener, which
 * onDestroy removes. When the app service connects, it queues welcome, rate-app and invite-friends
 * dialog notifications, subscribes to fortune-wheel and game-ads info, and gives the avatar its
 * image service. releaseServices undoes those subscriptions before the base class releases.
 * checkFirstTimeBonus runs both at creation and on connection and does nothing until
 * fortuneWheelInfo is held.
 */
package com.renlano.client.android.app.activities;

import com.renlano.client.android.utils.Utils;

import com.renlano.client.android.services.imageservice.aidl.IImageService;

import com.renlano.client.android.services.aidl.IAppService;

import com.renlano.client.android.services.ads.aidl.IAdsService;

import com.renlano.client.android.services.action.aidl.IActionService;

import com.renlano.client.android.helpers.IntentHelper;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.StateListDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.DialogPriority;
import com.renlano.client.android.app.TutorialManager;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.app.fragments.WelcomeDialog;
import com.renlano.client.android.fragments.InviteFriendsMotivationDialogFragment;
import com.renlano.client.android.helpers.StringUtils;
import unnamed.DispatchRunnable6;
import unnamed.DialogClickListener;
import unnamed.TaskRunnable2;
import unnamed.GameAdsInfoListenerStub;
import com.renlano.client.android.helpers.cpa.video.AdsManager;
import com.renlano.client.android.fragments.RateAppDialog;
import com.renlano.client.android.services.action.IFortuneWheelInfo;
import com.renlano.client.android.services.ads.IGameAdsInfo;
import com.renlano.client.android.views.AvatarView;
import com.renlano.client.android.utils.UserActionButtonsHandler;
import com.renlano.client.android.utils.taskloader.TaskProgressDialogFragment;
import com.renlano.client.android.views.TutorialView;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.AlertDialogBuilder;
import unnamed.LoaderRequest;
import unnamed.ServiceCallLoader;
import unnamed.ShellServiceListener;
import unnamed.UserPrivacyApi;
import unnamed.UserProfileData;

public abstract class ShellActivity extends BaseAppServiceActivity
    implements UserPrivacyApi {

	public static final int NO_VALUE;

	static {
		NO_VALUE = 0;
	}

	public TextView cashChipsView;
	public TextView cashJmView;
	public TextView nickView;
	public AvatarView avatarView;
	public View moreGamesView;
	public TutorialView tutorialView;

	public boolean appLoad;
	public AnimationDrawable jackpotAnimation;
	public UserActionButtonsHandler tablesController;

	public IActionService playService;
	public IAdsService eventService;
	public IGameAdsInfo gameAdsInfo;
	public IFortuneWheelInfo fortuneWheelInfo;

	/**
	 * The same instance is passed to subscribe and to unsubscribe, so that releaseServices removes
	 * exactly the listener that onAppServiceConnected added.
	 */
	public final ShellServiceListener serviceListener = new ShellServiceListener(this);
	/** Game-ads info from the ads service; "more games" shows only once some arrived. */
	public final GameAdsInfoListenerStub tableListener = new GameAdsInfoListenerStub(this);

	public ShellActivity() {
		new Handler();
	}

	/****************************************
	 *         Service Life Cycle           *
	 ****************************************/

	@Override
	public final void releaseServices() {
		avatarView.setImageService(null);
		if (playService != null) {
			try {
				playService.unsubscribeFromFortuneWheelInfo(serviceListener);
			} catch (RemoteException e1) {
			}
			// The field is cleared even when unsubscribing throws, so a second release skips this
			// block instead of retrying.
			playService = null;
		}
		if (eventService != null) {
			try {
				eventService.unsubscribeFromGameAdsInfo(tableListener);
			} catch (RemoteException e1) {
			}
			eventService = null;
		}
		// The base class is released last, after this class's own unsubscribes.
		super.releaseServices();
	}

	@Override
	public final void onAppServiceConnected(IAppService appService) {
		super.onAppServiceConnected(appService);
		// A single try covers every step, so a RemoteException at any call skips all the later
		// ones: a failed fortune-wheel subscription also leaves the avatar without an image
		// service.
		try {
			//show welcome screen if need
			if (application.preferences.getBoolean("isNeedShowWelcomeDialog", false)) {
				service.addDialogNotification(WelcomeDialog.class.getName(),
						null, "", "", DialogPriority.WELCOME_DIALOG.getPriority(), Long.MAX_VALUE);
			}
			showRateAppDialog();
			showInviteFriendsDialog();
			appService.onLobbyShown();
			playService = appService.getActionService();
			playService.subscribeToFortuneWheelInfo(serviceListener);
			eventService = appService.getAdsService();
			eventService.subscribeToGameAdsInfo(tableListener);
			if (gameAdsInfo == null) {
				postToApp(new TaskRunnable2(this, 25));
			}
			// This is checked again here because the call in onCreate returns without marking
			// anything while fortuneWheelInfo is still null.
			checkFirstTimeBonus();
			IImageService sis = appService.getImageService();
			avatarView.setImageService(sis);
		} catch (RemoteException e) {
		}
	}

	/****************************************
	 *        UserPrivacyApi methods        *
	 ****************************************/

	@Override
	public final void onDataChanged(Object source, String property) {
		// runOnUiThread runs the task at once on the UI thread and posts it from any other thread,
		// so the views are always updated on the UI thread.
		runOnUiThread(new DispatchRunnable6(27, this, property, source));
	}

	/****************************************
	 *        UI event listeners            *
	 ****************************************/

	@Override
	public final boolean dispatchTouchEvent(MotionEvent event) {
		// Any touch anywhere hides the tutorial hint, and the event is still delivered as usual.
		if(tutorialView != null){
			tutorialView.setVisibility(View.GONE);
		}
		return super.dispatchTouchEvent(event);
	}

	@Override
	public void onClick(View view) {
		// Each branch matches one view id; any other id falls through and does nothing.
		if (view.getId() == R.id.userInfoFrame) {
			Intent intent = IntentHelper.newIntent("ACTION_USER_PROFILE");
			intent.putExtra("userId", getUserId_2());
			startActivity(intent);
		} else if (view.getId() == R.id.settings) {
			startActivity(IntentHelper.newIntent("ACTION_SHOW_SETTINGS"));
		} else if (view.getId() == R.id.cashierFrame) {
			startActivity(IntentHelper.newIntent("ACTION_SHOW_CASHIER"));
		} else if (view.getId() == R.id.share) {
			// The referrer parameters are percent-encoded so that they travel as a single
			// parameter value.
			Utils.shareApp(this, getUserId_2(), application.getUserProfile().nick, false,
					"&referrer=utm_source%3Dshare%26utm_medium%3Dlobby", null);
		} else if (view.getId() == R.id.btn_tables) {
			tablesController.showPlayerTables(getUserId_2(), null, false);
		} else if (view.getId() == R.id.btn_jackpot) {
			startActivity(IntentHelper.newIntent("ACTION_SHOW_JACKPOT_WHEEL"));
		}
	}

	/****************************************
	 *       UI callback listeners          *
	 ****************************************/

	public void onPlayNowPressed(View view) {
		joinQuickGame(this);
	}

	public void onCashGamesPressed(View view) {
		startActivity(IntentHelper.newIntent("ACTION_SHOW_CASH_TABLES"));
	}

	public void onMoreGamesPressed(View view) {
		GameAdsDialogFragment dialog = new GameAdsDialogFragment();
		Bundle args = new Bundle();
		// The dialog receives whatever gameAdsInfo holds at the moment of the tap, under the key
		// game_ads_info.
		args.putParcelable("game_ads_info", gameAdsInfo);
		dialog.setArguments(args);
		dialog.show(getFragmentManager(), "game_ads_dialog");
	}

	public void onPlayersTopsPressed(View view) {
		startActivity(IntentHelper.newIntent("ACTION_SHOW_PLAYERS_TOPS"));
	}

	public void onGameFriendsPressed(View view) {
		startActivity(IntentHelper.newIntent("ACTION_SHOW_BUDDIES"));
	}

	public void onTournamentsPressed(View view) {
		startActivity(IntentHelper.newIntent("ACTION_TOURNAMENTS_LIST"));
	}


	/**
	 * Shows quit dialog.
	 */
	public final void showQuitDialog() {
		AlertDialogBuilder builder = new AlertDialogBuilder(this, R.style.Theme_Dialog_Alert);
		builder.setIcon(android.R.drawable.ic_dialog_alert);
		builder.setTitle(R.string.app_quit_prompt_title);
		builder.message = builder.context.getText(R.string.app_quit_prompt_message);
		builder.setPositiveButton(R.string.app_quit_prompt_btn_quit, new DialogClickListener(this, 9));
		builder.setNegativeButton(R.string.app_quit_prompt_btn_return, null);
		builder.create().show();
	}


	@Override
	public final void onBackPressed() {
		// The base onBackPressed is not called, so Back never closes the lobby directly; it always
		// asks through the quit dialog.
		showQuitDialog();
	}

	@Override
	public void onBackButtonPressed(View v) {
		showQuitDialog();
	}

	public void onFeedbackPressed(View v) {
		Utils.browseUrl(application, getString(R.string.app_feedback_community_url));
	}

	/**
	 * Static so that any BaseAppServiceActivity can start a quick game; if that activity has no
	 * bound service, nothing happens. The loader gets a fresh completion lock set to false, its
	 * request, the activity and the application id as its request id.
	 */
	public static void joinQuickGame(BaseAppServiceActivity activity) {
		final int requestId = activity.application.getAppId();
		final IAppService service = activity.service;
		if (service != null) {
			ServiceCallLoader callback = new ServiceCallLoader(activity);
			callback.completionLock = new AtomicBoolean(false);
			callback.request = new LoaderRequest(callback);
			callback.activity = activity;
			callback.requestId = requestId;
			try {
				callback.service = service.getGameService();
			} catch (RemoteException e) {
			}
			// The progress dialog runs the loader and can be cancelled by the user.
			new TaskProgressDialogFragment.Builder<Void>(activity.getFragmentManager(), callback,
					activity.getString(R.string.quick_game_join_progress))
					.setCancelable(Boolean.TRUE)
					.show();
		}
	}

	@Override
	public final void onStart() {
		if (moreGamesView != null) {
			// The "more games" entry is visible only while gameAdsInfo is non-null. It is checked
			// again on every start, because the info can arrive while the activity is stopped.
			moreGamesView.setVisibility((gameAdsInfo != null) ? View.VISIBLE : View.GONE);
		}
		super.onStart();
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		getResources().getInteger(R.integer.request_online_interval_ms);
		final Intent intent = getIntent();
		// appLoad is read before super.onCreate and stays true for the life of this instance;
		// showRateAppDialog and showInviteFriendsDialog depend on it.
		appLoad = intent.getBooleanExtra("isAppLoad", false);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		if (appLoad) {
			// every registered ads network is initialized (AppLovin MAX with its terms and privacy flow)
			AdsManager.getInstance(application).init(this);
			// The extra is removed because a recreated activity gets the same intent back. Without
			// this, a rotation would start the ads again and count an extra launch.
			intent.removeExtra("isAppLoad");
			SharedPreferences preferences = application.preferences;
			// Counted once per app load: a stored 4 becomes 5. commit writes the value
			// synchronously, so showInviteFriendsDialog reads the new count.
			int launchCounter = preferences.getInt("key_settings_app_launch_counter", 0) + 1;
			preferences.edit().putInt("key_settings_app_launch_counter", launchCounter).commit();

			String deepLinkingUrl = intent.getStringExtra("deepLinkingUrl");
			// A blank URL is skipped. A URL that fails to parse or to start is only logged, and
			// the lobby opens as usual.
			if (!StringUtils.isBlank(deepLinkingUrl)) {
				try {
					Uri uri = Uri.parse(deepLinkingUrl);
					Intent i = IntentHelper.newIntent("ACTION_HANDLE_DEEP_LINKING_URL");
					i.setData(uri);
					startActivity(i);
				} catch (Exception e) {
					Log.e("BaseActivity", "Can't handle deep linking uri (" + deepLinkingUrl + ")", e);
				}
			}
		}
		TutorialManager dispatcher = application.taskDispatcher;
		final String tutorialTag = getString(R.string.tutorial_play_now_tag);
		// the tutorial is shown only once
		if (dispatcher.needEvaluateTutorial(tutorialTag)) {
			dispatcher.evaluateTutorial(tutorialTag);
			if (tutorialView == null) {
				tutorialView = (TutorialView) getWindow().getDecorView().findViewWithTag(tutorialTag);
				final int height;
				// The measured flag keeps the view from being measured twice; an UNSPECIFIED spec
				// measures its natural size.
				if (tutorialView.measured) {
					height = tutorialView.getMeasuredHeight();
				} else {
					tutorialView.measured = true;
					int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
					tutorialView.measure(spec, spec);
					height = tutorialView.getMeasuredHeight();
				}
				ObjectAnimator animation = ObjectAnimator.ofFloat(tutorialView,
						"translationY", 0, -height/8).setDuration(500);
				animation.setRepeatCount(ObjectAnimator.INFINITE);
				animation.setRepeatMode(ObjectAnimator.REVERSE);
				tutorialView.setMainAnimation(animation, null);
				tutorialView.setVisibility(View.VISIBLE);
			}
		}

		UserProfileData profile = application.getUserProfile();
		final long userId = profile.userId;
		avatarView = (AvatarView) findViewById(R.id.avatar);
		avatarView.setUserId(userId);
		nickView = (TextView) findViewById(R.id.nick);
		nickView.setText(profile.nick);
		cashChipsView = (TextView) findViewById(R.id.cashChips);
		// Balances are filled in only when the profile has them; otherwise the views keep their
		// layout text until onDataChanged runs.
		if (profile.hasTotalChips) {
			long totalChips = profile.totalChips;
			cashChipsView.setText(StringUtils.formatWithGrouping(totalChips));
		}
		cashJmView = (TextView) findViewById(R.id.cashJm);

		// Not every layout has a jackpot-money view, so it may be null.
		if (cashJmView != null) {
			if (profile.hasTotalJm) {
				long totalJm = profile.totalJm;
				cashJmView.setText(StringUtils.formatWithGrouping(totalJm));
			}
		}
		// This makes onDataChanged fire on profile changes; onDestroy removes the listener again.
		profile.addListener(this);

		TextView onlineView = (TextView) findViewById(R.id.online);
		findClickableView(R.id.userInfoFrame);
		findClickableView(R.id.cashierFrame);
		findClickableView(R.id.settings);
		findClickableView(R.id.share);
		findClickableView(R.id.btn_tables);

		final View jackpotButton = findClickableView(R.id.btn_jackpot);
		if (jackpotButton != null) {
			// The jackpot background must be a StateListDrawable, otherwise this cast throws. The
			// second child state is taken as the animation, and with fewer than two children no
			// animation is started.
			DrawableContainer.DrawableContainerState stateList = (DrawableContainer.DrawableContainerState)
					((StateListDrawable)jackpotButton.getBackground()).getConstantState();
			if (stateList != null) {
				Drawable[] drawables = stateList.getChildren();
				if ((drawables != null) && (drawables.length >= 2)) {
					jackpotAnimation = (AnimationDrawable) drawables[1];
				}
			}
			if ((jackpotAnimation != null) && !jackpotAnimation.isRunning()) {
				jackpotAnimation.start();
			}
		}

		tablesController = new UserActionButtonsHandler(this);

		final View imgLogoBig = findViewById(R.id.imgLogoBig);
		final View homeAds = findViewById(R.id.homeAdsFragment);
		if((imgLogoBig != null) && (homeAds != null)) {
			homeAds.setTag(homeAds.getVisibility());
		    // The listener runs on every layout pass, so the logo and the ads area are always in
		    // opposite visibility states.
		    homeAds.getViewTreeObserver().addOnGlobalLayoutListener(() ->
		            // The big logo stands in for the ads while they are hidden.
		            imgLogoBig.setVisibility(homeAds.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
		}

		checkFirstTimeBonus();

		// This is found last, but onStart runs after onCreate, so the view is already set when its
		// visibility is applied.
		moreGamesView = findViewById(R.id.moreGames);
	}

	/**
	 * The check happens once per application process, using the flag on BaseApplication. It needs
	 * known chips and held fortune-wheel info, and it offers the wheel when spins remain and chips
	 * are below the threshold. Example: 1 spin, 500 chips and a threshold of 1000 show the dialog;
	 * 0 spins do not.
	 */
	public final void checkFirstTimeBonus() {
		BaseApplication application = this.application;
		UserProfileData profile = application.getUserProfile();
		if (!application.firstTimeBonusChecked && profile.hasTotalChips) {
			if (fortuneWheelInfo != null) {
				if (fortuneWheelInfo.getProto().getSpinCount() > 0 && profile.totalChips < application.bonusThreshold) {
					try {
						playService.showFortuneWheelDialog();
					} catch (RemoteException e) {
					}
				}
				// Marked as done whether or not the dialog was shown, but only once wheel info was
				// available to judge by.
				application.firstTimeBonusChecked = true;
			}
		}
	}

	/**
	 * This method shows custom rate app dialog.
	 */
	public final void showRateAppDialog() {
		// Runs only on the launch that loaded the app, so simply returning to the lobby never
		// queues the dialog.
		if (appLoad) {
			BaseApplication app = application;
			Resources resource = app.getResources();
			if (app.shouldShowRateApp(resource.getInteger(R.integer.show_rate_app_dialog_rate),
					"settings_is_app_rated", "settings_last_rate_attempt_number")) {
				try {
					service.addDialogNotification(
							RateAppDialog.class.getName(),
							null, "", "", DialogPriority.RATE_APP_DIALOG.getPriority(),
							Long.MAX_VALUE);
				} catch (RemoteException e) {
				}
			}
		}
	}

	/**
	 * This method shows custom invite friends dialog.
	 */
	public final void showInviteFriendsDialog() {
		if (appLoad) {
			BaseApplication application = this.application;
			Resources resource = application.getResources();
			SharedPreferences preferences = application.preferences;
			int launchCounter = preferences.getInt("key_settings_app_launch_counter", 0);
			boolean shouldShowDialog = false;
			int appLaunchStamp;
			int appShowLaunchNumber;
			int nextShowLaunchNumber;
			// First run: the stamp is set to the launch before the current one, and the first and
			// second show offsets come from resources. The stamp is never moved afterwards, so
			// every offset counts from that launch.
			if (!preferences.contains("key_settings_invite_friends_app_launch_stamp")) {
				appLaunchStamp = launchCounter - 1;
				appShowLaunchNumber = resource.getInteger(R.integer.show_invite_friends_first_time_login_number);
				nextShowLaunchNumber = resource
						.getInteger(R.integer.show_invite_friends_second_time_login_number);
				preferences
						.edit()
						.putInt("key_settings_invite_friends_app_launch_stamp",
								appLaunchStamp)
						.putInt("key_settings_invite_friends_current_show_app_launch",
								appShowLaunchNumber)
						.putInt("key_settings_invite_friends_next_show_app_launch",
								nextShowLaunchNumber).commit();
			} else {
				appLaunchStamp = preferences.getInt(
						"key_settings_invite_friends_app_launch_stamp", 0);
				appShowLaunchNumber = preferences.getInt(
						"key_settings_invite_friends_current_show_app_launch", 0);
				nextShowLaunchNumber = preferences.getInt(
						"key_settings_invite_friends_next_show_app_launch", 0);
			}
			// The dialog shows once the launches since the stamp reach the current offset. The
			// offsets then advance: the current offset takes the next one, and the next becomes
			// next plus current. With resource values 3 and 10 and a stamp of 0, the dialog shows
			// at launches 3, 10, 13, 23 and so on.
			int usersLaunchDiff = launchCounter - appLaunchStamp;
			if (usersLaunchDiff >= appShowLaunchNumber) {
				shouldShowDialog = true;
			}
			if (shouldShowDialog) {
				preferences.edit()
						.putInt("key_settings_invite_friends_current_show_app_launch",
								nextShowLaunchNumber)
						.putInt("key_settings_invite_friends_next_show_app_launch",
								nextShowLaunchNumber + appShowLaunchNumber).commit();
			}
			if (shouldShowDialog) {
				try {
					service.addDialogNotification(
									InviteFriendsMotivationDialogFragment.class.getName(),
									null, "", "",
									DialogPriority.INVITE_FRIENDS_MOVITATION_DIALOG.getPriority(),
									Long.MAX_VALUE);
				} catch (RemoteException e) {
				}
			}
		}
	}

	@Override
	public void onDestroy() {
		// These undo the addListener call and the jackpot animation start from onCreate.
		application.getUserProfile().removeListener(this);
		if (jackpotAnimation != null) {
			jackpotAnimation.stop();
		}
		super.onDestroy();
	}
}
