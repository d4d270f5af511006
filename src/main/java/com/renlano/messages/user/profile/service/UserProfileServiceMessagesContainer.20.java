package com.renlano.messages.user.profile.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.Internal;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Holder for the user-profile wire messages and the enums they use. Each enum keeps its wire
 * number apart from its declaration position.
 */
public final class UserProfileServiceMessagesContainer {

	/**
	 * Envelope message. Each operation's request or response sits in its own length-delimited
	 * field, and which field is present tells what the message carries.
	 */
	public static final class UserProfileMessage extends MessageMicro {

		/**
		 * Reads fields until the input ends or an end-group tag is hit, and returns this same
		 * instance so calls can be chained. Each tag is (field number << 3) | wire type. Every
		 * known case uses wire type 2 (length-delimited), so the tag is always 8 * field + 2.
		 */
		@Override
		public UserProfileMessage mergeFrom(CodedInputStreamMicro input) throws IOException {
			OUTER:
			while (true) {
				int tag = input.readTag();

				switch(tag) {
				// readTag yields 0 at the end of the input, which is the normal way out of the
				// loop. A real field can never produce tag 0, because field numbers start at 1.
				case 0:
					break OUTER;
				// Tag 10 is field 1. A new payload is built for every occurrence, so a field that
				// appears twice is read into a fresh object, not merged into the earlier one.
				case 10: {
					ProfileRequest payload = new ProfileRequest();
					input.readMessage(payload);
					setProfileRequest(payload);
				}
				break;
				case 18: {
					ProfileResponse payload = new ProfileResponse();
					input.readMessage(payload);
					setProfileResponse(payload);
				}
				break;
				// Tag 42 is field 5. Fields 3 and 4 have no case, so they fall through to the
				// unknown-field path.
				case 42: {
					ChangeLocaleRequest payload = new ChangeLocaleRequest();
					input.readMessage(payload);
					setChangeLocaleRequest(payload);
				}
				break;
				case 50: {
					ChangeLocaleResponse payload = new ChangeLocaleResponse();
					input.readMessage(payload);
					setChangeLocaleResponse(payload);
				}
				break;
				case 58: {
					ChangeNickRequest payload = new ChangeNickRequest();
					input.readMessage(payload);
					setChangeNickRequest(payload);
				}
				break;
				case 66: {
					ChangeNickResponse payload = new ChangeNickResponse();
					input.readMessage(payload);
					setChangeNickResponse(payload);
				}
				break;
				case 74: {
					ChangeTimeZoneRequest payload = new ChangeTimeZoneRequest();
					input.readMessage(payload);
					setChangeTimeZoneRequest(payload);
				}
				break;
				case 82: {
					ChangeTimeZoneResponse payload = new ChangeTimeZoneResponse();
					input.readMessage(payload);
					setChangeTimeZoneResponse(payload);
				}
				break;
				case 90: {
					FindUsersBySocialIdRequest payload = new FindUsersBySocialIdRequest();
					input.readMessage(payload);
					setFindUsersBySocialIdRequest(payload);
				}
				break;
				case 98: {
					FindUsersBySocialIdResponse payload = new FindUsersBySocialIdResponse();
					input.readMessage(payload);
					setFindUsersBySocialIdResponse(payload);
				}
				break;
				case 106: {
					ChangeSloganRequest payload = new ChangeSloganRequest();
					input.readMessage(payload);
					setChangeSloganRequest(payload);
				}
				break;
				case 114: {
					ChangeSloganResponse payload = new ChangeSloganResponse();
					input.readMessage(payload);
					setChangeSloganResponse(payload);
				}
				break;
				case 122: {
					FindUsersByNickRequest payload = new FindUsersByNickRequest();
					input.readMessage(payload);
					setFindUsersByNickRequest(payload);
				}
				break;
				// Tag 130 is field 16 (16 * 8 + 2). From here on, each tag needs two bytes as a
				// varint, since 128 and above no longer fits in one byte.
				case 130: {
					FindUsersByNickResponse payload = new FindUsersByNickResponse();
					input.readMessage(payload);
					setFindUsersByNickResponse(payload);
				}
				break;
				case 138: {
					UserInfoCenterNotification payload = new UserInfoCenterNotification();
					input.readMessage(payload);
					setUserInfoCenterNotification(payload);
				}
				break;
				case 146: {
					UserInfoCenterNotificationReadRequest payload = new UserInfoCenterNotificationReadRequest();
					input.readMessage(payload);
					setUserInfoCenterNotificationReadRequest(payload);
				}
				break;
				case 154: {
					UserInfoCenterNotificationReadResponse payload = new UserInfoCenterNotificationReadResponse();
					input.readMessage(payload);
					setUserInfoCenterNotificationReadResponse(payload);
				}
				break;
				// Tag 210 is field 26. Fields 20 to 25 have no case, so the step from 154 (field
				// 19) to 210 is intended and not a typo.
				case 210: {
					UserFeedRequest payload = new UserFeedRequest();
					input.readMessage(payload);
					setUserFeedRequest(payload);
				}
				break;
				case 218: {
					UserFeedResponse payload = new UserFeedResponse();
					input.readMessage(payload);
					setUserFeedResponse(payload);
				}
				break;
				case 226: {
					MarkFeedAsReadRequest payload = new MarkFeedAsReadRequest();
					input.readMessage(payload);
					setMarkFeedAsReadRequest(payload);
				}
				break;
				case 234: {
					MarkFeedAsReadResponse payload = new MarkFeedAsReadResponse();
					input.readMessage(payload);
					setMarkFeedAsReadResponse(payload);
				}
				break;
				case 242: {
					UserFeedUpdateNotification payload = new UserFeedUpdateNotification();
					input.readMessage(payload);
					setUserFeedUpdateNotification(payload);
				}
				break;
				case 250: {
					UserFeedUnsubscribe payload = new UserFeedUnsubscribe();
					input.readMessage(payload);
					setUserFeedUnsubscribe(payload);
				}
				break;
				case 258: {
					ChangeUserLocalityRequest payload = new ChangeUserLocalityRequest();
					input.readMessage(payload);
					setChangeUserLocalityRequest(payload);
				}
				break;
				case 266: {
					ChangeUserLocalityResponse payload = new ChangeUserLocalityResponse();
					input.readMessage(payload);
					setChangeUserLocalityResponse(payload);
				}
				break;
				case 274: {
					SetUserPrivacyPropertiesRequest payload = new SetUserPrivacyPropertiesRequest();
					input.readMessage(payload);
					setSetUserPrivacyPropertiesRequest(payload);
				}
				break;
				case 282: {
					SetUserPrivacyPropertiesResponse payload = new SetUserPrivacyPropertiesResponse();
					input.readMessage(payload);
					setSetUserPrivacyPropertiesResponse(payload);
				}
				break;
				case 290: {
					UserPrivacyPropertiesRequest payload = new UserPrivacyPropertiesRequest();
					input.readMessage(payload);
					setUserPrivacyPropertiesRequest(payload);
				}
				break;
				case 298: {
					UserPrivacyPropertiesResponse payload = new UserPrivacyPropertiesResponse();
					input.readMessage(payload);
					setUserPrivacyPropertiesResponse(payload);
				}
				break;
				case 306: {
					SetPushNotificationTokenRequest payload = new SetPushNotificationTokenRequest();
					input.readMessage(payload);
					setSetPushNotificationTokenRequest(payload);
				}
				break;
				case 314: {
					SetPushNotificationTokenResponse payload = new SetPushNotificationTokenResponse();
					input.readMessage(payload);
					setSetPushNotificationTokenResponse(payload);
				}
				break;
				case 322: {
					ChangeGenderRequest payload = new ChangeGenderRequest();
					input.readMessage(payload);
					setChangeGenderRequest(payload);
				}
				break;
				case 330: {
					ChangeGenderResponse payload = new ChangeGenderResponse();
					input.readMessage(payload);
					setChangeGenderResponse(payload);
				}
				break;
				case 338: {
					ChangeBirthdayRequest payload = new ChangeBirthdayRequest();
					input.readMessage(payload);
					setChangeBirthdayRequest(payload);
				}
				break;
				case 346: {
					ChangeBirthdayResponse payload = new ChangeBirthdayResponse();
					input.readMessage(payload);
					setChangeBirthdayResponse(payload);
				}
				break;
				case 354: {
					AddApplicationReviewRequest payload = new AddApplicationReviewRequest();
					input.readMessage(payload);
					setAddApplicationReviewRequest(payload);
				}
				break;
				case 362: {
					AddApplicationReviewResponse payload = new AddApplicationReviewResponse();
					input.readMessage(payload);
					setAddApplicationReviewResponse(payload);
				}
				break;
				case 370: {
					CheckApplicationReviewRequest payload = new CheckApplicationReviewRequest();
					input.readMessage(payload);
					setCheckApplicationReviewRequest(payload);
				}
				break;
				case 378: {
					CheckApplicationReviewResponse payload = new CheckApplicationReviewResponse();
					input.readMessage(payload);
					setCheckApplicationReviewResponse(payload);
				}
				break;
				case 386: {
					ComplaintStatusInfoRequest payload = new ComplaintStatusInfoRequest();
					input.readMessage(payload);
					setComplaintStatusInfoRequest(payload);
				}
				break;
				case 394: {
					ComplaintStatusInfoResponse payload = new ComplaintStatusInfoResponse();
					input.readMessage(payload);
					setComplaintStatusInfoResponse(payload);
				}
				break;
				case 402: {
					MakeComplaintRequest payload = new MakeComplaintRequest();
					input.readMessage(payload);
					setMakeComplaintRequest(payload);
				}
				break;
				case 410: {
					MakeComplaintResponse payload = new MakeComplaintResponse();
					input.readMessage(payload);
					setMakeComplaintResponse(payload);
				}
				break;
				case 418: {
					CollectionsRequest payload = new CollectionsRequest();
					input.readMessage(payload);
					setCollectionsRequest(payload);
				}
				break;
				case 426: {
					CollectionsResponse payload = new CollectionsResponse();
					input.readMessage(payload);
					setCollectionsResponse(payload);
				}
				break;
				case 434: {
					UserCollectionObjectsRequest payload = new UserCollectionObjectsRequest();
					input.readMessage(payload);
					setUserCollectionObjectsRequest(payload);
				}
				break;
				case 442: {
					UserCollectionObjectsResponse payload = new UserCollectionObjectsResponse();
					input.readMessage(payload);
					setUserCollectionObjectsResponse(payload);
				}
				break;
				case 450: {
					CollectionRewardVideoShowRequest payload = new CollectionRewardVideoShowRequest();
					input.readMessage(payload);
					setCollectionRewardVideoShowRequest(payload);
				}
				break;
				case 458: {
					CollectionRewardVideoShowResponse payload = new CollectionRewardVideoShowResponse();
					input.readMessage(payload);
					setCollectionRewardVideoShowResponse(payload);
				}
				break;
				case 466: {
					CollectionSafePurchaseNotify payload = new CollectionSafePurchaseNotify();
					input.readMessage(payload);
					setCollectionSafePurchaseNotify(payload);
				}
				break;
				case 474: {
					SelectYachDiceRequest payload = new SelectYachDiceRequest();
					input.readMessage(payload);
					setSelectYachDiceRequest(payload);
				}
				break;
				case 482: {
					SelectYachDiceResponse payload = new SelectYachDiceResponse();
					input.readMessage(payload);
					setSelectYachDiceResponse(payload);
				}
				break;
				case 490: {
					UserAccountDeleteRequest payload = new UserAccountDeleteRequest();
					input.readMessage(payload);
					setUserAccountDeleteRequest(payload);
				}
				break;
				case 498: {
					UserAccountDeleteResponse payload = new UserAccountDeleteResponse();
					input.readMessage(payload);
					setUserAccountDeleteResponse(payload);
				}
				break;
				case 506: {
					UserAccountRestoreRequest payload = new UserAccountRestoreRequest();
					input.readMessage(payload);
					setUserAccountRestoreRequest(payload);
				}
				break;
				case 514: {
					UserAccountRestoreResponse payload = new UserAccountRestoreResponse();
					input.readMessage(payload);
					setUserAccountRestoreResponse(payload);
				}
				break;
				case 522: {
					AvatarCollectionsRequest payload = new AvatarCollectionsRequest();
					input.readMessage(payload);
					setAvatarCollectionsRequest(payload);
				}
				break;
				case 530: {
					AvatarCollectionsResponse payload = new AvatarCollectionsResponse();
					input.readMessage(payload);
					setAvatarCollectionsResponse(payload);
				}
				break;
				case 538: {
					AvatarCollectionPurchaseNotify payload = new AvatarCollectionPurchaseNotify();
					input.readMessage(payload);
					setAvatarCollectionPurchaseNotify(payload);
				}
				break;
				case 546: {
					SelectAvatarRequest payload = new SelectAvatarRequest();
					input.readMessage(payload);
					setSelectAvatarRequest(payload);
				}
				break;
				case 554: {
					SelectAvatarResponse payload = new SelectAvatarResponse();
					input.readMessage(payload);
					setSelectAvatarResponse(payload);
				}
				break;
				case 562: {
					CollectionOpenSafeRequest payload = new CollectionOpenSafeRequest();
					input.readMessage(payload);
					setCollectionOpenSafeRequest(payload);
				}
				break;
				// Tag 570 is field 71 (71 * 8 + 2), the highest field handled. Any new field must
				// use a tag that matches its field number with wire type 2.
				case 570: {
					CollectionOpenSafeResponse payload = new CollectionOpenSafeResponse();
					input.readMessage(payload);
					setCollectionOpenSafeResponse(payload);
				}
				break;
				// Any tag not listed lands here. This includes a known field number sent with a
				// different wire type; for example, field 1 as a varint has tag 8, not 10, so it
				// is not read as ProfileRequest.
				default: {
					// A false result ends parsing without an error, as happens on an end-group
					// tag. Anything after that point in the input is left unread.
					if (!parseUnknownField(input, tag)) {
						break OUTER;
					}
				}
				break;
				}
			}
			return this;
		}

