/*
 * A chat line fixed at construction and passed through a Parcel. writeToParcel and the Parcel
 * constructor mirror each other field for field, and identity rests on messageId alone.
 */
package com.renlano.client.android.services.messaging;

import android.os.Parcelable;
import android.text.TextUtils;

import unnamed.ParcelableCreatorById;

public class IMessage implements Parcelable {
    /** Who a chat line is from: another user, this user, or the chat itself (logs, errors). */
    public enum MessageType {
        INCOMING,
        MINE,
        SYSTEM
    }

    public final String jid;
    public final String senderName;
    public final CharSequence body;
    public final long timestamp;
    public final MessageType status;
    public final int messageId;

    public IMessage(String jid, String senderName, CharSequence body, long timestamp, MessageType status, int messsageId) {
        this.jid = jid;
        this.senderName = senderName;
        this.body = body;
        this.timestamp = timestamp;
        this.status = status;
        this.messageId = messsageId;
    }

    public String getFromName() {
        return senderName;
    }

    public CharSequence getBody() {
        return body;
    }

    public long getTimeStamp() {
        return timestamp;
    }

    public MessageType getType() {
        return status;
    }

    /**
     * Messages with the same messageId are equal even if their text or sender differ. For any
     * non-IMessage, including null, Object.equals is reached and gives false.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof IMessage) {
            return messageId == ((IMessage) o).messageId;
        } else {
            return super.equals(o);
        }
    }

    @Override
    public int hashCode() {
        return messageId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return new StringBuilder().append("184").
                append(jid).append(" (").append(senderName).append("):").append(body).
                toString();
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(jid);
        dest.writeString(senderName);
        // TextUtils keeps the body's styling spans, and the Parcel constructor reads it back with
        // CHAR_SEQUENCE_CREATOR.
        TextUtils.writeToParcel(body, dest, 0);
        dest.writeLong(timestamp);
        // The status goes out as its ordinal in one byte, or -1 for null.
        dest.writeByte((byte) (status == null ? -1 : status.ordinal()));
        dest.writeInt(messageId);
    }

    /**
     * Must read in exactly the order writeToParcel writes.
     */
    public IMessage(android.os.Parcel source) {
        this.jid = source.readString();
        this.senderName = source.readString();
        this.body = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source);
        this.timestamp = source.readLong();
        int ordinal = source.readByte();
        // Any negative byte means no status; otherwise the ordinal indexes the enum, so byte 2
        // gives SYSTEM. Writer and reader must share the same constant order.
        this.status = ordinal < 0 ? null : MessageType.values()[ordinal];
        this.messageId = source.readInt();
    }

    public static final Parcelable.Creator<IMessage> CREATOR = new ParcelableCreatorById(18);
}
