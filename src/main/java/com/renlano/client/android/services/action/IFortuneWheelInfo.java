/*
 * Wraps a FortuneWheelInfoResponse as an Android Parcelable and caches the smallest and largest
 * entries of its bonuses list. setMessage stores a new message, records the time and clears both
 * cached bounds. After that, the first call to getMinValue or getMaxValue runs computeRange, so
 * the bounds follow whichever message is current. parseMessage turns raw bytes into a fresh
 * FortuneWheelInfoResponse.
 */
package com.renlano.client.android.services.action;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import java.util.List;

import com.renlano.messages.action.service.ActionServiceMessagesContainer.FortuneWheelInfoResponse;
import unnamed.ProtoParcelableCreator;

public class IFortuneWheelInfo extends ProtoParcelable<FortuneWheelInfoResponse> {
    public static final Parcelable.Creator<IFortuneWheelInfo> CREATOR = new ProtoParcelableCreator(IFortuneWheelInfo.class);

    /* The time, in milliseconds since January 1, 1970, when the message was set. */
    public long lastUpdateTime;
    /**
     * Null means the bounds have not been computed for the current message; computeRange always
     * sets both together.
     */
    public Integer minValue;
    public Integer maxValue;

    public IFortuneWheelInfo(MessageMicro message) {
        super(message);
    }

    public IFortuneWheelInfo(Parcel in) throws InvalidProtocolBufferMicroException {
        super(in);
    }

    @Override
    public final MessageMicro parseMessage(byte[] data) {
        try {
            return new FortuneWheelInfoResponse().mergeFrom(data);
        } catch (InvalidProtocolBufferMicroException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void setMessage(MessageMicro message) {
        FortuneWheelInfoResponse ms = (FortuneWheelInfoResponse) message;
        lastUpdateTime = System.currentTimeMillis();
        // Clearing the cache makes the next getter rescan the new bonuses list instead of
        // returning bounds from the old message.
        maxValue = null;
        minValue = null;
        this.message = ms;
    }

    public final void computeRange() {
        if (getProto().getBonusesList().size() > 0) {
            int min = Integer.MAX_VALUE;
            int max = Integer.MIN_VALUE;
            // Example: bonuses 5, 20, 10 give min 5 and max 20; a single bonus 7 gives 7 for both
            // bounds.
            for (Integer n: getProto().getBonusesList()) {
                if (min > n)
                    min = n;
                if (max < n)
                    max = n;
            }
            minValue = min;
            maxValue = max;
        } else {
            // An empty bonuses list gives the range 0 to 0, so callers never see the starting
            // values Integer.MAX_VALUE and Integer.MIN_VALUE.
            minValue = 0;
            maxValue = minValue;
        }
    }

    public final int getMaxValue() {
        if (maxValue == null) {
            computeRange();
        }
        return maxValue;
    }

    public final int getMinValue() {
        if (minValue == null) {
            computeRange();
        }
        return minValue;
    }

    /* Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
