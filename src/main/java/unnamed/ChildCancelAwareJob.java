/*
 * Job whose isCancelledByChild counts a ChildCancelledException as handled. For any other
 * throwable it returns whatever handleJobException reports.
 */
package unnamed;

import kotlinx.coroutines.flow.internal.ChildCancelledException;

public final class ChildCancelAwareJob extends JobSupport
{
	@Override
	public final boolean isCancelledByChild(final Throwable t) {
		return t instanceof ChildCancelledException || this.handleJobException(t);
	}
	
	public ChildCancelAwareJob(final CoroutineContinuationContext coroutineContinuationContext, final CoroutineContext coroutineContext) {
		super(coroutineContinuationContext, coroutineContext);
	}
}
