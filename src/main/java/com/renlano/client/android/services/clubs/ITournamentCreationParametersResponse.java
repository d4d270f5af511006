/*
 * Wraps a CreationTournamentParametersResponse protobuf message so it can pass through an Android
 * Parcel; one constructor takes a built message, the other a Parcel, and parseMessage decodes
 * bytes into a fresh response.
 */
package com.renlano.client.android.services.clubs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import unnamed.ProtoParcelableCreator;
import com.renlano.messages.club.service.ClubServiceMessagesContainer.CreationTournamentParametersResponse;

/**
 * ProtoParcelable holding a CreationTournamentParametersResponse, built either from a
 * message or from a Parcel.
 */
public class ITournamentCreationParametersResponse extends ProtoParcelable<CreationTournamentParametersResponse> {

    public ITournamentCreationParametersResponse(MessageMicro m) {
        super(m);
    }

    /**
     * Android reads this field by name to unparcel, so it must stay public, static and named
     * CREATOR.
     */
    public static final Parcelable.Creator<ITournamentCreationParametersResponse> CREATOR = new ProtoParcelableCreator(ITournamentCreationParametersResponse.class);

    public ITournamentCreationParametersResponse(Parcel in) throws InvalidProtocolBufferMicroException {
        super(in);
    }

    @Override
    public final MessageMicro parseMessage(byte[] data) {
        try {
            // A new empty message is filled on each call, so no state is kept between parses.
            return (CreationTournamentParametersResponse) new CreationTournamentParametersResponse().mergeFrom(data);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Throws the given exception unchecked, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast erases to Throwable, so the exception keeps its exact type when thrown.
        throw (T) thrown;
    }

}
