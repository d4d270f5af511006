package com.renlano.messages.tournament.service;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

public final class TournamentServiceMessagesContainer {

    /**
     * Envelope message that carries any of the tournament service's sub-messages. Each one is
     * stored as a reference plus a separate has-flag. Nothing in this class stops several of them
     * from being set at once, so callers decide which ones they read.
     */
    public static final class TournamentServiceMessage extends MessageMicro {
        /**
         * Presence flags, one per sub-message, all false on construction. A flag is only
         * meaningful together with its matching reference below, and every clear method resets the
         * pair together.
         */
        private boolean hasAuthorizationRequest;
        private boolean hasAuthorizationResponse;
        private boolean hasConfirmInvitationRequest;
        private boolean hasConfirmInvitationResponse;
        private boolean hasDeauthorizationRequest;
        private boolean hasDeauthorizationResponse;
        private boolean hasEnterTournamentRequest;
        private boolean hasEnterTournamentResponse;
        private boolean hasExitTournamentRequest;
        private boolean hasExitTournamentResponse;
        private boolean hasPresentUserTicketRequest;
        private boolean hasPresentUserTicketResponse;
        private boolean hasRatingPointsTableRequest;
        private boolean hasRatingPointsTableResponse;
        private boolean hasRatingTournamentTableRequest;
        private boolean hasRatingTournamentTableResponse;
        private boolean hasSearchTournamentByNameRequest;
        private boolean hasSearchTournamentByNameResponse;
        private boolean hasTournamentAdditionalEventSubscribe;
        private boolean hasTournamentAdditionalEventUnsubscribe;
        private boolean hasTournamentAwardsHistoryRequest;
        private boolean hasTournamentAwardsHistoryResponse;
        private boolean hasTournamentCreateRequest;
        private boolean hasTournamentCreateResponse;
        private boolean hasTournamentCreationParameterRequest;
        private boolean hasTournamentCreationParameterResponse;
        private boolean hasTournamentEvent;
        private boolean hasTournamentLeaderboardInfoRequest;
        private boolean hasTournamentLeaderboardInfoResponse;
        private boolean hasTournamentLeaderboardTableRequest;
        private boolean hasTournamentLeaderboardTableResponse;
        private boolean hasTournamentListEvent;
        private boolean hasTournamentListFilterParameterRequest;
        private boolean hasTournamentListFilterParameterResponse;
        private boolean hasTournamentListRequest;
        private boolean hasTournamentListResponse;
        private boolean hasTournamentListUnsubscribe;
        private boolean hasTournamentMoneyOperationRequest;
        private boolean hasTournamentMoneyOperationResponse;
        private boolean hasTournamentRegistrationRequest;
        private boolean hasTournamentRegistrationResponse;
        private boolean hasTournamentShootOutCancelRequest;
        private boolean hasTournamentShootOutCancelResponse;
        private boolean hasTournamentShootOutPlayRequest;
        private boolean hasTournamentShootOutPlayResponse;
        private boolean hasTournamentShootOutRequest;
        private boolean hasTournamentShootOutResponse;
        private boolean hasTournamentTableRequest;
        private boolean hasTournamentTableResponse;
        private boolean hasUserTicketsRequest;
        private boolean hasUserTicketsRespose;
        private boolean hasUserTournamentsRequest;
        private boolean hasUserTournamentsResponse;
        /**
         * Sub-message slots start as null rather than as default instances. A freshly built or
         * cleared message therefore holds no payload, and the getters below return null for every
         * field until something is stored.
         */
        private TournamentListRequest tournamentListRequest_ = null;
        private TournamentListResponse tournamentListResponse_ = null;
        private TournamentListUnsubscribe tournamentListUnsubscribe_ = null;
        private TournamentListEvent tournamentListEvent_ = null;
        private TournamentListFilterParameterRequest tournamentListFilterParameterRequest_ = null;
        private TournamentListFilterParameterResponse tournamentListFilterParameterResponse_ = null;
        private TournamentEvent tournamentEvent_ = null;
        private TournamentRegistrationRequest tournamentRegistrationRequest_ = null;
        private TournamentRegistrationResponse tournamentRegistrationResponse_ = null;
        private TournamentMoneyOperationRequest tournamentMoneyOperationRequest_ = null;
        private TournamentMoneyOperationResponse tournamentMoneyOperationResponse_ = null;
        private TournamentCreateRequest tournamentCreateRequest_ = null;
        private TournamentCreateResponse tournamentCreateResponse_ = null;
        private TournamentCreationParameterRequest tournamentCreationParameterRequest_ = null;
        private TournamentCreationParameterResponse tournamentCreationParameterResponse_ = null;
        private AuthorizationRequest authorizationRequest_ = null;
        private AuthorizationResponse authorizationResponse_ = null;
        private DeauthorizationRequest deauthorizationRequest_ = null;
        private DeauthorizationResponse deauthorizationResponse_ = null;
        private TournamentTableRequest tournamentTableRequest_ = null;
        private TournamentTableResponse tournamentTableResponse_ = null;
        private ConfirmInvitationRequest confirmInvitationRequest_ = null;
        private ConfirmInvitationResponse confirmInvitationResponse_ = null;
        private TournamentShootOutRequest tournamentShootOutRequest_ = null;
        private TournamentShootOutResponse tournamentShootOutResponse_ = null;
        private TournamentShootOutPlayRequest tournamentShootOutPlayRequest_ = null;
        private TournamentShootOutPlayResponse tournamentShootOutPlayResponse_ = null;
        private TournamentShootOutCancelRequest tournamentShootOutCancelRequest_ = null;
        private TournamentShootOutCancelResponse tournamentShootOutCancelResponse_ = null;
        private RatingTournamentTableRequest ratingTournamentTableRequest_ = null;
        private RatingTournamentTableResponse ratingTournamentTableResponse_ = null;
        private RatingPointsTableRequest ratingPointsTableRequest_ = null;
        private RatingPointsTableResponse ratingPointsTableResponse_ = null;
        private TournamentAwardsHistoryRequest tournamentAwardsHistoryRequest_ = null;
        private TournamentAwardsHistoryResponse tournamentAwardsHistoryResponse_ = null;
        private TournamentLeaderboardInfoRequest tournamentLeaderboardInfoRequest_ = null;
        private TournamentLeaderboardInfoResponse tournamentLeaderboardInfoResponse_ = null;
        private TournamentLeaderboardTableRequest tournamentLeaderboardTableRequest_ = null;
        private TournamentLeaderboardTableResponse tournamentLeaderboardTableResponse_ = null;
        private EnterTournamentRequest enterTournamentRequest_ = null;
        private EnterTournamentResponse enterTournamentResponse_ = null;
        private ExitTournamentRequest exitTournamentRequest_ = null;
        private ExitTournamentResponse exitTournamentResponse_ = null;
        private TournamentAdditionalEventSubscribe tournamentAdditionalEventSubscribe_ = null;
        private TournamentAdditionalEventUnsubscribe tournamentAdditionalEventUnsubscribe_ = null;
        private UserTicketsRequest userTicketsRequest_ = null;
        private UserTicketsRespose userTicketsRespose_ = null;
        private PresentUserTicketRequest presentUserTicketRequest_ = null;
        private PresentUserTicketResponse presentUserTicketResponse_ = null;
        private UserTournamentsRequest userTournamentsRequest_ = null;
        private UserTournamentsResponse userTournamentsResponse_ = null;
        private SearchTournamentByNameRequest searchTournamentByNameRequest_ = null;
        private SearchTournamentByNameResponse searchTournamentByNameResponse_ = null;
        /**
         * -1 marks the encoded size as not yet computed; a real size is never negative. clear()
         * puts this sentinel back so that getCachedSize recomputes instead of reporting the size
         * of contents that are gone.
         */
        private int cachedSize = -1;

