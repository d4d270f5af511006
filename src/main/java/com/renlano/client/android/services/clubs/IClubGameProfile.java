package com.renlano.client.android.services.clubs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.messages.club.service.ClubServiceMessagesContainer.GameProfile;
import unnamed.ProtoParcelableCreator;

/**
 * ProtoParcelable holding a club GameProfile. Only the Parcel constructor exists, so instances of
 * this class come only from unparceling.
 */
public class IClubGameProfile extends ProtoParcelable<GameProfile> {

    /**
     * Android looks up this public static field by name when unparceling.
     */
    public static final Parcelable.Creator<IClubGameProfile> CREATOR = new ProtoParcelableCreator(IClubGameProfile.class);

    public IClubGameProfile(Parcel in) throws InvalidProtocolBufferMicroException {
        super(in);
    }

    @Override
    public final MessageMicro parseMessage(byte[] data) {
        try {
            // Uses a fresh message each call, so fields never merge into earlier data.
            return (GameProfile) new GameProfile().mergeFrom(data);
        } catch (Throwable t) {
            // rethrow never returns. Its return type only lets this throw statement compile.
            throw rethrow(t);
        }
    }

    // Throws the given exception unchecked, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
