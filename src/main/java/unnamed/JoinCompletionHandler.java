/*
 * Completion node for waiting on several Deferred values at once through a shared JoinState. On
 * failure, it resumes the shared continuation with the error. On success, it decrements the
 * state's atomic pending counter. Only the handler whose decrement reaches zero collects the
 * awaited results and resumes the continuation with them. A failure only completes the resume when
 * tryResume returns a token.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class JoinCompletionHandler extends CompletionNode {
    /**
     * Gives atomic access to the volatile _disposer field by name, so the string has to match the
     * field name.
     */
    public static final AtomicReferenceFieldUpdater DISPOSER_UPDATER = 
        AtomicReferenceFieldUpdater.newUpdater(
            JoinCompletionHandler.class, Object.class, "_disposer");
    
    public final JoinState state;
    public final AwaitContinuation continuation;
    /**
     * Read through DISPOSER_UPDATER. When it holds a HandlerDisposer, a failure that resumes the
     * continuation disposes all the handlers it holds.
     */
    private volatile Object _disposer;
    public HandleRegistration handle;

    public JoinCompletionHandler(
            JoinState joinState, AwaitContinuation awaitContinuation) {
                
        this.state = joinState;
        this.continuation = awaitContinuation;
    }

    @Override
    public final void handleCompletion(Throwable th) {
    
        AwaitContinuation continuation =
            this.continuation;
            
        if (th != null) {
            continuation.getClass();
            // The error is wrapped in a CompletionValue. A null token means this call did not
            // resume the continuation, so nothing more is done.
            ResumeToken token = continuation.tryResume(new CompletionValue(th, false), null);
            if (token != null) {
                continuation.completeResume(token);
                HandlerDisposer disposer =
                    (HandlerDisposer) DISPOSER_UPDATER.get(this);
                if (disposer != null) {
                    disposer.disposeAll();
                }
            }
        } else {
            AtomicIntegerFieldUpdater pendingCount = JoinState.PENDING_COUNT;
            JoinState state = this.state;
            // Only the last completion brings the count to zero. For example, with three awaited
            // values, the third successful completion builds the list.
            if (pendingCount.decrementAndGet(state) == 0) {
                Deferred[] deferredArr = state.awaited;
                ArrayList list = new ArrayList(deferredArr.length);
                for (Deferred deferred : deferredArr) {
                    // Results are collected in the order of the awaited array, not the order in
                    // which they completed.
                    list.add(deferred.getCompleted());
                }
                continuation.resumeWith(list);
            }
        }
      }

   @Override
   public final Object invoke(Object obj) {
     // Null means the awaited value completed normally; any Throwable takes the failure path.
     handleCompletion((Throwable) obj);
     return UnitValue.INSTANCE;
   }
}
