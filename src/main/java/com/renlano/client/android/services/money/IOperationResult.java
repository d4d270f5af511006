/*
 * Holds an OperationResult for a Parcel. One constructor takes a ready message and the other a
 * Parcel, and parseMessage rebuilds the result from bytes through a fresh instance.
 */
package com.renlano.client.android.services.money;

import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.messages.money.service.MoneyServiceMessagesContainer.OperationResult;
import unnamed.ProtoParcelableCreator;

public class IOperationResult extends ProtoParcelable<OperationResult> {
    public IOperationResult(MessageMicro message) {
        super(message);
    }

    public IOperationResult(android.os.Parcel source) throws InvalidProtocolBufferMicroException {
        super(source);
    }

    @Override
    public OperationResult parseMessage(byte[] data) throws InvalidProtocolBufferMicroException {
        // A new instance means no fields carry over from an earlier parse. Malformed bytes throw
        // InvalidProtocolBufferMicroException.
        return (OperationResult) new OperationResult().mergeFrom(data);
    }

    public static final Parcelable.Creator<IOperationResult> CREATOR = new ProtoParcelableCreator(IOperationResult.class);
}
