/*
 * Turns each ITournamentService binder call into a tournament protobuf message built with
 * service.getMessageBuilder(). The message is either awaited through the private request helper or
 * sent without waiting through sendServiceMessage. Answers that TournamentService.isResponseOk
 * accepts are wrapped in parcelable types. Subscriptions also register listeners in
 * service.tournamentListTracker or service.tournamentEventsTracker, and successful registration
 * actions enter or leave a tournament locally. Shoot-out play and cancel run on service.runAsync
 * and report through an ISyncResponseHandler rather than a return value.
 */
package com.renlano.client.android.services.tournaments;

import android.os.RemoteException;
import android.util.Log;

import com.renlano.client.android.helpers.parametermodel.IGeneralizedParameters;
import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.ParcelableObject;
import com.renlano.client.android.services.aidl.ISyncResponseHandler;
import com.renlano.client.android.services.gameservice.IParameter;
import com.renlano.client.android.services.tournaments.aidl.ITournamentService;
import com.renlano.client.android.services.tournaments.aidl.TournamentEventsListener;
import com.renlano.client.android.services.tournaments.aidl.TournamentListEventsListener;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.GeneralizedParameters;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.AwardsHistoryRec;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.ConfirmInvitationRequest;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.EnterTournamentRequest;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.EnterTournamentResponse;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.ExitTournamentRequest;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.GameProfile;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.LeaderboardPointsRec;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.LeaderboardType;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.OperationAction;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.OperationType;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.PresentUserTicketRequest;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.PresentUserTicketResponse;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.RatingPointsTableRequest;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.RatingPointsTableResponse;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.RatingTournamentTableRec;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.RatingTournamentTableRequest;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.RatingTournamentTableResponse;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.RegistrationAction;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.SearchTournamentByNameRequest;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.SearchTournamentByNameResponse;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.ShootOutProgress;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentAdditionalEventSubscribe;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentAdditionalEventUnsubscribe;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentAwardsHistoryRequest;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentAwardsHistoryResponse;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentCreateRequest;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentCreateResponse;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentInfo;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentInfoType;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentLeaderboardInfoRequest;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentLeaderboardInfoResponse;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentLeaderboardTableRequest;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentLeaderboardTableResponse;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentListFilterParameterRequest;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentListFilterParameterResponse;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentListRequest;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentListResponse;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentListUnsubscribe;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentMoneyOperationRequest;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentMoneyOperationResponse;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentRegistrationRequest;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentRegistrationResponse;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentShootOutCancelRequest;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentShootOutCancelResponse;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentShootOutPlayRequest;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentShootOutPlayResponse;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentShootOutRequest;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentShootOutResponse;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentTableRequest;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.TournamentTableResponse;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.UserTicketInfo;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.UserTicketsRequest;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.UserTicketsRespose;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.UserTournamentsRequest;
import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer.UserTournamentsResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * The tournament service's binder (TournamentService.createIPC): each ITournamentService call is
 * the tournament service's request of the same meaning; a busy channel or a missing answer gives
 * null, false or nothing.
 */
final class TournamentServiceIpc extends ITournamentService.Stub {
    private static final String tag = "TournamentServiceIPC";

    private final TournamentService service;

    TournamentServiceIpc(TournamentService service) {
        this.service = service;
    }

    /**
     * Only ChannelBusyException is turned into null; any other exception thrown by service.request
     * passes through to the binder caller.
     */
    private <T extends com.google.protobuf.micro.MessageMicro> T request(com.google.protobuf.micro.MessageMicro message, Class<T> responseClass) {
        try {
            return service.request(message, responseClass);
        } catch (JagServiceBase.ChannelBusyException e) {
            Log.w(tag, "Channel busy: " + responseClass.getSimpleName());
            return null;
        }
    }

