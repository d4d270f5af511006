package com.renlano.messages.game.service;
import com.google.protobuf.micro.MessageMicro;

/**
 * Final holder that groups the game service message types under one name; it keeps no state of its
 * own.
 */
public final class GameServiceMessagesContainer {
    /**
     * Envelope message with one optional slot per request, response or event kind, each slot being
     * a has flag plus a reference field. No setter clears any other slot, so one message can carry
     * several payloads at once; a reader has to check each flag it cares about rather than assume
     * exactly one is set.
     */
    public static final class GameServiceMessage extends MessageMicro {
        /**
         * Every setter keeps the same order: reject null, then raise the has flag, then store the
         * reference, then return this so calls can be chained. Because the null check comes before
         * any write, a null argument throws NullPointerException and leaves both the flag and the
         * field as they were. Raising the flag before the check would leave the message claiming a
         * payload whose field is still null or stale. The argument is stored by reference, so
         * later changes to that object show up in this message. Calling a setter again replaces
         * the earlier payload and the flag stays true.
         */
        public GameServiceMessage setStandUpSpectatorRequest(StandUpSpectatorRequest value) { if (value == null) throw new NullPointerException(); hasStandUpSpectatorRequest = true; standUpSpectatorRequest_ = value; return this; }
        public GameServiceMessage setStandUpSpectatorResponse(StandUpSpectatorResponse value) { if (value == null) throw new NullPointerException(); hasStandUpSpectatorResponse = true; standUpSpectatorResponse_ = value; return this; }
        public GameServiceMessage setSpectatorsListRequest(SpectatorsListRequest value) { if (value == null) throw new NullPointerException(); hasSpectatorsListRequest = true; spectatorsListRequest_ = value; return this; }
        public GameServiceMessage setSpectatorsListResponse(SpectatorsListResponse value) { if (value == null) throw new NullPointerException(); hasSpectatorsListResponse = true; spectatorsListResponse_ = value; return this; }
        public GameServiceMessage setSitDownSpectatorResponse(SitDownSpectatorResponse value) { if (value == null) throw new NullPointerException(); hasSitDownSpectatorResponse = true; sitDownSpectatorResponse_ = value; return this; }
        public GameServiceMessage setSpectatorReadyRequest(SpectatorReadyRequest value) { if (value == null) throw new NullPointerException(); hasSpectatorReadyRequest = true; spectatorReadyRequest_ = value; return this; }
        public GameServiceMessage setSpectatorReadyResponse(SpectatorReadyResponse value) { if (value == null) throw new NullPointerException(); hasSpectatorReadyResponse = true; spectatorReadyResponse_ = value; return this; }
        public GameServiceMessage setGameCreationParameterRequest(GameCreationParameterRequest value) { if (value == null) throw new NullPointerException(); hasGameCreationParameterRequest = true; gameCreationParameterRequest_ = value; return this; }
        public GameServiceMessage setGameCreationParameterResponse(GameCreationParameterResponse value) { if (value == null) throw new NullPointerException(); hasGameCreationParameterResponse = true; gameCreationParameterResponse_ = value; return this; }
        public GameServiceMessage setInvitationRequest(InvitationRequest value) { if (value == null) throw new NullPointerException(); hasInvitationRequest = true; invitationRequest_ = value; return this; }
        public GameServiceMessage setInvitationResponse(InvitationResponse value) { if (value == null) throw new NullPointerException(); hasInvitationResponse = true; invitationResponse_ = value; return this; }
        public GameServiceMessage setDeAuthorizationRequest(DeAuthorizationRequest value) { if (value == null) throw new NullPointerException(); hasDeAuthorizationRequest = true; deAuthorizationRequest_ = value; return this; }
        public GameServiceMessage setDeAuthorizationResponse(DeAuthorizationResponse value) { if (value == null) throw new NullPointerException(); hasDeAuthorizationResponse = true; deAuthorizationResponse_ = value; return this; }
        public GameServiceMessage setGameEvent(GameEvent value) { if (value == null) throw new NullPointerException(); hasGameEvent = true; gameEvent_ = value; return this; }
        public GameServiceMessage setGameMove(GameMove value) { if (value == null) throw new NullPointerException(); hasGameMove = true; gameMove_ = value; return this; }
        public GameServiceMessage setGameMoveError(GameMoveError value) { if (value == null) throw new NullPointerException(); hasGameMoveError = true; gameMoveError_ = value; return this; }
        public GameServiceMessage setCreateTableRequest(CreateTableRequest value) { if (value == null) throw new NullPointerException(); hasCreateTableRequest = true; createTableRequest_ = value; return this; }
        public GameServiceMessage setCreateTableResponse(CreateTableResponse value) { if (value == null) throw new NullPointerException(); hasCreateTableResponse = true; createTableResponse_ = value; return this; }
        public GameServiceMessage setLeaveSpectatorRequest(LeaveSpectatorRequest value) { if (value == null) throw new NullPointerException(); hasLeaveSpectatorRequest = true; leaveSpectatorRequest_ = value; return this; }
        public GameServiceMessage setLeaveSpectatorResponse(LeaveSpectatorResponse value) { if (value == null) throw new NullPointerException(); hasLeaveSpectatorResponse = true; leaveSpectatorResponse_ = value; return this; }
        public GameServiceMessage setTableListFilterParameterRequest(TableListFilterParameterRequest value) { if (value == null) throw new NullPointerException(); hasTableListFilterParameterRequest = true; tableListFilterParameterRequest_ = value; return this; }
        public GameServiceMessage setTableListFilterParameterResponse(TableListFilterParameterResponse value) { if (value == null) throw new NullPointerException(); hasTableListFilterParameterResponse = true; tableListFilterParameterResponse_ = value; return this; }
        public GameServiceMessage setSitDownSpectatorRequest(SitDownSpectatorRequest value) { if (value == null) throw new NullPointerException(); hasSitDownSpectatorRequest = true; sitDownSpectatorRequest_ = value; return this; }
        public GameServiceMessage setSetPlayerSessionParameterRequest(SetPlayerSessionParameterRequest value) { if (value == null) throw new NullPointerException(); hasSetPlayerSessionParameterRequest = true; setPlayerSessionParameterRequest_ = value; return this; }
        public GameServiceMessage setSetPlayerSessionParameterResponse(SetPlayerSessionParameterResponse value) { if (value == null) throw new NullPointerException(); hasSetPlayerSessionParameterResponse = true; setPlayerSessionParameterResponse_ = value; return this; }
        /**
         * Same contract as the setters above; only the parameter name differs.
         */
        public GameServiceMessage setConfirmInvitationRequest(ConfirmInvitationRequest v) { if (v == null) throw new NullPointerException(); hasConfirmInvitationRequest = true; confirmInvitationRequest_ = v; return this; }
        public GameServiceMessage setConfirmInvitationResponse(ConfirmInvitationResponse v) { if (v == null) throw new NullPointerException(); hasConfirmInvitationResponse = true; confirmInvitationResponse_ = v; return this; }
        public GameServiceMessage setQuickGameParametersRequest(QuickGameParametersRequest v) { if (v == null) throw new NullPointerException(); hasQuickGameParametersRequest = true; quickGameParametersRequest_ = v; return this; }
        public GameServiceMessage setQuickGameParametersResponse(QuickGameParametersResponse v) { if (v == null) throw new NullPointerException(); hasQuickGameParametersResponse = true; quickGameParametersResponse_ = v; return this; }
        public GameServiceMessage setQuickGameJoinRequest(QuickGameJoinRequest v) { if (v == null) throw new NullPointerException(); hasQuickGameJoinRequest = true; quickGameJoinRequest_ = v; return this; }
        public GameServiceMessage setQuickGameJoinResponse(QuickGameJoinResponse v) { if (v == null) throw new NullPointerException(); hasQuickGameJoinResponse = true; quickGameJoinResponse_ = v; return this; }
        public GameServiceMessage setQuickGameCancelJoinRequest(QuickGameCancelJoinRequest v) { if (v == null) throw new NullPointerException(); hasQuickGameCancelJoinRequest = true; quickGameCancelJoinRequest_ = v; return this; }
        public GameServiceMessage setQuickGameCancelJoinResponse(QuickGameCancelJoinResponse v) { if (v == null) throw new NullPointerException(); hasQuickGameCancelJoinResponse = true; quickGameCancelJoinResponse_ = v; return this; }
        public GameServiceMessage setKickUserRequest(KickUserRequest value) { if (value == null) throw new NullPointerException(); hasKickUserRequest = true; kickUserRequest_ = value; return this; }
        public GameServiceMessage setKickUserResponse(KickUserResponse value) { if (value == null) throw new NullPointerException(); hasKickUserResponse = true; kickUserResponse_ = value; return this; }
        public GameServiceMessage setTablesListRequest(TablesListRequest value) { if (value == null) throw new NullPointerException(); hasTablesListRequest = true; tablesListRequest_ = value; return this; }
        public GameServiceMessage setTablesListResponse(TablesListResponse value) { if (value == null) throw new NullPointerException(); hasTablesListResponse = true; tablesListResponse_ = value; return this; }
        public GameServiceMessage setGameModuleInfoRequest(GameModuleInfoRequest value) { if (value == null) throw new NullPointerException(); hasGameModuleInfoRequest = true; gameModuleInfoRequest_ = value; return this; }
        public GameServiceMessage setGameModuleInfoResponse(GameModuleInfoResponse value) { if (value == null) throw new NullPointerException(); hasGameModuleInfoResponse = true; gameModuleInfoResponse_ = value; return this; }
        public GameServiceMessage setTableInfoRequest(TableInfoRequest value) { if (value == null) throw new NullPointerException(); hasTableInfoRequest = true; tableInfoRequest_ = value; return this; }
        public GameServiceMessage setTableInfoResponse(TableInfoResponse value) { if (value == null) throw new NullPointerException(); hasTableInfoResponse = true; tableInfoResponse_ = value; return this; }
        public GameServiceMessage setTablesEventsUnsubscribe(TablesEventsUnsubscribe value) { if (value == null) throw new NullPointerException(); hasTablesEventsUnsubscribe = true; tablesEventsUnsubscribe_ = value; return this; }
        public GameServiceMessage setTablePasswordRequest(TablePasswordRequest value) { if (value == null) throw new NullPointerException(); hasTablePasswordRequest = true; tablePasswordRequest_ = value; return this; }
        public GameServiceMessage setTablePasswordResponse(TablePasswordResponse value) { if (value == null) throw new NullPointerException(); hasTablePasswordResponse = true; tablePasswordResponse_ = value; return this; }
        public GameServiceMessage setPlayerTablesRequest(PlayerTablesRequest value) { if (value == null) throw new NullPointerException(); hasPlayerTablesRequest = true; playerTablesRequest_ = value; return this; }
        public GameServiceMessage setPlayerTablesResponse(PlayerTablesResponse value) { if (value == null) throw new NullPointerException(); hasPlayerTablesResponse = true; playerTablesResponse_ = value; return this; }
        public GameServiceMessage setPlayerTablesSubscribe(PlayerTablesSubscribe value) { if (value == null) throw new NullPointerException(); hasPlayerTablesSubscribe = true; playerTablesSubscribe_ = value; return this; }
        public GameServiceMessage setPlayerTablesUnsubscribe(PlayerTablesUnsubscribe value) { if (value == null) throw new NullPointerException(); hasPlayerTablesUnsubscribe = true; playerTablesUnsubscribe_ = value; return this; }
        /**
         * As above, null is refused before anything is written, and a repeat call just overwrites
         * the earlier payload.
         */
        public GameServiceMessage setRemoveFromPlaceWaitingQueueResponse(RemoveFromPlaceWaitingQueueResponse v) { if (v == null) throw new NullPointerException(); hasRemoveFromPlaceWaitingQueueResponse = true; removeFromPlaceWaitingQueueResponse_ = v; return this; }
        public GameServiceMessage setRemoveFromPlaceWaitingQueueRequest(RemoveFromPlaceWaitingQueueRequest v) { if (v == null) throw new NullPointerException(); hasRemoveFromPlaceWaitingQueueRequest = true; removeFromPlaceWaitingQueueRequest_ = v; return this; }
        public GameServiceMessage setComeUpToSimilarTableResponse(ComeUpToSimilarTableResponse v) { if (v == null) throw new NullPointerException(); hasComeUpToSimilarTableResponse = true; comeUpToSimilarTableResponse_ = v; return this; }
        public GameServiceMessage setRandomOnlinePlayersRequest(RandomOnlinePlayersRequest v) { if (v == null) throw new NullPointerException(); hasRandomOnlinePlayersRequest = true; randomOnlinePlayersRequest_ = v; return this; }
        public GameServiceMessage setRandomOnlinePlayersResponse(RandomOnlinePlayersResponse v) { if (v == null) throw new NullPointerException(); hasRandomOnlinePlayersResponse = true; randomOnlinePlayersResponse_ = v; return this; }
        public GameServiceMessage setUpdateProfileParameterResponse(UpdateProfileParameterResponse value) { if (value == null) throw new NullPointerException(); hasUpdateProfileParameterResponse = true; updateProfileParameterResponse_ = value; return this; }
        public GameServiceMessage setUpdateProfileParameterRequest(UpdateProfileParameterRequest value) { if (value == null) throw new NullPointerException(); hasUpdateProfileParameterRequest = true; updateProfileParameterRequest_ = value; return this; }
        public GameServiceMessage setUpdateTableProfileRequest(UpdateTableProfileRequest value) { if (value == null) throw new NullPointerException(); hasUpdateTableProfileRequest = true; updateTableProfileRequest_ = value; return this; }
        public GameServiceMessage setUpdateTableProfileResponse(UpdateTableProfileResponse value) { if (value == null) throw new NullPointerException(); hasUpdateTableProfileResponse = true; updateTableProfileResponse_ = value; return this; }

