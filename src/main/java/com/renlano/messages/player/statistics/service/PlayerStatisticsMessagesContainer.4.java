package com.renlano.messages.player.statistics.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the player statistics request and response messages; the outer class only serves as a
 * namespace.
 */
public final class PlayerStatisticsMessagesContainer {

    // Response for Top Request
    public static final class PlayerTopResponse extends MessageMicro {

        /**
         * optional OperationResult result = 1;
         */
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;

        public boolean hasResult() {
            return hasResult;
        }

        public OperationResult getResult() {
            return result_;
        }

        /**
         * Null is rejected; use clearResult to unset the field.
         */
        public PlayerTopResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }

        public PlayerTopResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        // repeated TopRecord top = 2;
        public static final int TOP_FIELD_NUMBER = 2;
        private List<TopRecord> top_ = Collections.emptyList();

        /**
         * Returns the live list: immutable before the first add, the message's own mutable list
         * after it.
         */
        public List<TopRecord> getTopList() {
            return top_;
        }

        public int getTopCount() {
            return top_.size();
        }

        public TopRecord getTop(int index) {
            return top_.get(index);
        }

        /**
         * Only an index already filled by addTop is valid; on the shared empty list any index
         * throws.
         */
        public PlayerTopResponse setTop(int index, TopRecord value) {
            if (value == null) {
                throw new NullPointerException();
            }
            top_.set(index, value);
            return this;
        }

        public PlayerTopResponse addTop(TopRecord value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The list starts as the shared immutable empty list and is swapped for a private
            // ArrayList on the first add. clearTop reverts to the shared one.
            if (top_.isEmpty()) {
              top_ = new ArrayList<TopRecord>();
            }
            top_.add(value);
            return this;
        }

        public PlayerTopResponse clearTop() {
            top_ = Collections.emptyList();
            return this;
        }

        public final PlayerTopResponse clear() {
            clearResult();
            clearTop();
            // Reset to -1 so the next getCachedSize recomputes rather than returning the size from
            // before the clear.
            cachedSize = -1;
            return this;
        }

        private int cachedSize = -1;

        @Override
        public int getSerializedSize() {
            // Recomputed on every call and stored in cachedSize. Setters never reset cachedSize,
            // so getCachedSize is stale after a change until this runs again.
            int size = 0;
            if (hasResult) {
                size += CodedOutputStreamMicro.computeMessageSize(RESULT_FIELD_NUMBER, result_);
            }
            for (TopRecord element : getTopList()) {
                // One call per record: each record carries its own tag and length prefix, so an
                // empty list adds nothing.
                size += CodedOutputStreamMicro.computeMessageSize(TOP_FIELD_NUMBER, element);}
            cachedSize = size;
            return size;
        }

        @Override
        public int getCachedSize() {
            // -1 marks a size never computed; any value of 0 or more is returned as is, even if
            // fields changed since.
            if (cachedSize < 0) {
                // Force the cached size to be calculated if it has not yet been set.
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Reads fields until end of input or an end-group tag into a new, empty message.
         */
        public static PlayerTopResponse parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new PlayerTopResponse().mergeFrom(input);
        }

        /**
         * Parses one complete message from the array; the cast is needed because the byte-array
         * mergeFrom is declared on the base class.
         */
        public static PlayerTopResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (PlayerTopResponse) new PlayerTopResponse().mergeFrom(data);
        }

        @Override
        public PlayerTopResponse mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends a normal parse.
                    case 0:
                        return this;
                    // Tag 10 is field 1 with wire type 2 (length-delimited). A second result field
                    // replaces the first rather than merging into it.
                    case 10: {
                        OperationResult value = new OperationResult();
                        input.readMessage(value);
                        setResult(value);
                        break;
                    }
                    // Tag 18 is field 2, length-delimited. Each occurrence appends, so merging
                    // into a message that already has records keeps them.
                    case 18: {
                        TopRecord value = new TopRecord();
                        input.readMessage(value);
                        addTop(value);
                        break;
                    }
                    default: {
                        // Unknown fields are skipped and not kept, so they are lost on
                        // re-serialization. A false return (an end-group tag) stops parsing here.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Fields are written in field-number order under the same has-conditions as
            // getSerializedSize; the two must stay in step or the computed size will not match the
            // bytes written.
            if (hasResult) {
                output.writeMessage(RESULT_FIELD_NUMBER, result_);
            }
            for (TopRecord element : getTopList()) {
                output.writeMessage(TOP_FIELD_NUMBER, element);
            }
        }

