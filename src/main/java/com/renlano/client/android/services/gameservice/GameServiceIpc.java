/*
 * Serves the cross-process IGameService interface by mapping each call onto the owning
 * GameService. Calls that need an answer build a request message, send it with service.request and
 * wrap the typed response in a parcelable type. One-way calls go through sendServiceMessage.
 * Table-bound calls first look the table up in service.tableManager and stop early when the table
 * isn't held. Sit-down and buy-in block in requestGameActionAndWait until the table reports the
 * matching event. Subscription, quick-join and spectator state lives in trackers and Table fields
 * owned by the service, not in this binder.
 */
package com.renlano.client.android.services.gameservice;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import com.google.protobuf.micro.ByteStringMicro;
import com.renlano.client.android.helpers.parametermodel.IGeneralizedParameters;
import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.gameservice.aidl.IGameService;
import com.renlano.client.android.services.gameservice.aidl.SpectatorsListListener;
import com.renlano.client.android.services.gameservice.entities.ActiveTablesListListener;
import com.renlano.client.android.services.gameservice.entities.GameActionsListener;
import com.renlano.client.android.services.gameservice.entities.Table;
import com.renlano.client.android.services.gameservice.entities.TableEvent;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.GeneralizedParameters;
import com.renlano.messages.game.service.GameServiceMessagesContainer.AddBuyinRequest;
import com.renlano.messages.game.service.GameServiceMessagesContainer.AddToPlaceWaitingQueueRequest;
import com.renlano.messages.game.service.GameServiceMessagesContainer.AddToPlaceWaitingQueueResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.ChangeSitOutRequest;
import com.renlano.messages.game.service.GameServiceMessagesContainer.ComeUpToSimilarTableRequest;
import com.renlano.messages.game.service.GameServiceMessagesContainer.ComeUpToSimilarTableResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.ConfirmInvitationRequest;
import com.renlano.messages.game.service.GameServiceMessagesContainer.ConfirmInvitationResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.CreateTableRequest;
import com.renlano.messages.game.service.GameServiceMessagesContainer.CreateTableResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.GameCreationParameterRequest;
import com.renlano.messages.game.service.GameServiceMessagesContainer.GameCreationParameterResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.GameModuleInfoRequest;
import com.renlano.messages.game.service.GameServiceMessagesContainer.GameModuleInfoResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.GameMove;
import com.renlano.messages.game.service.GameServiceMessagesContainer.InvitationRequest;
import com.renlano.messages.game.service.GameServiceMessagesContainer.InvitationResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.KickUserRequest;
import com.renlano.messages.game.service.GameServiceMessagesContainer.KickUserResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.LeaveSpectatorRequest;
import com.renlano.messages.game.service.GameServiceMessagesContainer.PlayerInfo;
import com.renlano.messages.game.service.GameServiceMessagesContainer.PlayerTablesRequest;
import com.renlano.messages.game.service.GameServiceMessagesContainer.PlayerTablesResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.Profile;
import com.renlano.messages.game.service.GameServiceMessagesContainer.QuickGameCancelJoinRequest;
import com.renlano.messages.game.service.GameServiceMessagesContainer.QuickGameJoinRequest;
import com.renlano.messages.game.service.GameServiceMessagesContainer.QuickGameJoinResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.RandomOnlinePlayersRequest;
import com.renlano.messages.game.service.GameServiceMessagesContainer.RandomOnlinePlayersResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.RemoveFromPlaceWaitingQueueRequest;
import com.renlano.messages.game.service.GameServiceMessagesContainer.RemoveFromPlaceWaitingQueueResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.SetPlayerSessionParameterRequest;
import com.renlano.messages.game.service.GameServiceMessagesContainer.SitDownSpectatorRequest;
import com.renlano.messages.game.service.GameServiceMessagesContainer.SpectatorReadyRequest;
import com.renlano.messages.game.service.GameServiceMessagesContainer.StandUpSpectatorRequest;
import com.renlano.messages.game.service.GameServiceMessagesContainer.TableInfo;
import com.renlano.messages.game.service.GameServiceMessagesContainer.TableInfoRequest;
import com.renlano.messages.game.service.GameServiceMessagesContainer.TableInfoResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.TableListFilterParameterRequest;
import com.renlano.messages.game.service.GameServiceMessagesContainer.TableListFilterParameterResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.TablePasswordRequest;
import com.renlano.messages.game.service.GameServiceMessagesContainer.TablePasswordResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.TablesEventsUnsubscribe;
import com.renlano.messages.game.service.GameServiceMessagesContainer.TablesListRequest;
import com.renlano.messages.game.service.GameServiceMessagesContainer.TablesListResponse;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The game service's binder (GameService.createIPC): turns each IGameService call into the game
 * service's request and, where the call waits, into its response. A busy channel or a missing answer
 * gives null, false or an empty list, as the callers expect.
 */
