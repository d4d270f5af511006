/*
 * Coroutine body that ties a lifecycle coroutine scope to its lifecycle when launched. create
 * makes a fresh instance carrying the launching scope, and invoke builds one and runs its body
 * straight away. invokeSuspend then either adds the lifecycle scope as an observer or cancels the
 * launching scope's job, depending on the lifecycle's current state.
 */
package unnamed;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;

public final class LifecycleAwareCoroutine extends CoroutineBase implements ErrorListener {
    public Object coroutineScope;
    public final LifecycleCoroutineScopeImpl lifecycleScope;

    public LifecycleAwareCoroutine(LifecycleCoroutineScopeImpl lifecycleScope, Continuation continuation) {
        // Arity 2 matches invoke's two arguments, the scope and the continuation.
        super(2, continuation);
        this.lifecycleScope = lifecycleScope;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LifecycleAwareCoroutine coroutine = new LifecycleAwareCoroutine(lifecycleScope, continuation);
        // Stored for invokeSuspend, which casts it to CoroutineScope; an instance made only
        // through the constructor leaves it null.
        coroutine.coroutineScope = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call works on a new instance, so this object's own field never changes. The body
        // runs synchronously and its result is discarded in favour of UnitValue.INSTANCE.
        LifecycleAwareCoroutine coroutine = (LifecycleAwareCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    // Registers the scope as observer once the lifecycle is initialized, otherwise cancels the scope's job.
    @Override
    public final Object invokeSuspend(Object value) {
        ChannelFlows.checkResult(value);
        CoroutineScope coroutineScope = (CoroutineScope) this.coroutineScope;
        LifecycleCoroutineScopeImpl lifecycleScope = this.lifecycleScope;
        Lifecycle lifecycle = lifecycleScope.b;
        if (((androidx.lifecycle.a) lifecycle).d.compareTo(LifecycleState.INITIALIZED) >= 0) {
            lifecycle.addObserver(lifecycleScope);
        } else {
            // A context with no job under FlowJobKey.KEY yields null here, and nothing is
            // cancelled.
            JobNode jobNode = (JobNode) coroutineScope.getCoroutineContext().get(FlowJobKey.KEY);
            if (jobNode != null) {
                jobNode.cancel(null);
            }
        }
        return UnitValue.INSTANCE;
    }
}
