/*
 * Handles the user profile channel of the application service. It routes incoming profile protocol
 * messages, mostly by passing each response to the message filter, updates the local nickname
 * after a successful change and turns VIP notifications into dialogs. Becoming active registers it
 * as a user profile listener and starts an asynchronous profile load; a later locale change starts
 * an asynchronous locale update. Profile calls go through the IPC object from createIPC. Privacy
 * properties and the application review check are sent as direct requests, and
 * privacyPropertiesManager caches privacy results per user.
 */
package com.renlano.client.android.services.userprofile;

import android.content.res.Resources;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.app.AppService;
import com.renlano.client.android.app.DialogPriority;
import com.renlano.client.android.app.UserProfile.ChangeUserPropertiesListener;
import com.renlano.client.android.app.base.R;
import com.renlano.client.android.fragments.VipClubNotificationDialogFragment;
import com.renlano.client.android.services.AbstractJagService;
import com.renlano.client.android.services.JagServiceBase;
import com.renlano.client.android.services.JagServiceBase.ChannelBusyException;
import com.renlano.client.android.services.userprofile.aidl.IUserProfileService;
import com.renlano.client.android.utils.Utils;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.ChangeNickResponse;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CheckApplicationReviewRequest;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CheckApplicationReviewResponse;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.OperationResult;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.ResultCode;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserInfoCenterNotification;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserInfoCenterNotificationGroup;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserPrivacyPropertiesRequest;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserPrivacyPropertiesResponse;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserProfileMessage;

import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import unnamed.UserProfileTask;
import unnamed.FriendsFeedTracker;

