/*
 * Carries a member's rebuy details across a Parcel. This class only chooses the protobuf type used
 * to decode the bytes; everything else is inherited.
 */
package com.renlano.client.android.services.tournaments;

import android.os.Parcel;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import unnamed.ProtoParcelableCreator;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.MemberRebuyInfo;

/**
 * Parcelable wrapper that carries a MemberRebuyInfo through an Android Parcel.
 */
public class IMemberRebuyInfo extends ProtoParcelable<MemberRebuyInfo> {

    /**
     * Android reads this exact field name to recreate the object on the receiving side.
     */
    @SuppressWarnings("hiding")
    public static final Creator<IMemberRebuyInfo> CREATOR =
        new ProtoParcelableCreator<IMemberRebuyInfo>(IMemberRebuyInfo.class);

    public IMemberRebuyInfo(MessageMicro message) {
        super(message);
    }

    /**
     * Can throw the checked protobuf exception when the parcel bytes fail to parse.
     */
    public IMemberRebuyInfo(Parcel source) throws InvalidProtocolBufferMicroException {
        super(source);
    }

    /**
     * Parsing starts from a new MemberRebuyInfo, so only fields present in the bytes are set.
     */
    @Override
    public final MessageMicro parseMessage(byte[] data) {
        try {
            return new MemberRebuyInfo().mergeFrom(data);
        } catch (InvalidProtocolBufferMicroException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erased cast: nothing is checked at run time, and the caught exception is rethrown as it
        // is.
        throw (T) thrown;
    }
}
