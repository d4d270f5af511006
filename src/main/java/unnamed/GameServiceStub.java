/*
 * Serves binder calls for a game-service interface: each incoming transaction code selects a
 * branch that reads its arguments from the Parcel, calls the matching method, and writes the
 * result into the reply. Most methods wrap a request in a GameServiceMessage envelope with one
 * has-flag set. They then either send it with sendRequest on the shared GameTableManager and wait
 * for a typed response, or send it with sendMessage and expect no reply. Listener arguments arrive
 * as binders and are turned into local objects or proxies before being stored in registries held
 * by the manager: the player status handler, the active tables manager, individual tables and the
 * quick game join handler. Every sendRequest path catches ChannelBusyException, logs it in most
 * cases, and returns a null, empty or false result, so the caller never receives that exception.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.protobuf.micro.ByteStringMicro;
import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.BaseApplication;
import com.renlano.client.android.helpers.parametermodel.IGeneralizedParameters;
import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.gameservice.IConfirmInvitationResponse;
import com.renlano.client.android.services.gameservice.ICreateTableResponse;
import com.renlano.client.android.services.gameservice.IGameModuleInfoResponse;
import com.renlano.client.android.services.gameservice.IInvitationResponse;
import com.renlano.client.android.services.gameservice.IOperationResult;
import com.renlano.client.android.services.gameservice.IParameter;
import com.renlano.client.android.services.gameservice.IPlayerInfo;
import com.renlano.client.android.services.gameservice.ITableCreationParameterResponse;
import com.renlano.client.android.services.gameservice.ITableInfo;
import com.renlano.client.android.services.gameservice.ITableProfile;
import com.renlano.client.android.services.gameservice.entities.Table;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Because this class also implements ServiceCallbackInterface, each public method can be called
 * directly in-process with the same arguments that onTransact unmarshals for remote callers.
 */
public final class GameServiceStub extends Binder implements ServiceCallbackInterface {
    public static final int DEFAULT_VALUE = 0;

    /**
     * The manager every method delegates to. It is set once in the constructor, so calls arriving
     * on different binder threads all share its state.
     */
    public final GameTableManager service;

