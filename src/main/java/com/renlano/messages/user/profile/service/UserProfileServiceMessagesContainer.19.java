package com.renlano.messages.user.profile.service;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Holder class only: it has no state of its own, and the nested message types carry everything.
 */
public final class UserProfileServiceMessagesContainer {

    /**
     * Envelope for the profile service. Each operation's request, response or notification rides
     * as an optional sub-message under its own field number. No setter clears another field, so
     * one envelope can carry several sub-messages at once, and writeTo emits all of them.
     */
    public static final class UserProfileMessage extends MessageMicro {
        private boolean hasAddApplicationReviewRequest;
        private boolean hasAddApplicationReviewResponse;
        private boolean hasAvatarCollectionPurchaseNotify;
        private boolean hasAvatarCollectionsRequest;
        private boolean hasAvatarCollectionsResponse;
        private boolean hasChangeBirthdayRequest;
        private boolean hasChangeBirthdayResponse;
        private boolean hasChangeGenderRequest;
        private boolean hasChangeGenderResponse;
        private boolean hasChangeLocaleRequest;
        private boolean hasChangeLocaleResponse;
        private boolean hasChangeNickRequest;
        private boolean hasChangeNickResponse;
        private boolean hasChangeSloganRequest;
        private boolean hasChangeSloganResponse;
        private boolean hasChangeTimeZoneRequest;
        private boolean hasChangeTimeZoneResponse;
        private boolean hasChangeUserLocalityRequest;
        /**
         * Each sub-message is kept as a presence flag plus a reference. The reference starts null
         * and the flag false. The setters below raise the flag in the same call that stores the
         * value.
         */
        private boolean hasProfileRequest;
        private com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.ProfileRequest profileRequest_ = null;
        private boolean hasProfileResponse;
        private com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.ProfileResponse profileResponse_ = null;
        private boolean hasSelectAvatarRequest;
        private com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.SelectAvatarRequest selectAvatarRequest_ = null;
        private boolean hasSelectAvatarResponse;
        private com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.SelectAvatarResponse selectAvatarResponse_ = null;
        private boolean hasFindUsersBySocialIdRequest;
        private com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.FindUsersBySocialIdRequest findUsersBySocialIdRequest_ = null;
        private boolean hasFindUsersBySocialIdResponse;
        private com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.FindUsersBySocialIdResponse findUsersBySocialIdResponse_ = null;
        private boolean hasUserInfoCenterNotification;
        private com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserInfoCenterNotification userInfoCenterNotification_ = null;
        private boolean hasUserInfoCenterNotificationReadRequest;
        private com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserInfoCenterNotificationReadRequest userInfoCenterNotificationReadRequest_ = null;
        private boolean hasUserInfoCenterNotificationReadResponse;
        private com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserInfoCenterNotificationReadResponse userInfoCenterNotificationReadResponse_ = null;
        private boolean hasUserFeedRequest;
        private com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserFeedRequest userFeedRequest_ = null;
        private boolean hasUserFeedResponse;
        private com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserFeedResponse userFeedResponse_ = null;
        private boolean hasMarkFeedAsReadRequest;
        private com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.MarkFeedAsReadRequest markFeedAsReadRequest_ = null;
        private boolean hasMarkFeedAsReadResponse;
        private com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.MarkFeedAsReadResponse markFeedAsReadResponse_ = null;
        private boolean hasUserFeedUpdateNotification;
        private com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserFeedUpdateNotification userFeedUpdateNotification_ = null;
        private boolean hasUserFeedUnsubscribe;
        private com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserFeedUnsubscribe userFeedUnsubscribe_ = null;
        private boolean hasSetUserPrivacyPropertiesRequest;
        private com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.SetUserPrivacyPropertiesRequest setUserPrivacyPropertiesRequest_ = null;
        private boolean hasSetUserPrivacyPropertiesResponse;
        private com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.SetUserPrivacyPropertiesResponse setUserPrivacyPropertiesResponse_ = null;
        private boolean hasUserPrivacyPropertiesRequest;
        private com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserPrivacyPropertiesRequest userPrivacyPropertiesRequest_ = null;
        private boolean hasUserPrivacyPropertiesResponse;
        private com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserPrivacyPropertiesResponse userPrivacyPropertiesResponse_ = null;
        private boolean hasSetPushNotificationTokenRequest;
        private com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.SetPushNotificationTokenRequest setPushNotificationTokenRequest_ = null;
        private boolean hasSetPushNotificationTokenResponse;
        private com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.SetPushNotificationTokenResponse setPushNotificationTokenResponse_ = null;
        private boolean hasMakeComplaintRequest;
        private com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.MakeComplaintRequest makeComplaintRequest_ = null;
        private boolean hasMakeComplaintResponse;
        private com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.MakeComplaintResponse makeComplaintResponse_ = null;
        private boolean hasSelectYachDiceRequest;
        private com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.SelectYachDiceRequest selectYachDiceRequest_ = null;
        private boolean hasSelectYachDiceResponse;
        private com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.SelectYachDiceResponse selectYachDiceResponse_ = null;
        private boolean hasUserCollectionObjectsRequest;
        private com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserCollectionObjectsRequest userCollectionObjectsRequest_ = null;
        private boolean hasUserCollectionObjectsResponse;
        private com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserCollectionObjectsResponse userCollectionObjectsResponse_ = null;
        private boolean hasUserAccountDeleteRequest;
        private com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserAccountDeleteRequest userAccountDeleteRequest_ = null;
        private boolean hasUserAccountDeleteResponse;
        private com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserAccountDeleteResponse userAccountDeleteResponse_ = null;
        private boolean hasUserAccountRestoreRequest;
        private com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserAccountRestoreRequest userAccountRestoreRequest_ = null;
        private boolean hasUserAccountRestoreResponse;
        private com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserAccountRestoreResponse userAccountRestoreResponse_ = null;


