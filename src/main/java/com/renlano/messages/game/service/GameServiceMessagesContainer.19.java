package com.renlano.messages.game.service;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

/**
 * Outer holder for the game service message types; it is final and declares no state of its own.
 */
public final class GameServiceMessagesContainer {

    /**
     * Envelope that can carry any of the request, response, event and subscription submessages
     * below. Each one is an optional field tracked by a presence flag plus a reference.
     */
    public static final class GameServiceMessage extends MessageMicro {

        /**
         * Builds a fresh instance and fills it from the encoded bytes. Malformed input ends in
         * InvalidProtocolBufferMicroException rather than a partly filled message being returned.
         * An empty array decodes to a message with nothing set, as is usual for protobuf encoding.
         */
        public static GameServiceMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
            // mergeFrom is declared on MessageMicro and returns that base type, so the cast is
            // needed to hand back the concrete message.
            return (GameServiceMessage) new GameServiceMessage().mergeFrom(data);
        }

        /**
         * Resets every field to the unset state so the instance can be reused for another message.
         * The per-field calls touch disjoint flag and reference pairs, so their order does not
         * matter. A field added to the class must also be added here, or it would survive a reset.
         */
        public final GameServiceMessage clear() {
            clearAuthorizationRequest();
            clearAuthorizationResponse();
            clearDeAuthorizationRequest();
            clearDeAuthorizationResponse();
            clearGameEvent();
            clearGameMove();
            clearGameMoveError();
            clearTablesEventsUnsubscribe();
            clearTablesListRequest();
            clearTablesListResponse();
            clearTableInfoRequest();
            clearTableInfoResponse();
            clearCreateTableRequest();
            clearCreateTableResponse();
            clearUpdateProfileParameterRequest();
            clearUpdateProfileParameterResponse();
            clearUpdateTableProfileRequest();
            clearUpdateTableProfileResponse();
            clearComeUpSpectatorRequest();
            clearComeUpSpectatorResponse();
            clearLeaveSpectatorRequest();
            clearLeaveSpectatorResponse();
            clearSitDownSpectatorRequest();
            clearSitDownSpectatorResponse();
            clearStandUpSpectatorRequest();
            clearStandUpSpectatorResponse();
            clearSpectatorsListRequest();
            clearSpectatorsListResponse();
            clearSpectatorReadyRequest();
            clearSpectatorReadyResponse();
            clearGameCreationParameterRequest();
            clearGameCreationParameterResponse();
            clearTableListFilterParameterRequest();
            clearTableListFilterParameterResponse();
            clearInvitationRequest();
            clearInvitationResponse();
            clearKickUserRequest();
            clearKickUserResponse();
            clearAddBuyinRequest();
            clearAddBuyinResponse();
            clearSetPlayerSessionParameterRequest();
            clearSetPlayerSessionParameterResponse();
            clearChangeSitOutRequest();
            clearChangeSitOutResponse();
            clearTablePasswordRequest();
            clearTablePasswordResponse();
            clearConfirmInvitationRequest();
            clearConfirmInvitationResponse();
            clearQuickGameParametersRequest();
            clearQuickGameParametersResponse();
            clearQuickGameJoinRequest();
            clearQuickGameJoinResponse();
            clearQuickGameCancelJoinRequest();
            clearQuickGameCancelJoinResponse();
            clearGameModuleInfoRequest();
            clearGameModuleInfoResponse();
            clearPlayerTablesRequest();
            clearPlayerTablesResponse();
            clearPlayerTablesSubscribe();
            clearPlayerTablesUnsubscribe();
            clearAddToPlaceWaitingQueueRequest();
            clearAddToPlaceWaitingQueueResponse();
            clearRemoveFromPlaceWaitingQueueRequest();
            clearRemoveFromPlaceWaitingQueueResponse();
            clearComeUpToSimilarTableRequest();
            clearComeUpToSimilarTableResponse();
            clearRandomOnlinePlayersRequest();
            clearRandomOnlinePlayersResponse();
            // -1 is the same value the field starts with, so a size worked out before the reset no
            // longer stands for the now empty content.
            cachedSize = -1;
            // Returns the same instance so calls can be chained, e.g.
            // msg.clear().clearGameEvent().
            return this;
        }

