/*
 * Carries a TournamentShootOutCancelResponse protobuf message across Android Parcels through
 * ProtoParcelable. Instances come from an existing message or from a Parcel, and parseMessage
 * decodes serialized bytes into a new message of that type.
 */
package com.renlano.client.android.services.tournaments;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import unnamed.ProtoParcelableCreator;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentShootOutCancelResponse;

/**
 * Parcelable wrapper around a TournamentShootOutCancelResponse message.
 */
public class ITournamentShootOutCancelResponse extends ProtoParcelable<TournamentShootOutCancelResponse> {
    /**
     * Android needs this public static CREATOR when recreating this class from a Parcel.
     */
    public static final Parcelable.Creator<ITournamentShootOutCancelResponse> CREATOR =
        new ProtoParcelableCreator(ITournamentShootOutCancelResponse.class);

    /////////////////////////////////////////////////////////////////////////
    // Constructors and parsing methods
    /////////////////////////////////////////////////////////////////////////

    public ITournamentShootOutCancelResponse(MessageMicro message) {
        super(message);
    }

    /**
     * Declares the checked protobuf parse exception, so code reading this object straight from a
     * Parcel must catch or declare it.
     */
    public ITournamentShootOutCancelResponse(Parcel in) throws InvalidProtocolBufferMicroException {
        super(in);
    }

    @Override
    public final MessageMicro parseMessage(byte[] data) {
        try {
            return new TournamentShootOutCancelResponse().mergeFrom(data);
        } catch (InvalidProtocolBufferMicroException ex) {
            // rethrown unchanged without declaring the checked exception
            throw sneakyThrow(ex);
        }
    }

    /**
     * The method never returns normally. Its RuntimeException return type only lets the caller
     * write throw before the call, so the compiler sees the catch branch end there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