        /**
         * Field 1 on the wire. Null is rejected before anything changes, so a null reference never
         * sits behind a raised flag. The caller's object itself is kept, not a copy of it. A
         * repeat call replaces the reference and leaves the flag true. Returning this lets several
         * setters be chained on one message.
         */
        public UserProfileMessage setProfileRequest(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.ProfileRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Flag and value are two plain writes with no locking. Do not set fields on one thread
            // while another thread reads or writes the same message.
            hasProfileRequest = true;
            profileRequest_ = value;
            return this;
        }

        /**
         * Field 2; same contract as setProfileRequest.
         */
        public UserProfileMessage setProfileResponse(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.ProfileResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasProfileResponse = true;
            profileResponse_ = value;
            return this;
        }

        /**
         * Field 68, although it is declared near the top; writeTo places it by number, not by
         * declaration order.
         */
        public UserProfileMessage setSelectAvatarRequest(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.SelectAvatarRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasSelectAvatarRequest = true;
            selectAvatarRequest_ = value;
            return this;
        }

        /**
         * Field 69; null throws, and a repeat call replaces the value.
         */
        public UserProfileMessage setSelectAvatarResponse(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.SelectAvatarResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasSelectAvatarResponse = true;
            selectAvatarResponse_ = value;
            return this;
        }

        /**
         * Field 11; null throws and leaves the message unchanged.
         */
        public UserProfileMessage setFindUsersBySocialIdRequest(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.FindUsersBySocialIdRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasFindUsersBySocialIdRequest = true;
            findUsersBySocialIdRequest_ = value;
            return this;
        }

        /**
         * Field 12; same null and replace rules as the other setters.
         */
        public UserProfileMessage setFindUsersBySocialIdResponse(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.FindUsersBySocialIdResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasFindUsersBySocialIdResponse = true;
            findUsersBySocialIdResponse_ = value;
            return this;
        }

        /**
         * Field 17; the stored reference is the caller's object.
         */
        public UserProfileMessage setUserInfoCenterNotification(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserInfoCenterNotification value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasUserInfoCenterNotification = true;
            userInfoCenterNotification_ = value;
            return this;
        }

