package com.renlano.messages.player.statistics.service;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

/**
 * Outer holder for the player statistics protocol messages. It is final and only groups nested
 * message types.
 */
public final class PlayerStatisticsMessagesContainer {

    /**
     * One envelope message that can carry any of the statistics requests, responses and
     * notifications. Each slot is a has-flag plus a value, and serialization and isInitialized
     * test only the flag. The field number constants are the wire identifiers: changing one breaks
     * exchange with peers that use the old number.
     */
    public static final class PlayerStatisticsMessage extends MessageMicro {
        // request
        public static final int PLAYERSTATISTICSREQUEST_FIELD_NUMBER = 1;
        /**
         * The getter returns null while the has-flag is false. Callers should test hasX() before
         * dereferencing.
         */
        private PlayerStatisticsRequest playerStatisticsRequest_ = null;
        private boolean hasPlayerStatisticsRequest;
        public boolean hasPlayerStatisticsRequest() { return hasPlayerStatisticsRequest; }
        public PlayerStatisticsRequest getPlayerStatisticsRequest() { return playerStatisticsRequest_; }
        // response
        public static final int PLAYERSTATISTICSRESPONSE_FIELD_NUMBER = 2;
        private PlayerStatisticsResponse playerStatisticsResponse_ = null;
        private boolean hasPlayerStatisticsResponse;
        public boolean hasPlayerStatisticsResponse() { return hasPlayerStatisticsResponse; }
        public PlayerStatisticsResponse getPlayerStatisticsResponse() { return playerStatisticsResponse_; }

        // request
        public static final int PLAYERTOPREQUEST_FIELD_NUMBER = 3;
        private PlayerTopRequest playerTopRequest_ = null;
        private boolean hasPlayerTopRequest;
        public boolean hasPlayerTopRequest() { return hasPlayerTopRequest; }
        public PlayerTopRequest getPlayerTopRequest() { return playerTopRequest_; }

        // response
        public static final int PLAYERTOPRESPONSE_FIELD_NUMBER = 4;
        private PlayerTopResponse playerTopResponse_ = null;
        private boolean hasPlayerTopResponse;
        public boolean hasPlayerTopResponse() { return hasPlayerTopResponse; }
        public PlayerTopResponse getPlayerTopResponse() { return playerTopResponse_; }

        // notification
        public static final int PLAYERTOPNOTIFICATION_FIELD_NUMBER = 5;
        private PlayerTopNotification playerTopNotification_ = null;
        private boolean hasPlayerTopNotification;
        public boolean hasPlayerTopNotification() { return hasPlayerTopNotification; }
        public PlayerTopNotification getPlayerTopNotification() { return playerTopNotification_; }

        // notification subscribe
        public static final int PLAYERTOPNOTIFICATIONSUBSCRIBE_FIELD_NUMBER = 6;
        private PlayerTopNotificationSubscribe playerTopNotificationSubscribe_ = null;
        private boolean hasPlayerTopNotificationSubscribe;
        public boolean hasPlayerTopNotificationSubscribe() { return hasPlayerTopNotificationSubscribe; }
        public PlayerTopNotificationSubscribe getPlayerTopNotificationSubscribe() { return playerTopNotificationSubscribe_; }

        // notification unsubscribe
        public static final int PLAYERTOPNOTIFICATIONUNSUBSCRIBE_FIELD_NUMBER = 7;
        private PlayerTopNotificationUnsubscribe playerTopNotificationUnsubscribe_ = null;
        private boolean hasPlayerTopNotificationUnsubscribe;
        public boolean hasPlayerTopNotificationUnsubscribe() { return hasPlayerTopNotificationUnsubscribe; }
        public PlayerTopNotificationUnsubscribe getPlayerTopNotificationUnsubscribe() {
            return playerTopNotificationUnsubscribe_;
        }

