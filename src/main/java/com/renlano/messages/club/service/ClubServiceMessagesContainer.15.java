package com.renlano.messages.club.service;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.Internal;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Holds the protobuf-micro message classes used by the club service.
 */
public final class ClubServiceMessagesContainer {

    /**
     * Outcome of a club operation: a required result code and an optional error text, fields 1 and
     * 2 on the wire.
     */
    public static final class OperationResult extends MessageMicro {
        public static final int ERRORTEXT_FIELD_NUMBER = 2;
        public static final int RESULTCODE_FIELD_NUMBER = 1;
        private boolean hasErrorText;
        private boolean hasResultCode;
        private ResultCode resultCode_;
        private String errorText_ = "";
        private int cachedSize = -1;

        public static OperationResult parseFrom(byte[] bs) throws InvalidProtocolBufferMicroException {
            // mergeFrom(byte[]) returns the base message type, hence the cast. Malformed bytes
            // raise InvalidProtocolBufferMicroException instead of returning a partial message.
            return (OperationResult) new OperationResult().mergeFrom(bs);
        }

        public final OperationResult clear() {
            clearResultCode();
            clearErrorText();
            // Resetting the cached size makes the next getCachedSize recompute it instead of
            // reporting the old message length.
            cachedSize = -1;
            return this;
        }

        public OperationResult clearErrorText() {
            hasErrorText = false;
            errorText_ = "";
            return this;
        }

        public OperationResult clearResultCode() {
            hasResultCode = false;
            // With the flag cleared, the getter still returns OK. Use hasResultCode to tell an
            // unset code from a real OK.
            resultCode_ = ResultCode.OK;
            return this;
        }

