package com.renlano.messages.tournament.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.messages.game.parameter.ParameterMessagesContainer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protocol buffer micro message types of the tournament service, with their fields,
 * size calculation, serialization and parsing.
 */
public final class TournamentServiceMessagesContainer {

    /**
     * Message with one tournament table member; userNick and userId are required, placeNumber and
     * stack are optional. An unset field reads as its default ("" or 0), so only hasX() tells
     * absent from zero.
     */
    public static final class TournamentTableMemberInfo extends MessageMicro {

        // required string userNick = 1;
        public static final int USERNICK_FIELD_NUMBER = 1;
        private boolean hasUserNick;
        private String userNick_ = "";
        public boolean hasUserNick() { return hasUserNick; }
        public String getUserNick() { return userNick_; }
        public TournamentTableMemberInfo setUserNick(String value) {
            hasUserNick = true;
            userNick_ = value;
            return this;
        }
        /**
         * Clearing restores the default as well as the flag, so getUserNick() returns ""
         * afterwards and the nick is no longer written.
         */
        public TournamentTableMemberInfo clearUserNick() {
            hasUserNick = false;
            userNick_ = "";
            return this;
        }

        // optional int32 placeNumber = 2;
        public static final int PLACENUMBER_FIELD_NUMBER = 2;
        private boolean hasPlaceNumber;
        private int placeNumber_ = 0;
        public boolean hasPlaceNumber() { return hasPlaceNumber; }
        public int getPlaceNumber() { return placeNumber_; }
        /**
         * A negative value is still written as an int32 varint, which takes ten bytes on the wire.
         */
        public TournamentTableMemberInfo setPlaceNumber(int value) {
            hasPlaceNumber = true;
            placeNumber_ = value;
            return this;
        }
        public TournamentTableMemberInfo clearPlaceNumber() {
            hasPlaceNumber = false;
            placeNumber_ = 0;
            return this;
        }

        // optional int64 stack = 3;
        public static final int STACK_FIELD_NUMBER = 3;
        private boolean hasStack;
        private long stack_ = 0L;
        public boolean hasStack() { return hasStack; }
        public long getStack() { return stack_; }
        public TournamentTableMemberInfo setStack(long value) {
            hasStack = true;
            stack_ = value;
            return this;
        }
        public TournamentTableMemberInfo clearStack() {
            hasStack = false;
            stack_ = 0L;
            return this;
        }

        // required int64 userId = 4;
        public static final int USERID_FIELD_NUMBER = 4;
        private boolean hasUserId;
        private long userId_ = 0L;
        public boolean hasUserId() { return hasUserId; }
        public long getUserId() { return userId_; }
        public TournamentTableMemberInfo setUserId(long value) {
            hasUserId = true;
            userId_ = value;
            return this;
        }
        public TournamentTableMemberInfo clearUserId() {
            hasUserId = false;
            userId_ = 0L;
            return this;
        }

        /**
         * -1 means no size has been computed yet. Only clear() sets it back to -1;
         * getSerializedSize() refreshes it on every call.
         */
        private int cachedSize = -1;
        /**
         * Reports whether both required fields have been set. Parsing and writeTo never call it,
         * so a message without userNick or userId still parses and serializes.
         */
        public final boolean isInitialized() {
            if (!hasUserNick) {
                return false;
            }
            if (!hasUserId) {
                return false;
            }
            return true;
        }

