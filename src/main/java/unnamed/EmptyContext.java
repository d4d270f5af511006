/*
 * Coroutine context with no elements, kept as one serializable shared instance: lookups find
 * nothing, removing a key gives back this same context, and adding another context returns that
 * other context as it is.
 */
package unnamed;

import java.io.Serializable;

public final class EmptyContext implements CoroutineContext, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();
    private static final long serialVersionUID = 0;

    /**
     * Deserialization swaps any read copy for INSTANCE, so only one empty context is in use.
     */
    private final Object readResolve() {
        return INSTANCE;
    }

    @Override // unnamed.CoroutineContext
    public final Object fold(Object obj, ErrorListener operation) {
        // With no elements to visit, fold returns the initial value untouched.
        return obj;
    }

    @Override // unnamed.CoroutineContext
    public final ContextElement get(ContextKey key) {
        Intrinsics.k(key, "key");
        return null;
    }

    public final int hashCode() {
        return 0;
    }

    @Override // unnamed.CoroutineContext
    public final CoroutineContext minusKey(ContextKey key) {
        Intrinsics.k(key, "key");
        return this;
    }

    @Override // unnamed.CoroutineContext
    public final CoroutineContext plus(CoroutineContext context) {
        Intrinsics.k(context, "context");
        // Adding to an empty context changes nothing, so the argument itself is the result.
        return context;
    }

    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
