/*
 * Lets a UserAccountDeleteResponse protobuf message be put into an Android Parcel by extending
 * ProtoParcelable. Constructors accept a ready message or a Parcel, and parseMessage decodes bytes
 * into a fresh UserAccountDeleteResponse.
 */
package com.renlano.client.android.services.userprofile;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserAccountDeleteResponse;
import unnamed.ProtoParcelableCreator;

/**
 * Parcelable wrapper around a UserAccountDeleteResponse message.
 */
public class IUserAccountDeleteResponse extends ProtoParcelable<UserAccountDeleteResponse> {
    /**
     * Android reads this public static CREATOR field by reflection to rebuild the object from a
     * Parcel.
     */
    public static final Parcelable.Creator<IUserAccountDeleteResponse> CREATOR =
        new ProtoParcelableCreator(IUserAccountDeleteResponse.class);

    /////////////////////////////////////////////////////////////////////////
    // Constructors and parsing methods
    /////////////////////////////////////////////////////////////////////////

    public IUserAccountDeleteResponse(MessageMicro message) {
        super(message);
    }

    /**
     * The checked parse exception is declared here, so any caller creating an instance from a
     * Parcel must catch or declare it.
     */
    public IUserAccountDeleteResponse(Parcel in) throws InvalidProtocolBufferMicroException {
        super(in);
    }

    @Override
    public final MessageMicro parseMessage(byte[] data) {
        try {
            // A malformed byte array makes mergeFrom throw the checked exception that is caught
            // below.
            return new UserAccountDeleteResponse().mergeFrom(data);
        } catch (InvalidProtocolBufferMicroException ex) {
            // rethrown unchanged without declaring the checked exception
            throw sneakyThrow(ex);
        }
    }

    /**
     * The method always throws; its RuntimeException return type only lets the call sit after
     * throw, so the compiler treats the branch as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
