/*
 * Forwards each remote call of the ads interface to the AdsService it wraps. Subscribing,
 * unsubscribing and the game ads request all go to that service, and the binder keeps no state of
 * its own beyond that one reference.
 */
package unnamed;

import com.renlano.client.android.services.ads.AdsService;
import com.renlano.client.android.services.ads.aidl.GameAdsInfoListener;
import com.renlano.client.android.services.ads.aidl.HomeAdsListener;
import com.renlano.client.android.services.ads.aidl.IAdsService;

/**
 * The ads service's binder (AdsService.createIPC): each call goes to the service.
 */
public final class AdsServiceIpc extends IAdsService.Stub {

    /**
     * Set once in the constructor; it is the target of all five calls.
     */
    private final AdsService service;

    public AdsServiceIpc(AdsService service) {
        this.service = service;
    }

    @Override
    public void subscribeToHomeAds(HomeAdsListener listener) {
        service.addHomeAdsListener(listener);
    }

    @Override
    public void unsubscribeFromHomeAds(HomeAdsListener listener) {
        service.removeHomeAdsListener(listener);
    }

    @Override
    public void subscribeToGameAdsInfo(GameAdsInfoListener listener) {
        service.addGameAdsInfoListener(listener);
    }

    @Override
    public void unsubscribeFromGameAdsInfo(GameAdsInfoListener listener) {
        service.removeGameAdsAdsInfoListener(listener);
    }

    @Override
    public void requestGameAdsInfo() {
        service.requestGameAdsInfo();
    }
}
