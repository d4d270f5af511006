package com.renlano.client.android.services.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import unnamed.ChannelMessage;
import unnamed.ProtoParcelableCreator;

/**
 * Parcelable wrapper whose payload is a ChannelMessage.
 */
public class IContentBuyResponse extends ProtoParcelable<ChannelMessage> {

	public static final Parcelable.Creator<IContentBuyResponse> CREATOR = new ProtoParcelableCreator(IContentBuyResponse.class);

	public IContentBuyResponse(MessageMicro message) {
		super(message);
	}

	public IContentBuyResponse(Parcel source) throws InvalidProtocolBufferMicroException {
		super(source);
	}

	/**
	 * Always builds a fresh ChannelMessage, so decoded fields never mix with those of another
	 * instance. Bad bytes throw InvalidProtocolBufferMicroException.
	 */
	@Override
	public final MessageMicro parseMessage(byte[] data) throws InvalidProtocolBufferMicroException {
		return new ChannelMessage().mergeFrom(data);
	}

}
