package com.renlano.messages.game.service;
import com.google.protobuf.micro.MessageMicro;

/**
 * Container for the game service message types, built on the protobuf micro runtime.
 */
public final class GameServiceMessagesContainer {

    /**
     * Envelope for one exchange with the game service. Each request, response or event type has
     * its own optional slot, tracked by a presence flag plus a value field. Nothing here stops
     * several slots from being set on the same envelope, so a reader should test every has-method
     * it cares about rather than assume there is a single payload.
     */
    public static final class GameServiceMessage extends MessageMicro {
        /**
         * Presence flags, one per slot. They start false, and the setters here only ever turn them
         * on. No method here turns one off, so a slot once set stays present for the life of the
         * object.
         */
        private boolean hasGameModuleInfoRequest;
        private boolean hasGameModuleInfoResponse;
        private boolean hasAuthorizationRequest;
        private boolean hasAuthorizationResponse;
        private boolean hasDeAuthorizationRequest;
        private boolean hasDeAuthorizationResponse;
        private boolean hasGameMove;
        private boolean hasGameEvent;
        private boolean hasGameMoveError;
        private boolean hasTableInfoRequest;
        private boolean hasTableInfoResponse;
        private boolean hasTablesListRequest;
        private boolean hasTablesListResponse;
        private boolean hasTableListFilterParameterRequest;
        private boolean hasTableListFilterParameterResponse;
        private boolean hasCreateTableRequest;
        private boolean hasCreateTableResponse;
        private boolean hasUpdateProfileParameterRequest;
        private boolean hasUpdateProfileParameterResponse;
        private boolean hasUpdateTableProfileRequest;
        private boolean hasUpdateTableProfileResponse;
        private boolean hasComeUpSpectatorRequest;
        private boolean hasComeUpSpectatorResponse;
        private boolean hasLeaveSpectatorRequest;
        private boolean hasLeaveSpectatorResponse;
        private boolean hasSitDownSpectatorRequest;
        private boolean hasSitDownSpectatorResponse;
        private boolean hasStandUpSpectatorRequest;
        private boolean hasStandUpSpectatorResponse;
        private boolean hasSpectatorsListRequest;
        private boolean hasSpectatorsListResponse;
        private boolean hasSpectatorReadyRequest;
        private boolean hasSpectatorReadyResponse;
        private boolean hasGameCreationParameterRequest;
        private boolean hasGameCreationParameterResponse;
        private boolean hasInvitationRequest;
        private boolean hasInvitationResponse;
        private boolean hasKickUserRequest;
        private boolean hasKickUserResponse;
        private boolean hasSetPlayerSessionParameterRequest;
        private boolean hasSetPlayerSessionParameterResponse;
        private boolean hasAddBuyinRequest;
        private boolean hasAddBuyinResponse;
        private boolean hasChangeSitOutRequest;
        private boolean hasChangeSitOutResponse;
        private boolean hasTablePasswordRequest;
        private boolean hasTablePasswordResponse;
        private boolean hasConfirmInvitationRequest;
        private boolean hasConfirmInvitationResponse;
        private boolean hasQuickGameParametersRequest;
        private boolean hasQuickGameParametersResponse;
        private boolean hasQuickGameJoinRequest;
        private boolean hasQuickGameJoinResponse;
        private boolean hasQuickGameCancelJoinRequest;
        private boolean hasQuickGameCancelJoinResponse;
        private boolean hasPlayerTablesSubscribe;
        private boolean hasPlayerTablesUnsubscribe;
        private boolean hasPlayerTablesRequest;
        private boolean hasPlayerTablesResponse;
        private boolean hasRandomOnlinePlayersRequest;
        private boolean hasRandomOnlinePlayersResponse;
        private boolean hasAddToPlaceWaitingQueueRequest;
        private boolean hasAddToPlaceWaitingQueueResponse;
        private boolean hasRemoveFromPlaceWaitingQueueRequest;
        private boolean hasRemoveFromPlaceWaitingQueueResponse;
        private boolean hasComeUpToSimilarTableRequest;
        private boolean hasComeUpToSimilarTableResponse;
        private boolean hasTablesEventsUnsubscribe;
        /**
         * Payload fields start as null. The setters refuse null, so after a setter has run its
         * slot holds a non-null value. A slot that was never set still reads as null.
         */
        private TablesEventsUnsubscribe tablesEventsUnsubscribe_ = null;
        private TablesListRequest tablesListRequest_ = null;
        private TablesListResponse tablesListResponse_ = null;
        private TableInfoRequest tableInfoRequest_ = null;
        private TableInfoResponse tableInfoResponse_ = null;
        private UpdateProfileParameterRequest updateProfileParameterRequest_ = null;
        private UpdateProfileParameterResponse updateProfileParameterResponse_ = null;
        private UpdateTableProfileRequest updateTableProfileRequest_ = null;
        private UpdateTableProfileResponse updateTableProfileResponse_ = null;
        private SitDownSpectatorResponse sitDownSpectatorResponse_ = null;
        private StandUpSpectatorRequest standUpSpectatorRequest_ = null;
        private StandUpSpectatorResponse standUpSpectatorResponse_ = null;
        private SpectatorsListRequest spectatorsListRequest_ = null;
        private SpectatorsListResponse spectatorsListResponse_ = null;
        private SpectatorReadyRequest spectatorReadyRequest_ = null;
        private SpectatorReadyResponse spectatorReadyResponse_ = null;
        private TableListFilterParameterRequest tableListFilterParameterRequest_ = null;
        private TableListFilterParameterResponse tableListFilterParameterResponse_ = null;
        private AddBuyinRequest addBuyinRequest_ = null;
        private AddBuyinResponse addBuyinResponse_ = null;
        private TablePasswordRequest tablePasswordRequest_ = null;
        private TablePasswordResponse tablePasswordResponse_ = null;
        /**
         * Getters return the stored field without looking at the flag. For a slot that was never
         * set this is null, not a default instance, so check the matching has-method before
         * calling anything on the result.
         */
        public SpectatorReadyResponse getSpectatorReadyResponse() {
            return spectatorReadyResponse_;
        }
        /**
         * Presence is decided by the flag, not by a null test on the field. Code that needs to
         * know whether a slot was sent should call this rather than compare the getter's result
         * with null.
         */
        public boolean hasSpectatorReadyResponse() {
            return hasSpectatorReadyResponse;
        }
        public SitDownSpectatorResponse getSitDownSpectatorResponse() {
            return sitDownSpectatorResponse_;
        }
        public boolean hasSitDownSpectatorResponse() {
            return hasSitDownSpectatorResponse;
        }
        public TableInfoRequest getTableInfoRequest() {
            return tableInfoRequest_;
        }
        public boolean hasTableInfoRequest() {
            return hasTableInfoRequest;
        }
        public TableInfoResponse getTableInfoResponse() {
            return tableInfoResponse_;
        }
        public boolean hasTableInfoResponse() {
            return hasTableInfoResponse;
        }
        public TablesListRequest getTablesListRequest() {
            return tablesListRequest_;
        }
        public boolean hasTablesListRequest() {
            return hasTablesListRequest;
        }
        public TablesListResponse getTablesListResponse() {
            return tablesListResponse_;
        }
        public boolean hasTablesListResponse() {
            return hasTablesListResponse;
        }
        public UpdateProfileParameterRequest getUpdateProfileParameterRequest() {
            return updateProfileParameterRequest_;
        }
        public boolean hasUpdateProfileParameterRequest() {
            return hasUpdateProfileParameterRequest;
        }
        public UpdateProfileParameterResponse getUpdateProfileParameterResponse() {
            return updateProfileParameterResponse_;
        }
        public boolean hasUpdateProfileParameterResponse() {
            return hasUpdateProfileParameterResponse;
        }
        public UpdateTableProfileRequest getUpdateTableProfileRequest() {
            return updateTableProfileRequest_;
        }
        public boolean hasUpdateTableProfileRequest() {
            return hasUpdateTableProfileRequest;
        }
        public UpdateTableProfileResponse getUpdateTableProfileResponse() {
            return updateTableProfileResponse_;
        }
        public boolean hasUpdateTableProfileResponse() {
            return hasUpdateTableProfileResponse;
        }
        public StandUpSpectatorRequest getStandUpSpectatorRequest() {
            return standUpSpectatorRequest_;
        }
        public boolean hasStandUpSpectatorRequest() {
            return hasStandUpSpectatorRequest;
        }
        public StandUpSpectatorResponse getStandUpSpectatorResponse() {
            return standUpSpectatorResponse_;
        }
        public boolean hasStandUpSpectatorResponse() {
            return hasStandUpSpectatorResponse;
        }
        public SpectatorsListRequest getSpectatorsListRequest() {
            return spectatorsListRequest_;
        }
        public boolean hasSpectatorsListRequest() {
            return hasSpectatorsListRequest;
        }
        public SpectatorsListResponse getSpectatorsListResponse() {
            return spectatorsListResponse_;
        }
        public boolean hasSpectatorsListResponse() {
            return hasSpectatorsListResponse;
        }
        public SpectatorReadyRequest getSpectatorReadyRequest() {
            return spectatorReadyRequest_;
        }
        public boolean hasSpectatorReadyRequest() {
            return hasSpectatorReadyRequest;
        }
        public TablesEventsUnsubscribe getTablesEventsUnsubscribe() {
            return tablesEventsUnsubscribe_;
        }
        public boolean hasTablesEventsUnsubscribe() {
            return hasTablesEventsUnsubscribe;
        }
        public TableListFilterParameterRequest getTableListFilterParameterRequest() {
            return tableListFilterParameterRequest_;
        }
        public boolean hasTableListFilterParameterRequest() {
            return hasTableListFilterParameterRequest;
        }
        public TableListFilterParameterResponse getTableListFilterParameterResponse() {
            return tableListFilterParameterResponse_;
        }
        public boolean hasTableListFilterParameterResponse() {
            return hasTableListFilterParameterResponse;
        }
        public boolean hasAddBuyinRequest() {
            return hasAddBuyinRequest;
        }
        public boolean hasAddBuyinResponse() {
            return hasAddBuyinResponse;
        }
        public TablePasswordRequest getTablePasswordRequest() {
            return tablePasswordRequest_;
        }
        public boolean hasTablePasswordRequest() {
            return hasTablePasswordRequest;
        }
        public TablePasswordResponse getTablePasswordResponse() {
            return tablePasswordResponse_;
        }
        public boolean hasTablePasswordResponse() {
            return hasTablePasswordResponse;
        }
        public boolean hasAddToPlaceWaitingQueueRequest() {
            return hasAddToPlaceWaitingQueueRequest;
        }
        public boolean hasAddToPlaceWaitingQueueResponse() {
            return hasAddToPlaceWaitingQueueResponse;
        }
        public boolean hasAuthorizationRequest() {
            return hasAuthorizationRequest;
        }
        public boolean hasAuthorizationResponse() {
            return hasAuthorizationResponse;
        }
        public boolean hasChangeSitOutRequest() {
            return hasChangeSitOutRequest;
        }
        public boolean hasChangeSitOutResponse() {
            return hasChangeSitOutResponse;
        }
        public boolean hasComeUpSpectatorRequest() {
            return hasComeUpSpectatorRequest;
        }
        public boolean hasComeUpSpectatorResponse() {
            return hasComeUpSpectatorResponse;
        }
        public boolean hasComeUpToSimilarTableRequest() {
            return hasComeUpToSimilarTableRequest;
        }
        public boolean hasComeUpToSimilarTableResponse() {
            return hasComeUpToSimilarTableResponse;
        }
        public boolean hasConfirmInvitationRequest() {
            return hasConfirmInvitationRequest;
        }
        public boolean hasConfirmInvitationResponse() {
            return hasConfirmInvitationResponse;
        }
        public boolean hasCreateTableRequest() {
            return hasCreateTableRequest;
        }
        public boolean hasCreateTableResponse() {
            return hasCreateTableResponse;
        }
        public boolean hasDeAuthorizationRequest() {
            return hasDeAuthorizationRequest;
        }
        public boolean hasDeAuthorizationResponse() {
            return hasDeAuthorizationResponse;
        }
        public boolean hasGameCreationParameterRequest() {
            return hasGameCreationParameterRequest;
        }
        public boolean hasGameCreationParameterResponse() {
            return hasGameCreationParameterResponse;
        }
        public boolean hasGameEvent() {
            return hasGameEvent;
        }
        public boolean hasGameModuleInfoRequest() {
            return hasGameModuleInfoRequest;
        }
        public boolean hasGameModuleInfoResponse() {
            return hasGameModuleInfoResponse;
        }
        public boolean hasGameMove() {
            return hasGameMove;
        }
        public boolean hasGameMoveError() {
            return hasGameMoveError;
        }
        public boolean hasInvitationRequest() {
            return hasInvitationRequest;
        }
        public boolean hasInvitationResponse() {
            return hasInvitationResponse;
        }
        public boolean hasKickUserRequest() {
            return hasKickUserRequest;
        }
        public boolean hasKickUserResponse() {
            return hasKickUserResponse;
        }
        public boolean hasLeaveSpectatorRequest() {
            return hasLeaveSpectatorRequest;
        }
        public boolean hasLeaveSpectatorResponse() {
            return hasLeaveSpectatorResponse;
        }
        public boolean hasPlayerTablesRequest() {
            return hasPlayerTablesRequest;
        }
        public boolean hasPlayerTablesResponse() {
            return hasPlayerTablesResponse;
        }
        public boolean hasPlayerTablesSubscribe() {
            return hasPlayerTablesSubscribe;
        }
        public boolean hasPlayerTablesUnsubscribe() {
            return hasPlayerTablesUnsubscribe;
        }
        public boolean hasQuickGameCancelJoinRequest() {
            return hasQuickGameCancelJoinRequest;
        }
        public boolean hasQuickGameCancelJoinResponse() {
            return hasQuickGameCancelJoinResponse;
        }
        public boolean hasQuickGameJoinRequest() {
            return hasQuickGameJoinRequest;
        }
        public boolean hasQuickGameJoinResponse() {
            return hasQuickGameJoinResponse;
        }
        public boolean hasQuickGameParametersRequest() {
            return hasQuickGameParametersRequest;
        }
        public boolean hasQuickGameParametersResponse() {
            return hasQuickGameParametersResponse;
        }
        public boolean hasRandomOnlinePlayersRequest() {
            return hasRandomOnlinePlayersRequest;
        }
        public boolean hasRandomOnlinePlayersResponse() {
            return hasRandomOnlinePlayersResponse;
        }
        public boolean hasRemoveFromPlaceWaitingQueueRequest() {
            return hasRemoveFromPlaceWaitingQueueRequest;
        }
        public boolean hasRemoveFromPlaceWaitingQueueResponse() {
            return hasRemoveFromPlaceWaitingQueueResponse;
        }
        public boolean hasSetPlayerSessionParameterRequest() {
            return hasSetPlayerSessionParameterRequest;
        }
        public boolean hasSetPlayerSessionParameterResponse() {
            return hasSetPlayerSessionParameterResponse;
        }
        public boolean hasSitDownSpectatorRequest() {
            return hasSitDownSpectatorRequest;
        }
        /**
         * Reports whether every present nested message in the list below is itself initialized. A
         * message with no slots set returns true. Absent slots are skipped, so their null values
         * are never dereferenced. Slots that are not in the list are not checked here at all, even
         * when set; for example, the table info request and the game move are never checked.
         */
        public final boolean isInitialized() {
            // The has-check must come first. The getter of an unset slot returns null, and calling
            // isInitialized on that would throw NullPointerException. Every block below follows
            // the same two-step guard for the same reason.
            if (hasAuthorizationResponse()) {
                if (!getAuthorizationResponse().isInitialized()) return false;
            }
            if (hasDeAuthorizationResponse()) {
                if (!getDeAuthorizationResponse().isInitialized()) return false;
            }
            if (hasGameEvent()) {
                if (!getGameEvent().isInitialized()) return false;
            }
            if (hasGameMoveError()) {
                if (!getGameMoveError().isInitialized()) return false;
            }
            if (hasTablesListRequest()) {
                if (!getTablesListRequest().isInitialized()) return false;
            }
            if (hasTablesListResponse()) {
                if (!getTablesListResponse().isInitialized()) return false;
            }
            if (hasTableInfoResponse()) {
                if (!getTableInfoResponse().isInitialized()) return false;
            }
            if (hasCreateTableRequest()) {
                if (!getCreateTableRequest().isInitialized()) return false;
            }
            if (hasCreateTableResponse()) {
                if (!getCreateTableResponse().isInitialized()) return false;
            }
            if (hasUpdateProfileParameterRequest()) {
                if (!getUpdateProfileParameterRequest().isInitialized()) return false;
            }
            if (hasUpdateProfileParameterResponse()) {
                if (!getUpdateProfileParameterResponse().isInitialized()) return false;
            }
            if (hasUpdateTableProfileRequest()) {
                if (!getUpdateTableProfileRequest().isInitialized()) return false;
            }
            if (hasUpdateTableProfileResponse()) {
                if (!getUpdateTableProfileResponse().isInitialized()) return false;
            }
            if (hasComeUpSpectatorResponse()) {
                if (!getComeUpSpectatorResponse().isInitialized()) return false;
            }
            if (hasLeaveSpectatorResponse()) {
                if (!getLeaveSpectatorResponse().isInitialized()) return false;
            }
            if (hasSitDownSpectatorResponse()) {
                if (!getSitDownSpectatorResponse().isInitialized()) return false;
            }
            if (hasStandUpSpectatorResponse()) {
                if (!getStandUpSpectatorResponse().isInitialized()) return false;
            }
            if (hasSpectatorsListResponse()) {
                if (!getSpectatorsListResponse().isInitialized()) return false;
            }
            if (hasSpectatorReadyResponse()) {
                if (!getSpectatorReadyResponse().isInitialized()) return false;
            }
            if (hasGameCreationParameterRequest()) {
                if (!getGameCreationParameterRequest().isInitialized()) return false;
            }
            if (hasGameCreationParameterResponse()) {
                if (!getGameCreationParameterResponse().isInitialized()) return false;
            }
            if (hasTableListFilterParameterResponse()) {
                if (!getTableListFilterParameterResponse().isInitialized()) return false;
            }
            if (hasInvitationResponse()) {
                if (!getInvitationResponse().isInitialized()) return false;
            }
            if (hasKickUserResponse()) {
                if (!getKickUserResponse().isInitialized()) return false;
            }
            if (hasAddBuyinResponse()) {
                if (!getAddBuyinResponse().isInitialized()) return false;
            }
            if (hasSetPlayerSessionParameterRequest()) {
                if (!getSetPlayerSessionParameterRequest().isInitialized()) return false;
            }
            if (hasSetPlayerSessionParameterResponse()) {
                if (!getSetPlayerSessionParameterResponse().isInitialized()) return false;
            }
            if (hasChangeSitOutResponse()) {
                if (!getChangeSitOutResponse().isInitialized()) return false;
            }
            if (hasTablePasswordResponse()) {
                if (!getTablePasswordResponse().isInitialized()) return false;
            }
            if (hasConfirmInvitationResponse()) {
                if (!getConfirmInvitationResponse().isInitialized()) return false;
            }
            if (hasQuickGameParametersResponse()) {
                if (!getQuickGameParametersResponse().isInitialized()) return false;
            }
            if (hasQuickGameJoinRequest()) {
                if (!getQuickGameJoinRequest().isInitialized()) return false;
            }
            if (hasQuickGameJoinResponse()) {
                if (!getQuickGameJoinResponse().isInitialized()) return false;
            }
            if (hasQuickGameCancelJoinResponse()) {
                if (!getQuickGameCancelJoinResponse().isInitialized()) return false;
            }
            if (hasPlayerTablesResponse()) {
                if (!getPlayerTablesResponse().isInitialized()) return false;
            }
            if (hasAddToPlaceWaitingQueueRequest()) {
                if (!getAddToPlaceWaitingQueueRequest().isInitialized()) return false;
            }
            if (hasAddToPlaceWaitingQueueResponse()) {
                if (!getAddToPlaceWaitingQueueResponse().isInitialized()) return false;
            }
            if (hasRemoveFromPlaceWaitingQueueRequest()) {
                if (!getRemoveFromPlaceWaitingQueueRequest().isInitialized()) return false;
            }
            if (hasRemoveFromPlaceWaitingQueueResponse()) {
                if (!getRemoveFromPlaceWaitingQueueResponse().isInitialized()) return false;
            }
            if (hasComeUpToSimilarTableRequest()) {
                if (!getComeUpToSimilarTableRequest().isInitialized()) return false;
            }
            if (hasComeUpToSimilarTableResponse()) {
                if (!getComeUpToSimilarTableResponse().isInitialized()) return false;
            }
            // Reached only when every listed slot that is present has passed. The first failing
            // slot ends the check early, so the order of the tests affects how much work is done
            // but never the result.
            return true;
        }

