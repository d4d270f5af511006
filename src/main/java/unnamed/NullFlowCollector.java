/*
 * Stateless FlowCollector that drops every emitted value and returns Unit at once, without
 * suspending; one shared INSTANCE serves all callers.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class NullFlowCollector implements FlowCollector
{
    public static final NullFlowCollector INSTANCE = new NullFlowCollector();

    @Override
    public final Object emit(Object obj, Continuation continuation)
    {
        return Unit.INSTANCE;
    }
}
