package com.renlano.messages.club.service;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.Internal;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Holds the club service enums and the ClubServiceMessage envelope. Each message is parsed by
 * matching raw protobuf tags, so the case numbers below must stay in step with the field numbers
 * the peer uses.
 */
public final class ClubServiceMessagesContainer {

    /**
     * Each constant carries two numbers: index is its position in declaration order, and value is
     * the number sent on the wire. Only value is returned by getNumber and accepted by valueOf.
     */
    public enum SeasonType implements Internal.EnumMicro {
        MONTH(0, 1),
        QUARTER(1, 2),
        ;

        private final int index;
        private final int value;
        /**
         * The protobuf runtime uses this map to turn wire numbers into constants. It delegates to
         * valueOf, so both paths return null for the same unknown numbers.
         */
        private static Internal.EnumMicroMap<SeasonType> internalValueMap =
            new Internal.EnumMicroMap<SeasonType>() {
            @Override
            public SeasonType findValueByNumber(int number) {
                return SeasonType.valueOf(number);
            }
        };
        @Override
        public final int getNumber() {
            return value;
        }
        /**
         * Wire numbers start at 1, so 0 is not a valid SeasonType. This method maps 1 to MONTH and
         * 2 to QUARTER.
         */
        public static SeasonType valueOf(int value) {
            switch (value) {
                case 1: return MONTH;
                case 2: return QUARTER;
                // An unknown number yields null rather than an exception, so every caller has to
                // handle null.
                default: return null;
            }
        }

        public static Internal.EnumMicroMap<SeasonType> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * A new constant needs a value that is not already used, plus a matching case in valueOf.
         * Otherwise it can be sent but never read back.
         */
        private SeasonType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Wire values run from 1 (OWNER) to 6 (KICKED). The declaration order matches the wire order,
     * so index always equals value minus 1.
     */
    public enum ClubMemberRole implements Internal.EnumMicro {
        OWNER(0, 1),
        ADMIN(1, 2),
        PARTICIPANT(2, 3),
        ABSENT(3, 4),
        INVITED(4, 5),
        KICKED(5, 6),
        ;

        private final int index;
        private final int value;
        private static Internal.EnumMicroMap<ClubMemberRole> internalValueMap =
            new Internal.EnumMicroMap<ClubMemberRole>() {
            @Override
            public ClubMemberRole findValueByNumber(int number) {
                return ClubMemberRole.valueOf(number);
            }
        };
        @Override
        public final int getNumber() {
            return value;
        }
        /**
         * Any number outside 1..6, including 0 and negatives, returns null.
         */
        public static ClubMemberRole valueOf(int value) {
            switch (value) {
                case 1: return OWNER;
                case 2: return ADMIN;
                case 3: return PARTICIPANT;
                case 4: return ABSENT;
                case 5: return INVITED;
                case 6: return KICKED;
                default: return null;
            }
        }

