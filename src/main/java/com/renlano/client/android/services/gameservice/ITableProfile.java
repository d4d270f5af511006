/*
 * Wraps a table Profile protobuf message for Binder transport; Proxy.createTable writes it into
 * the request behind a one-int presence marker.
 */
package com.renlano.client.android.services.gameservice;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;
import com.renlano.messages.game.service.GameServiceMessagesContainer.Profile;

import unnamed.ProtoParcelableCreator;

/**
 * The profile (game type, constraints, conventions) of a table, handed between processes as its serialized message.
 */
public class ITableProfile extends ProtoParcelable<Profile> {
    public static final Parcelable.Creator<ITableProfile> CREATOR = new ProtoParcelableCreator(ITableProfile.class);

    /**
     * Accepts any MessageMicro, not only a Profile, so callers must pass the message type that
     * parseMessage produces for a round trip to give back the same kind.
     */
    public ITableProfile(MessageMicro message) {
        super(message);
    }

    public ITableProfile(Parcel in) throws InvalidProtocolBufferMicroException {
        super(in);
    }

    @Override
    public MessageMicro parseMessage(byte[] data) throws InvalidProtocolBufferMicroException {
        return new Profile().mergeFrom(data);
    }
}