        /**
         * Field 18; null throws before the flag is touched.
         */
        public UserProfileMessage setUserInfoCenterNotificationReadRequest(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserInfoCenterNotificationReadRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasUserInfoCenterNotificationReadRequest = true;
            userInfoCenterNotificationReadRequest_ = value;
            return this;
        }

        /**
         * Field 19, the last number before the gap up to 26.
         */
        public UserProfileMessage setUserInfoCenterNotificationReadResponse(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserInfoCenterNotificationReadResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasUserInfoCenterNotificationReadResponse = true;
            userInfoCenterNotificationReadResponse_ = value;
            return this;
        }

        /**
         * Field 26; null throws, and a repeat call replaces the value.
         */
        public UserProfileMessage setUserFeedRequest(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserFeedRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasUserFeedRequest = true;
            userFeedRequest_ = value;
            return this;
        }

        /**
         * Field 27; same contract as setProfileRequest.
         */
        public UserProfileMessage setUserFeedResponse(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserFeedResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasUserFeedResponse = true;
            userFeedResponse_ = value;
            return this;
        }

        /**
         * Field 28; returns this for chaining.
         */
        public UserProfileMessage setMarkFeedAsReadRequest(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.MarkFeedAsReadRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasMarkFeedAsReadRequest = true;
            markFeedAsReadRequest_ = value;
            return this;
        }

        /**
         * Field 29; null throws and leaves the message unchanged.
         */
        public UserProfileMessage setMarkFeedAsReadResponse(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.MarkFeedAsReadResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasMarkFeedAsReadResponse = true;
            markFeedAsReadResponse_ = value;
            return this;
        }

        /**
         * Field 30; the stored reference is the caller's object.
         */
        public UserProfileMessage setUserFeedUpdateNotification(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserFeedUpdateNotification value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasUserFeedUpdateNotification = true;
            userFeedUpdateNotification_ = value;
            return this;
        }

        /**
         * Field 31; null throws, and a repeat call replaces the value.
         */
        public UserProfileMessage setUserFeedUnsubscribe(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserFeedUnsubscribe value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasUserFeedUnsubscribe = true;
            userFeedUnsubscribe_ = value;
            return this;
        }

        /**
         * Field 34; the doubled "Set" in the name comes from a message type that itself starts
         * with Set.
         */
        public UserProfileMessage setSetUserPrivacyPropertiesRequest(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.SetUserPrivacyPropertiesRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasSetUserPrivacyPropertiesRequest = true;
            setUserPrivacyPropertiesRequest_ = value;
            return this;
        }

        /**
         * Field 35; same contract as setProfileRequest.
         */
        public UserProfileMessage setSetUserPrivacyPropertiesResponse(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.SetUserPrivacyPropertiesResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasSetUserPrivacyPropertiesResponse = true;
            setUserPrivacyPropertiesResponse_ = value;
            return this;
        }

        /**
         * Field 36. This is the read-side request, distinct from
         * setSetUserPrivacyPropertiesRequest at field 34.
         */
        public UserProfileMessage setUserPrivacyPropertiesRequest(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserPrivacyPropertiesRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasUserPrivacyPropertiesRequest = true;
            userPrivacyPropertiesRequest_ = value;
            return this;
        }

        /**
         * Field 37; null throws before the flag is touched.
         */
        public UserProfileMessage setUserPrivacyPropertiesResponse(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserPrivacyPropertiesResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasUserPrivacyPropertiesResponse = true;
            userPrivacyPropertiesResponse_ = value;
            return this;
        }

        /**
         * Field 38; null throws, and a repeat call replaces the value.
         */
        public UserProfileMessage setSetPushNotificationTokenRequest(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.SetPushNotificationTokenRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasSetPushNotificationTokenRequest = true;
            setPushNotificationTokenRequest_ = value;
            return this;
        }

        /**
         * Field 39; same contract as setProfileRequest.
         */
        public UserProfileMessage setSetPushNotificationTokenResponse(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.SetPushNotificationTokenResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasSetPushNotificationTokenResponse = true;
            setPushNotificationTokenResponse_ = value;
            return this;
        }