        /**
         * Decodes a complete encoded message into a new instance. Malformed input raises
         * InvalidProtocolBufferMicroException instead of returning a partial object. An empty
         * array is a valid encoding of a message with no fields set, so it parses to an instance
         * whose getters all return null.
         */
        public static TournamentServiceMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            // A fresh instance is used so that no earlier state gets merged into the result. The
            // cast is needed because mergeFrom is declared to return the MessageMicro base type.
            return (TournamentServiceMessage) new TournamentServiceMessage().mergeFrom(data);
        }

        /**
         * Resets every sub-message and the cached size, leaving the object as if newly
         * constructed, so it can be reused for another parse or build. Returns this, so calls can
         * be chained.
         */
        public final TournamentServiceMessage clear() {
            // The order of these calls follows the reference declarations and has no effect, since
            // each clear touches only its own pair of fields. When a sub-message field is added,
            // its clear call must be added here too, or it will survive a reset.
            clearTournamentListRequest();
            clearTournamentListResponse();
            clearTournamentListUnsubscribe();
            clearTournamentListEvent();
            clearTournamentListFilterParameterRequest();
            clearTournamentListFilterParameterResponse();
            clearTournamentEvent();
            clearTournamentRegistrationRequest();
            clearTournamentRegistrationResponse();
            clearTournamentMoneyOperationRequest();
            clearTournamentMoneyOperationResponse();
            clearTournamentCreateRequest();
            clearTournamentCreateResponse();
            clearTournamentCreationParameterRequest();
            clearTournamentCreationParameterResponse();
            clearAuthorizationRequest();
            clearAuthorizationResponse();
            clearDeauthorizationRequest();
            clearDeauthorizationResponse();
            clearTournamentTableRequest();
            clearTournamentTableResponse();
            clearConfirmInvitationRequest();
            clearConfirmInvitationResponse();
            clearTournamentShootOutRequest();
            clearTournamentShootOutResponse();
            clearTournamentShootOutPlayRequest();
            clearTournamentShootOutPlayResponse();
            clearTournamentShootOutCancelRequest();
            clearTournamentShootOutCancelResponse();
            clearRatingTournamentTableRequest();
            clearRatingTournamentTableResponse();
            clearRatingPointsTableRequest();
            clearRatingPointsTableResponse();
            clearTournamentAwardsHistoryRequest();
            clearTournamentAwardsHistoryResponse();
            clearTournamentLeaderboardInfoRequest();
            clearTournamentLeaderboardInfoResponse();
            clearTournamentLeaderboardTableRequest();
            clearTournamentLeaderboardTableResponse();
            clearEnterTournamentRequest();
            clearEnterTournamentResponse();
            clearExitTournamentRequest();
            clearExitTournamentResponse();
            clearTournamentAdditionalEventSubscribe();
            clearTournamentAdditionalEventUnsubscribe();
            clearUserTicketsRequest();
            clearUserTicketsRespose();
            clearPresentUserTicketRequest();
            clearPresentUserTicketResponse();
            clearUserTournamentsRequest();
            clearUserTournamentsResponse();
            clearSearchTournamentByNameRequest();
            clearSearchTournamentByNameResponse();
            // This runs after all fields are emptied, so any size cached for the old contents is
            // discarded. Without it, getCachedSize could return the length of the previous
            // message.
            cachedSize = -1;
            return this;
        }

