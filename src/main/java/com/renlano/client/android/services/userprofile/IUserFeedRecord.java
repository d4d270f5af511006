/*
 * Moves a UserFeedRecord protobuf message through Android Parcels by extending ProtoParcelable.
 * Instances come from a built message or a Parcel, and parseMessage rebuilds the UserFeedRecord
 * from serialized bytes.
 */
package com.renlano.client.android.services.userprofile;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserFeedRecord;
import unnamed.ProtoParcelableCreator;

/**
 * Parcelable wrapper around a UserFeedRecord.
 */
public class IUserFeedRecord extends ProtoParcelable<UserFeedRecord> {
    /**
     * Android locates this public static CREATOR by reflection to recreate the object from a
     * Parcel.
     */
    public static final Parcelable.Creator<IUserFeedRecord> CREATOR =
        new ProtoParcelableCreator(IUserFeedRecord.class);

    /////////////////////////////////////////////////////////////////////////
    // Constructors and parsing methods
    /////////////////////////////////////////////////////////////////////////

    public IUserFeedRecord(MessageMicro message) {
        super(message);
    }

    /**
     * Declares the checked parse exception, so code reading an instance from a Parcel must catch
     * or declare it.
     */
    public IUserFeedRecord(Parcel in) throws InvalidProtocolBufferMicroException {
        super(in);
    }

    @Override
    public final MessageMicro parseMessage(byte[] data) {
        try {
            // mergeFrom parses the array into the new message and returns that same message as the
            // result.
            return new UserFeedRecord().mergeFrom(data);
        } catch (InvalidProtocolBufferMicroException ex) {
            // rethrown unchanged without declaring the checked exception
            throw sneakyThrow(ex);
        }
    }

    /**
     * Erasure removes the cast to T, so the caught checked exception propagates exactly as it is
     * without a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
