package com.renlano.client.android.services.statistics;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import unnamed.ProtoParcelableCreator;
import unnamed.TopRecordEntry;

/**
 * Parcelable wrapper around a TopRecordEntry.
 */
public class ITopRecord extends ProtoParcelable<TopRecordEntry> {

    public static final Parcelable.Creator<ITopRecord> CREATOR = new ProtoParcelableCreator(ITopRecord.class);

    public ITopRecord(MessageMicro message) {
        super(message);
    }

    public ITopRecord(Parcel source) throws InvalidProtocolBufferMicroException {
        super(source);
    }

    /**
     * Each call decodes into a fresh TopRecordEntry; missing fields keep their defaults. Corrupt
     * input throws InvalidProtocolBufferMicroException.
     */
    @Override
    public final MessageMicro parseMessage(byte[] data) throws InvalidProtocolBufferMicroException {
        return new TopRecordEntry().mergeFrom(data);
    }

}
