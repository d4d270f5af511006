// Stand-in for the CAS.ai ads SDK (not served by Maven Central): load events of a manager's ads.
package com.cleversolutions.ads;

public interface AdLoadCallback {
    void onAdLoaded(AdType type);

    void onAdFailedToLoad(AdType type, String error);
}
