package com.renlano.messages.user.profile.service;
import com.google.protobuf.micro.MessageMicro;

/**
 * Holder class only; it is final and carries the profile service messages as nested types.
 */
public final class UserProfileServiceMessagesContainer {

  /**
   * One wrapper message for the profile service. Each payload has its own slot, and nothing here
   * clears the other slots when one is set. Several payloads can therefore be present at the same
   * time, and readers must test each has-flag rather than assume exactly one.
   */
  public static final class UserProfileMessage extends MessageMicro {

    /**
     * A payload counts as present only when its flag is true. Every flag starts false, and the
     * only code that changes one is the matching setter, which sets it to true. No code here ever
     * resets a flag to false.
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
    private boolean hasCollectionsRequest;
    private boolean hasCollectionsResponse;
    private boolean hasComplaintStatusInfoResponse;
    private boolean hasFindUsersByNickResponse;
    private boolean hasFindUsersBySocialIdResponse;
    private boolean hasMakeComplaintRequest;
    private boolean hasMakeComplaintResponse;
    private boolean hasMarkFeedAsReadRequest;
    private boolean hasMarkFeedAsReadResponse;
    private boolean hasProfileRequest;
    private boolean hasProfileResponse;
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
     * Each has-accessor reports only the flag. It never inspects the stored object, so it tells
     * "set" apart from "not set" even if the payload itself holds only defaults.
     */
    public boolean hasSelectYachDiceRequest() {
      return hasSelectYachDiceRequest;
    }

    public boolean hasSelectYachDiceResponse() {
      return hasSelectYachDiceResponse;
    }

    public boolean hasSetPushNotificationTokenRequest() {
      return hasSetPushNotificationTokenRequest;
    }

    public boolean hasSetPushNotificationTokenResponse() {
      return hasSetPushNotificationTokenResponse;
    }

    public boolean hasSetUserPrivacyPropertiesRequest() {
      return hasSetUserPrivacyPropertiesRequest;
    }

    public boolean hasSetUserPrivacyPropertiesResponse() {
      return hasSetUserPrivacyPropertiesResponse;
    }

    public boolean hasUserAccountDeleteRequest() {
      return hasUserAccountDeleteRequest;
    }

    public boolean hasUserAccountDeleteResponse() {
      return hasUserAccountDeleteResponse;
    }

    public boolean hasUserAccountRestoreRequest() {
      return hasUserAccountRestoreRequest;
    }

    public boolean hasUserAccountRestoreResponse() {
      return hasUserAccountRestoreResponse;
    }

    public boolean hasUserCollectionObjectsRequest() {
      return hasUserCollectionObjectsRequest;
    }

    public boolean hasUserCollectionObjectsResponse() {
      return hasUserCollectionObjectsResponse;
    }

    public boolean hasUserFeedRequest() {
      return hasUserFeedRequest;
    }

    public boolean hasUserFeedResponse() {
      return hasUserFeedResponse;
    }

    public boolean hasUserFeedUnsubscribe() {
      return hasUserFeedUnsubscribe;
    }

    public boolean hasUserFeedUpdateNotification() {
      return hasUserFeedUpdateNotification;
    }

    public boolean hasUserInfoCenterNotification() {
      return hasUserInfoCenterNotification;
    }

    public boolean hasUserInfoCenterNotificationReadRequest() {
      return hasUserInfoCenterNotificationReadRequest;
    }

    public boolean hasUserInfoCenterNotificationReadResponse() {
      return hasUserInfoCenterNotificationReadResponse;
    }

    public boolean hasUserPrivacyPropertiesRequest() {
      return hasUserPrivacyPropertiesRequest;
    }

    public boolean hasUserPrivacyPropertiesResponse() {
      return hasUserPrivacyPropertiesResponse;
    }

