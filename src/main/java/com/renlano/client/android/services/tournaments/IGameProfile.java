package com.renlano.client.android.services.tournaments;

import android.os.Parcel;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.GameProfile;
import unnamed.ProtoParcelableCreator;

/**
 * Parcelable wrapper for a GameProfile; it has no message constructor, so instances here
 * come only from a Parcel.
 */
public class IGameProfile extends ProtoParcelable<GameProfile> {

    /**
     * Android looks up this static field by name when rebuilding the object.
     */
    @SuppressWarnings("hiding")
    public static final Creator<IGameProfile> CREATOR =
        new ProtoParcelableCreator<IGameProfile>(IGameProfile.class);

    public IGameProfile(Parcel source) throws InvalidProtocolBufferMicroException {
        super(source);
    }

    /**
     * Builds a fresh message from the bytes; parse errors are rethrown unchecked, matching the
     * bare signature.
     */
    @Override
    public final MessageMicro parseMessage(byte[] data) {
        try {
            return new GameProfile().mergeFrom(data);
        } catch (InvalidProtocolBufferMicroException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
