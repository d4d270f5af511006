package com.renlano.messages.tournament.service;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

/**
 * Outer holder class; it has no state of its own and only groups the nested message classes of the
 * tournament service.
 */
public final class TournamentServiceMessagesContainer {

	/**
	 * Envelope message in which each payload kind is a separate optional field with its own
	 * presence flag. getSerializedSize counts every field whose flag is set, and nothing here
	 * limits that to one field, so a reader should check the flags rather than assume exactly one
	 * payload is present.
	 */
	public static final class TournamentServiceMessage extends MessageMicro {

		/**
		 * Each has flag, not the reference next to it, decides whether the field is present.
		 * References start as null, so a field whose flag is false reads back as null.
		 */
		private boolean hasTournamentListRequest;
		private TournamentListRequest tournamentListRequest_ =
			null;
		private boolean hasTournamentListResponse;
		private TournamentListResponse tournamentListResponse_ =
			null;
		private boolean hasTournamentListUnsubscribe;
		private TournamentListUnsubscribe tournamentListUnsubscribe_ =
			null;
		private boolean hasTournamentListEvent;
		private TournamentListEvent tournamentListEvent_ =
			null;
		private boolean hasTournamentListFilterParameterRequest;
		private TournamentListFilterParameterRequest tournamentListFilterParameterRequest_ =
			null;
		private boolean hasTournamentListFilterParameterResponse;
		private TournamentListFilterParameterResponse tournamentListFilterParameterResponse_ =
			null;

		private boolean hasTournamentEvent;
		private TournamentEvent tournamentEvent_ =
			null;
		private boolean hasTournamentRegistrationRequest;
		private TournamentRegistrationRequest tournamentRegistrationRequest_ =
			null;
		private boolean hasTournamentRegistrationResponse;
		private TournamentRegistrationResponse tournamentRegistrationResponse_ =
			null;
		private boolean hasTournamentMoneyOperationRequest;
		private TournamentMoneyOperationRequest tournamentMoneyOperationRequest_ =
			null;
		private boolean hasTournamentMoneyOperationResponse;
		private TournamentMoneyOperationResponse tournamentMoneyOperationResponse_ =
			null;

		private boolean hasTournamentCreateRequest;
		private TournamentCreateRequest tournamentCreateRequest_ =
			null;
		private boolean hasTournamentCreateResponse;
		private TournamentCreateResponse tournamentCreateResponse_ =
			null;
		private boolean hasTournamentCreationParameterRequest;
		private TournamentCreationParameterRequest tournamentCreationParameterRequest_ =
			null;
		private boolean hasTournamentCreationParameterResponse;
		private TournamentCreationParameterResponse tournamentCreationParameterResponse_ =
			null;

		private boolean hasAuthorizationRequest;
		private boolean hasAuthorizationResponse;
		private boolean hasDeauthorizationRequest;
		private boolean hasDeauthorizationResponse;
		private boolean hasTournamentTableRequest;
		private boolean hasTournamentTableResponse;
		private boolean hasConfirmInvitationRequest;
		private boolean hasConfirmInvitationResponse;

		private boolean hasTournamentShootOutRequest;
		private TournamentShootOutRequest tournamentShootOutRequest_ =
			null;
		private boolean hasTournamentShootOutResponse;
		private boolean hasTournamentShootOutPlayRequest;
		private boolean hasTournamentShootOutPlayResponse;
		private boolean hasTournamentShootOutCancelRequest;
		private TournamentShootOutCancelRequest tournamentShootOutCancelRequest_ =
			null;
		private boolean hasTournamentShootOutCancelResponse;
		private TournamentShootOutCancelResponse tournamentShootOutCancelResponse_ =
			null;

		private boolean hasRatingTournamentTableRequest;
		private boolean hasRatingTournamentTableResponse;
		private boolean hasRatingPointsTableRequest;
		private boolean hasRatingPointsTableResponse;

		private boolean hasTournamentAwardsHistoryRequest;
		private TournamentAwardsHistoryRequest tournamentAwardsHistoryRequest_ =
			null;
		private boolean hasTournamentAwardsHistoryResponse;
		private TournamentAwardsHistoryResponse tournamentAwardsHistoryResponse_ =
			null;

		private boolean hasTournamentLeaderboardInfoRequest;
		private TournamentLeaderboardInfoRequest tournamentLeaderboardInfoRequest_ =
			null;
		private boolean hasTournamentLeaderboardInfoResponse;
		private TournamentLeaderboardInfoResponse tournamentLeaderboardInfoResponse_ =
			null;
		private boolean hasTournamentLeaderboardTableRequest;
		private TournamentLeaderboardTableRequest tournamentLeaderboardTableRequest_ =
			null;
		private boolean hasTournamentLeaderboardTableResponse;
		private TournamentLeaderboardTableResponse tournamentLeaderboardTableResponse_ =
			null;

