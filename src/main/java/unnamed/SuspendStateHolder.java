/*
 * Continuation frame that stores the resumed result and re-enters SuspendFunctions.call, passing
 * itself.
 */
package unnamed;

public final class SuspendStateHolder extends BaseContinuation {
    public int label;

    public Object result;

    public Throwable exception;

    public SuspendStateHolder(Continuation2 completion) {
        super(completion);
    }

    public final Object invokeSuspend(Object result) {
        this.result = result;

        // Setting the sign bit leaves the low 31 bits of label intact; for example, label 2
        // becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;

        return SuspendFunctions.call(null, null, null, this);
    }
}
