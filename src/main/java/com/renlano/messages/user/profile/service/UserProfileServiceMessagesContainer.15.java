package com.renlano.messages.user.profile.service;

import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

/**
 * Outer holder with no state of its own; it only groups the message classes of the user profile
 * service under one name.
 */
public final class UserProfileServiceMessagesContainer {

    /**
     * Single envelope for the user profile service. Each request, response or notification has its
     * own optional sub-message slot, paired with a has flag that records whether it is present.
     * Nothing in the shown code stops several slots from being set at the same time, so one
     * message can carry more than one of them.
     */
    public final static class UserProfileMessage extends
            MessageMicro {

        /**
         * Field numbers are the protobuf wire tags for the slots, so changing one breaks exchange
         * with any peer built against the old value, and no two slots in this message may share
         * one. The numbers need not be contiguous. Each slot holds a length-delimited sub-message,
         * so its tag is (number << 3) | 2. Field 1 gives tag 10, which fits in one byte. Field 41
         * gives 330, which is over 127 and so takes two varint bytes.
         */
        public static final int CHANGEGENDERRESPONSE_FIELD_NUMBER = 41;
        /**
         * A request and its response take adjacent numbers with the request first, as 5 and 6
         * here. The constants are listed by name rather than by number, so the pairs are scattered
         * through the list.
         */
        public static final int CHANGELOCALEREQUEST_FIELD_NUMBER = 5;
        public static final int CHANGELOCALERESPONSE_FIELD_NUMBER = 6;
        public static final int CHANGENICKREQUEST_FIELD_NUMBER = 7;
        public static final int CHANGENICKRESPONSE_FIELD_NUMBER = 8;
        public static final int CHANGESLOGANREQUEST_FIELD_NUMBER = 13;
        public static final int CHANGESLOGANRESPONSE_FIELD_NUMBER = 14;
        public static final int CHANGETIMEZONEREQUEST_FIELD_NUMBER = 9;
        public static final int CHANGETIMEZONERESPONSE_FIELD_NUMBER = 10;
        public static final int CHANGEUSERLOCALITYREQUEST_FIELD_NUMBER = 32;
        public static final int CHANGEUSERLOCALITYRESPONSE_FIELD_NUMBER = 33;
        public static final int CHECKAPPLICATIONREVIEWREQUEST_FIELD_NUMBER = 46;
        public static final int CHECKAPPLICATIONREVIEWRESPONSE_FIELD_NUMBER = 47;
        public static final int COLLECTIONOPENSAFEREQUEST_FIELD_NUMBER = 70;
        public static final int COLLECTIONOPENSAFERESPONSE_FIELD_NUMBER = 71;
        public static final int COLLECTIONREWARDVIDEOSHOWREQUEST_FIELD_NUMBER = 56;
        public static final int COLLECTIONREWARDVIDEOSHOWRESPONSE_FIELD_NUMBER = 57;
        public static final int COLLECTIONSAFEPURCHASENOTIFY_FIELD_NUMBER = 58;
        public static final int COLLECTIONSREQUEST_FIELD_NUMBER = 52;
        public static final int COLLECTIONSRESPONSE_FIELD_NUMBER = 53;
        public static final int COMPLAINTSTATUSINFOREQUEST_FIELD_NUMBER = 48;
        public static final int COMPLAINTSTATUSINFORESPONSE_FIELD_NUMBER = 49;
        public static final int FINDUSERSBYNICKREQUEST_FIELD_NUMBER = 15;
        public static final int FINDUSERSBYNICKRESPONSE_FIELD_NUMBER = 16;
        public static final int FINDUSERSBYSOCIALIDREQUEST_FIELD_NUMBER = 11;
        public static final int FINDUSERSBYSOCIALIDRESPONSE_FIELD_NUMBER = 12;
        public static final int MAKECOMPLAINTREQUEST_FIELD_NUMBER = 50;
        public static final int MAKECOMPLAINTRESPONSE_FIELD_NUMBER = 51;
        public static final int MARKFEEDASREADREQUEST_FIELD_NUMBER = 28;
        public static final int MARKFEEDASREADRESPONSE_FIELD_NUMBER = 29;
        public static final int PROFILEREQUEST_FIELD_NUMBER = 1;
        public static final int PROFILERESPONSE_FIELD_NUMBER = 2;
        public static final int SELECTAVATARREQUEST_FIELD_NUMBER = 68;
        public static final int SELECTAVATARRESPONSE_FIELD_NUMBER = 69;
        public static final int SELECTYACHDICEREQUEST_FIELD_NUMBER = 59;
        public static final int SELECTYACHDICERESPONSE_FIELD_NUMBER = 60;
        public static final int SETPUSHNOTIFICATIONTOKENREQUEST_FIELD_NUMBER = 38;
        public static final int SETPUSHNOTIFICATIONTOKENRESPONSE_FIELD_NUMBER = 39;
        public static final int SETUSERPRIVACYPROPERTIESREQUEST_FIELD_NUMBER = 34;
        public static final int SETUSERPRIVACYPROPERTIESRESPONSE_FIELD_NUMBER = 35;
        public static final int USERACCOUNTDELETEREQUEST_FIELD_NUMBER = 61;
        public static final int USERACCOUNTDELETERESPONSE_FIELD_NUMBER = 62;
        public static final int USERACCOUNTRESTOREREQUEST_FIELD_NUMBER = 63;
        public static final int USERACCOUNTRESTORERESPONSE_FIELD_NUMBER = 64;
        public static final int USERCOLLECTIONOBJECTSREQUEST_FIELD_NUMBER = 54;
        public static final int USERCOLLECTIONOBJECTSRESPONSE_FIELD_NUMBER = 55;
        public static final int USERFEEDREQUEST_FIELD_NUMBER = 26;
        public static final int USERFEEDRESPONSE_FIELD_NUMBER = 27;
        public static final int USERFEEDUNSUBSCRIBE_FIELD_NUMBER = 31;
        public static final int USERFEEDUPDATENOTIFICATION_FIELD_NUMBER = 30;
        public static final int USERINFOCENTERNOTIFICATIONREADREQUEST_FIELD_NUMBER = 18;
        public static final int USERINFOCENTERNOTIFICATIONREADRESPONSE_FIELD_NUMBER = 19;
        public static final int USERINFOCENTERNOTIFICATION_FIELD_NUMBER = 17;
        public static final int USERPRIVACYPROPERTIESREQUEST_FIELD_NUMBER = 36;
        public static final int USERPRIVACYPROPERTIESRESPONSE_FIELD_NUMBER = 37;
        /**
         * Presence is kept in these flags, apart from the references below. Every clear method
         * shown resets the flag and the reference in the same call, so after any clear the two
         * agree.
         */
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
        private boolean hasChangeUserLocalityResponse;
        private boolean hasCheckApplicationReviewRequest;
        private boolean hasCheckApplicationReviewResponse;
        private boolean hasCollectionOpenSafeRequest;
        private boolean hasCollectionOpenSafeResponse;
        private boolean hasCollectionRewardVideoShowRequest;
        private boolean hasCollectionRewardVideoShowResponse;
        private boolean hasCollectionSafePurchaseNotify;
        private boolean hasCollectionsRequest;
        private boolean hasCollectionsResponse;
        private boolean hasComplaintStatusInfoRequest;
        private boolean hasComplaintStatusInfoResponse;
        private boolean hasFindUsersByNickRequest;
        private boolean hasFindUsersByNickResponse;
        private boolean hasFindUsersBySocialIdRequest;
        private boolean hasFindUsersBySocialIdResponse;
        private boolean hasMakeComplaintRequest;
        private boolean hasMakeComplaintResponse;
        private boolean hasMarkFeedAsReadRequest;
        private boolean hasMarkFeedAsReadResponse;
        private boolean hasProfileRequest;
        private boolean hasProfileResponse;
        private boolean hasSelectAvatarRequest;
        private boolean hasSelectAvatarResponse;
        private boolean hasSelectYachDiceRequest;
        private boolean hasSelectYachDiceResponse;
        private boolean hasSetPushNotificationTokenRequest;
        private boolean hasSetPushNotificationTokenResponse;
        private boolean hasSetUserPrivacyPropertiesRequest;
        private boolean hasSetUserPrivacyPropertiesResponse;
        private boolean hasUserAccountDeleteRequest;
        private boolean hasUserAccountDeleteResponse;
        private boolean hasUserAccountRestoreRequest;
        private boolean hasUserAccountRestoreResponse;
        private boolean hasUserCollectionObjectsRequest;
        private boolean hasUserCollectionObjectsResponse;
        private boolean hasUserFeedRequest;
        private boolean hasUserFeedResponse;
        private boolean hasUserFeedUnsubscribe;
        private boolean hasUserFeedUpdateNotification;
        private boolean hasUserInfoCenterNotification;
        private boolean hasUserInfoCenterNotificationReadRequest;
        private boolean hasUserInfoCenterNotificationReadResponse;
        private boolean hasUserPrivacyPropertiesRequest;
        private boolean hasUserPrivacyPropertiesResponse;
        /**
         * Every slot starts empty, with a null reference and a false flag. This is the same state
         * the per-slot clear methods leave behind, so a new message and a cleared one look alike.
         */
        private ProfileRequest profileRequest_ = null;
        private ProfileResponse profileResponse_ = null;
        private ChangeLocaleRequest changeLocaleRequest_ = null;
        private ChangeLocaleResponse changeLocaleResponse_ = null;
        private ChangeNickRequest changeNickRequest_ = null;
        private ChangeNickResponse changeNickResponse_ = null;
        private ChangeTimeZoneRequest changeTimeZoneRequest_ = null;
        private ChangeTimeZoneResponse changeTimeZoneResponse_ = null;
        private FindUsersBySocialIdRequest findUsersBySocialIdRequest_ = null;
        private FindUsersBySocialIdResponse findUsersBySocialIdResponse_ = null;
        private ChangeSloganRequest changeSloganRequest_ = null;
        private ChangeSloganResponse changeSloganResponse_ = null;
        private FindUsersByNickRequest findUsersByNickRequest_ = null;
        private FindUsersByNickResponse findUsersByNickResponse_ = null;
        private UserInfoCenterNotification userInfoCenterNotification_ = null;
        private UserInfoCenterNotificationReadRequest userInfoCenterNotificationReadRequest_ = null;
        private UserInfoCenterNotificationReadResponse userInfoCenterNotificationReadResponse_ = null;
        private UserFeedRequest userFeedRequest_ = null;
        private UserFeedResponse userFeedResponse_ = null;
        private MarkFeedAsReadRequest markFeedAsReadRequest_ = null;
        private MarkFeedAsReadResponse markFeedAsReadResponse_ = null;
        private UserFeedUpdateNotification userFeedUpdateNotification_ = null;
        private UserFeedUnsubscribe userFeedUnsubscribe_ = null;
        private ChangeUserLocalityRequest changeUserLocalityRequest_ = null;
        private ChangeUserLocalityResponse changeUserLocalityResponse_ = null;
        private SetUserPrivacyPropertiesRequest setUserPrivacyPropertiesRequest_ = null;
        private SetUserPrivacyPropertiesResponse setUserPrivacyPropertiesResponse_ = null;
        private UserPrivacyPropertiesRequest userPrivacyPropertiesRequest_ = null;
        private UserPrivacyPropertiesResponse userPrivacyPropertiesResponse_ = null;
        private SetPushNotificationTokenRequest setPushNotificationTokenRequest_ = null;
        private SetPushNotificationTokenResponse setPushNotificationTokenResponse_ = null;
        private ChangeGenderRequest changeGenderRequest_ = null;
        private ChangeGenderResponse changeGenderResponse_ = null;
        private ChangeBirthdayRequest changeBirthdayRequest_ = null;
        private ChangeBirthdayResponse changeBirthdayResponse_ = null;
        private AddApplicationReviewRequest addApplicationReviewRequest_ = null;
        private AddApplicationReviewResponse addApplicationReviewResponse_ = null;
        private CheckApplicationReviewRequest checkApplicationReviewRequest_ = null;
        private CheckApplicationReviewResponse checkApplicationReviewResponse_ = null;
        private ComplaintStatusInfoRequest complaintStatusInfoRequest_ = null;
        private ComplaintStatusInfoResponse complaintStatusInfoResponse_ = null;
        private MakeComplaintRequest makeComplaintRequest_ = null;
        private MakeComplaintResponse makeComplaintResponse_ = null;
        private CollectionsRequest collectionsRequest_ = null;
        private CollectionsResponse collectionsResponse_ = null;
        private UserCollectionObjectsRequest userCollectionObjectsRequest_ = null;
        private UserCollectionObjectsResponse userCollectionObjectsResponse_ = null;
        private CollectionRewardVideoShowRequest collectionRewardVideoShowRequest_ = null;
        private CollectionRewardVideoShowResponse collectionRewardVideoShowResponse_ = null;
        private CollectionSafePurchaseNotify collectionSafePurchaseNotify_ = null;
        private SelectYachDiceRequest selectYachDiceRequest_ = null;
        private SelectYachDiceResponse selectYachDiceResponse_ = null;
        private UserAccountDeleteRequest userAccountDeleteRequest_ = null;
        private UserAccountDeleteResponse userAccountDeleteResponse_ = null;
        private UserAccountRestoreRequest userAccountRestoreRequest_ = null;
        private UserAccountRestoreResponse userAccountRestoreResponse_ = null;
        private AvatarCollectionsRequest avatarCollectionsRequest_ = null;
        private AvatarCollectionsResponse avatarCollectionsResponse_ = null;
        private AvatarCollectionPurchaseNotify avatarCollectionPurchaseNotify_ = null;
        private SelectAvatarRequest selectAvatarRequest_ = null;
        private SelectAvatarResponse selectAvatarResponse_ = null;
        private CollectionOpenSafeRequest collectionOpenSafeRequest_ = null;
        private CollectionOpenSafeResponse collectionOpenSafeResponse_ = null;
        /**
         * -1 marks the serialized size as not yet computed. Anything that changes the encoded
         * bytes has to bring it back to -1, as clear() does, or an old length could be reused for
         * new contents.
         */
        private int cachedSize = -1;

        /**
         * A fresh message receives the bytes, so any slot absent from data stays empty. An empty
         * array yields a message with every slot empty, because a message with no fields encodes
         * to zero bytes. Malformed input ends in InvalidProtocolBufferMicroException, and the
         * half-filled instance is never returned to the caller.
         */
        public static UserProfileMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            // mergeFrom is declared on MessageMicro and returns the base type, hence the cast. The
            // cast holds because mergeFrom hands back the receiver, which is a new
            // UserProfileMessage.
            return (UserProfileMessage) new UserProfileMessage().mergeFrom(data);
        }

