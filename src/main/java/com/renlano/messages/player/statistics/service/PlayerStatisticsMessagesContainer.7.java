package com.renlano.messages.player.statistics.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.Internal;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Groups the player statistics service's result codes and message types, each read and written in
 * the protobuf wire format through the micro runtime.
 */
public final class PlayerStatisticsMessagesContainer {
    public enum ResultCode implements Internal.EnumMicro {
        OK(0, 1),
        USER_NOT_AUTHENTICATED(1, 2),
        USER_NOT_FOUND(2, 3),
        SERVICE_UNAVAILABLE(3, 4),;

        @Override
        public final int getNumber() { return value; }

        /**
         * Maps a wire number, not a declaration index, back to a constant: 1 gives OK and 4 gives
         * SERVICE_UNAVAILABLE. Any other number, including 0, gives null, so callers must handle
         * null.
         */
        public static ResultCode valueOf(int value) {
            switch (value) {
                case 1: return OK;
                case 2: return USER_NOT_AUTHENTICATED;
                case 3: return USER_NOT_FOUND;
                case 4: return SERVICE_UNAVAILABLE;
                default: return null;
            }
        }

        public static Internal.EnumMicroMap<ResultCode> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Delegates to valueOf, so lookups through this map also return null for numbers outside 1
         * to 4.
         */
        private static Internal.EnumMicroMap<ResultCode> internalValueMap = new Internal.EnumMicroMap<ResultCode>() {
            public ResultCode findValueByNumber(int number) {
                return ResultCode.valueOf(number);
            }
        };

        private final int index;
        private final int value;

        /**
         * index follows declaration order from 0, while value is the wire number from 1. Only
         * value reaches the stream through getNumber, so OK is sent as 1, never as 0.
         */
        private ResultCode(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Result of a statistics operation: a required result code plus an optional text message.
     */
    public static final class OperationResult extends MessageMicro {
        public static final int RESULTCODE_FIELD_NUMBER = 1;
        private boolean hasResultCode;
        private ResultCode resultCode_;
        public boolean hasResultCode() { return hasResultCode; }
        public ResultCode getResultCode() { return resultCode_; }
        public OperationResult setResultCode(ResultCode value) {
            // Rejects null here, so a set result code can always be written through getNumber.
            if (value == null) { throw new NullPointerException(); }
            hasResultCode = true;
            resultCode_ = value;
            return this;
        }
        /**
         * The has-flag decides whether the field is written, so the reset value OK is not
         * serialized. hasResultCode() then reports false even though getResultCode() returns OK.
         */
        public OperationResult clearResultCode() {
            hasResultCode = false;
            resultCode_ = ResultCode.OK;
            return this;
        }
    
        public static final int RESULTMSG_FIELD_NUMBER = 2;
        private boolean hasResultMsg;
        private String resultMsg_ = "";
        public boolean hasResultMsg() { return hasResultMsg; }
        public String getResultMsg() { return resultMsg_; }
        /**
         * The has-flag is set even for an empty string, so an empty message is still written as
         * field 2 with length 0.
         */
        public OperationResult setResultMsg(String value) {
            hasResultMsg = true;
            resultMsg_ = value;
            return this;
        }
        public OperationResult clearResultMsg() {
            hasResultMsg = false;
            resultMsg_ = "";
            return this;
        }

        /**
         * The result code is the only required field. The result message may be absent and still
         * count as initialized.
         */
        public final boolean isInitialized() {
            if (!hasResultCode) return false;
            return true;
        }

        @Override
        public OperationResult mergeFrom(CodedInputStreamMicro input) throws IOException {
            // Merging overwrites only the fields found in the input and leaves the rest as they
            // were. If a field appears twice, the last value wins.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which is the normal way out of the
                    // loop.
                    case 0: return this;
                    // A tag is the field number shifted left three bits, plus the wire type. 8 is
                    // field 1 as a varint, and 18 is field 2 as length-delimited, since 2 * 8 + 2
                    // = 18.
                    case 8: {
                        // An unrecognised number makes valueOf return null, so the value is
                        // dropped and the field keeps whatever it held before. A fresh message
                        // then stays without a result code and fails isInitialized.
                        ResultCode value = ResultCode.valueOf(input.readEnum());
                        if (value != null) {
                            setResultCode(value);
                        }
                        break;
                    }
                    case 18: {
                        setResultMsg(input.readString());
                        break;
                    }
                    default: {
                        // Fields with other numbers are passed to parseUnknownField. When it
                        // returns false, parsing stops and the message read so far is returned
                        // without error.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Fields are written in ascending field number, and only when their has-flag is set.
         * writeTo does not consult isInitialized, so a message without a result code still
         * serializes.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResultCode()) {
                output.writeEnum(1, getResultCode().getNumber());
            }
            if (hasResultMsg()) {
                output.writeString(2, getResultMsg());
            }
        }

        /**
         * -1 marks the size as not yet computed. Only getSerializedSize refreshes the cache and
         * only clear() resets it, so setters leave a previously computed size in place.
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
         * Counts only fields whose has-flag is set, so unset fields add nothing. A lone OK result
         * code takes 2 bytes: one tag byte and one value byte.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResultCode()) {
                size += CodedOutputStreamMicro.computeEnumSize(1, getResultCode().getNumber());
            }
            if (hasResultMsg()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getResultMsg());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Starts from a fresh instance, so only fields present in the input are set and everything
         * else keeps its default.
         */
        public static OperationResult parseFrom(CodedInputStreamMicro input) throws IOException {
            return new OperationResult().mergeFrom(input);
        }

        public static OperationResult parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (OperationResult) new OperationResult().mergeFrom(data);
        }

        /**
         * Also resets the cached size, so the next getCachedSize recomputes it from the cleared,
         * empty state.
         */
        public final OperationResult clear() {
            clearResultCode();
            clearResultMsg();
            cachedSize = -1;
            return this;
        }
    }

