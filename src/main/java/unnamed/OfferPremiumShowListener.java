/*
 * When the dialog shows, selects the offer's default item and redraws the fragment.
 */
package unnamed;

import android.content.DialogInterface;

import com.renlano.client.android.app.fragments.OfferPremiumDialogFragment;

public final class OfferPremiumShowListener implements DialogInterface.OnShowListener {
    public final OfferPremiumDialogFragment fragment;

    public OfferPremiumShowListener(OfferPremiumDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // Resetting here means each showing starts from the default item rather than an earlier
        // selection.
        fragment.selectedItem = fragment.offer.defaultItem;
        fragment.updateView();
    }
}
