package com.renlano.client.android.services.registration;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.messages.user.registration.service.UserRegistrationServiceMessagesContainer.GenerateNicknameResponse;
import unnamed.ProtoParcelableCreator;

/**
 * Parcelable wrapper that carries a GenerateNicknameResponse as its message.
 */
public class IGenerateNicknameResponse extends ProtoParcelable<GenerateNicknameResponse> {

	public static final Parcelable.Creator<IGenerateNicknameResponse> CREATOR = new ProtoParcelableCreator(IGenerateNicknameResponse.class);

	public IGenerateNicknameResponse(MessageMicro message) {
		super(message);
	}

	public IGenerateNicknameResponse(Parcel source) throws InvalidProtocolBufferMicroException {
		super(source);
	}

	/**
	 * Each call decodes into a new GenerateNicknameResponse. Corrupt bytes throw
	 * InvalidProtocolBufferMicroException instead of returning a message.
	 */
	@Override
	public final MessageMicro parseMessage(byte[] data) throws InvalidProtocolBufferMicroException {
		return new GenerateNicknameResponse().mergeFrom(data);
	}

}
