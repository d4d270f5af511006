package com.renlano.messages.club.service;

/**
 * Container for the club service message classes; it holds no state of its own.
 */
public final class ClubServiceMessagesContainer {

	/**
	 * Envelope message: each payload is an optional nested message under a fixed field number, and
	 * only fields whose has-flag is true are encoded. Nothing here stops several flags from being
	 * true at once, and every present field is then counted.
	 */
	public static final class ClubServiceMessage extends
			com.google.protobuf.micro.MessageMicro {
		/**
		 * Returns the encoded byte length of all present fields and stores it in cachedSize. An
		 * envelope with no flag set has size 0. The running sum is an int, so one envelope must
		 * stay under 2^31 bytes.
		 */
		@Override
		public int getSerializedSize() {
			// Each present field costs a tag varint, a length varint and the nested message's own
			// bytes. For example, field 3 holding a 10-byte message takes 1 + 1 + 10 = 12 bytes.
			// Field 56 holding a 200-byte message takes 2 + 2 + 200 = 204 bytes, because tags for
			// fields 16 and up need two bytes and lengths of 128 or more need two.
			int size = 0;
			// A field is counted only when its has-flag is set. A non-null nested object with the
			// flag cleared adds nothing.
			if (hasClubsRequest()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(1, getClubsRequest());
			}
			if (hasClubsResponse()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(2, getClubsResponse());
			}
			if (hasClubRequest()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(3, getClubRequest());
			}
			if (hasClubResponse()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(4, getClubResponse());
			}
			// Field numbers jump from 4 to 7. Each number is part of the wire format, so
			// renumbering a field breaks decoding of bytes written with the old number.
			if (hasClubTablesRequest()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(7, getClubTablesRequest());
			}
			if (hasClubTablesResponse()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(8, getClubTablesResponse());
			}
			if (hasClubActiveTournamentsRequest()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(9, getClubActiveTournamentsRequest());
			}
			if (hasClubActiveTournamentsResponse()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(10,
								getClubActiveTournamentsResponse());
			}
			if (hasClubFinishedTournamentsRequest()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(11,
								getClubFinishedTournamentsRequest());
			}
			if (hasClubFinishedTournamentsResponse()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(12,
								getClubFinishedTournamentsResponse());
			}
			if (hasCreateOrChangeClubRequest()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(13, getCreateOrChangeClubRequest());
			}
			if (hasCreateOrChangeClubResponse()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(14,
								getCreateOrChangeClubResponse());
			}
			if (hasDestroyClubRequest()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(15, getDestroyClubRequest());
			}
			if (hasDestroyClubResponse()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(16, getDestroyClubResponse());
			}
			if (hasJoinClubRequest()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(17, getJoinClubRequest());
			}
			if (hasJoinClubResponse()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(18, getJoinClubResponse());
			}
			if (hasLeaveClubRequest()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(19, getLeaveClubRequest());
			}
			if (hasLeaveClubResponse()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(20, getLeaveClubResponse());
			}
			if (hasInviteMemberRequest()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(21, getInviteMemberRequest());
			}
			if (hasInviteMemberResponse()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(22, getInviteMemberResponse());
			}
			if (hasKickMemberRequest()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(23, getKickMemberRequest());
			}
			if (hasKickMemberResponse()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(24, getKickMemberResponse());
			}
			if (hasChangeMemberRoleRequest()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(25, getChangeMemberRoleRequest());
			}
			if (hasChangeMemberRoleResponse()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(26, getChangeMemberRoleResponse());
			}
			// The numbers 27 and 28 are the last ones here that fit a two-byte tag together with
			// the fields around them. The next field used is 31.
			if (hasClubForumThreadsRequest()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(27, getClubForumThreadsRequest());
			}
			if (hasClubForumThreadsResponse()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(28, getClubForumThreadsResponse());
			}
			if (hasCreateForumThreadRequest()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(31, getCreateForumThreadRequest());
			}
			if (hasCreateForumThreadResponse()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(32, getCreateForumThreadResponse());
			}
			if (hasDeleteForumThreadRequest()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(33, getDeleteForumThreadRequest());
			}
			if (hasDeleteForumThreadResponse()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(34, getDeleteForumThreadResponse());
			}
			if (hasMarkReadForumThreadRequest()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(35, getMarkReadForumThreadRequest());
			}
			if (hasMarkReadForumThreadResponse()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(36,
								getMarkReadForumThreadResponse());
			}
			// Field numbers jump from 36 to 41.
			if (hasMemberStatisticsRequest()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(41, getMemberStatisticsRequest());
			}
			if (hasMemberStatisticsResponse()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(42, getMemberStatisticsResponse());
			}
			// Fields 43 and 44 are summed before 45. The order of additions does not change the
			// total, but keeping the numbers ascending makes a skipped field easy to spot.
			if (hasCreationTableParametersRequest()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(43,
								getCreationTableParametersRequest());
			}
			if (hasCreationTableParametersResponse()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(44,
								getCreationTableParametersResponse());
			}
			if (hasCreateTableRequest()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(45, getCreateTableRequest());
			}
			if (hasCreateTableResponse()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(46, getCreateTableResponse());
			}
			if (hasDeleteTableRequest()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(47, getDeleteTableRequest());
			}
			if (hasDeleteTableResponse()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(48, getDeleteTableResponse());
			}
			if (hasCreationTournamentParametersRequest()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(49,
								getCreationTournamentParametersRequest());
			}
			if (hasCreationTournamentParametersResponse()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(50,
								getCreationTournamentParametersResponse());
			}
			if (hasCreateTournamentRequest()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(51, getCreateTournamentRequest());
			}
			if (hasCreateTournamentResponse()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(52, getCreateTournamentResponse());
			}
			if (hasDeleteTournamentRequest()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(53, getDeleteTournamentRequest());
			}
			if (hasDeleteTournamentResponse()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(54, getDeleteTournamentResponse());
			}
			// Field 56 follows 54. This field and the next one do not follow the request/response
			// pairing used by the others.
			if (hasClubEvent()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(56, getClubEvent());
			}
			if (hasClubEventsUnsubscribe()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(57, getClubEventsUnsubscribe());
			}
			if (hasClubMembersRequest()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(58, getClubMembersRequest());
			}
			if (hasClubMembersResponse()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(59, getClubMembersResponse());
			}
			if (hasChangeClubJoinCodeRequest()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(60, getChangeClubJoinCodeRequest());
			}
			if (hasChangeClubJoinCodeResponse()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(61,
								getChangeClubJoinCodeResponse());
			}
			// Field numbers jump from 61 to 64.
			if (hasChangeClubArmsImageRequest()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(64,
								getChangeClubArmsImageRequest());
			}
			if (hasChangeClubArmsImageResponse()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeMessageSize(65,
								getChangeClubArmsImageResponse());
			}
			// cachedSize keeps the last computed value. It goes stale if a field changes after
			// this call, so call this method again after any change before relying on the cached
			// value.
			cachedSize = size;
			return size;
		}

		/**
		 * Presence accessors return only the flag and never inspect the nested object. They are
		 * listed in a different order from the size sum, so add a new field to both places.
		 */
		public boolean hasClubsRequest() {
			return hasClubsRequest;
		}

		public boolean hasClubsResponse() {
			return hasClubsResponse;
		}

		public boolean hasClubRequest() {
			return hasClubRequest;
		}

		public boolean hasClubResponse() {
			return hasClubResponse;
		}

		public boolean hasClubTablesRequest() {
			return hasClubTablesRequest;
		}

		public boolean hasClubTablesResponse() {
			return hasClubTablesResponse;
		}

		public boolean hasClubActiveTournamentsRequest() {
			return hasClubActiveTournamentsRequest;
		}

		public boolean hasClubActiveTournamentsResponse() {
			return hasClubActiveTournamentsResponse;
		}

		public boolean hasClubFinishedTournamentsRequest() {
			return hasClubFinishedTournamentsRequest;
		}

		public boolean hasClubFinishedTournamentsResponse() {
			return hasClubFinishedTournamentsResponse;
		}

		public boolean hasCreateOrChangeClubRequest() {
			return hasCreateOrChangeClubRequest;
		}

		public boolean hasCreateOrChangeClubResponse() {
			return hasCreateOrChangeClubResponse;
		}

		public boolean hasDestroyClubRequest() {
			return hasDestroyClubRequest;
		}

		public boolean hasDestroyClubResponse() {
			return hasDestroyClubResponse;
		}

		public boolean hasJoinClubRequest() {
			return hasJoinClubRequest;
		}

		public boolean hasJoinClubResponse() {
			return hasJoinClubResponse;
		}

		public boolean hasLeaveClubRequest() {
			return hasLeaveClubRequest;
		}

		public boolean hasLeaveClubResponse() {
			return hasLeaveClubResponse;
		}

		public boolean hasInviteMemberRequest() {
			return hasInviteMemberRequest;
		}

		public boolean hasInviteMemberResponse() {
			return hasInviteMemberResponse;
		}

		public boolean hasKickMemberRequest() {
			return hasKickMemberRequest;
		}

		public boolean hasKickMemberResponse() {
			return hasKickMemberResponse;
		}

		public boolean hasChangeMemberRoleRequest() {
			return hasChangeMemberRoleRequest;
		}

		public boolean hasChangeMemberRoleResponse() {
			return hasChangeMemberRoleResponse;
		}

		public boolean hasClubForumThreadsRequest() {
			return hasClubForumThreadsRequest;
		}

		public boolean hasClubForumThreadsResponse() {
			return hasClubForumThreadsResponse;
		}

		public boolean hasCreateForumThreadRequest() {
			return hasCreateForumThreadRequest;
		}

		public boolean hasCreateForumThreadResponse() {
			return hasCreateForumThreadResponse;
		}

		public boolean hasDeleteForumThreadRequest() {
			return hasDeleteForumThreadRequest;
		}

		public boolean hasDeleteForumThreadResponse() {
			return hasDeleteForumThreadResponse;
		}

		public boolean hasMarkReadForumThreadRequest() {
			return hasMarkReadForumThreadRequest;
		}

		public boolean hasMarkReadForumThreadResponse() {
			return hasMarkReadForumThreadResponse;
		}

		public boolean hasMemberStatisticsRequest() {
			return hasMemberStatisticsRequest;
		}

		public boolean hasMemberStatisticsResponse() {
			return hasMemberStatisticsResponse;
		}

		/**
		 * The table getters come here before the creation-parameter getters, which is the reverse
		 * of the size sum and of the field order. The order of methods has no effect on encoding.
		 */
		public boolean hasCreateTableRequest() {
			return hasCreateTableRequest;
		}

		public boolean hasCreateTableResponse() {
			return hasCreateTableResponse;
		}

		public boolean hasDeleteTableRequest() {
			return hasDeleteTableRequest;
		}

		public boolean hasDeleteTableResponse() {
			return hasDeleteTableResponse;
		}

		public boolean hasCreationTableParametersRequest() {
			return hasCreationTableParametersRequest;
		}

		public boolean hasCreationTableParametersResponse() {
			return hasCreationTableParametersResponse;
		}

		public boolean hasCreateTournamentRequest() {
			return hasCreateTournamentRequest;
		}

		public boolean hasCreateTournamentResponse() {
			return hasCreateTournamentResponse;
		}

		public boolean hasDeleteTournamentRequest() {
			return hasDeleteTournamentRequest;
		}

		public boolean hasDeleteTournamentResponse() {
			return hasDeleteTournamentResponse;
		}

		public boolean hasCreationTournamentParametersRequest() {
			return hasCreationTournamentParametersRequest;
		}

		public boolean hasCreationTournamentParametersResponse() {
			return hasCreationTournamentParametersResponse;
		}

		public boolean hasClubEvent() {
			return hasClubEvent;
		}

		public boolean hasClubEventsUnsubscribe() {
			return hasClubEventsUnsubscribe;
		}

		public boolean hasClubMembersRequest() {
			return hasClubMembersRequest;
		}

		public boolean hasClubMembersResponse() {
			return hasClubMembersResponse;
		}

		public boolean hasChangeClubJoinCodeRequest() {
			return hasChangeClubJoinCodeRequest;
		}

		public boolean hasChangeClubJoinCodeResponse() {
			return hasChangeClubJoinCodeResponse;
		}

		public boolean hasChangeClubArmsImageRequest() {
			return hasChangeClubArmsImageRequest;
		}

		public boolean hasChangeClubArmsImageResponse() {
			return hasChangeClubArmsImageResponse;
		}

		/**
		 * Presence flags default to false, so a freshly built envelope encodes to zero bytes until
		 * a field is marked present.
		 */
		private boolean hasClubsRequest;
		private boolean hasClubsResponse;
		private boolean hasClubRequest;
		private boolean hasClubResponse;
		private boolean hasClubTablesRequest;
		private boolean hasClubTablesResponse;
		private boolean hasClubActiveTournamentsRequest;
		private boolean hasClubActiveTournamentsResponse;
		private boolean hasClubFinishedTournamentsRequest;
		private boolean hasClubFinishedTournamentsResponse;
		private boolean hasCreateOrChangeClubRequest;
		private boolean hasCreateOrChangeClubResponse;
		private boolean hasDestroyClubRequest;
		private boolean hasDestroyClubResponse;
		private boolean hasJoinClubRequest;
		private boolean hasJoinClubResponse;
		private boolean hasLeaveClubRequest;
		private boolean hasLeaveClubResponse;
		private boolean hasInviteMemberRequest;
		private boolean hasInviteMemberResponse;
		private boolean hasKickMemberRequest;
		private boolean hasKickMemberResponse;
		private boolean hasChangeMemberRoleRequest;
		private boolean hasChangeMemberRoleResponse;
		private boolean hasClubForumThreadsRequest;
		private boolean hasClubForumThreadsResponse;
		private boolean hasCreateForumThreadRequest;
		private boolean hasCreateForumThreadResponse;
		private boolean hasDeleteForumThreadRequest;
		private boolean hasDeleteForumThreadResponse;
		private boolean hasMarkReadForumThreadRequest;
		private boolean hasMarkReadForumThreadResponse;
		private boolean hasMemberStatisticsRequest;
		private boolean hasMemberStatisticsResponse;
		private boolean hasCreationTableParametersRequest;
		private boolean hasCreationTableParametersResponse;
		private boolean hasCreateTableRequest;
		private boolean hasCreateTableResponse;
		private boolean hasDeleteTableRequest;
		private boolean hasDeleteTableResponse;
		private boolean hasCreationTournamentParametersRequest;
		private boolean hasCreationTournamentParametersResponse;
		private boolean hasCreateTournamentRequest;
		private boolean hasCreateTournamentResponse;
		private boolean hasDeleteTournamentRequest;
		private boolean hasDeleteTournamentResponse;
		private boolean hasClubEvent;
		private boolean hasClubEventsUnsubscribe;
		private boolean hasClubMembersRequest;
		private boolean hasClubMembersResponse;
		private boolean hasChangeClubJoinCodeRequest;
		private boolean hasChangeClubJoinCodeResponse;
		private boolean hasChangeClubArmsImageRequest;
		private boolean hasChangeClubArmsImageResponse;
		/**
		 * -1 marks "not yet computed" because a real encoded size is never negative. The first
		 * call to getSerializedSize replaces it.
		 */
		private int cachedSize = -1;
	}

}
