/*
 * Dispatches incoming game-service protobuf messages and runs the player's table joins for the
 * app. Each message is routed by which field it carries: list, info and similar replies go to the
 * message filter, and replies bound to one table become TableEvents queued on the TableManager.
 * Game events are offered first to the table-list tracker, then to the player-status tracker, and
 * only then queued or handled here. Join and replace operations send a request and block in
 * requestGameActionAndWait until the table reports the matching event or 15 seconds pass. When the
 * service goes inactive, the trackers and tables are reset; when it becomes active again, the
 * local tables are reconciled against the server's list and rejoined.
 */
package com.renlano.client.android.services.gameservice;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.app.AppNotificationManager;
import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.activities.PendingInvitationDialogFragment;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.helpers.ProtoHelper;
import com.renlano.client.android.services.AbstractAuthorizedJagService;
import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.gameservice.aidl.IGameService;
import com.renlano.client.android.services.gameservice.entities.Table;
import com.renlano.client.android.services.gameservice.entities.TableEvent;
import com.renlano.client.android.services.gameservice.entities.TableManager;
import com.renlano.client.android.services.userprofile.IUserPrivacyProperties;
import com.renlano.client.android.services.userprofile.IUserPrivacyProperty;
import com.renlano.messages.game.service.GameServiceMessagesContainer;
import com.renlano.messages.game.service.GameServiceMessagesContainer.AddBuyinResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.AuthorizationRequest;
import com.renlano.messages.game.service.GameServiceMessagesContainer.AuthorizationResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.ChangeSitOutResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.ComeUpSpectatorRequest;
import com.renlano.messages.game.service.GameServiceMessagesContainer.ComeUpSpectatorResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.DeAuthorizationResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.GameEvent;
import com.renlano.messages.game.service.GameServiceMessagesContainer.GameMoveError;
import com.renlano.messages.game.service.GameServiceMessagesContainer.GameServiceMessage;
import com.renlano.messages.game.service.GameServiceMessagesContainer.LeaveSpectatorResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.OperationResult;
import com.renlano.messages.game.service.GameServiceMessagesContainer.OperationResult.ResultCode;
import com.renlano.messages.game.service.GameServiceMessagesContainer.PlayerInfo;
import com.renlano.messages.game.service.GameServiceMessagesContainer.SetPlayerSessionParameterResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.SitDownSpectatorRequest;
import com.renlano.messages.game.service.GameServiceMessagesContainer.SitDownSpectatorResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.SpectatorReadyResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.SpectatorsListRequest;
import com.renlano.messages.game.service.GameServiceMessagesContainer.SpectatorsListResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.StandUpSpectatorResponse;
import com.renlano.messages.game.service.GameServiceMessagesContainer.TablePasswordResponse;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus;

import java.util.ArrayList;
import java.util.List;

import unnamed.RejoinTableRunnable;
import unnamed.EnterPasswordDialogRunnable;
import unnamed.PlayerStatusTracker;
import unnamed.QuickGameJoinResultTracker;
import unnamed.GameTablesListTracker;

/**
 * Service for handling game data models
 *
 */
public class GameService extends AbstractAuthorizedJagService<IGameService>
{
    /**
     * Log tag shared by every warning this class writes.
     */
    public static final String tag = "GameService";

    /**
     * Passed with SERVICE_NAME to the base constructor to identify this service.
     */
    public static final int SERVICE_ID = 2;
    public static final String SERVICE_NAME = "Game Service";

    /**
     * Gets the first chance at each incoming GameEvent; all its subscriptions are dropped when the
     * service goes inactive.
     */
    GameTablesListTracker tablesListTracker = new GameTablesListTracker();
    /**
     * Gets the second chance at a GameEvent, only when tablesListTracker did not claim it.
     */
    PlayerStatusTracker playerStatusTracker = new PlayerStatusTracker(this);
    /**
     * Holds at most one pending quick-game listener, which is cleared after one result is
     * delivered or when the service goes inactive.
     */
    QuickGameJoinResultTracker quickGameJoinResultTracker = new QuickGameJoinResultTracker();

