package unnamed;

import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.Collections;

/**
 * Protobuf-micro message with 21 optional message fields, numbered 1 to 21. Each field has a
 * has-flag, and the flag, not a null check, decides whether the field is sized, written or read
 * back. A flag must only be set to true together with a non-null value, since sizing and writing
 * dereference the field whenever its flag is set.
 */
public final class ServerNotification extends MessageMicro {
    @Override
    public final int getCachedSize() {
        // A cachedSize of -1 means the size has not been computed yet, so the first call computes
        // it. Later calls return the stored value. Changing a field after that leaves the cache
        // stale until getSerializedSize runs again.
        if (this.cachedSize < 0) getSerializedSize();
        return this.cachedSize;
    }

    /**
     * Computes the serialized size of this message based on its fields, caches it, and returns the size.
     *
     * @return The serialized size of the message in bytes, excluding unknown fields.
     */
    @Override
    public final int getSerializedSize() {
        // Initialize size to 0
        int size = 0;

        // Calculate size for the playerStatisticsRequest field, if present
        if (this.hasPlayerStatisticsRequest) {
            // Compute message size for the playerStatisticsRequest field with field number 1
            size += CodedOutputStreamMicro.computeMessageSize(1, this.playerStatisticsRequest);
        }

        // Calculate size for the playerStatisticsResponse field, if present
        if (this.hasPlayerStatisticsResponse) {
            // Compute message size for the playerStatisticsResponse field with field number 2
            size += CodedOutputStreamMicro.computeMessageSize(2, this.playerStatisticsResponse);
        }

        // Calculate size for the playerTopRequest field, if present
        if (this.hasPlayerTopRequest) {
            // Compute message size for the playerTopRequest field with field number 3
            size += CodedOutputStreamMicro.computeMessageSize(3, this.playerTopRequest);
        }

        // Calculate size for the playerTopResponse field, if present
        if (this.hasPlayerTopResponse) {
            // Compute message size for the playerTopResponse field with field number 4
            size += CodedOutputStreamMicro.computeMessageSize(4, this.playerTopResponse);
        }

        // Calculate size for the playerTopNotification field, if present
        if (this.hasPlayerTopNotification) {
            // Compute message size for the playerTopNotification field with field number 5
            size += CodedOutputStreamMicro.computeMessageSize(5, this.playerTopNotification);
        }

        // Calculate size for the playerTopNotificationSubscribe field, if present
        if (this.hasPlayerTopNotificationSubscribe) {
            // Compute message size for the playerTopNotificationSubscribe field with field number 6
            size += CodedOutputStreamMicro.computeMessageSize(6, this.playerTopNotificationSubscribe);
        }

        // Calculate size for the playerTopNotificationUnsubscribe field, if present
        if (this.hasPlayerTopNotificationUnsubscribe) {
            // Compute message size for the playerTopNotificationUnsubscribe field with field number 7
            size += CodedOutputStreamMicro.computeMessageSize(7, this.playerTopNotificationUnsubscribe);
        }

        // Calculate size for the ratingRequest field, if present
        if (this.hasRatingRequest) {
            // Compute message size for the ratingRequest field with field number 8
            size += CodedOutputStreamMicro.computeMessageSize(8, this.ratingRequest);
        }

        // Calculate size for the ratingResponse field, if present
        if (this.hasRatingResponse) {
            // Compute message size for the ratingResponse field with field number 9
            size += CodedOutputStreamMicro.computeMessageSize(9, this.ratingResponse);
        }

        // Calculate size for the gameReliabilityRequest field, if present
        if (this.hasGameReliabilityRequest) {
            // Compute message size for the gameReliabilityRequest field with field number 10
            size += CodedOutputStreamMicro.computeMessageSize(10, this.gameReliabilityRequest);
        }

        // Calculate size for the gameReliabilityResponse field, if present
        if (this.hasGameReliabilityResponse) {
            // Compute message size for the gameReliabilityResponse field with field number 11
            size += CodedOutputStreamMicro.computeMessageSize(11, this.gameReliabilityResponse);
        }

        // Calculate size for the checkPlayerStatisticsRequest field, if present
        if (this.hasCheckPlayerStatisticsRequest) {
            // Compute message size for the checkPlayerStatisticsRequest field with field number 12
            size += CodedOutputStreamMicro.computeMessageSize(12, this.checkPlayerStatisticsRequest);
        }

        // Calculate size for the checkPlayerStatisticsResponse field, if present
        if (this.hasCheckPlayerStatisticsResponse) {
            // Compute message size for the checkPlayerStatisticsResponse field with field number 13
            size += CodedOutputStreamMicro.computeMessageSize(13, this.checkPlayerStatisticsResponse);
        }

        // Calculate size for the userTopEarnersPlaceRequest field, if present
        if (this.hasUserTopEarnersPlaceRequest) {
            // Compute message size for the userTopEarnersPlaceRequest field with field number 14
            size += CodedOutputStreamMicro.computeMessageSize(14, this.userTopEarnersPlaceRequest);
        }

        // Calculate size for the topEarnersPlaceResponse field, if present
        if (this.hasTopEarnersPlaceResponse) {
            // Compute message size for the topEarnersPlaceResponse field with field number 15
            size += CodedOutputStreamMicro.computeMessageSize(15, this.topEarnersPlaceResponse);
        }

        // Calculate size for the userTopEarnersPlaceNotification field, if present
        if (this.hasUserTopEarnersPlaceNotification) {
            // Compute message size for the userTopEarnersPlaceNotification field with field number 16
            size += CodedOutputStreamMicro.computeMessageSize(16, this.userTopEarnersPlaceNotification);
        }

        // Calculate size for the userTopEarnersAwardsRequest field, if present
        if (this.hasUserTopEarnersAwardsRequest) {
            // Compute message size for the userTopEarnersAwardsRequest field with field number 17
            size += CodedOutputStreamMicro.computeMessageSize(17, this.userTopEarnersAwardsRequest);
        }

        // Calculate size for the userTopEarnersAwardsResponse field, if present
        if (this.hasUserTopEarnersAwardsResponse) {
            // Compute message size for the userTopEarnersAwardsResponse field with field number 18
            size += CodedOutputStreamMicro.computeMessageSize(18, this.userTopEarnersAwardsResponse);
        }

        // Calculate size for the userAchievementsRequest field, if present
        if (this.hasUserAchievementsRequest) {
            // Compute message size for the userAchievementsRequest field with field number 19
            size += CodedOutputStreamMicro.computeMessageSize(19, this.userAchievementsRequest);
        }

        // Calculate size for the userAchievementsResponse field, if present
        if (this.hasUserAchievementsResponse) {
            // Compute message size for the userAchievementsResponse field with field number 20
            size += CodedOutputStreamMicro.computeMessageSize(20, this.userAchievementsResponse);
        }

        // Calculate size for the achievementReceived field, if present
        if (this.hasAchievementReceived) {
            // Compute message size for the achievementReceived field with field number 21
            size += CodedOutputStreamMicro.computeMessageSize(21, this.achievementReceived);
        }

        // Cache the computed size and return it
        this.cachedSize = size;
        // The size covers exactly the fields writeTo emits, in the same field-number order. A new
        // field has to be added here, in writeTo and in mergeFrom together, or the length prefix
        // written for this message will not match its body. With no flags set, the size is 0.
        return size;
    }


