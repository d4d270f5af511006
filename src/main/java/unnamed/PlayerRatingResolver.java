/*
 * Answers rating requests per user, from the cache when it can and otherwise through one
 * background fetch shared by every caller for that user. request either answers at once from the
 * cache, joins a waiting list, or opens a new list and schedules resolve. resolve asks the server,
 * caches an OK answer, then takes the list out and calls each handler, with null when nothing came
 * back. The pending map is guarded by its own lock; the cache relies on LruCache's internal
 * locking.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Log;
import android.util.LruCache;

import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.statistics.IRatingRecord;
import com.renlano.client.android.services.statistics.PlayerStatisticsService;
import com.renlano.client.android.services.statistics.aidl.PlayerRatingHandler;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.RatingRecord;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.RatingRequest;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.RatingResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * PlayerStatisticsService's resolver of players' ratings for one game kind: a record
 * asked for is fetched once in the background and handed to every handler waiting for that
 * player; answers are kept in an LRU cache of 100 players.
 */
public final class PlayerRatingResolver {
    private final PlayerStatisticsService service;
    private final int gameKindId;
    private final LruCache<Long, IRatingRecord> cache = new LruCache<>(100);
    private final HashMap<Long, List<PlayerRatingHandler>> pending = new HashMap<>();

    public PlayerRatingResolver(PlayerStatisticsService service, int gameKindId) {
        this.service = service;
        this.gameKindId = gameKindId;
    }

    /**
     * With force the cached record is dropped so this call goes to the server; if a fetch for the
     * user is already running, the handler joins it instead.
     */
    public void request(PlayerRatingHandler handler, boolean force) throws RemoteException {
        long userId = handler.getUserId();
        if (force) {
            cache.remove(userId);
        }
        IRatingRecord cached = cache.get(userId);
        if (cached != null) {
            handler.onPlayerRatingReceived(cached);
            return;
        }
        // Check and insert happen under one lock, so only the first caller for a user schedules a
        // fetch; for example three requests for user 7 before the answer give one server call and
        // three callbacks.
        synchronized (pending) {
            List<PlayerRatingHandler> waiting = pending.get(userId);
            if (waiting != null) {
                waiting.add(handler);
                return;
            }
            waiting = new ArrayList<>();
            waiting.add(handler);
            pending.put(userId, waiting);
        }
        // Scheduled outside the lock; the list already exists, so requests arriving meanwhile join
        // it.
        service.runAsync(() -> resolve(userId));
    }

    /**
     * Removes the handler from every waiting list; the fetch itself keeps running, and a list left
     * empty stays in the map until it finishes.
     */
    public void cancel(PlayerRatingHandler handler) {
        synchronized (pending) {
            for (List<PlayerRatingHandler> waiting : pending.values()) {
                waiting.remove(handler);
            }
        }
    }

    private void resolve(long userId) {
        IRatingRecord record = null;
        try {
            RatingRequest query = new RatingRequest().setUserId(userId).setGameKindId(gameKindId);
            RatingResponse response = service.request(service.getMessageBuilder().setRatingRequest(query), RatingResponse.class);
            // A null response, a failed result or a busy channel leave record null and cache
            // nothing, so the next request goes to the server again.
            if (response != null && PlayerStatisticsService.isResponseOk(response.getResult())) {
                // an OK answer without a record is the starting rating
                RatingRecord rating = response.hasRatingRecord() ? response.getRatingRecord()
                        : new RatingRecord().setGameKindId(gameKindId).setRating(1500.0);
                record = new IRatingRecord(rating);
                cache.put(userId, record);
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("PlayerRatingResolver", "Can't request the rating of player #" + userId);
        }
        // The cache is filled before the list is removed, so a request that arrives after removal
        // finds the record in the cache when the fetch succeeded.
        List<PlayerRatingHandler> waiting;
        synchronized (pending) {
            waiting = pending.remove(userId);
        }
        if (waiting != null) {
            for (PlayerRatingHandler handler : waiting) {
                try {
                    handler.onPlayerRatingReceived(record);
                } catch (RemoteException e) {
                    // a gone handler is skipped
                }
            }
        }
    }
}