        /**
         * Field 50; returns this for chaining.
         */
        public UserProfileMessage setMakeComplaintRequest(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.MakeComplaintRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasMakeComplaintRequest = true;
            makeComplaintRequest_ = value;
            return this;
        }

        /**
         * Field 51; null throws and leaves the message unchanged.
         */
        public UserProfileMessage setMakeComplaintResponse(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.MakeComplaintResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasMakeComplaintResponse = true;
            makeComplaintResponse_ = value;
            return this;
        }

        /**
         * Field 59; the stored reference is the caller's object.
         */
        public UserProfileMessage setSelectYachDiceRequest(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.SelectYachDiceRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasSelectYachDiceRequest = true;
            selectYachDiceRequest_ = value;
            return this;
        }

        /**
         * Field 60; null throws, and a repeat call replaces the value.
         */
        public UserProfileMessage setSelectYachDiceResponse(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.SelectYachDiceResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasSelectYachDiceResponse = true;
            selectYachDiceResponse_ = value;
            return this;
        }

        /**
         * Field 54, written before the dice fields because its number is lower.
         */
        public UserProfileMessage setUserCollectionObjectsRequest(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserCollectionObjectsRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasUserCollectionObjectsRequest = true;
            userCollectionObjectsRequest_ = value;
            return this;
        }

        /**
         * Field 55; same contract as setProfileRequest.
         */
        public UserProfileMessage setUserCollectionObjectsResponse(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserCollectionObjectsResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasUserCollectionObjectsResponse = true;
            userCollectionObjectsResponse_ = value;
            return this;
        }

        /**
         * Field 61; null throws before the flag is touched.
         */
        public UserProfileMessage setUserAccountDeleteRequest(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserAccountDeleteRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasUserAccountDeleteRequest = true;
            userAccountDeleteRequest_ = value;
            return this;
        }

        /**
         * Field 62; null throws, and a repeat call replaces the value.
         */
        public UserProfileMessage setUserAccountDeleteResponse(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserAccountDeleteResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasUserAccountDeleteResponse = true;
            userAccountDeleteResponse_ = value;
            return this;
        }

        /**
         * Field 63; returns this for chaining.
         */
        public UserProfileMessage setUserAccountRestoreRequest(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserAccountRestoreRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasUserAccountRestoreRequest = true;
            userAccountRestoreRequest_ = value;
            return this;
        }

        /**
         * Field 64, whose two-byte key is worked out in writeTo; same null and replace rules.
         */
        public UserProfileMessage setUserAccountRestoreResponse(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserAccountRestoreResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasUserAccountRestoreResponse = true;
            userAccountRestoreResponse_ = value;
            return this;
        }

