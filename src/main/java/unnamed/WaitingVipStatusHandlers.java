package unnamed;

import com.renlano.client.android.services.vip.aidl.VipStatusHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The VIP status handlers waiting for a user's status, by user id (VipService's resolver keeps
 * one).
 */
public final class WaitingVipStatusHandlers {
    private final HashMap<Long, List<VipStatusHandler>> waiting = new HashMap<>();

    /** Adds the handler; true if it is the first one waiting for that user (the status must be asked for). */
    public synchronized boolean add(long userId, VipStatusHandler handler) {
        List<VipStatusHandler> handlers = waiting.get(userId);
        boolean first = handlers == null;
        if (first) {
            handlers = new ArrayList<>();
            waiting.put(userId, handlers);
        }
        handlers.add(handler);
        return first;
    }

    public synchronized void remove(VipStatusHandler handler) {
        for (List<VipStatusHandler> handlers : waiting.values()) {
            handlers.remove(handler);
        }
    }

    /** Takes the handlers waiting for the user (null if none). */
    public synchronized List<VipStatusHandler> take(long userId) {
        return waiting.remove(userId);
    }
}
