/*
 * Interstitial ad adapter that pairs a handler with a listener and creates its own load and show
 * callbacks, each bound to this adapter.
 */
package unnamed;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;

public final class ScarInterstitialAdAdapter extends ScarAdAdapterBase {
    public final ScarAdListener listener;
    public final ScarLoadCallback onLoadListener = new ScarLoadCallback(this, 1);
    public final ScarShowCallback onShowListener = new ScarShowCallback(this, 1);
    public final ScarInterstitialAdHandler handler;

    public ScarInterstitialAdAdapter(ScarInterstitialAdHandler handler, ScarAdListener listener) {
        this.handler = handler;
        this.listener = listener;
    }
}
