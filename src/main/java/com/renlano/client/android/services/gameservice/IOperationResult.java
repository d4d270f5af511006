package com.renlano.client.android.services.gameservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;
import com.renlano.messages.game.service.GameServiceMessagesContainer.OperationResult;

import unnamed.ProtoParcelableCreator;

/**
 * The result of a game-service operation, handed between processes as its serialized message.
 */
public class IOperationResult extends ProtoParcelable<OperationResult> {
    public static final Parcelable.Creator<IOperationResult> CREATOR = new ProtoParcelableCreator(IOperationResult.class);

    /** Set by the table when the server asks for the table's password instead of answering the join (not parceled). */
    public boolean passwordRequired;

    public IOperationResult(MessageMicro message) {
        super(message);
    }

    public IOperationResult(Parcel in) throws InvalidProtocolBufferMicroException {
        super(in);
    }

    public boolean isPasswordRequired() {
        return passwordRequired;
    }

    @Override
    public MessageMicro parseMessage(byte[] data) throws InvalidProtocolBufferMicroException {
        return new OperationResult().mergeFrom(data);
    }
}