        /**
         * Every clearX method lowers the presence flag and drops the reference together, so the
         * flag never reports a field as set while its reference is null. The old submessage object
         * is only unlinked, not modified, so any reference a caller already holds keeps its
         * contents.
         */
        public GameServiceMessage clearAddBuyinRequest() {
            hasAddBuyinRequest = false;
            addBuyinRequest_ = null;
            return this;
        }

        public GameServiceMessage clearAddBuyinResponse() {
            hasAddBuyinResponse = false;
            addBuyinResponse_ = null;
            return this;
        }

        public GameServiceMessage clearAddToPlaceWaitingQueueRequest() {
            hasAddToPlaceWaitingQueueRequest = false;
            addToPlaceWaitingQueueRequest_ = null;
            return this;
        }

        public GameServiceMessage clearAddToPlaceWaitingQueueResponse() {
            hasAddToPlaceWaitingQueueResponse = false;
            addToPlaceWaitingQueueResponse_ = null;
            return this;
        }

        public GameServiceMessage clearAuthorizationRequest() {
            hasAuthorizationRequest = false;
            authorizationRequest_ = null;
            return this;
        }

        public GameServiceMessage clearAuthorizationResponse() {
            hasAuthorizationResponse = false;
            authorizationResponse_ = null;
            return this;
        }

        public GameServiceMessage clearChangeSitOutRequest() {
            hasChangeSitOutRequest = false;
            changeSitOutRequest_ = null;
            return this;
        }

        public GameServiceMessage clearChangeSitOutResponse() {
            hasChangeSitOutResponse = false;
            changeSitOutResponse_ = null;
            return this;
        }

        public GameServiceMessage clearComeUpSpectatorRequest() {
            hasComeUpSpectatorRequest = false;
            comeUpSpectatorRequest_ = null;
            return this;
        }

        public GameServiceMessage clearComeUpSpectatorResponse() {
            hasComeUpSpectatorResponse = false;
            comeUpSpectatorResponse_ = null;
            return this;
        }

        public GameServiceMessage clearComeUpToSimilarTableRequest() {
            hasComeUpToSimilarTableRequest = false;
            comeUpToSimilarTableRequest_ = null;
            return this;
        }

        public GameServiceMessage clearComeUpToSimilarTableResponse() {
            hasComeUpToSimilarTableResponse = false;
            comeUpToSimilarTableResponse_ = null;
            return this;
        }

        public GameServiceMessage clearConfirmInvitationRequest() {
            hasConfirmInvitationRequest = false;
            confirmInvitationRequest_ = null;
            return this;
        }

        public GameServiceMessage clearConfirmInvitationResponse() {
            hasConfirmInvitationResponse = false;
            confirmInvitationResponse_ = null;
            return this;
        }

        public GameServiceMessage clearCreateTableRequest() {
            hasCreateTableRequest = false;
            createTableRequest_ = null;
            return this;
        }

        public GameServiceMessage clearCreateTableResponse() {
            hasCreateTableResponse = false;
            createTableResponse_ = null;
            return this;
        }

        public GameServiceMessage clearDeAuthorizationRequest() {
            hasDeAuthorizationRequest = false;
            deAuthorizationRequest_ = null;
            return this;
        }

        public GameServiceMessage clearDeAuthorizationResponse() {
            hasDeAuthorizationResponse = false;
            deAuthorizationResponse_ = null;
            return this;
        }

        public GameServiceMessage clearGameCreationParameterRequest() {
            hasGameCreationParameterRequest = false;
            gameCreationParameterRequest_ = null;
            return this;
        }

        public GameServiceMessage clearGameCreationParameterResponse() {
            hasGameCreationParameterResponse = false;
            gameCreationParameterResponse_ = null;
            return this;
        }

        public GameServiceMessage clearGameEvent() {
            hasGameEvent = false;
            gameEvent_ = null;
            return this;
        }

        public GameServiceMessage clearGameModuleInfoRequest() {
            hasGameModuleInfoRequest = false;
            gameModuleInfoRequest_ = null;
            return this;
        }

