package com.renlano.client.android.services.clubs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import unnamed.ProtoParcelableCreator;
import com.renlano.messages.club.service.ClubServiceMessagesContainer.TournamentProfile;

/**
 * ProtoParcelable holding a TournamentProfile. With only a Parcel constructor, instances of
 * this class come solely from unparceling.
 */
public class IClubTournamentProfile extends ProtoParcelable<TournamentProfile> {

    /**
     * Android looks this up by name, so keep it public, static and named CREATOR.
     */
    public static final Parcelable.Creator<IClubTournamentProfile> CREATOR = new ProtoParcelableCreator(IClubTournamentProfile.class);

    public IClubTournamentProfile(Parcel in) throws InvalidProtocolBufferMicroException {
        super(in);
    }

    @Override
    public final MessageMicro parseMessage(byte[] data) {
        try {
            return (TournamentProfile) new TournamentProfile().mergeFrom(data);
        } catch (Throwable t) {
            // Rethrows the parse failure unchanged.
            throw rethrow(t);
        }
    }

    // Throws the given exception unchecked, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
