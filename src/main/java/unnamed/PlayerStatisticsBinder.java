/*
 * Serves a statistics interface over Android Binder: onTransact reads each call's arguments from
 * the incoming parcel, wraps any callback binder as a local object or a proxy, calls the matching
 * method and writes the reply. The query methods build a StatisticsMessage, send it with
 * sendAndWait on the shared TopListNotificationHandler, and turn a usable response into parcelable
 * records; otherwise they return null. Per-user statistics and rating lookups go through
 * registries held on that handler, which keep a record cache and let handlers for the same user
 * share one pending request. The blocking getters register a one-shot callback, wait on a
 * one-element holder for up to 15 seconds, and then pass the callback to the registry's execute
 * call. The shared handler also holds the listener lists for top-list and top-earners
 * notifications; the top-list subscription is sent on every registration and withdrawn when the
 * last listener is removed.
 */
package unnamed;

import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.services.JagServiceBase.ChannelBusyException;
import com.renlano.client.android.services.statistics.IPlayerReliabilityResponse;
import com.renlano.client.android.services.statistics.IPlayerStatisticsRecord;
import com.renlano.client.android.services.statistics.IRatingRecord;
import com.renlano.client.android.services.statistics.ITopRecord;
import com.renlano.client.android.services.statistics.IUserAchievementInfo;
import com.renlano.client.android.services.statistics.IUserTopEarnersAwardInfo;
import com.renlano.client.android.services.statistics.IUserTopEarnersPlaceNotification;
import com.renlano.client.android.services.statistics.IUserTopEarnersPlaceResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Is both the Binder that receives transactions and the StatisticsService implementation, so
 * decoded calls land on this object's own methods.
 */
public final class PlayerStatisticsBinder extends Binder implements StatisticsService {

    /**
     * Every request, registry and listener list used below is reached through the handler stored
     * here.
     */
    public PlayerStatisticsBinder(TopListNotificationHandler topListNotificationHandler) {
        this.service = topListNotificationHandler;
        // Registering this object under the descriptor makes queryLocalInterface with that
        // descriptor return it, so a caller in the same process calls its methods directly without
        // building parcels.
        attachInterface(this, "com.renlano.client.android.services.statistics.aidl.IPlayerStatisticsService");
    }

    @Override
    public final IBinder asBinder() {
        // The object is its own binder, so it returns itself.
        return this;
    }

