/*
 * Continuation for StringUtils.awaitResult: invokeSuspend stores the result, sets the top bit of
 * resultState and resumes by calling awaitResult again with this object.
 */
package unnamed;

public final class CoroutineState extends BaseContinuation {
    public CoroutineSource source;
    public Object result;
    public int resultState;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= 1 << 31;
        return StringUtils.awaitResult(null, null, this);
    }

    public CoroutineState(Continuation2 completion) {
        super(completion);
    }
}