    /**
     * Owns the local tables and the table event queue that all table-bound responses are pushed
     * into.
     */
    TableManager tableManager;
    /**
     * Read once from the app resources; when true, every join forces the desired table index to 0.
     */
    boolean isSingleTableMode;

    /**
     * The trailing true is passed unchanged to the authorized base service; the table manager is
     * built from the same AppService.
     */
    public GameService(AppService appService)
    {
        super(appService, SERVICE_ID, SERVICE_NAME, true);
        tableManager = new TableManager(appService);
        isSingleTableMode = appService.getResources().getBoolean(R.bool.is_single_table_mode);
    }

    /**
     * The else-if chain tests which field of the container is set, and the first match wins. Every
     * branch here returns true, and only containers matching none of them fall through to the base
     * class.
     */
    @Override
    public boolean handleServiceMessage(MessageMicro protobufMessage) throws Exception
    {
        GameServiceMessage message = (GameServiceMessage) protobufMessage;
        if (message.hasTablesListResponse())
        {
            deliverToMessageFilter(message.getTablesListResponse());
        }
        else if (message.hasTableInfoResponse())
        {
            deliverToMessageFilter(message.getTableInfoResponse());
        }
        else if (message.hasTableListFilterParameterResponse())
        {
            deliverToMessageFilter(message.getTableListFilterParameterResponse());
        }
        else if (message.hasGameEvent())
        {
            GameEvent gameEvent = message.getGameEvent();
            // Short-circuit order matters: if tablesListTracker claims the event,
            // playerStatusTracker never sees it, and neither does the code below.
            if (!tablesListTracker.handleEvent(gameEvent) && !playerStatusTracker.handleEvent(gameEvent))
            {
                // quick game join results are delivered to the pending listener only
                boolean handled = false;
                if (gameEvent.hasEventType())
                {
                    GameEvent.EventType eventType = gameEvent.getEventType();
                    try
                    {
                        // Both the found and not-found cases mark the event as handled, so a
                        // quick-game result with no pending listener is dropped rather than queued
                        // to a table.
                        boolean found = eventType == GameEvent.EventType.QUICK_GAME_FOUND;
                        if (found || eventType == GameEvent.EventType.QUICK_GAME_NOT_FOUND)
                        {
                            handled = true;
                            QuickGameJoinResultListener listener = quickGameJoinResultTracker.listener;
                            if (listener != null)
                            {
                                // The listener is cleared before it is called, which makes it
                                // one-shot; even if the callback throws RemoteException, it is not
                                // invoked again for a later result.
                                quickGameJoinResultTracker.listener = null;
                                listener.onQuickGameJoinResult(found);
                            }
                        }
                    }
                    catch (RemoteException e)
                    {
                        // A RemoteException from the listener is only logged, and handled stays
                        // true, so the event is not queued.
                        Log.w(tag, "Error during handling quick game join result event: " + eventType, e);
                    }
                }
                if (!handled)
                {
                    // Invitations do not belong to a joined table, so they go to the asynchronous
                    // privacy check; every other unclaimed event is queued under the table id it
                    // carries.
                    if (gameEvent.getEventType() == GameEvent.EventType.INVITATION_REQUEST)
                    {
                        handleInvitationToTable(gameEvent);
                    }
                    else
                    {
                        putTableEventToQueue(gameEvent.getTableId(), TableEvent.Type.GAME_EVENT, gameEvent);
                    }
                }
            }
        }
        else if (message.hasComeUpSpectatorResponse())
        {
            ComeUpSpectatorResponse comeUpSpectatorResponse = message.getComeUpSpectatorResponse();
            // A response without a table cannot be routed to any table, so it is only logged.
            if (comeUpSpectatorResponse.hasTable())
                putTableEventToQueue(comeUpSpectatorResponse.getTable().getTableId(), TableEvent.Type.COME_UP_SPECTATOR_RESPONSE, comeUpSpectatorResponse);
            else
                Log.w(tag, "ComeUpSpectatorResponse without TableInfo:\n" + ProtoHelper.toString(comeUpSpectatorResponse));

            // Whether or not the table was present, a locally built TablePasswordResponse with
            // result OK is passed to cancelRequest for that response class.
            cancelRequest(TablePasswordResponse.class, new TablePasswordResponse().setResult(new OperationResult().setResultCode(ResultCode.OK)));
        }
        else if (message.hasLeaveSpectatorResponse())
        {
            LeaveSpectatorResponse leaveSpectatorResponse = message.getLeaveSpectatorResponse();
            putTableEventToQueue(leaveSpectatorResponse.getTableId(), TableEvent.Type.LEAVE_SPECTATOR_RESPONSE, leaveSpectatorResponse);
        }
        else if (message.hasSitDownSpectatorResponse())
        {
            SitDownSpectatorResponse sitDownSpectatorResponse = message.getSitDownSpectatorResponse();
            putTableEventToQueue(sitDownSpectatorResponse.getTableId(), TableEvent.Type.SIT_DOWN_SPECTATOR_RESPONSE, sitDownSpectatorResponse);

            // Same as for come-up: a successful sit-down is followed by cancelRequest with a
            // locally built OK TablePasswordResponse.
            cancelRequest(TablePasswordResponse.class, new TablePasswordResponse().setResult(new OperationResult().setResultCode(ResultCode.OK)));
        }
        else if (message.hasStandUpSpectatorResponse())
        {
            StandUpSpectatorResponse standUpSpectatorResponse = message.getStandUpSpectatorResponse();
            putTableEventToQueue(standUpSpectatorResponse.getTableId(), TableEvent.Type.STAND_UP_SPECTATOR_RESPONSE, standUpSpectatorResponse);
        }
        else if (message.hasAddBuyinResponse())
        {
            AddBuyinResponse addBuyinResponse = message.getAddBuyinResponse();
            putTableEventToQueue(addBuyinResponse.getTableId(), TableEvent.Type.ADD_BUY_IN_RESPONSE, addBuyinResponse);
        }
        else if (message.hasChangeSitOutResponse())
        {
            ChangeSitOutResponse changeSitOutResponse = message.getChangeSitOutResponse();
            putTableEventToQueue(
                    changeSitOutResponse.getTableId(), TableEvent.Type.CHANGE_SIT_OUT_RESPONSE, changeSitOutResponse);
        }
        else if (message.hasSetPlayerSessionParameterResponse())
        {
            SetPlayerSessionParameterResponse setPlayerSessionParameterResponse =
                    message.getSetPlayerSessionParameterResponse();
            putTableEventToQueue(setPlayerSessionParameterResponse.getTableId(),
                    TableEvent.Type.SET_PLAYER_SESSION_PARAMETER, setPlayerSessionParameterResponse);
        }
        else if (message.hasPlayerTablesResponse())
        {
            deliverToMessageFilter(message.getPlayerTablesResponse());
        }
        else if (message.hasInvitationResponse())
        {
            deliverToMessageFilter(message.getInvitationResponse());
        }
        else if (message.hasGameModuleInfoResponse())
        {
            deliverToMessageFilter(message.getGameModuleInfoResponse());
        }
        else if (message.hasGameMoveError())
        {
            // A move error is logged with its code and text, and is then treated as a sign that
            // the client is out of sync with that table.
            GameMoveError gameMoveError = message.getGameMoveError();
            long tableId = gameMoveError.getTableId();
            Log.w(tag, "GameMoveError #" + gameMoveError.getResult().getResultCode() + " (tableId=" + tableId + "): " + gameMoveError.getResult().getErrorText());
            final Table table = tableManager.getTableById(tableId);
            if (table != null)
            {
                // The rejoin runs off this thread, because rejoining blocks in
                // requestGameActionAndWait for up to 15 seconds.
                runAsync(new RejoinTableRunnable(this, tableId, table));
            }
            else
            {
                Log.w(tag, "Can't rejoin to table with id #" + tableId + ", cuz table not found");
            }
        }
        else if (message.hasQuickGameJoinResponse())
        {
            deliverToMessageFilter(message.getQuickGameJoinResponse());
        }
        else if (message.hasQuickGameCancelJoinResponse())
        {
            deliverToMessageFilter(message.getQuickGameCancelJoinResponse());
        }
        else if (message.hasAddToPlaceWaitingQueueResponse())
        {
            deliverToMessageFilter(message.getAddToPlaceWaitingQueueResponse());
        }
        else if (message.hasRemoveFromPlaceWaitingQueueResponse())
        {
            deliverToMessageFilter(message.getRemoveFromPlaceWaitingQueueResponse());
        }
        else if (message.hasComeUpToSimilarTableResponse())
        {
            deliverToMessageFilter(message.getComeUpToSimilarTableResponse());
        }
        else if (message.hasRandomOnlinePlayersResponse())
        {
            deliverToMessageFilter(message.getRandomOnlinePlayersResponse());
        }
        else if (message.hasSpectatorsListResponse())
        {
            deliverToMessageFilter(message.getSpectatorsListResponse());
        }
        else if (message.hasSpectatorReadyResponse())
        {
            SpectatorReadyResponse spectatorReadyResponse = message.getSpectatorReadyResponse();
            putTableEventToQueue(
                    spectatorReadyResponse.getTableId(), TableEvent.Type.SPECTATOR_READY_RESPONSE, spectatorReadyResponse);
        }
        else if (message.hasGameCreationParameterResponse())
        {
            deliverToMessageFilter(message.getGameCreationParameterResponse());
        }
        else if (message.hasCreateTableResponse())
        {
            deliverToMessageFilter(message.getCreateTableResponse());
        }
        else if (message.hasTablePasswordResponse())
        {
            deliverToMessageFilter(message.getTablePasswordResponse());
        }
        else if (message.hasKickUserResponse())
        {
            deliverToMessageFilter(message.getKickUserResponse());
        }
        else
        {
            // Anything not matched above, including authorization replies, is left to the base
            // service.
            return super.handleServiceMessage(protobufMessage);
        }

        return true;
    }