    @Override
    public boolean subscribeToTournamentListEvents(TournamentListEventsListener listener, int gameModuleId, int gameKindId, List<IParameter> params) {
        // Filter parameters are added in list order; a null list sends the request with no filter
        // entries.
        TournamentListRequest request = new TournamentListRequest().setGameModuleId(gameModuleId).setGameKindId(gameKindId);
        if (params != null) {
            for (IParameter param : params) {
                request.addTournamentFilterParams(param.getProto());
            }
        }
        TournamentListResponse response = request(service.getMessageBuilder().setTournamentListRequest(request), TournamentListResponse.class);
        // The listener is handed to the tracker only after an accepted answer, together with the
        // tournaments in that answer as its starting list. On failure the tracker is left
        // unchanged.
        if (response != null && TournamentService.isResponseOk(response.getResult())) {
            service.tournamentListTracker.subscribe(listener, response.getTournamentsList());
            return true;
        }
        Log.w(tag, "Can't subscribe to tournament list events");
        return false;
    }

    @Override
    public void unsubscribeFromTournamentListEvents() {
        // The server unsubscribe is sent without waiting for an answer, and it goes out before the
        // local tracker is cleared.
        service.sendServiceMessage(service.getMessageBuilder().setTournamentListUnsubscribe(new TournamentListUnsubscribe()));
        service.tournamentListTracker.unsubscribe();
    }

    @Override
    public List<IGeneralizedParameters> requestTournamentListFilterParameters(int gameModuleId, int gameKindId) {
        TournamentListFilterParameterRequest request = new TournamentListFilterParameterRequest().setGameModuleId(gameModuleId).setGameKindId(gameKindId);
        TournamentListFilterParameterResponse response = request(
                service.getMessageBuilder().setTournamentListFilterParameterRequest(request), TournamentListFilterParameterResponse.class);
        if (response == null || !TournamentService.isResponseOk(response.getResult())) {
            return null;
        }
        // An accepted answer with no parameter sets gives an empty list rather than null.
        ArrayList<IGeneralizedParameters> result = new ArrayList<>();
        for (GeneralizedParameters params : response.getParamsList()) {
            result.add(new IGeneralizedParameters(params));
        }
        return result;
    }

    @Override
    public boolean enterTournament(TournamentEventsListener listener) throws RemoteException {
        // The tournament id is read from the listener over its binder, so a RemoteException from
        // it ends the call before any message is sent.
        long tournamentId = listener.getTournamentId();
        EnterTournamentResponse response = request(service.getMessageBuilder()
                .setEnterTournamentRequest(new EnterTournamentRequest().setTournamentId(tournamentId)), EnterTournamentResponse.class);
        if (response == null || !TournamentService.isResponseOk(response.getResult())) {
            Log.w(tag, "Can't enter tournament #" + tournamentId);
            return false;
        }
        // The listener is registered before onSubscribed receives the response's tournament. If
        // onSubscribed throws RemoteException, the exception reaches the caller but the listener
        // stays registered.
        service.tournamentEventsTracker.addListener(listener);
        listener.onSubscribed(new ITournamentInfo(response.getTournament()));
        return true;
    }

    @Override
    public void exitTournament(TournamentEventsListener listener) throws RemoteException {
        long tournamentId = listener.getTournamentId();
        // Nothing happens unless the tracker actually held this listener. Example: two listeners
        // on tournament 7. The first exit leaves a count of 1 and sends nothing; the second leaves
        // 0 and sends ExitTournamentRequest for 7. onUnsubscribed follows in both cases.
        if (service.tournamentEventsTracker.removeListener(listener)) {
            // the server is left with the last local listener of the tournament
            if (service.tournamentEventsTracker.count(tournamentId) == 0) {
                service.sendServiceMessage(service.getMessageBuilder().setExitTournamentRequest(new ExitTournamentRequest().setTournamentId(tournamentId)));
            }
            listener.onUnsubscribed();
        }
    }

