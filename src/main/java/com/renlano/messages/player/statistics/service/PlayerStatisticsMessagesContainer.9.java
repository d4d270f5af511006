package com.renlano.messages.player.statistics.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.Internal;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class PlayerStatisticsMessagesContainer {

    /**
     * Wrapper message that carries the player-statistics payloads, each under its own field number
     * (1 to 21). Every setter stores its value without clearing the others, so several payloads
     * can be present at once and writeTo emits all of them.
     */
    public static final class PlayerStatisticsMessage extends MessageMicro {

        /**
         * Each setter rejects null before touching any state, so a failed call leaves the has-flag
         * and the stored value as they were. On success the has-flag becomes true and any earlier
         * value is replaced, not merged. The same rules hold for every setter below.
         */
        public PlayerStatisticsMessage setPlayerStatisticsRequest(PlayerStatisticsRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasPlayerStatisticsRequest = true;
            playerStatisticsRequest_ = value;
            return this;
        }

        public PlayerStatisticsMessage setPlayerStatisticsResponse(PlayerStatisticsResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasPlayerStatisticsResponse = true;
            playerStatisticsResponse_ = value;
            return this;
        }

        public PlayerStatisticsMessage setPlayerTopRequest(PlayerTopRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasPlayerTopRequest = true;
            playerTopRequest_ = value;
            return this;
        }

        public PlayerStatisticsMessage setPlayerTopResponse(PlayerTopResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasPlayerTopResponse = true;
            playerTopResponse_ = value;
            return this;
        }

        public PlayerStatisticsMessage setPlayerTopNotification(PlayerTopNotification value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasPlayerTopNotification = true;
            playerTopNotification_ = value;
            return this;
        }

        public PlayerStatisticsMessage setPlayerTopNotificationSubscribe(PlayerTopNotificationSubscribe value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasPlayerTopNotificationSubscribe = true;
            playerTopNotificationSubscribe_ = value;
            return this;
        }

        public PlayerStatisticsMessage setPlayerTopNotificationUnsubscribe(PlayerTopNotificationUnsubscribe value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasPlayerTopNotificationUnsubscribe = true;
            playerTopNotificationUnsubscribe_ = value;
            return this;
        }

        public PlayerStatisticsMessage setRatingRequest(RatingRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasRatingRequest = true;
            ratingRequest_ = value;
            return this;
        }

        public PlayerStatisticsMessage setRatingResponse(RatingResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasRatingResponse = true;
            ratingResponse_ = value;
            return this;
        }

        public PlayerStatisticsMessage setGameReliabilityRequest(GameReliabilityRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasGameReliabilityRequest = true;
            gameReliabilityRequest_ = value;
            return this;
        }

        public PlayerStatisticsMessage setGameReliabilityResponse(GameReliabilityResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasGameReliabilityResponse = true;
            gameReliabilityResponse_ = value;
            return this;
        }

        public PlayerStatisticsMessage setCheckPlayerStatisticsResponse(CheckPlayerStatisticsResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasCheckPlayerStatisticsResponse = true;
            checkPlayerStatisticsResponse_ = value;
            return this;
        }

        public PlayerStatisticsMessage setUserTopEarnersPlaceRequest(UserTopEarnersPlaceRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasUserTopEarnersPlaceRequest = true;
            userTopEarnersPlaceRequest_ = value;
            return this;
        }

        public PlayerStatisticsMessage setUserTopEarnersPlaceResponse(UserTopEarnersPlaceResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasUserTopEarnersPlaceResponse = true;
            userTopEarnersPlaceResponse_ = value;
            return this;
        }

        public PlayerStatisticsMessage setUserTopEarnersPlaceNotification(UserTopEarnersPlaceNotification value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasUserTopEarnersPlaceNotification = true;
            userTopEarnersPlaceNotification_ = value;
            return this;
        }

        public PlayerStatisticsMessage setUserTopEarnersAwardsRequest(UserTopEarnersAwardsRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasUserTopEarnersAwardsRequest = true;
            userTopEarnersAwardsRequest_ = value;
            return this;
        }

        public PlayerStatisticsMessage setUserTopEarnersAwardsResponse(UserTopEarnersAwardsResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasUserTopEarnersAwardsResponse = true;
            userTopEarnersAwardsResponse_ = value;
            return this;
        }

        public PlayerStatisticsMessage setUserAchievementsRequest(UserAchievementsRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasUserAchievementsRequest = true;
            userAchievementsRequest_ = value;
            return this;
        }

        public PlayerStatisticsMessage setUserAchievementsResponse(UserAchievementsResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasUserAchievementsResponse = true;
            userAchievementsResponse_ = value;
            return this;
        }

        public PlayerStatisticsMessage setUserAchievementsUpdateNotification(UserAchievementsUpdateNotification value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasUserAchievementsUpdateNotification = true;
            userAchievementsUpdateNotification_ = value;
            return this;
        }

        /**
         * Writes only fields whose has-flag is true, in ascending field-number order 1 to 21. Each
         * payload goes out as a length-delimited sub-message. A message with no flags set writes
         * nothing, and parsing that empty input gives back an empty message.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            // Field numbers here must match the tag cases in mergeFrom, or a written payload is
            // read back as an unknown field. For example, field 1 must pair with tag 10.
            if (hasPlayerStatisticsRequest()) {
                output.writeMessage(1, getPlayerStatisticsRequest());
            }
            if (hasPlayerStatisticsResponse()) {
                output.writeMessage(2, getPlayerStatisticsResponse());
            }
            if (hasPlayerTopRequest()) {
                output.writeMessage(3, getPlayerTopRequest());
            }
            if (hasPlayerTopResponse()) {
                output.writeMessage(4, getPlayerTopResponse());
            }
            if (hasPlayerTopNotification()) {
                output.writeMessage(5, getPlayerTopNotification());
            }
            if (hasPlayerTopNotificationSubscribe()) {
                output.writeMessage(6, getPlayerTopNotificationSubscribe());
            }
            if (hasPlayerTopNotificationUnsubscribe()) {
                output.writeMessage(7, getPlayerTopNotificationUnsubscribe());
            }
            if (hasRatingRequest()) {
                output.writeMessage(8, getRatingRequest());
            }
            if (hasRatingResponse()) {
                output.writeMessage(9, getRatingResponse());
            }
            if (hasGameReliabilityRequest()) {
                output.writeMessage(10, getGameReliabilityRequest());
            }
            if (hasGameReliabilityResponse()) {
                output.writeMessage(11, getGameReliabilityResponse());
            }
            if (hasCheckPlayerStatisticsRequest()) {
                output.writeMessage(12, getCheckPlayerStatisticsRequest());
            }
            if (hasCheckPlayerStatisticsResponse()) {
                output.writeMessage(13, getCheckPlayerStatisticsResponse());
            }
            if (hasUserTopEarnersPlaceRequest()) {
                output.writeMessage(14, getUserTopEarnersPlaceRequest());
            }
            if (hasUserTopEarnersPlaceResponse()) {
                output.writeMessage(15, getUserTopEarnersPlaceResponse());
            }
            if (hasUserTopEarnersPlaceNotification()) {
                output.writeMessage(16, getUserTopEarnersPlaceNotification());
            }
            if (hasUserTopEarnersAwardsRequest()) {
                output.writeMessage(17, getUserTopEarnersAwardsRequest());
            }
            if (hasUserTopEarnersAwardsResponse()) {
                output.writeMessage(18, getUserTopEarnersAwardsResponse());
            }
            if (hasUserAchievementsRequest()) {
                output.writeMessage(19, getUserAchievementsRequest());
            }
            if (hasUserAchievementsResponse()) {
                output.writeMessage(20, getUserAchievementsResponse());
            }
            if (hasUserAchievementsUpdateNotification()) {
                output.writeMessage(21, getUserAchievementsUpdateNotification());
            }
        }

        /**
         * Always parses into a fresh instance, so no fields from an earlier message can carry
         * over. IOExceptions from the stream propagate unchanged.
         */
        public static PlayerStatisticsMessage parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new PlayerStatisticsMessage().mergeFrom(input);
        }

        /**
         * Reads tags until the input ends and sets each known payload on this instance. Fields
         * already set stay unless the input holds the same field again. If a field number appears
         * twice in the input, the later payload replaces the earlier one rather than being merged
         * into it.
         */
        @Override
        public PlayerStatisticsMessage mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            // The loop exits only through the returns for tag 0 and for a refused unknown field.
            // Any IOException from readTag or readMessage leaves this instance partly filled.
            while (true) {
                // tag = (field number << 3) | wire type 2 (length-delimited)
                int tag = input.readTag();
                switch (tag) {
                    // readTag gives 0 at the end of the input, which ends a normal parse.
                    case 0:
                        return this;
                    // Tags that match no case, including a known field number sent with a
                    // different wire type, are handed to parseUnknownField. When it returns false,
                    // parsing stops and keeps whatever has been read so far.
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Field 1: (1 << 3) | 2 = 10. Every case below follows the same rule, so field
                    // n uses tag 8n + 2.
                    case 10: {
                        // A new instance for each occurrence keeps a repeated field from merging
                        // into the previous value. readMessage fills it from the length-prefixed
                        // bytes before the setter stores it.
                        PlayerStatisticsRequest value = new PlayerStatisticsRequest();
                        input.readMessage(value);
                        setPlayerStatisticsRequest(value);
                        break;
                    }
                    case 18: {
                        PlayerStatisticsResponse value = new PlayerStatisticsResponse();
                        input.readMessage(value);
                        setPlayerStatisticsResponse(value);
                        break;
                    }
                    case 26: {
                        PlayerTopRequest value = new PlayerTopRequest();
                        input.readMessage(value);
                        setPlayerTopRequest(value);
                        break;
                    }
                    case 34: {
                        PlayerTopResponse value = new PlayerTopResponse();
                        input.readMessage(value);
                        setPlayerTopResponse(value);
                        break;
                    }
                    case 42: {
                        PlayerTopNotification value = new PlayerTopNotification();
                        input.readMessage(value);
                        setPlayerTopNotification(value);
                        break;
                    }
                    case 50: {
                        PlayerTopNotificationSubscribe value = new PlayerTopNotificationSubscribe();
                        input.readMessage(value);
                        setPlayerTopNotificationSubscribe(value);
                        break;
                    }
                    case 58: {
                        PlayerTopNotificationUnsubscribe value = new PlayerTopNotificationUnsubscribe();
                        input.readMessage(value);
                        setPlayerTopNotificationUnsubscribe(value);
                        break;
                    }
                    case 66: {
                        RatingRequest value = new RatingRequest();
                        input.readMessage(value);
                        setRatingRequest(value);
                        break;
                    }
                    case 74: {
                        RatingResponse value = new RatingResponse();
                        input.readMessage(value);
                        setRatingResponse(value);
                        break;
                    }
                    case 82: {
                        GameReliabilityRequest value = new GameReliabilityRequest();
                        input.readMessage(value);
                        setGameReliabilityRequest(value);
                        break;
                    }
                    case 90: {
                        GameReliabilityResponse value = new GameReliabilityResponse();
                        input.readMessage(value);
                        setGameReliabilityResponse(value);
                        break;
                    }
                    case 98: {
                        CheckPlayerStatisticsRequest value = new CheckPlayerStatisticsRequest();
                        input.readMessage(value);
                        setCheckPlayerStatisticsRequest(value);
                        break;
                    }
                    case 106: {
                        CheckPlayerStatisticsResponse value = new CheckPlayerStatisticsResponse();
                        input.readMessage(value);
                        setCheckPlayerStatisticsResponse(value);
                        break;
                    }
                    case 114: {
                        UserTopEarnersPlaceRequest value = new UserTopEarnersPlaceRequest();
                        input.readMessage(value);
                        setUserTopEarnersPlaceRequest(value);
                        break;
                    }
                    case 122: {
                        UserTopEarnersPlaceResponse value = new UserTopEarnersPlaceResponse();
                        input.readMessage(value);
                        setUserTopEarnersPlaceResponse(value);
                        break;
                    }
                    // Field 16: (16 << 3) | 2 = 130. From here on the tag needs two varint bytes
                    // on the wire, but readTag returns the decoded int, so the case still matches
                    // the plain number.
                    case 130: {
                        UserTopEarnersPlaceNotification value = new UserTopEarnersPlaceNotification();
                        input.readMessage(value);
                        setUserTopEarnersPlaceNotification(value);
                        break;
                    }
                    case 138: {
                        UserTopEarnersAwardsRequest value = new UserTopEarnersAwardsRequest();
                        input.readMessage(value);
                        setUserTopEarnersAwardsRequest(value);
                        break;
                    }
                    case 146: {
                        UserTopEarnersAwardsResponse value = new UserTopEarnersAwardsResponse();
                        input.readMessage(value);
                        setUserTopEarnersAwardsResponse(value);
                        break;
                    }
                    case 154: {
                        UserAchievementsRequest value = new UserAchievementsRequest();
                        input.readMessage(value);
                        setUserAchievementsRequest(value);
                        break;
                    }
                    case 162: {
                        UserAchievementsResponse value = new UserAchievementsResponse();
                        input.readMessage(value);
                        setUserAchievementsResponse(value);
                        break;
                    }
                    case 170: {
                        UserAchievementsUpdateNotification value = new UserAchievementsUpdateNotification();
                        input.readMessage(value);
                        setUserAchievementsUpdateNotification(value);
                        break;
                    }
                }
            }
        }

        /**
         * Each payload is kept as a has-flag plus a value. The value is null until its setter
         * runs, and the getters used by writeTo are only called after the flag is checked.
         */
        private boolean hasPlayerStatisticsRequest;
        private PlayerStatisticsRequest playerStatisticsRequest_ = null;

        private boolean hasPlayerStatisticsResponse;
        private PlayerStatisticsResponse playerStatisticsResponse_ = null;

        private boolean hasPlayerTopRequest;
        private PlayerTopRequest playerTopRequest_ = null;

        private boolean hasPlayerTopResponse;
        private PlayerTopResponse playerTopResponse_ = null;

        private boolean hasPlayerTopNotification;
        private PlayerTopNotification playerTopNotification_ = null;

        private boolean hasPlayerTopNotificationSubscribe;
        private PlayerTopNotificationSubscribe playerTopNotificationSubscribe_ = null;

        private boolean hasPlayerTopNotificationUnsubscribe;
        private PlayerTopNotificationUnsubscribe playerTopNotificationUnsubscribe_ = null;

        private boolean hasRatingRequest;
        private RatingRequest ratingRequest_ = null;

        private boolean hasRatingResponse;
        private RatingResponse ratingResponse_ = null;

        private boolean hasGameReliabilityRequest;
        private GameReliabilityRequest gameReliabilityRequest_ = null;

        private boolean hasGameReliabilityResponse;
        private GameReliabilityResponse gameReliabilityResponse_ = null;

        private boolean hasCheckPlayerStatisticsRequest;

        private boolean hasCheckPlayerStatisticsResponse;
        private CheckPlayerStatisticsResponse checkPlayerStatisticsResponse_ = null;

        private boolean hasUserTopEarnersPlaceRequest;
        private UserTopEarnersPlaceRequest userTopEarnersPlaceRequest_ = null;

        private boolean hasUserTopEarnersPlaceResponse;
        private UserTopEarnersPlaceResponse userTopEarnersPlaceResponse_ = null;

        private boolean hasUserTopEarnersPlaceNotification;
        private UserTopEarnersPlaceNotification userTopEarnersPlaceNotification_ = null;

        private boolean hasUserTopEarnersAwardsRequest;
        private UserTopEarnersAwardsRequest userTopEarnersAwardsRequest_ = null;

        private boolean hasUserTopEarnersAwardsResponse;
        private UserTopEarnersAwardsResponse userTopEarnersAwardsResponse_ = null;

        private boolean hasUserAchievementsRequest;
        private UserAchievementsRequest userAchievementsRequest_ = null;

        private boolean hasUserAchievementsResponse;
        private UserAchievementsResponse userAchievementsResponse_ = null;

        private boolean hasUserAchievementsUpdateNotification;
        private UserAchievementsUpdateNotification userAchievementsUpdateNotification_ = null;

    }

    /**
     * Each constant carries two numbers. The first is its position in the declaration (0 to 12).
     * The second is the wire number returned by getNumber and accepted by valueOf. Only the second
     * is written or parsed.
     */
    public enum TopType implements Internal.EnumMicro {
        SHOOTOUT_RING_TOP(0, 1),
        DAILY_BRACELET_TOP(1, 2),
        JM_TOP(2, 3),
        WEEKLY_PLAYER(3, 4),
        /**
         * Wire numbers jump from 4 to 6 here, so 5 matches no constant and valueOf(5) returns
         * null.
         */
        NEARBY_JPP_TOP(4, 6),
        WEEKLY_MEDAL_TOP(5, 7),
        MONTHLY_MEDAL_TOP(6, 8),
        QUARTERLY_MEDAL_TOP(7, 9),
        GAME_RATING_TOP(8, 10),
        EARNERS_TOP_TODAY(9, 11),
        EARNERS_TOP_YESTARDAY(10, 12),
        EARNERS_TOP_WEEK(11, 13),
        EARNERS_TOP_PREV_WEEK(12, 14),
        ;

        @Override
        public final int getNumber() { return value; }

        /**
         * Maps a wire number back to its constant. It returns null for 0, 5, negatives and
         * anything above 14, so callers must check for null before using the result.
         */
        public static TopType valueOf(int value) {
            switch (value) {
                case 1: return SHOOTOUT_RING_TOP;
                case 2: return DAILY_BRACELET_TOP;
                case 3: return JM_TOP;
                case 4: return WEEKLY_PLAYER;
                case 6: return NEARBY_JPP_TOP;
                case 7: return WEEKLY_MEDAL_TOP;
                case 8: return MONTHLY_MEDAL_TOP;
                case 9: return QUARTERLY_MEDAL_TOP;
                case 10: return GAME_RATING_TOP;
                case 11: return EARNERS_TOP_TODAY;
                case 12: return EARNERS_TOP_YESTARDAY;
                case 13: return EARNERS_TOP_WEEK;
                case 14: return EARNERS_TOP_PREV_WEEK;
                default: return null;
            }
        }

        /**
         * Shared lookup that delegates to valueOf and has the same null results for unknown
         * numbers.
         */
        public static Internal.EnumMicroMap<TopType> internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumMicroMap<TopType> internalValueMap =
            new Internal.EnumMicroMap<TopType>() {
                public TopType findValueByNumber(int number) {
                    return TopType.valueOf(number);
                }
            };

        /**
         * index follows declaration order; value is the wire number. They differ by 1 up to
         * WEEKLY_PLAYER and by 2 after the gap, so neither can stand in for the other.
         */
        private final int index;
        private final int value;

        private TopType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Result status whose wire numbers start at 1. A zero or any value above 4 maps to no
     * constant.
     */
    public enum ResultCode implements Internal.EnumMicro {
        OK(0, 1),
        USER_NOT_AUTHENTICATED(1, 2),
        USER_NOT_FOUND(2, 3),
        SERVICE_UNAVAILABLE(3, 4),
        ;

        @Override
        public final int getNumber() { return value; }

        /**
         * Returns null for any number outside 1 to 4. A caller that treats null as OK would
         * misread an unknown code.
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

        /**
         * Shared lookup that delegates to valueOf, so unknown numbers give null.
         */
        public static Internal.EnumMicroMap<ResultCode> internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumMicroMap<ResultCode> internalValueMap =
            new Internal.EnumMicroMap<ResultCode>() {
                public ResultCode findValueByNumber(int number) {
                    return ResultCode.valueOf(number);
                }
            };

        /**
         * index is the declaration position (0 to 3) and value the wire number (1 to 4). getNumber
         * returns value.
         */
        private final int index;
        private final int value;

        private ResultCode(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Award kinds with wire numbers 1 to 6 and no gaps. Each wire number is its declaration
     * position plus one.
     */
    public enum UserTopEarnersAwardType implements Internal.EnumMicro {
        GOLD_MEDAL(0, 1),
        SILVER_MEDAL(1, 2),
        BRONZE_MEDAL(2, 3),
        GOLD_CUP(3, 4),
        SILVER_CUP(4, 5),
        BRONZE_CUP(5, 6),
        ;

        @Override
        public final int getNumber() { return value; }

        /**
         * Returns null for numbers outside 1 to 6, including 0.
         */
        public static UserTopEarnersAwardType valueOf(int value) {
            switch (value) {
                case 1: return GOLD_MEDAL;
                case 2: return SILVER_MEDAL;
                case 3: return BRONZE_MEDAL;
                case 4: return GOLD_CUP;
                case 5: return SILVER_CUP;
                case 6: return BRONZE_CUP;
                default: return null;
            }
        }

        /**
         * Shared lookup that delegates to valueOf, with the same null result for unknown numbers.
         */
        public static Internal.EnumMicroMap<UserTopEarnersAwardType> internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumMicroMap<UserTopEarnersAwardType> internalValueMap =
            new Internal.EnumMicroMap<UserTopEarnersAwardType>() {
                public UserTopEarnersAwardType findValueByNumber(int number) {
                    return UserTopEarnersAwardType.valueOf(number);
                }
            };

        /**
         * index is the declaration position (0 to 5) and value the wire number (1 to 6). Only
         * value is exposed through getNumber.
         */
        private final int index;
        private final int value;

        private UserTopEarnersAwardType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

}
