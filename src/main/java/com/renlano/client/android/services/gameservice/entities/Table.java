/*
 * Keeps the client-side state of one game table and turns the server's table events into changes
 * to that state and into callbacks. Each event enters through onEvent and reaches
 * handleTableEvent, which picks a branch by the ordinal of the event type. A branch updates the
 * places, timers, spectators or session parameters, then reports the change to every registered
 * GameActionsListener by a numeric action id. Responses to requests also call completeRequest,
 * which wakes the waiter registered for that event type. Subclasses supply the game-specific
 * steps: places, moves, and party and match callbacks.
 */
package com.renlano.client.android.services.gameservice.entities;

import android.app.Notification;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import android.util.SparseArray;

import androidx.core.app.NotificationCompat;

import com.renlano.client.android.app.AppNotificationManager.NotificationGroup;
import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.app.GameProfileHelper;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.IntentHelper;
import com.renlano.client.android.helpers.ProtoHelper;
import com.renlano.client.android.services.gameservice.GameService.OnTableEventHandledListener;
import com.renlano.client.android.services.gameservice.IGameResult;
import com.renlano.client.android.services.gameservice.IOperationResult;
import com.renlano.client.android.services.gameservice.IPlayerInfo;
import com.renlano.client.android.services.gameservice.ITableInfo;
import com.renlano.client.android.services.gameservice.aidl.SpectatorsListListener;
import com.renlano.client.android.utils.Utils;
import com.renlano.game.logic.ValidateException;
import com.renlano.game.logic.thousand.ThGameState;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter;
import com.renlano.messages.game.service.GameServiceMessagesContainer.AddBuyinResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.ChangeSitOutResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.ComeUpSpectatorResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.GameEvent;
import com.renlano.messages.game.service.GameServiceMessagesContainer.GameEvent.EventType;
import com.renlano.messages.game.service.GameServiceMessagesContainer.GameEvent.Timer;
import com.renlano.messages.game.service.GameServiceMessagesContainer.GameResult;
import com.renlano.messages.game.service.GameServiceMessagesContainer.GameStateInfo;
import com.renlano.messages.game.service.GameServiceMessagesContainer.OperationResult;
import com.renlano.messages.game.service.GameServiceMessagesContainer.OperationResult.ResultCode;
import com.renlano.messages.game.service.GameServiceMessagesContainer.PlaceInfo;
import com.renlano.messages.game.service.GameServiceMessagesContainer.PlayerInfo;
import com.renlano.messages.game.service.GameServiceMessagesContainer.SetPlayerSessionParameterResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.SitDownSpectatorResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.SpectatorReadyResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.StandUpSpectatorResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.TableInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.UserProfileData;
import unnamed.TextHelper;

public abstract class Table implements Parcelable
{
    /**
     * Log tag used by the spectator, listener and move error paths below.
     */
    private static final String TAG = "Table";

    /**
     * Fixed at construction and returned by getId; it is the only identity this object uses in log
     * and exception messages.
     */
    public final long tableId;
    public final AppService appService;
    /** Loaded table info from server */
    public TableInfo tableInfo;
    /**
     * Set to true only when a come-up response succeeds, or through setJoined; isJoined reports
     * exactly this flag.
     */
    public boolean tableInfoLoaded = false;
    /**
     * Copied from the places count of the last non-null table info; never changed by events.
     */
    public int placeCount;
    /**
     * -1 while no party is running; PARTY_STARTED stores the event id, PARTY_FINISHED sets it back
     * to -1, and a come-up response with a game state overwrites it.
     */
    public long partyId = -1;

    /**
     * Number of the place this client sits on, or -1 when not seated; it decides which place gets
     * buy-in, ready and session-parameter responses and when a background notification is shown.
     */
    public int humanPlaceNumber;
    public String ownerNick;
    public long ownerUserId;
    /**
     * Zero means no pending activation: TABLE_ACTIVATED and a come-up response for a table that is
     * not activating both set it to 0.
     */
    public long tableActivationEndTimestamp;

    /**
     * Copy-on-write, so the notify loops can iterate while the event queue adds or removes
     * listeners; a RemoteException from one listener is swallowed so the rest still get the call.
     */
    public final CopyOnWriteArrayList<GameActionsListener> gameActionsListeners = new CopyOnWriteArrayList<>();
    public final CopyOnWriteArrayList<SpectatorsListListener> spectatorListeners = new CopyOnWriteArrayList<>();
    /**
     * Keyed by spectator user id; it is not created here, and while it stays null every spectator
     * branch of handleTableEvent skips its bookkeeping.
     */
    public ConcurrentHashMap<Long, IPlayerInfo> spectators;

    /**
     * Keyed by place number; entries are replaced by applyTableInfo and mutated in place by the
     * event branches.
     */
    public final ConcurrentHashMap<Integer, Place> places = new ConcurrentHashMap<>();

    public ThGameState gameState;
    /**
     * At most one waiter per event type, enforced by setOnTableEventHandledListener.
     */
    public final ConcurrentHashMap<TableEvent.Type, OnTableEventHandledListener> eventListeners = new ConcurrentHashMap<>();

    /**
     * -1 until set; it is put into the intent of the pending-action notification so the right
     * table can be opened.
     */
    public int activeTableIndex = -1;

    /**
     * One timer per kind; only the quorum timer is created here, lazily by getQuorumTimer, and
     * createTableBundle writes the state of every timer present.
     */
    public final ConcurrentHashMap<Timer, StaticCountDownTimer> timers = new ConcurrentHashMap<>();
    /**
     * Outer key is the place number, inner key the parameter name; the SparseArray itself is
     * guarded by synchronizing on it in putSessionParameter.
     */
    public final SparseArray<Map<String, Parameter>> sessionParameters = new SparseArray<>();

