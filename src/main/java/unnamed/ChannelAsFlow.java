/*
 * Exposes a SourceChannel as a flow whose collection drains that channel. The constructor always
 * fixes capacity at -3. At that value, collect reads the channel directly and produce hands the
 * channel out as it is; any other capacity defers to ChannelFlowBase. collectTo forwards channel
 * elements into a ChannelSendCollector built over the producer scope. Each suspending method
 * returns COROUTINE_SUSPENDED unchanged when emission suspends, and UnitValue.INSTANCE once it
 * completes.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ChannelAsFlow extends ChannelFlowBase {
    public final SourceChannel channel;
    /** Looked up by name through the field updater below. */
    private volatile int consumed;

    static {
        AtomicIntegerFieldUpdater.newUpdater(ChannelAsFlow.class, "consumed");
    }

    public ChannelAsFlow(SourceChannel channel) {
        // Passes an empty context and capacity -3 to the base class; -3 is the value that collect
        // and produce test to skip buffering.
        super(EmptyContext.INSTANCE, -3, 1);
        this.channel = channel;
        consumed = 0;
    }

    @Override
    public final String describeSource() {
        return "channel=" + channel;
    }

    @Override
    public final Object collectTo(ProducerContext scope, SuspendContinuation continuation) {
        Object result = FlowEmitHelper.emitAll(new ChannelSendCollector(scope, 0), channel, false, continuation);
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object collect(ValueCollector collector, SuspendContinuation continuation) {
        UnitValue unit = UnitValue.INSTANCE;
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        // -3: no buffer was requested, so the channel is drained directly
        if (this.capacity == -3) {
            Object result = FlowEmitHelper.emitAll(collector, channel, false, continuation);
            if (result == suspended) {
                return result;
            }
            return unit;
        }
        // Any other capacity uses the base class's buffered collection, with the same
        // suspended-or-unit mapping of its result.
        Object result = super.collect(collector, continuation);
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    @Override
    public final ValueFlow dropOperators() {
        // Builds a new instance over the same channel, so the result carries the constructor's
        // fixed context and capacity.
        return new ChannelAsFlow(channel);
    }

    @Override
    public final ReceivingChannel produce(TaskScope scope) {
        // With capacity -3 the channel itself is returned as the receiving channel, instead of
        // calling the base produce with the scope.
        return capacity == -3 ? channel : super.produce(scope);
    }
}