        // Resets every message slot and the cached serialized size.
        public final UserProfileMessage clear() {
            // These calls touch disjoint fields, so their order does not matter. What matters is
            // that the list covers every slot. A slot left out here would survive clear() and be
            // carried into the next use of a reused message.
            clearProfileRequest();
            clearProfileResponse();
            clearChangeLocaleRequest();
            clearChangeLocaleResponse();
            clearChangeNickRequest();
            clearChangeNickResponse();
            clearChangeTimeZoneRequest();
            clearChangeTimeZoneResponse();
            clearFindUsersBySocialIdRequest();
            clearFindUsersBySocialIdResponse();
            clearChangeSloganRequest();
            clearChangeSloganResponse();
            clearFindUsersByNickRequest();
            clearFindUsersByNickResponse();
            clearUserInfoCenterNotification();
            clearUserInfoCenterNotificationReadRequest();
            clearUserInfoCenterNotificationReadResponse();
            clearUserFeedRequest();
            clearUserFeedResponse();
            clearMarkFeedAsReadRequest();
            clearMarkFeedAsReadResponse();
            clearUserFeedUpdateNotification();
            clearUserFeedUnsubscribe();
            clearChangeUserLocalityRequest();
            clearChangeUserLocalityResponse();
            clearSetUserPrivacyPropertiesRequest();
            clearSetUserPrivacyPropertiesResponse();
            clearUserPrivacyPropertiesRequest();
            clearUserPrivacyPropertiesResponse();
            clearSetPushNotificationTokenRequest();
            clearSetPushNotificationTokenResponse();
            clearChangeGenderRequest();
            clearChangeGenderResponse();
            clearChangeBirthdayRequest();
            clearChangeBirthdayResponse();
            clearAddApplicationReviewRequest();
            clearAddApplicationReviewResponse();
            clearCheckApplicationReviewRequest();
            clearCheckApplicationReviewResponse();
            clearComplaintStatusInfoRequest();
            clearComplaintStatusInfoResponse();
            clearMakeComplaintRequest();
            clearMakeComplaintResponse();
            clearCollectionsRequest();
            clearCollectionsResponse();
            clearUserCollectionObjectsRequest();
            clearUserCollectionObjectsResponse();
            clearCollectionRewardVideoShowRequest();
            clearCollectionRewardVideoShowResponse();
            clearCollectionSafePurchaseNotify();
            clearSelectYachDiceRequest();
            clearSelectYachDiceResponse();
            clearUserAccountDeleteRequest();
            clearUserAccountDeleteResponse();
            clearUserAccountRestoreRequest();
            clearUserAccountRestoreResponse();
            clearAvatarCollectionsRequest();
            clearAvatarCollectionsResponse();
            clearAvatarCollectionPurchaseNotify();
            clearSelectAvatarRequest();
            clearSelectAvatarResponse();
            clearCollectionOpenSafeRequest();
            clearCollectionOpenSafeResponse();
            // The size is reset as well so that the next size calculation starts from the emptied
            // message instead of reusing the length of the old contents.
            cachedSize = -1;
            // Returning this lets a cleared message be chained or passed on in the same
            // expression.
            return this;
        }

