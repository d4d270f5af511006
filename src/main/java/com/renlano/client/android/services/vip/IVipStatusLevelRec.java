/*
 * Makes a VipStatusLevelRec message parcelable: the Parcel constructor hands off to the
 * superclass, and parseMessage turns raw bytes back into a new VipStatusLevelRec.
 */
package com.renlano.client.android.services.vip;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import unnamed.ProtoParcelableCreator;
import com.renlano.messages.vip.status.service.VipServiceMessagesContainer.VipStatusLevelRec;

/**
 * Parcelable wrapper for a VipStatusLevelRec; it can only be built from a Parcel.
 */
public class IVipStatusLevelRec extends ProtoParcelable<VipStatusLevelRec> {

    /**
     * Android reads this public static CREATOR field by name when unparceling; the raw creator
     * type is why the unchecked warning is suppressed.
     */
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<IVipStatusLevelRec> CREATOR = new ProtoParcelableCreator(IVipStatusLevelRec.class);

    public IVipStatusLevelRec(Parcel parcel) throws InvalidProtocolBufferMicroException {
        super(parcel);
    }

    @Override
    public final MessageMicro parseMessage(byte[] bytesMessage) {
        try {
            return (VipStatusLevelRec) new VipStatusLevelRec().mergeFrom(bytesMessage);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the original exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is inferred as RuntimeException at the call site, a checked parse exception
        // leaves parseMessage without needing a throws clause; the return type exists only so
        // callers can write throw.
        throw (T) thrown;
    }
}
