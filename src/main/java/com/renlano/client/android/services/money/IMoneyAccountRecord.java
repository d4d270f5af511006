package com.renlano.client.android.services.money;

import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import unnamed.BalanceUpdate;
import unnamed.ProtoParcelableCreator;

/**
 * Carries a BalanceUpdate message across a Parcel as its serialized bytes.
 */
public class IMoneyAccountRecord extends ProtoParcelable<BalanceUpdate> {
    public IMoneyAccountRecord(MessageMicro message) {
        super(message);
    }

    public IMoneyAccountRecord(android.os.Parcel source) throws InvalidProtocolBufferMicroException {
        super(source);
    }

    @Override
    public BalanceUpdate parseMessage(byte[] data) throws InvalidProtocolBufferMicroException {
        return (BalanceUpdate) new BalanceUpdate().mergeFrom(data);
    }

    public static final Parcelable.Creator<IMoneyAccountRecord> CREATOR = new ProtoParcelableCreator(IMoneyAccountRecord.class);
}
