/*
 * Lets a CareerEvent protobuf message travel inside a Parcel. The inherited Parcel constructor
 * works with parseMessage, which rebuilds the message from raw bytes, and CREATOR is the entry
 * point Android uses to recreate the object.
 */
package com.renlano.client.android.services.career;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.CareerEvent;
import unnamed.ProtoParcelableCreator;

/**
 * Parcelable wrapper that carries a CareerEvent between processes.
 */
public class ICareerEvent extends ProtoParcelable<CareerEvent>
{
    public static final Parcelable.Creator<ICareerEvent> CREATOR = new ProtoParcelableCreator(ICareerEvent.class);

    public ICareerEvent(Parcel source) throws InvalidProtocolBufferMicroException
    {
        super(source);
    }

    @Override
    public final MessageMicro parseMessage(byte[] buffer)
    {
        try
        {
            // mergeFrom fills a fresh message from the bytes. This override cannot declare its
            // checked InvalidProtocolBufferMicroException, so the exception is rethrown below
            // unchanged.
            return new CareerEvent().mergeFrom(buffer);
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
        throw (T) thrown;
    }
}
