package com.renlano.client.android.services.rakerace;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import unnamed.ProtoParcelableCreator;
import com.renlano.messages.game.rake.race.service.RakeRaceServiceMessagesContainer.RakeRaceTopResponse;

/**
 * Parcelable wrapper around a RakeRaceTopResponse received from the service layer.
 */
public class IRakeRaceTopResponse extends ProtoParcelable<RakeRaceTopResponse> {

    public static final Parcelable.Creator<IRakeRaceTopResponse> CREATOR = new ProtoParcelableCreator(IRakeRaceTopResponse.class);

    public IRakeRaceTopResponse(MessageMicro message) {
        super(message);
    }

    public IRakeRaceTopResponse(Parcel source) throws InvalidProtocolBufferMicroException {
        super(source);
    }

    /**
     * Decodes into a new RakeRaceTopResponse, so no state carries over between calls. Malformed
     * bytes throw InvalidProtocolBufferMicroException.
     */
    @Override
    public final MessageMicro parseMessage(byte[] data) throws InvalidProtocolBufferMicroException {
        return new RakeRaceTopResponse().mergeFrom(data);
    }

}
