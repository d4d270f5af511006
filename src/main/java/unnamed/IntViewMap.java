package unnamed;

import android.util.SparseArray;

/**
 * An int-keyed map of the table screens (views by id, places by cell, pending seat actions):
 * a SparseArray with a Map-style lookup.
 */
public class IntViewMap extends SparseArray<Object> {
    public final Object getOrDefault(int key, Object defaultValue) {
        return get(key, defaultValue);
    }
}
