/*
 * Banner ad view that accepts interstitial and app-open placements and rejects every other
 * placement.
 */
package unnamed;

import android.content.Context;

public class PlacementAdView extends BannerAdView2 {


    public PlacementAdView(Context context) {
        super(context);
    }



    @Override 
    public boolean isValidAdTypeForPlacement(AdPlacement placement) {
        if(placement.isInterstitial() || placement.isAppOpen()) {
            return true;
        }
        return false;
    }
    
}
