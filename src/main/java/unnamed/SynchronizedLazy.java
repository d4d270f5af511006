/*
 * Computes a value on the first getValue and caches it, using double-checked locking. A volatile
 * read serves later calls without locking, while a lock on the instance guards the single call to
 * the initializer. UninitializedValue.INSTANCE marks the not-yet-computed state, so a null result
 * is cached like any other value.
 */
package unnamed;

import java.io.Serializable;

public final class SynchronizedLazy implements Lazy, Serializable {
    public Function0 initializer;
    public volatile Object cachedValue;
    public final Object lock;

    public SynchronizedLazy(Function0 function0) {
        Intrinsics.checkNotNullParameter(function0, "initializer");
        this.initializer = function0;
        this.cachedValue = UninitializedValue.INSTANCE;
        this.lock = this;
    }

    @Override
    public Object getValue() {
        Object obj = this.cachedValue;
        UninitializedValue uninitialized = UninitializedValue.INSTANCE;
        if (obj != uninitialized) {
            return obj;
        }
        synchronized (this.lock) {
            // Re-read under the lock, because another thread may have finished initializing
            // between the first check and acquiring the lock.
            obj = this.cachedValue;
            if (obj == uninitialized) {
                Function0 function = this.initializer;
                Intrinsics.checkNotNull(function);
                obj = function.invoke();
                this.cachedValue = obj;
                // Dropping the initializer after use releases whatever it captured; the
                // checkNotNull above holds because this block runs at most once.
                this.initializer = null;
            }
        }
        return obj;
    }

    /**
     * Serialization writes a SerializedForm that holds the value, which forces initialization
     * first.
     */
    private final Object writeReplace() {
        return new SerializedForm(getValue());
    }

    @Override
    public String toString() {
        // Checks the marker directly, so toString never triggers initialization.
        return this.cachedValue != UninitializedValue.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
