/*
 * Holds five empty SparseArray lookups, plus a presenter and a binding, sized by two given
 * dimensions.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseCache {
    public final int rows;
    public final int columns;
    public final SparseArray byIndex;
    public final SparseArray byId;
    public final SparseArray byName;
    public final SparseArray byKey;
    public final SparseArray bySlot;
    public Presenter presenter;
    public Binding binding;

    /**
     * The arguments are swapped on assignment: tabCount becomes columns and innerCapacity becomes
     * rows.
     */
    public SparseCache(int tabCount, int innerCapacity) {
        super();
        rows = innerCapacity;
        columns = tabCount;
        byIndex = new SparseArray<>();
        byId = new SparseArray<>();
        byName = new SparseArray<>();
        byKey = new SparseArray<>();
        bySlot = new SparseArray<>();
    }
}
