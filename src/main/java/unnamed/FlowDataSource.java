/*
 * Adapts a Collector to DataSource: collect wraps the incoming callback in a ContinuationHolder,
 * with null as its second argument, and passes it on with the context, while getData returns the
 * collector's flow.
 */
package unnamed;

public final class FlowDataSource implements DataSource {
    public final Collector delegate;

    public FlowDataSource(Collector collector) {
        this.delegate = collector;
    }

    @Override
    public final Object collect(FlowInput dataSourceCallback, ContinuationContext continuationContext) {
        ContinuationHolder holder = new ContinuationHolder(dataSourceCallback, null);
        return this.delegate.collect(holder, continuationContext);
    }

    @Override
    public final FlowData getData() {
        return this.delegate.flow;
    }
}