    @Override
    public Class<? extends MessageMicro> getAuthorizationResponseMessageClass()
    {
        return GameServiceMessagesContainer.AuthorizationResponse.class;
    }

    @Override
    public GameServiceMessage getAuthorizationRequest()
    {
        // The authorization request names the one game module id of the running application.
        AuthorizationRequest req = new AuthorizationRequest();
        req.addGameModuleId(getBaseApplication().getGameModuleId());
        return getMessageBuilder().setAuthorizationRequest(req);
    }

    @Override
    public AuthorizationResponse getAuthorizationResponse(MessageMicro protobufMessage)
    {
        return ((GameServiceMessage) protobufMessage).getAuthorizationResponse();
    }

    /**
     * Unlike isAuthorizationMessage, this expects the already extracted AuthorizationResponse, not
     * the container; any other type yields false.
     */
    @Override
    public boolean isAuthorizationGrantResponse(MessageMicro protobufMessage)
    {
        AuthorizationResponse response = protobufMessage instanceof AuthorizationResponse ? (AuthorizationResponse) protobufMessage : null;
        return response != null && isResponseOk(response.getResult());
    }

    @Override
    public boolean isAuthorizationMessage(MessageMicro protobufMessage)
    {
        GameServiceMessage message = protobufMessage instanceof GameServiceMessage ? (GameServiceMessage) protobufMessage : null;
        return message != null && message.hasAuthorizationResponse();
    }

