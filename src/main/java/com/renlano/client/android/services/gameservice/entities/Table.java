package com.renlano.client.android.services.gameservice.entities;

import android.app.Notification;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.services.gameservice.IGameResult;
import com.renlano.client.android.services.gameservice.IOperationResult;
import com.renlano.client.android.services.gameservice.IPlayerInfo;
import com.renlano.client.android.services.gameservice.ITableInfo;
import com.renlano.game.logic.ValidateException;
import com.renlano.game.logic.thousand.ThGameState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.IntViewMap;
import unnamed.GameActionsListener;
import unnamed.TimedRequestMessage;
import unnamed.TableId;
import unnamed.GameResultData;
import unnamed.UserProfileData;
import unnamed.TableInfoUpdate;
import unnamed.ParcelHelper;
import unnamed.EventWaiter;
import unnamed.PlayerStateListener;
import unnamed.EventType;
import unnamed.JsonUtils2;
import unnamed.TableEvent;
import unnamed.ResultCode2;
import unnamed.ResultMessage;
import unnamed.NestedMessageTag46;
import unnamed.PlaceData;
import unnamed.StateMessage;
import unnamed.ChannelType;
import unnamed.NotificationBuilder;
import unnamed.TimedMessage;
import unnamed.NotificationHelper;
import unnamed.NestedMessageTag20;
import unnamed.MoveEntry;
import unnamed.TableTimer;
import unnamed.NestedMessageTag48;
import unnamed.AppUtils;
import unnamed.NestedMessageTag24;
import unnamed.TextHelper;
import unnamed.GameEventType;
import unnamed.TablePlayer;
import unnamed.ActionKind;
import unnamed.NestedMessageTag30;
import unnamed.StringHelpers;
import unnamed.InvitationInfo;
import unnamed.HashCombiner;

public abstract class Table implements Parcelable
{
    private static final String TAG = "Table";

    public final long tableId;
    public final AppService appService;
    /** Loaded table info from server */
    public TableId tableInfo;
    public boolean tableInfoLoaded = false;
    public int placeCount;
    public long partyId = -1;

    public int humanPlaceNumber;
    public String ownerNick;
    public long ownerUserId;
    public long tableActivationEndTimestamp;

    public final CopyOnWriteArrayList<GameActionsListener> gameActionsListeners = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<PlayerStateListener> spectatorListeners = new CopyOnWriteArrayList<>();
    public ConcurrentHashMap<Long, IPlayerInfo> spectators;

    public final ConcurrentHashMap<Integer, TablePlayer> places = new ConcurrentHashMap<>();

    public ThGameState gameState;
    public final ConcurrentHashMap<EventType, EventWaiter> eventListeners = new ConcurrentHashMap<>();

    public int activeTableIndex = -1;

    public final ConcurrentHashMap<ActionKind, TableTimer> timers = new ConcurrentHashMap<>();
    public final IntViewMap sessionParameters = new IntViewMap();

    public int stateFlag;

    /**
     * Subclasses get their initialize() hook first, while appService is still null, so
     * initialize() must not touch it. The table then starts with no human place, a cleared
     * stateFlag and no table info.
     */
    public Table(long tableId, AppService appService) {
        this.tableId = tableId;
        // Runs before appService is assigned and before any subclass field initializers, so an
        // override sees appService as null.
        initialize();
        this.appService = appService;
        stateFlag = 0;
        humanPlaceNumber = -1;
        // With null only tableInfo is cleared. No places are built and no listener is notified. An
        // override of applyTableInfo would still run here, during construction.
        applyTableInfo(null);
    }

    public abstract void initialize();

    /**
     * A listener that throws RemoteException is skipped so the rest still get the action. The
     * return value says whether any listener was registered, not whether delivery succeeded.
     */
    public boolean notifyActionListeners(int actionId, Bundle bundle) {
        for (GameActionsListener listener : gameActionsListeners) {
            try {
                listener.onTableAction(bundle, StringHelpers.getBaseActionName(actionId));
            } catch (RemoteException e) { }
        }
        // The list is read again here, so a listener added or removed during the loop can change
        // the answer.
        return !gameActionsListeners.isEmpty();
    }

    /**
     * The place must exist in places, because it is written to the bundle without a null check.
     * Keys in the extra bundle overwrite same-named place keys, since putAll runs after
     * writeToBundle.
     */
    public final boolean notifyPlaceListeners(
            int actionId, int placeNumber, Bundle bundle) {
        TablePlayer place = getPlace(placeNumber);
        Bundle placeBundle = new Bundle();
        place.writeToBundle(placeBundle);
        if (bundle != null) {
            placeBundle.putAll(bundle);
        }
        for (GameActionsListener listener : gameActionsListeners) {
            try {
                listener.onPlaceAction(placeBundle, StringHelpers.getBaseActionName(actionId));
            } catch (RemoteException e) { }
        }
        return !gameActionsListeners.isEmpty();
    }