        // request
        public static final int RATINGREQUEST_FIELD_NUMBER = 8;
        private RatingRequest ratingRequest_ = null;
        private boolean hasRatingRequest;
        public boolean hasRatingRequest() { return hasRatingRequest; }
        public RatingRequest getRatingRequest() { return ratingRequest_; }
        // response
        public static final int RATINGRESPONSE_FIELD_NUMBER = 9;
        private RatingResponse ratingResponse_ = null;
        private boolean hasRatingResponse;
        public boolean hasRatingResponse() { return hasRatingResponse; }
        public RatingResponse getRatingResponse() { return ratingResponse_; }

        // request
        public static final int GAMERELIABILITYREQUEST_FIELD_NUMBER = 10;
        private GameReliabilityRequest gameReliabilityRequest_ = null;
        private boolean hasGameReliabilityRequest;
        public boolean hasGameReliabilityRequest() { return hasGameReliabilityRequest; }
        public GameReliabilityRequest getGameReliabilityRequest() { return gameReliabilityRequest_; }

        // response
        public static final int GAMERELIABILITYRESPONSE_FIELD_NUMBER = 11;
        private GameReliabilityResponse gameReliabilityResponse_ = null;
        private boolean hasGameReliabilityResponse;
        public boolean hasGameReliabilityResponse() { return hasGameReliabilityResponse; }
        public GameReliabilityResponse getGameReliabilityResponse() { return gameReliabilityResponse_; }

        // request
        private CheckPlayerStatisticsRequest checkPlayerStatisticsRequest_ = null;
        /**
         * This slot and the response below have no field number constant. They are written with
         * the literal numbers 12 and 13 in getSerializedSize, filling the gap between 11 and 14.
         * Any parsing code must use the same literals.
         */
        private boolean hasCheckPlayerStatisticsRequest;
        public boolean hasCheckPlayerStatisticsRequest() { return hasCheckPlayerStatisticsRequest; }
        public CheckPlayerStatisticsRequest getCheckPlayerStatisticsRequest() { return checkPlayerStatisticsRequest_; }

        // response
        private CheckPlayerStatisticsResponse checkPlayerStatisticsResponse_ = null;
        /**
         * Uses field number 13 on the wire, given only as a literal in getSerializedSize.
         */
        private boolean hasCheckPlayerStatisticsResponse;
        public boolean hasCheckPlayerStatisticsResponse() { return hasCheckPlayerStatisticsResponse; }
        public CheckPlayerStatisticsResponse getCheckPlayerStatisticsResponse() { return checkPlayerStatisticsResponse_; }

        // request
        public static final int USERTOPEARNERSPLACEREQUEST_FIELD_NUMBER = 14;
        private UserTopEarnersPlaceRequest userTopEarnersPlaceRequest_ = null;
        private boolean hasUserTopEarnersPlaceRequest;
        public boolean hasUserTopEarnersPlaceRequest() { return hasUserTopEarnersPlaceRequest; }
        public UserTopEarnersPlaceRequest getUserTopEarnersPlaceRequest() { return userTopEarnersPlaceRequest_; }

        // response
        public static final int USERTOPEARNERSPLACERESPONSE_FIELD_NUMBER = 15;
        private UserTopEarnersPlaceResponse userTopEarnersPlaceResponse_ = null;
        private boolean hasUserTopEarnersPlaceResponse;
        public boolean hasUserTopEarnersPlaceResponse() { return hasUserTopEarnersPlaceResponse; }
        public UserTopEarnersPlaceResponse getUserTopEarnersPlaceResponse() { return userTopEarnersPlaceResponse_; }

        // notification
        public static final int USERTOPEARNERSPLACENOTIFICATION_FIELD_NUMBER = 16;
        private UserTopEarnersPlaceNotification userTopEarnersPlaceNotification_ = null;
        private boolean hasUserTopEarnersPlaceNotification;
        public boolean hasUserTopEarnersPlaceNotification() { return hasUserTopEarnersPlaceNotification; }
        public UserTopEarnersPlaceNotification getUserTopEarnersPlaceNotification() {
            return userTopEarnersPlaceNotification_;
        }

