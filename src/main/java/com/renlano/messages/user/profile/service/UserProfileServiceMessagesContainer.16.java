package com.renlano.messages.user.profile.service;
import com.google.protobuf.micro.MessageMicro;

/**
 * Final holder class. It cannot be subclassed and exists to hold the nested UserProfileMessage
 * type.
 */
public final class UserProfileServiceMessagesContainer {

    /**
     * Envelope for the user profile service. It has one optional slot per request, response or
     * notification type, and every slot starts out null.
     */
    public static final class UserProfileMessage extends MessageMicro {

        /**
         * Each has-flag is paired with the field after it. The matching clear method always resets
         * the two together, so they cannot drift apart there.
         */
        private boolean hasProfileRequest;
        /**
         * Null is the empty state of every slot, not a default instance. Reading an unset slot
         * therefore yields null rather than an empty message.
         */
        private ProfileRequest profileRequest_ = null;
        /**
         * Returns null when no profile request has been set or after clearProfileRequest. Callers
         * must check for null before reading any of its fields.
         */
        public ProfileRequest getProfileRequest() {
            return profileRequest_;
        }
        /**
         * Resets the flag and the value in one step, so a later read sees null instead of a stale
         * request. Returns this so several clear calls can be chained on one message.
         */
        public UserProfileMessage clearProfileRequest() {
            hasProfileRequest = false;
            profileRequest_ = null;
            return this;
        }

        private boolean hasProfileResponse;
        private ProfileResponse profileResponse_ = null;
        public ProfileResponse getProfileResponse() {
            return profileResponse_;
        }
        /**
         * Same contract as clearProfileRequest: afterwards getProfileResponse returns null and the
         * has-flag is false.
         */
        public UserProfileMessage clearProfileResponse() {
            hasProfileResponse = false;
            profileResponse_ = null;
            return this;
        }

        /**
         * This slot has no has-flag. Comparing the getter's result with null is the only way to
         * tell whether a locale change request is present.
         */
        private ChangeLocaleRequest changeLocaleRequest_ = null;
        public ChangeLocaleRequest getChangeLocaleRequest() {
            return changeLocaleRequest_;
        }

        private ChangeLocaleResponse changeLocaleResponse_ = null;
        public ChangeLocaleResponse getChangeLocaleResponse() {
            return changeLocaleResponse_;
        }

        private ChangeNickRequest changeNickRequest_ = null;
        public ChangeNickRequest getChangeNickRequest() {
            return changeNickRequest_;
        }

        private ChangeNickResponse changeNickResponse_ = null;
        public ChangeNickResponse getChangeNickResponse() {
            return changeNickResponse_;
        }

        private ChangeTimeZoneRequest changeTimeZoneRequest_ = null;
        public ChangeTimeZoneRequest getChangeTimeZoneRequest() {
            return changeTimeZoneRequest_;
        }

        private ChangeTimeZoneResponse changeTimeZoneResponse_ = null;
        public ChangeTimeZoneResponse getChangeTimeZoneResponse() {
            return changeTimeZoneResponse_;
        }

        private ChangeSloganRequest changeSloganRequest_ = null;
        public ChangeSloganRequest getChangeSloganRequest() {
            return changeSloganRequest_;
        }

        private ChangeSloganResponse changeSloganResponse_ = null;
        public ChangeSloganResponse getChangeSloganResponse() {
            return changeSloganResponse_;
        }

        private boolean hasUserInfoCenterNotification;
        private UserInfoCenterNotification userInfoCenterNotification_ = null;
        /**
         * The field is private and has no getter next to it. Outside code can reset this slot here
         * but cannot read it through this class.
         */
        public UserProfileMessage clearUserInfoCenterNotification() {
            hasUserInfoCenterNotification = false;
            userInfoCenterNotification_ = null;
            return this;
        }

        private boolean hasUserInfoCenterNotificationReadRequest;
        private UserInfoCenterNotificationReadRequest userInfoCenterNotificationReadRequest_ = null;
        public UserProfileMessage clearUserInfoCenterNotificationReadRequest() {
            hasUserInfoCenterNotificationReadRequest = false;
            userInfoCenterNotificationReadRequest_ = null;
            return this;
        }

        private boolean hasUserInfoCenterNotificationReadResponse;
        private UserInfoCenterNotificationReadResponse userInfoCenterNotificationReadResponse_ = null;
        public UserProfileMessage clearUserInfoCenterNotificationReadResponse() {
            hasUserInfoCenterNotificationReadResponse = false;
            userInfoCenterNotificationReadResponse_ = null;
            return this;
        }