public class UserProfileService
    extends AbstractJagService<IUserProfileService>
    implements ChangeUserPropertiesListener
{
    public final static int SERVICE_ID = 4;
    public final static String SERVICE_NAME = "User Profile Service";

    public final static String tag = UserProfileService.class.getSimpleName();

    FriendsFeedTracker friendsFeedTracker = new FriendsFeedTracker();
    /**
     * Holds privacy properties for up to 100 users. This service is passed in so that cache misses
     * are served by requestUserPrivacyProperties; the cache constructor only stores the reference.
     */
    PrivacyPropertiesManager privacyPropertiesManager = new PrivacyPropertiesManager(100, this);

    public UserProfileService(AppService appService)
    {
        super(appService, SERVICE_ID, SERVICE_NAME, true);
    }

    // Entry points used by UserProfileTask: task 1 changes the locale, task 0 loads the profile
    public static void runChangeLocale(UserProfileService service)
    {
        service.changeLocale();
    }

    public static void runLoadUserProfile(UserProfileService service)
    {
        service.loadUserProfile();
    }

    @Override
    public IUserProfileService createIPC()
    {
        return new UserProfileIPC(this);
    }

    public static String getErrorText(IOperationResult opResult)
    {
        // A null result is forwarded as a null proto, which the OperationResult overload turns
        // into an empty string.
        return getErrorText((opResult != null) ? opResult.getProto() : null);
    }

    public static boolean isResponseOk(IOperationResult opResult)
    {
        // A null result counts as not OK.
        return (opResult != null) && isResponseOk(opResult.getProto());
    }

    @Override
    public UserProfileMessage getMessageBuilder()
    {
        return new UserProfileMessage();
    }

    @Override
    public UserProfileMessage parseMessage(ByteStringMicro data)
        throws Exception
    {
        // Parses the raw bytes as one UserProfileMessage; malformed data throws out to the caller.
        return UserProfileMessage.parseFrom(data.toByteArray());
    }

    @Override
    public boolean isServiceReady()
    {
        // UserProfile is always ready
        return true;
    }

    @Override
    public <T extends MessageMicro> T request(MessageMicro msg, Class<T> responseClass)
        throws ChannelBusyException
    {
        return super.request(msg, responseClass);
    }

    @Override
    public <T extends MessageMicro, V> V requestSync(MessageMicro msg, Class<T> responseClass,
            JagServiceBase.SyncMessageHandler<T, V> handler)
        throws ChannelBusyException
    {
        return super.requestSync(msg, responseClass, handler);
    }

    @Override
    public boolean sendServiceMessage(MessageMicro msg)
    {
        return super.sendServiceMessage(msg);
    }

    @Override
    public boolean handleServiceMessage(MessageMicro msg)
        throws Exception
    {
        UserProfileMessage message = (UserProfileMessage)msg;

        // Checks run top to bottom and only the first field found is handled, so a message
        // carrying several responses delivers just the earliest one in this chain. Messages that
        // match no branch go to the base class and its result is returned; every handled branch
        // returns true.
        if (message.hasProfileResponse())
            deliverToMessageFilter(message.getProfileResponse());
        else if (message.hasFindUsersByNickResponse())
            deliverToMessageFilter(message.getFindUsersByNickResponse());
        else if (message.hasFindUsersBySocialIdResponse())
            deliverToMessageFilter(message.getFindUsersBySocialIdResponse());
        else if (message.hasChangeLocaleResponse())
            deliverToMessageFilter(message.getChangeLocaleResponse());
        else if (message.hasChangeNickResponse()) {
            ChangeNickResponse response = message.getChangeNickResponse();
            // The local nickname is updated before delivery, so whoever receives the response
            // through the message filter already sees the new nick. A failed change leaves the
            // nickname as it was, but the response is still delivered.
            if (isResponseOk(response.getResult())) {
                getUserProfile().setNickname(response.getNick());
            }
            deliverToMessageFilter(response);
        } else if (message.hasChangeTimeZoneResponse()) {
            deliverToMessageFilter(message.getChangeTimeZoneResponse());
        } else if (message.hasChangeSloganResponse()) {
            deliverToMessageFilter(message.getChangeSloganResponse());
        } else if (message.hasUserInfoCenterNotificationReadResponse()) {
            deliverToMessageFilter(message.getUserInfoCenterNotificationReadResponse());
        } else if (message.hasUserInfoCenterNotification()) {
            handleUserInfoCenterNotification(message.getUserInfoCenterNotification());
        } else if (message.hasChangeUserLocalityResponse()) {
            deliverToMessageFilter(message.getChangeUserLocalityResponse());
        } else if (message.hasUserFeedResponse()) {
            deliverToMessageFilter(message.getUserFeedResponse());
        } else if (message.hasUserFeedUpdateNotification()) {
            // Feed update notifications go to the feed tracker instead of the message filter.
            friendsFeedTracker.onUpdateNotification(message.getUserFeedUpdateNotification());
        } else if (message.hasMarkFeedAsReadResponse()) {
            deliverToMessageFilter(message.getMarkFeedAsReadResponse());
        } else if (message.hasSetUserPrivacyPropertiesResponse()) {
            deliverToMessageFilter(message.getSetUserPrivacyPropertiesResponse());
        } else if (message.hasUserPrivacyPropertiesResponse()) {
            deliverToMessageFilter(message.getUserPrivacyPropertiesResponse());
        } else if (message.hasSetPushNotificationTokenResponse()) {
            deliverToMessageFilter(message.getSetPushNotificationTokenResponse());
        } else if (message.hasChangeGenderResponse()) {
            deliverToMessageFilter(message.getChangeGenderResponse());
        } else if (message.hasChangeBirthdayResponse()) {
            deliverToMessageFilter(message.getChangeBirthdayResponse());
        } else if (message.hasCheckApplicationReviewResponse()) {
            deliverToMessageFilter(message.getCheckApplicationReviewResponse());
        } else if (message.hasAddApplicationReviewResponse()) {
            deliverToMessageFilter(message.getAddApplicationReviewResponse());
        } else if (message.hasMakeComplaintResponse()) {
            deliverToMessageFilter(message.getMakeComplaintResponse());
        } else if (message.hasComplaintStatusInfoResponse()) {
            deliverToMessageFilter(message.getComplaintStatusInfoResponse());
        } else if (message.hasUserAccountDeleteResponse()) {
            deliverToMessageFilter(message.getUserAccountDeleteResponse());
        } else if (message.hasUserAccountRestoreResponse()) {
            deliverToMessageFilter(message.getUserAccountRestoreResponse());
        } else {
            return super.handleServiceMessage(msg);
        }
        return true;
    }

    private void handleUserInfoCenterNotification(UserInfoCenterNotification userInfoCenterNotification)
    {
        // Notifications from any other group are dropped without action.
        if (userInfoCenterNotification.getGroup() == UserInfoCenterNotificationGroup.VIP_PROGRAMM) {
            showVipClubNotificationDialog(userInfoCenterNotification);
        }
    }

    private void loadUserProfile()
    {
        // A RemoteException at any step is logged and skips all later steps, including the privacy
        // and rating checks.
        try {
            getUserProfile().setProfileInfo(getIPC().getUserProfile(getUserId()));
            // The profile's locale and the device's time zone are sent only for a newbie; once
            // both are set, a new home ad request is made.
            if (getBaseApplication().isNewbie()) {
                getIPC().changeLocale(getUserProfile().getLocale());
                // The raw offset ignores daylight saving. For example, UTC+3 gives 10,800,000 ms,
                // which becomes 180 minutes, and UTC-5 gives -300.
                int offsetInMinutes = (int) TimeUnit.MILLISECONDS.
                        toMinutes(TimeZone.getDefault().getRawOffset());
                getIPC().changeTimeZone(offsetInMinutes);

                // after set locale and timezone request new ads
                getAppService().getAdsService().tryRequestHomeAds();
            }
            getIPC().getUserPrivacyProperties(getUserId());
            updateApplicationRated();
        } catch (RemoteException e) {
            Log.w(tag, "Can't load user profile", e);
        }
    }

    private void changeLocale()
    {
        try {
            getIPC().changeLocale(getUserProfile().getLocale());
        } catch (RemoteException e) {
            Log.w(tag, "Can't change locale", e);
        }
    }

    private void showVipClubNotificationDialog(UserInfoCenterNotification userInfoCenterNotification)
    {
        Bundle extras = new Bundle();
        // The dialog's extras carry the message text and the notification id under fixed keys; the
        // same text is also passed as the notification's message argument.
        extras.putString("message", userInfoCenterNotification.getMsg());
        extras.putLong("notificationId", userInfoCenterNotification.getNotificationId());
        Resources resources = getAppService().getResources();
        getAppService().getAppNotificationManager().addDialogNotification(
                VipClubNotificationDialogFragment.class, extras,
                resources.getString(R.string.vip_club_notification_dialog_title),
                userInfoCenterNotification.getMsg(),
                DialogPriority.VIP_CLUB_NOTIFICATION_DIALOG.getPriority(), Long.MAX_VALUE);
    }

    @Override
    public void onServiceActivityChanged(boolean active)
    {
        // The base class is notified first. Activation then registers this service as a property
        // listener and starts the profile load, while deactivation only unregisters it.
        super.onServiceActivityChanged(active);
        if (active) {
            // register listeners
            getUserProfile().addChangeUserPropertiesListener(this);

            // run init task
            runAsync(new UserProfileTask(0, UserProfileService.this));
        } else {
            // unregister listeners
            getUserProfile().removeChangeUserPropertiesListener(this);
        }
    }

    @Override
    public void onUserPropertyChanged(String propertyName, Object propertyValue)
    {
        // Only the locale property starts work; every other property name is ignored.
        if ("locale".equals(propertyName)) {
            runAsync(new UserProfileTask(1, UserProfileService.this));
        }
    }

    public IUserPrivacyProperties getUserPrivacyProperties()
    {
        try {
            // Goes through the IPC layer rather than the privacyPropertiesManager cache. A
            // RemoteException yields null, so callers must handle a missing result.
            return getIPC().getUserPrivacyProperties(getUserId());
        } catch (RemoteException e) {
            return null;
        }
    }

    /**
     * Synchronized, so concurrent cache misses from privacyPropertiesManager send their requests
     * one at a time on this service. A busy channel is logged and returns null, with no retry
     * here.
     */
    public synchronized UserPrivacyPropertiesResponse requestUserPrivacyProperties(long userId)
    {
        try {
            UserPrivacyPropertiesRequest upppReq = new UserPrivacyPropertiesRequest();
            upppReq.setUserId(userId);
            return request(getMessageBuilder().setUserPrivacyPropertiesRequest(upppReq), UserPrivacyPropertiesResponse.class);
        } catch (ChannelBusyException e) {
            Log.w(tag, "Can't request user privacy properties (userId=" + userId + ")");
            return null;
        }
    }

    public void updateApplicationRated()
    {
        try {
            AppService appService = getAppService();
            CheckApplicationReviewRequest request = new CheckApplicationReviewRequest().setApplication(Utils.getAppNameId(appService)).setPlatform(Utils.getPlatformName(appService));
            CheckApplicationReviewResponse resp = request(getMessageBuilder().setCheckApplicationReviewRequest(request), CheckApplicationReviewResponse.class);

            // Only the already-added result code marks the app as rated. OK, any other code, a
            // missing result or a null response leaves the flag untouched, and this method never
            // clears it.
            if ((resp != null) && resp.hasResult() && (resp.getResult().getResultCode() == ResultCode.APPLICATION_REVIEW_ALREADY_ADDED)) {
                getBaseApplication().setAppRated();
            }
        } catch (ChannelBusyException e) {
            Log.w(tag, "Can't update application rated flag", e);
        }
    }

    // ProtoBuf-specific handy methods

    /**
     * Gets error text of specified operation result
     * @param opResult Operation result to get error text of
     * @return Returns error text of the specified operation result or empty
     * string if opResult is null
     */
    public static String getErrorText(OperationResult opResult)
    {
        return (opResult != null) ? opResult.getResultMsg() : "";
    }

    /**
     * Check if operation result has resultCode flag set to OK
     * @param opResult Operation result to check
     * @return Returns true if operation result has OK status code, false otherwise(or opResult is null)
     */
    public static boolean isResponseOk(OperationResult opResult)
    {
        return (opResult != null) && (opResult.getResultCode() == ResultCode.OK);
    }
}