    @Override
    public final boolean onTransact(int code, android.os.Parcel parcel, android.os.Parcel parcel1, int flags) throws RemoteException {
        // Only codes in the user call range must carry the interface token; enforceInterface
        // throws a SecurityException when the token differs. INTERFACE_TRANSACTION lies outside
        // the range and needs no token.
        if (code >= android.os.IBinder.FIRST_CALL_TRANSACTION && code <= android.os.IBinder.LAST_CALL_TRANSACTION) {
            parcel.enforceInterface("com.renlano.client.android.services.statistics.aidl.IPlayerStatisticsService");
        }
        switch (code) {
            case INTERFACE_TRANSACTION: {
                // Answers the descriptor query with the same string registered in the constructor.
                parcel1.writeString("com.renlano.client.android.services.statistics.aidl.IPlayerStatisticsService");
                return true;
            }
            case 1: {
                // Java evaluates arguments left to right, so the parcel order is the long userId,
                // then kind, type and the reset flag as ints: for example 42, 1, 2, 1 becomes kind
                // 1, type 2, user 42 and forceReset true.
                long userId = parcel.readLong();
                IPlayerStatisticsRecord playerRecord = getPlayerRecord(parcel.readInt(), parcel.readInt(), userId, parcel.readInt() != 0);
                parcel1.writeNoException();
                // The record is null when no answer arrived within the wait in getPlayerRecord.
                SerializerFactory.writeTypedObject(parcel1, playerRecord);
                return true;
            }
            case 2: {
                PlayerStatisticsHandler po = null;
                // A null binder leaves the handler null. A binder from this process yields its
                // local handler object; any other binder is wrapped in a proxy that keeps the
                // remote binder.
                IBinder iPlayerStatisticsHandlerBinder = parcel.readStrongBinder();
                if (iPlayerStatisticsHandlerBinder != null) {
                    IInterface queryLocalInterface = iPlayerStatisticsHandlerBinder.queryLocalInterface("com.renlano.client.android.services.statistics.aidl.PlayerStatisticsHandler");
                    if (queryLocalInterface != null && (queryLocalInterface instanceof PlayerStatisticsHandler)) {
                        po = (PlayerStatisticsHandler) queryLocalInterface;
                    } else {
                        po = new PlayerStatisticsHandlerProxy();
                        ((PlayerStatisticsHandlerProxy) po).remote = iPlayerStatisticsHandlerBinder;
                    }
                }
                // The reset flag follows the binder in the parcel; any nonzero int means true.
                boolean reset = parcel.readInt() != 0;
                setPublicStats(po, reset);
                parcel1.writeNoException();
                return true;
            }
            case 3: {
                PlayerStatisticsHandler po = null;
                IBinder iPlayerStatisticsHandlerBinder = parcel.readStrongBinder();
                if (iPlayerStatisticsHandlerBinder != null) {
                    IInterface queryLocalInterface = iPlayerStatisticsHandlerBinder.queryLocalInterface("com.renlano.client.android.services.statistics.aidl.PlayerStatisticsHandler");
                    if (queryLocalInterface != null && (queryLocalInterface instanceof PlayerStatisticsHandler)) {
                        po = (PlayerStatisticsHandler) queryLocalInterface;
                    } else {
                        po = new PlayerStatisticsHandlerProxy();
                        ((PlayerStatisticsHandlerProxy) po).remote = iPlayerStatisticsHandlerBinder;
                    }
                }
                // The handler decoded above is passed to updateStatistics, which hands it to its
                // registry's execute with a null first argument.
                updateStatistics(po);
                parcel1.writeNoException();
                return true;
            }
            case 4: {
                // Arguments are read in the order kind, page, rows.
                ArrayList<ITopRecord> topRecords = getRecordsPage(parcel.readInt(), parcel.readInt(), parcel.readInt());
                parcel1.writeNoException();
                SerializerFactory.writeTypedList(parcel1, topRecords);
                return true;
            }
            case 5: {
                PlayerTopListNotificationsListenerProxy po = null;
                IBinder iTopListNotificationsListenerBinder = parcel.readStrongBinder();
                if(iTopListNotificationsListenerBinder != null) {
                    IInterface queryLocalInterface = iTopListNotificationsListenerBinder.queryLocalInterface("com.renlano.client.android.services.statistics.PlayerTopListNotificationsListener");
                    // The local match is only taken when the local object is itself a
                    // PlayerTopListNotificationsListenerProxy; any other binder is wrapped in a
                    // new proxy.
                    if(queryLocalInterface != null && (queryLocalInterface instanceof PlayerTopListNotificationsListenerProxy)) {
                        po = (PlayerTopListNotificationsListenerProxy) queryLocalInterface;
                    }
                    else {
                        po = new PlayerTopListNotificationsListenerProxy();
                        po.remote = iTopListNotificationsListenerBinder;
                    }
                }
                // The listener is added before the subscribe request goes out, and the request is
                // sent on every registration, not only on the first.
                EmptyMessage message = new EmptyMessage(26);
                service.topListListeners.addListener(po);
                StatisticsMessage request = new StatisticsMessage();
                request.hasSubscribeTopListRequest = true;
                request.subscribeTopListRequest = message;
                service.send(request);
                parcel1.writeNoException();
                return true;
            }
            case 6: {
                PlayerTopListNotificationsListenerProxy po = null;
                IBinder iTopListNotificationsListenerBinder = parcel.readStrongBinder();

                if(iTopListNotificationsListenerBinder != null) {
                    IInterface queryLocalInterface = iTopListNotificationsListenerBinder.queryLocalInterface("com.renlano.client.android.services.statistics.PlayerTopListNotificationsListener");
                    if(queryLocalInterface != null && (queryLocalInterface instanceof PlayerTopListNotificationsListenerProxy)) {
                        po = (PlayerTopListNotificationsListenerProxy) queryLocalInterface;
                    }
                    else {
                        po = new PlayerTopListNotificationsListenerProxy();
                        po.remote = iTopListNotificationsListenerBinder;
                    }
                }

                // Both the unsubscribe and the call back to the listener happen only when
                // removeListener reports that it removed something; for a listener that was never
                // added only the empty reply is written.
                if(service.topListListeners.removeListener(po)) {
                    if(((ArrayList) service.topListListeners.listeners).isEmpty()) {
                        // no more listeners, unsubscribe
                        EmptyMessage message = new EmptyMessage(27);
                        StatisticsMessage request = new StatisticsMessage();
                        request.hasUnsubscribeTopListRequest = true;
                        request.unsubscribeTopListRequest = message;
                        service.send(request);
                    }
                    // tell the removed listener that it has been unregistered
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.renlano.client.android.services.statistics.PlayerTopListNotificationsListener");
                        // Transaction code 3 goes to the removed listener's own binder with its
                        // interface token; readException rethrows an exception the remote side
                        // wrote into the reply, and the finally block recycles both parcels even
                        // when transact throws.
                        po.remote.transact(3, data, reply, 0);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                }

                parcel1.writeNoException();
                return true;
            }
            case 7: {
                long userId = parcel.readLong();
                int type = parcel.readInt();
                boolean forceReset = parcel.readInt() != 0;

                // One-element arrays let the callback store the record and the skip flag for this
                // frame to read. The record holder also serves as the monitor the wait below uses.
                boolean [] forgetFlag = new boolean[] {false};
                IRatingRecord [] ratingRecordHolder = new IRatingRecord[1];
                // The monitor is held across subscription and wait, so any thread that
                // synchronizes on the holder to store the answer can only do so once wait has
                // released the monitor.
                synchronized (ratingRecordHolder) {
                    RatingRecordCallback callback = new RatingRecordCallback(ratingRecordHolder, forgetFlag, userId, type);
                    subscribeRating(callback, forceReset);
                    // When forgetFlag is already set after subscribeRating returns, both the wait
                    // and the execute call are skipped.
                    if(!forgetFlag[0]) {
                        // wait for the answer, then stop listening for it
                        try {
                            // Returns on notify, after 15000 ms, or on a spurious wakeup; an
                            // interrupt is caught and the code carries on, so the holder may still
                            // be empty.
                            ratingRecordHolder.wait(15000L);
                        } catch(InterruptedException e) {

                        }
                        RatingRecordTask registry = getRatingRegistry(callback);
                        registry.execute(null, callback);
                    }
                }

                // Read after leaving the monitor; it stays null when nothing was stored before the
                // wait ended.
                IRatingRecord ratingRecord = ratingRecordHolder[0];
                parcel1.writeNoException();
                SerializerFactory.writeTypedObject(parcel1, ratingRecord);
                return true;
            }
            case 8: {
                PlayerRatingHandler po = null;
                IBinder iPlayerRatingHandlerBinder = parcel.readStrongBinder();
                if(iPlayerRatingHandlerBinder != null) {
                    IInterface queryLocalInterface = iPlayerRatingHandlerBinder.queryLocalInterface("com.renlano.client.android.services.statistics.aidl.PlayerRatingHandler");
                    if(queryLocalInterface != null && (queryLocalInterface instanceof PlayerRatingHandler)) {
                        po = (PlayerRatingHandler) queryLocalInterface;
                    }
                    else {
                        // A non-local binder is wrapped in a PlayerRatingProxy that keeps the
                        // remote binder.
                        po = new PlayerRatingProxy();
                        ((PlayerRatingProxy) po).remote = iPlayerRatingHandlerBinder;
                    }
                }

                // The flag follows the binder; when true, subscribeRating drops the cached record
                // for the user before the lookup.
                boolean forceReset = parcel.readInt() != 0;
                subscribeRating(po, forceReset);

                parcel1.writeNoException();
                return true;
            }
            case 9: {
                PlayerRatingHandler po = null;
                IBinder iPlayerRatingHandlerBinder = parcel.readStrongBinder();
                if(iPlayerRatingHandlerBinder != null) {
                    IInterface queryLocalInterface = iPlayerRatingHandlerBinder.queryLocalInterface("com.renlano.client.android.services.statistics.aidl.PlayerRatingHandler");
                    if(queryLocalInterface != null && (queryLocalInterface instanceof PlayerRatingHandler)) {
                        po = (PlayerRatingHandler) queryLocalInterface;
                    }
                    else {
                        po = new PlayerRatingProxy();
                        ((PlayerRatingProxy) po).remote = iPlayerRatingHandlerBinder;
                    }
                }

                // The handler goes to its rating registry's execute with a null first argument,
                // the same call the blocking rating lookup makes after its wait.
                RatingRecordTask registry = getRatingRegistry(po);
                registry.execute(null, po);
                parcel1.writeNoException();
                return true;
            }
            case 10: {
                long userId = parcel.readLong();
                // The int read here goes in as getReliability's first parameter, which that method
                // sends as the request's int value. The parcel order is the long, then the int.
                int isSelf = parcel.readInt();
                IPlayerReliabilityResponse playerReliability = getReliability(isSelf, userId);
                parcel1.writeNoException();
                SerializerFactory.writeTypedObject(parcel1, playerReliability);
                return true;
            }
            case 11: {
                // Arguments are read as kind, then place.
                IUserTopEarnersPlaceResponse userTopEarnersPlaceResponse = getTopEarnersPlace(parcel.readInt(), parcel.readInt());
                parcel1.writeNoException();
                SerializerFactory.writeTypedObject(parcel1, userTopEarnersPlaceResponse);
                return true;
            }
            case 12: {
                TopEarnersPlaceNotificationListenerProxy po = null;
                IBinder iTopEarnersPlaceNotificationListenerBinder = parcel.readStrongBinder();
                if(iTopEarnersPlaceNotificationListenerBinder != null) {
                    IInterface queryLocalInterface = iTopEarnersPlaceNotificationListenerBinder.queryLocalInterface("com.renlano.client.android.services.statistics.TopEarnersPlaceNotificationListener");
                    if(queryLocalInterface != null && (queryLocalInterface instanceof TopEarnersPlaceNotificationListenerProxy)) {
                        po = (TopEarnersPlaceNotificationListenerProxy) queryLocalInterface;
                    }
                    else {
                        po = new TopEarnersPlaceNotificationListenerProxy();
                        po.remote = iTopEarnersPlaceNotificationListenerBinder;
                    }
                }
                // Unlike the top-list listeners in case 5, adding a listener to this store sends
                // no message to the server.
                service.topEarnersStore.addListener(po);
                parcel1.writeNoException();
                return true;
            }
            case 13: {
                TopEarnersPlaceNotificationListenerProxy po = null;
                IBinder iTopEarnersPlaceNotificationListenerBinder = parcel.readStrongBinder();
                if(iTopEarnersPlaceNotificationListenerBinder != null) {
                    IInterface queryLocalInterface = iTopEarnersPlaceNotificationListenerBinder.queryLocalInterface("com.renlano.client.android.services.statistics.TopEarnersPlaceNotificationListener");
                    if(queryLocalInterface != null && (queryLocalInterface instanceof TopEarnersPlaceNotificationListenerProxy)) {
                        po = (TopEarnersPlaceNotificationListenerProxy) queryLocalInterface;
                    }
                    else {
                        po = new TopEarnersPlaceNotificationListenerProxy();
                        po.remote = iTopEarnersPlaceNotificationListenerBinder;
                    }
                }
                // Removal sends no server message and calls no listener back.
                service.topEarnersStore.removeListener(po);
                parcel1.writeNoException();
                return true;
            }
            case 14: {
                // The notification is read from the parcel with its CREATOR and then removed from
                // the store's notification list.
                IUserTopEarnersPlaceNotification notificationData = (IUserTopEarnersPlaceNotification)SerializerFactory.readTypedObject(parcel, IUserTopEarnersPlaceNotification.CREATOR);
                TopEarnersPlaceStore store = service.topEarnersStore;
                ArrayList notifications = store.notifications;
                Objects.toString(notifications);
                // remove matches by equals. Listeners hear only when an element was actually
                // removed, and each one receives the whole remaining list.
                if (notifications.remove(notificationData)) {
                    Objects.toString(notificationData);
                    // the list changed, so every listener gets the new one
                    for (TopEarnersPlaceNotificationListenerProxy listener : (ArrayList<TopEarnersPlaceNotificationListenerProxy>) store.listeners) {
                        try {
                            listener.onPlaceNotificationsChanged(store.notifications);
                        } catch (RemoteException e) {
                            // A RemoteException from one listener is logged and the loop goes on
                            // with the next.
                            Log.w("i94", "Error during handling top earners list notification change event", e);
                        }
                    }
                } else {
                    Objects.toString(notificationData);
                }
                Objects.toString(notifications);
                parcel1.writeNoException();
                return true;
            }
            case 15: {
                // Parcel order is the long userId, then medalId, kind and type; they are passed to
                // getRecordsByPeriod with userId last.
                long userId = parcel.readLong();
                int medalId = parcel.readInt();
                int kind = parcel.readInt();
                int type = parcel.readInt();
                ArrayList<IUserTopEarnersAwardInfo> recordsByPeriod = getRecordsByPeriod(medalId, kind, type, userId);
                parcel1.writeNoException();
                SerializerFactory.writeTypedList(parcel1, recordsByPeriod);
                return true;
            }
            case 16: {
                // Parcel order is the long userId, then the category id.
                long userId = parcel.readLong();
                int categoryId = parcel.readInt();
                ArrayList<IUserAchievementInfo> achievementInfos = getPlayerRecords(categoryId, userId);
                parcel1.writeNoException();
                SerializerFactory.writeTypedList(parcel1, achievementInfos);
                return true;
            }
        }
        // Codes not handled above fall through to the Binder default handling.
        return super.onTransact(code, parcel, parcel1, flags);
    }

