package com.renlano.client.android.services.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.ContentBuyResponse;
import unnamed.ProtoParcelableCreator;

/**
 * Parcelable wrapper whose payload is a ContentBuyResponse.
 */
public class IContentBuyResponse extends ProtoParcelable<ContentBuyResponse> {

	public static final Parcelable.Creator<IContentBuyResponse> CREATOR = new ProtoParcelableCreator(IContentBuyResponse.class);

	public IContentBuyResponse(MessageMicro message) {
		super(message);
	}

	public IContentBuyResponse(Parcel source) throws InvalidProtocolBufferMicroException {
		super(source);
	}

	/**
	 * Always builds a fresh ContentBuyResponse, so decoded fields never mix with those of another
	 * instance. Bad bytes throw InvalidProtocolBufferMicroException.
	 */
	@Override
	public final MessageMicro parseMessage(byte[] data) throws InvalidProtocolBufferMicroException {
		return new ContentBuyResponse().mergeFrom(data);
	}

}