    /**
     * A sub-message is checked only when its flag is set, so an empty wrapper returns true. The
     * method stops at the first nested message that reports itself incomplete. Only the payloads
     * listed below are consulted: a set payload that is not listed can never make this return
     * false.
     */
    public final boolean isInitialized() {
      // The has-check comes first on purpose. It keeps the getter from being consulted for slots
      // that were never set, whose fields below still hold null.
      if (hasProfileRequest() && !getProfileRequest().isInitialized()) {
        return false;
      }
      if (hasProfileResponse() && !getProfileResponse().isInitialized()) {
        return false;
      }
      if (hasChangeLocaleRequest() && !getChangeLocaleRequest().isInitialized()) {
        return false;
      }
      if (hasChangeLocaleResponse() && !getChangeLocaleResponse().isInitialized()) {
        return false;
      }
      if (hasChangeNickRequest() && !getChangeNickRequest().isInitialized()) {
        return false;
      }
      if (hasChangeNickResponse() && !getChangeNickResponse().isInitialized()) {
        return false;
      }
      if (hasChangeTimeZoneRequest() && !getChangeTimeZoneRequest().isInitialized()) {
        return false;
      }
      if (hasChangeTimeZoneResponse() && !getChangeTimeZoneResponse().isInitialized()) {
        return false;
      }
      if (hasFindUsersBySocialIdResponse() && !getFindUsersBySocialIdResponse().isInitialized()) {
        return false;
      }
      if (hasChangeSloganResponse() && !getChangeSloganResponse().isInitialized()) {
        return false;
      }
      if (hasFindUsersByNickResponse() && !getFindUsersByNickResponse().isInitialized()) {
        return false;
      }
      if (hasUserInfoCenterNotificationReadRequest() && !getUserInfoCenterNotificationReadRequest().isInitialized()) {
        return false;
      }
      if (hasUserInfoCenterNotificationReadResponse() && !getUserInfoCenterNotificationReadResponse().isInitialized()) {
        return false;
      }
      if (hasUserFeedResponse() && !getUserFeedResponse().isInitialized()) {
        return false;
      }
      if (hasMarkFeedAsReadRequest() && !getMarkFeedAsReadRequest().isInitialized()) {
        return false;
      }
      if (hasMarkFeedAsReadResponse() && !getMarkFeedAsReadResponse().isInitialized()) {
        return false;
      }
      if (hasUserFeedUpdateNotification() && !getUserFeedUpdateNotification().isInitialized()) {
        return false;
      }
      if (hasChangeUserLocalityRequest() && !getChangeUserLocalityRequest().isInitialized()) {
        return false;
      }
      if (hasChangeUserLocalityResponse() && !getChangeUserLocalityResponse().isInitialized()) {
        return false;
      }
      if (hasSetUserPrivacyPropertiesResponse() && !getSetUserPrivacyPropertiesResponse().isInitialized()) {
        return false;
      }
      if (hasUserPrivacyPropertiesResponse() && !getUserPrivacyPropertiesResponse().isInitialized()) {
        return false;
      }
      if (hasSetPushNotificationTokenRequest() && !getSetPushNotificationTokenRequest().isInitialized()) {
        return false;
      }
      if (hasSetPushNotificationTokenResponse() && !getSetPushNotificationTokenResponse().isInitialized()) {
        return false;
      }
      if (hasChangeGenderResponse() && !getChangeGenderResponse().isInitialized()) {
        return false;
      }
      if (hasChangeBirthdayResponse() && !getChangeBirthdayResponse().isInitialized()) {
        return false;
      }
      if (hasAddApplicationReviewRequest() && !getAddApplicationReviewRequest().isInitialized()) {
        return false;
      }
      if (hasAddApplicationReviewResponse() && !getAddApplicationReviewResponse().isInitialized()) {
        return false;
      }
      if (hasCheckApplicationReviewRequest() && !getCheckApplicationReviewRequest().isInitialized()) {
        return false;
      }
      if (hasCheckApplicationReviewResponse() && !getCheckApplicationReviewResponse().isInitialized()) {
        return false;
      }
      if (hasComplaintStatusInfoResponse() && !getComplaintStatusInfoResponse().isInitialized()) {
        return false;
      }
      if (hasMakeComplaintRequest() && !getMakeComplaintRequest().isInitialized()) {
        return false;
      }
      if (hasMakeComplaintResponse() && !getMakeComplaintResponse().isInitialized()) {
        return false;
      }
      if (hasCollectionsRequest() && !getCollectionsRequest().isInitialized()) {
        return false;
      }
      if (hasCollectionsResponse() && !getCollectionsResponse().isInitialized()) {
        return false;
      }
      if (hasUserCollectionObjectsRequest() && !getUserCollectionObjectsRequest().isInitialized()) {
        return false;
      }
      if (hasUserCollectionObjectsResponse() && !getUserCollectionObjectsResponse().isInitialized()) {
        return false;
      }
      if (hasCollectionRewardVideoShowRequest() && !getCollectionRewardVideoShowRequest().isInitialized()) {
        return false;
      }
      if (hasCollectionRewardVideoShowResponse() && !getCollectionRewardVideoShowResponse().isInitialized()) {
        return false;
      }
      if (hasSelectYachDiceRequest() && !getSelectYachDiceRequest().isInitialized()) {
        return false;
      }
      if (hasSelectYachDiceResponse() && !getSelectYachDiceResponse().isInitialized()) {
        return false;
      }
      if (hasUserAccountDeleteResponse() && !getUserAccountDeleteResponse().isInitialized()) {
        return false;
      }
      if (hasUserAccountRestoreRequest() && !getUserAccountRestoreRequest().isInitialized()) {
        return false;
      }
      if (hasUserAccountRestoreResponse() && !getUserAccountRestoreResponse().isInitialized()) {
        return false;
      }
      if (hasAvatarCollectionsResponse() && !getAvatarCollectionsResponse().isInitialized()) {
        return false;
      }
      if (hasSelectAvatarResponse() && !getSelectAvatarResponse().isInitialized()) {
        return false;
      }
      if (hasCollectionOpenSafeRequest() && !getCollectionOpenSafeRequest().isInitialized()) {
        return false;
      }
      if (hasCollectionOpenSafeResponse() && !getCollectionOpenSafeResponse().isInitialized()) {
        return false;
      }
      // Reached only when every listed payload is either absent or reports itself initialized. A
      // message with only unlisted payloads also ends here.
      return true;
    }