        public GameServiceMessage clearGameModuleInfoResponse() {
            hasGameModuleInfoResponse = false;
            gameModuleInfoResponse_ = null;
            return this;
        }

        public GameServiceMessage clearGameMove() {
            hasGameMove = false;
            gameMove_ = null;
            return this;
        }

        public GameServiceMessage clearGameMoveError() {
            hasGameMoveError = false;
            gameMoveError_ = null;
            return this;
        }

        public GameServiceMessage clearInvitationRequest() {
            hasInvitationRequest = false;
            invitationRequest_ = null;
            return this;
        }

        public GameServiceMessage clearInvitationResponse() {
            hasInvitationResponse = false;
            invitationResponse_ = null;
            return this;
        }

        public GameServiceMessage clearKickUserRequest() {
            hasKickUserRequest = false;
            kickUserRequest_ = null;
            return this;
        }

        public GameServiceMessage clearKickUserResponse() {
            hasKickUserResponse = false;
            kickUserResponse_ = null;
            return this;
        }

        public GameServiceMessage clearLeaveSpectatorRequest() {
            hasLeaveSpectatorRequest = false;
            leaveSpectatorRequest_ = null;
            return this;
        }

        public GameServiceMessage clearLeaveSpectatorResponse() {
            hasLeaveSpectatorResponse = false;
            leaveSpectatorResponse_ = null;
            return this;
        }

        public GameServiceMessage clearPlayerTablesRequest() {
            hasPlayerTablesRequest = false;
            playerTablesRequest_ = null;
            return this;
        }

        public GameServiceMessage clearPlayerTablesResponse() {
            hasPlayerTablesResponse = false;
            playerTablesResponse_ = null;
            return this;
        }

        public GameServiceMessage clearPlayerTablesSubscribe() {
            hasPlayerTablesSubscribe = false;
            playerTablesSubscribe_ = null;
            return this;
        }

        public GameServiceMessage clearPlayerTablesUnsubscribe() {
            hasPlayerTablesUnsubscribe = false;
            playerTablesUnsubscribe_ = null;
            return this;
        }

        public GameServiceMessage clearQuickGameCancelJoinRequest() {
            hasQuickGameCancelJoinRequest = false;
            quickGameCancelJoinRequest_ = null;
            return this;
        }

        public GameServiceMessage clearQuickGameCancelJoinResponse() {
            hasQuickGameCancelJoinResponse = false;
            quickGameCancelJoinResponse_ = null;
            return this;
        }

        public GameServiceMessage clearQuickGameJoinRequest() {
            hasQuickGameJoinRequest = false;
            quickGameJoinRequest_ = null;
            return this;
        }

        public GameServiceMessage clearQuickGameJoinResponse() {
            hasQuickGameJoinResponse = false;
            quickGameJoinResponse_ = null;
            return this;
        }

        public GameServiceMessage clearQuickGameParametersRequest() {
            hasQuickGameParametersRequest = false;
            quickGameParametersRequest_ = null;
            return this;
        }

        public GameServiceMessage clearQuickGameParametersResponse() {
            hasQuickGameParametersResponse = false;
            quickGameParametersResponse_ = null;
            return this;
        }

        public GameServiceMessage clearRandomOnlinePlayersRequest() {
            hasRandomOnlinePlayersRequest = false;
            randomOnlinePlayersRequest_ = null;
            return this;
        }

        public GameServiceMessage clearRandomOnlinePlayersResponse() {
            hasRandomOnlinePlayersResponse = false;
            randomOnlinePlayersResponse_ = null;
            return this;
        }

        public GameServiceMessage clearRemoveFromPlaceWaitingQueueRequest() {
            hasRemoveFromPlaceWaitingQueueRequest = false;
            removeFromPlaceWaitingQueueRequest_ = null;
            return this;
        }

        public GameServiceMessage clearRemoveFromPlaceWaitingQueueResponse() {
            hasRemoveFromPlaceWaitingQueueResponse = false;
            removeFromPlaceWaitingQueueResponse_ = null;
            return this;
        }