        /**
         * Presence flags start false, which marks the slot as unset. The setters only ever move a
         * flag to true, so nothing here turns it back off once a payload has been set.
         */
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
        /**
         * Payload references start null. Every setter refuses null and raises the matching flag in
         * the same call, so a flag set through these setters always comes with a non-null field. A
         * null field with a false flag is the normal unset state.
         */
        private DeAuthorizationRequest deAuthorizationRequest_ = null;
        private DeAuthorizationResponse deAuthorizationResponse_ = null;
        private GameEvent gameEvent_ = null;
        private GameMove gameMove_ = null;
        private GameMoveError gameMoveError_ = null;
        private CreateTableRequest createTableRequest_ = null;
        private CreateTableResponse createTableResponse_ = null;
        private LeaveSpectatorRequest leaveSpectatorRequest_ = null;
        private LeaveSpectatorResponse leaveSpectatorResponse_ = null;
        private SitDownSpectatorRequest sitDownSpectatorRequest_ = null;
        private SitDownSpectatorResponse sitDownSpectatorResponse_ = null;
        private SpectatorReadyRequest spectatorReadyRequest_ = null;
        private SpectatorReadyResponse spectatorReadyResponse_ = null;
        private GameCreationParameterRequest gameCreationParameterRequest_ = null;
        private GameCreationParameterResponse gameCreationParameterResponse_ = null;
        private InvitationRequest invitationRequest_ = null;
        private InvitationResponse invitationResponse_ = null;
        private KickUserRequest kickUserRequest_ = null;
        private KickUserResponse kickUserResponse_ = null;
        private SetPlayerSessionParameterRequest setPlayerSessionParameterRequest_ = null;
        private SetPlayerSessionParameterResponse setPlayerSessionParameterResponse_ = null;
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
        private RemoveFromPlaceWaitingQueueRequest removeFromPlaceWaitingQueueRequest_ = null;
        private RemoveFromPlaceWaitingQueueResponse removeFromPlaceWaitingQueueResponse_ = null;
        private ComeUpToSimilarTableResponse comeUpToSimilarTableResponse_ = null;
        private RandomOnlinePlayersRequest randomOnlinePlayersRequest_ = null;
        private RandomOnlinePlayersResponse randomOnlinePlayersResponse_ = null;
    }


}
