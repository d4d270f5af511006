/*
 * Holds one prize place entry. When ITournamentInfo loads its message, it wraps each place via the
 * message constructor, and when it writes to a parcel it reads each message back with getProto.
 * Changing the message type here would break both of those paths.
 */
package com.renlano.client.android.services.tournaments;

import android.os.Parcel;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentPrizePlaceInfo;
import unnamed.ProtoParcelableCreator;

/**
 * Wraps one TournamentPrizePlaceInfo; ITournamentInfo builds one per prize entry and reads its message back when
 * writing itself to a parcel.
 */
public class ITournamentPrizePlaceInfo extends ProtoParcelable<TournamentPrizePlaceInfo> {
    /**
     * Creator used when a prize place is read from a Parcel on its own.
     */
    @SuppressWarnings("hiding")
    public static final Creator<ITournamentPrizePlaceInfo> CREATOR =
        new ProtoParcelableCreator<ITournamentPrizePlaceInfo>(ITournamentPrizePlaceInfo.class);

    /**
     * The path ITournamentInfo uses, passing in each TournamentPrizePlaceInfo it takes from its
     * message.
     */
    public ITournamentPrizePlaceInfo(MessageMicro message) {
        super(message);
    }

    public ITournamentPrizePlaceInfo(Parcel source) throws InvalidProtocolBufferMicroException {
        super(source);
    }

    /**
     * A fresh TournamentPrizePlaceInfo is filled from the bytes; a parse error leaves unchecked.
     */
    @Override
    public final MessageMicro parseMessage(byte[] data) {
        try {
            return new TournamentPrizePlaceInfo().mergeFrom(data);
        } catch (InvalidProtocolBufferMicroException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast does nothing at run time, so the original exception propagates.
        throw (T) thrown;
    }
}
