/*
 * Manages a list of registered ad networks, passing them lifecycle, consent and show calls and,
 * for display and playback, stopping at the first enabled network that reports success. For
 * rewarded video, server info on remaining views and bonus value is stored and pushed to listeners
 * through the app handler. A playback that ends more than 10000 ms after it started queues a
 * PendingBonus. While the activity is resumed and the service is bound, the head of that queue is
 * sent to the action service by a loader task behind a progress dialog. The task's result removes
 * the entry, schedules the next one and may show a reward dialog.
 */
package com.renlano.client.android.helpers.cpa.video;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Toast;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.activities.BaseActivity;
import com.renlano.client.android.app.activities.BaseAppServiceActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.action.IGetCpaVideoBonusResponse;
import com.renlano.client.android.services.action.aidl.IActionService;
import com.renlano.client.android.services.aidl.IAppService;
import com.renlano.client.android.utils.CustomDialog;
import com.renlano.client.android.utils.Utils;
import com.renlano.client.android.utils.taskloader.AbstractTaskLoader;
import com.renlano.client.android.utils.taskloader.TaskProgressDialogFragment;
import com.renlano.messages.action.service.ActionServiceMessagesContainer;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.GetCpaVideoBonusResponse;

import java.util.ArrayList;
import java.util.List;


/**
 * One shared instance holds the network list, listeners, view counts and bonus queue; the first
 * getInstance call creates it and later calls return it.
 */
public class AdsManager {
    public static final String tag = AdsManager.class.getSimpleName();

    /**
     * Milliseconds a video must run after startVideoPlaybackTimestamp before its end earns a bonus
     * request; the check uses <=, so a run of exactly 10000 ms is skipped.
     */
    private static final long MIN_PLAYBACK_TIME = 10000;

    /**
     * Told whether any enabled video network has clips while views remain, and the current bonus
     * value; sent on registration and after each posted change.
     */
    public interface CpaVideoNetworkListener {
        public void onCpaVideosAmountChanged(boolean hasVideos);
        public void onCpaVideoBonusValueChanged(int bonusValue);
    }

    private static AdsManager instance;

    List<CpaVideoNetworkListener> cpaVideoNetworkListeners = new ArrayList<>();
    /**
     * Networks are tried in registration order, so for each show or playback call the earliest
     * added network that succeeds wins.
     */
    private List<AdsNetwork> adsNetworkList = new ArrayList<>();
    /**
     * Queue of watched videos awaiting a bonus request; only the head is ever sent, and it leaves
     * the list when its request returns.
     */
    List<PendingBonus> needConsumeCpaVideoBonusList = new ArrayList<PendingBonus>();
    /**
     * Set by onResume and cleared by onPause, and only when some ad type is enabled; queued
     * bonuses wait while it is false.
     */
    boolean isActivityResumed = false;
    BaseApplication baseApp;

    /**
     * Bonus per video and views left, as last given to onCpaVideoInfoChanged; both start at 0, so
     * hasVideoClips reports false until info arrives.
     */
    private int cpaVideoBonusValue;
    private int cpaVideoBonusRemainingViewsCount;
    /**
     * Set when a network accepts startVideoPlayback; consumeCPAVideoBonus measures the playback
     * length against it.
     */
    private long startVideoPlaybackTimestamp;

    private AdsManager(BaseApplication baseApp) {
        this.baseApp = baseApp;
    }

    /**
     * Creates the instance on the first call only; a baseApp passed on a later call is ignored.
     */
    public static AdsManager getInstance(BaseApplication baseApp) {
        if (instance == null) {
            instance = new AdsManager(baseApp);
        }
        return instance;
    }

    public boolean isCpaVideoAdsEnabled() {
        return true;
    }

    /**
     * Fixed switches: interstitials are off, so showInterstitial returns at once and init starts
     * no network for interstitials alone.
     */
    public boolean isInterstitialAdsEnabled() {
        return false;
    }