        // Writes every set field, in field-number order.
        @Override
        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            // Each call below emits a key of (field number << 3) | 2, followed by the
            // sub-message's length and bytes. Wire type 2 marks a length-delimited payload. For
            // field 1 the key is (1 << 3) | 2 = 10, a single byte 0x0A. Every branch is
            // conditional, so a message with nothing set serializes to zero bytes.
            if (hasProfileRequest()) {
                output.writeMessage(1, getProfileRequest());
            }
            if (hasProfileResponse()) {
                output.writeMessage(2, getProfileResponse());
            }
            // Numbers jump from 2 to 5 here, and later from 19 to 26, so nothing is written under
            // 3, 4 or 20 through 25. The numbers are the contract with whoever parses this
            // message. Renaming a field changes nothing on the wire, but changing its number
            // breaks decoding for peers that still use the old one.
            if (hasChangeLocaleRequest()) {
                output.writeMessage(5, getChangeLocaleRequest());
            }
            if (hasChangeLocaleResponse()) {
                output.writeMessage(6, getChangeLocaleResponse());
            }
            if (hasChangeNickRequest()) {
                output.writeMessage(7, getChangeNickRequest());
            }
            if (hasChangeNickResponse()) {
                output.writeMessage(8, getChangeNickResponse());
            }
            if (hasChangeTimeZoneRequest()) {
                output.writeMessage(9, getChangeTimeZoneRequest());
            }
            if (hasChangeTimeZoneResponse()) {
                output.writeMessage(10, getChangeTimeZoneResponse());
            }
            if (hasFindUsersBySocialIdRequest()) {
                output.writeMessage(11, getFindUsersBySocialIdRequest());
            }
            if (hasFindUsersBySocialIdResponse()) {
                output.writeMessage(12, getFindUsersBySocialIdResponse());
            }
            if (hasChangeSloganRequest()) {
                output.writeMessage(13, getChangeSloganRequest());
            }
            if (hasChangeSloganResponse()) {
                output.writeMessage(14, getChangeSloganResponse());
            }
            // Field 15 is the last number whose key fits in one varint byte: (15 << 3) | 2 = 122.
            // From field 16 on, the key takes two bytes. For example, (16 << 3) | 2 = 130 is
            // written as 0x82 0x01.
            if (hasFindUsersByNickRequest()) {
                output.writeMessage(15, getFindUsersByNickRequest());
            }
            if (hasFindUsersByNickResponse()) {
                output.writeMessage(16, getFindUsersByNickResponse());
            }
            if (hasUserInfoCenterNotification()) {
                output.writeMessage(17, getUserInfoCenterNotification());
            }
            if (hasUserInfoCenterNotificationReadRequest()) {
                output.writeMessage(18, getUserInfoCenterNotificationReadRequest());
            }
            if (hasUserInfoCenterNotificationReadResponse()) {
                output.writeMessage(19, getUserInfoCenterNotificationReadResponse());
            }
            // Second gap in the numbering: 26 follows 19 directly.
            if (hasUserFeedRequest()) {
                output.writeMessage(26, getUserFeedRequest());
            }
            if (hasUserFeedResponse()) {
                output.writeMessage(27, getUserFeedResponse());
            }
            if (hasMarkFeedAsReadRequest()) {
                output.writeMessage(28, getMarkFeedAsReadRequest());
            }
            if (hasMarkFeedAsReadResponse()) {
                output.writeMessage(29, getMarkFeedAsReadResponse());
            }
            if (hasUserFeedUpdateNotification()) {
                output.writeMessage(30, getUserFeedUpdateNotification());
            }
            if (hasUserFeedUnsubscribe()) {
                output.writeMessage(31, getUserFeedUnsubscribe());
            }
            if (hasChangeUserLocalityRequest()) {
                output.writeMessage(32, getChangeUserLocalityRequest());
            }
            if (hasChangeUserLocalityResponse()) {
                output.writeMessage(33, getChangeUserLocalityResponse());
            }
            if (hasSetUserPrivacyPropertiesRequest()) {
                output.writeMessage(34, getSetUserPrivacyPropertiesRequest());
            }
            if (hasSetUserPrivacyPropertiesResponse()) {
                output.writeMessage(35, getSetUserPrivacyPropertiesResponse());
            }
            if (hasUserPrivacyPropertiesRequest()) {
                output.writeMessage(36, getUserPrivacyPropertiesRequest());
            }
            if (hasUserPrivacyPropertiesResponse()) {
                output.writeMessage(37, getUserPrivacyPropertiesResponse());
            }
            if (hasSetPushNotificationTokenRequest()) {
                output.writeMessage(38, getSetPushNotificationTokenRequest());
            }
            if (hasSetPushNotificationTokenResponse()) {
                output.writeMessage(39, getSetPushNotificationTokenResponse());
            }
            if (hasChangeGenderRequest()) {
                output.writeMessage(40, getChangeGenderRequest());
            }
            if (hasChangeGenderResponse()) {
                output.writeMessage(41, getChangeGenderResponse());
            }
            if (hasChangeBirthdayRequest()) {
                output.writeMessage(42, getChangeBirthdayRequest());
            }
            if (hasChangeBirthdayResponse()) {
                output.writeMessage(43, getChangeBirthdayResponse());
            }
            if (hasAddApplicationReviewRequest()) {
                output.writeMessage(44, getAddApplicationReviewRequest());
            }
            if (hasAddApplicationReviewResponse()) {
                output.writeMessage(45, getAddApplicationReviewResponse());
            }
            if (hasCheckApplicationReviewRequest()) {
                output.writeMessage(46, getCheckApplicationReviewRequest());
            }
            if (hasCheckApplicationReviewResponse()) {
                output.writeMessage(47, getCheckApplicationReviewResponse());
            }
            if (hasComplaintStatusInfoRequest()) {
                output.writeMessage(48, getComplaintStatusInfoRequest());
            }
            if (hasComplaintStatusInfoResponse()) {
                output.writeMessage(49, getComplaintStatusInfoResponse());
            }
            if (hasMakeComplaintRequest()) {
                output.writeMessage(50, getMakeComplaintRequest());
            }
            if (hasMakeComplaintResponse()) {
                output.writeMessage(51, getMakeComplaintResponse());
            }
            if (hasCollectionsRequest()) {
                output.writeMessage(52, getCollectionsRequest());
            }
            if (hasCollectionsResponse()) {
                output.writeMessage(53, getCollectionsResponse());
            }
            if (hasUserCollectionObjectsRequest()) {
                output.writeMessage(54, getUserCollectionObjectsRequest());
            }
            if (hasUserCollectionObjectsResponse()) {
                output.writeMessage(55, getUserCollectionObjectsResponse());
            }
            if (hasCollectionRewardVideoShowRequest()) {
                output.writeMessage(56, getCollectionRewardVideoShowRequest());
            }
            if (hasCollectionRewardVideoShowResponse()) {
                output.writeMessage(57, getCollectionRewardVideoShowResponse());
            }
            if (hasCollectionSafePurchaseNotify()) {
                output.writeMessage(58, getCollectionSafePurchaseNotify());
            }
            if (hasSelectYachDiceRequest()) {
                output.writeMessage(59, getSelectYachDiceRequest());
            }
            if (hasSelectYachDiceResponse()) {
                output.writeMessage(60, getSelectYachDiceResponse());
            }
            if (hasUserAccountDeleteRequest()) {
                output.writeMessage(61, getUserAccountDeleteRequest());
            }
            if (hasUserAccountDeleteResponse()) {
                output.writeMessage(62, getUserAccountDeleteResponse());
            }
            if (hasUserAccountRestoreRequest()) {
                output.writeMessage(63, getUserAccountRestoreRequest());
            }
            // Field 64's key is (64 << 3) | 2 = 514, encoded as 0x82 0x04. Two varint bytes hold
            // keys up to field 2047, so no field in this message needs more than two key bytes.
            if (hasUserAccountRestoreResponse()) {
                output.writeMessage(64, getUserAccountRestoreResponse());
            }
            if (hasAvatarCollectionsRequest()) {
                output.writeMessage(65, getAvatarCollectionsRequest());
            }
            if (hasAvatarCollectionsResponse()) {
                output.writeMessage(66, getAvatarCollectionsResponse());
            }
            if (hasAvatarCollectionPurchaseNotify()) {
                output.writeMessage(67, getAvatarCollectionPurchaseNotify());
            }
            if (hasSelectAvatarRequest()) {
                output.writeMessage(68, getSelectAvatarRequest());
            }
            if (hasSelectAvatarResponse()) {
                output.writeMessage(69, getSelectAvatarResponse());
            }
            // Field 71 is the highest number written. Protobuf parsers accept fields in any order,
            // so the ascending order keeps the output bytes stable rather than being needed for
            // decoding. A new block belongs at the position of its number.
            if (hasCollectionOpenSafeRequest()) {
                output.writeMessage(70, getCollectionOpenSafeRequest());
            }
            if (hasCollectionOpenSafeResponse()) {
                output.writeMessage(71, getCollectionOpenSafeResponse());
            }
        }
    }
}
