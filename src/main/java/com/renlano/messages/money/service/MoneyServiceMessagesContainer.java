package com.renlano.messages.money.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.Internal;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This class holds the money service message types. It is never instantiated, hence the private
 * constructor.
 */
public final class MoneyServiceMessagesContainer {

	public enum MoneyType implements Internal.EnumMicro {

		JM(0, 1),
		CHIPS(1, 2),
		ROLLS(2, 3);

		public final int getNumber() { return value; }

		/**
		 * This takes the wire number, not the index. Anything outside 1 to 3, including 0, gives
		 * null.
		 */
		public static MoneyType valueOf(int value) {
			switch (value) {
				case 1: return JM;
				case 2: return CHIPS;
				case 3: return ROLLS;
				default: return null;
			}
		}

		public static Internal.EnumMicroMap<MoneyType> internalGetValueMap() {
			return internalValueMap;
		}

		private static Internal.EnumMicroMap<MoneyType> internalValueMap =
			new Internal.EnumMicroMap<MoneyType>() {
				public MoneyType findValueByNumber(int number) {
					return MoneyType.valueOf(number);
				}
			};

		private final int index;
		private final int value;

		/**
		 * index is the declaration position (0 to 2) and value is the wire number (1 to 3). The
		 * wire carries value, so JM goes out as 1, not 0.
		 */
		private MoneyType(int index, int value) {
			this.index = index;
			this.value = value;
		}

	}

	private MoneyServiceMessagesContainer() {}

	public static final class ExchangeJmResponse extends MessageMicro {
		public static ExchangeJmResponse parseFrom(byte[] data)
		throws InvalidProtocolBufferMicroException {
			// mergeFrom on the base class returns MessageMicro, hence the cast.
			return (ExchangeJmResponse) new ExchangeJmResponse().mergeFrom(data);
		}

		public static final int RESULT_FIELD_NUMBER = 1;
		private boolean hasResult;
		private OperationResult result_ = null;
		/**
		 * hasResult, not a null check, decides whether field 1 is written and whether the message
		 * counts as initialized.
		 */
		public boolean hasResult() { return hasResult; }
		public OperationResult getResult() { return result_; }
		public ExchangeJmResponse setResult(OperationResult value) {
			// Null is rejected here. clearResult is the way to unset the field.
			if (value == null) throw new NullPointerException();
			hasResult = true;
			result_ = value;
			return this;
		}
		public ExchangeJmResponse clearResult() {
			hasResult = false;
			result_ = null;
			return this;
		}

		public final boolean isInitialized() {
			if (!hasResult) return false;
			if (!getResult().isInitialized()) return false;
			return true;
		}