    /**
     * A null list is stored as a null value under the key, and null entries stay as nulls so the
     * positions still line up with the input.
     */
    public Bundle makeGameResultBundle(List<GameResultData> gameResultList) {
        ArrayList<IGameResult> result = null;
        if (gameResultList != null) {
            result = new ArrayList<>();
            for (GameResultData gameResult : gameResultList) {
                result.add(gameResult != null ? new IGameResult(gameResult) : null);
            }
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("KEY_GAME_RESULT_LIST", result);
        return bundle;
    }

    /**
     * Only one waiter may wait on each event type. A second registration fails until
     * completeRequest removes the first.
     */
    public final void setEventListener(EventType eventType, EventWaiter waiter) {
        if (eventListeners.containsKey(eventType)) {
            throw new IllegalStateException(
                    "The listener of table events is already set to this event type! " +
                            "tableId=" + tableId + " eventType=" + eventType);
        } else {
            eventListeners.put(eventType, waiter);
        }
    }

    /**
     * The lookup and the creation of a place's map happen under one lock, so two callers cannot
     * each create a map for the same place. A parameter with an existing key replaces the older
     * entry.
     */
    public final void putSessionParameter(int placeNumber, MoveEntry parameter) {
        synchronized (sessionParameters) {
            Map<String, MoveEntry> placeParams = (Map<String, MoveEntry>) sessionParameters.get(placeNumber, null);
            if (placeParams == null) {
                placeParams = new ConcurrentHashMap<>();
                sessionParameters.put(placeNumber, placeParams);
            }
            placeParams.put(parameter.key, parameter);
        }
        // The callback runs outside the lock, so it may see parameters that arrived after this
        // one.
        onSessionParameterChanged(placeNumber, parameter.key);
    }

    public abstract void onSessionParameterChanged(int placeNumber, String key);

    /**
     * Every call builds fresh TablePlayer objects through createPlace and replaces entries by
     * place number. Places missing from the new list stay in places.
     */
    public void applyTableInfo(TableId tableInfo) {
        this.tableInfo = tableInfo;
        if (tableInfo != null) {
            humanPlaceNumber = tableInfo.hasHumanPlace ? tableInfo.humanPlaceNumber : -1;
            ownerUserId = tableInfo.ownerUserId;
            ownerNick = tableInfo.ownerNick;
            placeCount = tableInfo.placeList.size();

            List tags = tableInfo.config.tags;
            Long moveTime = ParcelHelper.findLong("movetime", tags);
            Long partyTime = ParcelHelper.findLong("partytime", tags);
            // The quorum timer is changed only when the info carries a quorum. A timeout of zero
            // or less stops it instead of starting it.
            if (tableInfo.hasQuorum) {
                long timeoutMillis = tableInfo.quorumTimeoutMillis;
                TableTimer timer = getQuorumTimer();
                if (timeoutMillis > 0) {
                    timer.timeMillis = timeoutMillis;
                    timer.running = true;
                    timer.startedAt = System.currentTimeMillis();
                } else {
                    timer.timeMillis = 0;
                    timer.running = false;
                }
            }
            for (int i = 0; i < tableInfo.placeList.size(); i++) {
                PlaceData placeData = (PlaceData) tableInfo.placeList.get(i);
                int placeNumber = placeData.placeNumber;
                TablePlayer place = createPlace(placeNumber);
                // sitOut and sitOutFlag both start from the same server value. An absent value
                // means not sitting out.
                place.sitOut = place.sitOutFlag = placeData.hasSitOut
                        ? placeData.sitOut : false;
                // A closed table never reports a place as ready.
                place.ready = placeData.ready && !tableInfo.isClosed;
                String player = null;
                // An empty place keeps -1 as its userId. The PLACE_IS_EMPTY event uses 0 for this
                // instead.
                long userId = -1;
                if (placeData.hasPlayer) {
                    StateMessage stateMessage = placeData.player;
                    player = stateMessage.label;
                    userId = stateMessage.value;
                    place.onlineStatus = stateMessage.state;
                    place.spectatorStatus = 1;
                }
                place.playerName = TextHelper.nullToEmpty(player);
                place.userId = userId;
                // Presets are applied only when the config tags carry movetime or partytime.
                // Otherwise the timer keeps whatever preset getOrCreateState gives it.
                if (moveTime != null) {
                    place.getOrCreateState(ActionKind.MOVE).presetMillis = moveTime;
                }
                if (partyTime != null) {
                    place.getOrCreateState(ActionKind.PARTY).presetMillis = partyTime;
                }
                applyPlaceParameters(place, placeData);
                places.put(placeNumber, place);
            }

            // Listeners get the whole table info as action 15 after all places are rebuilt.
            Bundle b = new Bundle();
            b.putParcelable("tableInfo", new ITableInfo(tableInfo));
            notifyActionListeners(15, b);
        }
    }

    public abstract void applyTableInfoUpdate(TableInfoUpdate tableInfoUpdate);

    /**
     * Every place loses its ready mark. The timer is reset only if it was running.
     */
    public final void cancelQuorum() {
        for (TablePlayer place : places.values()) {
            place.ready = false;
        }
        TableTimer timer = getQuorumTimer();
        if (timer.running) {
            timer.reset();
            timer.running = false;
        }
    }

    public void applyPlaceParameters(TablePlayer place, PlaceData placeData) {
        List<MoveEntry> moveEntries = placeData.moveEntries;
        for (MoveEntry parameter : moveEntries) {
            String key = parameter.key;
            // Both keys write the same field, so the later matching entry in the list wins.
            if ("userBuyin".equals(key) ||
                    "stack".equals(key)) {
                place.buyIn = parameter.payload.amount;
            }
        }
    }

    public TablePlayer getPlace(int placeNumber) {
        return places.get(placeNumber);
    }

    public final TablePlayer findPlaceForEvent(InvitationInfo eventData) {
        // -1 marks an event without a place, and so does a place number missing from places. Both
        // give null.
        int placeNumber = eventData.hasPlace ? eventData.placeNumber : -1;
        return placeNumber == -1 ? null : getPlace(placeNumber);
    }

    /**
     * The order follows the map's iteration, not the place numbers.
     */
    public final ArrayList<Bundle> getPlaceBundles() {
        ArrayList<Bundle> places = new ArrayList<Bundle>();
        for(TablePlayer place : this.places.values()) {
            Bundle bundle = new Bundle();
            place.writeToBundle(bundle);
            places.add(bundle);
        }
        return places;
    }

    public Bundle createTableBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt("humanPlaceNumber", humanPlaceNumber);
        bundle.putLong("partyId", partyId);
        bundle.putLong("ownerUserId", ownerUserId);
        bundle.putString("ownerNick", ownerNick);
        // Each timer writes its own keys into the shared bundle.
        for (TableTimer timer : timers.values())
            timer.writeToBundle(bundle);
        bundle.putLong("tableActivationEndTimestamp",
                tableActivationEndTimestamp);
        return bundle;
    }

