package com.renlano.client.android.services.payment;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import unnamed.ProtoParcelableCreator;
import com.renlano.messages.payment.service.PaymentServiceMessagesContainer.PurchaseEvent;

/**
 * Parcelable wrapper that carries a PurchaseEvent as its protobuf message.
 */
public class IPurchaseEvent extends ProtoParcelable<PurchaseEvent> {
    
	public static final Parcelable.Creator<IPurchaseEvent> CREATOR = new ProtoParcelableCreator(IPurchaseEvent.class);

	public IPurchaseEvent(MessageMicro message) {
		super(message);
	}

	public IPurchaseEvent(Parcel source) throws InvalidProtocolBufferMicroException {
		super(source);
	}

	/**
	 * Each call builds a new PurchaseEvent from the bytes. Corrupt input throws
	 * InvalidProtocolBufferMicroException.
	 */
	@Override
	public final MessageMicro parseMessage(byte[] data) throws InvalidProtocolBufferMicroException {
		return new PurchaseEvent().mergeFrom(data);
	}

}
