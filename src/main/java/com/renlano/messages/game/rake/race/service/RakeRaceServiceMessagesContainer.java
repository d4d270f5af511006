/*
 * Protocol buffer message classes, on the micro runtime, for a rake race leaderboard exchange.
 * RakeRaceTopRequest carries an optional start time. RakeRaceTopResponse carries an
 * OperationResult status, an optional prize pool, a list of RakeRaceTopRecord rows and the
 * caller's own rake, and RakeRaceMessage wraps a request, a response or both. Every singular field
 * has a has-flag beside it, so a set field is written even when it equals its default and an unset
 * one is never written. Serialising runs getSerializedSize, then writeTo, both walking fields in
 * number order; parsing runs parseFrom into mergeFrom, which dispatches on wire tags until input
 * ends.
 */
package com.renlano.messages.game.rake.race.service;

/**
 * Holds no state and cannot be instantiated; it only groups the nested message types and the
 * ResultCode enum, which refer to each other by simple name.
 */
public final class RakeRaceServiceMessagesContainer {
    private RakeRaceServiceMessagesContainer() {
    }

    /**
     * Protobuf enum {@code ResultCode}
     */
    public enum ResultCode implements
            com.google.protobuf.micro.Internal.EnumMicro {
        /**
         * OK
         */
        OK(0, 1),
        /**
         * USER_NOT_AUTHENTICATED
         */
        USER_NOT_AUTHENTICATED(1, 2),
        /**
         * RAKE_RACE_TOP_NOT_FOUND
         */
        RAKE_RACE_TOP_NOT_FOUND(2, 3),

        ;

        // index is unused
        private ResultCode(int index, int value) {
            // Only the wire number is kept, so ordinal() and getNumber() differ by one for every
            // constant (OK is ordinal 0 but number 1) and must not be mixed up when storing or
            // comparing codes.
            this.value = value;
        }


        /**
         * This is the value OperationResult puts on the wire, for example 3 for
         * RAKE_RACE_TOP_NOT_FOUND, never the ordinal.
         */
        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * Gives the runtime a number-to-constant lookup; it goes through ResultCodeValueMap to
         * valueOf, so both paths always agree.
         */
        public static com.google.protobuf.micro.Internal.EnumMicroMap<ResultCode> internalGetValueMap() {
            return internalValueMap;
        }

        private final int value;
        /**
         * One stateless instance shared by every caller of internalGetValueMap.
         */
        private static com.google.protobuf.micro.Internal.EnumMicroMap<ResultCode> internalValueMap =
                new ResultCodeValueMap();

        /**
         * Reverse of getNumber: 1, 2 and 3 map to the three constants, and any other number,
         * including 0, yields null rather than an exception. OperationResult.mergeFrom relies on
         * that null to drop codes it does not know.
         */
        public static ResultCode valueOf(int value) {
            switch (value) {
                case 1:
                    return OK;
                case 2:
                    return USER_NOT_AUTHENTICATED;
                case 3:
                    return RAKE_RACE_TOP_NOT_FOUND;
                default:
                    return null;
            }
        }
    }

    /**
     * Adds no logic of its own, so an unknown number gives null exactly as valueOf does.
     */
    private static final class ResultCodeValueMap implements
            com.google.protobuf.micro.Internal.EnumMicroMap<ResultCode> {
        @Override
        public ResultCode findValueByNumber(int number) {
            return ResultCode.valueOf(number);
        }
    }

