/*
 * Serves the clubs service over Android Binder. onTransact decodes each numbered call from a
 * Parcel, turns any listener binder into a local or proxy listener object, and forwards the call
 * to a Java method. That method builds a ClubRequest message and hands it to the shared
 * ClubsManager. Subscribe methods register the listener in one of the manager's listener sets
 * before an asynchronous send, and remove it again when the send does not report true or the
 * channel is busy. Unsubscribe methods may first tell the server, then drop the local
 * registration, and may then call the listener's remote binder. One-shot operations send and wait,
 * wrap the response in a parcelable type, and return null or false when the channel is busy or no
 * response arrives.
 */
package unnamed;

import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.protobuf.micro.ByteStringMicro;
import com.renlano.client.android.helpers.parametermodel.IGeneralizedParameters;
import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.clubs.IClubGameProfile;
import com.renlano.client.android.services.clubs.IClubInfo;
import com.renlano.client.android.services.clubs.IClubTournamentInfo;
import com.renlano.client.android.services.clubs.IClubTournamentProfile;
import com.renlano.client.android.services.clubs.ICreateOrUpdateClubResponse;
import com.renlano.client.android.services.clubs.IMemberStatisticsResponse;
import com.renlano.client.android.services.clubs.IOperationResult;
import com.renlano.client.android.services.clubs.ITournamentCreationParametersResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends Binder and implements IClubsService, so one object is both the in-process implementation
 * and the receiver of remote transactions. Callers in the same process can call the Java methods
 * directly. Remote callers arrive through onTransact.
 */
public final class ClubsServiceStub extends Binder implements IClubsService {
    /**
     * Interface token for this service. onTransact checks it with enforceInterface for every call
     * code and returns it for INTERFACE_TRANSACTION, so it must match the token the client proxy
     * writes.
     */
    private static final String DESCRIPTOR = "com.renlano.client.android.services.clubs.aidl.IClubsService";

    /**
     * Transaction codes run from 1 to 33. IBinder.FIRST_CALL_TRANSACTION is 1, so every code falls
     * inside the range where onTransact enforces the interface token. Each value is part of the
     * wire contract with the client proxy and must stay in step with the code that proxy sends;
     * renumbering one breaks that call.
     */
    static final int TRANSACTION_subscribeMembersList = 1;
    static final int TRANSACTION_subscribeTablesList = 2;
    static final int TRANSACTION_subscribeActiveTournaments = 3;
    static final int TRANSACTION_subscribeNews = 4;
    static final int TRANSACTION_subscribeClubInfo = 5;
    static final int TRANSACTION_subscribeUserClubsList = 6;
    static final int TRANSACTION_unsubscribeMembersList = 7;
    static final int TRANSACTION_unsubscribeTablesList = 8;
    static final int TRANSACTION_unsubscribeActiveTornaments = 9;
    static final int TRANSACTION_unsubscribeNews = 10;
    static final int TRANSACTION_unsubscribeUserClubsList = 11;
    static final int TRANSACTION_unsubscribeClubInfo = 12;
    static final int TRANSACTION_getFinishedTournaments = 13;
    static final int TRANSACTION_createOrUpdateClub = 14;
    static final int TRANSACTION_changeJoinCode = 15;
    static final int TRANSACTION_destroyClub = 16;
    static final int TRANSACTION_joinClub = 17;
    static final int TRANSACTION_leaveClub = 18;
    static final int TRANSACTION_inviteMember = 19;
    static final int TRANSACTION_kickMember = 20;
    static final int TRANSACTION_changeMemberRole = 21;
    static final int TRANSACTION_postNews = 22;
    static final int TRANSACTION_deleteNews = 23;
    static final int TRANSACTION_markNewsItemAsRead = 24;
    static final int TRANSACTION_requestMemberStatistics = 25;
    static final int TRANSACTION_requestTableCreationParameters = 26;
    static final int TRANSACTION_createTable = 27;
    static final int TRANSACTION_destroyTable = 28;
    static final int TRANSACTION_requestTournamentCreationParameters = 29;
    static final int TRANSACTION_createTournament = 30;
    static final int TRANSACTION_destroyTournament = 31;
    static final int TRANSACTION_uploadClubArmsImageToServer = 32;
    static final int TRANSACTION_requestClubInfo = 33;

    /**
     * Shared with the rest of the service. It owns the per-kind listener registries, the clubInfos
     * cache and the send, sendAsync and sendAndWait paths that every method here goes through.
     */
    public final ClubsManager manager;

    public ClubsServiceStub(ClubsManager manager) {
        this.manager = manager;
        // attachInterface ties this object to DESCRIPTOR. queryLocalInterface(DESCRIPTOR) in the
        // same process then returns this instance, and calls skip parceling entirely.
        this.attachInterface(this, DESCRIPTOR);
    }

    /**
     * Subscribes the listener to changes in the user's club list. Returns true only when sendAsync
     * reports Boolean true. Both the busy-channel path and a null or false result remove the
     * registration, log a warning and return false.
     */
    public final boolean subscribeUserClubsList(UserClubsListListener listener) {
        try {
            // No optional field is set on this request; it only selects the user clubs list inside
            // the ClubRequest wrapper.
            UserClubsListRequest request = new UserClubsListRequest(6);
            // The listener is added before the send, so the registry already holds it when the
            // request leaves. Every failure path below undoes this, and a failed subscribe leaves
            // no registration behind.
            manager.userClubsListListeners.addListener(listener);
            ClubRequest clubRequest = new ClubRequest();
            clubRequest.hasUserClubsListRequest = true;
            clubRequest.userClubsListRequest = request;
            // sendAsync returns an Object, which is cast to Boolean. Both null and Boolean.FALSE
            // count as failure in the check that follows.
            Boolean result = (Boolean) manager.sendAsync(clubRequest, UserClubsListResponse.class,
                    new SubscriptionHandler(listener, 13));
            if (result != null && result) {
                return true;
            }
            // Reached when the send returned null or false; it mirrors the removal in the
            // busy-channel handler.
            manager.userClubsListListeners.removeListener(listener);
        } catch (JagServiceBase.ChannelBusyException e) {
            // handled by the warning below
            manager.userClubsListListeners.removeListener(listener);
        }
        // Shared by both failure paths, so a refused send and a busy channel produce the same
        // warning and the same false result.
        Log.w("xc0", "Can't subscribe to user clubs list events");
        return false;
    }

    /**
     * Subscribes the listener to info changes for the club it names. A cached info is delivered at
     * once and counts as success without any server request. Otherwise requestClubInfo is sent
     * asynchronously, and its Boolean decides success.
     */
    public final boolean subscribeClubInfo(ClubInfoChangeListener listener) throws RemoteException {
        try {
            // The club id comes from the listener itself and keys both the cache lookup and the
            // server request.
            long clubId = listener.getClubId();
            // The listener is registered before the cache check, so it stays registered on the
            // cached path and on a successful request.
            manager.clubInfoListeners.register(listener);
            // an already known club info is delivered to the listener at once
            IClubInfo info = (IClubInfo) ((HashMap) manager.clubInfoListeners.clubInfos).get(clubId);
            if (info != null) {
                // A RemoteException from delivering the cached info is swallowed. The subscription
                // is still reported as successful and the listener stays registered.
                try {
                    listener.onClubInfoChanged(info);
                } catch (RemoteException e) {
                }
                return true;
            }
            // requestClubInfo may throw ChannelBusyException. That exception lands in the handler
            // below, which removes the listener again.
            Boolean result = requestClubInfo(listener, clubId);
            if (result != null && result) {
                return true;
            }
            // A null or false result from the asynchronous request undoes the registration made
            // above.
            manager.clubInfoListeners.removeListener(listener);
        } catch (JagServiceBase.ChannelBusyException e) {
            // handled by the warning below
            manager.clubInfoListeners.removeListener(listener);
        }
        // Both failure paths end here with a warning and false.
        Log.w("xc0", "Can't subscribe to club info");
        return false;
    }