    public int stateFlag;

    /**
     * initialize runs before appService is assigned and before humanPlaceNumber is set to -1, so a
     * subclass must not use appService there, and any value it gives humanPlaceNumber or stateFlag
     * is overwritten. The final applyTableInfo(null) only clears tableInfo.
     */
    public Table(long tableId, AppService appService) {
        this.tableId = tableId;
        initialize();
        this.appService = appService;
        stateFlag = 0;
        humanPlaceNumber = -1;
        applyTableInfo(null);
    }

    public abstract void initialize();

    public long getId() {
        return tableId;
    }

    /** Joined means the server accepted the come-up: the table info is loaded. */
    public boolean isJoined() {
        return tableInfoLoaded;
    }

    /**
     * Lets callers mark the table joined or not without a come-up response; it writes the same
     * flag that a successful response sets.
     */
    public void setJoined(boolean joined) {
        tableInfoLoaded = joined;
    }

    public int getActiveTableIndex() {
        return activeTableIndex;
    }

    public void setActiveTableIndex(int activeTableIndex) {
        this.activeTableIndex = activeTableIndex;
    }

    /** TableManager's queue worker hands every event of this table here. */
    public void onEvent(TableEvent event) {
        handleTableEvent(event);
    }

    /** The table is dropped: its listeners are told they no longer get its actions. */
    public void onDestroy() {
        for (GameActionsListener listener : gameActionsListeners) {
            try {
                listener.onUnsubscribed();
            } catch (RemoteException e) { }
        }
        gameActionsListeners.clear();
    }

    /**
     * Action ids are one-based: actionId - 1 is passed to TableAction.valueOf and the name of the
     * result is sent. The return value only says whether any listener was registered, not whether
     * a delivery succeeded.
     */
    public boolean notifyActionListeners(int actionId, Bundle bundle) {
        for (GameActionsListener listener : gameActionsListeners) {
            try {
                listener.onGameAction(TableAction.valueOf(actionId - 1).name(), bundle);
            } catch (RemoteException e) { }
        }
        return !gameActionsListeners.isEmpty();
    }

    /**
     * placeNumber must name an existing place, since the place's state is read without a null
     * check. The place state is written first, so keys in the caller's bundle override place keys
     * of the same name.
     */
    public final boolean notifyPlaceListeners(
            int actionId, int placeNumber, Bundle bundle) {
        Place place = getPlace(placeNumber);
        Bundle placeBundle = new Bundle();
        place.getState(placeBundle);
        if (bundle != null) {
            placeBundle.putAll(bundle);
        }
        for (GameActionsListener listener : gameActionsListeners) {
            try {
                listener.onPlaceAction(TableAction.valueOf(actionId - 1).name(), placeBundle);
            } catch (RemoteException e) { }
        }
        return !gameActionsListeners.isEmpty();
    }

