package com.renlano.messages.player.statistics.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

/**
 * The outer class only groups the player statistics messages and holds no state of its own.
 */
public final class PlayerStatisticsMessagesContainer {

    /**
     * Request for a user's game reliability, identified by userId and gameModuleId, both required.
     */
    public static final class GameReliabilityRequest extends MessageMicro {
        /**
         * The literal field numbers in writeTo and getSerializedSize and the tags in mergeFrom all
         * derive from these numbers, so a change must be made in every place at once. Data written
         * under the old number will no longer be read into this field.
         */
        public static final int USERID_FIELD_NUMBER = 1;
        private boolean hasUserId;
        private long userId_ = 0L;
        public long getUserId() { return userId_; }
        public GameReliabilityRequest setUserId(long value) {
            hasUserId = true;
            userId_ = value;
            return this;
        }
        public boolean hasUserId() { return hasUserId; }
        /**
         * Resetting the value to 0 as well as the flag makes getUserId return the default again
         * after a clear.
         */
        public GameReliabilityRequest clearUserId() {
            hasUserId = false;
            userId_ = 0L;
            return this;
        }

        public static final int GAMEMODULEID_FIELD_NUMBER = 2;
        private boolean hasGameModuleId;
        private int gameModuleId_ = 0;
        public int getGameModuleId() { return gameModuleId_; }
        public GameReliabilityRequest setGameModuleId(int value) {
            hasGameModuleId = true;
            gameModuleId_ = value;
            return this;
        }
        public boolean hasGameModuleId() { return hasGameModuleId; }
        public GameReliabilityRequest clearGameModuleId() {
            hasGameModuleId = false;
            gameModuleId_ = 0;
            return this;
        }

        /**
         * Both userId and gameModuleId are required; if either is unset the request is not
         * initialized. writeTo does not check this and writes whatever is set.
         */
        public final boolean isInitialized() {
            if (!hasUserId) return false;
            if (!hasGameModuleId) return false;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
                throws java.io.IOException {
            // Only fields whose has-flag is set are written. A value explicitly set to 0 is still
            // sent, while an unset field is left out. Fields go out in ascending field number.
            if (hasUserId()) {
                output.writeInt64(1, getUserId());
            }
            if (hasGameModuleId()) {
                output.writeInt32(2, getGameModuleId());
            }
        }

        /**
         * -1 marks the size as not yet computed. Setters and the clear methods for single fields
         * leave it as is, so after a change getCachedSize returns the old size until
         * getSerializedSize runs again.
         */
        private int cachedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasUserId()) {
                // A varint's size depends on its value. userId 300 costs 1 tag byte plus 2 value
                // bytes, so 3 in total. Any negative value takes 10 value bytes.
                size += CodedOutputStreamMicro.computeInt64Size(1, getUserId());
            }
            if (hasGameModuleId()) {
                // An int32 is written as a sign-extended varint, so a negative gameModuleId also
                // takes 10 value bytes, 11 with the tag.
                size += CodedOutputStreamMicro.computeInt32Size(2, getGameModuleId());
            }
            // Every call recomputes the size and refreshes the cache. This method must cover the
            // same fields under the same has-checks as writeTo, or the size will not match the
            // bytes written.
            cachedSize = size;
            return size;
        }
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        public static GameReliabilityRequest parseFrom(CodedInputStreamMicro input)
                throws java.io.IOException {
            return new GameReliabilityRequest().mergeFrom(input);
        }

