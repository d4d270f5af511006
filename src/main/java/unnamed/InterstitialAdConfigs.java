package unnamed;

import com.facebook.ads.Ad;
import com.facebook.ads.FullScreenAd;
import com.facebook.ads.internal.api.InterstitialAdApi;

/**
 * Static pass-throughs to the API's buildLoadAdConfig_2 and buildShowAdConfig_2.
 */
public abstract class InterstitialAdConfigs {
    public static Ad.LoadConfigBuilder loadConfigBuilder(InterstitialAdApi interstitialAdApi) {
        return interstitialAdApi.buildLoadAdConfig_2();
    }

    public static FullScreenAd.ShowConfigBuilder showConfigBuilder(InterstitialAdApi interstitialAdApi) {
        return interstitialAdApi.buildShowAdConfig_2();
    }
}