    @Override
    public boolean isDeauthorizationMessage(MessageMicro protobufMessage)
    {
        GameServiceMessage message = protobufMessage instanceof GameServiceMessage ? (GameServiceMessage) protobufMessage : null;
        return message != null && message.hasDeAuthorizationResponse();
    }

    @Override
    public DeAuthorizationResponse getDeauthorizationResponse(MessageMicro protobufMessage)
    {
        // This casts without checking, so it should only be called after isDeauthorizationMessage
        // returned true for the same message.
        return ((GameServiceMessage) protobufMessage). getDeAuthorizationResponse();
    }

    @Override
    public void onServiceActivityChanged(boolean active)
    {
        // The base class is updated first, then local state follows the new activity.
        super.onServiceActivityChanged(active);
        if (!active)
        {
            // On loss of service, the pending quick-game listener, the table manager and the list
            // subscriptions are all reset, so nothing waits on replies that will not come.
            quickGameJoinResultTracker.clearListener();
            tableManager.onGameServiceUnavailable();
            tablesListTracker.unsubscribeAll();
        }
        else
        {
            // The table manager is told first, so the rejoin below runs against a manager that
            // knows the service is back.
            tableManager.onGameServiceAvailable();
            // rejoin tables
            rejoinTables();
        }
    }

