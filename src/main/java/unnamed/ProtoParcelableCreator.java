/*
 * Rebuilds ProtoParcelable subclasses from a Parcel by reflection, calling the class's public
 * constructor that takes a Parcel, and creates arrays typed to that class.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.renlano.client.android.services.ProtoParcelable;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;

@SuppressWarnings("unchecked")
public final class ProtoParcelableCreator<T extends ProtoParcelable> implements Parcelable.Creator {

    public final Class<T> clazz;

    public ProtoParcelableCreator(Class<T> clazz) {
        this.clazz = clazz;
    }

    @Override
    public T createFromParcel(Parcel in) {
        T result = null;
        try {
            Constructor<T> constructor = clazz.getConstructor(new Class<?>[] {Parcel.class});
            result = constructor.newInstance(new Object[] {in});
        } catch (Exception e) {
            // Any failure, such as no public Parcel constructor or one that throws, is logged and
            // null is returned.
            Log.e("ProtoParcelable", "Can't create CREATOR for ", e);
        }

        return result;
    }

    @Override
    public ProtoParcelable[] newArray(int size) {
        // Array.newInstance builds an array of the concrete class, so the cast holds because T
        // extends ProtoParcelable.
        return (ProtoParcelable[]) Array.newInstance(clazz, size);
    }
}