    public static final int DEFAULT_FLAG = 0;
    /**
     * Shared handler that sends messages and holds the registries, listener lists and top-earners
     * store.
     */
    public final TopListNotificationHandler service;

    @Override
    public final void setPublicStats(PlayerStatisticsHandler playerStatisticsHandler, boolean forceReset) {
        // The registry is chosen from the handler's registry type and id.
        StatisticsRegistry registry = getStatisticsRegistry(playerStatisticsHandler);
        try {
            // getUserId can be a remote call; a RemoteException thrown anywhere in this block is
            // caught, and the method returns without answering the handler.
            long userId = playerStatisticsHandler.getUserId();
            // Dropping the cached entry makes the lookup below miss, so a request is queued even
            // when a record was cached.
            if (forceReset) {
                registry.recordCache.remove(userId);
            }
            IPlayerStatisticsRecord record = (IPlayerStatisticsRecord) registry.recordCache.get(userId);
            // On a cache hit the handler is answered on the calling thread, before this method
            // returns.
            if (record != null) {
                playerStatisticsHandler.onStatisticsRecord(record);
            } else {
                // reuse a pending request for this user, if there is one
                StatisticsRequest request;
                // lookupKey is one shared search key per registry. Holding its lock stops another
                // thread from overwriting its userId between setting it and findRequest.
                synchronized (registry.lookupKey) {
                    StatisticsRequest key = registry.lookupKey;
                    key.userId = userId;
                    request = (StatisticsRequest) registry.findRequest(key);
                }
                if (request == null) {
                    request = new StatisticsRequest();
                    request.userId = userId;
                }
                // Whether the request was found or just created, the handler is attached to it, so
                // several handlers for the same user share one request.
                registry.addHandler(request, playerStatisticsHandler);
            }
        } catch (RemoteException e) {
        }
    }

