package com.renlano.client.android.services.messaging;

import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashSet;

import unnamed.AppUtils;
import unnamed.ParcelableCreatorById;
import unnamed.PresenceMode;
import unnamed.PresenceType;

public class IPresence implements Parcelable {
    public String from;
    public String resource;
    public PresenceType availability;
    public PresenceMode mode;
    public boolean online;
    public HashSet<String> tags;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        // Fields go out as from, resource, availability, mode, online byte, then tags. The reader
        // must use this order.
        dest.writeString(from);
        dest.writeString(resource);
        dest.writeInt(AppUtils.getEnumNumber(availability));
        dest.writeInt(AppUtils.getEnumNumber(mode));
        dest.writeByte((byte) (online ? 1 : 0));
        // The set is copied into a list because Parcel writes string lists, not sets. The order
        // follows set iteration, and tags must be non-null.
        dest.writeStringList(new ArrayList<String>(tags));
    }

    public static final Parcelable.Creator<IPresence> CREATOR = new ParcelableCreatorById(19);
}
