package com.renlano.messages.user.profile.service;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

/**
 * Holder for the nested message classes of the user profile service. It has no state of its own.
 */
public final class UserProfileServiceMessagesContainer {

    /**
     * Envelope message for the user profile service. Each field is a nested message stored under
     * the field number in its "// ---- name = N;" marker, and that number is the wire tag.
     * Changing a number changes the bytes produced, and data written under the old number will no
     * longer decode into the same field. Numbers 3, 4 and 20 through 25 have no field in this
     * class. Presence is tracked by a separate boolean per field rather than by testing the value,
     * so the flag decides what counts toward the size.
     */
    public static final class UserProfileMessage extends MessageMicro {

        // ---- profileRequest = 1;
        private boolean hasProfileRequest;

        /**
         * The flag is false until set, because Java zero-initialises boolean fields. A freshly
         * constructed envelope therefore reports every field absent. All the has accessors in this
         * class behave the same way.
         */
        public boolean hasProfileRequest() {
            return hasProfileRequest;
        }

        // ---- profileResponse = 2;
        private boolean hasProfileResponse;

        public boolean hasProfileResponse() {
            return hasProfileResponse;
        }

        // ---- changeLocaleRequest = 5;
        private boolean hasChangeLocaleRequest;

        public boolean hasChangeLocaleRequest() {
            return hasChangeLocaleRequest;
        }

        // ---- changeLocaleResponse = 6;
        private boolean hasChangeLocaleResponse;

        public boolean hasChangeLocaleResponse() {
            return hasChangeLocaleResponse;
        }

        // ---- changeNickRequest = 7;
        private boolean hasChangeNickRequest;

        public boolean hasChangeNickRequest() {
            return hasChangeNickRequest;
        }

        // ---- changeNickResponse = 8;
        private boolean hasChangeNickResponse;

        public boolean hasChangeNickResponse() {
            return hasChangeNickResponse;
        }

        // ---- changeTimeZoneRequest = 9;
        private boolean hasChangeTimeZoneRequest;

        public boolean hasChangeTimeZoneRequest() {
            return hasChangeTimeZoneRequest;
        }

        // ---- changeTimeZoneResponse = 10;
        private boolean hasChangeTimeZoneResponse;

        public boolean hasChangeTimeZoneResponse() {
            return hasChangeTimeZoneResponse;
        }

        // ---- findUsersBySocialIdRequest = 11;
        private boolean hasFindUsersBySocialIdRequest;

        public boolean hasFindUsersBySocialIdRequest() {
            return hasFindUsersBySocialIdRequest;
        }

        // ---- findUsersBySocialIdResponse = 12;
        private boolean hasFindUsersBySocialIdResponse;

        public boolean hasFindUsersBySocialIdResponse() {
            return hasFindUsersBySocialIdResponse;
        }

        // ---- changeSloganRequest = 13;
        private boolean hasChangeSloganRequest;

        public boolean hasChangeSloganRequest() {
            return hasChangeSloganRequest;
        }

        // ---- changeSloganResponse = 14;
        private boolean hasChangeSloganResponse;

        public boolean hasChangeSloganResponse() {
            return hasChangeSloganResponse;
        }

        // ---- findUsersByNickRequest = 15;
        private boolean hasFindUsersByNickRequest;

        public boolean hasFindUsersByNickRequest() {
            return hasFindUsersByNickRequest;
        }

        // ---- findUsersByNickResponse = 16;
        private boolean hasFindUsersByNickResponse;

        public boolean hasFindUsersByNickResponse() {
            return hasFindUsersByNickResponse;
        }

        // ---- userInfoCenterNotification = 17;
        private boolean hasUserInfoCenterNotification;

        /**
         * Stays null until a value is stored. The getter below returns it unchanged, so a caller
         * that skips the has flag gets null for an absent field. The other nested-message fields
         * declared with "= null" follow the same rule.
         */
        private UserInfoCenterNotification userInfoCenterNotification_ = null;

        public UserInfoCenterNotification getUserInfoCenterNotification() {
            return userInfoCenterNotification_;
        }

