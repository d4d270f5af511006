/*
 * Handles the client side of the tournament service on top of the authorized service base. It
 * parses raw bytes into TournamentServiceMessage and routes tournament-list and tournament events
 * to two trackers. Every known response type goes to deliverToMessageFilter, and anything else
 * falls back to the base class. Authorization is built from the application's game module id, and
 * a grant is recognised by an OK result code. When the service becomes active, it asynchronously
 * asks for the user's tournaments and enters each one locally. It records one listener per
 * tournament id in localEnterTournamentListeners, which every method guards by synchronizing on
 * the map itself.
 */
package com.renlano.client.android.services.tournaments;

import android.os.RemoteException;
import android.util.Log;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.app.AppService;
import com.renlano.client.android.services.AbstractAuthorizedJagService;
import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.tournaments.aidl.ITournamentService;
import com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.AuthorizationRequest;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.AuthorizationResponse;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.DeauthorizationResponse;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.OperationResult;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentEvent;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentListEvent;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentServiceMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.EnterExitUserTournamentsTask;
import unnamed.LocalEnterTournamentListener;
import unnamed.TournamentEventsTracker;
import unnamed.TournamentListEventsTracker;

public class TournamentService extends AbstractAuthorizedJagService<ITournamentService>
{

    /**
     * Log tag used for the warnings written by exitTournamentLocally.
     */
    public static final  String tag = "TournamentService";
    public static final  int    SERVICE_ID = 16;
    public static final  String SERVICE_NAME = "Tournament Service";

    /**
     * Receives every TournamentListEvent that handleServiceMessage extracts.
     */
    TournamentListEventsTracker tournamentListTracker = new TournamentListEventsTracker();
    /**
     * Receives every TournamentEvent that handleServiceMessage extracts; the constructor also
     * registers a UserTournamentEventsListener on it.
     */
    TournamentEventsTracker tournamentEventsTracker = new TournamentEventsTracker();
    HashMap<Long, Long> tournamentIdToTournamentTableIdMap = new HashMap<Long, Long>();
    /**
     * Maps a tournament id to the exact listener instance passed to enterTournament, so
     * exitTournamentLocally can hand the same object to exitTournament. An id is present only
     * after a successful enter.
     */
    HashMap<Long, TournamentEventsListener> localEnterTournamentListeners = new HashMap<Long, TournamentEventsListener>();

    public TournamentService(AppService appService)
    {
        super(appService, SERVICE_ID, SERVICE_NAME, true);
        // Registered once here with this service as its argument, so tournament events handled by
        // the tracker are offered to it alongside any other listeners.
        tournamentEventsTracker.addListener(new UserTournamentEventsListener(this));
    }

    // Entry points for the asynchronous tasks
    public static void runEnterUserTournaments(TournamentService service)
    {
        // doEnterUserTournaments is private and the task class lives in another package, so this
        // public static method is the way the task reaches it.
        service.doEnterUserTournaments();
    }

    public static void runExitUserTournaments(TournamentService service)
    {
        // Same bridge for the private exit routine.
        service.doExitUserTournaments();
    }

    @Override
    public void onServiceActivityChanged(boolean active)
    {
        super.onServiceActivityChanged(active);

        if (active) {
            enterUserTournaments();
        } else {
            // Deactivation only drops the records, without calling exitTournament. After that, a
            // later activation re-enters every listed tournament, because the containsKey check no
            // longer finds the old ids.
            synchronized (localEnterTournamentListeners) {
                localEnterTournamentListeners.clear();
            }
        }
    }

