/*
 * Records whether something was cancelled and the CancellationException stored with it. Two shared
 * constants are set once, in the static initializer.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelState
{

    public static CancelState CANCELLED;
    public final boolean cancelled;
    public final CancellationException exception;
    public static CancelState NOT_CANCELLED;

    static
    {
        CancellationException cancellationException = null;
        // When generateCancellationCauses is set, both shared constants stay null, so code reading
        // CANCELLED or NOT_CANCELLED must not assume an instance exists.
        if(FutureBase.generateCancellationCauses)
        {
            CancelState cancelstate = null;
            CancelState cancelstate1 = null;
            NOT_CANCELLED = cancelstate;
            CANCELLED = cancelstate1;
        } else
        {
            NOT_CANCELLED = new CancelState(false, null);
            // cancellationException is never reassigned, so even the cancelled constant carries a
            // null exception.
            CANCELLED = new CancelState(true, cancellationException);
        }
    }

    public CancelState(final boolean cancelled, final CancellationException exception)
    {
        super();
        this.cancelled = cancelled;
        this.exception = exception;
    }
}
