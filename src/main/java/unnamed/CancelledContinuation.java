package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/*
 * Exceptional completion recorded for a cancelled continuation.
 */
public final class CancelledContinuation extends CompletionValue {
    // Updated through resumedUpdater, which finds the field by its name
    private volatile int _resumed;
    /**
     * newUpdater fails at class load if the field is renamed or stops being a volatile int.
     */
    public static final AtomicIntegerFieldUpdater resumedUpdater = AtomicIntegerFieldUpdater.newUpdater(CancelledContinuation.class, "_resumed");

    public CancelledContinuation(CancellableContinuation continuation, Throwable cause, boolean handled) {
        // With no cause, a CancellationException naming the continuation is recorded, so the value
        // always carries an exception.
        super(cause == null ? new CancellationException("Continuation " + continuation + " was cancelled normally") : cause, handled);
        this._resumed = 0;
    }
}