		/**
		 * Always starts from an empty message, so nothing from a previous parse carries over. Read
		 * errors surface as IOException from mergeFrom.
		 */
		public static UserProfileMessage parseFrom(CodedInputStreamMicro input) throws IOException {
			return new UserProfileMessage().mergeFrom(input);
		}
	}

	/**
	 * Wire numbers start at 1, so 0 is not a valid Gender and valueOf(0) returns null.
	 */
	public enum Gender implements Internal.EnumMicro {

		MALE(0, 1),
		FEMALE(1, 2);

		private final int index;
		private final int value;

		/**
		 * index is the declaration position and value is the wire number. They differ by one here,
		 * so the two must not be used in place of each other.
		 */
		private Gender(int index, int value) {
			this.index = index;
			this.value = value;
		}

		@Override
		public final int getNumber() { return value; }

		/**
		 * Maps a wire number to a constant. Unknown numbers, including 0, give null rather than
		 * throwing, so callers must check for null.
		 */
		public static Gender valueOf(int value) {
			switch (value) {
			case 1:
				return MALE;
			case 2:
				return FEMALE;
			default:
				return null;
			}
		}

		public static Internal.EnumMicroMap<Gender> internalGetValueMap() {
			return internalValueMap;
		}
		/**
		 * Delegates to valueOf so that lookups through the map and direct calls always agree,
		 * including returning null for unknown numbers.
		 */
		private static Internal.EnumMicroMap<Gender> internalValueMap =
				new Internal.EnumMicroMap<Gender>() {
			public Gender findValueByNumber(int number) {
				return Gender.valueOf(number);
			}
		};
	}

