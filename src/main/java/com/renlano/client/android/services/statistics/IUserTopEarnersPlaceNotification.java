/*
 * Parcelable wrapper for a UserTopEarnersPlaceNotification protobuf message, plus a separate int
 * place written after the base class's parcel data. Identity rests on place alone, because equals
 * and hashCode ignore the message.
 */
package com.renlano.client.android.services.statistics;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.ProtoParcelable;

import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.UserTopEarnersPlaceNotification;
import unnamed.ProtoParcelableCreator;

public class IUserTopEarnersPlaceNotification extends ProtoParcelable<UserTopEarnersPlaceNotification> {
	/**
	 * Not part of the protobuf message, and the message constructor leaves it 0. Two instances
	 * with the same place compare equal, so in a HashSet a second notification for place 3 counts
	 * as a duplicate.
	 */
	public int place;
	public static int sequence;

	public static final Parcelable.Creator<IUserTopEarnersPlaceNotification> CREATOR = new ProtoParcelableCreator(IUserTopEarnersPlaceNotification.class);

	public IUserTopEarnersPlaceNotification(MessageMicro message) {
		super(message);
	}
	
	public IUserTopEarnersPlaceNotification(Parcel source) throws InvalidProtocolBufferMicroException {
		super(source);
		// Read after super(source) because writeToParcel writes it after the base data; changing
		// either order misreads the Parcel.
		place = source.readInt();
	}

	@Override
	public final MessageMicro parseMessage(byte[] data) throws InvalidProtocolBufferMicroException {
		return new UserTopEarnersPlaceNotification().mergeFrom(data);
	}
	
	@Override
	public final boolean equals(Object obj) {
		return (obj instanceof IUserTopEarnersPlaceNotification) && (place == ((IUserTopEarnersPlaceNotification)obj).place);
	}

	@Override
	public final int hashCode() {
		return place;
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		super.writeToParcel(dest, flags);
		dest.writeInt(place);
	}
	
}
