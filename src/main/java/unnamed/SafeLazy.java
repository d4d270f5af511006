/*
 * Lazy holder for several threads: getValue runs the initializer on first use and publishes the
 * result through a compare-and-set on the volatile field c. Several threads may run the
 * initializer at once, but only the first result is stored, and every caller then returns that
 * stored value. With the no-argument constructor and no initializer, getValue returns the
 * UninitializedValue sentinel itself.
 */
package unnamed;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeLazy implements xc3, Serializable {
    /**
     * The updater is bound to field c by name, so renaming that field makes class initialization
     * fail.
     */
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeLazy.class, Object.class, "c");
    public volatile Object initializer;
    // Holds the value; looked up by name through VALUE_UPDATER.
    public volatile Object c = UninitializedValue.INSTANCE;

    public SafeLazy() {
    }

    public SafeLazy(qc2 initializer) {
        this.initializer = initializer;
    }

    private final Object writeReplace() {
        // Serialization writes a SerializedForm holding the forced value instead of this object,
        // so serializing triggers initialization.
        return new SerializedForm(getValue());
    }

    @Override // unnamed.xc3
    public final Object getValue() {
        Object current = this.c;
        UninitializedValue uninitializedValue = UninitializedValue.INSTANCE;
        if (current != uninitializedValue) {
            return current;
        }
        // If another thread already won the swap, this may be null, and the stored value is
        // returned at the end.
        Object initializer = this.initializer;
        if (initializer != null) {
            Object newValue = ((qc2) initializer).invoke();
            AtomicReferenceFieldUpdater updater = VALUE_UPDATER;
            do {
                if (updater.compareAndSet(this, uninitializedValue, newValue)) {
                    // Cleared only after the successful swap, so a thread that sees null here
                    // knows c already holds the value.
                    this.initializer = null;
                    return newValue;
                }
            } while (updater.get(this) == uninitializedValue);
        }
        return this.c;
    }

    @Override
    public final String toString() {
        // Does not force initialization; an uninitialized holder prints a fixed message.
        return this.c != UninitializedValue.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
