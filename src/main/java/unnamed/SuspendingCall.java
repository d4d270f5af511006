/*
 * Continuation for AsyncOperation.execute. On resumption it stores the incoming result, sets the
 * top bit of resumeLabel, and calls execute again with itself.
 */
package unnamed;

public final class SuspendingCall extends BaseContinuation {

    public int resumeLabel;
    public Object result;
    public final AsyncOperation coroutineOwner;
    public AsyncOperation pendingOwner;

    public SuspendingCall(AsyncOperation coroutineOwner, BaseContinuation completion) {
        super(completion);
        this.coroutineOwner = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(Object r) {
        this.result = r;
        this.resumeLabel |= 0x80000000;
        return this.coroutineOwner.execute(this);
    }
}