    /**
     * After the service comes back: each active table the server still has the player at is
     * rejoined with the server's table info, the others are removed, and the server's other
     * tables of the player are joined.
     */
    private void rejoinTables()
    {
        // Runs asynchronously because the IPC request and each rejoin block. If the player-tables
        // request fails with RemoteException, the whole pass is abandoned and local tables stay as
        // they are.
        runAsync(() -> {
            List<ITableInfo> serverTables;
            try {
                // Copied into a mutable list so that matched entries can be removed; whatever is
                // left after the loop is the set of server tables unknown locally.
                serverTables = new ArrayList<>(getIPC().requestPlayerTablesList(getUserId(), getBaseApplication().getGameModuleId()));
            } catch (RemoteException e) {
                return;
            }
            for (Table table : tableManager.getActiveTables()) {
                if (table == null) {
                    continue;
                }
                // A linear search by table id; each local table is matched against the remaining
                // server entries.
                ITableInfo found = null;
                for (ITableInfo info : serverTables) {
                    if (info.getProto().getTableId() == table.getId()) {
                        found = info;
                        break;
                    }
                }
                if (found == null) {
                    tableManager.removeTable(table.getId());
                } else {
                    // Example: local tables {1,2}, server tables {2,3}. Table 1 is removed, table
                    // 2 takes the server info and is rejoined, and 3 is left in the list for the
                    // loop below.
                    serverTables.remove(found);
                    table.applyTableInfo(found.getProto());
                    rejoinTable(table);
                }
            }
            for (ITableInfo info : serverTables) {
                // Server-only tables are joined with desired index -1, with activation offered,
                // and through the come-up request rather than sit-down.
                joinTableInternal(info.getProto().getTableId(), -1, true, false);
            }
        });
    }

    @Override
    public void onDestroy()
    {
        // Only the table manager is torn down here; the base class's onDestroy is not called.
        tableManager.deInit();
    }

    /**
     * Tries to join the table with the specified table id. If table is not
     * found, creates it locally and joins it. The table gets the desired
     * table index.
     *
     * @param tableId table id to join
     * @param desiredTableIndex the position on the table to put the player after the operation
     * @param activateTable if true the table activation is offered
     * @param spectatorMode if true a sit down request is sent, otherwise a come up request
     */
    public synchronized IOperationResult joinTableInternal(long tableId, int desiredTableIndex, boolean activateTable, boolean spectatorMode) {
        // Both this method and requestGameActionAndWait synchronize on the service, so a join
        // holds the lock for up to 15 seconds and serializes all joins and replaces.
        IOperationResult result;
        Table table = tableManager.getTableById(tableId);
        if (isSingleTableMode) {
            // This overrides whatever index the caller asked for, including -1.
            desiredTableIndex = 0;
        }
        // A table that exists locally but is not joined still goes through a server request;
        // rejoinTable relies on this by clearing the joined flag first.
        if (table == null || !table.isJoined())
        {
            if (table == null) {
                table = tableManager.createTable(tableId);
            }
            // The desired index is set before the request, so it is already in place when the
            // table handles its response event.
            tableManager.setDesiredTableIndex(table, desiredTableIndex);
            if (spectatorMode) {
                SitDownSpectatorRequest req = new SitDownSpectatorRequest();
                req.setTableId(tableId);
                // spectatorMode true sends a SitDownSpectatorRequest, and false sends a
                // ComeUpSpectatorRequest; each waits for its own response event type.
                result = (IOperationResult) requestGameActionAndWait(getMessageBuilder().setSitDownSpectatorRequest(req), table, TableEvent.Type.SIT_DOWN_SPECTATOR_RESPONSE);
            } else {
                ComeUpSpectatorRequest req = new ComeUpSpectatorRequest();
                req.setTableId(tableId);
                result = (IOperationResult) requestGameActionAndWait(getMessageBuilder().setComeUpSpectatorRequest(req), table, TableEvent.Type.COME_UP_SPECTATOR_RESPONSE);
            }
            // A timeout leaves the result null, which isResponseOk treats as failure, so the table
            // is removed.
            if (isResponseOk(result))
            {
                if (activateTable)
                    tableManager.offerTableActivation(table, activateTable);
            } else {
                // This removes the table even when it already existed locally before this call.
                tableManager.removeTable(tableId);
            }
        } else {
            //table already exist on client side, try to activate it
            result = new IOperationResult(new OperationResult().setResultCode(ResultCode.OK));
            tableManager.setDesiredTableIndex(table, desiredTableIndex);
            tableManager.offerTableActivation(table, activateTable);
        }
        return result;
    }

