/*
 * Connects the player statistics protocol to the app under service id 18. Incoming bytes are
 * parsed into a PlayerStatisticsMessage, and handleServiceMessage tests its optional fields in a
 * fixed order. Response fields go to the message filter, where pending requests wait for them.
 * Top-list and top-earners notifications go to their trackers. A completed achievement becomes a
 * queued dialog notification. Anything unrecognised is passed to the base class handler.
 */
package com.renlano.client.android.services.statistics;

import android.os.Bundle;

import androidx.collection.SparseArrayCompat;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.AchievementReceivedCongratulationsDialog;
import com.renlano.client.android.services.AbstractJagService;
import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.statistics.aidl.IPlayerStatisticsService;
import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer;

import java.util.ArrayList;

import unnamed.PlayerRatingResolver;
import unnamed.PlayerStatisticsResolver;
import unnamed.PlayerTopListNotificationsTracker;
import unnamed.TopEarnersPlaceNotificationsTracker;

public class PlayerStatisticsService extends AbstractJagService<IPlayerStatisticsService> {

    public static final String tag = "PlayerStatisticsService";

    /**
     * This id and the service name are handed to the base constructor to register the service.
     */
    public static final int    SERVICE_ID   = 18;
    public static final String SERVICE_NAME = "Player Statistics Service";

    PlayerTopListNotificationsTracker playerTopListNotificationsTracker = new PlayerTopListNotificationsTracker();
    /**
     * Gets an empty notifications list in the constructor, before any top-earners notification can
     * reach handleEvent.
     */
    TopEarnersPlaceNotificationsTracker topEarnersPlaceNotificationsTracker;
    /**
     * SparseArrayCompat maps int keys to values without boxing them; both maps start empty in the
     * constructor.
     */
    SparseArrayCompat<PlayerStatisticsResolver>     playerStatisticsResolversMap;
    SparseArrayCompat<PlayerRatingResolver>     playerRatingResolversMap;

    public PlayerStatisticsService(AppService appService) {
        super(appService, SERVICE_ID, SERVICE_NAME, true);
        topEarnersPlaceNotificationsTracker = new TopEarnersPlaceNotificationsTracker();
        // This must be set before the first UserTopEarnersPlaceNotification is handled.
        topEarnersPlaceNotificationsTracker.notifications = new ArrayList<>();
        playerStatisticsResolversMap = new SparseArrayCompat<>();
        playerRatingResolversMap = new SparseArrayCompat<>();
    }

    @Override
    public IPlayerStatisticsService createIPC() {
        return new PlayerStatisticsServiceIpc(this);
    }

    @Override
    public boolean isServiceReady() {
        // Readiness is not gated on any state here, so callers may use the service as soon as it
        // exists.
        return true;
    }

    @Override
    public PlayerStatisticsMessagesContainer.PlayerStatisticsMessage getMessageBuilder() {
        // Returns a fresh, empty message each call, so no builder state is shared between callers.
        return new PlayerStatisticsMessagesContainer.PlayerStatisticsMessage();
    }

    @Override
    public PlayerStatisticsMessagesContainer.PlayerStatisticsMessage parseMessage(ByteStringMicro message) throws Exception {
        // Malformed bytes make parseFrom throw, and the exception propagates to the caller as the
        // method declares.
        return PlayerStatisticsMessagesContainer.PlayerStatisticsMessage.parseFrom(message.toByteArray());
    }

    @Override
    public boolean handleServiceMessage(MessageMicro message) throws Exception {
        // The cast assumes the base class only passes messages produced by parseMessage; any other
        // type throws ClassCastException.
        PlayerStatisticsMessagesContainer.PlayerStatisticsMessage msg = (PlayerStatisticsMessagesContainer.PlayerStatisticsMessage)message;
        // Fields are tested in this order and the first present one wins, so a message carrying
        // several payloads has only the earliest one handled.
        if (msg.hasPlayerStatisticsResponse()) {
            deliverToMessageFilter(msg.getPlayerStatisticsResponse());
        } else if (msg.hasPlayerTopNotification()) {
            playerTopListNotificationsTracker.handleEvent(msg.getPlayerTopNotification());
        } else if (msg.hasPlayerTopResponse()) {
            deliverToMessageFilter(msg.getPlayerTopResponse());
        } else if (msg.hasRatingResponse()) {
            deliverToMessageFilter(msg.getRatingResponse());
        } else if (msg.hasUserTopEarnersPlaceResponse()) {
            deliverToMessageFilter(msg.getUserTopEarnersPlaceResponse());
        } else if (msg.hasUserTopEarnersAwardsResponse()) {
            deliverToMessageFilter(msg.getUserTopEarnersAwardsResponse());
        } else if (msg.hasUserTopEarnersPlaceNotification()) {
            topEarnersPlaceNotificationsTracker.handleEvent(msg.getUserTopEarnersPlaceNotification());
        } else if (msg.hasUserAchievementsResponse()) {
            deliverToMessageFilter(msg.getUserAchievementsResponse());
        } else if (msg.hasUserAchievementsUpdateNotification()) {
            handleUserAchievementsUpdateNotification(msg.getUserAchievementsUpdateNotification());
        } else if (msg.hasGameReliabilityResponse()) {
            deliverToMessageFilter(msg.getGameReliabilityResponse());
        } else {
            // Unmatched messages keep the base class's own handled or unhandled result.
            return super.handleServiceMessage(message);
        }
        // Every branch above counts as handled, even when it only forwards the payload.
        return true;
    }

    private void handleUserAchievementsUpdateNotification(PlayerStatisticsMessagesContainer.UserAchievementsUpdateNotification n) {
        // Incomplete achievement progress updates are dropped silently; only a completed
        // achievement shows a dialog.
        if (n.getAchievements().getIsComplete()) {
            // Show the notification
            Bundle extras = new Bundle();
            // The achievement is wrapped as a parcelable IUserAchievementInfo so it can travel
            // inside the dialog's extras Bundle.
            extras.putParcelable("achievement", new IUserAchievementInfo(n.getAchievements()));
            // The dialog class is resolved through the base application instead of being used
            // directly. It is then queued with a notification title and a dialog title taken from
            // string resources.
            getAppService().getAppNotificationManager().addDialogNotification(getBaseApplication().getImplDialogFragmentClass(AchievementReceivedCongratulationsDialog.class),
                    extras,
                    getAppService().getString(R.string.achievement_received_congratulations_dialog_notification_title),
                    getAppService().getString(R.string.achievement_received_congratulations_dialog_title));
        }
    }

    @Override
    public boolean sendServiceMessage(MessageMicro message) {
        // Adds no behaviour; it only makes the base method available through this class.
        return super.sendServiceMessage(message);
    }

    @Override
    public <T extends MessageMicro> T request(
            MessageMicro request, Class<T> clazz) throws JagServiceBase.ChannelBusyException {
        // Delegates unchanged; ChannelBusyException from the base class reaches the caller.
        return super.request(request, clazz);
    }

    /**
     * Returns false for a null response, a response without a result code, or any code other than
     * OK, so callers need no separate null check.
     */
    public static boolean isResponseOk(PlayerStatisticsMessagesContainer.OperationResult response) {
        return response != null && response.hasResultCode() && response.getResultCode() == PlayerStatisticsMessagesContainer.ResultCode.OK;
    }
}
