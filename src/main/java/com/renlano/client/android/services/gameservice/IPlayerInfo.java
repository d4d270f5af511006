package com.renlano.client.android.services.gameservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;
import com.renlano.messages.game.service.GameServiceMessagesContainer.PlayerInfo;

import unnamed.ProtoParcelableCreator;

/**
 * A player at a table, handed between processes as its serialized message.
 */
public class IPlayerInfo extends ProtoParcelable<PlayerInfo> {
    public static final Parcelable.Creator<IPlayerInfo> CREATOR = new ProtoParcelableCreator(IPlayerInfo.class);

    /** True while this spectator sits at one of the table's places (kept by the table, not parceled). */
    public boolean seated;

    public IPlayerInfo(MessageMicro message) {
        super(message);
    }

    public IPlayerInfo(Parcel in) throws InvalidProtocolBufferMicroException {
        super(in);
    }

    @Override
    public MessageMicro parseMessage(byte[] data) throws InvalidProtocolBufferMicroException {
        return new PlayerInfo().mergeFrom(data);
    }
}
