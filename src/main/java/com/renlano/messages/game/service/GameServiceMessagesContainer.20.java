package com.renlano.messages.game.service;

/**
 * Outer holder for the game service message types. It is final and only groups the nested classes.
 */
public final class GameServiceMessagesContainer {

    /**
     * Envelope message for the game service. Each payload kind has its own field number, and
     * several may be present at once, since the size sum adds every field whose presence check is
     * true.
     */
    public static final class GameServiceMessage extends com.google.protobuf.micro.MessageMicro {
        /**
         * Each payload is tracked by a boolean presence flag kept beside a reference. The size
         * computation consults the presence check rather than whether the reference is null, so
         * the flag and the field must be kept in step.
         */
        private boolean hasAuthorizationRequest;
        /**
         * Holds null until a value is assigned. The getter below returns this reference directly,
         * so it returns null when the field was never set.
         */
        private AuthorizationRequest authorizationRequest_ = null;
        /**
         * Performs no presence check. Callers should test presence first instead of relying on a
         * null result.
         */
        public  AuthorizationRequest getAuthorizationRequest() { return authorizationRequest_; }

        private boolean hasAuthorizationResponse;
        private AuthorizationResponse authorizationResponse_ = null;
        public  AuthorizationResponse getAuthorizationResponse() { return authorizationResponse_; }

        private boolean hasDeAuthorizationRequest;
        private DeAuthorizationRequest deAuthorizationRequest_ = null;
        public  DeAuthorizationRequest getDeAuthorizationRequest() { return deAuthorizationRequest_; }

        private boolean hasDeAuthorizationResponse;
        private DeAuthorizationResponse deAuthorizationResponse_ = null;
        public  DeAuthorizationResponse getDeAuthorizationResponse() { return deAuthorizationResponse_; }

        private boolean hasGameEvent;
        private GameEvent gameEvent_ = null;
        public  GameEvent getGameEvent() { return gameEvent_; }

        private boolean hasGameMove;
        private GameMove gameMove_ = null;
        public  GameMove getGameMove() { return gameMove_; }

        private boolean hasGameMoveError;
        private GameMoveError gameMoveError_ = null;
        public  GameMoveError getGameMoveError() { return gameMoveError_; }

        private boolean hasCreateTableRequest;
        private CreateTableRequest createTableRequest_ = null;
        public  CreateTableRequest getCreateTableRequest() { return createTableRequest_; }

        private boolean hasCreateTableResponse;
        private CreateTableResponse createTableResponse_ = null;
        public  CreateTableResponse getCreateTableResponse() { return createTableResponse_; }

        private boolean hasComeUpSpectatorRequest;
        private ComeUpSpectatorRequest comeUpSpectatorRequest_ = null;
        public  ComeUpSpectatorRequest getComeUpSpectatorRequest() { return comeUpSpectatorRequest_; }

        private boolean hasComeUpSpectatorResponse;
        private ComeUpSpectatorResponse comeUpSpectatorResponse_ = null;
        public  ComeUpSpectatorResponse getComeUpSpectatorResponse() { return comeUpSpectatorResponse_; }

        private boolean hasLeaveSpectatorRequest;
        private LeaveSpectatorRequest leaveSpectatorRequest_ = null;
        public  LeaveSpectatorRequest getLeaveSpectatorRequest() { return leaveSpectatorRequest_; }

        private boolean hasLeaveSpectatorResponse;
        private LeaveSpectatorResponse leaveSpectatorResponse_ = null;
        public  LeaveSpectatorResponse getLeaveSpectatorResponse() { return leaveSpectatorResponse_; }

        private boolean hasGameCreationParameterRequest;
        private GameCreationParameterRequest gameCreationParameterRequest_ = null;
        public  GameCreationParameterRequest getGameCreationParameterRequest() { return gameCreationParameterRequest_; }

