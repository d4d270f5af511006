package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.renlano.client.android.services.ParcelableObject;


/**
 * One creator serves many types: `type` picks the class that createFromParcel builds and newArray
 * allocates. Only 12 (ParcelableObject) is created anywhere; any other value throws.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int type;

    public ParcelCreator(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Each case must read values in the same order and count as the matching type wrote them,
        // or every later read in the parcel is shifted.
        switch (this.type) {
            case 12:
                ParcelableObject parcelableObject = new ParcelableObject();
                // This class's own loader is passed so a Parcelable of an app-defined class can be
                // found.
                parcelableObject.parcelable = parcel.readParcelable(ParcelableObject.class.getClassLoader());
                return parcelableObject;
            default:
                throw new IllegalArgumentException("no parcelable type " + this.type);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 12:
                return new ParcelableObject[i];
            default:
                throw new IllegalArgumentException("no parcelable type " + this.type);
        }
    }
}
