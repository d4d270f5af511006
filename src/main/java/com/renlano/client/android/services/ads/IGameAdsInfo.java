/*
 * Wraps a GameAdsInfoResponse protobuf message as an Android Parcelable. It is built from a
 * message or a Parcel, and parseMessage rebuilds the response from raw bytes.
 */
package com.renlano.client.android.services.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.messages.advertisement.service.AdvertisementServiceMessagesContainer.GameAdsInfoResponse;
import unnamed.ProtoParcelableCreator;

public class IGameAdsInfo extends ProtoParcelable<GameAdsInfoResponse> {
    public static final Parcelable.Creator<IGameAdsInfo> CREATOR = new ProtoParcelableCreator(IGameAdsInfo.class);

    public IGameAdsInfo(MessageMicro message) {
        super(message);
    }

    public IGameAdsInfo(Parcel in) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
        super(in);
    }

    @Override
    public final MessageMicro parseMessage(byte[] data) {
        try {
            return new GameAdsInfoResponse().mergeFrom(data);
        } catch (InvalidProtocolBufferMicroException e) {
            // Because sneakyThrow returns RuntimeException, the call can follow throw, which tells
            // the compiler the branch ends here; sneakyThrow itself never returns.
            throw sneakyThrow(e);
        }
    }

    /* Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