    @Override
    public void subscribeToAdditionalTournamentEvents(long tournamentId, int infoType, int limit, int offset) {
        // Limit and offset are always set, even when they are 0. An unknown info type number
        // leaves the type unset. The subscribe message is sent without waiting for an answer.
        TournamentAdditionalEventSubscribe subscribe = new TournamentAdditionalEventSubscribe().setTournamentId(tournamentId).setLimit(limit).setOffset(offset);
        TournamentInfoType type = TournamentInfoType.valueOf(infoType);
        if (type != null) {
            subscribe.setInfoType(type);
        }
        service.sendServiceMessage(service.getMessageBuilder().setTournamentAdditionalEventSubscribe(subscribe));
    }

    @Override
    public void unsubscribeFromAdditionalTournamentEvents(long tournamentId, int infoType) {
        // As with subscribing, an unknown info type number leaves the type unset rather than
        // stopping the message.
        TournamentAdditionalEventUnsubscribe unsubscribe = new TournamentAdditionalEventUnsubscribe().setTournamentId(tournamentId);
        TournamentInfoType type = TournamentInfoType.valueOf(infoType);
        if (type != null) {
            unsubscribe.setInfoType(type);
        }
        service.sendServiceMessage(service.getMessageBuilder().setTournamentAdditionalEventUnsubscribe(unsubscribe));
    }

    @Override
    public ITournamentRegistrationResponse performRegistrationAction(long tournamentId, long accountId, int actionNumber) {
        RegistrationAction action = RegistrationAction.valueOf(actionNumber);
        // An unknown action number returns null before any message is built or sent.
        if (action == null) {
            Log.w(tag, "Unknown registration action " + actionNumber);
            return null;
        }
        TournamentRegistrationRequest registration = new TournamentRegistrationRequest().setTournamentId(tournamentId).setAction(action);
        // The account is set only when the id is positive.
        if (accountId > 0) {
            registration.setAccountId(accountId);
        }
        TournamentRegistrationResponse response = request(
                service.getMessageBuilder().setTournamentRegistrationRequest(registration), TournamentRegistrationResponse.class);
        if (response == null) {
            return null;
        }
        // A registered user follows the tournament's events; a cancelled one stops.
        if (TournamentService.isResponseOk(response.getResult())) {
            // Only these three actions change local tracking. Any other accepted action, and any
            // rejected one, leaves it as it was.
            if (action == RegistrationAction.CANCEL) {
                service.exitTournamentLocally(tournamentId);
            } else if (action == RegistrationAction.REQUEST || action == RegistrationAction.CONFIRM) {
                service.enterTournamentLocally(tournamentId);
            }
        }
        // A rejected result is still wrapped and returned, so the caller reads the outcome from
        // it; null is kept for an unknown action or a missing answer.
        return new ITournamentRegistrationResponse(response);
    }

    @Override
    public boolean performMoneyOperation(long tournamentId, int operationType, int operationAction) {
        TournamentMoneyOperationRequest operation = new TournamentMoneyOperationRequest().setTournamentId(tournamentId);
        // Unknown type or action numbers are not rejected; each one leaves its own field unset.
        OperationType type = OperationType.valueOf(operationType);
        OperationAction action = OperationAction.valueOf(operationAction);
        if (type != null) {
            operation.setType(type);
        }
        if (action != null) {
            operation.setAction(action);
        }
        TournamentMoneyOperationResponse response = request(
                service.getMessageBuilder().setTournamentMoneyOperationRequest(operation), TournamentMoneyOperationResponse.class);
        // True only when an answer arrived and its result was accepted.
        return response != null && TournamentService.isResponseOk(response.getResult());
    }

    @Override
    public boolean createTournament(int gameModuleId, int gameKindId, List<IParameter> params, IGameProfile gameProfile) {
        TournamentCreateRequest create = new TournamentCreateRequest().setGameModuleId(gameModuleId).setGameKindId(gameKindId);
        if (params != null) {
            for (IParameter param : params) {
                // Each parameter is added as a tournament profile entry in list order. A null list
                // adds none.
                create.addTournamentProfile(param.getProto());
            }
        }
        if (gameProfile != null) {
            create.setGameProfile(gameProfile.getProto());
        }
        TournamentCreateResponse response = request(service.getMessageBuilder().setTournamentCreateRequest(create), TournamentCreateResponse.class);
        return response != null && TournamentService.isResponseOk(response.getResult());
    }

