/*
 * Serves tournament operations to binder clients by turning each incoming transaction into a
 * TournamentRequest with exactly one sub-message filled in and its has-flag set. That request then
 * goes to the shared TournamentListHandler. One-way actions use sendMessage. Queries use
 * sendRequest, whose typed response is checked with isSuccess, or sendRequestWithHandler, whose
 * handler object turns the server answer into a Boolean. onTransact reads arguments from the
 * Parcel in the proxy's order, calls either an inline block or one of the public methods, and
 * writes writeNoException followed by the result. On most query paths a ChannelBusyException
 * becomes a null, false, zero or empty result instead of a binder error. The local listener and
 * tournament collections held by the handler are changed alongside the server requests, partly
 * under their own locks.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.helpers.parametermodel.IGeneralizedParameters;
import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.gameservice.IParameter;
import com.renlano.client.android.services.tournaments.IAwardsHistoryRec;
import com.renlano.client.android.services.tournaments.IGameProfile;
import com.renlano.client.android.services.tournaments.ILeaderboardInfo;
import com.renlano.client.android.services.tournaments.ILeaderboardPointsRec;
import com.renlano.client.android.services.tournaments.IOperationResult;
import com.renlano.client.android.services.tournaments.IRatingPointsTableResponse;
import com.renlano.client.android.services.tournaments.IRatingTournamentTableRec;
import com.renlano.client.android.services.tournaments.ITournamentRegistrationResponse;
import com.renlano.client.android.services.tournaments.ITournamentTableInfo;
import com.renlano.client.android.services.tournaments.IUserTicketInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

/**
 * Binder side of the tournament service; turns incoming transactions into server requests.
 */
public final class TournamentServiceStub extends Binder implements ITournamentService
{

    public static final int DEFAULT_KIND;

    /**
     * Shared handler that sends every request and holds the listener lists and tournament maps
     * read and changed below; it is fixed at construction.
     */
    public final TournamentListHandler service;

    static {
        DEFAULT_KIND = 0;
    }

    /**
     * attachInterface ties this object to the descriptor string, so queryLocalInterface on this
     * binder returns it directly to in-process callers; onTransact enforces and reports the same
     * descriptor.
     */
    public TournamentServiceStub(TournamentListHandler service) {
        super();
        this.service = service;
        attachInterface(this, "com.renlano.client.android.services.tournaments.aidl.ITournamentService");
    }

    /**
     * Fire-and-forget: no response is awaited. When forNumber yields null for eventType, the event
     * type stays unset and the message carries only the table id, where sendTableStatus would
     * throw instead.
     */
    @Override
    public final void sendTableAction(int eventType, long tableId) {
        TournamentRequest request = new TournamentRequest();
        TableEventType type = TableEventType.forNumber(eventType);
        TableActionMessage action = new TableActionMessage(7);
        action.hasTableId = true;
        action.tableId = tableId;
        if (type != null) {
            action.hasEventType = true;
            action.eventType = type;
        }
        request.hasTableAction = true;
        request.tableAction = action;
        service.sendMessage(request);
    }

