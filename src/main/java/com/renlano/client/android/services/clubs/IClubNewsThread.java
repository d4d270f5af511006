/*
 * Wraps a ClubForumThread protobuf message so it can travel through an Android Parcel, built from
 * a message or from a Parcel; parseMessage rebuilds the message from bytes.
 */
package com.renlano.client.android.services.clubs;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubForumThread;
import unnamed.ProtoParcelableCreator;

/**
 * ProtoParcelable holding a ClubForumThread.
 */
public class IClubNewsThread extends ProtoParcelable<ClubForumThread> {

    public IClubNewsThread(MessageMicro m) {
        super(m);
    }

    /**
     * Android reads this static field by name to recreate instances, so its name and modifiers are
     * fixed.
     */
    public static final Parcelable.Creator<IClubNewsThread> CREATOR = new ProtoParcelableCreator(IClubNewsThread.class);

    public IClubNewsThread(Parcel in) throws InvalidProtocolBufferMicroException {
        super(in);
    }

    @Override
    public final MessageMicro parseMessage(byte[] data) {
        try {
            // mergeFrom fills a newly made, empty message, so each call starts from default field
            // values.
            return (ClubForumThread) new ClubForumThread().mergeFrom(data);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Throws the given exception unchecked, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