    /**
     * One statistics row. Each field has a has-flag, set by its setter or while parsing, that
     * controls whether the field is written. Fields numbered 1 to 30 map to tags of field number
     * times 8, plus 2 for the string field.
     */
    public static final class PlayerStatisticsRecord extends MessageMicro {
        private boolean hasGameModuleId;
        private int gameModuleId_ = 0;
        public boolean hasGameModuleId() { return hasGameModuleId; }
        /**
         * Every setter marks its field present, even for 0. A counter explicitly set to zero is
         * therefore written, while an unset one is not.
         */
        public PlayerStatisticsRecord setGameModuleId(int value) {
            hasGameModuleId = true;
            gameModuleId_ = value;
            return this;
        }
    
        private boolean hasGameKindId;
        private int gameKindId_ = 0;
        public boolean hasGameKindId() { return hasGameKindId; }
        public PlayerStatisticsRecord setGameKindId(int value) {
            hasGameKindId = true;
            gameKindId_ = value;
            return this;
        }
    
        private boolean hasCompletedGames;
        private int completedGames_ = 0;
        public boolean hasCompletedGames() { return hasCompletedGames; }
        public PlayerStatisticsRecord setCompletedGames(int value) {
            hasCompletedGames = true;
            completedGames_ = value;
            return this;
        }
    
        private boolean hasWinGames;
        private int winGames_ = 0;
        public boolean hasWinGames() { return hasWinGames; }
        public PlayerStatisticsRecord setWinGames(int value) {
            hasWinGames = true;
            winGames_ = value;
            return this;
        }
    
        private boolean hasLooseGames;
        private int looseGames_ = 0;
        public boolean hasLooseGames() { return hasLooseGames; }
        public PlayerStatisticsRecord setLooseGames(int value) {
            hasLooseGames = true;
            looseGames_ = value;
            return this;
        }
    
        private boolean hasDrawGames;
        private int drawGames_ = 0;
        public boolean hasDrawGames() { return hasDrawGames; }
        public PlayerStatisticsRecord setDrawGames(int value) {
            hasDrawGames = true;
            drawGames_ = value;
            return this;
        }
    
        private boolean hasCompletedSng;
        private int completedSng_ = 0;
        public boolean hasCompletedSng() { return hasCompletedSng; }
        public PlayerStatisticsRecord setCompletedSng(int value) {
            hasCompletedSng = true;
            completedSng_ = value;
            return this;
        }
    
        private boolean hasCompletedMtt;
        private int completedMtt_ = 0;
        public boolean hasCompletedMtt() { return hasCompletedMtt; }
        public PlayerStatisticsRecord setCompletedMtt(int value) {
            hasCompletedMtt = true;
            completedMtt_ = value;
            return this;
        }
    
        private boolean hasCompletedShootOut;
        private int completedShootOut_ = 0;
        public boolean hasCompletedShootOut() { return hasCompletedShootOut; }
        public PlayerStatisticsRecord setCompletedShootOut(int value) {
            hasCompletedShootOut = true;
            completedShootOut_ = value;
            return this;
        }
    
