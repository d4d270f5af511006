/*
 * Makes a TournamentTableInfo protobuf message parcelable on Android through ProtoParcelable. Its
 * constructors take a ready message or a Parcel, and a parseMessage override decodes bytes into a
 * new TournamentTableInfo.
 */
package com.renlano.client.android.services.tournaments;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import unnamed.ProtoParcelableCreator;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentTableInfo;

/**
 * Parcelable wrapper around a TournamentTableInfo.
 */
public class ITournamentTableInfo extends ProtoParcelable<TournamentTableInfo> {
    /**
     * Public static CREATOR that Android locates by reflection to recreate this type from a
     * Parcel.
     */
    public static final Parcelable.Creator<ITournamentTableInfo> CREATOR =
        new ProtoParcelableCreator(ITournamentTableInfo.class);

    /////////////////////////////////////////////////////////////////////////
    // Constructors and parsing methods
    /////////////////////////////////////////////////////////////////////////

    public ITournamentTableInfo(MessageMicro message) {
        super(message);
    }

    public ITournamentTableInfo(Parcel in) throws InvalidProtocolBufferMicroException {
        super(in);
    }

    @Override
    public final MessageMicro parseMessage(byte[] data) {
        try {
            // A malformed or truncated byte array makes mergeFrom throw the checked parse
            // exception that is caught below.
            return new TournamentTableInfo().mergeFrom(data);
        } catch (InvalidProtocolBufferMicroException ex) {
            // rethrown unchanged without declaring the checked exception
            throw sneakyThrow(ex);
        }
    }

    /**
     * Lets a checked exception leave a method that declares none: T is inferred as
     * RuntimeException, and the erased cast changes nothing at runtime.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
