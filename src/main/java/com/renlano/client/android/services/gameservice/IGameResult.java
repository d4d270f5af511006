/*
 * Wraps a GameResult protobuf message as a Parcelable; its only logic of its own is parseMessage,
 * which rebuilds the message from bytes.
 */
package com.renlano.client.android.services.gameservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;
import com.renlano.messages.game.service.GameServiceMessagesContainer.GameResult;

import unnamed.ProtoParcelableCreator;

/**
 * A player's result of a party or game, handed between processes as its serialized message.
 */
public class IGameResult extends ProtoParcelable<GameResult> {
    /**
     * Android looks up a Parcelable's creator by the exact field name CREATOR, so this field must
     * keep that name and stay public static.
     */
    public static final Parcelable.Creator<IGameResult> CREATOR = new ProtoParcelableCreator(IGameResult.class);

    public IGameResult(MessageMicro message) {
        super(message);
    }

    public IGameResult(Parcel in) throws InvalidProtocolBufferMicroException {
        super(in);
    }

    @Override
    public MessageMicro parseMessage(byte[] data) throws InvalidProtocolBufferMicroException {
        return new GameResult().mergeFrom(data);
    }
}