    @Override
    public final IPlayerStatisticsRecord getPlayerRecord(int kind, int type, long userId, boolean forceReset) {
        // Uses the same holder, flag and 15-second wait as the rating lookup in case 7, but for
        // statistics records and the statistics registry.
        boolean [] forgetFlag = new boolean[] {false};
        IPlayerStatisticsRecord [] statisticsRecord = new IPlayerStatisticsRecord[1];
        synchronized (statisticsRecord) {
            StatisticsRecordCallback callback = new StatisticsRecordCallback(statisticsRecord, forgetFlag, userId, kind, type);
            setPublicStats(callback, forceReset);
            if(!forgetFlag[0]) {
                // wait for the answer, then stop listening for it
                try {
                    statisticsRecord.wait(15000L);
                } catch(InterruptedException e) {

                }
                // Passes the callback to updateStatistics after the wait, whether or not an answer
                // arrived.
                updateStatistics(callback);
            }
        }
        return statisticsRecord[0];
    }

    @Override
    public final ArrayList getRecordsByPeriod(int medalId, int kind, int type, long userId) {
        ArrayList awardList = null;
        try {
            TopEarnersAwardsRequest ac = new TopEarnersAwardsRequest();
            // Each filter is set, together with its has-flag, only when nonzero. For example,
            // medalId 0, kind 1, type 0 and userId 42 set only the user and kind fields.
            if(userId != 0L) {
                ac.hasUserId = true;
                ac.userId = userId;
            }
            if(medalId != 0) {
                ac.hasMedalId = true;
                ac.medalId = medalId;
            }
            if(kind != 0) {
                ac.hasKind = true;
                ac.kind = kind;
            }
            if(type != 0) {
                ac.hasType = true;
                ac.type = type;
            }

            StatisticsMessage request = new StatisticsMessage();
            request.hasTopEarnersAwardsRequest = true;
            request.topEarnersAwardsRequest = ac;
            // A null response or a result that isSuccessful rejects leaves the list null; a
            // ChannelBusyException is logged, and null is returned as well.
            TopEarnersAwardsResponse awardInfo = (TopEarnersAwardsResponse)service.sendAndWait(request, TopEarnersAwardsResponse.class);
            if(awardInfo != null && TopListNotificationHandler.isSuccessful(awardInfo.result)) {
                // Sized to the number of awards; each award is wrapped one to one, in order.
                awardList = new ArrayList<IUserTopEarnersAwardInfo>(awardInfo.awards.size());
                for(TopEarnersAward award : (List<TopEarnersAward>) awardInfo.awards) {
                    awardList.add(new IUserTopEarnersAwardInfo(award));
                }

                return awardList;
            }
        }
        catch (ChannelBusyException e) {
            Log.w("i94", "Can't request the awards list of user with the given id # " + userId);
        }

        return awardList;
    }

