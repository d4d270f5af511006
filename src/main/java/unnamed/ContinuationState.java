/*
 * Holds the state of one suspended `ap0.b` call: the last result, a step label and one saved
 * value. On resumption it re-enters `ap0.b` with itself.
 */
package unnamed;

public final class ContinuationState extends BaseContinuation {
    public c72 L$0;
    public Object result;
    public int label;

    public ContinuationState(en0 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of `label` and keeps the low bits before this object is passed back to
        // `ap0.b`.
        this.label |= Integer.MIN_VALUE;
        ap0.b(null, null, this);
        return ao0.COROUTINE_SUSPENDED;
    }
}
