package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

import com.renlano.client.android.app.activities.BuyGoodsStuffDialogFragment;
import com.renlano.client.android.helpers.IntentHelper;

/**
 * "Cashier" button of the store's not-enough-money dialog (kind 0): opens the cashier on the
 * currency the goods cost and closes the buy dialog.
 */
public final class CashierDialogClickListener implements DialogInterface.OnClickListener {
    public final BuyGoodsStuffDialogFragment fragment;
    public final Activity activity;
    public final int kind;

    public CashierDialogClickListener(BuyGoodsStuffDialogFragment fragment, Activity activity, int kind) {
        this.fragment = fragment;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.startActivity(IntentHelper.newIntent(fragment.isJmCurrency ? "ACTION_SHOW_CASHIER_JM" : "ACTION_SHOW_CASHIER_CHIPS"));
        fragment.dismissAllowingStateLoss();
    }
}
