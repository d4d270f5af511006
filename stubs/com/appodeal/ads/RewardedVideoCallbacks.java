// Stand-in for the Appodeal ads SDK (not served by Maven Central): RewardedVideo ad events. The stand-in
// only ever reports that the ad failed to load.
package com.appodeal.ads;

public interface RewardedVideoCallbacks {
    void onRewardedVideoLoaded(boolean isPrecache);

    void onRewardedVideoFailedToLoad();

    void onRewardedVideoShown();

    void onRewardedVideoFinished(double amount, String currency);

    void onRewardedVideoClosed(boolean finished);
}