		private boolean hasEnterTournamentRequest;
		private boolean hasEnterTournamentResponse;
		private boolean hasExitTournamentRequest;
		private boolean hasExitTournamentResponse;

		private boolean hasTournamentAdditionalEventSubscribe;
		private TournamentAdditionalEventSubscribe tournamentAdditionalEventSubscribe_ =
			null;
		private boolean hasTournamentAdditionalEventUnsubscribe;
		private TournamentAdditionalEventUnsubscribe tournamentAdditionalEventUnsubscribe_ =
			null;

		private boolean hasUserTicketsRequest;
		private boolean hasUserTicketsRespose;
		private boolean hasPresentUserTicketRequest;
		private boolean hasPresentUserTicketResponse;
		private boolean hasUserTournamentsRequest;
		private boolean hasUserTournamentsResponse;
		private boolean hasSearchTournamentByNameRequest;
		private boolean hasSearchTournamentByNameResponse;

		/**
		 * -1 means no size has been computed yet. getSerializedSize overwrites it on every call,
		 * so it holds the size as of the last call and can go stale if a field changes afterwards.
		 */
		private int cachedSize = -1;

		/**
		 * Each has method only reports the presence flag. Call it before the matching getter,
		 * because the getter gives no sign of whether the field was set.
		 */
		public boolean hasTournamentListRequest() {
			return hasTournamentListRequest;
		}
		/**
		 * Returns the stored reference as is, which is null until the field is set.
		 */
		public TournamentListRequest getTournamentListRequest() {
			return tournamentListRequest_;
		}

		public boolean hasTournamentListResponse() {
			return hasTournamentListResponse;
		}
		public TournamentListResponse getTournamentListResponse() {
			return tournamentListResponse_;
		}

		public boolean hasTournamentListUnsubscribe() {
			return hasTournamentListUnsubscribe;
		}
		public TournamentListUnsubscribe getTournamentListUnsubscribe() {
			return tournamentListUnsubscribe_;
		}

		public boolean hasTournamentListEvent() {
			return hasTournamentListEvent;
		}
		public TournamentListEvent getTournamentListEvent() {
			return tournamentListEvent_;
		}

		public boolean hasTournamentListFilterParameterRequest() {
			return hasTournamentListFilterParameterRequest;
		}
		public TournamentListFilterParameterRequest getTournamentListFilterParameterRequest() {
			return tournamentListFilterParameterRequest_;
		}

		public boolean hasTournamentListFilterParameterResponse() {
			return hasTournamentListFilterParameterResponse;
		}
		public TournamentListFilterParameterResponse getTournamentListFilterParameterResponse() {
			return tournamentListFilterParameterResponse_;
		}

		public boolean hasTournamentEvent() {
			return hasTournamentEvent;
		}
		public TournamentEvent getTournamentEvent() {
			return tournamentEvent_;
		}

		public TournamentRegistrationRequest getTournamentRegistrationRequest() {
			return tournamentRegistrationRequest_;
		}

		public TournamentRegistrationResponse getTournamentRegistrationResponse() {
			return tournamentRegistrationResponse_;
		}

		public boolean hasTournamentMoneyOperationRequest() {
			return hasTournamentMoneyOperationRequest;
		}
		public TournamentMoneyOperationRequest getTournamentMoneyOperationRequest() {
			return tournamentMoneyOperationRequest_;
		}

		public boolean hasTournamentMoneyOperationResponse() {
			return hasTournamentMoneyOperationResponse;
		}
		public TournamentMoneyOperationResponse getTournamentMoneyOperationResponse() {
			return tournamentMoneyOperationResponse_;
		}

		public boolean hasTournamentCreateRequest() {
			return hasTournamentCreateRequest;
		}
		public TournamentCreateRequest getTournamentCreateRequest() {
			return tournamentCreateRequest_;
		}

		public boolean hasTournamentCreateResponse() {
			return hasTournamentCreateResponse;
		}
		public TournamentCreateResponse getTournamentCreateResponse() {
			return tournamentCreateResponse_;
		}

		public boolean hasTournamentCreationParameterRequest() {
			return hasTournamentCreationParameterRequest;
		}
		public TournamentCreationParameterRequest getTournamentCreationParameterRequest() {
			return tournamentCreationParameterRequest_;
		}

