package com.renlano.client.android.services.statistics;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import unnamed.ProtoParcelableCreator;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.UserAchievementInfo;

/**
 * Parcelable wrapper whose message is a UserAchievementInfo.
 */
public class IUserAchievementInfo extends ProtoParcelable<UserAchievementInfo> {

    public static final Parcelable.Creator<IUserAchievementInfo> CREATOR = new ProtoParcelableCreator(IUserAchievementInfo.class);

    public IUserAchievementInfo(MessageMicro message) {
        super(message);
    }

    public IUserAchievementInfo(Parcel source) throws InvalidProtocolBufferMicroException {
        super(source);
    }

    /**
     * Builds a new UserAchievementInfo from the bytes, so no state carries over between calls.
     * Malformed input throws InvalidProtocolBufferMicroException.
     */
    @Override
    public final MessageMicro parseMessage(byte[] data) throws InvalidProtocolBufferMicroException {
        return new UserAchievementInfo().mergeFrom(data);
    }

}