    /**
     * Parses and merges a ServerNotification message from the provided input stream.
     *
     * @param input The CodedInputStreamMicro to read from.
     * @return This ServerNotification instance with merged data.
     * @throws IOException If an I/O error occurs while reading from the stream.
     */
    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
        // Reads tags until the stream ends. Each known tag is (fieldNumber << 3) | 2, the
        // length-delimited wire type. For example, field 1 gives 1*8+2 = 10, field 16 gives 16*8+2
        // = 130 and field 21 gives 21*8+2 = 170.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // End of the stream is reached, indicated by tag == 0.
                case 0:
                    return this;

                case 10:
                    // Every case builds a fresh instance and replaces whatever the field held. If
                    // a field number appears twice, the last occurrence wins and is not merged
                    // into the earlier one.
                    VariantInt64Message playerStatisticsRequest = new VariantInt64Message(2);
                    input.readMessage(playerStatisticsRequest);
                    this.hasPlayerStatisticsRequest = true;
                    this.playerStatisticsRequest = playerStatisticsRequest;
                    continue;

                case 18:
                    PlayerStatisticsMessagesContainer.PlayerStatisticsResponse playerStatisticsResponse = new PlayerStatisticsMessagesContainer.PlayerStatisticsResponse();
                    input.readMessage(playerStatisticsResponse);
                    this.hasPlayerStatisticsResponse = true;
                    this.playerStatisticsResponse = playerStatisticsResponse;
                    continue;

