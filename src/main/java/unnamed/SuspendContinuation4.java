/*
 * Continuation for ComponentDelegate.updateCacheConfig. invokeSuspend stores the resumed result,
 * sets the sign bit of label while keeping its other bits, and calls updateCacheConfig again with
 * null arguments and itself.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationImpl {
    public int label;

    public Object result;
    public final ComponentDelegate owner;

    public SuspendContinuation4(ComponentDelegate componentDelegate, ContinuationImpl continuation) {
        super(continuation);
        this.owner = componentDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateCacheConfig(null, null, this);
    }
}