    /**
     * Returns null, not an empty array, when the channel is busy, no response arrives or the
     * status is not a success. Both values are always marked present even when zero; for example,
     * offset 20 and count 10 send firstValue 20 and secondValue 10.
     */
    @Override
    public final long[] getUserTournamentIds(int offset, int count) {
        long[] ids = null;
        try {
            IdPairMessage query = new IdPairMessage(6);
            query.hasFirstValue = true;
            query.firstValue = offset;
            query.hasSecondValue = true;
            query.secondValue = count;
            TournamentRequest request = new TournamentRequest();
            request.hasUserTournaments = true;
            request.userTournaments = query;
            UserTournamentsResponse response =
                (UserTournamentsResponse) service.sendRequest(request, UserTournamentsResponse.class);
            if (response != null && TournamentListHandler.isSuccess(response.status)) {
                int size = response.tournamentIds.size();
                ids = new long[size];
                for (int i = 0; i < size; i++) {
                    // The list holds boxed Long values, so each element is unboxed into the
                    // primitive array.
                    ids[i] = (Long) response.tournamentIds.get(i);
                }
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("xk5", "Can't request the list of user tournaments");
        }
        return ids;
    }

    /**
     * Shared by subscribeWithPassword and unsubscribe. The password is attached only when
     * non-null, so unsubscribing, which passes null, sends no password field. The caller gets no
     * result either way.
     */
    public final void updateSubscription(boolean subscribe, String password, long tournamentId, long userId) {
        try {
            SubscriptionRequest subscription = new SubscriptionRequest();
            subscription.hasTournamentId = true;
            subscription.tournamentId = tournamentId;
            subscription.hasUserId = true;
            subscription.userId = userId;
            subscription.hasSubscribe = true;
            subscription.subscribe = subscribe;
            if (password != null) {
                subscription.hasPassword = true;
                subscription.password = password;
            }
            TournamentRequest request = new TournamentRequest();
            request.hasSubscription = true;
            request.subscription = subscription;
            SubscriptionResponse response =
                (SubscriptionResponse) service.sendRequest(request, SubscriptionResponse.class);
        } catch (JagServiceBase.ChannelBusyException e) {
            // the request is dropped when the channel is busy
        }
    }

    /**
     * optionalId is sent only when positive, so 0 or a negative value means none. The server call
     * comes first; local bookkeeping changes only after a success status. A response with a
     * failing status is still wrapped and returned so the caller can inspect it.
     */
    @Override
    public final ITournamentRegistrationResponse updateRegistration(int actionNumber, long tournamentId, long optionalId) {
        RegistrationAction action = RegistrationAction.forNumber(actionNumber);
        RegistrationRequest registration = new RegistrationRequest(2);
        registration.hasTournamentId = true;
        registration.tournamentId = tournamentId;
        if (optionalId > 0L) {
            registration.hasOptionalId = true;
            registration.optionalId = optionalId;
        }
        // An action number that forNumber cannot map throws NullPointerException here, before any
        // request is sent.
        Objects.requireNonNull(action);
        registration.hasAction = true;
        registration.action = action;
        RegistrationResponse response = null;
        try {
            TournamentRequest request = new TournamentRequest();
            request.hasRegistration = true;
            request.registration = registration;
            response = (RegistrationResponse) service.sendRequest(request, RegistrationResponse.class);
        } catch (JagServiceBase.ChannelBusyException e) {
            // a null response is reported to the caller
        }
        // After a successful CANCEL the local registration and its listener are dropped. After a
        // successful REQUEST the tournament is recorded locally. Other actions change nothing
        // locally.
        if (response != null && TournamentListHandler.isSuccess(response.status)) {
            if (action == RegistrationAction.CANCEL) {
                HashMap registrations = service.registeredTournaments;
                // The map is locked while its entry is removed and its listener unregistered, so
                // other code locking the same map never sees the entry gone but the listener still
                // attached.
                synchronized (registrations) {
                    TournamentCallbacks listener =
                        (TournamentCallbacks) service.registeredTournaments.remove(Long.valueOf(tournamentId));
                    if (listener != null) {
                        try {
                            ((ITournamentService) service.getBinderInterface()).unregisterTournamentListener(listener);
                        } catch (RemoteException e) {
                            // the listener is already gone
                        }
                    } else {
                        Log.w("xk5",
                            "Exit tournament locally has been called for unregistered tournament with id #" + tournamentId);
                    }
                }
            } else if (action == RegistrationAction.REQUEST) {
                service.registerTournamentLocally(tournamentId);
            }
        }
        // Null only when no response arrived; a failing status still produces a wrapper.
        return response != null ? new ITournamentRegistrationResponse(response) : null;
    }

    /**
     * A zero userId, offset or limit leaves that field out of the query. For example,
     * getAwardsHistory(0, 50, 0) sends only limit 50. Returns null on any failure, otherwise a
     * list of wrappers in response order.
     */
    @Override
    public final ArrayList getAwardsHistory(int offset, int limit, long userId) {
        ArrayList history = null;
        try {
            AwardsHistoryRequest query = new AwardsHistoryRequest(3);
            if (userId != 0L) {
                query.hasUserId = true;
                query.userId = userId;
            }
            if (offset != 0) {
                query.hasOffset = true;
                query.offset = offset;
            }
            if (limit != 0) {
                query.hasLimit = true;
                query.limit = limit;
            }
            TournamentRequest request = new TournamentRequest();
            request.hasAwardsHistory = true;
            request.awardsHistory = query;
            AwardsHistoryResponse response =
                (AwardsHistoryResponse) service.sendRequest(request, AwardsHistoryResponse.class);
            if (response != null && TournamentListHandler.isSuccess(response.status)) {
                history = new ArrayList<>(response.records.size());
                for (AwardsHistoryRecord record : (List<AwardsHistoryRecord>) response.records) {
                    history.add(new IAwardsHistoryRec(record));
                }
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("xk5", "Can't request the awards history of user with the given id # " + userId);
        }
        return history;
    }

    /**
     * Tells the server to stop tournament-list events, then notifies and forgets every local list
     * listener.
     */
    public final void clearTournamentListListeners() {
        TournamentRequest request = new TournamentRequest();
        EmptyMessage unsubscribe = new EmptyMessage(29);
        request.hasUnsubscribeTournamentList = true;
        request.unsubscribeTournamentList = unsubscribe;
        service.sendMessage(request);
        ListenerList listeners = service.tournamentListListeners;
        // Notification and clearing happen under the list's lock, so no listener can be added
        // between the callbacks and the clear.
        synchronized (listeners) {
            for (TournamentListEventsListener listener : (ArrayList<TournamentListEventsListener>) listeners.items) {
                try {
                    listener.onUnsubscribed();
                } catch (RemoteException e) {
                    Log.w("xk5", "Error when unsubscribing tournament list listener", e);
                }
            }
            ((ArrayList) listeners.items).clear();
        }
    }

    /**
     * The stub is itself the binder, so it returns this.
     */
    @Override
    public final IBinder asBinder() {
        return this;
    }

    /**
     * Does nothing when the listener was not registered, so a repeated unregister sends no message
     * and triggers no callback. With two listeners on tournament 42, the first removal leaves a
     * count of 1 and sends nothing. The second leaves 0, removes 42 from subscribedTournaments and
     * sends the unsubscribe. A RemoteException from onUnsubscribed reaches the caller.
     */
    @Override
    public final void unregisterTournamentListener(TournamentCallbacks listener) throws RemoteException {
        if (service.tournamentListeners.remove(listener)) {
            long tournamentId = listener.getTournamentId();
            // the server subscription is dropped with the last local listener of the tournament
            if (service.tournamentListeners.countForTournament(tournamentId) == 0) {
                TournamentRequest request = new TournamentRequest();
                TournamentIdMessage unsubscribe = new TournamentIdMessage(24);
                unsubscribe.hasTournamentId = true;
                unsubscribe.tournamentId = tournamentId;
                request.hasUnsubscribeTournamentEvents = true;
                request.unsubscribeTournamentEvents = unsubscribe;
                // The id leaves the subscribed set under the set's lock before the unsubscribe
                // message is sent.
                synchronized (service.subscribedTournaments) {
                    service.subscribedTournaments.remove(Long.valueOf(tournamentId));
                }
                service.sendMessage(request);
            }
            listener.onUnsubscribed();
        }
    }

    /**
     * Thin wrapper; the password is passed on unchanged, and null means none is sent.
     */
    @Override
    public final void subscribeWithPassword(long tournamentId, long userId, String password) {
        updateSubscription(true, password, tournamentId, userId);
    }

    /**
     * Thin wrapper that always sends no password.
     */
    @Override
    public final void unsubscribe(long tournamentId, long userId) {
        updateSubscription(false, null, tournamentId, userId);
    }

    /**
     * Dispatches transaction codes 1 to 25. Each case reads its arguments in the order the proxy
     * wrote them, and reading them in any other order would corrupt every later value. Unknown
     * codes fall through to Binder.onTransact.
     */
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException
    {
        // Only call-range codes carry the interface token; system codes such as
        // INTERFACE_TRANSACTION are answered without it.
        if (code >= FIRST_CALL_TRANSACTION &&
            code <= LAST_CALL_TRANSACTION)
            data.enforceInterface(
                "com.renlano.client.android.services.tournaments.aidl.ITournamentService");
        // Answers descriptor queries with the same string given to attachInterface.
        if (code == INTERFACE_TRANSACTION) {
            reply.writeString(
                "com.renlano.client.android.services.tournaments.aidl.ITournamentService"
            );
            return true;
        }
        switch (code) {
            case 1: {
                IBinder binder = data.readStrongBinder();
                TournamentListEventsListener listener = null;
                // An in-process listener is used as is. A listener from another process is wrapped
                // around its binder. A null binder leaves the listener null.
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface(
                        "com.renlano.client.android.services.tournaments.aidl.TournamentListEventsListener");
                    if (local instanceof TournamentListEventsListener) {
                        listener = (TournamentListEventsListener) local;
                    } else {
                        listener = new TournamentListEventsListener();
                        listener.remote = binder;
                    }
                }
                int firstValue = data.readInt();
                int secondValue = data.readInt();
                List<IParameter> parameters = data.createTypedArrayList(IParameter.CREATOR);
                boolean result = false;
                try {
                    TournamentListSubscribeRequest subscribe = new TournamentListSubscribeRequest();
                    subscribe.hasFirstValue = true;
                    subscribe.firstValue = firstValue;
                    subscribe.hasSecondValue = true;
                    subscribe.secondValue = secondValue;
                    // Parameters are unwrapped to GameParameter; a parameter whose inner value is
                    // null throws NullPointerException.
                    if (parameters != null && !parameters.isEmpty()) {
                        for (IParameter parameter : parameters) {
                            GameParameter value = (GameParameter) parameter.parameter;
                            Objects.requireNonNull(value);
                            // Before the first add, the field is replaced with a new ArrayList.
                            // Later adds reuse that list because it is no longer empty.
                            if (subscribe.parameters.isEmpty()) {
                                subscribe.parameters = new ArrayList<>();
                            }
                            subscribe.parameters.add(value);
                        }
                    }
                    // The listener is added before the request is sent and removed again when the
                    // handler yields null or false.
                    service.tournamentListListeners.add(listener);
                    TournamentRequest request = new TournamentRequest();
                    request.hasSubscribeTournamentList = true;
                    request.subscribeTournamentList = subscribe;
                    Boolean subscribed = (Boolean) service.sendRequestWithHandler(request,
                        TournamentListSubscribeResponse.class, new StatusResponseHandler(19));
                    if (subscribed != null && subscribed) {
                        result = true;
                    } else {
                        service.tournamentListListeners.remove(listener);
                    }
                } catch (JagServiceBase.ChannelBusyException e) {
                    // reported below
                }
                if (!result) {
                    Log.w("xk5", "Can't subscribe to tournament list events");
                }
                reply.writeNoException();
                reply.writeInt(result ? 1 : 0);
                return true;
            }
            case 2: {
                clearTournamentListListeners();
                reply.writeNoException();
                return true;
            }
            case 3: {
                int firstValue = data.readInt();
                int secondValue = data.readInt();
                ArrayList<IGeneralizedParameters> result = new ArrayList<>();
                try {
                    // Zero or negative values are left out of the query. Unlike most cases, the
                    // reply is never null; it is an empty list on failure.
                    IdPairMessage query = new IdPairMessage(3);
                    if (firstValue > 0) {
                        query.hasFirstValue = true;
                        query.firstValue = firstValue;
                    }
                    if (secondValue > 0) {
                        query.hasSecondValue = true;
                        query.secondValue = secondValue;
                    }
                    TournamentRequest request = new TournamentRequest();
                    request.hasTournamentFilters = true;
                    request.tournamentFilters = query;
                    TournamentFiltersResponse response =
                        (TournamentFiltersResponse) service.sendRequest(request, TournamentFiltersResponse.class);
                    if (response != null && TournamentListHandler.isSuccess(response.status)) {
                        for (GeneralizedParameters filter : (List<GeneralizedParameters>) response.filters) {
                            result.add(new IGeneralizedParameters(filter));
                        }
                    }
                } catch (JagServiceBase.ChannelBusyException e) {
                    Log.w("xk5", "Can't request the list of Tournament List Filters");
                }
                reply.writeNoException();
                reply.writeTypedList(result);
                return true;
            }
            case 4: {
                // asInterface turns the binder into a callback object before subscribing.
                TournamentCallbacks listener = TournamentEventsListenerStub.asInterface(data.readStrongBinder());
                boolean result = subscribeTournamentListener(listener);
                reply.writeNoException();
                reply.writeInt(result ? 1 : 0);
                return true;
            }
            case 5: {
                long tableId = data.readLong();
                // Java evaluates arguments left to right, so after the table id the three ints are
                // read as eventType, flags and transitionIndex.
                sendTableStatus(data.readInt(), data.readInt(), data.readInt(), tableId);
                reply.writeNoException();
                return true;
            }
            case 6: {
                long tableId = data.readLong();
                // The table id is read before the event type, the reverse of the method's
                // parameter order.
                sendTableAction(data.readInt(), tableId);
                reply.writeNoException();
                return true;
            }
            case 7: {
                TournamentCallbacks listener = TournamentEventsListenerStub.asInterface(data.readStrongBinder());
                unregisterTournamentListener(listener);
                reply.writeNoException();
                return true;
            }
            case 8: {
                long tournamentId = data.readLong();
                long optionalId = data.readLong();
                // Read order is tournamentId, optionalId, then the action number.
                ITournamentRegistrationResponse result = updateRegistration(data.readInt(), tournamentId, optionalId);
                reply.writeNoException();
                reply.writeTypedObject(result, 0);
                return true;
            }
            case 9: {
                long targetId = data.readLong();
                int kindNumber = data.readInt();
                int stateNumber = data.readInt();
                boolean result = false;
                // Locking on the stub makes state-change requests from different binder threads
                // run one at a time.
                synchronized (this) {
                    StateChangeRequest change = new StateChangeRequest(1);
                    change.hasTargetId = true;
                    change.targetId = targetId;
                    // An unknown kind or state number throws NullPointerException here, before any
                    // request; the lock is released as the exception leaves the block.
                    StateChangeKind kind = StateChangeKind.forNumber(kindNumber);
                    Objects.requireNonNull(kind);
                    change.hasKind = true;
                    change.kind = kind;
                    StateChangeValue state = StateChangeValue.forNumber(stateNumber);
                    Objects.requireNonNull(state);
                    change.hasState = true;
                    change.state = state;
                    try {
                        TournamentRequest request = new TournamentRequest();
                        request.hasStateChange = true;
                        request.stateChange = change;
                        StateChangeResponse response =
                            (StateChangeResponse) service.sendRequest(request, StateChangeResponse.class);
                        // Reply 1 only for a successful status; a busy channel or a missing
                        // response gives 0.
                        if (response != null && TournamentListHandler.isSuccess(response.status)) {
                            result = true;
                        }
                    } catch (JagServiceBase.ChannelBusyException e) {
                        // reported as a failed change
                    }
                }
                reply.writeNoException();
                reply.writeInt(result ? 1 : 0);
                return true;
            }
            case 10: {
                data.readInt();
                data.readInt();
                data.createTypedArrayList(IParameter.CREATOR);
                Parcelable.Creator creator = IGameProfile.CREATOR;
                IGameProfile profile = (IGameProfile) (data.readInt() != 0 ? creator.createFromParcel(data) : null);
                // this transaction is not supported by the service
                throw new RemoteException();
            }
            case 11: {
                long firstId = data.readLong();
                long secondId = data.readLong();
                ITournamentTableInfo result = null;
                try {
                    // Both ids are always sent. The reply is null unless the status is a success.
                    LongPairMessage query = new LongPairMessage(12);
                    query.hasFirstId = true;
                    query.firstId = firstId;
                    query.hasSecondId = true;
                    query.secondId = secondId;
                    TournamentRequest request = new TournamentRequest();
                    request.hasTournamentTable = true;
                    request.tournamentTable = query;
                    TournamentTableResponse response =
                        (TournamentTableResponse) service.sendRequest(request, TournamentTableResponse.class);
                    if (response != null && TournamentListHandler.isSuccess(response.status)) {
                        result = new ITournamentTableInfo(response.tableInfo);
                    }
                } catch (JagServiceBase.ChannelBusyException e) {
                    // a null table info is returned
                }
                reply.writeNoException();
                reply.writeTypedObject(result, 0);
                return true;
            }
            case 12: {
                // Argument evaluation order reads tournamentId first, then userId.
                unsubscribe(data.readLong(), data.readLong());
                reply.writeNoException();
                return true;
            }
            case 13: {
                long tournamentId = data.readLong();
                long userId = data.readLong();
                // The password string follows both ids, and a null string subscribes without a
                // password.
                updateSubscription(true, data.readString(), tournamentId, userId);
                reply.writeNoException();
                return true;
            }
            case 14: {
                int firstValue = data.readInt();
                int secondValue = data.readInt();
                TournamentCallbacks listener = TournamentEventsListenerStub.asInterface(data.readStrongBinder());
                Boolean result = null;
                try {
                    // Zero or negative values are omitted, as in the filters query.
                    IdPairMessage query = new IdPairMessage(5);
                    if (firstValue > 0) {
                        query.hasFirstValue = true;
                        query.firstValue = firstValue;
                    }
                    if (secondValue > 0) {
                        query.hasSecondValue = true;
                        query.secondValue = secondValue;
                    }
                    // Same add-then-remove pattern as the tournament-list subscription; the reply
                    // is 1 only when the handler yields TRUE.
                    service.tournamentListeners.add(listener);
                    TournamentRequest request = new TournamentRequest();
                    request.hasTournamentListener = true;
                    request.tournamentListener = query;
                    result = (Boolean) service.sendRequestWithHandler(request,
                        TournamentListenerResponse.class, new ListenerResponseHandler(listener, 28));
                    if (!Boolean.TRUE.equals(result)) {
                        service.tournamentListeners.remove(listener);
                    }
                } catch (JagServiceBase.ChannelBusyException e) {
                    Log.w("xk5", "Can't request the list of Tournament List Filters");
                }
                reply.writeNoException();
                reply.writeInt((result != null && result) ? 1 : 0);
                return true;
            }
            case 15: {
                int firstValue = data.readInt();
                int secondValue = data.readInt();
                int round = data.readInt();
                IBinder binder = data.readStrongBinder();
                SyncResponseHandler handler = null;
                // The result callback is resolved like the list listener: a local object is used
                // directly, a remote binder is wrapped.
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface(
                        "com.renlano.client.android.services.aidl.ISyncResponseHandler");
                    if (local instanceof SyncResponseHandler) {
                        handler = (SyncResponseHandler) local;
                    } else {
                        handler = new SyncResponseHandler();
                        handler.remote = binder;
                    }
                }
                try {
                    ShootOutPlayRequest play = new ShootOutPlayRequest();
                    // The two values are sent only when positive, but the round is always sent,
                    // including round 0.
                    if (firstValue > 0) {
                        play.hasFirstValue = true;
                        play.firstValue = firstValue;
                    }
                    if (secondValue > 0) {
                        play.hasSecondValue = true;
                        play.secondValue = secondValue;
                    }
                    play.hasRound = true;
                    play.round = round;
                    TournamentRequest request = new TournamentRequest();
                    request.hasShootOutPlay = true;
                    request.shootOutPlay = play;
                    // The outcome reaches the client asynchronously through the forwarder wrapping
                    // its handler, so the reply carries no data.
                    service.sendRequestWithHandler(request, ShootOutPlayResponse.class,
                        new SyncResponseForwarder(handler, 27));
                } catch (JagServiceBase.ChannelBusyException e) {
                    LogUtils.warnWithValue(round, "Can't play the given ShootOut round: ", "xk5");
                }
                reply.writeNoException();
                return true;
            }
            case 16: {
                int firstValue = data.readInt();
                int secondValue = data.readInt();
                IBinder binder = data.readStrongBinder();
                SyncResponseHandler handler = null;
                if (binder != null) {
                    IInterface local = binder.queryLocalInterface(
                        "com.renlano.client.android.services.aidl.ISyncResponseHandler");
                    if (local instanceof SyncResponseHandler) {
                        handler = (SyncResponseHandler) local;
                    } else {
                        handler = new SyncResponseHandler();
                        handler.remote = binder;
                    }
                }
                try {
                    // Same optional-value rule as the play request. The result goes to the
                    // client's handler through the relay, not through the reply.
                    IdPairMessage query = new IdPairMessage(4);
                    if (firstValue > 0) {
                        query.hasFirstValue = true;
                        query.firstValue = firstValue;
                    }
                    if (secondValue > 0) {
                        query.hasSecondValue = true;
                        query.secondValue = secondValue;
                    }
                    TournamentRequest request = new TournamentRequest();
                    request.hasShootOutCancel = true;
                    request.shootOutCancel = query;
                    service.sendRequestWithHandler(request, ShootOutCancelResponse.class,
                        new SyncResponseRelay(handler, 14));
                } catch (JagServiceBase.ChannelBusyException e) {
                    Log.w("xk5", "Can't cancel ShootOut play");
                }
                reply.writeNoException();
                return true;
            }
            case 17: {
                long tournamentId = data.readLong();
                // A nonzero int is read as true. The reply list is null on any failure.
                boolean extended = data.readInt() != 0;
                ArrayList<IRatingTournamentTableRec> result = null;
                try {
                    RatingTableRequest query = new RatingTableRequest(2);
                    query.hasTournamentId = true;
                    query.tournamentId = tournamentId;
                    query.hasExtended = true;
                    query.extended = extended;
                    TournamentRequest request = new TournamentRequest();
                    request.hasRatingTable = true;
                    request.ratingTable = query;
                    RatingTableResponse response =
                        (RatingTableResponse) service.sendRequest(request, RatingTableResponse.class);
                    if (response != null && TournamentListHandler.isSuccess(response.status)) {
                        result = new ArrayList<>(response.records.size());
                        for (RatingTableRecord record : (List<RatingTableRecord>) response.records) {
                            result.add(new IRatingTournamentTableRec(record));
                        }
                    }
                } catch (JagServiceBase.ChannelBusyException e) {
                    Log.w("xk5", "Can't request the rating table of the given tournament: " + tournamentId);
                }
                reply.writeNoException();
                reply.writeTypedList(result);
                return true;
            }
            case 18: {
                long tournamentId = data.readLong();
                IRatingPointsTableResponse result = null;
                try {
                    TournamentIdMessage query = new TournamentIdMessage(25);
                    query.hasTournamentId = true;
                    query.tournamentId = tournamentId;
                    TournamentRequest request = new TournamentRequest();
                    request.hasRatingPointsTable = true;
                    request.ratingPointsTable = query;
                    // This case has no isSuccess check: any response is wrapped, so the client
                    // sees failing statuses too. The reply is null only when no response arrives.
                    RatingPointsTableResponse response =
                        (RatingPointsTableResponse) service.sendRequest(request, RatingPointsTableResponse.class);
                    if (response != null) {
                        result = new IRatingPointsTableResponse(response);
                    }
                } catch (JagServiceBase.ChannelBusyException e) {
                    Log.w("xk5", "Can't request the rating points table of the given tournament: " + tournamentId);
                }
                reply.writeNoException();
                reply.writeTypedObject(result, 0);
                return true;
            }
            case 19: {
                long userId = data.readLong();
                // Argument evaluation order reads userId first, then offset and limit.
                ArrayList result = getAwardsHistory(data.readInt(), data.readInt(), userId);
                reply.writeNoException();
                reply.writeTypedList(result);
                return true;
            }
            case 20: {
                int leaderboardType = data.readInt();
                boolean extended = data.readInt() != 0;
                LeaderboardType type = LeaderboardType.forNumber(leaderboardType);
                ILeaderboardInfo result = null;
                try {
                    LeaderboardInfoRequest query = new LeaderboardInfoRequest(1);
                    // An unknown leaderboard type throws NullPointerException here. The catch
                    // handles only a busy channel, so this exception leaves onTransact.
                    Objects.requireNonNull(type);
                    query.hasType = true;
                    query.type = type;
                    query.hasExtended = true;
                    query.extended = extended;
                    TournamentRequest request = new TournamentRequest();
                    request.hasLeaderboardInfo = true;
                    request.leaderboardInfo = query;
                    LeaderboardInfoResponse response =
                        (LeaderboardInfoResponse) service.sendRequest(request, LeaderboardInfoResponse.class);
                    if (response != null && TournamentListHandler.isSuccess(response.status)) {
                        result = new ILeaderboardInfo(response.info);
                    }
                } catch (JagServiceBase.ChannelBusyException e) {
                    Log.w("xk5", "Can't request the leaderboard information of the given type: " + type);
                }
                reply.writeNoException();
                reply.writeTypedObject(result, 0);
                return true;
            }
            case 21: {
                int leaderboardType = data.readInt();
                boolean extended = data.readInt() != 0;
                int offset = data.readInt();
                int limit = data.readInt();
                // Same type rule as the info request. A zero offset or limit is left out, so the
                // server's defaults apply.
                LeaderboardType type = LeaderboardType.forNumber(leaderboardType);
                ArrayList<ILeaderboardPointsRec> result = null;
                try {
                    LeaderboardTableRequest query = new LeaderboardTableRequest();
                    Objects.requireNonNull(type);
                    query.hasType = true;
                    query.type = type;
                    query.hasExtended = true;
                    query.extended = extended;
                    if (offset != 0) {
                        query.hasOffset = true;
                        query.offset = offset;
                    }
                    if (limit != 0) {
                        query.hasLimit = true;
                        query.limit = limit;
                    }
                    TournamentRequest request = new TournamentRequest();
                    request.hasLeaderboardTable = true;
                    request.leaderboardTable = query;
                    LeaderboardTableResponse response =
                        (LeaderboardTableResponse) service.sendRequest(request, LeaderboardTableResponse.class);
                    if (response != null && TournamentListHandler.isSuccess(response.status)) {
                        result = new ArrayList<>(response.records.size());
                        for (LeaderboardPointsRecord record : (List<LeaderboardPointsRecord>) response.records) {
                            result.add(new ILeaderboardPointsRec(record));
                        }
                    }
                } catch (JagServiceBase.ChannelBusyException e) {
                    Log.w("xk5", "Can't request the leaderboard table of the given type: " + type);
                }
                reply.writeNoException();
                reply.writeTypedList(result);
                return true;
            }
            case 22: {
                ArrayList<IUserTicketInfo> result = null;
                try {
                    // The query carries no fields. The reply is null on failure and otherwise
                    // holds one wrapper per ticket.
                    UserTicketsRequest query = new UserTicketsRequest(0);
                    TournamentRequest request = new TournamentRequest();
                    request.hasUserTickets = true;
                    request.userTickets = query;
                    UserTicketsResponse response =
                        (UserTicketsResponse) service.sendRequest(request, UserTicketsResponse.class);
                    if (response != null && TournamentListHandler.isSuccess(response.status)) {
                        result = new ArrayList<>(response.tickets.size());
                        for (UserTicketRecord ticket : (List<UserTicketRecord>) response.tickets) {
                            result.add(new IUserTicketInfo(ticket));
                        }
                    }
                } catch (JagServiceBase.ChannelBusyException e) {
                    Log.w("xk5", "Can't request the list of user tickets");
                }
                reply.writeNoException();
                reply.writeTypedList(result);
                return true;
            }
            case 23: {
                long ticketCounterId = data.readLong();
                long receiverUserId = data.readLong();
                IOperationResult result = null;
                try {
                    LongPairMessage query = new LongPairMessage(11);
                    query.hasFirstId = true;
                    query.firstId = ticketCounterId;
                    query.hasSecondId = true;
                    query.secondId = receiverUserId;
                    TournamentRequest request = new TournamentRequest();
                    request.hasPresentTicket = true;
                    request.presentTicket = query;
                    PresentTicketResponse response =
                        (PresentTicketResponse) service.sendRequest(request, PresentTicketResponse.class);
                    // Success is judged by the presence of a result field rather than by the
                    // status, and the operation result itself travels to the client.
                    if (response != null && response.hasResult) {
                        result = new IOperationResult(response.result);
                    }
                } catch (JagServiceBase.ChannelBusyException e) {
                    Log.w("xk5", "Can't present the ticket to user");
                }
                reply.writeNoException();
                reply.writeTypedObject(result, 0);
                return true;
            }
            case 24: {
                // Offset is read before count. A null array is written when the request fails.
                long[] result = getUserTournamentIds(data.readInt(), data.readInt());
                reply.writeNoException();
                reply.writeLongArray(result);
                return true;
            }
            case 25: {
                String countryCode = data.readString();
                // The country code precedes the type and currency in the parcel.
                long result = getTournamentPrize(data.readInt(), data.readInt(), countryCode);
                reply.writeNoException();
                reply.writeLong(result);
                return true;
            }
        }
        // Codes outside 1 to 25 that are not INTERFACE_TRANSACTION are handled by Binder.
        return super.onTransact(code, data, reply, flags);
    }

