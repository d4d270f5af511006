/*
 * Turns each call on the profile service's remote interface into a protobuf request, sends it
 * through the owning UserProfileService and wraps the reply in a parcelable result type. Every
 * request goes through the private request helper, which turns a busy channel into null. Methods
 * that send a request therefore return null or false, or skip their side effect, when no reply
 * comes back. Some calls also change state held by the service, but only after a reply that passes
 * UserProfileService.isResponseOk. That state is the friends-feed tracker, the privacy-properties
 * cache, the current user's profile and the application's rated flag.
 */
package com.renlano.client.android.services.userprofile;

import com.google.protobuf.micro.MessageMicro;
import com.renlano.client.android.services.JagServiceBase.ChannelBusyException;
import com.renlano.client.android.services.userprofile.aidl.FriendsFeedListener;
import com.renlano.client.android.services.userprofile.aidl.IUserProfileService;
import com.renlano.client.android.utils.Utils;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.AddApplicationReviewRequest;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.AddApplicationReviewResponse;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.ChangeBirthdayRequest;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.ChangeBirthdayResponse;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.ChangeGenderRequest;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.ChangeGenderResponse;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.ChangeLocaleRequest;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.ChangeLocaleResponse;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.ChangeNickRequest;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.ChangeNickResponse;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.ChangeSloganRequest;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.ChangeSloganResponse;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.ChangeTimeZoneRequest;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.ChangeTimeZoneResponse;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.ChangeUserLocalityRequest;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.ChangeUserLocalityResponse;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.ComplaintStatusInfoRequest;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.ComplaintStatusInfoResponse;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.FindUsersByNickRequest;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.FindUsersByNickResponse;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.FindUsersBySocialIdRequest;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.FindUsersBySocialIdResponse;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.Gender;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.MakeComplaintRequest;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.MakeComplaintResponse;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.MarkFeedAsReadRequest;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.MarkFeedAsReadResponse;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.OperationResult;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.ProfileRequest;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.ProfileResponse;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.SetPushNotificationTokenRequest;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.SetPushNotificationTokenResponse;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.SetUserPrivacyPropertiesRequest;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.SetUserPrivacyPropertiesResponse;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserAccountDeleteRequest;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserAccountDeleteResponse;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserAccountRestoreRequest;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserAccountRestoreResponse;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserFeedRequest;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserFeedResponse;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserInfoCenterNotificationReadRequest;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserInfoCenterNotificationReadResponse;
import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserPrivacyPropertyStatus;

import java.util.List;

/**
 * The profile service's binder (UserProfileService.createIPC): each call sends its request on the
 * service's channel and waits for the answer. No answer (busy channel or timeout) gives null.
 */
public class UserProfileIPC extends IUserProfileService.Stub {

    /**
     * Owning service. It supplies the message builder, the channel that requests go through, and
     * the shared tracker and cache that successful replies update.
     */
    private final UserProfileService service;

    public UserProfileIPC(UserProfileService service) {
        this.service = service;
    }

    /**
     * Generic send-and-wait helper. The caller passes the expected response class so
     * service.request can return the typed message. A ChannelBusyException is swallowed here and
     * comes back as null, which is why every caller checks the response for null before reading
     * it.
     */
    private <T extends MessageMicro> T request(MessageMicro message, Class<T> responseClass) {
        try {
            return service.request(message, responseClass);
        } catch (ChannelBusyException e) {
            return null;
        }
    }

    /**
     * Wraps the protobuf result in its parcelable form. A null result stays null instead of
     * becoming an empty wrapper.
     */
    private static IOperationResult result(OperationResult result) {
        return result != null ? new IOperationResult(result) : null;
    }

    @Override
    public IUserProfile getUserProfile(long userId) {
        ProfileRequest request = new ProfileRequest().setUserId(userId);
        // The locale of the current user's own profile is sent with every lookup, even when userId
        // belongs to another user. When that locale is null the field is left unset.
        String locale = service.getUserProfile().getLocale();
        if (locale != null)
            request.setLocale(locale);
        ProfileResponse response = request(service.getMessageBuilder().setProfileRequest(request), ProfileResponse.class);
        // A profile is returned only when all three checks hold: a reply arrived, its result
        // passes isResponseOk, and it actually carries a profile. A failed result also yields
        // null, so callers cannot tell a refusal from a missing answer.
        return response != null && UserProfileService.isResponseOk(response.getResult()) && response.hasProfile()
                ? new IUserProfile(response.getProfile()) : null;
    }

