package com.renlano.client.android.services.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import unnamed.NestedMessage;
import unnamed.ProtoParcelableCreator;

/**
 * Parcelable wrapper that carries a NestedMessage between components as protobuf bytes.
 */
public class ICheckOrderResponse extends ProtoParcelable<NestedMessage> {

    public static final Parcelable.Creator<ICheckOrderResponse> CREATOR = new ProtoParcelableCreator(ICheckOrderResponse.class);

    public ICheckOrderResponse(MessageMicro message) {
        super(message);
    }

    public ICheckOrderResponse(Parcel source) throws InvalidProtocolBufferMicroException {
        super(source);
    }

    /**
     * Each call decodes into a new NestedMessage. Malformed bytes throw
     * InvalidProtocolBufferMicroException.
     */
    @Override
    public final MessageMicro parseMessage(byte[] bytes) throws InvalidProtocolBufferMicroException {
        return new NestedMessage().mergeFrom(bytes);
    }

}