        // ---- userInfoCenterNotificationReadRequest = 18;
        private boolean hasUserInfoCenterNotificationReadRequest;

        private UserInfoCenterNotificationReadRequest userInfoCenterNotificationReadRequest_ = null;

        public UserInfoCenterNotificationReadRequest getUserInfoCenterNotificationReadRequest() {
            return userInfoCenterNotificationReadRequest_;
        }

        // ---- userInfoCenterNotificationReadResponse = 19;
        private boolean hasUserInfoCenterNotificationReadResponse;

        private UserInfoCenterNotificationReadResponse userInfoCenterNotificationReadResponse_ = null;

        public UserInfoCenterNotificationReadResponse getUserInfoCenterNotificationReadResponse() {
            return userInfoCenterNotificationReadResponse_;
        }

        // ---- userFeedRequest = 26;
        private boolean hasUserFeedRequest;

        private UserFeedRequest userFeedRequest_ = null;

        public UserFeedRequest getUserFeedRequest() {
            return userFeedRequest_;
        }

        // ---- userFeedResponse = 27;
        private boolean hasUserFeedResponse;

        private UserFeedResponse userFeedResponse_ = null;

        public UserFeedResponse getUserFeedResponse() {
            return userFeedResponse_;
        }

        // ---- markFeedAsReadRequest = 28;
        private boolean hasMarkFeedAsReadRequest;

        public boolean hasMarkFeedAsReadRequest() {
            return hasMarkFeedAsReadRequest;
        }

        // ---- markFeedAsReadResponse = 29;
        private boolean hasMarkFeedAsReadResponse;

        public boolean hasMarkFeedAsReadResponse() {
            return hasMarkFeedAsReadResponse;
        }

        // ---- userFeedUpdateNotification = 30;
        private boolean hasUserFeedUpdateNotification;

        private UserFeedUpdateNotification userFeedUpdateNotification_ = null;

        public UserFeedUpdateNotification getUserFeedUpdateNotification() {
            return userFeedUpdateNotification_;
        }

        // ---- userFeedUnsubscribe = 31;
        private boolean hasUserFeedUnsubscribe;

        private UserFeedUnsubscribe userFeedUnsubscribe_ = null;

        public UserFeedUnsubscribe getUserFeedUnsubscribe() {
            return userFeedUnsubscribe_;
        }

        // ---- changeUserLocalityRequest = 32;
        private boolean hasChangeUserLocalityRequest;

        public boolean hasChangeUserLocalityRequest() {
            return hasChangeUserLocalityRequest;
        }

        // ---- changeUserLocalityResponse = 33;
        private boolean hasChangeUserLocalityResponse;

        public boolean hasChangeUserLocalityResponse() {
            return hasChangeUserLocalityResponse;
        }

        // ---- setUserPrivacyPropertiesRequest = 34;
        private boolean hasSetUserPrivacyPropertiesRequest;

        private SetUserPrivacyPropertiesRequest setUserPrivacyPropertiesRequest_ = null;

        public SetUserPrivacyPropertiesRequest getSetUserPrivacyPropertiesRequest() {
            return setUserPrivacyPropertiesRequest_;
        }

        // ---- setUserPrivacyPropertiesResponse = 35;
        private boolean hasSetUserPrivacyPropertiesResponse;

        private SetUserPrivacyPropertiesResponse setUserPrivacyPropertiesResponse_ = null;

        public SetUserPrivacyPropertiesResponse getSetUserPrivacyPropertiesResponse() {
            return setUserPrivacyPropertiesResponse_;
        }

        // ---- userPrivacyPropertiesRequest = 36;
        private boolean hasUserPrivacyPropertiesRequest;

        private UserPrivacyPropertiesRequest userPrivacyPropertiesRequest_ = null;

        public UserPrivacyPropertiesRequest getUserPrivacyPropertiesRequest() {
            return userPrivacyPropertiesRequest_;
        }

        // ---- userPrivacyPropertiesResponse = 37;
        private boolean hasUserPrivacyPropertiesResponse;

        private UserPrivacyPropertiesResponse userPrivacyPropertiesResponse_ = null;

