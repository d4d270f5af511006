package unnamed;

import android.content.DialogInterface;

import com.renlano.client.android.app.activities.BuyGoodsStuffDialogFragment;

/**
 * The buy buttons of BuyGoodsStuffDialogFragment: kind 0 buys for the first recipient, kind 1
 * ("buy to all") for every recipient.
 */
public final class BuyGoodsClickListener implements DialogInterface.OnClickListener {
    public final BuyGoodsStuffDialogFragment fragment;
    public final int kind;

    public BuyGoodsClickListener(BuyGoodsStuffDialogFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        long[] recipientIds = fragment.recipientIds;
        fragment.buyGoods(kind == 0 ? new long[] { recipientIds[0] } : recipientIds);
    }
}