    /**
     * A null list is stored as a null entry under KEY_GAME_RESULT_LIST; null elements inside a
     * list stay null, so the list keeps its length and order. For example, [r1, null] becomes
     * [IGameResult(r1), null].
     */
    public Bundle makeGameResultBundle(List<GameResult> gameResultList) {
        ArrayList<IGameResult> result = null;
        if (gameResultList != null) {
            result = new ArrayList<>();
            for (GameResult gameResult : gameResultList) {
                result.add(gameResult != null ? new IGameResult(gameResult) : null);
            }
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("KEY_GAME_RESULT_LIST", result);
        return bundle;
    }

    /**
     * Registers the single waiter for a response type; a second call for the same type throws
     * until removeOnTableEventHandledListener clears the first one.
     */
    public final void setOnTableEventHandledListener(TableEvent.Type eventType, OnTableEventHandledListener waiter) {
        if (eventListeners.containsKey(eventType)) {
            throw new IllegalStateException(
                    "The listener of table events is already set to this event type! " +
                            "tableId=" + tableId + " eventType=" + eventType);
        } else {
            eventListeners.put(eventType, waiter);
        }
    }

    /**
     * The per-place map is created on first use, and a parameter with a name already present
     * replaces the old one. onSessionParameterChanged is called after the lock is released, so the
     * subclass may take other locks there without holding this one.
     */
    public final void putSessionParameter(int placeNumber, Parameter parameter) {
        synchronized (sessionParameters) {
            Map<String, Parameter> placeParams = sessionParameters.get(placeNumber, null);
            if (placeParams == null) {
                placeParams = new ConcurrentHashMap<>();
                sessionParameters.put(placeNumber, placeParams);
            }
            placeParams.put(parameter.getName(), parameter);
        }
        onSessionParameterChanged(placeNumber, parameter.getName());
    }

    /**
     * Called once per stored parameter with its place number and name, on the thread that stored
     * it.
     */
    public abstract void onSessionParameterChanged(int placeNumber, String key);

    /**
     * Every call builds fresh Place objects through createPlace and replaces entries by
     * place number. Places missing from the new list stay in places.
     */
    public void applyTableInfo(TableInfo tableInfo) {
        // A null argument only clears tableInfo and leaves every other field and place untouched.
        this.tableInfo = tableInfo;
        if (tableInfo != null) {
            // A table info without a player-on-place field means this client is not seated, which
            // resets humanPlaceNumber to -1.
            humanPlaceNumber = tableInfo.hasPlayerOnPlace() ? tableInfo.getPlayerOnPlace() : -1;
            ownerUserId = tableInfo.getOwnerId();
            ownerNick = tableInfo.getOwner();
            placeCount = tableInfo.getPlacesCount();

            // Move and party durations come from the profile constraints; a null duration leaves
            // that place timer at whatever createPlace gave it.
            List<Parameter> tags = tableInfo.getTableProfile().getConstraintsList();
            Long moveTime = GameProfileHelper.getMoveTime(tags);
            Long partyTime = GameProfileHelper.getPartyTime(tags);
            // Restarts the quorum timer with the server's timeout, so a table info received
            // mid-countdown resumes it; when the quorum is not ready the timer is left as it was.
            if (tableInfo.getQuorumIsReady()) {
                getQuorumTimer().start(tableInfo.getQuorumReadyTimeout());
            }
            for (int i = 0; i < tableInfo.getPlacesCount(); i++) {
                PlaceInfo placeData = tableInfo.getPlaces(i);
                int placeNumber = placeData.getPlaceNumber();
                Place place = createPlace(placeNumber);
                // An absent sit-out field counts as false, and the same value goes to both the
                // sit-out state and the sit-out flag.
                boolean sitOut = placeData.hasIsSitOut() ? placeData.getIsSitOut() : false;
                place.setIsSitOut(sitOut);
                place.setSitOutFlag(sitOut);
                // A table whose party has started never reports a place as ready.
                place.setReady(placeData.getIsReadyToQuorum() && !tableInfo.getPartyStarted());
                String player = null;
                long userId = -1;
                // A place without player info keeps a null name, turned into an empty string
                // below, and user id -1, and its spectator status is not set here.
                if (placeData.hasPlayerInfo()) {
                    PlayerInfo stateMessage = placeData.getPlayerInfo();
                    player = stateMessage.getName();
                    userId = stateMessage.getId();
                    place.setOnlineStatus(stateMessage.getStatus());
                    place.setSpectatorStatus(1);
                }
                place.playerName = TextHelper.nullToEmpty(player);
                place.userId = userId;
                if (moveTime != null) {
                    place.setTimerDuration(Timer.MOVE, moveTime);
                }
                if (partyTime != null) {
                    place.setTimerDuration(Timer.PARTY, partyTime);
                }
                applyPlaceParameters(place, placeData);
                places.put(placeNumber, place);
            }

            // Listeners get the new table info as action 15 after all places are in the map, so a
            // listener reading places sees the new set.
            Bundle b = new Bundle();
            b.putParcelable("tableInfo", new ITableInfo(tableInfo));
            notifyActionListeners(15, b);
        }
    }

    /**
     * Called by a successful come-up response, after applyTableInfo and before the activation
     * timestamp and party id are taken from the response.
     */
    public abstract void applyTableInfoUpdate(GameStateInfo tableInfoUpdate);

    /**
     * Clears ready on every place. The quorum timer is restarted with 0 only if it was started, so
     * an idle timer stays idle.
     */
    public final void cancelQuorum() {
        for (Place place : places.values()) {
            place.setReady(false);
        }
        StaticCountDownTimer timer = getQuorumTimer();
        if (timer.isStarted()) {
            timer.start(0);
        }
    }

    /**
     * Both userBuyin and stack set the buy-in; if a place carries both, the later one in the list
     * wins. The value must be numeric, or the cast throws ClassCastException.
     */
    public void applyPlaceParameters(Place place, PlaceInfo placeData) {
        List<Parameter> moveEntries = placeData.getPlayerSessionParametersList();
        for (Parameter parameter : moveEntries) {
            String key = parameter.getName();
            if ("userBuyin".equals(key) ||
                    "stack".equals(key)) {
                place.setBuyIn(((Number) GameProfileHelper.getParameterValue(parameter)).longValue());
            }
        }
    }

    public Place getPlace(int placeNumber) {
        return places.get(placeNumber);
    }

    /**
     * Returns null when the event has no place number or names a place not in the map, and every
     * caller skips the event in that case.
     */
    public final Place findPlaceForEvent(GameEvent eventData) {
        int placeNumber = eventData.hasPlaceNumber() ? eventData.getPlaceNumber() : -1;
        return placeNumber == -1 ? null : getPlace(placeNumber);
    }

    /**
     * One bundle per place, in the map's iteration order, which is not guaranteed to be
     * place-number order.
     */
    public final ArrayList<Bundle> getPlaceBundles() {
        ArrayList<Bundle> places = new ArrayList<Bundle>();
        for(Place place : this.places.values()) {
            Bundle bundle = new Bundle();
            place.getState(bundle);
            places.add(bundle);
        }
        return places;
    }

    /**
     * Snapshot of table-level fields plus the state of every timer present; it is the base of the
     * initTable call for new and rejoining listeners.
     */
    public Bundle createTableBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt("humanPlaceNumber", humanPlaceNumber);
        bundle.putLong("partyId", partyId);
        bundle.putLong("ownerUserId", ownerUserId);
        bundle.putString("ownerNick", ownerNick);
        for (StaticCountDownTimer timer : timers.values())
            timer.getState(bundle);
        bundle.putLong("tableActivationEndTimestamp",
                tableActivationEndTimestamp);
        return bundle;
    }

    /**
     * Creates and stores the quorum timer on first use, so callers always get a non-null timer.
     * The check and the put are separate steps, so this relies on the table's events being handled
     * one at a time.
     */
    public final StaticCountDownTimer getQuorumTimer() {
        Timer kind = Timer.QUORUM;
        StaticCountDownTimer timer = timers.get(kind);
        if (timer == null) {
            timer = new StaticCountDownTimer(kind);
            timers.put(kind, timer);
        }
        return timer;
    }

