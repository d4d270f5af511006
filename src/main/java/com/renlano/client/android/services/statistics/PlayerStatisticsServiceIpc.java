/*
 * Serves binder calls for player statistics on the service's side. Statistics and ratings go to
 * resolver objects that are cached in the service's maps and shared by every caller with the same
 * ids. The sync variants block the binder thread on a local monitor until their own handler is
 * answered. Tops, reliability, earner places, awards and achievements each build one protobuf
 * request, send it through request() and wrap the response into a parcelable result. Top-list
 * notifications also send a server subscribe or unsubscribe message, but only for the first or
 * last listener. Every lock is taken on the shared map or tracker object itself.
 */
package com.renlano.client.android.services.statistics;

import android.os.RemoteException;
import android.util.Log;

import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.statistics.aidl.IPlayerStatisticsService;
import com.renlano.client.android.services.statistics.aidl.PlayerRatingHandler;
import com.renlano.client.android.services.statistics.aidl.PlayerStatisticsHandler;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.GameReliabilityRequest;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.GameReliabilityResponse;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.PlayerTopNotificationSubscribe;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.PlayerTopNotificationUnsubscribe;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.PlayerTopRequest;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.PlayerTopResponse;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.TopRecord;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.TopType;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.UserAchievementInfo;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.UserAchievementsRequest;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.UserAchievementsResponse;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.UserTopEarnersAwardInfo;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.UserTopEarnersAwardsRequest;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.UserTopEarnersAwardsResponse;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.UserTopEarnersPlaceRequest;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer.UserTopEarnersPlaceResponse;

import java.util.ArrayList;
import java.util.List;

import unnamed.PlayerRatingResolver;
import unnamed.PlayerStatisticsResolver;

/**
 * The player statistics service's binder (PlayerStatisticsService.createIPC): statistics and
 * ratings through the service's per-kind resolvers (asynchronous, or waited for up to 15 s), tops,
 * awards, achievements and reliability as requests, top notifications through its trackers.
 */
final class PlayerStatisticsServiceIpc extends IPlayerStatisticsService.Stub {
    private static final String tag = "PlayerStatisticsIPC";

    /**
     * Owner of the resolver maps, the notification trackers, the message builder and the channel;
     * every method below reaches the server only through it.
     */
    private final PlayerStatisticsService service;

    PlayerStatisticsServiceIpc(PlayerStatisticsService service) {
        this.service = service;
    }

    /**
     * Sends one request through the service and returns its typed response. A busy channel is
     * logged with the response class name, and the call returns null instead of throwing, so every
     * caller must treat null as a failed request.
     */
    private <T extends MessageMicro> T request(MessageMicro message, Class<T> responseClass) {
        try {
            return service.request(message, responseClass);
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w(tag, "Channel busy: " + responseClass.getSimpleName());
            return null;
        }
    }

    /**
     * Returns the one resolver for this module and kind, creating it on first use. Locking the map
     * makes check-then-put atomic, so concurrent callers always share the same resolver. For
     * example, module 3 and kind 5 give key 3 * 65536 + 5 = 196613.
     */
    private PlayerStatisticsResolver statisticsResolver(int gameModuleId, int gameKindId) {
        // one resolver per module and kind: the module in the high 16 bits
        int key = (gameModuleId << 16) + gameKindId;
        synchronized (service.playerStatisticsResolversMap) {
            PlayerStatisticsResolver resolver = service.playerStatisticsResolversMap.get(key);
            if (resolver == null) {
                resolver = new PlayerStatisticsResolver(service, gameModuleId, gameKindId);
                service.playerStatisticsResolversMap.put(key, resolver);
            }
            return resolver;
        }
    }

    /**
     * Same lazy lookup as statisticsResolver, but keyed by game kind alone, so all modules share
     * one rating resolver per kind.
     */
    private PlayerRatingResolver ratingResolver(int gameKindId) {
        synchronized (service.playerRatingResolversMap) {
            PlayerRatingResolver resolver = service.playerRatingResolversMap.get(gameKindId);
            if (resolver == null) {
                resolver = new PlayerRatingResolver(service, gameKindId);
                service.playerRatingResolversMap.put(gameKindId, resolver);
            }
            return resolver;
        }
    }

