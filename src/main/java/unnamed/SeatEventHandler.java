package unnamed;

/** Told about a TimerTable's timers (index = the timer's type number): started, each second, stopped. */
public interface SeatEventHandler {
    void onTimerStarted(int index, long millisLeft, long duration);

    void onTimerTick(int index, long millisLeft, long duration);

    void onTimerStopped(int index);
}
