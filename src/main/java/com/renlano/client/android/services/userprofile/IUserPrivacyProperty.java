package com.renlano.client.android.services.userprofile;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AppUtils;
import unnamed.InviteSetting;
import unnamed.NotificationType;
import unnamed.ParcelableCreatorById;

/**
 * One privacy setting: a fixed notification type and its mutable invite value.
 */
public class IUserPrivacyProperty implements Parcelable {
    public final NotificationType type;
    public InviteSetting value;


    /////////////////////////////////////////////////////////////////////////
    // Constructors and parsing methods
    /////////////////////////////////////////////////////////////////////////

    public IUserPrivacyProperty(NotificationType type, InviteSetting value) {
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
        // The Parcel constructor reads these back in this order; the value travels as its enum
        // number.
        out.writeSerializable(type);
        out.writeInt(AppUtils.getEnumNumber(value));
    }

    public static final Parcelable.Creator<IUserPrivacyProperty> CREATOR =
        new ParcelableCreatorById(24);

    public IUserPrivacyProperty(Parcel parcel)
    {
        this.type = (NotificationType)parcel.readSerializable();
        // fromNumber must undo AppUtils.getEnumNumber, or the setting changes across the parcel.
        this.value = InviteSetting.fromNumber(parcel.readInt());
    }
}