    @Override
    public IFindUsersByNickResponse findUsersByNick(String nickname, int startIndex, int maxItems) {
        // startIndex and maxItems become the request's offset and limit; for example, 20 and 10
        // ask for matches 21 to 30. The whole response is wrapped even when its result failed, so
        // callers must check that result themselves.
        FindUsersByNickResponse response = request(service.getMessageBuilder().setFindUsersByNickRequest(
                new FindUsersByNickRequest().setNickMask(nickname).setOffset(startIndex).setLimit(maxItems)),
                FindUsersByNickResponse.class);
        return response != null ? new IFindUsersByNickResponse(response) : null;
    }

    @Override
    public IFindUsersBySocialIdResponse findUsersBySocialId(List<String> socialIds, int socialName) {
        FindUsersBySocialIdRequest request = new FindUsersBySocialIdRequest();
        // Ids are added in list order, and an empty list sends a request with no ids.
        for (String socialId : socialIds)
            request.addUserSocialIds(socialId);
        // socialName is a raw enum code from the caller. When valueOf gives null for it, the field
        // is left unset instead of failing the call.
        if (FindUsersBySocialIdRequest.SocialName.valueOf(socialName) != null)
            request.setSocialName(FindUsersBySocialIdRequest.SocialName.valueOf(socialName));
        FindUsersBySocialIdResponse response = request(service.getMessageBuilder().setFindUsersBySocialIdRequest(request),
                FindUsersBySocialIdResponse.class);
        return response != null ? new IFindUsersBySocialIdResponse(response) : null;
    }

    @Override
    public IOperationResult changeLocale(String locale) {
        ChangeLocaleResponse response = request(service.getMessageBuilder().setChangeLocaleRequest(
                new ChangeLocaleRequest().setLocale(locale)), ChangeLocaleResponse.class);
        // A reply that arrived but failed still comes back as a non-null result carrying its
        // status. Null means there was no reply, or the reply held no result. The other change
        // calls below follow the same rule.
        return response != null ? result(response.getResult()) : null;
    }

    @Override
    public IOperationResult changeNickname(String nickname) {
        ChangeNickResponse response = request(service.getMessageBuilder().setChangeNickRequest(
                new ChangeNickRequest().setNick(nickname)), ChangeNickResponse.class);
        return response != null ? result(response.getResult()) : null;
    }

    @Override
    public IOperationResult changeTimeZone(int timeZone) {
        // The offset is sent exactly as given; no unit conversion happens here.
        ChangeTimeZoneResponse response = request(service.getMessageBuilder().setChangeTimeZoneRequest(
                new ChangeTimeZoneRequest().setTimeZoneOffset(timeZone)), ChangeTimeZoneResponse.class);
        return response != null ? result(response.getResult()) : null;
    }

    @Override
    public IOperationResult changeSlogan(String slogan) {
        ChangeSloganResponse response = request(service.getMessageBuilder().setChangeSloganRequest(
                new ChangeSloganRequest().setSlogan(slogan)), ChangeSloganResponse.class);
        return response != null ? result(response.getResult()) : null;
    }

    @Override
    public IOperationResult changeUserLocality(String locality) {
        ChangeUserLocalityResponse response = request(service.getMessageBuilder().setChangeUserLocalityRequest(
                new ChangeUserLocalityRequest().setLocality(locality)), ChangeUserLocalityResponse.class);
        return response != null ? result(response.getResult()) : null;
    }

    @Override
    public IOperationResult readInfocenterNotification(long notificationId) {
        UserInfoCenterNotificationReadResponse response = request(service.getMessageBuilder().setUserInfoCenterNotificationReadRequest(
                new UserInfoCenterNotificationReadRequest().setNotificationId(notificationId)),
                UserInfoCenterNotificationReadResponse.class);
        return response != null ? result(response.getResult()) : null;
    }

