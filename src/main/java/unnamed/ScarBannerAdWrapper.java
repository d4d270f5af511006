/*
 * Pairs a banner ad handler with its load parameters, and creates an event listener built from
 * this wrapper and the value 2.
 */
package unnamed;

import com.unity3d.services.ads.gmascar.handlers.ScarBannerAdHandler;

public final class ScarBannerAdWrapper extends BaseAdWrapper {
	public final ScarBannerAdHandler adHandler;
	public final AdEventListener listener;
	public final AdLoadParams loadParams;

	public ScarBannerAdWrapper(final ScarBannerAdHandler adHandler, final AdLoadParams loadParams) {
		this.listener = new AdEventListener(this, 2);
		this.adHandler = adHandler;
		this.loadParams = loadParams;
	}
}
