/*
 * Holds one optional nested message for each of a sparse set of protobuf field numbers (1 and 2, 5
 * to 19, 26 to 71) and converts them to and from the protobuf wire format through the MessageMicro
 * runtime. Each payload field is paired with a boolean flag, and the flag, not the reference,
 * decides whether the field is counted, written or treated as present. getSerializedSize walks the
 * flags in ascending field order, sums the encoded sizes and stores the total in
 * cachedSerializedSize, which getCachedSize reuses. writeTo walks the same flags in the same order
 * to emit the bytes. mergeFrom reads tags until the input ends, builds a fresh nested message for
 * each recognised tag and passes any other tag to parseUnknownField. Adding a field means adding a
 * declaration pair and updating all three methods, so that size, write and read stay in step.
 */
package unnamed;

import com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.Collections;

/**
 * Extends MessageMicro and overrides its sizing, writing and reading methods. mergeFrom also
 * relies on the inherited parseUnknownField for tags that have no case here.
 */
public final class MultiFieldMessage extends MessageMicro
{
	/**
	 * field1 and hasField1 start a run of pairs: a payload reference that starts as null and a
	 * flag that starts as false. mergeFrom sets both together. Code that fills a field by hand
	 * must set the matching flag too, because getSerializedSize and writeTo test only the flag and
	 * ignore a payload whose flag is false.
	 */
	public UserProfileServiceMessagesContainer.ProfileRequest field1 = null;
	public boolean hasField1;
	public UserProfileServiceMessagesContainer.ProfileResponse field2 = null;
	public boolean hasField2;
	public UserProfileServiceMessagesContainer.ChangeLocaleRequest field5 = null;
	public boolean hasField5;
	public UserProfileServiceMessagesContainer.ChangeLocaleResponse field6 = null;
	public boolean hasField6;
	public UserProfileServiceMessagesContainer.ChangeNickRequest field7 = null;
	public boolean hasField7;
	public UserProfileServiceMessagesContainer.ChangeNickResponse field8 = null;
	public boolean hasField8;
	public UserProfileServiceMessagesContainer.ChangeTimeZoneRequest field9 = null;
	public boolean hasField9;
	public UserProfileServiceMessagesContainer.ChangeTimeZoneResponse field10 = null;
	public boolean hasField10;
	public UserProfileServiceMessagesContainer.FindUsersBySocialIdRequest field11 = null;
	public boolean hasField11;
	public UserProfileServiceMessagesContainer.FindUsersBySocialIdResponse field12 = null;
	public boolean hasField12;
	public UserProfileServiceMessagesContainer.ChangeSloganRequest field13 = null;
	public boolean hasField13;
	public UserProfileServiceMessagesContainer.ChangeSloganResponse field14 = null;
	public boolean hasField14;
	public UserProfileServiceMessagesContainer.FindUsersByNickRequest field15 = null;
	public boolean hasField15;
	public UserProfileServiceMessagesContainer.FindUsersByNickResponse field16 = null;
	public boolean hasField16;
	public UserProfileServiceMessagesContainer.UserInfoCenterNotification field17 = null;
	public boolean hasField17;
	/**
	 * LongRequest is the type of four fields here: 18, 28, 36 and 42. mergeFrom builds each with a
	 * different constructor argument, so the field number alone decides which argument is used
	 * when that field is parsed.
	 */
	public LongRequest field18 = null;
	public boolean hasField18;
	public UserProfileServiceMessagesContainer.UserInfoCenterNotificationReadResponse field19 = null;
	public boolean hasField19;
	public UserProfileServiceMessagesContainer.UserFeedRequest field26 = null;
	public boolean hasField26;
	public UserProfileServiceMessagesContainer.UserFeedResponse field27 = null;
	public boolean hasField27;
	public LongRequest field28 = null;
	public boolean hasField28;
	public UserProfileServiceMessagesContainer.MarkFeedAsReadResponse field29 = null;
	public boolean hasField29;
	public UserProfileServiceMessagesContainer.UserFeedUpdateNotification field30 = null;
	public boolean hasField30;
	public UserProfileServiceMessagesContainer.UserFeedUnsubscribe field31 = null;
	public boolean hasField31;
	public UserProfileServiceMessagesContainer.ChangeUserLocalityRequest field32 = null;
	public boolean hasField32;
	public UserProfileServiceMessagesContainer.ChangeUserLocalityResponse field33 = null;
	public boolean hasField33;
	public UserProfileServiceMessagesContainer.SetUserPrivacyPropertiesRequest field34 = null;
	public boolean hasField34;
	public UserProfileServiceMessagesContainer.SetUserPrivacyPropertiesResponse field35 = null;
	public boolean hasField35;
	public LongRequest field36 = null;
	public boolean hasField36;
	public UserProfileServiceMessagesContainer.UserPrivacyPropertiesResponse field37 = null;
	public boolean hasField37;
	public UserProfileServiceMessagesContainer.SetPushNotificationTokenRequest field38 = null;
	public boolean hasField38;
	public UserProfileServiceMessagesContainer.SetPushNotificationTokenResponse field39 = null;
	public boolean hasField39;
	public UserProfileServiceMessagesContainer.ChangeGenderRequest field40 = null;
	public boolean hasField40;
	public UserProfileServiceMessagesContainer.ChangeGenderResponse field41 = null;
	public boolean hasField41;
	public LongRequest field42 = null;
	public boolean hasField42;
	public UserProfileServiceMessagesContainer.ChangeBirthdayResponse field43 = null;
	public boolean hasField43;
	public UserProfileServiceMessagesContainer.AddApplicationReviewRequest field44 = null;
	public boolean hasField44;
	public UserProfileServiceMessagesContainer.AddApplicationReviewResponse field45 = null;
	public boolean hasField45;
	public UserProfileServiceMessagesContainer.CheckApplicationReviewRequest field46 = null;
	public boolean hasField46;
	public UserProfileServiceMessagesContainer.CheckApplicationReviewResponse field47 = null;
	public boolean hasField47;
	public UserProfileServiceMessagesContainer.ComplaintStatusInfoRequest field48 = null;
	public boolean hasField48;
	public UserProfileServiceMessagesContainer.ComplaintStatusInfoResponse field49 = null;
	public boolean hasField49;
	public UserProfileServiceMessagesContainer.MakeComplaintRequest field50 = null;
	public boolean hasField50;
	public UserProfileServiceMessagesContainer.MakeComplaintResponse field51 = null;
	public boolean hasField51;
	public UserProfileServiceMessagesContainer.CollectionsRequest field52 = null;
	public boolean hasField52;
	public UserProfileServiceMessagesContainer.CollectionsResponse field53 = null;
	public boolean hasField53;
	public UserProfileServiceMessagesContainer.UserCollectionObjectsRequest field54 = null;
	public boolean hasField54;
	public UserProfileServiceMessagesContainer.UserCollectionObjectsResponse field55 = null;
	public boolean hasField55;
	public UserProfileServiceMessagesContainer.CollectionRewardVideoShowRequest field56 = null;
	public boolean hasField56;
	public UserProfileServiceMessagesContainer.CollectionRewardVideoShowResponse field57 = null;
	public boolean hasField57;
	public UserProfileServiceMessagesContainer.CollectionSafePurchaseNotify field58 = null;
	public boolean hasField58;
	public UserProfileServiceMessagesContainer.SelectYachDiceRequest field59 = null;
	public boolean hasField59;
	/**
	 * VariantMessage is the type of two fields, 60 and 69. mergeFrom constructs it with argument 1
	 * for this field and 0 for field 69.
	 */
	public VariantMessage field60 = null;
	public boolean hasField60;
	public UserProfileServiceMessagesContainer.UserAccountDeleteRequest field61 = null;
	public boolean hasField61;
	public UserProfileServiceMessagesContainer.UserAccountDeleteResponse field62 = null;
	public boolean hasField62;
	public UserProfileServiceMessagesContainer.UserAccountRestoreRequest field63 = null;
	public boolean hasField63;
	public UserProfileServiceMessagesContainer.UserAccountRestoreResponse field64 = null;
	public boolean hasField64;
	public UserProfileServiceMessagesContainer.AvatarCollectionsRequest field65 = null;
	public boolean hasField65;
	public UserProfileServiceMessagesContainer.AvatarCollectionsResponse field66 = null;
	public boolean hasField66;
	public UserProfileServiceMessagesContainer.AvatarCollectionPurchaseNotify field67 = null;
	public boolean hasField67;
	public UserProfileServiceMessagesContainer.SelectAvatarRequest field68 = null;
	public boolean hasField68;
	public VariantMessage field69 = null;
	public boolean hasField69;
	public UserProfileServiceMessagesContainer.CollectionOpenSafeRequest field70 = null;
	public boolean hasField70;
	public UserProfileServiceMessagesContainer.CollectionOpenSafeResponse field71 = null;
	public boolean hasField71;
	/**
	 * -1 marks the size as not yet computed, since a computed size is at least 0. Nothing in this
	 * class resets the value when a field or flag changes later, so after editing fields call
	 * getSerializedSize before relying on getCachedSize.
	 */
	public int cachedSerializedSize = -1;

