package com.renlano.client.android.services.action;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.messages.action.service.ActionServiceMessagesContainer.DoubleBonusCardInfoResponse;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.DoubleBonusCardNotification;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.OperationResult;
import com.renlano.messages.action.service.ActionServiceMessagesContainer.ResultCode;
import unnamed.ProtoParcelableCreator;

public class IDoubleBonusCardInfo extends ProtoParcelable<DoubleBonusCardInfoResponse> {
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

    /** The card a notification announces, in the shape of the info the server answers with. */
    public IDoubleBonusCardInfo(DoubleBonusCardNotification notification) {
        super(new DoubleBonusCardInfoResponse().setResult(new OperationResult().setResultCode(ResultCode.OK))
                .setReceivedTime(notification.getReceivedTime()).setTimeToLive(notification.getTimeToLive()));
    }

    /**
     * True while the card lives: an OK info with a time to live that has not run out since it was
     * read from a parcel (an info built from a message counts from now).
     */
    public boolean isValid() {
        DoubleBonusCardInfoResponse info = getProto();
        if (!info.hasResult() || info.getResult().getResultCode() != ResultCode.OK || info.getTimeToLive() <= 0) {
            return false;
        }
        return lastUpdateTime == 0 || System.currentTimeMillis() - lastUpdateTime < info.getTimeToLive();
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
            return new DoubleBonusCardInfoResponse().mergeFrom(data);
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
