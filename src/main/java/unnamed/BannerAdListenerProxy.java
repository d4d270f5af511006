/*
 * Relays ad lifecycle events from an ad to whatever listener the wrapped VungleBannerView holds at
 * the moment the event arrives. Every event except load looks up `bannerView.getAdListener()` on
 * each call. A listener set, replaced or cleared after this proxy is built therefore takes effect
 * for the next event. When no listener is set, the event is dropped without error. The load event
 * is handed to the banner view itself through `onBannerAdLoaded`.
 */
package unnamed;

import com.vungle.ads.VungleBannerView;
import com.vungle.ads.VungleError;

public final class BannerAdListenerProxy implements AdEventListener {

    final VungleBannerView bannerView;

    public BannerAdListenerProxy(VungleBannerView bannerView) {
        super();
        this.bannerView = bannerView;
    }

    @Override
    public void onAdClicked(Ad2 baseAd) {
        // The listener is read per event rather than stored in a field, so this object never holds
        // a stale listener.
        AdEventListener listener = this.bannerView.getAdListener();
        if (listener != null) {
            listener.onAdClicked(baseAd);
        }

    }

    @Override
    public void onAdEnd(Ad2 baseAd) {
        AdEventListener listener = this.bannerView.getAdListener();
        if (listener != null) {
            listener.onAdEnd(baseAd);
        }

    }

    @Override
    public void onAdFailedToLoad(Ad2 baseAd, VungleError adError) {
        AdEventListener listener = this.bannerView.getAdListener();
        if (listener != null) {
            listener.onAdFailedToLoad(baseAd, adError);
        }

    }

    @Override
    public void onAdFailedToPlay(Ad2 baseAd, VungleError adError) {
        AdEventListener listener = this.bannerView.getAdListener();
        if (listener != null) {
            listener.onAdFailedToPlay(baseAd, adError);
        }

    }

    @Override
    public void onAdImpression(Ad2 baseAd) {
        AdEventListener listener = this.bannerView.getAdListener();
        if (listener != null) {
            listener.onAdImpression(baseAd);
        }

    }

    @Override
    public void onAdLeftApplication(Ad2 baseAd) {
        AdEventListener listener = this.bannerView.getAdListener();
        if (listener != null) {
            listener.onAdLeftApplication(baseAd);
        }

    }

    @Override
    public void onAdLoaded(Ad2 baseAd) {
        // The load event goes to the banner view instead of being forwarded to the listener here,
        // so the view can react to its own ad being loaded.
        this.bannerView.onBannerAdLoaded(baseAd);
    }

    @Override
    public void onAdStart(Ad2 baseAd) {
        AdEventListener listener = this.bannerView.getAdListener();
        if (listener != null) {
            listener.onAdStart(baseAd);
        }

    }
}
