/*
 * Base for continuations whose context is always EmptyContext.INSTANCE; the constructor throws
 * IllegalArgumentException if a non-null completion carries any other context.
 */
package unnamed;

public abstract class RestrictedSuspensionContinuation extends BaseContinuation {

    public RestrictedSuspensionContinuation(Continuation2 completion) {
        super(completion);
        if (completion != null && completion.getContext() != EmptyContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyContext.INSTANCE;
    }
}
