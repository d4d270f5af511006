/*
 * Wraps a CareerInfoResponse protobuf message so it can be passed in a Parcel. CREATOR rebuilds
 * instances through the Parcel constructor, and parseMessage turns the raw bytes back into the
 * message.
 */
package com.renlano.client.android.services.career;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.CareerInfoResponse;
import unnamed.ProtoParcelableCreator;

/**
 * Parcelable wrapper that carries a CareerInfoResponse between processes.
 */
public class ICareerInfoResponse extends ProtoParcelable<CareerInfoResponse>
{
    public static final Parcelable.Creator<ICareerInfoResponse> CREATOR = new ProtoParcelableCreator(ICareerInfoResponse.class);

    public ICareerInfoResponse(Parcel source) throws InvalidProtocolBufferMicroException
    {
        super(source);
    }

    @Override
    public final MessageMicro parseMessage(byte[] buffer)
    {
        try
        {
            return new CareerInfoResponse().mergeFrom(buffer);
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
        // The cast to T is erased at runtime, so the original Throwable is thrown as is. T is
        // inferred as RuntimeException at the call site, so the compiler demands no throws clause.
        throw (T) thrown;
    }
}