        private boolean hasWinSng;
        private int winSng_ = 0;
        public boolean hasWinSng() { return hasWinSng; }
        public PlayerStatisticsRecord setWinSng(int value) {
            hasWinSng = true;
            winSng_ = value;
            return this;
        }
    
        private boolean hasWinMtt;
        private int winMtt_ = 0;
        public boolean hasWinMtt() { return hasWinMtt; }
        public PlayerStatisticsRecord setWinMtt(int value) {
            hasWinMtt = true;
            winMtt_ = value;
            return this;
        }
    
        private boolean hasWinShootOut;
        private int winShootOut_ = 0;
        public boolean hasWinShootOut() { return hasWinShootOut; }
        public PlayerStatisticsRecord setWinShootOut(int value) {
            hasWinShootOut = true;
            winShootOut_ = value;
            return this;
        }
    
        private boolean hasBestPotWon;
        private long bestPotWon_ = 0L;
        public boolean hasBestPotWon() { return hasBestPotWon; }
        public PlayerStatisticsRecord setBestPotWon(long value) {
            hasBestPotWon = true;
            bestPotWon_ = value;
            return this;
        }
    
        private boolean hasBestHand;
        private String bestHand_ = "";
        public PlayerStatisticsRecord setBestHand(String value) {
            hasBestHand = true;
            bestHand_ = value;
            return this;
        }
    
        private boolean hasViewFlop;
        private int viewFlop_ = 0;
        public boolean hasViewFlop() { return hasViewFlop; }
        public PlayerStatisticsRecord setViewFlop(int value) {
            hasViewFlop = true;
            viewFlop_ = value;
            return this;
        }
    
        private boolean hasViewTurn;
        private int viewTurn_ = 0;
        public boolean hasViewTurn() { return hasViewTurn; }
        public PlayerStatisticsRecord setViewTurn(int value) {
            hasViewTurn = true;
            viewTurn_ = value;
            return this;
        }
    
        private boolean hasViewRiver;
        private int viewRiver_ = 0;
        public boolean hasViewRiver() { return hasViewRiver; }
        public PlayerStatisticsRecord setViewRiver(int value) {
            hasViewRiver = true;
            viewRiver_ = value;
            return this;
        }
    
        private boolean hasDailyBracelet;
        private int dailyBracelet_ = 0;
        public boolean hasDailyBracelet() { return hasDailyBracelet; }
        public PlayerStatisticsRecord setDailyBracelet(int value) {
            hasDailyBracelet = true;
            dailyBracelet_ = value;
            return this;
        }
    
        private boolean hasShootoutRing;
        private int shootoutRing_ = 0;
        public boolean hasShootoutRing() { return hasShootoutRing; }
        public PlayerStatisticsRecord setShootoutRing(int value) {
            hasShootoutRing = true;
            shootoutRing_ = value;
            return this;
        }
    
        private boolean hasGoldCup;
        private int goldCup_ = 0;
        public boolean hasGoldCup() { return hasGoldCup; }
        public PlayerStatisticsRecord setGoldCup(int value) {
            hasGoldCup = true;
            goldCup_ = value;
            return this;
        }
    
        private boolean hasSilverCup;
        private int silverCup_ = 0;
        public boolean hasSilverCup() { return hasSilverCup; }
        public PlayerStatisticsRecord setSilverCup(int value) {
            hasSilverCup = true;
            silverCup_ = value;
            return this;
        }
    
        private boolean hasBronzeCup;
        private int bronzeCup_ = 0;
        public boolean hasBronzeCup() { return hasBronzeCup; }
        public PlayerStatisticsRecord setBronzeCup(int value) {
            hasBronzeCup = true;
            bronzeCup_ = value;
            return this;
        }
    
        private boolean hasWeeklyPlayer;
        private int weeklyPlayer_ = 0;
        public boolean hasWeeklyPlayer() { return hasWeeklyPlayer; }
        public PlayerStatisticsRecord setWeeklyPlayer(int value) {
            hasWeeklyPlayer = true;
            weeklyPlayer_ = value;
            return this;
        }
    
        private boolean hasRatingSilverMedal;
        private int ratingSilverMedal_ = 0;
        public boolean hasRatingSilverMedal() { return hasRatingSilverMedal; }
        public PlayerStatisticsRecord setRatingSilverMedal(int value) {
            hasRatingSilverMedal = true;
            ratingSilverMedal_ = value;
            return this;
        }
    
