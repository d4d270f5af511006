/*
 * Fans out lifecycle events of a transfer to every entry in a shared listener list. Each notify
 * method wraps its listener in a runnable and passes it, together with that entry's handler, to
 * Util.postOrRun. Every runnable receives this broadcaster, so it can read eventType and source
 * when it fires. Iterating a CopyOnWriteArrayList walks a snapshot, so entries added or removed
 * while an event is being sent neither throw nor change the current loop.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventBroadcaster {
    public final CopyOnWriteArrayList listeners;
    public final int eventType;
    public final PeriodId source;

    public EventBroadcaster(CopyOnWriteArrayList listeners, int eventType, PeriodId source) {
        this.listeners = listeners;
        this.eventType = eventType;
        this.source = source;
    }

    public final void notifyReady() {
        Iterator<ListenerEntry> it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry next = it.next();
            Object listener = next.listener;
            // Ready, started and stopped all use ListenerNotifier; the integer passed (2, 1, 0) is
            // the only thing that tells the three events apart.
            ListenerNotifier listenerNotifier = new ListenerNotifier(this, (TransferListener) listener, 2);
            Util.postOrRun(next.handler, listenerNotifier);
        }
    }

    public final void notifyStarted() {
        Iterator<ListenerEntry> it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry next = it.next();
            Object listener = next.listener;
            ListenerNotifier listenerNotifier = new ListenerNotifier(this, (TransferListener) listener, 1);
            Util.postOrRun(next.handler, listenerNotifier);
        }
    }

    public final void notifyProgress(int progress) {
        Iterator<ListenerEntry> it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry next = it.next();
            Object listener = next.listener;
            // Unlike the other notifiers, the listener is passed uncast as Object along with the
            // progress value.
            ProgressNotifier progressNotifier = new ProgressNotifier(this, listener, progress, 4);
            Util.postOrRun(next.handler, progressNotifier);
        }
    }

    public final void notifyError(Exception exc) {
        Iterator<ListenerEntry> it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry next = it.next();
            Object listener = next.listener;
            // Errors use DispatchRunnable6 with code 9, and every listener receives the same
            // exception instance.
            DispatchRunnable6 dispatchRunnable6 = new DispatchRunnable6(9, this, listener, exc);
            Util.postOrRun(next.handler, dispatchRunnable6);
        }
    }

    public final void notifyStopped() {
        Iterator<ListenerEntry> it = this.listeners.iterator();
        while (it.hasNext()) {
            ListenerEntry next = it.next();
            Object listener = next.listener;
            ListenerNotifier listenerNotifier = new ListenerNotifier(this, (TransferListener) listener, 0);
            Util.postOrRun(next.handler, listenerNotifier);
        }
    }
}
