/*
 * Carries a CareerTopResponse protobuf message through a Parcel. An instance is either rebuilt
 * from incoming bytes via CREATOR and the Parcel constructor, or built around a message the caller
 * already holds before it is written out.
 */
package com.renlano.client.android.services.career;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.CareerTopResponse;
import unnamed.ProtoParcelableCreator;

/**
 * Parcelable wrapper for a CareerTopResponse; it can be read from a Parcel or wrap an
 * existing message.
 */
public class ICareerTopResponse extends ProtoParcelable<CareerTopResponse>
{
    public static final Parcelable.Creator<ICareerTopResponse> CREATOR = new ProtoParcelableCreator(ICareerTopResponse.class);

    public ICareerTopResponse(Parcel source) throws InvalidProtocolBufferMicroException
    {
        super(source);
    }

    public ICareerTopResponse(MessageMicro message)
    {
        super(message);
    }

    @Override
    public final MessageMicro parseMessage(byte[] buffer)
    {
        try
        {
            return new CareerTopResponse().mergeFrom(buffer);
        }
        catch (Throwable thrown)
        {
            // sneakyThrow never returns. Its RuntimeException return type only lets this line be a
            // throw statement, so the compiler sees no path that leaves the method without a
            // value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