        public static GameReliabilityRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            // The cast is needed because the inherited byte-array mergeFrom is declared to return
            // MessageMicro. Malformed bytes are reported as InvalidProtocolBufferMicroException.
            return (GameReliabilityRequest) new GameReliabilityRequest().mergeFrom(data);
        }

        /**
         * Fields are set in the order they arrive, so if a field repeats, the last value wins.
         * Fields absent from the input keep what this object already held, so parse into a new or
         * cleared instance for a fresh result. isInitialized is not called here, so input missing
         * userId or gameModuleId parses without error.
         */
        @Override
        public GameReliabilityRequest mergeFrom(CodedInputStreamMicro input)
            throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                // Each tag is (field number << 3) | wire type. Here 8 is field 1 as a varint
                // (1<<3|0) and 16 is field 2 as a varint (2<<3|0). A known field number that
                // arrives with any other wire type does not match these cases and falls to
                // default.
                switch (tag) {
                    // readTag yields 0 at the end of input, which ends the parse normally.
                    case 0:
                        return this;
                    default: {
                        // Any unmatched tag goes to parseUnknownField. A false return stops
                        // reading and keeps the fields read so far.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        setUserId(input.readInt64());
                        break;
                    }
                    case 16: {
                        setGameModuleId(input.readInt32());
                        break;
                    }
                }
            }
        }

        public final GameReliabilityRequest clear() {
            clearUserId();
            clearGameModuleId();
            // Resetting cachedSize makes the next getCachedSize recompute, which gives 0 for a
            // cleared message.
            cachedSize = -1;
            return this;
        }
    }

    /**
     * Response carrying an operation result, the userId it refers to and a statistics record. None
     * of these is required.
     */
    public static final class PlayerStatisticsResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;
        public OperationResult getResult() { return result_; }
        /**
         * Null is rejected; use clearResult to unset. getResult returns null while the field is
         * unset.
         */
        public PlayerStatisticsResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }
        public boolean hasResult() { return hasResult; }
        public PlayerStatisticsResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        public static final int USERID_FIELD_NUMBER = 2;
        private boolean hasUserId;
        private long userId_ = 0L;
        public long getUserId() { return userId_; }
        public PlayerStatisticsResponse setUserId(long value) {
            hasUserId = true;
            userId_ = value;
            return this;
        }
        public boolean hasUserId() { return hasUserId; }
        public PlayerStatisticsResponse clearUserId() {
            hasUserId = false;
            userId_ = 0L;
            return this;
        }

        public static final int PLAYERSTATISTICSRECORD_FIELD_NUMBER = 3;
        private boolean hasPlayerStatisticsRecord;
        private PlayerStatisticsRecord playerStatisticsRecord_ = null;
        public PlayerStatisticsRecord getPlayerStatisticsRecord() { return playerStatisticsRecord_; }
        /**
         * Null is rejected here too; getPlayerStatisticsRecord returns null until a record is set.
         */
        public PlayerStatisticsResponse setPlayerStatisticsRecord(PlayerStatisticsRecord value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasPlayerStatisticsRecord = true;
            playerStatisticsRecord_ = value;
            return this;
        }
        public boolean hasPlayerStatisticsRecord() { return hasPlayerStatisticsRecord; }
        public PlayerStatisticsResponse clearPlayerStatisticsRecord() {
            hasPlayerStatisticsRecord = false;
            playerStatisticsRecord_ = null;
            return this;
        }

        /**
         * No field of the response is required, but a result or record that is present must itself
         * be initialized.
         */
        public final boolean isInitialized() {
            if (hasResult() && !getResult().isInitialized()) return false;
            if (hasPlayerStatisticsRecord() && !getPlayerStatisticsRecord().isInitialized()) return false;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            if (hasUserId()) {
                output.writeInt64(2, getUserId());
            }
            if (hasPlayerStatisticsRecord()) {
                output.writeMessage(3, getPlayerStatisticsRecord());
            }
        }

        private int cachedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                // A nested message costs its tag, a varint length prefix and its own serialized
                // size. A 5-byte OperationResult costs 1 + 1 + 5 = 7.
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            if (hasUserId()) {
                size += CodedOutputStreamMicro.computeInt64Size(2, getUserId());
            }
            if (hasPlayerStatisticsRecord()) {
                size += CodedOutputStreamMicro.computeMessageSize(3, getPlayerStatisticsRecord());
            }
            cachedSize = size;
            return size;
        }
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        public static PlayerStatisticsResponse parseFrom(CodedInputStreamMicro input)
                throws java.io.IOException {
            return new PlayerStatisticsResponse().mergeFrom(input);
        }

        public static PlayerStatisticsResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (PlayerStatisticsResponse) new PlayerStatisticsResponse().mergeFrom(data);
        }

        @Override
        public PlayerStatisticsResponse mergeFrom(CodedInputStreamMicro input)
            throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                // 10 is field 1 length-delimited (1<<3|2), 16 is field 2 as a varint (2<<3|0), and
                // 26 is field 3 length-delimited (3<<3|2).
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
                        // If field 1 repeats, a fresh OperationResult is built and replaces the
                        // held one instead of being merged into it.
                        OperationResult value = new OperationResult();
                        input.readMessage(value);
                        setResult(value);
                        break;
                    }
                    case 16: {
                        setUserId(input.readInt64());
                        break;
                    }
                    case 26: {
                        PlayerStatisticsRecord value = new PlayerStatisticsRecord();
                        input.readMessage(value);
                        setPlayerStatisticsRecord(value);
                        break;
                    }
                }
            }
        }

        /**
         * The nested messages are dropped, not cleared, so any caller still holding them sees them
         * unchanged.
         */
        public final PlayerStatisticsResponse clear() {
            clearResult();
            clearUserId();
            clearPlayerStatisticsRecord();
            cachedSize = -1;
            return this;
        }
    }

    /**
     * Request for a user's rating in one game kind. It has the same layout as
     * GameReliabilityRequest, with gameKindId as field 2.
     */
    public static final class RatingRequest extends MessageMicro {
        public static final int USERID_FIELD_NUMBER = 1;
        private boolean hasUserId;
        private long userId_ = 0L;
        public long getUserId() { return userId_; }
        public RatingRequest setUserId(long value) {
            hasUserId = true;
            userId_ = value;
            return this;
        }
        public boolean hasUserId() { return hasUserId; }
        public RatingRequest clearUserId() {
            hasUserId = false;
            userId_ = 0L;
            return this;
        }

        public static final int GAMEKINDID_FIELD_NUMBER = 2;
        private boolean hasGameKindId;
        private int gameKindId_ = 0;
        public int getGameKindId() { return gameKindId_; }
        public RatingRequest setGameKindId(int value) {
            hasGameKindId = true;
            gameKindId_ = value;
            return this;
        }
        public boolean hasGameKindId() { return hasGameKindId; }
        public RatingRequest clearGameKindId() {
            hasGameKindId = false;
            gameKindId_ = 0;
            return this;
        }

        public final boolean isInitialized() {
            if (!hasUserId) return false;
            if (!hasGameKindId) return false;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasUserId()) {
                output.writeInt64(1, getUserId());
            }
            if (hasGameKindId()) {
                output.writeInt32(2, getGameKindId());
            }
        }

        private int cachedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasUserId()) {
                size += CodedOutputStreamMicro.computeInt64Size(1, getUserId());
            }
            if (hasGameKindId()) {
                size += CodedOutputStreamMicro.computeInt32Size(2, getGameKindId());
            }
            cachedSize = size;
            return size;
        }
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        public static RatingRequest parseFrom(CodedInputStreamMicro input)
                throws java.io.IOException {
            return new RatingRequest().mergeFrom(input);
        }

        public static RatingRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (RatingRequest) new RatingRequest().mergeFrom(data);
        }

        @Override
        public RatingRequest mergeFrom(CodedInputStreamMicro input)
            throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                // Same tags as GameReliabilityRequest: 8 is userId, 16 is gameKindId.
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
                        setUserId(input.readInt64());
                        break;
                    }
                    case 16: {
                        setGameKindId(input.readInt32());
                        break;
                    }
                }
            }
        }

        public final RatingRequest clear() {
            clearUserId();
            clearGameKindId();
            cachedSize = -1;
            return this;
        }
    }

    /**
     * Response carrying an operation result, the userId and a rating record, with the same layout
     * and tags as PlayerStatisticsResponse.
     */
    public static final class RatingResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;
        public OperationResult getResult() { return result_; }
        public RatingResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }
        public boolean hasResult() { return hasResult; }
        public RatingResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        public static final int USERID_FIELD_NUMBER = 2;
        private boolean hasUserId;
        private long userId_ = 0L;
        public long getUserId() { return userId_; }
        public RatingResponse setUserId(long value) {
            hasUserId = true;
            userId_ = value;
            return this;
        }
        public boolean hasUserId() { return hasUserId; }
        public RatingResponse clearUserId() {
            hasUserId = false;
            userId_ = 0L;
            return this;
        }

        public static final int RATINGRECORD_FIELD_NUMBER = 3;
        private boolean hasRatingRecord;
        private RatingRecord ratingRecord_ = null;
        public RatingRecord getRatingRecord() { return ratingRecord_; }
        public RatingResponse setRatingRecord(RatingRecord value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasRatingRecord = true;
            ratingRecord_ = value;
            return this;
        }
        public boolean hasRatingRecord() { return hasRatingRecord; }
        public RatingResponse clearRatingRecord() {
            hasRatingRecord = false;
            ratingRecord_ = null;
            return this;
        }

        public final boolean isInitialized() {
            if (hasResult() && !getResult().isInitialized()) return false;
            if (hasRatingRecord() && !getRatingRecord().isInitialized()) return false;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            if (hasUserId()) {
                output.writeInt64(2, getUserId());
            }
            if (hasRatingRecord()) {
                output.writeMessage(3, getRatingRecord());
            }
        }

        private int cachedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            if (hasUserId()) {
                size += CodedOutputStreamMicro.computeInt64Size(2, getUserId());
            }
            if (hasRatingRecord()) {
                size += CodedOutputStreamMicro.computeMessageSize(3, getRatingRecord());
            }
            cachedSize = size;
            return size;
        }
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        public static RatingResponse parseFrom(CodedInputStreamMicro input)
                throws java.io.IOException {
            return new RatingResponse().mergeFrom(input);
        }

        public static RatingResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (RatingResponse) new RatingResponse().mergeFrom(data);
        }

        @Override
        public RatingResponse mergeFrom(CodedInputStreamMicro input)
            throws java.io.IOException {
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

                    // As in PlayerStatisticsResponse, a repeated result or record replaces the
                    // held object rather than merging into it.
                    case 10: {
                        OperationResult value = new OperationResult();
                        input.readMessage(value);
                        setResult(value);
                        break;
                    }
                    case 16: {
                        setUserId(input.readInt64());
                        break;
                    }
                    case 26: {
                        RatingRecord value = new RatingRecord();
                        input.readMessage(value);
                        setRatingRecord(value);
                        break;
                    }
                }
            }
        }

        public final RatingResponse clear() {
            clearResult();
            clearUserId();
            clearRatingRecord();
            cachedSize = -1;
            return this;
        }
    }

    /**
     * A rating with its deviation for one game kind. Both values are doubles and cost a fixed 9
     * bytes each when present.
     */
    public static final class RatingRecord extends MessageMicro {
        public static final int GAMEKINDID_FIELD_NUMBER = 1;
        private boolean hasGameKindId;
        private int gameKindId_ = 0;
        public int getGameKindId() { return gameKindId_; }
        public RatingRecord setGameKindId(int value) {
            hasGameKindId = true;
            gameKindId_ = value;
            return this;
        }
        public boolean hasGameKindId() { return hasGameKindId; }
        public RatingRecord clearGameKindId() {
            hasGameKindId = false;
            gameKindId_ = 0;
            return this;
        }

        public static final int RATING_FIELD_NUMBER = 2;
        private boolean hasRating;
        private double rating_ = 0D;
        public double getRating() { return rating_; }
        public RatingRecord setRating(double value) {
            hasRating = true;
            rating_ = value;
            return this;
        }
        public boolean hasRating() { return hasRating; }
        public RatingRecord clearRating() {
            hasRating = false;
            rating_ = 0D;
            return this;
        }

        public static final int DEVIATION_FIELD_NUMBER = 3;
        private boolean hasDeviation;
        private double deviation_ = 0D;
        public double getDeviation() { return deviation_; }
        public RatingRecord setDeviation(double value) {
            hasDeviation = true;
            deviation_ = value;
            return this;
        }
        public boolean hasDeviation() { return hasDeviation; }
        public RatingRecord clearDeviation() {
            hasDeviation = false;
            deviation_ = 0D;
            return this;
        }

        /**
         * Only gameKindId is required. rating and deviation may be absent, and then read as 0.
         */
        public final boolean isInitialized() {
            if (!hasGameKindId) return false;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
                throws java.io.IOException {
            // gameKindId is written even when it is unset, as long as it was never set to
            // anything; only the has-flag decides.
            if (hasGameKindId()) {
                output.writeInt32(1, getGameKindId());
            }
            if (hasRating()) {
                output.writeDouble(2, getRating());
            }
            if (hasDeviation()) {
                output.writeDouble(3, getDeviation());
            }
        }

        private int cachedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasGameKindId()) {
                size += CodedOutputStreamMicro.computeInt32Size(1, getGameKindId());
            }
            if (hasRating()) {
                // Each double costs 9 bytes whatever its value: one tag byte plus 8 fixed bytes.
                size += CodedOutputStreamMicro.computeDoubleSize(2, getRating());
            }
            if (hasDeviation()) {
                size += CodedOutputStreamMicro.computeDoubleSize(3, getDeviation());
            }
            cachedSize = size;
            return size;
        }
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        public static RatingRecord parseFrom(CodedInputStreamMicro input)
                throws java.io.IOException {
            return new RatingRecord().mergeFrom(input);
        }

        public static RatingRecord parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (RatingRecord) new RatingRecord().mergeFrom(data);
        }

        @Override
        public RatingRecord mergeFrom(CodedInputStreamMicro input)
            throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                // 17 is field 2 with wire type 1, a fixed 8-byte value (2<<3|1). 25 is field 3
                // with the same wire type (3<<3|1).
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
                        setGameKindId(input.readInt32());
                        break;
                    }
                    case 17: {
                        setRating(input.readDouble());
                        break;
                    }
                    case 25: {
                        setDeviation(input.readDouble());
                        break;
                    }
                }
            }
        }

        public final RatingRecord clear() {
            clearGameKindId();
            clearRating();
            clearDeviation();
            cachedSize = -1;
            return this;
        }
    }

}