    /**
     * An unknown event type throws NullPointerException before anything is sent. The flags and
     * transition index are always sent, even when zero.
     */
    @Override
    public final void sendTableStatus(int eventType, int flags, int transitionIndex, long tableId) {
        TournamentRequest request = new TournamentRequest();
        TableEventType type = TableEventType.forNumber(eventType);
        TableStatusMessage status = new TableStatusMessage();
        status.hasTableId = true;
        status.tableId = tableId;
        Objects.requireNonNull(type);
        status.hasEventType = true;
        status.eventType = type;
        status.hasFlags = true;
        status.flags = flags;
        status.hasTransitionIndex = true;
        status.transitionIndex = transitionIndex;
        request.hasTableStatus = true;
        request.tableStatus = status;
        service.sendMessage(request);
    }

    /**
     * Type and currency are sent only when positive, and the country code is always marked
     * present, even when null. For example, getTournamentPrize(0, 2, "DE") sends currency 2 and
     * the country code. A result of 0 covers both a zero prize and any failure.
     */
    @Override
    public final long getTournamentPrize(int type, int currency, String countryCode) {
        TournamentPrizeRequest query = new TournamentPrizeRequest(0);
        if (type > 0) {
            query.hasType = true;
            query.type = type;
        }
        if (currency > 0) {
            query.hasCurrency = true;
            query.currency = currency;
        }
        query.hasCountryCode = true;
        query.countryCode = countryCode;
        long prize = 0L;
        try {
            TournamentRequest request = new TournamentRequest();
            request.hasTournamentPrize = true;
            request.tournamentPrize = query;
            TournamentPrizeResponse response =
                (TournamentPrizeResponse) service.sendRequest(request, TournamentPrizeResponse.class);
            if (response != null && TournamentListHandler.isSuccess(response.status)) {
                prize = response.prize;
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            // zero is returned
        }
        return prize;
    }

    /**
     * getTournamentId is a binder call whose RemoteException reaches the caller. The handler
     * receives both this stub and the listener. Returns true only when it yields TRUE; otherwise
     * the failure is logged and false is returned.
     */
    @Override
    public final boolean subscribeTournamentListener(TournamentCallbacks listener) throws RemoteException {
        try {
            TournamentRequest request = new TournamentRequest();
            long tournamentId = listener.getTournamentId();
            TournamentIdMessage subscribe = new TournamentIdMessage(23);
            subscribe.hasTournamentId = true;
            subscribe.tournamentId = tournamentId;
            request.hasSubscribeTournamentEvents = true;
            request.subscribeTournamentEvents = subscribe;
            Boolean subscribed = (Boolean) service.sendRequestWithHandler(request,
                TournamentEventsSubscribeResponse.class, new SubscriptionResponseHandler(28, this, listener));
            if (subscribed != null && subscribed) {
                return true;
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            // reported below
        }
        Log.w("xk5", "Can't subscribe to tournament events");
        return false;
    }

}