	/**
	 * Only wire number 1 is defined, so every other number, including 0, decodes to null.
	 */
	public enum CollectionObjectType implements Internal.EnumMicro {

		YACHT_DICE(0, 1);

		private final int index;
		private final int value;

		private CollectionObjectType(int index, int value) {
			this.index = index;
			this.value = value;
		}

		@Override
		public final int getNumber() { return value; }

		public static CollectionObjectType valueOf(int value) {
			switch (value) {
			case 1:
				return YACHT_DICE;
			default:
				return null;
			}
		}

		public static Internal.EnumMicroMap<CollectionObjectType> internalGetValueMap() {
			return internalValueMap;
		}
		private static Internal.EnumMicroMap<CollectionObjectType> internalValueMap =
				new Internal.EnumMicroMap<CollectionObjectType>() {
			public CollectionObjectType findValueByNumber(int number) {
				return CollectionObjectType.valueOf(number);
			}
		};
	}

	/**
	 * Wire numbers 1 to 3 follow declaration order, each one more than its index.
	 */
	public enum CollectionSafeKind implements Internal.EnumMicro {

		COMMON(0, 1),
		BIG(1, 2),
		UNIQUE(2, 3);

		private final int index;
		private final int value;

		private CollectionSafeKind(int index, int value) {
			this.index = index;
			this.value = value;
		}

