// Stand-in for the AppLovin MAX SDK (the served applovin-sdk needs the maker's SDK key and its OMID library,
// and throws inside loadAd without them). Initialization completes with no consent region; every ad
// fails to load (no fill), so nothing is ever shown.
package com.applovin.mediation.ads;

import android.content.Context;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAdViewAdListener;

/** An empty banner/MREC area. */
public class MaxAdView extends FrameLayout {
    private final String adUnitId;
    private MaxAdViewAdListener listener;

    public MaxAdView(String adUnitId, Context context) {
        super(context);
        this.adUnitId = adUnitId;
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        NoFill.report(listener, adUnitId);
    }

    public void destroy() {
        listener = null;
    }
}
