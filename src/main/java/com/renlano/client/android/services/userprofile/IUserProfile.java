/*
 * Wraps a UserProfile protobuf message so it can cross Android Parcels via ProtoParcelable. It is
 * made from a built message or a Parcel, and parseMessage decodes serialized bytes into a new
 * UserProfile.
 */
package com.renlano.client.android.services.userprofile;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import unnamed.ProtoParcelableCreator;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserProfile;

/**
 * Parcelable wrapper around a UserProfile.
 */
public class IUserProfile extends ProtoParcelable<UserProfile> {
    /**
     * Android reads this public static CREATOR field by reflection to rebuild the object from a
     * Parcel.
     */
    public static final Parcelable.Creator<IUserProfile> CREATOR = new ProtoParcelableCreator(IUserProfile.class);

    /////////////////////////////////////////////////////////////////////////
    // Constructors and parsing methods
    /////////////////////////////////////////////////////////////////////////

    public IUserProfile(MessageMicro message) {
        super(message);
    }

    /**
     * Declares the checked parse exception, so callers reading from a Parcel must catch or declare
     * it.
     */
    public IUserProfile(Parcel in) throws InvalidProtocolBufferMicroException {
        super(in);
    }

    @Override
    public final MessageMicro parseMessage(byte[] data) {
        try {
            // Each call parses into an empty message, so the result holds only the fields in these
            // bytes.
            return new UserProfile().mergeFrom(data);
        } catch (InvalidProtocolBufferMicroException ex) {
            // rethrown unchanged without declaring the checked exception
            throw sneakyThrow(ex);
        }
    }

    /**
     * T is inferred as RuntimeException for the compiler, and erasure makes the cast a no-op, so
     * the checked exception is thrown unchanged.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
