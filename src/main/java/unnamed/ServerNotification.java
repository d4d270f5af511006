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

        // Calculate size for the header field, if present
        if (this.hasHeader) {
            // Compute message size for the header field with field number 1
            size += CodedOutputStreamMicro.computeMessageSize(1, this.header);
        }

        // Calculate size for the sessionInfo field, if present
        if (this.hasSessionInfo) {
            // Compute message size for the sessionInfo field with field number 2
            size += CodedOutputStreamMicro.computeMessageSize(2, this.sessionInfo);
        }

        // Calculate size for the payload field, if present
        if (this.hasPayload) {
            // Compute message size for the payload field with field number 3
            size += CodedOutputStreamMicro.computeMessageSize(3, this.payload);
        }

        // Calculate size for the topListUpdate field, if present
        if (this.hasTopListUpdate) {
            // Compute message size for the topListUpdate field with field number 4
            size += CodedOutputStreamMicro.computeMessageSize(4, this.topListUpdate);
        }

        // Calculate size for the statsUpdate field, if present
        if (this.hasStatsUpdate) {
            // Compute message size for the statsUpdate field with field number 5
            size += CodedOutputStreamMicro.computeMessageSize(5, this.statsUpdate);
        }

        // Calculate size for the profileUpdate field, if present
        if (this.hasProfileUpdate) {
            // Compute message size for the profileUpdate field with field number 6
            size += CodedOutputStreamMicro.computeMessageSize(6, this.profileUpdate);
        }

        // Calculate size for the balanceUpdate field, if present
        if (this.hasBalanceUpdate) {
            // Compute message size for the balanceUpdate field with field number 7
            size += CodedOutputStreamMicro.computeMessageSize(7, this.balanceUpdate);
        }

        // Calculate size for the settingsUpdate field, if present
        if (this.hasSettingsUpdate) {
            // Compute message size for the settingsUpdate field with field number 8
            size += CodedOutputStreamMicro.computeMessageSize(8, this.settingsUpdate);
        }

        // Calculate size for the topEarnersUpdate field, if present
        if (this.hasTopEarnersUpdate) {
            // Compute message size for the topEarnersUpdate field with field number 9
            size += CodedOutputStreamMicro.computeMessageSize(9, this.topEarnersUpdate);
        }

        // Calculate size for the extraInfo field, if present
        if (this.hasExtraInfo) {
            // Compute message size for the extraInfo field with field number 10
            size += CodedOutputStreamMicro.computeMessageSize(10, this.extraInfo);
        }

        // Calculate size for the notificationBody field, if present
        if (this.hasNotificationBody) {
            // Compute message size for the notificationBody field with field number 11
            size += CodedOutputStreamMicro.computeMessageSize(11, this.notificationBody);
        }

        // Calculate size for the details field, if present
        if (this.hasDetails) {
            // Compute message size for the details field with field number 12
            size += CodedOutputStreamMicro.computeMessageSize(12, this.details);
        }

        // Calculate size for the metadata field, if present
        if (this.hasMetadata) {
            // Compute message size for the metadata field with field number 13
            size += CodedOutputStreamMicro.computeMessageSize(13, this.metadata);
        }

        // Calculate size for the playerTopList field, if present
        if (this.hasPlayerTopList) {
            // Compute message size for the playerTopList field with field number 14
            size += CodedOutputStreamMicro.computeMessageSize(14, this.playerTopList);
        }

        // Calculate size for the topEarnersPlaceResponse field, if present
        if (this.hasTopEarnersPlaceResponse) {
            // Compute message size for the topEarnersPlaceResponse field with field number 15
            size += CodedOutputStreamMicro.computeMessageSize(15, this.topEarnersPlaceResponse);
        }

        // Calculate size for the playerPlaceUpdate field, if present
        if (this.hasPlayerPlaceUpdate) {
            // Compute message size for the playerPlaceUpdate field with field number 16
            size += CodedOutputStreamMicro.computeMessageSize(16, this.playerPlaceUpdate);
        }

        // Calculate size for the playerAchievement field, if present
        if (this.hasPlayerAchievement) {
            // Compute message size for the playerAchievement field with field number 17
            size += CodedOutputStreamMicro.computeMessageSize(17, this.playerAchievement);
        }

        // Calculate size for the playerStatus field, if present
        if (this.hasPlayerStatus) {
            // Compute message size for the playerStatus field with field number 18
            size += CodedOutputStreamMicro.computeMessageSize(18, this.playerStatus);
        }

        // Calculate size for the playerEvent field, if present
        if (this.hasPlayerEvent) {
            // Compute message size for the playerEvent field with field number 19
            size += CodedOutputStreamMicro.computeMessageSize(19, this.playerEvent);
        }

        // Calculate size for the playerRanking field, if present
        if (this.hasPlayerRanking) {
            // Compute message size for the playerRanking field with field number 20
            size += CodedOutputStreamMicro.computeMessageSize(20, this.playerRanking);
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
                    VariantInt64Message header = new VariantInt64Message(2);
                    input.readMessage(header);
                    this.hasHeader = true;
                    this.header = header;
                    continue;

                case 18:
                    PlayerStatisticsMessagesContainer.PlayerStatisticsResponse sessionInfo = new PlayerStatisticsMessagesContainer.PlayerStatisticsResponse();
                    input.readMessage(sessionInfo);
                    this.hasSessionInfo = true;
                    this.sessionInfo = sessionInfo;
                    continue;

                case 26:
                    PlayerStatisticsMessagesContainer.PlayerTopRequest nestedMessage15 = new PlayerStatisticsMessagesContainer.PlayerTopRequest();
                    input.readMessage(nestedMessage15);
                    this.hasPayload = true;
                    this.payload = nestedMessage15;
                    continue;

                case 34:
                    PlayerStatisticsMessagesContainer.PlayerTopResponse topResponse = new PlayerStatisticsMessagesContainer.PlayerTopResponse();
                    input.readMessage(topResponse);
                    this.hasTopListUpdate = true;
                    this.topListUpdate = topResponse;
                    continue;

                case 42:
                    PlayerStatisticsMessagesContainer.PlayerTopNotification unionMessage = new PlayerStatisticsMessagesContainer.PlayerTopNotification();
                    input.readMessage(unionMessage);
                    this.hasStatsUpdate = true;
                    this.statsUpdate = unionMessage;
                    continue;

                case 50:
                    // profileUpdate and balanceUpdate share the EmptyMessage type but are built
                    // with different constructor arguments. Keep each argument paired with its own
                    // tag.
                    EmptyMessage profileUpdateMessage = new EmptyMessage(26);
                    input.readMessage(profileUpdateMessage);
                    this.hasProfileUpdate = true;
                    this.profileUpdate = profileUpdateMessage;
                    continue;

                case 58:
                    EmptyMessage balanceUpdateMessage = new EmptyMessage(27);
                    input.readMessage(balanceUpdateMessage);
                    this.hasBalanceUpdate = true;
                    this.balanceUpdate = balanceUpdateMessage;
                    continue;

                case 66:
                    // settingsUpdate, extraInfo and playerEvent all use VariantMessageMicro, with
                    // arguments 6, 5 and 7 respectively. Swapping cases swaps those arguments too.
                    VariantMessageMicro variantMessageMicro = new VariantMessageMicro(6);
                    input.readMessage(variantMessageMicro);
                    this.hasSettingsUpdate = true;
                    this.settingsUpdate = variantMessageMicro;
                    continue;

                case 74:
                    PlayerStatisticsMessagesContainer.RatingResponse ratingResponse1 = new PlayerStatisticsMessagesContainer.RatingResponse();
                    input.readMessage(ratingResponse1);
                    this.hasTopEarnersUpdate = true;
                    this.topEarnersUpdate = ratingResponse1;
                    continue;

                case 82:
                    VariantMessageMicro variantMessageMicro1 = new VariantMessageMicro(5);
                    input.readMessage(variantMessageMicro1);
                    this.hasExtraInfo = true;
                    this.extraInfo = variantMessageMicro1;
                    continue;

                case 90:
                    PlayerStatisticsMessagesContainer.GameReliabilityResponse playerReliabilityResponse = new PlayerStatisticsMessagesContainer.GameReliabilityResponse();
                    input.readMessage(playerReliabilityResponse);
                    this.hasNotificationBody = true;
                    this.notificationBody = playerReliabilityResponse;
                    continue;

                case 98:
                    PlayerStatisticsMessagesContainer.CheckPlayerStatisticsRequest nestedMessageTag31 = new PlayerStatisticsMessagesContainer.CheckPlayerStatisticsRequest();
                    input.readMessage(nestedMessageTag31);
                    this.hasDetails = true;
                    this.details = nestedMessageTag31;
                    continue;

                case 106:
                    PlayerStatisticsMessagesContainer.CheckPlayerStatisticsResponse borderMessage = new PlayerStatisticsMessagesContainer.CheckPlayerStatisticsResponse();
                    input.readMessage(borderMessage);
                    this.hasMetadata = true;
                    this.metadata = borderMessage;
                    continue;

                case 114:
                    // playerTopList and achievementReceived share PlayerStatisticsMessagesContainer.UserTopEarnersPlaceRequest. Only field 14
                    // passes a constructor argument; field 21 uses the no-argument constructor.
                    PlayerStatisticsMessagesContainer.UserTopEarnersPlaceRequest part49_1 = new PlayerStatisticsMessagesContainer.UserTopEarnersPlaceRequest();
                    input.readMessage(part49_1);
                    this.hasPlayerTopList = true;
                    this.playerTopList = part49_1;
                    continue;

                case 122:
                    UserTopEarnersPlaceResponse placeResponse = new UserTopEarnersPlaceResponse();
                    input.readMessage(placeResponse);
                    this.hasTopEarnersPlaceResponse = true;
                    this.topEarnersPlaceResponse = placeResponse;
                    continue;

                case 130:
                    MetricsMessage metricsMessage = new MetricsMessage();
                    input.readMessage(metricsMessage);
                    this.hasPlayerPlaceUpdate = true;
                    this.playerPlaceUpdate = metricsMessage;
                    continue;

                case 138:
                    PlayerStatisticsMessagesContainer.UserTopEarnersAwardsRequest topAwardsRequest = new PlayerStatisticsMessagesContainer.UserTopEarnersAwardsRequest();
                    input.readMessage(topAwardsRequest);
                    this.hasPlayerAchievement = true;
                    this.playerAchievement = topAwardsRequest;
                    continue;

                case 146:
                    PlayerStatisticsMessagesContainer.UserTopEarnersAwardsResponse topAwardsResponse = new PlayerStatisticsMessagesContainer.UserTopEarnersAwardsResponse();
                    input.readMessage(topAwardsResponse);
                    this.hasPlayerStatus = true;
                    this.playerStatus = topAwardsResponse;
                    continue;

                case 154:
                    VariantMessageMicro variantMessageMicro2 = new VariantMessageMicro(7);
                    input.readMessage(variantMessageMicro2);
                    this.hasPlayerEvent = true;
                    this.playerEvent = variantMessageMicro2;
                    continue;

                case 162:
                    PlayerStatisticsMessagesContainer.UserAchievementsResponse userAchievementsResponse = new PlayerStatisticsMessagesContainer.UserAchievementsResponse();
                    input.readMessage(userAchievementsResponse);
                    this.hasPlayerRanking = true;
                    this.playerRanking = userAchievementsResponse;
                    continue;

                case 170:
                    PlayerStatisticsMessagesContainer.UserAchievementsUpdateNotification part49_2 = new PlayerStatisticsMessagesContainer.UserAchievementsUpdateNotification();
                    input.readMessage(part49_2);
                    this.hasAchievementReceived = true;
                    this.achievementReceived = part49_2;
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
        // Check if the 'header' field is present and write it to the output stream.
        if (this.hasHeader) {
            // writeMessage prefixes each nested message with its cached size, so getSerializedSize
            // must have run after the last change (toByteArray does this first). Otherwise the
            // written length can disagree with the bytes that follow.
            output.writeMessage(1, this.header);
        }

        // Check if the 'sessionInfo' field is present and write it to the output stream.
        if (this.hasSessionInfo) {
            output.writeMessage(2, this.sessionInfo);
        }

        // Check if the 'payload' field is present and write it to the output stream.
        if (this.hasPayload) {
            output.writeMessage(3, this.payload);
        }

        // Check if the 'topListUpdate' field is present and write it to the output stream.
        if (this.hasTopListUpdate) {
            output.writeMessage(4, this.topListUpdate);
        }

        // Check if the 'statsUpdate' field is present and write it to the output stream.
        if (this.hasStatsUpdate) {
            output.writeMessage(5, this.statsUpdate);
        }

        // Check if the 'profileUpdate' field is present and write it to the output stream.
        if (this.hasProfileUpdate) {
            output.writeMessage(6, this.profileUpdate);
        }

        // Check if the 'balanceUpdate' field is present and write it to the output stream.
        if (this.hasBalanceUpdate) {
            output.writeMessage(7, this.balanceUpdate);
        }

        // Check if the 'settingsUpdate' field is present and write it to the output stream.
        if (this.hasSettingsUpdate) {
            output.writeMessage(8, this.settingsUpdate);
        }

        // Check if the 'topEarnersUpdate' field is present and write it to the output stream.
        if (this.hasTopEarnersUpdate) {
            output.writeMessage(9, this.topEarnersUpdate);
        }

        // Check if the 'extraInfo' field is present and write it to the output stream.
        if (this.hasExtraInfo) {
            output.writeMessage(10, this.extraInfo);
        }

        // Check if the 'notificationBody' field is present and write it to the output stream.
        if (this.hasNotificationBody) {
            output.writeMessage(11, this.notificationBody);
        }

        // Check if the 'details' field is present and write it to the output stream.
        if (this.hasDetails) {
            output.writeMessage(12, this.details);
        }

        // Check if the 'metadata' field is present and write it to the output stream.
        if (this.hasMetadata) {
            output.writeMessage(13, this.metadata);
        }

        // Check if the 'playerTopList' field is present and write it to the output stream.
        if (this.hasPlayerTopList) {
            output.writeMessage(14, this.playerTopList);
        }

        // Check if the 'topEarnersPlaceResponse' field is present and write it to the output stream.
        if (this.hasTopEarnersPlaceResponse) {
            output.writeMessage(15, this.topEarnersPlaceResponse);
        }

        // Check if the 'playerPlaceUpdate' field is present and write it to the output stream.
        if (this.hasPlayerPlaceUpdate) {
            output.writeMessage(16, this.playerPlaceUpdate);
        }

        // Check if the 'playerAchievement' field is present and write it to the output stream.
        if (this.hasPlayerAchievement) {
            output.writeMessage(17, this.playerAchievement);
        }

        // Check if the 'playerStatus' field is present and write it to the output stream.
        if (this.hasPlayerStatus) {
            output.writeMessage(18, this.playerStatus);
        }

        // Check if the 'playerEvent' field is present and write it to the output stream.
        if (this.hasPlayerEvent) {
            output.writeMessage(19, this.playerEvent);
        }

        // Check if the 'playerRanking' field is present and write it to the output stream.
        if (this.hasPlayerRanking) {
            output.writeMessage(20, this.playerRanking);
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
    public boolean hasHeader;
    public VariantInt64Message header = null;

    public boolean hasSessionInfo;
    public PlayerStatisticsMessagesContainer.PlayerStatisticsResponse sessionInfo = null;

    public boolean hasPayload;
    public PlayerStatisticsMessagesContainer.PlayerTopRequest payload = null;

    public boolean hasTopListUpdate;
    public PlayerStatisticsMessagesContainer.PlayerTopResponse topListUpdate;

    public boolean hasStatsUpdate;
    public PlayerStatisticsMessagesContainer.PlayerTopNotification statsUpdate;

    public boolean hasProfileUpdate;
    public EmptyMessage profileUpdate;

    public boolean hasBalanceUpdate;
    public EmptyMessage balanceUpdate;

    public boolean hasSettingsUpdate;
    public VariantMessageMicro settingsUpdate;

    public boolean hasTopEarnersUpdate;
    public PlayerStatisticsMessagesContainer.RatingResponse topEarnersUpdate;

    public boolean hasExtraInfo;
    public VariantMessageMicro extraInfo;

    public boolean hasNotificationBody;
    public PlayerStatisticsMessagesContainer.GameReliabilityResponse notificationBody;

    public boolean hasDetails;
    public PlayerStatisticsMessagesContainer.CheckPlayerStatisticsRequest details;

    public boolean hasMetadata;
    public PlayerStatisticsMessagesContainer.CheckPlayerStatisticsResponse metadata;

    public boolean hasPlayerTopList;
    public PlayerStatisticsMessagesContainer.UserTopEarnersPlaceRequest playerTopList;

    public boolean hasTopEarnersPlaceResponse;
    public UserTopEarnersPlaceResponse topEarnersPlaceResponse;

    public boolean hasPlayerPlaceUpdate;
    public MetricsMessage playerPlaceUpdate;

    public boolean hasPlayerAchievement;
    public PlayerStatisticsMessagesContainer.UserTopEarnersAwardsRequest playerAchievement;

    public boolean hasPlayerStatus;
    public PlayerStatisticsMessagesContainer.UserTopEarnersAwardsResponse playerStatus;

    public boolean hasPlayerEvent;
    public VariantMessageMicro playerEvent;

    public boolean hasPlayerRanking;
    public PlayerStatisticsMessagesContainer.UserAchievementsResponse playerRanking;

    public boolean hasAchievementReceived;
    public PlayerStatisticsMessagesContainer.UserAchievementsUpdateNotification achievementReceived;

    // Cached size for serialization
    public int cachedSize = -1;

}