        private boolean hasUserFeedRequest;
        private UserFeedRequest userFeedRequest_ = null;
        public UserProfileMessage clearUserFeedRequest() {
            hasUserFeedRequest = false;
            userFeedRequest_ = null;
            return this;
        }

        private boolean hasUserFeedResponse;
        private UserFeedResponse userFeedResponse_ = null;
        public UserProfileMessage clearUserFeedResponse() {
            hasUserFeedResponse = false;
            userFeedResponse_ = null;
            return this;
        }

        /**
         * A null result means no mark-as-read request is held. There is no has-flag here for
         * callers to test instead.
         */
        public MarkFeedAsReadRequest getMarkFeedAsReadRequest() {
            return markFeedAsReadRequest_;
        }

        private boolean hasMarkFeedAsReadResponse;
        private MarkFeedAsReadResponse markFeedAsReadResponse_ = null;
        public MarkFeedAsReadResponse getMarkFeedAsReadResponse() {
            return markFeedAsReadResponse_;
        }
        /**
         * Clearing the response also drops the has-flag, so getMarkFeedAsReadResponse returns null
         * afterwards.
         */
        public UserProfileMessage clearMarkFeedAsReadResponse() {
            hasMarkFeedAsReadResponse = false;
            markFeedAsReadResponse_ = null;
            return this;
        }

        private boolean hasUserFeedUpdateNotification;
        private UserFeedUpdateNotification userFeedUpdateNotification_ = null;
        public UserProfileMessage clearUserFeedUpdateNotification() {
            hasUserFeedUpdateNotification = false;
            userFeedUpdateNotification_ = null;
            return this;
        }

        private boolean hasUserFeedUnsubscribe;
        private UserFeedUnsubscribe userFeedUnsubscribe_ = null;
        public UserProfileMessage clearUserFeedUnsubscribe() {
            hasUserFeedUnsubscribe = false;
            userFeedUnsubscribe_ = null;
            return this;
        }

        private boolean hasSetUserPrivacyPropertiesRequest;
        private SetUserPrivacyPropertiesRequest setUserPrivacyPropertiesRequest_ = null;
        public UserProfileMessage clearSetUserPrivacyPropertiesRequest() {
            hasSetUserPrivacyPropertiesRequest = false;
            setUserPrivacyPropertiesRequest_ = null;
            return this;
        }

        private boolean hasSetUserPrivacyPropertiesResponse;
        private SetUserPrivacyPropertiesResponse setUserPrivacyPropertiesResponse_ = null;
        public UserProfileMessage clearSetUserPrivacyPropertiesResponse() {
            hasSetUserPrivacyPropertiesResponse = false;
            setUserPrivacyPropertiesResponse_ = null;
            return this;
        }

        private boolean hasUserPrivacyPropertiesRequest;
        private UserPrivacyPropertiesRequest userPrivacyPropertiesRequest_ = null;
        public UserProfileMessage clearUserPrivacyPropertiesRequest() {
            hasUserPrivacyPropertiesRequest = false;
            userPrivacyPropertiesRequest_ = null;
            return this;
        }

        private boolean hasUserPrivacyPropertiesResponse;
        private UserPrivacyPropertiesResponse userPrivacyPropertiesResponse_ = null;
        public UserProfileMessage clearUserPrivacyPropertiesResponse() {
            hasUserPrivacyPropertiesResponse = false;
            userPrivacyPropertiesResponse_ = null;
            return this;
        }

        private boolean hasSetPushNotificationTokenRequest;
        private SetPushNotificationTokenRequest setPushNotificationTokenRequest_ = null;
        public UserProfileMessage clearSetPushNotificationTokenRequest() {
            hasSetPushNotificationTokenRequest = false;
            setPushNotificationTokenRequest_ = null;
            return this;
        }

        private boolean hasSetPushNotificationTokenResponse;
        private SetPushNotificationTokenResponse setPushNotificationTokenResponse_ = null;
        public UserProfileMessage clearSetPushNotificationTokenResponse() {
            hasSetPushNotificationTokenResponse = false;
            setPushNotificationTokenResponse_ = null;
            return this;
        }

        private boolean hasUserCollectionObjectsRequest;
        private UserCollectionObjectsRequest userCollectionObjectsRequest_ = null;
        public UserProfileMessage clearUserCollectionObjectsRequest() {
            hasUserCollectionObjectsRequest = false;
            userCollectionObjectsRequest_ = null;
            return this;
        }

