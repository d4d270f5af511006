/*
 * Is itself a ValueProvider, so it can stand in wherever a provider is expected. The first get
 * runs the initializer, and later calls return the stored result without locking.
 */
package unnamed;

// Lazily computes the value of the wrapped provider once, using double-checked locking.
public final class SynchronizedLazy2 implements ValueProvider {
    /**
     * A unique sentinel object, so a null or any other result from the initializer counts as
     * computed and is not recomputed.
     */
    public static final Object UNINITIALIZED_VALUE = new Object();
    public volatile Object value = SynchronizedLazy2.UNINITIALIZED_VALUE;
    public volatile ValueProvider initializer;

    public SynchronizedLazy2(ValueProvider initializer) {
        this.initializer = initializer;
    }

    @Override
    public final Object get() {
        Object result = this.value;
        Object uninitialized = SynchronizedLazy2.UNINITIALIZED_VALUE;
        if (result == uninitialized) {
            synchronized (this) {
                result = this.value;
                if (result == uninitialized) {
                    // If initializer.get throws, value stays uninitialized and the initializer is
                    // kept, so the next get retries.
                    result = initializer.get();
                    this.value = result;
                    // Dropped after use so the provider can be collected.
                    initializer = null;
                }
            }
        }
        return result;
    }
}
