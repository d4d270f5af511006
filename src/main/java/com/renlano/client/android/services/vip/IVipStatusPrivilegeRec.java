/*
 * Lets a VipStatusPrivilegeRec message cross an Android Parcel boundary, wrapping either a
 * received Parcel or an existing message through the superclass; parseMessage decodes bytes into a
 * fresh VipStatusPrivilegeRec.
 */
package com.renlano.client.android.services.vip;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.messages.vip.status.service.VipServiceMessagesContainer.VipStatusPrivilegeRec;
import unnamed.ProtoParcelableCreator;

/**
 * Parcelable wrapper for an VipStatusPrivilegeRec, built from a Parcel or a message.
 */
public class IVipStatusPrivilegeRec extends ProtoParcelable<VipStatusPrivilegeRec> {

    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<IVipStatusPrivilegeRec> CREATOR = new ProtoParcelableCreator(IVipStatusPrivilegeRec.class);

    public IVipStatusPrivilegeRec(Parcel parcel) throws InvalidProtocolBufferMicroException {
        super(parcel);
    }

    @Override
    public final MessageMicro parseMessage(byte[] bytesMessage) {
        try {
            // Decoding into a new instance keeps each parse independent; any exception, including
            // InvalidProtocolBufferMicroException, goes to sneakyThrow unchanged.
            return (VipStatusPrivilegeRec) new VipStatusPrivilegeRec().mergeFrom(bytesMessage);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wraps an already built message instead of reading one from a Parcel.
     */
    public IVipStatusPrivilegeRec(MessageMicro micro) {
        super(micro);
    }

    // Rethrows the original exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
