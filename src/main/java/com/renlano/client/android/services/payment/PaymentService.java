/*
 * Runs the payment part of the client as service 17 on the shared service base. Incoming
 * PaymentMessage data is parsed, and handleServiceMessage routes each message by the first field
 * it finds set. Responses to content buy, prices, order check and payment system queries go to the
 * message filter. A purchase event is first recorded by the tracker and then acted on by
 * handlePurchaseEvent. Callers reach the service through the IPaymentService object that createIPC
 * builds, and two static helpers judge an OperationResult.
 */
package com.renlano.client.android.services.payment;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.app.AppService;
import com.renlano.client.android.services.AbstractJagService;
import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.ads.AdsService;
import com.renlano.client.android.services.payment.aidl.IPaymentService;
import com.renlano.client.android.utils.Utils;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OperationResult;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.OrderStatus;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentMessage;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PurchaseEvent;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.ResultCode;

import unnamed.PurchaseEventsTracker;
import unnamed.ShowPurchaseCongratulationsRunnable;

public class PaymentService extends AbstractJagService<IPaymentService> {
    public static final String tag = PaymentService.class.getSimpleName();

    public static final int SERVICE_ID = 17;
    public static final String SERVICE_NAME = "Payment Service";

    /**
     * Sees every purchase event before handlePurchaseEvent does, because handleServiceMessage
     * calls it first.
     */
    PurchaseEventsTracker purchaseEventsTracker = new PurchaseEventsTracker();

    public PaymentService(AppService appService) {
        super(appService, SERVICE_ID, SERVICE_NAME, true);
    }

    @Override
    public boolean isServiceReady() {
        // Always reports ready; no setup state is checked.
        return true;
    }

    @Override
    public PaymentMessage getMessageBuilder() {
        return new PaymentMessage();
    }

    @Override
    public PaymentMessage parseMessage(ByteStringMicro data) throws Exception {
        // Copies the bytes out and hands them to the protobuf parser; a parse failure propagates
        // to the caller as the declared exception.
        return PaymentMessage.parseFrom(data.toByteArray());
    }

    @Override
    public IPaymentService createIPC() {
        return new PaymentServiceIpc(this);
    }

    @Override
    public <T extends MessageMicro> T request(MessageMicro msg, Class<T> responseClass) throws JagServiceBase.ChannelBusyException {
        return super.request(msg, responseClass);
    }

    @Override
    public boolean handleServiceMessage(MessageMicro msg) throws Exception {
        // Any message that is not a PaymentMessage makes this cast throw ClassCastException.
        PaymentMessage pm = (PaymentMessage) msg;
        // The checks run in this order, so a message with several fields set is handled only by
        // the first match; one carrying both a prices response and a purchase event delivers just
        // the prices response.
        if (pm.hasContentBuyResponse()) {
            deliverToMessageFilter(pm.getContentBuyResponse());
        } else if (pm.hasPricesResponse()) {
            deliverToMessageFilter(pm.getPricesResponse());
        } else if (pm.hasCheckOrderResponse()) {
            deliverToMessageFilter(pm.getCheckOrderResponse());
        } else if (pm.hasPaymentSystemsResponse()) {
            deliverToMessageFilter(pm.getPaymentSystemsResponse());
        } else if (pm.hasPurchaseEvent()) {
            PurchaseEvent pe = pm.getPurchaseEvent();
            purchaseEventsTracker.handleEvent(pe);
            handlePurchaseEvent(pe);
        } else {
            // Messages with none of these fields fall through to the base handler, whose result is
            // returned; every branch above returns true.
            return super.handleServiceMessage(msg);
        }
        return true;
    }

    public void handlePurchaseEvent(PurchaseEvent pe) {
        // Events with any other status are ignored here, though the tracker has already seen them.
        if (pe.getStatus() == OrderStatus.PROCESSED) {
            String contentName = pe.getContentName();
            AdsService adsService = getAppService().getAdsService();
            // The congratulations notification is shown for every processed purchase, before the
            // content-specific checks below.
            showPurchaseCongratulationsNotification(new IPurchaseEvent(pe));
            // The literal is the receiver of equals, so a null content name just fails the match.
            if ("jm".equals(contentName)) {
                getAppService().getActionService().onPurchaseJM(pe.getPaymentSystemName());
            }

            // A match between the configured remove-ads content name and this purchase tells the
            // ads service.
            if (Utils.isEquals(getBaseApplication().getRemoveAdsContenName(), contentName)) {
                adsService.onRemoveAdsContentBought();
            }
        }
    }

    public void showPurchaseCongratulationsNotification(IPurchaseEvent event) {
        // Posts to the app handler instead of running now, so the notification work runs on the
        // handler's thread after this call returns.
        getAppService().getHandler().post(new ShowPurchaseCongratulationsRunnable(this, event));
    }

    public static boolean isResponseOk(OperationResult response) {
        // A null response counts as failure, so callers need not check for null first; only
        // ResultCode.OK passes.
        if (response == null || response.getResultCode() != ResultCode.OK) {
            return false;
        } else {
            return true;
        }
    }

    public static String getErrorText(OperationResult response) {
        // Gives an empty string for a null response so the result can be shown without a null
        // check; otherwise returns the response's message as is.
        return (response != null ? response.getResultMsg() : "");
    }
}