        // request
        public static final int USERTOPEARNERSAWARDSREQUEST_FIELD_NUMBER = 17;
        private UserTopEarnersAwardsRequest userTopEarnersAwardsRequest_ = null;
        private boolean hasUserTopEarnersAwardsRequest;
        public boolean hasUserTopEarnersAwardsRequest() { return hasUserTopEarnersAwardsRequest; }
        public UserTopEarnersAwardsRequest getUserTopEarnersAwardsRequest() { return userTopEarnersAwardsRequest_; }

        // response
        public static final int USERTOPEARNERSAWARDSRESPONSE_FIELD_NUMBER = 18;
        private UserTopEarnersAwardsResponse userTopEarnersAwardsResponse_ = null;
        private boolean hasUserTopEarnersAwardsResponse;
        public boolean hasUserTopEarnersAwardsResponse() { return hasUserTopEarnersAwardsResponse; }
        public UserTopEarnersAwardsResponse getUserTopEarnersAwardsResponse() { return userTopEarnersAwardsResponse_; }

        // request
        public static final int USERACHIEVEMENTSREQUEST_FIELD_NUMBER = 19;
        private UserAchievementsRequest userAchievementsRequest_ = null;
        private boolean hasUserAchievementsRequest;
        public boolean hasUserAchievementsRequest() { return hasUserAchievementsRequest; }
        public UserAchievementsRequest getUserAchievementsRequest() { return userAchievementsRequest_; }

        // response
        public static final int USERACHIEVEMENTSRESPONSE_FIELD_NUMBER = 20;
        private UserAchievementsResponse userAchievementsResponse_ = null;
        private boolean hasUserAchievementsResponse;
        public boolean hasUserAchievementsResponse() { return hasUserAchievementsResponse; }
        public UserAchievementsResponse getUserAchievementsResponse() { return userAchievementsResponse_; }

        // notification
        public static final int USERACHIEVEMENTSUPDATENOTIFICATION_FIELD_NUMBER = 21;
        private UserAchievementsUpdateNotification userAchievementsUpdateNotification_ = null;
        private boolean hasUserAchievementsUpdateNotification;
        public boolean hasUserAchievementsUpdateNotification() { return hasUserAchievementsUpdateNotification; }
        public UserAchievementsUpdateNotification getUserAchievementsUpdateNotification() {
            return userAchievementsUpdateNotification_;
        }

        /**
         * -1 means the size has not been computed since construction or the last clear(). Any
         * value of 0 or more is the result of the last getSerializedSize call.
         */
        private int cachedSize = -1;

        /**
         * Builds a fresh message and fills it from the bytes. The cast is needed because mergeFrom
         * is declared to return the base MessageMicro type. Malformed input surfaces as
         * InvalidProtocolBufferMicroException and no partial message is returned.
         */
        public static PlayerStatisticsMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
            return (PlayerStatisticsMessage)new PlayerStatisticsMessage().mergeFrom(data);
        }

