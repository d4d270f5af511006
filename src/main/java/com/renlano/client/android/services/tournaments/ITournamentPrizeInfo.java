/*
 * Decodes a tournament prize description from parcel bytes. Instances come only through CREATOR
 * and the Parcel constructor, and parseMessage fixes the message type those bytes are read as.
 */
package com.renlano.client.android.services.tournaments;

import android.os.Parcel;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentPrizeInfo;
import unnamed.ProtoParcelableCreator;

/**
 * Parcelable wrapper for a TournamentPrizeInfo; it has no message constructor, so instances here come only
 * from a Parcel.
 */
public class ITournamentPrizeInfo extends ProtoParcelable<TournamentPrizeInfo> {
    /**
     * The Parcelable factory, and with the Parcel constructor the only way in this class to obtain
     * an instance.
     */
    @SuppressWarnings("hiding")
    public static final Creator<ITournamentPrizeInfo> CREATOR =
        new ProtoParcelableCreator<ITournamentPrizeInfo>(ITournamentPrizeInfo.class);

    /**
     * Can throw the checked parse exception when the parcel data is not a valid prize message.
     */
    public ITournamentPrizeInfo(Parcel source) throws InvalidProtocolBufferMicroException {
        super(source);
    }

    /**
     * Merges into a new TournamentPrizeInfo, so repeated calls never share state.
     */
    @Override
    public final MessageMicro parseMessage(byte[] data) {
        try {
            return new TournamentPrizeInfo().mergeFrom(data);
        } catch (InvalidProtocolBufferMicroException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Throws the caught exception unchanged; the declared return type only satisfies the
        // caller's throw.
        throw (T) thrown;
    }
}
