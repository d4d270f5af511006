package unnamed;

import com.renlano.client.android.services.action.IGiftInfo;

/** What GiftInfoView tells about the daily gift: its info, ready to take, or still counting down. */
public interface GiftProgressListener {

    void onGiftInfoChanged(IGiftInfo giftInfo);

    void onGiftReady();

    void onGiftInProgress();
}
