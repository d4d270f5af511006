package com.renlano.client.android.services.statistics;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import unnamed.ProtoParcelableCreator;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.RatingRecord;

/**
 * Parcelable wrapper carrying a RatingRecord as its message.
 */
public class IRatingRecord extends ProtoParcelable<RatingRecord> {

    public final static Parcelable.Creator<IRatingRecord> CREATOR = new ProtoParcelableCreator(IRatingRecord.class);

    public IRatingRecord(MessageMicro message) {
        super(message);
    }

    public IRatingRecord(Parcel source) throws InvalidProtocolBufferMicroException {
        super(source);
    }

    /**
     * Decodes into a new RatingRecord each call. The local variable only holds the result.
     * Malformed bytes throw InvalidProtocolBufferMicroException.
     */
    @Override
    public final MessageMicro parseMessage(byte[] data) throws InvalidProtocolBufferMicroException {
        return new RatingRecord().mergeFrom(data);
    }

}
