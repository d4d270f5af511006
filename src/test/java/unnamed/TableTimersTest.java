package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.time.Duration;
import java.util.ArrayList;

/**
 * A seat's or the table's timers (TimerTable, one ProgressTracker per timer): the
 * listeners hear the start, a tick each second with the time left, and the stop when it runs out
 * or is cancelled.
 */
@RunWith(RobolectricTestRunner.class)
public class TableTimersTest {
    /** Writes down what the timers tell, one line per event. */
    static final class Recorder implements SeatEventHandler {
        final ArrayList<String> events = new ArrayList<>();

        @Override
        public void onTimerStarted(int index, long millisLeft, long duration) {
            events.add("start " + index + " " + millisLeft + "/" + duration);
        }

        @Override
        public void onTimerTick(int index, long millisLeft, long duration) {
            events.add("tick " + index + " " + millisLeft + "/" + duration);
        }

        @Override
        public void onTimerStopped(int index) {
            events.add("stop " + index);
        }
    }

    private static void seconds(int n) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(n));
    }

    @Test
    public void aMoveTimerCountsDownEachSecondAndStopsWhenItRunsOut() {
        TimerTable timers = new TimerTable();
        Recorder seat = new Recorder();
        timers.listeners.add(seat);

        // 1 s of a 4 s move timer is already gone when the seat learns of it
        timers.startTimer(2, 1000, 4000);
        seconds(5);

        assertEquals("[start 2 3000/4000, tick 2 2000/4000, tick 2 1000/4000, stop 2]", seat.events.toString());
        assertNull(timers.items.get(2));
    }

    @Test
    public void aCancelledOrRestartedTimerTicksNoMore() {
        TimerTable timers = new TimerTable();
        Recorder table = new Recorder();
        timers.listeners.add(table);

        timers.scheduleTimeout(4, 0, 10000);
        seconds(1);
        timers.cancelTimeout(4);
        seconds(3);
        assertEquals("[start 4 10000/10000, tick 4 9000/10000, stop 4]", table.events.toString());
        assertNull(timers.items.get(4));

        // a new start of the same timer replaces the running one: only the new one ticks
        table.events.clear();
        timers.startTimer(2, 0, 3000);
        timers.startTimer(2, 0, 5000);
        seconds(1);
        assertEquals("[start 2 3000/3000, start 2 5000/5000, tick 2 4000/5000]", table.events.toString());

        // a seat that leaves its place drops its timers as GameFragment does when the table closes
        while (timers.items.size() > 0) {
            timers.remove(timers.items.valueAt(0));
        }
        seconds(5);
        assertEquals("stop 2", table.events.get(table.events.size() - 1));
    }
}
