/*
 * Wraps a FindUsersBySocialIdResponse protobuf message so it can cross Android Parcels, building
 * on ProtoParcelable. It can be made from an existing message or a Parcel, and parseMessage
 * rebuilds the message from bytes.
 */
package com.renlano.client.android.services.userprofile;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.FindUsersBySocialIdResponse;
import unnamed.ProtoParcelableCreator;

public class IFindUsersBySocialIdResponse extends ProtoParcelable<FindUsersBySocialIdResponse> {
    /**
     * Android needs this public static final CREATOR field to recreate instances from a Parcel.
     */
    public static final Parcelable.Creator<IFindUsersBySocialIdResponse> CREATOR =
        new ProtoParcelableCreator(IFindUsersBySocialIdResponse.class);

    /////////////////////////////////////////////////////////////////////////
    // Constructors and parsing methods
    /////////////////////////////////////////////////////////////////////////

    public IFindUsersBySocialIdResponse(MessageMicro message) {
        super(message);
    }

    /**
     * Callers constructing from a Parcel must catch or declare the checked parse exception
     * declared here.
     */
    public IFindUsersBySocialIdResponse(Parcel in) throws InvalidProtocolBufferMicroException {
        super(in);
    }

    @Override
    public final MessageMicro parseMessage(byte[] data) {
        try {
            // Each call starts from an empty message, so the result reflects only these bytes.
            return new FindUsersBySocialIdResponse().mergeFrom(data);
        } catch (InvalidProtocolBufferMicroException ex) {
            // rethrown unchanged without declaring the checked exception
            throw sneakyThrow(ex);
        }
    }

    /**
     * With T inferred as RuntimeException the compiler needs no throws clause, and erasure means
     * the original checked exception is what is thrown.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
