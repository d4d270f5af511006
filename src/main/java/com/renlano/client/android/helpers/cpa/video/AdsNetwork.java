/*
 * Contract for one ad network, through which AdsManager registers it, relays consent and lifecycle
 * calls, and asks it to show video, interstitial, mrec or banner ads.
 */
package com.renlano.client.android.helpers.cpa.video;

import android.app.Activity;
import android.view.ViewGroup;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.activities.BaseActivity;
import com.renlano.client.android.app.activities.BaseAppServiceActivity;

/**
 * Each boolean show, hide or playback method reports whether this network handled the request;
 * false makes the manager try the next network.
 */
public interface AdsNetwork {
    String getName();
    boolean isConsentRequired();
    boolean isConsentGranted();
    void revokeConsent();

    /**
     * Called when AdsManager.addAdsNetwork first adds this network to its list.
     */
    void onRegistered(AdsManager manager, BaseApplication baseApp);
    void init(Activity activity);
    boolean isEnabled();

    boolean isCpaVideoEnabled();
    /**
     * A count above zero makes the network a playback candidate and enables the watch-again offer.
     */
    int getVideoClipsAmount();
    boolean startVideoPlayback(BaseAppServiceActivity activity);

    boolean isInterstitialEnabled();
    boolean showInterstitial(BaseAppServiceActivity activity);

    boolean isMrecEnabled();
    boolean showMrec(BaseAppServiceActivity activity, ViewGroup viewGroup);
    boolean hideMrec(BaseAppServiceActivity activity);

    boolean isBannerEnabled();
    boolean showBanner(ViewGroup viewGroup);

    // Activity life cycle
    void onCreate(BaseActivity activity);
    void onPause(BaseActivity activity);
    void onDestroy(BaseActivity activity);
    void onResume(BaseActivity activity);
}
