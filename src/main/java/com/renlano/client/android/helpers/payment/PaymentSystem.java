/*
 * Contract that each payment backend fulfils for PaymentHelper: init and destroy bracket its life,
 * onPaymentServiceBound and onPaymentServiceUnbound follow the remote service, isBillingReady
 * gates buyContent, and validatePriceList post-processes lists fetched under its name. getName is
 * the registry key, so names must be distinct.
 */
package com.renlano.client.android.helpers.payment;

import com.renlano.client.android.app.activities.BaseActivity;
import com.renlano.client.android.services.payment.IPaymentSystemPrice;
import com.renlano.client.android.services.payment.aidl.IPaymentService;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer;

import java.util.List;

public interface PaymentSystem
{

	public abstract void init();

	public abstract void destroy();

	public abstract String getName();

	public abstract void buyContent(BaseActivity activity,
			IPaymentSystemPrice price, String contentName,
			PaymentHelper.BuyContentListener buyContentListener);

	public abstract void handlePurchaseEvent(PaymentServiceMessagesContainer.PurchaseEvent event);

	public abstract void validatePriceList(List<IPaymentSystemPrice> priceList, boolean isSubscription);

	public abstract boolean isBillingReady();

	public abstract void onPaymentServiceBound(IPaymentService paymentService);

	public abstract void onPaymentServiceUnbound();

}
