package com.renlano.messages.club.service;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.Internal;
import com.renlano.messages.game.parameter.ParameterMessagesContainer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class ClubServiceMessagesContainer {
    private ClubServiceMessagesContainer() {}
    public static final class ClubEventsUnsubscribe extends MessageMicro {
        /**
         * The wire field numbers follow these constants, not the declaration order. The five flags
         * use 1 to 5, and the two ids use 6 and 7.
         */
        public static final int CLUBID_FIELD_NUMBER = 6;
        public static final int FORUMTHREADID_FIELD_NUMBER = 7;
        public static final int ISUNSUBSCRIBEFROMFORUMPOSTEVENTS_FIELD_NUMBER = 5;
        public static final int ISUNSUBSCRIBEFROMFORUMTHREADEVENTS_FIELD_NUMBER = 4;
        public static final int ISUNSUBSCRIBEFROMMEMBEREVENTS_FIELD_NUMBER = 1;
        public static final int ISUNSUBSCRIBEFROMTABLEEVENTS_FIELD_NUMBER = 2;
        public static final int ISUNSUBSCRIBEFROMTORUNAMENTEVENTS_FIELD_NUMBER = 3;
        /**
         * Each field pairs a has flag with its value. The getter returns the default (false or 0)
         * when the flag is off, so check the has method to tell "unset" from "set to default".
         */
        private boolean hasIsUnsubscribeFromMemberEvents;
        private boolean isUnsubscribeFromMemberEvents_ = false;
        public boolean hasIsUnsubscribeFromMemberEvents() { return hasIsUnsubscribeFromMemberEvents; }
        public boolean getIsUnsubscribeFromMemberEvents() { return isUnsubscribeFromMemberEvents_; }
        /**
         * Setting any value, including the default, marks the field present so that writeTo sends
         * it.
         */
        public ClubEventsUnsubscribe setIsUnsubscribeFromMemberEvents(boolean value) {
            hasIsUnsubscribeFromMemberEvents = true;
            isUnsubscribeFromMemberEvents_ = value;
            return this;
        }
        public ClubEventsUnsubscribe clearIsUnsubscribeFromMemberEvents() {
            hasIsUnsubscribeFromMemberEvents = false;
            isUnsubscribeFromMemberEvents_ = false;
            return this;
        }
        private boolean hasIsUnsubscribeFromTableEvents;
        private boolean isUnsubscribeFromTableEvents_ = false;
        public boolean hasIsUnsubscribeFromTableEvents() { return hasIsUnsubscribeFromTableEvents; }
        public boolean getIsUnsubscribeFromTableEvents() { return isUnsubscribeFromTableEvents_; }
        public ClubEventsUnsubscribe setIsUnsubscribeFromTableEvents(boolean value) {
            hasIsUnsubscribeFromTableEvents = true;
            isUnsubscribeFromTableEvents_ = value;
            return this;
        }
        public ClubEventsUnsubscribe clearIsUnsubscribeFromTableEvents() {
            hasIsUnsubscribeFromTableEvents = false;
            isUnsubscribeFromTableEvents_ = false;
            return this;
        }
        private boolean hasIsUnsubscribeFromTorunamentEvents;
        private boolean isUnsubscribeFromTorunamentEvents_ = false;
        public boolean hasIsUnsubscribeFromTorunamentEvents() { return hasIsUnsubscribeFromTorunamentEvents; }
        public boolean getIsUnsubscribeFromTorunamentEvents() { return isUnsubscribeFromTorunamentEvents_; }
        public ClubEventsUnsubscribe setIsUnsubscribeFromTorunamentEvents(boolean value) {
            hasIsUnsubscribeFromTorunamentEvents = true;
            isUnsubscribeFromTorunamentEvents_ = value;
            return this;
        }
        public ClubEventsUnsubscribe clearIsUnsubscribeFromTorunamentEvents() {
            hasIsUnsubscribeFromTorunamentEvents = false;
            isUnsubscribeFromTorunamentEvents_ = false;
            return this;
        }
        private boolean hasIsUnsubscribeFromForumThreadEvents;
        private boolean isUnsubscribeFromForumThreadEvents_ = false;
        public boolean hasIsUnsubscribeFromForumThreadEvents() { return hasIsUnsubscribeFromForumThreadEvents; }
        public boolean getIsUnsubscribeFromForumThreadEvents() { return isUnsubscribeFromForumThreadEvents_; }
        public ClubEventsUnsubscribe setIsUnsubscribeFromForumThreadEvents(boolean value) {
            hasIsUnsubscribeFromForumThreadEvents = true;
            isUnsubscribeFromForumThreadEvents_ = value;
            return this;
        }
        public ClubEventsUnsubscribe clearIsUnsubscribeFromForumThreadEvents() {
            hasIsUnsubscribeFromForumThreadEvents = false;
            isUnsubscribeFromForumThreadEvents_ = false;
            return this;
        }
        private boolean hasIsUnsubscribeFromForumPostEvents;
        private boolean isUnsubscribeFromForumPostEvents_ = false;
        public boolean hasIsUnsubscribeFromForumPostEvents() { return hasIsUnsubscribeFromForumPostEvents; }
        public boolean getIsUnsubscribeFromForumPostEvents() { return isUnsubscribeFromForumPostEvents_; }
        public ClubEventsUnsubscribe setIsUnsubscribeFromForumPostEvents(boolean value) {
            hasIsUnsubscribeFromForumPostEvents = true;
            isUnsubscribeFromForumPostEvents_ = value;
            return this;
        }
        public ClubEventsUnsubscribe clearIsUnsubscribeFromForumPostEvents() {
            hasIsUnsubscribeFromForumPostEvents = false;
            isUnsubscribeFromForumPostEvents_ = false;
            return this;
        }
        private boolean hasClubId;
        private long clubId_ = 0L;
        public boolean hasClubId() { return hasClubId; }
        public long getClubId() { return clubId_; }
        public ClubEventsUnsubscribe setClubId(long value) {
            hasClubId = true;
            clubId_ = value;
            return this;
        }
        public ClubEventsUnsubscribe clearClubId() {
            hasClubId = false;
            clubId_ = 0L;
            return this;
        }
        private boolean hasForumThreadId;
        private long forumThreadId_ = 0L;
        public boolean hasForumThreadId() { return hasForumThreadId; }
        public long getForumThreadId() { return forumThreadId_; }
        public ClubEventsUnsubscribe setForumThreadId(long value) {
            hasForumThreadId = true;
            forumThreadId_ = value;
            return this;
        }
        public ClubEventsUnsubscribe clearForumThreadId() {
            hasForumThreadId = false;
            forumThreadId_ = 0L;
            return this;
        }
        /**
         * Resets every field to its default with its has flag off. It also marks the size as
         * uncomputed, so the next getCachedSize recounts.
         */
        public final ClubEventsUnsubscribe clear() {
            clearIsUnsubscribeFromMemberEvents();
            clearIsUnsubscribeFromTableEvents();
            clearIsUnsubscribeFromTorunamentEvents();
            clearIsUnsubscribeFromForumThreadEvents();
            clearIsUnsubscribeFromForumPostEvents();
            clearClubId();
            clearForumThreadId();
            cachedSize = -1;
            return this;
        }
        /**
         * Writes only fields whose has flag is set, in ascending field-number order. A flag
         * explicitly set to false is still sent, which distinguishes it from an absent flag.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasIsUnsubscribeFromMemberEvents) {
                output.writeBool(1, getIsUnsubscribeFromMemberEvents());
            }
            if (hasIsUnsubscribeFromTableEvents) {
                output.writeBool(2, getIsUnsubscribeFromTableEvents());
            }
            if (hasIsUnsubscribeFromTorunamentEvents) {
                output.writeBool(3, getIsUnsubscribeFromTorunamentEvents());
            }
            if (hasIsUnsubscribeFromForumThreadEvents) {
                output.writeBool(4, getIsUnsubscribeFromForumThreadEvents());
            }
            if (hasIsUnsubscribeFromForumPostEvents) {
                output.writeBool(5, getIsUnsubscribeFromForumPostEvents());
            }
            if (hasClubId) {
                output.writeInt64(6, getClubId());
            }
            if (hasForumThreadId) {
                output.writeInt64(7, getForumThreadId());
            }
        }
        /**
         * A value of -1 means the size has not been computed yet. Setters do not reset it, so it
         * reflects the fields as of the last getSerializedSize or clear call.
         */
        private int cachedSize = -1;
        /**
         * Computes the size lazily on first use and returns the stored value afterwards.
         */
        @Override
        public int getCachedSize() {
          if (cachedSize < 0) {
            // getSerializedSize sets cachedSize
            getSerializedSize();
          }
          return cachedSize;
        }
        /**
         * Must count exactly the fields writeTo emits, or the cached size will disagree with the
         * bytes written. Worked sizes: a bool field is 2 bytes (tag plus value), and clubId 300 is
         * 3 bytes (1-byte tag, 2-byte varint). The result is stored in cachedSize.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasIsUnsubscribeFromMemberEvents) {
                size += CodedOutputStreamMicro.computeBoolSize(1, getIsUnsubscribeFromMemberEvents());
            }
            if (hasIsUnsubscribeFromTableEvents) {
                size += CodedOutputStreamMicro.computeBoolSize(2, getIsUnsubscribeFromTableEvents());
            }
            if (hasIsUnsubscribeFromTorunamentEvents) {
                size += CodedOutputStreamMicro.computeBoolSize(3, getIsUnsubscribeFromTorunamentEvents());
            }
            if (hasIsUnsubscribeFromForumThreadEvents) {
                size += CodedOutputStreamMicro.computeBoolSize(4, getIsUnsubscribeFromForumThreadEvents());
            }
            if (hasIsUnsubscribeFromForumPostEvents) {
                size += CodedOutputStreamMicro.computeBoolSize(5, getIsUnsubscribeFromForumPostEvents());
            }
            if (hasClubId) {
                size += CodedOutputStreamMicro.computeInt64Size(6, getClubId());
            }
            if (hasForumThreadId) {
                size += CodedOutputStreamMicro.computeInt64Size(7, getForumThreadId());
            }
            cachedSize = size;
            return size;
        }

        /**
         * The byte-array mergeFrom is inherited from MessageMicro, so its result is cast back to
         * this type.
         */
        public static ClubEventsUnsubscribe parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
          return (ClubEventsUnsubscribe) new ClubEventsUnsubscribe().mergeFrom(data);
        }
        public static ClubEventsUnsubscribe parseFrom(CodedInputStreamMicro input) throws IOException {
            return new ClubEventsUnsubscribe().mergeFrom(input);
        }

        /**
         * Reads tags until the stream ends, returning whatever fields were seen. A field repeated
         * in the input overwrites the earlier value, so the last occurrence wins. An empty input
         * gives a message with every has flag false.
         */
        public ClubEventsUnsubscribe mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input is exhausted.
                case 0:
                  return this;
                // Unrecognized tags go to parseUnknownField. When it returns false, parsing stops
                // early and keeps the fields read so far.
                default: {
                  if (!parseUnknownField(input, tag)) {
                    return this;
                  }
                  break;
                }
                // Each tag is the field number shifted left by three, ORed with wire type 0 for
                // varints: field 1 gives 8 and field 7 gives 56. Changing a field number means
                // changing its constant, its writeTo and size calls, and this case together.
                case 8: {
                  setIsUnsubscribeFromMemberEvents(input.readBool());
                  break;
                }
                case 16: {
                  setIsUnsubscribeFromTableEvents(input.readBool());
                  break;
                }
                case 24: {
                  setIsUnsubscribeFromTorunamentEvents(input.readBool());
                  break;
                }
                case 32: {
                  setIsUnsubscribeFromForumThreadEvents(input.readBool());
                  break;
                }
                case 40: {
                  setIsUnsubscribeFromForumPostEvents(input.readBool());
                  break;
                }
                // Club and thread ids are int64 varints. A negative id takes ten bytes on the
                // wire, plus one byte for the tag.
                case 48: {
                  setClubId(input.readInt64());
                  break;
                }
                case 56: {
                  setForumThreadId(input.readInt64());
                  break;
                }
              }
            }
        }
        /**
         * No field is required, so any parsed or built instance counts as initialized.
         */
        public final boolean isInitialized() {
          return true;
        }
}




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


	/**
	 * index is the declaration position. value is the wire number that writeEnum sends and valueOf
	 * reads back. Wire numbers start at 1, so 0 decodes to null.
	 */
	public enum ClubTournamentType implements Internal.EnumMicro {
		POKER_SNG(0, 1),
		POKER_MTT(1, 2);

		private final int index;
		private final int value;

		private ClubTournamentType(int index, int value) {
			this.index = index;
			this.value = value;
		}

		public final int getNumber() {
			return value;
		}

		private static Internal.EnumMicroMap<ClubTournamentType> internalValueMap = new Internal.EnumMicroMap<ClubTournamentType>() {
			@Override
			public ClubTournamentType findValueByNumber(int number) {
				return ClubTournamentType.valueOf(number);
			}
		};

		public static Internal.EnumMicroMap<ClubTournamentType> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * Maps wire numbers, not indexes. Returns null for anything but 1 and 2, and mergeFrom
		 * treats null as an unknown value to drop.
		 */
		public static ClubTournamentType valueOf(int value) {
			switch (value) {
				case 1:
					return POKER_SNG;
				case 2:
					return POKER_MTT;
				default:
					return null;
			}
		}
}


	/**
	 * Both ids are required by isInitialized. On the wire each is a plain int64 varint.
	 */
	public static final class DeleteTournamentRequest extends MessageMicro {
		public static final int CLUBID_FIELD_NUMBER = 1;
		private boolean hasClubId;
		private long clubId_ = 0L;

		public boolean hasClubId() {
			return hasClubId;
		}

		public long getClubId() {
			return clubId_;
		}

		public DeleteTournamentRequest setClubId(long value) {
			hasClubId = true;
			clubId_ = value;
			return this;
		}

		public DeleteTournamentRequest clearClubId() {
			hasClubId = false;
			clubId_ = 0L;
			return this;
		}

		public static final int CLUBTOURNAMENTID_FIELD_NUMBER = 2;
		private boolean hasClubTournamentId;
		private long clubTournamentId_ = 0L;

		public boolean hasClubTournamentId() {
			return hasClubTournamentId;
		}

		public long getClubTournamentId() {
			return clubTournamentId_;
		}

		public DeleteTournamentRequest setClubTournamentId(long value) {
			hasClubTournamentId = true;
			clubTournamentId_ = value;
			return this;
		}

		public DeleteTournamentRequest clearClubTournamentId() {
			hasClubTournamentId = false;
			clubTournamentId_ = 0L;
			return this;
		}

		private int cachedSize = -1;

		@Override
		public int getCachedSize() {
			// -1 means the size has not been computed. Only getSerializedSize and clear update
			// this field; the setters leave it alone. After changing fields, call
			// getSerializedSize before relying on this value.
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		/**
		 * cachedSize is reset as well, so the next size query recomputes it for the now empty
		 * message. Returns this so the instance can be reused.
		 */
		public final DeleteTournamentRequest clear() {
			clearClubId();
			clearClubTournamentId();
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasClubId()) {
				output.writeInt64 (1, getClubId());
			}
			if (hasClubTournamentId()) {
				output.writeInt64 (2, getClubTournamentId());
			}
		}

		@Override
		public int getSerializedSize() {
			// Each present int64 costs one tag byte plus its varint. For example, clubId 5 takes 2
			// bytes and clubTournamentId 300 takes 3, for 5 in total. A negative id always takes
			// 10 varint bytes plus the tag.
			int size = 0;
			if (hasClubId()) {
				size += CodedOutputStreamMicro.computeInt64Size   (1, getClubId());
			}
			if (hasClubTournamentId()) {
				size += CodedOutputStreamMicro.computeInt64Size   (2, getClubTournamentId());
			}
			cachedSize = size;
			return size;
		}

		@Override
		public DeleteTournamentRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				// readTag returns 0 at the end of input, which ends this message normally rather
				// than as an error.
				if (tag == 0) {
					return this;
				}
				switch (tag) {
					// Each tag is the field number shifted left three bits plus the wire type. So
					// 8 is field 1 as a varint (1<<3|0) and 16 is field 2 as a varint. Changing a
					// field number or type means changing these cases to match.
					case 8:
						setClubId(input.readInt64());
						break;
					case 16:
						setClubTournamentId(input.readInt64());
						break;
					default:
						// Fields this class does not know are skipped. A false return, from an
						// end-group tag, stops parsing of this message.
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
				}
			}
		}

		public static DeleteTournamentRequest parseFrom(CodedInputStreamMicro input) throws IOException {
			return new DeleteTournamentRequest().mergeFrom(input);
		}

		/**
		 * The inherited byte-array mergeFrom returns the base message type, hence the cast.
		 * Malformed bytes surface as InvalidProtocolBufferMicroException.
		 */
		public static DeleteTournamentRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (DeleteTournamentRequest) new DeleteTournamentRequest().mergeFrom(data);
		}

		/**
		 * Every field is required here. parseFrom never calls this, so callers must check it after
		 * parsing.
		 */
		public final boolean isInitialized() {
			if (!hasClubId) {
				return false;
			}
			if (!hasClubTournamentId) {
				return false;
			}
			return true;
		}
}


	/**
	 * Carries only the operation result, which must be present and itself initialized.
	 */
	public static final class CreateTournamentResponse extends MessageMicro {
		public static final int RESULT_FIELD_NUMBER = 1;
		private boolean hasResult;
		private OperationResult result_ = null;

		public boolean hasResult() {
			return hasResult;
		}

		public OperationResult getResult() {
			return result_;
		}

		public CreateTournamentResponse setResult(OperationResult value) {
			// Rejecting null keeps the rule that hasResult being true implies result_ is non-null,
			// which isInitialized depends on.
			if (value == null) {
				throw new NullPointerException();
			}
			hasResult = true;
			result_ = value;
			return this;
		}

		public CreateTournamentResponse clearResult() {
			hasResult = false;
			result_ = null;
			return this;
		}

		private int cachedSize = -1;

		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		public final CreateTournamentResponse clear() {
			clearResult();
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasResult()) {
				output.writeMessage(1, getResult());
			}
		}

		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasResult()) {
				size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
			}
			cachedSize = size;
			return size;
		}

		@Override
		public CreateTournamentResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				if (tag == 0) {
					return this;
				}
				switch (tag) {
					// Tag 10 is field 1 with wire type 2 (length-delimited), the encoding for
					// nested messages. A second occurrence replaces the earlier result instead of
					// merging into it.
					case 10:
						OperationResult temp = new OperationResult();
						input.readMessage(temp);
						setResult(temp);
						break;
					default:
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
				}
			}
		}

		public static CreateTournamentResponse parseFrom(CodedInputStreamMicro input) throws IOException {
			return new CreateTournamentResponse().mergeFrom(input);
		}

		public static CreateTournamentResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (CreateTournamentResponse) new CreateTournamentResponse().mergeFrom(data);
		}

		public final boolean isInitialized() {
			if (!hasResult) {
				return false;
			}
			// hasResult is tested first because result_ is null while unset. Swapping the two
			// checks would throw NullPointerException.
			if (!result_.isInitialized()) {
				return false;
			}
			return true;
		}
}


	public static final class CreateTournamentRequest extends MessageMicro {
		public static final int CLUBID_FIELD_NUMBER = 1;
		private boolean hasClubId;
		private long clubId_ = 0L;

		public boolean hasClubId() {
			return hasClubId;
		}

		public long getClubId() {
			return clubId_;
		}

		public CreateTournamentRequest setClubId(long value) {
			hasClubId = true;
			clubId_ = value;
			return this;
		}

		public CreateTournamentRequest clearClubId() {
			hasClubId = false;
			clubId_ = 0L;
			return this;
		}

		public static final int TOURNAMENTNAME_FIELD_NUMBER = 2;
		private boolean hasTournamentName;
		private String tournamentName_ = "";

		public boolean hasTournamentName() {
			return hasTournamentName;
		}

		public String getTournamentName() {
			return tournamentName_;
		}

		public CreateTournamentRequest setTournamentName(String value) {
			hasTournamentName = true;
			tournamentName_ = value;
			return this;
		}

		public CreateTournamentRequest clearTournamentName() {
			hasTournamentName = false;
			tournamentName_ = "";
			return this;
		}

		public static final int TYPE_FIELD_NUMBER = 3;
		private boolean hasType;
		/**
		 * type_ is null until setType is called, but clearType leaves POKER_SNG. Test presence
		 * with hasType, not by comparing getType.
		 */
		private ClubTournamentType type_;

		public boolean hasType() {
			return hasType;
		}

		public ClubTournamentType getType() {
			return type_;
		}

		public CreateTournamentRequest setType(ClubTournamentType value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasType = true;
			type_ = value;
			return this;
		}

		/**
		 * hasType becomes false, so the POKER_SNG left in type_ is not written or counted.
		 */
		public CreateTournamentRequest clearType() {
			hasType = false;
			type_ = ClubTournamentType.POKER_SNG;
			return this;
		}

		public static final int GAMEPROFILE_FIELD_NUMBER = 4;
		private boolean hasGameProfile;
		private GameProfile gameProfile_ = null;

		public boolean hasGameProfile() {
			return hasGameProfile;
		}

		public GameProfile getGameProfile() {
			return gameProfile_;
		}

		public CreateTournamentRequest setGameProfile(GameProfile value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasGameProfile = true;
			gameProfile_ = value;
			return this;
		}

		public CreateTournamentRequest clearGameProfile() {
			hasGameProfile = false;
			gameProfile_ = null;
			return this;
		}

		public static final int TOURNAMENTPROFILE_FIELD_NUMBER = 5;
		private boolean hasTournamentProfile;
		private TournamentProfile tournamentProfile_ = null;

		public boolean hasTournamentProfile() {
			return hasTournamentProfile;
		}

		public TournamentProfile getTournamentProfile() {
			return tournamentProfile_;
		}

		public CreateTournamentRequest setTournamentProfile(TournamentProfile value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasTournamentProfile = true;
			tournamentProfile_ = value;
			return this;
		}

		public CreateTournamentRequest clearTournamentProfile() {
			hasTournamentProfile = false;
			tournamentProfile_ = null;
			return this;
		}

		public static final int ISCONSIDERRESULTS_FIELD_NUMBER = 6;
		private boolean hasIsConsiderResults;
		private boolean isConsiderResults_ = false;

		public boolean hasIsConsiderResults() {
			return hasIsConsiderResults;
		}

		public boolean getIsConsiderResults() {
			return isConsiderResults_;
		}

		public CreateTournamentRequest setIsConsiderResults(boolean value) {
			hasIsConsiderResults = true;
			isConsiderResults_ = value;
			return this;
		}

		public CreateTournamentRequest clearIsConsiderResults() {
			hasIsConsiderResults = false;
			isConsiderResults_ = false;
			return this;
		}

		private int cachedSize = -1;

		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		public final CreateTournamentRequest clear() {
			clearClubId();
			clearTournamentName();
			clearType();
			clearGameProfile();
			clearTournamentProfile();
			clearIsConsiderResults();
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasClubId()) {
				output.writeInt64 (1, getClubId());
			}
			if (hasTournamentName()) {
				output.writeString(2, getTournamentName());
			}
			if (hasType()) {
				// Writes the wire number (1 or 2), not the declaration index.
				output.writeEnum  (3, getType().getNumber());
			}
			if (hasGameProfile()) {
				output.writeMessage(4, getGameProfile());
			}
			if (hasTournamentProfile()) {
				output.writeMessage(5, getTournamentProfile());
			}
			// Presence, not value, decides whether this is written. A false that was set is still
			// sent, costing 2 bytes (tag plus one byte).
			if (hasIsConsiderResults()) {
				output.writeBool  (6, getIsConsiderResults());
			}
		}

		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasClubId()) {
				size += CodedOutputStreamMicro.computeInt64Size   (1, getClubId());
			}
			if (hasTournamentName()) {
				size += CodedOutputStreamMicro.computeStringSize  (2, getTournamentName());
			}
			if (hasType()) {
				size += CodedOutputStreamMicro.computeEnumSize    (3, getType().getNumber());
			}
			if (hasGameProfile()) {
				size += CodedOutputStreamMicro.computeMessageSize (4, getGameProfile());
			}
			if (hasTournamentProfile()) {
				size += CodedOutputStreamMicro.computeMessageSize(5, getTournamentProfile());
			}
			if (hasIsConsiderResults()) {
				size += CodedOutputStreamMicro.computeBoolSize    (6, getIsConsiderResults());
			}
			cachedSize = size;
			return size;
		}

		@Override
		public CreateTournamentRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				if (tag == 0) {
					return this;
				}
				switch (tag) {
					// 18 is field 2 length-delimited (string), 24 is field 3 varint (enum), 34 and
					// 42 are fields 4 and 5 as nested messages, and 48 is field 6 varint (bool).
					case 8:
						setClubId(input.readInt64());
						break;
					case 18:
						setTournamentName(input.readString());
						break;
					case 24:
						// Any wire number other than 1 or 2 decodes to null and is dropped, so the
						// type stays unset as if absent. Such a message then fails isInitialized
						// even though the field was on the wire.
						ClubTournamentType temp = ClubTournamentType.valueOf(input.readEnum());
						if (temp != null) {
							setType(temp);
						}
						break;
					case 34:
						GameProfile tempGameProfile = new GameProfile();
						input.readMessage(tempGameProfile);
						setGameProfile(tempGameProfile);
						break;
					case 42:
						TournamentProfile tempTournamentProfile = new TournamentProfile();
						input.readMessage(tempTournamentProfile);
						setTournamentProfile(tempTournamentProfile);
						break;
					case 48:
						setIsConsiderResults(input.readBool());
						break;
					default:
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
				}
			}
		}

		public static CreateTournamentRequest parseFrom(CodedInputStreamMicro input) throws IOException {
			return new CreateTournamentRequest().mergeFrom(input);
		}

		public static CreateTournamentRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (CreateTournamentRequest) new CreateTournamentRequest().mergeFrom(data);
		}

		public final boolean isInitialized() {
			if (!hasClubId) {
				return false;
			}
			if (!hasTournamentName) {
				return false;
			}
			if (!hasType) {
				return false;
			}
			if (!hasGameProfile) {
				return false;
			}
			if (!hasTournamentProfile) {
				return false;
			}
			if (!hasIsConsiderResults) {
				return false;
			}
			// These nested checks come after every presence check, so gameProfile_ and
			// tournamentProfile_ are non-null here.
			if (!gameProfile_.isInitialized()) {
				return false;
			}
			if (!tournamentProfile_.isInitialized()) {
				return false;
			}
			return true;
		}
}


	/**
	 * The result is required. Both parameter lists may be empty, and each element must be
	 * initialized.
	 */
	public static final class CreationTournamentParametersResponse extends MessageMicro {
		public static final int RESULT_FIELD_NUMBER = 1;
		private boolean hasResult;
		private OperationResult result_ = null;

		public boolean hasResult() {
			return hasResult;
		}

		public OperationResult getResult() {
			return result_;
		}

		public CreationTournamentParametersResponse setResult(OperationResult value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasResult = true;
			result_ = value;
			return this;
		}

		public CreationTournamentParametersResponse clearResult() {
			hasResult = false;
			result_ = null;
			return this;
		}

		public static final int GAMEPARAMS_FIELD_NUMBER = 2;
		private List<ParameterMessagesContainer.GeneralizedParameters> gameParams_ = Collections.emptyList();

		/**
		 * Returns the backing list itself. While it is still the immutable default, adding through
		 * it throws. Once it is an ArrayList, changes through it skip the null checks in add and
		 * set.
		 */
		public List<ParameterMessagesContainer.GeneralizedParameters> getGameParamsList() {
			return gameParams_;
		}

		public int getGameParamsCount() {
			return gameParams_.size();
		}

		public ParameterMessagesContainer.GeneralizedParameters getGameParams(int index) {
			return gameParams_.get(index);
		}

		public CreationTournamentParametersResponse setGameParams(int index, ParameterMessagesContainer.GeneralizedParameters value) {
			if (value == null) {
				throw new NullPointerException();
			}
			gameParams_.set(index, value);
			return this;
		}

		public CreationTournamentParametersResponse addGameParams(ParameterMessagesContainer.GeneralizedParameters value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// The default list is Collections.emptyList(), which is immutable, so the first add
			// swaps in an ArrayList. Until then setGameParams throws for any index.
			if (gameParams_.isEmpty()) {
				gameParams_ = new ArrayList<ParameterMessagesContainer.GeneralizedParameters>();
			}
			gameParams_.add(value);
			return this;
		}

		public CreationTournamentParametersResponse clearGameParams() {
			gameParams_ = Collections.emptyList();
			return this;
		}

		public static final int TOURNAMENTPARAMS_FIELD_NUMBER = 3;
		private List<ParameterMessagesContainer.GeneralizedParameters> tournamentParams_ = Collections.emptyList();

		public List<ParameterMessagesContainer.GeneralizedParameters> getTournamentParamsList() {
			return tournamentParams_;
		}

		public int getTournamentParamsCount() {
			return tournamentParams_.size();
		}

		public ParameterMessagesContainer.GeneralizedParameters getTournamentParams(int index) {
			return tournamentParams_.get(index);
		}

		public CreationTournamentParametersResponse setTournamentParams(int index, ParameterMessagesContainer.GeneralizedParameters value) {
			if (value == null) {
				throw new NullPointerException();
			}
			tournamentParams_.set(index, value);
			return this;
		}

		public CreationTournamentParametersResponse addTournamentParams(ParameterMessagesContainer.GeneralizedParameters value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Same swap as for gameParams: the immutable default list is replaced on the first
			// add.
			if (tournamentParams_.isEmpty()) {
				tournamentParams_ = new ArrayList<ParameterMessagesContainer.GeneralizedParameters>();
			}
			tournamentParams_.add(value);
			return this;
		}

		public CreationTournamentParametersResponse clearTournamentParams() {
			tournamentParams_ = Collections.emptyList();
			return this;
		}

		private int cachedSize = -1;

		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		public final CreationTournamentParametersResponse clear() {
			clearResult();
			clearGameParams();
			clearTournamentParams();
			cachedSize = -1;
			return this;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasResult()) {
				output.writeMessage(1, getResult());
			}
			for (ParameterMessagesContainer.GeneralizedParameters element : getGameParamsList()) {
				output.writeMessage(2, element);
			}
			for (ParameterMessagesContainer.GeneralizedParameters element : getTournamentParamsList()) {
				output.writeMessage(3, element);
			}
		}

		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasResult()) {
				size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
			}
			for (ParameterMessagesContainer.GeneralizedParameters element : getGameParamsList()) {
				size += CodedOutputStreamMicro.computeMessageSize(2, element);
			}
			for (ParameterMessagesContainer.GeneralizedParameters element : getTournamentParamsList()) {
				size += CodedOutputStreamMicro.computeMessageSize(3, element);
			}
			cachedSize = size;
			return size;
		}

		@Override
		public CreationTournamentParametersResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				if (tag == 0) {
					return this;
				}
				switch (tag) {
					// Tags 10, 18 and 26 are fields 1 to 3, all length-delimited. The repeated
					// fields append in wire order, so merging twice accumulates elements.
					case 10:
						OperationResult tempResult = new OperationResult();
						input.readMessage(tempResult);
						setResult(tempResult);
						break;
					case 18:
						ParameterMessagesContainer.GeneralizedParameters tempGameParams = new ParameterMessagesContainer.GeneralizedParameters();
						input.readMessage(tempGameParams);
						addGameParams(tempGameParams);
						break;
					case 26:
						ParameterMessagesContainer.GeneralizedParameters tempTournamentParams = new ParameterMessagesContainer.GeneralizedParameters();
						input.readMessage(tempTournamentParams);
						addTournamentParams(tempTournamentParams);
						break;
					default:
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
				}
			}
		}

		public static CreationTournamentParametersResponse parseFrom(CodedInputStreamMicro input) throws IOException {
			return new CreationTournamentParametersResponse().mergeFrom(input);
		}

		public static CreationTournamentParametersResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (CreationTournamentParametersResponse) new CreationTournamentParametersResponse().mergeFrom(data);
		}

		public final boolean isInitialized() {
			if (!hasResult) {
				return false;
			}
			if (!result_.isInitialized()) {
				return false;
			}
			// Empty lists pass. Otherwise every element must itself be initialized.
			Iterator<ParameterMessagesContainer.GeneralizedParameters> iterGameParams = getGameParamsList().iterator();
			while(iterGameParams.hasNext()) {
				if (!iterGameParams.next().isInitialized()) {
					return false;
				}
			}
			Iterator<ParameterMessagesContainer.GeneralizedParameters> iterTournamentParams = getTournamentParamsList().iterator();
			while(iterTournamentParams.hasNext()) {
				if (!iterTournamentParams.next().isInitialized()) {
					return false;
				}
			}
			return true;
		}
}


    // messages
    public static final class CreationTournamentParametersRequest extends MessageMicro {
        public static CreationTournamentParametersRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            // The byte-array mergeFrom is inherited and typed as the base class, hence the cast.
            // Required fields are not checked here.
            return (CreationTournamentParametersRequest) new CreationTournamentParametersRequest().mergeFrom(data);
        }

        public static CreationTournamentParametersRequest parseFrom(CodedInputStreamMicro input)
                throws IOException {
            // Reads until end of input or an ending tag, without checking required fields.
            return new CreationTournamentParametersRequest().mergeFrom(input);
        }

        @Override
        public CreationTournamentParametersRequest mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag() yields 0 at end of input, which is the normal way out of this
                    // loop.
                    case 0:
                        return this;
                    // A tag packs (field number << 3) | wire type. 8 is field 1 as a varint and 16
                    // is field 2 as a varint.
                    case 8:
                        setGameModuleId(input.readInt32());
                        break;
                    case 16:
                        int rawValue = input.readEnum();
                        // Wire numbers with no constant here (0, or 3 and up) give null and are
                        // dropped without an exception. The type then stays unset, so
                        // isInitialized() reports false.
                        ClubTournamentType value = ClubTournamentType.valueOf(rawValue);
                        if (value != null) {
                            setType(value);
                        }
                        break;
                    default:
                        // Tags not listed above go to parseUnknownField. A false return ends
                        // parsing here and keeps what was read so far.
                        if (!parseUnknownField(input, tag)) return this;
                        break;
                }
            }
        }

        // required int32 gameModuleId = 1;
        public static final int GAMEMODULEID_FIELD_NUMBER = 1;
        private boolean hasGameModuleId;
        private int gameModuleId_ = 0;
        public boolean hasGameModuleId() {
            return hasGameModuleId;
        }
        public int getGameModuleId() {
            return gameModuleId_;
        }
        public CreationTournamentParametersRequest setGameModuleId(int value) {
            hasGameModuleId = true;
            gameModuleId_ = value;
            return this;
        }
        public CreationTournamentParametersRequest clearGameModuleId() {
            hasGameModuleId = false;
            gameModuleId_ = 0;
            return this;
        }
        // required ClubTournamentType type = 2;
        public static final int TYPE_FIELD_NUMBER = 2;
        private boolean hasType;
        /**
         * Null until setType or clearType has run.
         */
        private ClubTournamentType type_;
        public boolean hasType() {
            return hasType;
        }
        public ClubTournamentType getType() {
            return type_;
        }
        public CreationTournamentParametersRequest setType(ClubTournamentType value) {
            // Null is rejected so that hasType is never true alongside a null value. Use
            // clearType() to unset.
            if (value == null) {
                throw new NullPointerException();
            }
            hasType = true;
            type_ = value;
            return this;
        }
        public CreationTournamentParametersRequest clearType() {
            hasType = false;
            // After clearType() the field holds POKER_SNG, but a fresh instance holds null. Test
            // hasType() instead of checking getType() for null.
            type_ = ClubTournamentType.POKER_SNG;
            return this;
        }

        /**
         * Checks only that the required fields are present. parseFrom and mergeFrom never call
         * this, so a parsed message may still lack them.
         */
        public final boolean isInitialized() {
            if (!hasGameModuleId) return false;
            if (!hasType) return false;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Fields go out in ascending field-number order, matching getSerializedSize. Only
            // fields that are set are written, so an unset required field is left out rather than
            // raising an error.
            if (hasGameModuleId()) {
                output.writeInt32(1, getGameModuleId());
            }
            if (hasType()) {
                output.writeEnum(2, getType().getNumber());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasGameModuleId()) {
                // One tag byte plus a varint: gameModuleId 300 takes 1 + 2 = 3 bytes. A negative
                // int32 is sign-extended and takes 1 + 10 = 11 bytes.
                size += CodedOutputStreamMicro.computeInt32Size(1, getGameModuleId());
            }
            if (hasType()) {
                size += CodedOutputStreamMicro.computeEnumSize(2, getType().getNumber());
            }
            // Stored so getCachedSize() can answer without walking the fields again. Setters do
            // not reset it, so after a change call getSerializedSize() before relying on the
            // cached figure.
            cachedSize = size;
            return size;
        }
        /**
         * -1 means "not computed yet". A computed size is never negative; an empty message gives
         * 0.
         */
        private int cachedSize = -1;
        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize() had not been called;
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Resets every field to its default and marks the cached size as not computed, so the next
         * getCachedSize() recomputes it.
         */
        public final CreationTournamentParametersRequest clear() {
            clearGameModuleId();
            clearType();
            cachedSize = -1;
            return this;
        }
}

    /**
     * Carries a single required OperationResult in field 1.
     */
    public static final class DeleteTableResponse extends MessageMicro {
        public static DeleteTableResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (DeleteTableResponse) new DeleteTableResponse().mergeFrom(data);
        }

        public static DeleteTableResponse parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new DeleteTableResponse().mergeFrom(input);
        }

        @Override
        public DeleteTableResponse mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                    case 10:
                        // A new OperationResult replaces any earlier one, so if field 1 appears
                        // twice in the input the last occurrence wins rather than being merged.
                        OperationResult value = new OperationResult();
                        input.readMessage(value);
                        setResult(value);
                        break;
                    default:
                        if (!parseUnknownField(input, tag)) return this;
                        break;
                }
            }
        }

        // required OperationResult result = 1;
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;
        public boolean hasResult() {
            return hasResult;
        }
        public OperationResult getResult() {
            return result_;
        }
        public DeleteTableResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }
        public DeleteTableResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        public final boolean isInitialized() {
            if (!hasResult) return false;
            // getResult() is reached only after hasResult has been checked, since result_ is null
            // until set. A nested message that is missing its own required fields fails the whole
            // check.
            if (!getResult().isInitialized()) return false;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            cachedSize = size;
            return size;
        }
        private int cachedSize = -1;
        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize() had not been called;
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Drops the result and marks the cached size as not computed.
         */
        public final DeleteTableResponse clear() {
            clearResult();
            cachedSize = -1;
            return this;
        }
}

    /**
     * Names a table by clubId (field 1) and clubTableId (field 2), both required int64 values.
     */
    public static final class DeleteTableRequest extends MessageMicro {
        public static DeleteTableRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (DeleteTableRequest) new DeleteTableRequest().mergeFrom(data);
        }

        public static DeleteTableRequest parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new DeleteTableRequest().mergeFrom(input);
        }

        @Override
        public DeleteTableRequest mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        // If field 1 appears more than once, the last value read wins.
                        setClubId(input.readInt64());
                        break;
                    case 16:
                        setClubTableId(input.readInt64());
                        break;
                    default:
                        if (!parseUnknownField(input, tag)) return this;
                        break;
                }
            }
        }

        // required int64 clubId = 1;
        public static final int CLUBID_FIELD_NUMBER = 1;
        private boolean hasClubId;
        private long clubId_ = 0L;
        public boolean hasClubId() {
            return hasClubId;
        }
        public long getClubId() {
            return clubId_;
        }
        public DeleteTableRequest setClubId(long value) {
            hasClubId = true;
            clubId_ = value;
            return this;
        }
        public DeleteTableRequest clearClubId() {
            hasClubId = false;
            clubId_ = 0L;
            return this;
        }
        // required int64 clubTableId = 2;
        public static final int CLUBTABLEID_FIELD_NUMBER = 2;
        private boolean hasClubTableId;
        private long clubTableId_ = 0L;
        public boolean hasClubTableId() {
            return hasClubTableId;
        }
        public long getClubTableId() {
            return clubTableId_;
        }
        public DeleteTableRequest setClubTableId(long value) {
            hasClubTableId = true;
            clubTableId_ = value;
            return this;
        }
        public DeleteTableRequest clearClubTableId() {
            hasClubTableId = false;
            clubTableId_ = 0L;
            return this;
        }

        public final boolean isInitialized() {
            if (!hasClubId) return false;
            if (!hasClubTableId) return false;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasClubId()) {
                output.writeInt64(1, getClubId());
            }
            if (hasClubTableId()) {
                output.writeInt64(2, getClubTableId());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasClubId()) {
                // The same varint rule applies to int64: clubId 5 takes 2 bytes, and any negative
                // id takes 11.
                size += CodedOutputStreamMicro.computeInt64Size(1, getClubId());
            }
            if (hasClubTableId()) {
                size += CodedOutputStreamMicro.computeInt64Size(2, getClubTableId());
            }
            cachedSize = size;
            return size;
        }
        private int cachedSize = -1;
        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize() had not been called;
                getSerializedSize();
            }
            return cachedSize;
        }

        public final DeleteTableRequest clear() {
            clearClubId();
            clearClubTableId();
            cachedSize = -1;
            return this;
        }
}

    /**
     * Carries a single required OperationResult in field 1, with the same parsing and size rules
     * as DeleteTableResponse.
     */
    public static final class CreateTableResponse extends MessageMicro {
        public static CreateTableResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (CreateTableResponse) new CreateTableResponse().mergeFrom(data);
        }

        public static CreateTableResponse parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new CreateTableResponse().mergeFrom(input);
        }

        @Override
        public CreateTableResponse mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        OperationResult value = new OperationResult();
                        input.readMessage(value);
                        setResult(value);
                        break;
                    default:
                        if (!parseUnknownField(input, tag)) return this;
                        break;
                }
            }
        }

        // required OperationResult result = 1;
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;
        public boolean hasResult() {
            return hasResult;
        }
        public OperationResult getResult() {
            return result_;
        }
        public CreateTableResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }
        public CreateTableResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        public final boolean isInitialized() {
            if (!hasResult) return false;
            if (!getResult().isInitialized()) return false;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            cachedSize = size;
            return size;
        }
        private int cachedSize = -1;
        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize() had not been called;
                getSerializedSize();
            }
            return cachedSize;
        }

        public final CreateTableResponse clear() {
            clearResult();
            cachedSize = -1;
            return this;
        }
}

    /**
     * Needs all four fields: clubId, tableName, gameModuleId and a complete GameProfile.
     */
    public static final class CreateTableRequest extends MessageMicro {
        public static CreateTableRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (CreateTableRequest) new CreateTableRequest().mergeFrom(data);
        }

        public static CreateTableRequest parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new CreateTableRequest().mergeFrom(input);
        }

        @Override
        public CreateTableRequest mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        setClubId(input.readInt64());
                        break;
                    // 18 is field 2 length-delimited (string), 24 is field 3 as a varint, and 34
                    // is field 4 length-delimited (nested GameProfile).
                    case 18:
                        setTableName(input.readString());
                        break;
                    case 24:
                        // If field 3 appears more than once, the last value read wins.
                        setGameModuleId(input.readInt32());
                        break;
                    case 34:
                        GameProfile value = new GameProfile();
                        input.readMessage(value);
                        setProfile(value);
                        break;
                    default:
                        if (!parseUnknownField(input, tag)) return this;
                        break;
                }
            }
        }

        // required int64 clubId = 1;
        public static final int CLUBID_FIELD_NUMBER = 1;
        private boolean hasClubId;
        private long clubId_ = 0L;
        public boolean hasClubId() {
            return hasClubId;
        }
        public long getClubId() {
            return clubId_;
        }
        public CreateTableRequest setClubId(long value) {
            hasClubId = true;
            clubId_ = value;
            return this;
        }
        public CreateTableRequest clearClubId() {
            hasClubId = false;
            clubId_ = 0L;
            return this;
        }
        // required string tableName = 2;
        public static final int TABLENAME_FIELD_NUMBER = 2;
        private boolean hasTableName;
        private String tableName_ = "";
        public boolean hasTableName() {
            return hasTableName;
        }
        public String getTableName() {
            return tableName_;
        }
        public CreateTableRequest setTableName(String value) {
            hasTableName = true;
            tableName_ = value;
            return this;
        }
        public CreateTableRequest clearTableName() {
            hasTableName = false;
            tableName_ = "";
            return this;
        }
        // required int32 gameModuleId = 3;
        public static final int GAMEMODULEID_FIELD_NUMBER = 3;
        private boolean hasGameModuleId;
        private int gameModuleId_ = 0;
        public boolean hasGameModuleId() {
            return hasGameModuleId;
        }
        public int getGameModuleId() {
            return gameModuleId_;
        }
        public CreateTableRequest setGameModuleId(int value) {
            hasGameModuleId = true;
            gameModuleId_ = value;
            return this;
        }
        public CreateTableRequest clearGameModuleId() {
            hasGameModuleId = false;
            gameModuleId_ = 0;
            return this;
        }
        // required GameProfile profile = 4;
        public static final int PROFILE_FIELD_NUMBER = 4;
        private boolean hasProfile;
        private GameProfile profile_ = null;
        public boolean hasProfile() {
            return hasProfile;
        }
        public GameProfile getProfile() {
            return profile_;
        }
        public CreateTableRequest setProfile(GameProfile value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasProfile = true;
            profile_ = value;
            return this;
        }
        public CreateTableRequest clearProfile() {
            hasProfile = false;
            profile_ = null;
            return this;
        }

        public final boolean isInitialized() {
            if (!hasClubId) return false;
            if (!hasTableName) return false;
            if (!hasGameModuleId) return false;
            if (!hasProfile) return false;
            // The nested profile must be complete as well; the check runs only after hasProfile
            // has confirmed it is non-null.
            if (!getProfile().isInitialized()) return false;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasClubId()) {
                output.writeInt64(1, getClubId());
            }
            if (hasTableName()) {
                output.writeString(2, getTableName());
            }
            if (hasGameModuleId()) {
                output.writeInt32(3, getGameModuleId());
            }
            if (hasProfile()) {
                output.writeMessage(4, getProfile());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasClubId()) {
                size += CodedOutputStreamMicro.computeInt64Size(1, getClubId());
            }
            if (hasTableName()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getTableName());
            }
            if (hasGameModuleId()) {
                size += CodedOutputStreamMicro.computeInt32Size(3, getGameModuleId());
            }
            if (hasProfile()) {
                // This covers the tag, the length prefix and the nested body, so the nested
                // message's own size is part of this sum.
                size += CodedOutputStreamMicro.computeMessageSize(4, getProfile());
            }
            cachedSize = size;
            return size;
        }
        private int cachedSize = -1;
        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize() had not been called;
                getSerializedSize();
            }
            return cachedSize;
        }

        public final CreateTableRequest clear() {
            clearClubId();
            clearTableName();
            clearGameModuleId();
            clearProfile();
            cachedSize = -1;
            return this;
        }
}

    /**
     * A required OperationResult followed by any number of GeneralizedParameters, zero included.
     */
    public static final class CreationTableParametersResponse extends MessageMicro {
        public static CreationTableParametersResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (CreationTableParametersResponse) new CreationTableParametersResponse().mergeFrom(data);
        }

        public static CreationTableParametersResponse parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new CreationTableParametersResponse().mergeFrom(input);
        }

        @Override
        public CreationTableParametersResponse mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        OperationResult value = new OperationResult();
                        input.readMessage(value);
                        setResult(value);
                        break;
                    // Each field-2 occurrence appends one element, so entries keep input order and
                    // duplicates are kept.
                    case 18:
                        ParameterMessagesContainer.GeneralizedParameters v = new ParameterMessagesContainer.GeneralizedParameters();
                        input.readMessage(v);
                        addParams(v);
                        break;
                    default:
                        if (!parseUnknownField(input, tag)) return this;
                        break;
                }
            }
        }

        // required OperationResult result = 1;
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;
        public boolean hasResult() {
            return hasResult;
        }
        public OperationResult getResult() {
            return result_;
        }
        public CreationTableParametersResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }
        public CreationTableParametersResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }
        // repeated GeneralizedParameters params = 2;
        public static final int PARAMS_FIELD_NUMBER = 2;
        /**
         * getParamsList() returns this field itself.
         */
        private List<ParameterMessagesContainer.GeneralizedParameters> params_ = Collections.emptyList();
        public List<ParameterMessagesContainer.GeneralizedParameters> getParamsList() {
            return params_;
        }
        public int getParamsCount() {
            return params_.size();
        }
        public ParameterMessagesContainer.GeneralizedParameters getParams(int index) {
            return params_.get(index);
        }
        public CreationTableParametersResponse setParams(int index, ParameterMessagesContainer.GeneralizedParameters value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // This only replaces an existing element, so index must be below getParamsCount().
            // Until addParams has run, the list is the immutable empty one.
            params_.set(index, value);
            return this;
        }
        /**
         * Null is rejected, so the list never holds null. A null element would fail later in
         * isInitialized() and writeTo().
         */
        public CreationTableParametersResponse addParams(ParameterMessagesContainer.GeneralizedParameters value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // params_ starts as the shared immutable Collections.emptyList(). The first add swaps
            // in a private ArrayList so the shared instance is never written to.
            if (params_.isEmpty()) {
                params_ = new ArrayList<ParameterMessagesContainer.GeneralizedParameters>();
            }
            params_.add(value);
            return this;
        }
        /**
         * This points back at the shared empty list instead of emptying the current one in place.
         * A list obtained earlier from getParamsList() keeps its elements.
         */
        public CreationTableParametersResponse clearParams() {
            params_ = Collections.emptyList();
            return this;
        }

        public final boolean isInitialized() {
            if (!hasResult) return false;
            if (!getResult().isInitialized()) return false;
            // Every element must be complete. An empty list passes because params is repeated, not
            // required.
            for (ParameterMessagesContainer.GeneralizedParameters element : getParamsList()) {
                if (!element.isInitialized()) return false;
            }
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            // One field-2 entry is written per element, in list order, so a reader rebuilds the
            // same order.
            for (ParameterMessagesContainer.GeneralizedParameters element : getParamsList()) {
                output.writeMessage(2, element);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            for (ParameterMessagesContainer.GeneralizedParameters element : getParamsList()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, element);
            }
            cachedSize = size;
            return size;
        }
        private int cachedSize = -1;
        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize() had not been called;
                getSerializedSize();
            }
            return cachedSize;
        }

        public final CreationTableParametersResponse clear() {
            clearResult();
            clearParams();
            cachedSize = -1;
            return this;
        }
}


    /**
     * Request with one int32 field, number 1. isInitialized treats the field as required, but
     * parsing never calls isInitialized, so a parsed message may lack it.
     */
    public static final class CreationTableParametersRequest extends MessageMicro {
        public static final int GAMEMODULEID_FIELD_NUMBER = 1;
        private boolean hasGameModuleId;
        private int gameModuleId_ = 0;
        /**
         * -1 means the size has not been computed yet, and getSerializedSize overwrites it. Only
         * clear() puts it back to -1. After changing a field, call getSerializedSize before
         * relying on getCachedSize.
         */
        private int cachedSize = -1;

        /**
         * The cast is needed because the inherited byte-array mergeFrom returns the base type.
         * Missing fields do not cause an error here.
         */
        public static CreationTableParametersRequest parseFrom(final byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (CreationTableParametersRequest) new CreationTableParametersRequest().mergeFrom(data);
        }

        /**
         * Reads until readTag returns 0 or parseUnknownField returns false.
         */
        public static CreationTableParametersRequest parseFrom(final com.google.protobuf.micro.CodedInputStreamMicro input)
                throws IOException {
            return new CreationTableParametersRequest().mergeFrom(input);
        }

        public final CreationTableParametersRequest clear() {
            clearGameModuleId();
            cachedSize = -1;
            return this;
        }

        public int getGameModuleId() {
            return gameModuleId_;
        }

        /**
         * Any value, including 0, marks the field present, so it is written and satisfies
         * isInitialized.
         */
        public CreationTableParametersRequest setGameModuleId(final int value) {
            hasGameModuleId = true;
            gameModuleId_ = value;
            return this;
        }

        public boolean hasGameModuleId() {
            return hasGameModuleId;
        }

        /**
         * Resetting to 0 makes the getter return the default again once the flag is off.
         */
        public CreationTableParametersRequest clearGameModuleId() {
            hasGameModuleId = false;
            gameModuleId_ = 0;
            return this;
        }

        @Override
        public CreationTableParametersRequest mergeFrom(
                final CodedInputStreamMicro input) throws IOException {
            // readTag returns 0 at end of input, which is the only normal way out of the loop.
            int tag = input.readTag();
            while (tag != 0) {
                switch (tag) {
                    // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0. If the field
                    // appears more than once, each occurrence overwrites the last, so the final
                    // one wins.
                    case 8: {
                        setGameModuleId(input.readInt32());
                        break;
                    }
                    // Any other tag goes here, including field 1 with an unexpected wire type (for
                    // example tag 9). A false return stops parsing and keeps whatever was read so
                    // far.
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                    }
                }

                tag = input.readTag();
            }

            return this;
        }

        @Override
        public void writeTo(final CodedOutputStreamMicro output)
                throws IOException {
            // Absent fields are skipped. writeTo and getSerializedSize must test the same fields
            // in the same order, or the computed size will not match the bytes written.
            if (hasGameModuleId()) {
                output.writeInt32(1, getGameModuleId());
            }
        }

        @Override
        public int getCachedSize() {
            // A value of 0 or more is a size that was already computed.
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasGameModuleId()) {
                // Worked example: gameModuleId 300 takes 1 tag byte plus 2 varint bytes, 3 in all.
                // A negative int32 is sign-extended to a 10-byte varint, giving 11.
                size += CodedOutputStreamMicro.computeInt32Size(1, getGameModuleId());
            }
            cachedSize = size;
            return size;
        }

        /**
         * False when gameModuleId was never set or has been cleared.
         */
        public final boolean isInitialized() {
            if (!hasGameModuleId) {
                return false;
            }
            return true;
        }
}


    /**
     * Response with one nested OperationResult, field 1, which isInitialized requires and checks
     * recursively.
     */
    public static final class CreateForumThreadResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;
        private int cachedSize = -1;

        public static CreateForumThreadResponse parseFrom(final byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (CreateForumThreadResponse) new CreateForumThreadResponse().mergeFrom(data);
        }

        public static CreateForumThreadResponse parseFrom(final com.google.protobuf.micro.CodedInputStreamMicro input)
                throws IOException {
            return new CreateForumThreadResponse().mergeFrom(input);
        }

        public final CreateForumThreadResponse clear() {
            clearResult();
            cachedSize = -1;
            return this;
        }

        public OperationResult getResult() {
            return result_;
        }

        public CreateForumThreadResponse setResult(final OperationResult value) {
            // Rejecting null means hasResult true always implies result_ is non-null. writeTo,
            // getSerializedSize and isInitialized depend on that.
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }

        public boolean hasResult() {
            return hasResult;
        }

        public CreateForumThreadResponse clearResult() {
            hasResult = false;
            // After clearing, getResult returns null, so callers must check hasResult first.
            result_ = null;
            return this;
        }

        @Override
        public CreateForumThreadResponse mergeFrom(
                final CodedInputStreamMicro input) throws IOException {
            int tag = input.readTag();
            while (tag != 0) {
                switch (tag) {
                    // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2. A new
                    // OperationResult is built for each occurrence, so a repeated field replaces
                    // the earlier one instead of merging into it.
                    case 10: {
                        OperationResult messageSerializable = new OperationResult();
                        input.readMessage(messageSerializable);
                        setResult(messageSerializable);
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                    }
                }

                tag = input.readTag();
            }

            return this;
        }

        @Override
        public void writeTo(final CodedOutputStreamMicro output)
                throws IOException {
            if (hasResult()) {
                // The nested message is written after its length prefix. Call getSerializedSize
                // first so that the prefix and the sizes agree.
                output.writeMessage(1, getResult());
            }
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                // Counts the tag, the length prefix and the nested bytes. A 4-byte OperationResult
                // gives 1 + 1 + 4 = 6.
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            cachedSize = size;
            return size;
        }

        public final boolean isInitialized() {
            if (!hasResult) {
                return false;
            }
            // Safe from null only because hasResult was checked just above; keep this order.
            if (!getResult().isInitialized()) {
                return false;
            }
            return true;
        }
}


    /**
     * Request naming a forum thread in a club by two int64 ids, fields 1 and 2. isInitialized
     * requires both.
     */
    public static final class DeleteForumThreadRequest extends MessageMicro {
        public static final int CLUBID_FIELD_NUMBER = 1;
        public static final int THREADID_FIELD_NUMBER = 2;
        private boolean hasClubId;
        private long clubId_ = 0L;
        private boolean hasThreadId;
        private long threadId_ = 0L;
        private int cachedSize = -1;

        public static DeleteForumThreadRequest parseFrom(final byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (DeleteForumThreadRequest) new DeleteForumThreadRequest().mergeFrom(data);
        }

        public static DeleteForumThreadRequest parseFrom(final com.google.protobuf.micro.CodedInputStreamMicro input)
                throws IOException {
            return new DeleteForumThreadRequest().mergeFrom(input);
        }

        public final DeleteForumThreadRequest clear() {
            clearClubId();
            clearThreadId();
            cachedSize = -1;
            return this;
        }

        public long getClubId() {
            return clubId_;
        }

        public DeleteForumThreadRequest setClubId(final long value) {
            hasClubId = true;
            clubId_ = value;
            return this;
        }

        public boolean hasClubId() {
            return hasClubId;
        }

        public DeleteForumThreadRequest clearClubId() {
            hasClubId = false;
            clubId_ = 0L;
            return this;
        }

        public long getThreadId() {
            return threadId_;
        }

        public DeleteForumThreadRequest setThreadId(final long value) {
            hasThreadId = true;
            threadId_ = value;
            return this;
        }

        public boolean hasThreadId() {
            return hasThreadId;
        }

        public DeleteForumThreadRequest clearThreadId() {
            hasThreadId = false;
            threadId_ = 0L;
            return this;
        }

        @Override
        public DeleteForumThreadRequest mergeFrom(
                final CodedInputStreamMicro input) throws IOException {
            int tag = input.readTag();
            while (tag != 0) {
                switch (tag) {
                    // Tag 8 is field 1 as a varint. The last occurrence wins.
                    case 8: {
                        setClubId(input.readInt64());
                        break;
                    }
                    // Tag 16 is field 2 as a varint: (2 << 3) | 0.
                    case 16: {
                        setThreadId(input.readInt64());
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                    }
                }

                tag = input.readTag();
            }

            return this;
        }

        @Override
        public void writeTo(final CodedOutputStreamMicro output)
                throws IOException {
            // Fields are written in ascending field number, matching the order in
            // getSerializedSize.
            if (hasClubId()) {
                output.writeInt64(1, getClubId());
            }
            if (hasThreadId()) {
                output.writeInt64(2, getThreadId());
            }
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasClubId()) {
                // Worked example: clubId 1 takes 1 tag byte plus 1 value byte, 2 in all. Any
                // negative id takes a 10-byte varint, 11 in all.
                size += CodedOutputStreamMicro.computeInt64Size(1, getClubId());
            }
            if (hasThreadId()) {
                size += CodedOutputStreamMicro.computeInt64Size(2, getThreadId());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Both ids must have been set. Their values, 0 included, are not checked.
         */
        public final boolean isInitialized() {
            if (!hasClubId) {
                return false;
            }
            if (!hasThreadId) {
                return false;
            }
            return true;
        }
}


    /**
     * Same layout and rules as CreateForumThreadResponse: one required nested OperationResult,
     * field 1.
     */
    public static final class DeleteForumThreadResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;
        private int cachedSize = -1;

        public static DeleteForumThreadResponse parseFrom(final byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (DeleteForumThreadResponse) new DeleteForumThreadResponse().mergeFrom(data);
        }

        public static DeleteForumThreadResponse parseFrom(final com.google.protobuf.micro.CodedInputStreamMicro input)
                throws IOException {
            return new DeleteForumThreadResponse().mergeFrom(input);
        }

        public final DeleteForumThreadResponse clear() {
            clearResult();
            cachedSize = -1;
            return this;
        }

        public OperationResult getResult() {
            return result_;
        }

        /**
         * Null is rejected so that a set flag always comes with a non-null value.
         */
        public DeleteForumThreadResponse setResult(final OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }

        public boolean hasResult() {
            return hasResult;
        }

        public DeleteForumThreadResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        @Override
        public DeleteForumThreadResponse mergeFrom(
                final CodedInputStreamMicro input) throws IOException {
            int tag = input.readTag();
            while (tag != 0) {
                switch (tag) {
                    // Tag 10 is field 1, length-delimited. Each occurrence replaces the previous
                    // result.
                    case 10: {
                        OperationResult messageSerializable = new OperationResult();
                        input.readMessage(messageSerializable);
                        setResult(messageSerializable);
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                    }
                }

                tag = input.readTag();
            }

            return this;
        }

        @Override
        public void writeTo(final CodedOutputStreamMicro output)
                throws IOException {
            if (hasResult()) {
                // The nested size must be up to date before writing; getSerializedSize refreshes
                // it.
                output.writeMessage(1, getResult());
            }
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                // Worked example: an empty OperationResult adds 1 tag byte plus a 1-byte zero
                // length, 2 in all.
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            cachedSize = size;
            return size;
        }

        public final boolean isInitialized() {
            if (!hasResult) {
                return false;
            }
            // Relies on the hasResult check above to avoid calling a method on null.
            if (!getResult().isInitialized()) {
                return false;
            }
            return true;
        }
}


    /**
     * Same wire layout as DeleteForumThreadRequest: club id as field 1 and thread id as field 2,
     * both int64 and both required.
     */
    public static final class MarkReadForumThreadRequest extends MessageMicro {
        public static final int CLUBID_FIELD_NUMBER = 1;
        public static final int THREADID_FIELD_NUMBER = 2;
        private boolean hasClubId;
        private long clubId_ = 0L;
        private boolean hasThreadId;
        private long threadId_ = 0L;
        private int cachedSize = -1;

        public static MarkReadForumThreadRequest parseFrom(final byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (MarkReadForumThreadRequest) new MarkReadForumThreadRequest().mergeFrom(data);
        }

        public static MarkReadForumThreadRequest parseFrom(final com.google.protobuf.micro.CodedInputStreamMicro input)
                throws IOException {
            return new MarkReadForumThreadRequest().mergeFrom(input);
        }

        public final MarkReadForumThreadRequest clear() {
            clearClubId();
            clearThreadId();
            cachedSize = -1;
            return this;
        }

        public long getClubId() {
            return clubId_;
        }

        public MarkReadForumThreadRequest setClubId(final long value) {
            hasClubId = true;
            clubId_ = value;
            return this;
        }

        public boolean hasClubId() {
            return hasClubId;
        }

        public MarkReadForumThreadRequest clearClubId() {
            hasClubId = false;
            clubId_ = 0L;
            return this;
        }

        public long getThreadId() {
            return threadId_;
        }

        public MarkReadForumThreadRequest setThreadId(final long value) {
            hasThreadId = true;
            threadId_ = value;
            return this;
        }

        public boolean hasThreadId() {
            return hasThreadId;
        }

        public MarkReadForumThreadRequest clearThreadId() {
            hasThreadId = false;
            threadId_ = 0L;
            return this;
        }

        @Override
        public MarkReadForumThreadRequest mergeFrom(
                final CodedInputStreamMicro input) throws IOException {
            int tag = input.readTag();
            while (tag != 0) {
                switch (tag) {
                    // Tag 8 is the club id, field 1, as a varint.
                    case 8: {
                        setClubId(input.readInt64());
                        break;
                    }
                    // Tag 16 is the thread id, field 2, as a varint.
                    case 16: {
                        setThreadId(input.readInt64());
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                    }
                }

                tag = input.readTag();
            }

            return this;
        }

        @Override
        public void writeTo(final CodedOutputStreamMicro output)
                throws IOException {
            // Absent ids are not written at all, not even as 0.
            if (hasClubId()) {
                output.writeInt64(1, getClubId());
            }
            if (hasThreadId()) {
                output.writeInt64(2, getThreadId());
            }
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasClubId()) {
                // Worked example: ids 1 and 128 take 2 + 3 = 5 bytes. 128 needs a 2-byte varint.
                size += CodedOutputStreamMicro.computeInt64Size(1, getClubId());
            }
            if (hasThreadId()) {
                size += CodedOutputStreamMicro.computeInt64Size(2, getThreadId());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Requires both ids. Parsing alone does not enforce this.
         */
        public final boolean isInitialized() {
            if (!hasClubId) {
                return false;
            }
            if (!hasThreadId) {
                return false;
            }
            return true;
        }
}


    /**
     * Response with one required nested OperationResult, field 1.
     */
    public static final class MarkReadForumThreadResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;
        private int cachedSize = -1;

        public static MarkReadForumThreadResponse parseFrom(final byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (MarkReadForumThreadResponse) new MarkReadForumThreadResponse().mergeFrom(data);
        }

        public static MarkReadForumThreadResponse parseFrom(final com.google.protobuf.micro.CodedInputStreamMicro input)
                throws IOException {
            return new MarkReadForumThreadResponse().mergeFrom(input);
        }

        public final MarkReadForumThreadResponse clear() {
            clearResult();
            cachedSize = -1;
            return this;
        }

        public OperationResult getResult() {
            return result_;
        }

        /**
         * Null is rejected so that getResult is non-null whenever hasResult is true.
         */
        public MarkReadForumThreadResponse setResult(final OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }

        public boolean hasResult() {
            return hasResult;
        }

        public MarkReadForumThreadResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        @Override
        public MarkReadForumThreadResponse mergeFrom(
                final CodedInputStreamMicro input) throws IOException {
            int tag = input.readTag();
            while (tag != 0) {
                switch (tag) {
                    // Tag 10 is field 1, length-delimited. A new OperationResult is used for each
                    // occurrence.
                    case 10: {
                        OperationResult messageSerializable = new OperationResult();
                        input.readMessage(messageSerializable);
                        setResult(messageSerializable);
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                    }
                }

                tag = input.readTag();
            }

            return this;
        }

        @Override
        public void writeTo(final CodedOutputStreamMicro output)
                throws IOException {
            if (hasResult()) {
                // The nested message's size must be current before writing, so call
                // getSerializedSize first.
                output.writeMessage(1, getResult());
            }
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Checks presence before recursing into the nested message.
         */
        public final boolean isInitialized() {
            if (!hasResult) {
                return false;
            }
            if (!getResult().isInitialized()) {
                return false;
            }
            return true;
        }
}


    /**
     * Request naming a club member by two int64 ids: club id as field 1 and member id as field 2.
     * isInitialized requires both.
     */
    public static final class MemberStatisticsRequest extends MessageMicro {
        public static final int CLUBID_FIELD_NUMBER = 1;
        public static final int MEMBERID_FIELD_NUMBER = 2;
        private boolean hasClubId;
        private long clubId_ = 0L;
        private boolean hasMemberId;
        private long memberId_ = 0L;
        private int cachedSize = -1;

        public static MemberStatisticsRequest parseFrom(final byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (MemberStatisticsRequest) new MemberStatisticsRequest().mergeFrom(data);
        }

        public static MemberStatisticsRequest parseFrom(final com.google.protobuf.micro.CodedInputStreamMicro input)
                throws IOException {
            return new MemberStatisticsRequest().mergeFrom(input);
        }

        public final MemberStatisticsRequest clear() {
            clearClubId();
            clearMemberId();
            cachedSize = -1;
            return this;
        }

        public long getClubId() {
            return clubId_;
        }

        public MemberStatisticsRequest setClubId(final long value) {
            hasClubId = true;
            clubId_ = value;
            return this;
        }

        public boolean hasClubId() {
            return hasClubId;
        }

        public MemberStatisticsRequest clearClubId() {
            hasClubId = false;
            clubId_ = 0L;
            return this;
        }

        public long getMemberId() {
            return memberId_;
        }

        public MemberStatisticsRequest setMemberId(final long value) {
            hasMemberId = true;
            memberId_ = value;
            return this;
        }

        public boolean hasMemberId() {
            return hasMemberId;
        }

        public MemberStatisticsRequest clearMemberId() {
            hasMemberId = false;
            memberId_ = 0L;
            return this;
        }

        @Override
        public MemberStatisticsRequest mergeFrom(
                final CodedInputStreamMicro input) throws IOException {
            int tag = input.readTag();
            while (tag != 0) {
                switch (tag) {
                    // Tag 8 is the club id, field 1, as a varint.
                    case 8: {
                        setClubId(input.readInt64());
                        break;
                    }
                    // Tag 16 is the member id, field 2, as a varint.
                    case 16: {
                        setMemberId(input.readInt64());
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                    }
                }

                tag = input.readTag();
            }

            return this;
        }

        @Override
        public void writeTo(final CodedOutputStreamMicro output)
                throws IOException {
            // The order of fields written here must match getSerializedSize.
            if (hasClubId()) {
                output.writeInt64(1, getClubId());
            }
            if (hasMemberId()) {
                output.writeInt64(2, getMemberId());
            }
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasClubId()) {
                // Worked example: clubId 5 and memberId 5 take 2 + 2 = 4 bytes.
                size += CodedOutputStreamMicro.computeInt64Size(1, getClubId());
            }
            if (hasMemberId()) {
                size += CodedOutputStreamMicro.computeInt64Size(2, getMemberId());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Both ids must be present. Their values are not checked.
         */
        public final boolean isInitialized() {
            if (!hasClubId) {
                return false;
            }
            if (!hasMemberId) {
                return false;
            }
            return true;
        }
}


    /**
     * Response with a required OperationResult, field 1, and an optional ClubMemberStatistic,
     * field 2.
     */
    public static final class MemberStatisticsResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int STATISTIC_FIELD_NUMBER = 2;
        private boolean hasResult;
        private OperationResult result_ = null;
        private boolean hasStatistic;
        private ClubMemberStatistic statistic_ = null;
        private int cachedSize = -1;

        public static MemberStatisticsResponse parseFrom(final byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (MemberStatisticsResponse) new MemberStatisticsResponse().mergeFrom(data);
        }

        public static MemberStatisticsResponse parseFrom(final com.google.protobuf.micro.CodedInputStreamMicro input)
                throws IOException {
            return new MemberStatisticsResponse().mergeFrom(input);
        }

        public final MemberStatisticsResponse clear() {
            clearResult();
            clearStatistic();
            cachedSize = -1;
            return this;
        }

        public OperationResult getResult() {
            return result_;
        }

        public MemberStatisticsResponse setResult(final OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }

        public boolean hasResult() {
            return hasResult;
        }

        public MemberStatisticsResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        public ClubMemberStatistic getStatistic() {
            return statistic_;
        }

        /**
         * Null is rejected, so hasStatistic true always implies a non-null statistic.
         */
        public MemberStatisticsResponse setStatistic(final ClubMemberStatistic value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasStatistic = true;
            statistic_ = value;
            return this;
        }

        public boolean hasStatistic() {
            return hasStatistic;
        }

        public MemberStatisticsResponse clearStatistic() {
            hasStatistic = false;
            statistic_ = null;
            return this;
        }

        @Override
        public MemberStatisticsResponse mergeFrom(
                final CodedInputStreamMicro input) throws IOException {
            int tag = input.readTag();
            while (tag != 0) {
                switch (tag) {
                    // Tag 10 is the result, field 1, length-delimited.
                    case 10: {
                        OperationResult messageSerializable = new OperationResult();
                        input.readMessage(messageSerializable);
                        setResult(messageSerializable);
                        break;
                    }
                    // Tag 18 is the statistic, field 2, length-delimited: (2 << 3) | 2. Each
                    // occurrence replaces the previous statistic.
                    case 18: {
                        ClubMemberStatistic messageMicro = new ClubMemberStatistic();
                        input.readMessage(messageMicro);
                        setStatistic(messageMicro);
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                    }
                }

                tag = input.readTag();
            }

            return this;
        }

        @Override
        public void writeTo(final CodedOutputStreamMicro output)
                throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            // The statistic is written only when present, after the result.
            if (hasStatistic()) {
                output.writeMessage(2, getStatistic());
            }
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            if (hasStatistic()) {
                // Worked example: a 4-byte result gives 6 and a 10-byte statistic gives 1 + 1 + 10
                // = 12, 18 in all.
                size += CodedOutputStreamMicro.computeMessageSize(2, getStatistic());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Only the result is required. A missing statistic passes, and a present one is not
         * checked for its own required fields.
         */
        public final boolean isInitialized() {
            if (!hasResult) {
                return false;
            }
            if (!getResult().isInitialized()) {
                return false;
            }
            return true;
        }
}


    /**
     * Reply to a member kick. It holds only the OperationResult in field 1, which isInitialized
     * treats as required.
     */
    public static final class KickMemberResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;
        /**
         * Holds -1 until getSerializedSize runs. Setters do not reset it, so after changing a
         * field call getSerializedSize rather than getCachedSize to get a current size.
         */
        private int cachedSize = -1;

        public static KickMemberResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            // The inherited mergeFrom(byte[]) returns MessageMicro, hence the cast. Malformed
            // bytes raise InvalidProtocolBufferMicroException.
            return (KickMemberResponse)
                    new KickMemberResponse().mergeFrom(data);
        }

        public final KickMemberResponse clear() {
            clearResult();
            // Reset so the next getCachedSize recomputes instead of returning the size of the
            // content just cleared.
            cachedSize = -1;
            return this;
        }

        public KickMemberResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public OperationResult getResult() {
            return result_;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                // Counts the tag, the length prefix and the body: a result that serializes to 5
                // bytes adds 1 + 1 + 5 = 7.
                size += CodedOutputStreamMicro.computeMessageSize(1,
                        getResult());
            }
            cachedSize = size;
            return size;
        }

        public boolean hasResult() {
            return hasResult;
        }

        public final boolean isInitialized() {
            if (!hasResult) {
                return false;
            }
            // The nested result must be complete too, so an OperationResult missing its own
            // required fields makes this response uninitialized.
            if (!getResult().isInitialized()) {
                return false;
            }
            return true;
        }

        public KickMemberResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }

        /**
         * Must write exactly the fields getSerializedSize counts, so that a length computed from
         * the size matches the bytes written.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
        }

        public static KickMemberResponse parseFrom(
                CodedInputStreamMicro input) throws IOException {
            return new KickMemberResponse().mergeFrom(input);
        }

        public KickMemberResponse mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop with the fields read
                // so far.
                case 0:
                    return this;
                default: {
                    // Unknown fields are skipped. A false return, for an end-group tag, stops
                    // parsing here.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2. A second
                // field 1 replaces the earlier result rather than merging into it.
                case 10: {
                    OperationResult value = new OperationResult();
                    input.readMessage(value);
                    setResult(value);
                    break;
                }
                }
            }
        }
}


    /**
     * Asks to give a club member a new role. Club, member and role are all required.
     */
    public static final class ChangeMemberRoleRequest extends MessageMicro {
        public static final int CLUBID_FIELD_NUMBER = 1;
        public static final int MEMBERID_FIELD_NUMBER = 2;
        public static final int NEWROLE_FIELD_NUMBER = 3;
        private boolean hasClubId;
        private long clubId_ = 0L;
        private boolean hasMemberId;
        private long memberId_ = 0L;
        private boolean hasNewRole;
        /**
         * Stays null until setNewRole or clearNewRole runs. clearNewRole puts OWNER here but
         * leaves hasNewRole false, so that value is never written.
         */
        private ClubMemberRole newRole_;
        private int cachedSize = -1;

        public static ChangeMemberRoleRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (ChangeMemberRoleRequest)
                    new ChangeMemberRoleRequest().mergeFrom(data);
        }

        public final ChangeMemberRoleRequest clear() {
            clearClubId();
            clearMemberId();
            clearNewRole();
            cachedSize = -1;
            return this;
        }

        public ChangeMemberRoleRequest clearClubId() {
            hasClubId = false;
            clubId_ = 0L;
            return this;
        }

        public ChangeMemberRoleRequest clearMemberId() {
            hasMemberId = false;
            memberId_ = 0L;
            return this;
        }

        public ChangeMemberRoleRequest clearNewRole() {
            hasNewRole = false;
            newRole_ = ClubMemberRole.OWNER;
            return this;
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public long getClubId() {
            return clubId_;
        }

        public long getMemberId() {
            return memberId_;
        }

        public ClubMemberRole getNewRole() {
            return newRole_;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasClubId()) {
                // An int64 varint takes 1 to 10 bytes plus one tag byte. A clubId of 300 gives 1 +
                // 2 = 3, and any negative id gives 1 + 10 = 11.
                size += CodedOutputStreamMicro.computeInt64Size(1,
                        getClubId());
            }
            if (hasMemberId()) {
                size += CodedOutputStreamMicro.computeInt64Size(2,
                        getMemberId());
            }
            if (hasNewRole()) {
                // Only the enum number is sent. With clubId 300, memberId 1 and a role number
                // under 128, the whole message is 3 + 2 + 2 = 7 bytes.
                size += CodedOutputStreamMicro.computeEnumSize(3,
                        getNewRole().getNumber());
            }
            cachedSize = size;
            return size;
        }

        public boolean hasClubId() {
            return hasClubId;
        }

        public boolean hasMemberId() {
            return hasMemberId;
        }

        public boolean hasNewRole() {
            return hasNewRole;
        }

        public final boolean isInitialized() {
            if (!hasClubId) {
                return false;
            }
            if (!hasMemberId) {
                return false;
            }
            if (!hasNewRole) {
                return false;
            }
            return true;
        }

        public ChangeMemberRoleRequest setClubId(long value) {
            hasClubId = true;
            clubId_ = value;
            return this;
        }

        public ChangeMemberRoleRequest setMemberId(long value) {
            hasMemberId = true;
            memberId_ = value;
            return this;
        }

        public ChangeMemberRoleRequest setNewRole(ClubMemberRole value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasNewRole = true;
            newRole_ = value;
            return this;
        }

        /**
         * Fields go out in field-number order and match what getSerializedSize counts.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasClubId()) {
                output.writeInt64(1, getClubId());
            }
            if (hasMemberId()) {
                output.writeInt64(2, getMemberId());
            }
            if (hasNewRole()) {
                output.writeEnum(3, getNewRole().getNumber());
            }
        }

        public static ChangeMemberRoleRequest parseFrom(
                CodedInputStreamMicro input) throws IOException {
            return new ChangeMemberRoleRequest().mergeFrom(input);
        }

        public ChangeMemberRoleRequest mergeFrom(CodedInputStreamMicro input)
                throws IOException {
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
                // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0, varint.
                case 8: {
                    setClubId(input.readInt64());
                    break;
                }
                case 16: {
                    setMemberId(input.readInt64());
                    break;
                }
                case 24: {
                    int temp = input.readEnum();
                    ClubMemberRole value =
                            ClubMemberRole.valueOf(temp);
                    // A number with no matching role is dropped. hasNewRole and any earlier role
                    // stay as they were, and isInitialized fails if no role was read before.
                    if (value != null) {
                        setNewRole(value);
                    }
                    break;
                }
                }
            }
        }
}


    /**
     * Reply to a role change, with the same layout and rules as KickMemberResponse: a required
     * OperationResult in field 1.
     */
    public static final class ChangeMemberRoleResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;
        private int cachedSize = -1;

        public static ChangeMemberRoleResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (ChangeMemberRoleResponse)
                    new ChangeMemberRoleResponse().mergeFrom(data);
        }

        public final ChangeMemberRoleResponse clear() {
            clearResult();
            cachedSize = -1;
            return this;
        }

        public ChangeMemberRoleResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public OperationResult getResult() {
            return result_;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1,
                        getResult());
            }
            cachedSize = size;
            return size;
        }

        public boolean hasResult() {
            return hasResult;
        }

        public final boolean isInitialized() {
            if (!hasResult) {
                return false;
            }
            if (!getResult().isInitialized()) {
                return false;
            }
            return true;
        }

        public ChangeMemberRoleResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
        }

        public static ChangeMemberRoleResponse parseFrom(
                CodedInputStreamMicro input) throws IOException {
            return new ChangeMemberRoleResponse().mergeFrom(input);
        }

        public ChangeMemberRoleResponse mergeFrom(CodedInputStreamMicro input)
                throws IOException {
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
                // A later field 1 replaces the result read earlier.
                case 10: {
                    OperationResult value = new OperationResult();
                    input.readMessage(value);
                    setResult(value);
                    break;
                }
                }
            }
        }
}


    /**
     * Requests a page of a club's forum threads. Only clubId is required; offset and limit are
     * sent only when set.
     */
    public static final class ClubForumThreadsRequest extends MessageMicro {
        public static final int CLUBID_FIELD_NUMBER = 1;
        public static final int OFFSET_FIELD_NUMBER = 2;
        public static final int LIMIT_FIELD_NUMBER = 3;
        private boolean hasClubId;
        private long clubId_ = 0L;
        private boolean hasOffset;
        private int offset_ = 0;
        private boolean hasLimit;
        private int limit_ = 0;
        private int cachedSize = -1;

        public static ClubForumThreadsRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (ClubForumThreadsRequest)
                    new ClubForumThreadsRequest().mergeFrom(data);
        }

        public final ClubForumThreadsRequest clear() {
            clearClubId();
            clearOffset();
            clearLimit();
            cachedSize = -1;
            return this;
        }

        public ClubForumThreadsRequest clearClubId() {
            hasClubId = false;
            clubId_ = 0L;
            return this;
        }

        public ClubForumThreadsRequest clearLimit() {
            hasLimit = false;
            limit_ = 0;
            return this;
        }

        public ClubForumThreadsRequest clearOffset() {
            hasOffset = false;
            offset_ = 0;
            return this;
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public long getClubId() {
            return clubId_;
        }

        public int getLimit() {
            return limit_;
        }

        public int getOffset() {
            return offset_;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasClubId()) {
                size += CodedOutputStreamMicro.computeInt64Size(1,
                        getClubId());
            }
            if (hasOffset()) {
                // Int32 values are varints too, but a negative offset or limit is sign-extended
                // and costs 10 bytes plus the tag.
                size += CodedOutputStreamMicro.computeInt32Size(2,
                        getOffset());
            }
            if (hasLimit()) {
                size += CodedOutputStreamMicro.computeInt32Size(3,
                        getLimit());
            }
            cachedSize = size;
            return size;
        }

        public boolean hasClubId() {
            return hasClubId;
        }

        public boolean hasLimit() {
            return hasLimit;
        }

        public boolean hasOffset() {
            return hasOffset;
        }

        /**
         * Offset and limit are optional, so only clubId decides completeness.
         */
        public final boolean isInitialized() {
            if (!hasClubId) {
                return false;
            }
            return true;
        }

        public ClubForumThreadsRequest setClubId(long value) {
            hasClubId = true;
            clubId_ = value;
            return this;
        }

        public ClubForumThreadsRequest setLimit(int value) {
            hasLimit = true;
            limit_ = value;
            return this;
        }

        public ClubForumThreadsRequest setOffset(int value) {
            hasOffset = true;
            offset_ = value;
            return this;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasClubId()) {
                output.writeInt64(1, getClubId());
            }
            if (hasOffset()) {
                output.writeInt32(2, getOffset());
            }
            if (hasLimit()) {
                output.writeInt32(3, getLimit());
            }
        }

        public static ClubForumThreadsRequest parseFrom(
                CodedInputStreamMicro input) throws IOException {
            return new ClubForumThreadsRequest().mergeFrom(input);
        }

        public ClubForumThreadsRequest mergeFrom(CodedInputStreamMicro input)
                throws IOException {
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
                case 8: {
                    setClubId(input.readInt64());
                    break;
                }
                case 16: {
                    setOffset(input.readInt32());
                    break;
                }
                case 24: {
                    setLimit(input.readInt32());
                    break;
                }
                }
            }
        }
}


    /**
     * Reply with the operation result and a page of forum threads. Only the result is required,
     * and the thread list may be empty.
     */
    public static final class ClubForumThreadsResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;
        public static final int THREADS_FIELD_NUMBER = 2;
        /**
         * Starts as the shared immutable empty list and is swapped for an ArrayList on the first
         * add. While it is empty, getThreadsList returns a list that cannot be added to.
         */
        private List<ClubForumThread> threads_ = Collections.emptyList();
        private int cachedSize = -1;

        public static ClubForumThreadsResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (ClubForumThreadsResponse)
                    new ClubForumThreadsResponse().mergeFrom(data);
        }

        public ClubForumThreadsResponse addThreads(ClubForumThread value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Also triggers after clearThreads, which restores the immutable empty list.
            if (threads_.isEmpty()) {
                threads_ = new ArrayList<ClubForumThread>();
            }
            threads_.add(value);
            return this;
        }

        public final ClubForumThreadsResponse clear() {
            clearResult();
            clearThreads();
            cachedSize = -1;
            return this;
        }

        public ClubForumThreadsResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        public ClubForumThreadsResponse clearThreads() {
            threads_ = Collections.emptyList();
            return this;
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public OperationResult getResult() {
            return result_;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1,
                        getResult());
            }
            // Each thread is its own field 2 entry, with its own tag and length prefix.
            for (ClubForumThread element:getThreadsList()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, element);
            }
            cachedSize = size;
            return size;
        }

        public ClubForumThread getThreads(int index) {
            return threads_.get(index);
        }

        public int getThreadsCount() {
            return threads_.size();
        }

        public List<ClubForumThread> getThreadsList() {
            return threads_;
        }

        public boolean hasResult() {
            return hasResult;
        }

        public final boolean isInitialized() {
            if (!hasResult) {
                return false;
            }
            // Only the result is checked here; the threads' own required fields are not.
            if (!getResult().isInitialized()) {
                return false;
            }
            return true;
        }

        public ClubForumThreadsResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }

        /**
         * Replaces an existing entry only, so index must be below getThreadsCount.
         */
        public ClubForumThreadsResponse setThreads(int index, ClubForumThread value) {
            if (value == null) {
                throw new NullPointerException();
            }
            threads_.set(index, value);
            return this;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            for (ClubForumThread element:getThreadsList()) {
                output.writeMessage(2, element);
            }
        }

        public static ClubForumThreadsResponse parseFrom(
                CodedInputStreamMicro input) throws IOException {
            return new ClubForumThreadsResponse().mergeFrom(input);
        }

        public ClubForumThreadsResponse mergeFrom(CodedInputStreamMicro input)
                throws IOException {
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
                case 10: {
                    OperationResult value = new OperationResult();
                    input.readMessage(value);
                    setResult(value);
                    break;
                }
                // Tag 18 is field 2, length-delimited. Each occurrence appends one thread, so
                // merging twice concatenates the lists.
                case 18: {
                    ClubForumThread value = new ClubForumThread();
                    input.readMessage(value);
                    addThreads(value);
                    break;
                }
                }
            }
        }
}


    /**
     * Asks to open a forum thread in a club. Only clubId is required; title and text are optional.
     */
    public static final class CreateForumThreadRequest extends MessageMicro {
        public static final int CLUBID_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int TEXT_FIELD_NUMBER = 3;
        private boolean hasClubId;
        private long clubId_ = 0L;
        private boolean hasTitle;
        private String title_ = "";
        private boolean hasText;
        private String text_ = "";
        private int cachedSize = -1;

        public static CreateForumThreadRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (CreateForumThreadRequest)
                    new CreateForumThreadRequest().mergeFrom(data);
        }

        public final CreateForumThreadRequest clear() {
            clearClubId();
            clearTitle();
            clearText();
            cachedSize = -1;
            return this;
        }

        public CreateForumThreadRequest clearClubId() {
            hasClubId = false;
            clubId_ = 0L;
            return this;
        }

        public CreateForumThreadRequest clearText() {
            hasText = false;
            text_ = "";
            return this;
        }

        public CreateForumThreadRequest clearTitle() {
            hasTitle = false;
            title_ = "";
            return this;
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public long getClubId() {
            return clubId_;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasClubId()) {
                size += CodedOutputStreamMicro.computeInt64Size(1,
                        getClubId());
            }
            if (hasTitle()) {
                // Strings count their UTF-8 bytes: a title of "Hi" adds 1 tag + 1 length + 2 = 4.
                size += CodedOutputStreamMicro.computeStringSize(2,
                        getTitle());
            }
            if (hasText()) {
                size += CodedOutputStreamMicro.computeStringSize(3,
                        getText());
            }
            cachedSize = size;
            return size;
        }

        public String getText() {
            return text_;
        }

        public String getTitle() {
            return title_;
        }

        public boolean hasClubId() {
            return hasClubId;
        }

        public boolean hasText() {
            return hasText;
        }

        public boolean hasTitle() {
            return hasTitle;
        }

        public final boolean isInitialized() {
            if (!hasClubId) {
                return false;
            }
            return true;
        }

        public CreateForumThreadRequest setClubId(long value) {
            hasClubId = true;
            clubId_ = value;
            return this;
        }

        /**
         * Pass a non-null string. The value is stored as given and read again when the message is
         * sized or written.
         */
        public CreateForumThreadRequest setText(String value) {
            hasText = true;
            text_ = value;
            return this;
        }

        public CreateForumThreadRequest setTitle(String value) {
            hasTitle = true;
            title_ = value;
            return this;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasClubId()) {
                output.writeInt64(1, getClubId());
            }
            if (hasTitle()) {
                output.writeString(2, getTitle());
            }
            if (hasText()) {
                output.writeString(3, getText());
            }
        }

        public static CreateForumThreadRequest parseFrom(
                CodedInputStreamMicro input) throws IOException {
            return new CreateForumThreadRequest().mergeFrom(input);
        }

        public CreateForumThreadRequest mergeFrom(CodedInputStreamMicro input)
                throws IOException {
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
                case 8: {
                    setClubId(input.readInt64());
                    break;
                }
                // Tags 18 and 26 are fields 2 and 3, length-delimited strings.
                case 18: {
                    setTitle(input.readString());
                    break;
                }
                case 26: {
                    setText(input.readString());
                    break;
                }
                }
            }
        }
}


	// message KickMemberRequest
	public static final class KickMemberRequest extends MessageMicro {
		public static final int CLUBID_FIELD_NUMBER = 1;
		private boolean hasClubId;
		public long getClubId() { return clubId_; }
		public KickMemberRequest setClubId(long v) { hasClubId = true; clubId_ = v; return this;}
		public boolean hasClubId() { return hasClubId; }
		/**
		 * This resets both the flag and the value, so writeTo and getSerializedSize treat the
		 * field as absent again.
		 */
		public KickMemberRequest clearClubId() { hasClubId = false; clubId_ = 0L; return this;}
		private long clubId_ = 0L;

		public static final int MEMBERID_FIELD_NUMBER = 2;
		private boolean hasMemberId;
		public long getMemberId() { return memberId_; }
		public KickMemberRequest setMemberId(long v) { hasMemberId = true; memberId_ = v; return this;}
		public boolean hasMemberId() { return hasMemberId; }
		public KickMemberRequest clearMemberId() { hasMemberId = false; memberId_ = 0L; return this;}
		private long memberId_ = 0L;

		/**
		 * This also drops the cached size, so the next getCachedSize recomputes it.
		 */
		public final KickMemberRequest clear() {
			clearClubId();
			clearMemberId();
			cachedSize = -1;
			return this;
		}

		/**
		 * Both ids are required. parseFrom does not call this, so a parsed message can still fail
		 * this check.
		 */
		public final boolean isInitialized() {
			if (!hasClubId) return false;
			if (!hasMemberId) return false;
			return true;
		}

		/**
		 * Only fields whose has-flag is set are written. A field explicitly set to 0 is still
		 * sent, while one never set is left out.
		 */
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasClubId()) output.writeInt64(1, getClubId());
			if (hasMemberId()) output.writeInt64(2, getMemberId());
		}

		/**
		 * -1 marks the size as not yet computed. Setters leave it untouched, so after changing a
		 * field call getSerializedSize instead of relying on getCachedSize.
		 */
		private int cachedSize = -1;
		public int getCachedSize() {
			if (cachedSize < 0) getSerializedSize();
			return cachedSize;
		}

		public int getSerializedSize() {
			int size = 0;
			// Int64 values are varints: clubId 5 costs 1 tag byte plus 1 byte, while a negative
			// value such as -1 costs 1 tag byte plus 10 bytes.
			if (hasClubId()) size += CodedOutputStreamMicro.computeInt64Size(1, getClubId());
			if (hasMemberId()) size += CodedOutputStreamMicro.computeInt64Size(2, getMemberId());
			return cachedSize = size;
		}

		public KickMemberRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					// readTag yields 0 at the end of the input, which ends the message.
					case 0:
						return this;
					default: {
						// Fields with other tags are skipped. A false return stops parsing and
						// keeps whatever was read so far.
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
					// Tag 8 is field 1 sent as a varint (1 << 3 | 0). If the field appears more
					// than once, each occurrence overwrites the earlier one, so the last value on
					// the wire wins.
					case 8: {
						setClubId(input.readInt64());
						break;
					}
					// Tag 16 is field 2 sent as a varint (2 << 3 | 0).
					case 16: {
						setMemberId(input.readInt64());
						break;
					}
				}
			}
		}

		public static KickMemberRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			// The inherited byte-array mergeFrom returns the base type, hence the cast.
			return (KickMemberRequest) (new KickMemberRequest().mergeFrom(data));
		}

		public static KickMemberRequest parseFrom(CodedInputStreamMicro input) throws IOException {
			return new KickMemberRequest().mergeFrom(input);
		}
}


	// message InviteMemberResponse
	public static final class InviteMemberResponse extends MessageMicro {
		public static final int RESULT_FIELD_NUMBER = 1;
		private boolean hasResult;
		public OperationResult getResult() { return result_; }
		/**
		 * A null result is rejected here. Use clearResult to unset the field.
		 */
		public InviteMemberResponse setResult(OperationResult v) { if (v == null) { throw new NullPointerException(); } hasResult = true; result_ = v; return this;}
		public boolean hasResult() { return hasResult; }
		public InviteMemberResponse clearResult() { hasResult = false; result_ = null; return this;}
		private OperationResult result_ = null;

		public final InviteMemberResponse clear() {
			clearResult();
			cachedSize = -1;
			return this;
		}

		public final boolean isInitialized() {
			if (!hasResult) return false;
			// The nested result must itself be complete for the response to count as initialized.
			if (!getResult().isInitialized()) return false;
			return true;
		}

		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasResult()) output.writeMessage(1, getResult());
		}

		private int cachedSize = -1;
		public int getCachedSize() {
			if (cachedSize < 0) getSerializedSize();
			return cachedSize;
		}

		public int getSerializedSize() {
			int size = 0;
			// This counts the tag, the length prefix and the nested message's own serialized size.
			if (hasResult()) size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
			return cachedSize = size;
		}

		public InviteMemberResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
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
					// Tag 10 is field 1 sent as a length-delimited message (1 << 3 | 2). Each
					// occurrence builds a fresh OperationResult, so a second copy replaces the
					// first rather than merging into it.
					case 10: {
						OperationResult value = new OperationResult();
						input.readMessage(value);
						setResult(value);
						break;
					}
				}
			}
		}

		public static InviteMemberResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (InviteMemberResponse) (new InviteMemberResponse().mergeFrom(data));
		}

		public static InviteMemberResponse parseFrom(CodedInputStreamMicro input) throws IOException {
			return new InviteMemberResponse().mergeFrom(input);
		}
}


	// message InviteMemberRequest
	public static final class InviteMemberRequest extends MessageMicro {
		/**
		 * Same wire layout and parsing rules as KickMemberRequest, with field 2 holding userId.
		 */
		public static final int CLUBID_FIELD_NUMBER = 1;
		private boolean hasClubId;
		public long getClubId() { return clubId_; }
		public InviteMemberRequest setClubId(long v) { hasClubId = true; clubId_ = v; return this;}
		public boolean hasClubId() { return hasClubId; }
		public InviteMemberRequest clearClubId() { hasClubId = false; clubId_ = 0L; return this;}
		private long clubId_ = 0L;

		public static final int USERID_FIELD_NUMBER = 2;
		private boolean hasUserId;
		public long getUserId() { return userId_; }
		public InviteMemberRequest setUserId(long v) { hasUserId = true; userId_ = v; return this;}
		public boolean hasUserId() { return hasUserId; }
		public InviteMemberRequest clearUserId() { hasUserId = false; userId_ = 0L; return this;}
		private long userId_ = 0L;

		public final InviteMemberRequest clear() {
			clearClubId();
			clearUserId();
			cachedSize = -1;
			return this;
		}

		public final boolean isInitialized() {
			if (!hasClubId) return false;
			if (!hasUserId) return false;
			return true;
		}

		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasClubId()) output.writeInt64(1, getClubId());
			if (hasUserId()) output.writeInt64(2, getUserId());
		}

		private int cachedSize = -1;
		public int getCachedSize() {
			if (cachedSize < 0) getSerializedSize();
			return cachedSize;
		}

		public int getSerializedSize() {
			int size = 0;
			if (hasClubId()) size += CodedOutputStreamMicro.computeInt64Size(1, getClubId());
			if (hasUserId()) size += CodedOutputStreamMicro.computeInt64Size(2, getUserId());
			return cachedSize = size;
		}

		public InviteMemberRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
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
					case 8: {
						setClubId(input.readInt64());
						break;
					}
					case 16: {
						setUserId(input.readInt64());
						break;
					}
				}
			}
		}

		public static InviteMemberRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (InviteMemberRequest) (new InviteMemberRequest().mergeFrom(data));
		}

		public static InviteMemberRequest parseFrom(CodedInputStreamMicro input) throws IOException {
			return new InviteMemberRequest().mergeFrom(input);
		}
}


	// message LeaveClubResponse
	public static final class LeaveClubResponse extends MessageMicro {
		/**
		 * Same field layout, null check and parsing rules as InviteMemberResponse.
		 */
		public static final int RESULT_FIELD_NUMBER = 1;
		private boolean hasResult;
		public OperationResult getResult() { return result_; }
		public LeaveClubResponse setResult(OperationResult v) { if (v == null) { throw new NullPointerException(); } hasResult = true; result_ = v; return this;}
		public boolean hasResult() { return hasResult; }
		public LeaveClubResponse clearResult() { hasResult = false; result_ = null; return this;}
		private OperationResult result_ = null;

		public final LeaveClubResponse clear() {
			clearResult();
			cachedSize = -1;
			return this;
		}

		public final boolean isInitialized() {
			if (!hasResult) return false;
			if (!getResult().isInitialized()) return false;
			return true;
		}

		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasResult()) output.writeMessage(1, getResult());
		}

		private int cachedSize = -1;
		public int getCachedSize() {
			if (cachedSize < 0) getSerializedSize();
			return cachedSize;
		}

		public int getSerializedSize() {
			int size = 0;
			if (hasResult()) size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
			return cachedSize = size;
		}

		public LeaveClubResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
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
					case 10: {
						OperationResult value = new OperationResult();
						input.readMessage(value);
						setResult(value);
						break;
					}
				}
			}
		}

		public static LeaveClubResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (LeaveClubResponse) (new LeaveClubResponse().mergeFrom(data));
		}

		public static LeaveClubResponse parseFrom(CodedInputStreamMicro input) throws IOException {
			return new LeaveClubResponse().mergeFrom(input);
		}
}


	// message LeaveClubRequest
	public static final class LeaveClubRequest extends MessageMicro {
		/**
		 * Only clubId on field 1, so tag 8 is the single recognised case in mergeFrom.
		 */
		public static final int CLUBID_FIELD_NUMBER = 1;
		private boolean hasClubId;
		public long getClubId() { return clubId_; }
		public LeaveClubRequest setClubId(long v) { hasClubId = true; clubId_ = v; return this;}
		public boolean hasClubId() { return hasClubId; }
		public LeaveClubRequest clearClubId() { hasClubId = false; clubId_ = 0L; return this;}
		private long clubId_ = 0L;

		public final LeaveClubRequest clear() {
			clearClubId();
			cachedSize = -1;
			return this;
		}

		public final boolean isInitialized() {
			if (!hasClubId) return false;
			return true;
		}

		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasClubId()) output.writeInt64(1, getClubId());
		}

		private int cachedSize = -1;
		public int getCachedSize() {
			if (cachedSize < 0) getSerializedSize();
			return cachedSize;
		}

		public int getSerializedSize() {
			int size = 0;
			if (hasClubId()) size += CodedOutputStreamMicro.computeInt64Size(1, getClubId());
			return cachedSize = size;
		}

		public LeaveClubRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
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
					case 8: {
						setClubId(input.readInt64());
						break;
					}
				}
			}
		}

		public static LeaveClubRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (LeaveClubRequest) (new LeaveClubRequest().mergeFrom(data));
		}

		public static LeaveClubRequest parseFrom(CodedInputStreamMicro input) throws IOException {
			return new LeaveClubRequest().mergeFrom(input);
		}
}


	// message JoinClubResponse
	public static final class JoinClubResponse extends MessageMicro {
		/**
		 * Same field layout, null check and parsing rules as InviteMemberResponse.
		 */
		public static final int RESULT_FIELD_NUMBER = 1;
		private boolean hasResult;
		public OperationResult getResult() { return result_; }
		public JoinClubResponse setResult(OperationResult v) { if (v == null) { throw new NullPointerException(); } hasResult = true; result_ = v; return this;}
		public boolean hasResult() { return hasResult; }
		public JoinClubResponse clearResult() { hasResult = false; result_ = null; return this;}
		private OperationResult result_ = null;

		public final JoinClubResponse clear() {
			clearResult();
			cachedSize = -1;
			return this;
		}

		public final boolean isInitialized() {
			if (!hasResult) return false;
			if (!getResult().isInitialized()) return false;
			return true;
		}

		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasResult()) output.writeMessage(1, getResult());
		}

		private int cachedSize = -1;
		public int getCachedSize() {
			if (cachedSize < 0) getSerializedSize();
			return cachedSize;
		}

		public int getSerializedSize() {
			int size = 0;
			if (hasResult()) size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
			return cachedSize = size;
		}

		public JoinClubResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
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
					case 10: {
						OperationResult value = new OperationResult();
						input.readMessage(value);
						setResult(value);
						break;
					}
				}
			}
		}

		public static JoinClubResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (JoinClubResponse) (new JoinClubResponse().mergeFrom(data));
		}

		public static JoinClubResponse parseFrom(CodedInputStreamMicro input) throws IOException {
			return new JoinClubResponse().mergeFrom(input);
		}
}


	// message JoinClubRequest
	public static final class JoinClubRequest extends MessageMicro {
		public static final int CLUBID_FIELD_NUMBER = 1;
		private boolean hasClubId;
		public long getClubId() { return clubId_; }
		public JoinClubRequest setClubId(long v) { hasClubId = true; clubId_ = v; return this;}
		public boolean hasClubId() { return hasClubId; }
		public JoinClubRequest clearClubId() { hasClubId = false; clubId_ = 0L; return this;}
		private long clubId_ = 0L;

		/**
		 * Field 2 is length-delimited, so mergeFrom matches it on tag 18 (2 << 3 | 2) rather than
		 * 16.
		 */
		public static final int JOINCODE_FIELD_NUMBER = 2;
		private boolean hasJoinCode;
		public String getJoinCode() { return joinCode_; }
		public JoinClubRequest setJoinCode(String v) { hasJoinCode = true; joinCode_ = v; return this;}
		public boolean hasJoinCode() { return hasJoinCode; }
		public JoinClubRequest clearJoinCode() { hasJoinCode = false; joinCode_ = ""; return this;}
		private String joinCode_ = "";

		public final JoinClubRequest clear() {
			clearClubId();
			clearJoinCode();
			cachedSize = -1;
			return this;
		}

		/**
		 * Only clubId is required, and joinCode may be absent.
		 */
		public final boolean isInitialized() {
			if (!hasClubId) return false;
			return true;
		}

		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasClubId()) output.writeInt64(1, getClubId());
			if (hasJoinCode()) output.writeString(2, getJoinCode());
		}

		private int cachedSize = -1;
		public int getCachedSize() {
			if (cachedSize < 0) getSerializedSize();
			return cachedSize;
		}

		public int getSerializedSize() {
			int size = 0;
			if (hasClubId()) size += CodedOutputStreamMicro.computeInt64Size(1, getClubId());
			// The string costs a tag byte, a length varint and its UTF-8 bytes: "ab" gives 1 + 1 +
			// 2 = 4.
			if (hasJoinCode()) size += CodedOutputStreamMicro.computeStringSize(2, getJoinCode());
			return cachedSize = size;
		}

		public JoinClubRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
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
					case 8: {
						setClubId(input.readInt64());
						break;
					}
					case 18: {
						setJoinCode(input.readString());
						break;
					}
				}
			}
		}

		public static JoinClubRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (JoinClubRequest) (new JoinClubRequest().mergeFrom(data));
		}

		public static JoinClubRequest parseFrom(CodedInputStreamMicro input) throws IOException {
			return new JoinClubRequest().mergeFrom(input);
		}
}


	// message DestroyClubResponse
	public static final class DestroyClubResponse extends MessageMicro {
		/**
		 * Same field layout, null check and parsing rules as InviteMemberResponse.
		 */
		public static final int RESULT_FIELD_NUMBER = 1;
		private boolean hasResult;
		public OperationResult getResult() { return result_; }
		public DestroyClubResponse setResult(OperationResult v) { if (v == null) { throw new NullPointerException(); } hasResult = true; result_ = v; return this;}
		public boolean hasResult() { return hasResult; }
		public DestroyClubResponse clearResult() { hasResult = false; result_ = null; return this;}
		private OperationResult result_ = null;

		public final DestroyClubResponse clear() {
			clearResult();
			cachedSize = -1;
			return this;
		}

		public final boolean isInitialized() {
			if (!hasResult) return false;
			if (!getResult().isInitialized()) return false;
			return true;
		}

		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasResult()) output.writeMessage(1, getResult());
		}

		private int cachedSize = -1;
		public int getCachedSize() {
			if (cachedSize < 0) getSerializedSize();
			return cachedSize;
		}

		public int getSerializedSize() {
			int size = 0;
			if (hasResult()) size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
			return cachedSize = size;
		}

		public DestroyClubResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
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
					case 10: {
						OperationResult value = new OperationResult();
						input.readMessage(value);
						setResult(value);
						break;
					}
				}
			}
		}

		public static DestroyClubResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (DestroyClubResponse) (new DestroyClubResponse().mergeFrom(data));
		}

		public static DestroyClubResponse parseFrom(CodedInputStreamMicro input) throws IOException {
			return new DestroyClubResponse().mergeFrom(input);
		}
}

  public static final class CreateOrChangeClubRequest extends
      MessageMicro {
    public static final int CLUBID_FIELD_NUMBER = 1;
    private boolean hasClubId;
    private long clubId_ = 0L;
    public boolean hasClubId() { return hasClubId; }
    public long getClubId() { return clubId_; }
    public CreateOrChangeClubRequest setClubId(long value) {
      hasClubId = true;
      clubId_ = value;
      return this;
    }
    public CreateOrChangeClubRequest clearClubId() {
      hasClubId = false;
      clubId_ = 0L;
      return this;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private boolean hasName;
    /**
     * An unset name reads back as an empty string, and only hasName tells an unset name from an
     * explicitly empty one.
     */
    private String name_ = "";
    public boolean hasName() { return hasName; }
    public String getName() { return name_; }
    public CreateOrChangeClubRequest setName(String value) {
      hasName = true;
      name_ = value;
      return this;
    }
    public CreateOrChangeClubRequest clearName() {
      hasName = false;
      name_ = "";
      return this;
    }

    public static final int SLOGAN_FIELD_NUMBER = 3;
    private boolean hasSlogan;
    private String slogan_ = "";
    public boolean hasSlogan() { return hasSlogan; }
    public String getSlogan() { return slogan_; }
    public CreateOrChangeClubRequest setSlogan(String value) {
      hasSlogan = true;
      slogan_ = value;
      return this;
    }
    public CreateOrChangeClubRequest clearSlogan() {
      hasSlogan = false;
      slogan_ = "";
      return this;
    }

    public static final int LANG_FIELD_NUMBER = 4;
    private boolean hasLang;
    private String lang_ = "";
    public boolean hasLang() { return hasLang; }
    public String getLang() { return lang_; }
    public CreateOrChangeClubRequest setLang(String value) {
      hasLang = true;
      lang_ = value;
      return this;
    }
    public CreateOrChangeClubRequest clearLang() {
      hasLang = false;
      lang_ = "";
      return this;
    }

    public static final int SEASONTYPE_FIELD_NUMBER = 5;
    private boolean hasSeasonType;
    /**
     * This field has no initializer, so a fresh message returns null from getSeasonType, while
     * after clearSeasonType it returns MONTH. Test hasSeasonType rather than the getter to know
     * whether a value was set.
     */
    private
        com.renlano.messages.club.service.ClubServiceMessagesContainer.SeasonType
        seasonType_;
    public boolean hasSeasonType() { return hasSeasonType; }
    public
        com.renlano.messages.club.service.ClubServiceMessagesContainer.SeasonType
        getSeasonType() { return seasonType_; }
    /**
     * Null is rejected here; use clearSeasonType to unset the field.
     */
    public CreateOrChangeClubRequest setSeasonType(
        com.renlano.messages.club.service.ClubServiceMessagesContainer.SeasonType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasSeasonType = true;
      seasonType_ = value;
      return this;
    }
    public CreateOrChangeClubRequest clearSeasonType() {
      hasSeasonType = false;
      seasonType_ =
          com.renlano.messages.club.service.ClubServiceMessagesContainer.SeasonType.MONTH;
      return this;
    }

    /**
     * A value of -1 means the size has not been computed yet. Only getSerializedSize and clear()
     * update it, and setters leave it untouched. After changing a field, call getSerializedSize
     * before relying on getCachedSize.
     */
    private int cachedSize = -1;
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) getSerializedSize();
      return cachedSize;
    }

    /**
     * Fields are written in ascending field number, and only when their has-flag is set. A cleared
     * field is absent from the bytes rather than written as 0 or an empty string.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasClubId()) {
        output.writeInt64(1, getClubId());
      }
      if (hasName()) {
        output.writeString(2, getName());
      }
      if (hasSlogan()) {
        output.writeString(3, getSlogan());
      }
      if (hasLang()) {
        output.writeString(4, getLang());
      }
      if (hasSeasonType()) {
        // This writes the wire number, not the index, so QUARTER goes out as 2.
        output.writeEnum(5, getSeasonType().getNumber());
      }
    }

    /**
     * This must add exactly the bytes that writeTo emits, field by field. For example, clubId 300
     * costs 1 tag byte plus 2 varint bytes, which is 3. A name "abc" costs 1 tag byte, 1 length
     * byte and 3 data bytes, which is 5. Any negative clubId costs 1 + 10.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasClubId()) {
        size += CodedOutputStreamMicro.computeInt64Size(1, getClubId());
      }
      if (hasName()) {
        size += CodedOutputStreamMicro.computeStringSize(2, getName());
      }
      if (hasSlogan()) {
        size += CodedOutputStreamMicro.computeStringSize(3, getSlogan());
      }
      if (hasLang()) {
        size += CodedOutputStreamMicro.computeStringSize(4, getLang());
      }
      if (hasSeasonType()) {
        size += CodedOutputStreamMicro.computeEnumSize(5, getSeasonType().getNumber());
      }
      cachedSize = size;
      return size;
    }

    /**
     * This merges into the current object. Fields absent from the input keep their current values,
     * and a scalar field seen twice keeps the last value read.
     */
    @Override
    public CreateOrChangeClubRequest mergeFrom(CodedInputStreamMicro input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 marks the end of the input, which ends the parse with the fields read so
          // far.
          case 0:
            return this;
          // Unrecognised tags are skipped. When parseUnknownField returns false, parsing stops at
          // that point and the message is returned as it stands.
          default: {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Each tag is the field number shifted left three bits, plus the wire type. So 8 is
          // field 1 as a varint, 18, 26 and 34 are fields 2 to 4 length-delimited, and 40 is field
          // 5 as a varint. Renumbering a field means changing it here, in writeTo, in
          // getSerializedSize and in its constant.
          case 8: {
            setClubId(input.readInt64());
            break;
          }
          case 18: {
            setName(input.readString());
            break;
          }
          case 26: {
            setSlogan(input.readString());
            break;
          }
          case 34: {
            setLang(input.readString());
            break;
          }
          // An unknown wire number maps to null in SeasonType.valueOf and is skipped here. The
          // field then keeps whatever state it had before this tag. For example, raw value 3
          // leaves hasSeasonType false on a fresh message.
          case 40: {
            int rawValue = input.readEnum();
            com.renlano.messages.club.service.ClubServiceMessagesContainer.SeasonType value =
                com.renlano.messages.club.service.ClubServiceMessagesContainer.SeasonType.valueOf(rawValue);
            if (value != null) {
              setSeasonType(value);
            }
            break;
          }
        }
      }
    }

    public static CreateOrChangeClubRequest parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new CreateOrChangeClubRequest().mergeFrom(input);
    }

    public static CreateOrChangeClubRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      // The cast is needed because the inherited byte-array mergeFrom returns the base type.
      // Malformed bytes surface as InvalidProtocolBufferMicroException instead of an IOException.
      return (CreateOrChangeClubRequest) new CreateOrChangeClubRequest().mergeFrom(data);
    }

    /**
     * No field is required here, so every instance counts as initialized, even an empty one.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Resets every field to its default and sets the cached size back to -1, so the next
     * getCachedSize recomputes it.
     */
    public final CreateOrChangeClubRequest clear() {
      clearClubId();
      clearName();
      clearSlogan();
      clearLang();
      clearSeasonType();
      cachedSize = -1;
      return this;
    }
}


  /**
   * The result is a nested message written length-delimited as field 1, and clubId is a varint
   * written as field 2.
   */
  public static final class CreateOrChangeClubResponse extends
      MessageMicro {
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    /**
     * Result stays null until it is set or parsed, so check hasResult before calling getResult.
     */
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() {
      return result_;
    }
    /**
     * Null is rejected here; clearResult is the way to drop the result.
     */
    public CreateOrChangeClubResponse setResult(OperationResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasResult = true;
      result_ = value;
      return this;
    }
    public CreateOrChangeClubResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    public static final int CLUBID_FIELD_NUMBER = 2;
    private boolean hasClubId;
    private long clubId_ = 0L;
    public boolean hasClubId() { return hasClubId; }
    public long getClubId() { return clubId_; }
    public CreateOrChangeClubResponse setClubId(long value) {
      hasClubId = true;
      clubId_ = value;
      return this;
    }
    public CreateOrChangeClubResponse clearClubId() {
      hasClubId = false;
      clubId_ = 0L;
      return this;
    }

    private int cachedSize = -1;
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) getSerializedSize();
      return cachedSize;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
      if (hasClubId()) {
        output.writeInt64(2, getClubId());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasResult()) {
        size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
      }
      if (hasClubId()) {
        size += CodedOutputStreamMicro.computeInt64Size(2, getClubId());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public CreateOrChangeClubResponse mergeFrom(CodedInputStreamMicro input)
        throws IOException {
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
          // Each occurrence of field 1 builds a new OperationResult and replaces the stored one. A
          // field 1 that appears twice therefore keeps only the last copy rather than merging the
          // two.
          case 10: {
            OperationResult value = new OperationResult();
            input.readMessage(value);
            setResult(value);
            break;
          }
          case 16: {
            setClubId(input.readInt64());
            break;
          }
        }
      }
    }

    public static CreateOrChangeClubResponse parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new CreateOrChangeClubResponse().mergeFrom(input);
    }

    public static CreateOrChangeClubResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (CreateOrChangeClubResponse) new CreateOrChangeClubResponse().mergeFrom(data);
    }

    /**
     * Result is required here: a response without it, or with an uninitialized result, is not
     * initialized.
     */
    public final boolean isInitialized() {
      if (!hasResult) {
        return false;
      }
      if (!getResult().isInitialized()) return false;
      return true;
    }

    public final CreateOrChangeClubResponse clear() {
      clearResult();
      clearClubId();
      cachedSize = -1;
      return this;
    }
}


  public static final class ChangeClubJoinCodeRequest extends
      MessageMicro {
    public static final int CLUBID_FIELD_NUMBER = 1;
    private boolean hasClubId;
    private long clubId_ = 0L;
    public boolean hasClubId() { return hasClubId; }
    public long getClubId() { return clubId_; }
    public ChangeClubJoinCodeRequest setClubId(long value) {
      hasClubId = true;
      clubId_ = value;
      return this;
    }
    public ChangeClubJoinCodeRequest clearClubId() {
      hasClubId = false;
      clubId_ = 0L;
      return this;
    }

    private int cachedSize = -1;
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) getSerializedSize();
      return cachedSize;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasClubId()) {
        output.writeInt64(1, getClubId());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasClubId()) {
        size += CodedOutputStreamMicro.computeInt64Size(1, getClubId());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public ChangeClubJoinCodeRequest mergeFrom(CodedInputStreamMicro input)
        throws IOException {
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
          case 8: {
            setClubId(input.readInt64());
            break;
          }
        }
      }
    }

    public static ChangeClubJoinCodeRequest parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new ChangeClubJoinCodeRequest().mergeFrom(input);
    }

    public static ChangeClubJoinCodeRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (ChangeClubJoinCodeRequest) new ChangeClubJoinCodeRequest().mergeFrom(data);
    }

    /**
     * ClubId is the only field, and it is required.
     */
    public final boolean isInitialized() {
      if (!hasClubId) {
        return false;
      }
      return true;
    }

    public final ChangeClubJoinCodeRequest clear() {
      clearClubId();
      cachedSize = -1;
      return this;
    }
}


  public static final class ChangeClubJoinCodeResponse extends
      MessageMicro {
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() {
      return result_;
    }
    public ChangeClubJoinCodeResponse setResult(OperationResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasResult = true;
      result_ = value;
      return this;
    }
    public ChangeClubJoinCodeResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    private int cachedSize = -1;
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) getSerializedSize();
      return cachedSize;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasResult()) {
        size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public ChangeClubJoinCodeResponse mergeFrom(CodedInputStreamMicro input)
        throws IOException {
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
          case 10: {
            OperationResult value = new OperationResult();
            input.readMessage(value);
            setResult(value);
            break;
          }
        }
      }
    }

    public static ChangeClubJoinCodeResponse parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new ChangeClubJoinCodeResponse().mergeFrom(input);
    }

    public static ChangeClubJoinCodeResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (ChangeClubJoinCodeResponse) new ChangeClubJoinCodeResponse().mergeFrom(data);
    }

    /**
     * Unlike CreateOrChangeClubResponse, result is optional here, and it is only checked when
     * present.
     */
    public final boolean isInitialized() {
      if (hasResult()) {
        if (!getResult().isInitialized()) return false;
      }
      return true;
    }

    public final ChangeClubJoinCodeResponse clear() {
      clearResult();
      cachedSize = -1;
      return this;
    }
}


  public static final class ChangeClubArmsImageRequest extends
      MessageMicro {
    public static final int CLUBID_FIELD_NUMBER = 1;
    private boolean hasClubId;
    private long clubId_ = 0L;
    public boolean hasClubId() { return hasClubId; }
    public long getClubId() { return clubId_; }
    public ChangeClubArmsImageRequest setClubId(long value) {
      hasClubId = true;
      clubId_ = value;
      return this;
    }
    public ChangeClubArmsImageRequest clearClubId() {
      hasClubId = false;
      clubId_ = 0L;
      return this;
    }

    public static final int ARMSIMAGE_FIELD_NUMBER = 2;
    private boolean hasArmsImage;
    /**
     * An unset image reads back as EMPTY, and only hasArmsImage tells an unset image from one
     * explicitly set to empty bytes.
     */
    private ByteStringMicro armsImage_ = ByteStringMicro.EMPTY;
    public boolean hasArmsImage() { return hasArmsImage; }
    public ByteStringMicro getArmsImage() { return armsImage_; }
    public ChangeClubArmsImageRequest setArmsImage(ByteStringMicro value) {
      hasArmsImage = true;
      armsImage_ = value;
      return this;
    }
    public ChangeClubArmsImageRequest clearArmsImage() {
      hasArmsImage = false;
      armsImage_ = ByteStringMicro.EMPTY;
      return this;
    }

    private int cachedSize = -1;
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) getSerializedSize();
      return cachedSize;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasClubId()) {
        output.writeInt64(1, getClubId());
      }
      if (hasArmsImage()) {
        output.writeBytes(2, getArmsImage());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasClubId()) {
        size += CodedOutputStreamMicro.computeInt64Size(1, getClubId());
      }
      // The image is length-delimited, so its size includes a length prefix. A 200-byte image
      // costs 1 tag byte, 2 length bytes and 200 data bytes, which is 203.
      if (hasArmsImage()) {
        size += CodedOutputStreamMicro.computeBytesSize(2, getArmsImage());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public ChangeClubArmsImageRequest mergeFrom(CodedInputStreamMicro input)
        throws IOException {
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
          case 8: {
            setClubId(input.readInt64());
            break;
          }
          case 18: {
            setArmsImage(input.readBytes());
            break;
          }
        }
      }
    }

    public static ChangeClubArmsImageRequest parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new ChangeClubArmsImageRequest().mergeFrom(input);
    }

    public static ChangeClubArmsImageRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (ChangeClubArmsImageRequest) new ChangeClubArmsImageRequest().mergeFrom(data);
    }

    /**
     * ClubId is required, while armsImage may be left unset.
     */
    public final boolean isInitialized() {
      if (!hasClubId) {
        return false;
      }
      return true;
    }

    public final ChangeClubArmsImageRequest clear() {
      clearClubId();
      clearArmsImage();
      cachedSize = -1;
      return this;
    }
}


  public static final class ChangeClubArmsImageResponse extends
      MessageMicro {
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() {
      return result_;
    }
    public ChangeClubArmsImageResponse setResult(OperationResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasResult = true;
      result_ = value;
      return this;
    }
    public ChangeClubArmsImageResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    private int cachedSize = -1;
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) getSerializedSize();
      return cachedSize;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasResult()) {
        size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public ChangeClubArmsImageResponse mergeFrom(CodedInputStreamMicro input)
        throws IOException {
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
          case 10: {
            OperationResult value = new OperationResult();
            input.readMessage(value);
            setResult(value);
            break;
          }
        }
      }
    }

    public static ChangeClubArmsImageResponse parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new ChangeClubArmsImageResponse().mergeFrom(input);
    }

    public static ChangeClubArmsImageResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (ChangeClubArmsImageResponse) new ChangeClubArmsImageResponse().mergeFrom(data);
    }

    public final boolean isInitialized() {
      if (hasResult()) {
        if (!getResult().isInitialized()) return false;
      }
      return true;
    }

    public final ChangeClubArmsImageResponse clear() {
      clearResult();
      cachedSize = -1;
      return this;
    }
}


  /**
   * The enum has two numberings: index is the constant's position (0, 1), and value is its wire
   * number (1, 2). Only value is written or parsed, so wire number 0 has no constant.
   */
  public static enum SeasonType
      implements Internal.EnumMicro {
    MONTH(0, 1),
    QUARTER(1, 2),
    ;

    private final int index;
    private final int value;
    private SeasonType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    /**
     * Lets generic code resolve wire numbers through the same valueOf switch.
     */
    private static Internal.EnumMicroMap<SeasonType> internalValueMap =
      new Internal.EnumMicroMap<SeasonType>() {
        public SeasonType findValueByNumber(int number) {
          return SeasonType.valueOf(number);
        }
      };

    public static Internal.EnumMicroMap<SeasonType>
        internalGetValueMap() {
      return internalValueMap;
    }
    public final int getNumber() { return value; }

    /**
     * Maps a wire number to its constant and returns null for any other number, such as 0 or 3.
     * Callers must treat null as unknown.
     */
    public static SeasonType valueOf(int value) {
      switch (value) {
        case 1: return MONTH;
        case 2: return QUARTER;
        default: return null;
      }
    }
}


  public static final class DestroyClubRequest extends
      MessageMicro {
    public static final int CLUBID_FIELD_NUMBER = 1;
    private boolean hasClubId;
    private long clubId_ = 0L;
    public boolean hasClubId() { return hasClubId; }
    public long getClubId() { return clubId_; }
    public DestroyClubRequest setClubId(long value) {
      hasClubId = true;
      clubId_ = value;
      return this;
    }
    public DestroyClubRequest clearClubId() {
      hasClubId = false;
      clubId_ = 0L;
      return this;
    }

    private int cachedSize = -1;
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) getSerializedSize();
      return cachedSize;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasClubId()) {
        output.writeInt64(1, getClubId());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasClubId()) {
        size += CodedOutputStreamMicro.computeInt64Size(1, getClubId());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public DestroyClubRequest mergeFrom(CodedInputStreamMicro input)
        throws IOException {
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
          case 8: {
            setClubId(input.readInt64());
            break;
          }
        }
      }
    }

    public static DestroyClubRequest parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new DestroyClubRequest().mergeFrom(input);
    }

    public static DestroyClubRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (DestroyClubRequest) new DestroyClubRequest().mergeFrom(data);
    }

    /**
     * ClubId is required, so a request without it is not initialized.
     */
    public final boolean isInitialized() {
      if (!hasClubId) {
        return false;
      }
      return true;
    }

    public final DestroyClubRequest clear() {
      clearClubId();
      cachedSize = -1;
      return this;
    }
}


    //================================================================================
    // ClubActiveTournamentsRequest
    //================================================================================
    public static final class ClubActiveTournamentsRequest extends MessageMicro {
        /**
         * Field numbers make the tags that mergeFrom matches on: tag = field number * 8 + wire
         * type. So type, a varint, reads as 8 and clubId as 16.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int CLUBID_FIELD_NUMBER = 2;
        /**
         * Stays null on a new instance until setType or clearType runs. clearType leaves POKER_SNG
         * here with hasType false.
         */
        private ClubTournamentType type_; // required
        private boolean hasType;
        private long clubId_ = 0L; // optional
        private boolean hasClubId;
        /**
         * -1 means the size has not been computed yet.
         */
        private int cachedSize = -1;

        /**
         * Unknown tags are skipped. A type number that matches no constant is dropped, which
         * leaves hasType false, so isInitialized reports false for such input.
         */
        public static ClubActiveTournamentsRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (ClubActiveTournamentsRequest) (new ClubActiveTournamentsRequest()).mergeFrom(data);
        }

        /**
         * Resets every field and the cached size, so the instance can be reused for a new parse or
         * build.
         */
        public final ClubActiveTournamentsRequest clear() {
            this.clearType();
            this.clearClubId();
            this.cachedSize = -1;
            return this;
        }

        public ClubTournamentType getType() {
            return this.type_;
        }

        /**
         * Rejects null so that hasType being true always means a non-null type for
         * getSerializedSize and writeTo.
         */
        public ClubActiveTournamentsRequest setType(ClubTournamentType value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.hasType = true;
                this.type_ = value;
                return this;
            }
        }

        public boolean hasType() {
            return this.hasType;
        }

        public ClubActiveTournamentsRequest clearType() {
            this.hasType = false;
            this.type_ = ClubTournamentType.POKER_SNG;
            return this;
        }

        public long getClubId() {
            return this.clubId_;
        }

        public ClubActiveTournamentsRequest setClubId(long value) {
            this.hasClubId = true;
            this.clubId_ = value;
            return this;
        }

        public boolean hasClubId() {
            return this.hasClubId;
        }

        public ClubActiveTournamentsRequest clearClubId() {
            this.hasClubId = false;
            this.clubId_ = 0L;
            return this;
        }

        /**
         * Computes the size on the first call only. Setters do not reset cachedSize, so after a
         * change only getSerializedSize refreshes it.
         */
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                this.getSerializedSize();
            }

            return this.cachedSize;
        }

        /**
         * Counts only fields whose has-flag is set, matching writeTo byte for byte. Example: type
         * POKER_MTT with clubId 300 gives 2 bytes (tag 8, value 2) plus 3 bytes (tag 16 and a
         * two-byte varint), 5 in all. A negative clubId always costs 10 bytes for its value.
         */
        public int getSerializedSize() {
            int size = 0;
            if (this.hasType()) {
                size += CodedOutputStreamMicro.computeEnumSize(1, this.getType().getNumber());
            }

            if (this.hasClubId()) {
                size += CodedOutputStreamMicro.computeInt64Size(2, this.getClubId());
            }

            this.cachedSize = size;
            return size;
        }

        /**
         * type is the only required field; clubId may be absent.
         */
        public boolean isInitialized() {
            return this.hasType;
        }

        /**
         * Writes fields in ascending field-number order, each one only when its has-flag is set.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (this.hasType()) {
                output.writeEnum(1, this.getType().getNumber());
            }

            if (this.hasClubId()) {
                output.writeInt64(2, this.getClubId());
            }

        }

        /**
         * Reads until readTag returns 0 at end of input. When a field appears more than once, each
         * occurrence overwrites the last, so the final one wins.
         */
        public ClubActiveTournamentsRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        // An enum number with no constant is read and thrown away, and any type
                        // set earlier stays in place.
                        ClubTournamentType value = ClubTournamentType.valueOf(input.readEnum());
                        if (value != null) {
                            this.setType(value);
                        }
                        break;
                    case 16:
                        this.setClubId(input.readInt64());
                        break;
                    default:
                        // Skips a field this message does not know. A false result ends the parse
                        // and returns what was read so far.
                        if (!this.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public static ClubActiveTournamentsRequest parseFrom(CodedInputStreamMicro input) throws IOException {
            return (new ClubActiveTournamentsRequest()).mergeFrom(input);
        }
}


    //================================================================================
    // ClubActiveTournamentsResponse
    //================================================================================
    public static final class ClubActiveTournamentsResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        /**
         * Null until a result is set or parsed; hasResult guards every use.
         */
        private OperationResult result_ = null; // required
        private boolean hasResult;
        private int cachedSize = -1;

        public static ClubActiveTournamentsResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (ClubActiveTournamentsResponse) (new ClubActiveTournamentsResponse()).mergeFrom(data);
        }

        public final ClubActiveTournamentsResponse clear() {
            this.clearResult();
            this.cachedSize = -1;
            return this;
        }

        public OperationResult getResult() {
            return this.result_;
        }

        /**
         * Rejects null so that hasResult being true always means getResult is non-null.
         */
        public ClubActiveTournamentsResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.hasResult = true;
                this.result_ = value;
                return this;
            }
        }

        public boolean hasResult() {
            return this.hasResult;
        }

        public ClubActiveTournamentsResponse clearResult() {
            this.hasResult = false;
            this.result_ = null;
            return this;
        }

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                this.getSerializedSize();
            }

            return this.cachedSize;
        }

        /**
         * Also stores the total in cachedSize, which getCachedSize depends on. A nested message
         * adds its tag, a length prefix and its own body.
         */
        public int getSerializedSize() {
            int size = 0;
            if (this.hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, this.getResult());
            }

            this.cachedSize = size;
            return size;
        }

        /**
         * Requires result to be present and itself initialized, so a missing or incomplete nested
         * result fails the check.
         */
        public boolean isInitialized() {
            if (!this.hasResult) {
                return false;
            } else if (!this.getResult().isInitialized()) {
                return false;
            } else {
                return true;
            }
        }

        /**
         * Writes nothing when result is absent, so such a message serializes to zero bytes.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (this.hasResult()) {
                output.writeMessage(1, this.getResult());
            }

        }

        public ClubActiveTournamentsResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 * 8 + 2. A later
                    // occurrence replaces the result instead of merging into it.
                    case 10:
                        OperationResult value = new OperationResult();
                        input.readMessage(value);
                        this.setResult(value);
                        break;
                    default:
                        if (!this.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public static ClubActiveTournamentsResponse parseFrom(CodedInputStreamMicro input) throws IOException {
            return (new ClubActiveTournamentsResponse()).mergeFrom(input);
        }
}


    //================================================================================
    // ClubFinishedTournamentsRequest
    //================================================================================
    public static final class ClubFinishedTournamentsRequest extends MessageMicro {
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int CLUBID_FIELD_NUMBER = 2;
        public static final int LIMIT_FIELD_NUMBER = 3;
        private ClubTournamentType type_; // required
        private boolean hasType;
        private long clubId_ = 0L; // optional
        private boolean hasClubId;
        private int cachedSize = -1;
        /**
         * As an int32, a negative limit still encodes as a 10-byte varint.
         */
        private int limit_ = 0; // optional
        private boolean hasLimit;

        public static ClubFinishedTournamentsRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (ClubFinishedTournamentsRequest) (new ClubFinishedTournamentsRequest()).mergeFrom(data);
        }

        public final ClubFinishedTournamentsRequest clear() {
            this.clearType();
            this.clearClubId();
            this.clearLimit();
            this.cachedSize = -1;
            return this;
        }

        public ClubTournamentType getType() {
            return this.type_;
        }

        public ClubFinishedTournamentsRequest setType(ClubTournamentType value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.hasType = true;
                this.type_ = value;
                return this;
            }
        }

        public boolean hasType() {
            return this.hasType;
        }

        public ClubFinishedTournamentsRequest clearType() {
            this.hasType = false;
            this.type_ = ClubTournamentType.POKER_SNG;
            return this;
        }

        public long getClubId() {
            return this.clubId_;
        }

        public ClubFinishedTournamentsRequest setClubId(long value) {
            this.hasClubId = true;
            this.clubId_ = value;
            return this;
        }

        public boolean hasClubId() {
            return this.hasClubId;
        }

        public ClubFinishedTournamentsRequest clearClubId() {
            this.hasClubId = false;
            this.clubId_ = 0L;
            return this;
        }

        public int getLimit() {
            return this.limit_;
        }

        public ClubFinishedTournamentsRequest setLimit(int value) {
            this.hasLimit = true;
            this.limit_ = value;
            return this;
        }

        public boolean hasLimit() {
            return this.hasLimit;
        }

        public ClubFinishedTournamentsRequest clearLimit() {
            this.hasLimit = false;
            this.limit_ = 0;
            return this;
        }

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                this.getSerializedSize();
            }

            return this.cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (this.hasType()) {
                size += CodedOutputStreamMicro.computeEnumSize(1, this.getType().getNumber());
            }

            if (this.hasClubId()) {
                size += CodedOutputStreamMicro.computeInt64Size(2, this.getClubId());
            }

            if (this.hasLimit()) {
                // Example: limit 50 adds 1 tag byte plus 1 value byte, while limit -1 adds 1 + 10
                // = 11.
                size += CodedOutputStreamMicro.computeInt32Size(3, this.getLimit());
            }

            this.cachedSize = size;
            return size;
        }

        public boolean isInitialized() {
            return this.hasType;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (this.hasType()) {
                output.writeEnum(1, this.getType().getNumber());
            }

            if (this.hasClubId()) {
                output.writeInt64(2, this.getClubId());
            }

            if (this.hasLimit()) {
                output.writeInt32(3, this.getLimit());
            }

        }

        public ClubFinishedTournamentsRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        ClubTournamentType value = ClubTournamentType.valueOf(input.readEnum());
                        if (value != null) {
                            this.setType(value);
                        }
                        break;
                    case 16:
                        this.setClubId(input.readInt64());
                        break;
                    // Tag 24 is field 3 as a varint: 3 * 8 + 0.
                    case 24:
                        this.setLimit(input.readInt32());
                        break;
                    default:
                        if (!this.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public static ClubFinishedTournamentsRequest parseFrom(CodedInputStreamMicro input) throws IOException {
            return (new ClubFinishedTournamentsRequest()).mergeFrom(input);
        }
}


    //================================================================================
    // ClubFinishedTournamentsResponse
    //================================================================================
    public static final class ClubFinishedTournamentsResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int TOURNAMENTS_FIELD_NUMBER = 2;
        private OperationResult result_ = null; // required
        private boolean hasResult;
        /**
         * Starts as the shared immutable empty list. addTournaments swaps in an ArrayList on the
         * first add, and clearTournaments swaps back.
         */
        private List<ClubTournamentInfo> tournaments_ = Collections.emptyList();
        private int cachedSize = -1;

        public static ClubFinishedTournamentsResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (ClubFinishedTournamentsResponse) (new ClubFinishedTournamentsResponse()).mergeFrom(data);
        }

        public final ClubFinishedTournamentsResponse clear() {
            this.clearResult();
            this.clearTournaments();
            this.cachedSize = -1;
            return this;
        }

        public OperationResult getResult() {
            return this.result_;
        }

        public ClubFinishedTournamentsResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.hasResult = true;
                this.result_ = value;
                return this;
            }
        }

        public boolean hasResult() {
            return this.hasResult;
        }

        public ClubFinishedTournamentsResponse clearResult() {
            this.hasResult = false;
            this.result_ = null;
            return this;
        }

        /**
         * Returns the live backing list. While it is empty it cannot be changed; after the first
         * add, changes made through it show up in the message.
         */
        public List<ClubTournamentInfo> getTournamentsList() {
            return this.tournaments_;
        }

        public int getTournamentsCount() {
            return this.tournaments_.size();
        }

        public ClubTournamentInfo getTournaments(int index) {
            return this.tournaments_.get(index);
        }

        /**
         * The index must point at an entry made by earlier addTournaments calls. While the list is
         * empty, this call throws.
         */
        public ClubFinishedTournamentsResponse setTournaments(int index, ClubTournamentInfo value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.tournaments_.set(index, value);
                return this;
            }
        }

        public ClubFinishedTournamentsResponse addTournaments(ClubTournamentInfo value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                // Also replaces a list that was emptied through getTournamentsList, which loses
                // nothing since it holds no entries.
                if (this.tournaments_.isEmpty()) {
                    this.tournaments_ = new ArrayList<ClubTournamentInfo>();
                }

                this.tournaments_.add(value);
                return this;
            }
        }

        public ClubFinishedTournamentsResponse clearTournaments() {
            this.tournaments_ = Collections.emptyList();
            return this;
        }

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                this.getSerializedSize();
            }

            return this.cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (this.hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, this.getResult());
            }

            // Each tournament adds its own tag, length prefix and body. An empty list adds
            // nothing.
            for (ClubTournamentInfo element : this.getTournamentsList()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, element);
            }

            this.cachedSize = size;
            return size;
        }

        /**
         * Fails if result is missing or incomplete, or if any single tournament is incomplete. An
         * empty tournament list passes.
         */
        public boolean isInitialized() {
            if (!this.hasResult) {
                return false;
            } else if (!this.getResult().isInitialized()) {
                return false;
            } else {
                for (ClubTournamentInfo element : this.getTournamentsList()) {
                    if (!element.isInitialized()) {
                        return false;
                    }
                }

                return true;
            }
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (this.hasResult()) {
                output.writeMessage(1, this.getResult());
            }

            // Writes tournaments in list order after result, one field-2 record per element.
            for (ClubTournamentInfo element : this.getTournamentsList()) {
                output.writeMessage(2, element);
            }

        }

        public ClubFinishedTournamentsResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        OperationResult value = new OperationResult();
                        input.readMessage(value);
                        this.setResult(value);
                        break;
                    // Tag 18 is field 2, length-delimited: 2 * 8 + 2. Each occurrence appends, so
                    // merging into a filled message adds to its list.
                    case 18:
                        ClubTournamentInfo tournament = new ClubTournamentInfo();
                        input.readMessage(tournament);
                        this.addTournaments(tournament);
                        break;
                    default:
                        if (!this.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public static ClubFinishedTournamentsResponse parseFrom(CodedInputStreamMicro input) throws IOException {
            return (new ClubFinishedTournamentsResponse()).mergeFrom(input);
        }
}


    //================================================================================
    // ClubMembersResponse
    //================================================================================
    public static final class ClubMembersResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        /**
         * Unlike the other responses, result here is optional.
         */
        private OperationResult result_ = null;
        private boolean hasResult;
        private int cachedSize = -1;

        public static ClubMembersResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (ClubMembersResponse) (new ClubMembersResponse()).mergeFrom(data);
        }

        public final ClubMembersResponse clear() {
            this.clearResult();
            this.cachedSize = -1;
            return this;
        }

        public OperationResult getResult() {
            return this.result_;
        }

        public ClubMembersResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.hasResult = true;
                this.result_ = value;
                return this;
            }
        }

        public boolean hasResult() {
            return this.hasResult;
        }

        public ClubMembersResponse clearResult() {
            this.hasResult = false;
            this.result_ = null;
            return this;
        }

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                this.getSerializedSize();
            }

            return this.cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (this.hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, this.getResult());
            }

            this.cachedSize = size;
            return size;
        }

        /**
         * Passes when result is absent; only a result that is present but incomplete fails.
         */
        public boolean isInitialized() {
            return !this.hasResult() || this.getResult().isInitialized();
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (this.hasResult()) {
                output.writeMessage(1, this.getResult());
            }

        }

        public ClubMembersResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        OperationResult value = new OperationResult();
                        input.readMessage(value);
                        this.setResult(value);
                        break;
                    default:
                        if (!this.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public static ClubMembersResponse parseFrom(CodedInputStreamMicro input) throws IOException {
            return (new ClubMembersResponse()).mergeFrom(input);
        }
}


    //================================================================================
    // ClubTablesRequest
    //================================================================================
    public static final class ClubTablesRequest extends MessageMicro {
        public static final int GAMEMODULEID_FIELD_NUMBER = 1;
        public static final int CLUBID_FIELD_NUMBER = 2;
        /**
         * Required. hasGameModuleId lets 0 count as a real value, since 0 is also the cleared
         * default.
         */
        private int gameModuleId_ = 0; // required
        private boolean hasGameModuleId;
        private long clubId_ = 0L; // optional
        private boolean hasClubId;
        private int cachedSize = -1;

        public static ClubTablesRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (ClubTablesRequest) (new ClubTablesRequest()).mergeFrom(data);
        }

        public final ClubTablesRequest clear() {
            this.clearGameModuleId();
            this.clearClubId();
            this.cachedSize = -1;
            return this;
        }

        public int getGameModuleId() {
            return this.gameModuleId_;
        }

        public ClubTablesRequest setGameModuleId(int value) {
            this.hasGameModuleId = true;
            this.gameModuleId_ = value;
            return this;
        }

        public boolean hasGameModuleId() {
            return this.hasGameModuleId;
        }

        public ClubTablesRequest clearGameModuleId() {
            this.hasGameModuleId = false;
            this.gameModuleId_ = 0;
            return this;
        }

        public long getClubId() {
            return this.clubId_;
        }

        public ClubTablesRequest setClubId(long value) {
            this.hasClubId = true;
            this.clubId_ = value;
            return this;
        }

        public boolean hasClubId() {
            return this.hasClubId;
        }

        public ClubTablesRequest clearClubId() {
            this.hasClubId = false;
            this.clubId_ = 0L;
            return this;
        }

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                this.getSerializedSize();
            }

            return this.cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (this.hasGameModuleId()) {
                size += CodedOutputStreamMicro.computeInt32Size(1, this.getGameModuleId());
            }

            if (this.hasClubId()) {
                size += CodedOutputStreamMicro.computeInt64Size(2, this.getClubId());
            }

            this.cachedSize = size;
            return size;
        }

        /**
         * Only gameModuleId is required; clubId may be absent.
         */
        public boolean isInitialized() {
            return this.hasGameModuleId;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (this.hasGameModuleId()) {
                output.writeInt32(1, this.getGameModuleId());
            }

            if (this.hasClubId()) {
                output.writeInt64(2, this.getClubId());
            }

        }

        public ClubTablesRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        // Here tag 8 is gameModuleId read as an int32, not an enum, so every
                        // number is kept.
                        this.setGameModuleId(input.readInt32());
                        break;
                    case 16:
                        this.setClubId(input.readInt64());
                        break;
                    default:
                        if (!this.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public static ClubTablesRequest parseFrom(CodedInputStreamMicro input) throws IOException {
            return (new ClubTablesRequest()).mergeFrom(input);
        }
}


    //================================================================================
    // ClubTablesResponse
    //================================================================================
    public static final class ClubTablesResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        private OperationResult result_ = null; // required
        private boolean hasResult;
        private int cachedSize = -1;

        public static ClubTablesResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (ClubTablesResponse) (new ClubTablesResponse()).mergeFrom(data);
        }

        public final ClubTablesResponse clear() {
            this.clearResult();
            this.cachedSize = -1;
            return this;
        }

        public OperationResult getResult() {
            return this.result_;
        }

        public ClubTablesResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.hasResult = true;
                this.result_ = value;
                return this;
            }
        }

        public boolean hasResult() {
            return this.hasResult;
        }

        public ClubTablesResponse clearResult() {
            this.hasResult = false;
            this.result_ = null;
            return this;
        }

        public int getCachedSize() {
            if (this.cachedSize < 0) {
                this.getSerializedSize();
            }
            return this.cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, this.getResult());
            }

            this.cachedSize = size;
            return size;
        }

        /**
         * Same rule as the other required-result responses: result must be present and itself
         * initialized.
         */
        public boolean isInitialized() {
            if (!this.hasResult) {
                return false;
            } else if (!this.getResult().isInitialized()) {
                return false;
            } else {
                return true;
            }
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (this.hasResult()) {
                output.writeMessage(1, this.getResult());
            }
        }

        public ClubTablesResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1, length-delimited. A later occurrence replaces the result
                    // rather than merging into it.
                    case 10:
                        OperationResult value = new OperationResult();
                        input.readMessage(value);
                        this.setResult(value);
                        break;
                    default:
                        if (!this.parseUnknownField(input, tag)) {
                            return this;
                        }
                }
            }
        }

        public static ClubTablesResponse parseFrom(CodedInputStreamMicro input) throws IOException {
            return (new ClubTablesResponse()).mergeFrom(input);
        }
}


	public static final class ClubRequest extends MessageMicro {
		public static final int CLUBID_FIELD_NUMBER = 1;
		private boolean hasClubId;
		private long clubId_ = 0L;
		private int cachedSize = -1;

		/**
		 * The byte-array mergeFrom is inherited and returns the base type, hence the cast.
		 */
		public static ClubRequest parseFrom(final byte[] data)
			throws InvalidProtocolBufferMicroException {
			return (ClubRequest) new ClubRequest().mergeFrom(data);
		}

		public static ClubRequest parseFrom(final CodedInputStreamMicro input)
			throws IOException {
			return new ClubRequest().mergeFrom(input);
		}

		public final ClubRequest clear() {
			clearClubId();
			cachedSize = -1;
			return this;
		}

		public ClubRequest clearClubId() {
			hasClubId = false;
			clubId_ = 0L;
			return this;
		}

		/**
		 * cachedSize is -1 until a size is computed. Setters do not reset it, so after changing a
		 * field, call getSerializedSize instead of relying on this value.
		 */
		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				// getSerializedSize sets cachedSize
				getSerializedSize();
			}
			return cachedSize;
		}

		public long getClubId() {
			return clubId_;
		}

		/**
		 * Only fields whose has-flag is set are counted, so setClubId(0) still costs 2 bytes: one
		 * tag byte and one value byte. A negative id costs 11, because negative int64 varints take
		 * 10 bytes.
		 */
		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasClubId()) {
				size += CodedOutputStreamMicro.computeInt64Size(1, getClubId());
			}
			cachedSize = size;
			return size;
		}

		public boolean hasClubId() {
			return hasClubId;
		}

		/**
		 * clubId is required. Without it the request is uninitialized, although writeTo would
		 * still emit an empty message.
		 */
		public final boolean isInitialized() {
			if (!hasClubId) {
				return false;
			}
			return true;
		}

		public ClubRequest setClubId(final long value) {
			hasClubId = true;
			clubId_ = value;
			return this;
		}

		/**
		 * Must write exactly the fields getSerializedSize counts, or the cached size will disagree
		 * with the bytes written.
		 */
		@Override
		public void writeTo(final CodedOutputStreamMicro output) throws IOException {
			if (hasClubId()) {
				output.writeInt64(1, getClubId());
			}
		}

		/**
		 * Reads tags until end of input. A tag is the field number shifted left three bits plus
		 * the wire type, so 8 is field 1 as a varint. A repeated clubId overwrites the earlier
		 * value.
		 */
		@Override
		public ClubRequest mergeFrom(final CodedInputStreamMicro input) throws IOException {
			while (true) {
				final int tag = input.readTag();
				switch (tag) {
					// Tag 0 means the input is exhausted, so the message built so far is returned.
					case 0:
						return this;
					default: {
						// Unknown fields are skipped so that messages carrying other fields still
						// parse. A false return ends parsing and keeps what was read so far.
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
					case 8: {
						setClubId(input.readInt64());
						break;
					}
				}
			}
		}
}


	public static final class ClubResponse extends MessageMicro {
		public static final int CLUB_FIELD_NUMBER = 2;
		public static final int RESULT_FIELD_NUMBER = 1;
		private boolean hasClub;
		private boolean hasResult;
		private OperationResult result_ = null;
		private ClubInfo club_ = null;
		private int cachedSize = -1;

		public static ClubResponse parseFrom(final byte[] data)
			throws InvalidProtocolBufferMicroException {
			return (ClubResponse) new ClubResponse().mergeFrom(data);
		}

		public static ClubResponse parseFrom(final CodedInputStreamMicro input)
			throws IOException {
			return new ClubResponse().mergeFrom(input);
		}

		public final ClubResponse clear() {
			clearResult();
			clearClub();
			cachedSize = -1;
			return this;
		}

		public ClubResponse clearClub() {
			hasClub = false;
			club_ = null;
			return this;
		}

		public ClubResponse clearResult() {
			hasResult = false;
			result_ = null;
			return this;
		}

		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				// getSerializedSize sets cachedSize
				getSerializedSize();
			}
			return cachedSize;
		}

		/**
		 * Returns null while hasClub() is false.
		 */
		public ClubInfo getClub() {
			return club_;
		}

		public OperationResult getResult() {
			return result_;
		}

		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasResult()) {
				// Counts the tag, the length prefix and the nested message's own size.
				size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
			}
			if (hasClub()) {
				size += CodedOutputStreamMicro.computeMessageSize(2, getClub());
			}
			cachedSize = size;
			return size;
		}

		public boolean hasClub() {
			return hasClub;
		}

		public boolean hasResult() {
			return hasResult;
		}

		/**
		 * result is required and must itself be initialized. club is optional.
		 */
		public final boolean isInitialized() {
			if (!hasResult) {
				return false;
			}
			if (!getResult().isInitialized()) {
				return false;
			}
			return true;
		}

		/**
		 * Null is rejected, so a set has-flag always pairs with a non-null value that writeTo can
		 * serialize.
		 */
		public ClubResponse setClub(final ClubInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasClub = true;
			club_ = value;
			return this;
		}

		public ClubResponse setResult(final OperationResult value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasResult = true;
			result_ = value;
			return this;
		}

		@Override
		public void writeTo(final CodedOutputStreamMicro output) throws IOException {
			if (hasResult()) {
				output.writeMessage(1, getResult());
			}
			if (hasClub()) {
				output.writeMessage(2, getClub());
			}
		}

		@Override
		public ClubResponse mergeFrom(final CodedInputStreamMicro input) throws IOException {
			while (true) {
				final int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					default: {
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
					// Tag 10 is field 1, length-delimited. A second occurrence replaces the
					// earlier result instead of merging into it.
					case 10: {
						final OperationResult value = new OperationResult();
						input.readMessage(value);
						setResult(value);
						break;
					}
					// Tag 18 is field 2, length-delimited.
					case 18: {
						final ClubInfo value = new ClubInfo();
						input.readMessage(value);
						setClub(value);
						break;
					}
				}
			}
		}
}


	public static final class ClubMembersRequest extends MessageMicro {
		public static final int CLUBID_FIELD_NUMBER = 1;
		private boolean hasClubId;
		private long clubId_ = 0L;
		private int cachedSize = -1;

		public static ClubMembersRequest parseFrom(final byte[] data)
			throws InvalidProtocolBufferMicroException {
			return (ClubMembersRequest) new ClubMembersRequest().mergeFrom(data);
		}

		public static ClubMembersRequest parseFrom(final CodedInputStreamMicro input)
			throws IOException {
			return new ClubMembersRequest().mergeFrom(input);
		}

		public final ClubMembersRequest clear() {
			clearClubId();
			cachedSize = -1;
			return this;
		}

		public ClubMembersRequest clearClubId() {
			hasClubId = false;
			clubId_ = 0L;
			return this;
		}

		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				// getSerializedSize sets cachedSize
				getSerializedSize();
			}
			return cachedSize;
		}

		public long getClubId() {
			return clubId_;
		}

		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasClubId()) {
				size += CodedOutputStreamMicro.computeInt64Size(1, getClubId());
			}
			cachedSize = size;
			return size;
		}

		public boolean hasClubId() {
			return hasClubId;
		}

		public final boolean isInitialized() {
			if (!hasClubId) {
				return false;
			}
			return true;
		}

		public ClubMembersRequest setClubId(final long value) {
			hasClubId = true;
			clubId_ = value;
			return this;
		}

		@Override
		public void writeTo(final CodedOutputStreamMicro output) throws IOException {
			if (hasClubId()) {
				output.writeInt64(1, getClubId());
			}
		}

		@Override
		public ClubMembersRequest mergeFrom(final CodedInputStreamMicro input) throws IOException {
			while (true) {
				final int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					default: {
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
					case 8: {
						setClubId(input.readInt64());
						break;
					}
				}
			}
		}
}


	/**
	 * Carries no fields and serializes to zero bytes. Parsing only skips whatever fields arrive.
	 */
	public static final class ClubsRequest extends MessageMicro {
		private int cachedSize = -1;

		public static ClubsRequest parseFrom(final byte[] data)
			throws InvalidProtocolBufferMicroException {
			return (ClubsRequest) new ClubsRequest().mergeFrom(data);
		}

		public static ClubsRequest parseFrom(final CodedInputStreamMicro input)
			throws IOException {
			return new ClubsRequest().mergeFrom(input);
		}

		public final ClubsRequest clear() {
			cachedSize = -1;
			return this;
		}

		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				// getSerializedSize sets cachedSize
				getSerializedSize();
			}
			return cachedSize;
		}

		@Override
		public int getSerializedSize() {
			final int size = 0;
			cachedSize = size;
			return size;
		}

		public final boolean isInitialized() {
			return true;
		}

		@Override
		public void writeTo(final CodedOutputStreamMicro output) throws IOException {
		}

		@Override
		public ClubsRequest mergeFrom(final CodedInputStreamMicro input) throws IOException {
			while (true) {
				final int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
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


	public static final class ClubsResponse extends MessageMicro {
		public static final int CLUBS_FIELD_NUMBER = 2;
		public static final int RESULT_FIELD_NUMBER = 1;
		private boolean hasResult;
		private OperationResult result_ = null;
		/**
		 * Starts as the shared immutable empty list. addClubs swaps in an ArrayList on the first
		 * add, and clearClubs swaps the empty list back.
		 */
		private List<ClubInfo> clubs_ = Collections.emptyList();
		private int cachedSize = -1;

		public static ClubsResponse parseFrom(final byte[] data)
			throws InvalidProtocolBufferMicroException {
			return (ClubsResponse) new ClubsResponse().mergeFrom(data);
		}

		public static ClubsResponse parseFrom(final CodedInputStreamMicro input)
			throws IOException {
			return new ClubsResponse().mergeFrom(input);
		}

		public ClubsResponse addClubs(final ClubInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Allocation is deferred until the first element, so an empty response holds no list
			// of its own.
			if (clubs_.isEmpty()) {
				clubs_ = new ArrayList<ClubInfo>();
			}
			clubs_.add(value);
			return this;
		}

		public final ClubsResponse clear() {
			clearResult();
			clearClubs();
			cachedSize = -1;
			return this;
		}

		public ClubsResponse clearClubs() {
			clubs_ = Collections.emptyList();
			return this;
		}

		public ClubsResponse clearResult() {
			hasResult = false;
			result_ = null;
			return this;
		}

		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				// getSerializedSize sets cachedSize
				getSerializedSize();
			}
			return cachedSize;
		}

		public ClubInfo getClubs(final int index) {
			return clubs_.get(index);
		}

		public int getClubsCount() {
			return clubs_.size();
		}

		/**
		 * Returns the internal list itself, not a copy. While no club has been added it is the
		 * immutable empty list.
		 */
		public List<ClubInfo> getClubsList() {
			return clubs_;
		}

		public OperationResult getResult() {
			return result_;
		}

		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasResult()) {
				size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
			}
			// Each element is a separate field-2 entry with its own tag and length prefix.
			for (ClubInfo element : getClubsList()) {
				size += CodedOutputStreamMicro.computeMessageSize(2, element);
			}
			cachedSize = size;
			return size;
		}

		public boolean hasResult() {
			return hasResult;
		}

		/**
		 * result is optional here. It only has to be initialized when present.
		 */
		public final boolean isInitialized() {
			if (hasResult()) {
				if (!getResult().isInitialized()) {
					return false;
				}
			}
			return true;
		}

		/**
		 * Replaces an existing element only. The index must be below getClubsCount(), and on the
		 * empty list the call throws.
		 */
		public ClubsResponse setClubs(final int index, final ClubInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			clubs_.set(index, value);
			return this;
		}

		public ClubsResponse setResult(final OperationResult value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasResult = true;
			result_ = value;
			return this;
		}

		@Override
		public void writeTo(final CodedOutputStreamMicro output) throws IOException {
			if (hasResult()) {
				output.writeMessage(1, getResult());
			}
			for (ClubInfo element : getClubsList()) {
				output.writeMessage(2, element);
			}
		}

		@Override
		public ClubsResponse mergeFrom(final CodedInputStreamMicro input) throws IOException {
			while (true) {
				final int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					default: {
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
					case 10: {
						final OperationResult value = new OperationResult();
						input.readMessage(value);
						setResult(value);
						break;
					}
					// Each tag-18 occurrence appends, so the list keeps wire order.
					case 18: {
						final ClubInfo value = new ClubInfo();
						input.readMessage(value);
						addClubs(value);
						break;
					}
				}
			}
		}
}


	/**
	 * No field is required, so isInitialized always returns true.
	 */
	public static final class ClubForumThread extends MessageMicro {
		public static final int AUTHORID_FIELD_NUMBER = 3;
		public static final int AUTHORNICK_FIELD_NUMBER = 9;
		public static final int CREATETIME_FIELD_NUMBER = 2;
		public static final int ID_FIELD_NUMBER = 1;
		public static final int ISNEW_FIELD_NUMBER = 8;
		public static final int NEWPOSTNUMBER_FIELD_NUMBER = 7;
		public static final int POSTNUMBER_FIELD_NUMBER = 6;
		public static final int TEXT_FIELD_NUMBER = 5;
		public static final int TITLE_FIELD_NUMBER = 4;
		private boolean hasAuthorId;
		private boolean hasAuthorNick;
		private boolean hasCreateTime;
		private boolean hasId;
		private boolean hasIsNew;
		private boolean hasNewPostNumber;
		private boolean hasPostNumber;
		private boolean hasText;
		private boolean hasTitle;
		private long id_ = 0L;
		private long createTime_ = 0L;
		private long authorId_ = 0L;
		private String title_ = "";
		private String text_ = "";
		private int postNumber_ = 0;
		private int newPostNumber_ = 0;
		private boolean isNew_ = false;
		private String authorNick_ = "";
		private int cachedSize = -1;

		public static ClubForumThread parseFrom(final byte[] data)
			throws InvalidProtocolBufferMicroException {
			return (ClubForumThread) new ClubForumThread().mergeFrom(data);
		}

		public static ClubForumThread parseFrom(final CodedInputStreamMicro input)
			throws IOException {
			return new ClubForumThread().mergeFrom(input);
		}

		/**
		 * Resets every field and the cached size so the instance can be reused.
		 */
		public final ClubForumThread clear() {
			clearId();
			clearCreateTime();
			clearAuthorId();
			clearTitle();
			clearText();
			clearPostNumber();
			clearNewPostNumber();
			clearIsNew();
			clearAuthorNick();
			cachedSize = -1;
			return this;
		}

		public ClubForumThread clearAuthorId() {
			hasAuthorId = false;
			authorId_ = 0L;
			return this;
		}

		public ClubForumThread clearAuthorNick() {
			hasAuthorNick = false;
			authorNick_ = "";
			return this;
		}

		public ClubForumThread clearCreateTime() {
			hasCreateTime = false;
			createTime_ = 0L;
			return this;
		}

		public ClubForumThread clearId() {
			hasId = false;
			id_ = 0L;
			return this;
		}

		public ClubForumThread clearIsNew() {
			hasIsNew = false;
			isNew_ = false;
			return this;
		}

		public ClubForumThread clearNewPostNumber() {
			hasNewPostNumber = false;
			newPostNumber_ = 0;
			return this;
		}

		public ClubForumThread clearPostNumber() {
			hasPostNumber = false;
			postNumber_ = 0;
			return this;
		}

		public ClubForumThread clearText() {
			hasText = false;
			text_ = "";
			return this;
		}

		public ClubForumThread clearTitle() {
			hasTitle = false;
			title_ = "";
			return this;
		}

		public long getAuthorId() {
			return authorId_;
		}

		public String getAuthorNick() {
			return authorNick_;
		}

		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				// getSerializedSize sets cachedSize
				getSerializedSize();
			}
			return cachedSize;
		}

		public long getCreateTime() {
			return createTime_;
		}

		public long getId() {
			return id_;
		}

		public boolean getIsNew() {
			return isNew_;
		}

		public int getNewPostNumber() {
			return newPostNumber_;
		}

		public int getPostNumber() {
			return postNumber_;
		}

		/**
		 * A negative postNumber or newPostNumber costs 11 bytes, because int32 varints are
		 * sign-extended to 10 bytes. A set isNew always costs 2 bytes.
		 */
		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasId()) {
				size += CodedOutputStreamMicro.computeInt64Size(1, getId());
			}
			if (hasCreateTime()) {
				size += CodedOutputStreamMicro.computeInt64Size(2, getCreateTime());
			}
			if (hasAuthorId()) {
				size += CodedOutputStreamMicro.computeInt64Size(3, getAuthorId());
			}
			if (hasTitle()) {
				size += CodedOutputStreamMicro.computeStringSize(4, getTitle());
			}
			if (hasText()) {
				size += CodedOutputStreamMicro.computeStringSize(5, getText());
			}
			if (hasPostNumber()) {
				size += CodedOutputStreamMicro.computeInt32Size(6, getPostNumber());
			}
			if (hasNewPostNumber()) {
				size += CodedOutputStreamMicro.computeInt32Size(7, getNewPostNumber());
			}
			if (hasIsNew()) {
				size += CodedOutputStreamMicro.computeBoolSize(8, getIsNew());
			}
			if (hasAuthorNick()) {
				size += CodedOutputStreamMicro.computeStringSize(9, getAuthorNick());
			}
			cachedSize = size;
			return size;
		}

		public String getText() {
			return text_;
		}

		public String getTitle() {
			return title_;
		}

		public boolean hasAuthorId() {
			return hasAuthorId;
		}

		public boolean hasAuthorNick() {
			return hasAuthorNick;
		}

		public boolean hasCreateTime() {
			return hasCreateTime;
		}

		public boolean hasId() {
			return hasId;
		}

		public boolean hasIsNew() {
			return hasIsNew;
		}

		public boolean hasNewPostNumber() {
			return hasNewPostNumber;
		}

		public boolean hasPostNumber() {
			return hasPostNumber;
		}

		public boolean hasText() {
			return hasText;
		}

		public boolean hasTitle() {
			return hasTitle;
		}

		public ClubForumThread setAuthorId(final long value) {
			hasAuthorId = true;
			authorId_ = value;
			return this;
		}

		/**
		 * The has-flag is set even when the value equals the default, so it is still written.
		 */
		public ClubForumThread setAuthorNick(final String value) {
			hasAuthorNick = true;
			authorNick_ = value;
			return this;
		}

		public ClubForumThread setCreateTime(final long value) {
			hasCreateTime = true;
			createTime_ = value;
			return this;
		}

		public ClubForumThread setId(final long value) {
			hasId = true;
			id_ = value;
			return this;
		}

		public ClubForumThread setIsNew(final boolean value) {
			hasIsNew = true;
			isNew_ = value;
			return this;
		}

		public ClubForumThread setNewPostNumber(final int value) {
			hasNewPostNumber = true;
			newPostNumber_ = value;
			return this;
		}

		public ClubForumThread setPostNumber(final int value) {
			hasPostNumber = true;
			postNumber_ = value;
			return this;
		}

		public ClubForumThread setText(final String value) {
			hasText = true;
			text_ = value;
			return this;
		}

		public ClubForumThread setTitle(final String value) {
			hasTitle = true;
			title_ = value;
			return this;
		}

		@Override
		public void writeTo(final CodedOutputStreamMicro output) throws IOException {
			if (hasId()) {
				output.writeInt64(1, getId());
			}
			if (hasCreateTime()) {
				output.writeInt64(2, getCreateTime());
			}
			if (hasAuthorId()) {
				output.writeInt64(3, getAuthorId());
			}
			if (hasTitle()) {
				output.writeString(4, getTitle());
			}
			if (hasText()) {
				output.writeString(5, getText());
			}
			if (hasPostNumber()) {
				output.writeInt32(6, getPostNumber());
			}
			if (hasNewPostNumber()) {
				output.writeInt32(7, getNewPostNumber());
			}
			if (hasIsNew()) {
				output.writeBool(8, getIsNew());
			}
			if (hasAuthorNick()) {
				output.writeString(9, getAuthorNick());
			}
		}

		/**
		 * Tags are the field number times eight plus the wire type. 34, 42 and 74 are the string
		 * fields 4, 5 and 9 (wire type 2). 8, 16, 24 and 48, 56, 64 are varint fields 1 to 3 and 6
		 * to 8.
		 */
		@Override
		public ClubForumThread mergeFrom(final CodedInputStreamMicro input) throws IOException {
			while (true) {
				final int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					default: {
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
					case 8: {
						setId(input.readInt64());
						break;
					}
					case 16: {
						setCreateTime(input.readInt64());
						break;
					}
					case 24: {
						setAuthorId(input.readInt64());
						break;
					}
					case 34: {
						setTitle(input.readString());
						break;
					}
					case 42: {
						setText(input.readString());
						break;
					}
					case 48: {
						setPostNumber(input.readInt32());
						break;
					}
					case 56: {
						setNewPostNumber(input.readInt32());
						break;
					}
					case 64: {
						setIsNew(input.readBool());
						break;
					}
					case 74: {
						setAuthorNick(input.readString());
						break;
					}
				}
			}
		}

		public final boolean isInitialized() {
			return true;
		}
}


   /**
    * Club tournament record. Each scalar and message field keeps its own has-flag, and only fields
    * whose flag is set are written. A field explicitly set to its default (for example setId(0))
    * is still sent, while a cleared field is left out.
    */
   public static final class ClubTournamentInfo extends MessageMicro {
      public static final int ID_FIELD_NUMBER = 1;
      public boolean hasId() { return hasId; }
      private boolean hasId;
      private long id_ = 0L;
      public long getId() { return id_; }
      public ClubTournamentInfo setId(long value) {
         hasId = true;
         id_ = value;
         return this;
      }
      public ClubTournamentInfo clearId() {
         hasId = false;
         id_ = 0L;
         return this;
      }
      public static final int TOURNAMENTID_FIELD_NUMBER = 2;
      public boolean hasTournamentId() { return hasTournamentId; }
      private boolean hasTournamentId;
      private long tournamentId_ = 0L;
      public long getTournamentId() { return tournamentId_; }
      public ClubTournamentInfo setTournamentId(long value) {
         hasTournamentId = true;
         tournamentId_ = value;
         return this;
      }
      public ClubTournamentInfo clearTournamentId() {
         hasTournamentId = false;
         tournamentId_ = 0L;
         return this;
      }
      public static final int NAME_FIELD_NUMBER = 3;
      public boolean hasName() { return hasName; }
      private boolean hasName;
      private String name_ = "";
      public String getName() { return name_; }
      public ClubTournamentInfo setName(String value) {
         hasName = true;
         name_ = value;
         return this;
      }
      public ClubTournamentInfo clearName() {
         hasName = false;
         name_ = "";
         return this;
      }
      public static final int MEMBERS_FIELD_NUMBER = 4;
      public boolean hasMembers() { return hasMembers; }
      private boolean hasMembers;
      private int members_ = 0;
      public int getMembers() { return members_; }
      public ClubTournamentInfo setMembers(int value) {
         hasMembers = true;
         members_ = value;
         return this;
      }
      public ClubTournamentInfo clearMembers() {
         hasMembers = false;
         members_ = 0;
         return this;
      }
      public static final int STATUS_FIELD_NUMBER = 5;
      public boolean hasStatus() { return hasStatus; }
      private boolean hasStatus;
      /**
       * Starts null, so getStatus returns null until setStatus or clearStatus runs. After
       * clearStatus it returns ANNOUNCED, even though hasStatus is false.
       */
      private ClubTournamenStatus status_;
      public ClubTournamenStatus getStatus() { return status_; }
      public ClubTournamentInfo setStatus(ClubTournamenStatus value) {
         if (value == null)
           throw new NullPointerException();
         hasStatus = true;
         status_ = value;
         return this;
      }
      public ClubTournamentInfo clearStatus() {
         hasStatus = false;
         status_ = ClubTournamenStatus.ANNOUNCED;
         return this;
      }
      public static final int TYPE_FIELD_NUMBER = 6;
      public boolean hasType() { return hasType; }
      private boolean hasType;
      /**
       * Starts null, so getType returns null until setType or clearType runs. After clearType it
       * returns POKER_SNG, even though hasType is false.
       */
      private ClubTournamentType type_;
      public ClubTournamentType getType() { return type_; }
      public ClubTournamentInfo setType(ClubTournamentType value) {
         if (value == null)
           throw new NullPointerException();
         hasType = true;
         type_ = value;
         return this;
      }
      public ClubTournamentInfo clearType() {
         hasType = false;
         type_ = ClubTournamentType.POKER_SNG;
         return this;
      }
      public static final int PROFILE_FIELD_NUMBER = 7;
      public boolean hasProfile() { return hasProfile; }
      private boolean hasProfile;
      private com.renlano.messages.club.service.ClubServiceMessagesContainer.TournamentProfile profile_ = null;
      public com.renlano.messages.club.service.ClubServiceMessagesContainer.TournamentProfile getProfile() { return profile_; }
      public ClubTournamentInfo setProfile(com.renlano.messages.club.service.ClubServiceMessagesContainer.TournamentProfile value) {
         if (value == null)
           throw new NullPointerException();
         hasProfile = true;
         profile_ = value;
         return this;
      }
      public ClubTournamentInfo clearProfile() {
         hasProfile = false;
         profile_ = null;
         return this;
      }
      public static final int CLUBID_FIELD_NUMBER = 8;
      public boolean hasClubId() { return hasClubId; }
      private boolean hasClubId;
      private long clubId_ = 0L;
      public long getClubId() { return clubId_; }
      public ClubTournamentInfo setClubId(long value) {
         hasClubId = true;
         clubId_ = value;
         return this;
      }
      public ClubTournamentInfo clearClubId() {
         hasClubId = false;
         clubId_ = 0L;
         return this;
      }
      public static final int ISPLAYERONTOURNAMENT_FIELD_NUMBER = 9;
      public boolean hasIsPlayerOnTournament() { return hasIsPlayerOnTournament; }
      private boolean hasIsPlayerOnTournament;
      private boolean isPlayerOnTournament_ = false;
      public boolean getIsPlayerOnTournament() { return isPlayerOnTournament_; }
      public ClubTournamentInfo setIsPlayerOnTournament(boolean value) {
         hasIsPlayerOnTournament = true;
         isPlayerOnTournament_ = value;
         return this;
      }
      public ClubTournamentInfo clearIsPlayerOnTournament() {
         hasIsPlayerOnTournament = false;
         isPlayerOnTournament_ = false;
         return this;
      }
      /**
       * Resets every field and its has-flag, then drops the cached size so the next getCachedSize
       * recomputes it.
       */
      public final ClubTournamentInfo clear() {
         clearId();
         clearTournamentId();
         clearName();
         clearMembers();
         clearStatus();
         clearType();
         clearProfile();
         clearClubId();
         clearIsPlayerOnTournament();
         cachedSize = -1;
         return this;
      }
      @Override
      public void writeTo(CodedOutputStreamMicro output) throws IOException {
         if (hasId())
            output.writeInt64(1, getId());
         if (hasTournamentId())
            output.writeInt64(2, getTournamentId());
         if (hasName())
            output.writeString(3, getName());
         // int32 is a plain varint, so a negative member count costs 10 value bytes. For example,
         // -1 takes 1 tag byte plus 10 value bytes, 11 in all.
         if (hasMembers())
            output.writeInt32(4, getMembers());
         // Writes the enum's wire number from getNumber, never its ordinal.
         if (hasStatus())
            output.writeEnum(5, getStatus().getNumber());
         if (hasType())
            output.writeEnum(6, getType().getNumber());
         // The runtime writes a nested message's length from its cached size. getSerializedSize on
         // this message must therefore run after the last change to the profile and before
         // writeTo, or the length prefix can disagree with the bytes written.
         if (hasProfile())
            output.writeMessage(7, getProfile());
         if (hasClubId())
            output.writeInt64(8, getClubId());
         if (hasIsPlayerOnTournament())
            output.writeBool(9, getIsPlayerOnTournament());
      }
      /**
       * -1 means "not computed yet". It is set only by getSerializedSize and reset only by
       * clear(); setters leave it unchanged.
       */
      private int cachedSize = -1;
      @Override
      public int getCachedSize() {
        if (cachedSize < 0) {
            // getSerializedSize sets cachedSize
            getSerializedSize();
        }
        return cachedSize;
      }

      /**
       * Adds up tag plus value bytes for each present field, in the same order and on the same
       * conditions as writeTo. Both methods must change together, or the sizes used for length
       * prefixes go wrong.
       */
      public int getSerializedSize() {
         int size = 0;
         if (hasId())
            size += CodedOutputStreamMicro.computeInt64Size(1, getId());
         if (hasTournamentId())
            size += CodedOutputStreamMicro.computeInt64Size(2, getTournamentId());
         if (hasName())
            size += CodedOutputStreamMicro.computeStringSize(3, getName());
         if (hasMembers())
            size += CodedOutputStreamMicro.computeInt32Size(4, getMembers());
         if (hasStatus())
            size += CodedOutputStreamMicro.computeEnumSize(5, getStatus().getNumber());
         if (hasType())
            size += CodedOutputStreamMicro.computeEnumSize(6, getType().getNumber());
         if (hasProfile())
            size += CodedOutputStreamMicro.computeMessageSize(7, getProfile());
         if (hasClubId())
            size += CodedOutputStreamMicro.computeInt64Size(8, getClubId());
         if (hasIsPlayerOnTournament())
            size += CodedOutputStreamMicro.computeBoolSize(9, getIsPlayerOnTournament());
         cachedSize = size;
         return size;
      }
      public static ClubTournamentInfo parseFrom(
          CodedInputStreamMicro input)
          throws IOException {
        return new ClubTournamentInfo().mergeFrom(input);
      }
      public static ClubTournamentInfo parseFrom(
          byte[] data)
          throws InvalidProtocolBufferMicroException {
        // The byte-array mergeFrom comes from MessageMicro and returns that base type, hence the
        // cast.
        return (ClubTournamentInfo) new ClubTournamentInfo().mergeFrom(data);
      }

      /**
       * No field here is required. The message is only incomplete if a present profile reports
       * itself incomplete.
       */
      public final boolean isInitialized() {
         return !hasProfile() || getProfile().isInitialized();
      }

      public ClubTournamentInfo mergeFrom(
              CodedInputStreamMicro input)
              throws IOException {
         while (true) {
            // Each tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint
            // (1<<3|0), 26 is field 3 length-delimited (3<<3|2), and 58 is field 7
            // length-delimited (7<<3|2). A tag of 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  return this;
               default: {
                  // Fields this class does not know are skipped. A false result ends this message
                  // (an end-group tag), so parsing returns what has been read so far.
                  if (!parseUnknownField(input, tag))
                     return this;
                  break;
               }
               case 8: {
                  setId(input.readInt64());
                  break;
               }
               case 16: {
                  setTournamentId(input.readInt64());
                  break;
               }
               case 26: {
                  setName(input.readString());
                  break;
               }
               case 32: {
                  setMembers(input.readInt32());
                  break;
               }
               case 40: {
                  // An enum number outside the known set is dropped silently: the previous status
                  // and hasStatus stay as they were.
                  ClubTournamenStatus value = ClubTournamenStatus.valueOf(input.readEnum());
                  if (value != null) {
                    setStatus(value);
                  }
                  break;
               }
               case 48: {
                  // An unknown type number is dropped the same way, so type and hasType keep their
                  // earlier values.
                  ClubTournamentType value = ClubTournamentType.valueOf(input.readEnum());
                  if (value != null) {
                    setType(value);
                  }
                  break;
               }
               case 58: {
                  // Each occurrence of field 7 builds a fresh profile and replaces the current
                  // one. A second occurrence in the same input overwrites the first rather than
                  // combining with it.
                  com.renlano.messages.club.service.ClubServiceMessagesContainer.TournamentProfile value = new com.renlano.messages.club.service.ClubServiceMessagesContainer.TournamentProfile();
                  input.readMessage(value);
                  setProfile(value);
                  break;
               }
               case 64: {
                  setClubId(input.readInt64());
                  break;
               }
               case 72: {
                  setIsPlayerOnTournament(input.readBool());
                  break;
               }
            }
         }
      }
}


   /**
    * Profile holding repeated convention parameters only. On the wire they use field number 4 (tag
    * 34); this differs from GameProfile, where conventions are field 3.
    */
   public static final class TournamentProfile extends MessageMicro {
      public static final int CONVENTIONS_FIELD_NUMBER = 4;
      /**
       * Starts as the shared immutable empty list. getConventionsList then returns a list that
       * rejects changes until the first addConventions swaps in an ArrayList.
       */
      private List<com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter> conventions_ =
        Collections.emptyList();
      public List<com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter> getConventionsList() {
        // Returns the live list, not a copy. Changes made through it bypass the null check in
        // addConventions.
        return conventions_;
      }
      public int getConventionsCount() { return conventions_.size(); }
      public com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter getConventions(int index) {
        return conventions_.get(index);
      }
      /**
       * Replaces an existing element only. On an empty list, or with an index outside the list,
       * the list throws instead of growing.
       */
      public TournamentProfile setConventions(int index, com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter value) {
        if (value == null)
          throw new NullPointerException();
        conventions_.set(index, value);
        return this;
      }
      public TournamentProfile addConventions(com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter value) {
        if (value == null)
          throw new NullPointerException();
        // Replaces the shared empty list before the first add. The same swap happens again
        // whenever the list is found empty, so a list emptied from outside is also replaced.
        if (conventions_.isEmpty()) {
          conventions_ = new ArrayList<com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter>();
        }
        conventions_.add(value);
        return this;
      }
      /**
       * Goes back to the shared empty list instead of emptying the old one, so a list obtained
       * earlier from getConventionsList keeps its elements.
       */
      public TournamentProfile clearConventions() {
        conventions_ = Collections.emptyList();
        return this;
      }
      public final TournamentProfile clear() {
         clearConventions();
         cachedSize = -1;
         return this;
      }
      @Override
      public void writeTo(CodedOutputStreamMicro output) throws IOException {
         // Each element is written as its own field-4 entry, in list order. An empty list writes
         // nothing.
         for (com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter element : getConventionsList()) {
            output.writeMessage(4, element);
         }
      }
      private int cachedSize = -1;
      @Override
      public int getCachedSize() {
        if (cachedSize < 0) {
            // getSerializedSize sets cachedSize
            getSerializedSize();
        }
        return cachedSize;
      }

      public int getSerializedSize() {
         int size = 0;
         for (com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter element : getConventionsList()) {
            size += CodedOutputStreamMicro.computeMessageSize(4, element);
         }
         cachedSize = size;
         return size;
      }
      public static TournamentProfile parseFrom(
          CodedInputStreamMicro input)
          throws IOException {
        return new TournamentProfile().mergeFrom(input);
      }
      public static TournamentProfile parseFrom(
          byte[] data)
          throws InvalidProtocolBufferMicroException {
        return (TournamentProfile) new TournamentProfile().mergeFrom(data);
      }

      public final boolean isInitialized() {
         for (com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter element : getConventionsList()) {
            if (!element.isInitialized()) return false;
         }
         return true;
      }

      public TournamentProfile mergeFrom(
              CodedInputStreamMicro input)
              throws IOException {
         while (true) {
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  return this;
               default: {
                  if (!parseUnknownField(input, tag))
                     return this;
                  break;
               }
               case 34: {
                  com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter value = new com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter();
                  input.readMessage(value);
                  // Repeated entries are appended. Merging a second input into the same object
                  // adds to the existing list and does not deduplicate.
                  addConventions(value);
                  break;
               }
            }
         }
      }
}


   /**
    * Game profile: one optional game-type parameter plus three repeated parameter lists. Field
    * numbers are 1 to 4, in the order they are written.
    */
   public static final class GameProfile extends MessageMicro {
      public static final int GAMETYPE_FIELD_NUMBER = 1;
      public boolean hasGameType() { return hasGameType; }
      private boolean hasGameType;
      /**
       * Stays null until set. getGameType can return null whenever hasGameType is false.
       */
      private com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter gameType_ = null;
      public com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter getGameType() { return gameType_; }
      public GameProfile setGameType(com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter value) {
         if (value == null)
           throw new NullPointerException();
         hasGameType = true;
         gameType_ = value;
         return this;
      }
      public GameProfile clearGameType() {
         hasGameType = false;
         gameType_ = null;
         return this;
      }
      public static final int CONSTRAINTS_FIELD_NUMBER = 2;
      /**
       * Starts as the shared immutable empty list; addConstraints swaps in an ArrayList on the
       * first add.
       */
      private List<com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter> constraints_ =
        Collections.emptyList();
      public List<com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter> getConstraintsList() {
        return constraints_;
      }
      public int getConstraintsCount() { return constraints_.size(); }
      public com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter getConstraints(int index) {
        return constraints_.get(index);
      }
      public GameProfile setConstraints(int index, com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter value) {
        if (value == null)
          throw new NullPointerException();
        constraints_.set(index, value);
        return this;
      }
      public GameProfile addConstraints(com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter value) {
        if (value == null)
          throw new NullPointerException();
        if (constraints_.isEmpty()) {
          constraints_ = new ArrayList<com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter>();
        }
        constraints_.add(value);
        return this;
      }
      public GameProfile clearConstraints() {
        constraints_ = Collections.emptyList();
        return this;
      }
      public static final int CONVENTIONS_FIELD_NUMBER = 3;
      /**
       * Starts as the shared immutable empty list; addConventions swaps in an ArrayList on the
       * first add.
       */
      private List<com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter> conventions_ =
        Collections.emptyList();
      public List<com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter> getConventionsList() {
        return conventions_;
      }
      public int getConventionsCount() { return conventions_.size(); }
      public com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter getConventions(int index) {
        return conventions_.get(index);
      }
      public GameProfile setConventions(int index, com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter value) {
        if (value == null)
          throw new NullPointerException();
        conventions_.set(index, value);
        return this;
      }
      public GameProfile addConventions(com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter value) {
        if (value == null)
          throw new NullPointerException();
        if (conventions_.isEmpty()) {
          conventions_ = new ArrayList<com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter>();
        }
        conventions_.add(value);
        return this;
      }
      public GameProfile clearConventions() {
        conventions_ = Collections.emptyList();
        return this;
      }
      public static final int GAMETYPECONSTRAINTS_FIELD_NUMBER = 4;
      /**
       * Starts as the shared immutable empty list; addGameTypeConstraints swaps in an ArrayList on
       * the first add.
       */
      private List<com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter> gameTypeConstraints_ =
        Collections.emptyList();
      public List<com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter> getGameTypeConstraintsList() {
        return gameTypeConstraints_;
      }
      public int getGameTypeConstraintsCount() { return gameTypeConstraints_.size(); }
      public com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter getGameTypeConstraints(int index) {
        return gameTypeConstraints_.get(index);
      }
      public GameProfile setGameTypeConstraints(int index, com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter value) {
        if (value == null)
          throw new NullPointerException();
        gameTypeConstraints_.set(index, value);
        return this;
      }
      public GameProfile addGameTypeConstraints(com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter value) {
        if (value == null)
          throw new NullPointerException();
        if (gameTypeConstraints_.isEmpty()) {
          gameTypeConstraints_ = new ArrayList<com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter>();
        }
        gameTypeConstraints_.add(value);
        return this;
      }
      public GameProfile clearGameTypeConstraints() {
        gameTypeConstraints_ = Collections.emptyList();
        return this;
      }
      public final GameProfile clear() {
         clearGameType();
         clearConstraints();
         clearConventions();
         clearGameTypeConstraints();
         cachedSize = -1;
         return this;
      }
      @Override
      public void writeTo(CodedOutputStreamMicro output) throws IOException {
         // Like ClubTournamentInfo, each nested message's length prefix comes from its cached
         // size. getSerializedSize must run before writeTo after any change.
         if (hasGameType())
            output.writeMessage(1, getGameType());
         for (com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter element : getConstraintsList()) {
            output.writeMessage(2, element);
         }
         for (com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter element : getConventionsList()) {
            output.writeMessage(3, element);
         }
         for (com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter element : getGameTypeConstraintsList()) {
            output.writeMessage(4, element);
         }
      }
      private int cachedSize = -1;
      @Override
      public int getCachedSize() {
        if (cachedSize < 0) {
            // getSerializedSize sets cachedSize
            getSerializedSize();
        }
        return cachedSize;
      }

      public int getSerializedSize() {
         int size = 0;
         if (hasGameType())
            size += CodedOutputStreamMicro.computeMessageSize(1, getGameType());
         for (com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter element : getConstraintsList()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, element);
         }
         for (com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter element : getConventionsList()) {
            size += CodedOutputStreamMicro.computeMessageSize(3, element);
         }
         for (com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter element : getGameTypeConstraintsList()) {
            size += CodedOutputStreamMicro.computeMessageSize(4, element);
         }
         cachedSize = size;
         return size;
      }
      public static GameProfile parseFrom(
          CodedInputStreamMicro input)
          throws IOException {
        return new GameProfile().mergeFrom(input);
      }
      public static GameProfile parseFrom(
          byte[] data)
          throws InvalidProtocolBufferMicroException {
        return (GameProfile) new GameProfile().mergeFrom(data);
      }

      /**
       * Every present nested parameter must report itself initialized. One incomplete element in
       * any of the lists fails the whole profile.
       */
      public final boolean isInitialized() {
         if (hasGameType()) {
            if (!getGameType().isInitialized()) return false;
         }
         for (com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter element : getConstraintsList()) {
            if (!element.isInitialized()) return false;
         }
         for (com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter element : getConventionsList()) {
            if (!element.isInitialized()) return false;
         }
         for (com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter element : getGameTypeConstraintsList()) {
            if (!element.isInitialized()) return false;
         }
         return true;
      }

      public GameProfile mergeFrom(
              CodedInputStreamMicro input)
              throws IOException {
         while (true) {
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  return this;
               default: {
                  if (!parseUnknownField(input, tag))
                     return this;
                  break;
               }
               case 10: {
                  com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter value = new com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter();
                  input.readMessage(value);
                  // A later field-1 entry replaces the earlier game type entirely.
                  setGameType(value);
                  break;
               }
               case 18: {
                  com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter value = new com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter();
                  input.readMessage(value);
                  // Tags 18, 26 and 34 are fields 2, 3 and 4, all length-delimited. Each
                  // occurrence appends one parameter to the matching list.
                  addConstraints(value);
                  break;
               }
               case 26: {
                  com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter value = new com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter();
                  input.readMessage(value);
                  addConventions(value);
                  break;
               }
               case 34: {
                  com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter value = new com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter();
                  input.readMessage(value);
                  addGameTypeConstraints(value);
                  break;
               }
            }
         }
      }
}


    /**
     * Table entry with seven optional fields. Each field has its own has-flag, and a field is
     * written only when that flag is set, even if its value equals the default. For example,
     * setPlayers(0) still emits field 4 as 2 bytes: the tag 32 and the varint 0.
     */
    public static final class ClubTableInfo extends MessageMicro {
        /**
         * These numbers must match the tags used in writeTo and mergeFrom. Changing one changes
         * the wire format, so data written under the old number is skipped as unknown when read.
         */
        public static final int CLUBID_FIELD_NUMBER = 6;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int ISPLAYERONTABLE_FIELD_NUMBER = 7;
        public static final int NAME_FIELD_NUMBER = 3;
        public static final int PLAYERS_FIELD_NUMBER = 4;
        public static final int PROFILE_FIELD_NUMBER = 5;
        public static final int TABLEID_FIELD_NUMBER = 2;
        private boolean hasClubId;
        private boolean hasId;
        private boolean hasIsPlayerOnTable;
        private boolean hasName;
        private boolean hasPlayers;
        private boolean hasProfile;
        private boolean hasTableId;
        private long id_ = 0L;
        private long tableId_ = 0L;
        private String name_ = "";
        private int players_ = 0;
        private GameProfile profile_ = null;
        private long clubId_ = 0L;
        private boolean isPlayerOnTable_ = false;
        /**
         * A value of -1 means no size has been computed yet.
         */
        private int cachedSize = -1;

        /**
         * Parses a complete byte array and throws InvalidProtocolBufferMicroException on malformed
         * input. The cast is needed because the inherited mergeFrom(byte[]) is declared to return
         * MessageMicro.
         */
        public static ClubTableInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (ClubTableInfo) new ClubTableInfo().mergeFrom(data);
        }

        public final ClubTableInfo clear() {
            clearId();
            clearTableId();
            clearName();
            clearPlayers();
            clearProfile();
            clearClubId();
            clearIsPlayerOnTable();
            // Resetting the cache as well makes the next getCachedSize recompute from the
            // now-empty fields, which gives 0.
            cachedSize = -1;
            return this;
        }

        public ClubTableInfo clearClubId() {
            hasClubId = false;
            clubId_ = 0L;
            return this;
        }

        public ClubTableInfo clearId() {
            hasId = false;
            id_ = 0L;
            return this;
        }

        public ClubTableInfo clearIsPlayerOnTable() {
            hasIsPlayerOnTable = false;
            isPlayerOnTable_ = false;
            return this;
        }

        public ClubTableInfo clearName() {
            hasName = false;
            name_ = "";
            return this;
        }

        public ClubTableInfo clearPlayers() {
            hasPlayers = false;
            players_ = 0;
            return this;
        }

        public ClubTableInfo clearProfile() {
            hasProfile = false;
            // After clearing, getProfile returns null, just as it does on a fresh instance.
            profile_ = null;
            return this;
        }

        public ClubTableInfo clearTableId() {
            hasTableId = false;
            tableId_ = 0L;
            return this;
        }

        @Override
        public int getCachedSize() {
            // The size is recomputed only while the cache is negative. The setters leave
            // cachedSize unchanged, so after a change only getSerializedSize or clear refreshes
            // it.
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public long getClubId() {
            return clubId_;
        }

        public long getId() {
            return id_;
        }

        public boolean getIsPlayerOnTable() {
            return isPlayerOnTable_;
        }

        public String getName() {
            return name_;
        }

        public int getPlayers() {
            return players_;
        }

        public GameProfile getProfile() {
            return profile_;
        }

        @Override
        public int getSerializedSize() {
            // This must equal the byte count writeTo emits, so it covers the same fields under the
            // same has-checks. For example, id 1 plus name "abc" gives 2 bytes (tag and varint)
            // plus 5 bytes (tag, length and three bytes), which is 7.
            int size;
            if (hasId()) {
                size = CodedOutputStreamMicro.computeInt64Size(1, getId());
            } else {
                size = 0;
            }
            if (hasTableId()) {
                size += CodedOutputStreamMicro.computeInt64Size(2, getTableId());
            }
            if (hasName()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getName());
            }
            if (hasPlayers()) {
                // Int32 values are sign-extended, so a negative value takes a 10-byte varint. For
                // example, players -1 costs 11 bytes including the tag.
                size += CodedOutputStreamMicro.computeInt32Size(4, getPlayers());
            }
            if (hasProfile()) {
                size += CodedOutputStreamMicro.computeMessageSize(5, getProfile());
            }
            if (hasClubId()) {
                size += CodedOutputStreamMicro.computeInt64Size(6, getClubId());
            }
            if (hasIsPlayerOnTable()) {
                size += CodedOutputStreamMicro.computeBoolSize(7, getIsPlayerOnTable());
            }
            // The result is stored so getCachedSize can return it without walking the fields
            // again.
            cachedSize = size;
            return size;
        }

        public long getTableId() {
            return tableId_;
        }

        public boolean hasClubId() {
            return hasClubId;
        }

        public boolean hasId() {
            return hasId;
        }

        public boolean hasIsPlayerOnTable() {
            return hasIsPlayerOnTable;
        }

        public boolean hasName() {
            return hasName;
        }

        public boolean hasPlayers() {
            return hasPlayers;
        }

        public boolean hasProfile() {
            return hasProfile;
        }

        public boolean hasTableId() {
            return hasTableId;
        }

        public final boolean isInitialized() {
            // Only the nested profile can be uninitialized. An absent profile counts as
            // initialized.
            return !hasProfile() || getProfile().isInitialized();
        }

        public ClubTableInfo setClubId(long clubId_) {
            hasClubId = true;
            this.clubId_ = clubId_;
            return this;
        }

        public ClubTableInfo setId(long id_) {
            hasId = true;
            this.id_ = id_;
            return this;
        }

        public ClubTableInfo setIsPlayerOnTable(boolean isPlayerOnTable_) {
            hasIsPlayerOnTable = true;
            this.isPlayerOnTable_ = isPlayerOnTable_;
            return this;
        }

        public ClubTableInfo setName(String name_) {
            hasName = true;
            this.name_ = name_;
            return this;
        }

        public ClubTableInfo setPlayers(int players_) {
            hasPlayers = true;
            this.players_ = players_;
            return this;
        }

        public ClubTableInfo setProfile(GameProfile profile_) {
            // Calling getClass throws NullPointerException on null before any state changes, so a
            // failed call leaves both the flag and the old profile untouched.
            profile_.getClass();
            hasProfile = true;
            this.profile_ = profile_;
            return this;
        }

        public ClubTableInfo setTableId(long tableId_) {
            hasTableId = true;
            this.tableId_ = tableId_;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Fields are emitted in ascending field-number order, the same order getSerializedSize
            // counts them in.
            if (hasId()) {
                output.writeInt64(1, getId());
            }
            if (hasTableId()) {
                output.writeInt64(2, getTableId());
            }
            if (hasName()) {
                output.writeString(3, getName());
            }
            if (hasPlayers()) {
                output.writeInt32(4, getPlayers());
            }
            if (hasProfile()) {
                output.writeMessage(5, getProfile());
            }
            if (hasClubId()) {
                output.writeInt64(6, getClubId());
            }
            if (hasIsPlayerOnTable()) {
                output.writeBool(7, getIsPlayerOnTable());
            }
        }

        /**
         * Reads until readTag returns 0 at end of input, or until an end-group tag stops
         * parseUnknownField.
         */
        public static ClubTableInfo parseFrom(CodedInputStreamMicro input) throws IOException {
            return new ClubTableInfo().mergeFrom(input);
        }

        @Override
        public ClubTableInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                // A tag is the field number shifted left by 3, ORed with the wire type. 0 marks
                // the end of input.
                int readTag = input.readTag();
                if (readTag == 0) {
                    return this;
                }
                // Tags 8, 16, 32, 48 and 56 are varint fields 1, 2, 4, 6 and 7. Tags 26 (3<<3|2)
                // and 42 (5<<3|2) are the length-delimited name and profile. A known field number
                // that arrives with another wire type matches none of these and is skipped as
                // unknown.
                if (readTag != 8) {
                    if (readTag != 16) {
                        if (readTag != 26) {
                            if (readTag != 32) {
                                if (readTag != 42) {
                                    if (readTag != 48) {
                                        if (readTag != 56) {
                                            // A false return means an end-group tag was reached,
                                            // so parsing stops and keeps the fields read so far.
                                            if (!parseUnknownField(input, readTag)) {
                                                return this;
                                            }
                                            continue;
                                        }
                                        setIsPlayerOnTable(input.readBool());
                                        continue;
                                    }
                                    setClubId(input.readInt64());
                                    continue;
                                }
                                // Each occurrence of field 5 builds a new GameProfile, so a
                                // repeated profile replaces the earlier one instead of merging
                                // into it. Scalar fields also keep the last value read.
                                GameProfile profile = new GameProfile();
                                input.readMessage(profile);
                                setProfile(profile);
                                continue;
                            }
                            setPlayers(input.readInt32());
                            continue;
                        }
                        setName(input.readString());
                        continue;
                    }
                    setTableId(input.readInt64());
                    continue;
                }
                setId(input.readInt64());
            }
        }
}


    /**
     * Per-member counters with twelve optional varint fields. As with ClubTableInfo, a field is
     * written only when its has-flag is set, whatever its value.
     */
    public static final class ClubMemberStatistic extends MessageMicro {
        public static final int BIGGESTPOTWON_FIELD_NUMBER = 9;
        public static final int COMPLETEDGAME_FIELD_NUMBER = 3;
        public static final int COMPLETEDMTTTOURNAMENTS_FIELD_NUMBER = 7;
        public static final int COMPLETEDSNGTOURNAMENTS_FIELD_NUMBER = 5;
        public static final int CURRENTSEASONPOINTS_FIELD_NUMBER = 2;
        public static final int ID_FIELD_NUMBER = 1;
        public static final int VIEWFLOP_FIELD_NUMBER = 10;
        public static final int VIEWRIVER_FIELD_NUMBER = 12;
        public static final int VIEWTURN_FIELD_NUMBER = 11;
        public static final int WINSGAME_FIELD_NUMBER = 4;
        public static final int WINSMTTTOURNAMENT_FIELD_NUMBER = 8;
        public static final int WINSSNGTOURNAMENT_FIELD_NUMBER = 6;
        private boolean hasBiggestPotWon;
        private boolean hasCompletedGame;
        private boolean hasCompletedMttTournaments;
        private boolean hasCompletedSngTournaments;
        private boolean hasCurrentSeasonPoints;
        private boolean hasId;
        private boolean hasViewFlop;
        private boolean hasViewRiver;
        private boolean hasViewTurn;
        private boolean hasWinsGame;
        private boolean hasWinsMttTournament;
        private boolean hasWinsSngTournament;
        private long id_ = 0L;
        private int currentSeasonPoints_ = 0;
        private int completedGame_ = 0;
        private int winsGame_ = 0;
        private int completedSngTournaments_ = 0;
        private int winsSngTournament_ = 0;
        private int completedMttTournaments_ = 0;
        private int winsMttTournament_ = 0;
        private long biggestPotWon_ = 0L;
        private int viewFlop_ = 0;
        private int viewTurn_ = 0;
        private int viewRiver_ = 0;
        private int cachedSize = -1;

        public static ClubMemberStatistic parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            // The cast is needed because the inherited mergeFrom(byte[]) returns MessageMicro.
            // Malformed input throws InvalidProtocolBufferMicroException.
            return (ClubMemberStatistic) new ClubMemberStatistic().mergeFrom(data);
        }

        public final ClubMemberStatistic clear() {
            clearId();
            clearCurrentSeasonPoints();
            clearCompletedGame();
            clearWinsGame();
            clearCompletedSngTournaments();
            clearWinsSngTournament();
            clearCompletedMttTournaments();
            clearWinsMttTournament();
            clearBiggestPotWon();
            clearViewFlop();
            clearViewTurn();
            clearViewRiver();
            // Resetting the cache as well makes the next getCachedSize recompute it.
            cachedSize = -1;
            return this;
        }

        public ClubMemberStatistic clearBiggestPotWon() {
            hasBiggestPotWon = false;
            biggestPotWon_ = 0L;
            return this;
        }

        public ClubMemberStatistic clearCompletedGame() {
            hasCompletedGame = false;
            completedGame_ = 0;
            return this;
        }

        public ClubMemberStatistic clearCompletedMttTournaments() {
            hasCompletedMttTournaments = false;
            completedMttTournaments_ = 0;
            return this;
        }

        public ClubMemberStatistic clearCompletedSngTournaments() {
            hasCompletedSngTournaments = false;
            completedSngTournaments_ = 0;
            return this;
        }

        public ClubMemberStatistic clearCurrentSeasonPoints() {
            hasCurrentSeasonPoints = false;
            currentSeasonPoints_ = 0;
            return this;
        }

        public ClubMemberStatistic clearId() {
            hasId = false;
            id_ = 0L;
            return this;
        }

        public ClubMemberStatistic clearViewFlop() {
            hasViewFlop = false;
            viewFlop_ = 0;
            return this;
        }

        public ClubMemberStatistic clearViewRiver() {
            hasViewRiver = false;
            viewRiver_ = 0;
            return this;
        }

        public ClubMemberStatistic clearViewTurn() {
            hasViewTurn = false;
            viewTurn_ = 0;
            return this;
        }

        public ClubMemberStatistic clearWinsGame() {
            hasWinsGame = false;
            winsGame_ = 0;
            return this;
        }

        public ClubMemberStatistic clearWinsMttTournament() {
            hasWinsMttTournament = false;
            winsMttTournament_ = 0;
            return this;
        }

        public ClubMemberStatistic clearWinsSngTournament() {
            hasWinsSngTournament = false;
            winsSngTournament_ = 0;
            return this;
        }

        public long getBiggestPotWon() {
            return biggestPotWon_;
        }

        @Override
        public int getCachedSize() {
            // The size is recomputed only while negative. The setters do not touch cachedSize, so
            // it reflects the last getSerializedSize or clear.
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getCompletedGame() {
            return completedGame_;
        }

        public int getCompletedMttTournaments() {
            return completedMttTournaments_;
        }

        public int getCompletedSngTournaments() {
            return completedSngTournaments_;
        }

        public int getCurrentSeasonPoints() {
            return currentSeasonPoints_;
        }

        public long getId() {
            return id_;
        }

        @Override
        public int getSerializedSize() {
            // Must match writeTo field for field. Int64 field 9 with the value 300 takes 3 bytes:
            // one tag byte and a two-byte varint. A negative int32 here costs 10 value bytes.
            int size;
            if (hasId()) {
                size = CodedOutputStreamMicro.computeInt64Size(1, getId());
            } else {
                size = 0;
            }
            if (hasCurrentSeasonPoints()) {
                size += CodedOutputStreamMicro.computeInt32Size(2, getCurrentSeasonPoints());
            }
            if (hasCompletedGame()) {
                size += CodedOutputStreamMicro.computeInt32Size(3, getCompletedGame());
            }
            if (hasWinsGame()) {
                size += CodedOutputStreamMicro.computeInt32Size(4, getWinsGame());
            }
            if (hasCompletedSngTournaments()) {
                size += CodedOutputStreamMicro.computeInt32Size(5, getCompletedSngTournaments());
            }
            if (hasWinsSngTournament()) {
                size += CodedOutputStreamMicro.computeInt32Size(6, getWinsSngTournament());
            }
            if (hasCompletedMttTournaments()) {
                size += CodedOutputStreamMicro.computeInt32Size(7, getCompletedMttTournaments());
            }
            if (hasWinsMttTournament()) {
                size += CodedOutputStreamMicro.computeInt32Size(8, getWinsMttTournament());
            }
            if (hasBiggestPotWon()) {
                size += CodedOutputStreamMicro.computeInt64Size(9, getBiggestPotWon());
            }
            if (hasViewFlop()) {
                size += CodedOutputStreamMicro.computeInt32Size(10, getViewFlop());
            }
            if (hasViewTurn()) {
                size += CodedOutputStreamMicro.computeInt32Size(11, getViewTurn());
            }
            if (hasViewRiver()) {
                size += CodedOutputStreamMicro.computeInt32Size(12, getViewRiver());
            }
            cachedSize = size;
            return size;
        }

        public int getViewFlop() {
            return viewFlop_;
        }

        public int getViewRiver() {
            return viewRiver_;
        }

        public int getViewTurn() {
            return viewTurn_;
        }

        public int getWinsGame() {
            return winsGame_;
        }

        public int getWinsMttTournament() {
            return winsMttTournament_;
        }

        public int getWinsSngTournament() {
            return winsSngTournament_;
        }

        public boolean hasBiggestPotWon() {
            return hasBiggestPotWon;
        }

        public boolean hasCompletedGame() {
            return hasCompletedGame;
        }

        public boolean hasCompletedMttTournaments() {
            return hasCompletedMttTournaments;
        }

        public boolean hasCompletedSngTournaments() {
            return hasCompletedSngTournaments;
        }

        public boolean hasCurrentSeasonPoints() {
            return hasCurrentSeasonPoints;
        }

        public boolean hasId() {
            return hasId;
        }

        public boolean hasViewFlop() {
            return hasViewFlop;
        }

        public boolean hasViewRiver() {
            return hasViewRiver;
        }

        public boolean hasViewTurn() {
            return hasViewTurn;
        }

        public boolean hasWinsGame() {
            return hasWinsGame;
        }

        public boolean hasWinsMttTournament() {
            return hasWinsMttTournament;
        }

        public boolean hasWinsSngTournament() {
            return hasWinsSngTournament;
        }

        public ClubMemberStatistic setBiggestPotWon(long biggestPotWon_) {
            hasBiggestPotWon = true;
            this.biggestPotWon_ = biggestPotWon_;
            return this;
        }

        public ClubMemberStatistic setCompletedGame(int completedGame_) {
            hasCompletedGame = true;
            this.completedGame_ = completedGame_;
            return this;
        }

        public ClubMemberStatistic setCompletedMttTournaments(int completedMttTournaments_) {
            hasCompletedMttTournaments = true;
            this.completedMttTournaments_ = completedMttTournaments_;
            return this;
        }

        public ClubMemberStatistic setCompletedSngTournaments(int completedSngTournaments_) {
            hasCompletedSngTournaments = true;
            this.completedSngTournaments_ = completedSngTournaments_;
            return this;
        }

        public ClubMemberStatistic setCurrentSeasonPoints(int currentSeasonPoints_) {
            hasCurrentSeasonPoints = true;
            this.currentSeasonPoints_ = currentSeasonPoints_;
            return this;
        }

        public ClubMemberStatistic setId(long id_) {
            hasId = true;
            this.id_ = id_;
            return this;
        }

        public ClubMemberStatistic setViewFlop(int viewFlop_) {
            hasViewFlop = true;
            this.viewFlop_ = viewFlop_;
            return this;
        }

        public ClubMemberStatistic setViewRiver(int viewRiver_) {
            hasViewRiver = true;
            this.viewRiver_ = viewRiver_;
            return this;
        }

        public ClubMemberStatistic setViewTurn(int viewTurn_) {
            hasViewTurn = true;
            this.viewTurn_ = viewTurn_;
            return this;
        }

        public ClubMemberStatistic setWinsGame(int winsGame_) {
            hasWinsGame = true;
            this.winsGame_ = winsGame_;
            return this;
        }

        public ClubMemberStatistic setWinsMttTournament(int winsMttTournament_) {
            hasWinsMttTournament = true;
            this.winsMttTournament_ = winsMttTournament_;
            return this;
        }

        public ClubMemberStatistic setWinsSngTournament(int winsSngTournament_) {
            hasWinsSngTournament = true;
            this.winsSngTournament_ = winsSngTournament_;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Written in field-number order, mirroring getSerializedSize.
            if (hasId()) {
                output.writeInt64(1, getId());
            }
            if (hasCurrentSeasonPoints()) {
                output.writeInt32(2, getCurrentSeasonPoints());
            }
            if (hasCompletedGame()) {
                output.writeInt32(3, getCompletedGame());
            }
            if (hasWinsGame()) {
                output.writeInt32(4, getWinsGame());
            }
            if (hasCompletedSngTournaments()) {
                output.writeInt32(5, getCompletedSngTournaments());
            }
            if (hasWinsSngTournament()) {
                output.writeInt32(6, getWinsSngTournament());
            }
            if (hasCompletedMttTournaments()) {
                output.writeInt32(7, getCompletedMttTournaments());
            }
            if (hasWinsMttTournament()) {
                output.writeInt32(8, getWinsMttTournament());
            }
            if (hasBiggestPotWon()) {
                output.writeInt64(9, getBiggestPotWon());
            }
            if (hasViewFlop()) {
                output.writeInt32(10, getViewFlop());
            }
            if (hasViewTurn()) {
                output.writeInt32(11, getViewTurn());
            }
            if (hasViewRiver()) {
                output.writeInt32(12, getViewRiver());
            }
        }

        /**
         * Stops at tag 0 (end of input) or at an end-group tag seen by parseUnknownField.
         */
        public static ClubMemberStatistic parseFrom(CodedInputStreamMicro input) throws IOException {
            return new ClubMemberStatistic().mergeFrom(input);
        }

        @Override
        public ClubMemberStatistic mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int readTag = input.readTag();
                // Every case is a field number shifted left by 3 with wire type 0 (varint), from 8
                // for field 1 up to 96 for field 12. Field 9 (tag 72) is read as int64 and all the
                // others as int32.
                switch (readTag) {
                    case 0:
                        return this;
                    case 8:
                        {
                            setId(input.readInt64());
                            continue;
                        }
                    case 16:
                        {
                            setCurrentSeasonPoints(input.readInt32());
                            continue;
                        }
                    case 24:
                        {
                            setCompletedGame(input.readInt32());
                            continue;
                        }
                    case 32:
                        {
                            setWinsGame(input.readInt32());
                            continue;
                        }
                    case 40:
                        {
                            setCompletedSngTournaments(input.readInt32());
                            continue;
                        }
                    case 48:
                        {
                            setWinsSngTournament(input.readInt32());
                            continue;
                        }
                    case 56:
                        {
                            setCompletedMttTournaments(input.readInt32());
                            continue;
                        }
                    case 64:
                        {
                            setWinsMttTournament(input.readInt32());
                            continue;
                        }
                    case 72:
                        {
                            setBiggestPotWon(input.readInt64());
                            continue;
                        }
                    case 80:
                        {
                            setViewFlop(input.readInt32());
                            continue;
                        }
                    case 88:
                        {
                            setViewTurn(input.readInt32());
                            continue;
                        }
                    case 96:
                        {
                            setViewRiver(input.readInt32());
                            continue;
                        }
                    // This catches unknown field numbers, and also known numbers sent with a
                    // non-varint wire type. Their bytes are skipped, and a false return, meaning
                    // end-group, stops the parse.
                    default:
                        if (!parseUnknownField(input, readTag)) {
                            return this;
                        }
                        continue;
                }
            }
        }

        /**
         * There are no required or nested message fields, so any state is complete.
         */
        public final boolean isInitialized() {
            return true;
        }
}


	/**
	 * Each field keeps a has flag apart from its value, so a field explicitly set to 0, "" or
	 * false is still sent.
	 */
	public static final class ClubMemberInfo extends MessageMicro {
		public static final int ID_FIELD_NUMBER = 1;
		private long id_ = 0L;
		public static final int USERID_FIELD_NUMBER = 2;
		private long userId_ = 0L;
		public static final int ROLE_FIELD_NUMBER = 3;
		private ClubMemberRole role_;
		public static final int CURRSEASONPOINTS_FIELD_NUMBER = 4;
		private int currSeasonPoints_ = 0;
		public static final int JOINTIME_FIELD_NUMBER = 5;
		private long joinTime_ = 0L;
		public static final int LEAVETIME_FIELD_NUMBER = 6;
		private long leaveTime_ = 0L;
		public static final int PREVSEASONPOINTS_FIELD_NUMBER = 7;
		private int prevSeasonPoints_ = 0;
		public static final int STATISTIC_FIELD_NUMBER = 8;
		private ClubMemberStatistic statistic_ = null;
		public static final int USERNICK_FIELD_NUMBER = 9;
		private String userNick_ = "";
		public static final int ISONLINE_FIELD_NUMBER = 10;
		private boolean isOnline_ = false;
		public static final int CLUBID_FIELD_NUMBER = 11;
		private long clubId_ = 0L;
		private boolean hasId;
		private boolean hasUserId;

		public long getId() {
			return id_;
		}

		public ClubMemberInfo setId(long value) {
			hasId = true;
			id_ = value;
			return this;
		}

		public boolean hasId() {
			return hasId;
		}

		public ClubMemberInfo clearId() {
			hasId = false;
			id_ = 0L;
			return this;
		}

		public long getUserId() {
			return userId_;
		}

		public ClubMemberInfo setUserId(long value) {
			hasUserId = true;
			userId_ = value;
			return this;
		}

		public boolean hasUserId() {
			return hasUserId;
		}

		public ClubMemberInfo clearUserId() {
			hasUserId = false;
			userId_ = 0L;
			return this;
		}

		/**
		 * Returns null on a new instance until setRole or clearRole runs; after clearRole it
		 * returns OWNER while hasRole() is false.
		 */
		public ClubMemberRole getRole() {
			return role_;
		}

		public ClubMemberInfo setRole(ClubMemberRole value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasRole = true;
			role_ = value;
			return this;
		}

		public boolean hasRole() {
			return hasRole;
		}

		public ClubMemberInfo clearRole() {
			hasRole = false;
			role_ = ClubMemberRole.OWNER;
			return this;
		}

		public int getCurrSeasonPoints() {
			return currSeasonPoints_;
		}

		public ClubMemberInfo setCurrSeasonPoints(int value) {
			hasCurrSeasonPoints = true;
			currSeasonPoints_ = value;
			return this;
		}

		public boolean hasCurrSeasonPoints() {
			return hasCurrSeasonPoints;
		}

		public ClubMemberInfo clearCurrSeasonPoints() {
			hasCurrSeasonPoints = false;
			currSeasonPoints_ = 0;
			return this;
		}

		public long getJoinTime() {
			return joinTime_;
		}

		public ClubMemberInfo setJoinTime(long value) {
			hasJoinTime = true;
			joinTime_ = value;
			return this;
		}

		public boolean hasJoinTime() {
			return hasJoinTime;
		}

		public ClubMemberInfo clearJoinTime() {
			hasJoinTime = false;
			joinTime_ = 0L;
			return this;
		}

		public long getLeaveTime() {
			return leaveTime_;
		}

		public ClubMemberInfo setLeaveTime(long value) {
			hasLeaveTime = true;
			leaveTime_ = value;
			return this;
		}

		public boolean hasLeaveTime() {
			return hasLeaveTime;
		}

		public ClubMemberInfo clearLeaveTime() {
			hasLeaveTime = false;
			leaveTime_ = 0L;
			return this;
		}

		public int getPrevSeasonPoints() {
			return prevSeasonPoints_;
		}

		public ClubMemberInfo setPrevSeasonPoints(int value) {
			hasPrevSeasonPoints = true;
			prevSeasonPoints_ = value;
			return this;
		}

		public boolean hasPrevSeasonPoints() {
			return hasPrevSeasonPoints;
		}

		public ClubMemberInfo clearPrevSeasonPoints() {
			hasPrevSeasonPoints = false;
			prevSeasonPoints_ = 0;
			return this;
		}

		public ClubMemberStatistic getStatistic() {
			return statistic_;
		}

		public ClubMemberInfo setStatistic(ClubMemberStatistic value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasStatistic = true;
			statistic_ = value;
			return this;
		}

		public boolean hasStatistic() {
			return hasStatistic;
		}

		public ClubMemberInfo clearStatistic() {
			hasStatistic = false;
			statistic_ = null;
			return this;
		}

		public String getUserNick() {
			return userNick_;
		}

		public ClubMemberInfo setUserNick(String value) {
			hasUserNick = true;
			userNick_ = value;
			return this;
		}

		public boolean hasUserNick() {
			return hasUserNick;
		}

		public ClubMemberInfo clearUserNick() {
			hasUserNick = false;
			userNick_ = "";
			return this;
		}

		public boolean getIsOnline() {
			return isOnline_;
		}

		public ClubMemberInfo setIsOnline(boolean value) {
			hasIsOnline = true;
			isOnline_ = value;
			return this;
		}

		public boolean hasIsOnline() {
			return hasIsOnline;
		}

		public ClubMemberInfo clearIsOnline() {
			hasIsOnline = false;
			isOnline_ = false;
			return this;
		}

		public long getClubId() {
			return clubId_;
		}

		public ClubMemberInfo setClubId(long value) {
			hasClubId = true;
			clubId_ = value;
			return this;
		}

		public boolean hasClubId() {
			return hasClubId;
		}

		public ClubMemberInfo clearClubId() {
			hasClubId = false;
			clubId_ = 0L;
			return this;
		}

		/**
		 * Runs every clear method, so role ends as OWNER with its flag off; cachedSize goes back
		 * to -1 so the next getCachedSize recomputes.
		 */
		public final ClubMemberInfo clear() {
			clearId();
			clearUserId();
			clearRole();
			clearCurrSeasonPoints();
			clearJoinTime();
			clearLeaveTime();
			clearPrevSeasonPoints();
			clearStatistic();
			clearUserNick();
			clearIsOnline();
			clearClubId();
			cachedSize = -1;
			return this;
		}

		private boolean hasRole;
		private boolean hasCurrSeasonPoints;
		private boolean hasJoinTime;
		private boolean hasLeaveTime;
		private boolean hasPrevSeasonPoints;
		private boolean hasStatistic;
		private boolean hasUserNick;
		private boolean hasIsOnline;
		private boolean hasClubId;
		private int cachedSize = -1;

		/**
		 * No field is required, so any state counts as complete.
		 */
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				// getSerializedSize sets cachedSize
				getSerializedSize();
			}
			return cachedSize;
		}

		@Override
		public int getSerializedSize() {
			// Must test the same flags as writeTo so the size matches the bytes written. For
			// example, id 300 costs 3 bytes (1 tag byte plus 2 varint bytes), while any negative
			// int64 or int32 costs 1 + 10 bytes.
			int __size = 0;
			if (hasId()) {
				__size += CodedOutputStreamMicro.computeInt64Size(1, getId());
			}
			if (hasUserId()) {
				__size += CodedOutputStreamMicro.computeInt64Size(2, getUserId());
			}
			if (hasRole()) {
				__size += CodedOutputStreamMicro.computeEnumSize(3, getRole().getNumber());
			}
			if (hasCurrSeasonPoints()) {
				__size += CodedOutputStreamMicro.computeInt32Size(4, getCurrSeasonPoints());
			}
			if (hasJoinTime()) {
				__size += CodedOutputStreamMicro.computeInt64Size(5, getJoinTime());
			}
			if (hasLeaveTime()) {
				__size += CodedOutputStreamMicro.computeInt64Size(6, getLeaveTime());
			}
			if (hasPrevSeasonPoints()) {
				__size += CodedOutputStreamMicro.computeInt32Size(7, getPrevSeasonPoints());
			}
			if (hasStatistic()) {
				__size += CodedOutputStreamMicro.computeMessageSize(8, getStatistic());
			}
			if (hasUserNick()) {
				__size += CodedOutputStreamMicro.computeStringSize(9, getUserNick());
			}
			if (hasIsOnline()) {
				__size += CodedOutputStreamMicro.computeBoolSize(10, getIsOnline());
			}
			if (hasClubId()) {
				__size += CodedOutputStreamMicro.computeInt64Size(11, getClubId());
			}
			// Stored so getCachedSize can reuse it; the setters leave this value as it is.
			cachedSize = __size;
			return __size;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			// Only fields whose flag is set are written, even when they hold the default value; a
			// cleared field is left out entirely.
			if (hasId()) {
				output.writeInt64(1, getId());
			}
			if (hasUserId()) {
				output.writeInt64(2, getUserId());
			}
			if (hasRole()) {
				output.writeEnum(3, getRole().getNumber());
			}
			if (hasCurrSeasonPoints()) {
				output.writeInt32(4, getCurrSeasonPoints());
			}
			if (hasJoinTime()) {
				output.writeInt64(5, getJoinTime());
			}
			if (hasLeaveTime()) {
				output.writeInt64(6, getLeaveTime());
			}
			if (hasPrevSeasonPoints()) {
				output.writeInt32(7, getPrevSeasonPoints());
			}
			if (hasStatistic()) {
				output.writeMessage(8, getStatistic());
			}
			if (hasUserNick()) {
				output.writeString(9, getUserNick());
			}
			if (hasIsOnline()) {
				output.writeBool(10, getIsOnline());
			}
			if (hasClubId()) {
				output.writeInt64(11, getClubId());
			}
		}

		@Override
		public ClubMemberInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				// A tag is the field number shifted left three bits OR'd with the wire type, so 8
				// is field 1 as a varint and 66 is field 8 as a length-delimited message (8 * 8 +
				// 2).
				switch (tag) {
					// readTag yields 0 at the end of input, which ends the message.
					case 0:
						// done
						return this;
					case 8:
						setId(input.readInt64());
						break;
					case 16:
						setUserId(input.readInt64());
						break;
					case 24:
						// A number with no matching role leaves the role unset; the value read is
						// dropped.
						ClubMemberRole roleValue = ClubMemberRole.valueOf(input.readEnum());
						if (roleValue != null) {
							setRole(roleValue);
						}
						break;
					case 32:
						setCurrSeasonPoints(input.readInt32());
						break;
					case 40:
						setJoinTime(input.readInt64());
						break;
					case 48:
						setLeaveTime(input.readInt64());
						break;
					case 56:
						setPrevSeasonPoints(input.readInt32());
						break;
					case 66:
						// A fresh object per occurrence means a repeated field 8 replaces the
						// earlier statistic rather than merging into it; scalar fields likewise
						// keep the last value read.
						ClubMemberStatistic statisticValue = new ClubMemberStatistic();
						input.readMessage(statisticValue);
						setStatistic(statisticValue);
						break;
					case 74:
						setUserNick(input.readString());
						break;
					case 80:
						setIsOnline(input.readBool());
						break;
					case 88:
						setClubId(input.readInt64());
						break;
					default:
						// False means an end-group tag closed this message; any other unknown tag
						// is handed off and parsing continues.
						if (!parseUnknownField(input, tag)) {
							// parsed end group tag
							return this;
						}
						break;
				}
			}
		}

		/**
		 * Merges into a new instance, so no flags carry over from an earlier message.
		 */
		public static ClubMemberInfo parseFrom(CodedInputStreamMicro input) throws IOException {
			return new ClubMemberInfo().mergeFrom(input);
		}

		public static ClubMemberInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (ClubMemberInfo) new ClubMemberInfo().mergeFrom(data);
		}
}


    /**
     * Mutable message whose setters return this for chaining. Each scalar field keeps a has-flag
     * separate from its value, so a field that was sent as zero can be told apart from one never
     * sent.
     */
    public static final class ClubInfo extends MessageMicro {
        public static final int ID_FIELD_NUMBER = 1;
        private boolean hasId;
        private long id_ = 0L;
        public long getId() { return id_; }
        public ClubInfo setId(long value) {
            hasId = true;
            id_ = value;
            return this;
        }
        public boolean hasId() { return hasId; }
        public ClubInfo clearId() {
            hasId = false;
            id_ = 0L;
            return this;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private boolean hasName;
        private String name_ = "";
        public String getName() { return name_; }
        public ClubInfo setName(String value) {
            hasName = true;
            name_ = value;
            return this;
        }
        public boolean hasName() { return hasName; }
        public ClubInfo clearName() {
            hasName = false;
            name_ = "";
            return this;
        }

        public static final int SLOGAN_FIELD_NUMBER = 3;
        private boolean hasSlogan;
        private String slogan_ = "";
        public String getSlogan() { return slogan_; }
        public ClubInfo setSlogan(String value) {
            hasSlogan = true;
            slogan_ = value;
            return this;
        }
        public boolean hasSlogan() { return hasSlogan; }
        public ClubInfo clearSlogan() {
            hasSlogan = false;
            slogan_ = "";
            return this;
        }

        public static final int LANG_FIELD_NUMBER = 4;
        private boolean hasLang;
        private String lang_ = "";
        public String getLang() { return lang_; }
        public ClubInfo setLang(String value) {
            hasLang = true;
            lang_ = value;
            return this;
        }
        public boolean hasLang() { return hasLang; }
        public ClubInfo clearLang() {
            hasLang = false;
            lang_ = "";
            return this;
        }

        public static final int ARMSIMAGEID_FIELD_NUMBER = 5;
        private boolean hasArmsImageId;
        private long armsImageId_ = 0L;
        public long getArmsImageId() { return armsImageId_; }
        public ClubInfo setArmsImageId(long value) {
            hasArmsImageId = true;
            armsImageId_ = value;
            return this;
        }
        public boolean hasArmsImageId() { return hasArmsImageId; }
        public ClubInfo clearArmsImageId() {
            hasArmsImageId = false;
            armsImageId_ = 0L;
            return this;
        }

        public static final int OWNERID_FIELD_NUMBER = 6;
        private boolean hasOwnerId;
        private long ownerId_ = 0L;
        public long getOwnerId() { return ownerId_; }
        public ClubInfo setOwnerId(long value) {
            hasOwnerId = true;
            ownerId_ = value;
            return this;
        }
        public boolean hasOwnerId() { return hasOwnerId; }
        public ClubInfo clearOwnerId() {
            hasOwnerId = false;
            ownerId_ = 0L;
            return this;
        }

        public static final int CREATEDATE_FIELD_NUMBER = 7;
        private boolean hasCreateDate;
        private long createDate_ = 0L;
        public long getCreateDate() { return createDate_; }
        public ClubInfo setCreateDate(long value) {
            hasCreateDate = true;
            createDate_ = value;
            return this;
        }
        public boolean hasCreateDate() { return hasCreateDate; }
        public ClubInfo clearCreateDate() {
            hasCreateDate = false;
            createDate_ = 0L;
            return this;
        }

        public static final int SEASONTYPE_FIELD_NUMBER = 8;
        private boolean hasSeasonType;
        private SeasonType seasonType_;
        public SeasonType getSeasonType() { return seasonType_; }
        public ClubInfo setSeasonType(SeasonType value) {
            // Null is rejected; use clearSeasonType to unset the field.
            if (value == null) {
              throw new NullPointerException();
            }
            hasSeasonType = true;
            seasonType_ = value;
            return this;
        }
        public boolean hasSeasonType() { return hasSeasonType; }
        public ClubInfo clearSeasonType() {
            hasSeasonType = false;
            // A fresh message returns null from getSeasonType, but after clearing it returns
            // MONTH. hasSeasonType is false in both cases, so check it before using the value.
            seasonType_ = SeasonType.MONTH;
            return this;
        }

        public static final int SEASONSTARTTIME_FIELD_NUMBER = 9;
        private boolean hasSeasonStartTime;
        private long seasonStartTime_ = 0L;
        public long getSeasonStartTime() { return seasonStartTime_; }
        public ClubInfo setSeasonStartTime(long value) {
            hasSeasonStartTime = true;
            seasonStartTime_ = value;
            return this;
        }
        public boolean hasSeasonStartTime() { return hasSeasonStartTime; }
        public ClubInfo clearSeasonStartTime() {
            hasSeasonStartTime = false;
            seasonStartTime_ = 0L;
            return this;
        }

        public static final int SEASONFINISHTIME_FIELD_NUMBER = 10;
        private boolean hasSeasonFinishTime;
        private long seasonFinishTime_ = 0L;
        public long getSeasonFinishTime() { return seasonFinishTime_; }
        public ClubInfo setSeasonFinishTime(long value) {
            hasSeasonFinishTime = true;
            seasonFinishTime_ = value;
            return this;
        }
        public boolean hasSeasonFinishTime() { return hasSeasonFinishTime; }
        public ClubInfo clearSeasonFinishTime() {
            hasSeasonFinishTime = false;
            seasonFinishTime_ = 0L;
            return this;
        }

        public static final int NUMBERMEMBERS_FIELD_NUMBER = 11;
        private boolean hasNumberMembers;
        private int numberMembers_ = 0;
        public int getNumberMembers() { return numberMembers_; }
        public ClubInfo setNumberMembers(int value) {
            hasNumberMembers = true;
            numberMembers_ = value;
            return this;
        }
        public boolean hasNumberMembers() { return hasNumberMembers; }
        public ClubInfo clearNumberMembers() {
            hasNumberMembers = false;
            numberMembers_ = 0;
            return this;
        }

        public static final int MEMBER_FIELD_NUMBER = 12;
        private boolean hasMember;
        private ClubMemberInfo member_ = null;
        public ClubMemberInfo getMember() { return member_; }
        public ClubInfo setMember(ClubMemberInfo value) {
            // Null is rejected; use clearMember to unset the field.
            if (value == null) {
              throw new NullPointerException();
            }
            hasMember = true;
            member_ = value;
            return this;
        }
        public boolean hasMember() { return hasMember; }
        public ClubInfo clearMember() {
            hasMember = false;
            member_ = null;
            return this;
        }

        public static final int ADMINS_FIELD_NUMBER = 13;
        private List<ClubMemberInfo> admins_ = Collections.emptyList();
        /**
         * Returns the backing list itself, not a copy. After the first add, changes made through
         * it alter this message.
         */
        public List<ClubMemberInfo> getAdminsList() { return admins_; }
        public int getAdminsCount() { return admins_.size(); }
        public ClubMemberInfo getAdmins(int index) { return admins_.get(index); }
        /**
         * The index must point at an existing element. There is no has-flag for admins; presence
         * is just a non-empty list.
         */
        public ClubInfo setAdmins(int index, ClubMemberInfo value) {
            if (value == null) {
              throw new NullPointerException();
            }
            admins_.set(index, value);
            return this;
        }
        public ClubInfo addAdmins(ClubMemberInfo value) {
            if (value == null) {
              throw new NullPointerException();
            }
            // admins_ starts as the shared immutable empty list, so the first add swaps in an
            // ArrayList. clearAdmins goes back to the empty list.
            if (admins_.isEmpty()) {
              admins_ = new ArrayList<ClubMemberInfo>();
            }
            admins_.add(value);
            return this;
        }
        public ClubInfo clearAdmins() {
            admins_ = Collections.emptyList();
            return this;
        }

        public static final int JOINCODE_FIELD_NUMBER = 14;
        private boolean hasJoinCode;
        private String joinCode_ = "";
        public String getJoinCode() { return joinCode_; }
        public ClubInfo setJoinCode(String value) {
            hasJoinCode = true;
            joinCode_ = value;
            return this;
        }
        public boolean hasJoinCode() { return hasJoinCode; }
        public ClubInfo clearJoinCode() {
            hasJoinCode = false;
            joinCode_ = "";
            return this;
        }

        public static final int TOTALNEWS_FIELD_NUMBER = 15;
        private boolean hasTotalNews;
        private int totalNews_ = 0;
        public int getTotalNews() { return totalNews_; }
        public ClubInfo setTotalNews(int value) {
            hasTotalNews = true;
            totalNews_ = value;
            return this;
        }
        public boolean hasTotalNews() { return hasTotalNews; }
        public ClubInfo clearTotalNews() {
            hasTotalNews = false;
            totalNews_ = 0;
            return this;
        }

        public static final int UNREADEDNEWS_FIELD_NUMBER = 16;
        private boolean hasUnreadedNews;
        private int unreadedNews_ = 0;
        public int getUnreadedNews() { return unreadedNews_; }
        public ClubInfo setUnreadedNews(int value) {
            hasUnreadedNews = true;
            unreadedNews_ = value;
            return this;
        }
        public boolean hasUnreadedNews() { return hasUnreadedNews; }
        public ClubInfo clearUnreadedNews() {
            hasUnreadedNews = false;
            unreadedNews_ = 0;
            return this;
        }

        /**
         * Resets every field to its default and forgets the cached size, so the instance can be
         * reused for another parse.
         */
        public final ClubInfo clear() {
          clearId();
          clearName();
          clearSlogan();
          clearLang();
          clearArmsImageId();
          clearOwnerId();
          clearCreateDate();
          clearSeasonType();
          clearSeasonStartTime();
          clearSeasonFinishTime();
          clearNumberMembers();
          clearMember();
          clearAdmins();
          clearJoinCode();
          clearTotalNews();
          clearUnreadedNews();
          cachedSize = -1;
          return this;
        }

        /**
         * A value of -1 marks the size as not yet computed. Only clear resets it; setters leave it
         * alone. After a change, getCachedSize returns the size from the last getSerializedSize
         * call until that method is called again.
         */
        private int cachedSize = -1;
        @Override
        public int getCachedSize() {
          if (cachedSize < 0) {
            // Force the computation of the cached size.
            getSerializedSize();
          }
          return cachedSize;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
          if (hasId()) {
            output.writeInt64(1, getId());
          }
          if (hasName()) {
            output.writeString(2, getName());
          }
          if (hasSlogan()) {
            output.writeString(3, getSlogan());
          }
          if (hasLang()) {
            output.writeString(4, getLang());
          }
          if (hasArmsImageId()) {
            output.writeInt64(5, getArmsImageId());
          }
          if (hasOwnerId()) {
            output.writeInt64(6, getOwnerId());
          }
          if (hasCreateDate()) {
            output.writeInt64(7, getCreateDate());
          }
          if (hasSeasonType()) {
            output.writeEnum(8, getSeasonType().getNumber());
          }
          if (hasSeasonStartTime()) {
            output.writeInt64(9, getSeasonStartTime());
          }
          if (hasSeasonFinishTime()) {
            output.writeInt64(10, getSeasonFinishTime());
          }
          if (hasNumberMembers()) {
            // writeInt32 sign-extends negative values, so a negative count takes ten bytes on the
            // wire.
            output.writeInt32(11, getNumberMembers());
          }
          if (hasMember()) {
            output.writeMessage(12, getMember());
          }
          for (ClubMemberInfo element : getAdminsList()) {
            output.writeMessage(13, element);
          }
          if (hasJoinCode()) {
            output.writeString(14, getJoinCode());
          }
          if (hasTotalNews()) {
            output.writeInt32(15, getTotalNews());
          }
          if (hasUnreadedNews()) {
            output.writeInt32(16, getUnreadedNews());
          }
        }

        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasId()) {
            size += CodedOutputStreamMicro.computeInt64Size(1, getId());
          }
          if (hasName()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getName());
          }
          if (hasSlogan()) {
            size += CodedOutputStreamMicro.computeStringSize(3, getSlogan());
          }
          if (hasLang()) {
            size += CodedOutputStreamMicro.computeStringSize(4, getLang());
          }
          if (hasArmsImageId()) {
            size += CodedOutputStreamMicro.computeInt64Size(5, getArmsImageId());
          }
          if (hasOwnerId()) {
            size += CodedOutputStreamMicro.computeInt64Size(6, getOwnerId());
          }
          if (hasCreateDate()) {
            size += CodedOutputStreamMicro.computeInt64Size(7, getCreateDate());
          }
          if (hasSeasonType()) {
            size += CodedOutputStreamMicro.computeEnumSize(8, getSeasonType().getNumber());
          }
          if (hasSeasonStartTime()) {
            size += CodedOutputStreamMicro.computeInt64Size(9, getSeasonStartTime());
          }
          if (hasSeasonFinishTime()) {
            size += CodedOutputStreamMicro.computeInt64Size(10, getSeasonFinishTime());
          }
          if (hasNumberMembers()) {
            size += CodedOutputStreamMicro.computeInt32Size(11, getNumberMembers());
          }
          if (hasMember()) {
            size += CodedOutputStreamMicro.computeMessageSize(12, getMember());
          }
          for (ClubMemberInfo element : getAdminsList()) {
            size += CodedOutputStreamMicro.computeMessageSize(13, element);
          }
          if (hasJoinCode()) {
            size += CodedOutputStreamMicro.computeStringSize(14, getJoinCode());
          }
          if (hasTotalNews()) {
            size += CodedOutputStreamMicro.computeInt32Size(15, getTotalNews());
          }
          if (hasUnreadedNews()) {
            size += CodedOutputStreamMicro.computeInt32Size(16, getUnreadedNews());
          }
          cachedSize = size;
          return size;
        }

        @Override
        public ClubInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
          // Reads tagged fields until the input ends. Each tag is (field number << 3) | wire type,
          // so field 2 with the length-delimited type 2 gives 18, and field 16 with the varint
          // type 0 gives 128. A scalar field seen twice keeps the last value, while admins entries
          // accumulate.
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              // A tag of 0 means the input is exhausted, so parsing ends normally.
              case 0:
                return this;
              default: {
                // Unknown fields are skipped. A false return ends this message, as happens when an
                // end-group tag is reached.
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
              case 8: {
                setId(input.readInt64());
                break;
              }
              case 18: {
                setName(input.readString());
                break;
              }
              case 26: {
                setSlogan(input.readString());
                break;
              }
              case 34: {
                setLang(input.readString());
                break;
              }
              case 40: {
                setArmsImageId(input.readInt64());
                break;
              }
              case 48: {
                setOwnerId(input.readInt64());
                break;
              }
              case 56: {
                setCreateDate(input.readInt64());
                break;
              }
              case 64: {
                // Numbers other than 1 and 2 are dropped without error, so the season type keeps
                // whatever it held before this tag.
                int value = input.readEnum();
                SeasonType valueEnum = SeasonType.valueOf(value);
                if (valueEnum != null) {
                  setSeasonType(valueEnum);
                }
                break;
              }
              case 72: {
                setSeasonStartTime(input.readInt64());
                break;
              }
              case 80: {
                setSeasonFinishTime(input.readInt64());
                break;
              }
              case 88: {
                setNumberMembers(input.readInt32());
                break;
              }
              case 98: {
                // A repeated member field replaces the earlier member instead of merging into it.
                ClubMemberInfo subBuilder = new ClubMemberInfo();
                input.readMessage(subBuilder);
                setMember(subBuilder);
                break;
              }
              case 106: {
                // Each occurrence appends, so merging into a message that already has admins adds
                // to them.
                ClubMemberInfo subBuilder = new ClubMemberInfo();
                input.readMessage(subBuilder);
                addAdmins(subBuilder);
                break;
              }
              case 114: {
                setJoinCode(input.readString());
                break;
              }
              case 120: {
                setTotalNews(input.readInt32());
                break;
              }
              // Field 16 is the first whose tag does not fit in one byte: 128 is sent as the
              // varint bytes 0x80 0x01.
              case 128: {
                setUnreadedNews(input.readInt32());
                break;
              }
            }
          }
        }

        public static ClubInfo parseFrom(CodedInputStreamMicro input) throws IOException {
          // Consumes the stream up to its end or current limit, merging every field found into one
          // new instance.
          return new ClubInfo().mergeFrom(input);
        }

        public static ClubInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          // The cast is needed because the byte-array mergeFrom is inherited from MessageMicro and
          // returns that type.
          return (ClubInfo) new ClubInfo().mergeFrom(data);
        }

        /**
         * No field is required, so any instance is complete, including an empty one.
         */
        public final boolean isInitialized() {
          return true;
        }
}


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
        /**
         * Returns the stored reference without consulting the presence flag. It is null both when
         * the slot was never filled and after clearClubsRequest.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubsRequest getClubsRequest() {
            return clubsRequest_;
        }
        /**
         * Marks the slot absent and drops the reference. It returns this so calls can be chained,
         * e.g. msg.clearClubsRequest().clearClubsResponse(). Only clear() resets cachedSize, so a
         * size cached before this call stays as it was.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearClubsRequest() {
            hasClubsRequest = false;
            clubsRequest_ = null;
            return this;
        }
        /**
         * Empties every slot and forgets the cached size. The message ends up as a fresh instance
         * would be, so it can be refilled and reused.
         */
        public final com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clear() {
            // Each call touches only its own flag and reference, so the order of these calls does
            // not matter. A newly added slot needs its own clear call in this list, or clear()
            // would leave that slot filled.
            clearClubsRequest();
            clearClubsResponse();
            clearClubRequest();
            clearClubResponse();
            clearClubTablesRequest();
            clearClubTablesResponse();
            clearClubActiveTournamentsRequest();
            clearClubActiveTournamentsResponse();
            clearClubFinishedTournamentsRequest();
            clearClubFinishedTournamentsResponse();
            clearCreateOrChangeClubRequest();
            clearCreateOrChangeClubResponse();
            clearDestroyClubRequest();
            clearDestroyClubResponse();
            clearJoinClubRequest();
            clearJoinClubResponse();
            clearLeaveClubRequest();
            clearLeaveClubResponse();
            clearInviteMemberRequest();
            clearInviteMemberResponse();
            clearKickMemberRequest();
            clearKickMemberResponse();
            clearChangeMemberRoleRequest();
            clearChangeMemberRoleResponse();
            clearClubForumThreadsRequest();
            clearClubForumThreadsResponse();
            clearCreateForumThreadRequest();
            clearCreateForumThreadResponse();
            clearDeleteForumThreadRequest();
            clearDeleteForumThreadResponse();
            clearMarkReadForumThreadRequest();
            clearMarkReadForumThreadResponse();
            clearMemberStatisticsRequest();
            clearMemberStatisticsResponse();
            clearCreationTableParametersRequest();
            clearCreationTableParametersResponse();
            clearCreateTableRequest();
            clearCreateTableResponse();
            clearDeleteTableRequest();
            clearDeleteTableResponse();
            clearCreationTournamentParametersRequest();
            clearCreationTournamentParametersResponse();
            clearCreateTournamentRequest();
            clearCreateTournamentResponse();
            clearDeleteTournamentRequest();
            clearDeleteTournamentResponse();
            clearClubEvent();
            clearClubEventsUnsubscribe();
            clearClubMembersRequest();
            clearClubMembersResponse();
            clearChangeClubJoinCodeRequest();
            clearChangeClubJoinCodeResponse();
            clearChangeClubArmsImageRequest();
            clearChangeClubArmsImageResponse();
            // Reset after the slots are emptied, so the next getCachedSize computes the size of
            // the empty message and does not return the size of the old contents.
            cachedSize = -1;
            // Returning this lets a reset be chained with further calls in one expression.
            return this;
        }
        /**
         * Computes the size lazily. The first call after construction or clear() does the full
         * computation, and later calls return the stored number. Clearing a single slot does not
         * reset cachedSize, so the returned value reflects the contents as of the last
         * computation.
         */
        @Override
        public int getCachedSize() {
            // A negative value is the "not computed" marker. Zero is a real size, that of an empty
            // message, so the test is < 0 and not <= 0.
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            // Once the value is non-negative, no recomputation happens here, however the slots
            // have changed since.
            return cachedSize;
        }
        /**
         * Null when the slot is empty, so callers must handle null before reading anything from
         * the nested request.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubActiveTournamentsRequest getClubActiveTournamentsRequest() {
            return clubActiveTournamentsRequest_;
        }
        /**
         * Changes only this slot's flag and reference. Every other slot and cachedSize keep their
         * values.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearClubActiveTournamentsRequest() {
            hasClubActiveTournamentsRequest = false;
            clubActiveTournamentsRequest_ = null;
            return this;
        }
        /**
         * Same contract as the other getters: the raw reference, null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubActiveTournamentsResponse getClubActiveTournamentsResponse() {
            return clubActiveTournamentsResponse_;
        }
        /**
         * Afterwards the getter returns null for this slot until it is filled again.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearClubActiveTournamentsResponse() {
            hasClubActiveTournamentsResponse = false;
            clubActiveTournamentsResponse_ = null;
            return this;
        }
        /**
         * An event slot shares the envelope with requests and responses. A reader that dispatches
         * on slots has to check this one as well.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubEvent getClubEvent() {
            return clubEvent_;
        }
        /**
         * Clears the event slot only. Any request or response slot filled in the same message is
         * left as it is.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearClubEvent() {
            hasClubEvent = false;
            clubEvent_ = null;
            return this;
        }
        /**
         * Null unless the slot was filled. A null result is the normal "not present" answer and
         * not an error.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubEventsUnsubscribe getClubEventsUnsubscribe() {
            return clubEventsUnsubscribe_;
        }
        /**
         * Resets the flag to false and the reference to null in one step, so the two never
         * disagree.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearClubEventsUnsubscribe() {
            hasClubEventsUnsubscribe = false;
            clubEventsUnsubscribe_ = null;
            return this;
        }
        /**
         * Returns the reference as stored. Changes a caller makes through it affect this message's
         * slot directly.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubFinishedTournamentsRequest getClubFinishedTournamentsRequest() {
            return clubFinishedTournamentsRequest_;
        }
        /**
         * Chainable; returns the same envelope, not a copy.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearClubFinishedTournamentsRequest() {
            hasClubFinishedTournamentsRequest = false;
            clubFinishedTournamentsRequest_ = null;
            return this;
        }
        /**
         * Null when absent, including right after clear().
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubFinishedTournamentsResponse getClubFinishedTournamentsResponse() {
            return clubFinishedTournamentsResponse_;
        }
        /**
         * Idempotent: clearing an already empty slot leaves it empty and has no other effect.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearClubFinishedTournamentsResponse() {
            hasClubFinishedTournamentsResponse = false;
            clubFinishedTournamentsResponse_ = null;
            return this;
        }
        /**
         * Reads the slot without computing or touching cachedSize.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubForumThreadsRequest getClubForumThreadsRequest() {
            return clubForumThreadsRequest_;
        }
        /**
         * Does not touch cachedSize; only clear() resets it.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearClubForumThreadsRequest() {
            hasClubForumThreadsRequest = false;
            clubForumThreadsRequest_ = null;
            return this;
        }
        /**
         * Null both before the slot is filled and after it is cleared. The getter alone cannot
         * tell these two cases apart.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubForumThreadsResponse getClubForumThreadsResponse() {
            return clubForumThreadsResponse_;
        }
        /**
         * Leaves every other slot as it was.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearClubForumThreadsResponse() {
            hasClubForumThreadsResponse = false;
            clubForumThreadsResponse_ = null;
            return this;
        }
        /**
         * Raw reference, null when the slot is empty.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubMembersRequest getClubMembersRequest() {
            return clubMembersRequest_;
        }
        /**
         * Same reset as the other slots: flag false, reference null, this returned.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearClubMembersRequest() {
            hasClubMembersRequest = false;
            clubMembersRequest_ = null;
            return this;
        }
        /**
         * Null when absent; callers must check before use.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubMembersResponse getClubMembersResponse() {
            return clubMembersResponse_;
        }
        /**
         * Idempotent and chainable.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearClubMembersResponse() {
            hasClubMembersResponse = false;
            clubMembersResponse_ = null;
            return this;
        }
        /**
         * Returns the stored reference, or null if the slot is empty.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubRequest getClubRequest() {
            return clubRequest_;
        }
        /**
         * Clears only this slot. cachedSize keeps any earlier value.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearClubRequest() {
            hasClubRequest = false;
            clubRequest_ = null;
            return this;
        }
        /**
         * Null when the slot is empty.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubResponse getClubResponse() {
            return clubResponse_;
        }
        /**
         * Flag and reference are reset together.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearClubResponse() {
            hasClubResponse = false;
            clubResponse_ = null;
            return this;
        }
        /**
         * Raw reference, null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubTablesRequest getClubTablesRequest() {
            return clubTablesRequest_;
        }
        /**
         * Chainable; affects only this slot.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearClubTablesRequest() {
            hasClubTablesRequest = false;
            clubTablesRequest_ = null;
            return this;
        }
        /**
         * Null when absent, including after clear().
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubTablesResponse getClubTablesResponse() {
            return clubTablesResponse_;
        }
        /**
         * Resets this slot only.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearClubTablesResponse() {
            hasClubTablesResponse = false;
            clubTablesResponse_ = null;
            return this;
        }
        /**
         * Raw reference, null when the slot is empty.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubsResponse getClubsResponse() {
            return clubsResponse_;
        }
        /**
         * Flag false, reference null, this returned.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearClubsResponse() {
            hasClubsResponse = false;
            clubsResponse_ = null;
            return this;
        }
        /**
         * Null unless the slot was filled.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.CreateForumThreadRequest getCreateForumThreadRequest() {
            return createForumThreadRequest_;
        }
        /**
         * Clears only this slot and leaves cachedSize untouched.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearCreateForumThreadRequest() {
            hasCreateForumThreadRequest = false;
            createForumThreadRequest_ = null;
            return this;
        }
        /**
         * Raw reference, null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.CreateForumThreadResponse getCreateForumThreadResponse() {
            return createForumThreadResponse_;
        }
        /**
         * Idempotent; clearing twice has the same effect as clearing once.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearCreateForumThreadResponse() {
            hasCreateForumThreadResponse = false;
            createForumThreadResponse_ = null;
            return this;
        }
        /**
         * One slot serves both the create and the change case. Which one is meant is up to the
         * nested request, not the envelope.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.CreateOrChangeClubRequest getCreateOrChangeClubRequest() {
            return createOrChangeClubRequest_;
        }
        /**
         * Clears the slot whichever case it held.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearCreateOrChangeClubRequest() {
            hasCreateOrChangeClubRequest = false;
            createOrChangeClubRequest_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.CreateOrChangeClubResponse getCreateOrChangeClubResponse() {
            return createOrChangeClubResponse_;
        }
        /**
         * Resets flag and reference together.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearCreateOrChangeClubResponse() {
            hasCreateOrChangeClubResponse = false;
            createOrChangeClubResponse_ = null;
            return this;
        }
        /**
         * Raw reference, null when the slot is empty.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.CreateTableRequest getCreateTableRequest() {
            return createTableRequest_;
        }
        /**
         * Clears only this slot.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearCreateTableRequest() {
            hasCreateTableRequest = false;
            createTableRequest_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.CreateTableResponse getCreateTableResponse() {
            return createTableResponse_;
        }
        /**
         * Chainable reset of this slot.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearCreateTableResponse() {
            hasCreateTableResponse = false;
            createTableResponse_ = null;
            return this;
        }
        /**
         * Raw reference, null when the slot is empty.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.CreateTournamentRequest getCreateTournamentRequest() {
            return createTournamentRequest_;
        }
        /**
         * Clears only this slot; cachedSize is left as it was.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearCreateTournamentRequest() {
            hasCreateTournamentRequest = false;
            createTournamentRequest_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.CreateTournamentResponse getCreateTournamentResponse() {
            return createTournamentResponse_;
        }
        /**
         * Flag false, reference null, this returned.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearCreateTournamentResponse() {
            hasCreateTournamentResponse = false;
            createTournamentResponse_ = null;
            return this;
        }
        /**
         * Raw reference, null when the slot is empty.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.CreationTableParametersRequest getCreationTableParametersRequest() {
            return creationTableParametersRequest_;
        }
        /**
         * Clears only this slot.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearCreationTableParametersRequest() {
            hasCreationTableParametersRequest = false;
            creationTableParametersRequest_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.CreationTableParametersResponse getCreationTableParametersResponse() {
            return creationTableParametersResponse_;
        }
        /**
         * Idempotent and chainable.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearCreationTableParametersResponse() {
            hasCreationTableParametersResponse = false;
            creationTableParametersResponse_ = null;
            return this;
        }
        /**
         * Raw reference, null when the slot is empty.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.CreationTournamentParametersRequest getCreationTournamentParametersRequest() {
            return creationTournamentParametersRequest_;
        }
        /**
         * Clears only this slot.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearCreationTournamentParametersRequest() {
            hasCreationTournamentParametersRequest = false;
            creationTournamentParametersRequest_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.CreationTournamentParametersResponse getCreationTournamentParametersResponse() {
            return creationTournamentParametersResponse_;
        }
        /**
         * Resets flag and reference together.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearCreationTournamentParametersResponse() {
            hasCreationTournamentParametersResponse = false;
            creationTournamentParametersResponse_ = null;
            return this;
        }
        /**
         * Raw reference, null when the slot is empty.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.DeleteForumThreadRequest getDeleteForumThreadRequest() {
            return deleteForumThreadRequest_;
        }
        /**
         * Clears only this slot.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearDeleteForumThreadRequest() {
            hasDeleteForumThreadRequest = false;
            deleteForumThreadRequest_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.DeleteForumThreadResponse getDeleteForumThreadResponse() {
            return deleteForumThreadResponse_;
        }
        /**
         * Chainable reset.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearDeleteForumThreadResponse() {
            hasDeleteForumThreadResponse = false;
            deleteForumThreadResponse_ = null;
            return this;
        }
        /**
         * Raw reference, null when the slot is empty.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.DeleteTableRequest getDeleteTableRequest() {
            return deleteTableRequest_;
        }
        /**
         * Clears only this slot.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearDeleteTableRequest() {
            hasDeleteTableRequest = false;
            deleteTableRequest_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.DeleteTableResponse getDeleteTableResponse() {
            return deleteTableResponse_;
        }
        /**
         * Flag false, reference null, this returned.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearDeleteTableResponse() {
            hasDeleteTableResponse = false;
            deleteTableResponse_ = null;
            return this;
        }
        /**
         * Raw reference, null when the slot is empty.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.DeleteTournamentRequest getDeleteTournamentRequest() {
            return deleteTournamentRequest_;
        }
        /**
         * Clears only this slot.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearDeleteTournamentRequest() {
            hasDeleteTournamentRequest = false;
            deleteTournamentRequest_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.DeleteTournamentResponse getDeleteTournamentResponse() {
            return deleteTournamentResponse_;
        }
        /**
         * Idempotent and chainable.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearDeleteTournamentResponse() {
            hasDeleteTournamentResponse = false;
            deleteTournamentResponse_ = null;
            return this;
        }
        /**
         * Raw reference, null when the slot is empty.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.DestroyClubRequest getDestroyClubRequest() {
            return destroyClubRequest_;
        }
        /**
         * Clears only this slot; cachedSize keeps its value.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearDestroyClubRequest() {
            hasDestroyClubRequest = false;
            destroyClubRequest_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ChangeClubArmsImageRequest getChangeClubArmsImageRequest() {
            return changeClubArmsImageRequest_;
        }
        /**
         * Clears only this slot.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearChangeClubArmsImageRequest() {
            hasChangeClubArmsImageRequest = false;
            changeClubArmsImageRequest_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ChangeClubArmsImageResponse getChangeClubArmsImageResponse() {
            return changeClubArmsImageResponse_;
        }
        /**
         * Resets flag and reference together.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearChangeClubArmsImageResponse() {
            hasChangeClubArmsImageResponse = false;
            changeClubArmsImageResponse_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ChangeClubJoinCodeRequest getChangeClubJoinCodeRequest() {
            return changeClubJoinCodeRequest_;
        }
        /**
         * Clears only this slot.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearChangeClubJoinCodeRequest() {
            hasChangeClubJoinCodeRequest = false;
            changeClubJoinCodeRequest_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ChangeClubJoinCodeResponse getChangeClubJoinCodeResponse() {
            return changeClubJoinCodeResponse_;
        }
        /**
         * Chainable reset.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearChangeClubJoinCodeResponse() {
            hasChangeClubJoinCodeResponse = false;
            changeClubJoinCodeResponse_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ChangeMemberRoleRequest getChangeMemberRoleRequest() {
            return changeMemberRoleRequest_;
        }
        /**
         * Clears only this slot.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearChangeMemberRoleRequest() {
            hasChangeMemberRoleRequest = false;
            changeMemberRoleRequest_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ChangeMemberRoleResponse getChangeMemberRoleResponse() {
            return changeMemberRoleResponse_;
        }
        /**
         * Idempotent and chainable.
         */
        public  com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearChangeMemberRoleResponse() {
            hasChangeMemberRoleResponse = false;
            changeMemberRoleResponse_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.DestroyClubResponse getDestroyClubResponse() {
            return destroyClubResponse_;
        }
        /**
         * Clears only this slot.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearDestroyClubResponse() {
            hasDestroyClubResponse = false;
            destroyClubResponse_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.InviteMemberRequest getInviteMemberRequest() {
            return inviteMemberRequest_;
        }
        /**
         * Clears only this slot.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearInviteMemberRequest() {
            hasInviteMemberRequest = false;
            inviteMemberRequest_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.InviteMemberResponse getInviteMemberResponse() {
            return inviteMemberResponse_;
        }
        /**
         * Flag false, reference null, this returned.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearInviteMemberResponse() {
            hasInviteMemberResponse = false;
            inviteMemberResponse_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.JoinClubRequest getJoinClubRequest() {
            return joinClubRequest_;
        }
        /**
         * Clears only this slot.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearJoinClubRequest() {
            hasJoinClubRequest = false;
            joinClubRequest_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.JoinClubResponse getJoinClubResponse() {
            return joinClubResponse_;
        }
        /**
         * Chainable reset.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearJoinClubResponse() {
            hasJoinClubResponse = false;
            joinClubResponse_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.KickMemberRequest getKickMemberRequest() {
            return kickMemberRequest_;
        }
        /**
         * Clears only this slot.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearKickMemberRequest() {
            hasKickMemberRequest = false;
            kickMemberRequest_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.KickMemberResponse getKickMemberResponse() {
            return kickMemberResponse_;
        }
        /**
         * Idempotent and chainable.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearKickMemberResponse() {
            hasKickMemberResponse = false;
            kickMemberResponse_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.LeaveClubRequest getLeaveClubRequest() {
            return leaveClubRequest_;
        }
        /**
         * Clears only this slot.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearLeaveClubRequest() {
            hasLeaveClubRequest = false;
            leaveClubRequest_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.LeaveClubResponse getLeaveClubResponse() {
            return leaveClubResponse_;
        }
        /**
         * Resets flag and reference together.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearLeaveClubResponse() {
            hasLeaveClubResponse = false;
            leaveClubResponse_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.MarkReadForumThreadRequest getMarkReadForumThreadRequest() {
            return markReadForumThreadRequest_;
        }
        /**
         * Clears only this slot.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearMarkReadForumThreadRequest() {
            hasMarkReadForumThreadRequest = false;
            markReadForumThreadRequest_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.MarkReadForumThreadResponse getMarkReadForumThreadResponse() {
            return markReadForumThreadResponse_;
        }
        /**
         * Chainable reset.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearMarkReadForumThreadResponse() {
            hasMarkReadForumThreadResponse = false;
            markReadForumThreadResponse_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.MemberStatisticsRequest getMemberStatisticsRequest() {
            return memberStatisticsRequest_;
        }
        /**
         * Clears only this slot.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearMemberStatisticsRequest() {
            hasMemberStatisticsRequest = false;
            memberStatisticsRequest_ = null;
            return this;
        }
        /**
         * Null when absent.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.MemberStatisticsResponse getMemberStatisticsResponse() {
            return memberStatisticsResponse_;
        }
        /**
         * Clears only this slot; cachedSize is left as it was.
         */
        public com.renlano.messages.club.service.ClubServiceMessagesContainer.ClubServiceMessage clearMemberStatisticsResponse() {
            hasMemberStatisticsResponse = false;
            memberStatisticsResponse_ = null;
            return this;
        }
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
         * A payload counts against this check only when its has-flag is set. An unset slot is
         * skipped even if its reference is null, so a message with nothing set returns true. The
         * first payload that is not initialized ends the scan with false, and the remaining checks
         * are not evaluated. Reordering the checks does not change the result, only how many are
         * evaluated before a failure.
         */
        public final boolean isInitialized() {
            // The has-flag is tested first so that the getter is reached only for a slot that a
            // setter filled. Otherwise the reference could still be null.
            if (hasClubsResponse()
                    && !getClubsResponse().isInitialized()) {
                return false;
            }
            if (hasClubRequest()
                    && !getClubRequest().isInitialized()) {
                return false;
            }
            if (hasClubResponse()
                    && !getClubResponse().isInitialized()) {
                return false;
            }
            if (hasClubTablesRequest()
                    && !getClubTablesRequest().isInitialized()) {
                return false;
            }
            if (hasClubTablesResponse()
                    && !getClubTablesResponse().isInitialized()) {
                return false;
            }
            if (hasClubActiveTournamentsRequest()
                    && !getClubActiveTournamentsRequest().isInitialized()) {
                return false;
            }
            if (hasClubActiveTournamentsResponse()
                    && !getClubActiveTournamentsResponse().isInitialized()) {
                return false;
            }
            if (hasClubFinishedTournamentsRequest()
                    && !getClubFinishedTournamentsRequest().isInitialized()) {
                return false;
            }
            if (hasClubFinishedTournamentsResponse()
                    && !getClubFinishedTournamentsResponse().isInitialized()) {
                return false;
            }
            if (hasCreateOrChangeClubResponse()
                    && !getCreateOrChangeClubResponse().isInitialized()) {
                return false;
            }
            if (hasDestroyClubRequest()
                    && !getDestroyClubRequest().isInitialized()) {
                return false;
            }
            if (hasDestroyClubResponse()
                    && !getDestroyClubResponse().isInitialized()) {
                return false;
            }
            if (hasJoinClubRequest()
                    && !getJoinClubRequest().isInitialized()) {
                return false;
            }
            if (hasJoinClubResponse()
                    && !getJoinClubResponse().isInitialized()) {
                return false;
            }
            if (hasLeaveClubRequest()
                    && !getLeaveClubRequest().isInitialized()) {
                return false;
            }
            if (hasLeaveClubResponse()
                    && !getLeaveClubResponse().isInitialized()) {
                return false;
            }
            if (hasInviteMemberRequest()
                    && !getInviteMemberRequest().isInitialized()) {
                return false;
            }
            if (hasInviteMemberResponse()
                    && !getInviteMemberResponse().isInitialized()) {
                return false;
            }
            if (hasKickMemberRequest()
                    && !getKickMemberRequest().isInitialized()) {
                return false;
            }
            if (hasKickMemberResponse()
                    && !getKickMemberResponse().isInitialized()) {
                return false;
            }
            if (hasChangeMemberRoleRequest()
                    && !getChangeMemberRoleRequest().isInitialized()) {
                return false;
            }
            if (hasChangeMemberRoleResponse()
                    && !getChangeMemberRoleResponse().isInitialized()) {
                return false;
            }
            if (hasClubForumThreadsRequest()
                    && !getClubForumThreadsRequest().isInitialized()) {
                return false;
            }
            if (hasClubForumThreadsResponse()
                    && !getClubForumThreadsResponse().isInitialized()) {
                return false;
            }
            if (hasCreateForumThreadRequest()
                    && !getCreateForumThreadRequest().isInitialized()) {
                return false;
            }
            if (hasCreateForumThreadResponse()
                    && !getCreateForumThreadResponse().isInitialized()) {
                return false;
            }
            if (hasDeleteForumThreadRequest()
                    && !getDeleteForumThreadRequest().isInitialized()) {
                return false;
            }
            if (hasDeleteForumThreadResponse()
                    && !getDeleteForumThreadResponse().isInitialized()) {
                return false;
            }
            if (hasMarkReadForumThreadRequest()
                    && !getMarkReadForumThreadRequest().isInitialized()) {
                return false;
            }
            if (hasMarkReadForumThreadResponse()
                    && !getMarkReadForumThreadResponse().isInitialized()) {
                return false;
            }
            if (hasMemberStatisticsRequest()
                    && !getMemberStatisticsRequest().isInitialized()) {
                return false;
            }
            if (hasMemberStatisticsResponse()
                    && !getMemberStatisticsResponse().isInitialized()) {
                return false;
            }
            if (hasCreationTableParametersRequest()
                    && !getCreationTableParametersRequest().isInitialized()) {
                return false;
            }
            if (hasCreationTableParametersResponse()
                    && !getCreationTableParametersResponse().isInitialized()) {
                return false;
            }
            if (hasCreateTableRequest()
                    && !getCreateTableRequest().isInitialized()) {
                return false;
            }
            if (hasCreateTableResponse()
                    && !getCreateTableResponse().isInitialized()) {
                return false;
            }
            if (hasDeleteTableRequest()
                    && !getDeleteTableRequest().isInitialized()) {
                return false;
            }
            if (hasDeleteTableResponse()
                    && !getDeleteTableResponse().isInitialized()) {
                return false;
            }
            if (hasCreationTournamentParametersRequest()
                    && !getCreationTournamentParametersRequest().isInitialized()) {
                return false;
            }
            if (hasCreationTournamentParametersResponse()
                    && !getCreationTournamentParametersResponse().isInitialized()) {
                return false;
            }
            if (hasCreateTournamentRequest()
                    && !getCreateTournamentRequest().isInitialized()) {
                return false;
            }
            if (hasCreateTournamentResponse()
                    && !getCreateTournamentResponse().isInitialized()) {
                return false;
            }
            if (hasDeleteTournamentRequest()
                    && !getDeleteTournamentRequest().isInitialized()) {
                return false;
            }
            if (hasDeleteTournamentResponse()
                    && !getDeleteTournamentResponse().isInitialized()) {
                return false;
            }
            // A club event has the same rule as the request and response pairs: it is checked only
            // once set.
            if (hasClubEvent()
                    && !getClubEvent().isInitialized()) {
                return false;
            }
            if (hasClubMembersRequest()
                    && !getClubMembersRequest().isInitialized()) {
                return false;
            }
            if (hasClubMembersResponse()
                    && !getClubMembersResponse().isInitialized()) {
                return false;
            }
            if (hasChangeClubJoinCodeRequest()
                    && !getChangeClubJoinCodeRequest().isInitialized()) {
                return false;
            }
            if (hasChangeClubJoinCodeResponse()
                    && !getChangeClubJoinCodeResponse().isInitialized()) {
                return false;
            }
            if (hasChangeClubArmsImageRequest()
                    && !getChangeClubArmsImageRequest().isInitialized()) {
                return false;
            }
            if (hasChangeClubArmsImageResponse()
                    && !getChangeClubArmsImageResponse().isInitialized()) {
                return false;
            }
            // Reached only when every set payload passed its own check, including the case where
            // none is set.
            return true;
        }
        /**
         * Every setter follows the same pattern. It rejects null, marks the slot present, stores
         * the given instance (not a copy), and returns this so calls can be chained. Calling a
         * setter again replaces the earlier value. Changes made later to the passed object show
         * through this message.
         */
        public ClubServiceMessage setChangeClubArmsImageRequest(ChangeClubArmsImageRequest value) {
            // The null check runs before any field is written. A rejected call therefore leaves
            // both the flag and the old value unchanged, and a set flag never pairs with a null
            // reference.
            if (value == null) throw new NullPointerException();
            // The flag and the reference are written together with nothing in between that can
            // throw. Once the null check passes, the pair is always left consistent.
            hasChangeClubArmsImageRequest = true;
            changeClubArmsImageRequest_ = value;
            // Returning the same instance allows a chain like msg.setA(a).setB(b). Both payloads
            // end up set on one message.
            return this;
        }
        public ClubServiceMessage setChangeClubArmsImageResponse(ChangeClubArmsImageResponse value) {
            if (value == null) throw new NullPointerException();
            hasChangeClubArmsImageResponse = true;
            changeClubArmsImageResponse_ = value;
            return this;
        }
        public ClubServiceMessage setChangeClubJoinCodeRequest(ChangeClubJoinCodeRequest value) {
            if (value == null) throw new NullPointerException();
            hasChangeClubJoinCodeRequest = true;
            changeClubJoinCodeRequest_ = value;
            return this;
        }
        public ClubServiceMessage setChangeClubJoinCodeResponse(ChangeClubJoinCodeResponse value) {
            if (value == null) throw new NullPointerException();
            hasChangeClubJoinCodeResponse = true;
            changeClubJoinCodeResponse_ = value;
            return this;
        }
        public ClubServiceMessage setChangeMemberRoleRequest(ChangeMemberRoleRequest value) {
            if (value == null) throw new NullPointerException();
            hasChangeMemberRoleRequest = true;
            changeMemberRoleRequest_ = value;
            return this;
        }
        public ClubServiceMessage setChangeMemberRoleResponse(ChangeMemberRoleResponse value) {
            if (value == null) throw new NullPointerException();
            hasChangeMemberRoleResponse = true;
            changeMemberRoleResponse_ = value;
            return this;
        }
        public ClubServiceMessage setClubActiveTournamentsRequest(ClubActiveTournamentsRequest value) {
            if (value == null) throw new NullPointerException();
            hasClubActiveTournamentsRequest = true;
            clubActiveTournamentsRequest_ = value;
            return this;
        }
        public ClubServiceMessage setClubActiveTournamentsResponse(ClubActiveTournamentsResponse value) {
            if (value == null) throw new NullPointerException();
            hasClubActiveTournamentsResponse = true;
            clubActiveTournamentsResponse_ = value;
            return this;
        }
        /**
         * A club event is stored like any other payload. Setting it does not clear request or
         * response slots that are already set.
         */
        public ClubServiceMessage setClubEvent(ClubEvent value) {
            if (value == null) throw new NullPointerException();
            hasClubEvent = true;
            clubEvent_ = value;
            return this;
        }
        /**
         * Same pattern as the other setters. The value is kept under its own flag, separate from
         * the club event slot.
         */
        public ClubServiceMessage setClubEventsUnsubscribe(ClubEventsUnsubscribe value) {
            if (value == null) throw new NullPointerException();
            hasClubEventsUnsubscribe = true;
            clubEventsUnsubscribe_ = value;
            return this;
        }
        public ClubServiceMessage setClubFinishedTournamentsRequest(ClubFinishedTournamentsRequest value) {
            if (value == null) throw new NullPointerException();
            hasClubFinishedTournamentsRequest = true;
            clubFinishedTournamentsRequest_ = value;
            return this;
        }
        public ClubServiceMessage setClubFinishedTournamentsResponse(ClubFinishedTournamentsResponse value) {
            if (value == null) throw new NullPointerException();
            hasClubFinishedTournamentsResponse = true;
            clubFinishedTournamentsResponse_ = value;
            return this;
        }
        public ClubServiceMessage setClubForumThreadsRequest(ClubForumThreadsRequest value) {
            if (value == null) throw new NullPointerException();
            hasClubForumThreadsRequest = true;
            clubForumThreadsRequest_ = value;
            return this;
        }
        public ClubServiceMessage setClubForumThreadsResponse(ClubForumThreadsResponse value) {
            if (value == null) throw new NullPointerException();
            hasClubForumThreadsResponse = true;
            clubForumThreadsResponse_ = value;
            return this;
        }
        public ClubServiceMessage setClubMembersRequest(ClubMembersRequest value) {
            if (value == null) throw new NullPointerException();
            hasClubMembersRequest = true;
            clubMembersRequest_ = value;
            return this;
        }
        public ClubServiceMessage setClubMembersResponse(ClubMembersResponse value) {
            if (value == null) throw new NullPointerException();
            hasClubMembersResponse = true;
            clubMembersResponse_ = value;
            return this;
        }
        /**
         * A single-club request is kept apart from the list request set by setClubsRequest.
         * Setting one leaves the other's flag and value as they were.
         */
        public ClubServiceMessage setClubRequest(ClubRequest value) {
            if (value == null) throw new NullPointerException();
            hasClubRequest = true;
            clubRequest_ = value;
            return this;
        }
        public ClubServiceMessage setClubResponse(ClubResponse value) {
            if (value == null) throw new NullPointerException();
            hasClubResponse = true;
            clubResponse_ = value;
            return this;
        }
        public ClubServiceMessage setClubTablesRequest(ClubTablesRequest value) {
            if (value == null) throw new NullPointerException();
            hasClubTablesRequest = true;
            clubTablesRequest_ = value;
            return this;
        }
        public ClubServiceMessage setClubTablesResponse(ClubTablesResponse value) {
            if (value == null) throw new NullPointerException();
            hasClubTablesResponse = true;
            clubTablesResponse_ = value;
            return this;
        }
        /**
         * A list request is kept apart from the single-club request set by setClubRequest. Each
         * has its own flag.
         */
        public ClubServiceMessage setClubsRequest(ClubsRequest value) {
            if (value == null) throw new NullPointerException();
            hasClubsRequest = true;
            clubsRequest_ = value;
            return this;
        }
        public ClubServiceMessage setClubsResponse(ClubsResponse value) {
            if (value == null) throw new NullPointerException();
            hasClubsResponse = true;
            clubsResponse_ = value;
            return this;
        }
        public ClubServiceMessage setCreateForumThreadRequest(CreateForumThreadRequest value) {
            if (value == null) throw new NullPointerException();
            hasCreateForumThreadRequest = true;
            createForumThreadRequest_ = value;
            return this;
        }
        public ClubServiceMessage setCreateForumThreadResponse(CreateForumThreadResponse value) {
            if (value == null) throw new NullPointerException();
            hasCreateForumThreadResponse = true;
            createForumThreadResponse_ = value;
            return this;
        }
        /**
         * One slot serves both create and change requests. Calling this again overwrites the
         * stored request rather than adding a second one.
         */
        public ClubServiceMessage setCreateOrChangeClubRequest(CreateOrChangeClubRequest value) {
            if (value == null) throw new NullPointerException();
            hasCreateOrChangeClubRequest = true;
            createOrChangeClubRequest_ = value;
            return this;
        }
        public ClubServiceMessage setCreateOrChangeClubResponse(CreateOrChangeClubResponse value) {
            if (value == null) throw new NullPointerException();
            hasCreateOrChangeClubResponse = true;
            createOrChangeClubResponse_ = value;
            return this;
        }
        /**
         * Table creation is kept apart from the creation table parameters pair. The two slots can
         * be set independently on the same message.
         */
        public ClubServiceMessage setCreateTableRequest(CreateTableRequest value) {
            if (value == null) throw new NullPointerException();
            hasCreateTableRequest = true;
            createTableRequest_ = value;
            return this;
        }
        public ClubServiceMessage setCreateTableResponse(CreateTableResponse value) {
            if (value == null) throw new NullPointerException();
            hasCreateTableResponse = true;
            createTableResponse_ = value;
            return this;
        }
        /**
         * Tournament creation is kept apart from the creation tournament parameters pair. Each has
         * its own flag and reference.
         */
        public ClubServiceMessage setCreateTournamentRequest(CreateTournamentRequest value) {
            if (value == null) throw new NullPointerException();
            hasCreateTournamentRequest = true;
            createTournamentRequest_ = value;
            return this;
        }
        public ClubServiceMessage setCreateTournamentResponse(CreateTournamentResponse value) {
            if (value == null) throw new NullPointerException();
            hasCreateTournamentResponse = true;
            createTournamentResponse_ = value;
            return this;
        }
        public ClubServiceMessage setCreationTableParametersRequest(CreationTableParametersRequest value) {
            if (value == null) throw new NullPointerException();
            hasCreationTableParametersRequest = true;
            creationTableParametersRequest_ = value;
            return this;
        }
        public ClubServiceMessage setCreationTableParametersResponse(CreationTableParametersResponse value) {
            if (value == null) throw new NullPointerException();
            hasCreationTableParametersResponse = true;
            creationTableParametersResponse_ = value;
            return this;
        }
        public ClubServiceMessage setCreationTournamentParametersRequest(CreationTournamentParametersRequest value) {
            if (value == null) throw new NullPointerException();
            hasCreationTournamentParametersRequest = true;
            creationTournamentParametersRequest_ = value;
            return this;
        }
        public ClubServiceMessage setCreationTournamentParametersResponse(CreationTournamentParametersResponse value) {
            if (value == null) throw new NullPointerException();
            hasCreationTournamentParametersResponse = true;
            creationTournamentParametersResponse_ = value;
            return this;
        }
        public ClubServiceMessage setDeleteForumThreadRequest(DeleteForumThreadRequest value) {
            if (value == null) throw new NullPointerException();
            hasDeleteForumThreadRequest = true;
            deleteForumThreadRequest_ = value;
            return this;
        }
        public ClubServiceMessage setDeleteForumThreadResponse(DeleteForumThreadResponse value) {
            if (value == null) throw new NullPointerException();
            hasDeleteForumThreadResponse = true;
            deleteForumThreadResponse_ = value;
            return this;
        }
        public ClubServiceMessage setDeleteTableRequest(DeleteTableRequest value) {
            if (value == null) throw new NullPointerException();
            hasDeleteTableRequest = true;
            deleteTableRequest_ = value;
            return this;
        }
        public ClubServiceMessage setDeleteTableResponse(DeleteTableResponse value) {
            if (value == null) throw new NullPointerException();
            hasDeleteTableResponse = true;
            deleteTableResponse_ = value;
            return this;
        }
        public ClubServiceMessage setDeleteTournamentRequest(DeleteTournamentRequest value) {
            if (value == null) throw new NullPointerException();
            hasDeleteTournamentRequest = true;
            deleteTournamentRequest_ = value;
            return this;
        }
        public ClubServiceMessage setDeleteTournamentResponse(DeleteTournamentResponse value) {
            if (value == null) throw new NullPointerException();
            hasDeleteTournamentResponse = true;
            deleteTournamentResponse_ = value;
            return this;
        }
        /**
         * Builds a fresh instance and fills it from the stream, so any field absent from the input
         * keeps the default of a new message. A read failure surfaces as the declared IOException.
         */
        public static ClubServiceMessage parseFrom(CodedInputStreamMicro micro) throws IOException {
            return new ClubServiceMessage().mergeFrom(micro);
        }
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
        public ClubServiceMessage setDestroyClubResponse(DestroyClubResponse destroyClubResponse_) {
            if (destroyClubResponse_ == null) throw new NullPointerException();
            hasDestroyClubResponse = true;
            this.destroyClubResponse_ = destroyClubResponse_;
            return this;
        }
        public ClubServiceMessage setJoinClubRequest(JoinClubRequest joinClubRequest_) {
            if (joinClubRequest_ == null) throw new NullPointerException();
            hasJoinClubRequest = true;
            this.joinClubRequest_ = joinClubRequest_;
            return this;
        }
        public ClubServiceMessage setJoinClubResponse(JoinClubResponse joinClubResponse_) {
            if (joinClubResponse_ == null) throw new NullPointerException();
            hasJoinClubResponse = true;
            this.joinClubResponse_ = joinClubResponse_;
            return this;
        }
        public ClubServiceMessage setLeaveClubRequest(LeaveClubRequest leaveClubRequest_) {
            if (leaveClubRequest_ == null) throw new NullPointerException();
            hasLeaveClubRequest = true;
            this.leaveClubRequest_ = leaveClubRequest_;
            return this;
        }
        public ClubServiceMessage setLeaveClubResponse(LeaveClubResponse leaveClubResponse_) {
            if (leaveClubResponse_ == null) throw new NullPointerException();
            hasLeaveClubResponse = true;
            this.leaveClubResponse_ = leaveClubResponse_;
            return this;
        }
        public ClubServiceMessage setInviteMemberRequest(InviteMemberRequest inviteMemberRequest_) {
            if (inviteMemberRequest_ == null) throw new NullPointerException();
            hasInviteMemberRequest = true;
            this.inviteMemberRequest_ = inviteMemberRequest_;
            return this;
        }
        public ClubServiceMessage setInviteMemberResponse(InviteMemberResponse inviteMemberResponse_) {
            if (inviteMemberResponse_ == null) throw new NullPointerException();
            hasInviteMemberResponse = true;
            this.inviteMemberResponse_ = inviteMemberResponse_;
            return this;
        }
        public ClubServiceMessage setKickMemberRequest(KickMemberRequest kickMemberRequest_) {
            if (kickMemberRequest_ == null) throw new NullPointerException();
            hasKickMemberRequest = true;
            this.kickMemberRequest_ = kickMemberRequest_;
            return this;
        }
        public ClubServiceMessage setKickMemberResponse(KickMemberResponse kickMemberResponse_) {
            if (kickMemberResponse_ == null) throw new NullPointerException();
            hasKickMemberResponse = true;
            this.kickMemberResponse_ = kickMemberResponse_;
            return this;
        }
        public ClubServiceMessage setMarkReadForumThreadRequest(MarkReadForumThreadRequest markReadForumThreadRequest_) {
            if (markReadForumThreadRequest_ == null) throw new NullPointerException();
            hasMarkReadForumThreadRequest = true;
            this.markReadForumThreadRequest_ = markReadForumThreadRequest_;
            return this;
        }
        public ClubServiceMessage setMarkReadForumThreadResponse(MarkReadForumThreadResponse markReadForumThreadResponse_) {
            if (markReadForumThreadResponse_ == null) throw new NullPointerException();
            hasMarkReadForumThreadResponse = true;
            this.markReadForumThreadResponse_ = markReadForumThreadResponse_;
            return this;
        }
        public ClubServiceMessage setMemberStatisticsRequest(MemberStatisticsRequest memberStatisticsRequest_) {
            if (memberStatisticsRequest_ == null) throw new NullPointerException();
            hasMemberStatisticsRequest = true;
            this.memberStatisticsRequest_ = memberStatisticsRequest_;
            return this;
        }
        public ClubServiceMessage setMemberStatisticsResponse(MemberStatisticsResponse memberStatisticsResponse_) {
            if (memberStatisticsResponse_ == null) throw new NullPointerException();
            hasMemberStatisticsResponse = true;
            this.memberStatisticsResponse_ = memberStatisticsResponse_;
            return this;
        }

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

}