        private boolean hasRatingBronzeMedal;
        private int ratingBronzeMedal_ = 0;
        public boolean hasRatingBronzeMedal() { return hasRatingBronzeMedal; }
        public PlayerStatisticsRecord setRatingBronzeMedal(int value) {
            hasRatingBronzeMedal = true;
            ratingBronzeMedal_ = value;
            return this;
        }
    
        private boolean hasGoldMedal;
        private int goldMedal_ = 0;
        public boolean hasGoldMedal() { return hasGoldMedal; }
        public PlayerStatisticsRecord setGoldMedal(int value) {
            hasGoldMedal = true;
            goldMedal_ = value;
            return this;
        }
    
        private boolean hasSilverMedal;
        private int silverMedal_ = 0;
        public boolean hasSilverMedal() { return hasSilverMedal; }
        public PlayerStatisticsRecord setSilverMedal(int value) {
            hasSilverMedal = true;
            silverMedal_ = value;
            return this;
        }
    
        private boolean hasBronzeMedal;
        private int bronzeMedal_ = 0;
        public boolean hasBronzeMedal() { return hasBronzeMedal; }
        public PlayerStatisticsRecord setBronzeMedal(int value) {
            hasBronzeMedal = true;
            bronzeMedal_ = value;
            return this;
        }
    
        private boolean hasYachtMaxScore;
        private int yachtMaxScore_ = 0;
        public boolean hasYachtMaxScore() { return hasYachtMaxScore; }
        public PlayerStatisticsRecord setYachtMaxScore(int value) {
            hasYachtMaxScore = true;
            yachtMaxScore_ = value;
            return this;
        }
    
        private boolean hasYachtCollectedCount;
        private int yachtCollectedCount_ = 0;
        public boolean hasYachtCollectedCount() { return hasYachtCollectedCount; }
        public PlayerStatisticsRecord setYachtCollectedCount(int value) {
            hasYachtCollectedCount = true;
            yachtCollectedCount_ = value;
            return this;
        }

        /**
         * A record counts as initialized only when both gameModuleId and gameKindId have been set.
         * All other counters are optional.
         */
        public final boolean isInitialized() {
            if (!hasGameModuleId) return false;
            if (!hasGameKindId) return false;
            return true;
        }

