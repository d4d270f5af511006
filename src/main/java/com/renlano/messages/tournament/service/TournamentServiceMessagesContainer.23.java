package com.renlano.messages.tournament.service;
import com.google.protobuf.micro.MessageMicro;

public final class TournamentServiceMessagesContainer {

    /**
     * A message holding many optional sub-messages, each kept as a boolean has flag plus a
     * reference. Each setter touches only its own pair. Several sub-messages can therefore be set
     * on one instance at once, and nothing shown here limits a message to a single one.
     */
    public static final class TournamentServiceMessage extends MessageMicro {

        /**
         * Reports the flag only. It stays true once the setter has run, whatever the state of the
         * sub-message itself.
         */
        public boolean hasTournamentRegistrationRequest() {
            return hasTournamentRegistrationRequest;
        }

        public boolean hasTournamentRegistrationResponse() {
            return hasTournamentRegistrationResponse;
        }

        public boolean hasTournamentShootOutCancelRequest() {
            return hasTournamentShootOutCancelRequest;
        }

        public boolean hasTournamentShootOutCancelResponse() {
            return hasTournamentShootOutCancelResponse;
        }

        public boolean hasTournamentShootOutPlayRequest() {
            return hasTournamentShootOutPlayRequest;
        }

        public boolean hasTournamentShootOutPlayResponse() {
            return hasTournamentShootOutPlayResponse;
        }

        public boolean hasTournamentShootOutRequest() {
            return hasTournamentShootOutRequest;
        }

        public boolean hasTournamentShootOutResponse() {
            return hasTournamentShootOutResponse;
        }

        public boolean hasTournamentTableRequest() {
            return hasTournamentTableRequest;
        }

        public boolean hasTournamentTableResponse() {
            return hasTournamentTableResponse;
        }

        public boolean hasUserTicketsRequest() {
            return hasUserTicketsRequest;
        }

        /**
         * Pairs with the field of the same name and with the matching test in isInitialized.
         */
        public boolean hasUserTicketsRespose() {
            return hasUserTicketsRespose;
        }

        public boolean hasUserTournamentsRequest() {
            return hasUserTournamentsRequest;
        }

        public boolean hasUserTournamentsResponse() {
            return hasUserTournamentsResponse;
        }

        /**
         * Returns false as soon as one set sub-message reports itself uninitialized, and true
         * otherwise. Only the sub-messages tested below take part in the result. Any other
         * sub-message, set or not, has no effect on it. With no field set at all the method
         * returns true, so an empty container counts as initialized.
         */
        public final boolean isInitialized() {
            // Each test reads the has flag first. The && short-circuit means a sub-message is only
            // consulted when its flag is true, so an unset field never affects the result. The
            // order of the tests decides only which check stops the method first, not the final
            // answer.
            if (hasTournamentListRequest() && !getTournamentListRequest().isInitialized())
                return false;
            if (hasTournamentListResponse() && !getTournamentListResponse().isInitialized())
                return false;
            if (hasTournamentListEvent() && !getTournamentListEvent().isInitialized())
                return false;
            if (hasTournamentListFilterParameterResponse() && !getTournamentListFilterParameterResponse().isInitialized())
                return false;
            if (hasTournamentEvent() && !getTournamentEvent().isInitialized())
                return false;
            if (hasTournamentRegistrationRequest() && !getTournamentRegistrationRequest().isInitialized())
                return false;
            if (hasTournamentRegistrationResponse() && !getTournamentRegistrationResponse().isInitialized())
                return false;
            if (hasTournamentMoneyOperationRequest() && !getTournamentMoneyOperationRequest().isInitialized())
                return false;
            if (hasTournamentMoneyOperationResponse() && !getTournamentMoneyOperationResponse().isInitialized())
                return false;
            if (hasTournamentCreateRequest() && !getTournamentCreateRequest().isInitialized())
                return false;
            if (hasTournamentCreateResponse() && !getTournamentCreateResponse().isInitialized())
                return false;
            if (hasTournamentCreationParameterResponse() && !getTournamentCreationParameterResponse().isInitialized())
                return false;
            if (hasAuthorizationResponse() && !getAuthorizationResponse().isInitialized())
                return false;
            if (hasDeauthorizationResponse() && !getDeauthorizationResponse().isInitialized())
                return false;
            if (hasTournamentTableResponse() && !getTournamentTableResponse().isInitialized())
                return false;
            if (hasConfirmInvitationResponse() && !getConfirmInvitationResponse().isInitialized())
                return false;
            if (hasTournamentShootOutResponse() && !getTournamentShootOutResponse().isInitialized())
                return false;
            if (hasTournamentShootOutPlayResponse() && !getTournamentShootOutPlayResponse().isInitialized())
                return false;
            if (hasTournamentShootOutCancelResponse() && !getTournamentShootOutCancelResponse().isInitialized())
                return false;
            if (hasRatingTournamentTableRequest() && !getRatingTournamentTableRequest().isInitialized())
                return false;
            if (hasRatingTournamentTableResponse() && !getRatingTournamentTableResponse().isInitialized())
                return false;
            if (hasRatingPointsTableRequest() && !getRatingPointsTableRequest().isInitialized())
                return false;
            if (hasRatingPointsTableResponse() && !getRatingPointsTableResponse().isInitialized())
                return false;
            if (hasTournamentAwardsHistoryRequest() && !getTournamentAwardsHistoryRequest().isInitialized())
                return false;
            if (hasTournamentAwardsHistoryResponse() && !getTournamentAwardsHistoryResponse().isInitialized())
                return false;
            if (hasTournamentLeaderboardInfoResponse() && !getTournamentLeaderboardInfoResponse().isInitialized())
                return false;
            if (hasTournamentLeaderboardTableResponse() && !getTournamentLeaderboardTableResponse().isInitialized())
                return false;
            if (hasEnterTournamentResponse() && !getEnterTournamentResponse().isInitialized())
                return false;
            if (hasExitTournamentResponse() && !getExitTournamentResponse().isInitialized())
                return false;
            if (hasUserTicketsRespose() && !getUserTicketsRespose().isInitialized())
                return false;
            if (hasPresentUserTicketRequest() && !getPresentUserTicketRequest().isInitialized())
                return false;
            if (hasPresentUserTicketResponse() && !getPresentUserTicketResponse().isInitialized())
                return false;
            if (hasUserTournamentsResponse() && !getUserTournamentsResponse().isInitialized())
                return false;
            if (hasSearchTournamentByNameResponse() && !getSearchTournamentByNameResponse().isInitialized())
                return false;
            // Reached when every listed check passed, including when none of the listed fields is
            // set.
            return true;
        }

