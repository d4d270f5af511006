// Stand-in for the AppLovin MAX SDK (the served applovin-sdk needs the maker's SDK key and its OMID library,
// and throws inside loadAd without them). Initialization completes with no consent region; every ad
// fails to load (no fill), so nothing is ever shown.
package com.applovin.mediation.ads;

import android.app.Activity;

import com.applovin.mediation.MaxAdListener;

public class MaxInterstitialAd {
    private final String adUnitId;
    private MaxAdListener listener;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        NoFill.report(listener, adUnitId);
    }

    public boolean isReady() {
        return false;
    }

    public void showAd(Activity activity) {
    }
}