    @Override
    public boolean handleServiceMessage(MessageMicro message) throws Exception
    {
        // The cast relies on parseMessage having produced this type; any other message type throws
        // ClassCastException out of the method.
        TournamentServiceMessage response = (TournamentServiceMessage) message;
        if (response.hasTournamentListResponse()) {
            // Common response for all messages exchenging
            deliverToMessageFilter(response.getTournamentListResponse());
        } else if (response.hasTournamentListEvent()) {
            TournamentListEvent event = response.getTournamentListEvent();
            // The tracker's delivered/not-delivered result is ignored; the message counts as
            // handled either way.
            tournamentListTracker.handleEvent(event);
        } else if (response.hasTournamentListFilterParameterResponse()) {
            // Common response for all messages exchenging
            deliverToMessageFilter(response.getTournamentListFilterParameterResponse());
        } else if (response.hasTournamentEvent()) {
            TournamentEvent event = response.getTournamentEvent();
            // Same as above: an event with no matching listener is still reported as handled.
            tournamentEventsTracker.handleEvent(event);
        } else if (response.hasTournamentRegistrationResponse()) {
            // Common response for all messages exchenging
            deliverToMessageFilter(response.getTournamentRegistrationResponse());
        } else if (response.hasTournamentMoneyOperationResponse()) {
            // Common response for all messages exchenging
            deliverToMessageFilter(response.getTournamentMoneyOperationResponse());
        } else if (response.hasTournamentCreateResponse()) {
            // Common response for all messages exchenging
            deliverToMessageFilter(response.getTournamentCreateResponse());
        } else if (response.hasTournamentCreationParameterResponse()) {
            // Common response for all messages exchenging
            deliverToMessageFilter(response.getTournamentCreationParameterResponse());
        } else if (response.hasTournamentTableResponse()) {
            // Common response for all messages exchenging
            deliverToMessageFilter(response.getTournamentTableResponse());
        } else if (response.hasConfirmInvitationResponse()) {
            // Common response for all messages exchenging
            deliverToMessageFilter(response.getConfirmInvitationResponse());
        } else if (response.hasTournamentShootOutResponse()) {
            // Common response for all messages exchenging
            deliverToMessageFilter(response.getTournamentShootOutResponse());
        } else if (response.hasTournamentShootOutPlayResponse()) {
            // Common response for all messages exchenging
            deliverToMessageFilter(response.getTournamentShootOutPlayResponse());
        } else if (response.hasTournamentShootOutCancelResponse()) {
            // Common response for all messages exchenging
            deliverToMessageFilter(response.getTournamentShootOutCancelResponse());
        } else if (response.hasRatingTournamentTableResponse()) {
            // Common response for all message echanging
            deliverToMessageFilter(response.getRatingTournamentTableResponse());
        } else if (response.hasRatingPointsTableResponse()) {
            // Common response for all message echanging
            deliverToMessageFilter(response.getRatingPointsTableResponse());
        } else if (response.hasTournamentAwardsHistoryResponse()) {
            // Common response for all messages exchenging
            deliverToMessageFilter(response.getTournamentAwardsHistoryResponse());
        } else if (response.hasTournamentLeaderboardInfoResponse()) {
            // Common response for all messages exchenging
            deliverToMessageFilter(response.getTournamentLeaderboardInfoResponse());
        } else if (response.hasTournamentLeaderboardTableResponse()) {
            // Common response for all messages exchenging
            deliverToMessageFilter(response.getTournamentLeaderboardTableResponse());
        } else if (response.hasEnterTournamentResponse()) {
            // Common response for all messages exchenging
            deliverToMessageFilter(response.getEnterTournamentResponse());
        } else if (response.hasExitTournamentResponse()) {
            // Common response for all messages exchenging
            deliverToMessageFilter(response.getExitTournamentResponse());
        } else if (response.hasUserTicketsRespose()) {
            // Common response for all messages exchenging
            deliverToMessageFilter(response.getUserTicketsRespose());
        } else if (response.hasPresentUserTicketResponse()) {
            // Common response for all messages exchenging
            deliverToMessageFilter(response.getPresentUserTicketResponse());
        } else if (response.hasUserTournamentsResponse()) {
            // Common response for all messages exchenging
            deliverToMessageFilter(response.getUserTournamentsResponse());
        } else if (response.hasSearchTournamentByNameResponse()) {
            // Common response for all messages exchenging
            deliverToMessageFilter(response.getSearchTournamentByNameResponse());
        } else {
            // Messages that match none of the branches, such as authorization or deauthorization
            // responses, go to the base class, and its result is returned.
            return super.handleServiceMessage(message);
        }

        // Reached for every recognised branch, including events no listener took.
        return true;
    }

    /**
     * A null result becomes a null OperationResult, and the overload below then returns an empty
     * string.
     */
    public static String getErrorText(IOperationResult result)
    {
        return getErrorText(result != null ? result.getProto() : null);
    }

    public static String getErrorText(OperationResult operationResult)
    {
        return operationResult != null ? operationResult.getErrorText() : "";
    }

    /**
     * Null gives false; otherwise only a proto result code equal to OK gives true.
     */
    public static boolean isResponseOk(IOperationResult result)
    {
        return result != null && isResponseOk(result.getProto());
    }

    public static boolean isResponseOk(OperationResult result)
    {
        return result != null && result.getResultCode() == OperationResult.ResultCode.OK;
    }

    @Override
    public TournamentServiceMessage parseMessage(ByteStringMicro data) throws Exception
    {
        // The data is copied into a byte array before the protobuf parse; malformed bytes throw
        // out to the caller.
        return TournamentServiceMessage.parseFrom(data.toByteArray());
    }

    @Override
    public ITournamentService createIPC()
    {
        return new TournamentServiceIpc(this);
    }

    @Override
    public Class<? extends MessageMicro> getAuthorizationResponseMessageClass()
    {
        return AuthorizationResponse.class;
    }

    @Override
    public boolean sendServiceMessage(MessageMicro message)
    {
        return super.sendServiceMessage(message);
    }

    @Override
    public <T extends MessageMicro> T request(MessageMicro message, Class<T> responseClass)
            throws JagServiceBase.ChannelBusyException
    {
        return super.request(message, responseClass);
    }

    @Override
    public <T extends MessageMicro, V> V requestSync(MessageMicro message, Class<T> responseClass,
            JagServiceBase.SyncMessageHandler<T, V> handler) throws JagServiceBase.ChannelBusyException
    {
        return super.requestSync(message, responseClass, handler);
    }