    /**
     * Payload slots start as null and keep that value until their setter runs. Callers should go
     * by the has-flags rather than by null, because the setters never store null.
     */
    private ChangeLocaleRequest changeLocaleRequest_ = null;
    private ChangeLocaleResponse changeLocaleResponse_ = null;
    private ChangeNickRequest changeNickRequest_ = null;
    private ChangeNickResponse changeNickResponse_ = null;
    private ChangeTimeZoneRequest changeTimeZoneRequest_ = null;
    private ChangeTimeZoneResponse changeTimeZoneResponse_ = null;
    private ChangeSloganRequest changeSloganRequest_ = null;
    private ChangeSloganResponse changeSloganResponse_ = null;
    private ChangeUserLocalityRequest changeUserLocalityRequest_ = null;
    private ChangeUserLocalityResponse changeUserLocalityResponse_ = null;
    private ChangeGenderRequest changeGenderRequest_ = null;
    private ChangeGenderResponse changeGenderResponse_ = null;
    private ChangeBirthdayRequest changeBirthdayRequest_ = null;
    private ChangeBirthdayResponse changeBirthdayResponse_ = null;
    private AddApplicationReviewRequest addApplicationReviewRequest_ = null;
    private AddApplicationReviewResponse addApplicationReviewResponse_ = null;
    private CheckApplicationReviewRequest checkApplicationReviewRequest_ = null;
    private CheckApplicationReviewResponse checkApplicationReviewResponse_ = null;
    private CollectionRewardVideoShowRequest collectionRewardVideoShowRequest_ = null;
    private CollectionRewardVideoShowResponse collectionRewardVideoShowResponse_ = null;
    private AvatarCollectionsRequest avatarCollectionsRequest_ = null;
    private AvatarCollectionsResponse avatarCollectionsResponse_ = null;
    private AvatarCollectionPurchaseNotify avatarCollectionPurchaseNotify_ = null;
    private CollectionOpenSafeRequest collectionOpenSafeRequest_ = null;
    private CollectionOpenSafeResponse collectionOpenSafeResponse_ = null;

