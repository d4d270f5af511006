// Stand-in for the Appodeal ads SDK (not served by Maven Central): Interstitial ad events. The stand-in
// only ever reports that the ad failed to load.
package com.appodeal.ads;

public interface InterstitialCallbacks {
    void onInterstitialLoaded(boolean isPrecache);

    void onInterstitialFailedToLoad();

    void onInterstitialShown();

    void onInterstitialClosed();
}