    /**
     * Subscribes the listener to the members list of its club. It follows the same register, send
     * and undo pattern as the other subscribe methods, but uses the membersListListeners register
     * and unregister pair.
     */
    public final boolean subscribeMembersList(ClubMembersListListener listener) throws RemoteException {
        try {
            LongRequest request = new LongRequest(1);
            long clubId = listener.getClubId();
            // Each optional field is paired with a has flag that marks it as present. The club id
            // is always marked present here.
            request.hasClubId = true;
            request.clubId = clubId;
            // The listener is registered before the send so it is already known when the request
            // goes out. Both failure paths unregister it.
            manager.membersListListeners.register(listener);
            ClubRequest clubRequest = new ClubRequest();
            clubRequest.hasMembersListRequest = true;
            clubRequest.membersListRequest = request;
            // The response handler receives the listener directly, together with its own numeric
            // argument.
            Boolean result = (Boolean) manager.sendAsync(clubRequest, MembersListResponse.class,
                    new ListenerResponseHandler(listener, 16));
            if (result != null && result) {
                return true;
            }
            // Undoes the registration when sendAsync returned null or false.
            manager.membersListListeners.unregister(listener);
        } catch (JagServiceBase.ChannelBusyException e) {
            // handled by the warning below
            manager.membersListListeners.unregister(listener);
        }
        Log.w("xc0", "Can't subscribe to club members list events");
        return false;
    }