                case 26:
                    PlayerStatisticsMessagesContainer.PlayerTopRequest topRequest = new PlayerStatisticsMessagesContainer.PlayerTopRequest();
                    input.readMessage(topRequest);
                    this.hasPlayerTopRequest = true;
                    this.playerTopRequest = topRequest;
                    continue;

                case 34:
                    PlayerStatisticsMessagesContainer.PlayerTopResponse topResponse = new PlayerStatisticsMessagesContainer.PlayerTopResponse();
                    input.readMessage(topResponse);
                    this.hasPlayerTopResponse = true;
                    this.playerTopResponse = topResponse;
                    continue;

                case 42:
                    PlayerStatisticsMessagesContainer.PlayerTopNotification topNotification = new PlayerStatisticsMessagesContainer.PlayerTopNotification();
                    input.readMessage(topNotification);
                    this.hasPlayerTopNotification = true;
                    this.playerTopNotification = topNotification;
                    continue;

                case 50:
                    // playerTopNotificationSubscribe and playerTopNotificationUnsubscribe share the
                    // EmptyMessage type but are built with different constructor arguments. Keep
                    // each argument paired with its own tag.
                    EmptyMessage subscribe = new EmptyMessage(26);
                    input.readMessage(subscribe);
                    this.hasPlayerTopNotificationSubscribe = true;
                    this.playerTopNotificationSubscribe = subscribe;
                    continue;

                case 58:
                    EmptyMessage unsubscribe = new EmptyMessage(27);
                    input.readMessage(unsubscribe);
                    this.hasPlayerTopNotificationUnsubscribe = true;
                    this.playerTopNotificationUnsubscribe = unsubscribe;
                    continue;

                case 66:
                    // ratingRequest, gameReliabilityRequest and userAchievementsRequest all use
                    // VariantMessageMicro, with arguments 6, 5 and 7 respectively. Swapping cases
                    // swaps those arguments too.
                    VariantMessageMicro ratingRequest = new VariantMessageMicro(6);
                    input.readMessage(ratingRequest);
                    this.hasRatingRequest = true;
                    this.ratingRequest = ratingRequest;
                    continue;

                case 74:
                    PlayerStatisticsMessagesContainer.RatingResponse ratingResponse = new PlayerStatisticsMessagesContainer.RatingResponse();
                    input.readMessage(ratingResponse);
                    this.hasRatingResponse = true;
                    this.ratingResponse = ratingResponse;
                    continue;

                case 82:
                    VariantMessageMicro reliabilityRequest = new VariantMessageMicro(5);
                    input.readMessage(reliabilityRequest);
                    this.hasGameReliabilityRequest = true;
                    this.gameReliabilityRequest = reliabilityRequest;
                    continue;

                case 90:
                    PlayerStatisticsMessagesContainer.GameReliabilityResponse playerReliabilityResponse = new PlayerStatisticsMessagesContainer.GameReliabilityResponse();
                    input.readMessage(playerReliabilityResponse);
                    this.hasGameReliabilityResponse = true;
                    this.gameReliabilityResponse = playerReliabilityResponse;
                    continue;