    @Override
    public final ArrayList getPlayerRecords(int categoryId, long userId) {
        ArrayList achievementList = null;
        try {
            // Here secondFlag marks the user id and firstFlag the category id; each is set only
            // when nonzero.
            UserIdRequest ugMessage = new UserIdRequest(7);
            if(userId != 0L) {
                ugMessage.secondFlag = true;
                ugMessage.userId = userId;
            }
            if(categoryId != 0) {
                ugMessage.firstFlag = true;
                ugMessage.intValue = categoryId;
            }

            StatisticsMessage request = new StatisticsMessage();
            request.hasAchievementsRequest = true;
            request.achievementsRequest = ugMessage;
            UserAchievementsResponse achievementsInfo = (UserAchievementsResponse)service.sendAndWait(request, UserAchievementsResponse.class);
            // Only a non-null, successful response yields a list; every other path returns null.
            if(achievementsInfo != null && TopListNotificationHandler.isSuccessful(achievementsInfo.result)) {
                achievementList = new ArrayList<IUserAchievementInfo>(achievementsInfo.achievements.size());
                for(UserAchievement achievement : (List<UserAchievement>) achievementsInfo.achievements) {
                    achievementList.add(new IUserAchievementInfo(achievement));
                }
                return achievementList;
            }
        }
        catch (ChannelBusyException e) {
            Log.w("i94", "Can't request the list of user achievements userId # " + userId);
        }

        return achievementList;
    }

