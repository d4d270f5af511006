/*
 * Static helpers that ask a rewarded-video ad API object for its load-config and show-config
 * builders by delegating directly to it.
 */
package unnamed;

import com.facebook.ads.Ad;
import com.facebook.ads.FullScreenAd;
import com.facebook.ads.internal.api.RewardedVideoAdApi;

public abstract class RewardedAdConfigs {
    public static Ad.LoadConfigBuilder loadConfigOf(RewardedVideoAdApi api) {
        return api.buildLoadAdConfig();
    }

    public static FullScreenAd.ShowConfigBuilder showConfigOf(RewardedVideoAdApi api) {
        return api.buildShowAdConfig();
    }
}