	/**
	 * Returns the stored size and computes it only when none has been stored yet. The result
	 * reflects the fields as they were when getSerializedSize last ran, not necessarily their
	 * current state.
	 */
	@Override
	public int getCachedSize()
	{
		// Only the initial -1 is negative. An empty message computes to 0, which is then served
		// from the cache like any other size.
		if (cachedSerializedSize < 0)
			// getSerializedSize sets cachedSerializedSize
			getSerializedSize();
		return cachedSerializedSize;
	}

	/**
	 * Sums the encoded size of each field whose flag is set, in ascending field number order. This
	 * is the same set writeTo emits, so if the two methods ever disagree on which fields they
	 * include, the byte count reported here would not match the bytes actually written.
	 */
	@Override
	public int getSerializedSize()
	{
		// Starting at 0 means a message with no flags set has size 0, and writeTo then writes
		// nothing for it.
		int size = 0;
		// computeMessageSize counts the tag, the length prefix and the nested body. For field 1
		// with a 10-byte body that is 1 tag byte + 1 length byte + 10 = 12 bytes.
		if (hasField1)
			size += CodedOutputStreamMicro.computeMessageSize(1, field1);
		if (hasField2)
			size += CodedOutputStreamMicro.computeMessageSize(2, field2);
		if (hasField5)
			size += CodedOutputStreamMicro.computeMessageSize(5, field5);
		if (hasField6)
			size += CodedOutputStreamMicro.computeMessageSize(6, field6);
		if (hasField7)
			size += CodedOutputStreamMicro.computeMessageSize(7, field7);
		if (hasField8)
			size += CodedOutputStreamMicro.computeMessageSize(8, field8);
		if (hasField9)
			size += CodedOutputStreamMicro.computeMessageSize(9, field9);
		if (hasField10)
			size += CodedOutputStreamMicro.computeMessageSize(10, field10);
		if (hasField11)
			size += CodedOutputStreamMicro.computeMessageSize(11, field11);
		if (hasField12)
			size += CodedOutputStreamMicro.computeMessageSize(12, field12);
		if (hasField13)
			size += CodedOutputStreamMicro.computeMessageSize(13, field13);
		if (hasField14)
			size += CodedOutputStreamMicro.computeMessageSize(14, field14);
		if (hasField15)
			size += CodedOutputStreamMicro.computeMessageSize(15, field15);
		// From field 16 upward the tag, (16 << 3) | 2 = 130, no longer fits in one varint byte.
		// The same 10-byte body therefore costs 2 + 1 + 10 = 13 bytes here instead of 12.
		if (hasField16)
			size += CodedOutputStreamMicro.computeMessageSize(16, field16);
		if (hasField17)
			size += CodedOutputStreamMicro.computeMessageSize(17, field17);
		if (hasField18)
			size += CodedOutputStreamMicro.computeMessageSize(18, field18);
		if (hasField19)
			size += CodedOutputStreamMicro.computeMessageSize(19, field19);
		// Field numbers 20 to 25 have no member, so nothing is counted between 19 and 26.
		// mergeFrom sends their tags to its default branch.
		if (hasField26)
			size += CodedOutputStreamMicro.computeMessageSize(26, field26);
		if (hasField27)
			size += CodedOutputStreamMicro.computeMessageSize(27, field27);
		if (hasField28)
			size += CodedOutputStreamMicro.computeMessageSize(28, field28);
		if (hasField29)
			size += CodedOutputStreamMicro.computeMessageSize(29, field29);
		if (hasField30)
			size += CodedOutputStreamMicro.computeMessageSize(30, field30);
		if (hasField31)
			size += CodedOutputStreamMicro.computeMessageSize(31, field31);
		if (hasField32)
			size += CodedOutputStreamMicro.computeMessageSize(32, field32);
		if (hasField33)
			size += CodedOutputStreamMicro.computeMessageSize(33, field33);
		if (hasField34)
			size += CodedOutputStreamMicro.computeMessageSize(34, field34);
		if (hasField35)
			size += CodedOutputStreamMicro.computeMessageSize(35, field35);
		if (hasField36)
			size += CodedOutputStreamMicro.computeMessageSize(36, field36);
		if (hasField37)
			size += CodedOutputStreamMicro.computeMessageSize(37, field37);
		if (hasField38)
			size += CodedOutputStreamMicro.computeMessageSize(38, field38);
		if (hasField39)
			size += CodedOutputStreamMicro.computeMessageSize(39, field39);
		if (hasField40)
			size += CodedOutputStreamMicro.computeMessageSize(40, field40);
		if (hasField41)
			size += CodedOutputStreamMicro.computeMessageSize(41, field41);
		if (hasField42)
			size += CodedOutputStreamMicro.computeMessageSize(42, field42);
		if (hasField43)
			size += CodedOutputStreamMicro.computeMessageSize(43, field43);
		if (hasField44)
			size += CodedOutputStreamMicro.computeMessageSize(44, field44);
		if (hasField45)
			size += CodedOutputStreamMicro.computeMessageSize(45, field45);
		if (hasField46)
			size += CodedOutputStreamMicro.computeMessageSize(46, field46);
		if (hasField47)
			size += CodedOutputStreamMicro.computeMessageSize(47, field47);
		if (hasField48)
			size += CodedOutputStreamMicro.computeMessageSize(48, field48);
		if (hasField49)
			size += CodedOutputStreamMicro.computeMessageSize(49, field49);
		if (hasField50)
			size += CodedOutputStreamMicro.computeMessageSize(50, field50);
		if (hasField51)
			size += CodedOutputStreamMicro.computeMessageSize(51, field51);
		if (hasField52)
			size += CodedOutputStreamMicro.computeMessageSize(52, field52);
		if (hasField53)
			size += CodedOutputStreamMicro.computeMessageSize(53, field53);
		if (hasField54)
			size += CodedOutputStreamMicro.computeMessageSize(54, field54);
		if (hasField55)
			size += CodedOutputStreamMicro.computeMessageSize(55, field55);
		if (hasField56)
			size += CodedOutputStreamMicro.computeMessageSize(56, field56);
		if (hasField57)
			size += CodedOutputStreamMicro.computeMessageSize(57, field57);
		if (hasField58)
			size += CodedOutputStreamMicro.computeMessageSize(58, field58);
		if (hasField59)
			size += CodedOutputStreamMicro.computeMessageSize(59, field59);
		if (hasField60)
			size += CodedOutputStreamMicro.computeMessageSize(60, field60);
		if (hasField61)
			size += CodedOutputStreamMicro.computeMessageSize(61, field61);
		if (hasField62)
			size += CodedOutputStreamMicro.computeMessageSize(62, field62);
		if (hasField63)
			size += CodedOutputStreamMicro.computeMessageSize(63, field63);
		if (hasField64)
			size += CodedOutputStreamMicro.computeMessageSize(64, field64);
		if (hasField65)
			size += CodedOutputStreamMicro.computeMessageSize(65, field65);
		if (hasField66)
			size += CodedOutputStreamMicro.computeMessageSize(66, field66);
		if (hasField67)
			size += CodedOutputStreamMicro.computeMessageSize(67, field67);
		if (hasField68)
			size += CodedOutputStreamMicro.computeMessageSize(68, field68);
		if (hasField69)
			size += CodedOutputStreamMicro.computeMessageSize(69, field69);
		if (hasField70)
			size += CodedOutputStreamMicro.computeMessageSize(70, field70);
		// Field 71's tag, 570, still fits in two varint bytes, as does any tag up to 16383, so no
		// field in this class needs a three-byte tag.
		if (hasField71)
			size += CodedOutputStreamMicro.computeMessageSize(71, field71);
		// Stores the new total so that getCachedSize can return it without walking the flags
		// again.
		cachedSerializedSize = size;
		return size;
	}