    @Override
    public IPlayerStatisticsRecord requestPlayerStatisticsSync(long userId, int gameModuleId, int gameKindId, boolean force) throws RemoteException {
        // Single-element arrays let the anonymous handler write results that this method reads;
        // holder also serves as the monitor for wait and notify.
        final IPlayerStatisticsRecord[] holder = new IPlayerStatisticsRecord[1];
        final boolean[] answered = new boolean[1];
        // The handler's getters return this call's ids, because the resolver reads them from the
        // handler just as it does for remote handlers.
        PlayerStatisticsHandler handler = new PlayerStatisticsHandler.Stub() {
            @Override public void onPlayerStatisticsReceived(IPlayerStatisticsRecord record) {
                synchronized (holder) {
                    holder[0] = record;
                    answered[0] = true;
                    holder.notifyAll();
                }
            }
            @Override public long getUserId() { return userId; }
            @Override public int getGameModuleId() { return gameModuleId; }
            @Override public int getGameKindId() { return gameKindId; }
        };
        PlayerStatisticsResolver resolver = statisticsResolver(gameModuleId, gameKindId);
        // The lock is held while the request is issued. If another thread answers, it blocks in
        // the callback until wait() releases the monitor, so its notifyAll cannot be lost. If the
        // resolver answers on this thread, the reentrant lock lets it set answered at once.
        synchronized (holder) {
            resolver.request(handler, force);
            // An answer delivered during request() skips the wait entirely.
            if (!answered[0]) {
                try {
                    // Waits at most 15000 ms. On timeout or interrupt, holder[0] stays null unless
                    // an answer arrived first.
                    holder.wait(15000L);
                } catch (InterruptedException e) {
                    // the caller gets what has arrived
                }
                // Runs after every wait, whether it ended by an answer, a timeout or an interrupt,
                // so the resolver can drop this handler.
                resolver.cancel(handler);
            }
            return holder[0];
        }
    }

    /**
     * The resolver is chosen from the handler's own module and kind ids. A cancel reaches the same
     * resolver only if those ids are unchanged. For a remote handler, each getter is a separate
     * binder call.
     */
    @Override
    public void requestPlayerStatistics(PlayerStatisticsHandler handler, boolean force) throws RemoteException {
        statisticsResolver(handler.getGameModuleId(), handler.getGameKindId()).request(handler, force);
    }

    @Override
    public void cancelPlayerStatisticsRequest(PlayerStatisticsHandler handler) throws RemoteException {
        statisticsResolver(handler.getGameModuleId(), handler.getGameKindId()).cancel(handler);
    }

    /**
     * Returns null when the channel is busy or the result is not OK. An OK response with no
     * records gives an empty list.
     */
    @Override
    public List<ITopRecord> requestPlayerTopList(int topType, int gameKindId, int limit) {
        PlayerTopRequest query = new PlayerTopRequest().setTopType(TopType.valueOf(topType)).setGameKindId(gameKindId);
        // A limit of zero or below leaves the field unset in the request.
        if (limit > 0) {
            query.setLimit(limit);
        }
        PlayerTopResponse response = request(service.getMessageBuilder().setPlayerTopRequest(query), PlayerTopResponse.class);
        if (response == null || !PlayerStatisticsService.isResponseOk(response.getResult())) {
            return null;
        }
        List<ITopRecord> top = new ArrayList<>();
        for (TopRecord record : response.getTopList()) {
            top.add(new ITopRecord(record));
        }
        return top;
    }

    @Override
    public void subscribeToPlayerTopListNotifications(PlayerTopListNotificationsListener listener) {
        // Holding the tracker lock across add, count and send keeps concurrent subscribes and
        // unsubscribes from sending duplicate or crossed server messages.
        synchronized (service.playerTopListNotificationsTracker) {
            // the server is subscribed with the first listener
            if (service.playerTopListNotificationsTracker.addListener(listener)
                    && service.playerTopListNotificationsTracker.count() == 1) {
                service.sendServiceMessage(service.getMessageBuilder().setPlayerTopNotificationSubscribe(new PlayerTopNotificationSubscribe()));
            }
        }
    }

    @Override
    public void unsubscribeFromPlayerTopListNotifications(PlayerTopListNotificationsListener listener) {
        // Mirror of subscribe: only the removal that empties the tracker sends the server
        // unsubscribe.
        synchronized (service.playerTopListNotificationsTracker) {
            if (service.playerTopListNotificationsTracker.removeListener(listener)
                    && service.playerTopListNotificationsTracker.count() == 0) {
                service.sendServiceMessage(service.getMessageBuilder().setPlayerTopNotificationUnsubscribe(new PlayerTopNotificationUnsubscribe()));
            }
        }
    }

    /**
     * Same blocking pattern as requestPlayerStatisticsSync, with the resolver chosen by game kind
     * only.
     */
    @Override
    public IRatingRecord requestPlayerRatingSync(long userId, int gameKindId, boolean force) throws RemoteException {
        final IRatingRecord[] holder = new IRatingRecord[1];
        final boolean[] answered = new boolean[1];
        PlayerRatingHandler handler = new PlayerRatingHandler.Stub() {
            @Override public void onPlayerRatingReceived(IRatingRecord record) {
                synchronized (holder) {
                    holder[0] = record;
                    answered[0] = true;
                    holder.notifyAll();
                }
            }
            @Override public long getUserId() { return userId; }
            @Override public int getGameKindId() { return gameKindId; }
        };
        PlayerRatingResolver resolver = ratingResolver(gameKindId);
        synchronized (holder) {
            resolver.request(handler, force);
            if (!answered[0]) {
                try {
                    holder.wait(15000L);
                } catch (InterruptedException e) {
                    // the caller gets what has arrived
                }
                resolver.cancel(handler);
            }
            return holder[0];
        }
    }

