/*
 * Visibility callbacks for a banner. On an impression it logs, marks the banner's impression as
 * called, checks hardware acceleration and starts the presenter if there is one; when the view
 * goes invisible it logs that event.
 */
package unnamed;

import android.view.View;

import com.vungle.ads.VungleBannerView;

/**
 * Impression Listener class for the Vungle Banner view
 */
public final class ImpressionListener implements ViewVisibilityListener {

    final VungleBannerView banner;

    public ImpressionListener(VungleBannerView banner) {
        this.banner = banner;
    }

    @Override
    public void onImpression(View view) {
        Logger4.Companion.debug("VungleBannerView",
                "ImpressionTracker checked the banner view become visible.");
        banner.isOnImpressionCalled = true;
        banner.checkHardwareAcceleration();
        // The presenter can be unset, so start runs only when one exists.
        if (banner.presenter != null) {
            banner.presenter.start();
        }
    }

    @Override
    public void onViewInvisible(View view) {
        banner.logViewInvisibleOnPlay();
    }
}
