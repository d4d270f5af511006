package com.renlano.client.android.services.registration;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import unnamed.ProtoParcelableCreator;
import com.renlano.messages.user.registration.service.UserRegistrationServiceMessagesContainer.OperationResult;

/**
 * Parcelable wrapper holding a OperationResult as its protobuf message.
 */
public class IOperationResult extends ProtoParcelable<OperationResult> {

	public static final Parcelable.Creator<IOperationResult> CREATOR = new ProtoParcelableCreator(IOperationResult.class);

	public IOperationResult(MessageMicro message) {
		super(message);
	}

	public IOperationResult(Parcel source) throws InvalidProtocolBufferMicroException {
		super(source);
	}

	/**
	 * Builds a fresh OperationResult from the bytes; missing fields keep their defaults. Malformed
	 * input throws InvalidProtocolBufferMicroException.
	 */
	@Override
	public final MessageMicro parseMessage(byte[] data) throws InvalidProtocolBufferMicroException {
		return new OperationResult().mergeFrom(data);
	}

}