    /**
     * Joins the newTableId table as a spectator (if not joined yet) and
     * force activates it at the active table index of the currentTableId table.
     *
     * @param currentTableId current player's table id
     * @param newTableId new table Id to replace.
     */
    public synchronized IOperationResult replaceTableInternal(long currentTableId, long newTableId) {
        // Returns null when the current table is unknown or has no active index, because no
        // request is made in that case.
        IOperationResult result = null;
        int desiredTableIndex = -1;
        Table tableToRemove = tableManager.getTableById(currentTableId);
        if (tableToRemove != null)
        {
            // The new table takes over the active slot of the current table; -1 means the current
            // table is not active.
            desiredTableIndex = tableToRemove.getActiveTableIndex();
        }
        if (desiredTableIndex != -1) {
            Table newTable = tableManager.getTableById(newTableId);
            if (newTable == null)
            {
                newTable = tableManager.createTable(newTableId);
            }
            tableManager.setDesiredTableIndex(newTable, desiredTableIndex);

            boolean joined = newTable.isJoined();
            if (!joined) {
                ComeUpSpectatorRequest req = new ComeUpSpectatorRequest();
                req.setTableId(newTableId);
                // A timeout or error here removes the newly created or unjoined table, and leaves
                // the current table untouched.
                result = (IOperationResult) requestGameActionAndWait(getMessageBuilder().setComeUpSpectatorRequest(req), newTable, TableEvent.Type.COME_UP_SPECTATOR_RESPONSE);
                if (isResponseOk(result))
                {
                    joined = true;
                } else {
                    tableManager.removeTable(newTableId);
                }
            } else {
                result = new IOperationResult(new OperationResult().setResultCode(ResultCode.OK));
            }

            if (joined)
            {
                // Activation is forced at the slot taken from the current table, instead of being
                // offered as in joinTableInternal.
                tableManager.foceActivateTable(newTable, desiredTableIndex);
            }
        } else {
            Log.w(tag, "Can't replace the table with id=" + currentTableId + " with new one with id=" + newTableId + ", cuz the table to be replaced is not found in active tables list.");
        }

        return result;
    }

    /**
     * Puts given table event into the table manager's event queue.
     *
     * @param tableId table Id which is desired to get this event
     * @param eventType event type
     * @param eventData event data
     */
    public void putTableEventToQueue(long tableId, TableEvent.Type eventType, Object eventData) {
        // Every table-bound response and game event passes through here, so the TableManager queue
        // is the single path from the network to a table.
        TableEvent tableEvent = new TableEvent(tableId, eventType, eventData);
        tableManager.putEventToQueue(tableEvent);
    }

    /**
     * Tries to rejoin the player to the table.
     * @param table table to rejoin
     */
    public void rejoinTable(Table table) {
        // Clearing the joined flag forces joinTableInternal to send a come-up request instead of
        // just re-activating the table.
        table.setJoined(false);
        // The table keeps its current active index, activation is not offered, and the come-up
        // path is used.
        IOperationResult result = joinTableInternal(table.getId(), table.getActiveTableIndex(), false, false);
        boolean ok = isResponseOk(result);
        if (ok) {
            // The analytics value is 1 on success and 0 on failure.
            sendAnalyticsEvent("gameservice", "rejoin_table", "success", 1L);
            // Queued with null data only after a successful join, so tables can tell a rejoin
            // apart from a first join.
            putTableEventToQueue(table.getId(), TableEvent.Type.ON_REJOINED_TO_TABLE, null);
        } else {
            sendAnalyticsEvent("gameservice", "rejoin_table", "failed", 0L);
        }
    }

