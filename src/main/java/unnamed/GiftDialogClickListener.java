/*
 * Button handler for GiftTakenCongratulationsDialog. Mode 0 dismisses the dialog; any other mode
 * shares an invite, using the user id and nickname taken from the dialog, and then records an
 * invite_friend event that names this dialog as its source.
 */
package unnamed;

import android.content.DialogInterface;

import com.renlano.client.android.app.activities.BaseActivity;
import com.renlano.client.android.fragments.GiftTakenCongratulationsDialog;

public final class GiftDialogClickListener implements DialogInterface.OnClickListener {
    public final int mode;
    public final GiftTakenCongratulationsDialog dialog;

    public GiftDialogClickListener(GiftTakenCongratulationsDialog dialog, int mode) {
        this.mode = mode;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        GiftTakenCongratulationsDialog giftDialog = this.dialog;
        switch (this.mode) {
            case 0:
                // Both branches do nothing once isAlive is false, so a click that arrives
                // after the UI is gone has no effect.
                if (giftDialog.isAlive()) {
                    giftDialog.dismiss();
                }
                break;
            default:
                if (giftDialog.isAlive()) {
                    // The hosting activity is cast to BaseActivity, so it must be one. The
                    // referrer is a fixed, already encoded query string, and the last argument is
                    // null.
                    AppUtils.shareInvite((BaseActivity) giftDialog.getActivity(), giftDialog.getUserId(),
                            giftDialog.getApp().getUserProfile().getNickname(), "&referrer=utm_source%3Dshare%26utm_medium%3Dgift_received_dlg", null);
                    // Tracked only after shareInvite returns, so an exception thrown while sharing
                    // skips the event.
                    giftDialog.getApp().trackEvent("invite_friend", "source", "GiftTakenCongratulationsDialog");
                }
                break;
        }
    }
}
