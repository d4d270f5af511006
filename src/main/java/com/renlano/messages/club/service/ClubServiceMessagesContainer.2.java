package com.renlano.messages.club.service;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Holds the club service message classes, each encoded in the protobuf micro wire format by its
 * own writeTo and decoded by its own mergeFrom.
 */
public final class ClubServiceMessagesContainer {



    //--DELETE TOURNAMENT---------------------------------------------------------------------------------------------------------------

    /**
     * Response message for deleting tournament.
     */
    public static final class DeleteTournamentResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private com.renlano.messages.club.service.ClubServiceMessagesContainer.OperationResult result_ = null;
        /**
         * A value of -1 means the size has not been computed yet. getCachedSize fills it in on
         * demand.
         */
        private int cachedSize = -1;

        public static DeleteTournamentResponse parseFrom(byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            // The cast is needed because the inherited byte-array mergeFrom returns the base
            // message type.
            return (DeleteTournamentResponse) new DeleteTournamentResponse().mergeFrom(data);
        }

        public static DeleteTournamentResponse parseFrom(CodedInputStreamMicro input) throws IOException {
            return new DeleteTournamentResponse().mergeFrom(input);
        }

		/**
		 * Also resets cachedSize, so the next getCachedSize call recomputes the size.
		 */
		public final ClubServiceMessagesContainer.DeleteTournamentResponse clear() {
            clearResult();
            cachedSize = -1;
            return this;
        }

