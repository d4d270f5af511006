package unnamed;

import androidx.activity.result.ActivityResultCallback;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Merged callback: the kind picks the job. Kind 18 is the answer to the notification permission
 * request at launch; whatever the answer, the startup action (payload) runs. Kinds 15-17 are
 * GooglePlayPaymentSystem's SKU details: 16 receives Play's answer and hands it, as a map by SKU,
 * to its payload (another ActionRunnable); 15 gives it to the price validation waiting on a latch;
 * 17 consumes the purchases (payload) whose details came and acknowledges the others.
 */
public final class ActionRunnable implements Runnable, ActivityResultCallback, SkuDetailsResponseListener,
        GooglePlayPaymentSystem.SkuDetailsListener {
    public final int kind;
    public final Object target;
    public final Object payload;

    public ActionRunnable(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onActivityResult(Object result) {
        run();
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 18:
                ((Runnable) this.payload).run();
                return;
            default:
                throw new IllegalStateException("no job for kind " + this.kind);
        }
    }

    /** A failed query or an empty answer gives null; else the details by SKU. */
    @Override
    public final void onSkuDetailsResponse(BillingResult result, List<SkuDetails> details) {
        Map<String, SkuDetails> map = null;
        if (result.getResponseCode() == 0 && details != null && !details.isEmpty()) {
            map = new HashMap<>();
            for (SkuDetails skuDetails : details) {
                map.put(skuDetails.getSku(), skuDetails);
            }
        }
        ((GooglePlayPaymentSystem.SkuDetailsListener) this.payload).onSkuDetailsReceived(map);
    }

    /** The SKU details by SKU, or null. */
    public final void onResult(Object skuDetailsMap) {
        onSkuDetailsReceived((Map<String, SkuDetails>) skuDetailsMap);
    }

    @Override
    public final void onSkuDetailsReceived(Map<String, SkuDetails> skuDetailsMap) {
        switch (this.kind) {
            case 15:
                ((AtomicReference) this.target).set(skuDetailsMap);
                ((CountDownLatch) this.payload).countDown();
                return;
            case 17: {
                GooglePlayPaymentSystem system = (GooglePlayPaymentSystem) this.target;
                // A purchase of in-app products (their details came) is consumed, so it can be
                // bought again; any other (a subscription) is acknowledged once.
                for (Purchase purchase : (List<Purchase>) this.payload) {
                    boolean inApp = skuDetailsMap != null && skuDetailsMap.keySet().containsAll(purchase.getSkus());
                    if (inApp) {
                        system.billingClient.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(),
                                (result, token) -> system.notifyPurchasesUpdated(result.getResponseCode() == 0));
                    } else if (!purchase.isAcknowledged()) {
                        system.billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(),
                                result -> system.notifyPurchasesUpdated(result.getResponseCode() == 0));
                    }
                }
                return;
            }
            default:
                throw new IllegalStateException("no job for kind " + this.kind);
        }
    }
}
