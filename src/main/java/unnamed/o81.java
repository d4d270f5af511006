package unnamed;

import com.renlano.client.android.services.gameservice.QuickGameJoinResultListener;

/**
 * Holds the one listener waiting for the result of a quick-game join (QUICK_GAME_FOUND /
 * QUICK_GAME_NOT_FOUND); GameService clears it before calling it.
 */
public final class o81 {
    public QuickGameJoinResultListener a;

    /** Sets the listener unless one is already waiting; false if it was not set. */
    public synchronized boolean a(QuickGameJoinResultListener listener) {
        if (a != null || listener == null) {
            return false;
        }
        a = listener;
        return true;
    }

    /** Drops the waiting listener; true if there was one. */
    public synchronized boolean a() {
        boolean waiting = a != null;
        a = null;
        return waiting;
    }
}
