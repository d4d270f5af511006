/*
 * Suspend continuation that, on resumption, stores the result, sets the sign bit of resultState,
 * and re-enters the collector's emit with itself as the continuation.
 */
package unnamed;

public final class FlowCollectContinuation2 extends BaseContinuation {

    public Object result;

    public int resultState;
    public final EmittingCollector flow;

    public FlowCollectContinuation2( final EmittingCollector f, final Continuation2 cont ) {
        super( cont );
        flow = f;
    }

    @Override
    public final Object invokeSuspend( final Object result ) {
        this.result = result;
        resultState |= 0x80000000;
        return flow.emit( null, this );
    }
}
