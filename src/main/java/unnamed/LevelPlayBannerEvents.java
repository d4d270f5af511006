/*
 * Static handlers for LevelPlay banner ad view callbacks: clicked, collapsed, expanded, left
 * application, loaded and load failed. Each method only passes its adInfo, plus error for load
 * failures, to NullChecks.checkParameter and does nothing else. The listener argument is accepted
 * by every method so that the signatures match the callbacks.
 */
package unnamed;

import com.unity3d.mediation.LevelPlayAdError;
import com.unity3d.mediation.LevelPlayAdInfo;
import com.unity3d.mediation.banner.LevelPlayBannerAdViewListener;

public abstract class LevelPlayBannerEvents {
    public static void onBannerAdClicked(LevelPlayBannerAdViewListener listener, LevelPlayAdInfo adInfo) {
        NullChecks.checkParameter(adInfo, "adInfo");
    }

    public static void onBannerAdCollapsed(LevelPlayBannerAdViewListener listener, LevelPlayAdInfo adInfo) {
        NullChecks.checkParameter(adInfo, "adInfo");
    }

    /**
     * The only handler here that checks two arguments, with the error checked after adInfo.
     */
    public static void onBannerAdLoadFailed(LevelPlayBannerAdViewListener listener, LevelPlayAdInfo adInfo, LevelPlayAdError error) {
        NullChecks.checkParameter(adInfo, "adInfo");
        NullChecks.checkParameter(error, "error");
    }

    public static void onBannerAdExpanded(LevelPlayBannerAdViewListener listener, LevelPlayAdInfo adInfo) {
        NullChecks.checkParameter(adInfo, "adInfo");
    }

    public static void onBannerAdLeftApplication(LevelPlayBannerAdViewListener listener, LevelPlayAdInfo adInfo) {
        NullChecks.checkParameter(adInfo, "adInfo");
    }

    public static void onBannerAdLoaded(LevelPlayBannerAdViewListener listener, LevelPlayAdInfo adInfo) {
        NullChecks.checkParameter(adInfo, "adInfo");
    }
}
