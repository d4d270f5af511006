/*
 * Serves payment-service binder calls inside the service process by turning each query into a
 * protobuf request on the owning PaymentService and wrapping the answer in a parcelable type. Each
 * query fills a request message, attaches it through service.getMessageBuilder(), and hands it to
 * the private request helper, which returns the typed response from service.request or null when
 * the channel is busy. Listener registration goes straight to the service's purchaseEventsTracker
 * with no request. A null return from a query therefore means a busy channel or, for price lists,
 * also a rejected result.
 */
package com.renlano.client.android.services.payment;

import android.util.Log;

import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.payment.aidl.IPaymentService;
import com.renlano.client.android.services.payment.aidl.PurchaseEventsListener;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.CheckOrderRequest;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.CheckOrderResponse;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.ContentBuyRequest;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.ContentBuyResponse;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentDataParameters;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentSystemPrice;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentSystemResponse;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentSystemsRequest;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PricesRequest;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PricesResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * The payment service's binder (PaymentService.createIPC): payment systems, price lists, content
 * purchase and order checks as the payment service's requests; purchase events through the
 * service's tracker.
 */
final class PaymentServiceIpc extends IPaymentService.Stub {
    private static final String tag = "PaymentServiceIPC";

    /**
     * Owning service; supplies the message builder, the request channel and the purchase event
     * tracker.
     */
    private final PaymentService service;

    PaymentServiceIpc(PaymentService service) {
        this.service = service;
    }

    /**
     * Only ChannelBusyException is caught: it is logged with the expected response type's name and
     * becomes null, while any other exception from service.request propagates to the binder
     * caller.
     */
    private <T extends MessageMicro> T request(MessageMicro message, Class<T> responseClass) {
        try {
            return service.request(message, responseClass);
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w(tag, "Channel busy: " + responseClass.getSimpleName());
            return null;
        }
    }

    @Override
    public IPaymentSystemsResponse requestPaymentSystems(String contentName) {
        // Platform is always "android"; the content name is left unset when null.
        PaymentSystemsRequest query = new PaymentSystemsRequest().setPlatform("android");
        if (contentName != null) {
            query.setContentName(contentName);
        }
        PaymentSystemResponse response = request(service.getMessageBuilder().setPaymentSystemsRequest(query), PaymentSystemResponse.class);
        // Only a busy channel gives null here; any response received is wrapped without looking at
        // its result.
        return response != null ? new IPaymentSystemsResponse(response) : null;
    }

    @Override
    public List<IPaymentSystemPrice> requestPriceList(String contentName, String paymentSystemName) {
        PricesRequest query = new PricesRequest().setContentName(contentName).setPaymentSystemName(paymentSystemName).setPlatform("android");
        PricesResponse response = request(service.getMessageBuilder().setPricesRequest(query), PricesResponse.class);
        // Unlike the other queries this one checks the result: a busy channel and a result
        // rejected by PaymentService.isResponseOk both give null, so the caller cannot tell them
        // apart.
        if (response == null || !PaymentService.isResponseOk(response.getResult())) {
            return null;
        }
        // An OK response carrying no prices yields an empty list, not null.
        List<IPaymentSystemPrice> prices = new ArrayList<>();
        for (PaymentSystemPrice price : response.getPricesList()) {
            prices.add(new IPaymentSystemPrice(price));
        }
        return prices;
    }

    @Override
    public IContentBuyResponse buyContent(String contentName, String paymentSystemName, int priceId, List<IPaymentDataParameters> params) {
        ContentBuyRequest buy = new ContentBuyRequest().setContentName(contentName).setPaymentSystemName(paymentSystemName).setPriceId(priceId);
        // A null params list sends the request with no pay-data entries; otherwise each entry
        // contributes its protobuf form in list order.
        if (params != null) {
            for (IPaymentDataParameters param : params) {
                buy.addPayDataParams(param.getProto());
            }
        }
        ContentBuyResponse response = request(service.getMessageBuilder().setContentBuyRequest(buy), ContentBuyResponse.class);
        return response != null ? new IContentBuyResponse(response) : null;
    }

    @Override
    public ICheckOrderResponse checkOrder(long orderId, String paymentSystemName, IPaymentDataParameters param) {
        // Only the order id is always set; payment system name and pay-data param are added only
        // when non-null.
        CheckOrderRequest check = new CheckOrderRequest().setOrderId(orderId);
        if (paymentSystemName != null) {
            check.setPaymentSystemName(paymentSystemName);
        }
        if (param != null) {
            check.setPayDataParam(param.getProto());
        }
        CheckOrderResponse response = request(service.getMessageBuilder().setCheckOrderRequest(check), CheckOrderResponse.class);
        return response != null ? new ICheckOrderResponse(response) : null;
    }

    @Override
    public void addPurchaseEventListener(PurchaseEventsListener listener) {
        // Registration stays on the service object: no request is sent, the call goes straight to
        // the tracker.
        service.purchaseEventsTracker.addListener(listener);
    }

    @Override
    public void removePurchaseEventListener(PurchaseEventsListener listener) {
        service.purchaseEventsTracker.removeListener(listener);
    }
}
