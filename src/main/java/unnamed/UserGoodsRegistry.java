package unnamed;

import com.renlano.client.android.services.store.UserGoodsInfoHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The user-goods queries in flight (GoodsStoreService's resolver keeps one): one per goods type,
 * user and limit, with the handlers waiting for its answer.
 */
public final class UserGoodsRegistry {
    private final HashMap<String, List<UserGoodsInfoHandler>> waiting = new HashMap<>();

    public static String key(int goodsType, long userId, int limit) {
        return goodsType + "/" + userId + "/" + limit;
    }

    /** Adds the handler to the query; true if the query is new (it must be sent). */
    public synchronized boolean add(String key, UserGoodsInfoHandler handler) {
        List<UserGoodsInfoHandler> handlers = waiting.get(key);
        boolean first = handlers == null;
        if (first) {
            handlers = new ArrayList<>();
            waiting.put(key, handlers);
        }
        handlers.add(handler);
        return first;
    }

    public synchronized void remove(UserGoodsInfoHandler handler) {
        for (List<UserGoodsInfoHandler> handlers : waiting.values()) {
            handlers.remove(handler);
        }
    }

    /** Takes the handlers of an answered query. */
    public synchronized List<UserGoodsInfoHandler> take(String key) {
        return waiting.remove(key);
    }
}