    @Override
    public ITournamentTableInfo requestTournamentTableInfo(long tournamentId, long tableId) {
        TournamentTableResponse response = request(service.getMessageBuilder()
                .setTournamentTableRequest(new TournamentTableRequest().setTournamentId(tournamentId).setTableId(tableId)), TournamentTableResponse.class);
        // Null also covers an accepted answer that carries no table info.
        return response != null && TournamentService.isResponseOk(response.getResult()) && response.hasTableInfo()
                ? new ITournamentTableInfo(response.getTableInfo()) : null;
    }

    @Override
    public void confirmInvitation(long tournamentId, long inviterUserId) {
        // Accepting sends the same ConfirmInvitationRequest as declining, with isDeclined false
        // and no answer awaited.
        service.sendServiceMessage(service.getMessageBuilder().setConfirmInvitationRequest(
                new ConfirmInvitationRequest().setTournamentId(tournamentId).setInviterUserId(inviterUserId).setIsDeclined(false)));
    }

    @Override
    public void declineInvitation(long tournamentId, long inviterUserId, String declineReason) {
        ConfirmInvitationRequest confirm = new ConfirmInvitationRequest().setTournamentId(tournamentId).setInviterUserId(inviterUserId).setIsDeclined(true);
        // A null reason leaves the decline reason unset; the refusal is still sent.
        if (declineReason != null) {
            confirm.setDeclineReason(declineReason);
        }
        service.sendServiceMessage(service.getMessageBuilder().setConfirmInvitationRequest(confirm));
    }

    @Override
    public boolean subscribeToShootOutEvents(int gameModuleId, int gameKindId, TournamentEventsListener listener) throws RemoteException {
        TournamentShootOutResponse response = request(service.getMessageBuilder().setTournamentShootOutRequest(
                new TournamentShootOutRequest().setGameModuleId(gameModuleId).setGameKindId(gameKindId)), TournamentShootOutResponse.class);
        if (response == null || !TournamentService.isResponseOk(response.getResult())) {
            return false;
        }
        // Both lists are converted before the listener is registered, so the listener is added
        // only after an accepted answer.
        List<ITournamentInfo> tournaments = new ArrayList<>();
        for (TournamentInfo info : response.getTournamentsList()) {
            tournaments.add(new ITournamentInfo(info));
        }
        List<IShootOutProgress> progress = new ArrayList<>();
        for (ShootOutProgress p : response.getProgressList()) {
            progress.add(new IShootOutProgress(p));
        }
        service.tournamentEventsTracker.addListener(listener);
        // If this callback throws RemoteException, the listener stays registered.
        listener.onSubscribedToShootOuts(tournaments, progress);
        return true;
    }

    @Override
    public void registerInShootOut(int gameModuleId, int gameKindId, int playRound, ISyncResponseHandler handler) {
        // playRound is always set. The game module and kind are set only when positive, so 0
        // leaves each one unset.
        TournamentShootOutPlayRequest play = new TournamentShootOutPlayRequest().setPlayRound(playRound);
        if (gameModuleId > 0) {
            play.setGameModuleId(gameModuleId);
        }
        if (gameKindId > 0) {
            play.setGameKindId(gameKindId);
        }
        // The request is built on the binder thread and sent on service.runAsync, so this method
        // returns before any answer. The handler always receives a ParcelableObject, which is
        // empty when request returned null.
        service.runAsync(() -> {
            TournamentShootOutPlayResponse response = request(service.getMessageBuilder().setTournamentShootOutPlayRequest(play), TournamentShootOutPlayResponse.class);
            answer(handler, response != null ? new ParcelableObject(new ITournamentShootOutPlayResponse(response)) : new ParcelableObject());
        });
    }

