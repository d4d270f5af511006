/*
 * Wraps a ClubTableInfo protobuf message so it can pass through an Android Parcel, with one
 * constructor per source and parseMessage decoding stored bytes into a new ClubTableInfo.
 */
package com.renlano.client.android.services.clubs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import unnamed.ProtoParcelableCreator;
import com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubTableInfo;

/**
 * ProtoParcelable holding a ClubTableInfo.
 */
public class IClubTableInfo extends ProtoParcelable<ClubTableInfo> {

    public IClubTableInfo(MessageMicro m) {
        super(m);
    }

    public static final Parcelable.Creator<IClubTableInfo> CREATOR = new ProtoParcelableCreator(IClubTableInfo.class);

    /**
     * Declares the checked protobuf parse exception, so any caller building from a Parcel must
     * catch or declare it.
     */
    public IClubTableInfo(Parcel in) throws InvalidProtocolBufferMicroException {
        super(in);
    }

    @Override
    public final MessageMicro parseMessage(byte[] data) {
        try {
            return (ClubTableInfo) new ClubTableInfo().mergeFrom(data);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Throws the given exception unchecked, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op, so the original throwable leaves as is; the
        // RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }

}
