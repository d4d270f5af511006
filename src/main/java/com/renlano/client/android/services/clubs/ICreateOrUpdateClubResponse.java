/*
 * Wraps a CreateOrChangeClubResponse protobuf message so a club create-or-change response can pass
 * through an Android Parcel; parseMessage decodes stored bytes into a fresh instance, and rethrow
 * lets parse errors escape unwrapped.
 */
package com.renlano.client.android.services.clubs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.messages.club.service.ClubServiceMessagesContainer.CreateOrChangeClubResponse;
import unnamed.ProtoParcelableCreator;

/**
 * ProtoParcelable holding a CreateOrChangeClubResponse, either created from a message or
 * read back from a Parcel.
 */
public class ICreateOrUpdateClubResponse extends ProtoParcelable<CreateOrChangeClubResponse> {

    public ICreateOrUpdateClubResponse(MessageMicro m) {
        super(m);
    }

    /**
     * Android locates this field by name when unparceling, so it must remain public, static and
     * named CREATOR.
     */
    public static final Parcelable.Creator<ICreateOrUpdateClubResponse> CREATOR = new ProtoParcelableCreator(ICreateOrUpdateClubResponse.class);

    public ICreateOrUpdateClubResponse(Parcel in) throws InvalidProtocolBufferMicroException {
        super(in);
    }

    @Override
    public final MessageMicro parseMessage(byte[] data) {
        try {
            // mergeFrom parses the bytes into the new message and returns it as a MessageMicro,
            // which the cast narrows back to its concrete type.
            return (CreateOrChangeClubResponse) new CreateOrChangeClubResponse().mergeFrom(data);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Throws the given exception unchecked, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