        /**
         * All per-field clear methods follow one pattern: drop the flag, drop the reference, and
         * return this for chaining. Clearing a field that is already unset is harmless, and
         * calling it twice has the same effect as calling it once.
         */
        public TournamentServiceMessage clearAuthorizationRequest() {
            // The flag and the reference are reset together. A flag left true with a null
            // reference, or a stale reference kept behind a false flag, would make presence checks
            // and getters disagree.
            hasAuthorizationRequest = false;
            // Nulling the reference also releases the sub-message, so this envelope no longer
            // keeps it reachable.
            authorizationRequest_ = null;
            return this;
        }

        public TournamentServiceMessage clearAuthorizationResponse() {
            hasAuthorizationResponse = false;
            authorizationResponse_ = null;
            return this;
        }

        public TournamentServiceMessage clearConfirmInvitationRequest() {
            hasConfirmInvitationRequest = false;
            confirmInvitationRequest_ = null;
            return this;
        }

        public TournamentServiceMessage clearConfirmInvitationResponse() {
            hasConfirmInvitationResponse = false;
            confirmInvitationResponse_ = null;
            return this;
        }

        public TournamentServiceMessage clearDeauthorizationRequest() {
            hasDeauthorizationRequest = false;
            deauthorizationRequest_ = null;
            return this;
        }

        public TournamentServiceMessage clearDeauthorizationResponse() {
            hasDeauthorizationResponse = false;
            deauthorizationResponse_ = null;
            return this;
        }

        public TournamentServiceMessage clearEnterTournamentRequest() {
            hasEnterTournamentRequest = false;
            enterTournamentRequest_ = null;
            return this;
        }

        public TournamentServiceMessage clearEnterTournamentResponse() {
            hasEnterTournamentResponse = false;
            enterTournamentResponse_ = null;
            return this;
        }

        public TournamentServiceMessage clearExitTournamentRequest() {
            hasExitTournamentRequest = false;
            exitTournamentRequest_ = null;
            return this;
        }

        public TournamentServiceMessage clearExitTournamentResponse() {
            hasExitTournamentResponse = false;
            exitTournamentResponse_ = null;
            return this;
        }

