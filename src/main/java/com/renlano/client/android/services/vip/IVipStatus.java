/*
 * Wraps a VipStatus protobuf-micro message so it can travel through an Android Parcel, built
 * either from an existing message or from a Parcel via the superclass; parseMessage rebuilds the
 * message from raw bytes and lets parse failures escape unwrapped.
 */
package com.renlano.client.android.services.vip;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import unnamed.ProtoParcelableCreator;
import com.renlano.messages.vip.status.service.VipServiceMessagesContainer.VipStatus;

/**
 * Parcelable wrapper for a VipStatus.
 */
public class IVipStatus extends ProtoParcelable<VipStatus> {

    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<IVipStatus> CREATOR = new ProtoParcelableCreator(IVipStatus.class);

    public IVipStatus(Parcel parcel) throws InvalidProtocolBufferMicroException {
        super(parcel);
    }

    @Override
    public final MessageMicro parseMessage(byte[] bytesMessage) {
        try {
            // Each call fills a new, empty VipStatus from the bytes, so nothing from an earlier
            // parse is merged in.
            return (VipStatus) new VipStatus().mergeFrom(bytesMessage);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public IVipStatus(MessageMicro micro) {
        super(micro);
    }

    // Rethrows the original exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