        @Override
        public PlayerStatisticsRecord mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    // Field numbers 1 to 15 fit a one-byte tag. From field 16 on, as with 128 = 16
                    // * 8, the tag takes two varint bytes.
                    case 8: {
                        setGameModuleId(input.readInt32());
                        break;
                    }
                    case 16: {
                        setGameKindId(input.readInt32());
                        break;
                    }
                    case 24: {
                        setCompletedGames(input.readInt32());
                        break;
                    }
                    case 32: {
                        setWinGames(input.readInt32());
                        break;
                    }
                    case 40: {
                        setLooseGames(input.readInt32());
                        break;
                    }
                    case 48: {
                        setDrawGames(input.readInt32());
                        break;
                    }
                    case 56: {
                        setCompletedSng(input.readInt32());
                        break;
                    }
                    case 64: {
                        setCompletedMtt(input.readInt32());
                        break;
                    }
                    case 72: {
                        setCompletedShootOut(input.readInt32());
                        break;
                    }
                    case 80: {
                        setWinSng(input.readInt32());
                        break;
                    }
                    case 88: {
                        setWinMtt(input.readInt32());
                        break;
                    }
                    case 96: {
                        setWinShootOut(input.readInt32());
                        break;
                    }
                    // bestPotWon is the only 64-bit field. It reads field 13 as a varint through
                    // readInt64, so a value beyond the int range keeps its full width.
                    case 104: {
                        setBestPotWon(input.readInt64());
                        break;
                    }
                    // 114 is field 14 with wire type 2, since 14 * 8 + 2 = 114. It is the only
                    // length-delimited field in the record.
                    case 114: {
                        setBestHand(input.readString());
                        break;
                    }
                    case 120: {
                        setViewFlop(input.readInt32());
                        break;
                    }
                    case 128: {
                        setViewTurn(input.readInt32());
                        break;
                    }
                    case 136: {
                        setViewRiver(input.readInt32());
                        break;
                    }
                    case 144: {
                        setDailyBracelet(input.readInt32());
                        break;
                    }
                    case 152: {
                        setShootoutRing(input.readInt32());
                        break;
                    }
                    case 160: {
                        setGoldCup(input.readInt32());
                        break;
                    }
                    case 168: {
                        setSilverCup(input.readInt32());
                        break;
                    }
                    case 176: {
                        setBronzeCup(input.readInt32());
                        break;
                    }
                    case 184: {
                        setWeeklyPlayer(input.readInt32());
                        break;
                    }
                    case 192: {
                        setRatingSilverMedal(input.readInt32());
                        break;
                    }
                    case 200: {
                        setRatingBronzeMedal(input.readInt32());
                        break;
                    }
                    case 208: {
                        setGoldMedal(input.readInt32());
                        break;
                    }
                    case 216: {
                        setSilverMedal(input.readInt32());
                        break;
                    }
                    case 224: {
                        setBronzeMedal(input.readInt32());
                        break;
                    }
                    case 232: {
                        setYachtMaxScore(input.readInt32());
                        break;
                    }
                    case 240: {
                        setYachtCollectedCount(input.readInt32());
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
            // Counters are written with writeInt32, so a negative value takes ten bytes on the
            // wire. Non-negative values below 128 take one.
            if (hasGameModuleId()) {
                output.writeInt32(1, getGameModuleId());
            }
            if (hasGameKindId()) {
                output.writeInt32(2, getGameKindId());
            }
            if (hasCompletedGames()) {
                output.writeInt32(3, getCompletedGames());
            }
            if (hasWinGames()) {
                output.writeInt32(4, getWinGames());
            }
            if (hasLooseGames()) {
                output.writeInt32(5, getLooseGames());
            }
            if (hasDrawGames()) {
                output.writeInt32(6, getDrawGames());
            }
            if (hasCompletedSng()) {
                output.writeInt32(7, getCompletedSng());
            }
            if (hasCompletedMtt()) {
                output.writeInt32(8, getCompletedMtt());
            }
            if (hasCompletedShootOut()) {
                output.writeInt32(9, getCompletedShootOut());
            }
            if (hasWinSng()) {
                output.writeInt32(10, getWinSng());
            }
            if (hasWinMtt()) {
                output.writeInt32(11, getWinMtt());
            }
            if (hasWinShootOut()) {
                output.writeInt32(12, getWinShootOut());
            }
            if (hasBestPotWon()) {
                output.writeInt64(13, getBestPotWon());
            }
            if (hasBestHand()) {
                output.writeString(14, getBestHand());
            }
            if (hasViewFlop()) {
                output.writeInt32(15, getViewFlop());
            }
            if (hasViewTurn()) {
                output.writeInt32(16, getViewTurn());
            }
            if (hasViewRiver()) {
                output.writeInt32(17, getViewRiver());
            }
            if (hasDailyBracelet()) {
                output.writeInt32(18, getDailyBracelet());
            }
            if (hasShootoutRing()) {
                output.writeInt32(19, getShootoutRing());
            }
            if (hasGoldCup()) {
                output.writeInt32(20, getGoldCup());
            }
            if (hasSilverCup()) {
                output.writeInt32(21, getSilverCup());
            }
            if (hasBronzeCup()) {
                output.writeInt32(22, getBronzeCup());
            }
            if (hasWeeklyPlayer()) {
                output.writeInt32(23, getWeeklyPlayer());
            }
            if (hasRatingSilverMedal()) {
                output.writeInt32(24, getRatingSilverMedal());
            }
            if (hasRatingBronzeMedal()) {
                output.writeInt32(25, getRatingBronzeMedal());
            }
            if (hasGoldMedal()) {
                output.writeInt32(26, getGoldMedal());
            }
            if (hasSilverMedal()) {
                output.writeInt32(27, getSilverMedal());
            }
            if (hasBronzeMedal()) {
                output.writeInt32(28, getBronzeMedal());
            }
            if (hasYachtMaxScore()) {
                output.writeInt32(29, getYachtMaxScore());
            }
            if (hasYachtCollectedCount()) {
                output.writeInt32(30, getYachtCollectedCount());
            }
        }

        /**
         * Builds a new record from the stream. Fields absent from the input keep their zero or
         * empty-string defaults and their has-flags stay false.
         */
        public static PlayerStatisticsRecord parseFrom(CodedInputStreamMicro input) throws IOException {
            return new PlayerStatisticsRecord().mergeFrom(input);
        }
    }

    public static final class PlayerStatisticsMessage extends MessageMicro {
        public static final int CHECKPLAYERSTATISTICSREQUEST_FIELD_NUMBER = 12;
        public static final int CHECKPLAYERSTATISTICSRESPONSE_FIELD_NUMBER = 13;
    }
}
