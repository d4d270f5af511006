/*
 * Continuation used with SendingCollector.emit. When resumed, it stores the result, flags label
 * and re-enters emit with a null value and itself.
 */
package unnamed;

public final class FlowCollectContinuation extends BaseContinuation {

    public Object result;
    public int label;
    public final SendingCollector collector;

    public FlowCollectContinuation( SendingCollector sendingCollector,  Continuation2 continuation2) {
        super(continuation2);
        this.collector = sendingCollector;
    }

        @Override
    public final  Object invokeSuspend( Object result) {
        this.result = result;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit and keeps the low bits. For
        // example, label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit((Object)null, this);
    }
}
