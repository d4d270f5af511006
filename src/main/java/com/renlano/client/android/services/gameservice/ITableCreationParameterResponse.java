/*
 * Wraps a GameCreationParameterResponse protobuf message, the reply type of
 * Proxy.requestTableCreationParameters; the class name and the message name differ, so
 * parseMessage must stay in step with the generic type argument.
 */
package com.renlano.client.android.services.gameservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;
import com.renlano.messages.game.service.GameServiceMessagesContainer.GameCreationParameterResponse;

import unnamed.ProtoParcelableCreator;

/**
 * The parameters a new table may be given, handed between processes as its serialized message.
 */
public class ITableCreationParameterResponse extends ProtoParcelable<GameCreationParameterResponse> {
    public static final Parcelable.Creator<ITableCreationParameterResponse> CREATOR = new ProtoParcelableCreator(ITableCreationParameterResponse.class);

    public ITableCreationParameterResponse(MessageMicro message) {
        super(message);
    }

    public ITableCreationParameterResponse(Parcel in) throws InvalidProtocolBufferMicroException {
        super(in);
    }

    @Override
    public MessageMicro parseMessage(byte[] data) throws InvalidProtocolBufferMicroException {
        // Parsing into another message class would still compile, since the return type is only
        // MessageMicro, but would read the fields with the wrong schema.
        return new GameCreationParameterResponse().mergeFrom(data);
    }
}
