package com.renlano.client.android.services;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Wraps a single nested Parcelable and writes only that object; its CREATOR reads it back with
 * this class's loader.
 */
public class ParcelableObject implements Parcelable {

    public Parcelable parcelable;

    // Parcelable implementation
    public static final Parcelable.Creator<ParcelableObject> CREATOR = new Parcelable.Creator<ParcelableObject>() {
        @Override
        public ParcelableObject createFromParcel(Parcel in) {
            ParcelableObject object = new ParcelableObject();
            // this class's loader, so that a Parcelable of an app class is found
            object.parcelable = in.readParcelable(ParcelableObject.class.getClassLoader());
            return object;
        }

        @Override
        public ParcelableObject[] newArray(int size) {
            return new ParcelableObject[size];
        }
    };

    /**
     * Leaves parcelable null, and writeToParcel then writes a null entry.
     */
    public ParcelableObject() {
    }

    public ParcelableObject(ProtoParcelable protoObject) {
        this.parcelable = protoObject;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Flags are passed on so the nested object writes in the same context as its wrapper.
        out.writeParcelable(parcelable, flags);
    }
}
