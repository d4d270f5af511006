/*
 * Unwraps the outcome of an internal await clause on a DeferredResult: a CompletionValue is
 * rethrown as its stored cause, while any other clause result is returned unchanged and param is
 * ignored. One shared INSTANCE with arity three serves all callers.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AwaitInternalProcessResFunction extends DelayedTransitionHolder implements ThreeArgFunction {
	public static final AwaitInternalProcessResFunction INSTANCE = new AwaitInternalProcessResFunction(3,
			DeferredResult.class, "onAwaitInternalProcessResFunc",
			"onAwaitInternalProcessResFunc(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;",
			0);

	public AwaitInternalProcessResFunction(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}

	@Override
	public final Object invoke(Object receiver, Object param, Object clauseResult) {
		DeferredResult deferred = (DeferredResult) receiver;
		AtomicReferenceFieldUpdater updater = DeferredResult.STATE_UPDATER;
		// Called only for its effect: a null receiver fails here with a NullPointerException.
		deferred.getClass();
		if (clauseResult instanceof CompletionValue) {
			throw sneakyThrow(((CompletionValue) clauseResult).cause);
		} else {
			return clauseResult;
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