    public GameServiceStub(final GameTableManager service) {
        this.service = service;
        // Registers this object under the descriptor, so that queryLocalInterface with the same
        // descriptor returns this object in-process and callers there can skip parceling.
        attachInterface(this, "com.renlano.client.android.services.gameservice.aidl.IGameService");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only user-defined call codes carry an interface token. System codes such as
        // INTERFACE_TRANSACTION are not checked, because enforcing a token on them would reject
        // valid system queries.
        if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
            data.enforceInterface("com.renlano.client.android.services.gameservice.aidl.IGameService");
        }
        switch (code) {
            // Answers the standard descriptor query with the same string used in attachInterface
            // and enforceInterface, so the three must stay identical.
            case INTERFACE_TRANSACTION:
                reply.writeString("com.renlano.client.android.services.gameservice.aidl.IGameService");
                return true;
            // Arguments must be read in the order the caller wrote them: listener binder, filter
            // type, then the typed parameter list. Changing the order would misread every later
            // field.
            case 1: {
                TableEventsListener listener = null;
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    // queryLocalInterface returns the listener object itself only when the binder
                    // lives in this process. Otherwise the binder is wrapped in a proxy, so
                    // callbacks go back across the process boundary.
                    IInterface local = binder.queryLocalInterface("com.renlano.client.android.services.gameservice.TableEventsListener");
                    if (local instanceof TableEventsListener) {
                        listener = (TableEventsListener) local;
                    } else {
                        TableEventsListenerProxy proxy = new TableEventsListenerProxy();
                        listener = proxy;
                        proxy.remote = binder;
                    }
                }
                int filterType = data.readInt();
                ArrayList<IParameter> filterParameters = data.createTypedArrayList(IParameter.CREATOR);
                boolean result = subscribeTableEvents(listener, filterType, filterParameters);
                // The boolean result is sent as an int after writeNoException: 1 for true, 0 for
                // false. The caller's proxy must read it in that order.
                if (result) {
                    reply.writeNoException();
                    reply.writeInt(1);
                } else {
                    reply.writeNoException();
                    reply.writeInt(0);
                }
                return true;
            }
            case 2: {
                // Takes no arguments and returns nothing but the no-exception marker.
                notifyConnected();
                reply.writeNoException();
                return true;
            }
            case 3: {
                long tableId = data.readLong();
                // Booleans travel as ints, and any nonzero value counts as true. For example, 2
                // reads as true, just as 1 does.
                boolean isFulltable = data.readInt() != 0;
                boolean withPlayers = data.readInt() != 0;
                boolean withSpectators = data.readInt() != 0;
                ITableInfo result = null;
                try {
                    TableInfoRequest request = new TableInfoRequest();
                    // The table id is sent only when it is positive. With 0 or a negative id,
                    // hasTableId stays false and the field is left out of the request.
                    if (tableId > 0L) {
                        request.hasTableId = true;
                        request.tableId = tableId;
                    }
                    request.hasExtendedParams = true;
                    request.extendedParams = isFulltable;
                    request.hasPlayers = true;
                    request.players = withPlayers;
                    request.hasSpectators = true;
                    request.spectators = withSpectators;
                    GameServiceMessage envelope = new GameServiceMessage();
                    envelope.hasTableInfo = true;
                    envelope.tableInfo = request;
                    // Blocks until the manager returns a TableInfoResponse or null. The cast
                    // relies on sendRequest returning an instance of the class passed in.
                    TableInfoResponse response = (TableInfoResponse) this.service.sendRequest(envelope, TableInfoResponse.class);
                    // All three conditions must hold for a result to be built: a response arrived,
                    // its result code passes isResultOk, and it carries table info. In any other
                    // case the reply holds a null result.
                    if (response != null && GameTableManager.isResultOk(response.resultCode) && response.hasTableInfo) {
                        result = new ITableInfo(response.tableInfo);
                    }
                } catch (JagServiceBase.ChannelBusyException e) {
                    Log.w("jf2", "Can't request the TableInfo for table " + tableId);
                }
                reply.writeNoException();
                Preconditions.writeParcelable(reply, result, 1);
                return true;
            }
            case 4: {
                int filterType = data.readInt();
                // getTableList returns null, not an empty list, on a busy channel or a failed
                // result. The reply therefore has to carry a null list as well.
                ArrayList<IGeneralizedParameters> result = getTableList(filterType);
                reply.writeNoException();
                Preconditions.writeList(reply, 1, result);
                return true;
            }
            case 5: {
                long tableId = data.readLong();
                int seatNumber = data.readInt();
                boolean sendObservers = data.readInt() != 0;
                // The wire order is tableId then seat, but sitDown takes the seat first. The swap
                // happens here, so the two orders must not be confused when either side changes.
                IOperationResult result = sitDown(seatNumber, tableId, sendObservers);
                reply.writeNoException();
                Preconditions.writeParcelable(reply, result, 1);
                return true;
            }
            case 6: {
                long operationId = data.readLong();
                long tableId = data.readLong();
                // Both ids are passed through in the order they were read. The method is
                // synchronized, so it waits while a sitDown call on this stub is running.
                IOperationResult result = getOperationStatus(operationId, tableId);
                reply.writeNoException();
                Preconditions.writeParcelable(reply, result, 1);
                return true;
            }
            case 7: {
                long tableId = data.readLong();
                // Sends a message without waiting for an answer, so the reply holds only the
                // no-exception marker.
                leaveWaitingQueue(tableId);
                reply.writeNoException();
                return true;
            }
            case 8: {
                long tableId = data.readLong();
                int seatNumber = data.readInt();
                // The wire order is tableId then seat number, and sitDownSpectator takes the
                // position first.
                IOperationResult result = sitDownSpectator(seatNumber, tableId);
                reply.writeNoException();
                Preconditions.writeParcelable(reply, result, 1);
                return true;
            }
            case 9: {
                long tableId = data.readLong();
                String password = data.readString();
                // The password may be null or blank. In that case it is left out of the request.
                IOperationResult result = getTablePassword(tableId, password);
                reply.writeNoException();
                Preconditions.writeParcelable(reply, result, 1);
                return true;
            }
            case 10: {
                long tableId = data.readLong();
                // Sends a message without waiting for an answer. The table id is sent even when it
                // is 0.
                addToWaitingQueue(tableId);
                reply.writeNoException();
                return true;
            }
            case 11: {
                long tableId = data.readLong();
                int mode = data.readInt();
                // setPartyMode accepts only 1 and 2. Any other mode makes requireNonNull throw
                // inside it before anything is sent.
                setPartyMode(mode, tableId);
                reply.writeNoException();
                return true;
            }
            case 12: {
                long tableId = data.readLong();
                // The same unwrapping is used as for the other listener types. A remote caller
                // gets a newly built proxy object on every call, including the matching remove
                // call.
                GameActionsListener listener = null;
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.renlano.client.android.services.gameservice.entities.GameActionsListener");
                    if (local instanceof GameActionsListener) {
                        listener = (GameActionsListener) local;
                    } else {
                        GameActionsListenerProxy proxy = new GameActionsListenerProxy();
                        listener = proxy;
                        proxy.remote = binder;
                    }
                }
                addGameActionsListener(tableId, listener);
                reply.writeNoException();
                return true;
            }
            case 13: {
                long tableId = data.readLong();
                GameActionsListener listener = null;
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.renlano.client.android.services.gameservice.entities.GameActionsListener");
                    if (local instanceof GameActionsListener) {
                        listener = (GameActionsListener) local;
                    } else {
                        GameActionsListenerProxy proxy = new GameActionsListenerProxy();
                        listener = proxy;
                        proxy.remote = binder;
                    }
                }
                removeGameActionsListener(tableId, listener);
                reply.writeNoException();
                return true;
            }
            case 14: {
                long operationId = data.readLong();
                long tableId = data.readLong();
                IOperationResult result = getOperationResult(operationId, tableId);
                reply.writeNoException();
                Preconditions.writeParcelable(reply, result, 1);
                return true;
            }
            case 15: {
                long tableId = data.readLong();
                // The byte array is read before the timestamp, matching the caller's write order.
                byte[] payload = data.createByteArray();
                long timestamp = data.readLong();
                sendGameAction(tableId, payload, timestamp);
                reply.writeNoException();
                return true;
            }
            case 16: {
                long tableId = data.readLong();
                boolean value = data.readInt() != 0;
                setTableFlag(tableId, value);
                reply.writeNoException();
                return true;
            }
            case 17: {
                long gameId = data.readLong();
                int eventId = data.readInt();
                // The Bundle is read through Preconditions.readParcelable before the call.
                // dispatchTableEvent then receives it first, followed by the event id and the game
                // id.
                Bundle eventData = (Bundle) Preconditions.readParcelable(data, Bundle.CREATOR);
                dispatchTableEvent(eventData, eventId, gameId);
                reply.writeNoException();
                return true;
            }
            case 18: {
                long tableId = data.readLong();
                // The parameter's message is later cast to MoveEntry in setTableParameter, so it
                // must wrap that type.
                IParameter parameter = (IParameter) Preconditions.readParcelable(data, IParameter.CREATOR);
                setTableParameter(tableId, parameter);
                reply.writeNoException();
                return true;
            }
            case 19: {
                long userId = data.readLong();
                int maxCount = data.readInt();
                // The wire order is userId then maxCount, and getPlayerTables takes maxCount
                // first.
                ArrayList<ITableInfo> result = this.getPlayerTables(maxCount, userId);
                reply.writeNoException();
                Preconditions.writeList(reply, 1, result);
                return true;
            }
            case 20: {
                PlayerStatusListener listener = null;
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.renlano.client.android.services.gameservice.PlayerStatusListener");
                    if (local instanceof PlayerStatusListener) {
                        listener = (PlayerStatusListener) local;
                    } else {
                        PlayerStatusListenerProxy proxy = new PlayerStatusListenerProxy();
                        listener = proxy;
                        proxy.remote = binder;
                    }
                }
                addPlayerStatusListener(listener);
                reply.writeNoException();
                return true;
            }
            case 21: {
                PlayerStatusListener listener = null;
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.renlano.client.android.services.gameservice.PlayerStatusListener");
                    if (local instanceof PlayerStatusListener) {
                        listener = (PlayerStatusListener) local;
                    } else {
                        PlayerStatusListenerProxy proxy = new PlayerStatusListenerProxy();
                        listener = proxy;
                        proxy.remote = binder;
                    }
                }
                removePlayerStatusListener(listener);
                reply.writeNoException();
                return true;
            }
            case 22: {
                ActiveTablesListListener listener = null;
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.renlano.client.android.services.gameservice.entities.ActiveTablesListListener");
                    if (local instanceof ActiveTablesListListener) {
                        listener = (ActiveTablesListListener) local;
                    } else {
                        ActiveTablesListListenerProxy proxy = new ActiveTablesListListenerProxy();
                        listener = proxy;
                        proxy.remote = binder;
                    }
                }
                addActiveTablesListener(listener);
                reply.writeNoException();
                return true;
            }
            case 23: {
                ActiveTablesListListener listener = null;
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.renlano.client.android.services.gameservice.entities.ActiveTablesListListener");
                    if (local instanceof ActiveTablesListListener) {
                        listener = (ActiveTablesListListener) local;
                    } else {
                        ActiveTablesListListenerProxy proxy = new ActiveTablesListListenerProxy();
                        listener = proxy;
                        proxy.remote = binder;
                    }
                }
                removeActiveTablesListener(listener);
                reply.writeNoException();
                return true;
            }
            case 24: {
                // This code reads an int, not a long like the other table-id cases. A caller that
                // writes a long would shift every later field.
                int tableId = data.readInt();
                switchToTable(tableId);
                reply.writeNoException();
                return true;
            }
            case 25: {
                long userId = data.readLong();
                long operationId = data.readLong();
                IInvitationResponse result = getInvitationResponse(userId, operationId);
                reply.writeNoException();
                Preconditions.writeParcelable(reply, result, 1);
                return true;
            }
            case 26: {
                int type = data.readInt();
                boolean shouldNotify = data.readInt() != 0;
                String message = data.readString();
                // The confirmation request is built here rather than in a separate method. The
                // number and flag are always set.
                ConfirmInvitationRequest request = new ConfirmInvitationRequest();
                request.hasNumber = true;
                request.number = type;
                request.hasFlag = true;
                request.flag = shouldNotify;
                // The text is attached only when notification is requested and the message has
                // non-blank content. For example, shouldNotify true with message "  " sends no
                // text.
                if (shouldNotify && !TextHelper.isBlank(message)) {
                    request.hasText = true;
                    request.text = message;
                }
                IConfirmInvitationResponse result = null;
                try {
                    GameServiceMessage envelope = new GameServiceMessage();
                    envelope.hasConfirmInvitation = true;
                    envelope.confirmInvitation = request;
                    // Any non-null response is wrapped. No result-code check is made here, unlike
                    // the table-info case.
                    ConfirmInvitationResult response = (ConfirmInvitationResult) this.service.sendRequest(envelope, ConfirmInvitationResult.class);
                    if (response != null) {
                        result = new IConfirmInvitationResponse(response);
                    }
                } catch (JagServiceBase.ChannelBusyException e) {
                    Log.e("jf2", "Can't send confirm invitation response");
                }
                reply.writeNoException();
                Preconditions.writeParcelable(reply, result, 1);
                return true;
            }
            case 27: {
                int gameId = data.readInt();
                IGameModuleInfoResponse result = null;
                try {
                    // The game id goes into the request's value field and is always set, even when
                    // it is 0 or negative.
                    TimeZoneRequest request = new TimeZoneRequest(4);
                    request.hasValue = true;
                    request.value = gameId;
                    GameServiceMessage envelope = new GameServiceMessage();
                    envelope.hasGameModuleInfo = true;
                    envelope.gameModuleInfo = request;
                    // Any non-null Int32PairMessage response is wrapped into the module info
                    // result.
                    Int32PairMessage response = (Int32PairMessage) this.service.sendRequest(envelope, Int32PairMessage.class);
                    if (response != null) {
                        result = new IGameModuleInfoResponse(response);
                    }
                } catch (JagServiceBase.ChannelBusyException e) {
                    // no module info is returned while the channel is busy
                }
                reply.writeNoException();
                Preconditions.writeParcelable(reply, result, 1);
                return true;
            }
            case 28: {
                int parameterSetId = data.readInt();
                // Arguments are read in the order id, parameter list, listener binder, matching
                // startQuickGameJoin's parameter order.
                ArrayList<IParameter> filterParameters = data.createTypedArrayList(IParameter.CREATOR);
                QuickGameJoinResultListener listener = null;
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.renlano.client.android.services.gameservice.QuickGameJoinResultListener");
                    if (local instanceof QuickGameJoinResultListener) {
                        listener = (QuickGameJoinResultListener) local;
                    } else {
                        QuickGameJoinResultListenerProxy proxy = new QuickGameJoinResultListenerProxy();
                        listener = proxy;
                        proxy.remote = binder;
                    }
                }
                // False comes back both when a quick join is already running and when the request
                // fails. In either case the reply carries 0.
                boolean result = startQuickGameJoin(parameterSetId, filterParameters, listener);
                if (result) {
                    reply.writeNoException();
                    reply.writeInt(1);
                } else {
                    reply.writeNoException();
                    reply.writeInt(0);
                }
                return true;
            }
            case 29: {
                int gameId = data.readInt();
                // The single int read here is passed to startMatchmaking as its timeout argument.
                startMatchmaking(gameId);
                reply.writeNoException();
                return true;
            }
            case 30: {
                long tableId = data.readLong();
                IOperationResult result = null;
                try {
                    LongValueMessage request = new LongValueMessage(6);
                    // As in the other waiting-queue cases, a non-positive table id is left out of
                    // the request rather than sent as 0.
                    if (tableId > 0L) {
                        request.hasValue = true;
                        request.value = tableId;
                    }
                    GameServiceMessage envelope = new GameServiceMessage();
                    envelope.hasJoinPlaceWaitingQueue = true;
                    envelope.joinPlaceWaitingQueue = request;
                    AddToPlaceWaitingQueueResponse response = (AddToPlaceWaitingQueueResponse) this.service.sendRequest(envelope, AddToPlaceWaitingQueueResponse.class);
                    // The result is built only when the response has its payload set. A response
                    // without payload gives a null result, just like a busy channel.
                    if (response != null && response.hasPayload) {
                        result = new IOperationResult(response.payload);
                    }
                } catch (JagServiceBase.ChannelBusyException e) {
                    Log.w("jf2", "Can't add human to table place waiting queue (tableId=" + tableId + ")");
                }
                reply.writeNoException();
                Preconditions.writeParcelable(reply, result, 1);
                return true;
            }
            case 31: {
                long tableId = data.readLong();
                IOperationResult result = null;
                try {
                    LongValueMessage request = new LongValueMessage(12);
                    if (tableId > 0L) {
                        request.hasValue = true;
                        request.value = tableId;
                    }
                    GameServiceMessage envelope = new GameServiceMessage();
                    envelope.hasLeavePlaceWaitingQueue = true;
                    envelope.leavePlaceWaitingQueue = request;
                    NestedMessageTag74 response = (NestedMessageTag74) this.service.sendRequest(envelope, NestedMessageTag74.class);
                    // Mirrors the join case above. The result comes from the response's result
                    // field, and only when hasResult is set.
                    if (response != null && response.hasResult) {
                        result = new IOperationResult(response.result);
                    }
                } catch (JagServiceBase.ChannelBusyException e) {
                    Log.w("jf2", "Can't remove human from table place waiting queue (tableId=" + tableId + ")");
                }
                reply.writeNoException();
                Preconditions.writeParcelable(reply, result, 1);
                return true;
            }
            case 32: {
                long tableId = data.readLong();
                IOperationResult result = null;
                try {
                    LongValueMessage request = new LongValueMessage(8);
                    if (tableId > 0L) {
                        request.hasValue = true;
                        request.value = tableId;
                    }
                    GameServiceMessage envelope = new GameServiceMessage();
                    envelope.hasSimilarTable = true;
                    envelope.similarTable = request;
                    NestedMessageTag76 response = (NestedMessageTag76) this.service.sendRequest(envelope, NestedMessageTag76.class);
                    // Uses the same shape as the two cases above, with a different envelope field
                    // and response type.
                    if (response != null && response.hasResult) {
                        result = new IOperationResult(response.result);
                    }
                } catch (JagServiceBase.ChannelBusyException e) {
                    Log.w("jf2", "Can't request come up human to similar table (tableId=" + tableId + ")");
                }
                reply.writeNoException();
                Preconditions.writeParcelable(reply, result, 1);
                return true;
            }
            case 33: {
                int maxCount = data.readInt();
                // The int read here is handed to getInvitationList, which sends it unchanged as
                // the request value.
                ArrayList<IPlayerInfo> result = getInvitationList(maxCount);
                reply.writeNoException();
                Preconditions.writeList(reply, 1, result);
                return true;
            }
            case 34: {
                SpectatorsListListener listener = null;
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    // The descriptor checked here includes the aidl package segment, unlike most
                    // of the other listener descriptors. It must match what the listener side
                    // registers, or every listener would be wrapped in a proxy.
                    IInterface local = binder.queryLocalInterface("com.renlano.client.android.services.gameservice.aidl.SpectatorsListListener");
                    if (local instanceof SpectatorsListListener) {
                        listener = (SpectatorsListListener) local;
                    } else {
                        SpectatorsListListenerProxy proxy = new SpectatorsListListenerProxy();
                        listener = proxy;
                        proxy.remote = binder;
                    }
                }
                addSpectatorsListener(listener);
                reply.writeNoException();
                return true;
            }
            case 35: {
                SpectatorsListListener listener = null;
                IBinder binder = data.readStrongBinder();
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface("com.renlano.client.android.services.gameservice.aidl.SpectatorsListListener");
                    if (local instanceof SpectatorsListListener) {
                        listener = (SpectatorsListListener) local;
                    } else {
                        SpectatorsListListenerProxy proxy = new SpectatorsListListenerProxy();
                        listener = proxy;
                        proxy.remote = binder;
                    }
                }
                removeSpectatorsListener(listener);
                reply.writeNoException();
                return true;
            }
            case 36: {
                int gameId = data.readInt();
                ArrayList<IParameter> filterParameters = data.createTypedArrayList(IParameter.CREATOR);
                // The parameter list may be null if the caller wrote a null list.
                // getTableCreationParameters then sends no entries.
                ITableCreationParameterResponse result = getTableCreationParameters(gameId, filterParameters);
                reply.writeNoException();
                Preconditions.writeParcelable(reply, result, 1);
                return true;
            }
            case 37: {
                int gameId = data.readInt();
                // A null profile is passed through to createTable, which then leaves the profile
                // out of the request.
                ITableProfile profile = (ITableProfile) Preconditions.readParcelable(data, ITableProfile.CREATOR);
                ICreateTableResponse result = createTable(gameId, profile);
                reply.writeNoException();
                Preconditions.writeParcelable(reply, result, 1);
                return true;
            }
            case 38: {
                long gameId = data.readLong();
                long userId = data.readLong();
                // Both longs are passed in the order they were read, as table id and user id.
                IOperationResult result = kickUser(gameId, userId);
                reply.writeNoException();
                Preconditions.writeParcelable(reply, result, 1);
                return true;
            }
        }
        // Codes that no case handles fall to Binder's default, which serves the remaining system
        // codes and returns false for unknown ones.
        return super.onTransact(code, data, reply, flags);
    }

    @Override
    public final boolean subscribeTableEvents(TableEventsListener listener, int gameId, ArrayList filter) {
        try {
            SubscribeTablesListRequest request = new SubscribeTablesListRequest();
            if (gameId > 0) {
                request.hasGameId = true;
                request.gameId = gameId;
            }
            request.hasWithPlayers = true;
            request.withPlayers = false;
            request.hasWithUpdates = true;
            request.withUpdates = true;
            if (filter != null && !filter.isEmpty()) {
                Iterator iterator = filter.iterator();
                while (iterator.hasNext()) {
                    // Each filter entry must be an IParameter whose message is a MoveEntry. A
                    // different message type throws ClassCastException, and a null message makes
                    // requireNonNull throw. Either one escapes before anything is sent.
                    MoveEntry entry = (MoveEntry) ((IParameter) iterator.next()).message;
                    Objects.requireNonNull(entry);
                    // the list starts out as a shared empty list and is replaced on first add
                    if (request.parameters.isEmpty()) {
                        request.parameters = new ArrayList<>();
                    }
                    request.parameters.add(entry);
                }
            }
            GameServiceMessage envelope = new GameServiceMessage();
            envelope.hasSubscribeTablesList = true;
            envelope.subscribeTablesList = request;
            // The third argument ties the response to this stub and the listener. The cast expects
            // the handler's outcome to be a Boolean or null.
            Boolean subscribed = (Boolean) this.service.sendRequestForResult(envelope, SubscribeTablesListResponse.class,
                    new ResponseHandler(this, false, listener, 21));
            if (subscribed != null && subscribed) {
                return true;
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            // reported below
        }
        Log.w("jf2", "Can't subscribe to tables list events");
        return false;
    }

    @Override
    public final void notifyConnected() {
        GameTableManager manager = this.service;
        GameServiceMessage envelope = new GameServiceMessage();
        SimpleRequest request = new SimpleRequest(11);
        envelope.hasUnsubscribeTablesList = true;
        envelope.unsubscribeTablesList = request;
        manager.sendMessage(envelope);
        manager.tablesListSubscription.clear();
    }

    @Override
    public final ArrayList<IGeneralizedParameters> getTableList(int parameterSetId) {
        ArrayList<IGeneralizedParameters> iTables = null;
        try {
            TimeZoneRequest request = new TimeZoneRequest(8);
            if (parameterSetId > 0) {
                request.hasValue = true;
                request.value = parameterSetId;
            }
            GameServiceMessage envelope = new GameServiceMessage();
            envelope.hasTableEventsFilters = true;
            envelope.tableEventsFilters = request;
            NestedMessageTag34 result = (NestedMessageTag34) this.service.sendRequest(envelope, NestedMessageTag34.class);
            if (result != null && GameTableManager.isResultOk(result.resultCode)) {
                iTables = new ArrayList<>();
                for (ParameterDescriptor table : (List<ParameterDescriptor>) result.entries) {
                    iTables.add(new IGeneralizedParameters(table));
                }
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("jf2", "Can't request the list of Table Events Filters");
        }
        return iTables;
    }

    @Override
    public final synchronized IOperationResult sitDown(int preferableSeat, long tableId, boolean isEndOfPlay) {
        return this.service.sitDown(tableId, preferableSeat, true, isEndOfPlay);
    }

    @Override
    public final synchronized IOperationResult getOperationStatus(long operationId, long tableId) {
        return this.service.getOperationStatus(operationId, tableId);
    }

    @Override
    public final void leaveWaitingQueue(long tableId) {
        LongValueMessage request = new LongValueMessage(9);
        request.hasValue = true;
        request.value = tableId;
        GameServiceMessage envelope = new GameServiceMessage();
        envelope.hasLeaveWaitingQueue = true;
        envelope.leaveWaitingQueue = request;
        this.service.sendMessage(envelope);
    }

    @Override
    public final IOperationResult sitDownSpectator(int position, long tableId) {
        GameTableManager manager = this.service;
        Table table = manager.tableRegistry.getTable(tableId);
        IOperationResult result = null;
        if (table != null && table.watching) {
            SitDownSpectatorRequest request = new SitDownSpectatorRequest();
            request.hasTableId = true;
            request.tableId = tableId;
            request.hasPosition = true;
            request.position = position;
            GameServiceMessage envelope = new GameServiceMessage();
            envelope.hasSitDownSpectator = true;
            envelope.sitDownSpectator = request;
            result = (IOperationResult) manager.sendTableRequest(envelope, table, TableOperation.SIT_DOWN_SPECTATOR_RESPONSE);
        }
        return result;
    }

    @Override
    public final IOperationResult getTablePassword(long tableId, String password) {
        try {
            NestedMessage1 request = new NestedMessage1(1);
            if (tableId > 0L) {
                request.hasId = true;
                request.id = tableId;
            }
            if (!TextHelper.isBlank(password)) {
                request.hasPassword = true;
                request.password = password;
            }
            GameServiceMessage envelope = new GameServiceMessage();
            envelope.hasTablePassword = true;
            envelope.tablePassword = request;
            NestedMessageTag52 result = (NestedMessageTag52) this.service.sendRequest(envelope, NestedMessageTag52.class);
            return (result != null && result.hasResult)
                    ? new IOperationResult(result.result)
                    : null;
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("jf2", "Can't request table password (" + tableId + ")");
            return null;
        }
    }

    @Override
    public final void addToWaitingQueue(long tableId) {
        LongValueMessage request = new LongValueMessage(14);
        request.hasValue = true;
        request.value = tableId;
        GameServiceMessage envelope = new GameServiceMessage();
        envelope.hasAddToWaitingQueue = true;
        envelope.addToWaitingQueue = request;
        this.service.sendMessage(envelope);
    }

    @Override
    public final void setPartyMode(int partyMode, long tableId) {
        IdPayloadMessage request = new IdPayloadMessage(3);
        request.secondarySet = true;
        request.id = tableId;
        PartyStartType startType;
        if (partyMode == 1) {
            startType = PartyStartType.QUORUM;
        } else if (partyMode == 2) {
            startType = PartyStartType.NEXT_PARTY;
        } else {
            startType = null;
        }
        Objects.requireNonNull(startType);
        request.primarySet = true;
        request.payload = startType;
        GameServiceMessage envelope = new GameServiceMessage();
        envelope.hasPartyStart = true;
        envelope.partyStart = request;
        this.service.sendMessage(envelope);
    }

    @Override
    public final void addGameActionsListener(long tableId, GameActionsListener listener) {
        this.service.performTableOperation(tableId, TableOperation.ADD_GAME_ACTIONS_LISTENER, listener);
    }

    @Override
    public final void removeGameActionsListener(long tableId, GameActionsListener listener) {
        this.service.performTableOperation(tableId, TableOperation.REMOVE_GAME_ACTIONS_LISTENER, listener);
    }

    @Override
    public final IOperationResult getOperationResult(long operationId, long tableId) {
        GameTableManager manager = this.service;
        Table table = manager.tableRegistry.getTable(operationId);
        IOperationResult result = null;
        if (table != null) {
            Int64PairMessage request = new Int64PairMessage(7);
            request.hasFirst = true;
            request.first = operationId;
            request.hasSecond = true;
            request.second = tableId;
            GameServiceMessage envelope = new GameServiceMessage();
            envelope.hasAddBuyIn = true;
            envelope.addBuyIn = request;
            result = (IOperationResult) manager.sendTableRequest(envelope, table, TableOperation.ADD_BUY_IN_RESPONSE);
        }
        return result;
    }

    @Override
    public final void sendGameAction(long tableId, byte[] payload, long timestamp) {
        GameTableManager manager = this.service;
        if (manager.tableRegistry.getTable(tableId) != null) {
            GameActionMessage action = new GameActionMessage();
            action.hasTableId = true;
            action.tableId = tableId;
            ByteStringMicro data = ByteStringMicro.copyFrom(payload);
            action.hasData = true;
            action.data = data;
            action.hasTimestamp = true;
            action.timestamp = timestamp;
            GameServiceMessage envelope = new GameServiceMessage();
            envelope.hasGameAction = true;
            envelope.gameAction = action;
            manager.sendMessage(envelope);
        }
    }

    @Override
    public final void setTableFlag(long tableId, boolean isActive) {
        GameTableManager manager = this.service;
        Table table = manager.tableRegistry.getTable(tableId);
        if (table != null) {
            TableFlagRequest request = new TableFlagRequest();
            int moduleId = table.moduleId;
            request.hasModuleId = true;
            request.moduleId = moduleId;
            request.hasTableId = true;
            request.tableId = tableId;
            request.hasFlag = true;
            request.flag = isActive;
            GameServiceMessage envelope = new GameServiceMessage();
            envelope.hasTableFlag = true;
            envelope.tableFlag = request;
            manager.sendMessage(envelope);
        }
    }

    @Override
    public final void dispatchTableEvent(Bundle eventData, int eventId, long gameId) {
        Table table = this.service.tableRegistry.getTable(gameId);
        if (table != null) {
            table.handleEvent(eventId, eventData);
        }
    }

    @Override
    public final void setTableParameter(long tableId, IParameter parameter) {
        GameTableManager manager = this.service;
        if (manager.tableRegistry.getTable(tableId) != null) {
            IdPayloadMessage request = new IdPayloadMessage(2, false);
            request.primarySet = true;
            request.id = tableId;
            MoveEntry entry = (MoveEntry) parameter.message;
            Objects.requireNonNull(entry);
            request.secondarySet = true;
            request.payload = entry;
            GameServiceMessage envelope = new GameServiceMessage();
            envelope.hasTableParameter = true;
            envelope.tableParameter = request;
            manager.sendMessage(envelope);
        }
    }

    @Override
    public final ArrayList<ITableInfo> getPlayerTables(final int maxTables, final long userId) {
        ArrayList<ITableInfo> iTables = new ArrayList<>();
        try {
            PlayerTablesRequest request = new PlayerTablesRequest(1);
            request.hasUserId = true;
            request.userId = userId;
            request.hasMaxCount = true;
            request.maxCount = maxTables;
            GameServiceMessage envelope = new GameServiceMessage();
            envelope.hasPlayerTables = true;
            envelope.playerTables = request;
            PlayerProfilesList result = (PlayerProfilesList) this.service.sendRequest(envelope, PlayerProfilesList.class);
            if (result != null && GameTableManager.isResultOk(result.resultCode)) {
                for (PlayerProfile table : (List<PlayerProfile>) result.entries) {
                    iTables.add(new ITableInfo(table));
                }
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("jf2", "Can't request the list of player's tables (userId=" + userId + ")");
        }
        return iTables;
    }

    @Override
    public final void addPlayerStatusListener(PlayerStatusListener listener) {
        PlayerStatusHandler handler = this.service.playerStatusHandler;
        synchronized (handler) {
            try {
                long userId = listener.getUserId();
                List listeners = (List) ((HashMap) handler.listeners).get(userId);
                if ((listeners == null ? 0 : listeners.size()) == 0) {
                    // first listener for this user: subscribe on the server
                    LongValueMessage request = new LongValueMessage(10);
                    long requestUserId = listener.getUserId();
                    request.hasValue = true;
                    request.value = requestUserId;
                    MessageService messageService = handler.service;
                    GameServiceMessage envelope = new GameServiceMessage();
                    envelope.hasSubscribePlayerStatus = true;
                    envelope.subscribePlayerStatus = request;
                    messageService.sendMessage(envelope);
                } else if (Boolean.TRUE.equals(handler.statusCache.get(userId, null))) {
                    listener.onOnline();
                } else {
                    listener.onOffline();
                }
            } catch (RemoteException e) {
                // the listener's process is gone
            }
            // The listener is added after the count check, so the count above excludes it. A
            // RemoteException from getUserId or a callback skips the subscribe or notification,
            // but the listener is still added.
            handler.addListener(listener);
        }
    }

    @Override
    public final void removePlayerStatusListener(PlayerStatusListener listener) {
        PlayerStatusHandler handler = this.service.playerStatusHandler;
        synchronized (handler) {
            boolean removed = handler.removeListener(listener);
            try {
                long userId = listener.getUserId();
                if (removed) {
                    List listeners = (List) ((HashMap) handler.listeners).get(userId);
                    if ((listeners == null ? 0 : listeners.size()) == 0) {
                        // last listener for this user: unsubscribe on the server
                        LongValueMessage request = new LongValueMessage(11);
                        request.hasValue = true;
                        request.value = userId;
                        MessageService messageService = handler.service;
                        GameServiceMessage envelope = new GameServiceMessage();
                        envelope.hasUnsubscribePlayerStatus = true;
                        envelope.unsubscribePlayerStatus = request;
                        messageService.sendMessage(envelope);
                        try {
                            listener.onUnsubscribed();
                        } catch (RemoteException e) {
                            Log.w("h0", "Error when unsubscribing player status listener", e);
                        }
                    }
                }
            } catch (RemoteException e) {
                // the listener's process is gone
            }
        }
    }

    @Override
    public final void addActiveTablesListener(ActiveTablesListListener listener) {
        ActiveTablesManager manager = (ActiveTablesManager) this.service.tableRegistry.activeTablesManager;
        synchronized (manager.listeners) {
            if (!manager.listeners.contains(listener)) {
                manager.listeners.add(listener);
                Table[] tables = new Table[manager.tables.length];
                for (int i = 0; i < manager.tables.length; i++) {
                    tables[i] = manager.tables[i];
                }
                try {
                    listener.onActiveTablesList(tables);
                } catch (Exception e) {
                    Log.e("gb5", "Error occured during handling the current list of active tables", e);
                }
            }
        }
    }

    @Override
    public final void removeActiveTablesListener(ActiveTablesListListener listener) {
        ActiveTablesManager manager = (ActiveTablesManager) this.service.tableRegistry.activeTablesManager;
        // Uses the same lock as the add path, so a removal cannot interleave with a listener being
        // added and sent the current list.
        synchronized (manager.listeners) {
            manager.listeners.remove(listener);
        }
    }

    @Override
    public final void switchToTable(int tableIndex) {
        ActiveTablesManager manager = (ActiveTablesManager) this.service.tableRegistry.activeTablesManager;
        if (tableIndex == -1) {
            long tableId = manager.currentTable.tableId;
            ServiceHolder holder = manager.serviceHolder;
            GameTableManager gameService = ((AppService) holder.service).getGameTableManager();
            if (gameService != null) {
                ((BaseApplication) ((AppService) holder.service).getApplication()).post(new TableTask(gameService, tableId, 1));
            }
        } else {
            long tableId = manager.currentTable.tableId;
            manager.switchToTable(manager.serviceHolder.lookupTable(tableId), tableIndex, manager.currentTable.displayMode);
        }
        manager.notifyChanged(true);
    }

    @Override
    public final IInvitationResponse getInvitationResponse(long operationId, long userId) {
        Int64PairMessage request = new Int64PairMessage(8);
        request.hasSecond = true;
        request.second = operationId;
        request.hasFirst = true;
        request.first = userId;
        InvitationResult result = null;
        try {
            GameServiceMessage envelope = new GameServiceMessage();
            envelope.hasInvitation = true;
            envelope.invitation = request;
            result = (InvitationResult) this.service.sendRequest(envelope, InvitationResult.class);
        } catch (JagServiceBase.ChannelBusyException e) {
            // no response while the channel is busy
        }
        return result != null ? new IInvitationResponse(result) : null;
    }

    @Override
    public final boolean startQuickGameJoin(int parameterSetId, List filter, QuickGameJoinResultListener listener) {
        GameTableManager manager = this.service;
        QuickGameJoinHandler quickGameJoin = manager.quickGameJoin;
        QuickGameJoinResultListener current = (QuickGameJoinResultListener) quickGameJoin.listener;
        boolean listenerSet = current == null && listener != null;
        if (listenerSet) {
            quickGameJoin.listener = listener;
        }
        if (!listenerSet) {
            Log.w("jf2", "Can't start join process to quick game, cuz QuickGameJoinResultListener is already set");
            return false;
        }
        boolean requested;
        try {
            NestedMessageTag31 request = new NestedMessageTag31(2);
            if (parameterSetId > 0) {
                request.hasId = true;
                request.id = parameterSetId;
            }
            if (filter != null && !filter.isEmpty()) {
                // Each filter entry must wrap a MoveEntry. The entries list is replaced by a new
                // ArrayList before the first add, as in the subscription path.
                for (IParameter parameter : (List<IParameter>) filter) {
                    MoveEntry entry = (MoveEntry) parameter.message;
                    Objects.requireNonNull(entry);
                    if (request.entries.isEmpty()) {
                        request.entries = new ArrayList<>();
                    }
                    request.entries.add(entry);
                }
            }
            GameServiceMessage envelope = new GameServiceMessage();
            envelope.hasQuickGameJoin = true;
            envelope.quickGameJoin = request;
            QuickGameJoinResponse response = (QuickGameJoinResponse) manager.sendRequest(envelope, QuickGameJoinResponse.class);
            // Only a response with its result set and accepted by isResultOk counts as a started
            // join. Anything else goes to the reset below.
            requested = response != null && response.hasResult ? GameTableManager.isResultOk(response.result) : false;
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("jf2", "Can't start join process to quick game");
            requested = false;
        }
        if (requested) {
            return true;
        }
        manager.quickGameJoin.resetListener();
        return false;
    }

    @Override
    public final void startMatchmaking(int timeout) {
        GameTableManager manager = this.service;
        if (manager.quickGameJoin.resetListener()) {
            TimeZoneRequest request = new TimeZoneRequest(5);
            if (timeout > 0) {
                request.hasValue = true;
                request.value = timeout;
            }
            GameServiceMessage envelope = new GameServiceMessage();
            envelope.hasCancelQuickGameJoin = true;
            envelope.cancelQuickGameJoin = request;
            manager.sendMessage(envelope);
        }
    }

    @Override
    public final ArrayList<IPlayerInfo> getInvitationList(int parameterSetId) {
        ArrayList<IPlayerInfo> iPlayers = null;
        try {
            TimeZoneRequest request = new TimeZoneRequest(7);
            request.hasValue = true;
            request.value = parameterSetId;
            GameServiceMessage envelope = new GameServiceMessage();
            envelope.hasRandomPlayers = true;
            envelope.randomPlayers = request;
            RandomPlayersResponse result = (RandomPlayersResponse) this.service.sendRequest(envelope, RandomPlayersResponse.class);
            if (result != null) {
                iPlayers = new ArrayList<>();
                for (StateMessage player : (List<StateMessage>) result.entries) {
                    iPlayers.add(new IPlayerInfo(player));
                }
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("jf2", "Can't request the list of random online players");
        }
        return iPlayers;
    }

    @Override
    public final void addSpectatorsListener(SpectatorsListListener listener) throws RemoteException {
        Table table = this.service.tableRegistry.getTable(listener.getServerTime());
        if (table != null) {
            CopyOnWriteArrayList listeners = table.spectatorsListeners;
            if (!listeners.contains(listener)) {
                Objects.toString(listener);
                // build the users map lazily on the first subscription
                if (table.usersInfo == null) {
                    // The users map is built lazily on the first subscription. Each user's seated
                    // flag is computed here, and the spectator lists sent below depend on that
                    // flag.
                    table.usersInfo = new ConcurrentHashMap<>();
                    for (IPlayerInfo info : (ArrayList<IPlayerInfo>) table.serviceProvider.getService().getTableUsers(table)) {
                        table.usersInfo.put(((StateMessage) info.message).userId, info);
                        info.seated = table.isSeated(info);
                    }
                }
                try {
                    // The listener is added before the callback, so an exception while sending the
                    // initial list is only logged and the listener stays registered.
                    listeners.add(listener);
                    // Spectators are all known users whose seated flag is false. For example, four
                    // users with one seated give a list of three.
                    ArrayList spectators = new ArrayList<>();
                    for (IPlayerInfo info : (Collection<IPlayerInfo>) table.usersInfo.values()) {
                        if (!info.seated) {
                            spectators.add(info);
                        }
                    }
                    listener.onSpectatorsList(spectators);
                } catch (Exception e) {
                    Log.e("Table", "Error during subscribing spectators list listener: " + listener, e);
                }
            }
        }
    }

    @Override
    public final void removeSpectatorsListener(SpectatorsListListener listener) throws RemoteException {
        // Locates the table through the same getServerTime call as the add path, so a listener
        // must return the same value at both times for the removal to find its table.
        Table table = this.service.tableRegistry.getTable(listener.getServerTime());
        if (table != null && table.spectatorsListeners.remove(listener)) {
            Objects.toString(listener);
        }
    }

    @Override
    public final ITableCreationParameterResponse getTableCreationParameters(int gameId, List parameters) {
        try {
            NestedMessageTag31 request = new NestedMessageTag31(1);
            request.hasId = true;
            request.id = gameId;
            if (parameters != null) {
                for (IParameter parameter : (List<IParameter>) parameters) {
                    MoveEntry entry = (MoveEntry) parameter.message;
                    Objects.requireNonNull(entry);
                    if (request.entries.isEmpty()) {
                        request.entries = new ArrayList<>();
                    }
                    request.entries.add(entry);
                }
            }
            GameServiceMessage envelope = new GameServiceMessage();
            envelope.hasTableCreationParameters = true;
            envelope.tableCreationParameters = request;
            NestedMessageTag54 result = (NestedMessageTag54) this.service.sendRequest(envelope, NestedMessageTag54.class);
            return result != null
                    ? new ITableCreationParameterResponse(result)
                    : null;
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("jf2", "Can't request table creation parameters");
            return null;
        }
    }

    @Override
    public final ICreateTableResponse createTable(int gameId, ITableProfile parameters) {
        try {
            NestedMessageTag13 request = new NestedMessageTag13(0);
            request.hasId = true;
            request.id = gameId;
            if (parameters != null) {
                TableProfileBuilder builder = (TableProfileBuilder) parameters.message;
                Objects.requireNonNull(builder);
                request.hasProfile = true;
                request.profile = builder;
            }
            GameServiceMessage envelope = new GameServiceMessage();
            envelope.hasCreateTable = true;
            envelope.createTable = request;
            NestedMessageTag14 result = (NestedMessageTag14) this.service.sendRequest(envelope, NestedMessageTag14.class);
            return result != null
                    ? new ICreateTableResponse(result)
                    : null;
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("jf2", "Can't create table");
            return null;
        }
    }

    @Override
    public final IOperationResult kickUser(long tableId, long userId) {
        IOperationResult kickUserOperation = null;
        try {
            Int64PairMessage request = new Int64PairMessage(9);
            if (tableId > 0L) {
                request.hasFirst = true;
                request.first = tableId;
            }
            if (userId > 0L) {
                request.hasSecond = true;
                request.second = userId;
            }
            GameServiceMessage envelope = new GameServiceMessage();
            envelope.hasKickUser = true;
            envelope.kickUser = request;
            NestedMessageTag40 result = (NestedMessageTag40) this.service.sendRequest(envelope, NestedMessageTag40.class);
            if (result != null && result.hasResult) {
                kickUserOperation = new IOperationResult(result.result);
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("jf2", "Can't kick user from table (tableId=" + tableId + ")");
        }
        return kickUserOperation;
    }
}
