/*
 * Carries a protobuf micro message through a Parcel as its serialized bytes, and subclasses
 * rebuild the concrete message type in parseMessage.
 */
package com.renlano.client.android.services;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

public abstract class ProtoParcelable<T extends MessageMicro> implements Parcelable
{
    public MessageMicro message;

    public ProtoParcelable(MessageMicro message)
    {
        setMessage(message);
    }

    /**
     * Reads back the byte array that writeToParcel wrote; malformed bytes make this constructor
     * throw.
     */
    public ProtoParcelable(Parcel in) throws InvalidProtocolBufferMicroException
    {
        byte[] data = in.createByteArray();
        setMessage(parseMessage(data));
    }

    public abstract MessageMicro parseMessage(byte[] buffer)
        throws InvalidProtocolBufferMicroException;

    /**
     * The cast is unchecked, so a message of another type fails only where the caller uses the
     * result.
     */
    @SuppressWarnings("unchecked")
    public T getProto()
    {
        return (T) message;
    }

    public void setMessage(MessageMicro message)
    {
        this.message = message;
    }

    @Override
    public final int describeContents()
    {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeByteArray(message.toByteArray());
    }
}
