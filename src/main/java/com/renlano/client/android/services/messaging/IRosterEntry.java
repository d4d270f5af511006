/*
 * One roster contact, sent through a Parcel. The numeric user id is derived lazily from jid and
 * cached, setting presence updates the pending flag, and equality and hashing treat jids without
 * regard to case.
 */
package com.renlano.client.android.services.messaging;

import android.os.Parcelable;

import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.RosterEntry.SubscriptionAsk;
import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.RosterEntry.SubscriptionType;

import java.util.ArrayList;
import java.util.List;

import unnamed.ParcelableCreatorById;

public class IRosterEntry implements Parcelable {
    public String jid;
    /**
     * Zero means the id has not been derived yet, or deriving it failed.
     */
    public long cachedId;
    public String nickname;
    public ArrayList<String> groups;
    public SubscriptionType subscription;
    public SubscriptionAsk ask;
    public boolean pending;
    public IPresence presence;
    public boolean blocked;
    /** fake: made for a friendship request from someone not in the roster; hidden: such a request refused silently. */
    public boolean fake;
    public boolean hidden;

    public long getNumericId() {
        if (cachedId == 0) {
            try {
                // Any exception from parsing leaves cachedId at 0, so every later call tries
                // again.
                cachedId = MessagingUtils.getUserIdFromJid(jid);
            } catch (Exception e) {}
        }
        return cachedId;
    }

    public String getUserJid() {
        return jid;
    }

    public void setUserJid(String jid) {
        this.jid = jid;
        // Reset so that the next getNumericId derives the id from the new jid.
        cachedId = 0;
    }

    public String getName() {
        return nickname;
    }

    public void setName(String name) {
        nickname = name;
    }

    public void setGroupNames(List<String> groupNames) {
        // A copy, so later changes to the caller's list do not reach this entry.
        groups = new ArrayList<String>(groupNames);
    }

    public IPresence getPresence() {
        return presence;
    }

    public void setPresence(IPresence presence) {
        // presence must be non-null here, since its authorization flag is read next.
        this.presence = presence;
        // a friendship request of this contact waits for the user's answer
        pending = presence.hasAuthorizationFlag();
    }

    public SubscriptionType getSubscriptionType() {
        return subscription;
    }

    public void setSubscriptionType(SubscriptionType subscription) {
        this.subscription = subscription;
    }

    public SubscriptionAsk getSubscriptionAsk() {
        return ask;
    }

    public void setSubscriptionAsk(SubscriptionAsk ask) {
        this.ask = ask;
    }

    public boolean isFakeEntry() {
        return fake;
    }

    public void setFakeEntry(boolean fake) {
        this.fake = fake;
    }

    public boolean isHiddenEntry() {
        return hidden;
    }

    public void setHiddenEntry(boolean hidden) {
        this.hidden = hidden;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof IRosterEntry) {
            // Compares jids without regard to case, so user@host and USER@HOST match.
            return jid.equalsIgnoreCase(((IRosterEntry) o).jid);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        if (jid == null) {
            return 0;
        }
        // Consistent with the case-insensitive matching in equals.
        int h = 0;
        for (int i = 0; i < jid.length(); i++) {
            // Each char is folded the way String.equalsIgnoreCase compares, upper case then lower
            // case, so jids that are equal hash equal. For example, "A" and "a" both give 97.
            h = 31 * h + Character.toLowerCase(Character.toUpperCase(jid.charAt(i)));
        }
        return h;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(jid);
        // Written through getNumericId, so parcelling may fill the cache first.
        dest.writeLong(getNumericId());
        dest.writeString(nickname);
        dest.writeStringList(groups);
        dest.writeInt(subscription == null ? -1 : subscription.getNumber());
        dest.writeInt(ask == null ? -1 : ask.getNumber());
        dest.writeByte((byte) (pending ? 1 : 0));
        // The presence travels nested and may be null.
        dest.writeParcelable(presence, 0);
        dest.writeByte((byte) (blocked ? 1 : 0));
        dest.writeByte((byte) (fake ? 1 : 0));
        dest.writeByte((byte) (hidden ? 1 : 0));
    }

    public static final Parcelable.Creator<IRosterEntry> CREATOR = new ParcelableCreatorById(20);
}
