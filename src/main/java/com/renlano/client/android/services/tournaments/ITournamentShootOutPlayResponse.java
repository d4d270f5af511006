/*
 * Wraps a TournamentShootOutPlayResponse protobuf message so it can pass through Android Parcels
 * via ProtoParcelable. parseMessage turns serialized bytes back into a message of that type.
 */
package com.renlano.client.android.services.tournaments;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentShootOutPlayResponse;
import unnamed.ProtoParcelableCreator;

/**
 * Parcelable wrapper around a TournamentShootOutPlayResponse.
 */
public class ITournamentShootOutPlayResponse extends ProtoParcelable<TournamentShootOutPlayResponse> {
    /**
     * Android needs this public static final CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ITournamentShootOutPlayResponse> CREATOR =
        new ProtoParcelableCreator(ITournamentShootOutPlayResponse.class);

    /////////////////////////////////////////////////////////////////////////
    // Constructors and parsing methods
    /////////////////////////////////////////////////////////////////////////

    public ITournamentShootOutPlayResponse(MessageMicro message) {
        super(message);
    }

    public ITournamentShootOutPlayResponse(Parcel in) throws InvalidProtocolBufferMicroException {
        super(in);
    }

    @Override
    public final MessageMicro parseMessage(byte[] data) {
        try {
            // mergeFrom parses the whole byte array into the new message and returns that same
            // message, which becomes the method's result.
            return new TournamentShootOutPlayResponse().mergeFrom(data);
        } catch (InvalidProtocolBufferMicroException ex) {
            // rethrown unchanged without declaring the checked exception
            throw sneakyThrow(ex);
        }
    }

    /**
     * Because of erasure the cast to T does nothing at runtime, so the checked exception is thrown
     * exactly as received. The compiler infers T as RuntimeException and asks for no throws
     * clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
