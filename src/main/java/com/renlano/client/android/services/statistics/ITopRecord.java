/*
 * Parcelable wrapper for a TopRecord protobuf message, created from an existing message or rebuilt
 * from a Parcel; the Parcel path declares InvalidProtocolBufferMicroException for bad payloads.
 */
package com.renlano.client.android.services.statistics;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import unnamed.ProtoParcelableCreator;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.TopRecord;

/**
 * Parcelable wrapper around a TopRecord.
 */
public class ITopRecord extends ProtoParcelable<TopRecord> {

    /**
     * Android looks up this CREATOR field by name during unparceling; ProtoParcelableCreator is
     * handed ITopRecord.class.
     */
    public static final Parcelable.Creator<ITopRecord> CREATOR = new ProtoParcelableCreator(ITopRecord.class);

    public ITopRecord(MessageMicro message) {
        super(message);
    }

    public ITopRecord(Parcel source) throws InvalidProtocolBufferMicroException {
        super(source);
    }

    /**
     * Each call decodes into a fresh TopRecord; missing fields keep their defaults. Corrupt
     * input throws InvalidProtocolBufferMicroException.
     */
    @Override
    public final MessageMicro parseMessage(byte[] data) throws InvalidProtocolBufferMicroException {
        return new TopRecord().mergeFrom(data);
    }

}