    @Override
    public void unregisterFromShootOut(int gameModuleId, int gameKindId, ISyncResponseHandler handler) {
        TournamentShootOutCancelRequest cancel = new TournamentShootOutCancelRequest();
        if (gameModuleId > 0) {
            cancel.setGameModuleId(gameModuleId);
        }
        if (gameKindId > 0) {
            cancel.setGameKindId(gameKindId);
        }
        // As in registerInShootOut, this returns at once and the handler later gets either the
        // wrapped cancel answer or an empty ParcelableObject.
        service.runAsync(() -> {
            TournamentShootOutCancelResponse response = request(service.getMessageBuilder().setTournamentShootOutCancelRequest(cancel), TournamentShootOutCancelResponse.class);
            answer(handler, response != null ? new ParcelableObject(new ITournamentShootOutCancelResponse(response)) : new ParcelableObject());
        });
    }

    /**
     * Runs on the runAsync thread, where no caller is waiting, so a RemoteException from the
     * handler is logged rather than rethrown.
     */
    private static void answer(ISyncResponseHandler handler, ParcelableObject response) {
        try {
            handler.onResponseReceived(response);
        } catch (RemoteException e) {
            Log.w(tag, "Can't deliver the shoot-out answer", e);
        }
    }

    @Override
    public List<IRatingTournamentTableRec> requestTournamentRatingTable(long tournamentId, boolean isCommonTable) {
        RatingTournamentTableResponse response = request(service.getMessageBuilder().setRatingTournamentTableRequest(
                new RatingTournamentTableRequest().setTournamentId(tournamentId).setIsCommonTable(isCommonTable)), RatingTournamentTableResponse.class);
        // Null for a busy channel, a missing answer or a rejected result; an accepted answer with
        // no records gives an empty list.
        if (response == null || !TournamentService.isResponseOk(response.getResult())) {
            return null;
        }
        List<IRatingTournamentTableRec> result = new ArrayList<>();
        for (RatingTournamentTableRec rec : response.getRecsList()) {
            result.add(new IRatingTournamentTableRec(rec));
        }
        return result;
    }

    @Override
    public IRatingPointsTableResponse requestTournamentRatingPointsTable(long tournamentId) {
        RatingPointsTableResponse response = request(service.getMessageBuilder().setRatingPointsTableRequest(
                new RatingPointsTableRequest().setTournamentId(tournamentId)), RatingPointsTableResponse.class);
        // The points table answer is wrapped whatever its result code, so the caller must check
        // for success itself.
        return response != null ? new IRatingPointsTableResponse(response) : null;
    }

    @Override
    public List<IAwardsHistoryRec> requestTournamentsAwardsHistory(long userId, int limit, int offset) {
        TournamentAwardsHistoryRequest query = new TournamentAwardsHistoryRequest().setUserId(userId);
        // Limit and offset are set only when positive, so 0 leaves each one unset.
        if (limit > 0) {
            query.setLimit(limit);
        }
        if (offset > 0) {
            query.setOffset(offset);
        }
        TournamentAwardsHistoryResponse response = request(service.getMessageBuilder().setTournamentAwardsHistoryRequest(query), TournamentAwardsHistoryResponse.class);
        if (response == null || !TournamentService.isResponseOk(response.getResult())) {
            return null;
        }
        List<IAwardsHistoryRec> result = new ArrayList<>();
        for (AwardsHistoryRec rec : response.getRecsList()) {
            result.add(new IAwardsHistoryRec(rec));
        }
        return result;
    }

    @Override
    public ILeaderboardInfo requestTournamentLeaderboardInfo(int type, boolean previous) {
        TournamentLeaderboardInfoRequest query = new TournamentLeaderboardInfoRequest().setIsPrevLeaderbord(previous);
        // An unknown leaderboard type number leaves the type unset; the previous flag is always
        // sent.
        LeaderboardType leaderboardType = LeaderboardType.valueOf(type);
        if (leaderboardType != null) {
            query.setType(leaderboardType);
        }
        TournamentLeaderboardInfoResponse response = request(service.getMessageBuilder().setTournamentLeaderboardInfoRequest(query), TournamentLeaderboardInfoResponse.class);
        // Null also covers an accepted answer that carries no leaderboard.
        return response != null && TournamentService.isResponseOk(response.getResult()) && response.hasLeaderboard()
                ? new ILeaderboardInfo(response.getLeaderboard()) : null;
    }

