package com.renlano.messages.player.statistics.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Holder for the message classes of the player statistics service; it only groups them.
 */
public final class PlayerStatisticsMessagesContainer
{
    /**
     * Request naming one user, game module and game kind. All three fields are required, so
     * isInitialized is true only once all three have been set.
     */
    public static final class PlayerStatisticsRequest extends MessageMicro
    {
        // required int64 userId = 1;
        public static final int USERID_FIELD_NUMBER = 1;
        /**
         * The flag tells an explicit 0 apart from "never set". Only fields whose flag is true are
         * written or counted in the size.
         */
        private boolean hasUserId;
        private long userId_ = 0L;
        public boolean hasUserId() { return hasUserId; } 
        public long getUserId() { return userId_; }
        /**
         * Marks the field present even when value is 0, so a zero is still sent on the wire.
         * Returns this so setters can be chained.
         */
        public PlayerStatisticsRequest setUserId(long value) {
            hasUserId = true;
            userId_ = value;
            return this;
        }
        /**
         * Restores the default and drops the presence flag, so writeTo skips the field and
         * isInitialized becomes false again.
         */
        public PlayerStatisticsRequest clearUserId() {
            hasUserId = false;
            userId_ = 0L;
            return this;
        }

        // required int32 gameModuleId = 2;
        public static final int GAMEMODULEID_FIELD_NUMBER = 2;
        private boolean hasGameModuleId;
        private int gameModuleId_ = 0;
        public boolean hasGameModuleId() { return hasGameModuleId; } 
        public int getGameModuleId() { return gameModuleId_; }
        public PlayerStatisticsRequest setGameModuleId(int value) {
            hasGameModuleId = true;
            gameModuleId_ = value;
            return this;
        }
        public PlayerStatisticsRequest clearGameModuleId() {
            hasGameModuleId = false;
            gameModuleId_ = 0;
            return this;
        }

        // required int32 gameKindId = 3;
        public static final int GAMEKINDID_FIELD_NUMBER = 3;
        private boolean hasGameKindId;
        private int gameKindId_ = 0;
        public boolean hasGameKindId() { return hasGameKindId; } 
        public int getGameKindId() { return gameKindId_; }
        public PlayerStatisticsRequest setGameKindId(int value) {
            hasGameKindId = true;
            gameKindId_ = value;
            return this;
        }
        public PlayerStatisticsRequest clearGameKindId() {
            hasGameKindId = false;
            gameKindId_ = 0;
            return this;
        }

        /**
         * Required-field check. The order of the tests does not matter; any missing field gives
         * false.
         */
        public final boolean isInitialized() {
            if (!hasUserId)
                return false;
            if (!hasGameModuleId)
                return false;
            if (!hasGameKindId)
                return false;
            return true;
        }

        /**
         * The cast is needed because the inherited byte-array mergeFrom returns the base type.
         * Malformed bytes raise InvalidProtocolBufferMicroException rather than yielding a partial
         * object.
         */
        public static PlayerStatisticsRequest parseFrom(byte[] b)
                throws InvalidProtocolBufferMicroException {
            return (PlayerStatisticsRequest)
                new PlayerStatisticsRequest().mergeFrom(b);
        }

        /**
         * Reads from a fresh instance, so fields absent from the stream keep their defaults and
         * their flags stay false.
         */
        public static PlayerStatisticsRequest parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new PlayerStatisticsRequest().mergeFrom(input);
        }

        /**
         * Merges into this instance. Fields missing from the input keep their current values. A
         * field that appears more than once ends with its last value, because each setter
         * overwrites.
         */
        public PlayerStatisticsRequest mergeFrom(
                CodedInputStreamMicro input) throws IOException {
            while (true) {
                // A tag packs the field number and wire type as (number << 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted, so parsing stops normally here.
                    case 0:
                        return this;
                    default: {
                        // Fields this class does not know are skipped. A false result ends the
                        // message, so the loop returns without reading further.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // 8 = (1 << 3) | 0: field 1 (userId) as a varint.
                    case 8: {
                        setUserId(input.readInt64());
                        break;
                    }
                    // 16 = (2 << 3) | 0: field 2 (gameModuleId) as a varint.
                    case 16: {
                        setGameModuleId(input.readInt32());
                        break;
                    }
                    // 24 = (3 << 3) | 0: field 3 (gameKindId) as a varint.
                    case 24: {
                        setGameKindId(input.readInt32());
                        break;
                    }
                }
            }
        }

