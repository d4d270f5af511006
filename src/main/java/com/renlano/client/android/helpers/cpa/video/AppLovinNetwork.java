/*
 * Adapts the AppLovin MAX SDK to the AdsNetwork contract, serving rewarded video, banner and MREC
 * ads, with interstitial creation gated by a flag that reports false. onRegistered must run before
 * init, because the SDK completion callback and every ad builder read the AdsManager and
 * application it stores. init configures the terms and privacy flow and starts the SDK
 * asynchronously; on completion onInitComplete keeps the configuration and builds the
 * interstitial, rewarded and MREC ads. The rewarded listener reports load results to the manager
 * and grants the bonus to the activity that startVideoPlayback recorded. Banner and MREC views are
 * tracked in fields so later calls reuse, detach or destroy them instead of adding them again.
 */
package com.renlano.client.android.helpers.cpa.video;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.applovin.sdk.AppLovinMediationProvider;
import com.applovin.sdk.AppLovinPrivacySettings;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkSettings;
import com.applovin.sdk.AppLovinSdkUtils;
import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.activities.BaseActivity;
import com.renlano.client.android.app.activities.BaseAppServiceActivity;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.utils.Log;

public class AppLovinNetwork implements AdsNetwork {
    /**
     * Log tag for the banner messages written through Log.d.
     */
    public final static String tag = AppLovinNetwork.class.getSimpleName();

    /**
     * Supplied by onRegistered; receives availability reports from the rewarded listener and the
     * bonus request after a rewarded view.
     */
    AdsManager cpaVideoMgr;
    private BaseApplication baseApp;
    /**
     * Set only when SDK initialization completes, so isConsentRequired returns false until then.
     */
    private AppLovinSdkConfiguration configuration;
    MaxRewardedAd rewardedAd;
    public MaxInterstitialAd interstitialAd;
    private MaxAdView bannerAdView;
    /**
     * Context of the parent the banner was added to; onDestroy compares it by identity so only the
     * activity hosting the banner destroys it.
     */
    private Context bannerAdViewContext;
    private MaxAdView mrecAdView;
    /**
     * Activity from the latest startVideoPlayback; onUserRewarded grants the bonus only when this
     * is non-null.
     */
    private BaseAppServiceActivity baseAppServiceActivity;
    /**
     * Parent that currently holds the MREC view, or null when it is detached; showMrec and
     * hideMrec use it as the attached flag.
     */
    private ViewGroup mrecViewGroup;

    @Override
    public String getName() {
        return "AppLovin";
    }

    @Override
    public boolean isEnabled() {
        return true;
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
        // The isEnabled result is discarded and false is returned, so initInterstitialAd returns
        // before creating the interstitial.
        isEnabled();
        return false;
    }

    @Override
    public boolean isConsentRequired() {
        // Consent counts as required only once the SDK configuration is stored and it reports a
        // GDPR user geography.
        return configuration != null && configuration.getConsentFlowUserGeography() == AppLovinSdkConfiguration.ConsentFlowUserGeography.GDPR;
    }

    @Override
    public boolean isConsentGranted() {
        // Reads the consent value kept by AppLovin privacy settings for the application context
        // set in onRegistered.
        return AppLovinPrivacySettings.hasUserConsent(baseApp);
    }

    @Override
    public void revokeConsent() {
        AppLovinPrivacySettings.setHasUserConsent(false, baseApp);
    }

    @Override
    public boolean isMrecEnabled() {
        return isEnabled();
    }

    public BaseAppServiceActivity getBaseAppServiceActivity() {
        return baseAppServiceActivity;
    }

    public void setBaseAppServiceActivity(BaseAppServiceActivity baseAppServiceActivity) {
        this.baseAppServiceActivity = baseAppServiceActivity;
    }