        private boolean hasGameCreationParameterResponse;
        private GameCreationParameterResponse gameCreationParameterResponse_ = null;
        public  GameCreationParameterResponse getGameCreationParameterResponse() { return gameCreationParameterResponse_; }

        private boolean hasInvitationRequest;
        private InvitationRequest invitationRequest_ = null;
        public  InvitationRequest getInvitationRequest() { return invitationRequest_; }

        private boolean hasInvitationResponse;
        private InvitationResponse invitationResponse_ = null;
        public  InvitationResponse getInvitationResponse() { return invitationResponse_; }

        private boolean hasKickUserRequest;
        private KickUserRequest kickUserRequest_ = null;
        public  KickUserRequest getKickUserRequest() { return kickUserRequest_; }

        private boolean hasKickUserResponse;
        private KickUserResponse kickUserResponse_ = null;
        public  KickUserResponse getKickUserResponse() { return kickUserResponse_; }

        private boolean hasAddBuyinRequest;

        private boolean hasAddBuyinResponse;
        private AddBuyinResponse addBuyinResponse_ = null;
        public  AddBuyinResponse getAddBuyinResponse() { return addBuyinResponse_; }

        private boolean hasChangeSitOutRequest;
        private ChangeSitOutRequest changeSitOutRequest_ = null;
        public  ChangeSitOutRequest getChangeSitOutRequest() { return changeSitOutRequest_; }

        private boolean hasChangeSitOutResponse;
        private ChangeSitOutResponse changeSitOutResponse_ = null;
        public  ChangeSitOutResponse getChangeSitOutResponse() { return changeSitOutResponse_; }

        private boolean hasConfirmInvitationRequest;
        private ConfirmInvitationRequest confirmInvitationRequest_ = null;
        public  ConfirmInvitationRequest getConfirmInvitationRequest() { return confirmInvitationRequest_; }

        private boolean hasConfirmInvitationResponse;
        private ConfirmInvitationResponse confirmInvitationResponse_ = null;
        public  ConfirmInvitationResponse getConfirmInvitationResponse() { return confirmInvitationResponse_; }

        /**
         * This reference has no boolean flag declared beside it in this block, but the size
         * computation still asks hasQuickGameParametersRequest, so presence is decided there and
         * not by this field.
         */
        private QuickGameParametersRequest quickGameParametersRequest_ = null;
        public  QuickGameParametersRequest getQuickGameParametersRequest() { return quickGameParametersRequest_; }

        private QuickGameParametersResponse quickGameParametersResponse_ = null;
        public  QuickGameParametersResponse getQuickGameParametersResponse() { return quickGameParametersResponse_; }

        private QuickGameJoinRequest quickGameJoinRequest_ = null;
        public  QuickGameJoinRequest getQuickGameJoinRequest() { return quickGameJoinRequest_; }

        private QuickGameJoinResponse quickGameJoinResponse_ = null;
        public  QuickGameJoinResponse getQuickGameJoinResponse() { return quickGameJoinResponse_; }

        private QuickGameCancelJoinRequest quickGameCancelJoinRequest_ = null;
        public  QuickGameCancelJoinRequest getQuickGameCancelJoinRequest() { return quickGameCancelJoinRequest_; }

        private QuickGameCancelJoinResponse quickGameCancelJoinResponse_ = null;
        public  QuickGameCancelJoinResponse getQuickGameCancelJoinResponse() { return quickGameCancelJoinResponse_; }

        private boolean hasGameModuleInfoRequest;
        private GameModuleInfoRequest gameModuleInfoRequest_ = null;
        public  GameModuleInfoRequest getGameModuleInfoRequest() { return gameModuleInfoRequest_; }

        private boolean hasGameModuleInfoResponse;
        private GameModuleInfoResponse gameModuleInfoResponse_ = null;
        public  GameModuleInfoResponse getGameModuleInfoResponse() { return gameModuleInfoResponse_; }

        private boolean hasPlayerTablesRequest;
        private PlayerTablesRequest playerTablesRequest_ = null;
        public  PlayerTablesRequest getPlayerTablesRequest() { return playerTablesRequest_; }