    @Override
    public boolean subscribeToFriendsFeed(FriendsFeedListener listener) {
        // The current feed is fetched first, with an empty request. The listener is registered,
        // together with that initial list, only after a successful reply. A refused or unanswered
        // request therefore leaves no subscription behind.
        UserFeedResponse response = request(service.getMessageBuilder().setUserFeedRequest(new UserFeedRequest()),
                UserFeedResponse.class);
        if (response == null || !UserProfileService.isResponseOk(response.getResult()))
            return false;
        service.friendsFeedTracker.subscribe(listener, response.getFeedList());
        return true;
    }

    @Override
    public void unsubscribeFromFriendsFeed(FriendsFeedListener listener) {
        // Local only: no request is sent, and the listener is just removed from the tracker.
        service.friendsFeedTracker.unsubscribe(listener);
    }

    @Override
    public void markFriendsFeedRecordAsRead(long recordId) {
        MarkFeedAsReadResponse response = request(service.getMessageBuilder().setMarkFeedAsReadRequest(
                new MarkFeedAsReadRequest().setFeedRecordId(recordId)), MarkFeedAsReadResponse.class);
        // The tracker marks the record read only after the server confirms. With no reply or a
        // failed result, the local state of the record does not change.
        if (response != null && UserProfileService.isResponseOk(response.getResult()))
            service.friendsFeedTracker.onRecordRead(recordId);
    }

    @Override
    public IOperationResult changeUserPrivacyProperties(IUserPrivacyProperties properties) {
        // Each of the six properties sent is copied only when the caller set a status for it.
        // Unset properties are left out of the request instead of being sent as a default.
        SetUserPrivacyPropertiesRequest request = new SetUserPrivacyPropertiesRequest();
        UserPrivacyPropertyStatus status;
        if ((status = properties.getStatus(IUserPrivacyProperty.Type.TEXT_MESSAGES)) != null)
            request.setTextMessage(status);
        if ((status = properties.getStatus(IUserPrivacyProperty.Type.PUSH_MESSAGES)) != null)
            request.setPushMessage(status);
        if ((status = properties.getStatus(IUserPrivacyProperty.Type.ADD_TO_FRIENDS)) != null)
            request.setFriendInvite(status);
        if ((status = properties.getStatus(IUserPrivacyProperty.Type.INVITE_TO_TOURNAMENTS)) != null)
            request.setTournamentInvite(status);
        if ((status = properties.getStatus(IUserPrivacyProperty.Type.INVITE_TO_TABLES)) != null)
            request.setGameInvite(status);
        if ((status = properties.getStatus(IUserPrivacyProperty.Type.ACCEPT_GIFTS)) != null)
            request.setGetGift(status);
        SetUserPrivacyPropertiesResponse response = request(service.getMessageBuilder().setSetUserPrivacyPropertiesRequest(request),
                SetUserPrivacyPropertiesResponse.class);
        // The local copy is replaced only after success. This step also applies SHOW_IN_JM_TOP to
        // the profile, a property this request never sends to the server.
        if (response != null && UserProfileService.isResponseOk(response.getResult()))
            updateUserPrivacyProperties(properties);
        // The result is wrapped even when it failed, so the caller sees the server's status. Null
        // comes back only when there was no reply.
        return response != null ? result(response.getResult()) : null;
    }

    @Override
    public void updateUserPrivacyProperties(IUserPrivacyProperties properties) {
        // Stores the whole object under the current user's id, replacing any earlier entry. When
        // called directly through the interface, this changes only local state and sends nothing.
        service.privacyPropertiesManager.put(service.getUserId(), properties);
        UserPrivacyPropertyStatus jmTop = properties.getStatus(IUserPrivacyProperty.Type.SHOW_IN_JM_TOP);
        // Only FORBID hides cash in the tops, and any other status shows it. A missing status
        // leaves the profile flag as it was.
        if (jmTop != null)
            service.getUserProfile().setHideCashInJmTops(jmTop == UserPrivacyPropertyStatus.FORBID);
    }

    @Override
    public IUserPrivacyProperties getUserPrivacyProperties(long userId) {
        // No request is sent here; the value comes straight from privacyPropertiesManager.
        return service.privacyPropertiesManager.get(userId);
    }

