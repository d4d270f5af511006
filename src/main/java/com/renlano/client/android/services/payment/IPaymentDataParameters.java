/*
 * Parcelable wrapper for a PaymentDataParameters protobuf message, built either from an existing
 * message or from a Parcel; parseMessage supplies the concrete type used for raw bytes.
 */
package com.renlano.client.android.services.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PaymentDataParameters;
import unnamed.ProtoParcelableCreator;

public class IPaymentDataParameters extends ProtoParcelable<PaymentDataParameters> {

	public final static Parcelable.Creator<IPaymentDataParameters> CREATOR = new ProtoParcelableCreator(IPaymentDataParameters.class);

	public IPaymentDataParameters(MessageMicro message) {
		super(message);
	}

	public IPaymentDataParameters(Parcel source) throws InvalidProtocolBufferMicroException {
		super(source);
	}

	@Override
	public final MessageMicro parseMessage(byte[] data) throws InvalidProtocolBufferMicroException {
		// mergeFrom on a fresh message returns that same message, so the result holds only fields
		// from these bytes; malformed data throws InvalidProtocolBufferMicroException.
		return new PaymentDataParameters().mergeFrom(data);
	}

}