        public TournamentServiceMessage clearPresentUserTicketRequest() {
            hasPresentUserTicketRequest = false;
            presentUserTicketRequest_ = null;
            return this;
        }

        public TournamentServiceMessage clearPresentUserTicketResponse() {
            hasPresentUserTicketResponse = false;
            presentUserTicketResponse_ = null;
            return this;
        }

        public TournamentServiceMessage clearRatingPointsTableRequest() {
            hasRatingPointsTableRequest = false;
            ratingPointsTableRequest_ = null;
            return this;
        }

        public TournamentServiceMessage clearRatingPointsTableResponse() {
            hasRatingPointsTableResponse = false;
            ratingPointsTableResponse_ = null;
            return this;
        }

        public TournamentServiceMessage clearRatingTournamentTableRequest() {
            hasRatingTournamentTableRequest = false;
            ratingTournamentTableRequest_ = null;
            return this;
        }

        public TournamentServiceMessage clearRatingTournamentTableResponse() {
            hasRatingTournamentTableResponse = false;
            ratingTournamentTableResponse_ = null;
            return this;
        }

        public TournamentServiceMessage clearSearchTournamentByNameRequest() {
            hasSearchTournamentByNameRequest = false;
            searchTournamentByNameRequest_ = null;
            return this;
        }

