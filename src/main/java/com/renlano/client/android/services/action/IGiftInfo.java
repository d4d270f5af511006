/*
 * Wraps a GiftInfo protobuf message as an Android Parcelable and records when it last received a
 * message. setMessage stamps lastUpdateTime with the current clock before storing the message, so
 * the field tells how old the held gift data is. parseMessage rebuilds a GiftInfo from bytes.
 */
package com.renlano.client.android.services.action;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import unnamed.ProtoParcelableCreator;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.GiftInfo;

public class IGiftInfo extends ProtoParcelable<GiftInfo> {
    public static final Parcelable.Creator<IGiftInfo> CREATOR = new ProtoParcelableCreator(IGiftInfo.class);

    /* The time, in milliseconds since January 1, 1970, when the message was set. */
    public long lastUpdateTime;

    public IGiftInfo(MessageMicro message) {
        super(message);
    }

    public IGiftInfo(Parcel in) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
        super(in);
    }

    @Override
    public final MessageMicro parseMessage(byte[] data) {
        try {
            return new GiftInfo().mergeFrom(data);
        } catch (InvalidProtocolBufferMicroException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void setMessage(MessageMicro message) {
        // The cast throws ClassCastException for any message that is not a GiftInfo, before the
        // time or the stored message changes.
        GiftInfo vsqm = (GiftInfo) message;
        // Set on each call, so repeated calls move the timestamp forward.
        lastUpdateTime = System.currentTimeMillis();
        this.message = vsqm;
    }

    /* Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
