/*
 * Wraps a TableInfo protobuf message for Binder transport. Proxy returns it singly from
 * requestTableInfo and in lists from requestPlayerTablesList, and TableEventsListenerProxy sends
 * it with onTableCreated.
 */
package com.renlano.client.android.services.gameservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;
import com.renlano.messages.game.service.GameServiceMessagesContainer.TableInfo;

import unnamed.ProtoParcelableCreator;

/**
 * A table of the game service, handed between processes as its serialized message.
 */
public class ITableInfo extends ProtoParcelable<TableInfo> {
    public static final Parcelable.Creator<ITableInfo> CREATOR = new ProtoParcelableCreator(ITableInfo.class);

    public ITableInfo(MessageMicro message) {
        super(message);
    }

    public ITableInfo(Parcel in) throws InvalidProtocolBufferMicroException {
        super(in);
    }

    @Override
    public MessageMicro parseMessage(byte[] data) throws InvalidProtocolBufferMicroException {
        // Starts from an empty TableInfo each time, so the result holds only what the bytes carry.
        return new TableInfo().mergeFrom(data);
    }
}