        /**
         * Each per-slot clear empties one slot by setting its flag to false and its reference to
         * null. The detached sub-message object is not cleared itself, so code still holding it
         * keeps its contents.
         */
        public UserProfileMessage clearAddApplicationReviewRequest() {
            // Flag and reference are reset together. Leaving either one set would make the slot
            // look present while empty, or empty while still holding an object.
            hasAddApplicationReviewRequest = false;
            addApplicationReviewRequest_ = null;
            return this;
        }

        public UserProfileMessage clearAddApplicationReviewResponse() {
            hasAddApplicationReviewResponse = false;
            addApplicationReviewResponse_ = null;
            return this;
        }

        public UserProfileMessage clearAvatarCollectionPurchaseNotify() {
            hasAvatarCollectionPurchaseNotify = false;
            avatarCollectionPurchaseNotify_ = null;
            return this;
        }

        public UserProfileMessage clearAvatarCollectionsRequest() {
            hasAvatarCollectionsRequest = false;
            avatarCollectionsRequest_ = null;
            return this;
        }

        public UserProfileMessage clearAvatarCollectionsResponse() {
            hasAvatarCollectionsResponse = false;
            avatarCollectionsResponse_ = null;
            return this;
        }

        public UserProfileMessage clearChangeBirthdayRequest() {
            hasChangeBirthdayRequest = false;
            changeBirthdayRequest_ = null;
            return this;
        }

