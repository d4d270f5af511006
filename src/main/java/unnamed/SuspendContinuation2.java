/*
 * Holds continuation state for a suspend call: invokeSuspend stores the resumed value, sets the
 * label's top bit and re-enters the delay call with itself.
 */
package unnamed;

public final class SuspendContinuation2 extends BaseContinuation {
    public int label;
    public ErrorListener listener;
    public ValueHolder holder;
    public Object result;

    public SuspendContinuation2(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this continuation as resumed for the re-entered call.
        this.label |= Integer.MIN_VALUE;
        return JsonUtils2.awaitDelay(0L, null, this);
    }
}