    /**
     * Setters follow one pattern. They reject null, mark the slot present, store the reference and
     * return this, so calls can be chained, for example
     * msg.setChangeLocaleRequest(a).setChangeNickRequest(b).
     */
    public UserProfileMessage setChangeLocaleRequest(ChangeLocaleRequest value) {
      // The null check runs before any field is written. A rejected call therefore leaves both the
      // flag and the slot exactly as they were, and a true flag always pairs with a non-null slot.
      if (value == null) {
        throw new NullPointerException();
      }
      // The flag is raised before the assignment. Both writes happen in the same call with no
      // check between them, so a caller on the same thread never sees one without the other.
      hasChangeLocaleRequest = true;
      // The given object is kept by reference, not copied. Later changes the caller makes to it
      // show up in this message and in anything serialized from it afterwards.
      changeLocaleRequest_ = value;
      // Returning this allows chaining. Calling the same setter again simply replaces the earlier
      // payload, and the flag stays true.
      return this;
    }

    /**
     * Request and response slots are independent, so one wrapper may carry both halves of an
     * exchange. Setting one never touches the other.
     */
    public UserProfileMessage setChangeLocaleResponse(ChangeLocaleResponse value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasChangeLocaleResponse = true;
      changeLocaleResponse_ = value;
      return this;
    }

    public UserProfileMessage setChangeNickRequest(ChangeNickRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasChangeNickRequest = true;
      changeNickRequest_ = value;
      return this;
    }

    public UserProfileMessage setChangeNickResponse(ChangeNickResponse value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasChangeNickResponse = true;
      changeNickResponse_ = value;
      return this;
    }

    public UserProfileMessage setChangeTimeZoneRequest(ChangeTimeZoneRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasChangeTimeZoneRequest = true;
      changeTimeZoneRequest_ = value;
      return this;
    }

    public UserProfileMessage setChangeTimeZoneResponse(ChangeTimeZoneResponse value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasChangeTimeZoneResponse = true;
      changeTimeZoneResponse_ = value;
      return this;
    }

    public UserProfileMessage setChangeSloganRequest(ChangeSloganRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasChangeSloganRequest = true;
      changeSloganRequest_ = value;
      return this;
    }

    public UserProfileMessage setChangeSloganResponse(ChangeSloganResponse value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasChangeSloganResponse = true;
      changeSloganResponse_ = value;
      return this;
    }

    /**
     * Same contract as the other setters: null throws NullPointerException, and a repeated call
     * overwrites the earlier value.
     */
    public UserProfileMessage setFindUsersByNickRequest(FindUsersByNickRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasFindUsersByNickRequest = true;
      findUsersByNickRequest_ = value;
      return this;
    }

    public UserProfileMessage setFindUsersByNickResponse(FindUsersByNickResponse value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasFindUsersByNickResponse = true;
      findUsersByNickResponse_ = value;
      return this;
    }

    public UserProfileMessage setChangeUserLocalityRequest(ChangeUserLocalityRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasChangeUserLocalityRequest = true;
      changeUserLocalityRequest_ = value;
      return this;
    }

    public UserProfileMessage setChangeUserLocalityResponse(ChangeUserLocalityResponse value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasChangeUserLocalityResponse = true;
      changeUserLocalityResponse_ = value;
      return this;
    }

    public UserProfileMessage setChangeGenderRequest(ChangeGenderRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasChangeGenderRequest = true;
      changeGenderRequest_ = value;
      return this;
    }

    public UserProfileMessage setChangeGenderResponse(ChangeGenderResponse value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasChangeGenderResponse = true;
      changeGenderResponse_ = value;
      return this;
    }

    public UserProfileMessage setChangeBirthdayRequest(ChangeBirthdayRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasChangeBirthdayRequest = true;
      changeBirthdayRequest_ = value;
      return this;
    }

    public UserProfileMessage setChangeBirthdayResponse(ChangeBirthdayResponse value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasChangeBirthdayResponse = true;
      changeBirthdayResponse_ = value;
      return this;
    }

