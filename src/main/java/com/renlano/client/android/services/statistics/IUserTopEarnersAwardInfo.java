package com.renlano.client.android.services.statistics;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import unnamed.AwardMessage;
import unnamed.ProtoParcelableCreator;

/**
 * Parcelable wrapper that carries an AwardMessage as its protobuf message.
 */
public class IUserTopEarnersAwardInfo extends ProtoParcelable<AwardMessage> {

	public static final Parcelable.Creator<IUserTopEarnersAwardInfo> CREATOR = new ProtoParcelableCreator(IUserTopEarnersAwardInfo.class);

	public IUserTopEarnersAwardInfo(MessageMicro message) {
		super(message);
	}

	public IUserTopEarnersAwardInfo(Parcel source) throws InvalidProtocolBufferMicroException {
		super(source);
	}

	/**
	 * Decodes into a fresh AwardMessage each call; absent fields keep their defaults. Bad bytes
	 * throw InvalidProtocolBufferMicroException.
	 */
	@Override
	public final MessageMicro parseMessage(byte[] data) throws InvalidProtocolBufferMicroException {
		return new AwardMessage().mergeFrom(data);
	}

}
