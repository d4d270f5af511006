package unnamed;

import java.util.ArrayList;

/**
 * The running timers of a seat or of the table, by type number (move, party, quorum...): each is
 * a ProgressTracker that counts down on the main thread; the listeners are told when a timer
 * starts, every second, and when it stops (cancelled or run out). items holds the trackers by
 * type number.
 */
public final class TimerTable {
    public final ArrayList<SeatEventHandler> listeners = new ArrayList<>();
    public final IntViewMap items = new IntViewMap();

    /** Starts timer index with elapsed of its duration already gone (milliseconds). */
    public final void startTimer(int index, int elapsed, int duration) {
        ProgressTracker running = (ProgressTracker) items.get(index);
        if (running != null) {
            // The replaced tracker stops ticking without telling the listeners.
            running.position = 0L;
        }
        ProgressTracker tracker = new ProgressTracker(this, index, elapsed, duration);
        items.put(index, tracker);
        for (SeatEventHandler listener : new ArrayList<>(listeners)) {
            listener.onTimerStarted(index, Math.max(0, duration - elapsed), duration);
        }
        tracker.listenerNotifier.sendEmptyMessageDelayed(0, tracker.unitMs);
    }

    public final void scheduleTimeout(int index, int elapsed, int duration) {
        startTimer(index, elapsed, duration);
    }

    public final void cancelTimeout(int index) {
        ProgressTracker tracker = (ProgressTracker) items.get(index);
        if (tracker != null) {
            tracker.reset();
        }
    }

    public final void stopTimer(int index) {
        cancelTimeout(index);
    }

    /** Stops the timer whose entry this is. */
    public final void remove(Object item) {
        ((ProgressTracker) item).reset();
    }
}