    @Override
    public TournamentServiceMessage getMessageBuilder()
    {
        return new TournamentServiceMessage();
    }

    @Override
    public TournamentServiceMessage getAuthorizationRequest()
    {
        AuthorizationRequest request = new AuthorizationRequest();
        // Only the current application's game module id is added to the request.
        request.addGameModuleId(getBaseApplication().getGameModuleId());
        return getMessageBuilder().setAuthorizationRequest(request);
    }

    @Override
    public boolean isAuthorizationGrantResponse(MessageMicro message)
    {
        // Both conditions are needed: the message must be an AuthorizationResponse, and its result
        // must be OK. A missing result yields false through isResponseOk.
        return message instanceof AuthorizationResponse &&
                isResponseOk(((AuthorizationResponse) message).getResult());
    }

    @Override
    public boolean isAuthorizationMessage(MessageMicro message)
    {
        // Checks the wrapper for an authorization response, whereas the grant check above looks at
        // the unwrapped AuthorizationResponse.
        return message instanceof TournamentServiceMessage && ((TournamentServiceMessage) message).hasAuthorizationResponse();
    }

    @Override
    public boolean isDeauthorizationMessage(MessageMicro message)
    {
        return message instanceof TournamentServiceMessage && ((TournamentServiceMessage) message).hasDeauthorizationResponse();
    }

    @Override
    public AuthorizationResponse getAuthorizationResponse(MessageMicro message)
    {
        // Casts without checking, so it must be called only on messages that
        // isAuthorizationMessage accepted.
        return ((TournamentServiceMessage) message).getAuthorizationResponse();
    }

    @Override
    public DeauthorizationResponse getDeauthorizationResponse(MessageMicro message)
    {
        // Likewise relies on isDeauthorizationMessage having accepted the message first.
        return ((TournamentServiceMessage) message).getDeauthorizationResponse();
    }

    public void enterUserTournaments()
    {
        runAsync(new EnterExitUserTournamentsTask(this, 0));
    }

    public void exitUserTournaments()
    {
        runAsync(new EnterExitUserTournamentsTask(this, 1));
    }

    private void doEnterUserTournaments()
    {
        int gameModuleId = getBaseApplication().getGameModuleId();
        // Only the first game kind id is used when asking for the user's tournaments.
        int gameTypeId = getBaseApplication().getGameKindsIds()[0];
        try {
            // A null list enters nothing. A RemoteException ends the loop silently, and
            // tournaments already entered by earlier iterations stay recorded.
            final long[] tids = getIPC().requestUserTournamentsList(gameModuleId, gameTypeId);
            if (tids != null) {
                for (final long tid : tids) {
                    // Ids already in the map are skipped inside enterTournamentLocally, so
                    // rerunning this routine only enters new tournaments.
                    enterTournamentLocally(tid);
                }
            }
        } catch (RemoteException e) {
        }
    }

    private void doExitUserTournaments()
    {
        // The lock is held across the whole loop; exitTournamentLocally synchronizes on the same
        // map again, which Java monitors allow because they are reentrant.
        synchronized (localEnterTournamentListeners) {
            // Create a copy for iteration, because the original map will be
            // modified during iteration by exitTournamentLocally() calls
            List<Long> tournamentIds = new ArrayList<Long>(localEnterTournamentListeners.keySet());
            for (Long tournamentId : tournamentIds) {
                // Each id was just copied from the key set, so the call finds its listener unless
                // another path removed it first.
                exitTournamentLocally(tournamentId);
            }
        }
    }

    public void enterTournamentLocally(long tournamentId)
    {
        synchronized (localEnterTournamentListeners) {
            // A duplicate enter for an id that is already recorded does nothing, and no second IPC
            // call is made.
            if (!localEnterTournamentListeners.containsKey(tournamentId)) {
                // A fresh listener per tournament; the same instance must later be passed to
                // exitTournament.
                TournamentEventsListener listener = new LocalEnterTournamentListener(tournamentId);
                boolean success = false;
                try {
                    // The IPC call runs while holding the map lock, so enters and exits on this
                    // map are serialized.
                    success = getIPC().enterTournament(listener);
                } catch (RemoteException e) {
                }
                if (success) {
                    // Recorded only on success; a false return or a RemoteException leaves no
                    // entry, so a later call retries.
                    localEnterTournamentListeners.put(tournamentId, listener);
                }
            }
        }
    }

    public void exitTournamentLocally(long tournamentId)
    {
        synchronized (localEnterTournamentListeners) {
            // The entry is removed before the IPC exit, so even if exitTournament throws
            // RemoteException, the tournament is no longer recorded.
            TournamentEventsListener listener = localEnterTournamentListeners.remove(tournamentId);
            if (listener != null) {
                try {
                    getIPC().exitTournament(listener);
                } catch (RemoteException e) {
                }
            } else {
                // For example, calling exit twice for the same id logs this on the second call,
                // because the first call already removed the listener.
                Log.w(tag, "Exit tournament locally has been called for unregistered tournament with id #" + tournamentId);
            }
        }
    }

}
