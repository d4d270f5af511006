package com.renlano.messages.action.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.Internal;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Holds the messages and enums of the action service. Each message field has a has flag that marks
 * it as set; the getters alone cannot show this, because unset fields return defaults.
 */
public final class ActionServiceMessagesContainer {

	public enum JmPurchaseTournamentBonusType implements Internal.EnumMicro {
		FIRST_PURCHASE(0, 1),
		TODAY_PURCHASE(1, 2);


		public final int getNumber() { return value; }

		/**
		 * Maps a wire number to its constant. 0, and any number other than 1 or 2, gives null, and
		 * mergeFrom treats null as an unknown value.
		 */
		public static JmPurchaseTournamentBonusType valueOf(int value) {
			switch (value) {
			case 1: return FIRST_PURCHASE;
			case 2: return TODAY_PURCHASE;
			default: return null;
			}
		}

		public static Internal.EnumMicroMap<JmPurchaseTournamentBonusType> internalGetValueMap() {
			return internalValueMap;
		}
		/**
		 * Lets the library resolve a wire number to a constant through valueOf.
		 */
		private static Internal.EnumMicroMap<JmPurchaseTournamentBonusType> internalValueMap =
			new Internal.EnumMicroMap<JmPurchaseTournamentBonusType>() {
				public JmPurchaseTournamentBonusType findValueByNumber(int number) {
					return JmPurchaseTournamentBonusType.valueOf(number);
				}
			};

		private final int index;
		private final int value;

		/**
		 * index is the position in the declaration, and value is the wire number that getNumber
		 * returns. For example, TODAY_PURCHASE has index 1 and is sent as 2.
		 */
		private JmPurchaseTournamentBonusType(int index, int value) {
			this.index = index;
			this.value = value;
		}

	}

