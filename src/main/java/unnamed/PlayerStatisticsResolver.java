/*
 * Answers statistics requests per user, from the cache when possible, otherwise through a single
 * background fetch that all callers for that user share. request either answers right away from
 * the cache, adds the handler to a running fetch's list, or starts a list and schedules resolve.
 * resolve queries the server with this resolver's module and kind, caches a record only when one
 * came back, then removes the list and calls each handler, with null if no record came. The
 * pending map has its own lock; the cache uses LruCache's internal locking.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;
import android.util.LruCache;

import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.statistics.IPlayerStatisticsRecord;
import com.renlano.client.android.services.statistics.PlayerStatisticsService;
import com.renlano.client.android.services.statistics.aidl.PlayerStatisticsHandler;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.PlayerStatisticsRequest;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.PlayerStatisticsResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * PlayerStatisticsService's resolver of players' statistics for one game module and kind: a record
 * asked for is fetched once in the background and handed to every handler waiting for that
 * player; answers are kept in an LRU cache of 100 players.
 */
public final class PlayerStatisticsResolver {
    private final PlayerStatisticsService service;
    private final int gameModuleId;
    private final int gameKindId;
    private final LruCache<Long, IPlayerStatisticsRecord> cache = new LruCache<>(100);
    private final HashMap<Long, List<PlayerStatisticsHandler>> pending = new HashMap<>();

    public PlayerStatisticsResolver(PlayerStatisticsService service, int gameModuleId, int gameKindId) {
        this.service = service;
        this.gameModuleId = gameModuleId;
        this.gameKindId = gameKindId;
    }

    /**
     * force evicts the cached record so the call reaches the server; a fetch already in flight for
     * that user is joined rather than repeated.
     */
    public void request(PlayerStatisticsHandler handler, boolean force) throws RemoteException {
        long userId = handler.getUserId();
        if (force) {
            cache.remove(userId);
        }
        IPlayerStatisticsRecord cached = cache.get(userId);
        if (cached != null) {
            handler.onPlayerStatisticsReceived(cached);
            return;
        }
        // Looking up and inserting under the same lock means only the first caller per user starts
        // a fetch; two calls for user 42 before the reply share one request and get two callbacks.
        synchronized (pending) {
            List<PlayerStatisticsHandler> waiting = pending.get(userId);
            if (waiting != null) {
                waiting.add(handler);
                return;
            }
            waiting = new ArrayList<>();
            waiting.add(handler);
            pending.put(userId, waiting);
        }
        // Run after the lock is released; callers arriving before resolve ends find the list and
        // wait on it.
        service.runAsync(() -> resolve(userId));
    }

    /**
     * Takes the handler out of every waiting list without stopping the fetch; an emptied list
     * stays in the map until resolve removes it.
     */
    public void cancel(PlayerStatisticsHandler handler) {
        synchronized (pending) {
            for (List<PlayerStatisticsHandler> waiting : pending.values()) {
                waiting.remove(handler);
            }
        }
    }

    private void resolve(long userId) {
        IPlayerStatisticsRecord record = null;
        try {
            PlayerStatisticsRequest query = new PlayerStatisticsRequest().setUserId(userId).setGameModuleId(gameModuleId).setGameKindId(gameKindId);
            PlayerStatisticsResponse response = service.request(service.getMessageBuilder().setPlayerStatisticsRequest(query), PlayerStatisticsResponse.class);
            // No default record is made here: an OK answer lacking a record, a failed result, a
            // null response or a busy channel all leave record null, and nothing is cached.
            if (response != null && PlayerStatisticsService.isResponseOk(response.getResult()) && response.hasPlayerStatisticsRecord()) {
                record = new IPlayerStatisticsRecord(response.getPlayerStatisticsRecord());
                cache.put(userId, record);
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("PlayerStatisticsResolver", "Can't request the statistics of player #" + userId);
        }
        // The list is removed only after the cache is filled, so a later request either hits the
        // cache or, on failure, starts a new fetch.
        List<PlayerStatisticsHandler> waiting;
        synchronized (pending) {
            waiting = pending.remove(userId);
        }
        if (waiting != null) {
            for (PlayerStatisticsHandler handler : waiting) {
                try {
                    handler.onPlayerStatisticsReceived(record);
                } catch (RemoteException e) {
                    // a gone handler is skipped
                }
            }
        }
    }
}