        public GameServiceMessage clearSetPlayerSessionParameterRequest() {
            hasSetPlayerSessionParameterRequest = false;
            setPlayerSessionParameterRequest_ = null;
            return this;
        }

        public GameServiceMessage clearSetPlayerSessionParameterResponse() {
            hasSetPlayerSessionParameterResponse = false;
            setPlayerSessionParameterResponse_ = null;
            return this;
        }

        public GameServiceMessage clearSitDownSpectatorRequest() {
            hasSitDownSpectatorRequest = false;
            sitDownSpectatorRequest_ = null;
            return this;
        }

        public GameServiceMessage clearSitDownSpectatorResponse() {
            hasSitDownSpectatorResponse = false;
            sitDownSpectatorResponse_ = null;
            return this;
        }

        public GameServiceMessage clearSpectatorReadyRequest() {
            hasSpectatorReadyRequest = false;
            spectatorReadyRequest_ = null;
            return this;
        }

        public GameServiceMessage clearSpectatorReadyResponse() {
            hasSpectatorReadyResponse = false;
            spectatorReadyResponse_ = null;
            return this;
        }

        public GameServiceMessage clearSpectatorsListRequest() {
            hasSpectatorsListRequest = false;
            spectatorsListRequest_ = null;
            return this;
        }

        public GameServiceMessage clearSpectatorsListResponse() {
            hasSpectatorsListResponse = false;
            spectatorsListResponse_ = null;
            return this;
        }

        public GameServiceMessage clearStandUpSpectatorRequest() {
            hasStandUpSpectatorRequest = false;
            standUpSpectatorRequest_ = null;
            return this;
        }

        public GameServiceMessage clearStandUpSpectatorResponse() {
            hasStandUpSpectatorResponse = false;
            standUpSpectatorResponse_ = null;
            return this;
        }

        public GameServiceMessage clearTableInfoRequest() {
            hasTableInfoRequest = false;
            tableInfoRequest_ = null;
            return this;
        }

        public GameServiceMessage clearTableInfoResponse() {
            hasTableInfoResponse = false;
            tableInfoResponse_ = null;
            return this;
        }

        public GameServiceMessage clearTableListFilterParameterRequest() {
            hasTableListFilterParameterRequest = false;
            tableListFilterParameterRequest_ = null;
            return this;
        }

        public GameServiceMessage clearTableListFilterParameterResponse() {
            hasTableListFilterParameterResponse = false;
            tableListFilterParameterResponse_ = null;
            return this;
        }

        public GameServiceMessage clearTablePasswordRequest() {
            hasTablePasswordRequest = false;
            tablePasswordRequest_ = null;
            return this;
        }

        public GameServiceMessage clearTablePasswordResponse() {
            hasTablePasswordResponse = false;
            tablePasswordResponse_ = null;
            return this;
        }

        public GameServiceMessage clearTablesEventsUnsubscribe() {
            hasTablesEventsUnsubscribe = false;
            tablesEventsUnsubscribe_ = null;
            return this;
        }

        public GameServiceMessage clearTablesListRequest() {
            hasTablesListRequest = false;
            tablesListRequest_ = null;
            return this;
        }

        public GameServiceMessage clearTablesListResponse() {
            hasTablesListResponse = false;
            tablesListResponse_ = null;
            return this;
        }

        public GameServiceMessage clearUpdateProfileParameterRequest() {
            hasUpdateProfileParameterRequest = false;
            updateProfileParameterRequest_ = null;
            return this;
        }

        public GameServiceMessage clearUpdateProfileParameterResponse() {
            hasUpdateProfileParameterResponse = false;
            updateProfileParameterResponse_ = null;
            return this;
        }

        public GameServiceMessage clearUpdateTableProfileRequest() {
            hasUpdateTableProfileRequest = false;
            updateTableProfileRequest_ = null;
            return this;
        }

        public GameServiceMessage clearUpdateTableProfileResponse() {
            hasUpdateTableProfileResponse = false;
            updateTableProfileResponse_ = null;
            return this;
        }

        /**
         * Returns the stored reference itself, not a copy, so changes made through it show up in
         * this message. It is null before any value is assigned and after clearAddBuyinRequest or
         * clear.
         */
        public AddBuyinRequest getAddBuyinRequest() {
            return addBuyinRequest_;
        }

