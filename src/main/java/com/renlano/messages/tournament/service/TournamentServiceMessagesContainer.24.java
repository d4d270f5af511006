package com.renlano.messages.tournament.service;

/**
 * Holds the tournament service's message classes as static nested types, so they are referred to
 * through this container's name.
 */
public final class TournamentServiceMessagesContainer {

    /*
     * Carries the tournament service's request and response variants as optional
     * fields; each set field is written under its own tag number.
     */
    public static final class TournamentServiceMessage extends com.google.protobuf.micro.MessageMicro {
        /**
         * Presence of each variant is tracked by these flags, separately from the value references
         * below. A flag stays false until the matching setter succeeds.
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
         * Each of these references is null until its setter runs, and its has-flag is false until
         * then.
         */
        private TournamentRegistrationRequest tournamentRegistrationRequest_ = null;
        private TournamentRegistrationResponse tournamentRegistrationResponse_ = null;
        private TournamentMoneyOperationResponse tournamentMoneyOperationResponse_ = null;
        private TournamentTableRequest tournamentTableRequest_ = null;
        private TournamentTableResponse tournamentTableResponse_ = null;
        private TournamentShootOutRequest tournamentShootOutRequest_ = null;
        private TournamentShootOutResponse tournamentShootOutResponse_ = null;
        private TournamentShootOutPlayRequest tournamentShootOutPlayRequest_ = null;
        private TournamentShootOutPlayResponse tournamentShootOutPlayResponse_ = null;
        private TournamentShootOutCancelRequest tournamentShootOutCancelRequest_ = null;
        private TournamentShootOutCancelResponse tournamentShootOutCancelResponse_ = null;
        private UserTicketsRequest userTicketsRequest_ = null;
        private UserTicketsRespose userTicketsRespose_ = null;
        private UserTournamentsRequest userTournamentsRequest_ = null;
        private UserTournamentsResponse userTournamentsResponse_ = null;

        /**
         * Each setter marks its field present and stores the given reference, which replaces any
         * value set before. It returns this so that calls can be chained. Variants that were set
         * earlier stay set.
         */
        public TournamentServiceMessage setTournamentMoneyOperationResponse(TournamentMoneyOperationResponse value) {
          // Null is rejected before anything is assigned, so a failed call leaves both the flag
          // and any earlier value as they were. None of these setters ever marks a field present
          // while its value is null.
          if (value == null) {
            throw new NullPointerException();
          }
          hasTournamentMoneyOperationResponse = true;
          tournamentMoneyOperationResponse_ = value;
          return this;
        }

        public TournamentServiceMessage setTournamentRegistrationRequest(TournamentRegistrationRequest value) {
          if (value == null) {
            throw new NullPointerException();
          }
          hasTournamentRegistrationRequest = true;
          tournamentRegistrationRequest_ = value;
          return this;
        }

        public TournamentServiceMessage setTournamentRegistrationResponse(TournamentRegistrationResponse value) {
          if (value == null) {
            throw new NullPointerException();
          }
          hasTournamentRegistrationResponse = true;
          tournamentRegistrationResponse_ = value;
          return this;
        }

        public TournamentServiceMessage setTournamentShootOutCancelRequest(TournamentShootOutCancelRequest value) {
          if (value == null) {
            throw new NullPointerException();
          }
          hasTournamentShootOutCancelRequest = true;
          tournamentShootOutCancelRequest_ = value;
          return this;
        }

        public TournamentServiceMessage setTournamentShootOutCancelResponse(TournamentShootOutCancelResponse value) {
          if (value == null) {
            throw new NullPointerException();
          }
          hasTournamentShootOutCancelResponse = true;
          tournamentShootOutCancelResponse_ = value;
          return this;
        }

        public TournamentServiceMessage setTournamentShootOutPlayRequest(TournamentShootOutPlayRequest value) {
          if (value == null) {
            throw new NullPointerException();
          }
          hasTournamentShootOutPlayRequest = true;
          tournamentShootOutPlayRequest_ = value;
          return this;
        }

        public TournamentServiceMessage setTournamentShootOutPlayResponse(TournamentShootOutPlayResponse value) {
          if (value == null) {
            throw new NullPointerException();
          }
          hasTournamentShootOutPlayResponse = true;
          tournamentShootOutPlayResponse_ = value;
          return this;
        }

        public TournamentServiceMessage setTournamentShootOutRequest(TournamentShootOutRequest value) {
          if (value == null) {
            throw new NullPointerException();
          }
          hasTournamentShootOutRequest = true;
          tournamentShootOutRequest_ = value;
          return this;
        }

        public TournamentServiceMessage setTournamentShootOutResponse(TournamentShootOutResponse value) {
          if (value == null) {
            throw new NullPointerException();
          }
          hasTournamentShootOutResponse = true;
          tournamentShootOutResponse_ = value;
          return this;
        }

