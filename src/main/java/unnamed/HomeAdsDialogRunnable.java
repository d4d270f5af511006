/*
 * Registers a home-ads banner as a pending dialog notification.
 */
package unnamed;

import android.os.Bundle;

import com.renlano.client.android.app.activities.PendingHomeAdsDialogFragment;
import com.renlano.client.android.services.ads.AdsService;
import com.renlano.client.android.services.ads.IHomeAdsBanner;

/**
 * Offers a home-ads banner as a pending dialog once its show timeout has passed
 * (AdsService.showHomeAdsDialog).
 */
public final class HomeAdsDialogRunnable implements Runnable {

    private final AdsService service;
    private final IHomeAdsBanner banner;

    public HomeAdsDialogRunnable(AdsService service, IHomeAdsBanner banner) {
        this.service = service;
        this.banner = banner;
    }

    @Override
    public void run() {
        Bundle args = new Bundle();
        args.putParcelable("banner", banner);
        // The banner goes under the same "banner" key that HomeAdsCallback uses for its pages, and
        // the dialog's title and text come from the banner proto's header and message.
        service.getAppService().getAppNotificationManager().addDialogNotification(PendingHomeAdsDialogFragment.class, args,
                banner.getProto().getHeader(), banner.getProto().getMsg());
    }
}