    public UserProfileMessage setAddApplicationReviewRequest(AddApplicationReviewRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasAddApplicationReviewRequest = true;
      addApplicationReviewRequest_ = value;
      return this;
    }

    public UserProfileMessage setAddApplicationReviewResponse(AddApplicationReviewResponse value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasAddApplicationReviewResponse = true;
      addApplicationReviewResponse_ = value;
      return this;
    }

    public UserProfileMessage setCheckApplicationReviewRequest(CheckApplicationReviewRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasCheckApplicationReviewRequest = true;
      checkApplicationReviewRequest_ = value;
      return this;
    }

    public UserProfileMessage setCheckApplicationReviewResponse(CheckApplicationReviewResponse value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasCheckApplicationReviewResponse = true;
      checkApplicationReviewResponse_ = value;
      return this;
    }

    /**
     * Same contract. Setting this slot leaves the matching response slot untouched, and the
     * reverse holds as well.
     */
    public UserProfileMessage setComplaintStatusInfoRequest(ComplaintStatusInfoRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasComplaintStatusInfoRequest = true;
      complaintStatusInfoRequest_ = value;
      return this;
    }

    public UserProfileMessage setComplaintStatusInfoResponse(ComplaintStatusInfoResponse value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasComplaintStatusInfoResponse = true;
      complaintStatusInfoResponse_ = value;
      return this;
    }

    public UserProfileMessage setCollectionsRequest(CollectionsRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasCollectionsRequest = true;
      collectionsRequest_ = value;
      return this;
    }

    public UserProfileMessage setCollectionsResponse(CollectionsResponse value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasCollectionsResponse = true;
      collectionsResponse_ = value;
      return this;
    }

    /**
     * Same contract: null is refused before any state changes, and the new value replaces the old
     * one.
     */
    public UserProfileMessage setCollectionRewardVideoShowRequest(CollectionRewardVideoShowRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasCollectionRewardVideoShowRequest = true;
      collectionRewardVideoShowRequest_ = value;
      return this;
    }

    public UserProfileMessage setCollectionRewardVideoShowResponse(CollectionRewardVideoShowResponse value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasCollectionRewardVideoShowResponse = true;
      collectionRewardVideoShowResponse_ = value;
      return this;
    }

    /**
     * Same contract: null throws, the flag is set to true and the reference is stored as given.
     */
    public UserProfileMessage setCollectionSafePurchaseNotify(CollectionSafePurchaseNotify value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasCollectionSafePurchaseNotify = true;
      collectionSafePurchaseNotify_ = value;
      return this;
    }

    public UserProfileMessage setAvatarCollectionsRequest(AvatarCollectionsRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasAvatarCollectionsRequest = true;
      avatarCollectionsRequest_ = value;
      return this;
    }

    public UserProfileMessage setAvatarCollectionsResponse(AvatarCollectionsResponse value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasAvatarCollectionsResponse = true;
      avatarCollectionsResponse_ = value;
      return this;
    }

    /**
     * Notify payloads use the same setter rule as the request and response pairs. A null value
     * throws and changes nothing, and a repeat call replaces the earlier value.
     */
    public UserProfileMessage setAvatarCollectionPurchaseNotify(AvatarCollectionPurchaseNotify value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasAvatarCollectionPurchaseNotify = true;
      avatarCollectionPurchaseNotify_ = value;
      return this;
    }

    /**
     * Same contract: null throws, the flag is set to true, and any earlier value is replaced.
     */
    public UserProfileMessage setCollectionOpenSafeRequest(CollectionOpenSafeRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasCollectionOpenSafeRequest = true;
      collectionOpenSafeRequest_ = value;
      return this;
    }

    /**
     * Last setter. It follows the same null check, flag-then-assign order and chaining return as
     * the rest.
     */
    public UserProfileMessage setCollectionOpenSafeResponse(CollectionOpenSafeResponse value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasCollectionOpenSafeResponse = true;
      collectionOpenSafeResponse_ = value;
      return this;
    }
  }
}
