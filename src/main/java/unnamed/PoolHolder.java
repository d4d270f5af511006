package unnamed;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import java.util.List;

/**
 * Google Play's owned purchases of one type ("inapp" or "subs"), asked for when the payment
 * service is bound: a purchase the server may not have seen yet goes to it, as a new one would.
 */
public final class PoolHolder implements PurchasesResponseListener {
    public final GooglePlayPaymentSystem system;
    public final String type;

    public PoolHolder(GooglePlayPaymentSystem system, String type) {
        this.system = system;
        this.type = type;
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult result, List<Purchase> purchases) {
        if (result.getResponseCode() == 0) {
            for (Purchase purchase : purchases) {
                // State 1 is PURCHASED.
                if (purchase.getPurchaseState() == 1) {
                    system.application.execute(new DispatchRunnable(12, system, purchase));
                }
            }
        }
    }
}