        public final boolean isInitialized() {
            // A nested result counts only when present, but once present it must itself be
            // initialized, and so must every top record.
            if (hasResult && !result_.isInitialized()) return false;
            for (TopRecord element : getTopList()) {
                if (!element.isInitialized()) {return false;}
            }
            return true;
        }
    }

    // Structure that contains a record of a top list from response
    public static final class TopRecord extends MessageMicro {

        // required int64 userId = 1;
        public static final int USERID_FIELD_NUMBER = 1;
        private boolean hasUserId;
        private long userId_ = 0L;

        public boolean hasUserId() {
            return hasUserId;
        }

        public long getUserId() {
            return userId_;
        }

        public TopRecord setUserId(long value) {
            hasUserId = true;
            userId_ = value;
            return this;
        }

        public TopRecord clearUserId() {
            hasUserId = false;
            userId_ = 0L;
            return this;
        }

        // required string userNickName = 2;
        public static final int USERNICKNAME_FIELD_NUMBER = 2;
        private boolean hasUserNickName;
        private String userNickName_ = "";

        public boolean hasUserNickName() {
            return hasUserNickName;
        }

        public String getUserNickName() {
            return userNickName_;
        }

        public TopRecord setUserNickName(String value) {
            hasUserNickName = true;
            userNickName_ = value;
            return this;
        }

        public TopRecord clearUserNickName() {
            hasUserNickName = false;
            userNickName_ = "";
            return this;
        }

        // optional int64 value = 3;
        public static final int VALUE_FIELD_NUMBER = 3;
        private boolean hasValue;
        private long value_ = 0L;

        public boolean hasValue() {
            return hasValue;
        }

        public long getValue() {
            return value_;
        }

        public TopRecord setValue(long value) {
            hasValue = true;
            value_ = value;
            return this;
        }

        public TopRecord clearValue() {
            hasValue = false;
            value_ = 0L;
            return this;
        }

        // repeated int64 values = 4;
        public static final int VALUES_FIELD_NUMBER = 4;
        /**
         * Shares the lazy-copy scheme of the top list: immutable empty until addValues first runs.
         */
        private List<Long> values_ = Collections.emptyList();

        public List<Long> getValuesList() {
            return values_;
        }

        public int getValuesCount() {
            return values_.size();
        }

        public long getValues(int index) {
            return values_.get(index);
        }

        /**
         * Only valid for an index already added; on the shared empty list it throws.
         */
        public TopRecord setValues(int index, long value) {
            values_.set(index, value);
            return this;
        }

        public TopRecord addValues(long value) {
            if (values_.isEmpty()) {
              values_ = new ArrayList<Long>();
            }
            values_.add(value);
            return this;
        }

        public TopRecord clearValues() {
            values_ = Collections.emptyList();
            return this;
        }

        public final TopRecord clear() {
            clearUserId();
            clearUserNickName();
            clearValue();
            clearValues();
            cachedSize = -1;
            return this;
        }

        private int cachedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasUserId) {
                size += CodedOutputStreamMicro.computeInt64Size(USERID_FIELD_NUMBER, userId_);
            }
            if (hasUserNickName) {
                size += CodedOutputStreamMicro.computeStringSize(USERNICKNAME_FIELD_NUMBER,
                        userNickName_);
            }
            if (hasValue) {
                size += CodedOutputStreamMicro.computeInt64Size(VALUE_FIELD_NUMBER, value_);
            }
            {
                int dataSize = 0;
                for (Long element : getValuesList()) {
                    dataSize += CodedOutputStreamMicro.computeInt64SizeNoTag(element);
                }
                size += dataSize;
                // Each element pays for its own tag, and tag 32 (field 4, varint) fits in one
                // byte. Example: values [1, 300] give 1 + 2 data bytes plus 2 tag bytes, 5 in all.
                // A negative int64 always takes 10 varint bytes, so -1 costs 11.
                size += 1 * getValuesList().size();
            }
            cachedSize = size;
            return size;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force the cached size to be calculated if it has not yet been set.
                getSerializedSize();
            }
            return cachedSize;
        }

        public static TopRecord parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new TopRecord().mergeFrom(input);
        }

        public static TopRecord parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (TopRecord) new TopRecord().mergeFrom(data);
        }

        @Override
        public TopRecord mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tags are (field number << 3) | wire type: 8 is field 1 varint, 18 field 2
                    // string, 24 field 3 varint.
                    case 8: {
                        setUserId(input.readInt64());
                        break;
                    }
                    case 18: {
                        setUserNickName(input.readString());
                        break;
                    }
                    case 24: {
                        setValue(input.readInt64());
                        break;
                    }
                    // Tag 32 is field 4 as a varint; only the unpacked form is matched, so a
                    // packed (length-delimited) values field falls to the default branch.
                    case 32: {
                        addValues(input.readInt64());
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasUserId) {
                output.writeInt64(USERID_FIELD_NUMBER, userId_);
            }
            if (hasUserNickName) {
                output.writeString(USERNICKNAME_FIELD_NUMBER, userNickName_);
            }
            if (hasValue) {
                output.writeInt64(VALUE_FIELD_NUMBER, value_);
            }
            // Elements are written unpacked, one tag per value, which the one-byte-per-element
            // count in getSerializedSize relies on.
            for (Long element : getValuesList()) {
                output.writeInt64(VALUES_FIELD_NUMBER, element);
            }
        }

        public final boolean isInitialized() {
            // Only the two required fields are checked; value and values may be absent.
            if (!hasUserId) return false;
            if (!hasUserNickName) return false;
            return true;
        }
    }

    // Request for Top
    public static final class PlayerTopRequest extends MessageMicro {

        // required TopType topType = 1;
        public static final int TOPTYPE_FIELD_NUMBER = 1;
        private boolean hasTopType;
        /**
         * Starts as null, so getTopType returns null until a set or clear. After clearTopType it
         * holds SHOOTOUT_RING_TOP while hasTopType is false.
         */
        private TopType topType_;

        public boolean hasTopType() {
            return hasTopType;
        }

        public TopType getTopType() {
            return topType_;
        }

        public PlayerTopRequest setTopType(TopType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasTopType = true;
            topType_ = value;
            return this;
        }

        public PlayerTopRequest clearTopType() {
            hasTopType = false;
            // A placeholder so getTopType is non-null after a clear; it is neither written nor
            // counted unless hasTopType is set again.
            topType_ = TopType.SHOOTOUT_RING_TOP;
            return this;
        }

        // required int32 gameKindId = 2;
        public static final int GAMEKINDID_FIELD_NUMBER = 2;
        private boolean hasGameKindId;
        private int gameKindId_ = 0;

        public boolean hasGameKindId() {
            return hasGameKindId;
        }

        public int getGameKindId() {
            return gameKindId_;
        }

        public PlayerTopRequest setGameKindId(int value) {
            hasGameKindId = true;
            gameKindId_ = value;
            return this;
        }

        public PlayerTopRequest clearGameKindId() {
            hasGameKindId = false;
            gameKindId_ = 0;
            return this;
        }

        // optional int32 limit = 3;
        public static final int LIMIT_FIELD_NUMBER = 3;
        private boolean hasLimit;
        private int limit_ = 0;

        public boolean hasLimit() {
            return hasLimit;
        }

        public int getLimit() {
            return limit_;
        }

        public PlayerTopRequest setLimit(int value) {
            hasLimit = true;
            limit_ = value;
            return this;
        }

        public PlayerTopRequest clearLimit() {
            hasLimit = false;
            limit_ = 0;
            return this;
        }

        public final PlayerTopRequest clear() {
            clearTopType();
            clearGameKindId();
            clearLimit();
            cachedSize = -1;
            return this;
        }

        private int cachedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = 0;
            // Sizes the enum by its wire number, as writeTo emits it.
            if (hasTopType) {
                size += CodedOutputStreamMicro.computeEnumSize(TOPTYPE_FIELD_NUMBER,
                        topType_.getNumber());
            }
            if (hasGameKindId) {
                size += CodedOutputStreamMicro.computeInt32Size(GAMEKINDID_FIELD_NUMBER,
                        gameKindId_);
            }
            if (hasLimit) {
                size += CodedOutputStreamMicro.computeInt32Size(LIMIT_FIELD_NUMBER, limit_);
            }
            cachedSize = size;
            return size;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force the cached size to be calculated if it has not yet been set.
                getSerializedSize();
            }
            return cachedSize;
        }

        public static PlayerTopRequest parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new PlayerTopRequest().mergeFrom(input);
        }

        public static PlayerTopRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (PlayerTopRequest) new PlayerTopRequest().mergeFrom(data);
        }

        @Override
        public PlayerTopRequest mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 8 is field 1 varint, 16 field 2 varint, 24 field 3 varint.
                    case 8: {
                        int value = input.readEnum();
                        // An enum number with no TopType is read and then dropped. hasTopType
                        // stays as it was, so a fresh request then fails isInitialized.
                        TopType valueEnum = TopType.valueOf(value);
                        if (valueEnum != null) {
                            setTopType(valueEnum);
                        }
                        break;
                    }
                    case 16: {
                        setGameKindId(input.readInt32());
                        break;
                    }
                    case 24: {
                        setLimit(input.readInt32());
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasTopType) {
                output.writeEnum(TOPTYPE_FIELD_NUMBER, topType_.getNumber());
            }
            if (hasGameKindId) {
                output.writeInt32(GAMEKINDID_FIELD_NUMBER, gameKindId_);
            }
            if (hasLimit) {
                output.writeInt32(LIMIT_FIELD_NUMBER, limit_);
            }
        }

        public final boolean isInitialized() {
            // Checks only the has-flags, so topType must arrive as a known enum number to count as
            // present.
            if (!hasTopType) return false;
            if (!hasGameKindId) return false;
            return true;
        }
    }

    // Response with a user's game reliability
    public static final class GameReliabilityResponse extends MessageMicro {

        // optional OperationResult result = 1;
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;

        public boolean hasResult() {
            return hasResult;
        }

        public OperationResult getResult() {
            return result_;
        }

        public GameReliabilityResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }

        public GameReliabilityResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        // optional int64 userId = 2;
        public static final int USERID_FIELD_NUMBER = 2;
        private boolean hasUserId;
        private long userId_ = 0L;

        public boolean hasUserId() {
            return hasUserId;
        }

        public long getUserId() {
            return userId_;
        }

        public GameReliabilityResponse setUserId(long value) {
            hasUserId = true;
            userId_ = value;
            return this;
        }

        public GameReliabilityResponse clearUserId() {
            hasUserId = false;
            userId_ = 0L;
            return this;
        }

        // optional int32 gameModuleId = 3;
        public static final int GAMEMODULEID_FIELD_NUMBER = 3;
        private boolean hasGameModuleId;
        private int gameModuleId_ = 0;

        public boolean hasGameModuleId() {
            return hasGameModuleId;
        }

        public int getGameModuleId() {
            return gameModuleId_;
        }

        public GameReliabilityResponse setGameModuleId(int value) {
            hasGameModuleId = true;
            gameModuleId_ = value;
            return this;
        }

        public GameReliabilityResponse clearGameModuleId() {
            hasGameModuleId = false;
            gameModuleId_ = 0;
            return this;
        }

        // optional int32 gameReliability = 4;
        public static final int GAMERELIABILITY_FIELD_NUMBER = 4;
        private boolean hasGameReliability;
        private int gameReliability_ = 0;

        public boolean hasGameReliability() {
            return hasGameReliability;
        }

        public int getGameReliability() {
            return gameReliability_;
        }

        public GameReliabilityResponse setGameReliability(int value) {
            hasGameReliability = true;
            gameReliability_ = value;
            return this;
        }

        public GameReliabilityResponse clearGameReliability() {
            hasGameReliability = false;
            gameReliability_ = 0;
            return this;
        }

        // optional bool isUserReliable = 5;
        public static final int ISUSERRELIABLE_FIELD_NUMBER = 5;
        private boolean hasIsUserReliable;
        private boolean isUserReliable_ = false;

        public boolean hasIsUserReliable() {
            return hasIsUserReliable;
        }

        public boolean getIsUserReliable() {
            return isUserReliable_;
        }

        public GameReliabilityResponse setIsUserReliable(boolean value) {
            hasIsUserReliable = true;
            isUserReliable_ = value;
            return this;
        }

        public GameReliabilityResponse clearIsUserReliable() {
            hasIsUserReliable = false;
            isUserReliable_ = false;
            return this;
        }

        public final GameReliabilityResponse clear() {
            clearResult();
            clearUserId();
            clearGameModuleId();
            clearGameReliability();
            clearIsUserReliable();
            cachedSize = -1;
            return this;
        }

        private int cachedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult) {
                size += CodedOutputStreamMicro.computeMessageSize(RESULT_FIELD_NUMBER, result_);
            }
            if (hasUserId) {
                size += CodedOutputStreamMicro.computeInt64Size(USERID_FIELD_NUMBER, userId_);
            }
            if (hasGameModuleId) {
                size += CodedOutputStreamMicro.computeInt32Size(GAMEMODULEID_FIELD_NUMBER,
                        gameModuleId_);
            }
            if (hasGameReliability) {
                size += CodedOutputStreamMicro.computeInt32Size(GAMERELIABILITY_FIELD_NUMBER,
                        gameReliability_);
            }
            if (hasIsUserReliable) {
                size += CodedOutputStreamMicro.computeBoolSize(ISUSERRELIABLE_FIELD_NUMBER,
                        isUserReliable_);
            }
            cachedSize = size;
            return size;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force the cached size to be calculated if it has not yet been set.
                getSerializedSize();
            }
            return cachedSize;
        }

        public static GameReliabilityResponse parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new GameReliabilityResponse().mergeFrom(input);
        }

        public static GameReliabilityResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (GameReliabilityResponse) new GameReliabilityResponse().mergeFrom(data);
        }

        @Override
        public GameReliabilityResponse mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        OperationResult value = new OperationResult();
                        input.readMessage(value);
                        setResult(value);
                        break;
                    }
                    // Tags 16, 24, 32 and 40 are fields 2 to 5, all varints; a bool is a one-byte
                    // varint.
                    case 16: {
                        setUserId(input.readInt64());
                        break;
                    }
                    case 24: {
                        setGameModuleId(input.readInt32());
                        break;
                    }
                    case 32: {
                        setGameReliability(input.readInt32());
                        break;
                    }
                    case 40: {
                        setIsUserReliable(input.readBool());
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResult) {
                output.writeMessage(RESULT_FIELD_NUMBER, result_);
            }
            if (hasUserId) {
                output.writeInt64(USERID_FIELD_NUMBER, userId_);
            }
            if (hasGameModuleId) {
                output.writeInt32(GAMEMODULEID_FIELD_NUMBER, gameModuleId_);
            }
            if (hasGameReliability) {
                output.writeInt32(GAMERELIABILITY_FIELD_NUMBER, gameReliability_);
            }
            if (hasIsUserReliable) {
                output.writeBool(ISUSERRELIABLE_FIELD_NUMBER, isUserReliable_);
            }
        }

        public final boolean isInitialized() {
            // No required fields here, so only a present nested result can make this false.
            if (hasResult && !result_.isInitialized()) return false;
            return true;
        }
    }

}