        /**
         * Resets every slot to absent so the instance can be reused. It returns this for chaining.
         */
        public final PlayerStatisticsMessage clear() {
            clearPlayerStatisticsRequest();
            clearPlayerStatisticsResponse();
            clearPlayerTopRequest();
            clearPlayerTopResponse();
            clearPlayerTopNotification();
            clearPlayerTopNotificationSubscribe();
            clearPlayerTopNotificationUnsubscribe();
            clearRatingRequest();
            clearRatingResponse();
            clearGameReliabilityRequest();
            clearGameReliabilityResponse();
            clearCheckPlayerStatisticsRequest();
            clearCheckPlayerStatisticsResponse();
            clearUserTopEarnersPlaceRequest();
            clearUserTopEarnersPlaceResponse();
            clearUserTopEarnersPlaceNotification();
            clearUserTopEarnersAwardsRequest();
            clearUserTopEarnersAwardsResponse();
            clearUserAchievementsRequest();
            clearUserAchievementsResponse();
            clearUserAchievementsUpdateNotification();
            // Dropping the cached size makes the next getCachedSize recompute it. For an emptied
            // message that gives 0.
            cachedSize = -1;
            return this;
        }
        /**
         * Every clearX follows this pattern: the flag goes false and the reference is dropped. The
         * slot then contributes nothing to the size, the output or the isInitialized checks. It
         * returns this for chaining.
         */
        public PlayerStatisticsMessage clearPlayerStatisticsRequest() {
            hasPlayerStatisticsRequest = false;
            playerStatisticsRequest_ = null;
            return this;
        }
        public PlayerStatisticsMessage clearPlayerStatisticsResponse() {
            hasPlayerStatisticsResponse = false;
            playerStatisticsResponse_ = null;
            return this;
        }
        public PlayerStatisticsMessage clearPlayerTopRequest() {
            hasPlayerTopRequest = false;
            playerTopRequest_ = null;
            return this;
        }
        public PlayerStatisticsMessage clearPlayerTopResponse() {
            hasPlayerTopResponse = false;
            playerTopResponse_ = null;
            return this;
        }
        public PlayerStatisticsMessage clearPlayerTopNotification() {
            hasPlayerTopNotification = false;
            playerTopNotification_ = null;
            return this;
        }
        public PlayerStatisticsMessage clearPlayerTopNotificationSubscribe() {
            hasPlayerTopNotificationSubscribe = false;
            playerTopNotificationSubscribe_ = null;
            return this;
        }
        public PlayerStatisticsMessage clearPlayerTopNotificationUnsubscribe() {
            hasPlayerTopNotificationUnsubscribe = false;
            playerTopNotificationUnsubscribe_ = null;
            return this;
        }
        public PlayerStatisticsMessage clearRatingRequest() {
            hasRatingRequest = false;
            ratingRequest_ = null;
            return this;
        }
        public PlayerStatisticsMessage clearRatingResponse() {
            hasRatingResponse = false;
            ratingResponse_ = null;
            return this;
        }
        public PlayerStatisticsMessage clearGameReliabilityRequest() {
            hasGameReliabilityRequest = false;
            gameReliabilityRequest_ = null;
            return this;
        }
        public PlayerStatisticsMessage clearGameReliabilityResponse() {
            hasGameReliabilityResponse = false;
            gameReliabilityResponse_ = null;
            return this;
        }
        public PlayerStatisticsMessage clearCheckPlayerStatisticsRequest() {
            hasCheckPlayerStatisticsRequest = false;
            checkPlayerStatisticsRequest_ = null;
            return this;
        }
        public PlayerStatisticsMessage clearCheckPlayerStatisticsResponse() {
            hasCheckPlayerStatisticsResponse = false;
            checkPlayerStatisticsResponse_ = null;
            return this;
        }
        public PlayerStatisticsMessage clearUserTopEarnersPlaceRequest() {
            hasUserTopEarnersPlaceRequest = false;
            userTopEarnersPlaceRequest_ = null;
            return this;
        }
        public PlayerStatisticsMessage clearUserTopEarnersPlaceResponse() {
            hasUserTopEarnersPlaceResponse = false;
            userTopEarnersPlaceResponse_ = null;
            return this;
        }
        public PlayerStatisticsMessage clearUserTopEarnersPlaceNotification() {
            hasUserTopEarnersPlaceNotification = false;
            userTopEarnersPlaceNotification_ = null;
            return this;
        }
        public PlayerStatisticsMessage clearUserTopEarnersAwardsRequest() {
            hasUserTopEarnersAwardsRequest = false;
            userTopEarnersAwardsRequest_ = null;
            return this;
        }
        public PlayerStatisticsMessage clearUserTopEarnersAwardsResponse() {
            hasUserTopEarnersAwardsResponse = false;
            userTopEarnersAwardsResponse_ = null;
            return this;
        }
        public PlayerStatisticsMessage clearUserAchievementsRequest() {
            hasUserAchievementsRequest = false;
            userAchievementsRequest_ = null;
            return this;
        }
        public PlayerStatisticsMessage clearUserAchievementsResponse() {
            hasUserAchievementsResponse = false;
            userAchievementsResponse_ = null;
            return this;
        }
        public PlayerStatisticsMessage clearUserAchievementsUpdateNotification() {
            hasUserAchievementsUpdateNotification = false;
            userAchievementsUpdateNotification_ = null;
            return this;
        }