        public static Internal.EnumMicroMap<ClubMemberRole> internalGetValueMap() {
            return internalValueMap;
        }
        private ClubMemberRole(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * The type name is spelled ClubTournamenStatus, and code elsewhere refers to it by that exact
     * spelling. Wire values run from 1 to 6, in declaration order.
     */
    public enum ClubTournamenStatus implements Internal.EnumMicro {
        ANNOUNCED(0, 1),
        REGISTRATION_STARTED(1, 2),
        REGISTRATION_FINISHED(2, 3),
        STARTED(3, 4),
        FINISHED(4, 5),
        ABORTED(5, 6),
        ;

        private final int index;
        private final int value;
        private static Internal.EnumMicroMap<ClubTournamenStatus> internalValueMap =
            new Internal.EnumMicroMap<ClubTournamenStatus>() {
            @Override
            public ClubTournamenStatus findValueByNumber(int number) {
                return ClubTournamenStatus.valueOf(number);
            }
        };
        @Override
        public final int getNumber() {
            return value;
        }
        /**
         * Numbers outside 1..6 return null, so a status added by a newer peer arrives here as
         * null.
         */
        public static ClubTournamenStatus valueOf(int value) {
            switch (value) {
                case 1: return ANNOUNCED;
                case 2: return REGISTRATION_STARTED;
                case 3: return REGISTRATION_FINISHED;
                case 4: return STARTED;
                case 5: return FINISHED;
                case 6: return ABORTED;
                default: return null;
            }
        }

        public static Internal.EnumMicroMap<ClubTournamenStatus> internalGetValueMap() {
            return internalValueMap;
        }
        private ClubTournamenStatus(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Only two wire values are defined: 1 for POKER_SNG and 2 for POKER_MTT.
     */
    public enum ClubTournamentType implements Internal.EnumMicro {
        POKER_SNG(0, 1),
        POKER_MTT(1, 2),
        ;

        private final int index;
        private final int value;
        private static Internal.EnumMicroMap<ClubTournamentType> internalValueMap =
            new Internal.EnumMicroMap<ClubTournamentType>() {
            @Override
            public ClubTournamentType findValueByNumber(int number) {
                return ClubTournamentType.valueOf(number);
            }
        };
        @Override
        public final int getNumber() {
            return value;
        }
        /**
         * Any other number returns null.
         */
        public static ClubTournamentType valueOf(int value) {
            switch (value) {
                case 1: return POKER_SNG;
                case 2: return POKER_MTT;
                default: return null;
            }
        }

        public static Internal.EnumMicroMap<ClubTournamentType> internalGetValueMap() {
            return internalValueMap;
        }
        private ClubTournamentType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * An envelope with one embedded-message field per club request, response or event type. This
     * class reads each field by its fixed tag number.
     */
    public static final class ClubServiceMessage extends
            MessageMicro {

        /**
         * Reads tags until the input ends. Each tag is field_number * 8 + wire_type, and every
         * known field here uses wire type 2 (length-delimited). For example, 10 = 1 * 8 + 2 is
         * field 1 and 522 = 65 * 8 + 2 is field 65. The same field number sent with a different
         * wire type gives a different tag, so it is handled by the default case.
         */
        @Override
        public ClubServiceMessage mergeFrom(
                CodedInputStreamMicro input) throws IOException {
            // The loop exits only through a return: either at end of input (tag 0) or when
            // parseUnknownField returns false.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                // At end of input readTag returns 0. A real field can never produce tag 0, so 0
                // safely means parsing is done.
                case 0:
                    return this;
                // Each occurrence is parsed into a new object, not into one already held.
                // readMessage reads the length prefix and limits parsing to that many bytes, so a
                // nested message cannot read past its own end.
                case 10: {
                    ClubsRequest clubsRequest_ = new ClubsRequest();
                    input.readMessage(clubsRequest_);
                    setClubsRequest(clubsRequest_);
                    break;
                }
                case 18: {
                    ClubsResponse clubsResponse_ = new ClubsResponse();
                    input.readMessage(clubsResponse_);
                    setClubsResponse(clubsResponse_);
                    break;
                }
                case 26: {
                    ClubRequest clubRequest_ = new ClubRequest();
                    input.readMessage(clubRequest_);
                    setClubRequest(clubRequest_);
                    break;
                }
                case 34: {
                    ClubResponse clubResponse_ = new ClubResponse();
                    input.readMessage(clubResponse_);
                    setClubResponse(clubResponse_);
                    break;
                }
                // Tag 58 is field 7. Fields 5 and 6 (tags 42 and 50) have no case and go to the
                // default branch.
                case 58: {
                    ClubTablesRequest clubTablesRequest_ = new ClubTablesRequest();
                    input.readMessage(clubTablesRequest_);
                    setClubTablesRequest(clubTablesRequest_);
                    break;
                }
                case 66: {
                    ClubTablesResponse clubTablesResponse_ = new ClubTablesResponse();
                    input.readMessage(clubTablesResponse_);
                    setClubTablesResponse(clubTablesResponse_);
                    break;
                }
                case 74: {
                    ClubActiveTournamentsRequest clubActiveTournamentsRequest_ = new ClubActiveTournamentsRequest();
                    input.readMessage(clubActiveTournamentsRequest_);
                    setClubActiveTournamentsRequest(clubActiveTournamentsRequest_);
                    break;
                }
                case 82: {
                    ClubActiveTournamentsResponse clubActiveTournamentsResponse_ = new ClubActiveTournamentsResponse();
                    input.readMessage(clubActiveTournamentsResponse_);
                    setClubActiveTournamentsResponse(clubActiveTournamentsResponse_);
                    break;
                }
                case 90: {
                    ClubFinishedTournamentsRequest clubFinishedTournamentsRequest_ = new ClubFinishedTournamentsRequest();
                    input.readMessage(clubFinishedTournamentsRequest_);
                    setClubFinishedTournamentsRequest(clubFinishedTournamentsRequest_);
                    break;
                }
                case 98: {
                    ClubFinishedTournamentsResponse clubFinishedTournamentsResponse_ = new ClubFinishedTournamentsResponse();
                    input.readMessage(clubFinishedTournamentsResponse_);
                    setClubFinishedTournamentsResponse(clubFinishedTournamentsResponse_);
                    break;
                }
                case 106: {
                    CreateOrChangeClubRequest createOrChangeClubRequest_ = new CreateOrChangeClubRequest();
                    input.readMessage(createOrChangeClubRequest_);
                    setCreateOrChangeClubRequest(createOrChangeClubRequest_);
                    break;
                }
                case 114: {
                    CreateOrChangeClubResponse createOrChangeClubResponse_ = new CreateOrChangeClubResponse();
                    input.readMessage(createOrChangeClubResponse_);
                    setCreateOrChangeClubResponse(createOrChangeClubResponse_);
                    break;
                }
                // Tag 250 is field 31. Fields 29 and 30 (tags 234 and 242) have no case and go to
                // the default branch.
                case 122: {
                    DestroyClubRequest destroyClubRequest_ = new DestroyClubRequest();
                    input.readMessage(destroyClubRequest_);
                    setDestroyClubRequest(destroyClubRequest_);
                    break;
                }
                // Tag 130 is field 16. It is the first tag above 127, so it takes two varint bytes
                // on the wire. readTag returns the decoded number, so the case still matches 130.
                case 130: {
                    DestroyClubResponse destroyClubResponse_ = new DestroyClubResponse();
                    input.readMessage(destroyClubResponse_);
                    setDestroyClubResponse(destroyClubResponse_);
                    break;
                }
                case 138: {
                    JoinClubRequest joinClubRequest_ = new JoinClubRequest();
                    input.readMessage(joinClubRequest_);
                    setJoinClubRequest(joinClubRequest_);
                    break;
                }
                case 146: {
                    JoinClubResponse joinClubResponse_ = new JoinClubResponse();
                    input.readMessage(joinClubResponse_);
                    setJoinClubResponse(joinClubResponse_);
                    break;
                }
                case 154: {
                    LeaveClubRequest leaveClubRequest_ = new LeaveClubRequest();
                    input.readMessage(leaveClubRequest_);
                    setLeaveClubRequest(leaveClubRequest_);
                    break;
                }
                case 162: {
                    LeaveClubResponse leaveClubResponse_ = new LeaveClubResponse();
                    input.readMessage(leaveClubResponse_);
                    setLeaveClubResponse(leaveClubResponse_);
                    break;
                }
                case 170: {
                    InviteMemberRequest inviteMemberRequest_ = new InviteMemberRequest();
                    input.readMessage(inviteMemberRequest_);
                    setInviteMemberRequest(inviteMemberRequest_);
                    break;
                }
                case 178: {
                    InviteMemberResponse inviteMemberResponse_ = new InviteMemberResponse();
                    input.readMessage(inviteMemberResponse_);
                    setInviteMemberResponse(inviteMemberResponse_);
                    break;
                }
                case 186: {
                    KickMemberRequest kickMemberRequest_ = new KickMemberRequest();
                    input.readMessage(kickMemberRequest_);
                    setKickMemberRequest(kickMemberRequest_);
                    break;
                }
                case 194: {
                    KickMemberResponse kickMemberResponse_ = new KickMemberResponse();
                    input.readMessage(kickMemberResponse_);
                    setKickMemberResponse(kickMemberResponse_);
                    break;
                }
                case 202: {
                    ChangeMemberRoleRequest changeMemberRoleRequest_ = new ChangeMemberRoleRequest();
                    input.readMessage(changeMemberRoleRequest_);
                    setChangeMemberRoleRequest(changeMemberRoleRequest_);
                    break;
                }
                case 210: {
                    ChangeMemberRoleResponse changeMemberRoleResponse_ = new ChangeMemberRoleResponse();
                    input.readMessage(changeMemberRoleResponse_);
                    setChangeMemberRoleResponse(changeMemberRoleResponse_);
                    break;
                }
                case 218: {
                    ClubForumThreadsRequest clubForumThreadsRequest_ = new ClubForumThreadsRequest();
                    input.readMessage(clubForumThreadsRequest_);
                    setClubForumThreadsRequest(clubForumThreadsRequest_);
                    break;
                }
                case 226: {
                    ClubForumThreadsResponse clubForumThreadsResponse_ = new ClubForumThreadsResponse();
                    input.readMessage(clubForumThreadsResponse_);
                    setClubForumThreadsResponse(clubForumThreadsResponse_);
                    break;
                }
                case 250: {
                    CreateForumThreadRequest createForumThreadRequest_ = new CreateForumThreadRequest();
                    input.readMessage(createForumThreadRequest_);
                    setCreateForumThreadRequest(createForumThreadRequest_);
                    break;
                }
                case 258: {
                    CreateForumThreadResponse createForumThreadResponse_ = new CreateForumThreadResponse();
                    input.readMessage(createForumThreadResponse_);
                    setCreateForumThreadResponse(createForumThreadResponse_);
                    break;
                }
                case 266: {
                    DeleteForumThreadRequest deleteForumThreadRequest_ = new DeleteForumThreadRequest();
                    input.readMessage(deleteForumThreadRequest_);
                    setDeleteForumThreadRequest(deleteForumThreadRequest_);
                    break;
                }
                case 274: {
                    DeleteForumThreadResponse deleteForumThreadResponse_ = new DeleteForumThreadResponse();
                    input.readMessage(deleteForumThreadResponse_);
                    setDeleteForumThreadResponse(deleteForumThreadResponse_);
                    break;
                }
                case 282: {
                    MarkReadForumThreadRequest markReadForumThreadRequest_ = new MarkReadForumThreadRequest();
                    input.readMessage(markReadForumThreadRequest_);
                    setMarkReadForumThreadRequest(markReadForumThreadRequest_);
                    break;
                }
                case 290: {
                    MarkReadForumThreadResponse markReadForumThreadResponse_ = new MarkReadForumThreadResponse();
                    input.readMessage(markReadForumThreadResponse_);
                    setMarkReadForumThreadResponse(markReadForumThreadResponse_);
                    break;
                }
                // Fields 37 to 40 (tags 298 to 322) are skipped between 290 and 330, so those tags
                // go to the default branch.
                case 330: {
                    MemberStatisticsRequest memberStatisticsRequest_ = new MemberStatisticsRequest();
                    input.readMessage(memberStatisticsRequest_);
                    setMemberStatisticsRequest(memberStatisticsRequest_);
                    break;
                }
                case 338: {
                    MemberStatisticsResponse memberStatisticsResponse_ = new MemberStatisticsResponse();
                    input.readMessage(memberStatisticsResponse_);
                    setMemberStatisticsResponse(memberStatisticsResponse_);
                    break;
                }
                case 346: {
                    CreationTableParametersRequest creationTableParametersRequest_ = new CreationTableParametersRequest();
                    input.readMessage(creationTableParametersRequest_);
                    setCreationTableParametersRequest(creationTableParametersRequest_);
                    break;
                }
                case 354: {
                    CreationTableParametersResponse creationTableParametersResponse_ = new CreationTableParametersResponse();
                    input.readMessage(creationTableParametersResponse_);
                    setCreationTableParametersResponse(creationTableParametersResponse_);
                    break;
                }
                case 362: {
                    CreateTableRequest createTableRequest_ = new CreateTableRequest();
                    input.readMessage(createTableRequest_);
                    setCreateTableRequest(createTableRequest_);
                    break;
                }
                case 370: {
                    CreateTableResponse createTableResponse_ = new CreateTableResponse();
                    input.readMessage(createTableResponse_);
                    setCreateTableResponse(createTableResponse_);
                    break;
                }
                case 378: {
                    DeleteTableRequest deleteTableRequest_ = new DeleteTableRequest();
                    input.readMessage(deleteTableRequest_);
                    setDeleteTableRequest(deleteTableRequest_);
                    break;
                }
                case 386: {
                    DeleteTableResponse deleteTableResponse_ = new DeleteTableResponse();
                    input.readMessage(deleteTableResponse_);
                    setDeleteTableResponse(deleteTableResponse_);
                    break;
                }
                case 394: {
                    CreationTournamentParametersRequest creationTournamentParametersRequest_ = new CreationTournamentParametersRequest();
                    input.readMessage(creationTournamentParametersRequest_);
                    setCreationTournamentParametersRequest(creationTournamentParametersRequest_);
                    break;
                }
                case 402: {
                    CreationTournamentParametersResponse creationTournamentParametersResponse_ = new CreationTournamentParametersResponse();
                    input.readMessage(creationTournamentParametersResponse_);
                    setCreationTournamentParametersResponse(creationTournamentParametersResponse_);
                    break;
                }
                case 410: {
                    CreateTournamentRequest createTournamentRequest_ = new CreateTournamentRequest();
                    input.readMessage(createTournamentRequest_);
                    setCreateTournamentRequest(createTournamentRequest_);
                    break;
                }
                case 418: {
                    CreateTournamentResponse createTournamentResponse_ = new CreateTournamentResponse();
                    input.readMessage(createTournamentResponse_);
                    setCreateTournamentResponse(createTournamentResponse_);
                    break;
                }
                case 426: {
                    DeleteTournamentRequest deleteTournamentRequest_ = new DeleteTournamentRequest();
                    input.readMessage(deleteTournamentRequest_);
                    setDeleteTournamentRequest(deleteTournamentRequest_);
                    break;
                }
                case 434: {
                    DeleteTournamentResponse deleteTournamentResponse_ = new DeleteTournamentResponse();
                    input.readMessage(deleteTournamentResponse_);
                    setDeleteTournamentResponse(deleteTournamentResponse_);
                    break;
                }
                // Tag 450 is field 56. Field 55 (tag 442) has no case here.
                case 450: {
                    ClubEvent clubEvent_ = new ClubEvent();
                    input.readMessage(clubEvent_);
                    setClubEvent(clubEvent_);
                    break;
                }
                case 458: {
                    ClubEventsUnsubscribe clubEventsUnsubscribe_ = new ClubEventsUnsubscribe();
                    input.readMessage(clubEventsUnsubscribe_);
                    setClubEventsUnsubscribe(clubEventsUnsubscribe_);
                    break;
                }
                case 466: {
                    ClubMembersRequest clubMembersRequest_ = new ClubMembersRequest();
                    input.readMessage(clubMembersRequest_);
                    setClubMembersRequest(clubMembersRequest_);
                    break;
                }
                case 474: {
                    ClubMembersResponse clubMembersResponse_ = new ClubMembersResponse();
                    input.readMessage(clubMembersResponse_);
                    setClubMembersResponse(clubMembersResponse_);
                    break;
                }
                case 482: {
                    ChangeClubJoinCodeRequest changeClubJoinCodeRequest_ = new ChangeClubJoinCodeRequest();
                    input.readMessage(changeClubJoinCodeRequest_);
                    setChangeClubJoinCodeRequest(changeClubJoinCodeRequest_);
                    break;
                }
                case 490: {
                    ChangeClubJoinCodeResponse changeClubJoinCodeResponse_ = new ChangeClubJoinCodeResponse();
                    input.readMessage(changeClubJoinCodeResponse_);
                    setChangeClubJoinCodeResponse(changeClubJoinCodeResponse_);
                    break;
                }
                // Tag 514 is field 64. Fields 62 and 63 (tags 498 and 506) have no case here.
                case 514: {
                    ChangeClubArmsImageRequest changeClubArmsImageRequest_ = new ChangeClubArmsImageRequest();
                    input.readMessage(changeClubArmsImageRequest_);
                    setChangeClubArmsImageRequest(changeClubArmsImageRequest_);
                    break;
                }
                case 522: {
                    ChangeClubArmsImageResponse changeClubArmsImageResponse_ = new ChangeClubArmsImageResponse();
                    input.readMessage(changeClubArmsImageResponse_);
                    setChangeClubArmsImageResponse(changeClubArmsImageResponse_);
                    break;
                }
                // Unmatched tags go here. Gaps in the numbering, fields unknown to this side, and
                // known fields sent with an unexpected wire type are all handed to
                // parseUnknownField. When it returns false, parsing stops and the message is
                // returned with whatever fields were read so far.
                default: {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                }
            }
        }
    }
}