        /**
         * Presence is kept in separate booleans rather than read from a null check on the
         * reference. These flags default to false, which matches the state clear leaves behind.
         */
        private boolean hasAddBuyinRequest;
        private boolean hasAddBuyinResponse;
        private boolean hasAddToPlaceWaitingQueueRequest;
        private boolean hasAddToPlaceWaitingQueueResponse;
        private boolean hasAuthorizationRequest;
        private boolean hasAuthorizationResponse;
        private boolean hasChangeSitOutRequest;
        private boolean hasChangeSitOutResponse;
        private boolean hasComeUpSpectatorRequest;
        private boolean hasComeUpSpectatorResponse;
        private boolean hasComeUpToSimilarTableRequest;
        private boolean hasComeUpToSimilarTableResponse;
        private boolean hasConfirmInvitationRequest;
        private boolean hasConfirmInvitationResponse;
        private boolean hasCreateTableRequest;
        private boolean hasCreateTableResponse;
        private boolean hasDeAuthorizationRequest;
        private boolean hasDeAuthorizationResponse;
        private boolean hasGameCreationParameterRequest;
        private boolean hasGameCreationParameterResponse;
        private boolean hasGameEvent;
        private boolean hasGameModuleInfoRequest;
        private boolean hasGameModuleInfoResponse;
        private boolean hasGameMove;
        private boolean hasGameMoveError;
        private boolean hasInvitationRequest;
        private boolean hasInvitationResponse;
        private boolean hasKickUserRequest;
        private boolean hasKickUserResponse;
        private boolean hasLeaveSpectatorRequest;
        private boolean hasLeaveSpectatorResponse;
        private boolean hasPlayerTablesRequest;
        private boolean hasPlayerTablesResponse;
        private boolean hasPlayerTablesSubscribe;
        private boolean hasPlayerTablesUnsubscribe;
        private boolean hasQuickGameCancelJoinRequest;
        private boolean hasQuickGameCancelJoinResponse;
        private boolean hasQuickGameJoinRequest;
        private boolean hasQuickGameJoinResponse;
        private boolean hasQuickGameParametersRequest;
        private boolean hasQuickGameParametersResponse;
        private boolean hasRandomOnlinePlayersRequest;
        private boolean hasRandomOnlinePlayersResponse;
        private boolean hasRemoveFromPlaceWaitingQueueRequest;
        private boolean hasRemoveFromPlaceWaitingQueueResponse;
        private boolean hasSetPlayerSessionParameterRequest;
        private boolean hasSetPlayerSessionParameterResponse;
        private boolean hasSitDownSpectatorRequest;
        private boolean hasSitDownSpectatorResponse;
        private boolean hasSpectatorReadyRequest;
        private boolean hasSpectatorReadyResponse;
        private boolean hasSpectatorsListRequest;
        private boolean hasSpectatorsListResponse;
        private boolean hasStandUpSpectatorRequest;
        private boolean hasStandUpSpectatorResponse;
        private boolean hasTableInfoRequest;
        private boolean hasTableInfoResponse;
        private boolean hasTableListFilterParameterRequest;
        private boolean hasTableListFilterParameterResponse;
        private boolean hasTablePasswordRequest;
        private boolean hasTablePasswordResponse;
        private boolean hasTablesEventsUnsubscribe;
        private boolean hasTablesListRequest;
        private boolean hasTablesListResponse;
        /**
         * Submessage references, each paired with the has flag of the same name. All start as
         * null, the same value the matching clearX method assigns.
         */
        private AuthorizationRequest authorizationRequest_ = null;
        private AuthorizationResponse authorizationResponse_ = null;
        private DeAuthorizationRequest deAuthorizationRequest_ = null;
        private DeAuthorizationResponse deAuthorizationResponse_ = null;
        private GameEvent gameEvent_ = null;
        private GameMove gameMove_ = null;
        private GameMoveError gameMoveError_ = null;
        private TableInfoRequest tableInfoRequest_ = null;
        private TableInfoResponse tableInfoResponse_ = null;
        private CreateTableRequest createTableRequest_ = null;
        private CreateTableResponse createTableResponse_ = null;
        private ComeUpSpectatorRequest comeUpSpectatorRequest_ = null;
        private ComeUpSpectatorResponse comeUpSpectatorResponse_ = null;
        private LeaveSpectatorRequest leaveSpectatorRequest_ = null;
        private LeaveSpectatorResponse leaveSpectatorResponse_ = null;
        private SitDownSpectatorRequest sitDownSpectatorRequest_ = null;
        private SitDownSpectatorResponse sitDownSpectatorResponse_ = null;
        private StandUpSpectatorRequest standUpSpectatorRequest_ = null;
        private StandUpSpectatorResponse standUpSpectatorResponse_ = null;
        private SpectatorsListRequest spectatorsListRequest_ = null;
        private SpectatorsListResponse spectatorsListResponse_ = null;
        private SpectatorReadyRequest spectatorReadyRequest_ = null;
        private SpectatorReadyResponse spectatorReadyResponse_ = null;
        private GameCreationParameterRequest gameCreationParameterRequest_ = null;
        private GameCreationParameterResponse gameCreationParameterResponse_ = null;
        private TableListFilterParameterRequest tableListFilterParameterRequest_ = null;
        private TableListFilterParameterResponse tableListFilterParameterResponse_ = null;
        private InvitationRequest invitationRequest_ = null;
        private InvitationResponse invitationResponse_ = null;
        private KickUserRequest kickUserRequest_ = null;
        private KickUserResponse kickUserResponse_ = null;
        private AddBuyinRequest addBuyinRequest_ = null;
        private AddBuyinResponse addBuyinResponse_ = null;
        private SetPlayerSessionParameterRequest setPlayerSessionParameterRequest_ = null;
        private SetPlayerSessionParameterResponse setPlayerSessionParameterResponse_ = null;
        private ChangeSitOutRequest changeSitOutRequest_ = null;
        private ChangeSitOutResponse changeSitOutResponse_ = null;
        private TablePasswordRequest tablePasswordRequest_ = null;
        private TablePasswordResponse tablePasswordResponse_ = null;
        private ConfirmInvitationRequest confirmInvitationRequest_ = null;
        private ConfirmInvitationResponse confirmInvitationResponse_ = null;
        private QuickGameParametersRequest quickGameParametersRequest_ = null;
        private QuickGameParametersResponse quickGameParametersResponse_ = null;
        private QuickGameJoinRequest quickGameJoinRequest_ = null;
        private QuickGameJoinResponse quickGameJoinResponse_ = null;
        private QuickGameCancelJoinRequest quickGameCancelJoinRequest_ = null;
        private QuickGameCancelJoinResponse quickGameCancelJoinResponse_ = null;
        private GameModuleInfoRequest gameModuleInfoRequest_ = null;
        private GameModuleInfoResponse gameModuleInfoResponse_ = null;
        private PlayerTablesRequest playerTablesRequest_ = null;
        private PlayerTablesResponse playerTablesResponse_ = null;
        private PlayerTablesSubscribe playerTablesSubscribe_ = null;
        private PlayerTablesUnsubscribe playerTablesUnsubscribe_ = null;
        private AddToPlaceWaitingQueueRequest addToPlaceWaitingQueueRequest_ = null;
        private AddToPlaceWaitingQueueResponse addToPlaceWaitingQueueResponse_ = null;
        private RemoveFromPlaceWaitingQueueRequest removeFromPlaceWaitingQueueRequest_ = null;
        private RemoveFromPlaceWaitingQueueResponse removeFromPlaceWaitingQueueResponse_ = null;
        private ComeUpToSimilarTableRequest comeUpToSimilarTableRequest_ = null;
        private ComeUpToSimilarTableResponse comeUpToSimilarTableResponse_ = null;
        private RandomOnlinePlayersRequest randomOnlinePlayersRequest_ = null;
        private RandomOnlinePlayersResponse randomOnlinePlayersResponse_ = null;
        /**
         * Cached encoded size, where -1 means no size has been stored for the current content. It
         * starts at -1 and clear sets it back to -1.
         */
        private int cachedSize = -1;
    }
}