        public TournamentServiceMessage setTournamentTableRequest(TournamentTableRequest value) {
          if (value == null) {
            throw new NullPointerException();
          }
          hasTournamentTableRequest = true;
          tournamentTableRequest_ = value;
          return this;
        }

        public TournamentServiceMessage setTournamentTableResponse(TournamentTableResponse value) {
          if (value == null) {
            throw new NullPointerException();
          }
          hasTournamentTableResponse = true;
          tournamentTableResponse_ = value;
          return this;
        }

        public TournamentServiceMessage setUserTicketsRequest(UserTicketsRequest value) {
          if (value == null) {
            throw new NullPointerException();
          }
          hasUserTicketsRequest = true;
          userTicketsRequest_ = value;
          return this;
        }

        public TournamentServiceMessage setUserTicketsRespose(UserTicketsRespose value) {
          if (value == null) {
            throw new NullPointerException();
          }
          hasUserTicketsRespose = true;
          userTicketsRespose_ = value;
          return this;
        }

        public TournamentServiceMessage setUserTournamentsRequest(UserTournamentsRequest value) {
          if (value == null) {
            throw new NullPointerException();
          }
          hasUserTournamentsRequest = true;
          userTournamentsRequest_ = value;
          return this;
        }

        public TournamentServiceMessage setUserTournamentsResponse(UserTournamentsResponse value) {
          if (value == null) {
            throw new NullPointerException();
          }
          hasUserTournamentsResponse = true;
          userTournamentsResponse_ = value;
          return this;
        }

