/*
 * Holds an EarnChipsTaskResponse for a Parcel. It is built from a ready message or from a Parcel,
 * and parseMessage turns bytes back into the response through a fresh instance.
 */
package com.renlano.client.android.services.money;

import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.messages.money.service.MoneyServiceMessagesContainer.EarnChipsTaskResponse;
import unnamed.ProtoParcelableCreator;

public class IEarnChipsTaskResponse extends ProtoParcelable<EarnChipsTaskResponse> {
    public IEarnChipsTaskResponse(MessageMicro message) {
        super(message);
    }

    public IEarnChipsTaskResponse(android.os.Parcel source) throws InvalidProtocolBufferMicroException {
        super(source);
    }

    @Override
    public EarnChipsTaskResponse parseMessage(byte[] data) throws InvalidProtocolBufferMicroException {
        // A fresh instance means no fields carry over from an earlier parse. Malformed bytes throw
        // InvalidProtocolBufferMicroException.
        return (EarnChipsTaskResponse) new EarnChipsTaskResponse().mergeFrom(data);
    }

    public static final Parcelable.Creator<IEarnChipsTaskResponse> CREATOR = new ProtoParcelableCreator(IEarnChipsTaskResponse.class);
}
