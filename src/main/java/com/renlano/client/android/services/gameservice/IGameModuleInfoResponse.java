/*
 * Wraps a GameModuleInfoResponse protobuf message so it can cross a Binder call.
 * Proxy.requestGameModuleInfo rebuilds it from the reply parcel through CREATOR, and parseMessage
 * turns the raw bytes back into the message.
 */
package com.renlano.client.android.services.gameservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;
import com.renlano.messages.game.service.GameServiceMessagesContainer.GameModuleInfoResponse;

import unnamed.ProtoParcelableCreator;

/**
 * Players online and tables of the game module, handed between processes as its serialized message.
 */
public class IGameModuleInfoResponse extends ProtoParcelable<GameModuleInfoResponse> {
    public static final Parcelable.Creator<IGameModuleInfoResponse> CREATOR = new ProtoParcelableCreator(IGameModuleInfoResponse.class);

    public IGameModuleInfoResponse(MessageMicro message) {
        super(message);
    }

    public IGameModuleInfoResponse(Parcel in) throws InvalidProtocolBufferMicroException {
        super(in);
    }

    @Override
    public MessageMicro parseMessage(byte[] data) throws InvalidProtocolBufferMicroException {
        // Merges the bytes into a fresh, empty message, so no field from an earlier parse carries
        // over; malformed bytes raise InvalidProtocolBufferMicroException.
        return new GameModuleInfoResponse().mergeFrom(data);
    }
}
