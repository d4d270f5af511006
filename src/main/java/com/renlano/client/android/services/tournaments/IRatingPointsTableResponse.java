/*
 * Lets a rating points table response cross process boundaries as protobuf bytes. The base class
 * handles the parcel, and this class names the message type that parseMessage builds from those
 * bytes.
 */
package com.renlano.client.android.services.tournaments;

import android.os.Parcel;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import unnamed.ProtoParcelableCreator;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.RatingPointsTableResponse;

/**
 * Parcelable wrapper that carries a RatingPointsTableResponse through an Android Parcel.
 */
public class IRatingPointsTableResponse extends ProtoParcelable<RatingPointsTableResponse> {

    /**
     * Public static CREATOR under the exact name Android needs; the suppression is only for hiding
     * the inherited field.
     */
    @SuppressWarnings("hiding")
    public static final Creator<IRatingPointsTableResponse> CREATOR =
        new ProtoParcelableCreator<IRatingPointsTableResponse>(IRatingPointsTableResponse.class);

    /**
     * Wraps a response that was already decoded elsewhere.
     */
    public IRatingPointsTableResponse(MessageMicro message) {
        super(message);
    }

    public IRatingPointsTableResponse(Parcel source) throws InvalidProtocolBufferMicroException {
        super(source);
    }

    /**
     * The signature declares no checked exception, so a bad byte array comes out through
     * sneakyThrow instead.
     */
    @Override
    public final MessageMicro parseMessage(byte[] data) {
        try {
            return new RatingPointsTableResponse().mergeFrom(data);
        } catch (InvalidProtocolBufferMicroException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The return value is never produced; the method always throws the exception it was given.
        throw (T) thrown;
    }
}
