// Stand-in for the Appodeal ads SDK (not served by Maven Central): Mrec ad events. The stand-in
// only ever reports that the ad failed to load.
package com.appodeal.ads;

public interface MrecCallbacks {
    void onMrecLoaded(boolean isPrecache);

    void onMrecFailedToLoad();

    void onMrecShown();
}