    /**
     * Protobuf type {@code OperationResult}
     */
    public static final class OperationResult extends
            com.google.protobuf.micro.MessageMicro {
        /**
         * A fresh result has neither field set, so isInitialized stays false until setResultCode
         * is called.
         */
        public OperationResult() {
        }

        // required .ResultCode resultCode = 1;
        public static final int RESULTCODE_FIELD_NUMBER = 1;
        /**
         * Presence flag for the required code; writeTo, getSerializedSize and isInitialized
         * consult it rather than resultCode_, which starts out null.
         */
        private boolean hasResultCode;
        private ResultCode resultCode_;

        public boolean hasResultCode() {
            return this.hasResultCode;
        }

        /**
         * Returns null before any set or clear, and OK after clearResultCode, so use hasResultCode
         * to learn whether a code was supplied.
         */
        public ResultCode getResultCode() {
            return this.resultCode_;
        }

        /**
         * Null is refused up front because writeTo and getSerializedSize call getNumber on the
         * stored value whenever the flag is set.
         */
        public OperationResult setResultCode(ResultCode value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.hasResultCode = true;
            this.resultCode_ = value;
            return this;
        }

        /**
         * Resets to OK instead of null, so afterwards getResultCode reports OK while hasResultCode
         * is false; such a message fails isInitialized and writes no code.
         */
        public OperationResult clearResultCode() {
            this.hasResultCode = false;
            this.resultCode_ = ResultCode.OK;
            return this;
        }

        // optional string resultMsg = 2;
        public static final int RESULTMSG_FIELD_NUMBER = 2;
        private boolean hasResultMsg;
        /**
         * The empty-string default is what getResultMsg returns while the flag is unset; writeTo
         * skips the field then.
         */
        private String resultMsg_ = "";

        public boolean hasResultMsg() {
            return this.hasResultMsg;
        }

        public String getResultMsg() {
            return this.resultMsg_;
        }

        /**
         * Setting an empty string still marks the field present, so it is then serialised as two
         * bytes, a tag and a zero length.
         */
        public OperationResult setResultMsg(String value) {
            this.hasResultMsg = true;
            this.resultMsg_ = value;
            return this;
        }

        public OperationResult clearResultMsg() {
            this.hasResultMsg = false;
            this.resultMsg_ = "";
            return this;
        }

        /**
         * Only the result code is required; the message text may be absent.
         */
        public final boolean isInitialized() {
            if (!this.hasResultCode) {
                return false;
            }
            return true;
        }

        /**
         * Writes only flagged fields, in number order; the enum goes out as its wire number, so
         * USER_NOT_AUTHENTICATED becomes tag byte 8 followed by value byte 2.
         */
        @Override
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (this.hasResultCode()) {
                output.writeEnum(1, this.getResultCode().getNumber());
            }
            if (this.hasResultMsg()) {
                output.writeString(2, this.getResultMsg());
            }
        }

        /**
         * -1 means not yet computed; getSerializedSize overwrites it and clear resets it, while
         * the setters leave it unchanged.
         */
        private int cachedSize = -1;

        /**
         * Computes the size on first use only; later calls return the stored number even if fields
         * changed since, until getSerializedSize runs again.
         */
        @Override
        public int getCachedSize() {
            if (this.cachedSize < 0) { getSerializedSize(); }
            return this.cachedSize;
        }

