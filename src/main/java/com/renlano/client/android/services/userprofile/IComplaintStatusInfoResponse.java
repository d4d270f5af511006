/*
 * Puts a user profile service ComplaintStatusInfoResponse message into Android Parcels by
 * extending ProtoParcelable. One constructor takes a built message and one takes a Parcel, and
 * parseMessage decodes raw bytes into a new ComplaintStatusInfoResponse.
 */
package com.renlano.client.android.services.userprofile;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.ComplaintStatusInfoResponse;
import unnamed.ProtoParcelableCreator;

public class IComplaintStatusInfoResponse extends ProtoParcelable<ComplaintStatusInfoResponse> {
    /**
     * Android looks up this public static CREATOR field by reflection to rebuild the object from a
     * Parcel.
     */
    public static final Parcelable.Creator<IComplaintStatusInfoResponse> CREATOR =
        new ProtoParcelableCreator(IComplaintStatusInfoResponse.class);

    /////////////////////////////////////////////////////////////////////////
    // Constructors and parsing methods
    /////////////////////////////////////////////////////////////////////////

    public IComplaintStatusInfoResponse(MessageMicro message) {
        super(message);
    }

    /**
     * Declares the checked parse exception, so a caller reading from a Parcel must catch or
     * declare it.
     */
    public IComplaintStatusInfoResponse(Parcel in) throws InvalidProtocolBufferMicroException {
        super(in);
    }

    @Override
    public final MessageMicro parseMessage(byte[] data) {
        try {
            // Parsing into a brand-new message means nothing from an earlier call is merged in.
            return new ComplaintStatusInfoResponse().mergeFrom(data);
        } catch (InvalidProtocolBufferMicroException ex) {
            // rethrown unchanged without declaring the checked exception
            throw sneakyThrow(ex);
        }
    }

    /**
     * The unchecked cast is erased at runtime, so the caught exception is rethrown as it is, while
     * T is inferred as RuntimeException for the compiler.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