    @Override
    public boolean sendPushNotificationToken(String token) {
        // The transport is always Google Cloud Messaging, and the application id comes from the
        // running app, so the caller supplies only the token.
        SetPushNotificationTokenResponse response = request(service.getMessageBuilder().setSetPushNotificationTokenRequest(
                new SetPushNotificationTokenRequest()
                        .setTransport(SetPushNotificationTokenRequest.PushTransport.GOOGLE_CLOUD_MESSAGING)
                        .setPushNotificationToken(token)
                        .setPushApplication(Utils.getAppNameId(service.getAppService()))),
                SetPushNotificationTokenResponse.class);
        // Success is reduced to a boolean, so false covers both a missing reply and a failed
        // result.
        return response != null && UserProfileService.isResponseOk(response.getResult());
    }

    @Override
    public IOperationResult changeGender(int gender) {
        ChangeGenderRequest request = new ChangeGenderRequest();
        // Same handling as socialName above: a code that valueOf maps to null leaves the gender
        // unset, and the request is still sent.
        if (Gender.valueOf(gender) != null)
            request.setGender(Gender.valueOf(gender));
        ChangeGenderResponse response = request(service.getMessageBuilder().setChangeGenderRequest(request),
                ChangeGenderResponse.class);
        return response != null ? result(response.getResult()) : null;
    }

    @Override
    public IOperationResult changeBirthday(long date) {
        ChangeBirthdayResponse response = request(service.getMessageBuilder().setChangeBirthdayRequest(
                new ChangeBirthdayRequest().setBirthdayTimestamp(date)), ChangeBirthdayResponse.class);
        return response != null ? result(response.getResult()) : null;
    }

    @Override
    public IOperationResult sendApplicationReview(int rating, String reviewText) {
        // Application id and platform name are taken from the app service, not passed in by the
        // caller.
        AddApplicationReviewRequest request = new AddApplicationReviewRequest()
                .setApplication(Utils.getAppNameId(service.getAppService()))
                .setPlatform(Utils.getPlatformName(service.getAppService()))
                .setRating(rating);
        // A null text leaves the comment unset, so the review is sent with the rating alone.
        if (reviewText != null)
            request.setComment(reviewText);
        AddApplicationReviewResponse response = request(service.getMessageBuilder().setAddApplicationReviewRequest(request),
                AddApplicationReviewResponse.class);
        // The app is marked as rated only on a successful reply. A failed or unanswered review
        // leaves that flag as it was.
        if (response != null && UserProfileService.isResponseOk(response.getResult()))
            service.getBaseApplication().setAppRated();
        return response != null ? result(response.getResult()) : null;
    }

    @Override
    public IComplaintStatusInfoResponse requestComplaintsStatus() {
        // The full response is wrapped, not just its result, so the caller gets everything the
        // server sent back.
        ComplaintStatusInfoResponse response = request(service.getMessageBuilder().setComplaintStatusInfoRequest(
                new ComplaintStatusInfoRequest()), ComplaintStatusInfoResponse.class);
        return response != null ? new IComplaintStatusInfoResponse(response) : null;
    }

    @Override
    public IOperationResult sendComplaintToUser(long userId, String type, String text) {
        // type is passed through as a string, and text is optional, like the review comment.
        MakeComplaintRequest request = new MakeComplaintRequest().setUserId(userId).setType(type);
        if (text != null)
            request.setComment(text);
        MakeComplaintResponse response = request(service.getMessageBuilder().setMakeComplaintRequest(request),
                MakeComplaintResponse.class);
        return response != null ? result(response.getResult()) : null;
    }

    @Override
    public IUserAccountDeleteResponse requestUserAccountDelete() {
        UserAccountDeleteResponse response = request(service.getMessageBuilder().setUserAccountDeleteRequest(
                new UserAccountDeleteRequest()), UserAccountDeleteResponse.class);
        return response != null ? new IUserAccountDeleteResponse(response) : null;
    }

    @Override
    public IUserAccountRestoreResponse requestUserAccountRestore(long accountId, String publicKey) {
        // accountId is sent as the user id and publicKey as the restore token.
        UserAccountRestoreResponse response = request(service.getMessageBuilder().setUserAccountRestoreRequest(
                new UserAccountRestoreRequest().setUserId(accountId).setRestoreToken(publicKey)),
                UserAccountRestoreResponse.class);
        return response != null ? new IUserAccountRestoreResponse(response) : null;
    }
}
