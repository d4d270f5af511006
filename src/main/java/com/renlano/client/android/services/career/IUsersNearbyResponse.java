/*
 * Carries a UsersNearbyResponse protobuf message through a Parcel. An instance is built either
 * from incoming Parcel data via CREATOR, with parseMessage decoding the bytes, or around a message
 * already held in memory.
 */
package com.renlano.client.android.services.career;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import unnamed.ProtoParcelableCreator;
import com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UsersNearbyResponse;

/**
 * Parcelable wrapper for a UsersNearbyResponse; it can be read from a Parcel or wrap an
 * existing message.
 */
public class IUsersNearbyResponse extends ProtoParcelable<UsersNearbyResponse>
{
    public static final Parcelable.Creator<IUsersNearbyResponse> CREATOR = new ProtoParcelableCreator(IUsersNearbyResponse.class);

    public IUsersNearbyResponse(Parcel source) throws InvalidProtocolBufferMicroException
    {
        super(source);
    }

    public IUsersNearbyResponse(MessageMicro message)
    {
        super(message);
    }

    @Override
    public final MessageMicro parseMessage(byte[] buffer)
    {
        try
        {
            return new UsersNearbyResponse().mergeFrom(buffer);
        }
        catch (Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // Erasure makes this cast a no-op at runtime, so the caught Throwable is rethrown as
        // itself. T resolves to RuntimeException at the caller, which is why no throws clause is
        // needed there.
        throw (T) thrown;
    }
}
