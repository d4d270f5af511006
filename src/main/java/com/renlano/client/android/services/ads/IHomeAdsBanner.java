/*
 * Wraps a HomeAdsResponse protobuf message as an Android Parcelable. It is built from a message or
 * a Parcel, and parseMessage rebuilds the response from raw bytes.
 */
package com.renlano.client.android.services.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.messages.advertisement.service.AdvertisementServiceMessagesContainer.HomeAdsResponse;
import unnamed.ProtoParcelableCreator;

public class IHomeAdsBanner extends ProtoParcelable<HomeAdsResponse> {
    /**
     * Android needs this public static CREATOR field to recreate IHomeAdsBanner objects from a
     * Parcel; the class object tells the creator which type to build.
     */
    public static final Parcelable.Creator<IHomeAdsBanner> CREATOR = new ProtoParcelableCreator(IHomeAdsBanner.class);

    public IHomeAdsBanner(MessageMicro message) {
        super(message);
    }

    public IHomeAdsBanner(Parcel in) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
        super(in);
    }

    @Override
    public final MessageMicro parseMessage(byte[] data) {
        try {
            return new HomeAdsResponse().mergeFrom(data);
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
