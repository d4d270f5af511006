/*
 * Wraps a MemberStatisticsResponse protobuf message so it can pass through an Android Parcel,
 * created from a message or from a Parcel, with parseMessage rebuilding it from bytes.
 */
package com.renlano.client.android.services.clubs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.messages.club.service.ClubServiceMessagesContainer.MemberStatisticsResponse;
import unnamed.ProtoParcelableCreator;

/**
 * ProtoParcelable holding a MemberStatisticsResponse.
 */
public class IMemberStatisticsResponse extends ProtoParcelable<MemberStatisticsResponse> {

    /**
     * Passes an already built message to the ProtoParcelable base.
     */
    public IMemberStatisticsResponse(MessageMicro m) {
        super(m);
    }

    public static final Parcelable.Creator<IMemberStatisticsResponse> CREATOR = new ProtoParcelableCreator(IMemberStatisticsResponse.class);

    /**
     * Declares the checked protobuf parse exception, so callers unparceling directly must handle
     * it.
     */
    public IMemberStatisticsResponse(Parcel in) throws InvalidProtocolBufferMicroException {
        super(in);
    }

    @Override
    public final MessageMicro parseMessage(byte[] data) {
        try {
            return (MemberStatisticsResponse) new MemberStatisticsResponse().mergeFrom(data);
        } catch (Throwable t) {
            // Malformed bytes surface as the original exception, not wrapped in a
            // RuntimeException.
            throw rethrow(t);
        }
    }

    // Throws the given exception unchecked, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