    /**
     * Called once for every place in each non-null table info; the result replaces any previous
     * place with that number.
     */
    public abstract Place createPlace(int placeNumber);

    /**
     * The spectator's id is matched against the userId of every place.
     */
    public final boolean isPlayerSeated(IPlayerInfo spectator) {
        // Returns true on the first place whose userId equals the spectator's id; with no places
        // it returns false.
        long userId = spectator.getProto().getId();
        for (Place place : places.values()) {
            if (place.userId == userId) {
                return true;
            }
        }
        return false;
    }

    /**
     * When no waiter is registered for the type, the result is dropped.
     */
    public final void completeRequest(TableEvent.Type eventType, IOperationResult result) {
        OnTableEventHandledListener waiter = eventListeners.get(eventType);
        if (waiter != null) {
            // The waiter stores the result and wakes the thread blocked in
            // GameService.requestGameActionAndWait, which then unregisters it.
            waiter.onTableEventHandled(eventType, result);
        }
    }

    /** The waiter is removed only if it is still the one set for its event type. */
    public final void removeOnTableEventHandledListener(TableEvent.Type eventType, OnTableEventHandledListener waiter) {
        eventListeners.remove(eventType, waiter);
    }

    /**
     * Errors are logged per listener, and the loop continues with the next one.
     */
    public final void notifySpectatorHidden(IPlayerInfo spectator) {
        for (SpectatorsListListener listener : spectatorListeners) {
            try {
                listener.onSpectatorHide(spectator);
            } catch (RemoteException e) {
                Log.e(TAG, "Error during handling onSpectatorHide() event " + listener, e);
            }
        }
    }

    public final void notifySpectatorShown(IPlayerInfo spectator) {
        for (SpectatorsListListener listener : spectatorListeners) {
            try {
                listener.onSpectatorShow(spectator);
            } catch (RemoteException e) {
                Log.e(TAG, "Error during handling onSpectatorShow() event " + listener, e);
            }
        }
    }