        private boolean hasPlayerTablesResponse;
        private PlayerTablesResponse playerTablesResponse_ = null;
        public  PlayerTablesResponse getPlayerTablesResponse() { return playerTablesResponse_; }

        private boolean hasPlayerTablesSubscribe;
        private PlayerTablesSubscribe playerTablesSubscribe_ = null;
        public  PlayerTablesSubscribe getPlayerTablesSubscribe() { return playerTablesSubscribe_; }

        private boolean hasPlayerTablesUnsubscribe;
        private PlayerTablesUnsubscribe playerTablesUnsubscribe_ = null;
        public  PlayerTablesUnsubscribe getPlayerTablesUnsubscribe() { return playerTablesUnsubscribe_; }

        private boolean hasAddToPlaceWaitingQueueRequest;
        private AddToPlaceWaitingQueueRequest addToPlaceWaitingQueueRequest_ = null;
        public  AddToPlaceWaitingQueueRequest getAddToPlaceWaitingQueueRequest() { return addToPlaceWaitingQueueRequest_; }

        private boolean hasAddToPlaceWaitingQueueResponse;
        private AddToPlaceWaitingQueueResponse addToPlaceWaitingQueueResponse_ = null;
        public  AddToPlaceWaitingQueueResponse getAddToPlaceWaitingQueueResponse() { return addToPlaceWaitingQueueResponse_; }

        /**
         * The waiting-queue removal pair, tags 73 and 74, is queried through
         * hasRemoveFromPlaceWaitingQueueRequest and hasRemoveFromPlaceWaitingQueueResponse in the
         * size computation.
         */
        private RemoveFromPlaceWaitingQueueRequest removeFromPlaceWaitingQueueRequest_ = null;
        public  RemoveFromPlaceWaitingQueueRequest getRemoveFromPlaceWaitingQueueRequest() { return removeFromPlaceWaitingQueueRequest_; }

        private RemoveFromPlaceWaitingQueueResponse removeFromPlaceWaitingQueueResponse_ = null;
        public  RemoveFromPlaceWaitingQueueResponse getRemoveFromPlaceWaitingQueueResponse() { return removeFromPlaceWaitingQueueResponse_; }

        private boolean hasComeUpToSimilarTableRequest;
        private ComeUpToSimilarTableRequest comeUpToSimilarTableRequest_ = null;
        public  ComeUpToSimilarTableRequest getComeUpToSimilarTableRequest() { return comeUpToSimilarTableRequest_; }

        private boolean hasComeUpToSimilarTableResponse;
        private ComeUpToSimilarTableResponse comeUpToSimilarTableResponse_ = null;
        public  ComeUpToSimilarTableResponse getComeUpToSimilarTableResponse() { return comeUpToSimilarTableResponse_; }

        /**
         * The random online players pair uses tags 77 and 78, which are the highest numbers in the
         * message.
         */
        private RandomOnlinePlayersRequest randomOnlinePlayersRequest_ = null;
        public  RandomOnlinePlayersRequest getRandomOnlinePlayersRequest() { return randomOnlinePlayersRequest_; }

        private RandomOnlinePlayersResponse randomOnlinePlayersResponse_ = null;
        public  RandomOnlinePlayersResponse getRandomOnlinePlayersResponse() { return randomOnlinePlayersResponse_; }

        /**
         * Sentinel of -1 means no size has been computed yet. Any real size is zero or more, so a
         * negative value can only mean the cache is empty.
         */
        private int cachedSize = -1;
        /**
         * Returns the size from the last getSerializedSize call and computes it only when none is
         * cached. A non-negative value is never recomputed here, so callers who change a field
         * afterwards must call getSerializedSize again to get the current size.
         */
        @Override
        public  int getCachedSize() { if (cachedSize < 0) getSerializedSize(); return cachedSize; }