    /**
     * The rating resolver is looked up by the handler's game kind, so request and cancel must see
     * the same kind.
     */
    @Override
    public void requestPlayerRating(PlayerRatingHandler handler, boolean force) throws RemoteException {
        ratingResolver(handler.getGameKindId()).request(handler, force);
    }

    @Override
    public void cancelPlayerRatingRequest(PlayerRatingHandler handler) throws RemoteException {
        ratingResolver(handler.getGameKindId()).cancel(handler);
    }

    @Override
    public IPlayerReliabilityResponse requestPlayerReliability(long userId, int gameModuleId) {
        // Unlike the list requests, the result code is not checked here: any response is wrapped,
        // and null is returned only when the channel was busy.
        GameReliabilityResponse response = request(service.getMessageBuilder().setGameReliabilityRequest(
                new GameReliabilityRequest().setUserId(userId).setGameModuleId(gameModuleId)), GameReliabilityResponse.class);
        return response != null ? new IPlayerReliabilityResponse(response) : null;
    }

    @Override
    public IUserTopEarnersPlaceResponse requestUserTopEarnersPlace(int gameKindId, int topType) {
        // topType is converted with TopType.valueOf before it is sent; as with reliability, only a
        // missing response yields null.
        UserTopEarnersPlaceResponse response = request(service.getMessageBuilder().setUserTopEarnersPlaceRequest(
                new UserTopEarnersPlaceRequest().setGameKindId(gameKindId).setTopType(TopType.valueOf(topType))), UserTopEarnersPlaceResponse.class);
        return response != null ? new IUserTopEarnersPlaceResponse(response) : null;
    }

    @Override
    public void subscribeToUserTopEarnersPlaceNotifications(TopEarnersPlaceNotificationListener listener) {
        // Only the tracker is updated here; unlike top-list notifications, no server subscribe
        // message is sent.
        service.topEarnersPlaceNotificationsTracker.addListener(listener);
    }

    @Override
    public void unsubscribeFromUserTopEarnersPlaceNotifications(TopEarnersPlaceNotificationListener listener) {
        service.topEarnersPlaceNotificationsTracker.removeListener(listener);
    }

    @Override
    public void consumeUserTopEarnersPlaceNotification(IUserTopEarnersPlaceNotification notification) {
        // Hands the notification the client has handled back to the tracker.
        service.topEarnersPlaceNotificationsTracker.consume(notification);
    }

    /**
     * Each argument equal to zero is left unset in the request. For example, user 0, kind 7, limit
     * 20 and offset 0 set only the kind and the limit.
     */
    @Override
    public List<IUserTopEarnersAwardInfo> requestAwardsList(long userId, int gameKindId, int limit, int offset) {
        UserTopEarnersAwardsRequest query = new UserTopEarnersAwardsRequest();
        if (userId != 0) {
            query.setUserId(userId);
        }
        if (gameKindId != 0) {
            query.setGameKindId(gameKindId);
        }
        if (limit != 0) {
            query.setLimit(limit);
        }
        if (offset != 0) {
            query.setOffset(offset);
        }
        UserTopEarnersAwardsResponse response = request(service.getMessageBuilder().setUserTopEarnersAwardsRequest(query), UserTopEarnersAwardsResponse.class);
        // Null for a busy channel or a result that is not OK. Otherwise, every award in the
        // response is wrapped in order.
        if (response == null || !PlayerStatisticsService.isResponseOk(response.getResult())) {
            return null;
        }
        List<IUserTopEarnersAwardInfo> awards = new ArrayList<>();
        for (UserTopEarnersAwardInfo award : response.getAwardsList()) {
            awards.add(new IUserTopEarnersAwardInfo(award));
        }
        return awards;
    }

    @Override
    public List<IUserAchievementInfo> requestUserAchievements(long userId, int gameModuleId) {
        UserAchievementsResponse response = request(service.getMessageBuilder().setUserAchievementsRequest(
                new UserAchievementsRequest().setUserId(userId).setGameModuleId(gameModuleId)), UserAchievementsResponse.class);
        // Same null rule as the awards list; an OK response with no achievements gives an empty
        // list.
        if (response == null || !PlayerStatisticsService.isResponseOk(response.getResult())) {
            return null;
        }
        List<IUserAchievementInfo> achievements = new ArrayList<>();
        for (UserAchievementInfo achievement : response.getAchievementsList()) {
            achievements.add(new IUserAchievementInfo(achievement));
        }
        return achievements;
    }
}