    public boolean isMrecAdsEnabled() {
        return true;
    }

    public boolean isBannerAdsEnabled() {
        return true;
    }

    /**
     * True here because three of the four switches are on, so the lifecycle guards below let calls
     * through.
     */
    private boolean isAnyAdsTypeEnabled() {
        return isCpaVideoAdsEnabled() || isInterstitialAdsEnabled() || isMrecAdsEnabled() || isBannerAdsEnabled();
    }

    /**
     * Starts only enabled networks that support at least one ad type that is switched on; a
     * network offering only interstitials is skipped.
     */
    public void init(Activity activity) {
        if (!isAnyAdsTypeEnabled()) {
            return;
        }
        for (AdsNetwork n : adsNetworkList) {
            if (n.isEnabled() && ((isCpaVideoAdsEnabled() && n.isCpaVideoEnabled()) ||
                                  (isInterstitialAdsEnabled() && n.isInterstitialEnabled()) ||
                                  (isMrecAdsEnabled() && n.isMrecEnabled()) ||
                                  (isBannerAdsEnabled() && n.isBannerEnabled()))) {
                n.init(activity);
            }
        }
    }

    /**
     * True as soon as one network needs consent; false when no network is registered.
     */
    public boolean isConsentRequired() {
        for (AdsNetwork n : adsNetworkList) {
            if (n.isConsentRequired()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reports consent as granted when one network has it, not only when all do.
     */
    public boolean isConsentGranted() {
        for (AdsNetwork n : adsNetworkList) {
            if (n.isConsentGranted()) {
                return true;
            }
        }
        return false;
    }

    public void revokeConsent() {
        for (AdsNetwork n : adsNetworkList) {
            n.revokeConsent();
        }
    }

    /**
     * Duplicates are ignored; a new listener gets the current clip and bonus state at once on the
     * caller's thread, not through the handler.
     */
    public void addCpaVideoNetworkListener(CpaVideoNetworkListener listener) {
        if (!cpaVideoNetworkListeners.contains(listener)) {
            cpaVideoNetworkListeners.add(listener);
            listener.onCpaVideosAmountChanged(hasVideoClips());
            listener.onCpaVideoBonusValueChanged(getCpaVideoBonusValue());
        }
    }

    public void removeCpaVideoNetworkListener(CpaVideoNetworkListener listener) {
        cpaVideoNetworkListeners.remove(listener);
    }

    /**
     * Registers a network once and hands it this manager and the application.
     */
    public void addAdsNetwork(AdsNetwork adsNetwork) {
        if (!adsNetworkList.contains(adsNetwork)) {
            adsNetworkList.add(adsNetwork);
            adsNetwork.onRegistered(this, baseApp);
        }
    }

    private void notifyCpaVideoNetworkListenersInternal() {
        // Computed once so every listener in this pass sees the same clip state.
        boolean hasVideoClips = hasVideoClips();
        for (CpaVideoNetworkListener l : cpaVideoNetworkListeners) {
            l.onCpaVideosAmountChanged(hasVideoClips);
            l.onCpaVideoBonusValueChanged(getCpaVideoBonusValue());
        }
    }

    /**
     * Posts to the app handler so listeners run on that handler's thread after the current call
     * returns, whichever thread reported the change.
     */
    public void notifyCpaVideoNetworkListeners() {
        baseApp.getHandler().post(
                () -> notifyCpaVideoNetworkListenersInternal());
    }

    public void onCreate(BaseActivity activity) {
        if (!isAnyAdsTypeEnabled()) {
            return;
        }
        for (AdsNetwork n : adsNetworkList) {
            if (n.isEnabled()) {
                n.onCreate(activity);
            }
        }
    }

    public void onPause(BaseActivity activity) {
        if (!isAnyAdsTypeEnabled()) {
            return;
        }
        isActivityResumed = false;
        for (AdsNetwork n : adsNetworkList) {
            if (n.isEnabled()) {
                n.onPause(activity);
            }
        }
    }

    public void onDestroy(BaseActivity activity) {
        if (!isAnyAdsTypeEnabled()) {
            return;
        }
        for (AdsNetwork n : adsNetworkList) {
            if (n.isEnabled()) {
                n.onDestroy(activity);
            }
        }
    }

    public void onResume(BaseAppServiceActivity activity) {
        if (!isAnyAdsTypeEnabled()) {
            return;
        }
        // Set before trying the queue, because tryToConsumeCPAVideoBonus does nothing while the
        // flag is false.
        isActivityResumed = true;
        tryToConsumeCPAVideoBonus(activity);
        for (AdsNetwork n : adsNetworkList) {
            if (n.isEnabled()) {
                n.onResume(activity);
            }
        }
    }

    /**
     * Retries a bonus queued while no service was bound, since consumeCPAVideoBonusInternal needs
     * a non-null app service.
     */
    public void onServiceBound(BaseAppServiceActivity activity) {
        tryToConsumeCPAVideoBonus(activity);
    }

    /**
     * Example: with 0 views remaining the result is false even if a network has clips; with 3
     * remaining and one enabled video network holding 2 clips it is true.
     */
    public boolean hasVideoClips() {
        if (!isCpaVideoAdsEnabled() || cpaVideoBonusRemainingViewsCount <= 0) {
            return false;
        }
        for (AdsNetwork am : adsNetworkList) {
            if (am.isEnabled() && am.isCpaVideoEnabled() && am.getVideoClipsAmount() > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tries enabled, video-capable networks with clips in list order; the first that starts
     * playback stamps the start time and ends the search, and a refusal moves on to the next.
     */
    public boolean startVideoPlayback(BaseAppServiceActivity activity) {
        if (isCpaVideoAdsEnabled() && cpaVideoBonusRemainingViewsCount > 0) {
            for (AdsNetwork am : adsNetworkList) {
                if (am.isEnabled() && am.isCpaVideoEnabled() && am.getVideoClipsAmount() > 0) {
                    if (am.startVideoPlayback(activity)) {
                        startVideoPlaybackTimestamp = System.currentTimeMillis();
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Stops at the first network whose showMrec returns true; if none does, nothing is shown and
     * the caller is not told.
     */
    public void showMrec(BaseAppServiceActivity activity, ViewGroup viewGroup) {
        if (!isMrecAdsEnabled()) {
            return;
        }
        for (AdsNetwork am : adsNetworkList) {
            if (am.isEnabled() && am.isMrecEnabled()) {
                if (am.showMrec(activity, viewGroup)) {
                    break;
                }
            }
        }
    }

    /**
     * Hide requests go in the same order and stop at the first network that reports it handled
     * one.
     */
    public void hideMrec(BaseAppServiceActivity activity) {
        if (!isMrecAdsEnabled()) {
            return;
        }
        for (AdsNetwork am : adsNetworkList) {
            if (am.isEnabled() && am.isMrecEnabled()) {
                if (am.hideMrec(activity)) {
                    break;
                }
            }
        }
    }

    /**
     * Same first-success rule as showMrec, for banners.
     */
    public void showBanner(ViewGroup viewGroup) {
        if (!isBannerAdsEnabled()) {
            return;
        }
        for (AdsNetwork am : adsNetworkList) {
            if (am.isEnabled() && am.isBannerEnabled()) {
                if (am.showBanner(viewGroup)) {
                    break;
                }
            }
        }
    }

    public void showInterstitial(BaseAppServiceActivity activity) {
        if (!isInterstitialAdsEnabled()) {
            return;
        }
        for (AdsNetwork am : adsNetworkList) {
            if (am.isEnabled() && am.isInterstitialEnabled()) {
                if (am.showInterstitial(activity)) {
                    break;
                }
            }
        }
    }

    public void showNoVideoAdsAvailableDialog(final BaseAppServiceActivity activity) {
        // Counts the failed watch-again attempt in analytics before the info dialog appears.
        activity.getBaseApp().sendAnalyticsEvent("cpa_video", "watch_again", "no more video", 1L);
        Utils.showInfo(activity, R.string.v4vc_no_video_available_dialog_title,
                activity.getString(R.string.v4vc_no_video_available_dialog_msg),
                null)
                .setMessageTextAppearance(R.style.TextAppearance_Large);
    }

    public void showNoVideoAdsAvailableToast(Context c) {
        Utils.makeToast(c, R.string.v4vc_no_video_available_dialog_msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * hasClips picks the dialog: with clips it offers another video and fills value into the
     * message twice, without clips it only confirms the bonus with one button.
     */
    public void showRewardDialog(final BaseAppServiceActivity activity, int value, boolean hasClips) {
        CustomDialog.Builder builder = new CustomDialog.Builder(activity, R.style.Theme_Dialog_Alert)
                .setTitle(R.string.v4vc_reward_dialog_title)
                .setMessageGravity(Gravity.CENTER)
                .setMessageTextAppearance(R.style.TextAppearance_Large)
                .setCanceledOnTouchOutside(true);

        if (hasClips) {
            builder
                    .setMessage(activity.getString(R.string.v4vc_reward_dialog_msg, value, value))
                    .setNegativeButton(R.string.v4vc_reward_btn_cancel, (dialog, which) -> dialog.dismiss())
                    .setPositiveButton(R.string.v4vc_reward_btn_watch, (dialog, which) -> {
                        // start another video if the activity is still running
                        if (activity.isActivityRunning()) {
                            // Goes through the shared instance; a false result, for example when
                            // no network has clips left, shows the no-video dialog.
                            if (getInstance(activity.getBaseApp()).startVideoPlayback(activity)) {
                                activity.getBaseApp().sendAnalyticsEvent("cpa_video", "watch_again",
                                        "video playback started", 1L);
                            } else {
                                showNoVideoAdsAvailableDialog(activity);
                            }
                        }
                    });
        } else {
            builder
                    .setMessage(activity.getString(R.string.v4vc_reward_dialog_no_video_msg, value))
                    .setPositiveButton(R.string.v4vc_reward_btn_ok, (dialog, which) -> dialog.dismiss());
        }

        CustomDialog dialog = builder.create();
        // The button position is set on the built dialog before it is shown.
        dialog.setPositiveButtonPosition(Gravity.RIGHT);
        dialog.show();
    }

    /**
     * Both availability callbacks recompute hasVideoClips and notify listeners through the
     * handler.
     */
    public void onCpaVideoNetworkAvailable(AdsNetwork adsNetwork) {
        notifyCpaVideoNetworkListeners();
    }

    public void onCpaVideoNetworkNotAvailable(AdsNetwork adsNetwork) {
        notifyCpaVideoNetworkListeners();
    }

    private int getCpaVideoBonusValue() {
        return cpaVideoBonusValue;
    }

    /**
     * Listeners hear only real changes: going from 3 views at 50 to 2 views at 50 notifies,
     * repeating 2 and 50 does not.
     */
    public void onCpaVideoInfoChanged(int remainingViews, int total) {
        if (cpaVideoBonusRemainingViewsCount != remainingViews ||
            cpaVideoBonusValue != total) {

            cpaVideoBonusRemainingViewsCount = remainingViews;
            cpaVideoBonusValue = total;
            notifyCpaVideoNetworkListeners();
        }
    }

    /**
     * Sends only the head of the queue, and only if its request has not yet shown progress; later
     * entries wait until the head's result posts this method again.
     */
    public void tryToConsumeCPAVideoBonus(final BaseAppServiceActivity activity) {
        if (!isActivityResumed || needConsumeCpaVideoBonusList.isEmpty()) {
            return;
        }
        final PendingBonus info = needConsumeCpaVideoBonusList.get(0);
        if (!info.inProgress) {
            consumeCPAVideoBonusInternal(info, activity);
        }
    }

    /**
     * Example: playback started at t and ended at t+8000 ms returns without queuing; ending at
     * t+12000 ms queues a PendingBonus, appended on the UI thread through the decor view.
     */
    public void consumeCPAVideoBonus(BaseAppServiceActivity activity, AdsNetwork adsNetwork) {
        // return if video playback was not longer than MIN_PLAYBACK_TIME
        if ((System.currentTimeMillis() - startVideoPlaybackTimestamp) <= MIN_PLAYBACK_TIME) {
            return;
        }
        activity.getWindow().getDecorView().post(() -> {
            PendingBonus info = new PendingBonus();
            info.network = adsNetwork;
            needConsumeCpaVideoBonusList.add(info);
            tryToConsumeCPAVideoBonus(activity);
        });
    }

    /**
     * Without a bound app service nothing happens and the entry stays queued with inProgress
     * false, so onServiceBound or onResume can retry; the progress dialog cannot be cancelled.
     */
    public void consumeCPAVideoBonusInternal(final PendingBonus info, final BaseAppServiceActivity activity) {
        IAppService appService = activity.getAppService();
        if (appService != null) {
            GetCpaVideoBonusRequestTask task = new GetCpaVideoBonusRequestTask(
                    activity,
                    appService,
                    info.network.getName());
            new TaskProgressDialogFragment.Builder<IGetCpaVideoBonusResponse>(activity.getFragmentManager(),  task, null)
                    .setCancelable(Boolean.FALSE)
                    .setOnProgressShownListener(() -> info.inProgress = true)
                    .setTaskLoaderListener((response) -> {
                        // The bonus is asked for once; a granted one is shown with the offer to
                        // watch another video while the network still has clips.
                        needConsumeCpaVideoBonusList.remove(info);
                        // Posted, so the next entry starts only after this result handling and any
                        // reward dialog setup have finished.
                        activity.getWindow().getDecorView().post(() -> tryToConsumeCPAVideoBonus(activity));
                        // A null response, missing result or non-OK code drops the entry without a
                        // dialog; it was already removed, so it is not retried.
                        GetCpaVideoBonusResponse bonus = response != null ? response.getProto() : null;
                        if (bonus != null && bonus.getResult() != null
                                && bonus.getResult().getResultCode() == ActionServiceMessagesContainer.ResultCode.OK
                                && activity.isActivityRunning()) {
                            // The watch-again offer depends on the clip count of the network that
                            // played this video, not on the views the server reports.
                            showRewardDialog(activity, bonus.getBonus(), info.network.getVideoClipsAmount() > 0);
                        }
                    })
                    .show();
        }
    }

    /**
     * Loader that asks the action service for a bonus under the network's name; it fetches the
     * action service when built and leaves it null if that remote call throws.
     */
    public static class GetCpaVideoBonusRequestTask extends AbstractTaskLoader<IGetCpaVideoBonusResponse> {
        private String cpaSystemName;
        private IActionService actionService;

        public GetCpaVideoBonusRequestTask(Context context, IAppService appService, String cpaSystemName) {
            super(context);
            this.cpaSystemName = cpaSystemName;
            try {
                this.actionService = appService.getActionService();
            } catch (RemoteException e) {
            }
        }

        @Override
        public IGetCpaVideoBonusResponse loadInBackground() {
            IGetCpaVideoBonusResponse response = null;
            try {
                if (actionService != null) {
                    response = actionService.requestGetCpaVideoBonus(cpaSystemName);
                }
            } catch (RemoteException e) {
            }
            return response;
        }
   }

    /** A watched video whose bonus is still to be asked for, and whether the request is running. */
    static final class PendingBonus {
        /**
         * Set by the progress-shown callback; tryToConsumeCPAVideoBonus skips the head while this
         * is true.
         */
        boolean inProgress;
        /**
         * Network that played the video; its name goes into the request and its clip count chooses
         * the reward dialog.
         */
        AdsNetwork network;
    }
}
