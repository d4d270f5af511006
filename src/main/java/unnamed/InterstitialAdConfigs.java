/*
 * Each helper returns the builder produced by the given InterstitialAdApi, unchanged and uncached,
 * for the caller to configure before loading or showing; a null api throws NullPointerException.
 */
package unnamed;

import com.facebook.ads.Ad;
import com.facebook.ads.FullScreenAd;
import com.facebook.ads.internal.api.InterstitialAdApi;

/**
 * Static pass-throughs to the API's buildLoadAdConfig and buildShowAdConfig.
 */
public abstract class InterstitialAdConfigs {
    public static Ad.LoadConfigBuilder loadConfigBuilder(InterstitialAdApi interstitialAdApi) {
        return interstitialAdApi.buildLoadAdConfig();
    }

    public static FullScreenAd.ShowConfigBuilder showConfigBuilder(InterstitialAdApi interstitialAdApi) {
        return interstitialAdApi.buildShowAdConfig();
    }
}