	/**
	 * All six fields are optional, so isInitialized always returns true and any combination of set
	 * fields can be sent.
	 */
	public static final class JmPurchaseTournamentBonusInfo extends
			MessageMicro {

		// optional JmPurchaseTournamentBonusType type = 1;
		public static final int TYPE_FIELD_NUMBER = 1;
		private boolean hasType;
		private JmPurchaseTournamentBonusType type_;
		public boolean hasType() {
			return hasType;
		}
		public JmPurchaseTournamentBonusType getType() {
			return type_;
		}
		public JmPurchaseTournamentBonusInfo setType(JmPurchaseTournamentBonusType value) {
			// A null argument throws NullPointerException here, so hasType is true only together
			// with a non-null type.
			value.getClass();
			hasType = true;
			type_ = value;
			return this;
		}
		public JmPurchaseTournamentBonusInfo clearType() {
			hasType = false;
			// After clearType, getType returns FIRST_PURCHASE, while a fresh instance returns
			// null. Use hasType to tell whether the field is set.
			type_ = JmPurchaseTournamentBonusType.FIRST_PURCHASE;
			return this;
		}

		// optional int64 imageId = 2;
		public static final int IMAGEID_FIELD_NUMBER = 2;
		private boolean hasImageId;
		private long imageId_ = 0L;
		public boolean hasImageId() {
			return hasImageId;
		}
		public long getImageId() {
			return imageId_;
		}
		public JmPurchaseTournamentBonusInfo setImageId(long value) {
			hasImageId = true;
			imageId_ = value;
			return this;
		}
		public JmPurchaseTournamentBonusInfo clearImageId() {
			hasImageId = false;
			imageId_ = 0L;
			return this;
		}

		// optional string tournamentName = 3;
		public static final int TOURNAMENTNAME_FIELD_NUMBER = 3;
		private boolean hasTournamentName;
		private String tournamentName_ = "";
		public boolean hasTournamentName() {
			return hasTournamentName;
		}
		public String getTournamentName() {
			return tournamentName_;
		}
		public JmPurchaseTournamentBonusInfo setTournamentName(String value) {
			hasTournamentName = true;
			tournamentName_ = value;
			return this;
		}
		public JmPurchaseTournamentBonusInfo clearTournamentName() {
			hasTournamentName = false;
			tournamentName_ = "";
			return this;
		}

		// optional int64 tournamentStartTime = 4;
		public static final int TOURNAMENTSTARTTIME_FIELD_NUMBER = 4;
		private boolean hasTournamentStartTime;
		private long tournamentStartTime_ = 0L;
		public boolean hasTournamentStartTime() {
			return hasTournamentStartTime;
		}
		public long getTournamentStartTime() {
			return tournamentStartTime_;
		}
		public JmPurchaseTournamentBonusInfo setTournamentStartTime(long value) {
			hasTournamentStartTime = true;
			tournamentStartTime_ = value;
			return this;
		}
		public JmPurchaseTournamentBonusInfo clearTournamentStartTime() {
			hasTournamentStartTime = false;
			tournamentStartTime_ = 0L;
			return this;
		}

		// optional string tournamentTicket = 5;
		public static final int TOURNAMENTTICKET_FIELD_NUMBER = 5;
		private boolean hasTournamentTicket;
		private String tournamentTicket_ = "";
		public boolean hasTournamentTicket() {
			return hasTournamentTicket;
		}
		public String getTournamentTicket() {
			return tournamentTicket_;
		}
		public JmPurchaseTournamentBonusInfo setTournamentTicket(String value) {
			hasTournamentTicket = true;
			tournamentTicket_ = value;
			return this;
		}
		public JmPurchaseTournamentBonusInfo clearTournamentTicket() {
			hasTournamentTicket = false;
			tournamentTicket_ = "";
			return this;
		}

		// optional int64 endActionTime = 6;
		public static final int ENDACTIONTIME_FIELD_NUMBER = 6;
		private boolean hasEndActionTime;
		private long endActionTime_ = 0L;
		public boolean hasEndActionTime() {
			return hasEndActionTime;
		}
		public long getEndActionTime() {
			return endActionTime_;
		}
		public JmPurchaseTournamentBonusInfo setEndActionTime(long value) {
			hasEndActionTime = true;
			endActionTime_ = value;
			return this;
		}
		public JmPurchaseTournamentBonusInfo clearEndActionTime() {
			hasEndActionTime = false;
			endActionTime_ = 0L;
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Only fields whose has flag is set are written, in field-number order. A message with
		 * nothing set writes zero bytes. getSerializedSize must count exactly these fields, or the
		 * length prefix an enclosing message writes will not match.
		 */
		public void writeTo(CodedOutputStreamMicro output)
		throws IOException {
			if (hasType()) {
				output.writeEnum(1, getType().getNumber());
			}
			if (hasImageId()) {
				output.writeInt64(2, getImageId());
			}
			if (hasTournamentName()) {
				output.writeString(3, getTournamentName());
			}
			if (hasTournamentStartTime()) {
				output.writeInt64(4, getTournamentStartTime());
			}
			if (hasTournamentTicket()) {
				output.writeString(5, getTournamentTicket());
			}
			if (hasEndActionTime()) {
				output.writeInt64(6, getEndActionTime());
			}
		}

		private int cachedSize = -1;
		/**
		 * The size is recomputed on every call and stored for getCachedSize.
		 */
		public int getSerializedSize() {
			int size = 0;
			if(hasType()) {
				size += CodedOutputStreamMicro.computeEnumSize(1, getType().getNumber());
			}
			if(hasImageId()) {
				size += CodedOutputStreamMicro.computeInt64Size(2, getImageId());
			}
			if(hasTournamentName()) {
				size += CodedOutputStreamMicro.computeStringSize(3, getTournamentName());
			}
			if(hasTournamentStartTime()) {
				size += CodedOutputStreamMicro.computeInt64Size(4, getTournamentStartTime());
			}
			if(hasTournamentTicket()) {
				size += CodedOutputStreamMicro.computeStringSize(5, getTournamentTicket());
			}
			if(hasEndActionTime()) {
				size += CodedOutputStreamMicro.computeInt64Size(6, getEndActionTime());
			}
			cachedSize = size;
			return size;
		}
		/**
		 * cachedSize is -1 until getSerializedSize runs. The setters do not reset it, so after a
		 * change, call getSerializedSize before relying on this value.
		 */
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		/**
		 * mergeFrom(byte[]) is inherited and returns the base type, hence the cast.
		 */
		public static JmPurchaseTournamentBonusInfo parseFrom(byte[] data)
		throws InvalidProtocolBufferMicroException {
			return (JmPurchaseTournamentBonusInfo)
			new JmPurchaseTournamentBonusInfo().mergeFrom(data);
		}
		public static JmPurchaseTournamentBonusInfo parseFrom(CodedInputStreamMicro input)
		throws IOException {
			return new JmPurchaseTournamentBonusInfo().mergeFrom(input);
		}
		public JmPurchaseTournamentBonusInfo mergeFrom(CodedInputStreamMicro input)
		throws IOException {
			int tag;
			// readTag returns 0 at the end of the input, and that ends the loop.
			while ((tag = input.readTag()) != 0) {
				switch (tag) {
				default:
				// When parseUnknownField returns false, the loop stops early and the fields merged
				// so far are kept.
				if (!parseUnknownField(input, tag)) return this;
				break;
				// Tag 8 is field 1 with wire type 0 (1 << 3 | 0). A number that valueOf does not
				// know is read and dropped, so hasType and any earlier type stay as they were.
				case 8:
				{
					JmPurchaseTournamentBonusType value =
						JmPurchaseTournamentBonusType.valueOf(input.readEnum());
					if (value != null) {
						setType(value);
					}
					break;
				}
				// Tags 16, 32 and 48 are fields 2, 4 and 6 as varints (2 << 3 = 16). If a field
				// occurs more than once, the last value read wins.
				case 16:
				{
					setImageId(input.readInt64());
					break;
				}
				// Tag 26 is field 3 with wire type 2 (3 << 3 | 2), a length-prefixed string. Tag
				// 42 is field 5 in the same form (5 << 3 | 2).
				case 26:
				{
					setTournamentName(input.readString());
					break;
				}
				case 32:
				{
					setTournamentStartTime(input.readInt64());
					break;
				}
				case 42:
				{
					setTournamentTicket(input.readString());
					break;
				}
				case 48:
				{
					setEndActionTime(input.readInt64());
					break;
				}
				}
			}
			return this;
		}

		public final JmPurchaseTournamentBonusInfo clear() {
			clearType();
			clearImageId();
			clearTournamentName();
			clearTournamentStartTime();
			clearTournamentTicket();
			clearEndActionTime();
			// Resetting the cache makes a later getCachedSize recompute instead of returning the
			// size of the old contents.
			cachedSize = -1;
			return this;
		}
	}

	/**
	 * This message has no fields. It serializes to zero bytes, and parsing skips every field it
	 * meets.
	 */
	public static final class JmPurchaseTournamentBonusInfoRequest extends
			MessageMicro {

		public final boolean isInitialized() {
			return true;
		}

		public void writeTo(CodedOutputStreamMicro output)
		throws IOException {
		}

		private int cachedSize = -1;
		public int getSerializedSize() {
			int size = 0;
			cachedSize = size;
			return size;
		}
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		public static JmPurchaseTournamentBonusInfoRequest parseFrom(byte[] data)
		throws InvalidProtocolBufferMicroException {
			return (JmPurchaseTournamentBonusInfoRequest)
			new JmPurchaseTournamentBonusInfoRequest().mergeFrom(data);
		}
		public static JmPurchaseTournamentBonusInfoRequest parseFrom(CodedInputStreamMicro input)
		throws IOException {
			return new JmPurchaseTournamentBonusInfoRequest().mergeFrom(input);
		}
		public JmPurchaseTournamentBonusInfoRequest mergeFrom(CodedInputStreamMicro input)
		throws IOException {
			int tag;
			while ((tag = input.readTag()) != 0) {
				switch (tag) {
				default:
				if (!parseUnknownField(input, tag)) return this;
				break;
				}
			}
			return this;
		}

		public final JmPurchaseTournamentBonusInfoRequest clear() {
			cachedSize = -1;
			return this;
		}
	}

	/**
	 * result is required and bonusInfo is optional. Both are nested messages and are written
	 * length-prefixed.
	 */
	public static final class JmPurchaseTournamentBonusInfoResponse extends
			MessageMicro {

		// required OperationResult result = 1;
		public static final int RESULT_FIELD_NUMBER = 1;
		private boolean hasResult;
		private OperationResult result_ = null;
		public boolean hasResult() {
			return hasResult;
		}
		public OperationResult getResult() {
			return result_;
		}
		public JmPurchaseTournamentBonusInfoResponse setResult(OperationResult value) {
			value.getClass();
			hasResult = true;
			result_ = value;
			return this;
		}
		public JmPurchaseTournamentBonusInfoResponse clearResult() {
			hasResult = false;
			result_ = null;
			return this;
		}

		// optional JmPurchaseTournamentBonusInfo bonusInfo = 2;
		public static final int BONUSINFO_FIELD_NUMBER = 2;
		private boolean hasBonusInfo;
		private JmPurchaseTournamentBonusInfo bonusInfo_ = null;
		public boolean hasBonusInfo() {
			return hasBonusInfo;
		}
		public JmPurchaseTournamentBonusInfo getBonusInfo() {
			return bonusInfo_;
		}
		public JmPurchaseTournamentBonusInfoResponse setBonusInfo(JmPurchaseTournamentBonusInfo value) {
			value.getClass();
			hasBonusInfo = true;
			bonusInfo_ = value;
			return this;
		}
		public JmPurchaseTournamentBonusInfoResponse clearBonusInfo() {
			hasBonusInfo = false;
			bonusInfo_ = null;
			return this;
		}

		/**
		 * Only result is required, and a set result must itself be initialized. bonusInfo may be
		 * absent.
		 */
		public final boolean isInitialized() {
			if (!hasResult) return false;
			if (!getResult().isInitialized()) return false;
			return true;
		}

		public void writeTo(CodedOutputStreamMicro output)
		throws IOException {
			if (hasResult()) {
				output.writeMessage(1, getResult());
			}
			if (hasBonusInfo()) {
				output.writeMessage(2, getBonusInfo());
			}
		}

		private int cachedSize = -1;
		public int getSerializedSize() {
			int size = 0;
			if(hasResult()) {
				size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
			}
			if(hasBonusInfo()) {
				size += CodedOutputStreamMicro.computeMessageSize(2, getBonusInfo());
			}
			cachedSize = size;
			return size;
		}
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		public static JmPurchaseTournamentBonusInfoResponse parseFrom(byte[] data)
		throws InvalidProtocolBufferMicroException {
			return (JmPurchaseTournamentBonusInfoResponse)
			new JmPurchaseTournamentBonusInfoResponse().mergeFrom(data);
		}
		public static JmPurchaseTournamentBonusInfoResponse parseFrom(CodedInputStreamMicro input)
		throws IOException {
			return new JmPurchaseTournamentBonusInfoResponse().mergeFrom(input);
		}
		public JmPurchaseTournamentBonusInfoResponse mergeFrom(CodedInputStreamMicro input)
		throws IOException {
			int tag;
			while ((tag = input.readTag()) != 0) {
				switch (tag) {
				default:
				if (!parseUnknownField(input, tag)) return this;
				break;
				// Tag 10 is field 1 with wire type 2 (1 << 3 | 2). A second occurrence replaces
				// the earlier result with a newly parsed object rather than merging into it.
				case 10:
				{
					OperationResult value = new OperationResult();
					input.readMessage(value);
					setResult(value);
					break;
				}
				// Tag 18 is field 2 with wire type 2 (2 << 3 | 2). As with result, a repeat
				// replaces the earlier bonusInfo.
				case 18:
				{
					JmPurchaseTournamentBonusInfo value = new JmPurchaseTournamentBonusInfo();
					input.readMessage(value);
					setBonusInfo(value);
					break;
				}
				}
			}
			return this;
		}

		public final JmPurchaseTournamentBonusInfoResponse clear() {
			clearResult();
			clearBonusInfo();
			cachedSize = -1;
			return this;
		}
	}

	/**
	 * Carries one required JmPurchaseTournamentBonusInfo as field 1.
	 */
	public static final class JmPurchaseTournamentBonusNotify extends
			MessageMicro {

		// required JmPurchaseTournamentBonusInfo bonusInfo = 1;
		public static final int BONUSINFO_FIELD_NUMBER = 1;
		private boolean hasBonusInfo;
		private JmPurchaseTournamentBonusInfo bonusInfo_ = null;
		public boolean hasBonusInfo() {
			return hasBonusInfo;
		}
		public JmPurchaseTournamentBonusInfo getBonusInfo() {
			return bonusInfo_;
		}
		public JmPurchaseTournamentBonusNotify setBonusInfo(JmPurchaseTournamentBonusInfo value) {
			value.getClass();
			hasBonusInfo = true;
			bonusInfo_ = value;
			return this;
		}
		public JmPurchaseTournamentBonusNotify clearBonusInfo() {
			hasBonusInfo = false;
			bonusInfo_ = null;
			return this;
		}

		/**
		 * This checks only that bonusInfo is present. The nested info is not asked isInitialized;
		 * JmPurchaseTournamentBonusInfo would always answer true anyway.
		 */
		public final boolean isInitialized() {
			if (!hasBonusInfo) return false;
			return true;
		}

		public void writeTo(CodedOutputStreamMicro output)
		throws IOException {
			if (hasBonusInfo()) {
				output.writeMessage(1, getBonusInfo());
			}
		}

		private int cachedSize = -1;
		public int getSerializedSize() {
			int size = 0;
			if(hasBonusInfo()) {
				size += CodedOutputStreamMicro.computeMessageSize(1, getBonusInfo());
			}
			cachedSize = size;
			return size;
		}
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		public static JmPurchaseTournamentBonusNotify parseFrom(byte[] data)
		throws InvalidProtocolBufferMicroException {
			return (JmPurchaseTournamentBonusNotify)
			new JmPurchaseTournamentBonusNotify().mergeFrom(data);
		}
		public static JmPurchaseTournamentBonusNotify parseFrom(CodedInputStreamMicro input)
		throws IOException {
			return new JmPurchaseTournamentBonusNotify().mergeFrom(input);
		}
		public JmPurchaseTournamentBonusNotify mergeFrom(CodedInputStreamMicro input)
		throws IOException {
			int tag;
			while ((tag = input.readTag()) != 0) {
				switch (tag) {
				default:
				if (!parseUnknownField(input, tag)) return this;
				break;
				case 10:
				{
					JmPurchaseTournamentBonusInfo value = new JmPurchaseTournamentBonusInfo();
					input.readMessage(value);
					setBonusInfo(value);
					break;
				}
				}
			}
			return this;
		}

		public final JmPurchaseTournamentBonusNotify clear() {
			clearBonusInfo();
			cachedSize = -1;
			return this;
		}
	}

	public enum GiftNotifyType implements Internal.EnumMicro {
		READY(0, 1),
		FIRST_ASSIGN(1, 2),
		INVITER_BONUS_CHANGED(2, 3);


		public final int getNumber() { return value; }

		/**
		 * Maps wire numbers 1 to 3 to constants. Any other number, including 0, gives null.
		 */
		public static GiftNotifyType valueOf(int value) {
			switch (value) {
			case 1: return READY;
			case 2: return FIRST_ASSIGN;
			case 3: return INVITER_BONUS_CHANGED;
			default: return null;
			}
		}

		public static Internal.EnumMicroMap<GiftNotifyType> internalGetValueMap() {
			return internalValueMap;
		}
		private static Internal.EnumMicroMap<GiftNotifyType> internalValueMap =
			new Internal.EnumMicroMap<GiftNotifyType>() {
				public GiftNotifyType findValueByNumber(int number) {
					return GiftNotifyType.valueOf(number);
				}
			};

		private final int index;
		private final int value;

		private GiftNotifyType(int index, int value) {
			this.index = index;
			this.value = value;
		}

	}

	/**
	 * Both fields are required. isInitialized fails until type and an initialized giftInfo are
	 * set.
	 */
	public static final class GiftNotify extends
			MessageMicro {

		// required GiftNotifyType type = 1;
		public static final int TYPE_FIELD_NUMBER = 1;
		private boolean hasType;
		private GiftNotifyType type_;
		public boolean hasType() {
			return hasType;
		}
		public GiftNotifyType getType() {
			return type_;
		}
		public GiftNotify setType(GiftNotifyType value) {
			value.getClass();
			hasType = true;
			type_ = value;
			return this;
		}
		public GiftNotify clearType() {
			hasType = false;
			// After clearType, getType returns READY, while a fresh instance returns null. Only
			// hasType tells whether the field is set.
			type_ = GiftNotifyType.READY;
			return this;
		}

		// required GiftInfo giftInfo = 2;
		public static final int GIFTINFO_FIELD_NUMBER = 2;
		private boolean hasGiftInfo;
		private GiftInfo giftInfo_ = null;
		public boolean hasGiftInfo() {
			return hasGiftInfo;
		}
		public GiftInfo getGiftInfo() {
			return giftInfo_;
		}
		public GiftNotify setGiftInfo(GiftInfo value) {
			value.getClass();
			hasGiftInfo = true;
			giftInfo_ = value;
			return this;
		}
		public GiftNotify clearGiftInfo() {
			hasGiftInfo = false;
			giftInfo_ = null;
			return this;
		}

		/**
		 * type and giftInfo are both required, and giftInfo must itself be initialized.
		 */
		public final boolean isInitialized() {
			if (!hasType) return false;
			if (!hasGiftInfo) return false;
			if (!getGiftInfo().isInitialized()) return false;
			return true;
		}

		public void writeTo(CodedOutputStreamMicro output)
		throws IOException {
			if (hasType()) {
				output.writeEnum(1, getType().getNumber());
			}
			if (hasGiftInfo()) {
				output.writeMessage(2, getGiftInfo());
			}
		}

		private int cachedSize = -1;
		public int getSerializedSize() {
			int size = 0;
			if(hasType()) {
				size += CodedOutputStreamMicro.computeEnumSize(1, getType().getNumber());
			}
			if(hasGiftInfo()) {
				size += CodedOutputStreamMicro.computeMessageSize(2, getGiftInfo());
			}
			cachedSize = size;
			return size;
		}
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		public static GiftNotify parseFrom(byte[] data)
		throws InvalidProtocolBufferMicroException {
			return (GiftNotify)
			new GiftNotify().mergeFrom(data);
		}
		public static GiftNotify parseFrom(CodedInputStreamMicro input)
		throws IOException {
			return new GiftNotify().mergeFrom(input);
		}
		public GiftNotify mergeFrom(CodedInputStreamMicro input)
		throws IOException {
			int tag;
			while ((tag = input.readTag()) != 0) {
				switch (tag) {
				default:
				if (!parseUnknownField(input, tag)) return this;
				break;
				case 8:
				{
					// An unknown type number is dropped. If no earlier type was read,
					// isInitialized then reports false.
					GiftNotifyType value =
						GiftNotifyType.valueOf(input.readEnum());
					if (value != null) {
						setType(value);
					}
					break;
				}
				case 18:
				{
					GiftInfo value = new GiftInfo();
					input.readMessage(value);
					setGiftInfo(value);
					break;
				}
				}
			}
			return this;
		}

		public final GiftNotify clear() {
			clearType();
			clearGiftInfo();
			cachedSize = -1;
			return this;
		}
	}

}
