/*
 * Built from a ready MoneyOperationRecord or from a Parcel. parseMessage decodes raw bytes by
 * merging them into a fresh record, and CREATOR is a ProtoParcelableCreator bound to this class.
 */
package com.renlano.client.android.services.money;

import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.messages.money.service.MoneyServiceMessagesContainer.MoneyOperationRecord;
import unnamed.ProtoParcelableCreator;

/**
 * Carries an MoneyOperationRecord message across a Parcel as its serialized bytes.
 */
public class IMoneyOperationRecord extends ProtoParcelable<MoneyOperationRecord> {
    public IMoneyOperationRecord(MessageMicro message) {
        super(message);
    }

    public IMoneyOperationRecord(android.os.Parcel source) throws InvalidProtocolBufferMicroException {
        super(source);
    }

    @Override
    public MoneyOperationRecord parseMessage(byte[] data) throws InvalidProtocolBufferMicroException {
        // The cast narrows mergeFrom's base return type. Bytes that are not a valid record throw
        // InvalidProtocolBufferMicroException.
        return (MoneyOperationRecord) new MoneyOperationRecord().mergeFrom(data);
    }

    public static final Parcelable.Creator<IMoneyOperationRecord> CREATOR = new ProtoParcelableCreator(IMoneyOperationRecord.class);
}
