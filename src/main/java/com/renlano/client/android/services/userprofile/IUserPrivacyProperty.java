/*
 * Pairs one privacy setting type with its status and writes both to a Parcel: the type as a
 * serialized enum and the status as its numeric code, with -1 standing for no status.
 */
package com.renlano.client.android.services.userprofile;

import android.os.Parcel;
import android.os.Parcelable;

import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus;

import unnamed.ParcelableCreatorById;

public class IUserPrivacyProperty implements Parcelable {
    /** The user's privacy properties; the settings screen picks its choices by ordinal. */
    public enum Type {
        TEXT_MESSAGES,
        PUSH_MESSAGES,
        ADD_TO_FRIENDS,
        INVITE_TO_TOURNAMENTS,
        INVITE_TO_TABLES,
        SHOW_IN_JM_TOP,
        ACCEPT_GIFTS
    }

    /**
     * Final, so an entry's type never changes, while the status in value can be replaced.
     */
    public final Type type;
    public UserPrivacyPropertyStatus value;


    /////////////////////////////////////////////////////////////////////////
    // Constructors and parsing methods
    /////////////////////////////////////////////////////////////////////////

    public IUserPrivacyProperty(Type type, UserPrivacyPropertyStatus value) {
        this.type = type;
        this.value = value;
    }

    /////////////////////////////////////////////////////////////////////////
    // Parcelable methods
    /////////////////////////////////////////////////////////////////////////

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Enum serialization records the constant's name, so reordering Type keeps old parcels
        // readable but renaming a constant does not.
        out.writeSerializable(type);
        out.writeInt(value == null ? -1 : value.getNumber());
    }

    /**
     * Android looks up this public static CREATOR by reflection when unparcelling this class.
     */
    public static final Parcelable.Creator<IUserPrivacyProperty> CREATOR =
        new ParcelableCreatorById(24);

    public IUserPrivacyProperty(Parcel parcel)
    {
        // Reads in the order writeToParcel writes: the type first, then the number.
        this.type = (Type)parcel.readSerializable();
        // valueOf must undo getNumber, or the setting changes across the parcel.
        this.value = UserPrivacyPropertyStatus.valueOf(parcel.readInt());
    }
}