    /**
     * Created on first use and kept in timers, so createTableBundle includes it afterwards.
     */
    public final TableTimer getQuorumTimer() {
        ActionKind kind = ActionKind.QUORUM;
        TableTimer timer = timers.get(kind);
        if (timer == null) {
            timer = new TableTimer(kind);
            timers.put(kind, timer);
        }
        return timer;
    }

    public abstract TablePlayer createPlace(int placeNumber);

    /**
     * The spectator's bean must be a StateMessage. Its value is matched against the userId of
     * every place.
     */
    public final boolean isPlayerSeated(IPlayerInfo spectator) {
        long userId = ((StateMessage) spectator.bean).value;
        for (TablePlayer place : places.values()) {
            if (place.userId == userId) {
                return true;
            }
        }
        return false;
    }

    /**
     * When no waiter is registered for the type, the result is dropped.
     */
    public final void completeRequest(EventType eventType, IOperationResult result) {
        EventWaiter waiter = eventListeners.get(eventType);
        if (waiter != null) {
            synchronized (waiter.results) {
                // Slot 0 holds the result. Waiters blocked on the same array monitor are woken
                // after it is set.
                waiter.results[0] = result;
                waiter.results.notifyAll();
                // unregister the waiter only if it is still the one set for its event type
                ConcurrentHashMap<EventType, EventWaiter> listeners = waiter.table.eventListeners;
                if (listeners.get(waiter.type) == waiter) {
                    listeners.remove(waiter.type);
                }
            }
        }
    }

    public final void notifySpectatorHidden(IPlayerInfo spectator) {
        for (PlayerStateListener listener : spectatorListeners) {
            try {
                listener.onSpectatorHide(spectator);
            } catch (RemoteException e) {
                Log.e(TAG, "Error during handling onSpectatorHide() event " + listener, e);
            }
        }
    }

    public final void notifySpectatorShown(IPlayerInfo spectator) {
        for (PlayerStateListener listener : spectatorListeners) {
            try {
                listener.onSpectatorShow(spectator);
            } catch (RemoteException e) {
                Log.e(TAG, "Error during handling onSpectatorShow() event " + listener, e);
            }
        }
    }