        private boolean hasUserCollectionObjectsResponse;
        private UserCollectionObjectsResponse userCollectionObjectsResponse_ = null;
        public UserProfileMessage clearUserCollectionObjectsResponse() {
            hasUserCollectionObjectsResponse = false;
            userCollectionObjectsResponse_ = null;
            return this;
        }

        private boolean hasSelectYachDiceRequest;
        private SelectYachDiceRequest selectYachDiceRequest_ = null;
        public SelectYachDiceRequest getSelectYachDiceRequest() {
            return selectYachDiceRequest_;
        }
        /**
         * After this call getSelectYachDiceRequest returns null. A caller that still holds the old
         * object keeps it, because only this message's reference is dropped.
         */
        public UserProfileMessage clearSelectYachDiceRequest() {
            hasSelectYachDiceRequest = false;
            selectYachDiceRequest_ = null;
            return this;
        }

        private boolean hasSelectYachDiceResponse;
        private SelectYachDiceResponse selectYachDiceResponse_ = null;
        public SelectYachDiceResponse getSelectYachDiceResponse() {
            return selectYachDiceResponse_;
        }
        /**
         * Same pattern for the response side: the has-flag becomes false and the getter returns
         * null.
         */
        public UserProfileMessage clearSelectYachDiceResponse() {
            hasSelectYachDiceResponse = false;
            selectYachDiceResponse_ = null;
            return this;
        }

        private boolean hasUserAccountDeleteRequest;
        private UserAccountDeleteRequest userAccountDeleteRequest_ = null;
        public UserProfileMessage clearUserAccountDeleteRequest() {
            hasUserAccountDeleteRequest = false;
            userAccountDeleteRequest_ = null;
            return this;
        }

        private boolean hasUserAccountDeleteResponse;
        private UserAccountDeleteResponse userAccountDeleteResponse_ = null;
        public UserProfileMessage clearUserAccountDeleteResponse() {
            hasUserAccountDeleteResponse = false;
            userAccountDeleteResponse_ = null;
            return this;
        }

        private boolean hasUserAccountRestoreRequest;
        private UserAccountRestoreRequest userAccountRestoreRequest_ = null;
        public UserProfileMessage clearUserAccountRestoreRequest() {
            hasUserAccountRestoreRequest = false;
            userAccountRestoreRequest_ = null;
            return this;
        }

        private boolean hasUserAccountRestoreResponse;
        private UserAccountRestoreResponse userAccountRestoreResponse_ = null;
        public UserProfileMessage clearUserAccountRestoreResponse() {
            hasUserAccountRestoreResponse = false;
            userAccountRestoreResponse_ = null;
            return this;
        }

        private boolean hasSelectAvatarRequest;
        private SelectAvatarRequest selectAvatarRequest_ = null;
        public SelectAvatarRequest getSelectAvatarRequest() {
            return selectAvatarRequest_;
        }
        /**
         * Resets the avatar selection request slot. The reference is set to null, not replaced by
         * an empty instance.
         */
        public UserProfileMessage clearSelectAvatarRequest() {
            hasSelectAvatarRequest = false;
            selectAvatarRequest_ = null;
            return this;
        }

        private boolean hasSelectAvatarResponse;
        private SelectAvatarResponse selectAvatarResponse_ = null;
        public SelectAvatarResponse getSelectAvatarResponse() {
            return selectAvatarResponse_;
        }
        public UserProfileMessage clearSelectAvatarResponse() {
            hasSelectAvatarResponse = false;
            selectAvatarResponse_ = null;
            return this;
        }

