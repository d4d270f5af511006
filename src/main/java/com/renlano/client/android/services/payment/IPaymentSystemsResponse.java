package com.renlano.client.android.services.payment;

import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import unnamed.ProtoParcelableCreator;
import unnamed.ResponseMessage;

/**
 * Parcelable wrapper for a ResponseMessage. Only the message constructor exists here.
 */
public class IPaymentSystemsResponse extends ProtoParcelable<ResponseMessage> {

    public static final Parcelable.Creator<IPaymentSystemsResponse> CREATOR = new ProtoParcelableCreator(IPaymentSystemsResponse.class);

    public IPaymentSystemsResponse(MessageMicro message) {
        super(message);
    }

    /**
     * Decodes into a fresh ResponseMessage. Malformed bytes throw
     * InvalidProtocolBufferMicroException.
     */
    @Override
    public final MessageMicro parseMessage(byte[] data) throws InvalidProtocolBufferMicroException {
        return new ResponseMessage().mergeFrom(data);
    }

}