        /**
         * Shows the contract every setter below follows: the argument must be non-null, the flag
         * is set to true, the reference is stored, and the same instance is returned.
         */
        public TournamentServiceMessage setAuthorizationRequest(AuthorizationRequest value) {
            // The null test runs before either field is touched. A rejected call throws
            // NullPointerException and leaves both the flag and the stored value as they were.
            // Passing null therefore cannot be used to clear a field through this setter.
            if (value == null)
                throw new NullPointerException();
            // The has flags, not the stored references, are what the has methods and isInitialized
            // read, so the flag must be set together with the reference. No locking is used.
            // Setting fields while another thread reads the same instance needs outside
            // synchronization.
            hasAuthorizationRequest = true;
            // The argument's reference is stored as it is. Changes made to that object after this
            // call are seen through this message, including by isInitialized.
            authorizationRequest_ = value;
            // Returns this instance so setters can be chained. For example,
            // msg.setAuthorizationRequest(a).setAuthorizationResponse(b) sets both fields on the
            // same message.
            return this;
        }

        /**
         * Unlike the request field above, this field is tested in isInitialized. A response stored
         * here must itself report initialized for the whole container to pass.
         */
        public TournamentServiceMessage setAuthorizationResponse(AuthorizationResponse value) {
            if (value == null)
                throw new NullPointerException();
            hasAuthorizationResponse = true;
            authorizationResponse_ = value;
            return this;
        }

        public TournamentServiceMessage setConfirmInvitationRequest(ConfirmInvitationRequest value) {
            if (value == null)
                throw new NullPointerException();
            hasConfirmInvitationRequest = true;
            confirmInvitationRequest_ = value;
            return this;
        }

        public TournamentServiceMessage setConfirmInvitationResponse(ConfirmInvitationResponse value) {
            if (value == null)
                throw new NullPointerException();
            hasConfirmInvitationResponse = true;
            confirmInvitationResponse_ = value;
            return this;
        }

        public TournamentServiceMessage setDeauthorizationRequest(DeauthorizationRequest value) {
            if (value == null)
                throw new NullPointerException();
            hasDeauthorizationRequest = true;
            deauthorizationRequest_ = value;
            return this;
        }

        public TournamentServiceMessage setDeauthorizationResponse(DeauthorizationResponse value) {
            if (value == null)
                throw new NullPointerException();
            hasDeauthorizationResponse = true;
            deauthorizationResponse_ = value;
            return this;
        }

        public TournamentServiceMessage setEnterTournamentRequest(EnterTournamentRequest value) {
            if (value == null)
                throw new NullPointerException();
            hasEnterTournamentRequest = true;
            enterTournamentRequest_ = value;
            return this;
        }

