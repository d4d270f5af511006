/*
 * Adapts the Appodeal SDK to the AdsNetwork contract for rewarded video, banner, MREC and
 * interstitial ads. Each enable flag is either isEnabled, which returns false, or false itself, so
 * init builds an empty ad-type mask and creates no MREC view. A consent revocation is persisted in
 * the application settings under a class-scoped key and replayed into ConsentManager at each init.
 * Rewarded callbacks report availability to the AdsManager and grant the bonus to the activity
 * whose show succeeded. The banner and MREC views are added to parents once and tracked so resume,
 * destroy and hide can act on them.
 */
package com.renlano.client.android.helpers.cpa.video;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;

import com.appodeal.ads.Appodeal;
import com.appodeal.ads.InterstitialCallbacks;
import com.appodeal.ads.MrecCallbacks;
import com.appodeal.ads.RewardedVideoCallbacks;
import com.appodeal.ads.BannerView;
import com.appodeal.ads.MrecView;
import com.appodeal.consent.ConsentManager;
import com.appodeal.consent.ConsentStatus;
import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.activities.BaseActivity;
import com.renlano.client.android.app.activities.BaseAppServiceActivity;
import com.renlano.client.android.app.base.R;

import java.util.List;


public class AppodealNetwork implements AdsNetwork {
    /**
     * Prefixed with the class name so this flag cannot clash with other keys in the shared
     * settings.
     */
    private static final String KEY_CONSENT_REVOKED = AppodealNetwork.class.getSimpleName() + ".consentRevoked";
    public static final String tag = AppodealNetwork.class.getSimpleName();

    AdsManager cpaVideoMgr;
    /**
     * Set only after a successful rewarded show; onRewardedVideoFinished needs it to grant the
     * bonus.
     */
    BaseAppServiceActivity playbackActivity;
    private BaseApplication baseApp;

    /**
     * Set when an interstitial or MREC show is requested and cleared in onResume.
     */
    boolean isInterstitialRequested;
    boolean isMrecRequested;

    private BannerView bannerAdView;
    private Context bannerAdViewContext;
    private MrecView mrecAdView;
    private ViewGroup mrecViewGroup;