		public boolean hasTournamentCreationParameterResponse() {
			return hasTournamentCreationParameterResponse;
		}
		public TournamentCreationParameterResponse getTournamentCreationParameterResponse() {
			return tournamentCreationParameterResponse_;
		}

		public boolean hasAuthorizationRequest() {
			return hasAuthorizationRequest;
		}

		public boolean hasAuthorizationResponse() {
			return hasAuthorizationResponse;
		}

		public boolean hasDeauthorizationRequest() {
			return hasDeauthorizationRequest;
		}

		public boolean hasDeauthorizationResponse() {
			return hasDeauthorizationResponse;
		}

		public TournamentTableRequest getTournamentTableRequest() {
			return tournamentTableRequest_;
		}

		public TournamentTableResponse getTournamentTableResponse() {
			return tournamentTableResponse_;
		}

		public boolean hasConfirmInvitationRequest() {
			return hasConfirmInvitationRequest;
		}

		public boolean hasConfirmInvitationResponse() {
			return hasConfirmInvitationResponse;
		}

		public TournamentShootOutRequest getTournamentShootOutRequest() {
			return tournamentShootOutRequest_;
		}

		public TournamentShootOutResponse getTournamentShootOutResponse() {
			return tournamentShootOutResponse_;
		}

		public TournamentShootOutPlayRequest getTournamentShootOutPlayRequest() {
			return tournamentShootOutPlayRequest_;
		}

		public TournamentShootOutPlayResponse getTournamentShootOutPlayResponse() {
			return tournamentShootOutPlayResponse_;
		}

		public TournamentShootOutCancelRequest getTournamentShootOutCancelRequest() {
			return tournamentShootOutCancelRequest_;
		}

		public TournamentShootOutCancelResponse getTournamentShootOutCancelResponse() {
			return tournamentShootOutCancelResponse_;
		}

		public boolean hasRatingTournamentTableRequest() {
			return hasRatingTournamentTableRequest;
		}

		public boolean hasRatingTournamentTableResponse() {
			return hasRatingTournamentTableResponse;
		}

		public boolean hasRatingPointsTableRequest() {
			return hasRatingPointsTableRequest;
		}

		public boolean hasRatingPointsTableResponse() {
			return hasRatingPointsTableResponse;
		}

		public boolean hasTournamentAwardsHistoryRequest() {
			return hasTournamentAwardsHistoryRequest;
		}
		public TournamentAwardsHistoryRequest getTournamentAwardsHistoryRequest() {
			return tournamentAwardsHistoryRequest_;
		}

		public boolean hasTournamentAwardsHistoryResponse() {
			return hasTournamentAwardsHistoryResponse;
		}
		public TournamentAwardsHistoryResponse getTournamentAwardsHistoryResponse() {
			return tournamentAwardsHistoryResponse_;
		}

		public boolean hasTournamentLeaderboardInfoRequest() {
			return hasTournamentLeaderboardInfoRequest;
		}
		public TournamentLeaderboardInfoRequest getTournamentLeaderboardInfoRequest() {
			return tournamentLeaderboardInfoRequest_;
		}

		public boolean hasTournamentLeaderboardInfoResponse() {
			return hasTournamentLeaderboardInfoResponse;
		}
		public TournamentLeaderboardInfoResponse getTournamentLeaderboardInfoResponse() {
			return tournamentLeaderboardInfoResponse_;
		}

		public boolean hasTournamentLeaderboardTableRequest() {
			return hasTournamentLeaderboardTableRequest;
		}
		public TournamentLeaderboardTableRequest getTournamentLeaderboardTableRequest() {
			return tournamentLeaderboardTableRequest_;
		}

		public boolean hasTournamentLeaderboardTableResponse() {
			return hasTournamentLeaderboardTableResponse;
		}
		public TournamentLeaderboardTableResponse getTournamentLeaderboardTableResponse() {
			return tournamentLeaderboardTableResponse_;
		}

		public boolean hasEnterTournamentRequest() {
			return hasEnterTournamentRequest;
		}

		public boolean hasEnterTournamentResponse() {
			return hasEnterTournamentResponse;
		}

		public boolean hasExitTournamentRequest() {
			return hasExitTournamentRequest;
		}

		public boolean hasExitTournamentResponse() {
			return hasExitTournamentResponse;
		}

		public boolean hasTournamentAdditionalEventSubscribe() {
			return hasTournamentAdditionalEventSubscribe;
		}
		public TournamentAdditionalEventSubscribe getTournamentAdditionalEventSubscribe() {
			return tournamentAdditionalEventSubscribe_;
		}

