/*
 * Three-argument function reference used to register the onJoin clause of a select on a job.
 * invoke reads the job's state in a loop to decide whether a completion handler is needed. If the
 * state is not an x13, the select gets UnitValue as its result at once. Otherwise a handler is
 * attached to the job and the returned handle is kept on the select.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class RegisterSelectForOnJoin extends DelayedTransitionHolder implements Function3 {
    /**
     * Shared singleton whose arity of 3 matches the three arguments invoke takes; the name and
     * signature strings identify the referenced function.
     */
    public static final RegisterSelectForOnJoin INSTANCE = new RegisterSelectForOnJoin(3, d83.class, "registerSelectForOnJoin", "registerSelectForOnJoin(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    public RegisterSelectForOnJoin(int arity, Class<?> owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // The job is cast to d83 and the typed overload does the work; UnitValue is always
        // returned.
        invoke((d83) obj, obj2, obj3);
        return UnitValue.INSTANCE;
    }

    public final void invoke(d83 job, Object selectArg, Object param) {
        p01 dispose;
        gv4 select = (gv4) selectArg;
        boolean canRegister = false;
        // The inner loop re-reads the state after each try: it exits when the state is no longer
        // an x13, or when job.T returns a non-negative value for it, and retries on a negative
        // value.
        loop0:
        while (true) {
            AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = d83.b;
            while (true) {
                Object state = job.G();
                if (!(state instanceof x13)) {
                    break loop0;
                } else if (job.T(state) >= 0) {
                    canRegister = true;
                    break loop0;
                }
            }
        }
        UnitValue unitValue = UnitValue.INSTANCE;
        // This branch is reached only when the loop saw a state that is not an x13, so no handler
        // is attached.
        if (!canRegister) {
            ((fv4) select).g = unitValue;
            return;
        }
        fv4 selectImpl = (fv4) select;
        // The x73 handler gets this job and select, and the handle job.s returns is stored in the
        // select's d field.
        dispose = job.s(false, true, new x73(job, select, 1));
        selectImpl.d = dispose;
    }
}
