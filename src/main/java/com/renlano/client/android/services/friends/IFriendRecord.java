/*
 * Wraps a FriendRecord message as a Parcelable so friends can be returned across the binder, with
 * parseMessage rebuilding the message from its bytes.
 */
package com.renlano.client.android.services.friends;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;
import com.renlano.messages.friends.service.FriendsServiceMessagesContainer.FriendRecord;

import unnamed.ProtoParcelableCreator;

/**
 * A friend (id, nick, JM, last play time), handed between processes as its serialized message.
 */
public class IFriendRecord extends ProtoParcelable<FriendRecord> {
    /**
     * Creator the reading side uses, as FriendsServiceProxy's createTypedArrayList does, built
     * from this class.
     */
    public static final Parcelable.Creator<IFriendRecord> CREATOR = new ProtoParcelableCreator(IFriendRecord.class);

    public IFriendRecord(MessageMicro message) {
        super(message);
    }

    public IFriendRecord(Parcel in) throws InvalidProtocolBufferMicroException {
        super(in);
    }

    @Override
    public MessageMicro parseMessage(byte[] data) throws InvalidProtocolBufferMicroException {
        // mergeFrom throws InvalidProtocolBufferMicroException on malformed bytes, and
        // parseMessage passes it on.
        return new FriendRecord().mergeFrom(data);
    }
}
