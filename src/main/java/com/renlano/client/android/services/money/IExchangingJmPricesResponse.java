/*
 * Holds an ExchangingJmPricesResponse for a Parcel. The message constructor takes a finished
 * response, the Parcel constructor reads one back, and parseMessage decodes raw bytes into a new
 * response.
 */
package com.renlano.client.android.services.money;

import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.messages.money.service.MoneyServiceMessagesContainer.ExchangingJmPricesResponse;
import unnamed.ProtoParcelableCreator;

public class IExchangingJmPricesResponse extends ProtoParcelable<ExchangingJmPricesResponse> {
    public IExchangingJmPricesResponse(MessageMicro message) {
        super(message);
    }

    public IExchangingJmPricesResponse(android.os.Parcel source) throws InvalidProtocolBufferMicroException {
        super(source);
    }

    @Override
    public ExchangingJmPricesResponse parseMessage(byte[] data) throws InvalidProtocolBufferMicroException {
        // Merging into an empty instance yields only what the bytes hold. The cast narrows
        // mergeFrom's base return type, and bad bytes throw InvalidProtocolBufferMicroException.
        return (ExchangingJmPricesResponse) new ExchangingJmPricesResponse().mergeFrom(data);
    }

    public static final Parcelable.Creator<IExchangingJmPricesResponse> CREATOR = new ProtoParcelableCreator(IExchangingJmPricesResponse.class);
}