        public TournamentServiceMessage setEnterTournamentResponse(EnterTournamentResponse value) {
            if (value == null)
                throw new NullPointerException();
            hasEnterTournamentResponse = true;
            enterTournamentResponse_ = value;
            return this;
        }

        public TournamentServiceMessage setExitTournamentRequest(ExitTournamentRequest value) {
            if (value == null)
                throw new NullPointerException();
            hasExitTournamentRequest = true;
            exitTournamentRequest_ = value;
            return this;
        }

        public TournamentServiceMessage setExitTournamentResponse(ExitTournamentResponse value) {
            if (value == null)
                throw new NullPointerException();
            hasExitTournamentResponse = true;
            exitTournamentResponse_ = value;
            return this;
        }

        public TournamentServiceMessage setPresentUserTicketRequest(PresentUserTicketRequest value) {
            if (value == null)
                throw new NullPointerException();
            hasPresentUserTicketRequest = true;
            presentUserTicketRequest_ = value;
            return this;
        }

        public TournamentServiceMessage setPresentUserTicketResponse(PresentUserTicketResponse value) {
            if (value == null)
                throw new NullPointerException();
            hasPresentUserTicketResponse = true;
            presentUserTicketResponse_ = value;
            return this;
        }

        public TournamentServiceMessage setRatingPointsTableRequest(RatingPointsTableRequest value) {
            if (value == null)
                throw new NullPointerException();
            hasRatingPointsTableRequest = true;
            ratingPointsTableRequest_ = value;
            return this;
        }

        public TournamentServiceMessage setRatingPointsTableResponse(RatingPointsTableResponse value) {
            if (value == null)
                throw new NullPointerException();
            hasRatingPointsTableResponse = true;
            ratingPointsTableResponse_ = value;
            return this;
        }

        public TournamentServiceMessage setRatingTournamentTableRequest(RatingTournamentTableRequest value) {
            if (value == null)
                throw new NullPointerException();
            hasRatingTournamentTableRequest = true;
            ratingTournamentTableRequest_ = value;
            return this;
        }

        public TournamentServiceMessage setRatingTournamentTableResponse(RatingTournamentTableResponse value) {
            if (value == null)
                throw new NullPointerException();
            hasRatingTournamentTableResponse = true;
            ratingTournamentTableResponse_ = value;
            return this;
        }

        public TournamentServiceMessage setSearchTournamentByNameRequest(SearchTournamentByNameRequest value) {
            if (value == null)
                throw new NullPointerException();
            hasSearchTournamentByNameRequest = true;
            searchTournamentByNameRequest_ = value;
            return this;
        }

        public TournamentServiceMessage setSearchTournamentByNameResponse(SearchTournamentByNameResponse value) {
            if (value == null)
                throw new NullPointerException();
            hasSearchTournamentByNameResponse = true;
            searchTournamentByNameResponse_ = value;
            return this;
        }

        public TournamentServiceMessage setTournamentAdditionalEventSubscribe(TournamentAdditionalEventSubscribe value) {
            if (value == null)
                throw new NullPointerException();
            hasTournamentAdditionalEventSubscribe = true;
            tournamentAdditionalEventSubscribe_ = value;
            return this;
        }

        public TournamentServiceMessage setTournamentAdditionalEventUnsubscribe(TournamentAdditionalEventUnsubscribe value) {
            if (value == null)
                throw new NullPointerException();
            hasTournamentAdditionalEventUnsubscribe = true;
            tournamentAdditionalEventUnsubscribe_ = value;
            return this;
        }

        public TournamentServiceMessage setTournamentAwardsHistoryRequest(TournamentAwardsHistoryRequest value) {
            if (value == null)
                throw new NullPointerException();
            hasTournamentAwardsHistoryRequest = true;
            tournamentAwardsHistoryRequest_ = value;
            return this;
        }

        public TournamentServiceMessage setTournamentAwardsHistoryResponse(TournamentAwardsHistoryResponse value) {
            if (value == null)
                throw new NullPointerException();
            hasTournamentAwardsHistoryResponse = true;
            tournamentAwardsHistoryResponse_ = value;
            return this;
        }

        public TournamentServiceMessage setTournamentCreateRequest(TournamentCreateRequest value) {
            if (value == null)
                throw new NullPointerException();
            hasTournamentCreateRequest = true;
            tournamentCreateRequest_ = value;
            return this;
        }

        public TournamentServiceMessage setTournamentCreateResponse(TournamentCreateResponse value) {
            if (value == null)
                throw new NullPointerException();
            hasTournamentCreateResponse = true;
            tournamentCreateResponse_ = value;
            return this;
        }

