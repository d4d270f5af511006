/*
 * Holds a RegistrationCoroutines call's saved owner, label and result between suspensions. On
 * resume it stores the result, sets the sign bit of label and calls RegistrationCoroutines.execute
 * again with itself as the continuation.
 */
package unnamed;

public final class SuspendingContinuation extends fn0 {

    public final RegistrationCoroutines owner;

    public RegistrationCoroutines savedOwner;

    public int label;

    public Object result;

    public SuspendingContinuation(RegistrationCoroutines coroutines, en0 completion) {
        super(completion);
        this.owner = coroutines;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return RegistrationCoroutines.execute(this.owner, null, this);
    }
}
