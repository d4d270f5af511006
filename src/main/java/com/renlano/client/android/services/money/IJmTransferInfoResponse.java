/*
 * Holds a JmTransferInfoResponse for a Parcel. It is built either from a message or from a Parcel,
 * and parseMessage rebuilds the response from bytes by merging into a new instance.
 */
package com.renlano.client.android.services.money;

import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.messages.money.service.MoneyServiceMessagesContainer.JmTransferInfoResponse;
import unnamed.ProtoParcelableCreator;

public class IJmTransferInfoResponse extends ProtoParcelable<JmTransferInfoResponse> {
    public IJmTransferInfoResponse(MessageMicro message) {
        super(message);
    }

    public IJmTransferInfoResponse(android.os.Parcel source) throws InvalidProtocolBufferMicroException {
        super(source);
    }

    @Override
    public JmTransferInfoResponse parseMessage(byte[] data) throws InvalidProtocolBufferMicroException {
        // The cast narrows mergeFrom's base message type. Malformed bytes surface as
        // InvalidProtocolBufferMicroException, which the Parcel constructor also declares.
        return (JmTransferInfoResponse) new JmTransferInfoResponse().mergeFrom(data);
    }

    public static final Parcelable.Creator<IJmTransferInfoResponse> CREATOR = new ProtoParcelableCreator(IJmTransferInfoResponse.class);
}
