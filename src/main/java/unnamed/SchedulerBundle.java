/*
 * An immutable bundle that groups an executor, a request queue, a response store and an event
 * logger so they travel as one value; every field is fixed at construction.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SchedulerBundle {

    public final Executor executor;
    public final RequestQueue dispatcher;
    public final ResponseStore responseStore;
    public final EventLogger eventLogger;

    public SchedulerBundle(
            Executor executor,
            RequestQueue dispatcher,
            ResponseStore responseStore,
            EventLogger eventLogger
    ) {
        this.executor = executor;
        this.dispatcher = dispatcher;
        this.responseStore = responseStore;
        this.eventLogger = eventLogger;
    }
}