        public UserProfileMessage clearChangeBirthdayResponse() {
            hasChangeBirthdayResponse = false;
            changeBirthdayResponse_ = null;
            return this;
        }

        public UserProfileMessage clearChangeGenderRequest() {
            hasChangeGenderRequest = false;
            changeGenderRequest_ = null;
            return this;
        }

        public UserProfileMessage clearChangeGenderResponse() {
            hasChangeGenderResponse = false;
            changeGenderResponse_ = null;
            return this;
        }

        public UserProfileMessage clearChangeLocaleRequest() {
            hasChangeLocaleRequest = false;
            changeLocaleRequest_ = null;
            return this;
        }

        public UserProfileMessage clearChangeLocaleResponse() {
            hasChangeLocaleResponse = false;
            changeLocaleResponse_ = null;
            return this;
        }

        public UserProfileMessage clearChangeNickRequest() {
            hasChangeNickRequest = false;
            changeNickRequest_ = null;
            return this;
        }

        public UserProfileMessage clearChangeNickResponse() {
            hasChangeNickResponse = false;
            changeNickResponse_ = null;
            return this;
        }

        public UserProfileMessage clearChangeSloganRequest() {
            hasChangeSloganRequest = false;
            changeSloganRequest_ = null;
            return this;
        }

        public UserProfileMessage clearChangeSloganResponse() {
            hasChangeSloganResponse = false;
            changeSloganResponse_ = null;
            return this;
        }