        /**
         * Recomputes the encoded byte length of every present field on each call and refreshes the
         * cache. A message with no fields present yields 0, which is a valid cached value distinct
         * from -1.
         */
        @Override
        public int getSerializedSize() {
          // The result is an int sum of all present fields. Absent fields add nothing, so the
          // order of the checks does not change the total.
          int size = 0;
          // Each present field costs tag bytes, plus a varint length prefix, plus the nested
          // message's own size. For field 1 holding a 3-byte sub-message, the tag is 1*8+2 = 10
          // (one byte), the length 3 takes one byte, and the total is 1+1+3 = 5 bytes.
          if (hasAuthorizationRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(1, getAuthorizationRequest());
          if (hasAuthorizationResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(2, getAuthorizationResponse());
          if (hasDeAuthorizationRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(3, getDeAuthorizationRequest());
          if (hasDeAuthorizationResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(4, getDeAuthorizationResponse());
          if (hasGameEvent()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(5, getGameEvent());
          if (hasGameMove()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(6, getGameMove());
          if (hasGameMoveError()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(7, getGameMoveError());
          // The getters and flags for fields 8 to 12 are declared elsewhere in this class. Their
          // numbers must stay in step with whatever reads and writes the same stream.
          if (hasTablesEventsUnsubscribe()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(8, getTablesEventsUnsubscribe());
          if (hasTablesListRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(9, getTablesListRequest());
          if (hasTablesListResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(10, getTablesListResponse());
          if (hasTableInfoRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(11, getTableInfoRequest());
          if (hasTableInfoResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(12, getTableInfoResponse());
          if (hasCreateTableRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(13, getCreateTableRequest());
          if (hasCreateTableResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(14, getCreateTableResponse());
          // From field 16 upward the tag no longer fits one varint byte. For example 16*8+2 = 130
          // is above 127, so each field from here on pays two tag bytes instead of one.
          if (hasUpdateProfileParameterRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(15, getUpdateProfileParameterRequest());
          if (hasUpdateProfileParameterResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(16, getUpdateProfileParameterResponse());
          if (hasUpdateTableProfileRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(17, getUpdateTableProfileRequest());
          if (hasUpdateTableProfileResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(18, getUpdateTableProfileResponse());
          if (hasComeUpSpectatorRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(19, getComeUpSpectatorRequest());
          if (hasComeUpSpectatorResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(20, getComeUpSpectatorResponse());
          if (hasLeaveSpectatorRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(21, getLeaveSpectatorRequest());
          if (hasLeaveSpectatorResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(22, getLeaveSpectatorResponse());
          if (hasSitDownSpectatorRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(23, getSitDownSpectatorRequest());
          if (hasSitDownSpectatorResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(24, getSitDownSpectatorResponse());
          if (hasStandUpSpectatorRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(25, getStandUpSpectatorRequest());
          if (hasStandUpSpectatorResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(26, getStandUpSpectatorResponse());
          if (hasSpectatorsListRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(27, getSpectatorsListRequest());
          if (hasSpectatorsListResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(28, getSpectatorsListResponse());
          if (hasSpectatorReadyRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(29, getSpectatorReadyRequest());
          if (hasSpectatorReadyResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(30, getSpectatorReadyResponse());
          if (hasGameCreationParameterRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(31, getGameCreationParameterRequest());
          if (hasGameCreationParameterResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(32, getGameCreationParameterResponse());
          if (hasTableListFilterParameterRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(33, getTableListFilterParameterRequest());
          if (hasTableListFilterParameterResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(34, getTableListFilterParameterResponse());
          // Field numbers jump from 34 to 39 here and skip again further down. On the wire a field
          // is identified by its number, not by its position in this list, so the numbers need not
          // be contiguous. Renumbering an existing field would make its bytes unreadable to any
          // peer still using the old number.
          if (hasInvitationRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(39, getInvitationRequest());
          if (hasInvitationResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(40, getInvitationResponse());
          if (hasKickUserRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(41, getKickUserRequest());
          if (hasKickUserResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(42, getKickUserResponse());
          // Buy-in request and response use tags 45 and 46, so their size terms must keep those
          // numbers to match the encoded bytes.
          if (hasAddBuyinRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(45, getAddBuyinRequest());
          if (hasAddBuyinResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(46, getAddBuyinResponse());
          if (hasSetPlayerSessionParameterRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(47, getSetPlayerSessionParameterRequest());
          if (hasSetPlayerSessionParameterResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(48, getSetPlayerSessionParameterResponse());
          if (hasChangeSitOutRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(49, getChangeSitOutRequest());
          if (hasChangeSitOutResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(50, getChangeSitOutResponse());
          if (hasTablePasswordRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(51, getTablePasswordRequest());
          if (hasTablePasswordResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(52, getTablePasswordResponse());
          if (hasConfirmInvitationRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(53, getConfirmInvitationRequest());
          if (hasConfirmInvitationResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(54, getConfirmInvitationResponse());
          if (hasQuickGameParametersRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(55, getQuickGameParametersRequest());
          if (hasQuickGameParametersResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(56, getQuickGameParametersResponse());
          if (hasQuickGameJoinRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(57, getQuickGameJoinRequest());
          if (hasQuickGameJoinResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(58, getQuickGameJoinResponse());
          if (hasQuickGameCancelJoinRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(59, getQuickGameCancelJoinRequest());
          if (hasQuickGameCancelJoinResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(60, getQuickGameCancelJoinResponse());
          // Tags jump from 60 to 63, and again from 64 to 67 at the next pair. The same rule
          // applies: numbers are identities and must not be reused for a different payload.
          if (hasGameModuleInfoRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(63, getGameModuleInfoRequest());
          if (hasGameModuleInfoResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(64, getGameModuleInfoResponse());
          if (hasPlayerTablesRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(67, getPlayerTablesRequest());
          if (hasPlayerTablesResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(68, getPlayerTablesResponse());
          if (hasPlayerTablesSubscribe()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(69, getPlayerTablesSubscribe());
          if (hasPlayerTablesUnsubscribe()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(70, getPlayerTablesUnsubscribe());
          if (hasAddToPlaceWaitingQueueRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(71, getAddToPlaceWaitingQueueRequest());
          if (hasAddToPlaceWaitingQueueResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(72, getAddToPlaceWaitingQueueResponse());
          if (hasRemoveFromPlaceWaitingQueueRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(73, getRemoveFromPlaceWaitingQueueRequest());
          if (hasRemoveFromPlaceWaitingQueueResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(74, getRemoveFromPlaceWaitingQueueResponse());
          if (hasComeUpToSimilarTableRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(75, getComeUpToSimilarTableRequest());
          if (hasComeUpToSimilarTableResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(76, getComeUpToSimilarTableResponse());
          if (hasRandomOnlinePlayersRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(77, getRandomOnlinePlayersRequest());
          // The largest tag in this message is 78*8+2 = 626, which still encodes as a two-byte
          // varint. Adding numbers of 2048 or more would raise the tag to three bytes.
          if (hasRandomOnlinePlayersResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(78, getRandomOnlinePlayersResponse());
          // The cache is stored before returning so that getCachedSize sees the same number this
          // call returned, including 0 for an empty message.
          cachedSize = size;
          return size;
        }

        /**
         * Returns the stored reference as is, with no presence check. It is null unless a value
         * was assigned.
         */
        public  SetPlayerSessionParameterRequest getSetPlayerSessionParameterRequest() { return setPlayerSessionParameterRequest_; }

        public  SetPlayerSessionParameterResponse getSetPlayerSessionParameterResponse() { return setPlayerSessionParameterResponse_; }

        public  SitDownSpectatorRequest getSitDownSpectatorRequest() { return sitDownSpectatorRequest_; }

    }


}