        public ClubServiceMessagesContainer.DeleteTournamentResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        @Override
		public int getCachedSize() {
            // The size is computed lazily. getSerializedSize stores its result in cachedSize.
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public com.renlano.messages.club.service.ClubServiceMessagesContainer.OperationResult getResult() {
            return result_;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                // The size is the tag byte plus a length varint plus the body. For example, a
                // 5-byte result costs 1 + 1 + 5 = 7 bytes.
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            cachedSize = size;
            return size;
        }

        public boolean hasResult() {
            return hasResult;
        }

		/**
		 * The result field is required, and the nested result must itself be initialized.
		 */
		public final boolean isInitialized() {
            if (!hasResult) return false;
            // getResult cannot be null here, because hasResult is only set by setResult, which
            // rejects null.
            if (!getResult().isInitialized()) return false;
            return true;
        }

        @Override
        public ClubServiceMessagesContainer.DeleteTournamentResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which is the normal exit from the
                    // loop.
                    case 0:
                        return this;
                    default: {
                        // Fields with unrecognised tags are skipped so that newer senders stay
                        // readable. A false result ends parsing at that point.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 is field 1 shifted left by three bits, with wire type 2
                    // (length-delimited): (1 << 3) | 2.
                    case 10: {
                        com.renlano.messages.club.service.ClubServiceMessagesContainer.OperationResult result = new com.renlano.messages.club.service.ClubServiceMessagesContainer.OperationResult();
                        input.readMessage(result);
                        // If field 1 appears more than once, the last occurrence replaces the
                        // earlier one rather than being merged into it.
                        setResult(result);
                        break;
                    }
                }
            }
        }

        public ClubServiceMessagesContainer.DeleteTournamentResponse setResult(com.renlano.messages.club.service.ClubServiceMessagesContainer.OperationResult value) {
            // Null is rejected. To unset the field, call clearResult.
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }

        @Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // The fields written here must match the fields counted in getSerializedSize, or the
            // length prefixes of enclosing messages will be wrong.
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
        }
    }

	//----EVENT---------------------------------------------------------------------------------------------------------

    public static final class ClubEvent extends MessageMicro {

        /**
         * The first constructor argument is the position in declaration order. The second is the
         * number sent on the wire, which is grouped by tens per area (club, member, forum thread,
         * table, tournament).
         */
        public static enum ClubEventType implements com.google.protobuf.micro.Internal.EnumMicro {
        //CLUB
            CLUB_SHOW(0, 1),

            CLUB_HIDE(1, 2),

            CLUB_PARAMETERS_CHANGED(2, 3),
            
            CLUB_RATING_TOP_CHANGED(3, 4),
        //MEMBER
            MEMBER_SHOW(4, 10),

            MEMBER_HIDE(5, 11),

            MEMBER_INVITED(6, 12),

            MEMBER_KICKED(7, 13),

            MEMBER_ROLE_CHANGED(8, 14),

            MEMBER_ONLINE_STATUS_CHANGED(9, 15),
            
            MEMBER_POINTS_CHANGED(10, 16),
        //FORUM THREAD
            FORUM_THREAD_ADDED(11, 20),

            FORUM_THREAD_REMOVED(12, 21),
        //TABLE
            CLUB_TABLE_CREATED(13, 30),

            CLUB_TABLE_DESTROYED(14, 31),
            
            CLUB_TABLE_CHANGED(15, 32),
        //TOURNAMENT
        	CLUB_TOURNAMENT_CREATED(16, 40),
        	
        	CLUB_TOURNAMENT_DESTROYED(17,41),
        	
        	CLUB_TOURNAMENT_CHANGED(18,42),
            ;

            /**
             * Wire-number lookups for the library go through valueOf, so they also yield null for
             * unknown numbers.
             */
            private static com.google.protobuf.micro.Internal.EnumMicroMap<ClubEventType> internalValueMap =
                new com.google.protobuf.micro.Internal.EnumMicroMap<ClubEventType>() {
                    public ClubEventType findValueByNumber(int number) {
                        return ClubEventType.valueOf(number);
                    }
                };

            public static com.google.protobuf.micro.Internal.EnumMicroMap<ClubEventType> internalGetValueMap() {
                return internalValueMap;
            }

            public final int getNumber() { return value; }

            /**
             * Every constant needs a case here with the same wire number as its constructor. A
             * number with no case returns null.
             */
            public static ClubEventType valueOf(int value) {
                switch (value) {
                	case 1: return CLUB_SHOW;
                	case 2: return CLUB_HIDE;
                	case 3: return CLUB_PARAMETERS_CHANGED;
                	case 4: return CLUB_RATING_TOP_CHANGED;

                	case 10: return MEMBER_SHOW;
                	case 11: return MEMBER_HIDE;
                	case 12: return MEMBER_INVITED;
                	case 13: return MEMBER_KICKED;
                	case 14: return MEMBER_ROLE_CHANGED;
                	case 15: return MEMBER_ONLINE_STATUS_CHANGED;
                	case 16: return MEMBER_POINTS_CHANGED;
                	
                	case 20: return FORUM_THREAD_ADDED;
                	case 21: return FORUM_THREAD_REMOVED;
                	
                	case 30: return CLUB_TABLE_CREATED;
                	case 31: return CLUB_TABLE_DESTROYED;
                	case 32: return CLUB_TABLE_CHANGED;

                	case 40: return CLUB_TOURNAMENT_CREATED;
                	case 41: return CLUB_TOURNAMENT_DESTROYED;
                	case 42: return CLUB_TOURNAMENT_CHANGED;
                	
                    default: return null;
                }
            }

            private ClubEventType(int index, int value) {
                this.index = index;
                this.value = value;
            }

            private final int index;
            private final int value;
        }

        /**
         * These numbers must agree with the tags decoded in mergeFrom and with the fields written
         * in writeTo.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int CLUBID_FIELD_NUMBER = 2;
        public static final int CLUBINFO_FIELD_NUMBER = 3;
        public static final int MEMBERINFO_FIELD_NUMBER = 4;
        public static final int FORUMTHREADID_FIELD_NUMBER = 5;
        public static final int FORUMTHREAD_FIELD_NUMBER = 6;
        public static final int CLUBTABLEID_FIELD_NUMBER = 7;
        public static final int TABLEINFO_FIELD_NUMBER = 8;
        public static final int CLUBTOURNAMENTID_FIELD_NUMBER = 9;
        public static final int TOURNAMENTINFO_FIELD_NUMBER = 10;
        public static final int MEMBERID_FIELD_NUMBER = 11;
        public static final int ISONLINE_FIELD_NUMBER = 12;
        public static final int CURRSEASONPOINTS_FIELD_NUMBER = 13;
        
        private boolean hasType;
        /**
         * This field has no initializer, so getType returns null on a new instance until setType
         * or clear is called.
         */
        private ClubEventType type_;
        private boolean hasClubId;
        private long clubId_ = 0;
        private boolean hasClubInfo;
        private ClubInfo clubInfo_ = null;
        private boolean hasMemberInfo;
        private ClubMemberInfo memberInfo_ = null;
        private boolean hasForumThreadId;
        private long forumThreadId_ = 0;
        private boolean hasForumThread;
        private ClubForumThread forumThread_ = null;
        private boolean hasClubTableId; 
        private long clubTableId_ = 0;
		private boolean hasTableInfo;
		private ClubTableInfo tableInfo_ = null;
		private boolean hasClubTournamentId;
		private long clubTournamentId_ = 0;
		private boolean hasTournamentInfo;
        private ClubTournamentInfo tournamentInfo_ = null;
		private boolean hasMemberId;
        private long memberId_ = 0;
		private boolean hasIsOnline;
		private boolean isOnline_ = false;
		private boolean hasCurrSeasonPoints;
		private int currSeasonPoints_ = 0;

		
		/**
		 * A value of -1 means the size has not been computed yet.
		 */
		private int cachedSize = -1;

        public static ClubEvent parseFrom(byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (ClubEvent) new ClubEvent().mergeFrom(data);
        }

        public static ClubEvent parseFrom(CodedInputStreamMicro input) throws IOException {
            return new ClubEvent().mergeFrom(input);
        }

		public final ClubServiceMessagesContainer.ClubEvent clear() {
            clearType();
            clearClubId();
            clearClubInfo();
            clearMemberInfo();
            clearForumThreadId();
            clearForumThread();
            clearClubTableId();
            clearTableInfo();
            clearClubTournamentId();
            clearTournamentInfo();
            clearMemberId();
            clearIsOnline();
            clearCurrSeasonPoints();
            cachedSize = -1;
            return this;
        }

        public ClubServiceMessagesContainer.ClubEvent clearClubId() {
            hasClubId = false;
            clubId_ = 0;
            return this;
        }

        public ClubServiceMessagesContainer.ClubEvent clearClubInfo() {
            hasClubInfo = false;
            clubInfo_ = null;
            return this;
        }

        public ClubServiceMessagesContainer.ClubEvent clearClubTableId() {
            hasClubTableId = false;
            clubTableId_ = 0;
            return this;
        }

        public ClubServiceMessagesContainer.ClubEvent clearClubTournamentId() {
            hasClubTournamentId = false;
            clubTournamentId_ = 0;
            return this;
        }

        public ClubServiceMessagesContainer.ClubEvent clearCurrSeasonPoints() {
            hasCurrSeasonPoints = false;
            currSeasonPoints_ = 0;
            return this;
        }

        public ClubServiceMessagesContainer.ClubEvent clearForumThread() {
            hasForumThread = false;
            forumThread_ = null;
            return this;
        }

        public ClubServiceMessagesContainer.ClubEvent clearForumThreadId() {
            hasForumThreadId = false;
            forumThreadId_ = 0;
            return this;
        }

        
        public ClubServiceMessagesContainer.ClubEvent clearIsOnline() {
            hasIsOnline = false;
            isOnline_ = false;
            return this;
        }

        public ClubServiceMessagesContainer.ClubEvent clearMemberId() {
            hasMemberId = false;
            memberId_ = 0;
            return this;
        }

        public ClubServiceMessagesContainer.ClubEvent clearMemberInfo() {
            hasMemberInfo = false;
            memberInfo_ = null;
            return this;
        }

        public ClubServiceMessagesContainer.ClubEvent clearTableInfo() {
            hasTableInfo = false;
            tableInfo_ = null;
            return this;
        }

        public ClubServiceMessagesContainer.ClubEvent clearTournamentInfo() {
            hasTournamentInfo = false;
            tournamentInfo_ = null;
            return this;
        }

		public ClubServiceMessagesContainer.ClubEvent clearType() {
            hasType = false;
            // Resets the value to CLUB_SHOW while marking it absent. Use hasType to tell this
            // apart from an explicit CLUB_SHOW.
            type_ = ClubEvent.ClubEventType.CLUB_SHOW;
            return this;
        }

        @Override
		public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public long getClubId() {
            return clubId_;
        }

        public ClubInfo getClubInfo() {
            return clubInfo_;
        }

        public long getClubTableId() {
            return clubTableId_;
        }

        public long getClubTournamentId() {
            return clubTournamentId_;
        }

        public int getCurrSeasonPoints() {
            return currSeasonPoints_;
        }

        public ClubForumThread getForumThread() {
            return forumThread_;
        }

        public long getForumThreadId() {
            return forumThreadId_;
        }

        /**
         * Returns false when the field is unset. Check hasIsOnline to tell unset apart from
         * offline.
         */
        public boolean getIsOnline() {
            return isOnline_;
        }

        public long getMemberId() {
            return memberId_;
        }

        public ClubMemberInfo getMemberInfo() {
            return memberInfo_;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasType()) {
                // The wire number is encoded here, not the declaration index. For example,
                // MEMBER_SHOW is sent as 10, not 4.
                size += CodedOutputStreamMicro.computeEnumSize(1, getType().getNumber());
            }
            if (hasClubId()) {
                // An int64 varint takes 10 bytes for any negative value. A clubId of 300 costs 1
                // tag byte plus 2 value bytes, 3 bytes in total. A clubId of -1 costs 11 bytes.
                size += CodedOutputStreamMicro.computeInt64Size(2, getClubId());
            }
            if (hasClubInfo()) {
                size += CodedOutputStreamMicro.computeMessageSize(3, getClubInfo());
            }
            if (hasMemberInfo()) {
                size += CodedOutputStreamMicro.computeMessageSize(4, getMemberInfo());
            }
            if (hasForumThreadId()) {
                size += CodedOutputStreamMicro.computeInt64Size(5, getForumThreadId());
            }
            if (hasForumThread()) {
                size += CodedOutputStreamMicro.computeMessageSize(6, getForumThread());
            }
            if (hasClubTableId()) {
                size += CodedOutputStreamMicro.computeInt64Size(7, getClubTableId());
            }
            if (hasTableInfo()) {
                size += CodedOutputStreamMicro.computeMessageSize(8, getTableInfo());
            }
            if (hasClubTournamentId()) {
                size += CodedOutputStreamMicro.computeInt64Size(9, getClubTournamentId());
            }
            if (hasTournamentInfo()) {
                size += CodedOutputStreamMicro.computeMessageSize(10, getTournamentInfo());
            }
            if (hasMemberId()) {
                size += CodedOutputStreamMicro.computeInt64Size(11, getMemberId());
            }
            if (hasIsOnline()) {
                size += CodedOutputStreamMicro.computeBoolSize(12, getIsOnline());
            }
            if (hasCurrSeasonPoints()) {
                // A negative int32 is sign-extended to 64 bits and also takes 10 value bytes.
                size += CodedOutputStreamMicro.computeInt32Size(13, getCurrSeasonPoints());
            }
            cachedSize = size;
            return size;
        }

        public ClubTableInfo getTableInfo() {
            return tableInfo_;
        }

        public ClubTournamentInfo getTournamentInfo() {
            return tournamentInfo_;
        }

        public ClubEventType getType() {
            return type_;
        }

        public boolean hasClubId() {
            return hasClubId;
        }

        public boolean hasClubInfo() {
            return hasClubInfo;
        }

        public boolean hasClubTableId() {
            return hasClubTableId;
        }

        public boolean hasClubTournamentId() {
            return hasClubTournamentId;
        }

        public boolean hasCurrSeasonPoints() {
            return hasCurrSeasonPoints;
        }
        
        public boolean hasForumThread() {
            return hasForumThread;
        }

        public boolean hasForumThreadId() {
            return hasForumThreadId;
        }

        public boolean hasIsOnline() {
            return hasIsOnline;
        }
        
        public boolean hasMemberId() {
            return hasMemberId;
        }

        public boolean hasMemberInfo() {
            return hasMemberInfo;
        }

        public boolean hasTableInfo() {
            return hasTableInfo;
        }

        public boolean hasTournamentInfo() {
            return hasTournamentInfo;
        }

        public boolean hasType() {
            return hasType;
        }
        
        public final boolean isInitialized() {

			// Only the type is required. Table and tournament info are checked for nested
			// initialization only when present. The other nested messages are not checked.
			if (!hasType)
			    return false;
			if (hasTableInfo() && !getTableInfo().isInitialized())
			    return false;
			if (hasTournamentInfo() && !getTournamentInfo().isInitialized())
			    return false;
			return true;
		}

		@Override
        public ClubServiceMessagesContainer.ClubEvent mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 is field 1 with wire type 0 (varint).
                    case 8: {
                        // An unknown event number is dropped. The type keeps its previous state,
                        // so a message carrying only an unknown type fails isInitialized.
                        ClubEventType type = ClubEventType.valueOf(input.readEnum());
                        if (type != null) {
                            setType(type);
                        }
                        break;
                    }
                    case 16: {
                        setClubId(input.readInt64());
                        break;
                    }
                    // Tag 26 is (3 << 3) | 2, a length-delimited nested message. Each
                    // nested-message tag follows the same pattern.
                    case 26: {
                        ClubInfo clubInfo = new ClubInfo();
                        input.readMessage(clubInfo);
                        // A repeated occurrence replaces the earlier nested message instead of
                        // merging into it.
                        setClubInfo(clubInfo);
                        break;
                    }
                    case 34: {
                        ClubMemberInfo memberInfo = new ClubMemberInfo();
                        input.readMessage(memberInfo);
                        setMemberInfo(memberInfo);
                        break;
                    }
                    case 40: {
                        setForumThreadId(input.readInt64());
                        break;
                    }
                    case 50: {
                        ClubForumThread forumThread = new ClubForumThread();
                        input.readMessage(forumThread);
                        setForumThread(forumThread);
                        break;
                    }
                    case 56: {
                        setClubTableId(input.readInt64());
                        break;
                    }
                    case 66: {
                        ClubTableInfo tableInfo = new ClubTableInfo();
                        input.readMessage(tableInfo);
                        setTableInfo(tableInfo);
                        break;
                    }
                    case 72: {
                        setClubTournamentId(input.readInt64());
                        break;
                    }
                    case 82: {
                        ClubTournamentInfo tournamentInfo = new ClubTournamentInfo();
                        input.readMessage(tournamentInfo);
                        setTournamentInfo(tournamentInfo);
                        break;
                    }
                    case 88: {
                    	setMemberId(input.readInt64());
                    	break;
                    }
                    case 96: {
                    	setIsOnline(input.readBool());
                    	break;
                    }
                    // Tag 104 is (13 << 3) | 0.
                    case 104: {
                    	setCurrSeasonPoints(input.readInt32());
                    	break;
                    }
                }
            }
        }

        public ClubServiceMessagesContainer.ClubEvent setClubId(long value) {
            hasClubId = true;
            clubId_ = value;
            return this;
        }

        public ClubServiceMessagesContainer.ClubEvent setClubInfo(ClubInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasClubInfo = true;
            clubInfo_ = value;
            return this;
        }

        public ClubServiceMessagesContainer.ClubEvent setClubTableId(long value) {
            hasClubTableId = true;
            clubTableId_ = value;
            return this;
        }

        public ClubServiceMessagesContainer.ClubEvent setClubTournamentId(long value) {
            hasClubTournamentId = true;
            clubTournamentId_ = value;
            return this;
        }

        public ClubServiceMessagesContainer.ClubEvent setCurrSeasonPoints(int value) {
            hasCurrSeasonPoints = true;
            currSeasonPoints_ = value;
            return this;
        }

        public ClubServiceMessagesContainer.ClubEvent setForumThread(ClubForumThread value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasForumThread = true;
            forumThread_ = value;
            return this;
        }

        public ClubServiceMessagesContainer.ClubEvent setForumThreadId(long value) {
            hasForumThreadId = true;
            forumThreadId_ = value;
            return this;
        }

        public ClubServiceMessagesContainer.ClubEvent setIsOnline(boolean value) {
            hasIsOnline = true;
            isOnline_ = value;
            return this;
        }

        public ClubServiceMessagesContainer.ClubEvent setMemberId(long value) {
            hasMemberId = true;
            memberId_ = value;
            return this;
        }

        public ClubServiceMessagesContainer.ClubEvent setMemberInfo(ClubMemberInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasMemberInfo = true;
            memberInfo_ = value;
            return this;
        }

        public ClubServiceMessagesContainer.ClubEvent setTableInfo(ClubTableInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasTableInfo = true;
            tableInfo_ = value;
            return this;
        }

        public ClubServiceMessagesContainer.ClubEvent setTournamentInfo(ClubTournamentInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasTournamentInfo = true;
            tournamentInfo_ = value;
            return this;
        }

        /**
         * Null is rejected. To unset the type, call clearType.
         */
        public ClubServiceMessagesContainer.ClubEvent setType(ClubEventType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasType = true;
            type_ = value;
            return this;
        }
        
        @Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Fields are written in ascending field-number order. This set of fields must mirror
            // getSerializedSize.
            if (hasType()) {
                output.writeEnum(1, getType().getNumber());
            }
            if (hasClubId()) {
                output.writeInt64(2, getClubId());
            }
            if (hasClubInfo()) {
                output.writeMessage(3, getClubInfo());
            }
            if (hasMemberInfo()) {
                output.writeMessage(4, getMemberInfo());
            }
            if (hasForumThreadId()) {
                output.writeInt64(5, getForumThreadId());
            }
            if (hasForumThread()) {
                output.writeMessage(6, getForumThread());
            }
            if (hasClubTableId()) {
                output.writeInt64(7, getClubTableId());
            }
            if (hasTableInfo()) {
                output.writeMessage(8, getTableInfo());
            }
            if (hasClubTournamentId()) {
                output.writeInt64(9, getClubTournamentId());
            }
            if (hasTournamentInfo()) {
                output.writeMessage(10, getTournamentInfo());
            }
            if (hasMemberId()) {
                output.writeInt64(11, getMemberId());
            }
            if (hasIsOnline()) {
                output.writeBool(12, getIsOnline());
            }
            if (hasCurrSeasonPoints()) {
                output.writeInt32(13, getCurrSeasonPoints());
            }
        }
    }
}
