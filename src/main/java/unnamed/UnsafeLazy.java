/*
 * Lazy holder without locks or volatile fields: the first getValue runs the initializer, stores
 * the result and drops the initializer, and later calls return the stored value.
 */
package unnamed;

import java.io.Serializable;

public final class UnsafeLazy implements xc3, Serializable {
    public Object initializer;
    public Object value = UninitializedValue.INSTANCE;

    public UnsafeLazy() {
    }

    public UnsafeLazy(qc2 initializer) {
        this.initializer = initializer;
    }

    private final Object writeReplace() {
        // Serialization writes the forced value wrapped in a SerializedForm, so serializing
        // initializes the holder.
        return new SerializedForm(getValue());
    }

    @Override // unnamed.xc3
    public final Object getValue() {
        if (this.value == UninitializedValue.INSTANCE) {
            Object init = this.initializer;
            // An initializer must be set before the first call; the no-argument constructor leaves
            // it null.
            j53.checkNotNull(init);
            this.value = ((qc2) init).invoke();
            this.initializer = null;
        }
        return this.value;
    }

    @Override
    public final String toString() {
        // Prints without forcing initialization.
        return this.value != UninitializedValue.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
