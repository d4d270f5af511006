/*
 * Wraps a single goods item so it can travel in a Parcel. The subclass adds no state beyond the
 * wrapped message and only fixes which protobuf type the bytes decode into.
 */
package com.renlano.client.android.services.store;

import android.os.Parcel;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsInfo;
import unnamed.ProtoParcelableCreator;

/**
 * Parcelable wrapper that carries a GoodsInfo through an Android Parcel.
 */
public class IGoodsInfo extends ProtoParcelable<GoodsInfo> {

    @SuppressWarnings("hiding")
    public static final Creator<IGoodsInfo> CREATOR =
        new ProtoParcelableCreator<IGoodsInfo>(IGoodsInfo.class);

    /**
     * Wraps an already-built message instead of parsing bytes.
     */
    public IGoodsInfo(MessageMicro message) {
        super(message);
    }

    public IGoodsInfo(Parcel source) throws InvalidProtocolBufferMicroException {
        super(source);
    }

    /**
     * A malformed byte array comes out as the original InvalidProtocolBufferMicroException, even
     * though this method does not declare it.
     */
    @Override
    public final MessageMicro parseMessage(byte[] data) {
        try {
            return new GoodsInfo().mergeFrom(data);
        } catch (InvalidProtocolBufferMicroException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, which is why that caller needs no
        // throws clause.
        throw (T) thrown;
    }
}
