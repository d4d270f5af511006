package com.renlano.client.android.helpers.payment;

import com.renlano.client.android.services.payment.IContentBuyResponse;

/**
 * Receives the payment service's reply to a content purchase request.
 */
public interface AbstractPaymentSystem$ContentBuyResponseCallback {
    public void onContentBuyResponse(IContentBuyResponse response);
}
