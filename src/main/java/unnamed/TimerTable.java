package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;

/**
 * The running timers of a seat or of the table, by type number (move, party, quorum...): each
 * counts down on the main thread and tells the listeners when it starts, every second, and when
 * it stops (cancelled or run out). items holds {end time, duration} by type number.
 */
public final class TimerTable implements Runnable {
    public static final long TICK_MILLIS = 1000L;

    public final ArrayList<SeatEventHandler> listeners = new ArrayList<>();
    public final IntViewMap items = new IntViewMap();
    public final Handler handler = new Handler(Looper.getMainLooper());

    /** Starts timer index with elapsed of its duration already gone (milliseconds). */
    public final void startTimer(int index, int elapsed, int duration) {
        long end = SystemClock.uptimeMillis() + duration - elapsed;
        items.put(index, new long[]{end, duration});
        for (SeatEventHandler listener : new ArrayList<>(listeners)) {
            listener.onTimerStarted(index, Math.max(0, duration - elapsed), duration);
        }
        handler.removeCallbacks(this);
        handler.postDelayed(this, TICK_MILLIS);
    }

    public final void scheduleTimeout(int index, int elapsed, int duration) {
        startTimer(index, elapsed, duration);
    }

    public final void cancelTimeout(int index) {
        if (items.get(index) != null) {
            items.remove(index);
            for (SeatEventHandler listener : new ArrayList<>(listeners)) {
                listener.onTimerStopped(index);
            }
        }
    }

    public final void stopTimer(int index) {
        cancelTimeout(index);
    }

    /** Stops the timer whose entry this is. */
    public final void remove(Object item) {
        int i = items.indexOfValue(item);
        if (i >= 0) {
            cancelTimeout(items.keyAt(i));
        }
    }

    @Override
    public final void run() {
        long now = SystemClock.uptimeMillis();
        for (int i = items.size() - 1; i >= 0; i--) {
            int index = items.keyAt(i);
            long[] timer = (long[]) items.valueAt(i);
            long left = timer[0] - now;
            if (left <= 0) {
                cancelTimeout(index);
            } else {
                for (SeatEventHandler listener : new ArrayList<>(listeners)) {
                    listener.onTimerTick(index, left, timer[1]);
                }
            }
        }
        if (items.size() > 0) {
            handler.postDelayed(this, TICK_MILLIS);
        }
    }
}
