package com.renlano.client.android.services.registration;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.messages.user.registration.service.UserRegistrationServiceMessagesContainer.CaptchaResponse;
import unnamed.ProtoParcelableCreator;

/**
 * Parcelable wrapper whose message is a CaptchaResponse.
 */
public class ICaptchaResponse extends ProtoParcelable<CaptchaResponse> {

    public static final Parcelable.Creator<ICaptchaResponse> CREATOR = new ProtoParcelableCreator(ICaptchaResponse.class);

    public ICaptchaResponse(MessageMicro message) {
        super(message);
    }

    public ICaptchaResponse(Parcel source) throws InvalidProtocolBufferMicroException {
        super(source);
    }

    /**
     * Merges the bytes into a fresh CaptchaResponse; fields absent from the input keep their
     * defaults. Bad input throws InvalidProtocolBufferMicroException.
     */
    @Override
    public final MessageMicro parseMessage(byte[] bytes) throws InvalidProtocolBufferMicroException {
        return new CaptchaResponse().mergeFrom(bytes);
    }
}
