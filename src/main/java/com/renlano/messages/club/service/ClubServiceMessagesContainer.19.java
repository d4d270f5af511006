package com.renlano.messages.club.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class ClubServiceMessagesContainer {

    /**
     * Envelope for the club service: a single message type that can carry any of the request,
     * response or event sub-messages declared here, each under a fixed protobuf field number. Some
     * numbers are skipped (5, 6, 29, 30, 37 to 40, 55, 62, 63), and those numbers are unused in
     * this class. A peer identifies a field only by its number, so numbers already in use must not
     * be changed or reused for another sub-message.
     */
    public static final class ClubServiceMessage extends MessageMicro {
        /**
         * Builds a fresh instance and fills it from the stream, so any field absent from the input
         * keeps the default of a new message. A read failure surfaces as the declared IOException.
         */
        public static ClubServiceMessage parseFrom(CodedInputStreamMicro micro) throws IOException {
            return new ClubServiceMessage().mergeFrom(micro);
        }

        // clubsRequest = 1
        private boolean hasClubsRequest;

        // clubsResponse = 2
        private boolean hasClubsResponse;

        // clubRequest = 3
        private boolean hasClubRequest;

        // clubResponse = 4
        private boolean hasClubResponse;

        // clubTablesRequest = 7
        private boolean hasClubTablesRequest;

        // clubTablesResponse = 8
        private boolean hasClubTablesResponse;

        // clubActiveTournamentsRequest = 9
        private boolean hasClubActiveTournamentsRequest;

        // clubActiveTournamentsResponse = 10
        private boolean hasClubActiveTournamentsResponse;

        // clubFinishedTournamentsRequest = 11
        private boolean hasClubFinishedTournamentsRequest;

        // clubFinishedTournamentsResponse = 12
        private boolean hasClubFinishedTournamentsResponse;

        // createOrChangeClubRequest = 13
        private boolean hasCreateOrChangeClubRequest;

        // createOrChangeClubResponse = 14
        private boolean hasCreateOrChangeClubResponse;

        // destroyClubRequest = 15
        private boolean hasDestroyClubRequest;
        /**
         * Stays null until the setter runs. Presence is tracked by the flag above, not by testing
         * this reference for null.
         */
        private DestroyClubRequest destroyClubRequest_ = null;
        /**
         * Returns this so setters can be chained. Setting this field leaves every other
         * sub-message as it was, so a caller building an envelope with a single payload sets just
         * one.
         */
        public ClubServiceMessage setDestroyClubRequest(DestroyClubRequest destroyClubRequest_) {
            // The null check runs before the presence flag is set. A rejected null therefore
            // leaves the message unchanged, instead of marking a field present with no value to
            // write.
            if (destroyClubRequest_ == null) throw new NullPointerException();
            hasDestroyClubRequest = true;
            this.destroyClubRequest_ = destroyClubRequest_;
            return this;
        }

        // destroyClubResponse = 16
        private boolean hasDestroyClubResponse;
        private DestroyClubResponse destroyClubResponse_ = null;
        public ClubServiceMessage setDestroyClubResponse(DestroyClubResponse destroyClubResponse_) {
            if (destroyClubResponse_ == null) throw new NullPointerException();
            hasDestroyClubResponse = true;
            this.destroyClubResponse_ = destroyClubResponse_;
            return this;
        }

        // joinClubRequest = 17
        private boolean hasJoinClubRequest;
        private JoinClubRequest joinClubRequest_ = null;
        public ClubServiceMessage setJoinClubRequest(JoinClubRequest joinClubRequest_) {
            if (joinClubRequest_ == null) throw new NullPointerException();
            hasJoinClubRequest = true;
            this.joinClubRequest_ = joinClubRequest_;
            return this;
        }

        // joinClubResponse = 18
        private boolean hasJoinClubResponse;
        private JoinClubResponse joinClubResponse_ = null;
        public ClubServiceMessage setJoinClubResponse(JoinClubResponse joinClubResponse_) {
            if (joinClubResponse_ == null) throw new NullPointerException();
            hasJoinClubResponse = true;
            this.joinClubResponse_ = joinClubResponse_;
            return this;
        }

        // leaveClubRequest = 19
        private boolean hasLeaveClubRequest;
        private LeaveClubRequest leaveClubRequest_ = null;
        public ClubServiceMessage setLeaveClubRequest(LeaveClubRequest leaveClubRequest_) {
            if (leaveClubRequest_ == null) throw new NullPointerException();
            hasLeaveClubRequest = true;
            this.leaveClubRequest_ = leaveClubRequest_;
            return this;
        }

        // leaveClubResponse = 20
        private boolean hasLeaveClubResponse;
        private LeaveClubResponse leaveClubResponse_ = null;
        public ClubServiceMessage setLeaveClubResponse(LeaveClubResponse leaveClubResponse_) {
            if (leaveClubResponse_ == null) throw new NullPointerException();
            hasLeaveClubResponse = true;
            this.leaveClubResponse_ = leaveClubResponse_;
            return this;
        }

        // inviteMemberRequest = 21
        private boolean hasInviteMemberRequest;
        private InviteMemberRequest inviteMemberRequest_ = null;
        public ClubServiceMessage setInviteMemberRequest(InviteMemberRequest inviteMemberRequest_) {
            if (inviteMemberRequest_ == null) throw new NullPointerException();
            hasInviteMemberRequest = true;
            this.inviteMemberRequest_ = inviteMemberRequest_;
            return this;
        }

        // inviteMemberResponse = 22
        private boolean hasInviteMemberResponse;
        private InviteMemberResponse inviteMemberResponse_ = null;
        public ClubServiceMessage setInviteMemberResponse(InviteMemberResponse inviteMemberResponse_) {
            if (inviteMemberResponse_ == null) throw new NullPointerException();
            hasInviteMemberResponse = true;
            this.inviteMemberResponse_ = inviteMemberResponse_;
            return this;
        }

        // kickMemberRequest = 23
        private boolean hasKickMemberRequest;
        private KickMemberRequest kickMemberRequest_ = null;
        public ClubServiceMessage setKickMemberRequest(KickMemberRequest kickMemberRequest_) {
            if (kickMemberRequest_ == null) throw new NullPointerException();
            hasKickMemberRequest = true;
            this.kickMemberRequest_ = kickMemberRequest_;
            return this;
        }

        // kickMemberResponse = 24
        private boolean hasKickMemberResponse;
        private KickMemberResponse kickMemberResponse_ = null;
        public ClubServiceMessage setKickMemberResponse(KickMemberResponse kickMemberResponse_) {
            if (kickMemberResponse_ == null) throw new NullPointerException();
            hasKickMemberResponse = true;
            this.kickMemberResponse_ = kickMemberResponse_;
            return this;
        }

        // changeMemberRoleRequest = 25
        private boolean hasChangeMemberRoleRequest;

        // changeMemberRoleResponse = 26
        private boolean hasChangeMemberRoleResponse;

        // clubForumThreadsRequest = 27
        private boolean hasClubForumThreadsRequest;

        // clubForumThreadsResponse = 28
        private boolean hasClubForumThreadsResponse;

        // createForumThreadRequest = 31
        private boolean hasCreateForumThreadRequest;

        // createForumThreadResponse = 32
        private boolean hasCreateForumThreadResponse;

        // deleteForumThreadRequest = 33
        private boolean hasDeleteForumThreadRequest;

        // deleteForumThreadResponse = 34
        private boolean hasDeleteForumThreadResponse;

        // markReadForumThreadRequest = 35
        private boolean hasMarkReadForumThreadRequest;
        private MarkReadForumThreadRequest markReadForumThreadRequest_ = null;
        public ClubServiceMessage setMarkReadForumThreadRequest(MarkReadForumThreadRequest markReadForumThreadRequest_) {
            if (markReadForumThreadRequest_ == null) throw new NullPointerException();
            hasMarkReadForumThreadRequest = true;
            this.markReadForumThreadRequest_ = markReadForumThreadRequest_;
            return this;
        }

        // markReadForumThreadResponse = 36
        private boolean hasMarkReadForumThreadResponse;
        private MarkReadForumThreadResponse markReadForumThreadResponse_ = null;
        public ClubServiceMessage setMarkReadForumThreadResponse(MarkReadForumThreadResponse markReadForumThreadResponse_) {
            if (markReadForumThreadResponse_ == null) throw new NullPointerException();
            hasMarkReadForumThreadResponse = true;
            this.markReadForumThreadResponse_ = markReadForumThreadResponse_;
            return this;
        }

        // memberStatisticsRequest = 41
        private boolean hasMemberStatisticsRequest;
        private MemberStatisticsRequest memberStatisticsRequest_ = null;
        public ClubServiceMessage setMemberStatisticsRequest(MemberStatisticsRequest memberStatisticsRequest_) {
            if (memberStatisticsRequest_ == null) throw new NullPointerException();
            hasMemberStatisticsRequest = true;
            this.memberStatisticsRequest_ = memberStatisticsRequest_;
            return this;
        }

        // memberStatisticsResponse = 42
        private boolean hasMemberStatisticsResponse;
        private MemberStatisticsResponse memberStatisticsResponse_ = null;
        public ClubServiceMessage setMemberStatisticsResponse(MemberStatisticsResponse memberStatisticsResponse_) {
            if (memberStatisticsResponse_ == null) throw new NullPointerException();
            hasMemberStatisticsResponse = true;
            this.memberStatisticsResponse_ = memberStatisticsResponse_;
            return this;
        }

        // creationTableParametersRequest = 43
        private boolean hasCreationTableParametersRequest;

        // creationTableParametersResponse = 44
        private boolean hasCreationTableParametersResponse;

        // createTableRequest = 45
        private boolean hasCreateTableRequest;

        // createTableResponse = 46
        private boolean hasCreateTableResponse;

        // deleteTableRequest = 47
        private boolean hasDeleteTableRequest;

        // deleteTableResponse = 48
        private boolean hasDeleteTableResponse;

        // creationTournamentParametersRequest = 49
        private boolean hasCreationTournamentParametersRequest;

        // creationTournamentParametersResponse = 50
        private boolean hasCreationTournamentParametersResponse;

        // createTournamentRequest = 51
        private boolean hasCreateTournamentRequest;

        // createTournamentResponse = 52
        private boolean hasCreateTournamentResponse;

        // deleteTournamentRequest = 53
        private boolean hasDeleteTournamentRequest;

        // deleteTournamentResponse = 54
        private boolean hasDeleteTournamentResponse;

        // clubEvent = 56
        private boolean hasClubEvent;

        // clubEventsUnsubscribe = 57
        private boolean hasClubEventsUnsubscribe;

        // clubMembersRequest = 58
        private boolean hasClubMembersRequest;

        // clubMembersResponse = 59
        private boolean hasClubMembersResponse;

        // changeClubJoinCodeRequest = 60
        private boolean hasChangeClubJoinCodeRequest;

        // changeClubJoinCodeResponse = 61
        private boolean hasChangeClubJoinCodeResponse;

        // changeClubArmsImageRequest = 64
        private boolean hasChangeClubArmsImageRequest;

        // changeClubArmsImageResponse = 65
        private boolean hasChangeClubArmsImageResponse;

        /**
         * Writes every sub-message whose presence check passes, each as a length-delimited field
         * tagged with its number. Each check is independent, so if several setters were called,
         * all of those sub-messages go out in one envelope. Nothing here keeps them mutually
         * exclusive. With nothing set, zero bytes are written.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Fields go out in ascending number order, from 1 up to 65. Protobuf parsers accept
            // fields in any order, but a fixed ascending order gives the same bytes for the same
            // content. A new field belongs at its numeric position in this chain.
            if (hasClubsRequest()) {
                // The number written here must match the one the receiving side parses for this
                // sub-message. Written under any other number, the sub-message arrives there as an
                // unknown field.
                output.writeMessage(1, getClubsRequest());
            }
            if (hasClubsResponse()) {
                output.writeMessage(2, getClubsResponse());
            }
            if (hasClubRequest()) {
                output.writeMessage(3, getClubRequest());
            }
            if (hasClubResponse()) {
                output.writeMessage(4, getClubResponse());
            }
            if (hasClubTablesRequest()) {
                output.writeMessage(7, getClubTablesRequest());
            }
            if (hasClubTablesResponse()) {
                output.writeMessage(8, getClubTablesResponse());
            }
            if (hasClubActiveTournamentsRequest()) {
                output.writeMessage(9, getClubActiveTournamentsRequest());
            }
            if (hasClubActiveTournamentsResponse()) {
                output.writeMessage(10, getClubActiveTournamentsResponse());
            }
            if (hasClubFinishedTournamentsRequest()) {
                output.writeMessage(11, getClubFinishedTournamentsRequest());
            }
            if (hasClubFinishedTournamentsResponse()) {
                output.writeMessage(12, getClubFinishedTournamentsResponse());
            }
            if (hasCreateOrChangeClubRequest()) {
                output.writeMessage(13, getCreateOrChangeClubRequest());
            }
            if (hasCreateOrChangeClubResponse()) {
                output.writeMessage(14, getCreateOrChangeClubResponse());
            }
            if (hasDestroyClubRequest()) {
                output.writeMessage(15, getDestroyClubRequest());
            }
            if (hasDestroyClubResponse()) {
                output.writeMessage(16, getDestroyClubResponse());
            }
            if (hasJoinClubRequest()) {
                output.writeMessage(17, getJoinClubRequest());
            }
            if (hasJoinClubResponse()) {
                output.writeMessage(18, getJoinClubResponse());
            }
            if (hasLeaveClubRequest()) {
                output.writeMessage(19, getLeaveClubRequest());
            }
            if (hasLeaveClubResponse()) {
                output.writeMessage(20, getLeaveClubResponse());
            }
            if (hasInviteMemberRequest()) {
                output.writeMessage(21, getInviteMemberRequest());
            }
            if (hasInviteMemberResponse()) {
                output.writeMessage(22, getInviteMemberResponse());
            }
            if (hasKickMemberRequest()) {
                output.writeMessage(23, getKickMemberRequest());
            }
            if (hasKickMemberResponse()) {
                output.writeMessage(24, getKickMemberResponse());
            }
            if (hasChangeMemberRoleRequest()) {
                output.writeMessage(25, getChangeMemberRoleRequest());
            }
            if (hasChangeMemberRoleResponse()) {
                output.writeMessage(26, getChangeMemberRoleResponse());
            }
            if (hasClubForumThreadsRequest()) {
                output.writeMessage(27, getClubForumThreadsRequest());
            }
            if (hasClubForumThreadsResponse()) {
                output.writeMessage(28, getClubForumThreadsResponse());
            }
            if (hasCreateForumThreadRequest()) {
                output.writeMessage(31, getCreateForumThreadRequest());
            }
            if (hasCreateForumThreadResponse()) {
                output.writeMessage(32, getCreateForumThreadResponse());
            }
            if (hasDeleteForumThreadRequest()) {
                output.writeMessage(33, getDeleteForumThreadRequest());
            }
            if (hasDeleteForumThreadResponse()) {
                output.writeMessage(34, getDeleteForumThreadResponse());
            }
            if (hasMarkReadForumThreadRequest()) {
                output.writeMessage(35, getMarkReadForumThreadRequest());
            }
            if (hasMarkReadForumThreadResponse()) {
                output.writeMessage(36, getMarkReadForumThreadResponse());
            }
            if (hasMemberStatisticsRequest()) {
                output.writeMessage(41, getMemberStatisticsRequest());
            }
            if (hasMemberStatisticsResponse()) {
                output.writeMessage(42, getMemberStatisticsResponse());
            }
            if (hasCreationTableParametersRequest()) {
                output.writeMessage(43, getCreationTableParametersRequest());
            }
            if (hasCreationTableParametersResponse()) {
                output.writeMessage(44, getCreationTableParametersResponse());
            }
            if (hasCreateTableRequest()) {
                output.writeMessage(45, getCreateTableRequest());
            }
            if (hasCreateTableResponse()) {
                output.writeMessage(46, getCreateTableResponse());
            }
            if (hasDeleteTableRequest()) {
                output.writeMessage(47, getDeleteTableRequest());
            }
            if (hasDeleteTableResponse()) {
                output.writeMessage(48, getDeleteTableResponse());
            }
            if (hasCreationTournamentParametersRequest()) {
                output.writeMessage(49, getCreationTournamentParametersRequest());
            }
            if (hasCreationTournamentParametersResponse()) {
                output.writeMessage(50, getCreationTournamentParametersResponse());
            }
            if (hasCreateTournamentRequest()) {
                output.writeMessage(51, getCreateTournamentRequest());
            }
            if (hasCreateTournamentResponse()) {
                output.writeMessage(52, getCreateTournamentResponse());
            }
            if (hasDeleteTournamentRequest()) {
                output.writeMessage(53, getDeleteTournamentRequest());
            }
            if (hasDeleteTournamentResponse()) {
                output.writeMessage(54, getDeleteTournamentResponse());
            }
            // From here the pairing shifts. The event and the unsubscribe take 56 and 57, and the
            // requests after them use even numbers (58, 60, 64). So odd or even does not tell a
            // request from a response.
            if (hasClubEvent()) {
                output.writeMessage(56, getClubEvent());
            }
            if (hasClubEventsUnsubscribe()) {
                output.writeMessage(57, getClubEventsUnsubscribe());
            }
            if (hasClubMembersRequest()) {
                output.writeMessage(58, getClubMembersRequest());
            }
            if (hasClubMembersResponse()) {
                output.writeMessage(59, getClubMembersResponse());
            }
            if (hasChangeClubJoinCodeRequest()) {
                output.writeMessage(60, getChangeClubJoinCodeRequest());
            }
            if (hasChangeClubJoinCodeResponse()) {
                output.writeMessage(61, getChangeClubJoinCodeResponse());
            }
            if (hasChangeClubArmsImageRequest()) {
                output.writeMessage(64, getChangeClubArmsImageRequest());
            }
            if (hasChangeClubArmsImageResponse()) {
                output.writeMessage(65, getChangeClubArmsImageResponse());
            }
        }
    }
}
