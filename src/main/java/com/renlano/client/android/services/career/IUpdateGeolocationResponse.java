/*
 * Lets an UpdateGeolocationResponse protobuf message be read back from a Parcel. CREATOR builds
 * instances with the Parcel constructor, and parseMessage decodes the stored bytes into a new
 * message.
 */
package com.renlano.client.android.services.career;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import unnamed.ProtoParcelableCreator;
import com.renlano.messages.geo.career.service.GeoCareerServiceMessageContainer.UpdateGeolocationResponse;

/**
 * Parcelable wrapper that carries an UpdateGeolocationResponse between processes.
 */
public class IUpdateGeolocationResponse extends ProtoParcelable<UpdateGeolocationResponse>
{
    public static final Parcelable.Creator<IUpdateGeolocationResponse> CREATOR = new ProtoParcelableCreator(IUpdateGeolocationResponse.class);

    public IUpdateGeolocationResponse(Parcel source) throws InvalidProtocolBufferMicroException
    {
        super(source);
    }

    @Override
    public final MessageMicro parseMessage(byte[] buffer)
    {
        try
        {
            return new UpdateGeolocationResponse().mergeFrom(buffer);
        }
        catch (Throwable thrown)
        {
            // Any Throwable from parsing, including the checked
            // InvalidProtocolBufferMicroException that this override cannot declare, leaves the
            // method unchanged through sneakyThrow instead of being wrapped in another exception.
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
