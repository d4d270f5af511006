/*
 * Parcels one rating tournament table row by storing it as protobuf bytes. parseMessage turns them
 * back into a new RatingTournamentTableRec, and parse errors leave unchecked.
 */
package com.renlano.client.android.services.tournaments;

import android.os.Parcel;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import unnamed.ProtoParcelableCreator;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.RatingTournamentTableRec;

/**
 * Parcelable wrapper that carries a RatingTournamentTableRec through an Android Parcel.
 */
public class IRatingTournamentTableRec extends ProtoParcelable<RatingTournamentTableRec> {

    /**
     * Creator bound to this class so unparcelling yields the right wrapper type.
     */
    @SuppressWarnings("hiding")
    public static final Creator<IRatingTournamentTableRec> CREATOR =
        new ProtoParcelableCreator<IRatingTournamentTableRec>(IRatingTournamentTableRec.class);

    public IRatingTournamentTableRec(MessageMicro message) {
        super(message);
    }

    /**
     * The checked protobuf parse exception may surface here when the data is not a valid row.
     */
    public IRatingTournamentTableRec(Parcel source) throws InvalidProtocolBufferMicroException {
        super(source);
    }

    /**
     * Decodes from scratch each time, so any field missing from the bytes keeps its default.
     */
    @Override
    public final MessageMicro parseMessage(byte[] data) {
        try {
            return new RatingTournamentTableRec().mergeFrom(data);
        } catch (InvalidProtocolBufferMicroException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At run time this is a plain throw of the caught exception; the generic cast disappears
        // after erasure.
        throw (T) thrown;
    }
}