		/**
		 * Unset fields are left out of the output. writeTo does not check isInitialized, so a
		 * message missing required fields can still be written.
		 */
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasResult()) {
				output.writeMessage(1, getResult());
			}
		}

		/**
		 * -1 means the size has not been computed yet. Setters do not reset it, so getCachedSize
		 * can return a stale size after a change until getSerializedSize runs again or clear is
		 * called.
		 */
		private int cachedSize = -1;
		public int getSerializedSize() {
			int size = 0;
			if (hasResult()) {
				size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
			}
			cachedSize = size;
			return size;
		}
		public int getCachedSize() { if (cachedSize < 0) getSerializedSize(); return cachedSize; }

		public ExchangeJmResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					// Tag 0 means the input is exhausted, so a complete message ends here.
					case 0:
						return this;
					default: {
						// Unknown fields are skipped. A false return from parseUnknownField ends
						// this message.
						if (!parseUnknownField(input, tag)) return this;
						break;
					}
					// Tag 10 is field 1 with wire type 2: (1 << 3) | 2. A second occurrence
					// replaces the earlier result rather than merging into it.
					case 10: {
						OperationResult value = new OperationResult();
						input.readMessage(value);
						setResult(value);
						break;
					}
				}
			}
		}

		public static ExchangeJmResponse parseFrom(CodedInputStreamMicro input)
			throws IOException {
			return (ExchangeJmResponse) new ExchangeJmResponse().mergeFrom(input);
		}

		/**
		 * This resets every field and marks the cached size as not computed, so the instance can
		 * be reused for another parse.
		 */
		public final ExchangeJmResponse clear() {
			clearResult();
			cachedSize = -1;
			return this;
		}
	}

	public static final class ExchangeJmRequest extends MessageMicro {
		public static ExchangeJmRequest parseFrom(byte[] data)
		throws InvalidProtocolBufferMicroException {
			return (ExchangeJmRequest) new ExchangeJmRequest().mergeFrom(data);
		}

		public static final int JMCASH_FIELD_NUMBER = 1;
		private boolean hasJmCash;
		private long jmCash_ = 0L;
		public boolean hasJmCash() { return hasJmCash; }
		public long getJmCash() { return jmCash_; }
		public ExchangeJmRequest setJmCash(long value) {
			hasJmCash = true;
			jmCash_ = value;
			return this;
		}
		public ExchangeJmRequest clearJmCash() {
			hasJmCash = false;
			jmCash_ = 0L;
			return this;
		}

		/**
		 * jmCash is required. Only the has-flag is checked, so a value of 0 counts once set.
		 */
		public final boolean isInitialized() {
			if (!hasJmCash) return false;
			return true;
		}

		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasJmCash()) {
				output.writeInt64(1, getJmCash());
			}
		}

		private int cachedSize = -1;
		public int getSerializedSize() {
			int size = 0;
			if (hasJmCash()) {
				// Example: a jmCash of 300 needs a two-byte varint plus one tag byte, 3 bytes in
				// all. Any negative value takes 10 bytes plus the tag.
				size += CodedOutputStreamMicro.computeInt64Size(1, getJmCash());
			}
			cachedSize = size;
			return size;
		}
		public int getCachedSize() { if (cachedSize < 0) getSerializedSize(); return cachedSize; }

		public ExchangeJmRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					default: {
						if (!parseUnknownField(input, tag)) return this;
						break;
					}
					// Tag 8 is field 1 as a varint: (1 << 3) | 0. A later occurrence overwrites
					// the earlier value.
					case 8: {
						setJmCash(input.readInt64());
						break;
					}
				}
			}
		}

		public static ExchangeJmRequest parseFrom(CodedInputStreamMicro input)
			throws IOException {
			return (ExchangeJmRequest) new ExchangeJmRequest().mergeFrom(input);
		}

		public final ExchangeJmRequest clear() {
			clearJmCash();
			cachedSize = -1;
			return this;
		}
	}

	public static final class ExchangingJmPricesResponse extends MessageMicro {
		public static ExchangingJmPricesResponse parseFrom(byte[] data)
		throws InvalidProtocolBufferMicroException {
			return (ExchangingJmPricesResponse) new ExchangingJmPricesResponse().mergeFrom(data);
		}

		public static final int RESULT_FIELD_NUMBER = 1;
		private boolean hasResult;
		private OperationResult result_ = null;
		public boolean hasResult() { return hasResult; }
		public OperationResult getResult() { return result_; }
		public ExchangingJmPricesResponse setResult(OperationResult value) {
			if (value == null) throw new NullPointerException();
			hasResult = true;
			result_ = value;
			return this;
		}
		public ExchangingJmPricesResponse clearResult() {
			hasResult = false;
			result_ = null;
			return this;
		}

		public static final int PRICES_FIELD_NUMBER = 2;
		private List<ExchangingJmPriceInfo> prices_ =
			Collections.emptyList();
		public List<ExchangingJmPriceInfo> getPricesList() {
			return prices_;
		}
		public int getPricesCount() { return prices_.size(); }
		public ExchangingJmPriceInfo getPrices(int index) {
			return prices_.get(index);
		}
		/**
		 * This only replaces an existing element. On an empty list it throws, so use addPrices to
		 * grow the list.
		 */
		public ExchangingJmPricesResponse setPrices(
			int index, ExchangingJmPriceInfo value) {
			// Null entries are rejected, so the list never holds null and isInitialized can call
			// each element.
			if (value == null) throw new NullPointerException();
			prices_.set(index, value);
			return this;
		}
		public ExchangingJmPricesResponse addPrices(ExchangingJmPriceInfo value) {
			if (value == null) throw new NullPointerException();
			// The default list is the shared immutable empty list, so the first add swaps in a new
			// ArrayList. clearPrices puts the immutable one back, and the next add swaps again.
			if (prices_.isEmpty()) {
				prices_ = new ArrayList<ExchangingJmPriceInfo>();
			}
			prices_.add(value);
			return this;
		}
		public ExchangingJmPricesResponse clearPrices() {
			prices_ = Collections.emptyList();
			return this;
		}

		/**
		 * result must be set and itself initialized, and every price entry must be initialized
		 * too. An empty price list passes.
		 */
		public final boolean isInitialized() {
			if (!hasResult) return false;
			if (!getResult().isInitialized()) return false;
			for (ExchangingJmPriceInfo element : getPricesList()) {
				if (!element.isInitialized()) return false;
			}
			return true;
		}

		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasResult()) {
				output.writeMessage(1, getResult());
			}
			// Entries are written in list order, one field-2 record each. An empty list writes
			// nothing.
			for (ExchangingJmPriceInfo element : getPricesList()) {
				output.writeMessage(2, element);
			}
		}

		private int cachedSize = -1;
		public int getSerializedSize() {
			int size = 0;
			if (hasResult()) {
				size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
			}
			for (ExchangingJmPriceInfo element : getPricesList()) {
				size += CodedOutputStreamMicro.computeMessageSize(2, element);
			}
			cachedSize = size;
			return size;
		}
		public int getCachedSize() { if (cachedSize < 0) getSerializedSize(); return cachedSize; }

		public ExchangingJmPricesResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					default: {
						if (!parseUnknownField(input, tag)) return this;
						break;
					}
					case 10: {
						OperationResult value = new OperationResult();
						input.readMessage(value);
						setResult(value);
						break;
					}
					// Tag 18 is field 2, length-delimited: (2 << 3) | 2. Each occurrence appends,
					// so merging into a message that already holds prices keeps the old entries.
					case 18: {
						ExchangingJmPriceInfo value = new ExchangingJmPriceInfo();
						input.readMessage(value);
						addPrices(value);
						break;
					}
				}
			}
		}

		public static ExchangingJmPricesResponse parseFrom(CodedInputStreamMicro input)
			throws IOException {
			return (ExchangingJmPricesResponse) new ExchangingJmPricesResponse().mergeFrom(input);
		}

		public final ExchangingJmPricesResponse clear() {
			clearResult();
			clearPrices();
			cachedSize = -1;
			return this;
		}
	}

	public static final class ExchangingJmPricesRequest extends MessageMicro {
		public static ExchangingJmPricesRequest parseFrom(byte[] data)
		throws InvalidProtocolBufferMicroException {
			return (ExchangingJmPricesRequest) new ExchangingJmPricesRequest().mergeFrom(data);
		}

		/**
		 * This message has no fields. It always serializes to zero bytes, and every incoming tag
		 * is skipped as unknown.
		 */
		public final boolean isInitialized() {
			return true;
		}

		public void writeTo(CodedOutputStreamMicro output) throws IOException {
		}

		private int cachedSize = -1;
		public int getSerializedSize() {
			int size = 0;
			cachedSize = size;
			return size;
		}
		public int getCachedSize() { if (cachedSize < 0) getSerializedSize(); return cachedSize; }

		public ExchangingJmPricesRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					default: {
						if (!parseUnknownField(input, tag)) return this;
						break;
					}
				}
			}
		}

		public static ExchangingJmPricesRequest parseFrom(CodedInputStreamMicro input)
			throws IOException {
			return (ExchangingJmPricesRequest) new ExchangingJmPricesRequest().mergeFrom(input);
		}

		public final ExchangingJmPricesRequest clear() {
			cachedSize = -1;
			return this;
		}
	}

	public static final class ExchangingJmPriceInfo extends MessageMicro {
		public static ExchangingJmPriceInfo parseFrom(byte[] data)
		throws InvalidProtocolBufferMicroException {
			return (ExchangingJmPriceInfo) new ExchangingJmPriceInfo().mergeFrom(data);
		}

		public static final int JMCASH_FIELD_NUMBER = 1;
		private boolean hasJmCash;
		private long jmCash_ = 0L;
		public boolean hasJmCash() { return hasJmCash; }
		public long getJmCash() { return jmCash_; }
		public ExchangingJmPriceInfo setJmCash(long value) {
			hasJmCash = true;
			jmCash_ = value;
			return this;
		}
		public ExchangingJmPriceInfo clearJmCash() {
			hasJmCash = false;
			jmCash_ = 0L;
			return this;
		}

		public static final int CHIPSCASH_FIELD_NUMBER = 2;
		private boolean hasChipsCash;
		private long chipsCash_ = 0L;
		public boolean hasChipsCash() { return hasChipsCash; }
		public long getChipsCash() { return chipsCash_; }
		public ExchangingJmPriceInfo setChipsCash(long value) {
			hasChipsCash = true;
			chipsCash_ = value;
			return this;
		}
		public ExchangingJmPriceInfo clearChipsCash() {
			hasChipsCash = false;
			chipsCash_ = 0L;
			return this;
		}

		public static final int BONUS_FIELD_NUMBER = 3;
		private boolean hasBonus;
		private int bonus_ = 0;
		public boolean hasBonus() { return hasBonus; }
		public int getBonus() { return bonus_; }
		public ExchangingJmPriceInfo setBonus(int value) {
			hasBonus = true;
			bonus_ = value;
			return this;
		}
		public ExchangingJmPriceInfo clearBonus() {
			hasBonus = false;
			bonus_ = 0;
			return this;
		}

		/**
		 * All three fields are required. A zero value counts as present once its setter has run.
		 */
		public final boolean isInitialized() {
			if (!hasJmCash) return false;
			if (!hasChipsCash) return false;
			if (!hasBonus) return false;
			return true;
		}

		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasJmCash()) {
				output.writeInt64(1, getJmCash());
			}
			if (hasChipsCash()) {
				output.writeInt64(2, getChipsCash());
			}
			if (hasBonus()) {
				// A negative bonus is sign-extended to ten varint bytes. setBonus(-1) costs 1 tag
				// byte plus 10, 11 in all, while a bonus of 100 costs 2.
				output.writeInt32(3, getBonus());
			}
		}

		private int cachedSize = -1;
		public int getSerializedSize() {
			int size = 0;
			if (hasJmCash()) {
				size += CodedOutputStreamMicro.computeInt64Size(1, getJmCash());
			}
			if (hasChipsCash()) {
				size += CodedOutputStreamMicro.computeInt64Size(2, getChipsCash());
			}
			if (hasBonus()) {
				size += CodedOutputStreamMicro.computeInt32Size(3, getBonus());
			}
			cachedSize = size;
			return size;
		}
		public int getCachedSize() { if (cachedSize < 0) getSerializedSize(); return cachedSize; }

		public ExchangingJmPriceInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					default: {
						if (!parseUnknownField(input, tag)) return this;
						break;
					}
					case 8: {
						setJmCash(input.readInt64());
						break;
					}
					// Tags 16 and 24 are fields 2 and 3 as varints: (2 << 3) and (3 << 3). Repeats
					// overwrite.
					case 16: {
						setChipsCash(input.readInt64());
						break;
					}
					case 24: {
						setBonus(input.readInt32());
						break;
					}
				}
			}
		}

		public static ExchangingJmPriceInfo parseFrom(CodedInputStreamMicro input)
			throws IOException {
			return (ExchangingJmPriceInfo) new ExchangingJmPriceInfo().mergeFrom(input);
		}

		public final ExchangingJmPriceInfo clear() {
			clearJmCash();
			clearChipsCash();
			clearBonus();
			cachedSize = -1;
			return this;
		}
	}

	public static final class HideCashInTopResponse extends MessageMicro {
		public static HideCashInTopResponse parseFrom(byte[] data)
		throws InvalidProtocolBufferMicroException {
			return (HideCashInTopResponse) new HideCashInTopResponse().mergeFrom(data);
		}

		public static final int RESULT_FIELD_NUMBER = 1;
		private boolean hasResult;
		private OperationResult result_ = null;
		public boolean hasResult() { return hasResult; }
		public OperationResult getResult() { return result_; }
		public HideCashInTopResponse setResult(OperationResult value) {
			if (value == null) throw new NullPointerException();
			hasResult = true;
			result_ = value;
			return this;
		}
		public HideCashInTopResponse clearResult() {
			hasResult = false;
			result_ = null;
			return this;
		}

		public final boolean isInitialized() {
			if (!hasResult) return false;
			if (!getResult().isInitialized()) return false;
			return true;
		}

		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasResult()) {
				output.writeMessage(1, getResult());
			}
		}

		private int cachedSize = -1;
		public int getSerializedSize() {
			int size = 0;
			if (hasResult()) {
				size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
			}
			cachedSize = size;
			return size;
		}
		public int getCachedSize() { if (cachedSize < 0) getSerializedSize(); return cachedSize; }

		public HideCashInTopResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					default: {
						if (!parseUnknownField(input, tag)) return this;
						break;
					}
					case 10: {
						OperationResult value = new OperationResult();
						input.readMessage(value);
						setResult(value);
						break;
					}
				}
			}
		}

		public static HideCashInTopResponse parseFrom(CodedInputStreamMicro input)
			throws IOException {
			return (HideCashInTopResponse) new HideCashInTopResponse().mergeFrom(input);
		}

		public final HideCashInTopResponse clear() {
			clearResult();
			cachedSize = -1;
			return this;
		}
	}

	public static final class HideCashInTopRequest extends MessageMicro {
		public static HideCashInTopRequest parseFrom(byte[] data)
		throws InvalidProtocolBufferMicroException {
			return (HideCashInTopRequest) new HideCashInTopRequest().mergeFrom(data);
		}

		public static final int ISHIDECASHINTOPS_FIELD_NUMBER = 1;
		private boolean hasIsHideCashInTops;
		private boolean isHideCashInTops_ = false;
		public boolean hasIsHideCashInTops() { return hasIsHideCashInTops; }
		public boolean getIsHideCashInTops() { return isHideCashInTops_; }
		public HideCashInTopRequest setIsHideCashInTops(boolean value) {
			hasIsHideCashInTops = true;
			isHideCashInTops_ = value;
			return this;
		}
		public HideCashInTopRequest clearIsHideCashInTops() {
			hasIsHideCashInTops = false;
			isHideCashInTops_ = false;
			return this;
		}

		public static final int MONEY_FIELD_NUMBER = 2;
		private boolean hasMoney;
		private MoneyType money_;
		public boolean hasMoney() { return hasMoney; }
		public MoneyType getMoney() { return money_; }
		public HideCashInTopRequest setMoney(MoneyType value) {
			if (value == null) throw new NullPointerException();
			hasMoney = true;
			money_ = value;
			return this;
		}
		public HideCashInTopRequest clearMoney() {
			hasMoney = false;
			// A cleared money field reads as JM, while a never-set one reads as null. Both have
			// hasMoney false, so getMoney is only meaningful after hasMoney returns true.
			money_ = MoneyType.JM;
			return this;
		}

		/**
		 * Both fields are required, and an explicit false for the hide flag counts as set.
		 */
		public final boolean isInitialized() {
			if (!hasIsHideCashInTops) return false;
			if (!hasMoney) return false;
			return true;
		}

		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasIsHideCashInTops()) {
				output.writeBool(1, getIsHideCashInTops());
			}
			if (hasMoney()) {
				// The wire number is written, not the index, so CHIPS goes out as 2.
				output.writeEnum(2, getMoney().getNumber());
			}
		}

		private int cachedSize = -1;
		public int getSerializedSize() {
			int size = 0;
			if (hasIsHideCashInTops()) {
				// A bool costs 2 bytes here whatever its value: one tag byte and one value byte.
				size += CodedOutputStreamMicro.computeBoolSize(1, getIsHideCashInTops());
			}
			if (hasMoney()) {
				size += CodedOutputStreamMicro.computeEnumSize(2, getMoney().getNumber());
			}
			cachedSize = size;
			return size;
		}
		public int getCachedSize() { if (cachedSize < 0) getSerializedSize(); return cachedSize; }

		public HideCashInTopRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					default: {
						if (!parseUnknownField(input, tag)) return this;
						break;
					}
					case 8: {
						setIsHideCashInTops(input.readBool());
						break;
					}
					case 16: {
						// An unknown wire number makes valueOf return null, and the value is
						// dropped without error. hasMoney then stays false, so isInitialized fails
						// even though field 2 was present on the wire.
						int rawValue = input.readEnum();
						MoneyType value = MoneyType.valueOf(rawValue);
						if (value != null) {
							setMoney(value);
						}
						break;
					}
				}
			}
		}

		public static HideCashInTopRequest parseFrom(CodedInputStreamMicro input)
			throws IOException {
			return (HideCashInTopRequest) new HideCashInTopRequest().mergeFrom(input);
		}

		public final HideCashInTopRequest clear() {
			clearIsHideCashInTops();
			clearMoney();
			cachedSize = -1;
			return this;
		}
	}

}