        /**
         * Every setter follows one pattern: reject null, mark the slot present, store the value
         * and return this so calls can be chained. For example,
         * msg.setAddBuyinRequest(a).setAddBuyinResponse(b) fills two slots on the same envelope
         * and leaves both flags true.
         */
        public GameServiceMessage setAddBuyinRequest(final AddBuyinRequest value) {
            // Null is rejected before the flag is touched, which keeps flag and field consistent.
            // A failed call leaves both unchanged, instead of leaving a present flag next to a
            // null value that isInitialized or a reader would later trip over.
            if (value == null) {
                throw new NullPointerException();
            }
            // No synchronization guards this pair of writes. Fill a message on one thread before
            // handing it to another, or a reader may see the flag without the value.
            hasAddBuyinRequest = true;
            // The argument is stored by reference. Later changes to the object passed in are
            // visible through this envelope, and through anything that reads it afterwards.
            addBuyinRequest_ = value;
            return this;
        }
        public GameServiceMessage setAddBuyinResponse(final AddBuyinResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Calling a setter a second time replaces the earlier value. The flag stays true, and
            // no trace of the first value is kept.
            hasAddBuyinResponse = true;
            addBuyinResponse_ = value;
            return this;
        }
        /**
         * Of the two authorization slots, only the response is checked by isInitialized. A request
         * set here is not examined by that method.
         */
        public GameServiceMessage setAuthorizationRequest(final AuthorizationRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasAuthorizationRequest = true;
            authorizationRequest_ = value;
            return this;
        }
        public GameServiceMessage setAuthorizationResponse(final AuthorizationResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasAuthorizationResponse = true;
            authorizationResponse_ = value;
            return this;
        }
        /**
         * Change-sit-out follows the same split: isInitialized checks the response slot but not
         * the request slot.
         */
        public GameServiceMessage setChangeSitOutRequest(final ChangeSitOutRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasChangeSitOutRequest = true;
            changeSitOutRequest_ = value;
            return this;
        }
        public GameServiceMessage setChangeSitOutResponse(final ChangeSitOutResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasChangeSitOutResponse = true;
            changeSitOutResponse_ = value;
            return this;
        }
        public GameServiceMessage setComeUpSpectatorRequest(final ComeUpSpectatorRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasComeUpSpectatorRequest = true;
            comeUpSpectatorRequest_ = value;
            return this;
        }
        public GameServiceMessage setComeUpSpectatorResponse(final ComeUpSpectatorResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasComeUpSpectatorResponse = true;
            comeUpSpectatorResponse_ = value;
            return this;
        }
        /**
         * Both the request and the response for coming up to a similar table are checked by
         * isInitialized. A nested message set here that is not itself initialized makes the whole
         * envelope report false.
         */
        public GameServiceMessage setComeUpToSimilarTableRequest(final ComeUpToSimilarTableRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasComeUpToSimilarTableRequest = true;
            comeUpToSimilarTableRequest_ = value;
            return this;
        }
        /**
         * Both waiting-queue slots, request and response, are checked by isInitialized. Filling
         * either with an incomplete nested message makes the whole envelope report false.
         */
        public GameServiceMessage setAddToPlaceWaitingQueueRequest(final AddToPlaceWaitingQueueRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasAddToPlaceWaitingQueueRequest = true;
            addToPlaceWaitingQueueRequest_ = value;
            return this;
        }
        public GameServiceMessage setAddToPlaceWaitingQueueResponse(final AddToPlaceWaitingQueueResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasAddToPlaceWaitingQueueResponse = true;
            addToPlaceWaitingQueueResponse_ = value;
            return this;
        }
    }

}
