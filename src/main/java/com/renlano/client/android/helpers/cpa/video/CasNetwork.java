/*
 * Adapts the CAS mediation SDK to the AdsNetwork contract for rewarded video, banner and MREC ads.
 * init builds the mediation manager with a consent flow and no ad types, then enables rewarded,
 * banner or interstitial one by one from the enable flags; since isEnabled returns false, none is
 * enabled and no MREC view is made. Consent is tracked in memory from the consent flow's dismiss
 * status. Rewarded load events are forwarded to the AdsManager, and a completed rewarded view
 * grants the bonus to the activity passed to startVideoPlayback.
 */
package com.renlano.client.android.helpers.cpa.video;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.cleversolutions.ads.AdSize;
import com.cleversolutions.ads.AdCallback;
import com.cleversolutions.ads.AdLoadCallback;
import com.cleversolutions.ads.AdType;
import com.cleversolutions.ads.ConsentFlow;
import com.cleversolutions.ads.MediationManager;
import com.cleversolutions.ads.android.CAS;
import com.cleversolutions.ads.android.CASBannerView;
import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.activities.BaseActivity;
import com.renlano.client.android.app.activities.BaseAppServiceActivity;
import com.renlano.client.android.app.base.R;


public class CasNetwork implements AdsNetwork {
    /**
     * Set by onRegistered; receives rewarded availability reports and bonus requests.
     */
    private AdsManager cpaVideoMgr;
    /**
     * Created in init; getVideoClipsAmount returns 0 while it is null.
     */
    private MediationManager manager;
    private BaseApplication baseApp;
    private CASBannerView bannerAdView;
    private Context bannerAdViewContext;
    private CASBannerView mrecAdView;
    private ViewGroup mrecViewGroup;

    /**
     * Defaults to true and changes only when the consent flow is dismissed; it is not persisted.
     */
    private boolean isConsentGranted = true;

    @Override
    public String getName() {
        return "CAS.ai";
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
        return false;
    }

    @Override
    public boolean isConsentRequired() {
        // Any nonzero consent value in the CAS settings counts as consent being required.
        return CAS.getSettings().getUserConsent() != 0;
    }

    @Override
    public boolean isConsentGranted() {
        return isConsentGranted;
    }

    @Override
    public void revokeConsent() {
        // Only the CAS settings value changes; the in-memory isConsentGranted flag keeps its last
        // value.
        CAS.getSettings().setUserConsent(2);
    }

    private void onConsentFlowDismissed(int status) {
        // 3: consent obtained
        isConsentGranted = (status == 3);
    }

    @Override
    public boolean isMrecEnabled() {
        return isEnabled();
    }

    @Override
    public void init(final Activity activity) {
        // Start mediation manager
        manager = CAS.buildManager()
                .withCasId(activity.getString(R.string.cas_app_id))
                .withConsentFlow(new ConsentFlow()
                        .withDismissListener(status -> onConsentFlowDismissed(status))
                        .withDebugGeography(1)
                        .withForceTesting(false))
                .withTestAdMode(false) // true for test ads
                .withAdTypes(AdType.None)
                .initialize(activity);

        // The manager starts with no ad types; banner and MREC share the Banner type, so either
        // flag enables it.
        if (isCpaVideoEnabled())
            manager.setEnabled(AdType.Rewarded, true);
        if (isBannerEnabled() || isMrecEnabled())
            manager.setEnabled(AdType.Banner, true);
        if (isInterstitialEnabled())
            manager.setEnabled(AdType.Interstitial, true);

        if (isMrecEnabled()) {
            // The MREC is a banner view sized as a medium rectangle, built from the application
            // context and the same manager.
            mrecAdView = new CASBannerView(baseApp, manager);
            mrecAdView.setSize(AdSize.MEDIUM_RECTANGLE);
        }

        // Rewarded loads and failures make the network available or not to the manager.
        manager.getOnAdLoadEvent().add(new AdLoadCallback() {
            @Override
            public void onAdLoaded(AdType type) {
                // Only rewarded load results are forwarded; banner and interstitial events are
                // ignored.
                if (type == AdType.Rewarded)
                    cpaVideoMgr.onCpaVideoNetworkAvailable(CasNetwork.this);
            }

            @Override
            public void onAdFailedToLoad(AdType type, String error) {
                if (type == AdType.Rewarded)
                    cpaVideoMgr.onCpaVideoNetworkNotAvailable(CasNetwork.this);
            }
        });
    }

    @Override
    public void onRegistered(AdsManager cpaVideoMgr, BaseApplication baseApp) {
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
        if ((bannerAdView != null) && (bannerAdViewContext == activity)) {
            bannerAdView.destroy();
            bannerAdView = null;
        }
    }

    @Override
    public int getVideoClipsAmount() {
        // The null check covers calls made before init has built the manager.
        return ((manager != null) && manager.isRewardedAdReady()) ? 1 : 0;
    }

    @Override
    public boolean startVideoPlayback(BaseAppServiceActivity activity) {
        if (manager.isRewardedAdReady()) {
            manager.showRewardedAd(activity, new AdCallback() {
                @Override
                public void onShown() {
                }

                @Override
                public void onShowFailed(String message) {
                }

                @Override
                public void onComplete() {
                    // The bonus goes to the activity passed to this call, captured by the
                    // callback, so no field holds it.
                    cpaVideoMgr.consumeCPAVideoBonus(activity, CasNetwork.this);
                }

                @Override
                public void onClosed() {
                }
            });
            return true;
        } else {
            return false;
        }
    }

    /////////////////////////////////////
    // Banner Ad Methods
    /////////////////////////////////////
    @Override
    public boolean showBanner(ViewGroup parent) {
        if (bannerAdView == null) {
            // Created once and centered at its own size in the parent; later calls return true
            // without adding it again.
            bannerAdView = new CASBannerView(baseApp, manager);
            ViewGroup.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout
                    .LayoutParams.WRAP_CONTENT);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER;
            parent.addView(bannerAdView, params);
            bannerAdViewContext = parent.getContext();
        }
        return true;
    }

    @Override
    public boolean showInterstitial(BaseAppServiceActivity activity) {
        // Interstitials are never shown by this network.
        return false;
    }

    @Override
    public boolean showMrec(final BaseAppServiceActivity activity, final ViewGroup parent) {
        // No MREC view exists unless MREC was enabled during init.
        if (mrecAdView == null)
            return false;
        // Added only when detached, so repeated calls keep the view in its first parent.
        if (mrecViewGroup == null) {
            mrecViewGroup = parent;
            parent.addView(mrecAdView);
        }
        return true;
    }

    @Override
    public boolean hideMrec(final BaseAppServiceActivity activity) {
        // Returns false when nothing is attached; otherwise detaches the view so showMrec can add
        // it again.
        if ((mrecAdView != null) && (mrecViewGroup != null)) {
            mrecViewGroup.removeView(mrecAdView);
            mrecViewGroup = null;
            return true;
        }
        return false;
    }
}
