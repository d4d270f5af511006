package unnamed;

import com.renlano.client.android.services.gameservice.QuickGameJoinResultListener;

/**
 * Holds the one listener waiting for the result of a quick-game join (QUICK_GAME_FOUND /
 * QUICK_GAME_NOT_FOUND); GameService clears it before calling it.
 */
public final class QuickGameJoinResultTracker {
    public QuickGameJoinResultListener listener;

    /** Sets the listener unless one is already waiting; false if it was not set. */
    public synchronized boolean setListener(QuickGameJoinResultListener listener) {
        if (this.listener != null || listener == null) {
            return false;
        }
        this.listener = listener;
        return true;
    }

    /** Drops the waiting listener; true if there was one. */
    public synchronized boolean clearListener() {
        boolean waiting = listener != null;
        listener = null;
        return waiting;
    }
}