		public boolean hasTournamentAdditionalEventUnsubscribe() {
			return hasTournamentAdditionalEventUnsubscribe;
		}
		public TournamentAdditionalEventUnsubscribe getTournamentAdditionalEventUnsubscribe() {
			return tournamentAdditionalEventUnsubscribe_;
		}

		public UserTicketsRequest getUserTicketsRequest() {
			return userTicketsRequest_;
		}

		public UserTicketsRespose getUserTicketsRespose() {
			return userTicketsRespose_;
		}

		public boolean hasPresentUserTicketRequest() {
			return hasPresentUserTicketRequest;
		}

		public boolean hasPresentUserTicketResponse() {
			return hasPresentUserTicketResponse;
		}

		public UserTournamentsRequest getUserTournamentsRequest() {
			return userTournamentsRequest_;
		}

		public UserTournamentsResponse getUserTournamentsResponse() {
			return userTournamentsResponse_;
		}

		public boolean hasSearchTournamentByNameRequest() {
			return hasSearchTournamentByNameRequest;
		}

		public boolean hasSearchTournamentByNameResponse() {
			return hasSearchTournamentByNameResponse;
		}

		/**
		 * Sums the encoded size of every present field, using the field numbers below as wire
		 * tags. Each number is what a peer decodes the payload by, so renumbering a field or
		 * giving two fields the same number makes old and new peers read each other's data as the
		 * wrong message.
		 */
		@Override
		public int getSerializedSize() {
			// A message with no flags set encodes to zero bytes, and this method returns 0 for it.
			int size = 0;
			// The checks run in ascending field number. The order does not change the total, but
			// keeping it makes a skipped or duplicated number easy to spot.
			if (hasTournamentListRequest()) {
				// computeMessageSize counts the tag, a varint length and the nested message's own
				// size. For example, field 1 holding a 3-byte message costs 1 tag byte + 1 length
				// byte + 3 = 5 bytes. A nested message of 128 bytes or more needs a 2-byte length
				// varint.
				size += CodedOutputStreamMicro.computeMessageSize(1, getTournamentListRequest());
			}
			if (hasTournamentListResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(2, getTournamentListResponse());
			}
			if (hasTournamentListUnsubscribe()) {
				size += CodedOutputStreamMicro.computeMessageSize(3, getTournamentListUnsubscribe());
			}
			if (hasTournamentListEvent()) {
				size += CodedOutputStreamMicro.computeMessageSize(4, getTournamentListEvent());
			}
			if (hasTournamentListFilterParameterRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(5, getTournamentListFilterParameterRequest());
			}
			if (hasTournamentListFilterParameterResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(6, getTournamentListFilterParameterResponse());
			}
			// Field numbers 7 to 9 are not counted in this method, so the tags jump from 6 to 10.
			// Any field added under one of those numbers must not clash with a peer that already
			// gives it a meaning.
			if (hasTournamentEvent()) {
				size += CodedOutputStreamMicro.computeMessageSize(10, getTournamentEvent());
			}
			if (hasTournamentRegistrationRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(11, getTournamentRegistrationRequest());
			}
			if (hasTournamentRegistrationResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(12, getTournamentRegistrationResponse());
			}
			if (hasTournamentMoneyOperationRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(13, getTournamentMoneyOperationRequest());
			}
			if (hasTournamentMoneyOperationResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(14, getTournamentMoneyOperationResponse());
			}
			if (hasTournamentCreateRequest()) {
				// Field 15 is the last number whose tag fits in one byte. Tags for field numbers 1
				// to 15 take one byte.
				size += CodedOutputStreamMicro.computeMessageSize(15, getTournamentCreateRequest());
			}
			if (hasTournamentCreateResponse()) {
				// From field 16 on, the tag takes two bytes, and it stays at two bytes up to field
				// 2047. Every field from here to 58 therefore costs one byte more than the same
				// payload under a number below 16.
				size += CodedOutputStreamMicro.computeMessageSize(16, getTournamentCreateResponse());
			}
			if (hasTournamentCreationParameterRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(17, getTournamentCreationParameterRequest());
			}
			if (hasTournamentCreationParameterResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(18, getTournamentCreationParameterResponse());
			}
			// Numbers 19 and 20 are not counted, so the tags go from 18 to 21.
			if (hasAuthorizationRequest()) {
				// From here on, some fields appear only through their has and get methods in this
				// count. Each still contributes to the size only when its has method returns true.
				size += CodedOutputStreamMicro.computeMessageSize(21, getAuthorizationRequest());
			}
			if (hasAuthorizationResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(22, getAuthorizationResponse());
			}
			if (hasDeauthorizationRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(23, getDeauthorizationRequest());
			}
			if (hasDeauthorizationResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(24, getDeauthorizationResponse());
			}
			if (hasTournamentTableRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(25, getTournamentTableRequest());
			}
			if (hasTournamentTableResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(26, getTournamentTableResponse());
			}
			if (hasConfirmInvitationRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(27, getConfirmInvitationRequest());
			}
			if (hasConfirmInvitationResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(28, getConfirmInvitationResponse());
			}
			if (hasTournamentShootOutRequest()) {
				// Fields 29 to 34 are the shoot-out request and response pairs. Each keeps its own
				// presence flag, so a cancel pair can be set independently of the play pair.
				size += CodedOutputStreamMicro.computeMessageSize(29, getTournamentShootOutRequest());
			}
			if (hasTournamentShootOutResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(30, getTournamentShootOutResponse());
			}
			if (hasTournamentShootOutPlayRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(31, getTournamentShootOutPlayRequest());
			}
			if (hasTournamentShootOutPlayResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(32, getTournamentShootOutPlayResponse());
			}
			if (hasTournamentShootOutCancelRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(33, getTournamentShootOutCancelRequest());
			}
			if (hasTournamentShootOutCancelResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(34, getTournamentShootOutCancelResponse());
			}
			if (hasRatingTournamentTableRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(35, getRatingTournamentTableRequest());
			}
			if (hasRatingTournamentTableResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(36, getRatingTournamentTableResponse());
			}
			if (hasRatingPointsTableRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(37, getRatingPointsTableRequest());
			}
			if (hasRatingPointsTableResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(38, getRatingPointsTableResponse());
			}
			if (hasTournamentAwardsHistoryRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(39, getTournamentAwardsHistoryRequest());
			}
			if (hasTournamentAwardsHistoryResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(40, getTournamentAwardsHistoryResponse());
			}
			if (hasTournamentLeaderboardInfoRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(41, getTournamentLeaderboardInfoRequest());
			}
			if (hasTournamentLeaderboardInfoResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(42, getTournamentLeaderboardInfoResponse());
			}
			if (hasTournamentLeaderboardTableRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(43, getTournamentLeaderboardTableRequest());
			}
			if (hasTournamentLeaderboardTableResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(44, getTournamentLeaderboardTableResponse());
			}
			if (hasEnterTournamentRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(45, getEnterTournamentRequest());
			}
			if (hasEnterTournamentResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(46, getEnterTournamentResponse());
			}
			if (hasExitTournamentRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(47, getExitTournamentRequest());
			}
			if (hasExitTournamentResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(48, getExitTournamentResponse());
			}
			if (hasTournamentAdditionalEventSubscribe()) {
				size += CodedOutputStreamMicro.computeMessageSize(49, getTournamentAdditionalEventSubscribe());
			}
			if (hasTournamentAdditionalEventUnsubscribe()) {
				size += CodedOutputStreamMicro.computeMessageSize(50, getTournamentAdditionalEventUnsubscribe());
			}
			// Field 52 keeps the spelling Respose in both its flag and its getter. The name is not
			// part of the wire format; only the number 52 is, so renaming the Java members does
			// not affect encoded data.
			if (hasUserTicketsRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(51, getUserTicketsRequest());
			}
			if (hasUserTicketsRespose()) {
				size += CodedOutputStreamMicro.computeMessageSize(52, getUserTicketsRespose());
			}
			if (hasPresentUserTicketRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(53, getPresentUserTicketRequest());
			}
			if (hasPresentUserTicketResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(54, getPresentUserTicketResponse());
			}
			if (hasUserTournamentsRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(55, getUserTournamentsRequest());
			}
			if (hasUserTournamentsResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(56, getUserTournamentsResponse());
			}
			if (hasSearchTournamentByNameRequest()) {
				size += CodedOutputStreamMicro.computeMessageSize(57, getSearchTournamentByNameRequest());
			}
			if (hasSearchTournamentByNameResponse()) {
				size += CodedOutputStreamMicro.computeMessageSize(58, getSearchTournamentByNameResponse());
			}
			// The total is stored before it is returned so that later reads of the cached size can
			// reuse it instead of walking every field again. Because it is only refreshed here,
			// call getSerializedSize again after changing any field.
			cachedSize = size;
			return size;
		}

	}

}
