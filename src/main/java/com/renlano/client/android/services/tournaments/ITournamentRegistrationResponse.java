/*
 * Wraps a TournamentRegistrationResponse protobuf message so it can travel in an Android Parcel,
 * by extending ProtoParcelable. An instance is built either from a ready message or from a Parcel,
 * and parseMessage rebuilds the message from its serialized bytes.
 */
package com.renlano.client.android.services.tournaments;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import unnamed.ProtoParcelableCreator;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentRegistrationResponse;

/**
 * Parcelable wrapper around a TournamentRegistrationResponse message.
 */
public class ITournamentRegistrationResponse extends ProtoParcelable<TournamentRegistrationResponse> {
    /**
     * Android finds this public static CREATOR field by reflection when unparcelling, so its name
     * and modifiers must stay as they are.
     */
    public static final Parcelable.Creator<ITournamentRegistrationResponse> CREATOR =
        new ProtoParcelableCreator(ITournamentRegistrationResponse.class);

    /////////////////////////////////////////////////////////////////////////
    // Constructors and parsing methods
    /////////////////////////////////////////////////////////////////////////

    public ITournamentRegistrationResponse(MessageMicro message) {
        super(message);
    }

    public ITournamentRegistrationResponse(Parcel in) throws InvalidProtocolBufferMicroException {
        super(in);
    }

    @Override
    public final MessageMicro parseMessage(byte[] data) {
        try {
            // Parsing into a fresh, empty message means nothing from an earlier parse can merge
            // into the result.
            return new TournamentRegistrationResponse().mergeFrom(data);
        } catch (InvalidProtocolBufferMicroException ex) {
            // rethrown unchanged without declaring the checked exception
            throw sneakyThrow(ex);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so no throws clause is needed, while the
     * erased cast throws the checked exception as it is.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
