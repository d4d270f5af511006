/*
 * Carries a GameReliabilityResponse protobuf message between Android components as a Parcelable.
 * One constructor wraps a built message and the Parcel constructor restores one, while
 * parseMessage fixes the concrete type for raw bytes.
 */
package com.renlano.client.android.services.statistics;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.GameReliabilityResponse;
import unnamed.ProtoParcelableCreator;

/**
 * Parcelable wrapper around a GameReliabilityResponse.
 */
public class IPlayerReliabilityResponse extends ProtoParcelable<GameReliabilityResponse> {

	/**
	 * Android reads this public static CREATOR field when rebuilding instances from a Parcel, so
	 * its name and modifiers must stay as they are.
	 */
	public static final Parcelable.Creator<IPlayerReliabilityResponse> CREATOR = new ProtoParcelableCreator(IPlayerReliabilityResponse.class);
	
	public IPlayerReliabilityResponse(MessageMicro message) {
		super(message);
	}

	public IPlayerReliabilityResponse(Parcel source) throws InvalidProtocolBufferMicroException {
		super(source);
	}

	/**
	 * Decodes into a new GameReliabilityResponse, so fields never leak between instances.
	 * Malformed bytes throw InvalidProtocolBufferMicroException.
	 */
	@Override
	public final MessageMicro parseMessage(byte[] data) throws InvalidProtocolBufferMicroException {
		return new GameReliabilityResponse().mergeFrom(data);
	}

}
