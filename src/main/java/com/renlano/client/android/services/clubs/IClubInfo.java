/*
 * Wraps a ClubInfo protobuf message so it can pass through an Android Parcel, either from an
 * existing message or rebuilt from a Parcel, with parseMessage turning stored bytes back into a
 * fresh ClubInfo.
 */
package com.renlano.client.android.services.clubs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import unnamed.ProtoParcelableCreator;
import com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubInfo;

/**
 * ProtoParcelable holding a ClubInfo message, built either from a message or from a Parcel.
 */
public class IClubInfo extends ProtoParcelable<ClubInfo> {

    public IClubInfo(MessageMicro m) {
        super(m);
    }

    /**
     * Android finds this field by name when unparceling, so it must stay public, static and called
     * CREATOR.
     */
    public static final Parcelable.Creator<IClubInfo> CREATOR = new ProtoParcelableCreator(IClubInfo.class);

    public IClubInfo(Parcel in) throws InvalidProtocolBufferMicroException {
        super(in);
    }

    @Override
    public final MessageMicro parseMessage(byte[] data) {
        try {
            return (ClubInfo) new ClubInfo().mergeFrom(data);
        } catch (Throwable t) {
            // A malformed byte array surfaces as the original checked exception, neither declared
            // nor wrapped.
            throw rethrow(t);
        }
    }

    // Throws the given exception unchecked, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