        @Override
        public int getCachedSize() {
            // A value of -1 means no size has been computed yet. Setters do not reset it, so after
            // a change, getSerializedSize must run before this value matches the fields.
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public String getErrorText() {
            return errorText_;
        }

        public ResultCode getResultCode() {
            return resultCode_;
        }

        @Override
        public int getSerializedSize() {
            // Only fields with their has-flag set count. For example, OK (wire number 1) takes 1
            // tag byte plus 1 varint byte, giving 2. An error text of "abc" adds 1 tag byte, 1
            // length byte and 3 bytes, giving 5, for 7 in all.
            int computeEnumSize;
            if (hasResultCode()) {
                computeEnumSize = CodedOutputStreamMicro.computeEnumSize(1, getResultCode().getNumber());
            } else {
                computeEnumSize = 0;
            }
            if (hasErrorText()) {
                computeEnumSize += CodedOutputStreamMicro.computeStringSize(2, getErrorText());
            }
            // Each call recomputes and stores the size, so writers that rely on getCachedSize see
            // the current fields.
            cachedSize = computeEnumSize;
            return computeEnumSize;
        }

        public boolean hasErrorText() {
            return hasErrorText;
        }

        public boolean hasResultCode() {
            return hasResultCode;
        }

        /**
         * Only the result code is required. An error text may be absent, in which case
         * getErrorText returns an empty string.
         */
        public final boolean isInitialized() {
            if (!hasResultCode) {
                return false;
            }
            return true;
        }

        public OperationResult setErrorText(String errorText_) {
            hasErrorText = true;
            this.errorText_ = errorText_;
            return this;
        }

        public OperationResult setResultCode(ResultCode resultCode_) {
            // This throws NullPointerException on null before the has-flag is touched, so a failed
            // call leaves the message unchanged.
            resultCode_.getClass();
            hasResultCode = true;
            this.resultCode_ = resultCode_;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro micro) throws IOException {
            // Fields are written in field-number order, and an unset result code is omitted even
            // though its getter returns OK. The bytes written must equal getSerializedSize.
            if (hasResultCode()) {
                micro.writeEnum(1, getResultCode().getNumber());
            }
            if (hasErrorText()) {
                micro.writeString(2, getErrorText());
            }
        }

        public static OperationResult parseFrom(CodedInputStreamMicro micro) throws IOException {
            // This reads until the stream's end or an end-group tag, so a caller reading one
            // embedded message must limit the stream first.
            return new OperationResult().mergeFrom(micro);
        }

        @Override
        public OperationResult mergeFrom(CodedInputStreamMicro micro) throws IOException {
            while (true) {
                int readTag = micro.readTag();
                // A tag of 0 means the input is exhausted, so the message built so far is
                // returned.
                if (readTag == 0) {
                    return this;
                }
                // Tag 8 is field 1 with varint wire type (1 << 3 | 0), and tag 18 is field 2 with
                // length-delimited wire type (2 << 3 | 2). Changing a field number constant
                // without changing these literals would make the parser stop recognising that
                // field.
                if (readTag != 8) {
                    if (readTag != 18) {
                        // A false return ends the merge early and leaves the fields read so far in
                        // place. Any other tag is skipped so newer peers can add fields.
                        if (!parseUnknownField(micro, readTag)) {
                            return this;
                        }
                        continue;
                    }
                    // A repeated field 2 overwrites the earlier text, so the last occurrence wins.
                    setErrorText(micro.readString());
                    continue;
                }
                // A wire number that valueOf does not know, including 0, yields null and is
                // dropped. The previous result code and its has-flag are kept, so a newer peer's
                // code reads as unset rather than failing the parse.
                ResultCode code = ResultCode.valueOf(micro.readEnum());
                if (code != null) {
                    setResultCode(code);
                }
            }
        }

        /**
         * Result codes for club operations.
         */
        public enum ResultCode implements Internal.EnumMicro {
            /**
             * The first argument is the zero-based declaration position. The second is the wire
             * number, always one higher, so OK is sent as 1. Neither may be renumbered without
             * breaking messages already exchanged with peers.
             */
            OK(0, 1),
            OPERATION_ERROR(1, 2),
            USER_NOT_AUTHENTICATED(2, 3),
            USER_NOT_CLUB_MEMBER(3, 4),
            CLUB_NOT_FOUND(4, 5),
            USER_NOT_CREATE_CLUB(5, 6),
            USER_NOT_CLUB_OWNER(6, 7),
            USER_NOT_CLUB_OWNER_OR_ADMIN(7, 8),
            DESTROY_CLUB_FAILED(8, 9),
            JOIN_NOT_ALLOWED(9, 10),
            JOIN_CODE_DISABLED_OR_WRONG(10, 11),
            OWNER_NOT_LEFT_CLUB(11, 12),
            USER_ALREADY_LEFT_CLUB(12, 13),
            USER_NOT_FOUND(13, 14),
            USER_ALREADY_IN_CLUB(14, 15),
            INVITE_NOT_ALLOWED(15, 16),
            KICK_NOT_ALLOWED(16, 17),
            CHANGE_ROLE_NOT_ALLOWED(17, 18),
            ADD_FORUM_THREAD_NOT_ALLOWED(18, 19),
            REMOVE_FORUM_THREAD_NOT_ALLOWED(19, 20),
            FORUM_THREAD_NOT_FOUND(20, 21),
            REMOVE_FORUM_POST_NOT_ALLOWED(21, 22),
            FORUM_POST_NOT_FOUND(22, 23),
            GAME_SYSTEM_NOT_AVALIABLE(23, 24),
            CREATE_TABLE_FAILED(24, 25),
            CREATE_TABLE_NOT_ALLOWED(25, 26),
            CREATE_TOURNAMENT_FAILED(26, 27),
            CREATE_TOURNAMENT_NOT_ALLOWED(27, 28),
            TABLE_NOT_FOUND(28, 29),
            REMOVE_TABLE_NOT_ALLOWED(29, 30),
            TOURNAMENT_NOT_FOUND(30, 31),
            REMOVE_TOURNAMENT_NOT_ALLOWED(31, 32),
            TOURNAMENT_CANT_BE_ABORTED(32, 33),
            CHANGE_ROLE_IMPOSSIBLE(33, 34),
            INVITED_ALREADY_IN_CLUB(34, 35),
            USER_WAS_KICKED(35, 36),
            TABLE_LIMIT_REACHED(36, 37),
            TOURNAMENT_LIMIT_REACHED(37, 38);

            // Maps wire numbers back to enum constants.
            private static Internal.EnumMicroMap<ResultCode> internalValueMap = new Internal.EnumMicroMap<ResultCode>() {
                @Override
                public ResultCode findValueByNumber(int number) {
                    // This delegates to valueOf so that lookups through the map and direct lookups
                    // always agree.
                    return ResultCode.valueOf(number);
                }
            };
            private final int index;
            private final int value;

            ResultCode(int index, int value) {
                this.index = index;
                this.value = value;
            }

            public static Internal.EnumMicroMap<ResultCode> internalGetValueMap() {
                return internalValueMap;
            }

            @Override
            public final int getNumber() {
                return value;
            }

            /**
             * This takes the wire number, not the index: valueOf(1) is OK and valueOf(0) is null.
             * Any constant added above needs a matching case here.
             */
            public static ResultCode valueOf(int i) {
                switch (i) {
                    case 1:
                        return OK;
                    case 2:
                        return OPERATION_ERROR;
                    case 3:
                        return USER_NOT_AUTHENTICATED;
                    case 4:
                        return USER_NOT_CLUB_MEMBER;
                    case 5:
                        return CLUB_NOT_FOUND;
                    case 6:
                        return USER_NOT_CREATE_CLUB;
                    case 7:
                        return USER_NOT_CLUB_OWNER;
                    case 8:
                        return USER_NOT_CLUB_OWNER_OR_ADMIN;
                    case 9:
                        return DESTROY_CLUB_FAILED;
                    case 10:
                        return JOIN_NOT_ALLOWED;
                    case 11:
                        return JOIN_CODE_DISABLED_OR_WRONG;
                    case 12:
                        return OWNER_NOT_LEFT_CLUB;
                    case 13:
                        return USER_ALREADY_LEFT_CLUB;
                    case 14:
                        return USER_NOT_FOUND;
                    case 15:
                        return USER_ALREADY_IN_CLUB;
                    case 16:
                        return INVITE_NOT_ALLOWED;
                    case 17:
                        return KICK_NOT_ALLOWED;
                    case 18:
                        return CHANGE_ROLE_NOT_ALLOWED;
                    case 19:
                        return ADD_FORUM_THREAD_NOT_ALLOWED;
                    case 20:
                        return REMOVE_FORUM_THREAD_NOT_ALLOWED;
                    case 21:
                        return FORUM_THREAD_NOT_FOUND;
                    case 22:
                        return REMOVE_FORUM_POST_NOT_ALLOWED;
                    case 23:
                        return FORUM_POST_NOT_FOUND;
                    case 24:
                        return GAME_SYSTEM_NOT_AVALIABLE;
                    case 25:
                        return CREATE_TABLE_FAILED;
                    case 26:
                        return CREATE_TABLE_NOT_ALLOWED;
                    case 27:
                        return CREATE_TOURNAMENT_FAILED;
                    case 28:
                        return CREATE_TOURNAMENT_NOT_ALLOWED;
                    case 29:
                        return TABLE_NOT_FOUND;
                    case 30:
                        return REMOVE_TABLE_NOT_ALLOWED;
                    case 31:
                        return TOURNAMENT_NOT_FOUND;
                    case 32:
                        return REMOVE_TOURNAMENT_NOT_ALLOWED;
                    case 33:
                        return TOURNAMENT_CANT_BE_ABORTED;
                    case 34:
                        return CHANGE_ROLE_IMPOSSIBLE;
                    case 35:
                        return INVITED_ALREADY_IN_CLUB;
                    case 36:
                        return USER_WAS_KICKED;
                    case 37:
                        return TABLE_LIMIT_REACHED;
                    case 38:
                        return TOURNAMENT_LIMIT_REACHED;
                    default:
                        return null;
                }
            }
        }
    }