        /**
         * Returns the size from the last getSerializedSize() call and computes it only when none
         * exists yet. After a change made through a setter, the value may be stale until
         * getSerializedSize() runs again.
         */
        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Compute the size.
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Fields are written in field-number order, and only those whose has-flag is set. An empty
         * message writes nothing.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasUserNick()) {
                output.writeString(1, getUserNick());
            }
            if (hasPlaceNumber()) {
                output.writeInt32(2, getPlaceNumber());
            }
            if (hasStack()) {
                output.writeInt64(3, getStack());
            }
            if (hasUserId()) {
                output.writeInt64(4, getUserId());
            }
        }

        /**
         * Sums tag, length and value bytes for each set field. For example, userNick "abc" takes 1
         * tag byte, 1 length byte and 3 bytes of text, so 5 bytes. Adding userId 7 takes 1 tag
         * byte and 1 varint byte, for a total of 7.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasUserNick()) {
                size += CodedOutputStreamMicro
                    .computeStringSize(1, getUserNick());
            }
            if (hasPlaceNumber()) {
                size += CodedOutputStreamMicro
                    .computeInt32Size(2, getPlaceNumber());
            }
            if (hasStack()) {
                size += CodedOutputStreamMicro
                    .computeInt64Size(3, getStack());
            }
            if (hasUserId()) {
                size += CodedOutputStreamMicro
                    .computeInt64Size(4, getUserId());
            }
            cachedSize = size;
            return size;
        }

        /**
         * The cast is needed because the inherited byte-array mergeFrom is declared to return the
         * base message type.
         */
        public static TournamentTableMemberInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (TournamentTableMemberInfo)
                new TournamentTableMemberInfo().mergeFrom(data);
        }

        public static TournamentTableMemberInfo parseFrom(
                CodedInputStreamMicro input) throws IOException {
            return new TournamentTableMemberInfo().mergeFrom(input);
        }

        /**
         * Reads tags until the input ends. A scalar field that appears twice keeps the last value.
         * Calling this on an object that already holds data overwrites only the fields that are
         * present in the input.
         */
        @Override
        public TournamentTableMemberInfo mergeFrom(
                CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag() returns 0 at the end of input, which ends the message normally.
                    case 0:
                        return this;
                    default: {
                        // Fields with other numbers are skipped. If parseUnknownField returns
                        // false, parsing stops and the fields read so far are kept.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Each tag is (field number << 3) | wire type. Here 10 = (1 << 3) | 2, a
                    // length-delimited string for field 1.
                    case 10: {
                        setUserNick(input.readString());
                        break;
                    }
                    // 16 = (2 << 3) | 0, a varint for field 2. 24 and 32 are varints for fields 3
                    // and 4 in the same way.
                    case 16: {
                        setPlaceNumber(input.readInt32());
                        break;
                    }
                    case 24: {
                        setStack(input.readInt64());
                        break;
                    }
                    case 32: {
                        setUserId(input.readInt64());
                        break;
                    }
                }
            }
        }

        /**
         * Resets every field and the cached size, so the object can be reused for another
         * mergeFrom.
         */
        public final TournamentTableMemberInfo clear() {
            clearUserNick();
            clearPlaceNumber();
            clearStack();
            clearUserId();
            cachedSize = -1;
            return this;
        }
    }

    /**
     * Message with one tournament table. All scalar fields are optional; tableMembers and
     * tableProperties are repeated, and round uses field 10, which comes after them.
     */
    public static final class TournamentTableInfo extends MessageMicro {

        // optional int64 tableId = 1;
        public static final int TABLEID_FIELD_NUMBER = 1;
        private boolean hasTableId;
        private long tableId_ = 0L;
        public boolean hasTableId() { return hasTableId; }
        public long getTableId() { return tableId_; }
        public TournamentTableInfo setTableId(long value) {
            hasTableId = true;
            tableId_ = value;
            return this;
        }
        public TournamentTableInfo clearTableId() {
            hasTableId = false;
            tableId_ = 0L;
            return this;
        }

        // optional string tableName = 2;
        public static final int TABLENAME_FIELD_NUMBER = 2;
        private boolean hasTableName;
        private String tableName_ = "";
        public boolean hasTableName() { return hasTableName; }
        public String getTableName() { return tableName_; }
        public TournamentTableInfo setTableName(String value) {
            hasTableName = true;
            tableName_ = value;
            return this;
        }
        public TournamentTableInfo clearTableName() {
            hasTableName = false;
            tableName_ = "";
            return this;
        }

        // optional int64 matchId = 3;
        public static final int MATCHID_FIELD_NUMBER = 3;
        private boolean hasMatchId;
        private long matchId_ = 0L;
        public boolean hasMatchId() { return hasMatchId; }
        public long getMatchId() { return matchId_; }
        public TournamentTableInfo setMatchId(long value) {
            hasMatchId = true;
            matchId_ = value;
            return this;
        }
        public TournamentTableInfo clearMatchId() {
            hasMatchId = false;
            matchId_ = 0L;
            return this;
        }

        // optional bool isHumanPlaying = 4;
        public static final int ISHUMANPLAYING_FIELD_NUMBER = 4;
        private boolean hasIsHumanPlaying;
        private boolean isHumanPlaying_ = false;
        public boolean hasIsHumanPlaying() { return hasIsHumanPlaying; }
        public boolean getIsHumanPlaying() { return isHumanPlaying_; }
        public TournamentTableInfo setIsHumanPlaying(boolean value) {
            hasIsHumanPlaying = true;
            isHumanPlaying_ = value;
            return this;
        }
        public TournamentTableInfo clearIsHumanPlaying() {
            hasIsHumanPlaying = false;
            isHumanPlaying_ = false;
            return this;
        }

        // optional int32 numberPlayed = 5;
        public static final int NUMBERPLAYED_FIELD_NUMBER = 5;
        private boolean hasNumberPlayed;
        private int numberPlayed_ = 0;
        public boolean hasNumberPlayed() { return hasNumberPlayed; }
        public int getNumberPlayed() { return numberPlayed_; }
        public TournamentTableInfo setNumberPlayed(int value) {
            hasNumberPlayed = true;
            numberPlayed_ = value;
            return this;
        }
        public TournamentTableInfo clearNumberPlayed() {
            hasNumberPlayed = false;
            numberPlayed_ = 0;
            return this;
        }

        // optional int64 minStack = 6;
        public static final int MINSTACK_FIELD_NUMBER = 6;
        private boolean hasMinStack;
        private long minStack_ = 0L;
        public boolean hasMinStack() { return hasMinStack; }
        public long getMinStack() { return minStack_; }
        public TournamentTableInfo setMinStack(long value) {
            hasMinStack = true;
            minStack_ = value;
            return this;
        }
        public TournamentTableInfo clearMinStack() {
            hasMinStack = false;
            minStack_ = 0L;
            return this;
        }

        // optional int64 maxStack = 7;
        public static final int MAXSTACK_FIELD_NUMBER = 7;
        private boolean hasMaxStack;
        private long maxStack_ = 0L;
        public boolean hasMaxStack() { return hasMaxStack; }
        public long getMaxStack() { return maxStack_; }
        public TournamentTableInfo setMaxStack(long value) {
            hasMaxStack = true;
            maxStack_ = value;
            return this;
        }
        public TournamentTableInfo clearMaxStack() {
            hasMaxStack = false;
            maxStack_ = 0L;
            return this;
        }

        // repeated TournamentTableMemberInfo tableMembers = 8;
        public static final int TABLEMEMBERS_FIELD_NUMBER = 8;
        /**
         * Starts as the shared immutable empty list, so a table with no members allocates nothing.
         */
        private List<TournamentTableMemberInfo> tableMembers_ = Collections.emptyList();
        /**
         * Returns the backing list itself. While the table has no members, this is the immutable
         * empty list.
         */
        public List<TournamentTableMemberInfo> getTableMembersList() { return tableMembers_; }
        public int getTableMembersCount() { return tableMembers_.size(); }
        public TournamentTableMemberInfo getTableMembers(int index) { return tableMembers_.get(index); }
        /**
         * Replaces an existing element only and never grows the list. Calling it on an empty list
         * throws.
         */
        public TournamentTableInfo setTableMembers(int index, TournamentTableMemberInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            tableMembers_.set(index, value);
            return this;
        }
        public TournamentTableInfo addTableMembers(TournamentTableMemberInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The shared empty list can't be modified, so it is swapped for an ArrayList before
            // the first add.
            if (tableMembers_.isEmpty()) {
                tableMembers_ = new ArrayList<TournamentTableMemberInfo>();
            }
            tableMembers_.add(value);
            return this;
        }
        /**
         * Goes back to the shared empty list instead of emptying the current list in place.
         */
        public TournamentTableInfo clearTableMembers() {
            tableMembers_ = Collections.emptyList();
            return this;
        }

        // repeated Parameter tableProperties = 9;
        public static final int TABLEPROPERTIES_FIELD_NUMBER = 9;
        private List<ParameterMessagesContainer.Parameter> tableProperties_ = Collections.emptyList();
        public List<ParameterMessagesContainer.Parameter> getTablePropertiesList() { return tableProperties_; }
        public int getTablePropertiesCount() { return tableProperties_.size(); }
        public ParameterMessagesContainer.Parameter getTableProperties(int index) { return tableProperties_.get(index); }
        public TournamentTableInfo setTableProperties(int index, ParameterMessagesContainer.Parameter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            tableProperties_.set(index, value);
            return this;
        }
        public TournamentTableInfo addTableProperties(ParameterMessagesContainer.Parameter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (tableProperties_.isEmpty()) {
                tableProperties_ = new ArrayList<ParameterMessagesContainer.Parameter>();
            }
            tableProperties_.add(value);
            return this;
        }
        public TournamentTableInfo clearTableProperties() {
            tableProperties_ = Collections.emptyList();
            return this;
        }

        // optional int32 round = 10;
        public static final int ROUND_FIELD_NUMBER = 10;
        private boolean hasRound;
        private int round_ = 0;
        public boolean hasRound() { return hasRound; }
        public int getRound() { return round_; }
        public TournamentTableInfo setRound(int value) {
            hasRound = true;
            round_ = value;
            return this;
        }
        public TournamentTableInfo clearRound() {
            hasRound = false;
            round_ = 0;
            return this;
        }

        private int cachedSize = -1;
        /**
         * The table has no required fields of its own, but it counts as initialized only when
         * every member and every property is initialized.
         */
        public final boolean isInitialized() {
            for (TournamentTableMemberInfo element : getTableMembersList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            for (ParameterMessagesContainer.Parameter element : getTablePropertiesList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Compute the size.
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasTableId()) {
                output.writeInt64(1, getTableId());
            }
            if (hasTableName()) {
                output.writeString(2, getTableName());
            }
            if (hasMatchId()) {
                output.writeInt64(3, getMatchId());
            }
            if (hasIsHumanPlaying()) {
                output.writeBool(4, getIsHumanPlaying());
            }
            if (hasNumberPlayed()) {
                output.writeInt32(5, getNumberPlayed());
            }
            if (hasMinStack()) {
                output.writeInt64(6, getMinStack());
            }
            if (hasMaxStack()) {
                output.writeInt64(7, getMaxStack());
            }
            // Each member is written with field 8 as a length-prefixed message, in list order. The
            // length comes from the member's cached size, so getSerializedSize() on the table must
            // run first to refresh the nested sizes.
            for (TournamentTableMemberInfo element : getTableMembersList()) {
                output.writeMessage(8, element);
            }
            for (ParameterMessagesContainer.Parameter element : getTablePropertiesList()) {
                output.writeMessage(9, element);
            }
            if (hasRound()) {
                output.writeInt32(10, getRound());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasTableId()) {
                size += CodedOutputStreamMicro
                    .computeInt64Size(1, getTableId());
            }
            if (hasTableName()) {
                size += CodedOutputStreamMicro
                    .computeStringSize(2, getTableName());
            }
            if (hasMatchId()) {
                size += CodedOutputStreamMicro
                    .computeInt64Size(3, getMatchId());
            }
            if (hasIsHumanPlaying()) {
                size += CodedOutputStreamMicro
                    .computeBoolSize(4, getIsHumanPlaying());
            }
            if (hasNumberPlayed()) {
                size += CodedOutputStreamMicro
                    .computeInt32Size(5, getNumberPlayed());
            }
            if (hasMinStack()) {
                size += CodedOutputStreamMicro
                    .computeInt64Size(6, getMinStack());
            }
            if (hasMaxStack()) {
                size += CodedOutputStreamMicro
                    .computeInt64Size(7, getMaxStack());
            }
            // Computing a member's size also refreshes that member's cached size. For the 7-byte
            // member above, this adds 1 tag byte + 1 length byte + 7 = 9 bytes.
            for (TournamentTableMemberInfo element : getTableMembersList()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(8, element);
            }
            for (ParameterMessagesContainer.Parameter element : getTablePropertiesList()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(9, element);
            }
            if (hasRound()) {
                size += CodedOutputStreamMicro
                    .computeInt32Size(10, getRound());
            }
            cachedSize = size;
            return size;
        }

        public static TournamentTableInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (TournamentTableInfo)
                new TournamentTableInfo().mergeFrom(data);
        }

        public static TournamentTableInfo parseFrom(
                CodedInputStreamMicro input) throws IOException {
            return new TournamentTableInfo().mergeFrom(input);
        }

        @Override
        public TournamentTableInfo mergeFrom(
                CodedInputStreamMicro input) throws IOException {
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
                    // 8 = (1 << 3) | 0, a varint for tableId. 18 is the length-delimited
                    // tableName, and 24 through 56 are varints for fields 3 to 7.
                    case 8: {
                        setTableId(input.readInt64());
                        break;
                    }
                    case 18: {
                        setTableName(input.readString());
                        break;
                    }
                    case 24: {
                        setMatchId(input.readInt64());
                        break;
                    }
                    case 32: {
                        setIsHumanPlaying(input.readBool());
                        break;
                    }
                    case 40: {
                        setNumberPlayed(input.readInt32());
                        break;
                    }
                    case 48: {
                        setMinStack(input.readInt64());
                        break;
                    }
                    case 56: {
                        setMaxStack(input.readInt64());
                        break;
                    }
                    // 66 = (8 << 3) | 2. Each occurrence adds one new member, so repeated entries
                    // accumulate rather than replace each other, and merging into an existing
                    // table appends to its list.
                    case 66: {
                        TournamentTableMemberInfo value = new TournamentTableMemberInfo();
                        input.readMessage(value);
                        addTableMembers(value);
                        break;
                    }
                    case 74: {
                        ParameterMessagesContainer.Parameter value = new ParameterMessagesContainer.Parameter();
                        input.readMessage(value);
                        addTableProperties(value);
                        break;
                    }
                    // 80 = (10 << 3) | 0, a varint for round.
                    case 80: {
                        setRound(input.readInt32());
                        break;
                    }
                }
            }
        }

        public final TournamentTableInfo clear() {
            clearTableId();
            clearTableName();
            clearMatchId();
            clearIsHumanPlaying();
            clearNumberPlayed();
            clearMinStack();
            clearMaxStack();
            clearTableMembers();
            clearTableProperties();
            clearRound();
            cachedSize = -1;
            return this;
        }
    }
}
