/*
 * Holds a ChipsRefillInfoResponse for a Parcel. One constructor takes a ready message and the
 * other a Parcel, and parseMessage rebuilds the message from bytes by merging them into a new,
 * empty instance.
 */
package com.renlano.client.android.services.money;

import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.messages.money.service.MoneyServiceMessagesContainer.ChipsRefillInfoResponse;
import unnamed.ProtoParcelableCreator;

public class IChipsRefillInfoResponse extends ProtoParcelable<ChipsRefillInfoResponse> {
    public IChipsRefillInfoResponse(MessageMicro message) {
        super(message);
    }

    public IChipsRefillInfoResponse(android.os.Parcel source) throws InvalidProtocolBufferMicroException {
        super(source);
    }

    @Override
    public ChipsRefillInfoResponse parseMessage(byte[] data) throws InvalidProtocolBufferMicroException {
        // The cast is needed because mergeFrom returns the base message type. Malformed bytes
        // throw InvalidProtocolBufferMicroException.
        return (ChipsRefillInfoResponse) new ChipsRefillInfoResponse().mergeFrom(data);
    }

    public static final Parcelable.Creator<IChipsRefillInfoResponse> CREATOR = new ProtoParcelableCreator(IChipsRefillInfoResponse.class);
}
