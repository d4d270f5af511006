package com.renlano.client.android.services.statistics;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.UserTopEarnersAwardInfo;
import unnamed.ProtoParcelableCreator;

/**
 * Parcelable wrapper that carries an UserTopEarnersAwardInfo as its protobuf message.
 */
public class IUserTopEarnersAwardInfo extends ProtoParcelable<UserTopEarnersAwardInfo> {

	public static final Parcelable.Creator<IUserTopEarnersAwardInfo> CREATOR = new ProtoParcelableCreator(IUserTopEarnersAwardInfo.class);

	public IUserTopEarnersAwardInfo(MessageMicro message) {
		super(message);
	}

	public IUserTopEarnersAwardInfo(Parcel source) throws InvalidProtocolBufferMicroException {
		super(source);
	}

	/**
	 * Decodes into a fresh UserTopEarnersAwardInfo each call; absent fields keep their defaults. Bad bytes
	 * throw InvalidProtocolBufferMicroException.
	 */
	@Override
	public final MessageMicro parseMessage(byte[] data) throws InvalidProtocolBufferMicroException {
		return new UserTopEarnersAwardInfo().mergeFrom(data);
	}

}
