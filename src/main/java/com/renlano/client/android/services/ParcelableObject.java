package com.renlano.client.android.services;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ParcelCreator;

/**
 * Wraps a single nested Parcelable and writes only that object. Reading it back is left to the
 * shared CREATOR.
 */
public class ParcelableObject implements Parcelable {

    public Parcelable parcelable;

    // Parcelable implementation
    public static final Parcelable.Creator<ParcelableObject> CREATOR = new ParcelCreator(12);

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