        public TournamentServiceMessage clearSearchTournamentByNameResponse() {
            hasSearchTournamentByNameResponse = false;
            searchTournamentByNameResponse_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentAdditionalEventSubscribe() {
            hasTournamentAdditionalEventSubscribe = false;
            tournamentAdditionalEventSubscribe_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentAdditionalEventUnsubscribe() {
            hasTournamentAdditionalEventUnsubscribe = false;
            tournamentAdditionalEventUnsubscribe_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentAwardsHistoryRequest() {
            hasTournamentAwardsHistoryRequest = false;
            tournamentAwardsHistoryRequest_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentAwardsHistoryResponse() {
            hasTournamentAwardsHistoryResponse = false;
            tournamentAwardsHistoryResponse_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentCreateRequest() {
            hasTournamentCreateRequest = false;
            tournamentCreateRequest_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentCreateResponse() {
            hasTournamentCreateResponse = false;
            tournamentCreateResponse_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentCreationParameterRequest() {
            hasTournamentCreationParameterRequest = false;
            tournamentCreationParameterRequest_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentCreationParameterResponse() {
            hasTournamentCreationParameterResponse = false;
            tournamentCreationParameterResponse_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentEvent() {
            hasTournamentEvent = false;
            tournamentEvent_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentLeaderboardInfoRequest() {
            hasTournamentLeaderboardInfoRequest = false;
            tournamentLeaderboardInfoRequest_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentLeaderboardInfoResponse() {
            hasTournamentLeaderboardInfoResponse = false;
            tournamentLeaderboardInfoResponse_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentLeaderboardTableRequest() {
            hasTournamentLeaderboardTableRequest = false;
            tournamentLeaderboardTableRequest_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentLeaderboardTableResponse() {
            hasTournamentLeaderboardTableResponse = false;
            tournamentLeaderboardTableResponse_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentListEvent() {
            hasTournamentListEvent = false;
            tournamentListEvent_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentListFilterParameterRequest() {
            hasTournamentListFilterParameterRequest = false;
            tournamentListFilterParameterRequest_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentListFilterParameterResponse() {
            hasTournamentListFilterParameterResponse = false;
            tournamentListFilterParameterResponse_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentListRequest() {
            hasTournamentListRequest = false;
            tournamentListRequest_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentListResponse() {
            hasTournamentListResponse = false;
            tournamentListResponse_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentListUnsubscribe() {
            hasTournamentListUnsubscribe = false;
            tournamentListUnsubscribe_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentMoneyOperationRequest() {
            hasTournamentMoneyOperationRequest = false;
            tournamentMoneyOperationRequest_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentMoneyOperationResponse() {
            hasTournamentMoneyOperationResponse = false;
            tournamentMoneyOperationResponse_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentRegistrationRequest() {
            hasTournamentRegistrationRequest = false;
            tournamentRegistrationRequest_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentRegistrationResponse() {
            hasTournamentRegistrationResponse = false;
            tournamentRegistrationResponse_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentShootOutCancelRequest() {
            hasTournamentShootOutCancelRequest = false;
            tournamentShootOutCancelRequest_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentShootOutCancelResponse() {
            hasTournamentShootOutCancelResponse = false;
            tournamentShootOutCancelResponse_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentShootOutPlayRequest() {
            hasTournamentShootOutPlayRequest = false;
            tournamentShootOutPlayRequest_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentShootOutPlayResponse() {
            hasTournamentShootOutPlayResponse = false;
            tournamentShootOutPlayResponse_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentShootOutRequest() {
            hasTournamentShootOutRequest = false;
            tournamentShootOutRequest_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentShootOutResponse() {
            hasTournamentShootOutResponse = false;
            tournamentShootOutResponse_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentTableRequest() {
            hasTournamentTableRequest = false;
            tournamentTableRequest_ = null;
            return this;
        }

        public TournamentServiceMessage clearTournamentTableResponse() {
            hasTournamentTableResponse = false;
            tournamentTableResponse_ = null;
            return this;
        }

        public TournamentServiceMessage clearUserTicketsRequest() {
            hasUserTicketsRequest = false;
            userTicketsRequest_ = null;
            return this;
        }

        public TournamentServiceMessage clearUserTicketsRespose() {
            hasUserTicketsRespose = false;
            userTicketsRespose_ = null;
            return this;
        }

        public TournamentServiceMessage clearUserTournamentsRequest() {
            hasUserTournamentsRequest = false;
            userTournamentsRequest_ = null;
            return this;
        }

        public TournamentServiceMessage clearUserTournamentsResponse() {
            hasUserTournamentsResponse = false;
            userTournamentsResponse_ = null;
            return this;
        }

        /**
         * Getters hand back the stored reference itself, not a copy, so changes made through the
         * returned object show up in this message. They return null after construction or after
         * the matching clear call, so callers must check for null before dereferencing.
         */
        public AuthorizationRequest getAuthorizationRequest() {
            return authorizationRequest_;
        }

        public AuthorizationResponse getAuthorizationResponse() {
            return authorizationResponse_;
        }

        /**
         * Returns the encoded size worked out by the last size computation, computing it first if
         * none is cached. The value reflects the contents at the time it was computed.
         */
        @Override
        public int getCachedSize() {
            // A negative value can only be the -1 sentinel, set at construction or by clear(). A
            // cached size of 0 is a real result (an empty message) and is returned without
            // recomputing.
            if (cachedSize < 0) {
                // The return value is ignored here. This branch depends on getSerializedSize
                // storing its result in cachedSize; otherwise the method would still return -1
                // after this call.
                getSerializedSize();
            }
            // After the branch above, this is the freshly computed size or the value that was
            // already cached.
            return cachedSize;
        }

        public ConfirmInvitationRequest getConfirmInvitationRequest() {
            return confirmInvitationRequest_;
        }

        public ConfirmInvitationResponse getConfirmInvitationResponse() {
            return confirmInvitationResponse_;
        }

        public DeauthorizationRequest getDeauthorizationRequest() {
            return deauthorizationRequest_;
        }

        public DeauthorizationResponse getDeauthorizationResponse() {
            return deauthorizationResponse_;
        }

        public EnterTournamentRequest getEnterTournamentRequest() {
            return enterTournamentRequest_;
        }

        public EnterTournamentResponse getEnterTournamentResponse() {
            return enterTournamentResponse_;
        }

        public ExitTournamentRequest getExitTournamentRequest() {
            return exitTournamentRequest_;
        }

        public ExitTournamentResponse getExitTournamentResponse() {
            return exitTournamentResponse_;
        }

        public PresentUserTicketRequest getPresentUserTicketRequest() {
            return presentUserTicketRequest_;
        }

        public PresentUserTicketResponse getPresentUserTicketResponse() {
            return presentUserTicketResponse_;
        }

        public RatingPointsTableRequest getRatingPointsTableRequest() {
            return ratingPointsTableRequest_;
        }

        public RatingPointsTableResponse getRatingPointsTableResponse() {
            return ratingPointsTableResponse_;
        }

        public RatingTournamentTableRequest getRatingTournamentTableRequest() {
            return ratingTournamentTableRequest_;
        }

        public RatingTournamentTableResponse getRatingTournamentTableResponse() {
            return ratingTournamentTableResponse_;
        }

        public SearchTournamentByNameRequest getSearchTournamentByNameRequest() {
            return searchTournamentByNameRequest_;
        }

        public SearchTournamentByNameResponse getSearchTournamentByNameResponse() {
            return searchTournamentByNameResponse_;
        }
    }
}