    @Override
    public List<ILeaderboardPointsRec> requestTournamentLeaderboardTable(int type, boolean previous, int limit, int offset) {
        TournamentLeaderboardTableRequest query = new TournamentLeaderboardTableRequest().setIsPrevLeaderbord(previous);
        LeaderboardType leaderboardType = LeaderboardType.valueOf(type);
        if (leaderboardType != null) {
            query.setType(leaderboardType);
        }
        // As with the awards history, limit and offset are set only when positive.
        if (limit > 0) {
            query.setLimit(limit);
        }
        if (offset > 0) {
            query.setOffset(offset);
        }
        TournamentLeaderboardTableResponse response = request(service.getMessageBuilder().setTournamentLeaderboardTableRequest(query), TournamentLeaderboardTableResponse.class);
        if (response == null || !TournamentService.isResponseOk(response.getResult())) {
            return null;
        }
        List<ILeaderboardPointsRec> result = new ArrayList<>();
        for (LeaderboardPointsRec rec : response.getPointsTableList()) {
            result.add(new ILeaderboardPointsRec(rec));
        }
        return result;
    }

    @Override
    public List<IUserTicketInfo> requestUserTickets() {
        UserTicketsRespose response = request(service.getMessageBuilder().setUserTicketsRequest(new UserTicketsRequest()), UserTicketsRespose.class);
        if (response == null || !TournamentService.isResponseOk(response.getResult())) {
            return null;
        }
        List<IUserTicketInfo> result = new ArrayList<>();
        // Tickets keep the order of the answer's list.
        for (UserTicketInfo ticket : response.getUserTicketsList()) {
            result.add(new IUserTicketInfo(ticket));
        }
        return result;
    }

    @Override
    public IOperationResult requestUserTicketPresent(long userTicketId, long recipientUserId) {
        PresentUserTicketResponse response = request(service.getMessageBuilder().setPresentUserTicketRequest(
                new PresentUserTicketRequest().setUserTicketId(userTicketId).setRecipientUserId(recipientUserId)), PresentUserTicketResponse.class);
        // Unlike most calls here, the result is not checked with isResponseOk. It is wrapped as it
        // is, and null means no answer came back or the answer has no result.
        return response != null && response.hasResult() ? new IOperationResult(response.getResult()) : null;
    }

    @Override
    public long[] requestUserTournamentsList(int gameModuleId, int gameKindId) {
        UserTournamentsResponse response = request(service.getMessageBuilder().setUserTournamentsRequest(
                new UserTournamentsRequest().setGameModuleId(gameModuleId).setGameKindId(gameKindId)), UserTournamentsResponse.class);
        if (response == null || !TournamentService.isResponseOk(response.getResult())) {
            return null;
        }
        List<Long> ids = response.getTournamentIdsList();
        // Each boxed id is unboxed into the array in list order: ids [5, 9] give {5, 9}, and an
        // empty list gives an empty array.
        long[] result = new long[ids.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = ids.get(i);
        }
        return result;
    }

    @Override
    public long searchTournamentByName(String name, int gameModuleId, int gameKindId) {
        SearchTournamentByNameRequest search = new SearchTournamentByNameRequest().setTournamentName(name);
        // Module and kind are sent only when positive, so 0 searches without that field.
        if (gameModuleId > 0) {
            search.setGameModuleId(gameModuleId);
        }
        if (gameKindId > 0) {
            search.setGameKindId(gameKindId);
        }
        SearchTournamentByNameResponse response = request(service.getMessageBuilder().setSearchTournamentByNameRequest(search), SearchTournamentByNameResponse.class);
        // -1 is returned for a busy channel, a missing answer or a rejected result; otherwise the
        // answer's tournament id.
        return response != null && TournamentService.isResponseOk(response.getResult()) ? response.getTournamentId() : -1;
    }
}
