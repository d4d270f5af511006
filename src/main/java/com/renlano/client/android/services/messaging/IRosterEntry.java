package com.renlano.client.android.services.messaging;

import android.os.Parcelable;

import java.util.ArrayList;

import unnamed.AppUtils;
import unnamed.FriendStatus;
import unnamed.ParcelableCreatorById;
import unnamed.RosterSubscriptionType;
import unnamed.StringUtils;

public class IRosterEntry implements Parcelable {
    public String jid;
    public long cachedId;
    public String nickname;
    public ArrayList<String> groups;
    public RosterSubscriptionType subscription;
    public FriendStatus ask;
    public boolean pending;
    public IPresence presence;
    public boolean blocked;

    /**
     * The id is parsed lazily from the local part of jid; for example, a local part of "12345"
     * gives 12345. A cached 0 means "not yet computed". If parsing fails the id stays 0, and
     * parsing is retried on the next call.
     */
    public long getNumericId() {
        if (cachedId == 0) {
            try {
                cachedId = Long.parseLong(StringUtils.extractLocalPart(jid));
            } catch (Exception e) {}
        }
        return cachedId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof IRosterEntry) {
            // Matching ignores case. This entry's jid must be non-null.
            return jid.equalsIgnoreCase(((IRosterEntry) o).jid);
        } else {
            return false;
        }
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(jid);
        // Writes the parsed id, computing it first if it has not been cached yet.
        dest.writeLong(getNumericId());
        dest.writeString(nickname);
        dest.writeStringList(groups);
        dest.writeInt(AppUtils.getEnumNumber(subscription));
        dest.writeInt(AppUtils.getEnumNumber(ask));
        dest.writeByte((byte) (pending ? 1 : 0));
        // presence is written as a nested parcelable and may be null.
        dest.writeParcelable(presence, 0);
        dest.writeByte((byte) (blocked ? 1 : 0));
    }

    public static final Parcelable.Creator<IRosterEntry> CREATOR = new ParcelableCreatorById(20);
}
