/*
 * Moves shoot-out progress through an Android Parcel as protobuf bytes. The class contributes only
 * the message type that parseMessage decodes into.
 */
package com.renlano.client.android.services.tournaments;

import android.os.Parcel;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.ShootOutProgress;
import unnamed.ProtoParcelableCreator;

/**
 * Parcelable wrapper that carries a ShootOutProgress through an Android Parcel.
 */
public class IShootOutProgress extends ProtoParcelable<ShootOutProgress> {

    /**
     * Named CREATOR because Android uses that field to rebuild Parcelable objects; the hiding
     * warning for the inherited field is silenced.
     */
    @SuppressWarnings("hiding")
    public static final Creator<IShootOutProgress> CREATOR =
        new ProtoParcelableCreator<IShootOutProgress>(IShootOutProgress.class);

    public IShootOutProgress(MessageMicro message) {
        super(message);
    }

    /**
     * Declares the checked protobuf error raised for parcel bytes that do not parse.
     */
    public IShootOutProgress(Parcel source) throws InvalidProtocolBufferMicroException {
        super(source);
    }

    /**
     * Returns a new ShootOutProgress holding only what the bytes contain.
     */
    @Override
    public final MessageMicro parseMessage(byte[] data) {
        try {
            return new ShootOutProgress().mergeFrom(data);
        } catch (InvalidProtocolBufferMicroException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Sneaks the checked exception past the compiler; the cast is never checked at run time.
        throw (T) thrown;
    }
}
