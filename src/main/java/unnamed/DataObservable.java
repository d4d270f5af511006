/*
 * Broadcasts list-change events to every observer registered through android.database.Observable,
 * casting each to zh4 and passing the arguments unchanged to the matching callback. An observer
 * that is not a zh4 makes the broadcast throw ClassCastException partway through.
 */
package unnamed;

import android.database.Observable;

public final class DataObservable extends Observable {

    public final boolean hasObservers() {
        return !this.mObservers.isEmpty();
    }

    public final void notifyChanged() {
        // Walks from the last registered observer to the first, the order every notify method here
        // uses.
        for (int size = this.mObservers.size() - 1; size >= 0; size--) {
            ((zh4) this.mObservers.get(size)).onChanged();
        }
    }

    public final void notifyItemMoved(int i2, int i3) {
        for (int size = this.mObservers.size() - 1; size >= 0; size--) {
            ((zh4) this.mObservers.get(size)).onItemRangeMoved(i2, i3, 1);
        }
    }

    public final void notifyItemRangeChanged(int i2, int i3, Object obj) {
        for (int size = this.mObservers.size() - 1; size >= 0; size--) {
            ((zh4) this.mObservers.get(size)).onItemRangeChanged(i2, i3, obj);
        }
    }

    public final void notifyItemRangeInserted(int i2, int i3) {
        for (int size = this.mObservers.size() - 1; size >= 0; size--) {
            ((zh4) this.mObservers.get(size)).onItemRangeInserted(i2, i3);
        }
    }

    public final void notifyItemRangeRemoved(int i2, int i3) {
        for (int size = this.mObservers.size() - 1; size >= 0; size--) {
            ((zh4) this.mObservers.get(size)).onItemRangeRemoved(i2, i3);
        }
    }

    public final void notifyStateRestorationPolicyChanged() {
        for (int size = this.mObservers.size() - 1; size >= 0; size--) {
            ((zh4) this.mObservers.get(size)).onStateRestorationPolicyChanged();
        }
    }
}
