/*
 * Continuation used when a collect on flowRef suspends: on resume it stores the passed value, sets
 * the top bit of collector and calls flowRef.collect again with itself.
 */
package unnamed;

public final class CollectContinuation extends BaseContinuation
{
    public Object bridge;
    public int collector;
    public FlowSource source;
    public FlowTarget target;
    public final FlowSource flowRef;
    
    public CollectContinuation(final FlowSource flowRef, final ContinuationContext ctx) {
        super(ctx);
        this.flowRef = flowRef;
    }
    
    @Override
    public final Object invokeSuspend(final Object bridge) {
        this.bridge = bridge;
        this.collector |= Integer.MIN_VALUE;
        return this.flowRef.collect(null, this);
    }
}