        /**
         * Sums the encoded length of each present field and stores it. Example: code OK plus
         * message "abc" gives 2 (tag 8, value 1) plus 5 (tag 18, length 3, three bytes), so 7.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (this.hasResultCode()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeEnumSize(1, this.getResultCode().getNumber());
            }
            if (this.hasResultMsg()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeStringSize(2, this.getResultMsg());
            }
            this.cachedSize = size;
            return size;
        }

        public static OperationResult parseFrom(byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            // The inherited byte-array mergeFrom returns the base message type, hence the cast; it
            // fills a new instance, so no earlier state carries over.
            return ((OperationResult) new OperationResult().mergeFrom(data));
        }

        public static OperationResult parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            // Reads until readTag returns 0 or parseUnknownField reports false; required fields
            // are not verified here, so call isInitialized on the result.
            return new OperationResult().mergeFrom(input);
        }

        @Override
        public OperationResult mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            // Each tag is the field number shifted left three bits plus the wire type: 8 is field
            // 1 as a varint, 18 is field 2 length-delimited. Fields read replace current values,
            // fields absent keep theirs, and tags this class does not know are passed to
            // parseUnknownField.
            for (; ; ) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at end of input, which ends a normal parse.
                    case 0:
                        return this;
                    // The default label comes before the known cases, yet a switch still picks
                    // matching cases first; a false return from parseUnknownField stops parsing
                    // with what has been read so far.
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        int value = input.readEnum();
                        // A number outside 1 to 3 makes valueOf return null, so the value is
                        // dropped and the flag keeps its earlier state; a message carrying only an
                        // unknown code therefore fails isInitialized.
                        ResultCode valueEnum = ResultCode.valueOf(value);
                        if (valueEnum != null) {
                            this.setResultCode(valueEnum);
                        }
                        break;
                    }
                    case 18: {
                        setResultMsg(input.readString());
                        break;
                    }
                }
            }
        }

        /**
         * Returns the message to its freshly built state, except that resultCode_ becomes OK
         * rather than null, and marks the size as uncomputed so the next getCachedSize recomputes
         * it.
         */
        public final OperationResult clear() {
            clearResultCode();
            clearResultMsg();
            cachedSize = -1;
            return this;
        }
    }

    /**
     * Protobuf type {@code RakeRaceTopRecord}
     */
    public static final class RakeRaceTopRecord extends
            com.google.protobuf.micro.MessageMicro {
        /**
         * A record passes isInitialized only once userId, userNick and rake are all set; prize is
         * optional.
         */
        public RakeRaceTopRecord() {
        }

        // required int64 userId = 1;
        public static final int USERID_FIELD_NUMBER = 1;
        private boolean hasUserId;
        private long userId_ = 0L;

        public boolean hasUserId() {
            return this.hasUserId;
        }

        public long getUserId() {
            return this.userId_;
        }

        public RakeRaceTopRecord setUserId(long value) {
            this.hasUserId = true;
            this.userId_ = value;
            return this;
        }

        public RakeRaceTopRecord clearUserId() {
            this.hasUserId = false;
            this.userId_ = 0L;
            return this;
        }

        // required string userNick = 2;
        public static final int USERNICK_FIELD_NUMBER = 2;
        private boolean hasUserNick;
        /**
         * Unset nicknames read as the empty string, not null.
         */
        private String userNick_ = "";

        public boolean hasUserNick() {
            return this.hasUserNick;
        }

        public String getUserNick() {
            return this.userNick_;
        }

        public RakeRaceTopRecord setUserNick(String value) {
            this.hasUserNick = true;
            this.userNick_ = value;
            return this;
        }

        public RakeRaceTopRecord clearUserNick() {
            this.hasUserNick = false;
            this.userNick_ = "";
            return this;
        }

        // required int64 rake = 3;
        public static final int RAKE_FIELD_NUMBER = 3;
        private boolean hasRake;
        private long rake_ = 0L;

        public boolean hasRake() {
            return this.hasRake;
        }

        public long getRake() {
            return this.rake_;
        }

        public RakeRaceTopRecord setRake(long value) {
            this.hasRake = true;
            this.rake_ = value;
            return this;
        }

        public RakeRaceTopRecord clearRake() {
            this.hasRake = false;
            this.rake_ = 0L;
            return this;
        }

        // optional int64 prize = 4;
        public static final int PRIZE_FIELD_NUMBER = 4;
        private boolean hasPrize;
        /**
         * getPrize returns 0 both when unset and when set to 0, so hasPrize is the only way to
         * tell those apart.
         */
        private long prize_ = 0L;

        public boolean hasPrize() {
            return this.hasPrize;
        }

        public long getPrize() {
            return this.prize_;
        }

        public RakeRaceTopRecord setPrize(long value) {
            this.hasPrize = true;
            this.prize_ = value;
            return this;
        }

        public RakeRaceTopRecord clearPrize() {
            this.hasPrize = false;
            this.prize_ = 0L;
            return this;
        }

        /**
         * Checks the three required flags in turn; values are not inspected, so an empty nickname
         * that was set still counts as present.
         */
        public final boolean isInitialized() {
            if (!this.hasUserId) {
                return false;
            }
            if (!this.hasUserNick) {
                return false;
            }
            if (!this.hasRake) {
                return false;
            }
            return true;
        }

        /**
         * int64 fields use plain varints, so a negative userId, rake or prize takes ten bytes, and
         * a flagged zero is still written as tag plus one zero byte.
         */
        @Override
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (this.hasUserId()) {
                output.writeInt64(1, this.getUserId());
            }
            if (this.hasUserNick()) {
                output.writeString(2, this.getUserNick());
            }
            if (this.hasRake()) {
                output.writeInt64(3, this.getRake());
            }
            if (this.hasPrize()) {
                output.writeInt64(4, this.getPrize());
            }
        }

        /**
         * Same meaning as in OperationResult: -1 until a size is computed, reset only by clear.
         */
        private int cachedSize = -1;

        @Override
        public int getCachedSize() {
            // Recomputes only while cachedSize is negative, so after a setter call the stored size
            // can lag behind the fields.
            if (this.cachedSize < 0) { getSerializedSize(); }
            return this.cachedSize;
        }

        @Override
        public int getSerializedSize() {
            // Example: userId 5, nick "ab", rake 300 and no prize give 2 plus 4 plus 3, so 9
            // bytes: tag and one varint byte, tag plus length plus two characters, tag and two
            // varint bytes.
            int size = 0;
            if (this.hasUserId()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt64Size(1, this.getUserId());
            }
            if (this.hasUserNick()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeStringSize(2, this.getUserNick());
            }
            if (this.hasRake()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt64Size(3, this.getRake());
            }
            if (this.hasPrize()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt64Size(4, this.getPrize());
            }
            this.cachedSize = size;
            return size;
        }

        public static RakeRaceTopRecord parseFrom(byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            // Same cast pattern as OperationResult: the inherited mergeFrom returns the base type
            // for byte arrays.
            return ((RakeRaceTopRecord) new RakeRaceTopRecord().mergeFrom(data));
        }

        public static RakeRaceTopRecord parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new RakeRaceTopRecord().mergeFrom(input);
        }

        @Override
        public RakeRaceTopRecord mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            // Tags 8, 18, 24 and 32 are fields 1 to 4; only 18 is length-delimited because it
            // carries the nickname. When a field occurs twice in the input the later value
            // overwrites the earlier one.
            for (; ; ) {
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
                        setUserId(input.readInt64());
                        break;
                    }
                    case 18: {
                        setUserNick(input.readString());
                        break;
                    }
                    case 24: {
                        setRake(input.readInt64());
                        break;
                    }
                    case 32: {
                        setPrize(input.readInt64());
                        break;
                    }
                }
            }
        }

        /**
         * Clears every field and its flag, leaving a record that fails isInitialized until the
         * three required values are set again.
         */
        public final RakeRaceTopRecord clear() {
            clearUserId();
            clearUserNick();
            clearRake();
            clearPrize();
            cachedSize = -1;
            return this;
        }
    }

    /**
     * Protobuf type {@code RakeRaceTopRequest}
     */
    public static final class RakeRaceTopRequest extends
            com.google.protobuf.micro.MessageMicro {
        /**
         * Has no required fields, so an empty request is valid and serialises to zero bytes.
         */
        public RakeRaceTopRequest() {
        }

        // optional int64 rakeRaceStartTime = 1;
        public static final int RAKERACESTARTTIME_FIELD_NUMBER = 1;
        private boolean hasRakeRaceStartTime;
        private long rakeRaceStartTime_ = 0L;

        public boolean hasRakeRaceStartTime() {
            return this.hasRakeRaceStartTime;
        }

        /**
         * Returns 0 while unset; use hasRakeRaceStartTime to tell an absent start time from an
         * explicit 0.
         */
        public long getRakeRaceStartTime() {
            return this.rakeRaceStartTime_;
        }

        public RakeRaceTopRequest setRakeRaceStartTime(long value) {
            this.hasRakeRaceStartTime = true;
            this.rakeRaceStartTime_ = value;
            return this;
        }

        public RakeRaceTopRequest clearRakeRaceStartTime() {
            this.hasRakeRaceStartTime = false;
            this.rakeRaceStartTime_ = 0L;
            return this;
        }

        /**
         * Always true because the only field is optional; RakeRaceMessage.isInitialized relies on
         * that by not checking requests.
         */
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (this.hasRakeRaceStartTime()) {
                output.writeInt64(1, this.getRakeRaceStartTime());
            }
        }

        private int cachedSize = -1;

        @Override
        public int getCachedSize() {
            if (this.cachedSize < 0) { getSerializedSize(); }
            return this.cachedSize;
        }

        @Override
        public int getSerializedSize() {
            // 0 when the start time is unset, otherwise one tag byte plus the varint, for example
            // 3 bytes for 300.
            int size = 0;
            if (this.hasRakeRaceStartTime()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt64Size(1, this.getRakeRaceStartTime());
            }
            this.cachedSize = size;
            return size;
        }

        public static RakeRaceTopRequest parseFrom(byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return ((RakeRaceTopRequest) new RakeRaceTopRequest().mergeFrom(data));
        }

        public static RakeRaceTopRequest parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new RakeRaceTopRequest().mergeFrom(input);
        }

        @Override
        public RakeRaceTopRequest mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            // Only tag 8 (field 1, varint) is known; every other tag goes to parseUnknownField.
            for (; ; ) {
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
                        setRakeRaceStartTime(input.readInt64());
                        break;
                    }
                }
            }
        }

        /**
         * Leaves an empty request that again serialises to nothing.
         */
        public final RakeRaceTopRequest clear() {
            clearRakeRaceStartTime();
            cachedSize = -1;
            return this;
        }
    }

    /**
     * Protobuf type {@code RakeRaceTopResponse}
     */
    public static final class RakeRaceTopResponse extends
            com.google.protobuf.micro.MessageMicro {
        /**
         * Passes isInitialized only with an initialized OperationResult and only initialized
         * records; the prize pool and the caller's rake are optional.
         */
        public RakeRaceTopResponse() {
        }

        // required .OperationResult result = 1;
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        /**
         * Null while unset or after clearResult, so check hasResult before dereferencing
         * getResult.
         */
        private OperationResult result_ = null;

        public boolean hasResult() {
            return this.hasResult;
        }

        public OperationResult getResult() {
            return this.result_;
        }

        /**
         * The given object is stored by reference, so later changes to it show up in this response
         * and in its serialised size once recomputed.
         */
        public RakeRaceTopResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.hasResult = true;
            this.result_ = value;
            return this;
        }

        public RakeRaceTopResponse clearResult() {
            this.hasResult = false;
            this.result_ = null;
            return this;
        }

        // optional int32 prizePool = 2;
        public static final int PRIZEPOOL_FIELD_NUMBER = 2;
        private boolean hasPrizePool;
        /**
         * Held as a 32-bit int unlike the 64-bit rake values; a negative pool is still encoded as
         * a ten-byte varint by writeInt32.
         */
        private int prizePool_ = 0;

        public boolean hasPrizePool() {
            return this.hasPrizePool;
        }

        public int getPrizePool() {
            return this.prizePool_;
        }

        public RakeRaceTopResponse setPrizePool(int value) {
            this.hasPrizePool = true;
            this.prizePool_ = value;
            return this;
        }

        public RakeRaceTopResponse clearPrizePool() {
            this.hasPrizePool = false;
            this.prizePool_ = 0;
            return this;
        }

        // repeated .RakeRaceTopRecord top = 3;
        public static final int TOP_FIELD_NUMBER = 3;
        /**
         * Starts as the shared immutable empty list; addTop swaps in an ArrayList on first use and
         * clearTop puts the empty list back. getTopList hands out this backing list itself, not a
         * copy.
         */
        private java.util.List<RakeRaceTopRecord> top_ = java.util.Collections.emptyList();

        public java.util.List<RakeRaceTopRecord> getTopList() {
            return this.top_;
        }

        public int getTopCount() {
            // Reads the list size; 0 both before any addTop and after clearTop.
            return this.top_.size();
        }

        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to getTopCount() minus 1.
         */
        public RakeRaceTopRecord getTop(int index) {
            return this.top_.get(index);
        }

        /**
         * Replaces an existing entry only and never grows the list; appending goes through addTop.
         */
        public RakeRaceTopResponse setTop(int index, RakeRaceTopRecord value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.top_.set(index, value);
            return this;
        }

        /**
         * The isEmpty test covers both the immutable initial list and an empty ArrayList,
         * replacing either with a new ArrayList before adding. Call order becomes wire order, and
         * parsing keeps it.
         */
        public RakeRaceTopResponse addTop(RakeRaceTopRecord value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (this.top_.isEmpty()) {
                this.top_ = new java.util.ArrayList<RakeRaceTopRecord>();
            }
            this.top_.add(value);
            return this;
        }

        public RakeRaceTopResponse clearTop() {
            // Drops the list reference rather than emptying it, so a list obtained earlier from
            // getTopList keeps its elements.
            this.top_ = java.util.Collections.emptyList();
            return this;
        }

        // optional int64 userRake = 4;
        public static final int USERRAKE_FIELD_NUMBER = 4;
        private boolean hasUserRake;
        private long userRake_ = 0L;

        public boolean hasUserRake() {
            return this.hasUserRake;
        }

        /**
         * Returns 0 while unset; hasUserRake separates that from a real zero.
         */
        public long getUserRake() {
            return this.userRake_;
        }

        public RakeRaceTopResponse setUserRake(long value) {
            this.hasUserRake = true;
            this.userRake_ = value;
            return this;
        }

        public RakeRaceTopResponse clearUserRake() {
            this.hasUserRake = false;
            this.userRake_ = 0L;
            return this;
        }

        /**
         * Recurses into the result and into each record: a response whose third record lacks
         * userNick fails even if everything else is present, while an empty top list passes.
         */
        public final boolean isInitialized() {
            if (!this.hasResult) {
                return false;
            }
            if (!getResult().isInitialized()) {
                return false;
            }
            for (RakeRaceTopRecord element : getTopList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Each nested message goes out as tag, length and its own bytes; records are written in
         * list order, one tag 26 entry per element.
         */
        @Override
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (this.hasResult()) {
                output.writeMessage(1, this.getResult());
            }
            if (this.hasPrizePool()) {
                output.writeInt32(2, this.getPrizePool());
            }
            for (RakeRaceTopRecord element : this.getTopList()) {
                output.writeMessage(3, element);
            }
            if (this.hasUserRake()) {
                output.writeInt64(4, this.getUserRake());
            }
        }

        /**
         * -1 until computed; clear resets it, setters and addTop do not.
         */
        private int cachedSize = -1;

        @Override
        public int getCachedSize() {
            // Recomputes only while cachedSize is negative, so after addTop or a setter the stored
            // size can lag behind the fields.
            if (this.cachedSize < 0) { getSerializedSize(); }
            return this.cachedSize;
        }

        @Override
        public int getSerializedSize() {
            // Example: a result holding only code OK (2 bytes inside) costs 1 plus 1 plus 2, so 4;
            // adding two 9-byte records at 11 bytes apiece gives a total of 26.
            int size = 0;
            if (this.hasResult()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeMessageSize(1, this.getResult());
            }
            if (this.hasPrizePool()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt32Size(2, this.getPrizePool());
            }
            for (RakeRaceTopRecord element : this.getTopList()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeMessageSize(3, element);
            }
            if (this.hasUserRake()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt64Size(4, this.getUserRake());
            }
            this.cachedSize = size;
            return size;
        }

        public static RakeRaceTopResponse parseFrom(byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            // Same cast pattern as the other messages' byte-array parseFrom.
            return ((RakeRaceTopResponse) new RakeRaceTopResponse().mergeFrom(data));
        }

        public static RakeRaceTopResponse parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new RakeRaceTopResponse().mergeFrom(input);
        }

        @Override
        public RakeRaceTopResponse mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            // Tags 10 and 26 are length-delimited messages for fields 1 and 3; 16 and 32 are
            // varints for fields 2 and 4. Records are appended, so merging into a response that
            // already has entries extends its list, whereas a second result replaces the first
            // instead of merging into it.
            for (; ; ) {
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
                        // A fresh object per occurrence is filled by readMessage, which reads only
                        // as far as the length prefix allows.
                        OperationResult value = new OperationResult();
                        input.readMessage(value);
                        setResult(value);
                        break;
                    }
                    case 16: {
                        setPrizePool(input.readInt32());
                        break;
                    }
                    case 26: {
                        RakeRaceTopRecord value = new RakeRaceTopRecord();
                        input.readMessage(value);
                        addTop(value);
                        break;
                    }
                    case 32: {
                        setUserRake(input.readInt64());
                        break;
                    }
                }
            }
        }

        /**
         * Resets every field, leaving result_ null and the list empty, so the response fails
         * isInitialized until setResult is called.
         */
        public final RakeRaceTopResponse clear() {
            clearResult();
            clearPrizePool();
            clearTop();
            clearUserRake();
            cachedSize = -1;
            return this;
        }
    }

    /**
     * Protobuf type {@code RakeRaceMessage}
     */
    public static final class RakeRaceMessage extends
            com.google.protobuf.micro.MessageMicro {
        /**
         * Nothing is required, and the request and response are independent fields rather than a
         * oneof, so setting one does not clear the other.
         */
        public RakeRaceMessage() {
        }

        // optional .RakeRaceTopRequest rakeRaceTopRequest = 1;
        public static final int RAKERACETOPREQUEST_FIELD_NUMBER = 1;
        private boolean hasRakeRaceTopRequest;
        /**
         * Null while unset; hasRakeRaceTopRequest, not a null check, is what writeTo and
         * getSerializedSize consult.
         */
        private RakeRaceTopRequest rakeRaceTopRequest_ = null;

        public boolean hasRakeRaceTopRequest() {
            return this.hasRakeRaceTopRequest;
        }

        public RakeRaceTopRequest getRakeRaceTopRequest() {
            return this.rakeRaceTopRequest_;
        }

        public RakeRaceMessage setRakeRaceTopRequest(RakeRaceTopRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.hasRakeRaceTopRequest = true;
            this.rakeRaceTopRequest_ = value;
            return this;
        }

        public RakeRaceMessage clearRakeRaceTopRequest() {
            this.hasRakeRaceTopRequest = false;
            this.rakeRaceTopRequest_ = null;
            return this;
        }

        // optional .RakeRaceTopResponse rakeRaceTopResponse = 2;
        public static final int RAKERACETOPRESPONSE_FIELD_NUMBER = 2;
        private boolean hasRakeRaceTopResponse;
        /**
         * Null while unset or after clearRakeRaceTopResponse.
         */
        private RakeRaceTopResponse rakeRaceTopResponse_ = null;

        public boolean hasRakeRaceTopResponse() {
            return this.hasRakeRaceTopResponse;
        }

        public RakeRaceTopResponse getRakeRaceTopResponse() {
            return this.rakeRaceTopResponse_;
        }

        public RakeRaceMessage setRakeRaceTopResponse(RakeRaceTopResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.hasRakeRaceTopResponse = true;
            this.rakeRaceTopResponse_ = value;
            return this;
        }

        public RakeRaceMessage clearRakeRaceTopResponse() {
            this.hasRakeRaceTopResponse = false;
            this.rakeRaceTopResponse_ = null;
            return this;
        }

        /**
         * Only a present response is checked; a request needs no check because its isInitialized
         * is always true.
         */
        public final boolean isInitialized() {
            if (this.hasRakeRaceTopResponse
                    && !getRakeRaceTopResponse().isInitialized()) { return false; }
            return true;
        }

        /**
         * Request first as field 1, then response as field 2, each length-prefixed.
         */
        @Override
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (this.hasRakeRaceTopRequest()) {
                output.writeMessage(1, this.getRakeRaceTopRequest());
            }
            if (this.hasRakeRaceTopResponse()) {
                output.writeMessage(2, this.getRakeRaceTopResponse());
            }
        }

        private int cachedSize = -1;

        @Override
        public int getCachedSize() {
            if (this.cachedSize < 0) { getSerializedSize(); }
            return this.cachedSize;
        }

        @Override
        public int getSerializedSize() {
            // Example: an empty request alone costs 2 bytes, a tag and a zero length.
            int size = 0;
            if (this.hasRakeRaceTopRequest()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeMessageSize(1, this.getRakeRaceTopRequest());
            }
            if (this.hasRakeRaceTopResponse()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeMessageSize(2, this.getRakeRaceTopResponse());
            }
            this.cachedSize = size;
            return size;
        }

        /**
         * Same cast pattern as the other messages' byte-array parseFrom.
         */
        public static RakeRaceMessage parseFrom(byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return ((RakeRaceMessage) new RakeRaceMessage().mergeFrom(data));
        }

        public static RakeRaceMessage parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new RakeRaceMessage().mergeFrom(input);
        }

        @Override
        public RakeRaceMessage mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            // Tag 10 carries the request and 18 the response; a later occurrence of either
            // replaces the stored one rather than merging into it.
            for (; ; ) {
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
                        RakeRaceTopRequest value = new RakeRaceTopRequest();
                        input.readMessage(value);
                        setRakeRaceTopRequest(value);
                        break;
                    }
                    case 18: {
                        RakeRaceTopResponse value = new RakeRaceTopResponse();
                        input.readMessage(value);
                        setRakeRaceTopResponse(value);
                        break;
                    }
                }
            }
        }

        /**
         * Drops both nested messages, leaving their getters returning null, and marks the size as
         * uncomputed.
         */
        public final RakeRaceMessage clear() {
            clearRakeRaceTopRequest();
            clearRakeRaceTopResponse();
            cachedSize = -1;
            return this;
        }
    }
}