    private void handleInvitationToTable(final GameEvent gameEvent) {
        // Runs asynchronously because it queries the user profile and messaging services. If the
        // privacy properties are not available, the invitation is dropped.
        runAsync(() -> {
            IUserPrivacyProperties privacyProperties =
                    getAppService().getUserProfileService().getUserPrivacyProperties();
            if (null != privacyProperties) {
                UserPrivacyPropertyStatus status = privacyProperties.getStatus(IUserPrivacyProperty.Type.INVITE_TO_TABLES);
                // A notification is shown only for ACCEPT_ALL, or for ACCEPT_FRIEND when the
                // inviter is a friend; any other status drops the invitation.
                if (status == UserPrivacyPropertyStatus.ACCEPT_ALL || ((status == UserPrivacyPropertyStatus.ACCEPT_FRIEND)
                        && getAppService().getMessagingService().isFriend(gameEvent.getUserId()))) {

                    Context context = getAppService();
                    String inviterName = gameEvent.getUserName();
                    Bundle extras = new Bundle();
                    // These extras are what the pending-invitation dialog is given: the table
                    // info, the inviter id and the inviter nick, under these literal keys.
                    extras.putParcelable("tableInfo", new ITableInfo(gameEvent.getTable()));
                    extras.putLong("inviterUserIdKey", gameEvent.getUserId());
                    extras.putString("inviterNick", inviterName);
                    AppNotificationManager appNotificationManager = getAppService().getAppNotificationManager();
                    Resources resources = context.getResources();
                    appNotificationManager.addDialogNotification(
                            getBaseApplication().getImplDialogFragmentClass(PendingInvitationDialogFragment.class),
                            extras,
                            inviterName,
                            resources.getString(R.string.notification_text_invitation_to_table));
                } else {
                    gameEvent.getUserId();
                }
            }
        });
    }

    public interface OnTableEventHandledListener {
        /**
         * Receives the event type and its data once a table has handled one of its queued events.
         */
        void onTableEventHandled(TableEvent.Type eventType, Object data);
    }

    @Override
    public boolean sendServiceMessage(MessageMicro protobufMessage)
    {
        return super.sendServiceMessage(protobufMessage);
    }

    @Override
    public <T extends MessageMicro, V> V requestSync(MessageMicro protobufMessage, Class<T> responseClass, JagServiceBase.SyncMessageHandler<T, V> messageHandler) throws JagServiceBase.ChannelBusyException
    {
        return super.requestSync(protobufMessage, responseClass, messageHandler);
    }

    @Override
    public <T extends MessageMicro> T request(MessageMicro protobufMessage, Class<T> responseClass) throws JagServiceBase.ChannelBusyException
    {
        return super.request(protobufMessage, responseClass);
    }

    /**
     * A null wrapper, such as the null returned when requestGameActionAndWait times out, counts as
     * not OK.
     */
    public static boolean isResponseOk(IOperationResult result) {
        return result != null && isResponseOk(result.getProto());
    }

    public static boolean isResponseOk(OperationResult response) {
        // Only ResultCode.OK passes; a null result or any other code is a failure.
        return response != null && response.getResultCode() == OperationResult.ResultCode.OK;
    }

    @Override
    public GameServiceMessage getMessageBuilder()
    {
        // Each call returns a fresh, empty container; callers set exactly one request field on it.
        return new GameServiceMessage();
    }

    @Override
    public GameServiceMessage parseMessage(ByteStringMicro msg) throws Exception
    {
        return GameServiceMessage.parseFrom(msg.toByteArray());
    }

    @Override
    public IGameService createIPC()
    {
        // The IPC object is given this service, so its calls reach the methods here.
        return new GameServiceIpc(this);
    }