        public UserPrivacyPropertiesResponse getUserPrivacyPropertiesResponse() {
            return userPrivacyPropertiesResponse_;
        }

        // ---- setPushNotificationTokenRequest = 38;
        private boolean hasSetPushNotificationTokenRequest;

        private SetPushNotificationTokenRequest setPushNotificationTokenRequest_ = null;

        public SetPushNotificationTokenRequest getSetPushNotificationTokenRequest() {
            return setPushNotificationTokenRequest_;
        }

        // ---- setPushNotificationTokenResponse = 39;
        private boolean hasSetPushNotificationTokenResponse;

        private SetPushNotificationTokenResponse setPushNotificationTokenResponse_ = null;

        public SetPushNotificationTokenResponse getSetPushNotificationTokenResponse() {
            return setPushNotificationTokenResponse_;
        }

        // ---- changeGenderRequest = 40;
        private boolean hasChangeGenderRequest;

        public boolean hasChangeGenderRequest() {
            return hasChangeGenderRequest;
        }

        // ---- changeGenderResponse = 41;
        private boolean hasChangeGenderResponse;

        public boolean hasChangeGenderResponse() {
            return hasChangeGenderResponse;
        }

        // ---- changeBirthdayRequest = 42;
        private boolean hasChangeBirthdayRequest;

        public boolean hasChangeBirthdayRequest() {
            return hasChangeBirthdayRequest;
        }

        // ---- changeBirthdayResponse = 43;
        private boolean hasChangeBirthdayResponse;

        public boolean hasChangeBirthdayResponse() {
            return hasChangeBirthdayResponse;
        }

        // ---- addApplicationReviewRequest = 44;
        private boolean hasAddApplicationReviewRequest;

        public boolean hasAddApplicationReviewRequest() {
            return hasAddApplicationReviewRequest;
        }

        // ---- addApplicationReviewResponse = 45;
        private boolean hasAddApplicationReviewResponse;

        public boolean hasAddApplicationReviewResponse() {
            return hasAddApplicationReviewResponse;
        }

        // ---- checkApplicationReviewRequest = 46;
        private boolean hasCheckApplicationReviewRequest;

        public boolean hasCheckApplicationReviewRequest() {
            return hasCheckApplicationReviewRequest;
        }

        // ---- checkApplicationReviewResponse = 47;
        private boolean hasCheckApplicationReviewResponse;

        public boolean hasCheckApplicationReviewResponse() {
            return hasCheckApplicationReviewResponse;
        }

        // ---- complaintStatusInfoRequest = 48;
        private boolean hasComplaintStatusInfoRequest;

        public boolean hasComplaintStatusInfoRequest() {
            return hasComplaintStatusInfoRequest;
        }

        // ---- complaintStatusInfoResponse = 49;
        private boolean hasComplaintStatusInfoResponse;

        public boolean hasComplaintStatusInfoResponse() {
            return hasComplaintStatusInfoResponse;
        }

        // ---- makeComplaintRequest = 50;
        private boolean hasMakeComplaintRequest;

        public boolean hasMakeComplaintRequest() {
            return hasMakeComplaintRequest;
        }

        // ---- makeComplaintResponse = 51;
        private boolean hasMakeComplaintResponse;

        public boolean hasMakeComplaintResponse() {
            return hasMakeComplaintResponse;
        }

        // ---- collectionsRequest = 52;
        private boolean hasCollectionsRequest;

        public boolean hasCollectionsRequest() {
            return hasCollectionsRequest;
        }

        // ---- collectionsResponse = 53;
        private boolean hasCollectionsResponse;

        public boolean hasCollectionsResponse() {
            return hasCollectionsResponse;
        }

        // ---- userCollectionObjectsRequest = 54;
        private boolean hasUserCollectionObjectsRequest;

        private UserCollectionObjectsRequest userCollectionObjectsRequest_ = null;

        public UserCollectionObjectsRequest getUserCollectionObjectsRequest() {
            return userCollectionObjectsRequest_;
        }

        // ---- userCollectionObjectsResponse = 55;
        private boolean hasUserCollectionObjectsResponse;

        private UserCollectionObjectsResponse userCollectionObjectsResponse_ = null;

