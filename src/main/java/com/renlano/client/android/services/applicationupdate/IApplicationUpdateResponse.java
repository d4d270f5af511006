/*
 * Wraps an ApplicationUpdateResponse protobuf message as an Android Parcelable so update results
 * can pass between components. An instance is built from a message or from a Parcel handed to the
 * base class. parseMessage rebuilds the response from bytes.
 */
package com.renlano.client.android.services.applicationupdate;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;
import com.renlano.messages.application.update.service.ApplicationUpdateServiceMessagesContainer.ApplicationUpdateResponse;

import unnamed.ProtoParcelableCreator;

public class IApplicationUpdateResponse extends ProtoParcelable<ApplicationUpdateResponse> {
    /**
     * Android looks up this public static CREATOR field whenever it recreates an instance of this
     * class from a Parcel.
     */
    public static final Parcelable.Creator<IApplicationUpdateResponse> CREATOR = new ProtoParcelableCreator(IApplicationUpdateResponse.class);

    public IApplicationUpdateResponse(MessageMicro message) {
        super(message);
    }

    public IApplicationUpdateResponse(Parcel in) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
        super(in);
    }

    @Override
    public final MessageMicro parseMessage(byte[] data) {
        try {
            // A new message receives the bytes on each call, so no fields carry over from an
            // earlier parse.
            return new ApplicationUpdateResponse().mergeFrom(data);
        } catch (InvalidProtocolBufferMicroException e) {
            throw sneakyThrow(e);
        }
    }

    /* Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
