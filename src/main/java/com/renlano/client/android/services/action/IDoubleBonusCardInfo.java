package com.renlano.client.android.services.action;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import unnamed.NestedInt64Message;
import unnamed.ProtoParcelableCreator;

public class IDoubleBonusCardInfo extends ProtoParcelable<NestedInt64Message> {
    /**
     * Android looks this field up by name when reading the object from a Parcel, so it must stay
     * public, static and named CREATOR.
     */
    public static final Parcelable.Creator<IDoubleBonusCardInfo> CREATOR = new ProtoParcelableCreator(IDoubleBonusCardInfo.class);

    /* The time, in milliseconds since January 1, 1970, when this info was read from a parcel. */
    public long lastUpdateTime;

    public IDoubleBonusCardInfo(MessageMicro message) {
        super(message);
    }

    public IDoubleBonusCardInfo(Parcel in) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
        super(in);
        // Stamped after super(in) returns, so it marks when unparcelling finished; instances built
        // from a message keep 0.
        lastUpdateTime = System.currentTimeMillis();
    }

    @Override
    public final MessageMicro parseMessage(byte[] data) {
        try {
            return new NestedInt64Message().mergeFrom(data);
        } catch (InvalidProtocolBufferMicroException e) {
            // The parse error leaves undeclared and unwrapped; sneakyThrow never returns, so this
            // throw only satisfies the compiler.
            throw sneakyThrow(e);
        }
    }

    /* Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
