package unnamed;

import com.renlano.client.android.services.action.IGiftInfo;
import com.renlano.client.android.services.action.aidl.GiftInfoListener;
import com.renlano.client.android.views.GiftInfoView;

/**
 * GiftInfoView's subscription to the action service's gift info. Every change is handed to the
 * view on its handler's thread by GiftInfoViewUpdate type 3: the info, then the ready state (no gift,
 * a gift notified as received, or one whose time to assign has run out, is ready).
 */
public final class GiftInfoCallback extends GiftInfoListener.Stub {
    public final GiftInfoView view;

    public GiftInfoCallback(GiftInfoView view) {
        this.view = view;
    }

    @Override
    public void onSubscribed(IGiftInfo giftInfo) {
        onGiftInfoChanged(giftInfo, false);
    }

    @Override
    public void onGiftInfoChanged(IGiftInfo giftInfo, boolean received) {
        view.handler.post(new GiftInfoViewUpdate(this, giftInfo, received, 3));
    }

    @Override
    public void onUnsubscribed() {
        view.handler.post(() -> view.setGiftInfo(null));
    }
}