        public UserCollectionObjectsResponse getUserCollectionObjectsResponse() {
            return userCollectionObjectsResponse_;
        }

        // ---- collectionRewardVideoShowRequest = 56;
        private boolean hasCollectionRewardVideoShowRequest;

        public boolean hasCollectionRewardVideoShowRequest() {
            return hasCollectionRewardVideoShowRequest;
        }

        // ---- collectionRewardVideoShowResponse = 57;
        private boolean hasCollectionRewardVideoShowResponse;

        public boolean hasCollectionRewardVideoShowResponse() {
            return hasCollectionRewardVideoShowResponse;
        }

        // ---- collectionSafePurchaseNotify = 58;
        private boolean hasCollectionSafePurchaseNotify;

        public boolean hasCollectionSafePurchaseNotify() {
            return hasCollectionSafePurchaseNotify;
        }

        // ---- selectYachDiceRequest = 59;
        private boolean hasSelectYachDiceRequest;

        // ---- selectYachDiceResponse = 60;
        private boolean hasSelectYachDiceResponse;

        // ---- userAccountDeleteRequest = 61;
        private boolean hasUserAccountDeleteRequest;

        private UserAccountDeleteRequest userAccountDeleteRequest_ = null;

        public UserAccountDeleteRequest getUserAccountDeleteRequest() {
            return userAccountDeleteRequest_;
        }

        // ---- userAccountDeleteResponse = 62;
        private boolean hasUserAccountDeleteResponse;

        private UserAccountDeleteResponse userAccountDeleteResponse_ = null;

        public UserAccountDeleteResponse getUserAccountDeleteResponse() {
            return userAccountDeleteResponse_;
        }

        // ---- userAccountRestoreRequest = 63;
        private boolean hasUserAccountRestoreRequest;

        private UserAccountRestoreRequest userAccountRestoreRequest_ = null;

        public UserAccountRestoreRequest getUserAccountRestoreRequest() {
            return userAccountRestoreRequest_;
        }

        // ---- userAccountRestoreResponse = 64;
        private boolean hasUserAccountRestoreResponse;

        private UserAccountRestoreResponse userAccountRestoreResponse_ = null;

        public UserAccountRestoreResponse getUserAccountRestoreResponse() {
            return userAccountRestoreResponse_;
        }

        // ---- avatarCollectionsRequest = 65;
        private boolean hasAvatarCollectionsRequest;

        public boolean hasAvatarCollectionsRequest() {
            return hasAvatarCollectionsRequest;
        }

        // ---- avatarCollectionsResponse = 66;
        private boolean hasAvatarCollectionsResponse;

        public boolean hasAvatarCollectionsResponse() {
            return hasAvatarCollectionsResponse;
        }

        // ---- avatarCollectionPurchaseNotify = 67;
        private boolean hasAvatarCollectionPurchaseNotify;

        public boolean hasAvatarCollectionPurchaseNotify() {
            return hasAvatarCollectionPurchaseNotify;
        }

        // ---- selectAvatarRequest = 68;
        private boolean hasSelectAvatarRequest;

        public boolean hasSelectAvatarRequest() {
            return hasSelectAvatarRequest;
        }

        // ---- selectAvatarResponse = 69;
        private boolean hasSelectAvatarResponse;

        public boolean hasSelectAvatarResponse() {
            return hasSelectAvatarResponse;
        }

        // ---- collectionOpenSafeRequest = 70;
        private boolean hasCollectionOpenSafeRequest;

        public boolean hasCollectionOpenSafeRequest() {
            return hasCollectionOpenSafeRequest;
        }

        // ---- collectionOpenSafeResponse = 71;
        private boolean hasCollectionOpenSafeResponse;

        public boolean hasCollectionOpenSafeResponse() {
            return hasCollectionOpenSafeResponse;
        }

        /**
         * -1 marks a size that has not been computed yet; a real size is never negative.
         * getSerializedSize overwrites this on every call. A value read from it only describes the
         * fields as they were at the last call, and setting a field afterwards leaves it stale
         * until the size is computed again.
         */
        private int cachedSize = -1;

