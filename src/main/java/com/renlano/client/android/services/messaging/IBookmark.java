package com.renlano.client.android.services.messaging;

import android.os.Parcelable;

import unnamed.ParcelableCreatorById;

public class IBookmark implements Parcelable {
    public String title;
    public String url;
    public String description;
    public boolean visible;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        // Fields go out as title, url, description, then visible as a 1/0 byte. The reader must
        // use this order.
        dest.writeString(title);
        dest.writeString(url);
        dest.writeString(description);
        dest.writeByte((byte) (visible ? 1 : 0));
    }

    public static final Parcelable.Creator<IBookmark> CREATOR = new ParcelableCreatorById(15);
}
