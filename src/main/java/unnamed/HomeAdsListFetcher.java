package unnamed;

import android.os.RemoteException;

import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.ads.AdsService;
import com.renlano.client.android.services.ads.IHomeAdsBanner;
import com.renlano.client.android.services.ads.aidl.HomeAdsListener;
import com.renlano.client.android.utils.Utils;
import com.renlano.messages.advertisement.service.AdvertisementServiceMessagesContainer.HomeAdsRequest;
import com.renlano.messages.advertisement.service.AdvertisementServiceMessagesContainer.HomeAdsResponse;
import com.renlano.messages.advertisement.service.AdvertisementServiceMessagesContainer.ResultCode;

import java.util.Locale;

/**
 * Fetches the lobby's home-ads banner (AdsService.tryRequestHomeAds runs it off the main thread).
 * A banner not yet known joins the list, which goes to each home-ads listener; one the server asks
 * to pop up is offered as a dialog.
 * running is true while a fetch runs.
 */
public final class HomeAdsListFetcher implements Runnable {

    private final AdsService service;
    public volatile boolean running;

    public HomeAdsListFetcher(AdsService service) {
        this.service = service;
    }

    @Override
    public void run() {
        running = true;
        try {
            HomeAdsRequest request = new HomeAdsRequest().setLocale(Locale.getDefault().getLanguage())
                    .setAdvName(Utils.getAppNameId(service.getAppService()));
            HomeAdsResponse response = service.request(service.getMessageBuilder().setHomeAdsRequest(request), HomeAdsResponse.class);
            if (response != null && response.getResult() == ResultCode.OK) {
                IHomeAdsBanner banner = new IHomeAdsBanner(response);
                if (!service.hasBanner(banner)) {
                    service.bannersList.add(banner);
                    synchronized (service.homeAdsListeners) {
                        for (HomeAdsListener listener : service.homeAdsListeners) {
                            try {
                                listener.onSubscribed(service.bannersList);
                            } catch (RemoteException e) {
                                // a listener has gone; the others still get the banner
                            }
                        }
                    }
                    if (response.getForcePopupDialog())
                        service.showHomeAdsDialog(banner);
                }
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            // a fetch is already waiting for its answer
        } finally {
            running = false;
        }
    }
}
