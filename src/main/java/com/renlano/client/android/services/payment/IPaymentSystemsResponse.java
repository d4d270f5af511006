/*
 * Lets a PaymentSystemResponse protobuf message travel between Android components as a Parcelable,
 * built either around an existing message or from an incoming Parcel, whose constructor can throw
 * InvalidProtocolBufferMicroException.
 */
package com.renlano.client.android.services.payment;

import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import unnamed.ProtoParcelableCreator;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentSystemResponse;

/**
 * Parcelable wrapper for a PaymentSystemResponse. 
 */
public class IPaymentSystemsResponse extends ProtoParcelable<PaymentSystemResponse> {

    /**
     * Android looks up this public static CREATOR field by name when unparceling;
     * ProtoParcelableCreator is handed this class.
     */
    public static final Parcelable.Creator<IPaymentSystemsResponse> CREATOR = new ProtoParcelableCreator(IPaymentSystemsResponse.class);

    public IPaymentSystemsResponse(MessageMicro message) {
        super(message);
    }

    public IPaymentSystemsResponse(android.os.Parcel source) throws InvalidProtocolBufferMicroException {
        super(source);
    }

    /**
     * Decodes into a fresh PaymentSystemResponse. Malformed bytes throw
     * InvalidProtocolBufferMicroException.
     */
    @Override
    public final MessageMicro parseMessage(byte[] data) throws InvalidProtocolBufferMicroException {
        return new PaymentSystemResponse().mergeFrom(data);
    }

}
