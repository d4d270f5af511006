/*
 * Value holder whose value starts as the UNINITIALIZED placeholder. addCallback runs a callback at
 * once when a real value is present; otherwise it chains the callback onto initializer under the
 * object's lock. get delegates to whatever value is current.
 */
package unnamed;

public final class LazyValue implements ValueProvider {

    public static final ServiceResponseParser EMPTY_INITIALIZER;
    public static final PlaceholderProvider UNINITIALIZED;
    public PayloadCallback initializer;
    /**
     * volatile lets addCallback read value outside the lock as a fast path.
     */
    public volatile ValueProvider value;

    static {
        EMPTY_INITIALIZER = new ServiceResponseParser(11);
        UNINITIALIZED = new PlaceholderProvider(5);
    }

    public LazyValue( ServiceResponseParser initializer,  ValueProvider v) {
        this.initializer = initializer;
        this.value = v;
    }

    public final void addCallback( PayloadCallback v) {
        final ValueProvider value = this.value;
        final PlaceholderProvider uninitialized = LazyValue.UNINITIALIZED;
        if (value != uninitialized) {
            v.onPayload(value);
            return;
        }
        ValueProvider value2 = null;
        // value is checked again under the lock because it may have been set since the first read.
        // If it is still unset, the previous initializer and the new callback are combined into an
        // ActionRunnable (code 24) that replaces initializer.
        synchronized (this) {
            final ValueProvider value3 = this.value;
            if (value3 == uninitialized) {
                final PayloadCallback initializer = this.initializer;
                this.initializer = new ActionRunnable(24, initializer, v);
            }
            else {
                value2 = value3;
            }
        }
        // The callback runs only after the lock is released.
        if (value2 != null) {
            v.onPayload(value2);
        }
    }

    @Override
    public final Object get() {
        // Before a value is set, this returns what the placeholder's get returns.
        return this.value.get();
    }
}
