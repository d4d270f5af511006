/*
 * Shared base for payment systems. The bound service arrives through onPaymentServiceBound and is
 * nulled on unbind. A purchase listener set by the caller is told the outcome once through
 * notifyPurchasesUpdated. Alerts are logged, then posted to the handler instead of running on the
 * calling thread.
 */
package unnamed;

import android.os.Handler;
import android.util.Log;

import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.helpers.payment.PaymentHelper;
import com.renlano.client.android.helpers.payment.PaymentSystem;
import com.renlano.client.android.services.payment.IContentBuyResponse;
import com.renlano.client.android.services.payment.IPaymentSystemPrice;
import com.renlano.client.android.services.payment.aidl.IPaymentService;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer;

import java.util.List;

/**
 * The common part of the payment systems that PaymentHelper registers (the abstract payment
 * system): the bound payment service, the purchase's listener and the ready flag.
 */
public abstract class BillingController implements PaymentSystem {
    public interface ContentBuyResponseCallback {
        public void onContentBuyResponse(IContentBuyResponse response);
    }

    public IPaymentService listener;
    public PaymentHelper.BuyContentListener purchaseCallback;
    public boolean ready;
    public final String tag = getClass().getSimpleName();
    /**
     * Handler() binds to the Looper of the thread running the constructor, so the object must be
     * built on a thread that has one.
     */
    public final Handler handler = new Handler();
    public final BaseApplication application;

    public BillingController(BaseApplication baseApplication) {
        this.application = baseApplication;
    }

    public final void showAlert(String message) {
        Log.e(this.tag, "Showing alert: " + message);
        this.handler.post(new DispatchRunnable10(0, this, message));
    }

    @Override
    public void destroy() {
        this.purchaseCallback = null;
    }

    /**
     * Empty by default, so a payment system that needs neither price checks nor purchase events
     * can leave these as they are.
     */
    @Override
    public void validatePriceList(List<IPaymentSystemPrice> priceList, boolean isSubscription) {
    }

    @Override
    public void handlePurchaseEvent(PaymentServiceMessagesContainer.PurchaseEvent event) {
    }

    @Override
    public boolean isBillingReady() {
        return ready;
    }

    /**
     * Delivers the result at most once. An exception from the listener is logged and swallowed,
     * and the field is cleared either way, so a second call does nothing until a new listener is
     * set.
     */
    public final void notifyPurchasesUpdated(boolean isPendingConsumePurchasesWasUpdated) {
        PaymentHelper.BuyContentListener callback = this.purchaseCallback;
        if (callback != null) {
            try {
                callback.onPurchaseFinished(isPendingConsumePurchasesWasUpdated);
            } catch (Exception e) {
                Log.e(this.tag, "onPurchasesUpdated: ", e);
            }
        }
        this.purchaseCallback = null;
    }

    @Override
    public void onPaymentServiceBound(IPaymentService listener) {
        this.listener = listener;
    }

    @Override
    public void onPaymentServiceUnbound() {
        this.listener = null;
    }
}
