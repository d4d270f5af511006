/*
 * Handles player statistics traffic for the app service. Raw bytes are parsed into a
 * ServerNotification, and the first present field among those handled is routed to an action.
 * Responses go to the inherited dispatchResponse, and top-list notifications go to remote
 * listeners as raw Binder transactions. Top earners place notifications update a sorted store and
 * notify its listeners, and a received achievement may raise a congratulations notification.
 * config and store must be set before the notifications that use them arrive.
 */
package unnamed;

import com.renlano.messages.player.statistics.service.PlayerStatisticsMessagesContainer;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.AchievementReceivedCongratulationsDialog;
import com.renlano.client.android.services.ProtoParcelable;
import com.renlano.client.android.services.statistics.IUserAchievementInfo;
import com.renlano.client.android.services.statistics.IUserTopEarnersPlaceNotification;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

public final class TopListNotificationHandler extends BaseAuthManager {
    public static final int DEFAULT_FLAG = 0;
    public StatisticsConfig config;
    public StatisticsStore store;
    public IntViewMap topListMap;
    public IntViewMap topEarnersMap;

    @Override
    public final boolean isEnabled() {
        return true;
    }

    public TopListNotificationHandler(AppService appService, int i, String str, boolean z) {
        super(appService, i, str, z);
    }

    /**
     * A result counts as OK only when it is non-null, has its value set and that value is
     * ResultCode3.OK. A missing value counts as failure.
     */
    public static boolean isOk(OneofMessage result) {
        return result != null && result.hasValue && ((ResultCode3) result.value) == ResultCode3.OK;
    }

    @Override
    public final Object createBinder() {
        return new PlayerStatisticsBinder(this);
    }

    @Override
    public final boolean handleMessage(MessageMicro messageMicro) {
        ServerNotification serverNotification = (ServerNotification) messageMicro;
        // Checked in a fixed order: playerStatisticsResponse, playerTopNotification,
        // playerTopResponse, ratingResponse, topEarnersPlaceResponse, userTopEarnersAwardsResponse,
        // userTopEarnersPlaceNotification, userAchievementsResponse, achievementReceived,
        // gameReliabilityResponse. Other fields are not handled here.
        if (serverNotification.hasPlayerStatisticsResponse) {
            dispatchResponse(serverNotification.playerStatisticsResponse);
        } else if (serverNotification.hasPlayerTopNotification) {
            // The notification's TopType is sent to every listener as its enum number, under
            // transaction code 2, after the interface token.
            UnionMessage unionMessage = serverNotification.playerTopNotification;
            StatisticsConfig statisticsConfig = this.config;
            statisticsConfig.getClass();
            // One try wraps the whole loop, so a RemoteException from one listener stops delivery
            // to every listener after it and is only logged.
            try {
                int enumNumber = AppUtils.getEnumNumber((PlayerStatisticsMessagesContainer.TopType) unionMessage.value);
                for (PlayerTopListNotificationsListenerProxy listener
                        : (ArrayList<PlayerTopListNotificationsListenerProxy>) statisticsConfig.listeners) {
                    // Both parcels are recycled in finally, so they go back to the pool even when
                    // transact or readException throws.
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken("com.renlano.client.android.services.statistics.PlayerTopListNotificationsListener");
                        data.writeInt(enumNumber);
                        listener.remote.transact(2, data, reply, 0);
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                }
            } catch (RemoteException e) {
                Log.w("i94", "Error during handling top list notification event", e);
            }
        } else if (serverNotification.hasPlayerTopResponse) {
            dispatchResponse(serverNotification.playerTopResponse);
        } else if (serverNotification.hasRatingResponse) {
            dispatchResponse(serverNotification.ratingResponse);
        } else if (serverNotification.hasTopEarnersPlaceResponse) {
            dispatchResponse(serverNotification.topEarnersPlaceResponse);
        } else if (serverNotification.hasUserTopEarnersAwardsResponse) {
            dispatchResponse(serverNotification.userTopEarnersAwardsResponse);
        } else if (serverNotification.hasUserTopEarnersPlaceNotification) {
            MetricsMessage metricsMessage = serverNotification.userTopEarnersPlaceNotification;
            StatisticsStore statisticsStore = this.store;
            statisticsStore.getClass();
            // The store keeps at most one notification per TopType level. Any entry with the
            // incoming level is removed before the new one is added.
            ArrayList arrayList = statisticsStore.notifications;
            Objects.toString(arrayList);
            PlayerStatisticsMessagesContainer.TopType level = metricsMessage.level;
            // Runs backwards so that removals don't shift indexes not yet visited. With entries 0
            // to 3 and matches at 1 and 3, index 3 is removed first, then index 1, and entries 0
            // and 2 stay.
            for (int index = arrayList.size() - 1; index >= 0; index--) {
                ProtoParcelable parcelable = (IUserTopEarnersPlaceNotification) arrayList.get(index);
                if (((MetricsMessage) parcelable.message).level == level) {
                    parcelable.toString();
                    arrayList.remove(index);
                }
            }
            IUserTopEarnersPlaceNotification notification = new IUserTopEarnersPlaceNotification(metricsMessage);
            // Each new notification takes the current value of a static counter as its place, and
            // the counter is then incremented, so later arrivals get larger numbers.
            notification.place = IUserTopEarnersPlaceNotification.sequence++;
            arrayList.add(notification);
            // The list is re-sorted after every insert, using CardSelection(18), before any
            // listener sees it.
            Collections.sort(arrayList, new CardSelection(18));
            Objects.toString(arrayList);
            for (TopEarnersPlaceNotificationListenerProxy listener
                    : (ArrayList<TopEarnersPlaceNotificationListenerProxy>) statisticsStore.listeners) {
                // Here the try sits inside the loop, so a failing listener is logged and the
                // remaining listeners are still notified.
                try {
                    listener.onNotificationsChanged(statisticsStore.notifications);
                } catch (RemoteException e2) {
                    Log.w("i94", "Error during handling top earners list notification change event", e2);
                }
            }
        } else if (serverNotification.hasUserAchievementsResponse) {
            dispatchResponse(serverNotification.userAchievementsResponse);
        } else if (serverNotification.hasAchievementReceived) {
            Part49Message part49Message = serverNotification.achievementReceived;
            // The congratulations notification is shown only when the record asks for it. Either
            // way, the message is reported as handled.
            if (((UserAchievementRecord) part49Message.value).showCongratulations) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("achievement", new IUserAchievementInfo((UserAchievementRecord) part49Message.value));
                AppService appService = this.appService;
                appService.notificationHelper.showNotification(getIntentFactory().createIntent(AchievementReceivedCongratulationsDialog.class), bundle, appService.getString(R.string.achievement_received_congratulations_dialog_notification_title), appService.getString(R.string.achievement_received_congratulations_dialog_title));
            }
        } else {
            // A notification with none of the handled fields set returns false.
            if (!serverNotification.hasGameReliabilityResponse) {
                return false;
            }
            dispatchResponse(serverNotification.gameReliabilityResponse);
        }
        return true;
    }

    @Override
    public final MessageMicro parseMessage(ByteStringMicro byteStringMicro) throws InvalidProtocolBufferMicroException {
        // Parses into a fresh ServerNotification each time, so no fields carry over between
        // messages. A malformed buffer throws InvalidProtocolBufferMicroException.
        byte[] bytes = byteStringMicro.toByteArray();
        return (ServerNotification) new ServerNotification().mergeFrom(bytes);
    }
}
