package unnamed;

import com.renlano.client.android.helpers.payment.PaymentHelper;

/**
 * PaymentHelper's listener on the payment service: a PurchaseEventsListenerStub in its
 * payment-helper kind (each purchase event goes to the payment system it names).
 */
public final class PurchaseEventsListenerImpl extends PurchaseEventsListenerStub {
    public PurchaseEventsListenerImpl(PaymentHelper paymentHelper) {
        super(paymentHelper, 1);
    }
}
