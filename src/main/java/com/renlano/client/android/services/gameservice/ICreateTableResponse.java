/*
 * Wraps a CreateTableResponse so it can pass between processes as a Parcelable. It is built from a
 * live message when sending and from a Parcel when receiving, both through ProtoParcelable.
 */
package com.renlano.client.android.services.gameservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;
import com.renlano.messages.game.service.GameServiceMessagesContainer.CreateTableResponse;

import unnamed.ProtoParcelableCreator;

/**
 * The answer to a table creation, handed between processes as its serialized message.
 */
public class ICreateTableResponse extends ProtoParcelable<CreateTableResponse> {
    public static final Parcelable.Creator<ICreateTableResponse> CREATOR = new ProtoParcelableCreator(ICreateTableResponse.class);

    public ICreateTableResponse(MessageMicro message) {
        super(message);
    }

    public ICreateTableResponse(Parcel in) throws InvalidProtocolBufferMicroException {
        super(in);
    }

    @Override
    public MessageMicro parseMessage(byte[] data) throws InvalidProtocolBufferMicroException {
        // Turns the received bytes back into a CreateTableResponse; bytes that don't parse throw
        // InvalidProtocolBufferMicroException.
        return new CreateTableResponse().mergeFrom(data);
    }
}
