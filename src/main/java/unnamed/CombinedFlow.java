/*
 * Flow that combines two source flows with a three-argument transform. collect builds the
 * combining operator over both flows and runs it for the given collector inside a
 * ChildCancelAwareJob tied to the caller's continuation and context.
 */
package unnamed;

public final class CombinedFlow implements a72 {
    public final a72 flowA;
    public final ku3 flowB;
    public final p95 transform;

    public CombinedFlow(a72 flowA, ku3 flowB, Function3 transform) {
        this.flowA = flowA;
        this.flowB = flowB;
        // The cast throws ClassCastException if the supplied Function3 is not a p95.
        this.transform = (p95) transform;
    }

    @Override
    public final Object collect(c72 collector, Continuation2 continuation) {
        a72[] flows = {this.flowA, this.flowB};
        d82 transformer = new d82((Function3) this.transform, null);
        cf0 combined = new cf0(flows, transformer, collector, null);
        ChildCancelAwareJob job = new ChildCancelAwareJob(continuation, continuation.getContext());
        Object result = j53.z0(job, job, combined);
        ao0 suspended = ao0.COROUTINE_SUSPENDED;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Any finished result is replaced by UnitValue, so the method returns either
        // COROUTINE_SUSPENDED or UnitValue and never the raw result.
        if (result != suspended) {
            result = unitValue;
        }
        if (result == suspended) {
            return result;
        }
        return unitValue;
    }
}
