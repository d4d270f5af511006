/*
 * Wraps a FirstJmPurchaseBonusInfoResponse protobuf message as an Android Parcelable so it can be
 * passed between components. An instance is built either from a ready message or from a Parcel
 * handed to the base class. parseMessage turns raw bytes back into the message.
 */
package com.renlano.client.android.services.action;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.messages.action.service.ActionServiceMessagesContainer.FirstJmPurchaseBonusInfoResponse;
import unnamed.ProtoParcelableCreator;

public class IFirstJmPurchaseBonusInfoResponse extends ProtoParcelable<FirstJmPurchaseBonusInfoResponse> {
    /**
     * Android looks up this public static CREATOR field when it rebuilds instances of this class
     * from a Parcel.
     */
    public static final Parcelable.Creator<IFirstJmPurchaseBonusInfoResponse> CREATOR = new ProtoParcelableCreator(IFirstJmPurchaseBonusInfoResponse.class);

    public IFirstJmPurchaseBonusInfoResponse(MessageMicro message) {
        super(message);
    }

    public IFirstJmPurchaseBonusInfoResponse(Parcel in) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
        super(in);
    }

    @Override
    public final MessageMicro parseMessage(byte[] data) {
        try {
            return new FirstJmPurchaseBonusInfoResponse().mergeFrom(data);
        } catch (InvalidProtocolBufferMicroException e) {
            // Bad bytes leave this method as the original InvalidProtocolBufferMicroException,
            // although the method declares no checked exception.
            throw sneakyThrow(e);
        }
    }

    /* Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
