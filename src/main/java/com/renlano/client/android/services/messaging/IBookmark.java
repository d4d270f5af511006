package com.renlano.client.android.services.messaging;

import android.os.Parcelable;

import unnamed.ParcelableCreatorById;

public class IBookmark implements Parcelable {
    public String title;
    public String url;
    public String description;
    public boolean visible;

    // A room bookmark: title is the room's name, url its jid, description its password, visible
    // whether the room is joined on login.
    public void setName(String name) {
        title = name;
    }

    public void setJid(String jid) {
        url = jid;
    }

    public void setPassword(String password) {
        description = password;
    }

    public void setAutoJoin(boolean autoJoin) {
        visible = autoJoin;
    }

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