	/**
	 * Reads fields from input into this instance until the input ends or parseUnknownField refuses
	 * a tag. Fields absent from the input keep their current value and flag, so calling this on an
	 * instance already in use merges into it rather than replacing it. Each recognised case builds
	 * a new payload and then stores it. If the same field number appears twice, the later
	 * occurrence replaces the earlier one instead of being merged into it.
	 */
	@Override
	public MessageMicro mergeFrom(CodedInputStreamMicro input)
		throws IOException
	{
		// Leaves only through a return, at the end of input or on a refused unknown tag. An
		// IOException from readTag or readMessage propagates to the caller, and fields stored
		// before it stay set.
		while (true)
		{
			// A tag packs the field number and wire type as (field << 3) | wiretype. Each case
			// below uses wire type 2, length-delimited, which is how nested messages are encoded.
			int tag = input.readTag();
			switch (tag)
			{
			// readTag yields 0 once the input is exhausted, which ends parsing normally and keeps
			// the fields read so far.
			case 0:
				return this;
			// 10 = (1 << 3) | 2, which is field 1 carrying a nested message.
			case 10:
			{
				UserProfileServiceMessagesContainer.ProfileRequest message = new UserProfileServiceMessagesContainer.ProfileRequest();
				// The flag and field are assigned only after readMessage returns. If it throws
				// partway through, hasField1 and field1 keep their previous values.
				input.readMessage(message);
				this.hasField1 = true;
				field1 = message;
				break;
			}

			// 18 = (2 << 3) | 2, for field 2.
			case 18:
			{
				UserProfileServiceMessagesContainer.ProfileResponse message = new UserProfileServiceMessagesContainer.ProfileResponse();
				input.readMessage(message);
				this.hasField2 = true;
				field2 = message;
				break;
			}

			// 42 = (5 << 3) | 2. UserProfileServiceMessagesContainer.ProfileResponse is also used for fields 7, 13 and 32, so only the
			// field number tells them apart.
			case 42:
			{
				// Tags 26 and 34, for fields 3 and 4, have no case and reach the default branch
				// like any other unknown tag.
				UserProfileServiceMessagesContainer.ChangeLocaleRequest message = new UserProfileServiceMessagesContainer.ChangeLocaleRequest();
				input.readMessage(message);
				this.hasField5 = true;
				field5 = message;
				break;
			}

			// 50 = (6 << 3) | 2. The cases then rise in steps of 8, one per field number, up to
			// 154 for field 19.
			case 50:
			{
				UserProfileServiceMessagesContainer.ChangeLocaleResponse message = new UserProfileServiceMessagesContainer.ChangeLocaleResponse();
				input.readMessage(message);
				this.hasField6 = true;
				field6 = message;
				break;
			}

			case 58:
			{
				UserProfileServiceMessagesContainer.ChangeNickRequest message = new UserProfileServiceMessagesContainer.ChangeNickRequest();
				input.readMessage(message);
				this.hasField7 = true;
				field7 = message;
				break;
			}

			case 66:
			{
				UserProfileServiceMessagesContainer.ChangeNickResponse message = new UserProfileServiceMessagesContainer.ChangeNickResponse();
				input.readMessage(message);
				this.hasField8 = true;
				field8 = message;
				break;
			}

			case 74:
			{
				UserProfileServiceMessagesContainer.ChangeTimeZoneRequest message = new UserProfileServiceMessagesContainer.ChangeTimeZoneRequest();
				input.readMessage(message);
				this.hasField9 = true;
				field9 = message;
				break;
			}

			case 82:
			{
				UserProfileServiceMessagesContainer.ChangeTimeZoneResponse message = new UserProfileServiceMessagesContainer.ChangeTimeZoneResponse();
				input.readMessage(message);
				this.hasField10 = true;
				field10 = message;
				break;
			}

			case 90:
			{
				UserProfileServiceMessagesContainer.FindUsersBySocialIdRequest message = new UserProfileServiceMessagesContainer.FindUsersBySocialIdRequest();
				input.readMessage(message);
				this.hasField11 = true;
				field11 = message;
				break;
			}

			case 98:
			{
				UserProfileServiceMessagesContainer.FindUsersBySocialIdResponse message = new UserProfileServiceMessagesContainer.FindUsersBySocialIdResponse();
				input.readMessage(message);
				this.hasField12 = true;
				field12 = message;
				break;
			}

			case 106:
			{
				UserProfileServiceMessagesContainer.ChangeSloganRequest message = new UserProfileServiceMessagesContainer.ChangeSloganRequest();
				input.readMessage(message);
				this.hasField13 = true;
				field13 = message;
				break;
			}

			case 114:
			{
				UserProfileServiceMessagesContainer.ChangeSloganResponse message = new UserProfileServiceMessagesContainer.ChangeSloganResponse();
				input.readMessage(message);
				this.hasField14 = true;
				field14 = message;
				break;
			}

			case 122:
			{
				UserProfileServiceMessagesContainer.FindUsersByNickRequest message = new UserProfileServiceMessagesContainer.FindUsersByNickRequest();
				input.readMessage(message);
				this.hasField15 = true;
				field15 = message;
				break;
			}

			// 130 = (16 << 3) | 2 is the first tag here above 127 and takes two varint bytes on
			// the wire. readTag returns it already decoded, so the case label is the plain number.
			case 130:
			{
				UserProfileServiceMessagesContainer.FindUsersByNickResponse message = new UserProfileServiceMessagesContainer.FindUsersByNickResponse();
				input.readMessage(message);
				this.hasField16 = true;
				field16 = message;
				break;
			}

			case 138:
			{
				UserProfileServiceMessagesContainer.UserInfoCenterNotification message = new UserProfileServiceMessagesContainer.UserInfoCenterNotification();
				input.readMessage(message);
				this.hasField17 = true;
				field17 = message;
				break;
			}

			// 146 = (18 << 3) | 2, for field 18.
			case 146:
			{
				// The constructor argument differs among the four LongRequest fields: 28 here, 27
				// for field 28, 29 for field 36 and 26 for field 42. Each case pairs one field
				// number with one argument.
				LongRequest message = new LongRequest(28);
				input.readMessage(message);
				this.hasField18 = true;
				field18 = message;
				break;
			}

			case 154:
			{
				UserProfileServiceMessagesContainer.UserInfoCenterNotificationReadResponse message = new UserProfileServiceMessagesContainer.UserInfoCenterNotificationReadResponse();
				input.readMessage(message);
				this.hasField19 = true;
				field19 = message;
				break;
			}

			// 210 = (26 << 3) | 2. Tags 162 to 202, for fields 20 to 25, have no case and fall
			// through to the default branch.
			case 210:
			{
				UserProfileServiceMessagesContainer.UserFeedRequest message = new UserProfileServiceMessagesContainer.UserFeedRequest();
				input.readMessage(message);
				this.hasField26 = true;
				field26 = message;
				break;
			}

			case 218:
			{
				UserProfileServiceMessagesContainer.UserFeedResponse message = new UserProfileServiceMessagesContainer.UserFeedResponse();
				input.readMessage(message);
				this.hasField27 = true;
				field27 = message;
				break;
			}

			case 226:
			{
				// Field 28, tag 226 = (28 << 3) | 2, uses the same LongRequest type as field 18
				// but is constructed with 27.
				LongRequest message = new LongRequest(27);
				input.readMessage(message);
				this.hasField28 = true;
				field28 = message;
				break;
			}

			case 234:
			{
				UserProfileServiceMessagesContainer.MarkFeedAsReadResponse message = new UserProfileServiceMessagesContainer.MarkFeedAsReadResponse();
				input.readMessage(message);
				this.hasField29 = true;
				field29 = message;
				break;
			}

			case 242:
			{
				UserProfileServiceMessagesContainer.UserFeedUpdateNotification message = new UserProfileServiceMessagesContainer.UserFeedUpdateNotification();
				input.readMessage(message);
				this.hasField30 = true;
				field30 = message;
				break;
			}

			case 250:
			{
				UserProfileServiceMessagesContainer.UserFeedUnsubscribe message = new UserProfileServiceMessagesContainer.UserFeedUnsubscribe();
				input.readMessage(message);
				this.hasField31 = true;
				field31 = message;
				break;
			}

			case 258:
			{
				UserProfileServiceMessagesContainer.ChangeUserLocalityRequest message = new UserProfileServiceMessagesContainer.ChangeUserLocalityRequest();
				input.readMessage(message);
				this.hasField32 = true;
				field32 = message;
				break;
			}

			case 266:
			{
				UserProfileServiceMessagesContainer.ChangeUserLocalityResponse message = new UserProfileServiceMessagesContainer.ChangeUserLocalityResponse();
				input.readMessage(message);
				this.hasField33 = true;
				field33 = message;
				break;
			}

			case 274:
			{
				UserProfileServiceMessagesContainer.SetUserPrivacyPropertiesRequest message = new UserProfileServiceMessagesContainer.SetUserPrivacyPropertiesRequest();
				input.readMessage(message);
				this.hasField34 = true;
				field34 = message;
				break;
			}

			case 282:
			{
				UserProfileServiceMessagesContainer.SetUserPrivacyPropertiesResponse message = new UserProfileServiceMessagesContainer.SetUserPrivacyPropertiesResponse();
				input.readMessage(message);
				this.hasField35 = true;
				field35 = message;
				break;
			}

			case 290:
			{
				// Field 36, tag 290 = (36 << 3) | 2, is a LongRequest constructed with 29.
				LongRequest message = new LongRequest(29);
				input.readMessage(message);
				this.hasField36 = true;
				field36 = message;
				break;
			}

			case 298:
			{
				UserProfileServiceMessagesContainer.UserPrivacyPropertiesResponse message = new UserProfileServiceMessagesContainer.UserPrivacyPropertiesResponse();
				input.readMessage(message);
				this.hasField37 = true;
				field37 = message;
				break;
			}

			case 306:
			{
				UserProfileServiceMessagesContainer.SetPushNotificationTokenRequest message = new UserProfileServiceMessagesContainer.SetPushNotificationTokenRequest();
				input.readMessage(message);
				this.hasField38 = true;
				field38 = message;
				break;
			}

			case 314:
			{
				UserProfileServiceMessagesContainer.SetPushNotificationTokenResponse message = new UserProfileServiceMessagesContainer.SetPushNotificationTokenResponse();
				input.readMessage(message);
				this.hasField39 = true;
				field39 = message;
				break;
			}

			case 322:
			{
				UserProfileServiceMessagesContainer.ChangeGenderRequest message = new UserProfileServiceMessagesContainer.ChangeGenderRequest();
				input.readMessage(message);
				this.hasField40 = true;
				field40 = message;
				break;
			}

			case 330:
			{
				UserProfileServiceMessagesContainer.ChangeGenderResponse message = new UserProfileServiceMessagesContainer.ChangeGenderResponse();
				input.readMessage(message);
				this.hasField41 = true;
				field41 = message;
				break;
			}

			case 338:
			{
				// Field 42, tag 338 = (42 << 3) | 2, is a LongRequest constructed with 26.
				LongRequest message = new LongRequest(26);
				input.readMessage(message);
				this.hasField42 = true;
				field42 = message;
				break;
			}

			case 346:
			{
				UserProfileServiceMessagesContainer.ChangeBirthdayResponse message = new UserProfileServiceMessagesContainer.ChangeBirthdayResponse();
				input.readMessage(message);
				this.hasField43 = true;
				field43 = message;
				break;
			}

			case 354:
			{
				UserProfileServiceMessagesContainer.AddApplicationReviewRequest message = new UserProfileServiceMessagesContainer.AddApplicationReviewRequest();
				input.readMessage(message);
				this.hasField44 = true;
				field44 = message;
				break;
			}
			case 362:
			{
				UserProfileServiceMessagesContainer.AddApplicationReviewResponse message = new UserProfileServiceMessagesContainer.AddApplicationReviewResponse();
				input.readMessage(message);
				this.hasField45 = true;
				field45 = message;
				break;
			}
			case 370:
			{
				UserProfileServiceMessagesContainer.CheckApplicationReviewRequest message = new UserProfileServiceMessagesContainer.CheckApplicationReviewRequest();
				input.readMessage(message);
				this.hasField46 = true;
				field46 = message;
				break;
			}

			case 378:
			{
				UserProfileServiceMessagesContainer.CheckApplicationReviewResponse message = new UserProfileServiceMessagesContainer.CheckApplicationReviewResponse();
				input.readMessage(message);
				this.hasField47 = true;
				field47 = message;
				break;
			}
			case 386:
			{
				UserProfileServiceMessagesContainer.ComplaintStatusInfoRequest message = new UserProfileServiceMessagesContainer.ComplaintStatusInfoRequest();
				input.readMessage(message);
				this.hasField48 = true;
				field48 = message;
				break;
			}
			case 394:
			{
				UserProfileServiceMessagesContainer.ComplaintStatusInfoResponse message = new UserProfileServiceMessagesContainer.ComplaintStatusInfoResponse();
				input.readMessage(message);
				this.hasField49 = true;
				field49 = message;
				break;
			}
			case 402:
			{
				UserProfileServiceMessagesContainer.MakeComplaintRequest message = new UserProfileServiceMessagesContainer.MakeComplaintRequest();
				input.readMessage(message);
				this.hasField50 = true;
				field50 = message;
				break;
			}
			case 410:
			{
				UserProfileServiceMessagesContainer.MakeComplaintResponse message = new UserProfileServiceMessagesContainer.MakeComplaintResponse();
				input.readMessage(message);
				this.hasField51 = true;
				field51 = message;
				break;
			}
			case 418:
			{
				UserProfileServiceMessagesContainer.CollectionsRequest message = new UserProfileServiceMessagesContainer.CollectionsRequest();
				input.readMessage(message);
				this.hasField52 = true;
				field52 = message;
				break;
			}
			case 426:
			{
				UserProfileServiceMessagesContainer.CollectionsResponse message = new UserProfileServiceMessagesContainer.CollectionsResponse();
				input.readMessage(message);
				this.hasField53 = true;
				field53 = message;
				break;
			}
			case 434:
			{
				UserProfileServiceMessagesContainer.UserCollectionObjectsRequest message = new UserProfileServiceMessagesContainer.UserCollectionObjectsRequest();
				input.readMessage(message);
				this.hasField54 = true;
				field54 = message;
				break;
			}
			case 442:
			{
				UserProfileServiceMessagesContainer.UserCollectionObjectsResponse message = new UserProfileServiceMessagesContainer.UserCollectionObjectsResponse();
				input.readMessage(message);
				this.hasField55 = true;
				field55 = message;
				break;
			}
			case 450:
			{
				UserProfileServiceMessagesContainer.CollectionRewardVideoShowRequest message = new UserProfileServiceMessagesContainer.CollectionRewardVideoShowRequest();
				input.readMessage(message);
				this.hasField56 = true;
				field56 = message;
				break;
			}
			case 458:
			{
				UserProfileServiceMessagesContainer.CollectionRewardVideoShowResponse message = new UserProfileServiceMessagesContainer.CollectionRewardVideoShowResponse();
				input.readMessage(message);
				this.hasField57 = true;
				field57 = message;
				break;
			}
			case 466:
			{
				UserProfileServiceMessagesContainer.CollectionSafePurchaseNotify message = new UserProfileServiceMessagesContainer.CollectionSafePurchaseNotify();
				input.readMessage(message);
				hasField58 = true;
				field58 = message;
				break;
			}
			case 474:
			{
				UserProfileServiceMessagesContainer.SelectYachDiceRequest message = new UserProfileServiceMessagesContainer.SelectYachDiceRequest();
				input.readMessage(message);
				this.hasField59 = true;
				field59 = message;
				break;
			}
			case 482:
			{
				// Field 60, tag 482 = (60 << 3) | 2, is built with VariantMessage(1).
				VariantMessage message = new VariantMessage(1);
				input.readMessage(message);
				this.hasField60 = true;
				field60 = message;
				break;
			}
			case 490:
			{
				UserProfileServiceMessagesContainer.UserAccountDeleteRequest message = new UserProfileServiceMessagesContainer.UserAccountDeleteRequest();
				input.readMessage(message);
				this.hasField61 = true;
				field61 = message;
				break;
			}
			case 498:
			{
				UserProfileServiceMessagesContainer.UserAccountDeleteResponse message = new UserProfileServiceMessagesContainer.UserAccountDeleteResponse();
				input.readMessage(message);
				hasField62 = true;
				field62 = message;
				break;
			}
			case 506:
			{
				UserProfileServiceMessagesContainer.UserAccountRestoreRequest message = new UserProfileServiceMessagesContainer.UserAccountRestoreRequest();
				input.readMessage(message);
				hasField63 = true;
				field63 = message;
				break;
			}
			case 514:
			{
				UserProfileServiceMessagesContainer.UserAccountRestoreResponse message = new UserProfileServiceMessagesContainer.UserAccountRestoreResponse();
				input.readMessage(message);
				this.hasField64 = true;
				this.field64 = message;
				break;
			}
			case 522:
			{
				UserProfileServiceMessagesContainer.AvatarCollectionsRequest message = new UserProfileServiceMessagesContainer.AvatarCollectionsRequest();
				input.readMessage(message);
				this.hasField65 = true;
				this.field65 = message;
				break;
			}
			case 530:
			{
				UserProfileServiceMessagesContainer.AvatarCollectionsResponse message = new UserProfileServiceMessagesContainer.AvatarCollectionsResponse();
				input.readMessage(message);
				this.hasField66 = true;
				this.field66 = message;
				break;
			}
			case 538:
			{
				UserProfileServiceMessagesContainer.AvatarCollectionPurchaseNotify message = new UserProfileServiceMessagesContainer.AvatarCollectionPurchaseNotify();
				input.readMessage(message);
				this.hasField67 = true;
				this.field67 = message;
				break;
			}
			case 546:
			{
				UserProfileServiceMessagesContainer.SelectAvatarRequest message = new UserProfileServiceMessagesContainer.SelectAvatarRequest();
				input.readMessage(message);
				this.hasField68 = true;
				this.field68 = message;
				break;
			}
			case 554:
			{
				// Field 69, tag 554 = (69 << 3) | 2, is built with VariantMessage(0). It shares
				// its type with field 60, but the two are parsed with different constructor
				// arguments.
				VariantMessage message = new VariantMessage(0);
				input.readMessage(message);
				this.hasField69 = true;
				this.field69 = message;
				break;
			}
			case 562:
			{
				UserProfileServiceMessagesContainer.CollectionOpenSafeRequest message = new UserProfileServiceMessagesContainer.CollectionOpenSafeRequest();
				input.readMessage(message);
				this.hasField70 = true;
				this.field70 = message;
				break;
			}
			case 570:
			{
				// 570 = (71 << 3) | 2 is the highest recognised tag. Any larger tag reaches the
				// default branch.
				UserProfileServiceMessagesContainer.CollectionOpenSafeResponse message = new UserProfileServiceMessagesContainer.CollectionOpenSafeResponse();
				input.readMessage(message);
				this.hasField71 = true;
				this.field71 = message;
				break;
			}

			default:
			{
				// Any tag without a case goes here, including the unused field numbers and tags
				// with another wire type. When parseUnknownField returns false, parsing stops and
				// the fields read so far are kept.
				if (!parseUnknownField(input, tag))
					return this;
				// When parseUnknownField returns true, the loop goes on to read the next tag. The
				// unknown field is not stored in any member of this class.
				break;
			}
			}
		}
	}

