/*
 * Loads a banner ad into a container view. The bannerView, adView, adWidth and adHeight fields
 * must be set before loadAd is called. When both views are set, loadAd attaches the ad view to the
 * container, sets its size, unit id and listener, and then starts the request; if either view is
 * null it does nothing.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.unity3d.services.banners.BannerView;

public final class AdBannerLoader extends BaseAdLoader {

    public BannerView bannerView;
    public int adWidth;
    public int adHeight;
    public AdView adView;

    public AdBannerLoader(Context context,
            AdConfig adConfig, Object payload, AdListenerConfig adListenerConfig, int errorPolicy) {

        super(context, adConfig, payload, adListenerConfig, errorPolicy);
    }

    @Override
    public final void loadAd(AdRequest adRequest) {
        ViewGroup viewGroup = bannerView;
        if (viewGroup != null) {
            AdView adView = this.adView;
            if (adView != null) {
                // The view is attached before it is configured. addView throws if adView already
                // has a parent, so a second loadAd on the same view fails at this line.
                viewGroup.addView(adView);
                adView.setAdSize(new AdSize(adWidth, adHeight));
                adView.setAdUnitId(adConfig.adUnitId);
                // The stored callback must be a BannerAdCallback; its adListener receives the load
                // events.
                adView.setAdListener(((BannerAdCallback) (AdCallback) callback).adListener);
                adView.loadAd(adRequest);
            }
        }
    }
}