        public UserProfileMessage clearChangeTimeZoneRequest() {
            hasChangeTimeZoneRequest = false;
            changeTimeZoneRequest_ = null;
            return this;
        }

        public UserProfileMessage clearChangeTimeZoneResponse() {
            hasChangeTimeZoneResponse = false;
            changeTimeZoneResponse_ = null;
            return this;
        }

        public UserProfileMessage clearChangeUserLocalityRequest() {
            hasChangeUserLocalityRequest = false;
            changeUserLocalityRequest_ = null;
            return this;
        }

        public UserProfileMessage clearChangeUserLocalityResponse() {
            hasChangeUserLocalityResponse = false;
            changeUserLocalityResponse_ = null;
            return this;
        }

        public UserProfileMessage clearCheckApplicationReviewRequest() {
            hasCheckApplicationReviewRequest = false;
            checkApplicationReviewRequest_ = null;
            return this;
        }

        public UserProfileMessage clearCheckApplicationReviewResponse() {
            hasCheckApplicationReviewResponse = false;
            checkApplicationReviewResponse_ = null;
            return this;
        }

        public UserProfileMessage clearCollectionOpenSafeRequest() {
            hasCollectionOpenSafeRequest = false;
            collectionOpenSafeRequest_ = null;
            return this;
        }

