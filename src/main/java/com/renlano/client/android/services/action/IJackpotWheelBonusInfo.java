/*
 * Wraps a JackpotWheelBonusInfo protobuf message as an Android Parcelable. It is built from a
 * message or a Parcel, and parseMessage rebuilds the message from bytes.
 */
package com.renlano.client.android.services.action;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.messages.action.service.ActionServiceMessagesContainer.JackpotWheelBonusInfo;
import unnamed.ProtoParcelableCreator;

public class IJackpotWheelBonusInfo extends ProtoParcelable<JackpotWheelBonusInfo> {
	public static final Parcelable.Creator<IJackpotWheelBonusInfo> CREATOR = new ProtoParcelableCreator(IJackpotWheelBonusInfo.class);

	public IJackpotWheelBonusInfo(MessageMicro message) {
		super(message);
	}

	public IJackpotWheelBonusInfo(Parcel in) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
		super(in);
	}

	@Override
	public final MessageMicro parseMessage(byte[] data) {
		try {
			return new JackpotWheelBonusInfo().mergeFrom(data);
		} catch (InvalidProtocolBufferMicroException e) {
			throw sneakyThrow(e);
		}
	}

	/* Rethrows a checked exception without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// At the call site T is inferred as RuntimeException, so the compiler accepts throwing a
		// checked exception here; the cast is erased and does nothing at run time.
		throw (T) thrown;
	}
}