    @Override
    public String getName() {
        return "AppodealAds";
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean isCpaVideoEnabled() {
        return isEnabled();
    }

    @Override
    public boolean isBannerEnabled() {
        return isEnabled();
    }

    @Override
    public boolean isInterstitialEnabled() {
        isEnabled();
        return false;
    }

    @Override
    public boolean isConsentRequired() {
        ConsentStatus status = ConsentManager.getStatus();
        // Both Required and Obtained statuses count as consent being required; any other status
        // yields false.
        return (status == ConsentStatus.Required) || (status == ConsentStatus.Obtained);
    }

    @Override
    public boolean isConsentGranted() {
        // A locally stored revocation overrides an Obtained status from the consent manager.
        return !isConsentRevoked() && (ConsentManager.getStatus() == ConsentStatus.Obtained);
    }

    @Override
    public void revokeConsent() {
        // Only the persisted flag changes here; ConsentManager learns of the revocation at the
        // next init.
        setConsentRevoked(true);
    }

    @Override
    public boolean isMrecEnabled() {
        return isEnabled();
    }

    private boolean isConsentRevoked() {
        // Defaults to false when the key has never been written.
        return baseApp.getSettings().getBoolean(KEY_CONSENT_REVOKED, false);
    }

    private void setConsentRevoked(boolean value) {
        // apply persists in the background, so a read right after still sees the new value through
        // the same preferences object.
        baseApp.getSettings().edit().putBoolean(KEY_CONSENT_REVOKED, value).apply();
    }

    @Override
    public void init(final Activity activity) {
        String appKey = activity.getString(R.string.appodeal_ads_app_key);

        // Logging and testing are turned off and six mediation networks are disabled before
        // initialize so the settings are in place when the SDK starts.
        Appodeal.setLogLevel(com.appodeal.ads.utils.Log.LogLevel.none);
        Appodeal.setTesting(false);
        Appodeal.disableNetwork("mopub");
        Appodeal.disableNetwork("mobvista");
        Appodeal.disableNetwork("ogury");
        Appodeal.disableNetwork("tapjoy");
        Appodeal.disableNetwork("amazon_ads");
        Appodeal.disableNetwork("startapp");

        // Builds a bitmask of requested ad types; for example, banner and rewarded enabled would
        // give BANNER | REWARDED_VIDEO, and with the current flags it stays 0.
        int adTypes = 0;
        if (isInterstitialEnabled()) {
            adTypes |= Appodeal.INTERSTITIAL;
        }
        if (isBannerEnabled())
            adTypes |= Appodeal.BANNER;
        if (isMrecEnabled())
            adTypes |= Appodeal.MREC;
        if (isCpaVideoEnabled())
            adTypes |= Appodeal.REWARDED_VIDEO;

        /*
         * If the user already revoked consent, tell the consent manager about it too
         */
        if (isConsentRevoked()) {
            // Runs before initialize so the SDK starts with the revocation already applied.
            ConsentManager.revoke(activity);
        }
        // Initialization errors are only logged; callbacks are registered after this call.
        Appodeal.initialize(activity, appKey, adTypes, errors -> logInitErrors(errors));

        Appodeal.setSmartBanners(false);
        Appodeal.setInterstitialCallbacks(new InterstitialCallbacks() {
            @Override
            public void onInterstitialLoaded(boolean isPrecache) {
            }

            @Override
            public void onInterstitialFailedToLoad() {
            }

            @Override
            public void onInterstitialShown() {
            }

            @Override
            public void onInterstitialClosed() {
            }
        });
        // A loaded video makes the network available to the manager; a finished one earns the bonus.
        Appodeal.setRewardedVideoCallbacks(new RewardedVideoCallbacks() {
            @Override
            public void onRewardedVideoLoaded(boolean isPrecache) {
                // A loaded video, precached or not, makes this network available to the manager.
                cpaVideoMgr.onCpaVideoNetworkAvailable(AppodealNetwork.this);
            }

            @Override
            public void onRewardedVideoFailedToLoad() {
                cpaVideoMgr.onCpaVideoNetworkNotAvailable(AppodealNetwork.this);
            }

            @Override
            public void onRewardedVideoShown() {
            }

            @Override
            public void onRewardedVideoFinished(double amount, String currency) {
                // The bonus goes to the activity whose rewarded show last succeeded, and only if
                // one exists.
                if (playbackActivity != null)
                    cpaVideoMgr.consumeCPAVideoBonus(playbackActivity, AppodealNetwork.this);
            }

            @Override
            public void onRewardedVideoClosed(boolean finished) {
            }
        });
        Appodeal.setMrecCallbacks(new MrecCallbacks() {
            @Override
            public void onMrecLoaded(boolean isPrecache) {
            }

            @Override
            public void onMrecFailedToLoad() {
            }

            @Override
            public void onMrecShown() {
            }
        });
        // Without this view showMrec returns false, which is the case while MREC is disabled.
        if (isMrecEnabled()) {
            mrecAdView = Appodeal.getMrecView(activity);
        }
    }

    private static void logInitErrors(List<?> initializationErrors) {
        // A null or empty error list is silent.
        if ((initializationErrors != null) && !initializationErrors.isEmpty()) {
            Log.e(tag, "Initialized with errors: " + initializationErrors);
        }
    }

    @Override
    public void onRegistered(AdsManager cpaVideoMgr, BaseApplication baseApp) {
        this.cpaVideoMgr = cpaVideoMgr;
        this.baseApp = baseApp;
    }

    @Override
    public void onCreate(BaseActivity activity) {}

    @Override
    public void onResume(BaseActivity activity) {
        if (isInterstitialRequested) {
            isInterstitialRequested = false;
        }
        if (isMrecRequested) {
            isMrecRequested = false;
        }

        // The banner is shown again only when the activity hosting it resumes.
        if ((bannerAdView != null) && (bannerAdViewContext == activity)) {
            Appodeal.show(activity, Appodeal.BANNER);
        }
    }

    @Override
    public void onPause(BaseActivity activity) {}

    @Override
    public void onDestroy(BaseActivity activity) {
        if ((bannerAdView != null) && (bannerAdViewContext == activity)) {
            // Destroys the SDK banner and clears the field so a later showBanner creates a fresh
            // view.
            Appodeal.destroy(Appodeal.BANNER);
            bannerAdView = null;
        }
    }

    @Override
    public int getVideoClipsAmount() {
        // Reports one clip when the SDK has a rewarded video loaded, otherwise zero.
        return Appodeal.isLoaded(Appodeal.REWARDED_VIDEO) ? 1 : 0;
    }

    @Override
    public boolean startVideoPlayback(BaseAppServiceActivity activity) {
        boolean result = false;

        result = Appodeal.show(activity, Appodeal.REWARDED_VIDEO);
        // The playback activity changes only on a successful show, so a failed show leaves the
        // previous one in place.
        if (result) {
            playbackActivity = activity;
        }

        return result;
    }

    /////////////////////////////////////
    // Banner Ad Methods
    /////////////////////////////////////
    @Override
    public boolean showBanner(ViewGroup parent) {
        if (bannerAdView == null) {
            // Created once from the application context; later calls return true without adding it
            // again.
            bannerAdView = Appodeal.getBannerView(baseApp);
            parent.addView(bannerAdView);
            bannerAdViewContext = parent.getContext();
        }
        return true;
    }

    @Override
    public boolean showInterstitial(BaseAppServiceActivity activity) {
        // The request flag is set even when the show call below returns false.
        isInterstitialRequested = true;
        return Appodeal.show(activity, Appodeal.INTERSTITIAL);
    }

    @Override
    public boolean showMrec(final BaseAppServiceActivity activity, final ViewGroup parent) {
        if (mrecAdView == null)
            return false;
        isMrecRequested = true;
        if (mrecViewGroup == null) {
            mrecViewGroup = parent;
            parent.addView(mrecAdView);
            // The SDK is asked to show the MREC only on first attachment, not on repeated calls
            // while attached.
            Appodeal.show(activity, Appodeal.MREC);
        }
        return true;
    }

    @Override
    public boolean hideMrec(final BaseAppServiceActivity activity) {
        if ((mrecAdView == null) || (mrecViewGroup == null))
            return false;
        // The SDK MREC is hidden before its view is removed and the attached flag cleared.
        Appodeal.hide(activity, Appodeal.MREC);
        mrecViewGroup.removeView(mrecAdView);
        mrecViewGroup = null;
        return true;
    }
}