        public TournamentServiceMessage setTournamentCreationParameterRequest(TournamentCreationParameterRequest value) {
            if (value == null)
                throw new NullPointerException();
            hasTournamentCreationParameterRequest = true;
            tournamentCreationParameterRequest_ = value;
            return this;
        }

        public TournamentServiceMessage setTournamentCreationParameterResponse(TournamentCreationParameterResponse value) {
            if (value == null)
                throw new NullPointerException();
            hasTournamentCreationParameterResponse = true;
            tournamentCreationParameterResponse_ = value;
            return this;
        }

        public TournamentServiceMessage setTournamentEvent(TournamentEvent value) {
            if (value == null)
                throw new NullPointerException();
            hasTournamentEvent = true;
            tournamentEvent_ = value;
            return this;
        }

        public TournamentServiceMessage setTournamentLeaderboardInfoRequest(TournamentLeaderboardInfoRequest value) {
            if (value == null)
                throw new NullPointerException();
            hasTournamentLeaderboardInfoRequest = true;
            tournamentLeaderboardInfoRequest_ = value;
            return this;
        }

        public TournamentServiceMessage setTournamentLeaderboardInfoResponse(TournamentLeaderboardInfoResponse value) {
            if (value == null)
                throw new NullPointerException();
            hasTournamentLeaderboardInfoResponse = true;
            tournamentLeaderboardInfoResponse_ = value;
            return this;
        }

        public TournamentServiceMessage setTournamentLeaderboardTableRequest(TournamentLeaderboardTableRequest value) {
            if (value == null)
                throw new NullPointerException();
            hasTournamentLeaderboardTableRequest = true;
            tournamentLeaderboardTableRequest_ = value;
            return this;
        }

        public TournamentServiceMessage setTournamentLeaderboardTableResponse(TournamentLeaderboardTableResponse value) {
            if (value == null)
                throw new NullPointerException();
            hasTournamentLeaderboardTableResponse = true;
            tournamentLeaderboardTableResponse_ = value;
            return this;
        }

        public TournamentServiceMessage setTournamentListEvent(TournamentListEvent value) {
            if (value == null)
                throw new NullPointerException();
            hasTournamentListEvent = true;
            tournamentListEvent_ = value;
            return this;
        }

        public TournamentServiceMessage setTournamentListFilterParameterRequest(TournamentListFilterParameterRequest value) {
            if (value == null)
                throw new NullPointerException();
            hasTournamentListFilterParameterRequest = true;
            tournamentListFilterParameterRequest_ = value;
            return this;
        }

        public TournamentServiceMessage setTournamentListFilterParameterResponse(TournamentListFilterParameterResponse value) {
            if (value == null)
                throw new NullPointerException();
            hasTournamentListFilterParameterResponse = true;
            tournamentListFilterParameterResponse_ = value;
            return this;
        }

        public TournamentServiceMessage setTournamentListRequest(TournamentListRequest value) {
            if (value == null)
                throw new NullPointerException();
            hasTournamentListRequest = true;
            tournamentListRequest_ = value;
            return this;
        }

        public TournamentServiceMessage setTournamentListResponse(TournamentListResponse value) {
            if (value == null)
                throw new NullPointerException();
            hasTournamentListResponse = true;
            tournamentListResponse_ = value;
            return this;
        }

        public TournamentServiceMessage setTournamentListUnsubscribe(TournamentListUnsubscribe value) {
            if (value == null)
                throw new NullPointerException();
            hasTournamentListUnsubscribe = true;
            tournamentListUnsubscribe_ = value;
            return this;
        }

        public TournamentServiceMessage setTournamentMoneyOperationRequest(TournamentMoneyOperationRequest value) {
            if (value == null)
                throw new NullPointerException();
            hasTournamentMoneyOperationRequest = true;
            tournamentMoneyOperationRequest_ = value;
            return this;
        }

