package com.renlano.client.android.services.money;

import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import unnamed.OperationRecord;
import unnamed.ProtoParcelableCreator;

/**
 * Carries an OperationRecord message across a Parcel as its serialized bytes.
 */
public class IMoneyOperationRecord extends ProtoParcelable<OperationRecord> {
    public IMoneyOperationRecord(MessageMicro message) {
        super(message);
    }

    public IMoneyOperationRecord(android.os.Parcel source) throws InvalidProtocolBufferMicroException {
        super(source);
    }

    @Override
    public OperationRecord parseMessage(byte[] data) throws InvalidProtocolBufferMicroException {
        return (OperationRecord) new OperationRecord().mergeFrom(data);
    }

    public static final Parcelable.Creator<IMoneyOperationRecord> CREATOR = new ProtoParcelableCreator(IMoneyOperationRecord.class);
}
