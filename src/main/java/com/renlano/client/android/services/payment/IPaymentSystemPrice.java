/*
 * Parcelable wrapper for a PaymentSystemPrice protobuf message that also holds client-side extras:
 * optional store SkuDetails, an SKU id and the payment system name. formatPrice builds the display
 * string from the store price when SkuDetails is present, and otherwise from the message's price
 * value and currency.
 */
package com.renlano.client.android.services.payment;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.android.billingclient.api.SkuDetails;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentSystemPrice;
import unnamed.ProtoParcelableCreator;
import unnamed.TextHelper;

public class IPaymentSystemPrice extends ProtoParcelable<PaymentSystemPrice> {

    public static final Parcelable.Creator<IPaymentSystemPrice> CREATOR = new ProtoParcelableCreator(IPaymentSystemPrice.class);

    /**
     * When non-null, formatPrice shows this store price in place of the server amount.
     */
    public SkuDetails skuDetails;
    public String skuId;
    /** The payment system the price list was asked from (set by PaymentHelper; not parceled). */
    public String paymentSystemName;

    public IPaymentSystemPrice(MessageMicro message) {
        super(message);
    }

    public IPaymentSystemPrice(Parcel source) throws InvalidProtocolBufferMicroException {
        super(source);
    }

    public String getPaymentSystemName() {
        return paymentSystemName;
    }

    public void setPaymentSystemName(String paymentSystemName) {
        this.paymentSystemName = paymentSystemName;
    }

    @Override
    public final MessageMicro parseMessage(byte[] data) throws InvalidProtocolBufferMicroException {
        return new PaymentSystemPrice().mergeFrom(data);
    }

    // Prefers the store price; falls back to the server amount (in cents) and currency.
    public final String formatPrice(Context context) {
        // The ruble sign character in the store price is swapped for the rub_sign_replacement
        // resource; with no SkuDetails the value stays null and the fallback below runs.
        String formattedPrice = skuDetails != null
                ? skuDetails.getPrice().replace("\u20BD", context.getString(R.string.rub_sign_replacement))
                : null;
        // The fallback fills cashier_fragment_btn_buy with the amount divided by 100f, which keeps
        // the fraction, so 19950 gives 199.5, and swaps the currency code RUB for the same
        // replacement sign.
        return TextHelper.isBlank(formattedPrice)
                ? context.getString(R.string.cashier_fragment_btn_buy,
                        ((PaymentSystemPrice) message).getPriceValue() / 100f,
                        ((PaymentSystemPrice) message).getPriceCurrency().replace("RUB", context.getString(R.string.rub_sign_replacement)))
                : formattedPrice;
    }
}