final class GameServiceIpc extends IGameService.Stub {
    /**
     * Log tag shared by every warning and error in this binder.
     */
    private static final String tag = "GameServiceIPC";

    /**
     * Every request, tracker and table lookup goes through this service, so the binder itself
     * holds almost no state.
     */
    private final GameService service;
    /**
     * Counter for request ids; incrementAndGet gives each concurrent binder thread a distinct id,
     * starting at 1.
     */
    private final AtomicInteger requestIds = new AtomicInteger();

    GameServiceIpc(GameService service) {
        this.service = service;
    }

    @Override
    public boolean subscribeToTablesEvents(TableEventsListener listener, int gameId, List<IParameter> filterParams) {
        // Place info and event subscription are both requested so the response can seed the
        // tracker's initial table list.
        TablesListRequest request = new TablesListRequest().setRequestId(requestIds.incrementAndGet())
                .setHasPlaceInfo(true).setSubscribeTableEvent(true);
        // A gameId of 0 or below leaves the module unset, so the request is not narrowed to one
        // game.
        if (gameId > 0) {
            request.setGameModuleId(gameId);
        }
        // A null filter list sends no filters; each IParameter contributes its own proto message.
        if (filterParams != null) {
            for (IParameter param : filterParams) {
                request.addTableListFilterParams(param.getProto());
            }
        }
        try {
            TablesListResponse response = service.request(service.getMessageBuilder().setTablesListRequest(request), TablesListResponse.class);
            // The listener is registered only after an OK answer, and it receives the tables that
            // came with that answer, so it starts from a known list.
            if (response != null && GameService.isResponseOk(response.getResult())) {
                service.tablesListTracker.subscribe(listener, response.getTablesList());
                return true;
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            // reported below
        }
        // Reached both on a busy channel and on a null or non-OK response, so both give false.
        Log.w(tag, "Can't subscribe to tables list events");
        return false;
    }

    @Override
    public void unsubscribeFromTablesEvents() {
        // The server is told first and the local subscriptions are dropped right after; neither
        // step waits for an answer.
        service.sendServiceMessage(service.getMessageBuilder().setTablesEventsUnsubscribe(new TablesEventsUnsubscribe()));
        service.tablesListTracker.unsubscribeAll();
    }

    @Override
    public ITableInfo requestTableInfo(long tableId, boolean withProfile, boolean withPlayers, boolean withState) {
        // withPlayers maps to place info and withState to full player info, so each flag enlarges
        // the returned table independently.
        TableInfoRequest request = new TableInfoRequest().setIncludeTableProfile(withProfile)
                .setIncludePlaceInfo(withPlayers).setIncludeFullPlayerInfo(withState);
        // A non-positive id is not sent at all, leaving the server to decide which table is meant.
        if (tableId > 0) {
            request.setTableId(tableId);
        }
        try {
            TableInfoResponse response = service.request(service.getMessageBuilder().setTableInfoRequest(request), TableInfoResponse.class);
            // An OK result without a table still gives null, so callers can rely on a non-null
            // value holding a table.
            if (response != null && GameService.isResponseOk(response.getResult()) && response.hasTable()) {
                return new ITableInfo(response.getTable());
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w(tag, "Can't request the TableInfo for table " + tableId);
        }
        return null;
    }

    @Override
    public List<IGeneralizedParameters> requestTableEventsFilters(int gameId) {
        TableListFilterParameterRequest request = new TableListFilterParameterRequest();
        if (gameId > 0) {
            request.setGameModuleId(gameId);
        }
        try {
            TableListFilterParameterResponse response = service.request(
                    service.getMessageBuilder().setTableListFilterParameterRequest(request), TableListFilterParameterResponse.class);
            // On failure this returns null rather than an empty list, so callers must check for
            // null.
            if (response != null && GameService.isResponseOk(response.getResult())) {
                return toGeneralizedParameters(response.getParamsList());
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w(tag, "Can't request the list of Table Events Filters");
        }
        return null;
    }

    @Override
    public IOperationResult joinTable(long tableId, int desiredTableIndex, boolean spectator) {
        // Delegates to the service's shared join routine, passing true for its third argument.
        return service.joinTableInternal(tableId, desiredTableIndex, true, spectator);
    }

    @Override
    public IOperationResult replaceTable(long fromTableId, long toTableId) {
        return service.replaceTableInternal(fromTableId, toTableId);
    }

    @Override
    public void leaveTable(long tableId) {
        // One-way: nothing reports whether leaving succeeded.
        service.sendServiceMessage(service.getMessageBuilder().setLeaveSpectatorRequest(new LeaveSpectatorRequest().setTableId(tableId)));
    }

    @Override
    public IOperationResult sitDown(long tableId, int place) {
        Table table = service.tableManager.getTableById(tableId);
        // Only a table the player has come up to can be sat at.
        if (table == null || !table.isJoined()) {
            return null;
        }
        // The place number is passed as given; no range check happens on this side.
        SitDownSpectatorRequest request = new SitDownSpectatorRequest().setTableId(tableId).setPlaceNumber(place);
        // Blocks the binder thread until the table handles SIT_DOWN_SPECTATOR_RESPONSE, whose
        // payload is the value cast here.
        return (IOperationResult) service.requestGameActionAndWait(service.getMessageBuilder().setSitDownSpectatorRequest(request),
                table, TableEvent.Type.SIT_DOWN_SPECTATOR_RESPONSE);
    }

    @Override
    public IOperationResult requestTablePassword(long tableId, String password) {
        TablePasswordRequest request = new TablePasswordRequest();
        if (tableId > 0) {
            request.setTableId(tableId);
        }
        // A blank password is left out, e.g. "  " trims to length 0 and is not sent; null is
        // treated the same way.
        if (password != null && password.trim().length() > 0) {
            request.setPassword(password);
        }
        try {
            TablePasswordResponse response = service.request(service.getMessageBuilder().setTablePasswordRequest(request), TablePasswordResponse.class);
            // Any result the server sends is wrapped, OK or not, so the caller reads success from
            // the IOperationResult itself.
            return response != null && response.hasResult() ? new IOperationResult(response.getResult()) : null;
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w(tag, "Can't request table password (" + tableId + ")");
            return null;
        }
    }

    @Override
    public void standUp(long tableId) {
        // One-way like leaveTable; the outcome arrives, if at all, through table events.
        service.sendServiceMessage(service.getMessageBuilder().setStandUpSpectatorRequest(new StandUpSpectatorRequest().setTableId(tableId)));
    }

    @Override
    public void sendSpectatorReady(long tableId, int ready) {
        // 1 = QUORUM, 2 = NEXT_PARTY; any other value has no request.
        SpectatorReadyRequest.Ready value = ready == 1 ? SpectatorReadyRequest.Ready.QUORUM
                : ready == 2 ? SpectatorReadyRequest.Ready.NEXT_PARTY : null;
        // Any kind other than 1 or 2 is logged and nothing is sent.
        if (value == null) {
            Log.w(tag, "Unknown ready kind " + ready);
            return;
        }
        service.sendServiceMessage(service.getMessageBuilder().setSpectatorReadyRequest(new SpectatorReadyRequest().setReady(value).setTableId(tableId)));
    }

    @Override
    public void addGameActionsListener(long tableId, GameActionsListener listener) {
        // The listener is not attached here but handed to the service's event path for that table
        // as ADD_GAME_ACTIONS_LISTENER.
        service.putTableEventToQueue(tableId, TableEvent.Type.ADD_GAME_ACTIONS_LISTENER, listener);
    }

    @Override
    public void removeGameActionsListener(long tableId, GameActionsListener listener) {
        // Removal goes through the same event path as adding, under REMOVE_GAME_ACTIONS_LISTENER.
        service.putTableEventToQueue(tableId, TableEvent.Type.REMOVE_GAME_ACTIONS_LISTENER, listener);
    }

    @Override
    public IOperationResult addBuyIn(long tableId, long stakeAmount) {
        // Unlike sitDown, a buy-in only needs the table to be held, not joined.
        Table table = service.tableManager.getTableById(tableId);
        if (table == null) {
            return null;
        }
        AddBuyinRequest request = new AddBuyinRequest().setTableId(tableId).setBuyin(stakeAmount);
        // Waits like sitDown, here for ADD_BUY_IN_RESPONSE; the stake amount is sent unchecked.
        return (IOperationResult) service.requestGameActionAndWait(service.getMessageBuilder().setAddBuyinRequest(request),
                table, TableEvent.Type.ADD_BUY_IN_RESPONSE);
    }

    @Override
    public void sendGameMove(long tableId, byte[] move, long timestamp) {
        // Moves for a table this client doesn't hold are dropped.
        if (service.tableManager.getTableById(tableId) != null) {
            // The move bytes are copied into a ByteStringMicro, and the timestamp argument is sent
            // in the party id field.
            GameMove gameMove = new GameMove().setTableId(tableId).setMoveData(ByteStringMicro.copyFrom(move)).setPartyId(timestamp);
            service.sendServiceMessage(service.getMessageBuilder().setGameMove(gameMove));
        }
    }

    @Override
    public void changeSitOut(long tableId, boolean sitOut) {
        // The place comes from the locally held table's humanPlaceNumber, not from the caller, so
        // an unknown table sends nothing.
        Table table = service.tableManager.getTableById(tableId);
        if (table != null) {
            ChangeSitOutRequest request = new ChangeSitOutRequest().setTableId(tableId)
                    .setPlaceNumber(table.humanPlaceNumber).setSitOut(sitOut);
            service.sendServiceMessage(service.getMessageBuilder().setChangeSitOutRequest(request));
        }
    }

    @Override
    public void performHumanAction(long tableId, int type, Bundle parameters) {
        Table table = service.tableManager.getTableById(tableId);
        if (table != null) {
            // Handled locally by the table; no message is sent from here, and an unknown table
            // silently drops the action.
            table.onPlaceEvent(type, parameters);
        }
    }

    @Override
    public void sendPlayerSessionParameter(long tableId, IParameter param) {
        // As with moves, a parameter for a table this client doesn't hold is dropped without a
        // log.
        if (service.tableManager.getTableById(tableId) != null) {
            SetPlayerSessionParameterRequest request = new SetPlayerSessionParameterRequest().setTableId(tableId)
                    .setSessionParameter(param.getProto());
            service.sendServiceMessage(service.getMessageBuilder().setSetPlayerSessionParameterRequest(request));
        }
    }

    @Override
    public List<ITableInfo> requestPlayerTablesList(long playerId, int gameId) {
        // The list is created before the request so a failure returns it empty, never null, unlike
        // most queries here.
        ArrayList<ITableInfo> tables = new ArrayList<>();
        try {
            // gameId is always sent here, even when it is 0, unlike the calls that skip
            // non-positive ids.
            PlayerTablesRequest request = new PlayerTablesRequest().setPlayerId(playerId).setGameModuleId(gameId);
            PlayerTablesResponse response = service.request(service.getMessageBuilder().setPlayerTablesRequest(request), PlayerTablesResponse.class);
            if (response != null && GameService.isResponseOk(response.getResult())) {
                for (TableInfo table : response.getTablesInfoList()) {
                    tables.add(new ITableInfo(table));
                }
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w(tag, "Can't request the list of player's tables (userId=" + playerId + ")");
        }
        return tables;
    }

    @Override
    public void subscribeToPlayerStatusEvents(PlayerStatusListener listener) throws RemoteException {
        // Delegates to the service's tracker; this binder keeps no copy of the listener.
        service.playerStatusTracker.subscribe(listener);
    }

    @Override
    public void unsubscribeFromPlayerStatusEvents(PlayerStatusListener listener) throws RemoteException {
        service.playerStatusTracker.unsubscribe(listener);
    }

    @Override
    public void addActiveTablesListListener(ActiveTablesListListener listener) {
        // Active-table listeners live in the table manager, which also receives the activation
        // decision below.
        service.tableManager.addActiveTablesListListener(listener);
    }

    @Override
    public void removeActiveTablesListListener(ActiveTablesListListener listener) {
        service.tableManager.removeActiveTablesListListener(listener);
    }

    @Override
    public void onUserMadeTableActivationDecision(int decisionType) {
        // The decision code is passed through unchanged; its meaning is the table manager's
        // concern.
        service.tableManager.onUserMadeTableActivationDecision(decisionType);
    }

    @Override
    public IInvitationResponse invitePlayerToTable(long tableId, long playerId) {
        try {
            InvitationRequest request = new InvitationRequest().setTableId(tableId).setInvitedUserId(playerId);
            InvitationResponse response = service.request(service.getMessageBuilder().setInvitationRequest(request), InvitationResponse.class);
            // The response is wrapped without checking its result, so a refused invitation still
            // comes back non-null; only a busy channel or missing answer gives null, and that case
            // is not logged.
            return response != null ? new IInvitationResponse(response) : null;
        } catch (JagServiceBase.ChannelBusyException e) {
            return null;
        }
    }

    @Override
    public IConfirmInvitationResponse confirmInvitationToTable(int invitationId, boolean declined, String reason) {
        ConfirmInvitationRequest request = new ConfirmInvitationRequest().setInvitationId(invitationId).setIsDeclined(declined);
        // A reason is sent only for a decline and only when it has non-blank text.
        if (declined && reason != null && reason.trim().length() > 0) {
            request.setDeclineReason(reason);
        }
        try {
            ConfirmInvitationResponse response = service.request(service.getMessageBuilder().setConfirmInvitationRequest(request), ConfirmInvitationResponse.class);
            return response != null ? new IConfirmInvitationResponse(response) : null;
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.e(tag, "Can't send confirm invitation response");
            return null;
        }
    }

    @Override
    public IGameModuleInfoResponse requestGameModuleInfo(int gameId) {
        try {
            GameModuleInfoResponse response = service.request(
                    service.getMessageBuilder().setGameModuleInfoRequest(new GameModuleInfoRequest().setGameModuleId(gameId)), GameModuleInfoResponse.class);
            // Wrapped whatever its result, like the invitation calls.
            return response != null ? new IGameModuleInfoResponse(response) : null;
        } catch (JagServiceBase.ChannelBusyException e) {
            return null;
        }
    }

    @Override
    public boolean startQuickGameJoin(int gameId, List<IParameter> filterParams, QuickGameJoinResultListener listener) {
        // One join at a time: a second listener is refused without a request.
        if (!service.quickGameJoinResultTracker.setListener(listener)) {
            // Refused before any request, so the existing join and its listener are left
            // untouched.
            Log.w(tag, "Can't start join process to quick game, cuz QuickGameJoinResultListener is already set");
            return false;
        }
        QuickGameJoinRequest request = new QuickGameJoinRequest();
        // A non-positive gameId leaves the module unset, as in subscribeToTablesEvents.
        if (gameId > 0) {
            request.setGameModuleId(gameId);
        }
        if (filterParams != null) {
            for (IParameter param : filterParams) {
                request.addQuickGameParameters(param.getProto());
            }
        }
        try {
            QuickGameJoinResponse response = service.request(service.getMessageBuilder().setQuickGameJoinRequest(request), QuickGameJoinResponse.class);
            // On success the listener stays set to receive the later join result; a response
            // without a result field counts as failure.
            if (response != null && response.hasResult() && GameService.isResponseOk(response.getResult())) {
                return true;
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w(tag, "Can't start join process to quick game");
        }
        // refused: the next join may set its own listener
        service.quickGameJoinResultTracker.clearListener();
        // Reached on a busy channel, a null answer or a non-OK result, each after the listener has
        // been cleared.
        return false;
    }

    @Override
    public void cancelQuickGameJoin(int gameId) {
        // The cancel request is sent only when clearListener reports true, so a second cancel in a
        // row sends nothing.
        if (service.quickGameJoinResultTracker.clearListener()) {
            QuickGameCancelJoinRequest request = new QuickGameCancelJoinRequest();
            if (gameId > 0) {
                request.setGameModuleId(gameId);
            }
            service.sendServiceMessage(service.getMessageBuilder().setQuickGameCancelJoinRequest(request));
        }
    }

    @Override
    public IOperationResult addToPlaceWaitingQueue(long tableId) {
        try {
            AddToPlaceWaitingQueueResponse response = service.request(service.getMessageBuilder()
                    .setAddToPlaceWaitingQueueRequest(new AddToPlaceWaitingQueueRequest().setTableId(tableId)), AddToPlaceWaitingQueueResponse.class);
            // A response with a result is wrapped even when that result is not OK; only a missing
            // result gives null.
            return response != null && response.hasResult() ? new IOperationResult(response.getResult()) : null;
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w(tag, "Can't add human to table place waiting queue (tableId=" + tableId + ")");
            return null;
        }
    }

    @Override
    public IOperationResult removeFromPlaceWaitingQueue(long tableId) {
        try {
            RemoveFromPlaceWaitingQueueResponse response = service.request(service.getMessageBuilder()
                    .setRemoveFromPlaceWaitingQueueRequest(new RemoveFromPlaceWaitingQueueRequest().setTableId(tableId)), RemoveFromPlaceWaitingQueueResponse.class);
            // Same rule as adding: any present result is wrapped, a missing one gives null.
            return response != null && response.hasResult() ? new IOperationResult(response.getResult()) : null;
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w(tag, "Can't remove human from table place waiting queue (tableId=" + tableId + ")");
            return null;
        }
    }

    @Override
    public IOperationResult requestComeUpToSimilarTable(long tableId) {
        try {
            ComeUpToSimilarTableResponse response = service.request(service.getMessageBuilder()
                    .setComeUpToSimilarTableRequest(new ComeUpToSimilarTableRequest().setOriginalTableId(tableId)), ComeUpToSimilarTableResponse.class);
            return response != null && response.hasResult() ? new IOperationResult(response.getResult()) : null;
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w(tag, "Can't request come up human to similar table (tableId=" + tableId + ")");
            return null;
        }
    }

    @Override
    public List<IPlayerInfo> requestRandomOnlinePlayers(int gameId) {
        try {
            RandomOnlinePlayersResponse response = service.request(service.getMessageBuilder()
                    .setRandomOnlinePlayersRequest(new RandomOnlinePlayersRequest().setGameModuleId(gameId)), RandomOnlinePlayersResponse.class);
            // No result code is checked; a present response with no players yields an empty list,
            // and a failure yields null.
            if (response != null) {
                ArrayList<IPlayerInfo> players = new ArrayList<>();
                for (PlayerInfo player : response.getRandomOnlinePlayersList()) {
                    players.add(new IPlayerInfo(player));
                }
                return players;
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w(tag, "Can't request the list of random online players");
        }
        return null;
    }

    @Override
    public void subscribeToSpectatorsList(SpectatorsListListener listener) throws RemoteException {
        Table table = service.tableManager.getTableById(listener.getTableId());
        // Subscribing the same listener twice is a no-op, so it never gets a second onSubscribed
        // call.
        if (table == null || table.spectatorListeners.contains(listener)) {
            return;
        }
        // The spectators are loaded from the server with the first subscription; game events keep them current.
        if (table.spectators == null) {
            ConcurrentHashMap<Long, IPlayerInfo> spectators = new ConcurrentHashMap<>();
            for (IPlayerInfo info : service.requestSpectatorsList(table)) {
                // Seated state is worked out once at load time; the map is keyed by player id, so
                // a player listed twice keeps the last entry.
                info.seated = table.isPlayerSeated(info);
                spectators.put(info.getProto().getId(), info);
            }
            // The map is assigned only after it is filled, so other readers of table.spectators
            // never see a half-loaded list.
            table.spectators = spectators;
        }
        // Registered before the initial list is delivered, so the listener is already in place
        // when onSubscribed runs.
        table.spectatorListeners.add(listener);
        // Only players who are not seated are delivered; seated spectators stay in the map but are
        // hidden.
        ArrayList<IPlayerInfo> visible = new ArrayList<>();
        for (IPlayerInfo info : table.spectators.values()) {
            if (!info.seated) {
                visible.add(info);
            }
        }
        try {
            // A failing remote listener is only logged and stays registered.
            listener.onSubscribed(visible);
        } catch (RemoteException e) {
            Log.e(tag, "Error during subscribing spectators list listener: " + listener, e);
        }
    }

    @Override
    public void unsubscribeFromSpectatorsList(SpectatorsListListener listener) throws RemoteException {
        Table table = service.tableManager.getTableById(listener.getTableId());
        if (table != null) {
            // An unknown table or an unregistered listener leaves nothing to remove.
            table.spectatorListeners.remove(listener);
        }
    }

    @Override
    public ITableCreationParameterResponse requestTableCreationParameters(int gameId, List<IParameter> params) {
        // gameId is always set here; the optional parameters narrow which creation options come
        // back.
        GameCreationParameterRequest request = new GameCreationParameterRequest().setGameModuleId(gameId);
        if (params != null) {
            for (IParameter param : params) {
                request.addParameters(param.getProto());
            }
        }
        try {
            GameCreationParameterResponse response = service.request(service.getMessageBuilder().setGameCreationParameterRequest(request),
                    GameCreationParameterResponse.class);
            return response != null ? new ITableCreationParameterResponse(response) : null;
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w(tag, "Can't request table creation parameters");
            return null;
        }
    }

    @Override
    public ICreateTableResponse createTable(int gameId, ITableProfile profile) {
        CreateTableRequest request = new CreateTableRequest().setGameModuleId(gameId);
        // A null profile sends the request without one.
        if (profile != null) {
            request.setTableProfile(profile.getProto());
        }
        try {
            CreateTableResponse response = service.request(service.getMessageBuilder().setCreateTableRequest(request), CreateTableResponse.class);
            return response != null ? new ICreateTableResponse(response) : null;
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w(tag, "Can't create table");
            return null;
        }
    }

    @Override
    public IOperationResult kickUserFromTable(long tableId, long userId) {
        KickUserRequest request = new KickUserRequest();
        // Non-positive table or user ids are left out of the request rather than sent as 0.
        if (tableId > 0) {
            request.setTableId(tableId);
        }
        if (userId > 0) {
            request.setKickedUserId(userId);
        }
        try {
            KickUserResponse response = service.request(service.getMessageBuilder().setKickUserRequest(request), KickUserResponse.class);
            // Any present result is wrapped, OK or not, so the caller must read the outcome from
            // the IOperationResult.
            return response != null && response.hasResult() ? new IOperationResult(response.getResult()) : null;
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w(tag, "Can't kick user from table (tableId=" + tableId + ")");
            return null;
        }
    }

    /**
     * Builds a new list in the server's order, one wrapper per message; an empty input gives an
     * empty list.
     */
    private static List<IGeneralizedParameters> toGeneralizedParameters(List<GeneralizedParameters> params) {
        ArrayList<IGeneralizedParameters> result = new ArrayList<>();
        for (GeneralizedParameters param : params) {
            result.add(new IGeneralizedParameters(param));
        }
        return result;
    }
}
