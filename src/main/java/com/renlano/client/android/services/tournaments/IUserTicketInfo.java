/*
 * Lets a UserTicketInfo protobuf message be sent in an Android Parcel. The class extends
 * ProtoParcelable and supplies the Parcel creator plus parseMessage, which decodes bytes into a
 * fresh UserTicketInfo.
 */
package com.renlano.client.android.services.tournaments;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import unnamed.ProtoParcelableCreator;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.UserTicketInfo;

/**
 * Parcelable wrapper around a UserTicketInfo message.
 */
public class IUserTicketInfo extends ProtoParcelable<UserTicketInfo> {
    /**
     * Android reads this public static CREATOR field by reflection when unparcelling this class.
     */
    public static final Parcelable.Creator<IUserTicketInfo> CREATOR =
        new ProtoParcelableCreator(IUserTicketInfo.class);

    /////////////////////////////////////////////////////////////////////////
    // Constructors and parsing methods
    /////////////////////////////////////////////////////////////////////////

    public IUserTicketInfo(MessageMicro message) {
        super(message);
    }

    /**
     * The checked parse exception is declared here, so callers creating an instance from a Parcel
     * must handle it.
     */
    public IUserTicketInfo(Parcel in) throws InvalidProtocolBufferMicroException {
        super(in);
    }

    @Override
    public final MessageMicro parseMessage(byte[] data) {
        try {
            // A new, empty message is filled for each call, so the result holds only the fields in
            // these bytes.
            return new UserTicketInfo().mergeFrom(data);
        } catch (InvalidProtocolBufferMicroException ex) {
            // rethrown unchanged without declaring the checked exception
            throw sneakyThrow(ex);
        }
    }

    /**
     * T becomes RuntimeException at the call site, and erasure removes the cast, so the original
     * checked exception propagates unchanged.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