    /**
     * Sends the request and waits up to 15 seconds until the given table
     * handles an event of the given type.
     * Do not use this operation in UI thread.
     * @param requestMessage request message to send
     * @param table table which is waiting for the response
     * @param acceptedTableEventType response event type on the table to listen
     * @return result of the request operation or <code>null</code> if no response arrived in time
     */
    public synchronized Object requestGameActionAndWait(MessageMicro requestMessage, Table table, TableEvent.Type acceptedTableEventType)
    {
        // The one-element array serves as both the monitor and the result slot; besides this
        // method, only the waiter holds it.
        Object[] responseEvent = new Object[1];
        GameActionResponseWaiter waitingReceiver = new GameActionResponseWaiter(responseEvent, table, acceptedTableEventType);
        // The monitor is held from before the send until wait releases it, so a waiter that
        // synchronizes on the same array cannot signal before the wait starts.
        synchronized (responseEvent)
        {
            try
            {
                // The listener is registered before the request is sent, so a fast response cannot
                // reach the table before anything is listening.
                table.setOnTableEventHandledListener(acceptedTableEventType, waitingReceiver);
                sendServiceMessage(requestMessage);
                try
                {
                    // An interrupt ends the wait early and is swallowed; the method then returns
                    // whatever is in the slot, possibly null.
                    responseEvent.wait(15000L);
                }
                catch (InterruptedException e)
                {
                }
            }
            finally
            {
                // Removed in finally, so a stale waiter never stays on the table after a timeout,
                // an interrupt or a failed send.
                table.removeOnTableEventHandledListener(acceptedTableEventType, waitingReceiver);
            }
            // Null means no matching event was handled within 15000 ms.
            return responseEvent[0];
        }
    }

    /**
     * Blocks on a synchronous request. A busy channel, a missing response or a non-OK result all
     * yield an empty list, never null.
     */
    public List<IPlayerInfo> requestSpectatorsList(Table table)
    {
        ArrayList<IPlayerInfo> spectators = new ArrayList<>();
        try
        {
            SpectatorsListRequest req = new SpectatorsListRequest();
            req.setTableId(table.getId());
            SpectatorsListResponse response = request(getMessageBuilder().setSpectatorsListRequest(req), SpectatorsListResponse.class);
            if (response != null && isResponseOk(response.getResult()))
            {
                for (PlayerInfo playerInfo : response.getSpectatorsList())
                {
                    spectators.add(new IPlayerInfo(playerInfo));
                }
            }
        }
        catch (JagServiceBase.ChannelBusyException e)
        {
        }
        return spectators;
    }

    /**
     * Blocks the calling thread until the dialog stores a password and wakes the monitor. The
     * dialog is posted to the main looper, so a call from the main thread would never return.
     */
    public static IOperationResult showEnterPasswordDialog(long tableId, Activity activityContext, IGameService gameService) {
        IOperationResult response = null;
        // The array is the monitor and the slot for the entered text; the dialog runnable receives
        // it and is its only other holder.
        final String[] inputedPassword = new String[1];
        synchronized (inputedPassword)
        {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new EnterPasswordDialogRunnable(
                    activityContext, inputedPassword));
            try
            {
                // Waits with no timeout; an interrupt ends the wait with the slot possibly still
                // null.
                inputedPassword.wait();
            }
            catch (InterruptedException e)
            {
            }
        }


        // A null password means no password was given, and the method returns null without
        // contacting the service.
        if (inputedPassword[0] != null) {
            try
            {
                // The password is trimmed before sending, so leading and trailing spaces are never
                // part of it.
                response = gameService.requestTablePassword(tableId, inputedPassword[0].trim());
            }
            catch (RemoteException e)
            {
            }
            if (response == null)
            { // WAIT TIMEOUT
                // A RemoteException also ends here, because it leaves response null; the built
                // result carries only error text and no result code.
                response = new IOperationResult(new OperationResult().setErrorText(activityContext.getString(R.string.enter_password_dialog_request_table_password_timeout)));
            }
        }

        return response;
    }

}
