package com.renlano.client.android.services.rakerace;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import unnamed.ProtoParcelableCreator;
import unnamed.RakeRaceTopResult;

/**
 * Parcelable wrapper around a RakeRaceTopResult received from the service layer.
 */
public class IRakeRaceTopResponse extends ProtoParcelable<RakeRaceTopResult> {

    public static final Parcelable.Creator<IRakeRaceTopResponse> CREATOR = new ProtoParcelableCreator(IRakeRaceTopResponse.class);

    public IRakeRaceTopResponse(MessageMicro message) {
        super(message);
    }

    public IRakeRaceTopResponse(Parcel source) throws InvalidProtocolBufferMicroException {
        super(source);
    }

    /**
     * Decodes into a new RakeRaceTopResult, so no state carries over between calls. Malformed
     * bytes throw InvalidProtocolBufferMicroException.
     */
    @Override
    public final MessageMicro parseMessage(byte[] data) throws InvalidProtocolBufferMicroException {
        return new RakeRaceTopResult().mergeFrom(data);
    }

}
