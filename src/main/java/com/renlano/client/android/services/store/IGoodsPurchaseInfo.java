/*
 * Lets purchase records travel in an Android Parcel as protobuf bytes, rebuilding them through
 * parseMessage. The class holds nothing of its own besides the wrapped message.
 */
package com.renlano.client.android.services.store;

import android.os.Parcel;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.messages.goods.store.service.GoodsStoreServiceMessagesContainer.GoodsPurchaseInfo;
import unnamed.ProtoParcelableCreator;

/**
 * Parcelable wrapper that carries a GoodsPurchaseInfo through an Android Parcel.
 */
public class IGoodsPurchaseInfo extends ProtoParcelable<GoodsPurchaseInfo> {

    /**
     * The hiding suppression covers this field shadowing the inherited CREATOR, so this class gets
     * a creator bound to its own type.
     */
    @SuppressWarnings("hiding")
    public static final Creator<IGoodsPurchaseInfo> CREATOR =
        new ProtoParcelableCreator<IGoodsPurchaseInfo>(IGoodsPurchaseInfo.class);

    public IGoodsPurchaseInfo(MessageMicro message) {
        super(message);
    }

    public IGoodsPurchaseInfo(Parcel source) throws InvalidProtocolBufferMicroException {
        super(source);
    }

    /**
     * The return type is the base MessageMicro, so callers that need a GoodsPurchaseInfo must cast
     * the result.
     */
    @Override
    public final MessageMicro parseMessage(byte[] data) {
        try {
            return new GoodsPurchaseInfo().mergeFrom(data);
        } catch (InvalidProtocolBufferMicroException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally; the declared RuntimeException return type only exists so the
        // caller can write throw in front of the call.
        throw (T) thrown;
    }
}