		@Override
		public final int getNumber() { return value; }

		public static CollectionSafeKind valueOf(int value) {
			switch (value) {
			case 1:
				return COMMON;
			case 2:
				return BIG;
			case 3:
				return UNIQUE;
			default:
				return null;
			}
		}

		public static Internal.EnumMicroMap<CollectionSafeKind> internalGetValueMap() {
			return internalValueMap;
		}
		private static Internal.EnumMicroMap<CollectionSafeKind> internalValueMap =
				new Internal.EnumMicroMap<CollectionSafeKind>() {
			public CollectionSafeKind findValueByNumber(int number) {
				return CollectionSafeKind.valueOf(number);
			}
		};
	}

	/**
	 * Wire numbers 1 to 3. An unrecognised sender decodes to null, not to a default value.
	 */
	public enum UserInfoCenterNotificationSender implements Internal.EnumMicro {

		SERVER(0, 1),
		USER(1, 2),
		CLUB(2, 3);

		private final int index;
		private final int value;

		private UserInfoCenterNotificationSender(int index, int value) {
			this.index = index;
			this.value = value;
		}

		@Override
		public final int getNumber() { return value; }

		public static UserInfoCenterNotificationSender valueOf(int value) {
			switch (value) {
			case 1:
				return SERVER;
			case 2:
				return USER;
			case 3:
				return CLUB;
			default:
				return null;
			}
		}