        /**
         * Writes only the fields that have been set, in field-number order. It does not check
         * isInitialized, so an incomplete request can still be written.
         */
        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasUserId())
                output.writeInt64(1, getUserId());
            if (hasGameModuleId())
                output.writeInt32(2, getGameModuleId());
            if (hasGameKindId())
                output.writeInt32(3, getGameKindId());
        }

        /**
         * -1 means no size has been computed yet. Any value of 0 or more is the result of the last
         * getSerializedSize call.
         */
        private int cachedSize = -1;
        /**
         * Computes the size only on first use. The setters do not reset the cache, so after
         * changing a field, call getSerializedSize to get a current value.
         */
        public int getCachedSize() {
            if (cachedSize < 0)
                getSerializedSize();
            return cachedSize;
        }

        /**
         * Sums the encoded size of each present field and stores it in cachedSize. For example,
         * userId = 300 costs 1 tag byte plus 2 varint bytes, 3 bytes in all.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasUserId())
                size += CodedOutputStreamMicro
                        .computeInt64Size(1, getUserId());
            // A negative int32 is sign-extended to a 10-byte varint, so for example gameModuleId =
            // -1 adds 11 bytes including its tag.
            if (hasGameModuleId())
                size += CodedOutputStreamMicro
                        .computeInt32Size(2, getGameModuleId());
            if (hasGameKindId())
                size += CodedOutputStreamMicro
                        .computeInt32Size(3, getGameKindId());
            cachedSize = size;
            return size;
        }

        /**
         * Returns the request to its freshly constructed state, with no fields present.
         */
        public final PlayerStatisticsRequest clear() {
            clearUserId();
            clearGameModuleId();
            clearGameKindId();
            // The cache is reset because the previous size no longer matches the emptied message.
            cachedSize = -1;
            return this;
        }
    }

    /**
     * Per-game statistics record. None of its fields are required, and each one is counted in the
     * size only when its presence flag is set.
     */
    public static final class PlayerStatisticsRecord extends MessageMicro
    {
        // int32 gameModuleId = 1;
        public static final int GAMEMODULEID_FIELD_NUMBER = 1;
        private boolean hasGameModuleId;
        private int gameModuleId_ = 0;
        public int getGameModuleId() { return gameModuleId_; }
        public PlayerStatisticsRecord clearGameModuleId() {
            hasGameModuleId = false;
            gameModuleId_ = 0;
            return this;
        }

        // int32 gameKindId = 2;
        public static final int GAMEKINDID_FIELD_NUMBER = 2;
        private boolean hasGameKindId;
        private int gameKindId_ = 0;
        public int getGameKindId() { return gameKindId_; }
        public PlayerStatisticsRecord clearGameKindId() {
            hasGameKindId = false;
            gameKindId_ = 0;
            return this;
        }

        // int32 completedGames = 3;
        public static final int COMPLETEDGAMES_FIELD_NUMBER = 3;
        private boolean hasCompletedGames;
        private int completedGames_ = 0;
        public int getCompletedGames() { return completedGames_; }
        public PlayerStatisticsRecord clearCompletedGames() {
            hasCompletedGames = false;
            completedGames_ = 0;
            return this;
        }

        // int32 winGames = 4;
        public static final int WINGAMES_FIELD_NUMBER = 4;
        private boolean hasWinGames;
        private int winGames_ = 0;
        public int getWinGames() { return winGames_; }
        public PlayerStatisticsRecord clearWinGames() {
            hasWinGames = false;
            winGames_ = 0;
            return this;
        }

        // int32 looseGames = 5;
        public static final int LOOSEGAMES_FIELD_NUMBER = 5;
        private boolean hasLooseGames;
        private int looseGames_ = 0;
        public int getLooseGames() { return looseGames_; }
        public PlayerStatisticsRecord clearLooseGames() {
            hasLooseGames = false;
            looseGames_ = 0;
            return this;
        }

        // int32 drawGames = 6;
        public static final int DRAWGAMES_FIELD_NUMBER = 6;
        private boolean hasDrawGames;
        private int drawGames_ = 0;
        public int getDrawGames() { return drawGames_; }
        public PlayerStatisticsRecord clearDrawGames() {
            hasDrawGames = false;
            drawGames_ = 0;
            return this;
        }

        // int32 completedSng = 7;
        public static final int COMPLETEDSNG_FIELD_NUMBER = 7;
        private boolean hasCompletedSng;
        private int completedSng_ = 0;
        public int getCompletedSng() { return completedSng_; }
        public PlayerStatisticsRecord clearCompletedSng() {
            hasCompletedSng = false;
            completedSng_ = 0;
            return this;
        }

        // int32 completedMtt = 8;
        public static final int COMPLETEDMTT_FIELD_NUMBER = 8;
        private boolean hasCompletedMtt;
        private int completedMtt_ = 0;
        public int getCompletedMtt() { return completedMtt_; }
        public PlayerStatisticsRecord clearCompletedMtt() {
            hasCompletedMtt = false;
            completedMtt_ = 0;
            return this;
        }

        // int32 completedShootOut = 9;
        public static final int COMPLETEDSHOOTOUT_FIELD_NUMBER = 9;
        private boolean hasCompletedShootOut;
        private int completedShootOut_ = 0;
        public int getCompletedShootOut() { return completedShootOut_; }
        public PlayerStatisticsRecord clearCompletedShootOut() {
            hasCompletedShootOut = false;
            completedShootOut_ = 0;
            return this;
        }

        // int32 winSng = 10;
        public static final int WINSNG_FIELD_NUMBER = 10;
        private boolean hasWinSng;
        private int winSng_ = 0;
        public int getWinSng() { return winSng_; }
        public PlayerStatisticsRecord clearWinSng() {
            hasWinSng = false;
            winSng_ = 0;
            return this;
        }

        // int32 winMtt = 11;
        public static final int WINMTT_FIELD_NUMBER = 11;
        private boolean hasWinMtt;
        private int winMtt_ = 0;
        public int getWinMtt() { return winMtt_; }
        public PlayerStatisticsRecord clearWinMtt() {
            hasWinMtt = false;
            winMtt_ = 0;
            return this;
        }

        // int32 winShootOut = 12;
        public static final int WINSHOOTOUT_FIELD_NUMBER = 12;
        private boolean hasWinShootOut;
        private int winShootOut_ = 0;
        public int getWinShootOut() { return winShootOut_; }
        public PlayerStatisticsRecord clearWinShootOut() {
            hasWinShootOut = false;
            winShootOut_ = 0;
            return this;
        }

        // int64 bestPotWon = 13;
        public static final int BESTPOTWON_FIELD_NUMBER = 13;
        private boolean hasBestPotWon;
        private long bestPotWon_ = 0L;
        public long getBestPotWon() { return bestPotWon_; }
        public PlayerStatisticsRecord clearBestPotWon() {
            hasBestPotWon = false;
            bestPotWon_ = 0L;
            return this;
        }

        // string bestHand = 14;
        public static final int BESTHAND_FIELD_NUMBER = 14;
        /**
         * bestHand is the only field here whose has-accessor is public. Its presence flag is
         * separate from its value, so an explicitly set empty string still counts as present.
         */
        private boolean hasBestHand;
        /**
         * Defaults to an empty string rather than null, so getBestHand never returns null after
         * construction or clear.
         */
        private String bestHand_ = "";
        public boolean hasBestHand() { return hasBestHand; } 
        public String getBestHand() { return bestHand_; }
        public PlayerStatisticsRecord clearBestHand() {
            hasBestHand = false;
            bestHand_ = "";
            return this;
        }

        // int32 viewFlop = 15;
        public static final int VIEWFLOP_FIELD_NUMBER = 15;
        private boolean hasViewFlop;
        private int viewFlop_ = 0;
        public int getViewFlop() { return viewFlop_; }
        public PlayerStatisticsRecord clearViewFlop() {
            hasViewFlop = false;
            viewFlop_ = 0;
            return this;
        }

        // int32 viewTurn = 16;
        public static final int VIEWTURN_FIELD_NUMBER = 16;
        private boolean hasViewTurn;
        private int viewTurn_ = 0;
        public int getViewTurn() { return viewTurn_; }
        public PlayerStatisticsRecord clearViewTurn() {
            hasViewTurn = false;
            viewTurn_ = 0;
            return this;
        }

        // int32 viewRiver = 17;
        public static final int VIEWRIVER_FIELD_NUMBER = 17;
        private boolean hasViewRiver;
        private int viewRiver_ = 0;
        public int getViewRiver() { return viewRiver_; }
        public PlayerStatisticsRecord clearViewRiver() {
            hasViewRiver = false;
            viewRiver_ = 0;
            return this;
        }

        // int32 dailyBracelet = 18;
        public static final int DAILYBRACELET_FIELD_NUMBER = 18;
        private boolean hasDailyBracelet;
        private int dailyBracelet_ = 0;
        public int getDailyBracelet() { return dailyBracelet_; }
        public PlayerStatisticsRecord clearDailyBracelet() {
            hasDailyBracelet = false;
            dailyBracelet_ = 0;
            return this;
        }

        // int32 shootoutRing = 19;
        public static final int SHOOTOUTRING_FIELD_NUMBER = 19;
        private boolean hasShootoutRing;
        private int shootoutRing_ = 0;
        public int getShootoutRing() { return shootoutRing_; }
        public PlayerStatisticsRecord clearShootoutRing() {
            hasShootoutRing = false;
            shootoutRing_ = 0;
            return this;
        }

        // int32 goldCup = 20;
        public static final int GOLDCUP_FIELD_NUMBER = 20;
        private boolean hasGoldCup;
        private int goldCup_ = 0;
        public int getGoldCup() { return goldCup_; }
        public PlayerStatisticsRecord clearGoldCup() {
            hasGoldCup = false;
            goldCup_ = 0;
            return this;
        }

        // int32 silverCup = 21;
        public static final int SILVERCUP_FIELD_NUMBER = 21;
        private boolean hasSilverCup;
        private int silverCup_ = 0;
        public int getSilverCup() { return silverCup_; }
        public PlayerStatisticsRecord clearSilverCup() {
            hasSilverCup = false;
            silverCup_ = 0;
            return this;
        }

        // int32 bronzeCup = 22;
        public static final int BRONZECUP_FIELD_NUMBER = 22;
        private boolean hasBronzeCup;
        private int bronzeCup_ = 0;
        public int getBronzeCup() { return bronzeCup_; }
        public PlayerStatisticsRecord clearBronzeCup() {
            hasBronzeCup = false;
            bronzeCup_ = 0;
            return this;
        }

        // int32 weeklyPlayer = 23;
        public static final int WEEKLYPLAYER_FIELD_NUMBER = 23;
        private boolean hasWeeklyPlayer;
        private int weeklyPlayer_ = 0;
        public int getWeeklyPlayer() { return weeklyPlayer_; }
        public PlayerStatisticsRecord clearWeeklyPlayer() {
            hasWeeklyPlayer = false;
            weeklyPlayer_ = 0;
            return this;
        }

        // int32 ratingSilverMedal = 24;
        public static final int RATINGSILVERMEDAL_FIELD_NUMBER = 24;
        private boolean hasRatingSilverMedal;
        private int ratingSilverMedal_ = 0;
        public int getRatingSilverMedal() { return ratingSilverMedal_; }
        public PlayerStatisticsRecord clearRatingSilverMedal() {
            hasRatingSilverMedal = false;
            ratingSilverMedal_ = 0;
            return this;
        }

        // int32 ratingBronzeMedal = 25;
        public static final int RATINGBRONZEMEDAL_FIELD_NUMBER = 25;
        private boolean hasRatingBronzeMedal;
        private int ratingBronzeMedal_ = 0;
        public int getRatingBronzeMedal() { return ratingBronzeMedal_; }
        public PlayerStatisticsRecord clearRatingBronzeMedal() {
            hasRatingBronzeMedal = false;
            ratingBronzeMedal_ = 0;
            return this;
        }

        // int32 goldMedal = 26;
        public static final int GOLDMEDAL_FIELD_NUMBER = 26;
        private boolean hasGoldMedal;
        private int goldMedal_ = 0;
        public int getGoldMedal() { return goldMedal_; }
        public PlayerStatisticsRecord clearGoldMedal() {
            hasGoldMedal = false;
            goldMedal_ = 0;
            return this;
        }

        // int32 silverMedal = 27;
        public static final int SILVERMEDAL_FIELD_NUMBER = 27;
        private boolean hasSilverMedal;
        private int silverMedal_ = 0;
        public int getSilverMedal() { return silverMedal_; }
        public PlayerStatisticsRecord clearSilverMedal() {
            hasSilverMedal = false;
            silverMedal_ = 0;
            return this;
        }

        // int32 bronzeMedal = 28;
        public static final int BRONZEMEDAL_FIELD_NUMBER = 28;
        private boolean hasBronzeMedal;
        private int bronzeMedal_ = 0;
        public int getBronzeMedal() { return bronzeMedal_; }
        public PlayerStatisticsRecord clearBronzeMedal() {
            hasBronzeMedal = false;
            bronzeMedal_ = 0;
            return this;
        }

        // int32 yachtMaxScore = 29;
        public static final int YACHTMAXSCORE_FIELD_NUMBER = 29;
        private boolean hasYachtMaxScore;
        private int yachtMaxScore_ = 0;
        public int getYachtMaxScore() { return yachtMaxScore_; }
        public PlayerStatisticsRecord clearYachtMaxScore() {
            hasYachtMaxScore = false;
            yachtMaxScore_ = 0;
            return this;
        }

        // int32 yachtCollectedCount = 30;
        public static final int YACHTCOLLECTEDCOUNT_FIELD_NUMBER = 30;
        private boolean hasYachtCollectedCount;
        private int yachtCollectedCount_ = 0;
        public int getYachtCollectedCount() { return yachtCollectedCount_; }
        public PlayerStatisticsRecord clearYachtCollectedCount() {
            hasYachtCollectedCount = false;
            yachtCollectedCount_ = 0;
            return this;
        }

        /**
         * The same cast as in the request. Invalid input throws
         * InvalidProtocolBufferMicroException.
         */
        public static PlayerStatisticsRecord parseFrom(byte[] b)
                throws InvalidProtocolBufferMicroException {
            return (PlayerStatisticsRecord)
                new PlayerStatisticsRecord().mergeFrom(b);
        }

        /**
         * Same convention as the request: -1 means not yet computed.
         */
        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0)
                getSerializedSize();
            return cachedSize;
        }

        /**
         * Fields 1–15 take a 1-byte tag, since 15 << 3 = 120 fits in 7 bits. Fields 16–30 take a
         * 2-byte tag, since 16 << 3 = 128 does not.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasGameModuleId())
                size += CodedOutputStreamMicro
                        .computeInt32Size(1, getGameModuleId());
            if (hasGameKindId())
                size += CodedOutputStreamMicro
                        .computeInt32Size(2, getGameKindId());
            if (hasCompletedGames())
                size += CodedOutputStreamMicro
                        .computeInt32Size(3, getCompletedGames());
            if (hasWinGames())
                size += CodedOutputStreamMicro
                        .computeInt32Size(4, getWinGames());
            if (hasLooseGames())
                size += CodedOutputStreamMicro
                        .computeInt32Size(5, getLooseGames());
            if (hasDrawGames())
                size += CodedOutputStreamMicro
                        .computeInt32Size(6, getDrawGames());
            if (hasCompletedSng())
                size += CodedOutputStreamMicro
                        .computeInt32Size(7, getCompletedSng());
            if (hasCompletedMtt())
                size += CodedOutputStreamMicro
                        .computeInt32Size(8, getCompletedMtt());
            if (hasCompletedShootOut())
                size += CodedOutputStreamMicro
                        .computeInt32Size(9, getCompletedShootOut());
            if (hasWinSng())
                size += CodedOutputStreamMicro
                        .computeInt32Size(10, getWinSng());
            if (hasWinMtt())
                size += CodedOutputStreamMicro
                        .computeInt32Size(11, getWinMtt());
            if (hasWinShootOut())
                size += CodedOutputStreamMicro
                        .computeInt32Size(12, getWinShootOut());
            // int64 is used here, so values above the int range are still encoded as a single
            // varint of up to 10 bytes.
            if (hasBestPotWon())
                size += CodedOutputStreamMicro
                        .computeInt64Size(13, getBestPotWon());
            // A string costs its tag, a varint length and the UTF-8 bytes. For example, "AK" gives
            // 1 + 1 + 2 = 4 bytes.
            if (hasBestHand())
                size += CodedOutputStreamMicro
                        .computeStringSize(14, getBestHand());
            if (hasViewFlop())
                size += CodedOutputStreamMicro
                        .computeInt32Size(15, getViewFlop());
            // The first field with a 2-byte tag, so a value of 0 here costs 3 bytes rather than 2.
            if (hasViewTurn())
                size += CodedOutputStreamMicro
                        .computeInt32Size(16, getViewTurn());
            if (hasViewRiver())
                size += CodedOutputStreamMicro
                        .computeInt32Size(17, getViewRiver());
            if (hasDailyBracelet())
                size += CodedOutputStreamMicro
                        .computeInt32Size(18, getDailyBracelet());
            if (hasShootoutRing())
                size += CodedOutputStreamMicro
                        .computeInt32Size(19, getShootoutRing());
            if (hasGoldCup())
                size += CodedOutputStreamMicro
                        .computeInt32Size(20, getGoldCup());
            if (hasSilverCup())
                size += CodedOutputStreamMicro
                        .computeInt32Size(21, getSilverCup());
            if (hasBronzeCup())
                size += CodedOutputStreamMicro
                        .computeInt32Size(22, getBronzeCup());
            if (hasWeeklyPlayer())
                size += CodedOutputStreamMicro
                        .computeInt32Size(23, getWeeklyPlayer());
            if (hasRatingSilverMedal())
                size += CodedOutputStreamMicro
                        .computeInt32Size(24, getRatingSilverMedal());
            if (hasRatingBronzeMedal())
                size += CodedOutputStreamMicro
                        .computeInt32Size(25, getRatingBronzeMedal());
            if (hasGoldMedal())
                size += CodedOutputStreamMicro
                        .computeInt32Size(26, getGoldMedal());
            if (hasSilverMedal())
                size += CodedOutputStreamMicro
                        .computeInt32Size(27, getSilverMedal());
            if (hasBronzeMedal())
                size += CodedOutputStreamMicro
                        .computeInt32Size(28, getBronzeMedal());
            if (hasYachtMaxScore())
                size += CodedOutputStreamMicro
                        .computeInt32Size(29, getYachtMaxScore());
            if (hasYachtCollectedCount())
                size += CodedOutputStreamMicro
                        .computeInt32Size(30, getYachtCollectedCount());
            cachedSize = size;
            return size;
        }

        /**
         * Clears all thirty fields, in field order, so that no presence flag is left set.
         */
        public final PlayerStatisticsRecord clear() {
            clearGameModuleId();
            clearGameKindId();
            clearCompletedGames();
            clearWinGames();
            clearLooseGames();
            clearDrawGames();
            clearCompletedSng();
            clearCompletedMtt();
            clearCompletedShootOut();
            clearWinSng();
            clearWinMtt();
            clearWinShootOut();
            clearBestPotWon();
            clearBestHand();
            clearViewFlop();
            clearViewTurn();
            clearViewRiver();
            clearDailyBracelet();
            clearShootoutRing();
            clearGoldCup();
            clearSilverCup();
            clearBronzeCup();
            clearWeeklyPlayer();
            clearRatingSilverMedal();
            clearRatingBronzeMedal();
            clearGoldMedal();
            clearSilverMedal();
            clearBronzeMedal();
            clearYachtMaxScore();
            clearYachtCollectedCount();
            // Reset last, after every field is cleared, so the next getCachedSize recomputes the
            // size for the empty record.
            cachedSize = -1;
            return this;
        }
    }
}
