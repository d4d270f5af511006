package com.renlano.messages.action.service;

import com.google.protobuf.micro.MessageMicro;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the action service message classes; it has no state of its own, and each nested class
 * is an independent protobuf-micro message.
 */
public final class ActionServiceMessagesContainer {

	/**
	 * Message with nine optional fields and one repeated int field, bonuses. Every optional field
	 * has a has-flag, so an explicitly set zero or "" is told apart from an unset one, and only
	 * flagged fields reach the wire.
	 */
	public static final class JackpotWheelBonusInfo extends MessageMicro {
		public static final int NUMBER_FIELD_NUMBER = 1;
		public static final int BONUSES_FIELD_NUMBER = 2;
		public static final int CONTENTNAME_FIELD_NUMBER = 3;
		public static final int SPINQUANTITY_FIELD_NUMBER = 4;
		public static final int TITLE_FIELD_NUMBER = 5;
		public static final int BANNERID_FIELD_NUMBER = 6;
		public static final int FINISHTIMEOUT_FIELD_NUMBER = 7;
		public static final int FAKEPRICEKOEF_FIELD_NUMBER = 8;
		public static final int MONEYNAME_FIELD_NUMBER = 9;
		public static JackpotWheelBonusInfo parseFrom(byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
			// The cast is needed because the inherited byte-array mergeFrom is typed to the base
			// MessageMicro.
			return (JackpotWheelBonusInfo) new JackpotWheelBonusInfo().mergeFrom(data);
		}
		public static JackpotWheelBonusInfo parseFrom(com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
			return new JackpotWheelBonusInfo().mergeFrom(input);
		}
		public boolean hasContentName() { return hasContentName; }
		public String getContentName() { return contentName_; }
		public JackpotWheelBonusInfo setContentName(String value) {
			hasContentName = true;
			contentName_ = value;
			return this;
		}
		public JackpotWheelBonusInfo clearContentName() {
			hasContentName = false;
			contentName_ = "";
			return this;
		}
		private boolean hasContentName;
		private String contentName_ = "";
		public boolean hasSpinQuantity() { return hasSpinQuantity; }
		public int getSpinQuantity() { return spinQuantity_; }
		public JackpotWheelBonusInfo setSpinQuantity(int value) {
			hasSpinQuantity = true;
			spinQuantity_ = value;
			return this;
		}
		public JackpotWheelBonusInfo clearSpinQuantity() {
			hasSpinQuantity = false;
			spinQuantity_ = 0;
			return this;
		}
		private boolean hasSpinQuantity;
		private int spinQuantity_ = 0;
		public boolean hasTitle() { return hasTitle; }
		public String getTitle() { return title_; }
		public JackpotWheelBonusInfo setTitle(String value) {
			hasTitle = true;
			title_ = value;
			return this;
		}
		public JackpotWheelBonusInfo clearTitle() {
			hasTitle = false;
			title_ = "";
			return this;
		}
		private boolean hasTitle;
		private String title_ = "";
		public boolean hasBannerId() { return hasBannerId; }
		public long getBannerId() { return bannerId_; }
		public JackpotWheelBonusInfo setBannerId(long value) {
			hasBannerId = true;
			bannerId_ = value;
			return this;
		}
		public JackpotWheelBonusInfo clearBannerId() {
			hasBannerId = false;
			bannerId_ = 0L;
			return this;
		}
		private boolean hasBannerId;
		private long bannerId_ = 0L;
		public boolean hasFinishTimeout() { return hasFinishTimeout; }
		public long getFinishTimeout() { return finishTimeout_; }
		public JackpotWheelBonusInfo setFinishTimeout(long value) {
			hasFinishTimeout = true;
			finishTimeout_ = value;
			return this;
		}
		public JackpotWheelBonusInfo clearFinishTimeout() {
			hasFinishTimeout = false;
			finishTimeout_ = 0L;
			return this;
		}
		private boolean hasFinishTimeout;
		private long finishTimeout_ = 0L;
		public boolean hasFakePriceKoef() { return hasFakePriceKoef; }
		public int getFakePriceKoef() { return fakePriceKoef_; }
		public JackpotWheelBonusInfo setFakePriceKoef(int value) {
			hasFakePriceKoef = true;
			fakePriceKoef_ = value;
			return this;
		}
		public JackpotWheelBonusInfo clearFakePriceKoef() {
			hasFakePriceKoef = false;
			fakePriceKoef_ = 0;
			return this;
		}
		private boolean hasFakePriceKoef;
		private int fakePriceKoef_ = 0;
		public boolean hasMoneyName() { return hasMoneyName; }
		public String getMoneyName() { return moneyName_; }
		public JackpotWheelBonusInfo setMoneyName(String value) {
			hasMoneyName = true;
			moneyName_ = value;
			return this;
		}
		public JackpotWheelBonusInfo clearMoneyName() {
			hasMoneyName = false;
			moneyName_ = "";
			return this;
		}
		private boolean hasMoneyName;
		private String moneyName_ = "";
		@Override
		public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output) throws java.io.IOException {
			// Fields go out in field-number order. getSerializedSize must count exactly the fields
			// written here, or the cached size will disagree with the bytes produced.
			if (hasNumber()) {
				output.writeInt32(1, getNumber());
			}
			// Bonuses are written unpacked: each element carries its own tag, so three bonuses
			// give three tag-and-value pairs.
			for (int element : getBonusesList()) {
				output.writeInt32(2, element);
			}
			if (hasContentName()) {
				output.writeString(3, getContentName());
			}
			if (hasSpinQuantity()) {
				output.writeInt32(4, getSpinQuantity());
			}
			if (hasTitle()) {
				output.writeString(5, getTitle());
			}
			if (hasBannerId()) {
				output.writeInt64(6, getBannerId());
			}
			if (hasFinishTimeout()) {
				output.writeInt64(7, getFinishTimeout());
			}
			if (hasFakePriceKoef()) {
				output.writeInt32(8, getFakePriceKoef());
			}
			if (hasMoneyName()) {
				output.writeString(9, getMoneyName());
			}
		}
		/**
		 * -1 means not yet computed. Setters do not reset it, so after a change call
		 * getSerializedSize again rather than relying on getCachedSize.
		 */
		private int cachedSize = -1;
		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				// getSerializedSize sets cachedSize
				getSerializedSize();
			}
			return cachedSize;
		}
		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasNumber()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(1, getNumber());
			}
			{
				// The tag for field 2 with varint type is 16, which fits in one byte. That is why
				// one byte per element is added below. A negative element still takes ten bytes as
				// an int32 varint.
				int dataSize = 0;
				for (int element : getBonusesList()) {
					dataSize += com.google.protobuf.micro.CodedOutputStreamMicro
						.computeInt32SizeNoTag(element);
				}
				size += dataSize;
				size += (1 * getBonusesList().size());
			}
			if (hasContentName()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(3, getContentName());
			}
			if (hasSpinQuantity()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(4, getSpinQuantity());
			}
			if (hasTitle()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(5, getTitle());
			}
			if (hasBannerId()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt64Size(6, getBannerId());
			}
			if (hasFinishTimeout()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt64Size(7, getFinishTimeout());
			}
			if (hasFakePriceKoef()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(8, getFakePriceKoef());
			}
			if (hasMoneyName()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(9, getMoneyName());
			}
			cachedSize = size;
			return size;
		}
		@Override
		public JackpotWheelBonusInfo mergeFrom(
				com.google.protobuf.micro.CodedInputStreamMicro input)
				throws java.io.IOException {
			// Reads tags until the stream ends (tag 0). Scalar fields already set are overwritten
			// by later values, while bonuses are appended, so merging twice doubles the list.
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					default: {
						// Unrecognised tags are handed to the base class. Parsing stops early when
						// it reports false.
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
					// Each tag is the field number shifted left by three, ORed with the wire type.
					// 8 is field 1 varint; 26 is field 3 length-delimited (3<<3|2); 74 is field 9
					// length-delimited.
					case 8: {
						setNumber(input.readInt32());
						break;
					}
					case 16: {
						addBonuses(input.readInt32());
						break;
					}
					case 26: {
						setContentName(input.readString());
						break;
					}
					case 32: {
						setSpinQuantity(input.readInt32());
						break;
					}
					case 42: {
						setTitle(input.readString());
						break;
					}
					case 48: {
						setBannerId(input.readInt64());
						break;
					}
					case 56: {
						setFinishTimeout(input.readInt64());
						break;
					}
					case 64: {
						setFakePriceKoef(input.readInt32());
						break;
					}
					case 74: {
						setMoneyName(input.readString());
						break;
					}
				}
			}
		}
		public boolean hasNumber() { return hasNumber; }
		public int getNumber() { return number_; }
		public JackpotWheelBonusInfo setNumber(int value) {
			hasNumber = true;
			number_ = value;
			return this;
		}
		public JackpotWheelBonusInfo clearNumber() {
			hasNumber = false;
			number_ = 0;
			return this;
		}
		private boolean hasNumber;
		private int number_ = 0;
		/**
		 * Returns the live backing list, not a copy. While no bonus has been added it is the
		 * shared immutable empty list, so mutate through addBonuses and clearBonuses instead.
		 */
		public List<Integer> getBonusesList() {
			return bonuses_;
		}
		public int getBonusesCount() {
			return bonuses_.size();
		}
		public int getBonuses(int index) {
			return bonuses_.get(index);
		}
		/**
		 * Only replaces an existing position and never grows the list; index must be below
		 * getBonusesCount.
		 */
		public JackpotWheelBonusInfo setBonuses(int index, int value) {
			bonuses_.set(index, value);
			return this;
		}
		public JackpotWheelBonusInfo addBonuses(int newValue) {
			// The first add swaps the shared immutable empty list for a private ArrayList. Later
			// adds reuse it, since a non-empty list is always that ArrayList.
			if (bonuses_.isEmpty()) {
				bonuses_ = new ArrayList<Integer>();
			}
			bonuses_.add(newValue);
			return this;
		}
		public JackpotWheelBonusInfo clearBonuses() {
			// Goes back to the shared empty list rather than emptying the ArrayList in place, so a
			// list obtained earlier from getBonusesList keeps its old contents.
			bonuses_ = Collections.emptyList();
			return this;
		}
		private List<Integer> bonuses_ = Collections.emptyList();
		/**
		 * Resets every field and the size cache, leaving the object as if newly constructed so it
		 * can be reused for another mergeFrom.
		 */
		public final JackpotWheelBonusInfo clear() {
			clearNumber();
			clearBonuses();
			clearMoneyName();
			clearContentName();
			clearSpinQuantity();
			clearTitle();
			clearBannerId();
			clearFinishTimeout();
			clearFakePriceKoef();
			cachedSize = -1;
			return this;
		}
		/**
		 * No field is required, so any state counts as initialized.
		 */
		public final boolean isInitialized() {
			return true;
		}
	}

	/**
	 * Single optional int32 field. An empty message (no bonusValue) serializes to zero bytes and
	 * parses back with hasBonusValue false.
	 */
	public static final class AppDownloadChipsBonusNotification extends MessageMicro {
		public static final int BONUSVALUE_FIELD_NUMBER = 1;
		public static AppDownloadChipsBonusNotification parseFrom(byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
			return (AppDownloadChipsBonusNotification) new AppDownloadChipsBonusNotification().mergeFrom(data);
		}
		public static AppDownloadChipsBonusNotification parseFrom(com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
			return new AppDownloadChipsBonusNotification().mergeFrom(input);
		}
		public boolean hasBonusValue() { return hasBonusValue; }
		public int getBonusValue() { return bonusValue_; }
		public AppDownloadChipsBonusNotification setBonusValue(int value) {
			hasBonusValue = true;
			bonusValue_ = value;
			return this;
		}
		public AppDownloadChipsBonusNotification clearBonusValue() {
			hasBonusValue = false;
			bonusValue_ = 0;
			return this;
		}
		private boolean hasBonusValue;
		private int bonusValue_ = 0;
		@Override
		public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output) throws java.io.IOException {
			if (hasBonusValue()) {
				output.writeInt32(1, getBonusValue());
			}
		}
		private int cachedSize = -1;
		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				// getSerializedSize sets cachedSize
				getSerializedSize();
			}
			return cachedSize;
		}
		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasBonusValue()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(1, getBonusValue());
			}
			cachedSize = size;
			return size;
		}
		@Override
		public AppDownloadChipsBonusNotification mergeFrom(
				com.google.protobuf.micro.CodedInputStreamMicro input)
				throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					default: {
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
					// Tag 8 is field 1 with varint wire type (1<<3|0).
					case 8: {
						setBonusValue(input.readInt32());
						break;
					}
				}
			}
		}
		public final AppDownloadChipsBonusNotification clear() {
			clearBonusValue();
			cachedSize = -1;
			return this;
		}
		public final boolean isInitialized() {
			return true;
		}
	}

	/**
	 * Response carrying a nested OperationResult plus optional bonus details. Only result is
	 * required for isInitialized.
	 */
	public static final class GetCpaVideoBonusResponse extends MessageMicro {
		public static final int RESULT_FIELD_NUMBER = 1;
		public static final int BONUS_FIELD_NUMBER = 2;
		public static final int MONEYNAME_FIELD_NUMBER = 3;
		public static final int REMAININGVIEWCOUNT_FIELD_NUMBER = 4;
		public static final int NEXTVIEWTIMEOUT_FIELD_NUMBER = 5;
		public static final int STARTVIDEOTIMEOUT_FIELD_NUMBER = 6;
		public static GetCpaVideoBonusResponse parseFrom(byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
			return (GetCpaVideoBonusResponse) new GetCpaVideoBonusResponse().mergeFrom(data);
		}
		public static GetCpaVideoBonusResponse parseFrom(com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
			return new GetCpaVideoBonusResponse().mergeFrom(input);
		}
		public boolean hasResult() { return hasResult; }
		/**
		 * Returns null when result is unset, since clearResult and the field default both store
		 * null; check hasResult first.
		 */
		public OperationResult getResult() { return result_; }
		public GetCpaVideoBonusResponse setResult(OperationResult value) {
			// Null is rejected so that hasResult true always implies a non-null result that
			// writeTo and getSerializedSize can encode.
			if (null == value) throw new NullPointerException();
			hasResult = true;
			result_ = value;
			return this;
		}
		public GetCpaVideoBonusResponse clearResult() {
			hasResult = false;
			result_ = null;
			return this;
		}
		private boolean hasResult;
		private OperationResult result_ = null;
		public boolean hasBonus() { return hasBonus; }
		public int getBonus() { return bonus_; }
		public GetCpaVideoBonusResponse setBonus(int value) {
			hasBonus = true;
			bonus_ = value;
			return this;
		}
		public GetCpaVideoBonusResponse clearBonus() {
			hasBonus = false;
			bonus_ = 0;
			return this;
		}
		private boolean hasBonus;
		private int bonus_ = 0;
		public boolean hasMoneyName() { return hasMoneyName; }
		public String getMoneyName() { return moneyName_; }
		public GetCpaVideoBonusResponse setMoneyName(String value) {
			hasMoneyName = true;
			moneyName_ = value;
			return this;
		}
		public GetCpaVideoBonusResponse clearMoneyName() {
			hasMoneyName = false;
			moneyName_ = "";
			return this;
		}
		private boolean hasMoneyName;
		private String moneyName_ = "";
		public boolean hasRemainingViewCount() { return hasRemainingViewCount; }
		public int getRemainingViewCount() { return remainingViewCount_; }
		public GetCpaVideoBonusResponse setRemainingViewCount(int value) {
			hasRemainingViewCount = true;
			remainingViewCount_ = value;
			return this;
		}
		public GetCpaVideoBonusResponse clearRemainingViewCount() {
			hasRemainingViewCount = false;
			remainingViewCount_ = 0;
			return this;
		}
		private boolean hasRemainingViewCount;
		private int remainingViewCount_ = 0;
		public boolean hasNextViewTimeout() { return hasNextViewTimeout; }
		public long getNextViewTimeout() { return nextViewTimeout_; }
		public GetCpaVideoBonusResponse setNextViewTimeout(long value) {
			hasNextViewTimeout = true;
			nextViewTimeout_ = value;
			return this;
		}
		public GetCpaVideoBonusResponse clearNextViewTimeout() {
			hasNextViewTimeout = false;
			nextViewTimeout_ = 0L;
			return this;
		}
		private boolean hasNextViewTimeout;
		private long nextViewTimeout_ = 0L;
		public boolean hasStartVideoTimeout() { return hasStartVideoTimeout; }
		public long getStartVideoTimeout() { return startVideoTimeout_; }
		public GetCpaVideoBonusResponse setStartVideoTimeout(long value) {
			hasStartVideoTimeout = true;
			startVideoTimeout_ = value;
			return this;
		}
		public GetCpaVideoBonusResponse clearStartVideoTimeout() {
			hasStartVideoTimeout = false;
			startVideoTimeout_ = 0L;
			return this;
		}
		private boolean hasStartVideoTimeout;
		private long startVideoTimeout_ = 0L;
		@Override
		public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output) throws java.io.IOException {
			if (hasResult()) {
				output.writeMessage(1, getResult());
			}
			if (hasBonus()) {
				output.writeInt32(2, getBonus());
			}
			if (hasMoneyName()) {
				output.writeString(3, getMoneyName());
			}
			if (hasRemainingViewCount()) {
				output.writeInt32(4, getRemainingViewCount());
			}
			if (hasNextViewTimeout()) {
				output.writeInt64(5, getNextViewTimeout());
			}
			if (hasStartVideoTimeout()) {
				output.writeInt64(6, getStartVideoTimeout());
			}
		}
		private int cachedSize = -1;
		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				// getSerializedSize sets cachedSize
				getSerializedSize();
			}
			return cachedSize;
		}
		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasResult()) {
				// The nested message size includes its length prefix, which must match the prefix
				// writeTo emits for field 1.
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(1, getResult());
			}
			if (hasBonus()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(2, getBonus());
			}
			if (hasMoneyName()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(3, getMoneyName());
			}
			if (hasRemainingViewCount()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(4, getRemainingViewCount());
			}
			if (hasNextViewTimeout()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt64Size(5, getNextViewTimeout());
			}
			if (hasStartVideoTimeout()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt64Size(6, getStartVideoTimeout());
			}
			cachedSize = size;
			return size;
		}
		@Override
		public GetCpaVideoBonusResponse mergeFrom(
				com.google.protobuf.micro.CodedInputStreamMicro input)
				throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					default: {
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
					// Tag 10 is field 1 length-delimited (1<<3|2). A fresh OperationResult is read
					// and then replaces any existing one, so nested fields are not merged across
					// repeated occurrences.
					case 10: {
						OperationResult value = new OperationResult();
						input.readMessage(value);
						setResult(value);
						break;
					}
					case 16: {
						setBonus(input.readInt32());
						break;
					}
					case 26: {
						setMoneyName(input.readString());
						break;
					}
					case 32: {
						setRemainingViewCount(input.readInt32());
						break;
					}
					// Tag 40 is field 5 varint (5<<3|0), and 48 is field 6 varint.
					case 40: {
						setNextViewTimeout(input.readInt64());
						break;
					}
					case 48: {
						setStartVideoTimeout(input.readInt64());
						break;
					}
				}
			}
		}
		public final GetCpaVideoBonusResponse clear() {
			clearResult();
			clearBonus();
			clearMoneyName();
			clearRemainingViewCount();
			clearNextViewTimeout();
			clearStartVideoTimeout();
			cachedSize = -1;
			return this;
		}
		public final boolean isInitialized() {
			// Unlike the other messages, this one fails validation when result is missing or the
			// nested result itself reports uninitialized.
			if (!hasResult) return false;
			if (!getResult().isInitialized()) return false;
			return true;
		}
	}
}
