/*
 * Holds the locals and resume point of a suspended ChannelFlows.collectFrom call. invokeSuspend
 * stores the result and calls back into that function with this object.
 */
package unnamed;

public final class SuspendContinuation extends BaseContinuation {
    public c72 L$0;
    public sh4 L$1;
    public ChannelReceiver L$2;
    public boolean Z$0;
    public Object result;
    public int label;

    public SuspendContinuation(en0 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object __success) {
        this.result = __success;
        // The sign bit marks the call as a resumption.
        this.label |= 0x80000000;
        return ChannelFlows.collectFrom(null, null, false, this);
    }
}
