/*
 * Wraps a UserTopEarnersPlaceResponse protobuf message as a Parcelable, built from an existing
 * message or from a Parcel.
 */
package com.renlano.client.android.services.statistics;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import unnamed.ProtoParcelableCreator;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.UserTopEarnersPlaceResponse;

public class IUserTopEarnersPlaceResponse extends ProtoParcelable<UserTopEarnersPlaceResponse> {

	public static final Parcelable.Creator<IUserTopEarnersPlaceResponse> CREATOR = new ProtoParcelableCreator(IUserTopEarnersPlaceResponse.class);
	
	public IUserTopEarnersPlaceResponse(MessageMicro message) {
		super(message);
	}

	public IUserTopEarnersPlaceResponse(Parcel source) throws InvalidProtocolBufferMicroException {
		super(source);
	}

	@Override
	public final MessageMicro parseMessage(byte[] data) throws InvalidProtocolBufferMicroException {
		// Each call merges into a new UserTopEarnersPlaceResponse, whose mergeFrom returns that
		// instance. Fields absent from the bytes keep their defaults, and malformed bytes throw
		// InvalidProtocolBufferMicroException.
		return new UserTopEarnersPlaceResponse().mergeFrom(data);
	}

}
