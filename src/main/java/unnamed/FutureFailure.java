/*
 * Holds the Throwable of a failed future; FAILURE is a shared instance with a fixed message.
 */
package unnamed;

import java.util.Objects;

public final class FutureFailure {
    public static final FutureFailure FAILURE = new FutureFailure(new FailureThrowable("Failure occurred while trying to finish a future.", 0));
    public final Throwable exception;

    public FutureFailure(Throwable throwable) {
        boolean enabled = DebugFlags.enabled;
        // A null throwable throws NullPointerException.
        Objects.requireNonNull(throwable);
        this.exception = throwable;
    }
}
