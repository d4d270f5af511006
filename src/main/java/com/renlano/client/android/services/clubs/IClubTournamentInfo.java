/*
 * Wraps a NotificationEvent protobuf message, not a tournament-specific type, so it can pass
 * through an Android Parcel; parseMessage decodes bytes into a new NotificationEvent.
 */
package com.renlano.client.android.services.clubs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import unnamed.NotificationEvent;
import unnamed.ProtoParcelableCreator;

public class IClubTournamentInfo extends ProtoParcelable<NotificationEvent> {

    public IClubTournamentInfo(MessageMicro m) {
        super(m);
    }

    /**
     * Android's Parcelable contract needs this exact public static field to unparcel the type.
     */
    public static final Parcelable.Creator<IClubTournamentInfo> CREATOR = new ProtoParcelableCreator(IClubTournamentInfo.class);

    public IClubTournamentInfo(Parcel in) throws InvalidProtocolBufferMicroException {
        super(in);
    }

    @Override
    public final MessageMicro parseMessage(byte[] data) {
        try {
            return (NotificationEvent) new NotificationEvent().mergeFrom(data);
        } catch (Throwable t) {
            // Any failure from mergeFrom, checked or not, propagates unwrapped even though
            // parseMessage declares no exceptions.
            throw rethrow(t);
        }
    }

    // Throws the given exception unchecked, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
