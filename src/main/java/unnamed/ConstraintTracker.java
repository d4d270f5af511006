/*
 * Base for trackers that hold one state value and notify registered listeners when it changes.
 * Subclasses supply readState, startTracking and stopTracking. setState and removeListener share
 * one lock, so the listener set and the state never change halfway through each other.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public abstract class ConstraintTracker {

    public static final int DEFAULT_FLAG = 0;
    public final Context context;
    public final Object lock;
    public final LinkedHashSet listeners;
    public final TaskScheduler taskExecutor;
    public Object state;

    static {
        LogTagFactory.create("ConstraintTracker");
    }

    public ConstraintTracker(final Context context, final TaskScheduler taskExecutor) {
        this.lock = new Object();
        this.listeners = new LinkedHashSet<>();
        // Keeps the application context so the tracker does not hold on to a short-lived caller
        // context.
        this.context = context.getApplicationContext();
        this.taskExecutor = taskExecutor;
    }

    public final void removeListener(final ConstraintListener listener) {
        synchronized (this.lock) {
            // Tracking stops only when this call really removed a listener and left the set empty;
            // removing an absent listener does nothing.
            if (this.listeners.remove(listener) && this.listeners.isEmpty()) {
                this.stopTracking();
            }
        }
    }

    public abstract Object readState();

    public final void setState(final Object params) {
        synchronized (this.lock) {
            final Object state = this.state;
            // Equal values, including null to null, are ignored so listeners hear only real
            // changes.
            if (state == params || state != null && state.equals(params)) {
                return;
            }
            this.state = params;
            // A copy of the listeners is handed over, so later changes to the set do not affect
            // this notification.
            final ArrayList list = new ArrayList<>(this.listeners);
            // Assumes taskExecutor is a SchedulerImpl whose executor is an OrderedExecutor; any
            // other type throws ClassCastException.
            final SchedulerImpl scheduler = (SchedulerImpl) this.taskExecutor;
            final OrderedExecutor executor = (OrderedExecutor) scheduler.executor;
            // listeners are notified on the executor, outside the lock
            executor.execute(new Callback2(17, this, list));
        }
    }

    public abstract void startTracking();

    public abstract void stopTracking();
}
