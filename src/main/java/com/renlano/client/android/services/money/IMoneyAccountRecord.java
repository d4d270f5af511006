/*
 * Built either from a ready MoneyAccountRecord or from a Parcel. parseMessage decodes bytes by
 * merging them into a new, empty record, and CREATOR is a ProtoParcelableCreator bound to this
 * class.
 */
package com.renlano.client.android.services.money;

import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.messages.money.service.MoneyServiceMessagesContainer.MoneyAccountRecord;
import unnamed.ProtoParcelableCreator;

/**
 * Carries a MoneyAccountRecord message across a Parcel as its serialized bytes.
 */
public class IMoneyAccountRecord extends ProtoParcelable<MoneyAccountRecord> {
    public IMoneyAccountRecord(MessageMicro message) {
        super(message);
    }

    public IMoneyAccountRecord(android.os.Parcel source) throws InvalidProtocolBufferMicroException {
        super(source);
    }

    @Override
    public MoneyAccountRecord parseMessage(byte[] data) throws InvalidProtocolBufferMicroException {
        // Because the record starts empty, no fields carry over from an earlier parse. Malformed
        // bytes throw InvalidProtocolBufferMicroException.
        return (MoneyAccountRecord) new MoneyAccountRecord().mergeFrom(data);
    }

    public static final Parcelable.Creator<IMoneyAccountRecord> CREATOR = new ProtoParcelableCreator(IMoneyAccountRecord.class);
}