        /**
         * Every field whose has-check passes is written as a length-delimited submessage under its
         * own tag number, in ascending tag order; fields that are not set are left out completely,
         * so a message with nothing set writes zero bytes. More than one variant can go out in a
         * single call, because no setter clears the others.
         */
        @Override
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                            throws java.io.IOException {
          if (hasTournamentListRequest()) {
            // New fields belong in this chain at their tag's place, so the output stays in
            // ascending tag order.
            output.writeMessage(1, getTournamentListRequest());
          }
          if (hasTournamentListResponse()) {
            output.writeMessage(2, getTournamentListResponse());
          }
          if (hasTournamentListUnsubscribe()) {
            output.writeMessage(3, getTournamentListUnsubscribe());
          }
          if (hasTournamentListEvent()) {
            output.writeMessage(4, getTournamentListEvent());
          }
          if (hasTournamentListFilterParameterRequest()) {
            output.writeMessage(5, getTournamentListFilterParameterRequest());
          }
          if (hasTournamentListFilterParameterResponse()) {
            output.writeMessage(6, getTournamentListFilterParameterResponse());
          }
          if (hasTournamentEvent()) {
            // The tag numbers jump from 6 to 10 here, and later from 18 to 21. These numbers are
            // what the reading side decodes by, so changing or reusing one makes that side read
            // the field as a different variant or skip it.
            output.writeMessage(10, getTournamentEvent());
          }
          if (hasTournamentRegistrationRequest()) {
            output.writeMessage(11, getTournamentRegistrationRequest());
          }
          if (hasTournamentRegistrationResponse()) {
            output.writeMessage(12, getTournamentRegistrationResponse());
          }
          if (hasTournamentMoneyOperationRequest()) {
            output.writeMessage(13, getTournamentMoneyOperationRequest());
          }
          if (hasTournamentMoneyOperationResponse()) {
            output.writeMessage(14, getTournamentMoneyOperationResponse());
          }
          if (hasTournamentCreateRequest()) {
            output.writeMessage(15, getTournamentCreateRequest());
          }
          // Tags 1 to 15 get a one-byte field key, (tag << 3) | 2; for example tag 15 gives 122,
          // which is 0x7A. From tag 16 on, the key takes two bytes; tag 58 gives (58 << 3) | 2 =
          // 466, which is written as the varint bytes 0xD2 0x03.
          if (hasTournamentCreateResponse()) {
            output.writeMessage(16, getTournamentCreateResponse());
          }
          if (hasTournamentCreationParameterRequest()) {
            output.writeMessage(17, getTournamentCreationParameterRequest());
          }
          if (hasTournamentCreationParameterResponse()) {
            output.writeMessage(18, getTournamentCreationParameterResponse());
          }
          if (hasAuthorizationRequest()) {
            output.writeMessage(21, getAuthorizationRequest());
          }
          if (hasAuthorizationResponse()) {
            output.writeMessage(22, getAuthorizationResponse());
          }
          if (hasDeauthorizationRequest()) {
            output.writeMessage(23, getDeauthorizationRequest());
          }
          if (hasDeauthorizationResponse()) {
            output.writeMessage(24, getDeauthorizationResponse());
          }
          if (hasTournamentTableRequest()) {
            output.writeMessage(25, getTournamentTableRequest());
          }
          if (hasTournamentTableResponse()) {
            output.writeMessage(26, getTournamentTableResponse());
          }
          if (hasConfirmInvitationRequest()) {
            output.writeMessage(27, getConfirmInvitationRequest());
          }
          if (hasConfirmInvitationResponse()) {
            output.writeMessage(28, getConfirmInvitationResponse());
          }
          if (hasTournamentShootOutRequest()) {
            output.writeMessage(29, getTournamentShootOutRequest());
          }
          if (hasTournamentShootOutResponse()) {
            output.writeMessage(30, getTournamentShootOutResponse());
          }
          if (hasTournamentShootOutPlayRequest()) {
            output.writeMessage(31, getTournamentShootOutPlayRequest());
          }
          if (hasTournamentShootOutPlayResponse()) {
            output.writeMessage(32, getTournamentShootOutPlayResponse());
          }
          if (hasTournamentShootOutCancelRequest()) {
            output.writeMessage(33, getTournamentShootOutCancelRequest());
          }
          if (hasTournamentShootOutCancelResponse()) {
            output.writeMessage(34, getTournamentShootOutCancelResponse());
          }
          if (hasRatingTournamentTableRequest()) {
            output.writeMessage(35, getRatingTournamentTableRequest());
          }
          if (hasRatingTournamentTableResponse()) {
            output.writeMessage(36, getRatingTournamentTableResponse());
          }
          if (hasRatingPointsTableRequest()) {
            output.writeMessage(37, getRatingPointsTableRequest());
          }
          if (hasRatingPointsTableResponse()) {
            output.writeMessage(38, getRatingPointsTableResponse());
          }
          if (hasTournamentAwardsHistoryRequest()) {
            output.writeMessage(39, getTournamentAwardsHistoryRequest());
          }
          if (hasTournamentAwardsHistoryResponse()) {
            output.writeMessage(40, getTournamentAwardsHistoryResponse());
          }
          if (hasTournamentLeaderboardInfoRequest()) {
            output.writeMessage(41, getTournamentLeaderboardInfoRequest());
          }
          if (hasTournamentLeaderboardInfoResponse()) {
            output.writeMessage(42, getTournamentLeaderboardInfoResponse());
          }
          if (hasTournamentLeaderboardTableRequest()) {
            output.writeMessage(43, getTournamentLeaderboardTableRequest());
          }
          if (hasTournamentLeaderboardTableResponse()) {
            output.writeMessage(44, getTournamentLeaderboardTableResponse());
          }
          if (hasEnterTournamentRequest()) {
            output.writeMessage(45, getEnterTournamentRequest());
          }
          if (hasEnterTournamentResponse()) {
            output.writeMessage(46, getEnterTournamentResponse());
          }
          if (hasExitTournamentRequest()) {
            output.writeMessage(47, getExitTournamentRequest());
          }
          if (hasExitTournamentResponse()) {
            output.writeMessage(48, getExitTournamentResponse());
          }
          if (hasTournamentAdditionalEventSubscribe()) {
            output.writeMessage(49, getTournamentAdditionalEventSubscribe());
          }
          if (hasTournamentAdditionalEventUnsubscribe()) {
            output.writeMessage(50, getTournamentAdditionalEventUnsubscribe());
          }
          if (hasUserTicketsRequest()) {
            output.writeMessage(51, getUserTicketsRequest());
          }
          if (hasUserTicketsRespose()) {
            output.writeMessage(52, getUserTicketsRespose());
          }
          if (hasPresentUserTicketRequest()) {
            output.writeMessage(53, getPresentUserTicketRequest());
          }
          if (hasPresentUserTicketResponse()) {
            output.writeMessage(54, getPresentUserTicketResponse());
          }
          if (hasUserTournamentsRequest()) {
            output.writeMessage(55, getUserTournamentsRequest());
          }
          if (hasUserTournamentsResponse()) {
            output.writeMessage(56, getUserTournamentsResponse());
          }
          if (hasSearchTournamentByNameRequest()) {
            output.writeMessage(57, getSearchTournamentByNameRequest());
          }
          if (hasSearchTournamentByNameResponse()) {
            output.writeMessage(58, getSearchTournamentByNameResponse());
          }
        }

        /**
         * Reading starts from a new, empty message, so no state from any other instance carries
         * into the result. An IOException from the stream propagates to the caller, and in that
         * case no message is returned.
         */
        public static TournamentServiceMessage parseFrom(com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
          return new TournamentServiceMessage()
              .mergeFrom(input);
        }
    }

}
