/*
 * Makes a UserAccountRestoreResponse protobuf message parcelable on Android through
 * ProtoParcelable. It is built from an existing message or a Parcel, and parseMessage turns
 * serialized bytes into a new UserAccountRestoreResponse.
 */
package com.renlano.client.android.services.userprofile;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import unnamed.ProtoParcelableCreator;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserAccountRestoreResponse;

public class IUserAccountRestoreResponse extends ProtoParcelable<UserAccountRestoreResponse> {
    /**
     * Android needs this public static CREATOR field when unparcelling this class.
     */
    public static final Parcelable.Creator<IUserAccountRestoreResponse> CREATOR =
        new ProtoParcelableCreator(IUserAccountRestoreResponse.class);

    /////////////////////////////////////////////////////////////////////////
    // Constructors and parsing methods
    /////////////////////////////////////////////////////////////////////////

    public IUserAccountRestoreResponse(MessageMicro message) {
        super(message);
    }

    /**
     * Callers reading from a Parcel must handle the checked parse exception declared here.
     */
    public IUserAccountRestoreResponse(Parcel in) throws InvalidProtocolBufferMicroException {
        super(in);
    }

    @Override
    public final MessageMicro parseMessage(byte[] data) {
        try {
            // Starting from an empty message ensures no leftover fields from another parse end up
            // in the result.
            return new UserAccountRestoreResponse().mergeFrom(data);
        } catch (InvalidProtocolBufferMicroException ex) {
            // rethrown unchanged without declaring the checked exception
            throw sneakyThrow(ex);
        }
    }

    /**
     * T is inferred as RuntimeException, so no throws clause is required, and erasure lets the
     * original checked exception be thrown unchanged.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