        public UserProfileMessage clearCollectionOpenSafeResponse() {
            hasCollectionOpenSafeResponse = false;
            collectionOpenSafeResponse_ = null;
            return this;
        }

        public UserProfileMessage clearCollectionRewardVideoShowRequest() {
            hasCollectionRewardVideoShowRequest = false;
            collectionRewardVideoShowRequest_ = null;
            return this;
        }

        public UserProfileMessage clearCollectionRewardVideoShowResponse() {
            hasCollectionRewardVideoShowResponse = false;
            collectionRewardVideoShowResponse_ = null;
            return this;
        }

        public UserProfileMessage clearCollectionSafePurchaseNotify() {
            hasCollectionSafePurchaseNotify = false;
            collectionSafePurchaseNotify_ = null;
            return this;
        }

        public UserProfileMessage clearCollectionsRequest() {
            hasCollectionsRequest = false;
            collectionsRequest_ = null;
            return this;
        }

        public UserProfileMessage clearCollectionsResponse() {
            hasCollectionsResponse = false;
            collectionsResponse_ = null;
            return this;
        }

        public UserProfileMessage clearComplaintStatusInfoRequest() {
            hasComplaintStatusInfoRequest = false;
            complaintStatusInfoRequest_ = null;
            return this;
        }

        public UserProfileMessage clearComplaintStatusInfoResponse() {
            hasComplaintStatusInfoResponse = false;
            complaintStatusInfoResponse_ = null;
            return this;
        }

        public UserProfileMessage clearFindUsersByNickRequest() {
            hasFindUsersByNickRequest = false;
            findUsersByNickRequest_ = null;
            return this;
        }

        public UserProfileMessage clearFindUsersByNickResponse() {
            hasFindUsersByNickResponse = false;
            findUsersByNickResponse_ = null;
            return this;
        }

        public UserProfileMessage clearFindUsersBySocialIdRequest() {
            hasFindUsersBySocialIdRequest = false;
            findUsersBySocialIdRequest_ = null;
            return this;
        }

        public UserProfileMessage clearFindUsersBySocialIdResponse() {
            hasFindUsersBySocialIdResponse = false;
            findUsersBySocialIdResponse_ = null;
            return this;
        }

        public UserProfileMessage clearMakeComplaintRequest() {
            hasMakeComplaintRequest = false;
            makeComplaintRequest_ = null;
            return this;
        }

        public UserProfileMessage clearMakeComplaintResponse() {
            hasMakeComplaintResponse = false;
            makeComplaintResponse_ = null;
            return this;
        }

        public UserProfileMessage clearMarkFeedAsReadRequest() {
            hasMarkFeedAsReadRequest = false;
            markFeedAsReadRequest_ = null;
            return this;
        }
    }

}