		public static Internal.EnumMicroMap<UserInfoCenterNotificationSender> internalGetValueMap() {
			return internalValueMap;
		}
		private static Internal.EnumMicroMap<UserInfoCenterNotificationSender> internalValueMap =
				new Internal.EnumMicroMap<UserInfoCenterNotificationSender>() {
			public UserInfoCenterNotificationSender findValueByNumber(int number) {
				return UserInfoCenterNotificationSender.valueOf(number);
			}
		};
	}

	/**
	 * Wire numbers 1 to 8. A value added on the sending side but not listed here decodes to null.
	 */
	public enum UserInfoCenterNotificationMessageType implements Internal.EnumMicro {

		VIP_CLUB(0, 1),
		MY_TOURNAMENT_TICKETS(1, 2),
		TOURNAMENT_LEADERBOARDS_RESULTS(2, 3),
		CLUB_SEASON_RESULTS(3, 4),
		CLUB_TOURNAMENT_DETAILS(4, 5),
		RAKE_RACE_RESULTS(5, 6),
		MONEY_OPERATION_HISTORY(6, 7),
		MY_AWARDS(7, 8);

		private final int index;
		private final int value;

		private UserInfoCenterNotificationMessageType(int index, int value) {
			this.index = index;
			this.value = value;
		}

		@Override
		public final int getNumber() { return value; }