    public final StatisticsRegistry getStatisticsRegistry(PlayerStatisticsHandler playerStatisticsHandler) {
        StatisticsRegistry registry = null;
        try {
            int kind = playerStatisticsHandler.getRegistryType();
            int kindId = playerStatisticsHandler.getRegistryId();
            // Places kind in the high 16 bits and adds kindId: kind 2 and kindId 3 give 131072 + 3
            // = 131075. Ids stay distinct only while kindId is within 0 to 65535.
            int registryId = (kind << 16) + kindId;
            
            // Holding the map's lock across the check and the insert means two threads cannot both
            // create a registry for the same id.
            synchronized (service.statisticsRegistries) {
                // When k returns null for the id, a new registry is built and passed to m under
                // that same id, so later calls with that id receive it.
                if ((registry = (StatisticsRegistry) service.statisticsRegistries.k(registryId, null)) == null) {
                    registry = new StatisticsRegistry(service, kind, kindId);
                    service.statisticsRegistries.m(registryId, registry);
                }
            }
        } catch(RemoteException e) {
            // After a RemoteException the method returns null.
            e.printStackTrace();
        }
        
        return registry;
    }

    public final RatingRecordTask getRatingRegistry(PlayerRatingHandler callback) {
        RatingRecordTask registry = null;
        try {
            // Rating registries are keyed by rating type alone, with no second id as in the
            // statistics registries.
            int type = callback.getRatingType();
            synchronized (service.ratingRegistries) {
                if ((registry = (RatingRecordTask) service.ratingRegistries.k(type, null)) == null) {
                    registry = new RatingRecordTask(service, type);
                    service.ratingRegistries.m(type, registry);
                }
            }
        } catch(RemoteException e) {
            e.printStackTrace();
        }
        return registry;
    }

