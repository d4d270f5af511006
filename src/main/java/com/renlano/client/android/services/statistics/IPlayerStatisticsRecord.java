package com.renlano.client.android.services.statistics;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.PlayerStatisticsRecord;
import unnamed.ProtoParcelableCreator;

/**
 * Parcelable wrapper whose message is a PlayerStatisticsRecord.
 */
public class IPlayerStatisticsRecord extends ProtoParcelable<PlayerStatisticsRecord> {

	public static final Parcelable.Creator<IPlayerStatisticsRecord> CREATOR = new ProtoParcelableCreator(IPlayerStatisticsRecord.class);
	
	public IPlayerStatisticsRecord(MessageMicro message) {
		super(message);
	}

	public IPlayerStatisticsRecord(Parcel source) throws InvalidProtocolBufferMicroException {
		super(source);
	}

	/**
	 * Merges the bytes into a fresh PlayerStatisticsRecord; absent fields keep their defaults. Bad
	 * input throws InvalidProtocolBufferMicroException.
	 */
	@Override
	public final MessageMicro parseMessage(byte[] data) throws InvalidProtocolBufferMicroException {
		return new PlayerStatisticsRecord().mergeFrom(data);
	}

}