	/**
	 * Emits each present field in ascending field number order, matching getSerializedSize. Each
	 * writeMessage call puts out the tag, the length and then the nested message.
	 */
	@Override
	public void writeTo(CodedOutputStreamMicro output) throws IOException
	{

		// Only the flag is tested, as in the size computation. When hasField1 is set, field1 must
		// refer to a message.
		if (hasField1)
		{
			output.writeMessage(1, field1);
		}
		if (hasField2)
		{
			output.writeMessage(2, field2);
		}
		if (hasField5)
		{
			output.writeMessage(5, field5);
		}
		if (hasField6)
		{
			output.writeMessage(6, field6);
		}
		if (hasField7)
		{
			output.writeMessage(7, field7);
		}
		if (hasField8)
		{
			output.writeMessage(8, field8);
		}
		if (hasField9)
		{
			output.writeMessage(9, field9);
		}
		if (hasField10)
		{
			output.writeMessage(10, field10);
		}
		if (hasField11)
		{
			output.writeMessage(11, field11);
		}
		if (hasField12)
		{
			output.writeMessage(12, field12);
		}
		if (hasField13)
		{
			output.writeMessage(13, field13);
		}
		if (hasField14)
		{
			output.writeMessage(14, field14);
		}
		if (hasField15)
		{
			output.writeMessage(15, field15);
		}
		if (hasField16)
		{
			output.writeMessage(16, field16);
		}
		if (hasField17)
		{
			output.writeMessage(17, field17);
		}
		// Field 18 is written under number 18, which gives tag 146. mergeFrom matches that tag to
		// read it back into a LongRequest built with 28.
		if (hasField18)
		{
			output.writeMessage(18, field18);
		}
		if (hasField19)
		{
			output.writeMessage(19, field19);
		}
		// Numbers 20 to 25 are skipped here, as in the other two methods. An unknown field passed
		// over by mergeFrom is therefore not written back out by this method.
		if (hasField26)
		{
			output.writeMessage(26, field26);
		}
		if (hasField27)
		{
			output.writeMessage(27, field27);
		}
		if (hasField28)
		{
			output.writeMessage(28, field28);
		}
		if (hasField29)
		{
			output.writeMessage(29, field29);
		}
		if (hasField30)
		{
			output.writeMessage(30, field30);
		}
		if (hasField31)
		{
			output.writeMessage(31, field31);
		}
		if (hasField32)
		{
			output.writeMessage(32, field32);
		}
		if (hasField33)
		{
			output.writeMessage(33, field33);
		}
		if (hasField34)
		{
			output.writeMessage(34, field34);
		}
		if (hasField35)
		{
			output.writeMessage(35, field35);
		}
		if (hasField36)
		{
			output.writeMessage(36, field36);
		}
		if (hasField37)
		{
			output.writeMessage(37, field37);
		}
		if (hasField38)
		{
			output.writeMessage(38, field38);
		}
		if (hasField39)
		{
			output.writeMessage(39, field39);
		}
		if (hasField40)
		{
			output.writeMessage(40, field40);
		}
		if (hasField41)
		{
			output.writeMessage(41, field41);
		}
		if (hasField42)
		{
			output.writeMessage(42, field42);
		}
		if (hasField43)
		{
			output.writeMessage(43, field43);
		}
		if (hasField44)
		{
			output.writeMessage(44, field44);
		}
		if (hasField45)
		{
			output.writeMessage(45, field45);
		}
		if (hasField46)
		{
			output.writeMessage(46, field46);
		}
		if (hasField47)
		{
			output.writeMessage(47, field47);
		}
		if (hasField48)
		{
			output.writeMessage(48, field48);
		}
		if (hasField49)
		{
			output.writeMessage(49, field49);
		}
		if (hasField50)
		{
			output.writeMessage(50, field50);
		}
		if (hasField51)
		{
			output.writeMessage(51, field51);
		}
		if (hasField52)
		{
			output.writeMessage(52, field52);
		}
		if (hasField53)
		{
			output.writeMessage(53, field53);
		}
		if (hasField54)
		{
			output.writeMessage(54, field54);
		}
		if (hasField55)
		{
			output.writeMessage(55, field55);
		}
		if (hasField56)
		{
			output.writeMessage(56, field56);
		}
		if (hasField57)
		{
			output.writeMessage(57, field57);
		}
		if (hasField58)
		{
			output.writeMessage(58, field58);
		}
		if (hasField59)
		{
			output.writeMessage(59, field59);
		}
		// Fields 60 and 69 both hold VariantMessage values but are written under their own
		// numbers. That is what lets mergeFrom pick the constructor argument for each when
		// reading.
		if (hasField60)
		{
			output.writeMessage(60, field60);
		}
		if (hasField61)
		{
			output.writeMessage(61, field61);
		}
		if (hasField62)
		{
			output.writeMessage(62, field62);
		}
		if (hasField63)
		{
			output.writeMessage(63, field63);
		}
		if (hasField64)
		{
			output.writeMessage(64, field64);
		}
		if (hasField65)
		{
			output.writeMessage(65, field65);
		}
		if (hasField66)
		{
			output.writeMessage(66, field66);
		}
		if (hasField67)
		{
			output.writeMessage(67, field67);
		}
		if (hasField68)
		{
			output.writeMessage(68, field68);
		}
		if (hasField69)
		{
			output.writeMessage(69, field69);
		}
		if (hasField70)
		{
			output.writeMessage(70, field70);
		}
		// Field 71 is the highest number written. A new field added after it needs a matching size
		// term, a write call here and a case in mergeFrom.
		if (hasField71)
		{
			output.writeMessage(71, field71);
		}
	}
}
