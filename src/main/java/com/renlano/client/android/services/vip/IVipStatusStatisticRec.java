/*
 * Gives VipStatusStatisticRec messages a Parcelable form: one constructor takes a Parcel, the
 * other an existing message, both passed to the superclass, while parseMessage rebuilds a new
 * VipStatusStatisticRec from bytes.
 */
package com.renlano.client.android.services.vip;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.messages.vip.status.service.VipServiceMessagesContainer.VipStatusStatisticRec;
import unnamed.ProtoParcelableCreator;

/**
 * Parcelable wrapper for an VipStatusStatisticRec, built from a Parcel or a message.
 */
public class IVipStatusStatisticRec extends ProtoParcelable<VipStatusStatisticRec> {

    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<IVipStatusStatisticRec> CREATOR = new ProtoParcelableCreator(IVipStatusStatisticRec.class);

    public IVipStatusStatisticRec(Parcel parcel) throws InvalidProtocolBufferMicroException {
        super(parcel);
    }

    @Override
    public final MessageMicro parseMessage(byte[] bytesMessage) {
        try {
            return (VipStatusStatisticRec) new VipStatusStatisticRec().mergeFrom(bytesMessage);
        } catch (Throwable thrown) {
            // Writing throw before the call tells the compiler this branch ends, so no return
            // value is needed after the catch.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wraps an already built message instead of reading one from a Parcel.
     */
    public IVipStatusStatisticRec(MessageMicro micro) {
        super(micro);
    }

    // Rethrows the original exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
