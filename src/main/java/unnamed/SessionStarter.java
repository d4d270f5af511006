/*
 * Starts analytics-style sessions. The constructor records a start time from the elapsed-realtime
 * clock, begins the first session, and then creates its timer helper. Each new session advances
 * the id generator's position, builds a SessionInfo with an id, an anchor id, a sequence and a
 * microsecond timestamp, and stores it as the generator's observer. It then launches a coroutine
 * that starts the session.
 */
package unnamed;

import android.os.SystemClock;

public final class SessionStarter {
    public final ColorParser sender;
    public final BackgroundContext scope;
    public final SettingsCallback clock;
    public final Reporter reporter;
    public long startTime;
    public final ScreenshotHelper timer;
    public final IdGenerator2 sessionState;

    public SessionStarter(ColorParser sender, BackgroundContext scope,
                          SettingsCallback clock, Reporter reporter,
                          IdGenerator2 sessionState) {
        this.sender = sender;
        this.scope = scope;
        this.clock = clock;
        this.reporter = reporter;
        this.sessionState = sessionState;
        int unit = Durations.marker;
        this.startTime = ArgumentChecker.toDuration(SystemClock.elapsedRealtime(), TimeScale.MILLISECONDS);
        // Runs before timer is assigned, so startNewSession must not rely on timer.
        startNewSession();
        this.timer = new ScreenshotHelper(this);
    }

    public final void startNewSession() {
        IdGenerator2 state = this.sessionState;
        int seq = ++state.position;
        // Position 0 reuses the existing id; any other position gets a freshly generated id.
        String sid = seq == 0 ? state.id : state.generateId();
        int sidSeq = state.position;
        state.random.getClass();
        // Wall-clock milliseconds times 1000 gives microseconds.
        long ts = 1000L * System.currentTimeMillis();
        String anchor = state.id;
        SessionInfo info = new SessionInfo(sid, anchor, sidSeq, ts);
        state.observer = info;

        CoroutineLauncher.launch(Event.createScope(this.scope), null, 0, new StartSessionBlock(this, info, null), 3);
    }
}
