/*
 * Makes a FindUsersByNickResponse protobuf message parcelable for Android by extending
 * ProtoParcelable. Instances come from a built message or a Parcel, and parseMessage decodes
 * serialized bytes into a fresh FindUsersByNickResponse.
 */
package com.renlano.client.android.services.userprofile;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.FindUsersByNickResponse;
import unnamed.ProtoParcelableCreator;

public class IFindUsersByNickResponse extends ProtoParcelable<FindUsersByNickResponse> {
    /**
     * Android reads this required public static CREATOR by reflection when unparcelling.
     */
    public static final Parcelable.Creator<IFindUsersByNickResponse> CREATOR =
        new ProtoParcelableCreator(IFindUsersByNickResponse.class);

    /////////////////////////////////////////////////////////////////////////
    // Constructors and parsing methods
    /////////////////////////////////////////////////////////////////////////

    public IFindUsersByNickResponse(MessageMicro message) {
        super(message);
    }

    /**
     * The checked parse exception is declared, so code reading an instance from a Parcel must
     * handle it.
     */
    public IFindUsersByNickResponse(Parcel in) throws InvalidProtocolBufferMicroException {
        super(in);
    }

    @Override
    public final MessageMicro parseMessage(byte[] data) {
        try {
            // Bad input makes mergeFrom throw the checked parse exception that is handled below.
            return new FindUsersByNickResponse().mergeFrom(data);
        } catch (InvalidProtocolBufferMicroException ex) {
            // rethrown unchanged without declaring the checked exception
            throw sneakyThrow(ex);
        }
    }

    /**
     * The RuntimeException return type only lets callers write throw before the call; the method
     * itself always throws and never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