        /**
         * Flags default to false, so a fresh instance reports every sub-message as absent until
         * its setter runs. None of the methods shown sets a flag back to false.
         */
        private boolean hasTournamentListRequest;
        private boolean hasTournamentListResponse;
        private boolean hasTournamentListEvent;
        private boolean hasTournamentListFilterParameterResponse;
        private boolean hasTournamentEvent;
        private boolean hasTournamentRegistrationRequest;
        private boolean hasTournamentRegistrationResponse;
        private boolean hasTournamentMoneyOperationRequest;
        private boolean hasTournamentMoneyOperationResponse;
        private boolean hasTournamentCreateRequest;
        private boolean hasTournamentCreateResponse;
        private boolean hasTournamentCreationParameterRequest;
        private boolean hasTournamentCreationParameterResponse;
        private boolean hasAuthorizationRequest;
        private boolean hasAuthorizationResponse;
        private boolean hasDeauthorizationRequest;
        private boolean hasDeauthorizationResponse;
        private boolean hasTournamentTableRequest;
        private boolean hasTournamentTableResponse;
        private boolean hasConfirmInvitationRequest;
        private boolean hasConfirmInvitationResponse;
        private boolean hasTournamentShootOutRequest;
        private boolean hasTournamentShootOutResponse;
        private boolean hasTournamentShootOutPlayRequest;
        private boolean hasTournamentShootOutPlayResponse;
        private boolean hasTournamentShootOutCancelRequest;
        private boolean hasTournamentShootOutCancelResponse;
        private boolean hasRatingTournamentTableRequest;
        private boolean hasRatingTournamentTableResponse;
        private boolean hasRatingPointsTableRequest;
        private boolean hasRatingPointsTableResponse;
        private boolean hasTournamentAwardsHistoryRequest;
        private boolean hasTournamentAwardsHistoryResponse;
        private boolean hasTournamentLeaderboardInfoRequest;
        private boolean hasTournamentLeaderboardInfoResponse;
        private boolean hasTournamentLeaderboardTableRequest;
        private boolean hasTournamentLeaderboardTableResponse;
        private boolean hasEnterTournamentRequest;
        private boolean hasEnterTournamentResponse;
        private boolean hasExitTournamentRequest;
        private boolean hasExitTournamentResponse;
        private boolean hasTournamentAdditionalEventSubscribe;
        private boolean hasTournamentAdditionalEventUnsubscribe;
        private boolean hasUserTicketsRequest;
        private boolean hasUserTicketsRespose;
        private boolean hasPresentUserTicketRequest;
        private boolean hasPresentUserTicketResponse;
        private boolean hasUserTournamentsRequest;
        private boolean hasUserTournamentsResponse;
        private boolean hasSearchTournamentByNameRequest;
        private boolean hasSearchTournamentByNameResponse;
        /**
         * References start as null. The setters shown only ever store non-null values, so after a
         * setter runs its flag is true and its reference is non-null.
         */
        private TournamentListEvent tournamentListEvent_ = null;
        private TournamentEvent tournamentEvent_ = null;
        private TournamentCreateRequest tournamentCreateRequest_ = null;
        private TournamentCreateResponse tournamentCreateResponse_ = null;
        private TournamentCreationParameterRequest tournamentCreationParameterRequest_ = null;
        private TournamentCreationParameterResponse tournamentCreationParameterResponse_ = null;
        private AuthorizationRequest authorizationRequest_ = null;
        private AuthorizationResponse authorizationResponse_ = null;
        private DeauthorizationRequest deauthorizationRequest_ = null;
        private DeauthorizationResponse deauthorizationResponse_ = null;
        private ConfirmInvitationRequest confirmInvitationRequest_ = null;
        private ConfirmInvitationResponse confirmInvitationResponse_ = null;
        private RatingTournamentTableRequest ratingTournamentTableRequest_ = null;
        private RatingTournamentTableResponse ratingTournamentTableResponse_ = null;
        private RatingPointsTableRequest ratingPointsTableRequest_ = null;
        private RatingPointsTableResponse ratingPointsTableResponse_ = null;
        private TournamentAwardsHistoryRequest tournamentAwardsHistoryRequest_ = null;
        private TournamentAwardsHistoryResponse tournamentAwardsHistoryResponse_ = null;
        private TournamentLeaderboardInfoRequest tournamentLeaderboardInfoRequest_ = null;
        private TournamentLeaderboardInfoResponse tournamentLeaderboardInfoResponse_ = null;
        private EnterTournamentRequest enterTournamentRequest_ = null;
        private EnterTournamentResponse enterTournamentResponse_ = null;
        private ExitTournamentRequest exitTournamentRequest_ = null;
        private ExitTournamentResponse exitTournamentResponse_ = null;
        private TournamentAdditionalEventSubscribe tournamentAdditionalEventSubscribe_ = null;
        private TournamentAdditionalEventUnsubscribe tournamentAdditionalEventUnsubscribe_ = null;
        private PresentUserTicketRequest presentUserTicketRequest_ = null;
        private PresentUserTicketResponse presentUserTicketResponse_ = null;
        private SearchTournamentByNameRequest searchTournamentByNameRequest_ = null;
        private SearchTournamentByNameResponse searchTournamentByNameResponse_ = null;
    }
}
