/*
 * Wraps a ConfirmInvitationResponse so it can pass between processes as a Parcelable. A wrapper is
 * built from a live message on the sending side or from a Parcel on the receiving side, both
 * through ProtoParcelable.
 */
package com.renlano.client.android.services.gameservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;
import com.renlano.messages.game.service.GameServiceMessagesContainer.ConfirmInvitationResponse;

import unnamed.ProtoParcelableCreator;

/**
 * The answer to a confirmed invitation, handed between processes as its serialized message.
 */
public class IConfirmInvitationResponse extends ProtoParcelable<ConfirmInvitationResponse> {
    public static final Parcelable.Creator<IConfirmInvitationResponse> CREATOR = new ProtoParcelableCreator(IConfirmInvitationResponse.class);

    public IConfirmInvitationResponse(MessageMicro message) {
        super(message);
    }

    public IConfirmInvitationResponse(Parcel in) throws InvalidProtocolBufferMicroException {
        super(in);
    }

    @Override
    public MessageMicro parseMessage(byte[] data) throws InvalidProtocolBufferMicroException {
        // Rebuilds the typed message from received bytes; data that doesn't parse throws
        // InvalidProtocolBufferMicroException to the caller.
        return new ConfirmInvitationResponse().mergeFrom(data);
    }
}
