/*
 * Closes a banner ad view by calling its finishAdInternal with false, through the ResourceCloser
 * interface.
 */
package unnamed;

import com.vungle.ads.VungleBannerView;

public final class BannerCloseHandler implements ResourceCloser {

    public BannerCloseHandler(VungleBannerView vungleBannerView) {
        this.banner = vungleBannerView;
    }

    @Override
    public void close() {
        banner.finishAdInternal(false);
    }

    final VungleBannerView banner;
}
