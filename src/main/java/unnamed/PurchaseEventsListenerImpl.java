package unnamed;

import android.util.Log;

import com.renlano.client.android.helpers.payment.PaymentHelper;
import com.renlano.client.android.helpers.payment.PaymentSystem;
import com.renlano.client.android.services.payment.IPurchaseEvent;
import com.renlano.client.android.services.payment.aidl.PurchaseEventsListener;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PurchaseEvent;

/**
 * PaymentHelper's listener on the payment service: each purchase event goes to the payment system
 * it names.
 */
public final class PurchaseEventsListenerImpl extends PurchaseEventsListener.Stub {
    public final PaymentHelper paymentHelper;

    public PurchaseEventsListenerImpl(PaymentHelper paymentHelper) {
        this.paymentHelper = paymentHelper;
    }

    @Override
    public void onPurchaseEvent(IPurchaseEvent purchaseEvent) {
        PurchaseEvent event = purchaseEvent.getProto();
        PaymentSystem paymentSystem = paymentHelper.getPaymentSystem(event.getPaymentSystemName());
        if (paymentSystem != null) {
            paymentSystem.handlePurchaseEvent(event);
        } else {
            Log.w(PaymentHelper.TAG, "Can't handle purchase event: '" + event.getPaymentSystemName() + "' payment system is not registered");
        }
    }
}
