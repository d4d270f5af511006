/*
 * Wraps an OperationResult protobuf message so it can pass through an Android Parcel; instances
 * come from a message or a Parcel, and parseMessage decodes bytes into a new OperationResult.
 */
package com.renlano.client.android.services.clubs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.messages.club.service.ClubServiceMessagesContainer.OperationResult;
import unnamed.ProtoParcelableCreator;

/**
 * ProtoParcelable holding an OperationResult.
 */
public class IOperationResult extends ProtoParcelable<OperationResult> {

    public IOperationResult(MessageMicro m) {
        super(m);
    }

    /**
     * Android needs this exact public static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<IOperationResult> CREATOR = new ProtoParcelableCreator(IOperationResult.class);

    public IOperationResult(Parcel in) throws InvalidProtocolBufferMicroException {
        super(in);
    }

    @Override
    public final MessageMicro parseMessage(byte[] data) {
        try {
            return (OperationResult) new OperationResult().mergeFrom(data);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Throws the given exception unchecked, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure turns this cast into a no-op, so no ClassCastException occurs and the throwable
        // keeps its own type.
        throw (T) thrown;
    }

}