    @Override
    public final void updateStatistics(PlayerStatisticsHandler playerStatisticsHandler) {
        StatisticsRegistry registry = getStatisticsRegistry(playerStatisticsHandler);
        // The handler goes to its registry's execute with a null first argument.
        registry.execute(null, playerStatisticsHandler);
    }

    /**
     * Follows the same steps as setPublicStats, but with the rating registry, rating cache and
     * RatingRequest.
     */
    public final void subscribeRating(PlayerRatingHandler playerRatingHandler, boolean forceReset) {
        RatingRecordTask registry = getRatingRegistry(playerRatingHandler);
        try {
            long userId = playerRatingHandler.getUserId();
            if (forceReset) {
                registry.recordCache.remove(userId);
            }
            IRatingRecord record = (IRatingRecord) registry.recordCache.get(userId);
            if (record != null) {
                playerRatingHandler.onRatingRecord(record);
            } else {
                // reuse a pending request for this user, if there is one
                RatingRequest request;
                // Locking the shared key keeps its userId stable until findRequest has used it.
                synchronized (registry.lookupKey) {
                    RatingRequest key = registry.lookupKey;
                    key.userId = userId;
                    request = (RatingRequest) registry.findRequest(key);
                }
                if (request == null) {
                    request = new RatingRequest();
                    request.userId = userId;
                }
                registry.addHandler(request, playerRatingHandler);
            }
        } catch (RemoteException e) {
        }
    }