    /**
     * The event type's ordinal picks the branch: 0 carries a GameEvent, 1 to 5, 7 and 11 carry
     * responses, 9 and 10 carry a listener to add or remove, and 12 to 14 carry no payload that is
     * read here. Ordinals without a case, such as 6 and 8, are ignored. result stays null, so a
     * response branch that gets a null response completes its waiter with null.
     */
    public void handleTableEvent(TableEvent eventData) {
        IOperationResult result = null;
        // events are dispatched by the ordinal of their type
        switch (eventData.getType().ordinal()) {
        case 0: {
            GameEvent gameEvent = (GameEvent) eventData.getEvent();
            EventType gameEventType = gameEvent.getEventType();
            // The player's place is moved to spectator status 1 and given the game results; an
            // unknown place drops the event.
            if (gameEventType == EventType.PLAYER_GAME_OVER) {
                Place place = findPlaceForEvent(gameEvent);
                if (place != null) {
                    place.setSpectatorStatus(1);
                    Bundle data = makeGameResultBundle(gameEvent.getGameResultsList());
                    notifyPlaceListeners(1, place.getPlaceNumber(), data);
                }
            } else if (gameEventType == EventType.GAME_SESSION_STARTED
                    || gameEventType == EventType.GAME_SESSION_FINISHED) {
                // nothing to do
            } else if (gameEventType == EventType.GAME_MOVE) {
                // Any failure while parsing or applying a move is logged and rethrown as a
                // RuntimeException naming the place, or -1 when the event has none, so it reaches
                // the caller of onEvent.
                try {
                    byte[] move = gameEvent.getGameMoveData().toByteArray();
                    processMove(gameEvent.hasPlaceNumber() ? gameEvent.getPlaceNumber() : -1, move);
                } catch (Exception e) {
                    String message = "Error processing move from place "
                            + (gameEvent.hasPlaceNumber() ? gameEvent.getPlaceNumber() : -1);
                    Log.e(TAG, message, e);
                    throw new RuntimeException(message, e);
                }
            } else if (gameEventType == EventType.SPECTATOR_COME_UP) {
                // A spectator already sitting at a place is stored but not shown, so the visible
                // spectator list excludes seated players.
                PlayerInfo spectatorData = gameEvent.getPlayerInfo();
                if (spectators != null) {
                    IPlayerInfo spectator = new IPlayerInfo(spectatorData);
                    spectator.seated = isPlayerSeated(spectator);
                    spectators.put(spectatorData.getId(), spectator);
                    if (!spectator.seated) {
                        notifySpectatorShown(spectator);
                    }
                }
            } else if (gameEventType == EventType.SPECTATOR_LEFT) {
                PlayerInfo spectatorData = gameEvent.getPlayerInfo();
                if (spectators != null) {
                    // Only a spectator that was stored and not seated is hidden; a spectator that
                    // was never stored is ignored.
                    IPlayerInfo spectator =
                            spectators.remove(spectatorData.getId());
                    if (spectator != null && !spectator.seated) {
                        notifySpectatorHidden(spectator);
                    }
                }
            } else if (gameEventType == EventType.SPECTATOR_SAT
                    || gameEventType == EventType.SPECTATOR_SAT_OUT) {
                Place place = findPlaceForEvent(gameEvent);
                if (place != null) {
                    // PlayerInfo wins over the bare fields. For example, userName "a", userId 5
                    // and a PlayerInfo named "b" without an id give name "b" and id -1; without a
                    // PlayerInfo they give "a" and 5.
                    String playerName = gameEvent.getUserName();
                    playerName = gameEvent.hasPlayerInfo() ? gameEvent.getPlayerInfo().getName() : playerName;
                    long userId = gameEvent.hasUserId() ? gameEvent.getUserId() : -1;
                    userId = gameEvent.hasPlayerInfo()
                            ? gameEvent.getPlayerInfo().hasId() ? gameEvent.getPlayerInfo().getId() : -1
                            : userId;
                    place.playerName = playerName;
                    place.userId = userId;
                    place.setIsSitOut(gameEvent.getEventType() == EventType.SPECTATOR_SAT_OUT);
                    place.setSpectatorStatus(1);
                    notifyPlaceListeners(10, place.getPlaceNumber(), null);
                }
            } else if (gameEventType == EventType.SPECTATOR_STOOD_UP) {
                // The name and sit-out state are cleared only when the place has no player object;
                // the user id is left as it was in either case.
                Place place = findPlaceForEvent(gameEvent);
                if (place != null) {
                    if (place.getPlayer() == null) {
                        place.playerName = "";
                        place.setIsSitOut(false);
                    }
                    place.setSpectatorStatus(0);
                    notifyPlaceListeners(11, place.getPlaceNumber(), null);
                }
            } else if (gameEventType == EventType.SPECTATOR_IS_READY) {
                Place place = findPlaceForEvent(gameEvent);
                if (place != null) {
                    place.setReady(true);
                    notifyPlaceListeners(12, place.getPlaceNumber(), null);
                }
            } else if (gameEventType == EventType.QUORUM_READY) {
                // The timer starts with the event's time value, and its state after the start is
                // sent to listeners as action 27.
                getQuorumTimer().start(gameEvent.getTimeValue());
                Bundle bundle = new Bundle();
                getQuorumTimer().getState(bundle);
                notifyActionListeners(27, bundle);
            } else if (gameEventType == EventType.QUORUM_CANCEL) {
                cancelQuorum();
                notifyActionListeners(28, null);
            } else if (gameEventType == EventType.TIMER_STARTED) {
                // A timer event for an unknown place is ignored entirely, with no timer change and
                // no notification.
                Place place = findPlaceForEvent(gameEvent);
                if (place != null) {
                    Timer timerType = gameEvent.getTimerType();
                    long timeoutMillis = gameEvent.getTimeValue();
                    int placeNumber = place.getPlaceNumber();
                    Place targetPlace = getPlace(placeNumber);
                    if (targetPlace != null) {
                        targetPlace.setTimerStarted(timerType, timeoutMillis);
                        boolean isHuman = humanPlaceNumber == placeNumber;
                        // A notification is raised only for this client's own place, only for move
                        // or quorum timers, and only when the settings flag says the app is not in
                        // the foreground; a missing flag counts as background.
                        if (isHuman
                                && (timerType == Timer.MOVE
                                        || timerType == Timer.QUORUM)
                                && !appService.getBaseApplication().getSettings().getBoolean("isAppInForeground", false)) {
                            NotificationGroup channel = NotificationGroup.APPLICATION;
                            NotificationCompat.Builder builder = appService.getAppNotificationManager().getNotificationBuilder(channel);
                            Intent intent = IntentHelper.newIntent("ACTION_OPEN_ACTIVE_TABLE");
                            intent.putExtra("activeTableIndex", activeTableIndex);
                            builder.setContentIntent(Utils.createPendingIntent(appService, intent, 134217728));
                            builder.setContentText(appService.getString(R.string.notification_text_pending_action_on_table));
                            builder.setDefaults(-1);
                            Notification notification = builder.build();
                            // One notification per group: each new one replaces the previous one,
                            // and its removal is rescheduled for the timer's timeout (due at once
                            // with a timeout of 0).
                            appService.getAppNotificationManager().showNotification(channel, notification, timeoutMillis);
                        }
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("timerType", timerType);
                        notifyPlaceListeners(8, placeNumber, bundle);
                    }
                }
            } else if (gameEventType == EventType.TIMER_STOPED) {
                Place place = findPlaceForEvent(gameEvent);
                if (place != null) {
                    Timer timerType = gameEvent.getTimerType();
                    int placeNumber = place.getPlaceNumber();
                    Place targetPlace = getPlace(placeNumber);
                    if (targetPlace != null) {
                        targetPlace.setTimerStopped(timerType);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("timerType", timerType);
                        notifyPlaceListeners(9, placeNumber, bundle);
                    }
                }
            } else if (gameEventType == EventType.GAME_STARTED) {
                onGameStarted(gameEvent);
                notifyActionListeners(2, null);
            } else if (gameEventType == EventType.MATCH_STARTED) {
                onMatchStarted(gameEvent);
                notifyActionListeners(4, null);
            } else if (gameEventType == EventType.MATCH_FINISHED) {
                onMatchFinished();
                notifyActionListeners(5, null);
            } else if (gameEventType == EventType.PARTY_STARTED) {
                // partyId is set and the quorum cancelled before onPartyStarted, so the subclass
                // sees the new party id and no ready places.
                partyId = gameEvent.getId();
                cancelQuorum();
                onPartyStarted();
                Bundle bundle = new Bundle();
                bundle.putLong("partyId", gameEvent.getId());
                notifyActionListeners(6, bundle);

                // The counter key is built from the table stake formatted by TextHelper; a counter
                // at exactly 1 is reset, and any other value, or a table without a stake, leaves
                // it alone.
                BaseApplication application = (BaseApplication) appService.getApplication();
                Integer stakeParam = GameProfileHelper.getStake(
                        tableInfo.getTableProfile().getConstraintsList());
                if (stakeParam != null) {
                    String stake = TextHelper.formatCount(
                            application.getBaseContext(), 3, stakeParam);
                    String keyPartyStart = "party_start_" + stake;
                    long parties = application.getCounter(keyPartyStart);
                    if (parties == 1) {
                        application.resetCounter(keyPartyStart);
                    }
                }
            } else if (gameEventType == EventType.PARTY_FINISHED) {
                // onPartyFinished runs before partyId is reset, so the subclass can still read the
                // finished party's id.
                onPartyFinished(gameEvent.getGameResultsList());
                partyId = -1;
                notifyActionListeners(7,
                        makeGameResultBundle(gameEvent.getGameResultsList()));
            } else if (gameEventType == EventType.TABLE_OWNER_CHANGED) {
                // Fields are updated before onOwnerChanged, so the subclass and later
                // createTableBundle calls see the new owner.
                long userId = gameEvent.getUserId();
                String nick = gameEvent.getUserName();
                ownerUserId = userId;
                ownerNick = nick;
                onOwnerChanged(nick);
                Bundle bundle = new Bundle();
                bundle.putLong("ownerUserId", userId);
                bundle.putString("ownerNick", nick);
                notifyActionListeners(14, bundle);
            } else if (gameEventType == EventType.TABLE_PROFILE_CHANGED) {
                // Rebuilds every place listed in the new table info, which drops their per-place
                // state such as timers and ready flags in favour of what the server sent.
                applyTableInfo(gameEvent.getTable());
            } else if (gameEventType == EventType.GAME_OVER) {
                onGameOver(gameEvent.getGameResultsList());
                notifyActionListeners(3,
                        makeGameResultBundle(gameEvent.getGameResultsList()));
            } else if (gameEventType == EventType.PLACE_IS_BUSY) {
                Place place = findPlaceForEvent(gameEvent);
                if (place != null) {
                    // The seated spectator is hidden from the spectator list, since it now shows
                    // as a player; a missing spectator only logs a warning, and the place is still
                    // updated.
                    PlayerInfo spectatorInfo = gameEvent.getPlayerInfo();
                    if (spectators != null) {
                        IPlayerInfo spectator =
                                spectators.get(spectatorInfo.getId());
                        if (spectator != null) {
                            if (!spectator.seated) {
                                spectator.seated = true;
                                notifySpectatorHidden(spectator);
                            }
                        } else {
                            Log.w(TAG, "spectator not found during onSpectatorSitDown()");
                        }
                    }

                    // Name and id follow the same precedence as in the sat branch: PlayerInfo
                    // first, then the bare fields, then -1 for the id.
                    String playerName = gameEvent.getUserName();
                    playerName = gameEvent.hasPlayerInfo() ? gameEvent.getPlayerInfo().getName() : playerName;
                    long userId = gameEvent.hasUserId() ? gameEvent.getUserId() : -1;
                    userId = gameEvent.hasPlayerInfo()
                            ? gameEvent.getPlayerInfo().hasId() ? gameEvent.getPlayerInfo().getId() : -1
                            : userId;
                    place.playerName = playerName;
                    place.userId = userId;
                    notifyPlaceListeners(17, place.getPlaceNumber(), null);
                }
            } else if (gameEventType == EventType.PLACE_IS_EMPTY) {
                Place place = findPlaceForEvent(gameEvent);
                if (place != null) {
                    // The spectator is looked up by the place's current userId, so this lookup
                    // must come before the place is reset below.
                    long spectatorId = place.getUserId();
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
                    // Every player field of the place is reset; note that the user id becomes 0
                    // here, not -1 as for places without player info.
                    place.setPlayer(null);
                    place.playerName = "";
                    place.userId = 0;
                    place.setBuyIn(0);
                    place.setIsSitOut(false);
                    place.stopAllTimers();
                    place.setSpectatorStatus(0);
                    notifyPlaceListeners(18, place.getPlaceNumber(), null);
                }
            } else if (gameEventType == EventType.BUYIN_CHANGED) {
                Place place = findPlaceForEvent(gameEvent);
                if (place != null) {
                    long buyIn = gameEvent.getBuyin();
                    place.setBuyIn(buyIn);
                    notifyPlaceListeners(19, place.getPlaceNumber(), null);
                }
            } else if (gameEventType == EventType.SPECTATOR_STATUS_CHANGED) {
                Place place = findPlaceForEvent(gameEvent);
                if (place != null) {
                    // The event's PlayerInfo is read without a presence check, so an event without
                    // one yields the default status.
                    place.setOnlineStatus(gameEvent.getPlayerInfo().getStatus());
                    notifyPlaceListeners(13, place.getPlaceNumber(), null);
                }
            } else if (gameEventType == EventType.TABLE_ACTIVATED) {
                tableActivationEndTimestamp = 0;
                notifyActionListeners(16, null);
            } else if (gameEventType == EventType.REQUEST_BUYIN) {
                Place place = findPlaceForEvent(gameEvent);
                if (place != null) {
                    // For example, an event without limits on a table whose maxbuyin constraint is
                    // 5000 gives the table minimum as minBuyIn and 5000 as maxBuyIn.
                    List<Parameter> stakes = tableInfo.getTableProfile().getConstraintsList();
                    Bundle data = new Bundle();
                    // Missing limits fall back to the table's minimal buy-in, and maxbuyin falls
                    // back to it as well.
                    long minBuyIn = gameEvent.hasMinBuyin()
                            ? gameEvent.getMinBuyin() : GameProfileHelper.getMinBuyIn(stakes).longValue();
                    long maxBuyIn;
                    if (gameEvent.hasMaxBuyin()) {
                        maxBuyIn = gameEvent.getMaxBuyin();
                    } else {
                        Integer maxBuyInParam = GameProfileHelper.getIntegerParameter(stakes, "maxbuyin");
                        maxBuyIn = maxBuyInParam == null
                                ? GameProfileHelper.getMinBuyIn(stakes).longValue() : maxBuyInParam.longValue();
                    }
                    data.putLong("minBuyIn", minBuyIn);
                    data.putLong("maxBuyIn", maxBuyIn);
                    // The place number of the event is sent under the humanPlaceNumber key; the
                    // field humanPlaceNumber itself is not changed.
                    data.putInt("humanPlaceNumber", place.getPlaceNumber());
                    if (!notifyActionListeners(22, data)) {
                        throw new RuntimeException("NOT Implemented!"
                                + " Save action and place the notification to the Notification area");
                    }
                }
            } else if (gameEventType == EventType.PLAYER_SESSION_PARAMETER_CHANGED) {
                // The place number is read without a presence check, so an event without one
                // stores the parameter under the default place number.
                putSessionParameter(gameEvent.getPlaceNumber(), gameEvent.getPlayerSessionParameter());
            } else if (gameEventType == EventType.REQUEST_PASSWORD) {
                // One result flagged as password-required completes both the come-up and the
                // sit-down waiter, whichever is waiting.
                IOperationResult errorResult = new IOperationResult(new OperationResult());
                errorResult.passwordRequired = true;
                completeRequest(TableEvent.Type.COME_UP_SPECTATOR_RESPONSE, errorResult);
                completeRequest(TableEvent.Type.SIT_DOWN_SPECTATOR_RESPONSE, errorResult);
            } else {
                Log.w(TAG, "unhandled game event: " + gameEventType
                        + "\n" + ProtoHelper.toString(gameEvent));
            }
            break;
        }
        case 1: {
            ComeUpSpectatorResponse addPlayerResponse = (ComeUpSpectatorResponse) eventData.getEvent();
            OperationResult pResult = null;
            if (addPlayerResponse != null) {
                pResult = addPlayerResponse.getResult();
                if (pResult.getResultCode() == ResultCode.OK) {
                    // Joined is set before the table info is applied, so it stays true even when
                    // the response lacks table info.
                    tableInfoLoaded = true;
                    if (addPlayerResponse.hasTable()) {
                        applyTableInfo(addPlayerResponse.getTable());
                    } else {
                        Log.e(TAG, "There is no TableInfo for table with id " + tableId);
                    }
                    if (addPlayerResponse.hasGameState()) {
                        // The update is applied after the table info. Without table info the
                        // table counts as not activating.
                        applyTableInfoUpdate(addPlayerResponse.getGameState());
                        TableInfo tableInfo = this.tableInfo;
                        // A missing tableIsActivating counts as false. For example, an
                        // activatingTimeout of 30000 puts the end 30 seconds after now.
                        if (tableInfo != null && tableInfo.getTableIsActivating()) {
                            tableActivationEndTimestamp = System.currentTimeMillis()
                                    + tableInfo.getActivatingTimeout();
                        } else {
                            tableActivationEndTimestamp = 0;
                        }
                        // The party id is taken from the game state, so a come-up into a running
                        // party sets it without a PARTY_STARTED event.
                        partyId = addPlayerResponse.getGameState().getPartyId();
                    }
                }
            }
            // A null response completes the waiter with null; otherwise the waiter gets the server
            // result whatever its code.
            completeRequest(TableEvent.Type.COME_UP_SPECTATOR_RESPONSE,
                    pResult != null ? new IOperationResult(pResult) : result);
            break;
        }
        case 2: {
            SitDownSpectatorResponse sitDownResponse = (SitDownSpectatorResponse) eventData.getEvent();
            OperationResult pResult = null;
            if (sitDownResponse != null) {
                pResult = sitDownResponse.getResult();
                if (pResult.getResultCode() == ResultCode.OK) {
                    // A successful sit-down fills the place from the local user profile, not from
                    // the server response, and makes it this client's place.
                    int placeNumber = sitDownResponse.getPlaceNumber();
                    Place place = getPlace(placeNumber);
                    if (place != null) {
                        humanPlaceNumber = placeNumber;
                        UserProfileData profile = appService.getBaseApplication().getUserProfileData();
                        String playerName = profile.nick;
                        long userId = profile.userId;
                        place.playerName = playerName;
                        place.userId = userId;
                        place.setSpectatorStatus(1);
                        place.setIsSitOut(sitDownResponse.getSitOut());
                        notifyPlaceListeners(20, placeNumber, null);
                    }
                }
            }
            completeRequest(TableEvent.Type.SIT_DOWN_SPECTATOR_RESPONSE,
                    pResult != null ? new IOperationResult(pResult) : result);
            break;
        }
        case 3: {
            // Only an OK result frees the human place; the place keeps its player fields, and
            // listeners get action 21 with its state.
            OperationResult initialResult = ((StandUpSpectatorResponse) eventData.getEvent()).getResult();
            if (initialResult.getResultCode() == ResultCode.OK) {
                Place place = getPlace(humanPlaceNumber);
                if (place != null) {
                    humanPlaceNumber = -1;
                    notifyPlaceListeners(21, place.getPlaceNumber(), null);
                }
            }
            break;
        }
        case 4: {
            AddBuyinResponse response = (AddBuyinResponse) eventData.getEvent();
            OperationResult pResult = null;
            if (response != null) {
                pResult = response.getResult();
                if (pResult.getResultCode() == ResultCode.OK) {
                    // canAddNow is true when addAtEndParty is absent or false, and only then is
                    // the new buy-in stored locally. For example, addAtEndParty=true leaves the
                    // place's buy-in as it was but still reports the amount.
                    boolean canAddNow = !response.hasAddAtEndParty() || !response.getAddAtEndParty();
                    // The reply is matched to the place in humanPlaceNumber; when that place is
                    // missing nothing is stored or reported, but the waiter is still completed.
                    Place place = getPlace(humanPlaceNumber);
                    if (place != null) {
                        long buyIn = response.getBuyin();
                        if (canAddNow) {
                            place.setBuyIn(buyIn);
                        }
                        Bundle b = new Bundle();
                        b.putLong("buyIn", buyIn);
                        b.putBoolean("canAddNow", canAddNow);
                        // autoBuyin is added only when the response has it, so listeners must
                        // treat the key as optional.
                        if (response.hasAutoBuyin()) {
                            b.putBoolean("autoBuyin", response.getAutoBuyin());
                        }
                        notifyActionListeners(23, b);
                    }
                }
            }
            completeRequest(TableEvent.Type.ADD_BUY_IN_RESPONSE,
                    pResult != null ? new IOperationResult(pResult) : result);
            break;
        }
        case 5: {
            ChangeSitOutResponse sitOutEvent = (ChangeSitOutResponse) eventData.getEvent();
            // Both the sit-out state and the sit-out flag come from the response, unlike the sat
            // events, which only change the sit-out state.
            int placeNumber = sitOutEvent.getPlaceNumber();
            Place place = getPlace(placeNumber);
            if (place != null) {
                place.setIsSitOut(sitOutEvent.getSitOut());
                place.setSitOutFlag(sitOutEvent.getSitOutFlag());
                notifyPlaceListeners(24, placeNumber, null);
            }
            break;
        }
        case 7: {
            SetPlayerSessionParameterResponse setPlayerSessionAttributeResponse =
                (SetPlayerSessionParameterResponse) eventData.getEvent();
            // The parameter set on the server is stored under this client's own place; failed or
            // null responses change nothing.
            if (setPlayerSessionAttributeResponse != null
                    && setPlayerSessionAttributeResponse.getResult().getResultCode() == ResultCode.OK) {
                Parameter entry = setPlayerSessionAttributeResponse.getSessionParameter();
                putSessionParameter(humanPlaceNumber, entry);
            }
            break;
        }
        case 9: {
            GameActionsListener gameActionsListener_ = (GameActionsListener) eventData.getEvent();
            // A listener already registered is ignored, so it does not get a second initTable. A
            // new one gets a snapshot of the table, places, the table info if loaded and the game
            // service's availability.
            if (!gameActionsListeners.contains(gameActionsListener_)) {
                gameActionsListeners.add(gameActionsListener_);
                Bundle b = createTableBundle();
                if (tableInfo != null) {
                    b.putParcelable("tableInfo", new ITableInfo(tableInfo));
                }
                b.putBoolean("KEY_IS_GAME_SERVICE_AVAILABLE",
                        appService.getGameService().isServiceAvailable());
                try {
                    gameActionsListener_.initTable(b, getPlaceBundles());
                } catch (RemoteException e) {
                    Log.w(TAG, "Error during adding game actions listener: "
                            + gameActionsListener_, e);
                }
            }
            break;
        }
        case 10: {
            GameActionsListener gameActionsListener_ = (GameActionsListener) eventData.getEvent();
            // onUnsubscribed is sent only if the listener was actually registered.
            if (gameActionsListeners.remove(gameActionsListener_)) {
                try {
                    gameActionsListener_.onUnsubscribed();
                } catch (RemoteException e) {
                    Log.w(TAG, "Error during removing game actions listener: "
                            + gameActionsListener_, e);
                }
            }
            break;
        }
        case 11: {
            // Only an OK result marks this client's place ready; listeners then get the same
            // action 12 as for a server ready event.
            SpectatorReadyResponse comeUpEvent = (SpectatorReadyResponse) eventData.getEvent();
            if (comeUpEvent.getResult().getResultCode() == ResultCode.OK) {
                Place place = getPlace(humanPlaceNumber);
                if (place != null) {
                    place.setReady(true);
                    notifyPlaceListeners(12, place.getPlaceNumber(), null);
                }
            }
            break;
        }
        case 12:
            // Every registered listener gets a fresh snapshot marked KEY_IS_REJOIN; all of them
            // share one bundle and one list of place bundles.
            if (!gameActionsListeners.isEmpty()) {
                Bundle b = createTableBundle();
                b.putBoolean("KEY_IS_REJOIN", true);
                ArrayList<Bundle> places = getPlaceBundles();

                for (GameActionsListener listener : gameActionsListeners) {
                    try {
                        listener.initTable(b, places);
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

    public abstract void onMatchStarted(GameEvent event);

    public abstract void onGameStarted(GameEvent event);

    public abstract void onGameOver(List<GameResult> gameResults);

    public abstract void onMatchFinished();

    public abstract void onPartyStarted();

    public abstract void onPartyFinished(List<GameResult> gameResults);

    public abstract void onOwnerChanged(String nick);

    /**
     * Gets the place number, or -1 when the event has none, and the raw move bytes; any exception
     * it throws is wrapped by handleTableEvent and rethrown.
     */
    public abstract void processMove(int placeNumber, byte[] moveData)
            throws InvalidProtocolBufferMicroException, ValidateException;

    public abstract void onPlaceEvent(int placeNumber, Bundle params);

    /**
     * Always 0: the parcel carries no file descriptors.
     */
    @Override
    public final int describeContents() {
        return 0;
    }

    public static Parcelable.Creator<Table> CREATOR;
}