    /**
     * Ends a members list subscription. The server is told first, unconditionally. Only a listener
     * that was actually registered is then notified through its remote binder.
     */
    public final void unsubscribeMembersList(ClubMembersListListener listener) throws RemoteException {
        // Mode 1 selects the members list in applySubscriptionMode. The server message is sent
        // even when the listener was never registered here.
        applySubscriptionMode(1, listener.getClubId());
        // The remote notification below runs only when unregister returns true.
        if (manager.membersListListeners.unregister(listener)) {
            // Both parcels come from the Parcel pool. The finally block returns them, even when
            // transact or readException throws.
            Parcel request = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                // The token must match the one the listener's own stub enforces, or the remote
                // side rejects the call.
                request.writeInterfaceToken("com.renlano.client.android.services.clubs.aidl.ClubMembersListListener");
                // Transaction code 2 is sent to the listener's binder with flags 0, so the call is
                // synchronous and blocks until the listener returns.
                listener.remote.transact(2, request, reply, 0);
                // readException rethrows any exception the listener side wrote into the reply, so
                // a failure there reaches this method's caller as a RemoteException.
                reply.readException();
            } finally {
                reply.recycle();
                request.recycle();
            }
        }
    }

    /**
     * Ends a user clubs list subscription. No subscription message goes to the server, unlike the
     * members, tables, tournaments and news variants. The listener binder is called only if
     * removeListener reports that the listener was registered.
     */
    public void unsubscribeUserClubsList(UserClubsListListener listener) throws RemoteException {
        if (manager.userClubsListListeners.removeListener(listener)) {
            Parcel request = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                request.writeInterfaceToken("com.renlano.client.android.services.clubs.aidl.UserClubsListListener");
                listener.remote.transact(2, request, reply, 0);
                reply.readException();
            } finally {
                reply.recycle();
                request.recycle();
            }
        }
    }

    /**
     * Only drops the local registration. No server message is sent and the listener is not called
     * back.
     */
    public void unsubscribeClubInfo(ClubInfoChangeListener listener) throws RemoteException {
        manager.clubInfoListeners.removeListener(listener);
    }

    // Sends the server a subscription change of the club list selected by mode (1 members, 2 tables, 3 tournaments, 4 news)
    public final void applySubscriptionMode(int mode, long clubId) {
        // The club id is always marked present. The switch below adds at most one list flag.
        SubscriptionMessage subMessage = new SubscriptionMessage();
        subMessage.hasClubId = true;
        subMessage.clubId = clubId;
        // Utils.ordinal turns the mode into the switch index. Each of the four cases sets one
        // list's has flag and value to true. Any other index leaves every list flag unset, so only
        // the club id is sent.
        switch (Utils.ordinal(mode)) {
            case 0:
                subMessage.hasMembersList = true;
                subMessage.membersList = true;
                break;
            case 1:
                subMessage.hasTablesList = true;
                subMessage.tablesList = true;
                break;
            case 2:
                subMessage.hasTournamentsList = true;
                subMessage.tournamentsList = true;
                break;
            case 3:
                subMessage.hasNews = true;
                subMessage.news = true;
                break;
        }
        // The subscription message travels inside a ClubRequest like every other request.
        // manager.send returns nothing here, and no response is awaited.
        ClubRequest clubRequest = new ClubRequest();
        clubRequest.hasSubscription = true;
        clubRequest.subscription = subMessage;
        manager.send(clubRequest);
    }

    /**
     * Subscribes the listener to the tables list of its club, starting at startOffset.
     * Registration and the undo on failure follow the same pattern as subscribeMembersList.
     */
    public final boolean subscribeTablesList(ClubTablesListListener listener, int startOffset) throws RemoteException {
        try {
            TablesListRequest request = new TablesListRequest(0);
            long clubId = listener.getClubId();
            request.hasClubId = true;
            request.clubId = clubId;
            // startOffset is always marked present, even when it is 0. By contrast, subscribeNews
            // drops zero ids.
            request.hasStartOffset = true;
            request.startOffset = startOffset;
            // Registered before the send and unregistered on both failure paths.
            manager.tablesListListeners.register(listener);
            ClubRequest clubRequest = new ClubRequest();
            clubRequest.hasTablesListRequest = true;
            clubRequest.tablesListRequest = request;
            // The same handler type as the user clubs list subscription is used, here with the
            // tables listener.
            Boolean result = (Boolean) manager.sendAsync(clubRequest, TablesListResponse.class,
                    new SubscriptionHandler(listener, 12));
            if (result != null && result) {
                return true;
            }
            // Undoes the registration when the asynchronous send did not report true.
            manager.tablesListListeners.unregister(listener);
        } catch (JagServiceBase.ChannelBusyException e) {
            // handled by the warning below
            manager.tablesListListeners.unregister(listener);
        }
        Log.w("xc0", "Can't subscribe to club tables list events");
        return false;
    }

    /**
     * Ends a tables list subscription. The server is told through mode 2, then the listener is
     * called with code 2 only if it had been registered.
     */
    public final void unsubscribeTablesList(ClubTablesListListener listener) throws RemoteException {
        applySubscriptionMode(2, listener.getClubId());
        // unregister returns true only for a listener that was registered, and only then does the
        // binder call below happen.
        if (manager.tablesListListeners.unregister(listener)) {
            Parcel request = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                request.writeInterfaceToken("com.renlano.client.android.services.clubs.aidl.ClubTablesListListener");
                listener.remote.transact(2, request, reply, 0);
                reply.readException();
            } finally {
                reply.recycle();
                request.recycle();
            }
        }
    }

    /**
     * Subscribes the listener to the active tournaments of its club, optionally filtered by a
     * tournament start type. It uses the same register, send and undo pattern as the other
     * subscriptions.
     */
    public final boolean subscribeActiveTournaments(ClubTournamentsListListener listener, int tournamentType) throws RemoteException {
        try {
            TaggedValueMessage request = new TaggedValueMessage(1);
            long clubId = listener.getClubId();
            // In this message the club id is flagged through hasSecond and the tournament type
            // through hasFirst, so both flags must be set as written here for the server to read
            // the two values.
            request.hasSecond = true;
            request.clubId = clubId;
            // StartType.valueOf returns null for a number with no matching constant. In that case
            // the type field stays absent and only the club id is sent.
            TournamentServiceMessagesContainer.StartType eTournamentType = TournamentServiceMessagesContainer.StartType.valueOf(tournamentType);
            if (eTournamentType != null) {
                request.hasFirst = true;
                request.value = eTournamentType;
            }
            // Registered before the send. Both failure paths unregister it.
            manager.tournamentsListListeners.register(listener);
            ClubRequest clubRequest = new ClubRequest();
            clubRequest.hasTournamentsListRequest = true;
            clubRequest.tournamentsListRequest = request;
            // Uses a ResponseHandler holding the listener, a different handler type from the
            // members and news subscriptions.
            Boolean result = (Boolean) manager.sendAsync(clubRequest, TournamentsListResponse.class,
                    new ResponseHandler(listener, 16));
            if (result != null && result) {
                return true;
            }
            // Undoes the registration when the asynchronous send did not report true.
            manager.tournamentsListListeners.unregister(listener);
        } catch (JagServiceBase.ChannelBusyException e) {
            // handled by the warning below
            manager.tournamentsListListeners.unregister(listener);
        }
        Log.w("xc0", "Can't subscribe to club active tournaments list events");
        return false;
    }

    /**
     * Ends an active tournaments subscription. The server is told through mode 3; the listener
     * binder is called with code 2 only when it was registered.
     */
    public final void unsubscribeActiveTournaments(ClubTournamentsListListener listener) throws RemoteException {
        applySubscriptionMode(3, listener.getClubId());
        // The remote call happens only if unregister confirms a prior registration.
        if (manager.tournamentsListListeners.unregister(listener)) {
            Parcel request = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                request.writeInterfaceToken("com.renlano.client.android.services.clubs.aidl.ClubTournamentsListListener");
                listener.remote.transact(2, request, reply, 0);
                reply.readException();
            } finally {
                reply.recycle();
                request.recycle();
            }
        }
    }

    /**
     * Synchronously fetches finished tournaments of a club. Returns null when the channel is busy,
     * no response arrives or the result is not OK. An OK response with no tournaments gives an
     * empty list, not null.
     */
    public final ArrayList<IClubTournamentInfo> getFinishedTournaments(int tournamentType, int limit, long clubId) {
        // Converted outside the try block so the warning in the catch can print the resolved type,
        // which is null for an unmatched number.
        TournamentServiceMessagesContainer.StartType eTournamentType = TournamentServiceMessagesContainer.StartType.valueOf(tournamentType);
        ArrayList<IClubTournamentInfo> res = null;
        try {
            FinishedTournamentsRequest request = new FinishedTournamentsRequest(0);
            request.hasClubId = true;
            request.clubId = clubId;
            // A tournament type with no StartType match is left out, so the request then carries
            // no type filter.
            if (eTournamentType != null) {
                request.hasTournamentType = true;
                request.tournamentType = eTournamentType;
            }
            // A limit of 0 means the limit field is not sent. For example, limit 0 with clubId 7
            // sends only the club id and any resolved type.
            if (limit != 0) {
                request.hasLimit = true;
                request.limit = limit;
            }
            ClubRequest clubRequest = new ClubRequest();
            clubRequest.hasFinishedTournamentsRequest = true;
            clubRequest.finishedTournamentsRequest = request;
            // sendAndWait blocks until a response of the given class arrives, or returns null.
            FinishedTournamentsResponse response = (FinishedTournamentsResponse) manager.sendAndWait(clubRequest,
                    FinishedTournamentsResponse.class);
            // Both a missing response and a result that ClubsManager.isOk rejects leave res null.
            if (response != null && ClubsManager.isOk(response.result)) {
                // Sized to the response list so the copy below does not resize.
                res = new ArrayList<IClubTournamentInfo>(response.tournaments.size());
                // Each server-side tournament is wrapped in the parcelable IClubTournamentInfo
                // that goes back through the Binder reply.
                for (ClubTournamentInfo t : (List<ClubTournamentInfo>) response.tournaments) {
                    res.add(new IClubTournamentInfo(t));
                }
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            // The log names the club, the resolved type and the limit, so a failed request can be
            // matched to its arguments.
            Log.w("xc0", "Can't request the list of finished tournament of the given club #" + clubId
                    + " tournamentType=" + eTournamentType + " limit=" + limit);
        }

        return res;
    }

    /**
     * Subscribes the listener to its club's news, optionally bounded by news ids. An id of 0 means
     * that bound is not sent. For example, startNewsId 0 and endNewsId 50 send only the end id.
     */
    public final boolean subscribeNews(ClubNewsListener listener, int startNewsId, int endNewsId) throws RemoteException {
        try {
            NewsRequest request = new NewsRequest(0);
            long clubId = listener.getClubId();
            request.hasClubId = true;
            request.clubId = clubId;
            if (startNewsId != 0) {
                request.hasStartNewsId = true;
                request.startNewsId = startNewsId;
            }
            if (endNewsId != 0) {
                request.hasEndNewsId = true;
                request.endNewsId = endNewsId;
            }
            // Registered before the send. Both failure paths unregister it.
            manager.newsListeners.register(listener);
            ClubRequest clubRequest = new ClubRequest();
            clubRequest.hasNewsRequest = true;
            clubRequest.newsRequest = request;
            // Uses a ListenerResponseHandler, like the members list subscription, with a different
            // numeric argument.
            Boolean result = (Boolean) manager.sendAsync(clubRequest, NewsResponse.class,
                    new ListenerResponseHandler(listener, 17));
            if (result != null && result) {
                return true;
            }
            // Undoes the registration when the send did not report true.
            manager.newsListeners.unregister(listener);
        } catch (JagServiceBase.ChannelBusyException e) {
            // handled by the warning below
            manager.newsListeners.unregister(listener);
        }
        Log.w("xc0", "Can't subscribe to club news events");
        return false;
    }

    /**
     * Ends a news subscription. The server is told through mode 4; the listener binder is called
     * with code 2 only when it had been registered.
     */
    public final void unsubscribeNews(ClubNewsListener listener) throws RemoteException {
        applySubscriptionMode(4, listener.getClubId());
        if (manager.newsListeners.unregister(listener)) {
            Parcel request = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                request.writeInterfaceToken("com.renlano.client.android.services.clubs.aidl.ClubNewsListener");
                listener.remote.transact(2, request, reply, 0);
                reply.readException();
            } finally {
                reply.recycle();
                request.recycle();
            }
        }
    }

    /**
     * Creates or updates a club with a single request. Each field is sent only when it passes its
     * own check, so the server sees just the fields supplied. Returns the whole wrapped response,
     * or null when the channel is busy or nothing comes back.
     */
    public final ICreateOrUpdateClubResponse createOrUpdateClub(int apmType,
            long clubId, String name, String address, String description) {
        ICreateOrUpdateClubResponse response = null;
        try {
            // ApmType.fromValue yields null for an unknown number. The apm type is then omitted
            // from the request.
            ApmType eApmType = ApmType.fromValue(apmType);
            CreateOrUpdateClubInfo request = new CreateOrUpdateClubInfo();
            // A club id of 0 is not sent, so the request then carries no club id at all.
            if (clubId != 0) {
                request.hasClubId = true;
                request.clubId = clubId;
            }
            // Only the name goes through TextHelper.isEmpty. Address and description are checked
            // just for null, so an empty string is still sent as present. For example, name "" is
            // omitted while address "" goes out as an empty value.
            if (!TextHelper.isEmpty(name)) {
                request.hasName = true;
                request.name = name;
            }
            if (address != null) {
                request.hasAddress = true;
                request.address = address;
            }
            if (description != null) {
                request.hasDescription = true;
                request.description = description;
            }
            if (eApmType != null) {
                request.hasApmType = true;
                request.apmType = eApmType;
            }
            ClubRequest clubRequest = new ClubRequest();
            clubRequest.hasCreateOrUpdateClub = true;
            clubRequest.createOrUpdateClub = request;
            CreateOrUpdateClubResponse answer = (CreateOrUpdateClubResponse) manager.sendAndWait(clubRequest,
                    CreateOrUpdateClubResponse.class);
            // The whole response is wrapped, not just its result code, so the caller gets every
            // field the server returned.
            if (answer != null) {
                response = new ICreateOrUpdateClubResponse(answer);
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("xc0", "Can't request create/update of the club");
        }

        return response;
    }

    /**
     * Asks the server to change the club's join code and waits for the answer. A non-OK result
     * still comes back as an IOperationResult; null means the channel was busy or no response
     * arrived.
     */
    public final IOperationResult changeJoinCode(long clubId) {
        IOperationResult res = null;
        try {
            LongRequest request = new LongRequest(0);
            request.hasClubId = true;
            request.clubId = clubId;
            ClubRequest clubRequest = new ClubRequest();
            clubRequest.hasChangeJoinCode = true;
            clubRequest.changeJoinCode = request;
            ChangeJoinCodeResponse response = (ChangeJoinCodeResponse) manager.sendAndWait(clubRequest,
                    ChangeJoinCodeResponse.class);
            if (response != null) {
                // Only the response's result code is wrapped. Callers must inspect it to tell
                // success from a refusal.
                res = new IOperationResult(response.result);
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("xc0", "Can't change join code of the club #" + clubId);
        }

        return res;
    }

    /**
     * Destroys a club synchronously. The request carries only the club id. Null is returned on a
     * busy channel or when no response arrives; otherwise the wrapped result code is returned.
     */
    public final IOperationResult destroyClub(long clubId) {
        IOperationResult res = null;
        try {
            LongRequest request = new LongRequest(3);
            request.hasClubId = true;
            request.clubId = clubId;
            ClubRequest clubRequest = new ClubRequest();
            clubRequest.hasDestroyClub = true;
            clubRequest.destroyClub = request;
            DestroyClubResponse response = (DestroyClubResponse) manager.sendAndWait(clubRequest,
                    DestroyClubResponse.class);
            if (response != null) {
                res = new IOperationResult(response.result);
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("xc0", "Can't destroy the given club #" + clubId);
        }

        return res;
    }

    /**
     * Joins a club, sending the join code only when it is not empty. Null is returned on a busy
     * channel or when no response arrives; otherwise the wrapped result code is returned.
     */
    public IOperationResult joinClub(long clubId, String joinCode) {
        IOperationResult res = null;
        try {
            JoinClubRequest request = new JoinClubRequest(0);
            request.hasClubId = true;
            request.clubId = clubId;
            // A null or empty code leaves the field absent, and the request then carries only the
            // club id.
            if (!TextHelper.isEmpty(joinCode)) {
                request.hasJoinCode = true;
                request.joinCode = joinCode;
            }
            ClubRequest clubRequest = new ClubRequest();
            clubRequest.hasJoinClub = true;
            clubRequest.joinClub = request;
            JoinClubResponse response = (JoinClubResponse) manager.sendAndWait(clubRequest,
                    JoinClubResponse.class);
            if (response != null) {
                res = new IOperationResult(response.result);
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("xc0", "Can't join the given club #" + clubId);
        }

        return res;
    }

    /**
     * Leaves a club synchronously, sending only the club id. The return rules match the other
     * operations: null on failure to send or receive, otherwise the wrapped result code.
     */
    public IOperationResult leaveClub(long clubId) {
        IOperationResult res = null;
        try {
            LongRequest request = new LongRequest(4);
            request.hasClubId = true;
            request.clubId = clubId;
            ClubRequest clubRequest = new ClubRequest();
            clubRequest.hasLeaveClub = true;
            clubRequest.leaveClub = request;
            LeaveClubResponse response = (LeaveClubResponse) manager.sendAndWait(clubRequest,
                    LeaveClubResponse.class);
            if (response != null) {
                res = new IOperationResult(response.result);
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("xc0", "Can't leave the given club #" + clubId);
        }

        return res;
    }

    /**
     * Invites a user to a club using an Int64PairMessage, where the target id is the member being
     * invited. Null is returned when the channel is busy or no response arrives.
     */
    public IOperationResult inviteMember(long clubId, long memberId) {
        IOperationResult res = null;
        try {
            Int64PairMessage request = new Int64PairMessage(3);
            request.hasClubId = true;
            request.clubId = clubId;
            request.hasTargetId = true;
            request.targetId = memberId;
            ClubRequest clubRequest = new ClubRequest();
            clubRequest.hasInviteMember = true;
            clubRequest.inviteMember = request;
            InviteMemberResponse response = (InviteMemberResponse) manager.sendAndWait(clubRequest,
                    InviteMemberResponse.class);
            if (response != null) {
                res = new IOperationResult(response.result);
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            // The warning names both the member id and the club id.
            Log.w("xc0", Utils.builderOf("Can't invite the given user with id #", memberId,
                    " to the given club #").append(clubId).toString());
        }

        return res;
    }

    /**
     * Removes a member from a club. It uses the same two-id message as inviteMember, with the
     * member as target, and the same return rules.
     */
    public IOperationResult kickMember(long clubId, long memberId) {
        IOperationResult res = null;
        try {
            Int64PairMessage request = new Int64PairMessage(4);
            request.hasClubId = true;
            request.clubId = clubId;
            request.hasTargetId = true;
            request.targetId = memberId;
            ClubRequest clubRequest = new ClubRequest();
            clubRequest.hasKickMember = true;
            clubRequest.kickMember = request;
            KickMemberResponse response = (KickMemberResponse) manager.sendAndWait(clubRequest,
                    KickMemberResponse.class);
            if (response != null) {
                res = new IOperationResult(response.result);
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("xc0", Utils.builderOf("Can't kick the given member with id #", memberId,
                    " from the given club #").append(clubId).toString());
        }

        return res;
    }

    /**
     * Changes a member's role, sending the role only when ValueKind.fromValue recognizes the
     * number. Null is returned on a busy channel or a missing response; otherwise the wrapped
     * result code is returned.
     */
    public IOperationResult changeMemberRole(long clubId, long memberId, int role) {
        IOperationResult res = null;
        // Resolved before the try block so the warning can include it. An unknown role number logs
        // as null and is omitted from the request.
        ValueKind eRole = ValueKind.fromValue(role);
        try {
            ChangeMemberRoleRequest request = new ChangeMemberRoleRequest(0);
            request.hasClubId = true;
            request.clubId = clubId;
            request.hasMemberId = true;
            request.memberId = memberId;
            if (eRole != null) {
                request.hasRole = true;
                request.role = eRole;
            }
            ClubRequest clubRequest = new ClubRequest();
            clubRequest.hasChangeMemberRole = true;
            clubRequest.changeMemberRole = request;
            ChangeMemberRoleResponse response = (ChangeMemberRoleResponse) manager.sendAndWait(clubRequest,
                    ChangeMemberRoleResponse.class);
            if (response != null) {
                res = new IOperationResult(response.result);
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("xc0", Utils.builderOf("Can't change the role of member with id #", memberId,
                    " of the given club #").append(clubId).append(" to role: ").append(eRole).toString());
        }

        return res;
    }

    /**
     * Posts a news item to a club. Subject and body are each sent only when non-null, so an empty
     * string is still sent as present. Null is returned on a busy channel or a missing response.
     */
    public IOperationResult postNews(long clubId, String subject, String body) {
        IOperationResult res = null;
        try {
            PostNewsRequest request = new PostNewsRequest(0);
            request.hasClubId = true;
            request.clubId = clubId;
            if (subject != null) {
                request.hasSubject = true;
                request.subject = subject;
            }
            if (body != null) {
                request.hasBody = true;
                request.body = body;
            }
            ClubRequest clubRequest = new ClubRequest();
            clubRequest.hasPostNews = true;
            clubRequest.postNews = request;
            PostNewsResponse response = (PostNewsResponse) manager.sendAndWait(clubRequest,
                    PostNewsResponse.class);
            if (response != null) {
                res = new IOperationResult(response.result);
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("xc0", "Can't make a post to news of club with id #"
                    + clubId);
        }

        return res;
    }

    /**
     * Deletes one news item, identified by its id as the message's target. It follows the same
     * return rules as the other two-id operations.
     */
    public IOperationResult deleteNews(long clubId, long newsId) {
        IOperationResult res = null;
        try {
            Int64PairMessage request = new Int64PairMessage(0);
            request.hasClubId = true;
            request.clubId = clubId;
            request.hasTargetId = true;
            request.targetId = newsId;
            ClubRequest clubRequest = new ClubRequest();
            clubRequest.hasDeleteNews = true;
            clubRequest.deleteNews = request;
            DeleteNewsResponse response = (DeleteNewsResponse) manager.sendAndWait(clubRequest,
                    DeleteNewsResponse.class);
            if (response != null) {
                res = new IOperationResult(response.result);
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("xc0", Utils.builderOf("Can't delete the post with id #", newsId,
                    " from news of the given club #").append(clubId).toString());
        }

        return res;
    }

    /**
     * Marks one news item as read for the club. It uses the same two-id message with the news id
     * as target.
     */
    public IOperationResult markNewsItemAsRead(long clubId, long newsId) {
        IOperationResult res = null;
        try {
            Int64PairMessage request = new Int64PairMessage(5);
            request.hasClubId = true;
            request.clubId = clubId;
            request.hasTargetId = true;
            request.targetId = newsId;
            ClubRequest clubRequest = new ClubRequest();
            clubRequest.hasMarkNewsAsRead = true;
            clubRequest.markNewsAsRead = request;
            MarkNewsAsReadResponse response = (MarkNewsAsReadResponse) manager.sendAndWait(clubRequest,
                    MarkNewsAsReadResponse.class);
            if (response != null) {
                res = new IOperationResult(response.result);
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("xc0", Utils.builderOf("Can't mark the given post with id #", newsId,
                    " in news as read (club #").append(clubId).append(")").toString());
        }

        return res;
    }

    /**
     * Fetches statistics for one member of a club. The entire response is wrapped rather than just
     * its result code. Null is returned when the channel is busy or nothing comes back.
     */
    public IMemberStatisticsResponse requestMemberStatistics(long clubId, long memberId) {
        IMemberStatisticsResponse res = null;
        try {
            Int64PairMessage request = new Int64PairMessage(6);
            request.hasClubId = true;
            request.clubId = clubId;
            request.hasTargetId = true;
            request.targetId = memberId;
            ClubRequest clubRequest = new ClubRequest();
            clubRequest.hasMemberStatistics = true;
            clubRequest.memberStatistics = request;
            MemberStatisticsResponse response = (MemberStatisticsResponse) manager.sendAndWait(clubRequest,
                    MemberStatisticsResponse.class);
            if (response != null) {
                res = new IMemberStatisticsResponse(response);
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("xc0", Utils.builderOf("Can't request the statistics of the given member with id #", memberId,
                    " (club #").append(clubId).append(")").toString());
        }

        return res;
    }

    /**
     * Fetches the parameter descriptors needed to create a table for the given game. Returns null
     * on a busy channel, a missing response or a non-OK result; otherwise returns one wrapped
     * entry per descriptor, possibly none.
     */
    public List<IGeneralizedParameters> requestTableCreationParameters(int gameId) {
        List<IGeneralizedParameters> res = null;
        try {
            TableCreationParametersRequest request = new TableCreationParametersRequest(3);
            request.hasGameId = true;
            request.gameId = gameId;
            ClubRequest clubRequest = new ClubRequest();
            clubRequest.hasTableCreationParameters = true;
            clubRequest.tableCreationParameters = request;
            TableCreationParametersResponse response = (TableCreationParametersResponse) manager.sendAndWait(
                    clubRequest, TableCreationParametersResponse.class);
            if (response != null && ClubsManager.isOk(response.result)) {
                // The response's parameter list is cast to ParameterDescriptor elements before
                // each one is wrapped for the Binder reply.
                List<ParameterDescriptor> list = (List<ParameterDescriptor>) response.parameters;
                res = new ArrayList<IGeneralizedParameters>(list.size());
                for (ParameterDescriptor p : list) {
                    res.add(new IGeneralizedParameters(p));
                }
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("xc0", "Can't request the list of club's table creation parameters");
        }

        return res;
    }

    /**
     * Creates a table in a club. The name is optional, while the service type and game profile are
     * always sent. Returns the wrapped result code, or null on a busy channel or a missing
     * response.
     */
    public IOperationResult createTable(long clubId, String name,
            int tableServiceType, IClubGameProfile gameProfile) {
        IOperationResult res = null;
        try {
            CreateTableInfo request = new CreateTableInfo();
            request.hasClubId = true;
            request.clubId = clubId;
            if (!TextHelper.isEmpty(name)) {
                request.hasName = true;
                request.name = name;
            }
            // The table service type is marked present even when it is 0.
            request.hasTableServiceType = true;
            request.tableServiceType = tableServiceType;
            request.hasGameProfile = true;
            // The parcelable profile carries its protobuf message. That message is cast to
            // GameProfile and placed into the request as is.
            request.gameProfile = (GameProfile) gameProfile.message;
            ClubRequest clubRequest = new ClubRequest();
            clubRequest.hasCreateTable = true;
            clubRequest.createTable = request;
            CreateTableResponse response = (CreateTableResponse) manager.sendAndWait(clubRequest,
                    CreateTableResponse.class);
            if (response != null) {
                res = new IOperationResult(response.result);
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("xc0", "Can't create the club's table");
        }

        return res;
    }

    /**
     * Destroys one table of a club, using the table id as the message target. It follows the usual
     * return rules.
     */
    public IOperationResult destroyTable(long clubId, long tableId) {
        IOperationResult res = null;
        try {
            Int64PairMessage request = new Int64PairMessage(1);
            request.hasClubId = true;
            request.clubId = clubId;
            request.hasTargetId = true;
            request.targetId = tableId;
            ClubRequest clubRequest = new ClubRequest();
            clubRequest.hasDestroyTable = true;
            clubRequest.destroyTable = request;
            DestroyTableResponse response = (DestroyTableResponse) manager.sendAndWait(clubRequest,
                    DestroyTableResponse.class);
            if (response != null) {
                res = new IOperationResult(response.result);
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("xc0", Utils.builderOf("Can't delete the table with id #", tableId,
                    " (club #").append(clubId).append(")").toString());
        }

        return res;
    }

    /**
     * Fetches the parameters needed to create a tournament of the given game and type. The whole
     * response is wrapped, and null is returned on a busy channel or a missing response.
     */
    public ITournamentCreationParametersResponse requestTournamentCreationParameters(
            int gameId, int tournamentType) {
        ITournamentCreationParametersResponse res = null;
        try {
            TournamentServiceMessagesContainer.StartType eTournamentType = TournamentServiceMessagesContainer.StartType.valueOf(tournamentType);
            TournamentCreationParametersRequest request = new TournamentCreationParametersRequest(2);
            request.hasGameId = true;
            request.gameId = gameId;
            // Unlike the subscription and finished-tournament requests, the type is flagged
            // present here without first checking the result of valueOf.
            request.hasTournamentType = true;
            request.tournamentType = eTournamentType;
            ClubRequest clubRequest = new ClubRequest();
            clubRequest.hasTournamentCreationParameters = true;
            clubRequest.tournamentCreationParameters = request;
            TournamentCreationParametersResponse response = (TournamentCreationParametersResponse) manager.sendAndWait(
                    clubRequest, TournamentCreationParametersResponse.class);
            if (response != null) {
                // The wrap happens whatever the response's result code is, so callers must check
                // it themselves.
                res = new ITournamentCreationParametersResponse(response);
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("xc0", "Can't request the list of club's tournament creation parameters");
        }

        return res;
    }

    /**
     * Creates a tournament in a club from a game profile, a tournament profile, a start type and
     * the useArm choice. Returns the wrapped result code, or null on a busy channel or a missing
     * response.
     */
    public IOperationResult createTournament(long clubId, String tournamentFullName,
            int tournamentClassId, IClubGameProfile gameProfile, IClubTournamentProfile tournamentProfile,
            boolean useArm) {
        IOperationResult res = null;
        try {
            // The tournament class number is converted through StartType.valueOf, the same lookup
            // the other tournament calls use.
            TournamentServiceMessagesContainer.StartType eTournamentClassId = TournamentServiceMessagesContainer.StartType.valueOf(tournamentClassId);
            CreateTournamentInfo request = new CreateTournamentInfo();
            request.hasClubId = true;
            request.clubId = clubId;
            if (!TextHelper.isEmpty(tournamentFullName)) {
                request.hasName = true;
                request.name = tournamentFullName;
            }
            request.hasGameProfile = true;
            // Both profiles are unwrapped to their protobuf messages by a cast, as in createTable.
            request.gameProfile = (GameProfile) gameProfile.message;
            request.hasTournamentProfile = true;
            request.tournamentProfile = (TournamentProfile) tournamentProfile.message;
            request.hasTournamentType = true;
            request.tournamentType = eTournamentClassId;
            // useArm is always marked present, so false is sent explicitly rather than being left
            // absent.
            request.hasUseArm = true;
            request.useArm = useArm;
            ClubRequest clubRequest = new ClubRequest();
            clubRequest.hasCreateTournament = true;
            clubRequest.createTournament = request;
            CreateTournamentResponse response = (CreateTournamentResponse) manager.sendAndWait(clubRequest,
                    CreateTournamentResponse.class);
            if (response != null) {
                res = new IOperationResult(response.result);
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("xc0", "Can't create the club's tournament");
        }

        return res;
    }

    public IOperationResult destroyTournament(long clubId, long tournamentId) {
        IOperationResult res = null;
        try {
            Int64PairMessage request = new Int64PairMessage(2);
            request.hasClubId = true;
            request.clubId = clubId;
            request.hasTargetId = true;
            request.targetId = tournamentId;
            ClubRequest clubRequest = new ClubRequest();
            clubRequest.hasDestroyTournament = true;
            clubRequest.destroyTournament = request;
            DestroyTournamentResponse response = (DestroyTournamentResponse) manager.sendAndWait(clubRequest,
                    DestroyTournamentResponse.class);
            if (response != null) {
                res = new IOperationResult(response.result);
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("xc0", Utils.builderOf("Can't delete the tournament with id #", tournamentId,
                    " (club #").append(clubId).append(")").toString());
        }

        return res;
    }

    /**
     * Uploads the club's arms image. Returns true only when the server answers with a result that
     * ClubsManager.isOk accepts. A busy channel, a missing response and a refused upload all give
     * false.
     */
    public boolean uploadClubArmsImageToServer(long clubId, byte[] imageData) {
        boolean result = false;
        try {
            // In this message the club id is flagged through hasFirst and the image bytes through
            // hasSecond. The pairing is the reverse of subscribeActiveTournaments.
            TaggedValueMessage request = new TaggedValueMessage();
            request.hasFirst = true;
            request.clubId = clubId;
            // copyFrom copies the array into an immutable ByteStringMicro, so later changes to
            // imageData do not affect the request.
            ByteStringMicro image = ByteStringMicro.copyFrom(imageData);
            request.hasSecond = true;
            request.value = image;
            ClubRequest clubRequest = new ClubRequest();
            clubRequest.hasUploadArmsImage = true;
            clubRequest.uploadArmsImage = request;
            UploadArmsImageResponse response = (UploadArmsImageResponse) manager.sendAndWait(clubRequest,
                    UploadArmsImageResponse.class);
            // A missing response and a non-OK result both leave result false.
            if (response != null && ClubsManager.isOk(response.result)) {
                result = true;
            }
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w("xc0", "Can't upload club's arms image to server");
        }

        return result;
    }

    /**
     * Sends an asynchronous club info request whose response goes to a ClubInfoResponseHandler
     * holding this stub and the listener. Unlike the other methods it does not catch
     * ChannelBusyException, so each caller decides how to handle a busy channel.
     */
    public final Boolean requestClubInfo(ClubInfoChangeListener listener, long clubId)
            throws JagServiceBase.ChannelBusyException {
        LongRequest request = new LongRequest(2);
        request.hasClubId = true;
        request.clubId = clubId;
        ClubRequest clubRequest = new ClubRequest();
        clubRequest.hasClubInfoRequest = true;
        clubRequest.clubInfoRequest = request;
        // The Boolean comes straight from sendAsync and may be null. Callers treat anything but
        // true as failure.
        return (Boolean) manager.sendAsync(clubRequest, ClubInfoResponse.class,
                new ClubInfoResponseHandler(19, this, listener));
    }

    /**
     * Returns this object, since it is itself the Binder.
     */
    @Override
    public final IBinder asBinder() {
        return this;
    }

    /**
     * Dispatches each incoming Binder call by its code. Arguments are read in the exact order the
     * client wrote them, the Java method is called, and writeNoException is written before any
     * result so the client's readException succeeds. Codes not handled here go to
     * Binder.onTransact.
     */
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply,
            int flags) throws RemoteException {
        // Every transaction code defined here lies in the call range. The token check rejects
        // parcels written for another interface before any argument is read.
        if (code >= IBinder.FIRST_CALL_TRANSACTION && code <= IBinder.LAST_CALL_TRANSACTION) {
            data.enforceInterface(DESCRIPTOR);
        }
        switch (code) {
            // System query for the interface name. It is answered with the descriptor and bypasses
            // the token check.
            case INTERFACE_TRANSACTION: {
                reply.writeString(DESCRIPTOR);
                return true;
            }

            // Subscribing to a members list takes one listener binder and returns a boolean as an
            // int. The unwrapping below is repeated for every listener-taking call.
            case TRANSACTION_subscribeMembersList: {
                ClubMembersListListener _arg0;
                IBinder listenerBinder = data.readStrongBinder();
                // A null binder yields a null listener, which is passed on unchanged.
                if (listenerBinder != null) {
                    // queryLocalInterface returns the listener object itself when it lives in this
                    // process, so no proxy is needed.
                    IInterface listener = listenerBinder.queryLocalInterface("com.renlano.client.android.services.clubs.aidl.ClubMembersListListener");
                    if (listener != null && listener instanceof ClubMembersListListener) {
                        _arg0 = (ClubMembersListListener) listener;
                    } else {
                        // For a listener in another process, a fresh listener object is created
                        // around the binder. The unsubscribe methods later call that binder
                        // through its remote field.
                        _arg0 = new ClubMembersListListener();
                        _arg0.remote = listenerBinder;
                    }
                } else {
                    _arg0 = null;
                }
                boolean _result = subscribeMembersList(_arg0);
                reply.writeNoException();
                // The boolean result travels as 1 or 0.
                reply.writeInt(_result ? 1 : 0);
                return true;
            }

            case TRANSACTION_subscribeTablesList: {
                ClubTablesListListener _arg0;
                IBinder listenerBinder = data.readStrongBinder();
                if (listenerBinder != null) {
                    IInterface listener = listenerBinder.queryLocalInterface("com.renlano.client.android.services.clubs.aidl.ClubTablesListListener");
                    if (listener != null && listener instanceof ClubTablesListListener) {
                        _arg0 = (ClubTablesListListener) listener;
                    } else {
                        _arg0 = new ClubTablesListListener();
                        _arg0.remote = listenerBinder;
                    }
                } else {
                    _arg0 = null;
                }
                // startOffset is read after the listener binder, mirroring the argument order of
                // subscribeTablesList.
                int _arg1 = data.readInt();
                boolean _result = subscribeTablesList(_arg0, _arg1);
                reply.writeNoException();
                reply.writeInt(_result ? 1 : 0);
                return true;
            }

            case TRANSACTION_subscribeActiveTournaments: {
                ClubTournamentsListListener _arg0;
                IBinder listenerBinder = data.readStrongBinder();
                if (listenerBinder != null) {
                    IInterface listener = listenerBinder.queryLocalInterface("com.renlano.client.android.services.clubs.aidl.ClubTournamentsListListener");
                    if (listener != null && listener instanceof ClubTournamentsListListener) {
                        _arg0 = (ClubTournamentsListListener) listener;
                    } else {
                        _arg0 = new ClubTournamentsListListener();
                        _arg0.remote = listenerBinder;
                    }
                } else {
                    _arg0 = null;
                }
                // The tournament type number is read after the binder and converted to a StartType
                // inside subscribeActiveTournaments.
                int _arg1 = data.readInt();
                boolean _result = subscribeActiveTournaments(_arg0, _arg1);
                reply.writeNoException();
                reply.writeInt(_result ? 1 : 0);
                return true;
            }

            case TRANSACTION_subscribeNews: {
                ClubNewsListener _arg0;
                IBinder listenerBinder = data.readStrongBinder();
                if (listenerBinder != null) {
                    IInterface listener = listenerBinder.queryLocalInterface("com.renlano.client.android.services.clubs.aidl.ClubNewsListener");
                    if (listener != null && listener instanceof ClubNewsListener) {
                        _arg0 = (ClubNewsListener) listener;
                    } else {
                        _arg0 = new ClubNewsListener();
                        _arg0.remote = listenerBinder;
                    }
                } else {
                    _arg0 = null;
                }
                // The start and end news ids are read in that order. Zero in either one means that
                // bound is omitted downstream.
                int _arg1 = data.readInt();
                int _arg2 = data.readInt();
                boolean _result = subscribeNews(_arg0, _arg1, _arg2);
                reply.writeNoException();
                reply.writeInt(_result ? 1 : 0);
                return true;
            }

            case TRANSACTION_subscribeClubInfo: {
                ClubInfoChangeListener _arg0;
                IBinder listenerBinder = data.readStrongBinder();
                if (listenerBinder != null) {
                    IInterface listener = listenerBinder.queryLocalInterface("com.renlano.client.android.services.clubs.aidl.ClubInfoChangeListener");
                    if (listener != null && listener instanceof ClubInfoChangeListener) {
                        _arg0 = (ClubInfoChangeListener) listener;
                    } else {
                        // Club info listeners from another process are wrapped in
                        // ClubInfoChangeListenerProxy, not in the listener type itself as the
                        // other subscriptions do.
                        ClubInfoChangeListenerProxy proxy = new ClubInfoChangeListenerProxy();
                        _arg0 = proxy;
                        proxy.remote = listenerBinder;
                    }
                } else {
                    _arg0 = null;
                }
                // The result reflects either the cached delivery or the asynchronous request, as
                // decided in subscribeClubInfo.
                boolean _result = subscribeClubInfo(_arg0);
                reply.writeNoException();
                reply.writeInt(_result ? 1 : 0);
                return true;
            }

            case TRANSACTION_subscribeUserClubsList: {
                UserClubsListListener _arg0;
                IBinder listenerBinder = data.readStrongBinder();
                if (listenerBinder != null) {
                    IInterface listener = listenerBinder.queryLocalInterface("com.renlano.client.android.services.clubs.aidl.UserClubsListListener");
                    if (listener != null && listener instanceof UserClubsListListener) {
                        _arg0 = (UserClubsListListener) listener;
                    } else {
                        _arg0 = new UserClubsListListener();
                        _arg0.remote = listenerBinder;
                    }
                } else {
                    _arg0 = null;
                }
                // The result is written as 1 or 0, like the other subscription calls.
                boolean _result = subscribeUserClubsList(_arg0);
                reply.writeNoException();
                reply.writeInt(_result ? 1 : 0);
                return true;
            }

            case TRANSACTION_unsubscribeMembersList: {
                ClubMembersListListener _arg0;
                IBinder listenerBinder = data.readStrongBinder();
                if (listenerBinder != null) {
                    IInterface listener = listenerBinder.queryLocalInterface("com.renlano.client.android.services.clubs.aidl.ClubMembersListListener");
                    if (listener != null && listener instanceof ClubMembersListListener) {
                        _arg0 = (ClubMembersListListener) listener;
                    } else {
                        _arg0 = new ClubMembersListListener();
                        _arg0.remote = listenerBinder;
                    }
                } else {
                    _arg0 = null;
                }
                // Unsubscribe calls return nothing, so the reply holds only the no-exception
                // header. A RemoteException from the listener call propagates out of onTransact.
                unsubscribeMembersList(_arg0);
                reply.writeNoException();
                return true;
            }

            case TRANSACTION_unsubscribeTablesList: {
                ClubTablesListListener _arg0;
                IBinder listenerBinder = data.readStrongBinder();
                if (listenerBinder != null) {
                    IInterface listener = listenerBinder.queryLocalInterface("com.renlano.client.android.services.clubs.aidl.ClubTablesListListener");
                    if (listener != null && listener instanceof ClubTablesListListener) {
                        _arg0 = (ClubTablesListListener) listener;
                    } else {
                        _arg0 = new ClubTablesListListener();
                        _arg0.remote = listenerBinder;
                    }
                } else {
                    _arg0 = null;
                }
                // Same unwrapping and void reply as the members list unsubscribe, for the tables
                // listener.
                unsubscribeTablesList(_arg0);
                reply.writeNoException();
                return true;
            }

            case TRANSACTION_unsubscribeActiveTornaments: {
                ClubTournamentsListListener _arg0;
                IBinder listenerBinder = data.readStrongBinder();
                if (listenerBinder != null) {
                    IInterface listener = listenerBinder.queryLocalInterface("com.renlano.client.android.services.clubs.aidl.ClubTournamentsListListener");
                    if (listener != null && listener instanceof ClubTournamentsListListener) {
                        _arg0 = (ClubTournamentsListListener) listener;
                    } else {
                        _arg0 = new ClubTournamentsListListener();
                        _arg0.remote = listenerBinder;
                    }
                } else {
                    _arg0 = null;
                }
                // Same pattern for tournaments listeners.
                unsubscribeActiveTournaments(_arg0);
                reply.writeNoException();
                return true;
            }

            case TRANSACTION_unsubscribeNews: {
                ClubNewsListener _arg0;
                IBinder listenerBinder = data.readStrongBinder();
                if (listenerBinder != null) {
                    IInterface listener = listenerBinder.queryLocalInterface("com.renlano.client.android.services.clubs.aidl.ClubNewsListener");
                    if (listener != null && listener instanceof ClubNewsListener) {
                        _arg0 = (ClubNewsListener) listener;
                    } else {
                        _arg0 = new ClubNewsListener();
                        _arg0.remote = listenerBinder;
                    }
                } else {
                    _arg0 = null;
                }
                // Same pattern for news listeners.
                unsubscribeNews(_arg0);
                reply.writeNoException();
                return true;
            }

            case TRANSACTION_unsubscribeUserClubsList: {
                UserClubsListListener _arg0;
                IBinder listenerBinder = data.readStrongBinder();
                if (listenerBinder != null) {
                    IInterface listener = listenerBinder.queryLocalInterface("com.renlano.client.android.services.clubs.aidl.UserClubsListListener");
                    if (listener != null && listener instanceof UserClubsListListener) {
                        _arg0 = (UserClubsListListener) listener;
                    } else {
                        _arg0 = new UserClubsListListener();
                        _arg0.remote = listenerBinder;
                    }
                } else {
                    _arg0 = null;
                }
                // Same pattern for user clubs list listeners.
                unsubscribeUserClubsList(_arg0);
                reply.writeNoException();
                return true;
            }

            case TRANSACTION_unsubscribeClubInfo: {
                ClubInfoChangeListener _arg0;
                IBinder listenerBinder = data.readStrongBinder();
                if (listenerBinder != null) {
                    IInterface listener = listenerBinder.queryLocalInterface("com.renlano.client.android.services.clubs.aidl.ClubInfoChangeListener");
                    if (listener != null && listener instanceof ClubInfoChangeListener) {
                        _arg0 = (ClubInfoChangeListener) listener;
                    } else {
                        ClubInfoChangeListenerProxy proxy = new ClubInfoChangeListenerProxy();
                        _arg0 = proxy;
                        proxy.remote = listenerBinder;
                    }
                } else {
                    _arg0 = null;
                }
                // Same proxy wrapping as subscribeClubInfo for the club info listener. The call
                // only removes the local registration.
                unsubscribeClubInfo(_arg0);
                reply.writeNoException();
                return true;
            }

            case TRANSACTION_getFinishedTournaments: {
                // The wire order is club id, tournament type, then limit. The call reorders these
                // to match getFinishedTournaments' parameter list.
                long _arg0 = data.readLong();
                int _arg1 = data.readInt();
                int _arg2 = data.readInt();
                ArrayList<IClubTournamentInfo> _result = getFinishedTournaments(_arg1, _arg2, _arg0);
                reply.writeNoException();
                // writeTypedList writes -1 for a null list, so the client can tell a failed
                // request from an empty result.
                reply.writeTypedList(_result);
                return true;
            }

            case TRANSACTION_createOrUpdateClub: {
                // The wire order is club id, name, address, description, then apm type, and the
                // apm type moves to the front in the call below.
                long _arg0 = data.readLong();
                String _arg1 = data.readString();
                String _arg2 = data.readString();
                String _arg3 = data.readString();
                int _arg4 = data.readInt();
                ICreateOrUpdateClubResponse _result = createOrUpdateClub(_arg4, _arg0, _arg1, _arg2, _arg3);
                reply.writeNoException();
                // writeTypedObject writes a 0 marker for a null result and a 1 followed by the
                // object otherwise, so the client can tell failure from a result.
                reply.writeTypedObject(_result, 0);
                return true;
            }

            case TRANSACTION_changeJoinCode: {
                long _arg0 = data.readLong();
                // Single-id operations read one long and reply with a possibly null
                // IOperationResult, as destroyClub and leaveClub do below.
                IOperationResult _result = changeJoinCode(_arg0);
                reply.writeNoException();
                reply.writeTypedObject(_result, 0);
                return true;
            }

            case TRANSACTION_destroyClub: {
                long _arg0 = data.readLong();
                IOperationResult _result = destroyClub(_arg0);
                reply.writeNoException();
                reply.writeTypedObject(_result, 0);
                return true;
            }

            case TRANSACTION_joinClub: {
                long _arg0 = data.readLong();
                // readString may return null, which joinClub treats like an empty code.
                String _arg1 = data.readString();
                IOperationResult _result = joinClub(_arg0, _arg1);
                reply.writeNoException();
                reply.writeTypedObject(_result, 0);
                return true;
            }

            case TRANSACTION_leaveClub: {
                long _arg0 = data.readLong();
                IOperationResult _result = leaveClub(_arg0);
                reply.writeNoException();
                reply.writeTypedObject(_result, 0);
                return true;
            }

            case TRANSACTION_inviteMember: {
                // Two-id operations read the club id first, then the target id. This holds for
                // invite, kick, role change, news deletion, read marking, statistics and table and
                // tournament destruction.
                long _arg0 = data.readLong();
                long _arg1 = data.readLong();
                IOperationResult _result = inviteMember(_arg0, _arg1);
                reply.writeNoException();
                reply.writeTypedObject(_result, 0);
                return true;
            }

            case TRANSACTION_kickMember: {
                long _arg0 = data.readLong();
                long _arg1 = data.readLong();
                IOperationResult _result = kickMember(_arg0, _arg1);
                reply.writeNoException();
                reply.writeTypedObject(_result, 0);
                return true;
            }

            case TRANSACTION_changeMemberRole: {
                long _arg0 = data.readLong();
                long _arg1 = data.readLong();
                // The role travels as a plain int and is converted to ValueKind inside
                // changeMemberRole.
                int _arg2 = data.readInt();
                IOperationResult _result = changeMemberRole(_arg0, _arg1, _arg2);
                reply.writeNoException();
                reply.writeTypedObject(_result, 0);
                return true;
            }

            case TRANSACTION_postNews: {
                long _arg0 = data.readLong();
                // Subject and body come as nullable strings in that order after the club id.
                String _arg1 = data.readString();
                String _arg2 = data.readString();
                IOperationResult _result = postNews(_arg0, _arg1, _arg2);
                reply.writeNoException();
                reply.writeTypedObject(_result, 0);
                return true;
            }

            case TRANSACTION_deleteNews: {
                long _arg0 = data.readLong();
                long _arg1 = data.readLong();
                IOperationResult _result = deleteNews(_arg0, _arg1);
                reply.writeNoException();
                reply.writeTypedObject(_result, 0);
                return true;
            }

            case TRANSACTION_markNewsItemAsRead: {
                long _arg0 = data.readLong();
                long _arg1 = data.readLong();
                IOperationResult _result = markNewsItemAsRead(_arg0, _arg1);
                reply.writeNoException();
                reply.writeTypedObject(_result, 0);
                return true;
            }

            case TRANSACTION_requestMemberStatistics: {
                long _arg0 = data.readLong();
                long _arg1 = data.readLong();
                // The statistics response is written with the same 0 or 1 presence marker.
                IMemberStatisticsResponse _result = requestMemberStatistics(_arg0, _arg1);
                reply.writeNoException();
                reply.writeTypedObject(_result, 0);
                return true;
            }

            case TRANSACTION_requestTableCreationParameters: {
                // Only the game id is read. The descriptor list is written with writeTypedList,
                // which also covers a null result.
                int _arg0 = data.readInt();
                List<IGeneralizedParameters> _result = requestTableCreationParameters(_arg0);
                reply.writeNoException();
                reply.writeTypedList(_result);
                return true;
            }

            case TRANSACTION_createTable: {
                long _arg0 = data.readLong();
                String _arg1 = data.readString();
                int _arg2 = data.readInt();
                IClubGameProfile _arg3;
                // A leading int flags whether a game profile follows. A zero means null and
                // nothing more is read for it.
                if (data.readInt() != 0) {
                    _arg3 = (IClubGameProfile) IClubGameProfile.CREATOR.createFromParcel(data);
                } else {
                    _arg3 = null;
                }
                IOperationResult _result = createTable(_arg0, _arg1, _arg2, _arg3);
                reply.writeNoException();
                reply.writeTypedObject(_result, 0);
                return true;
            }

            case TRANSACTION_destroyTable: {
                long _arg0 = data.readLong();
                long _arg1 = data.readLong();
                IOperationResult _result = destroyTable(_arg0, _arg1);
                reply.writeNoException();
                reply.writeTypedObject(_result, 0);
                return true;
            }

            case TRANSACTION_requestTournamentCreationParameters: {
                int _arg0 = data.readInt();
                int _arg1 = data.readInt();
                ITournamentCreationParametersResponse _result = requestTournamentCreationParameters(_arg0, _arg1);
                reply.writeNoException();
                reply.writeTypedObject(_result, 0);
                return true;
            }

            // The wire order is club id, name, tournament class number, optional game profile,
            // optional tournament profile, then useArm.
            case TRANSACTION_createTournament: {
                long _arg0 = data.readLong();
                String _arg1 = data.readString();
                int _arg2 = data.readInt();
                IClubGameProfile _arg3;
                if (data.readInt() != 0) {
                    _arg3 = (IClubGameProfile) IClubGameProfile.CREATOR.createFromParcel(data);
                } else {
                    _arg3 = null;
                }
                IClubTournamentProfile _arg4;
                // The tournament profile has its own presence int, read only after the game
                // profile has been fully consumed.
                if (data.readInt() != 0) {
                    _arg4 = (IClubTournamentProfile) IClubTournamentProfile.CREATOR.createFromParcel(data);
                } else {
                    _arg4 = null;
                }
                // The boolean arrives as an int, and any non-zero value means true.
                boolean _arg5 = (0 != data.readInt());
                IOperationResult _result = createTournament(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
                reply.writeNoException();
                reply.writeTypedObject(_result, 0);
                return true;
            }

            case TRANSACTION_destroyTournament: {
                long _arg0 = data.readLong();
                long _arg1 = data.readLong();
                IOperationResult _result = destroyTournament(_arg0, _arg1);
                reply.writeNoException();
                reply.writeTypedObject(_result, 0);
                return true;
            }

            case TRANSACTION_uploadClubArmsImageToServer: {
                long _arg0 = data.readLong();
                // createByteArray reads a length-prefixed array and returns null when the writer
                // sent a null array.
                byte[] _arg1 = data.createByteArray();
                boolean _result = uploadClubArmsImageToServer(_arg0, _arg1);
                reply.writeNoException();
                // The upload outcome travels as 1 or 0.
                reply.writeInt(_result ? 1 : 0);
                return true;
            }

            case TRANSACTION_requestClubInfo: {
                long _arg0 = data.readLong();
                try {
                    // A new ClubChangeListener is built around this stub and the club id to
                    // receive the response. Any busy-channel failure is dropped, and the reply
                    // holds only the no-exception header, so the caller learns nothing about the
                    // outcome.
                    requestClubInfo(new ClubChangeListener(this, _arg0), _arg0);
                } catch (JagServiceBase.ChannelBusyException e) { }
                reply.writeNoException();
                return true;
            }
        }

        // Unhandled codes, including Binder system transactions, go to Binder.onTransact, which
        // decides the return value.
        return super.onTransact(code, data, reply, flags);
    }
}
