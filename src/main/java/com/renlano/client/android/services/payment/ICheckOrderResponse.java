/*
 * Wraps a CheckOrderResponse protobuf message as a Parcelable so it can cross Android component
 * boundaries. One constructor takes an already built message and the other rebuilds from a Parcel,
 * while the parseMessage override fixes CheckOrderResponse as the concrete type for raw bytes.
 */
package com.renlano.client.android.services.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.CheckOrderResponse;
import unnamed.ProtoParcelableCreator;

/**
 * Parcelable wrapper that carries a CheckOrderResponse between components as protobuf bytes.
 */
public class ICheckOrderResponse extends ProtoParcelable<CheckOrderResponse> {

    /**
     * Android finds this public static CREATOR field by name to recreate instances from a Parcel,
     * so its name, modifiers and type must stay as they are.
     */
    public static final Parcelable.Creator<ICheckOrderResponse> CREATOR = new ProtoParcelableCreator(ICheckOrderResponse.class);

    public ICheckOrderResponse(MessageMicro message) {
        super(message);
    }

    public ICheckOrderResponse(Parcel source) throws InvalidProtocolBufferMicroException {
        super(source);
    }

    /**
     * Each call decodes into a new CheckOrderResponse. Malformed bytes throw
     * InvalidProtocolBufferMicroException.
     */
    @Override
    public final MessageMicro parseMessage(byte[] bytes) throws InvalidProtocolBufferMicroException {
        return new CheckOrderResponse().mergeFrom(bytes);
    }

}
