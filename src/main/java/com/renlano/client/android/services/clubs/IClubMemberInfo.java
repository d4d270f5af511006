/*
 * Wraps a ClubMemberInfo protobuf message for an Android Parcel and defines equality between
 * wrappers by getId and getUserId alone.
 */
package com.renlano.client.android.services.clubs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubMemberInfo;
import unnamed.ProtoParcelableCreator;

/**
 * ProtoParcelable holding a ClubMemberInfo.
 */
public class IClubMemberInfo extends ProtoParcelable<ClubMemberInfo> {

    /**
     * Android's Parcelable contract looks this field up by name, so the name CREATOR and its
     * public static modifiers must not change.
     */
    public static final Parcelable.Creator<IClubMemberInfo> CREATOR = new ProtoParcelableCreator(IClubMemberInfo.class);

    public IClubMemberInfo(MessageMicro m) {
        super(m);
    }

    public IClubMemberInfo(Parcel in) throws InvalidProtocolBufferMicroException {
        super(in);
    }

    /**
     * Two wrappers are equal when both getId and getUserId match, whatever the other fields hold;
     * null or another type gives false through instanceof. For example, two members with id 5 and
     * user id 9 compare equal even if every other field differs.
     */
    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof IClubMemberInfo))
            return false;
        ClubMemberInfo left = (ClubMemberInfo) message;
        ClubMemberInfo right = (ClubMemberInfo) ((IClubMemberInfo) o).message;
        return left.getId() == right.getId() && left.getUserId() == right.getUserId();
    }

    @Override
    public final MessageMicro parseMessage(byte[] data) {
        try {
            return (ClubMemberInfo) new ClubMemberInfo().mergeFrom(data);
        } catch (Throwable t) {
            // Parse failures leave here unchanged rather than wrapped in a RuntimeException.
            throw rethrow(t);
        }
    }

    // Throws the given exception unchecked, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