                case 98:
                    PlayerStatisticsMessagesContainer.CheckPlayerStatisticsRequest checkRequest = new PlayerStatisticsMessagesContainer.CheckPlayerStatisticsRequest();
                    input.readMessage(checkRequest);
                    this.hasCheckPlayerStatisticsRequest = true;
                    this.checkPlayerStatisticsRequest = checkRequest;
                    continue;

                case 106:
                    PlayerStatisticsMessagesContainer.CheckPlayerStatisticsResponse checkResponse = new PlayerStatisticsMessagesContainer.CheckPlayerStatisticsResponse();
                    input.readMessage(checkResponse);
                    this.hasCheckPlayerStatisticsResponse = true;
                    this.checkPlayerStatisticsResponse = checkResponse;
                    continue;

                case 114:
                    PlayerStatisticsMessagesContainer.UserTopEarnersPlaceRequest placeRequest = new PlayerStatisticsMessagesContainer.UserTopEarnersPlaceRequest();
                    input.readMessage(placeRequest);
                    this.hasUserTopEarnersPlaceRequest = true;
                    this.userTopEarnersPlaceRequest = placeRequest;
                    continue;

                case 122:
                    UserTopEarnersPlaceResponse placeResponse = new UserTopEarnersPlaceResponse();
                    input.readMessage(placeResponse);
                    this.hasTopEarnersPlaceResponse = true;
                    this.topEarnersPlaceResponse = placeResponse;
                    continue;

                case 130:
                    MetricsMessage placeNotification = new MetricsMessage();
                    input.readMessage(placeNotification);
                    this.hasUserTopEarnersPlaceNotification = true;
                    this.userTopEarnersPlaceNotification = placeNotification;
                    continue;

                case 138:
                    PlayerStatisticsMessagesContainer.UserTopEarnersAwardsRequest topAwardsRequest = new PlayerStatisticsMessagesContainer.UserTopEarnersAwardsRequest();
                    input.readMessage(topAwardsRequest);
                    this.hasUserTopEarnersAwardsRequest = true;
                    this.userTopEarnersAwardsRequest = topAwardsRequest;
                    continue;

                case 146:
                    PlayerStatisticsMessagesContainer.UserTopEarnersAwardsResponse topAwardsResponse = new PlayerStatisticsMessagesContainer.UserTopEarnersAwardsResponse();
                    input.readMessage(topAwardsResponse);
                    this.hasUserTopEarnersAwardsResponse = true;
                    this.userTopEarnersAwardsResponse = topAwardsResponse;
                    continue;

                case 154:
                    VariantMessageMicro achievementsRequest = new VariantMessageMicro(7);
                    input.readMessage(achievementsRequest);
                    this.hasUserAchievementsRequest = true;
                    this.userAchievementsRequest = achievementsRequest;
                    continue;

                case 162:
                    PlayerStatisticsMessagesContainer.UserAchievementsResponse userAchievementsResponse = new PlayerStatisticsMessagesContainer.UserAchievementsResponse();
                    input.readMessage(userAchievementsResponse);
                    this.hasUserAchievementsResponse = true;
                    this.userAchievementsResponse = userAchievementsResponse;
                    continue;

                case 170:
                    PlayerStatisticsMessagesContainer.UserAchievementsUpdateNotification achievementsNotification = new PlayerStatisticsMessagesContainer.UserAchievementsUpdateNotification();
                    input.readMessage(achievementsNotification);
                    this.hasAchievementReceived = true;
                    this.achievementReceived = achievementsNotification;
                    continue;

