/*
 * Continuation that reports an empty context and, when resumed, drops its completion reference and
 * stores the result.
 */
package unnamed;

public final class ResumableContinuation implements Continuation2 {
    public OwnerHandle owner;
    public StoredValue value;
    public Continuation2 completion;
    public Object result;

    public final CoroutineContext getContext() {
        return EmptyContext.INSTANCE;
    }

    public final void resumeWith(Object obj) {
        this.completion = null;
        this.result = obj;
    }
}
