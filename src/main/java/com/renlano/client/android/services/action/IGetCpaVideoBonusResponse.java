/*
 * Wraps a GetCpaVideoBonusResponse protobuf message as an Android Parcelable. An instance comes
 * either from an existing message or from a Parcel given to the base class. parseMessage rebuilds
 * the message from bytes and lets parse failures escape unchecked.
 */
package com.renlano.client.android.services.action;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.messages.action.service.ActionServiceMessagesContainer.GetCpaVideoBonusResponse;
import unnamed.ProtoParcelableCreator;

public class IGetCpaVideoBonusResponse extends ProtoParcelable<GetCpaVideoBonusResponse> {
    public static final Parcelable.Creator<IGetCpaVideoBonusResponse> CREATOR = new ProtoParcelableCreator(IGetCpaVideoBonusResponse.class);

    public IGetCpaVideoBonusResponse(MessageMicro message) {
        super(message);
    }

    public IGetCpaVideoBonusResponse(Parcel in) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
        super(in);
    }

    @Override
    public final MessageMicro parseMessage(byte[] data) {
        try {
            return new GetCpaVideoBonusResponse().mergeFrom(data);
        } catch (InvalidProtocolBufferMicroException e) {
            // The caught exception is rethrown as it is, not wrapped, so callers see the original
            // InvalidProtocolBufferMicroException.
            throw sneakyThrow(e);
        }
    }

    /* Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
