/*
 * Wraps an OperationResult message of the friends service as a Parcelable, so makeFriends can
 * return it across the binder.
 */
package com.renlano.client.android.services.friends;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;
import com.renlano.messages.friends.service.FriendsServiceMessagesContainer.OperationResult;

import unnamed.ProtoParcelableCreator;

/**
 * The result of a friends-service operation, handed between processes as its serialized message.
 */
public class IOperationResult extends ProtoParcelable<OperationResult> {
    /**
     * The reading side builds instances through this creator, as FriendsServiceProxy does for
     * makeFriends.
     */
    public static final Parcelable.Creator<IOperationResult> CREATOR = new ProtoParcelableCreator(IOperationResult.class);

    public IOperationResult(MessageMicro message) {
        super(message);
    }

    public IOperationResult(Parcel in) throws InvalidProtocolBufferMicroException {
        super(in);
    }

    @Override
    public MessageMicro parseMessage(byte[] data) throws InvalidProtocolBufferMicroException {
        // A fresh OperationResult is filled from the bytes; malformed data throws
        // InvalidProtocolBufferMicroException.
        return new OperationResult().mergeFrom(data);
    }
}