        /**
         * Returns the encoded length in bytes, summed over every field whose has flag is true.
         * computeMessageSize counts three parts for each field: the tag varint, the length varint,
         * and the nested message's own size. To get that last part it asks the nested message for
         * its size, so nested sizes are recomputed along the way. The tag value is (fieldNumber <<
         * 3) | 2, since every field here uses the length-delimited wire type. For example, a
         * 10-byte nested message at field 5 costs 1 + 1 + 10 = 12 bytes. A 300-byte one at field 2
         * costs 1 + 2 + 300 = 303, because 300 needs a two-byte length varint.
         */
        @Override
        public int getSerializedSize() {
            // With no flag set, none of the branches add anything. An empty envelope therefore has
            // size 0, and 0 is what gets cached.
            int size = 0;
            // Each getter is reached only behind its has flag, so an unset field contributes
            // nothing and is never measured. The flag must not be true while the stored value is
            // null. If it were, null would be handed to computeMessageSize. The number passed here
            // has to match the field's number in its marker, or the size counted would use the
            // wrong tag width.
            if (hasProfileRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, getProfileRequest());
            }
            if (hasProfileResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, getProfileResponse());
            }
            if (hasChangeLocaleRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(5, getChangeLocaleRequest());
            }
            if (hasChangeLocaleResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(6, getChangeLocaleResponse());
            }
            if (hasChangeNickRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(7, getChangeNickRequest());
            }
            if (hasChangeNickResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(8, getChangeNickResponse());
            }
            if (hasChangeTimeZoneRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(9, getChangeTimeZoneRequest());
            }
            if (hasChangeTimeZoneResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(10, getChangeTimeZoneResponse());
            }
            if (hasFindUsersBySocialIdRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(11, getFindUsersBySocialIdRequest());
            }
            if (hasFindUsersBySocialIdResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(12, getFindUsersBySocialIdResponse());
            }
            if (hasChangeSloganRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(13, getChangeSloganRequest());
            }
            if (hasChangeSloganResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(14, getChangeSloganResponse());
            }
            // Field 15 is the last number whose tag fits in one byte: (15 << 3) | 2 = 122, which
            // is below 128.
            if (hasFindUsersByNickRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(15, getFindUsersByNickRequest());
            }
            // From field 16 on, every tag takes two bytes, because (16 << 3) | 2 = 130 is at least
            // 128. The same 10-byte nested message costs 2 + 1 + 10 = 13 bytes here, against 12 at
            // field 15 or below. Two bytes suffice up to field 2047, so every field in this class,
            // up to 71 where the tag value is 570, stays at two.
            if (hasFindUsersByNickResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(16, getFindUsersByNickResponse());
            }
            if (hasUserInfoCenterNotification()) {
                size += CodedOutputStreamMicro.computeMessageSize(17, getUserInfoCenterNotification());
            }
            if (hasUserInfoCenterNotificationReadRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(18, getUserInfoCenterNotificationReadRequest());
            }
            if (hasUserInfoCenterNotificationReadResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(19, getUserInfoCenterNotificationReadResponse());
            }
            // The numbering jumps from 19 to 26 here. The sum only depends on each branch pairing
            // the right flag, number and getter, not on the gap.
            if (hasUserFeedRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(26, getUserFeedRequest());
            }
            if (hasUserFeedResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(27, getUserFeedResponse());
            }
            if (hasMarkFeedAsReadRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(28, getMarkFeedAsReadRequest());
            }
            if (hasMarkFeedAsReadResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(29, getMarkFeedAsReadResponse());
            }
            if (hasUserFeedUpdateNotification()) {
                size += CodedOutputStreamMicro.computeMessageSize(30, getUserFeedUpdateNotification());
            }
            if (hasUserFeedUnsubscribe()) {
                size += CodedOutputStreamMicro.computeMessageSize(31, getUserFeedUnsubscribe());
            }
            if (hasChangeUserLocalityRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(32, getChangeUserLocalityRequest());
            }
            if (hasChangeUserLocalityResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(33, getChangeUserLocalityResponse());
            }
            if (hasSetUserPrivacyPropertiesRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(34, getSetUserPrivacyPropertiesRequest());
            }
            if (hasSetUserPrivacyPropertiesResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(35, getSetUserPrivacyPropertiesResponse());
            }
            if (hasUserPrivacyPropertiesRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(36, getUserPrivacyPropertiesRequest());
            }
            if (hasUserPrivacyPropertiesResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(37, getUserPrivacyPropertiesResponse());
            }
            if (hasSetPushNotificationTokenRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(38, getSetPushNotificationTokenRequest());
            }
            if (hasSetPushNotificationTokenResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(39, getSetPushNotificationTokenResponse());
            }
            if (hasChangeGenderRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(40, getChangeGenderRequest());
            }
            if (hasChangeGenderResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(41, getChangeGenderResponse());
            }
            if (hasChangeBirthdayRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(42, getChangeBirthdayRequest());
            }
            if (hasChangeBirthdayResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(43, getChangeBirthdayResponse());
            }
            if (hasAddApplicationReviewRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(44, getAddApplicationReviewRequest());
            }
            if (hasAddApplicationReviewResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(45, getAddApplicationReviewResponse());
            }
            if (hasCheckApplicationReviewRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(46, getCheckApplicationReviewRequest());
            }
            if (hasCheckApplicationReviewResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(47, getCheckApplicationReviewResponse());
            }
            if (hasComplaintStatusInfoRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(48, getComplaintStatusInfoRequest());
            }
            if (hasComplaintStatusInfoResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(49, getComplaintStatusInfoResponse());
            }
            if (hasMakeComplaintRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(50, getMakeComplaintRequest());
            }
            if (hasMakeComplaintResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(51, getMakeComplaintResponse());
            }
            if (hasCollectionsRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(52, getCollectionsRequest());
            }
            if (hasCollectionsResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(53, getCollectionsResponse());
            }
            if (hasUserCollectionObjectsRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(54, getUserCollectionObjectsRequest());
            }
            if (hasUserCollectionObjectsResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(55, getUserCollectionObjectsResponse());
            }
            if (hasCollectionRewardVideoShowRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(56, getCollectionRewardVideoShowRequest());
            }
            if (hasCollectionRewardVideoShowResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(57, getCollectionRewardVideoShowResponse());
            }
            if (hasCollectionSafePurchaseNotify()) {
                size += CodedOutputStreamMicro.computeMessageSize(58, getCollectionSafePurchaseNotify());
            }
            // Fields 59 and 60 are counted by the same rule as the rest. They add bytes only when
            // their flags are true.
            if (hasSelectYachDiceRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(59, getSelectYachDiceRequest());
            }
            if (hasSelectYachDiceResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(60, getSelectYachDiceResponse());
            }
            if (hasUserAccountDeleteRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(61, getUserAccountDeleteRequest());
            }
            if (hasUserAccountDeleteResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(62, getUserAccountDeleteResponse());
            }
            if (hasUserAccountRestoreRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(63, getUserAccountRestoreRequest());
            }
            if (hasUserAccountRestoreResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(64, getUserAccountRestoreResponse());
            }
            if (hasAvatarCollectionsRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(65, getAvatarCollectionsRequest());
            }
            if (hasAvatarCollectionsResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(66, getAvatarCollectionsResponse());
            }
            if (hasAvatarCollectionPurchaseNotify()) {
                size += CodedOutputStreamMicro.computeMessageSize(67, getAvatarCollectionPurchaseNotify());
            }
            if (hasSelectAvatarRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(68, getSelectAvatarRequest());
            }
            if (hasSelectAvatarResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(69, getSelectAvatarResponse());
            }
            if (hasCollectionOpenSafeRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(70, getCollectionOpenSafeRequest());
            }
            if (hasCollectionOpenSafeResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(71, getCollectionOpenSafeResponse());
            }
            // The cache is written after every branch has been added, so it always holds a
            // complete total and never a partial one. Because this line runs on every call, the
            // most recent call wins even if fields changed between calls.
            cachedSize = size;
            return size;
        }
    }
}