    @Override
    public final synchronized ArrayList getRecordsPage(int kind, int page, int rows) {
        // When valueOf returns null for the int, the kind field is left unset in the request.
        PlayerStatisticsMessagesContainer.TopType kindType = PlayerStatisticsMessagesContainer.TopType.valueOf(kind);
        ArrayList topList = null;
        try {
            TopListRequest message15 = new TopListRequest();
            if(kindType != null) {
                message15.hasKind = true;
                message15.kind = kindType;
            }
            // Page and rows are sent only when positive; zero or negative values leave those
            // fields unset.
            if(page > 0) {
                message15.hasPage = true;
                message15.page = page;
            }

            if(rows > 0) {
                message15.hasRows = true;
                message15.rows = rows;
            }

            StatisticsMessage request = new StatisticsMessage();
            request.hasTopListRequest = true;
            request.topListRequest = message15;
            TopListResponse response = (TopListResponse)service.sendAndWait(request, TopListResponse.class);
            // A null or unsuccessful response, or a ChannelBusyException, makes the method return
            // null.
            if (response != null && TopListNotificationHandler.isSuccessful(response.result)) {
                topList = new ArrayList<ITopRecord>(response.records.size());

                for (TopRecordEntry topEntry : (List<TopRecordEntry>) response.records) {
                    topList.add(new ITopRecord(topEntry));
                }

                return topList;
            }
        } catch (ChannelBusyException e) {
            Log.w("i94", "Can't request the top list of the given type " + kindType + " limit=" + rows);
        }
        return topList;
    }

    @Override
    public final IPlayerReliabilityResponse getReliability(int type, long userId) {
        IPlayerReliabilityResponse reliabilityResponse = null;

        try {
            // Both flags are always set, so the user id and type are sent even when zero.
            UserIdRequest ugMessage = new UserIdRequest(5);
            ugMessage.firstFlag = true;
            ugMessage.userId = userId;
            ugMessage.secondFlag = true;
            ugMessage.intValue = type;

            StatisticsMessage request = new StatisticsMessage();
            request.hasReliabilityRequest = true;
            request.reliabilityRequest = ugMessage;
            PlayerReliabilityResponse response = (PlayerReliabilityResponse)service.sendAndWait(request, PlayerReliabilityResponse.class);
            // There is no isSuccessful check here: any non-null response is wrapped and returned.
            if (response != null) {
                reliabilityResponse = new IPlayerReliabilityResponse(response);
                return reliabilityResponse;
            }
        } catch (ChannelBusyException e) {
            Log.w("i94", "Can't request the reliability of player");
        }
        return reliabilityResponse;
    }

    @Override
    public final synchronized IUserTopEarnersPlaceResponse getTopEarnersPlace(int kind, int place) {
        PlayerStatisticsMessagesContainer.TopType kindType = PlayerStatisticsMessagesContainer.TopType.valueOf(kind);

        try {
            TopEarnersPlaceRequest placeRequest = new TopEarnersPlaceRequest(5);
            // An unknown kind, where valueOf returns null, and a place of zero or below are left
            // out of the request.
            if (kindType != null) {
                placeRequest.hasKind = true;
                placeRequest.kind = kindType;
            }
            if (place > 0) {
                placeRequest.hasPlace = true;
                placeRequest.place = place;
            }

            StatisticsMessage request = new StatisticsMessage();
            request.hasTopEarnersPlaceRequest = true;
            request.topEarnersPlaceRequest = placeRequest;
            TopEarnersPlaceResponse response = (TopEarnersPlaceResponse)service.sendAndWait(request, TopEarnersPlaceResponse.class);

            IUserTopEarnersPlaceResponse topEarnersPlaceResponse = null;
            if(response != null) {
                topEarnersPlaceResponse = new IUserTopEarnersPlaceResponse(response);
            }

            // Returns the wrapped response, or null when sendAndWait gave none; the busy-channel
            // path also ends in null.
            return topEarnersPlaceResponse;
        } catch (ChannelBusyException e) {
            Log.w("i94", "Can't request the user place in top earners list");
        }

        return null;
    }
}
