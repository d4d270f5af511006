/*
 * Resumes a suspended emit on a FlowSink: invokeSuspend stores the result and calls emit again
 * with this continuation.
 */
package unnamed;

public final class FlowEmitContinuation extends BaseContinuation {
	public Object result;
	public int label;
	public final FlowSink collector;
	public Object savedValue;
	public CollectorState savedState;

	public FlowEmitContinuation(FlowSink collector, CoroutineContinuation completion) {
		super(completion);
		this.collector = collector;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Sets the sign bit of label and leaves its lower bits unchanged.
		this.label |= Integer.MIN_VALUE;
		return this.collector.emit(null, this);
	}
}