                // Default case: If the tag is not recognized, handle as an unknown field.
                default:
                    // Tags not listed above go to parseUnknownField. A false result stops parsing
                    // and returns what has been read so far, with flags set only for fields
                    // actually seen.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    continue;
            }
        }
    }

    /**
     * Writes the ServerNotification message to the provided CodedOutputStreamMicro.
     *
     * @param output The CodedOutputStreamMicro to write the message to.
     * @throws IOException If an I/O error occurs while writing to the stream.
     */
    @Override
    public final void writeTo(CodedOutputStreamMicro output) throws IOException {
        // Check if the 'playerStatisticsRequest' field is present and write it to the output stream.
        if (this.hasPlayerStatisticsRequest) {
            // writeMessage prefixes each nested message with its cached size, so getSerializedSize
            // must have run after the last change (toByteArray does this first). Otherwise the
            // written length can disagree with the bytes that follow.
            output.writeMessage(1, this.playerStatisticsRequest);
        }

        // Check if the 'playerStatisticsResponse' field is present and write it to the output stream.
        if (this.hasPlayerStatisticsResponse) {
            output.writeMessage(2, this.playerStatisticsResponse);
        }

        // Check if the 'playerTopRequest' field is present and write it to the output stream.
        if (this.hasPlayerTopRequest) {
            output.writeMessage(3, this.playerTopRequest);
        }

        // Check if the 'playerTopResponse' field is present and write it to the output stream.
        if (this.hasPlayerTopResponse) {
            output.writeMessage(4, this.playerTopResponse);
        }

        // Check if the 'playerTopNotification' field is present and write it to the output stream.
        if (this.hasPlayerTopNotification) {
            output.writeMessage(5, this.playerTopNotification);
        }

        // Check if the 'playerTopNotificationSubscribe' field is present and write it to the output stream.
        if (this.hasPlayerTopNotificationSubscribe) {
            output.writeMessage(6, this.playerTopNotificationSubscribe);
        }

        // Check if the 'playerTopNotificationUnsubscribe' field is present and write it to the output stream.
        if (this.hasPlayerTopNotificationUnsubscribe) {
            output.writeMessage(7, this.playerTopNotificationUnsubscribe);
        }

        // Check if the 'ratingRequest' field is present and write it to the output stream.
        if (this.hasRatingRequest) {
            output.writeMessage(8, this.ratingRequest);
        }

        // Check if the 'ratingResponse' field is present and write it to the output stream.
        if (this.hasRatingResponse) {
            output.writeMessage(9, this.ratingResponse);
        }

        // Check if the 'gameReliabilityRequest' field is present and write it to the output stream.
        if (this.hasGameReliabilityRequest) {
            output.writeMessage(10, this.gameReliabilityRequest);
        }

        // Check if the 'gameReliabilityResponse' field is present and write it to the output stream.
        if (this.hasGameReliabilityResponse) {
            output.writeMessage(11, this.gameReliabilityResponse);
        }

        // Check if the 'checkPlayerStatisticsRequest' field is present and write it to the output stream.
        if (this.hasCheckPlayerStatisticsRequest) {
            output.writeMessage(12, this.checkPlayerStatisticsRequest);
        }

        // Check if the 'checkPlayerStatisticsResponse' field is present and write it to the output stream.
        if (this.hasCheckPlayerStatisticsResponse) {
            output.writeMessage(13, this.checkPlayerStatisticsResponse);
        }

        // Check if the 'userTopEarnersPlaceRequest' field is present and write it to the output stream.
        if (this.hasUserTopEarnersPlaceRequest) {
            output.writeMessage(14, this.userTopEarnersPlaceRequest);
        }

        // Check if the 'topEarnersPlaceResponse' field is present and write it to the output stream.
        if (this.hasTopEarnersPlaceResponse) {
            output.writeMessage(15, this.topEarnersPlaceResponse);
        }

        // Check if the 'userTopEarnersPlaceNotification' field is present and write it to the output stream.
        if (this.hasUserTopEarnersPlaceNotification) {
            output.writeMessage(16, this.userTopEarnersPlaceNotification);
        }

        // Check if the 'userTopEarnersAwardsRequest' field is present and write it to the output stream.
        if (this.hasUserTopEarnersAwardsRequest) {
            output.writeMessage(17, this.userTopEarnersAwardsRequest);
        }

        // Check if the 'userTopEarnersAwardsResponse' field is present and write it to the output stream.
        if (this.hasUserTopEarnersAwardsResponse) {
            output.writeMessage(18, this.userTopEarnersAwardsResponse);
        }

        // Check if the 'userAchievementsRequest' field is present and write it to the output stream.
        if (this.hasUserAchievementsRequest) {
            output.writeMessage(19, this.userAchievementsRequest);
        }

        // Check if the 'userAchievementsResponse' field is present and write it to the output stream.
        if (this.hasUserAchievementsResponse) {
            output.writeMessage(20, this.userAchievementsResponse);
        }

        // Check if the 'achievementReceived' field is present and write it to the output stream.
        if (this.hasAchievementReceived) {
            output.writeMessage(21, this.achievementReceived);
        }
    }


    /**
     * Flags default to false and fields default to null, so a new instance serializes to zero
     * bytes.
     */
    public boolean hasPlayerStatisticsRequest;
    public VariantInt64Message playerStatisticsRequest = null;

    public boolean hasPlayerStatisticsResponse;
    public PlayerStatisticsMessagesContainer.PlayerStatisticsResponse playerStatisticsResponse = null;

    public boolean hasPlayerTopRequest;
    public PlayerStatisticsMessagesContainer.PlayerTopRequest playerTopRequest = null;

    public boolean hasPlayerTopResponse;
    public PlayerStatisticsMessagesContainer.PlayerTopResponse playerTopResponse;

    public boolean hasPlayerTopNotification;
    public PlayerStatisticsMessagesContainer.PlayerTopNotification playerTopNotification;

    public boolean hasPlayerTopNotificationSubscribe;
    public EmptyMessage playerTopNotificationSubscribe;

    public boolean hasPlayerTopNotificationUnsubscribe;
    public EmptyMessage playerTopNotificationUnsubscribe;

    public boolean hasRatingRequest;
    public VariantMessageMicro ratingRequest;

    public boolean hasRatingResponse;
    public PlayerStatisticsMessagesContainer.RatingResponse ratingResponse;

    public boolean hasGameReliabilityRequest;
    public VariantMessageMicro gameReliabilityRequest;

    public boolean hasGameReliabilityResponse;
    public PlayerStatisticsMessagesContainer.GameReliabilityResponse gameReliabilityResponse;

    public boolean hasCheckPlayerStatisticsRequest;
    public PlayerStatisticsMessagesContainer.CheckPlayerStatisticsRequest checkPlayerStatisticsRequest;

    public boolean hasCheckPlayerStatisticsResponse;
    public PlayerStatisticsMessagesContainer.CheckPlayerStatisticsResponse checkPlayerStatisticsResponse;

    public boolean hasUserTopEarnersPlaceRequest;
    public PlayerStatisticsMessagesContainer.UserTopEarnersPlaceRequest userTopEarnersPlaceRequest;

    public boolean hasTopEarnersPlaceResponse;
    public UserTopEarnersPlaceResponse topEarnersPlaceResponse;

    public boolean hasUserTopEarnersPlaceNotification;
    public MetricsMessage userTopEarnersPlaceNotification;

    public boolean hasUserTopEarnersAwardsRequest;
    public PlayerStatisticsMessagesContainer.UserTopEarnersAwardsRequest userTopEarnersAwardsRequest;

    public boolean hasUserTopEarnersAwardsResponse;
    public PlayerStatisticsMessagesContainer.UserTopEarnersAwardsResponse userTopEarnersAwardsResponse;

    public boolean hasUserAchievementsRequest;
    public VariantMessageMicro userAchievementsRequest;

    public boolean hasUserAchievementsResponse;
    public PlayerStatisticsMessagesContainer.UserAchievementsResponse userAchievementsResponse;

    public boolean hasAchievementReceived;
    public PlayerStatisticsMessagesContainer.UserAchievementsUpdateNotification achievementReceived;

    // Cached size for serialization
    public int cachedSize = -1;

}
