/*
 * Mutable presence of one contact, sent through a Parcel. online is kept in step with the set of
 * online resources through setResourceAvailable and setResourceUnAvailable. Show, availability,
 * tags and status are plain fields that writeToParcel writes as stored.
 */
package com.renlano.client.android.services.messaging;

import android.os.Parcelable;

import com.renlano.messages.instant.messaging.service.ImServiceMessagesContainer.PresenceShow;

import java.util.ArrayList;
import java.util.HashSet;

import unnamed.ParcelableCreatorById;
import unnamed.PresenceType;

public class IPresence implements Parcelable {
    public String from;
    public String resource;
    public PresenceType availability;
    public PresenceShow mode;
    public boolean online;
    public HashSet<String> tags = new HashSet<String>();
    /** Status text, and whether this contact asks for our authorization (a friendship request). */
    public String status;
    public boolean authorizationFlag;
    /** The contact's resources (full jids) that are online. */
    public final HashSet<String> resources = new HashSet<String>();

    public String getFrom() {
        return from;
    }

    public void setJid(String jid) {
        from = jid;
    }

    public PresenceShow getShow() {
        return mode;
    }

    public void setShow(PresenceShow show) {
        mode = show;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Any added resource makes the contact online, even if it was already in the set.
     */
    public void setResourceAvailable(String resource) {
        resources.add(resource);
        online = true;
    }

    /**
     * online is recomputed from what remains. With resources a and b, removing a keeps it true and
     * removing b makes it false. Removing an unknown resource leaves the set unchanged.
     */
    public void setResourceUnAvailable(String resource) {
        resources.remove(resource);
        online = !resources.isEmpty();
    }

    public boolean isAvailable() {
        return online;
    }

    public boolean hasAuthorizationFlag() {
        return authorizationFlag;
    }

    public void setAuthorizationFlag(boolean authorizationFlag) {
        this.authorizationFlag = authorizationFlag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(from);
        dest.writeString(resource);
        // Protocol enums go out as their wire numbers, or -1 when unset.
        dest.writeInt(availability == null ? -1 : availability.getNumber());
        dest.writeInt(mode == null ? -1 : mode.getNumber());
        dest.writeByte((byte) (online ? 1 : 0));
        // The sets are copied into lists because writeStringList takes a List. Their order follows
        // HashSet iteration and is not fixed.
        dest.writeStringList(new ArrayList<String>(tags));
        dest.writeString(status);
        dest.writeByte((byte) (authorizationFlag ? 1 : 0));
        dest.writeStringList(new ArrayList<String>(resources));
    }

    public static final Parcelable.Creator<IPresence> CREATOR = new ParcelableCreatorById(19);
}
