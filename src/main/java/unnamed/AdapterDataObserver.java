/*
 * Base callback type for adapter change notifications: subclasses must handle full changes,
 * inserts, removes and moves, while range changes and policy changes do nothing by default.
 */
package unnamed;

import androidx.annotation.Nullable;

public abstract class AdapterDataObserver {
    public abstract void onChanged();

    public void onItemRangeChanged(int positionStart, int itemCount) {
    }

    /**
     * The payload is dropped here, so subclasses that override only the two-argument form still
     * receive payload changes.
     */
    public void onItemRangeChanged(int positionStart, int itemCount, @Nullable Object payload) {
        this.onItemRangeChanged(positionStart, itemCount);
    }

    public abstract void onItemRangeInserted(int positionStart, int itemCount);

    public abstract void onItemRangeRemoved(int positionStart, int itemCount);

    public abstract void onItemRangeMoved(int fromPosition, int toPosition, int itemCount);

    public void onStateRestorationPolicyChanged() {
    }
}
