// Stand-in for the Appodeal ads SDK (not served by Maven Central): no ad ever loads. initialize
// reports an empty error list, then tells each callback set for a requested type that its ad
// failed to load (no fill); show answers false.
package com.appodeal.ads;

import android.app.Activity;
import android.content.Context;

import com.appodeal.ads.utils.Log;

import java.util.Collections;

public final class Appodeal {
    public static final int INTERSTITIAL = 1;
    public static final int BANNER = 4;
    public static final int REWARDED_VIDEO = 128;
    public static final int MREC = 256;

    private static InterstitialCallbacks interstitialCallbacks;
    private static RewardedVideoCallbacks rewardedVideoCallbacks;
    private static MrecCallbacks mrecCallbacks;
    private static int requestedTypes;

    private Appodeal() {
    }

    public static void setLogLevel(Log.LogLevel level) {
    }

    public static void setTesting(boolean testing) {
    }

    public static void disableNetwork(String network) {
    }

    public static void setSmartBanners(boolean smartBanners) {
    }

    public static void initialize(Activity activity, String appKey, int adTypes, ApdInitializationCallback callback) {
        requestedTypes = adTypes;
        if (callback != null) {
            callback.onInitializationFinished(Collections.<String>emptyList());
        }
        reportNoFill();
    }

    public static void setInterstitialCallbacks(InterstitialCallbacks callbacks) {
        interstitialCallbacks = callbacks;
        reportNoFill();
    }

    public static void setRewardedVideoCallbacks(RewardedVideoCallbacks callbacks) {
        rewardedVideoCallbacks = callbacks;
        reportNoFill();
    }

    public static void setMrecCallbacks(MrecCallbacks callbacks) {
        mrecCallbacks = callbacks;
        reportNoFill();
    }

    /** Each requested type whose callback is set learns once that nothing loaded. */
    private static void reportNoFill() {
        if ((requestedTypes & INTERSTITIAL) != 0 && interstitialCallbacks != null) {
            requestedTypes &= ~INTERSTITIAL;
            interstitialCallbacks.onInterstitialFailedToLoad();
        }
        if ((requestedTypes & REWARDED_VIDEO) != 0 && rewardedVideoCallbacks != null) {
            requestedTypes &= ~REWARDED_VIDEO;
            rewardedVideoCallbacks.onRewardedVideoFailedToLoad();
        }
        if ((requestedTypes & MREC) != 0 && mrecCallbacks != null) {
            requestedTypes &= ~MREC;
            mrecCallbacks.onMrecFailedToLoad();
        }
    }

    /**
     * Always false in this stub, unlike Appodeal, where it answers true once an ad of that type
     * has been loaded and is waiting to be shown.
     */
    public static boolean isLoaded(int adType) {
        return false;
    }

    public static boolean show(Activity activity, int adType) {
        return false;
    }

    /**
     * Does nothing in this stub, where Appodeal hides the banner or MREC of that type that is on
     * screen.
     */
    public static void hide(Activity activity, int adType) {
    }

    public static void destroy(int adType) {
    }

    public static BannerView getBannerView(Context context) {
        return new BannerView(context);
    }

    public static MrecView getMrecView(Context context) {
        return new MrecView(context);
    }
}
