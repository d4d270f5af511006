/*
 * Wraps a Parameter protobuf message for Binder transport; Proxy sends lists of these through
 * writeTypedList and single ones behind a one-int presence marker.
 */
package com.renlano.client.android.services.gameservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter;

import unnamed.ProtoParcelableCreator;

/**
 * A named, typed table or game parameter, handed between processes as its serialized message.
 */
public class IParameter extends ProtoParcelable<Parameter> {
    public static final Parcelable.Creator<IParameter> CREATOR = new ProtoParcelableCreator(IParameter.class);

    public IParameter(MessageMicro message) {
        super(message);
    }

    public IParameter(Parcel in) throws InvalidProtocolBufferMicroException {
        super(in);
    }

    @Override
    public MessageMicro parseMessage(byte[] data) throws InvalidProtocolBufferMicroException {
        // Builds a new Parameter and merges the bytes into it; the parse fails with
        // InvalidProtocolBufferMicroException on malformed input.
        return new Parameter().mergeFrom(data);
    }
}