    /**
     * Envelope for club service traffic. Each operation has its own optional sub-message field,
     * and the sender sets the one matching the operation.
     */
    public static final class ClubServiceMessage extends MessageMicro {
        /**
         * Field numbers identify sub-messages on the wire. Requests and responses mostly pair as N
         * and N + 1, for example clubs request 1 and response 2. The numbering has gaps. A number
         * already in use must not be given to a different message.
         */
        public static final int CHANGECLUBARMSIMAGEREQUEST_FIELD_NUMBER = 64;
        public static final int CHANGECLUBARMSIMAGERESPONSE_FIELD_NUMBER = 65;
        public static final int CHANGECLUBJOINCODEREQUEST_FIELD_NUMBER = 60;
        public static final int CHANGECLUBJOINCODERESPONSE_FIELD_NUMBER = 61;
        public static final int CHANGEMEMBERROLEREQUEST_FIELD_NUMBER = 25;
        public static final int CHANGEMEMBERROLERESPONSE_FIELD_NUMBER = 26;
        public static final int CLUBACTIVETOURNAMENTSREQUEST_FIELD_NUMBER = 9;
        public static final int CLUBACTIVETOURNAMENTSRESPONSE_FIELD_NUMBER = 10;
        public static final int CLUBEVENTSUNSUBSCRIBE_FIELD_NUMBER = 57;
        public static final int CLUBEVENT_FIELD_NUMBER = 56;
        public static final int CLUBFINISHEDTOURNAMENTSREQUEST_FIELD_NUMBER = 11;
        public static final int CLUBFINISHEDTOURNAMENTSRESPONSE_FIELD_NUMBER = 12;
        public static final int CLUBFORUMTHREADSREQUEST_FIELD_NUMBER = 27;
        public static final int CLUBFORUMTHREADSRESPONSE_FIELD_NUMBER = 28;
        public static final int CLUBMEMBERSREQUEST_FIELD_NUMBER = 58;
        public static final int CLUBMEMBERSRESPONSE_FIELD_NUMBER = 59;
        public static final int CLUBREQUEST_FIELD_NUMBER = 3;
        public static final int CLUBRESPONSE_FIELD_NUMBER = 4;
        public static final int CLUBSREQUEST_FIELD_NUMBER = 1;
        public static final int CLUBSRESPONSE_FIELD_NUMBER = 2;
        public static final int CLUBTABLESREQUEST_FIELD_NUMBER = 7;
        public static final int CLUBTABLESRESPONSE_FIELD_NUMBER = 8;
        public static final int CREATEFORUMTHREADREQUEST_FIELD_NUMBER = 31;
        public static final int CREATEFORUMTHREADRESPONSE_FIELD_NUMBER = 32;
        public static final int CREATEORCHANGECLUBREQUEST_FIELD_NUMBER = 13;
        public static final int CREATEORCHANGECLUBRESPONSE_FIELD_NUMBER = 14;
        public static final int CREATETABLEREQUEST_FIELD_NUMBER = 45;
        public static final int CREATETABLERESPONSE_FIELD_NUMBER = 46;
        public static final int CREATETOURNAMENTREQUEST_FIELD_NUMBER = 51;
        public static final int CREATETOURNAMENTRESPONSE_FIELD_NUMBER = 52;
        public static final int CREATIONTABLEPARAMETERSREQUEST_FIELD_NUMBER = 43;
        public static final int CREATIONTABLEPARAMETERSRESPONSE_FIELD_NUMBER = 44;
        public static final int CREATIONTOURNAMENTPARAMETERSREQUEST_FIELD_NUMBER = 49;
        public static final int CREATIONTOURNAMENTPARAMETERSRESPONSE_FIELD_NUMBER = 50;
        public static final int DELETEFORUMTHREADREQUEST_FIELD_NUMBER = 33;
        public static final int DELETEFORUMTHREADRESPONSE_FIELD_NUMBER = 34;
        public static final int DELETETABLEREQUEST_FIELD_NUMBER = 47;
        public static final int DELETETABLERESPONSE_FIELD_NUMBER = 48;
        public static final int DELETETOURNAMENTREQUEST_FIELD_NUMBER = 53;
        public static final int DELETETOURNAMENTRESPONSE_FIELD_NUMBER = 54;
        public static final int DESTROYCLUBREQUEST_FIELD_NUMBER = 15;
        public static final int DESTROYCLUBRESPONSE_FIELD_NUMBER = 16;
        public static final int INVITEMEMBERREQUEST_FIELD_NUMBER = 21;
        public static final int INVITEMEMBERRESPONSE_FIELD_NUMBER = 22;
        public static final int JOINCLUBREQUEST_FIELD_NUMBER = 17;
        public static final int JOINCLUBRESPONSE_FIELD_NUMBER = 18;
        public static final int KICKMEMBERREQUEST_FIELD_NUMBER = 23;
        public static final int KICKMEMBERRESPONSE_FIELD_NUMBER = 24;
        public static final int LEAVECLUBREQUEST_FIELD_NUMBER = 19;
        public static final int LEAVECLUBRESPONSE_FIELD_NUMBER = 20;
        public static final int MARKREADFORUMTHREADREQUEST_FIELD_NUMBER = 35;
        public static final int MARKREADFORUMTHREADRESPONSE_FIELD_NUMBER = 36;
        public static final int MEMBERSTATISTICSREQUEST_FIELD_NUMBER = 41;
        public static final int MEMBERSTATISTICSRESPONSE_FIELD_NUMBER = 42;
        private boolean hasChangeClubArmsImageRequest;
        private boolean hasChangeClubArmsImageResponse;
        private boolean hasChangeClubJoinCodeRequest;
        private boolean hasChangeClubJoinCodeResponse;
        private boolean hasChangeMemberRoleRequest;
        private boolean hasChangeMemberRoleResponse;
        private boolean hasClubActiveTournamentsRequest;
        private boolean hasClubActiveTournamentsResponse;
        private boolean hasClubEvent;
        private boolean hasClubEventsUnsubscribe;
        private boolean hasClubFinishedTournamentsRequest;
        private boolean hasClubFinishedTournamentsResponse;
        private boolean hasClubForumThreadsRequest;
        private boolean hasClubForumThreadsResponse;
        private boolean hasClubMembersRequest;
        private boolean hasClubMembersResponse;
        private boolean hasClubRequest;
        private boolean hasClubResponse;
        private boolean hasClubTablesRequest;
        private boolean hasClubTablesResponse;
        private boolean hasClubsRequest;
        private boolean hasClubsResponse;
        private boolean hasCreateForumThreadRequest;
        private boolean hasCreateForumThreadResponse;
        private boolean hasCreateOrChangeClubRequest;
        private boolean hasCreateOrChangeClubResponse;
        private boolean hasCreateTableRequest;
        private boolean hasCreateTableResponse;
        private boolean hasCreateTournamentRequest;
        private boolean hasCreateTournamentResponse;
        private boolean hasCreationTableParametersRequest;
        private boolean hasCreationTableParametersResponse;
        private boolean hasCreationTournamentParametersRequest;
        private boolean hasCreationTournamentParametersResponse;
        private boolean hasDeleteForumThreadRequest;
        private boolean hasDeleteForumThreadResponse;
        private boolean hasDeleteTableRequest;
        private boolean hasDeleteTableResponse;
        private boolean hasDeleteTournamentRequest;
        private boolean hasDeleteTournamentResponse;
        private boolean hasDestroyClubRequest;
        private boolean hasDestroyClubResponse;
        private boolean hasInviteMemberRequest;
        private boolean hasInviteMemberResponse;
        private boolean hasJoinClubRequest;
        private boolean hasJoinClubResponse;
        private boolean hasKickMemberRequest;
        private boolean hasKickMemberResponse;
        private boolean hasLeaveClubRequest;
        private boolean hasLeaveClubResponse;
        private boolean hasMarkReadForumThreadRequest;
        private boolean hasMarkReadForumThreadResponse;
        private boolean hasMemberStatisticsRequest;
        private boolean hasMemberStatisticsResponse;
        /**
         * Every sub-message starts as null, so its has-flag, not a null check alone, says whether
         * it was received.
         */
        private ClubsRequest clubsRequest_ = null;
        private ClubsResponse clubsResponse_ = null;
        private ClubRequest clubRequest_ = null;
        private ClubResponse clubResponse_ = null;
        private ClubTablesRequest clubTablesRequest_ = null;
        private ClubTablesResponse clubTablesResponse_ = null;
        private ClubActiveTournamentsRequest clubActiveTournamentsRequest_ = null;
        private ClubActiveTournamentsResponse clubActiveTournamentsResponse_ = null;
        private ClubFinishedTournamentsRequest clubFinishedTournamentsRequest_ = null;
        private ClubFinishedTournamentsResponse clubFinishedTournamentsResponse_ = null;
        private CreateOrChangeClubRequest createOrChangeClubRequest_ = null;
        private CreateOrChangeClubResponse createOrChangeClubResponse_ = null;
        private DestroyClubRequest destroyClubRequest_ = null;
        private DestroyClubResponse destroyClubResponse_ = null;
        private JoinClubRequest joinClubRequest_ = null;
        private JoinClubResponse joinClubResponse_ = null;
        private LeaveClubRequest leaveClubRequest_ = null;
        private LeaveClubResponse leaveClubResponse_ = null;
        private InviteMemberRequest inviteMemberRequest_ = null;
        private InviteMemberResponse inviteMemberResponse_ = null;
        private KickMemberRequest kickMemberRequest_ = null;
        private KickMemberResponse kickMemberResponse_ = null;
        private ChangeMemberRoleRequest changeMemberRoleRequest_ = null;
        private ChangeMemberRoleResponse changeMemberRoleResponse_ = null;
        private ClubForumThreadsRequest clubForumThreadsRequest_ = null;
        private ClubForumThreadsResponse clubForumThreadsResponse_ = null;
        private CreateForumThreadRequest createForumThreadRequest_ = null;
        private CreateForumThreadResponse createForumThreadResponse_ = null;
        private DeleteForumThreadRequest deleteForumThreadRequest_ = null;
        private DeleteForumThreadResponse deleteForumThreadResponse_ = null;
        private MarkReadForumThreadRequest markReadForumThreadRequest_ = null;
        private MarkReadForumThreadResponse markReadForumThreadResponse_ = null;
        private MemberStatisticsRequest memberStatisticsRequest_ = null;
        private MemberStatisticsResponse memberStatisticsResponse_ = null;
        private CreationTableParametersRequest creationTableParametersRequest_ = null;
        private CreationTableParametersResponse creationTableParametersResponse_ = null;
        private CreateTableRequest createTableRequest_ = null;
        private CreateTableResponse createTableResponse_ = null;
        private DeleteTableRequest deleteTableRequest_ = null;
        private DeleteTableResponse deleteTableResponse_ = null;
        private CreationTournamentParametersRequest creationTournamentParametersRequest_ = null;
        private CreationTournamentParametersResponse creationTournamentParametersResponse_ = null;
        private CreateTournamentRequest createTournamentRequest_ = null;
        private CreateTournamentResponse createTournamentResponse_ = null;
        private DeleteTournamentRequest deleteTournamentRequest_ = null;
        private DeleteTournamentResponse deleteTournamentResponse_ = null;
        private ClubEvent clubEvent_ = null;
        private ClubEventsUnsubscribe clubEventsUnsubscribe_ = null;
        private ClubMembersRequest clubMembersRequest_ = null;
        private ClubMembersResponse clubMembersResponse_ = null;
        private ChangeClubJoinCodeRequest changeClubJoinCodeRequest_ = null;
        private ChangeClubJoinCodeResponse changeClubJoinCodeResponse_ = null;
        private ChangeClubArmsImageRequest changeClubArmsImageRequest_ = null;
        private ChangeClubArmsImageResponse changeClubArmsImageResponse_ = null;
        /**
         * -1 means the size has not been computed yet, the same as in OperationResult.
         */
        private int cachedSize = -1;

        public static ClubServiceMessage parseFrom(byte[] bs) throws InvalidProtocolBufferMicroException {
            return (ClubServiceMessage) new ClubServiceMessage().mergeFrom(bs);
        }
    }
}