        /**
         * Minus one means the serialized size has not been computed yet. Any non-negative value is
         * a size already measured, in bytes.
         */
        private int cachedSize = -1;
        /**
         * Callers get the size through this MessageMicro hook, so once the size is known no caller
         * pays for a fresh computation.
         */
        @Override
        public int getCachedSize() {
            // The size is computed lazily, on the first request only. Later calls reuse the stored
            // value without measuring the message again.
            if (cachedSize < 0) {
                // The return value is thrown away. This call must store its result in cachedSize,
                // or the -1 sentinel is returned unchanged below.
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Like the other slots without a has-flag, a null from this getter is the only sign that
         * no review request is attached.
         */
        private AddApplicationReviewRequest addApplicationReviewRequest_ = null;
        public AddApplicationReviewRequest getAddApplicationReviewRequest() {
            return addApplicationReviewRequest_;
        }

        private AddApplicationReviewResponse addApplicationReviewResponse_ = null;
        public AddApplicationReviewResponse getAddApplicationReviewResponse() {
            return addApplicationReviewResponse_;
        }

        private ChangeBirthdayRequest changeBirthdayRequest_ = null;
        public ChangeBirthdayRequest getChangeBirthdayRequest() {
            return changeBirthdayRequest_;
        }

        private ChangeBirthdayResponse changeBirthdayResponse_ = null;
        public ChangeBirthdayResponse getChangeBirthdayResponse() {
            return changeBirthdayResponse_;
        }

        private ChangeGenderRequest changeGenderRequest_ = null;
        public ChangeGenderRequest getChangeGenderRequest() {
            return changeGenderRequest_;
        }

        private ChangeGenderResponse changeGenderResponse_ = null;
        public ChangeGenderResponse getChangeGenderResponse() {
            return changeGenderResponse_;
        }

        private ChangeUserLocalityRequest changeUserLocalityRequest_ = null;
        public ChangeUserLocalityRequest getChangeUserLocalityRequest() {
            return changeUserLocalityRequest_;
        }

        private ChangeUserLocalityResponse changeUserLocalityResponse_ = null;
        public ChangeUserLocalityResponse getChangeUserLocalityResponse() {
            return changeUserLocalityResponse_;
        }

        /**
         * Null here means no check request is present. There is no separate flag to consult.
         */
        private CheckApplicationReviewRequest checkApplicationReviewRequest_ = null;
        public CheckApplicationReviewRequest getCheckApplicationReviewRequest() {
            return checkApplicationReviewRequest_;
        }

        public CheckApplicationReviewResponse getCheckApplicationReviewResponse() {
            return checkApplicationReviewResponse_;
        }

        private AvatarCollectionsRequest avatarCollectionsRequest_ = null;
        public AvatarCollectionsRequest getAvatarCollectionsRequest() {
            return avatarCollectionsRequest_;
        }

        /**
         * Returns null until a collections response has been placed in this slot.
         */
        private AvatarCollectionsResponse avatarCollectionsResponse_ = null;
        public AvatarCollectionsResponse getAvatarCollectionsResponse() {
            return avatarCollectionsResponse_;
        }

        private AvatarCollectionPurchaseNotify avatarCollectionPurchaseNotify_ = null;
        public AvatarCollectionPurchaseNotify getAvatarCollectionPurchaseNotify() {
            return avatarCollectionPurchaseNotify_;
        }

        public CollectionOpenSafeRequest getCollectionOpenSafeRequest() {
            return collectionOpenSafeRequest_;
        }

        public CollectionOpenSafeResponse getCollectionOpenSafeResponse() {
            return collectionOpenSafeResponse_;
        }

        public CollectionRewardVideoShowRequest getCollectionRewardVideoShowRequest() {
            return collectionRewardVideoShowRequest_;
        }

        public CollectionRewardVideoShowResponse getCollectionRewardVideoShowResponse() {
            return collectionRewardVideoShowResponse_;
        }

        public CollectionSafePurchaseNotify getCollectionSafePurchaseNotify() {
            return collectionSafePurchaseNotify_;
        }

        public CollectionsRequest getCollectionsRequest() {
            return collectionsRequest_;
        }

        public CollectionsResponse getCollectionsResponse() {
            return collectionsResponse_;
        }

        public ComplaintStatusInfoRequest getComplaintStatusInfoRequest() {
            return complaintStatusInfoRequest_;
        }

        public ComplaintStatusInfoResponse getComplaintStatusInfoResponse() {
            return complaintStatusInfoResponse_;
        }

        public FindUsersByNickRequest getFindUsersByNickRequest() {
            return findUsersByNickRequest_;
        }

        public FindUsersByNickResponse getFindUsersByNickResponse() {
            return findUsersByNickResponse_;
        }

        public FindUsersBySocialIdRequest getFindUsersBySocialIdRequest() {
            return findUsersBySocialIdRequest_;
        }

        public FindUsersBySocialIdResponse getFindUsersBySocialIdResponse() {
            return findUsersBySocialIdResponse_;
        }

        public MakeComplaintRequest getMakeComplaintRequest() {
            return makeComplaintRequest_;
        }

        public MakeComplaintResponse getMakeComplaintResponse() {
            return makeComplaintResponse_;
        }
    }
}
