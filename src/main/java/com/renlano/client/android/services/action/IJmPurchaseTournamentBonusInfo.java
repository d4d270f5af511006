/*
 * Wraps a JmPurchaseTournamentBonusInfo protobuf message as an Android Parcelable. An instance is
 * created from a ready message or from a Parcel given to the base class. parseMessage turns bytes
 * back into the message and rethrows parse errors without declaring them.
 */
package com.renlano.client.android.services.action;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.messages.action.service.ActionServiceMessagesContainer.JmPurchaseTournamentBonusInfo;
import unnamed.ProtoParcelableCreator;

public class IJmPurchaseTournamentBonusInfo extends ProtoParcelable<JmPurchaseTournamentBonusInfo> {
    public static final Parcelable.Creator<IJmPurchaseTournamentBonusInfo> CREATOR = new ProtoParcelableCreator(IJmPurchaseTournamentBonusInfo.class);

    public IJmPurchaseTournamentBonusInfo(MessageMicro message) {
        super(message);
    }

    public IJmPurchaseTournamentBonusInfo(Parcel in) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
        super(in);
    }

    @Override
    public final MessageMicro parseMessage(byte[] data) {
        try {
            // Each call builds a fresh message, so parsing never merges into fields left by an
            // earlier message.
            return new JmPurchaseTournamentBonusInfo().mergeFrom(data);
        } catch (InvalidProtocolBufferMicroException e) {
            throw sneakyThrow(e);
        }
    }

    /* Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