    @Override
    public void init(final Activity activity) {
        // Settings are prepared before getInstance so the terms and privacy flow, with both URLs
        // read from string resources, is in place when the SDK instance is created.
        AppLovinSdkSettings settings = new AppLovinSdkSettings(activity);
        settings.getTermsAndPrivacyPolicyFlowSettings().setEnabled(true);
        settings.getTermsAndPrivacyPolicyFlowSettings().setPrivacyPolicyUri(Uri.parse(activity.getString(R.string.privacy_policy_url)));
        settings.getTermsAndPrivacyPolicyFlowSettings().setTermsOfServiceUri(Uri.parse(activity.getString(R.string.terms_and_conditions_url)));
        AppLovinSdk.getInstance(settings, activity).setMediationProvider(AppLovinMediationProvider.MAX);
        // Initialization is asynchronous; no ad objects exist until the listener below fires.
        AppLovinSdk.initializeSdk(activity, new AppLovinSdk.SdkInitializationListener() {
            @Override
            public void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
                handleSdkInitialized(activity, configuration);
            }
        });
    }

    private void handleSdkInitialized(Activity activity, AppLovinSdkConfiguration configuration) {
        onInitComplete(activity, configuration);
    }

    private void onInitComplete(Activity activity, AppLovinSdkConfiguration configuration) {
        // The configuration is stored before the ads are built so consent queries work as soon as
        // ads start loading; each ad init checks its own enable flag.
        this.configuration = configuration;
        initInterstitialAd(activity);
        initRewardedAd(activity);
        initMrecAd(activity);
    }

    private void initInterstitialAd(Activity activity) {
        if (!isInterstitialEnabled())
            return;

        // Ad unit ID comes from the application resources, not the activity.
        final String adUnitId = baseApp.getString(R.string.applovin_interstitial_ad_unit_id);
        interstitialAd = new MaxInterstitialAd(adUnitId, activity);
        interstitialAd.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(final MaxAd ad) {
                // Interstitial ad is ready to be shown. interstitialAd.isReady() will now return 'true'
            }

            @Override
            public void onAdDisplayed(final MaxAd maxAd) {}

            @Override
            public void onAdHidden(final MaxAd maxAd) {
                // interstitial ad is hidden. Pre-load the next ad.
                interstitialAd.loadAd();
            }

            @Override
            public void onAdClicked(final MaxAd maxAd) {}

            @Override
            public void onAdLoadFailed(final String adUnitId, final MaxError error) {}

            @Override
            public void onAdDisplayFailed(final MaxAd maxAd, final MaxError error) {}
        });
        // Load the first interstitial
        interstitialAd.loadAd();
    }

    private void initMrecAd(Activity activity) {
        if (!isMrecEnabled())
            return;

        String mrecAdUnitId = baseApp.getString(R.string.applovin_mrec_ad_unit_id);
        // Built with the application context and never cleared in this class, so the same view is
        // reattached by each showMrec after hideMrec.
        mrecAdView = new MaxAdView(mrecAdUnitId, baseApp);
        mrecAdView.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdExpanded(MaxAd maxAd) {}
            @Override
            public void onAdLoaded(MaxAd maxAd) {
                //mrec is ready to show
            }
            @Override
            public void onAdDisplayed(MaxAd maxAd) {}
            @Override
            public void onAdHidden(MaxAd maxAd) {}
            @Override
            public void onAdCollapsed(MaxAd maxAd) {}
            @Override
            public void onAdClicked(MaxAd maxAd) {}
            @Override
            public void onAdLoadFailed(String s, MaxError maxError) {

            }
            @Override
            public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {

            }
        });

        // Set background or background color for MREC ads to be fully functional.
        int widthPx = AppLovinSdkUtils.dpToPx(activity, 300);
        // 300 by 250 dp is converted to pixels for the activity's density, for example 600 by 500
        // px at a density of 2.
        int heightPx = AppLovinSdkUtils.dpToPx(activity, 250);
        mrecAdView.setLayoutParams(new FrameLayout.LayoutParams(widthPx, heightPx));
        mrecAdView.setBackgroundColor(Color.TRANSPARENT);
        // Load the ad
        mrecAdView.loadAd();
    }


    /////////////////////////////////////
    // Rewarded Ad Methods
    /////////////////////////////////////
    private void initRewardedAd(Activity activity) {
        if (!isCpaVideoEnabled())
            return;

        // The rewarded ad is obtained per ad unit ID from the SDK rather than constructed.
        rewardedAd = MaxRewardedAd.getInstance(baseApp.getString(R.string.applovin_rewarded_ad_unit_id), activity);
        // A loaded ad makes the network available; a rewarded view earns the bonus; the next ad
        // loads once one is hidden.
        rewardedAd.setListener(new MaxRewardedAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                cpaVideoMgr.onCpaVideoNetworkAvailable(AppLovinNetwork.this);
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                rewardedAd.loadAd();
            }

            @Override
            public void onAdClicked(MaxAd ad) {
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                cpaVideoMgr.onCpaVideoNetworkNotAvailable(AppLovinNetwork.this);
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                // A failed display reloads so another ad can become ready for the next playback
                // request.
                rewardedAd.loadAd();
            }

            @Override
            public void onUserRewarded(MaxAd ad, MaxReward reward) {
                // The bonus is granted only when startVideoPlayback has recorded an activity, and
                // it goes to that most recent activity.
                if (baseAppServiceActivity != null)
                    cpaVideoMgr.consumeCPAVideoBonus(baseAppServiceActivity, AppLovinNetwork.this);
            }
        });
        rewardedAd.loadAd();
    }

    @Override
    public void onRegistered(AdsManager cpaVideoMgr, BaseApplication baseApp) {
        // Must run before init; the SDK callbacks, ad unit lookups and consent calls all use these
        // two references.
        this.cpaVideoMgr = cpaVideoMgr;
        this.baseApp = baseApp;
    }

    @Override
    public void onCreate(BaseActivity activity) {}

    @Override
    public void onResume(BaseActivity activity) {}

    @Override
    public void onPause(BaseActivity activity) {}

    @Override
    public void onDestroy(BaseActivity activity) {
        // Only the activity whose context hosts the banner destroys it; other activities leave it
        // alone.
        if ((bannerAdView != null) && (bannerAdViewContext == activity)) {
            Log.d(tag, "Destroy banner ad");
            bannerAdView.destroy();
            bannerAdView = null;
        }
    }

    @Override
    public int getVideoClipsAmount() {
        // At most one clip is reported: 1 when the rewarded ad exists and is ready, otherwise 0,
        // including before SDK initialization finishes.
        int result = 0;
        if (rewardedAd != null) {
            if (rewardedAd.isReady()) {
                result = 1;
            }
        }
        return result;
    }

    @Override
    public boolean startVideoPlayback(BaseAppServiceActivity activity) {
        boolean result = false;
        // The activity is recorded before showing so that onUserRewarded can pass it to the
        // manager.
        setBaseAppServiceActivity(activity);

        if (rewardedAd != null) {
            if (rewardedAd.isReady()) {
                rewardedAd.showAd();
                result = true;
            }
        }

        // When no ad could be shown, the manager is told this network has nothing available and
        // false is returned.
        if (!result) {
            cpaVideoMgr.onCpaVideoNetworkNotAvailable(this);
        }

        return result;
    }

    /////////////////////////////////////
    // Banner Ad Methods
    /////////////////////////////////////
    @Override
    public boolean showBanner(ViewGroup parent) {
        // A banner already exists, so true is returned without adding a second view; onDestroy
        // clears the field to allow a new one.
        if (bannerAdView != null) {
            return true;
        }

        Log.d(tag, "Show banner ad");

        final String adUnitId = baseApp.getString(R.string.applovin_banner_ad_unit_id);
        bannerAdView = new MaxAdView(adUnitId, baseApp);

        //requesting listener
        bannerAdView.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdLoaded(final MaxAd ad) {}

            @Override
            public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {}

            @Override
            public void onAdClicked(final MaxAd ad) {}

            @Override
            public void onAdLoadFailed(final String adUnitId, final MaxError error) {}

            @Override
            public void onAdDisplayed(final MaxAd ad) {}

            @Override
            public void onAdExpanded(final MaxAd ad) {}

            @Override
            public void onAdCollapsed(final MaxAd ad) {}

            @Override
            public void onAdHidden(final MaxAd ad) {}
        });
        // Recorded so onDestroy can tell which activity owns this banner.
        bannerAdViewContext = parent.getContext();

        // Set background or background color for banners to be fully functional
        int height = baseApp.getResources().getDimensionPixelSize(R.dimen.banner_wrapper_height);
        // Width fills the parent and height comes from the banner wrapper dimension resource.
        bannerAdView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, height));
        bannerAdView.setBackgroundColor(Color.BLACK);

        // Add ad view to view
        parent.addView(bannerAdView);
        // Load the ad
        bannerAdView.loadAd();

        // True means the view was added; the load result arrives later and the listener ignores
        // it.
        return true;
    }

    @Override
    public boolean showInterstitial(BaseAppServiceActivity activity) {
        // The interstitial is shown only when already loaded; otherwise false is returned without
        // requesting a load.
        if (interstitialAd.isReady()) {
            interstitialAd.showAd(activity);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean showMrec(final BaseAppServiceActivity activity, final ViewGroup parent) {
        // No MREC view exists before SDK initialization completes or when MREC is disabled.
        if (mrecAdView == null)
            return false;
        // The view is added only when detached, so repeated calls with any parent keep it in its
        // first parent.
        if (mrecViewGroup == null) {
            mrecViewGroup = parent;
            parent.addView(mrecAdView);
        }
        return true;
    }

    @Override
    public boolean hideMrec(final BaseAppServiceActivity activity) {
        // Returns false when there is no view or it is not attached; otherwise detaches it so the
        // next showMrec can add it again.
        if ((mrecAdView != null) && (mrecViewGroup != null)) {
            mrecViewGroup.removeView(mrecAdView);
            mrecViewGroup = null;
            return true;
        }
        return false;
    }
}