        /**
         * Lazily computes the size on first use. It does not compute it again while cachedSize is
         * 0 or more.
         */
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
            // Only slots whose has-flag is set are counted, so a message with no slots set has
            // size 0. Each slot costs tag bytes, length-prefix bytes and the nested message's
            // bytes. For example, field 5 holding a 10-byte nested message costs 1 + 1 + 10 = 12
            // bytes.
            int size = 0;
            if (hasPlayerStatisticsRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(PLAYERSTATISTICSREQUEST_FIELD_NUMBER,
                        getPlayerStatisticsRequest());
            }
            if (hasPlayerStatisticsResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(PLAYERSTATISTICSRESPONSE_FIELD_NUMBER,
                        getPlayerStatisticsResponse());
            }
            if (hasPlayerTopRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(PLAYERTOPREQUEST_FIELD_NUMBER,
                        getPlayerTopRequest());
            }
            if (hasPlayerTopResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(PLAYERTOPRESPONSE_FIELD_NUMBER,
                        getPlayerTopResponse());
            }
            if (hasPlayerTopNotification()) {
                size += CodedOutputStreamMicro.computeMessageSize(PLAYERTOPNOTIFICATION_FIELD_NUMBER,
                        getPlayerTopNotification());
            }
            if (hasPlayerTopNotificationSubscribe()) {
                size += CodedOutputStreamMicro.computeMessageSize(
                        PLAYERTOPNOTIFICATIONSUBSCRIBE_FIELD_NUMBER, getPlayerTopNotificationSubscribe());
            }
            if (hasPlayerTopNotificationUnsubscribe()) {
                size += CodedOutputStreamMicro.computeMessageSize(
                        PLAYERTOPNOTIFICATIONUNSUBSCRIBE_FIELD_NUMBER, getPlayerTopNotificationUnsubscribe());
            }
            if (hasRatingRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(RATINGREQUEST_FIELD_NUMBER, getRatingRequest());
            }
            if (hasRatingResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(RATINGRESPONSE_FIELD_NUMBER, getRatingResponse());
            }
            if (hasGameReliabilityRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(GAMERELIABILITYREQUEST_FIELD_NUMBER,
                        getGameReliabilityRequest());
            }
            if (hasGameReliabilityResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(GAMERELIABILITYRESPONSE_FIELD_NUMBER,
                        getGameReliabilityResponse());
            }
            if (hasCheckPlayerStatisticsRequest()) {
                // 12 is the field number of this slot. It has no named constant, so this literal
                // is its only definition here.
                size += CodedOutputStreamMicro.computeMessageSize(12,
                        getCheckPlayerStatisticsRequest());
            }
            if (hasCheckPlayerStatisticsResponse()) {
                // 13 is the field number of this slot, given only as a literal.
                size += CodedOutputStreamMicro.computeMessageSize(13,
                        getCheckPlayerStatisticsResponse());
            }
            if (hasUserTopEarnersPlaceRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(USERTOPEARNERSPLACEREQUEST_FIELD_NUMBER,
                        getUserTopEarnersPlaceRequest());
            }
            if (hasUserTopEarnersPlaceResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(USERTOPEARNERSPLACERESPONSE_FIELD_NUMBER,
                        getUserTopEarnersPlaceResponse());
            }
            // From field 16 on, the tag needs two bytes. The wire tag is 16 * 8 + 2 = 130, which
            // exceeds 127 and so takes a second varint byte. Fields 1 to 15 take one byte.
            if (hasUserTopEarnersPlaceNotification()) {
                size += CodedOutputStreamMicro.computeMessageSize(USERTOPEARNERSPLACENOTIFICATION_FIELD_NUMBER,
                        getUserTopEarnersPlaceNotification());
            }
            if (hasUserTopEarnersAwardsRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(USERTOPEARNERSAWARDSREQUEST_FIELD_NUMBER,
                        getUserTopEarnersAwardsRequest());
            }
            if (hasUserTopEarnersAwardsResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(USERTOPEARNERSAWARDSRESPONSE_FIELD_NUMBER,
                        getUserTopEarnersAwardsResponse());
            }
            if (hasUserAchievementsRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(USERACHIEVEMENTSREQUEST_FIELD_NUMBER,
                        getUserAchievementsRequest());
            }
            if (hasUserAchievementsResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(USERACHIEVEMENTSRESPONSE_FIELD_NUMBER,
                        getUserAchievementsResponse());
            }
            if (hasUserAchievementsUpdateNotification()) {
                size += CodedOutputStreamMicro.computeMessageSize(USERACHIEVEMENTSUPDATENOTIFICATION_FIELD_NUMBER,
                        getUserAchievementsUpdateNotification());
            }
            // Stored so getCachedSize can return it without walking the slots again. The stored
            // value reflects the slots as they were during this call.
            cachedSize = size;
            return size;
        }

        /**
         * True when every present nested message reports itself initialized. Absent slots are
         * skipped, so an empty envelope is always initialized.
         */
        public final boolean isInitialized() {
            // The has-flag is checked first. This keeps the getter's null from being dereferenced
            // for an absent slot.
            if (hasPlayerStatisticsRequest() && !getPlayerStatisticsRequest().isInitialized()) {
                return false;
            }
            if (hasPlayerStatisticsResponse() && !getPlayerStatisticsResponse().isInitialized()) {
                return false;
            }
            if (hasPlayerTopRequest() && !getPlayerTopRequest().isInitialized()) {
                return false;
            }
            if (hasPlayerTopResponse() && !getPlayerTopResponse().isInitialized()) {
                return false;
            }
            if (hasPlayerTopNotification() && !getPlayerTopNotification().isInitialized()) {
                return false;
            }
            if (hasRatingRequest() && !getRatingRequest().isInitialized()) {
                return false;
            }
            if (hasRatingResponse() && !getRatingResponse().isInitialized()) {
                return false;
            }
            if (hasGameReliabilityRequest() && !getGameReliabilityRequest().isInitialized()) {
                return false;
            }
            if (hasGameReliabilityResponse() && !getGameReliabilityResponse().isInitialized()) {
                return false;
            }
            if (hasCheckPlayerStatisticsRequest() && !getCheckPlayerStatisticsRequest().isInitialized()) {
                return false;
            }
            if (hasCheckPlayerStatisticsResponse() && !getCheckPlayerStatisticsResponse().isInitialized()) {
                return false;
            }
            if (hasUserTopEarnersPlaceRequest() && !getUserTopEarnersPlaceRequest().isInitialized()) {
                return false;
            }
            if (hasUserTopEarnersPlaceResponse() && !getUserTopEarnersPlaceResponse().isInitialized()) {
                return false;
            }
            if (hasUserTopEarnersPlaceNotification() && !getUserTopEarnersPlaceNotification().isInitialized()) {
                return false;
            }
            if (hasUserTopEarnersAwardsRequest() && !getUserTopEarnersAwardsRequest().isInitialized()) {
                return false;
            }
            if (hasUserTopEarnersAwardsResponse() && !getUserTopEarnersAwardsResponse().isInitialized()) {
                return false;
            }
            if (hasUserAchievementsRequest() && !getUserAchievementsRequest().isInitialized()) {
                return false;
            }
            if (hasUserAchievementsResponse() && !getUserAchievementsResponse().isInitialized()) {
                return false;
            }
            if (hasUserAchievementsUpdateNotification() && !getUserAchievementsUpdateNotification().isInitialized()) {
                return false;
            }
            return true;
        }

        public PlayerStatisticsMessage setCheckPlayerStatisticsRequest(
                CheckPlayerStatisticsRequest value) {
            // Null is rejected so that a set has-flag always comes with a non-null value. The size
            // and isInitialized code dereference the value whenever the flag is set.
            if (value == null) {
                throw new NullPointerException();
            }
            // The flag is set only after the null check passes. A rejected call therefore leaves
            // the message unchanged.
            hasCheckPlayerStatisticsRequest = true;
            checkPlayerStatisticsRequest_ = value;
            return this;
        }

    }
}
