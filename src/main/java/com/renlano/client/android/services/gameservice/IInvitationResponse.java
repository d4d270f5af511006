/*
 * Wraps an InvitationResponse protobuf message for Binder transport; Proxy.invitePlayerToTable
 * rebuilds it from the reply parcel through CREATOR.
 */
package com.renlano.client.android.services.gameservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;
import com.renlano.messages.game.service.GameServiceMessagesContainer.InvitationResponse;

import unnamed.ProtoParcelableCreator;

/**
 * The answer to an invitation to a table, handed between processes as its serialized message.
 */
public class IInvitationResponse extends ProtoParcelable<InvitationResponse> {
    public static final Parcelable.Creator<IInvitationResponse> CREATOR = new ProtoParcelableCreator(IInvitationResponse.class);

    public IInvitationResponse(MessageMicro message) {
        super(message);
    }

    /**
     * Reads through the base class and declares InvalidProtocolBufferMicroException, so bytes that
     * are not a valid message can fail here instead of yielding a message.
     */
    public IInvitationResponse(Parcel in) throws InvalidProtocolBufferMicroException {
        super(in);
    }

    @Override
    public MessageMicro parseMessage(byte[] data) throws InvalidProtocolBufferMicroException {
        return new InvitationResponse().mergeFrom(data);
    }
}