    /**
     * result stays null throughout, so a response case with no payload completes its waiter with
     * null.
     */
    public void handleTableEvent(TableEvent eventData) {
        IOperationResult result = null;
        // events are dispatched by the ordinal of their type
        switch (eventData.type.ordinal()) {
        case 0: {
            InvitationInfo gameEvent = (InvitationInfo) eventData.data;
            GameEventType gameEventType = gameEvent.type;
            if (gameEventType == GameEventType.PLAYER_GAME_OVER) {
                TablePlayer place = findPlaceForEvent(gameEvent);
                if (place != null) {
                    place.spectatorStatus = 1;
                    Bundle data = makeGameResultBundle(gameEvent.gameResults);
                    notifyPlaceListeners(1, place.placeNumber, data);
                }
            } else if (gameEventType == GameEventType.GAME_SESSION_STARTED
                    || gameEventType == GameEventType.GAME_SESSION_FINISHED) {
                // nothing to do
            } else if (gameEventType == GameEventType.GAME_MOVE) {
                try {
                    byte[] move = gameEvent.moveData.toByteArray();
                    // A move without a place goes to processMove as place -1.
                    processMove(gameEvent.hasPlace ? gameEvent.placeNumber : -1, move);
                } catch (Exception e) {
                    String message = "Error processing move from place "
                            + (gameEvent.hasPlace ? gameEvent.placeNumber : -1);
                    Log.e(TAG, message, e);
                    // The failure is logged and then rethrown, so it reaches whoever called
                    // handleTableEvent instead of being lost.
                    throw new RuntimeException(message, e);
                }
            } else if (gameEventType == GameEventType.SPECTATOR_COME_UP) {
                StateMessage spectatorData = gameEvent.spectatorInfo;
                // When spectators is null, spectator arrivals and departures are not tracked at
                // all.
                if (spectators != null) {
                    IPlayerInfo spectator = new IPlayerInfo(spectatorData);
                    // Seated spectators are stored but not shown, because they already appear at a
                    // place.
                    spectator.seated = isPlayerSeated(spectator);
                    spectators.put(spectatorData.value, spectator);
                    if (!spectator.seated) {
                        notifySpectatorShown(spectator);
                    }
                }
            } else if (gameEventType == GameEventType.SPECTATOR_LEFT) {
                StateMessage spectatorData = gameEvent.spectatorInfo;
                if (spectators != null) {
                    IPlayerInfo spectator =
                            spectators.remove(spectatorData.value);
                    if (spectator != null && !spectator.seated) {
                        notifySpectatorHidden(spectator);
                    }
                }
            } else if (gameEventType == GameEventType.SPECTATOR_SAT
                    || gameEventType == GameEventType.SPECTATOR_SAT_OUT) {
                TablePlayer place = findPlaceForEvent(gameEvent);
                if (place != null) {
                    String playerName = gameEvent.nick;
                    // Spectator info overrides the nick and the userId. A spectator without a
                    // value gets -1 even when userId is present.
                    playerName = gameEvent.hasSpectator ? gameEvent.spectatorInfo.label : playerName;
                    long userId = gameEvent.hasUserId ? gameEvent.userId : -1;
                    userId = gameEvent.hasSpectator
                            ? gameEvent.spectatorInfo.hasValue ? gameEvent.spectatorInfo.value : -1
                            : userId;
                    place.playerName = playerName;
                    place.userId = userId;
                    place.sitOut = gameEvent.type == GameEventType.SPECTATOR_SAT_OUT;
                    place.spectatorStatus = 1;
                    notifyPlaceListeners(10, place.placeNumber, null);
                }
            } else if (gameEventType == GameEventType.SPECTATOR_STOOD_UP) {
                TablePlayer place = findPlaceForEvent(gameEvent);
                if (place != null) {
                    // The name is cleared only when no player object is bound to the place.
                    if (place.player == null) {
                        place.playerName = "";
                        place.sitOut = false;
                    }
                    place.spectatorStatus = 0;
                    notifyPlaceListeners(11, place.placeNumber, null);
                }
            } else if (gameEventType == GameEventType.SPECTATOR_IS_READY) {
                TablePlayer place = findPlaceForEvent(gameEvent);
                if (place != null) {
                    place.ready = true;
                    notifyPlaceListeners(12, place.placeNumber, null);
                }
            } else if (gameEventType == GameEventType.QUORUM_READY) {
                long timeoutMillis = gameEvent.timeMillis;
                TableTimer timer = getQuorumTimer();
                if (timeoutMillis > 0) {
                    timer.timeMillis = timeoutMillis;
                    timer.running = true;
                    timer.startedAt = System.currentTimeMillis();
                } else {
                    timer.timeMillis = 0;
                    timer.running = false;
                }
                Bundle bundle = new Bundle();
                // The timer is written after being set, so listeners get the new state as action
                // 27.
                getQuorumTimer().writeToBundle(bundle);
                notifyActionListeners(27, bundle);
            } else if (gameEventType == GameEventType.QUORUM_CANCEL) {
                cancelQuorum();
                notifyActionListeners(28, null);
            } else if (gameEventType == GameEventType.TIMER_STARTED) {
                TablePlayer place = findPlaceForEvent(gameEvent);
                if (place != null) {
                    ActionKind timerType = gameEvent.timerType;
                    long timeoutMillis = gameEvent.timeMillis;
                    int placeNumber = place.placeNumber;
                    TablePlayer targetPlace = getPlace(placeNumber);
                    if (targetPlace != null) {
                        TableTimer timer = targetPlace.getOrCreateState(timerType);
                        if (timeoutMillis > 0) {
                            timer.timeMillis = timeoutMillis;
                            timer.running = true;
                            timer.startedAt = System.currentTimeMillis();
                        } else {
                            timer.timeMillis = 0;
                            timer.running = false;
                        }
                        // A notification is posted only when the human's move or quorum timer
                        // starts while the app is in the background.
                        boolean isHuman = humanPlaceNumber == placeNumber;
                        if (isHuman
                                && (timerType == ActionKind.MOVE
                                        || timerType == ActionKind.QUORUM)
                                && !AppUtils.isAppInForeground(appService)) {
                            NotificationHelper notificationHelper = appService.notificationHelper;
                            ChannelType channel = ChannelType.APPLICATION;
                            NotificationBuilder builder = notificationHelper.createBuilder(channel);
                            Intent intent = IntentHelper.newIntent("ACTION_OPEN_ACTIVE_TABLE");
                            intent.putExtra("activeTableIndex", activeTableIndex);
                            builder.contentIntent = AppUtils.createPendingIntent(appService, intent, 134217728);
                            builder.setContentText(appService.getString(R.string.notification_text_pending_action_on_table));
                            builder.setDefaults(-1);
                            Notification notification = builder.build();
                            // The fixed id 0 makes each new notification replace the previous one.
                            notificationHelper.notificationManager.notify(0, notification);
                            // reschedule the channel's delayed message for the timer's timeout
                            Handler handler = notificationHelper.handler;
                            // Removing first leaves one pending message per channel. With a
                            // timeout of 0 the new message is due at once.
                            handler.removeMessages(0, channel);
                            handler.sendMessageDelayed(handler.obtainMessage(0, channel), timeoutMillis);
                        }
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("timerType", timerType);
                        notifyPlaceListeners(8, placeNumber, bundle);
                    }
                }
            } else if (gameEventType == GameEventType.TIMER_STOPED) {
                TablePlayer place = findPlaceForEvent(gameEvent);
                if (place != null) {
                    ActionKind timerType = gameEvent.timerType;
                    int placeNumber = place.placeNumber;
                    TablePlayer targetPlace = getPlace(placeNumber);
                    if (targetPlace != null) {
                        // A timer is created if none existed, so stopping an unknown kind still
                        // leaves a stopped timer behind.
                        TableTimer timer = targetPlace.getOrCreateState(timerType);
                        timer.reset();
                        timer.running = false;
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("timerType", timerType);
                        notifyPlaceListeners(9, placeNumber, bundle);
                    }
                }
            } else if (gameEventType == GameEventType.GAME_STARTED) {
                onGameStarted(gameEvent);
                notifyActionListeners(2, null);
            } else if (gameEventType == GameEventType.MATCH_STARTED) {
                onMatchStarted(gameEvent);
                notifyActionListeners(4, null);
            } else if (gameEventType == GameEventType.MATCH_FINISHED) {
                onMatchFinished();
                notifyActionListeners(5, null);
            } else if (gameEventType == GameEventType.PARTY_STARTED) {
                // partyId is set before cancelQuorum and onPartyStarted so the subclass sees the
                // new party.
                partyId = gameEvent.partyId;
                cancelQuorum();
                onPartyStarted();
                Bundle bundle = new Bundle();
                bundle.putLong("partyId", gameEvent.partyId);
                notifyActionListeners(6, bundle);

                BaseApplication application = (BaseApplication) appService.getApplication();
                // tableInfo must be loaded by now, because its config is read without a null
                // check.
                Integer stakeParam = ParcelHelper.findInteger("stake",
                        tableInfo.config.stakes);
                if (stakeParam != null) {
                    String stake = TextHelper.formatCount(
                            application.getBaseContext(), 3, stakeParam);
                    // The counter key is "party_start_" followed by the formatted stake.
                    String keyPartyStart = HashCombiner.concat("party_start_", stake);
                    long parties = application.getCounter(keyPartyStart);
                    // The counter is reset only when it stands at exactly 1.
                    if (parties == 1) {
                        application.resetCounter(keyPartyStart);
                    }
                }
            } else if (gameEventType == GameEventType.PARTY_FINISHED) {
                // onPartyFinished runs while partyId still holds the finished party. The id is
                // cleared after it.
                onPartyFinished(gameEvent.gameResults);
                partyId = -1;
                notifyActionListeners(7,
                        makeGameResultBundle(gameEvent.gameResults));
            } else if (gameEventType == GameEventType.TABLE_OWNER_CHANGED) {
                long userId = gameEvent.userId;
                String nick = gameEvent.nick;
                ownerUserId = userId;
                ownerNick = nick;
                onOwnerChanged(nick);
                Bundle bundle = new Bundle();
                bundle.putLong("ownerUserId", userId);
                bundle.putString("ownerNick", nick);
                notifyActionListeners(14, bundle);
            } else if (gameEventType == GameEventType.TABLE_PROFILE_CHANGED) {
                // This goes through the full reload, so places are rebuilt and action 15 fires.
                applyTableInfo(gameEvent.tableInfo);
            } else if (gameEventType == GameEventType.GAME_OVER) {
                onGameOver(gameEvent.gameResults);
                notifyActionListeners(3,
                        makeGameResultBundle(gameEvent.gameResults));
            } else if (gameEventType == GameEventType.PLACE_IS_BUSY) {
                TablePlayer place = findPlaceForEvent(gameEvent);
                if (place != null) {
                    // A spectator who takes a place is hidden from the spectator list, once.
                    StateMessage spectatorInfo = gameEvent.spectatorInfo;
                    if (spectators != null) {
                        IPlayerInfo spectator =
                                spectators.get(spectatorInfo.value);
                        if (spectator != null) {
                            if (!spectator.seated) {
                                spectator.seated = true;
                                notifySpectatorHidden(spectator);
                            }
                        } else {
                            Log.w(TAG, "spectator not found during onSpectatorSitDown()");
                        }
                    }

                    String playerName = gameEvent.nick;
                    playerName = gameEvent.hasSpectator ? gameEvent.spectatorInfo.label : playerName;
                    long userId = gameEvent.hasUserId ? gameEvent.userId : -1;
                    userId = gameEvent.hasSpectator
                            ? gameEvent.spectatorInfo.hasValue ? gameEvent.spectatorInfo.value : -1
                            : userId;
                    place.playerName = playerName;
                    place.userId = userId;
                    notifyPlaceListeners(17, place.placeNumber, null);
                }
            } else if (gameEventType == GameEventType.PLACE_IS_EMPTY) {
                TablePlayer place = findPlaceForEvent(gameEvent);
                if (place != null) {
                    // The spectator lookup uses the place's userId, so it has to run before that
                    // id is cleared below.
                    long spectatorId = place.userId;
                    if (spectators != null) {
                        IPlayerInfo spectator = spectators.get(spectatorId);
                        if (spectator != null) {
                            if (spectator.seated) {
                                spectator.seated = false;
                                notifySpectatorShown(spectator);
                            }
                        } else {
                            Log.w(TAG, "spectator not found during onSpectatorStoodUp()");
                        }
                    }
                    place.player = null;
                    place.playerName = "";
                    place.userId = 0;
                    place.buyIn = 0;
                    place.sitOut = false;
                    // All of the place's timers are stopped as well.
                    for(TableTimer timer : place.kindStates.values()) {
                        timer.reset();
                        timer.running = false;
                    }
                    place.spectatorStatus = 0;
                    notifyPlaceListeners(18, place.placeNumber, null);
                }
            } else if (gameEventType == GameEventType.BUYIN_CHANGED) {
                TablePlayer place = findPlaceForEvent(gameEvent);
                if (place != null) {
                    long buyIn = gameEvent.buyIn;
                    place.buyIn = buyIn;
                    notifyPlaceListeners(19, place.placeNumber, null);
                }
            } else if (gameEventType == GameEventType.SPECTATOR_STATUS_CHANGED) {
                TablePlayer place = findPlaceForEvent(gameEvent);
                if (place != null) {
                    place.onlineStatus = gameEvent.spectatorInfo.state;
                    notifyPlaceListeners(13, place.placeNumber, null);
                }
            } else if (gameEventType == GameEventType.TABLE_ACTIVATED) {
                tableActivationEndTimestamp = 0;
                notifyActionListeners(16, null);
            } else if (gameEventType == GameEventType.REQUEST_BUYIN) {
                TablePlayer place = findPlaceForEvent(gameEvent);
                if (place != null) {
                    List stakes = tableInfo.config.stakes;
                    Bundle data = new Bundle();
                    // Missing limits fall back to the first stake value, and maxbuyin falls back
                    // to it as well.
                    long minBuyIn = gameEvent.hasMinBuyIn
                            ? gameEvent.minBuyIn : ParcelHelper.getFirstLong(stakes).longValue();
                    long maxBuyIn;
                    if (gameEvent.hasMaxBuyIn) {
                        maxBuyIn = gameEvent.maxBuyIn;
                    } else {
                        Integer maxBuyInParam = ParcelHelper.findInteger("maxbuyin", stakes);
                        maxBuyIn = maxBuyInParam == null
                                ? ParcelHelper.getFirstLong(stakes).longValue() : maxBuyInParam.longValue();
                    }
                    data.putLong("minBuyIn", minBuyIn);
                    data.putLong("maxBuyIn", maxBuyIn);
                    data.putInt("humanPlaceNumber", place.placeNumber);
                    // The buy-in request is not stored anywhere, so with no listener registered it
                    // ends in an exception.
                    if (!notifyActionListeners(22, data)) {
                        throw new RuntimeException("NOT Implemented!"
                                + " Save action and place the notification to the Notification area");
                    }
                }
            } else if (gameEventType == GameEventType.PLAYER_SESSION_PARAMETER_CHANGED) {
                putSessionParameter(gameEvent.placeNumber, gameEvent.moveEntry);
            } else if (gameEventType == GameEventType.REQUEST_PASSWORD) {
                // One password-required result goes to both the come-up and the sit-down waiter.
                // Whichever is pending receives it.
                ResultMessage resultMessage = new ResultMessage();
                IOperationResult errorResult = new IOperationResult(resultMessage);
                errorResult.passwordRequired = true;
                completeRequest(EventType.COME_UP_SPECTATOR_RESPONSE, errorResult);
                completeRequest(EventType.SIT_DOWN_SPECTATOR_RESPONSE, errorResult);
            } else {
                Log.w(TAG, "unhandled game event: " + gameEventType
                        + "\n" + JsonUtils2.toJson(gameEvent));
            }
            break;
        }
        case 1: {
            NestedMessageTag20 addPlayerResponse = (NestedMessageTag20) eventData.data;
            ResultMessage pResult = null;
            if (addPlayerResponse != null) {
                pResult = addPlayerResponse.result;
                if (pResult.code == ResultCode2.OK) {
                    // The table counts as loaded on OK even when no table info came with the
                    // response.
                    tableInfoLoaded = true;
                    if (addPlayerResponse.hasTableInfo) {
                        applyTableInfo(addPlayerResponse.tableInfo);
                    } else {
                        Log.e(TAG, "There is no TableInfo for table with id " + tableId);
                    }
                    if (addPlayerResponse.hasUpdate) {
                        // The update is applied after the table info. this.tableInfo must be
                        // non-null here, because isTimed is read from it.
                        applyTableInfoUpdate(addPlayerResponse.update);
                        TableId tableInfo = this.tableInfo;
                        // Boolean.TRUE.equals treats a missing isTimed as false. For example, a
                        // timedDelayMillis of 30000 puts the end 30 seconds after now.
                        if (Boolean.TRUE.equals(tableInfo.isTimed)) {
                            tableActivationEndTimestamp = System.currentTimeMillis()
                                    + tableInfo.timedDelayMillis;
                        } else {
                            tableActivationEndTimestamp = 0;
                        }
                        partyId = addPlayerResponse.update.partyId;
                    }
                }
            }
            // The waiter is completed on failure and on a missing payload too, so a blocked caller
            // is always released.
            completeRequest(EventType.COME_UP_SPECTATOR_RESPONSE,
                    pResult != null ? new IOperationResult(pResult) : result);
            break;
        }
        case 2: {
            NestedMessageTag24 sitDownResponse = (NestedMessageTag24) eventData.data;
            ResultMessage pResult = null;
            if (sitDownResponse != null) {
                pResult = sitDownResponse.result;
                if (pResult.code == ResultCode2.OK) {
                    int placeNumber = sitDownResponse.placeNumber;
                    TablePlayer place = getPlace(placeNumber);
                    if (place != null) {
                        // The human place is set only when the server's place number exists
                        // locally. Name and id come from the local user profile.
                        humanPlaceNumber = placeNumber;
                        UserProfileData profile = ((BaseApplication) appService
                                .getApplication()).getUserProfileData();
                        String playerName = profile.nick;
                        long userId = profile.userId;
                        place.playerName = playerName;
                        place.userId = userId;
                        place.spectatorStatus = 1;
                        place.sitOut = sitDownResponse.sitOut;
                        notifyPlaceListeners(20, placeNumber, null);
                    }
                }
            }
            completeRequest(EventType.SIT_DOWN_SPECTATOR_RESPONSE,
                    pResult != null ? new IOperationResult(pResult) : result);
            break;
        }
        case 3: {
            ResultMessage initialResult = ((TimedRequestMessage) eventData.data).result;
            if (initialResult.code == ResultCode2.OK) {
                TablePlayer place = getPlace(humanPlaceNumber);
                if (place != null) {
                    // humanPlaceNumber is cleared before listeners hear action 21. The place keeps
                    // its own number for the notification.
                    humanPlaceNumber = -1;
                    notifyPlaceListeners(21, place.placeNumber, null);
                }
            }
            break;
        }
        case 4: {
            NestedMessageTag46 response = (NestedMessageTag46) eventData.data;
            ResultMessage pResult = null;
            if (response != null) {
                pResult = response.result;
                if (pResult.code == ResultCode2.OK) {
                    // canAddNow is true when canAdd is absent or false, and only then is the new
                    // buy-in stored locally. For example, canAdd=true leaves place.buyIn as it was
                    // but still reports the amount.
                    boolean canAddNow = !response.hasCanAdd || !response.canAdd;
                    TablePlayer place = getPlace(humanPlaceNumber);
                    if (place != null) {
                        long buyIn = response.buyIn;
                        if (canAddNow) {
                            place.buyIn = buyIn;
                        }
                        Bundle b = new Bundle();
                        b.putLong("buyIn", buyIn);
                        b.putBoolean("canAddNow", canAddNow);
                        if (response.hasAutoBuyin) {
                            b.putBoolean("autoBuyin", response.autoBuyin);
                        }
                        notifyActionListeners(23, b);
                    }
                }
            }
            completeRequest(EventType.ADD_BUY_IN_RESPONSE,
                    pResult != null ? new IOperationResult(pResult) : result);
            break;
        }
        case 5: {
            TimedMessage sitOutEvent = (TimedMessage) eventData.data;
            int placeNumber = sitOutEvent.placeNumber;
            TablePlayer place = getPlace(placeNumber);
            if (place != null) {
                // The server's sitOut and sitOutFlag are kept separately here, unlike
                // applyTableInfo, which sets both from one value.
                place.sitOut = sitOutEvent.sitOut;
                place.sitOutFlag = sitOutEvent.sitOutFlag;
                notifyPlaceListeners(24, placeNumber, null);
            }
            break;
        }
        case 7: {
            NestedMessageTag48 setPlayerSessionAttributeResponse =
                (NestedMessageTag48) eventData.data;
            if (setPlayerSessionAttributeResponse != null
                    && setPlayerSessionAttributeResponse.result.code == ResultCode2.OK) {
                MoveEntry entry = setPlayerSessionAttributeResponse.entry;
                // The entry is stored under the current humanPlaceNumber, which is -1 when the
                // user holds no place.
                putSessionParameter(humanPlaceNumber, entry);
            }
            break;
        }
        case 9: {
            GameActionsListener gameActionsListener_ = (GameActionsListener) eventData.data;
            // A listener added twice gets only one registration and one snapshot. A new listener
            // gets the places and the table state at once.
            if (!gameActionsListeners.contains(gameActionsListener_)) {
                gameActionsListeners.add(gameActionsListener_);
                Bundle b = createTableBundle();
                // The table info is attached only after it has been loaded.
                if (tableInfo != null) {
                    b.putParcelable("tableInfo", new ITableInfo(tableInfo));
                }
                b.putBoolean("KEY_IS_GAME_SERVICE_AVAILABLE",
                        appService.getGameService().available);
                try {
                    gameActionsListener_.onTableState(getPlaceBundles(), b);
                } catch (RemoteException e) {
                    Log.w(TAG, "Error during adding game actions listener: "
                            + gameActionsListener_, e);
                }
            }
            break;
        }
        case 10: {
            GameActionsListener gameActionsListener_ = (GameActionsListener) eventData.data;
            // onDetached is called only for a listener that was actually registered.
            if (gameActionsListeners.remove(gameActionsListener_)) {
                try {
                    gameActionsListener_.onDetached();
                } catch (RemoteException e) {
                    Log.w(TAG, "Error during removing game actions listener: "
                            + gameActionsListener_, e);
                }
            }
            break;
        }
        case 11: {
            NestedMessageTag30 comeUpEvent = (NestedMessageTag30) eventData.data;
            if (comeUpEvent.result.code == ResultCode2.OK) {
                TablePlayer place = getPlace(humanPlaceNumber);
                if (place != null) {
                    place.ready = true;
                    notifyPlaceListeners(12, place.placeNumber, null);
                }
            }
            break;
        }
        case 12:
            if (!gameActionsListeners.isEmpty()) {
                Bundle b = createTableBundle();
                b.putBoolean("KEY_IS_REJOIN", true);
                // The place bundles are built once and the same list is sent to every listener.
                ArrayList<Bundle> places = getPlaceBundles();

                for (GameActionsListener listener : gameActionsListeners) {
                    try {
                        listener.onTableState(places, b);
                    } catch (RemoteException e) { }
                }
            }
            break;
        case 13:
            notifyActionListeners(29, null);
            break;
        case 14:
            notifyActionListeners(30, null);
            break;
        default:
            break;
        }
    }

    public abstract void onMatchStarted(InvitationInfo event);

    public abstract void onGameStarted(InvitationInfo event);

    public abstract void onGameOver(List<GameResultData> gameResults);

    public abstract void onMatchFinished();

    public abstract void onPartyStarted();

    public abstract void onPartyFinished(List<GameResultData> gameResults);

    public abstract void onOwnerChanged(String nick);

    public abstract void processMove(int placeNumber, byte[] moveData)
            throws InvalidProtocolBufferMicroException, ValidateException;

    public abstract void onPlaceEvent(int placeNumber, Bundle params);

    @Override
    public final int describeContents() {
        // The parcel holds no file descriptors.
        return 0;
    }

    public static Parcelable.Creator<Table> CREATOR;
}