		public static UserInfoCenterNotificationMessageType valueOf(int value) {
			switch (value) {
			case 1:
				return VIP_CLUB;
			case 2:
				return MY_TOURNAMENT_TICKETS;
			case 3:
				return TOURNAMENT_LEADERBOARDS_RESULTS;
			case 4:
				return CLUB_SEASON_RESULTS;
			case 5:
				return CLUB_TOURNAMENT_DETAILS;
			case 6:
				return RAKE_RACE_RESULTS;
			case 7:
				return MONEY_OPERATION_HISTORY;
			case 8:
				return MY_AWARDS;
			default:
				return null;
			}
		}

		public static Internal.EnumMicroMap<UserInfoCenterNotificationMessageType> internalGetValueMap() {
			return internalValueMap;
		}
		private static Internal.EnumMicroMap<UserInfoCenterNotificationMessageType> internalValueMap =
				new Internal.EnumMicroMap<UserInfoCenterNotificationMessageType>() {
			public UserInfoCenterNotificationMessageType findValueByNumber(int number) {
				return UserInfoCenterNotificationMessageType.valueOf(number);
			}
		};
	}

	/**
	 * Wire numbers 1 to 6, each one more than its index. Other numbers decode to null.
	 */
	public enum UserInfoCenterNotificationGroup implements Internal.EnumMicro {

		VIP_PROGRAMM(0, 1),
		CLUBS(1, 2),
		GIFT_GOODS(2, 3),
		TOURNAMENT_TICKETS(3, 4),
		TOURNAMENT_LEADERBOARDS(4, 5),
		MONEY_OPERATION(5, 6);

		private final int index;
		private final int value;

		private UserInfoCenterNotificationGroup(int index, int value) {
			this.index = index;
			this.value = value;
		}

		@Override
		public final int getNumber() { return value; }

		public static UserInfoCenterNotificationGroup valueOf(int value) {
			switch (value) {
			case 1:
				return VIP_PROGRAMM;
			case 2:
				return CLUBS;
			case 3:
				return GIFT_GOODS;
			case 4:
				return TOURNAMENT_TICKETS;
			case 5:
				return TOURNAMENT_LEADERBOARDS;
			case 6:
				return MONEY_OPERATION;
			default:
				return null;
			}
		}

		public static Internal.EnumMicroMap<UserInfoCenterNotificationGroup> internalGetValueMap() {
			return internalValueMap;
		}
		private static Internal.EnumMicroMap<UserInfoCenterNotificationGroup> internalValueMap =
				new Internal.EnumMicroMap<UserInfoCenterNotificationGroup>() {
			public UserInfoCenterNotificationGroup findValueByNumber(int number) {
				return UserInfoCenterNotificationGroup.valueOf(number);
			}
		};
	}

	/**
	 * The only enum here whose numbering starts at 0, so its index and wire number are equal.
	 */
	public enum UserPrivacyPropertyStatus implements Internal.EnumMicro {

		/**
		 * UNDEFINED takes wire number 0. Unlike the other enums, a 0 decodes to a constant instead
		 * of null.
		 */
		UNDEFINED(0, 0),
		ACCEPT_ALL(1, 1),
		ACCEPT_FRIEND(2, 2),
		FORBID(3, 3);

		private final int index;
		private final int value;

		private UserPrivacyPropertyStatus(int index, int value) {
			this.index = index;
			this.value = value;
		}

		@Override
		public final int getNumber() { return value; }

		public static UserPrivacyPropertyStatus valueOf(int value) {
			switch (value) {
			case 0:
				return UNDEFINED;
			case 1:
				return ACCEPT_ALL;
			case 2:
				return ACCEPT_FRIEND;
			case 3:
				return FORBID;
			default:
				return null;
			}
		}

		public static Internal.EnumMicroMap<UserPrivacyPropertyStatus> internalGetValueMap() {
			return internalValueMap;
		}
		private static Internal.EnumMicroMap<UserPrivacyPropertyStatus> internalValueMap =
				new Internal.EnumMicroMap<UserPrivacyPropertyStatus>() {
			public UserPrivacyPropertyStatus findValueByNumber(int number) {
				return UserPrivacyPropertyStatus.valueOf(number);
			}
		};
	}
}
