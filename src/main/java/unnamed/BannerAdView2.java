/*
 * Abstract ad view that supplies no ad size of its own for requests and accepts any size as valid.
 */
package unnamed;

import android.content.Context;

public abstract class BannerAdView2 extends AdViewBase2 {
    public BannerAdView2(Context context) {
        super(context);
        j53.k(context, "context");
    }

    @Override
    public AdSize2 getAdSizeForAdRequest() {
        return null;
    }

    @Override
    public boolean isValidAdSize(AdSize2 adSize) {
        return true;
    }
}
