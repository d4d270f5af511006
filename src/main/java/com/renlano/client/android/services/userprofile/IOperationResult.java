/*
 * Carries a user profile service OperationResult message through Android Parcels via
 * ProtoParcelable. It is created from a built message or from a Parcel, and parseMessage decodes
 * serialized bytes back into a new OperationResult.
 */
package com.renlano.client.android.services.userprofile;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.OperationResult;
import unnamed.ProtoParcelableCreator;

/**
 * Parcelable wrapper around a profile service OperationResult message.
 */
public class IOperationResult extends ProtoParcelable<OperationResult> {
    /**
     * Public static CREATOR that Android locates by reflection when recreating this class from a
     * Parcel.
     */
    public static final Parcelable.Creator<IOperationResult> CREATOR =
        new ProtoParcelableCreator(IOperationResult.class);

    /////////////////////////////////////////////////////////////////////////
    // Constructors and parsing methods
    /////////////////////////////////////////////////////////////////////////

    public IOperationResult(MessageMicro message) {
        super(message);
    }

    /**
     * Declares the checked parse exception, so code reading an instance from a Parcel must handle
     * it.
     */
    public IOperationResult(Parcel in) throws InvalidProtocolBufferMicroException {
        super(in);
    }

    @Override
    public final MessageMicro parseMessage(byte[] data) {
        try {
            // mergeFrom fills the new message from the whole array and returns it, and that
            // message is the result.
            return new OperationResult().mergeFrom(data);
        } catch (InvalidProtocolBufferMicroException ex) {
            // rethrown unchanged without declaring the checked exception
            throw sneakyThrow(ex);
        }
    }

    /**
     * The cast is erased at runtime, so the checked exception passes through untouched, while the
     * compiler infers T as RuntimeException and asks for no throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
