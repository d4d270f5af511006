/*
 * A continuation step that passes its result to ChannelFlows.throwOnFailure and then returns that
 * result unchanged.
 */
package unnamed;

public final class SuspendWrapper extends RestrictedSuspensionContinuation {

    public SuspendWrapper(Continuation2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ChannelFlows.throwOnFailure(result);
        return result;
    }
}
