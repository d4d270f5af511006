/*
 * Defines the binary messages of a money service as protobuf-micro classes, all nested in one
 * holder that cannot be instantiated, together with the enums those messages carry. MoneyMessage
 * is the envelope: it has 37 optional slots, each under its own field number and each holding one
 * request, response or notification. Those messages in turn embed shared structures such as
 * OperationResult, MoneyAccountRecord, EarnChipsTaskInfo and ChipsRefillInfo. Every class pairs
 * each field with a has-flag that setters raise and clear methods lower. writeTo emits only
 * flagged fields in field-number order, getSerializedSize sums their encoded lengths into
 * cachedSize, and mergeFrom reads tags until the input reports 0, skipping unknown ones. Nested
 * messages are length-prefixed from a cached size that is computed once, so after editing a
 * message that was already sized, run getSerializedSize again before writing it.
 */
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
 * Holds only nested types and the private constructor below, so callers reach every message and
 * enum statically, for example MoneyServiceMessagesContainer.MoneyMessage.parseFrom(bytes).
 */
public final class MoneyServiceMessagesContainer {

	/**
	 * Currency kind carried by HideCashInTopRequest, MoneyOperationRecord and MoneyAccountRecord.
	 * Each constant stores a zero-based index and a wire number one higher. Only the wire number
	 * is written and read, so the numbers in parentheses, not the declaration order, define the
	 * encoding.
	 */
	public enum MoneyType implements Internal.EnumMicro {

		JM(0, 1),
		CHIPS(1, 2),
		ROLLS(2, 3);

		/**
		 * Returns the wire number rather than the ordinal; CHIPS gives 2, which writeEnum and
		 * computeEnumSize encode as a one-byte varint.
		 */
		public final int getNumber() { return value; }

		/**
		 * Maps a wire number back to a constant with an explicit switch, not by ordinal: 1 gives
		 * JM and 3 gives ROLLS, while 0, 4 or any negative number gives null. The mergeFrom
		 * methods in this file treat that null as "leave the field unset" instead of failing the
		 * parse.
		 */
		public static MoneyType valueOf(int value) {
			switch (value) {
				case 1: return JM;
				case 2: return CHIPS;
				case 3: return ROLLS;
				default: return null;
			}
		}

		/**
		 * Exposes the lookup object that satisfies the Internal.EnumMicroMap contract; it
		 * delegates to valueOf, so it returns the same null for unknown numbers.
		 */
		public static Internal.EnumMicroMap<MoneyType> internalGetValueMap() {
			return internalValueMap;
		}

		/**
		 * A single shared anonymous map, created once when the enum class is initialised; its only
		 * logic is the call to valueOf.
		 */
		private static Internal.EnumMicroMap<MoneyType> internalValueMap =
			new Internal.EnumMicroMap<MoneyType>() {
				public MoneyType findValueByNumber(int number) {
					return MoneyType.valueOf(number);
				}
			};

		/**
		 * Zero-based position passed at construction; for these three constants it equals the
		 * declaration order JM, CHIPS, ROLLS.
		 */
		private final int index;
		/**
		 * Wire number passed at construction and returned by getNumber; this is the value that
		 * actually appears in serialised bytes.
		 */
		private final int value;

		private MoneyType(int index, int value) {
			this.index = index;
			this.value = value;
		}
}


	/**
	 * Private so the container itself is never created; it exists only as a namespace for the
	 * nested message classes and enums.
	 */
	private MoneyServiceMessagesContainer() {}

	/**
	 * Reply with a single OperationResult under field 1; the result is required, so a message
	 * parsed without it fails isInitialized.
	 */
	public static final class ExchangeJmResponse extends MessageMicro {
		/**
		 * Parses a complete byte array into a fresh instance. The inherited mergeFrom(byte[]) is
		 * declared to return MessageMicro, so the result is cast back to this class.
		 */
		public static ExchangeJmResponse parseFrom(byte[] data)
		throws InvalidProtocolBufferMicroException {
			return (ExchangeJmResponse) new ExchangeJmResponse().mergeFrom(data);
		}

		/**
		 * Field 1 carrying a sub-message, so on the wire its tag is (1 << 3) | 2 = 10, wire type 2
		 * meaning length-delimited.
		 */
		public static final int RESULT_FIELD_NUMBER = 1;
		/**
		 * Presence flag kept in step with result_: it becomes true only through setResult and
		 * false again through clearResult or clear.
		 */
		private boolean hasResult;
		private OperationResult result_ = null;
		public boolean hasResult() { return hasResult; }
		/**
		 * Returns null until a result has been set or parsed, so callers check hasResult first.
		 */
		public OperationResult getResult() { return result_; }
		/**
		 * Rejects null with NullPointerException before touching state, so a true hasResult always
		 * comes with a non-null result_. The caller's object is stored by reference and later
		 * edits to it show up here.
		 */
		public ExchangeJmResponse setResult(OperationResult value) {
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

		/**
		 * Requires field 1 and then recurses into it, so an OperationResult without a resultCode
		 * makes this response uninitialised too. Testing hasResult first keeps the getResult()
		 * call from dereferencing null.
		 */
		public final boolean isInitialized() {
			if (!hasResult) return false;
			if (!getResult().isInitialized()) return false;
			return true;
		}

		/**
		 * Writes the result as tag 10, then its byte length, then its bytes; an unset result
		 * produces no output at all, so an empty response serialises to zero bytes.
		 */
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasResult()) {
				output.writeMessage(1, getResult());
			}
		}

		/**
		 * -1 means "not computed yet"; getSerializedSize overwrites it with the real byte count
		 * every time it runs, and clear puts -1 back.
		 */
		private int cachedSize = -1;
		/**
		 * Sums the encoded length of each set field and stores the total. With no result the size
		 * is 0; with a result holding only resultCode OK, the inner size is 2, and the total is 1
		 * tag byte + 1 length byte + 2 = 4.
		 */
		public int getSerializedSize() {
			int size = 0;
			if (hasResult()) {
				size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
			}
			cachedSize = size;
			return size;
		}
		/**
		 * Computes the size only when nothing is cached yet; later calls return the stored value
		 * even if fields changed in between, which is why edits are followed by a fresh
		 * getSerializedSize.
		 */
		public int getCachedSize() { if (cachedSize < 0) getSerializedSize(); return cachedSize; }

		/**
		 * Reads tag after tag and merges into this instance. A second tag 10 replaces the earlier
		 * result instead of merging with it, and a tag of 0 marks the end of input.
		 */
		public ExchangeJmResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0:
						return this;
					default: {
						// Skips a field this class does not know, whatever its number; a false
						// return from parseUnknownField stops parsing and returns the fields read
						// so far.
						if (!parseUnknownField(input, tag)) return this;
						break;
					}
					// Tag 10 is field 1 with wire type 2: a fresh OperationResult is filled from
					// the length-delimited bytes and then stored through setResult.
					case 10: {
						OperationResult value = new OperationResult();
						input.readMessage(value);
						setResult(value);
						break;
					}
				}
			}
		}

		/**
		 * Stream variant of parseFrom; no cast is needed because this class's mergeFrom already
		 * returns ExchangeJmResponse.
		 */
		public static ExchangeJmResponse parseFrom(CodedInputStreamMicro input)
			throws IOException {
			return new ExchangeJmResponse().mergeFrom(input);
		}

		/**
		 * Resets every field through its clear method and sets cachedSize back to -1, so the next
		 * getCachedSize recomputes instead of returning a stale length.
		 */
		public final ExchangeJmResponse clear() {
			clearResult();
			cachedSize = -1;
			return this;
		}
}


	/**
	 * Request naming an amount in jmCash, field 1 as int64. The amount is required, so a request
	 * built without setJmCash fails isInitialized.
	 */
	public static final class ExchangeJmRequest extends MessageMicro {
		public static ExchangeJmRequest parseFrom(byte[] data)
		throws InvalidProtocolBufferMicroException {
			return (ExchangeJmRequest) new ExchangeJmRequest().mergeFrom(data);
		}

		/**
		 * Field 1 encoded as a plain varint, so its tag is (1 << 3) | 0 = 8.
		 */
		public static final int JMCASH_FIELD_NUMBER = 1;
		private boolean hasJmCash;
		/**
		 * Defaults to 0; an explicit 0 and an unset value can be told apart only through
		 * hasJmCash.
		 */
		private long jmCash_ = 0L;
		public boolean hasJmCash() { return hasJmCash; }
		public long getJmCash() { return jmCash_; }
		/**
		 * Accepts any long, including zero and negatives; this class performs no range check on
		 * the amount.
		 */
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

		public final boolean isInitialized() {
			if (!hasJmCash) return false;
			return true;
		}

		/**
		 * writeInt64 encodes the long as a varint, so a negative amount takes ten value bytes
		 * while a value under 128 takes one.
		 */
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasJmCash()) {
				output.writeInt64(1, getJmCash());
			}
		}

		private int cachedSize = -1;
		/**
		 * Example: jmCash 100 costs one tag byte plus one value byte, so the size is 2; jmCash 300
		 * needs a two-byte varint, giving 3.
		 */
		public int getSerializedSize() {
			int size = 0;
			if (hasJmCash()) {
				size += CodedOutputStreamMicro.computeInt64Size(1, getJmCash());
			}
			cachedSize = size;
			return size;
		}
		public int getCachedSize() { if (cachedSize < 0) getSerializedSize(); return cachedSize; }

		/**
		 * Tag 8 is the only tag this class knows; if the amount appears twice, the later value
		 * overwrites the earlier one.
		 */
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
					case 8: {
						setJmCash(input.readInt64());
						break;
					}
				}
			}
		}

		public static ExchangeJmRequest parseFrom(CodedInputStreamMicro input)
			throws IOException {
			return new ExchangeJmRequest().mergeFrom(input);
		}

		/**
		 * Lowers the presence flag, zeroes the amount and invalidates the cached size.
		 */
		public final ExchangeJmRequest clear() {
			clearJmCash();
			cachedSize = -1;
			return this;
		}
}


	/**
	 * Reply with a required OperationResult under field 1 and a repeated list of
	 * ExchangingJmPriceInfo entries under field 2, kept in the order they were added or parsed.
	 */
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
		/**
		 * Starts as the shared immutable empty list; addPrices swaps in an ArrayList on the first
		 * add, so the list becomes writable only once it holds an element.
		 */
		private List<ExchangingJmPriceInfo> prices_ =
			Collections.emptyList();
		/**
		 * Returns the field itself, not a copy; while it is still the immutable empty list,
		 * modifying the returned list throws.
		 */
		public List<ExchangingJmPriceInfo> getPricesList() {
			return prices_;
		}
		public int getPricesCount() { return prices_.size(); }
		/**
		 * Throws IndexOutOfBoundsException for an index outside 0 to getPricesCount() - 1.
		 */
		public ExchangingJmPriceInfo getPrices(int index) {
			return prices_.get(index);
		}
		/**
		 * Replaces an existing entry only and rejects null. Called before any addPrices, it throws
		 * because the immutable empty list is still in place.
		 */
		public ExchangingJmPricesResponse setPrices(
			int index, ExchangingJmPriceInfo value) {
			if (value == null) throw new NullPointerException();
			prices_.set(index, value);
			return this;
		}
		/**
		 * Rejects null, then adds. The isEmpty test doubles as the "still immutable" test, because
		 * the list only becomes empty again through clearPrices, which restores the immutable
		 * list.
		 */
		public ExchangingJmPricesResponse addPrices(ExchangingJmPriceInfo value) {
			if (value == null) throw new NullPointerException();
			if (prices_.isEmpty()) {
				prices_ = new ArrayList<ExchangingJmPriceInfo>();
			}
			prices_.add(value);
			return this;
		}
		/**
		 * Swaps back to the shared empty list rather than emptying the ArrayList, so a list
		 * obtained earlier from getPricesList keeps its old entries.
		 */
		public ExchangingJmPricesResponse clearPrices() {
			prices_ = Collections.emptyList();
			return this;
		}

		/**
		 * Besides the required result, every price entry has to be initialised, that is, carry
		 * jmCash, chipsCash and bonus; one incomplete entry fails the whole response.
		 */
		public final boolean isInitialized() {
			if (!hasResult) return false;
			if (!getResult().isInitialized()) return false;
			for (ExchangingJmPriceInfo element : getPricesList()) {
				if (!element.isInitialized()) return false;
			}
			return true;
		}

		/**
		 * Each list entry goes out as its own tag-18 record after the result, so three prices
		 * produce three separate field-2 records rather than one combined block.
		 */
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasResult()) {
				output.writeMessage(1, getResult());
			}
			for (ExchangingJmPriceInfo element : getPricesList()) {
				output.writeMessage(2, element);
			}
		}

		private int cachedSize = -1;
		/**
		 * Adds the result's size and then, for each entry, one tag byte plus a length prefix plus
		 * the entry's own bytes; an empty list contributes nothing.
		 */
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
					// Tag 18 is field 2, length-delimited. Each occurrence parses one
					// ExchangingJmPriceInfo and appends it, so repeated tags build up the list
					// instead of overwriting it.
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
			return new ExchangingJmPricesResponse().mergeFrom(input);
		}

		/**
		 * Clears the result, swaps the price list back to the immutable empty one and invalidates
		 * the cached size.
		 */
		public final ExchangingJmPricesResponse clear() {
			clearResult();
			clearPrices();
			cachedSize = -1;
			return this;
		}
}


	/**
	 * Request with no fields: it always serialises to zero bytes and always counts as initialised,
	 * so only its presence in the envelope carries meaning.
	 */
	public static final class ExchangingJmPricesRequest extends MessageMicro {
		public static ExchangingJmPricesRequest parseFrom(byte[] data)
		throws InvalidProtocolBufferMicroException {
			return (ExchangingJmPricesRequest) new ExchangingJmPricesRequest().mergeFrom(data);
		}

		/**
		 * Returns true unconditionally, since there is no required field to check.
		 */
		public final boolean isInitialized() {
			return true;
		}

		public void writeTo(CodedOutputStreamMicro output) throws IOException {
		}

		private int cachedSize = -1;
		/**
		 * Always 0, but still stored in cachedSize so getCachedSize stops recomputing after the
		 * first call.
		 */
		public int getSerializedSize() {
			int size = 0;
			cachedSize = size;
			return size;
		}
		public int getCachedSize() { if (cachedSize < 0) getSerializedSize(); return cachedSize; }

		/**
		 * Every tag is unknown to this class, so every field in the input is skipped until tag 0
		 * ends the loop.
		 */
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
			return new ExchangingJmPricesRequest().mergeFrom(input);
		}

		/**
		 * With no fields to reset, clear only invalidates the cached size.
		 */
		public final ExchangingJmPricesRequest clear() {
			cachedSize = -1;
			return this;
		}
}


	/**
	 * One price entry: jmCash and chipsCash as int64 in fields 1 and 2, and bonus as int32 in
	 * field 3; isInitialized requires all three.
	 */
	public static final class ExchangingJmPriceInfo extends MessageMicro {
		public static ExchangingJmPriceInfo parseFrom(byte[] data)
		throws InvalidProtocolBufferMicroException {
			return (ExchangingJmPriceInfo) new ExchangingJmPriceInfo().mergeFrom(data);
		}

		/**
		 * Field 1, varint, so its tag is 8.
		 */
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

		/**
		 * Field 2, varint, so its tag is (2 << 3) | 0 = 16.
		 */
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

		/**
		 * Field 3, varint, so its tag is (3 << 3) | 0 = 24.
		 */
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
		 * Checks the three presence flags in field order. A missing bonus fails just as a missing
		 * jmCash does, even though each default of 0 would look valid on its own.
		 */
		public final boolean isInitialized() {
			if (!hasJmCash) return false;
			if (!hasChipsCash) return false;
			if (!hasBonus) return false;
			return true;
		}

		/**
		 * Writes fields 1, 2 and 3 in that order, skipping any whose flag is down.
		 */
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasJmCash()) {
				output.writeInt64(1, getJmCash());
			}
			if (hasChipsCash()) {
				output.writeInt64(2, getChipsCash());
			}
			if (hasBonus()) {
				// writeInt32 sign-extends negative values, so a negative bonus costs ten value
				// bytes on the wire, the same as a negative int64.
				output.writeInt32(3, getBonus());
			}
		}

		private int cachedSize = -1;
		/**
		 * Example with jmCash 1000, chipsCash 50 and bonus 5: 1000 needs a two-byte varint, so the
		 * fields cost 3, 2 and 2 bytes, 7 in total.
		 */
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

		/**
		 * Tags 8, 16 and 24 map to fields 1, 2 and 3, each read as a plain varint; any other tag
		 * is skipped.
		 */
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
			return new ExchangingJmPriceInfo().mergeFrom(input);
		}

		/**
		 * Clears all three fields and resets cachedSize, leaving the entry uninitialised until
		 * each field is set again.
		 */
		public final ExchangingJmPriceInfo clear() {
			clearJmCash();
			clearChipsCash();
			clearBonus();
			cachedSize = -1;
			return this;
		}
}


	/**
	 * Reply with a single required OperationResult under field 1, the same layout as
	 * ExchangeJmResponse.
	 */
	public static final class HideCashInTopResponse extends MessageMicro {
		public static HideCashInTopResponse parseFrom(byte[] data)
		throws InvalidProtocolBufferMicroException {
			return (HideCashInTopResponse) new HideCashInTopResponse().mergeFrom(data);
		}

		/**
		 * Field 1, sub-message, tag 10.
		 */
		public static final int RESULT_FIELD_NUMBER = 1;
		private boolean hasResult;
		private OperationResult result_ = null;
		public boolean hasResult() { return hasResult; }
		public OperationResult getResult() { return result_; }
		/**
		 * Rejects null, so hasResult true always comes with a usable result_.
		 */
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

		/**
		 * Fails when the result is missing or when the result lacks its resultCode.
		 */
		public final boolean isInitialized() {
			if (!hasResult) return false;
			if (!getResult().isInitialized()) return false;
			return true;
		}

		/**
		 * Writes tag 10 and the length-prefixed result, or nothing when unset.
		 */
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

		/**
		 * Only tag 10 is known; a later occurrence replaces the earlier result.
		 */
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
			return new HideCashInTopResponse().mergeFrom(input);
		}

		/**
		 * Drops the result and invalidates the cached size.
		 */
		public final HideCashInTopResponse clear() {
			clearResult();
			cachedSize = -1;
			return this;
		}
}


	/**
	 * Request carrying a bool flag in field 1 and a MoneyType in field 2; isInitialized requires
	 * both.
	 */
	public static final class HideCashInTopRequest extends MessageMicro {
		public static HideCashInTopRequest parseFrom(byte[] data)
		throws InvalidProtocolBufferMicroException {
			return (HideCashInTopRequest) new HideCashInTopRequest().mergeFrom(data);
		}

		/**
		 * Field 1, varint-encoded bool, tag 8.
		 */
		public static final int ISHIDECASHINTOPS_FIELD_NUMBER = 1;
		private boolean hasIsHideCashInTops;
		/**
		 * Defaults to false, which looks the same as an explicit false unless hasIsHideCashInTops
		 * is checked.
		 */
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

		/**
		 * Field 2, enum sent as a varint, tag 16.
		 */
		public static final int MONEY_FIELD_NUMBER = 2;
		private boolean hasMoney;
		/**
		 * Null until setMoney or clearMoney runs. clearMoney stores JM here, so getMoney returns
		 * null on a fresh instance but JM after a clear; hasMoney is the reliable presence test.
		 */
		private MoneyType money_;
		public boolean hasMoney() { return hasMoney; }
		public MoneyType getMoney() { return money_; }
		/**
		 * Rejects null, so a true hasMoney always comes with a non-null money_.
		 */
		public HideCashInTopRequest setMoney(MoneyType value) {
			if (value == null) throw new NullPointerException();
			hasMoney = true;
			money_ = value;
			return this;
		}
		/**
		 * Lowers the flag and stores JM, the constant with wire number 1.
		 */
		public HideCashInTopRequest clearMoney() {
			hasMoney = false;
			money_ = MoneyType.JM;
			return this;
		}

		/**
		 * Both fields are required; a request with only the flag set fails.
		 */
		public final boolean isInitialized() {
			if (!hasIsHideCashInTops) return false;
			if (!hasMoney) return false;
			return true;
		}

		/**
		 * The enum goes out through getNumber as its wire number, so ROLLS is written as 3, not as
		 * its ordinal 2.
		 */
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasIsHideCashInTops()) {
				output.writeBool(1, getIsHideCashInTops());
			}
			if (hasMoney()) {
				output.writeEnum(2, getMoney().getNumber());
			}
		}

		private int cachedSize = -1;
		public int getSerializedSize() {
			int size = 0;
			if (hasIsHideCashInTops()) {
				// A set bool always costs two bytes: one tag byte and one value byte.
				size += CodedOutputStreamMicro.computeBoolSize(1, getIsHideCashInTops());
			}
			if (hasMoney()) {
				// MoneyType numbers are 1 to 3, so the enum also costs two bytes, one for the tag
				// and one for the value.
				size += CodedOutputStreamMicro.computeEnumSize(2, getMoney().getNumber());
			}
			cachedSize = size;
			return size;
		}
		public int getCachedSize() { if (cachedSize < 0) getSerializedSize(); return cachedSize; }

		/**
		 * Reads tag 8 as the bool and tag 16 as the money type; everything else is skipped.
		 */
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
					// Tag 16 is field 2 as a varint. An unknown number, for instance 7, yields
					// null from valueOf, so the field stays unset rather than failing the parse,
					// and isInitialized later reports the request incomplete.
					case 16: {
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
			return new HideCashInTopRequest().mergeFrom(input);
		}

		/**
		 * Clears both fields, which also leaves money_ at JM, then invalidates the cached size.
		 */
		public final HideCashInTopRequest clear() {
			clearIsHideCashInTops();
			clearMoney();
			cachedSize = -1;
			return this;
		}
}

    /** MoneyService request messages */
    public static final class ChipsResettedRequest extends MessageMicro {
        /**
         * ChipsResettedRequest has no fields; this parses a byte array into a fresh instance,
         * skipping anything the input contains, and casts the MessageMicro returned by the
         * inherited mergeFrom.
         */
        public static ChipsResettedRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (ChipsResettedRequest) new ChipsResettedRequest().mergeFrom(data);
        }

        public static ChipsResettedRequest parseFrom(CodedInputStreamMicro input) throws IOException {
            return new ChipsResettedRequest().mergeFrom(input);
        }

        /**
         * With no fields to reset, clear only invalidates the cached size.
         */
        public final ChipsResettedRequest clear() {
            cachedSize = -1;
            return this;
        }

        @Override
        public int getCachedSize() {
            // Computes once, then returns the stored 0.
            if (cachedSize < 0) getSerializedSize();
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            // Always 0, stored so later getCachedSize calls return it directly.
            int size = 0;
            cachedSize = size;
            return size;
        }

        /**
         * Returns true unconditionally, since there is nothing to require.
         */
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ChipsResettedRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
            // Every tag is unknown here and is skipped until tag 0 or a false return from
            // parseUnknownField.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                    {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Writes nothing; when embedded in the envelope, the outer writer still emits the tag and
         * a zero length prefix for this slot.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
        }

        private int cachedSize = -1;
}


    /**
     * Request with no fields, the same shape as ChipsResettedRequest; only its presence in the
     * envelope carries meaning.
     */
    public static final class ChipsRefillRequest extends MessageMicro {
        /**
         * Parses a byte array into a fresh instance and casts the MessageMicro returned by the
         * inherited mergeFrom.
         */
        public static ChipsRefillRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (ChipsRefillRequest) new ChipsRefillRequest().mergeFrom(data);
        }

        public static ChipsRefillRequest parseFrom(CodedInputStreamMicro input) throws IOException {
            return new ChipsRefillRequest().mergeFrom(input);
        }

        /**
         * Only invalidates the cached size, as there are no fields.
         */
        public final ChipsRefillRequest clear() {
            cachedSize = -1;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) getSerializedSize();
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            // Always 0 bytes; the value is cached like in every other message.
            int size = 0;
            cachedSize = size;
            return size;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ChipsRefillRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
            // Skips every field until the input ends.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                    {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Produces no bytes.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
        }

        private int cachedSize = -1;
}


    /**
     * Request with no fields, again only meaningful through its slot in the envelope.
     */
    public static final class ChipsRefillInfoRequest extends MessageMicro {
        /**
         * Parses a byte array, skipping any content, and casts back to this class.
         */
        public static ChipsRefillInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (ChipsRefillInfoRequest) new ChipsRefillInfoRequest().mergeFrom(data);
        }

        public static ChipsRefillInfoRequest parseFrom(CodedInputStreamMicro input) throws IOException {
            return new ChipsRefillInfoRequest().mergeFrom(input);
        }

        public final ChipsRefillInfoRequest clear() {
            cachedSize = -1;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) getSerializedSize();
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            // Always 0, cached on first use.
            int size = 0;
            cachedSize = size;
            return size;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ChipsRefillInfoRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
            // Every input field is treated as unknown and skipped.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                    {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Produces no bytes.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
        }

        private int cachedSize = -1;
}


    /** MoneyService response messages */
    public static final class ChipsResettedResponse extends MessageMicro {
        /**
         * ChipsResettedResponse carries one required OperationResult under field 1; this parses a
         * byte array into a fresh instance and casts the result of the inherited mergeFrom.
         */
        public static ChipsResettedResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (ChipsResettedResponse) new ChipsResettedResponse().mergeFrom(data);
        }

        public static ChipsResettedResponse parseFrom(CodedInputStreamMicro input) throws IOException {
            return new ChipsResettedResponse().mergeFrom(input);
        }

        /**
         * Drops the result and invalidates the cached size.
         */
        public final ChipsResettedResponse clear() {
            clearResult();
            cachedSize = -1;
            return this;
        }

        /**
         * Field 1, sub-message, tag 10.
         */
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;

        public boolean hasResult() {
            return hasResult;
        }

        public OperationResult getResult() {
            return result_;
        }

        /**
         * Rejects null before changing state, so the flag is never raised over a null reference.
         */
        public ChipsResettedResponse setResult(OperationResult result) {
            if (result == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            this.result_ = result;
            return this;
        }

        public ChipsResettedResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) getSerializedSize();
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            // Zero when the result is unset, otherwise the result's size plus its tag byte and
            // length prefix.
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Requires the result and requires the result itself to carry a resultCode.
         */
        public final boolean isInitialized() {
            if (!hasResult) return false;
            if (!getResult().isInitialized()) return false;
            return true;
        }

        @Override
        public ChipsResettedResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                    {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 builds a fresh OperationResult from the length-delimited bytes; a
                    // repeated tag replaces rather than merges.
                    case 10:
                    {
                        OperationResult result = new OperationResult();
                        input.readMessage(result);
                        setResult(result);
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Writes the result only when set, as tag 10 with a length prefix.
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
        }

        private int cachedSize = -1;
}


    /**
     * Reply with a required OperationResult in field 1 and an optional ChipsRefillInfo in field 2.
     */
    public static final class ChipsRefillResponse extends MessageMicro {
        public static ChipsRefillResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (ChipsRefillResponse) new ChipsRefillResponse().mergeFrom(data);
        }

        public static ChipsRefillResponse parseFrom(CodedInputStreamMicro input) throws IOException {
            return new ChipsRefillResponse().mergeFrom(input);
        }

        /**
         * Clears both fields before invalidating the cached size.
         */
        public final ChipsRefillResponse clear() {
            clearResult();
            clearChipsRefillInfo();
            cachedSize = -1;
            return this;
        }

        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;

        public boolean hasResult() {
            return hasResult;
        }

        public OperationResult getResult() {
            return result_;
        }

        public ChipsRefillResponse setResult(OperationResult result) {
            if (result == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            this.result_ = result;
            return this;
        }

        public ChipsRefillResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        /**
         * Field 2, sub-message, so its tag is (2 << 3) | 2 = 18.
         */
        public static final int CHIPSREFILLINFO_FIELD_NUMBER = 2;
        private boolean hasChipsRefillInfo;
        private ChipsRefillInfo chipsRefillInfo_ = null;

        public boolean hasChipsRefillInfo() {
            return hasChipsRefillInfo;
        }

        public ChipsRefillInfo getChipsRefillInfo() {
            return chipsRefillInfo_;
        }

        /**
         * Rejects null, so hasChipsRefillInfo true always comes with a non-null object.
         */
        public ChipsRefillResponse setChipsRefillInfo(ChipsRefillInfo chipsRefillInfo) {
            if (chipsRefillInfo == null) {
                throw new NullPointerException();
            }
            hasChipsRefillInfo = true;
            this.chipsRefillInfo_ = chipsRefillInfo;
            return this;
        }

        public ChipsRefillResponse clearChipsRefillInfo() {
            hasChipsRefillInfo = false;
            chipsRefillInfo_ = null;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) getSerializedSize();
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            // Sums the result and, if present, the refill info; an info holding only a refill
            // count of 3 adds 1 tag byte + 1 length byte + 2 = 4 bytes.
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            if (hasChipsRefillInfo()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, getChipsRefillInfo());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Only the result is checked. The refill info needs no check, because
         * ChipsRefillInfo.isInitialized returns true unconditionally.
         */
        public final boolean isInitialized() {
            if (!hasResult) return false;
            if (!getResult().isInitialized()) return false;
            return true;
        }

        @Override
        public ChipsRefillResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                    {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10:
                    {
                        OperationResult result = new OperationResult();
                        input.readMessage(result);
                        setResult(result);
                        break;
                    }
                    // Tag 18 parses a fresh ChipsRefillInfo; a second occurrence replaces the
                    // first instead of merging into it.
                    case 18:
                    {
                        ChipsRefillInfo chipsRefillInfo = new ChipsRefillInfo();
                        input.readMessage(chipsRefillInfo);
                        setChipsRefillInfo(chipsRefillInfo);
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Writes field 1 before field 2, each only when its flag is set.
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            if (hasChipsRefillInfo()) {
                output.writeMessage(2, getChipsRefillInfo());
            }
        }

        private int cachedSize = -1;
}


    /**
     * Same layout as ChipsRefillResponse: a required OperationResult in field 1 and an optional
     * ChipsRefillInfo in field 2.
     */
    public static final class ChipsRefillInfoResponse extends MessageMicro {
        /**
         * Parses a byte array into a fresh instance and casts the MessageMicro returned by
         * mergeFrom.
         */
        public static ChipsRefillInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (ChipsRefillInfoResponse) new ChipsRefillInfoResponse().mergeFrom(data);
        }

        public static ChipsRefillInfoResponse parseFrom(CodedInputStreamMicro input) throws IOException {
            return new ChipsRefillInfoResponse().mergeFrom(input);
        }

        /**
         * Clears both fields and the cached size.
         */
        public final ChipsRefillInfoResponse clear() {
            clearResult();
            clearChipsRefillInfo();
            cachedSize = -1;
            return this;
        }

        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;

        public boolean hasResult() {
            return hasResult;
        }

        public OperationResult getResult() {
            return result_;
        }

        public ChipsRefillInfoResponse setResult(OperationResult result) {
            if (result == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            this.result_ = result;
            return this;
        }

        public ChipsRefillInfoResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        /**
         * Field 2, sub-message, tag 18.
         */
        public static final int CHIPSREFILLINFO_FIELD_NUMBER = 2;
        private boolean hasChipsRefillInfo;
        private ChipsRefillInfo chipsRefillInfo_ = null;

        public boolean hasChipsRefillInfo() {
            return hasChipsRefillInfo;
        }

        public ChipsRefillInfo getChipsRefillInfo() {
            return chipsRefillInfo_;
        }

        /**
         * Rejects null before raising the flag.
         */
        public ChipsRefillInfoResponse setChipsRefillInfo(ChipsRefillInfo chipsRefillInfo) {
            if (chipsRefillInfo == null) {
                throw new NullPointerException();
            }
            hasChipsRefillInfo = true;
            this.chipsRefillInfo_ = chipsRefillInfo;
            return this;
        }

        public ChipsRefillInfoResponse clearChipsRefillInfo() {
            hasChipsRefillInfo = false;
            chipsRefillInfo_ = null;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) getSerializedSize();
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            // Adds the sizes of whichever of the two fields are set.
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            if (hasChipsRefillInfo()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, getChipsRefillInfo());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Only the result is required; the refill info's own check always passes.
         */
        public final boolean isInitialized() {
            if (!hasResult) return false;
            if (!getResult().isInitialized()) return false;
            return true;
        }

        @Override
        public ChipsRefillInfoResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                    {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10:
                    {
                        OperationResult result = new OperationResult();
                        input.readMessage(result);
                        setResult(result);
                        break;
                    }
                    // Tag 18 replaces any earlier refill info with a freshly parsed one.
                    case 18:
                    {
                        ChipsRefillInfo chipsRefillInfo = new ChipsRefillInfo();
                        input.readMessage(chipsRefillInfo);
                        setChipsRefillInfo(chipsRefillInfo);
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Writes the result, then the refill info, each only if set.
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            if (hasChipsRefillInfo()) {
                output.writeMessage(2, getChipsRefillInfo());
            }
        }

        private int cachedSize = -1;
}


    /**
     * Reply carrying one required OperationResult under field 1.
     */
    public static final class JmTransferResponse extends MessageMicro {
        /**
         * Parses a byte array and casts the inherited mergeFrom result back to this class.
         */
        public static JmTransferResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (JmTransferResponse) new JmTransferResponse().mergeFrom(data);
        }

        public static JmTransferResponse parseFrom(CodedInputStreamMicro input) throws IOException {
            return new JmTransferResponse().mergeFrom(input);
        }

        /**
         * Drops the result and invalidates the cached size.
         */
        public final JmTransferResponse clear() {
            clearResult();
            cachedSize = -1;
            return this;
        }

        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;

        public boolean hasResult() {
            return hasResult;
        }

        public OperationResult getResult() {
            return result_;
        }

        /**
         * Rejects null before changing any state.
         */
        public JmTransferResponse setResult(OperationResult result) {
            if (result == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            this.result_ = result;
            return this;
        }

        public JmTransferResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) getSerializedSize();
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            // Zero when the result is unset; otherwise tag, length prefix and the result's bytes.
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Fails when the result is missing or has no resultCode.
         */
        public final boolean isInitialized() {
            if (!hasResult) return false;
            if (!getResult().isInitialized()) return false;
            return true;
        }

        @Override
        public JmTransferResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                    {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 reads a fresh OperationResult; a repeat replaces it.
                    case 10:
                    {
                        OperationResult result = new OperationResult();
                        input.readMessage(result);
                        setResult(result);
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
        }

        private int cachedSize = -1;
}


    /** Structures */
    public static final class ChipsRefillInfo extends MessageMicro {
        /**
         * ChipsRefillInfo holds a refill count as int32 in field 1 and a refill limit as int64 in
         * field 2, both optional; this parses a byte array and casts back to this class.
         */
        public static ChipsRefillInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (ChipsRefillInfo) new ChipsRefillInfo().mergeFrom(data);
        }

        public static ChipsRefillInfo parseFrom(CodedInputStreamMicro input) throws IOException {
            return new ChipsRefillInfo().mergeFrom(input);
        }

        /**
         * Clears both fields and invalidates the cached size.
         */
        public final ChipsRefillInfo clear() {
            clearChipsRefillCount();
            clearChipsRefillLimit();
            cachedSize = -1;
            return this;
        }

        /**
         * Field 1, varint, tag 8.
         */
        public static final int CHIPSREFILLCOUNT_FIELD_NUMBER = 1;
        private boolean hasChipsRefillCount;
        /**
         * Defaults to 0 while unset.
         */
        private int chipsRefillCount_ = 0;

        public boolean hasChipsRefillCount() {
            return hasChipsRefillCount;
        }

        public int getChipsRefillCount() {
            return chipsRefillCount_;
        }

        /**
         * Marks the count present for any int, including zero and negatives.
         */
        public ChipsRefillInfo setChipsRefillCount(int chipsRefillCount) {
            hasChipsRefillCount = true;
            this.chipsRefillCount_ = chipsRefillCount;
            return this;
        }

        public ChipsRefillInfo clearChipsRefillCount() {
            hasChipsRefillCount = false;
            chipsRefillCount_ = 0;
            return this;
        }

        /**
         * Field 2, varint, tag 16.
         */
        public static final int CHIPSREFILLLIMIT_FIELD_NUMBER = 2;
        private boolean hasChipsRefillLimit;
        /**
         * Defaults to 0 while unset; hasChipsRefillLimit tells an explicit 0 apart.
         */
        private long chipsRefillLimit_ = 0L;

        public boolean hasChipsRefillLimit() {
            return hasChipsRefillLimit;
        }

        public long getChipsRefillLimit() {
            return chipsRefillLimit_;
        }

        /**
         * Marks the limit present for any long.
         */
        public ChipsRefillInfo setChipsRefillLimit(long chipsRefillLimit) {
            hasChipsRefillLimit = true;
            this.chipsRefillLimit_ = chipsRefillLimit;
            return this;
        }

        public ChipsRefillInfo clearChipsRefillLimit() {
            hasChipsRefillLimit = false;
            chipsRefillLimit_ = 0L;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) getSerializedSize();
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            // Example: count 3 and an explicit limit of 0 cost 2 bytes each, 4 in total, while an
            // unset field costs nothing even though its getter also returns 0.
            int size = 0;
            if (hasChipsRefillCount()) {
                size += CodedOutputStreamMicro.computeInt32Size(1, getChipsRefillCount());
            }
            if (hasChipsRefillLimit()) {
                size += CodedOutputStreamMicro.computeInt64Size(2, getChipsRefillLimit());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Returns true unconditionally because neither field is required; enclosing messages rely
         * on that when they skip checking this structure.
         */
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ChipsRefillInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
            // Reads tag 8 as the count and tag 16 as the limit; later values overwrite earlier
            // ones.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                    {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8:
                    {
                        setChipsRefillCount(input.readInt32());
                        break;
                    }
                    case 16:
                    {
                        setChipsRefillLimit(input.readInt64());
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Writes the count before the limit, each only when set.
            if (hasChipsRefillCount()) {
                output.writeInt32(1, getChipsRefillCount());
            }
            if (hasChipsRefillLimit()) {
                output.writeInt64(2, getChipsRefillLimit());
            }
        }

        private int cachedSize = -1;
}


    /**
     * Request naming a recipient by id (field 1) and an amount (field 2), both int64 and both
     * required by isInitialized.
     */
    public static final class JmTransferRequest extends MessageMicro {
        /**
         * Field 1, varint, tag 8.
         */
        public static final int RECIPIENTUSERID_FIELD_NUMBER = 1;
        /**
         * Field 2, varint, tag 16.
         */
        public static final int TRANSFERVALUE_FIELD_NUMBER = 2;

        private boolean hasRecipientUserId;
        private long recipientUserId_ = 0L;

        private boolean hasTransferValue;
        private long transferValue_ = 0L;

        /**
         * -1 until getSerializedSize runs; clear resets it.
         */
        private int cachedSize = -1;

        /**
         * Clears both fields and the cached size; the request is then uninitialised until both are
         * set again.
         */
        public final JmTransferRequest clear() {
            clearRecipientUserId();
            clearTransferValue();
            cachedSize = -1;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        public long getRecipientUserId() {
            return recipientUserId_;
        }

        /**
         * Marks the recipient present for any long, zero included.
         */
        public JmTransferRequest setRecipientUserId(long value) {
            hasRecipientUserId = true;
            recipientUserId_ = value;
            return this;
        }

        public boolean hasRecipientUserId() {
            return hasRecipientUserId;
        }

        public JmTransferRequest clearRecipientUserId() {
            hasRecipientUserId = false;
            recipientUserId_ = 0L;
            return this;
        }

        public long getTransferValue() {
            return transferValue_;
        }

        /**
         * Marks the amount present for any long; this class does not check sign or range.
         */
        public JmTransferRequest setTransferValue(long value) {
            hasTransferValue = true;
            transferValue_ = value;
            return this;
        }

        public boolean hasTransferValue() {
            return hasTransferValue;
        }

        public JmTransferRequest clearTransferValue() {
            hasTransferValue = false;
            transferValue_ = 0L;
            return this;
        }

        /**
         * Requires both the recipient and the amount; setting only one is not enough.
         */
        public final boolean isInitialized() {
            if (!hasRecipientUserId) {
                return false;
            }
            if (!hasTransferValue) {
                return false;
            }
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Writes the recipient before the amount, each as an int64 varint.
            if (hasRecipientUserId()) {
                output.writeInt64(1, getRecipientUserId());
            }
            if (hasTransferValue()) {
                output.writeInt64(2, getTransferValue());
            }
        }

        @Override
        public int getSerializedSize() {
            // Example: recipient 42 and amount 1000 cost 2 and 3 bytes, 5 in total.
            int size = 0;
            if (hasRecipientUserId()) {
                size += CodedOutputStreamMicro.computeInt64Size(1, getRecipientUserId());
            }
            if (hasTransferValue()) {
                size += CodedOutputStreamMicro.computeInt64Size(2, getTransferValue());
            }
            cachedSize = size;
            return size;
        }

        public static JmTransferRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (JmTransferRequest) new JmTransferRequest().mergeFrom(data);
        }

        public static JmTransferRequest parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new JmTransferRequest().mergeFrom(input);
        }

        @Override
        public JmTransferRequest mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            // Tags 8 and 16 set the two fields; anything else is skipped.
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
                case 8: {
                    setRecipientUserId(input.readInt64());
                    break;
                }
                case 16: {
                    setTransferValue(input.readInt64());
                    break;
                }
                }
            }
        }
}

    /**
     * Reply describing transfer settings: a required OperationResult plus six optional values
     * under field numbers 2, 3, 4, 6, 7 and 8.
     */
    public static final class JmTransferInfoResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int ISTRANSFERENABLED_FIELD_NUMBER = 2;
        public static final int ISTRANSFERLIMITENABLED_FIELD_NUMBER = 3;
        public static final int TRANSFERDAILYLIMIT_FIELD_NUMBER = 4;
        /**
         * No field 5 exists here, so the numbers jump from 4 to 6; a field 5 in the input is
         * skipped as unknown.
         */
        public static final int TRANSFERMONTHLYLIMIT_FIELD_NUMBER = 6;
        /**
         * Field 7, an int32.
         */
        public static final int TRANSFERRAKE_FIELD_NUMBER = 7;
        /**
         * Field 8, an int32, so its tag is (8 << 3) | 0 = 64.
         */
        public static final int MINTRANSFERVALUE_FIELD_NUMBER = 8;

        private boolean hasResult;
        private OperationResult result_ = null;

        private boolean hasIsTransferEnabled;
        private boolean isTransferEnabled_ = false;

        private boolean hasIsTransferLimitEnabled;
        private boolean isTransferLimitEnabled_ = false;

        private boolean hasTransferDailyLimit;
        private long transferDailyLimit_ = 0L;

        private boolean hasTransferMonthlyLimit;
        private long transferMonthlyLimit_ = 0L;

        private boolean hasTransferRake;
        private int transferRake_ = 0;

        private boolean hasMinTransferValue;
        private int minTransferValue_ = 0;

        /**
         * -1 until computed; clear resets it.
         */
        private int cachedSize = -1;

        /**
         * Clears all seven fields in field order and then the cached size.
         */
        public final JmTransferInfoResponse clear() {
            clearResult();
            clearIsTransferEnabled();
            clearIsTransferLimitEnabled();
            clearTransferDailyLimit();
            clearTransferMonthlyLimit();
            clearTransferRake();
            clearMinTransferValue();
            cachedSize = -1;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        public OperationResult getResult() {
            return result_;
        }

        /**
         * Rejects null before raising the flag.
         */
        public JmTransferInfoResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }

        public boolean hasResult() {
            return hasResult;
        }

        public JmTransferInfoResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        public boolean getIsTransferEnabled() {
            return isTransferEnabled_;
        }

        /**
         * Marks the flag present even when the value is false, so false is still written on the
         * wire.
         */
        public JmTransferInfoResponse setIsTransferEnabled(boolean value) {
            hasIsTransferEnabled = true;
            isTransferEnabled_ = value;
            return this;
        }

        public boolean hasIsTransferEnabled() {
            return hasIsTransferEnabled;
        }

        public JmTransferInfoResponse clearIsTransferEnabled() {
            hasIsTransferEnabled = false;
            isTransferEnabled_ = false;
            return this;
        }

        public boolean getIsTransferLimitEnabled() {
            return isTransferLimitEnabled_;
        }

        public JmTransferInfoResponse setIsTransferLimitEnabled(boolean value) {
            hasIsTransferLimitEnabled = true;
            isTransferLimitEnabled_ = value;
            return this;
        }

        public boolean hasIsTransferLimitEnabled() {
            return hasIsTransferLimitEnabled;
        }

        public JmTransferInfoResponse clearIsTransferLimitEnabled() {
            hasIsTransferLimitEnabled = false;
            isTransferLimitEnabled_ = false;
            return this;
        }

        public long getTransferDailyLimit() {
            return transferDailyLimit_;
        }

        /**
         * Marks the daily limit present for any long.
         */
        public JmTransferInfoResponse setTransferDailyLimit(long value) {
            hasTransferDailyLimit = true;
            transferDailyLimit_ = value;
            return this;
        }

        public boolean hasTransferDailyLimit() {
            return hasTransferDailyLimit;
        }

        public JmTransferInfoResponse clearTransferDailyLimit() {
            hasTransferDailyLimit = false;
            transferDailyLimit_ = 0L;
            return this;
        }

        public long getTransferMonthlyLimit() {
            return transferMonthlyLimit_;
        }

        /**
         * Marks the monthly limit present for any long.
         */
        public JmTransferInfoResponse setTransferMonthlyLimit(long value) {
            hasTransferMonthlyLimit = true;
            transferMonthlyLimit_ = value;
            return this;
        }

        public boolean hasTransferMonthlyLimit() {
            return hasTransferMonthlyLimit;
        }

        public JmTransferInfoResponse clearTransferMonthlyLimit() {
            hasTransferMonthlyLimit = false;
            transferMonthlyLimit_ = 0L;
            return this;
        }

        public int getTransferRake() {
            return transferRake_;
        }

        /**
         * Marks the value present for any int; negatives cost ten bytes when written.
         */
        public JmTransferInfoResponse setTransferRake(int value) {
            hasTransferRake = true;
            transferRake_ = value;
            return this;
        }

        public boolean hasTransferRake() {
            return hasTransferRake;
        }

        public JmTransferInfoResponse clearTransferRake() {
            hasTransferRake = false;
            transferRake_ = 0;
            return this;
        }

        public int getMinTransferValue() {
            return minTransferValue_;
        }

        /**
         * Marks the minimum present for any int.
         */
        public JmTransferInfoResponse setMinTransferValue(int value) {
            hasMinTransferValue = true;
            minTransferValue_ = value;
            return this;
        }

        public boolean hasMinTransferValue() {
            return hasMinTransferValue;
        }

        public JmTransferInfoResponse clearMinTransferValue() {
            hasMinTransferValue = false;
            minTransferValue_ = 0;
            return this;
        }

        /**
         * Only the result is required; the six settings may all be absent, and their getters then
         * return false or 0.
         */
        public final boolean isInitialized() {
            if (!hasResult) {
                return false;
            }
            if (!getResult().isInitialized()) {
                return false;
            }
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Writes set fields in ascending number, 1 to 4 and then 6 to 8.
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            if (hasIsTransferEnabled()) {
                output.writeBool(2, getIsTransferEnabled());
            }
            if (hasIsTransferLimitEnabled()) {
                output.writeBool(3, getIsTransferLimitEnabled());
            }
            if (hasTransferDailyLimit()) {
                output.writeInt64(4, getTransferDailyLimit());
            }
            if (hasTransferMonthlyLimit()) {
                output.writeInt64(6, getTransferMonthlyLimit());
            }
            if (hasTransferRake()) {
                output.writeInt32(7, getTransferRake());
            }
            if (hasMinTransferValue()) {
                output.writeInt32(8, getMinTransferValue());
            }
        }

        @Override
        public int getSerializedSize() {
            // Example with only the two flags set, both true: each bool costs 2 bytes, so the size
            // is 4 without a result.
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            if (hasIsTransferEnabled()) {
                size += CodedOutputStreamMicro.computeBoolSize(2, getIsTransferEnabled());
            }
            if (hasIsTransferLimitEnabled()) {
                size += CodedOutputStreamMicro.computeBoolSize(3, getIsTransferLimitEnabled());
            }
            if (hasTransferDailyLimit()) {
                size += CodedOutputStreamMicro.computeInt64Size(4, getTransferDailyLimit());
            }
            if (hasTransferMonthlyLimit()) {
                size += CodedOutputStreamMicro.computeInt64Size(6, getTransferMonthlyLimit());
            }
            if (hasTransferRake()) {
                size += CodedOutputStreamMicro.computeInt32Size(7, getTransferRake());
            }
            if (hasMinTransferValue()) {
                size += CodedOutputStreamMicro.computeInt32Size(8, getMinTransferValue());
            }
            cachedSize = size;
            return size;
        }

        public static JmTransferInfoResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (JmTransferInfoResponse) new JmTransferInfoResponse().mergeFrom(data);
        }

        public static JmTransferInfoResponse parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new JmTransferInfoResponse().mergeFrom(input);
        }

        @Override
        public JmTransferInfoResponse mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            // Tags 10, 16, 24, 32, 48, 56 and 64 map to fields 1, 2, 3, 4, 6, 7 and 8.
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
                // Tag 10 parses a fresh OperationResult and replaces any earlier one.
                case 10: {
                    OperationResult value = new OperationResult();
                    input.readMessage(value);
                    setResult(value);
                    break;
                }
                case 16: {
                    setIsTransferEnabled(input.readBool());
                    break;
                }
                case 24: {
                    setIsTransferLimitEnabled(input.readBool());
                    break;
                }
                case 32: {
                    setTransferDailyLimit(input.readInt64());
                    break;
                }
                // 48 is (6 << 3) | 0, field 6, the monthly limit.
                case 48: {
                    setTransferMonthlyLimit(input.readInt64());
                    break;
                }
                // 56 is (7 << 3) | 0, field 7.
                case 56: {
                    setTransferRake(input.readInt32());
                    break;
                }
                case 64: {
                    setMinTransferValue(input.readInt32());
                    break;
                }
                }
            }
        }
}


    /**
     * Request with no fields; it serialises to zero bytes and always counts as initialised.
     */
    public static final class JmTransferInfoRequest extends MessageMicro {

        private int cachedSize = -1;

        /**
         * Only invalidates the cached size.
         */
        public final JmTransferInfoRequest clear() {
            cachedSize = -1;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            // Always 0, cached on first call.
            int size = 0;
            cachedSize = size;
            return size;
        }

        public static JmTransferInfoRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (JmTransferInfoRequest) new JmTransferInfoRequest().mergeFrom(data);
        }

        public static JmTransferInfoRequest parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new JmTransferInfoRequest().mergeFrom(input);
        }

        @Override
        public JmTransferInfoRequest mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            // Skips every input field until tag 0.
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
                }
            }
        }
}

    /**
     * Notification with a required notify type in field 1 and an optional EarnChipsTaskInfo in
     * field 2.
     */
    public static final class EarnChipsTaskNotify extends MessageMicro {
        public static final int NOTIFYTYPE_FIELD_NUMBER = 1;
        public static final int TASK_FIELD_NUMBER = 2;

        private boolean hasNotifyType;
        /**
         * Null until setNotifyType or clearNotifyType runs; after a clear it holds UPDATED, so
         * hasNotifyType is the reliable presence test.
         */
        private EarnChipsTaskNotifyType notifyType_;

        private boolean hasTask;
        private EarnChipsTaskInfo task_ = null;

        private int cachedSize = -1;

        /**
         * Clears the type, the task and the cached size.
         */
        public final EarnChipsTaskNotify clear() {
            clearNotifyType();
            clearTask();
            cachedSize = -1;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        public EarnChipsTaskNotifyType getNotifyType() {
            return notifyType_;
        }

        /**
         * Rejects null before raising the flag.
         */
        public EarnChipsTaskNotify setNotifyType(EarnChipsTaskNotifyType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasNotifyType = true;
            notifyType_ = value;
            return this;
        }

        public boolean hasNotifyType() {
            return hasNotifyType;
        }

        public EarnChipsTaskNotify clearNotifyType() {
            hasNotifyType = false;
            // Stores UPDATED, the constant with wire number 1, while marking the field absent.
            notifyType_ = EarnChipsTaskNotifyType.UPDATED;
            return this;
        }

        public EarnChipsTaskInfo getTask() {
            return task_;
        }

        /**
         * Rejects null; the task object is stored by reference.
         */
        public EarnChipsTaskNotify setTask(EarnChipsTaskInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasTask = true;
            task_ = value;
            return this;
        }

        public boolean hasTask() {
            return hasTask;
        }

        public EarnChipsTaskNotify clearTask() {
            hasTask = false;
            task_ = null;
            return this;
        }

        /**
         * Only the type is required. The task needs no check, since
         * EarnChipsTaskInfo.isInitialized returns true unconditionally.
         */
        public final boolean isInitialized() {
            if (!hasNotifyType) {
                return false;
            }
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasNotifyType()) {
                // Writes the type's wire number, 1 to 4, not its ordinal.
                output.writeEnum(1, getNotifyType().getNumber());
            }
            if (hasTask()) {
                output.writeMessage(2, getTask());
            }
        }

        @Override
        public int getSerializedSize() {
            // Example: type COMPLETED alone costs 1 tag byte + 1 value byte = 2.
            int size = 0;
            if (hasNotifyType()) {
                size += CodedOutputStreamMicro.computeEnumSize(1, getNotifyType().getNumber());
            }
            if (hasTask()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, getTask());
            }
            cachedSize = size;
            return size;
        }

        public static EarnChipsTaskNotify parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (EarnChipsTaskNotify) new EarnChipsTaskNotify().mergeFrom(data);
        }

        public static EarnChipsTaskNotify parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new EarnChipsTaskNotify().mergeFrom(input);
        }

        @Override
        public EarnChipsTaskNotify mergeFrom(CodedInputStreamMicro input)
                throws IOException {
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
                // Tag 8 reads a varint and maps it with valueOf; an unknown number such as 5
                // leaves the type unset, and the notification then fails isInitialized.
                case 8: {
                    int rawValue = input.readEnum();
                    EarnChipsTaskNotifyType value =
                            EarnChipsTaskNotifyType.valueOf(rawValue);
                    if (value != null) {
                        setNotifyType(value);
                    }
                    break;
                }
                // Tag 18 parses a fresh task and replaces any earlier one.
                case 18: {
                    EarnChipsTaskInfo value = new EarnChipsTaskInfo();
                    input.readMessage(value);
                    setTask(value);
                    break;
                }
                }
            }
        }

        /**
         * Kind of task event; wire numbers run 1 to 4 while the index runs 0 to 3.
         */
        public enum EarnChipsTaskNotifyType implements Internal.EnumMicro {
            UPDATED(0, 1),
            COMPLETED(1, 2),
            ABORTED(2, 3),
            BONUS_READY(3, 4),
            ;

            private final int index;
            private final int value;
            private EarnChipsTaskNotifyType(int index, int value) {
                this.index = index;
                this.value = value;
            }

            /**
             * Returns the wire number, for example 4 for BONUS_READY.
             */
            public final int getNumber() { return value; }

            /**
             * Explicit switch from wire number to constant; 0, 5 and every other unlisted value
             * give null.
             */
            public static EarnChipsTaskNotifyType valueOf(int value) {
                switch (value) {
                case 1: return UPDATED;
                case 2: return COMPLETED;
                case 3: return ABORTED;
                case 4: return BONUS_READY;
                default: return null;
                }
            }

            public static Internal.EnumMicroMap<EarnChipsTaskNotifyType> internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Shared anonymous lookup object delegating to valueOf, created once with the enum
             * class.
             */
            private static Internal.EnumMicroMap<EarnChipsTaskNotifyType>
                internalValueMap = new Internal.EnumMicroMap<EarnChipsTaskNotifyType>() {
                    public EarnChipsTaskNotifyType findValueByNumber(int number) {
                        return EarnChipsTaskNotifyType.valueOf(number);
                    }
            };
}

}


    /**
     * Reply with one required OperationResult under field 1.
     */
    public static final class TakeEarnChipsBonusResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;

        private boolean hasResult;
        private OperationResult result_ = null;

        private int cachedSize = -1;

        /**
         * Drops the result and invalidates the cached size.
         */
        public final TakeEarnChipsBonusResponse clear() {
            clearResult();
            cachedSize = -1;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        public OperationResult getResult() {
            return result_;
        }

        /**
         * Rejects null before changing state.
         */
        public TakeEarnChipsBonusResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }

        public boolean hasResult() {
            return hasResult;
        }

        public TakeEarnChipsBonusResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        /**
         * Requires the result and the result's own resultCode.
         */
        public final boolean isInitialized() {
            if (!hasResult) {
                return false;
            }
            if (!getResult().isInitialized()) {
                return false;
            }
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
        }

        @Override
        public int getSerializedSize() {
            // Zero when unset, otherwise tag, length prefix and the result's bytes.
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            cachedSize = size;
            return size;
        }

        public static TakeEarnChipsBonusResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (TakeEarnChipsBonusResponse) new TakeEarnChipsBonusResponse().mergeFrom(data);
        }

        public static TakeEarnChipsBonusResponse parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new TakeEarnChipsBonusResponse().mergeFrom(input);
        }

        @Override
        public TakeEarnChipsBonusResponse mergeFrom(CodedInputStreamMicro input)
                throws IOException {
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
                // Tag 10 reads a fresh result; repeats replace it.
                case 10: {
                    OperationResult value = new OperationResult();
                    input.readMessage(value);
                    setResult(value);
                    break;
                }
                }
            }
        }
}

  
  /**
   * Request naming a task group by id in field 1, required by isInitialized.
   */
  public static final class TakeEarnChipsBonusRequest extends com.google.protobuf.micro.MessageMicro {

    // required int64 groupId = 1;
    public static final int GROUPID_FIELD_NUMBER = 1;
    /**
     * Presence flag for the group id, raised only by setGroupId.
     */
    private boolean hasGroupId;
    private long groupId_ = 0L;
    public boolean hasGroupId() { return hasGroupId; }
    public long getGroupId() { return groupId_; }
    /**
     * Marks the id present for any long, zero included.
     */
    public TakeEarnChipsBonusRequest setGroupId(long value) {
      hasGroupId = true;
      groupId_ = value;
      return this;
    }
    public TakeEarnChipsBonusRequest clearGroupId() {
      hasGroupId = false;
      groupId_ = 0L;
      return this;
    }

    /**
     * Clears the id and invalidates the cached size.
     */
    public final TakeEarnChipsBonusRequest clear() {
      clearGroupId();
      cachedSize = -1;
      return this;
    }

    /**
     * Fails until a group id has been set or parsed.
     */
    public final boolean isInitialized() {
      if (!hasGroupId) return false;
      return true;
    }

    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output) throws java.io.IOException {
      if (hasGroupId()) {
        output.writeInt64(1, getGroupId());
      }
    }

    private int cachedSize = -1;
    @Override
    public int getSerializedSize() {
      // Example: group id 7 costs one tag byte and one value byte, so 2.
      int size = 0;
      if (hasGroupId()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt64Size(1, getGroupId());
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

    public static TakeEarnChipsBonusRequest parseFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new TakeEarnChipsBonusRequest().mergeFrom(input);
    }

    /**
     * Parses a whole array and casts the MessageMicro returned by the inherited mergeFrom back to
     * this class.
     */
    public static TakeEarnChipsBonusRequest parseFrom(final byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (TakeEarnChipsBonusRequest)
        new TakeEarnChipsBonusRequest().mergeFrom(data);
    }

    public TakeEarnChipsBonusRequest mergeFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      // Only tag 8 is known; a repeated id overwrites the earlier one.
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
          case 8: {
            setGroupId(input.readInt64());
            break;
          }
        }
      }
    }
}


  /**
   * Request carrying two optional strings, platformName in field 1 and appName in field 2; it is
   * always initialised.
   */
  public static final class EarnChipsTaskRequest extends com.google.protobuf.micro.MessageMicro {

    // optional string platformName = 1;
    public static final int PLATFORMNAME_FIELD_NUMBER = 1;
    private boolean hasPlatformName;
    /**
     * Defaults to the empty string while unset.
     */
    private String platformName_ = "";
    public boolean hasPlatformName() { return hasPlatformName; }
    public String getPlatformName() { return platformName_; }
    /**
     * Marks the field present whatever string is given; a present empty string is still written as
     * its tag plus a zero length.
     */
    public EarnChipsTaskRequest setPlatformName(String value) {
      hasPlatformName = true;
      platformName_ = value;
      return this;
    }
    public EarnChipsTaskRequest clearPlatformName() {
      hasPlatformName = false;
      platformName_ = "";
      return this;
    }

    // optional string appName = 2;
    public static final int APPNAME_FIELD_NUMBER = 2;
    private boolean hasAppName;
    private String appName_ = "";
    public boolean hasAppName() { return hasAppName; }
    public String getAppName() { return appName_; }
    /**
     * Marks the app name present for any string given.
     */
    public EarnChipsTaskRequest setAppName(String value) {
      hasAppName = true;
      appName_ = value;
      return this;
    }
    public EarnChipsTaskRequest clearAppName() {
      hasAppName = false;
      appName_ = "";
      return this;
    }

    /**
     * Resets both strings to empty, lowers both flags and invalidates the cached size.
     */
    public final EarnChipsTaskRequest clear() {
      clearPlatformName();
      clearAppName();
      cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output) throws java.io.IOException {
      // writeString sends the text as UTF-8 with a length prefix, so multi-byte characters count
      // by bytes, not by chars.
      if (hasPlatformName()) {
        output.writeString(1, getPlatformName());
      }
      if (hasAppName()) {
        output.writeString(2, getAppName());
      }
    }

    private int cachedSize = -1;
    @Override
    public int getSerializedSize() {
      // Example: platformName "abc" alone costs 1 tag byte + 1 length byte + 3 bytes = 5.
      int size = 0;
      if (hasPlatformName()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(1, getPlatformName());
      }
      if (hasAppName()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(2, getAppName());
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

    public static EarnChipsTaskRequest parseFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new EarnChipsTaskRequest().mergeFrom(input);
    }

    public static EarnChipsTaskRequest parseFrom(final byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (EarnChipsTaskRequest)
        new EarnChipsTaskRequest().mergeFrom(data);
    }

    public EarnChipsTaskRequest mergeFrom(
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
          // Tag 10 is field 1, length-delimited; tag 18 is field 2; later values overwrite earlier
          // ones.
          case 10: {
            setPlatformName(input.readString());
            break;
          }
          case 18: {
            setAppName(input.readString());
            break;
          }
        }
      }
    }
}


  /**
   * Reply with a required OperationResult, a repeated list of EarnChipsTaskInfo in field 2 and an
   * optional EarnChipsTaskGroupInfo in field 3.
   */
  public static final class EarnChipsTaskResponse extends com.google.protobuf.micro.MessageMicro {

    // required .OperationResult result = 1;
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    public EarnChipsTaskResponse setResult(OperationResult value) {
      if (value == null) { throw new NullPointerException(); }
      hasResult = true;
      result_ = value;
      return this;
    }
    public EarnChipsTaskResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    // repeated .EarnChipsTaskInfo tasks = 2;
    public static final int TASKS_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list; addTasks switches it to an ArrayList on the first
     * add.
     */
    private java.util.List<EarnChipsTaskInfo> tasks_ = java.util.Collections.emptyList();
    /**
     * Returns the field itself, not a copy.
     */
    public java.util.List<EarnChipsTaskInfo> getTasksList() {
      return tasks_;
    }
    public int getTasksCount() { return tasks_.size(); }
    public EarnChipsTaskInfo getTasks(int index) {
      return tasks_.get(index);
    }
    /**
     * Replaces an existing entry only; before the first addTasks the list is immutable and the
     * call throws.
     */
    public EarnChipsTaskResponse setTasks(int index, EarnChipsTaskInfo value) {
      if (value == null) { throw new NullPointerException(); }
      tasks_.set(index, value);
      return this;
    }
    /**
     * Rejects null; an empty list at this point is always the immutable one, so it is swapped for
     * a fresh ArrayList first.
     */
    public EarnChipsTaskResponse addTasks(EarnChipsTaskInfo value) {
      if (value == null) { throw new NullPointerException(); }
      if (tasks_.isEmpty()) {
        tasks_ = new java.util.ArrayList<EarnChipsTaskInfo>();
      }
      tasks_.add(value);
      return this;
    }
    /**
     * Restores the shared empty list instead of emptying the ArrayList in place.
     */
    public EarnChipsTaskResponse clearTasks() {
      tasks_ = java.util.Collections.emptyList();
      return this;
    }

    // optional .EarnChipsTaskGroupInfo groupInfo = 3;
    public static final int GROUPINFO_FIELD_NUMBER = 3;
    private boolean hasGroupInfo;
    private EarnChipsTaskGroupInfo groupInfo_ = null;
    public boolean hasGroupInfo() { return hasGroupInfo; }
    public EarnChipsTaskGroupInfo getGroupInfo() { return groupInfo_; }
    /**
     * Rejects null; the group info is stored by reference.
     */
    public EarnChipsTaskResponse setGroupInfo(EarnChipsTaskGroupInfo value) {
      if (value == null) { throw new NullPointerException(); }
      hasGroupInfo = true;
      groupInfo_ = value;
      return this;
    }
    public EarnChipsTaskResponse clearGroupInfo() {
      hasGroupInfo = false;
      groupInfo_ = null;
      return this;
    }

    /**
     * Clears the result, the task list and the group info, then invalidates the cached size.
     */
    public final EarnChipsTaskResponse clear() {
      clearResult();
      clearTasks();
      clearGroupInfo();
      cachedSize = -1;
      return this;
    }

    /**
     * Only the result is checked. Tasks and group info need no check, since both of their
     * isInitialized methods return true unconditionally.
     */
    public final boolean isInitialized() {
      if (!hasResult) return false;
      if (!getResult().isInitialized()) return false;
      return true;
    }

    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output) throws java.io.IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
      // Each task is written as its own tag-18 record, in list order, between the result and the
      // group info.
      for (EarnChipsTaskInfo element : getTasksList()) {
        output.writeMessage(2, element);
      }
      if (hasGroupInfo()) {
        output.writeMessage(3, getGroupInfo());
      }
    }

    private int cachedSize = -1;
    @Override
    public int getSerializedSize() {
      // Adds the result, then one tag, length prefix and body per task, then the group info if
      // present.
      int size = 0;
      if (hasResult()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(1, getResult());
      }
      for (EarnChipsTaskInfo element : getTasksList()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(2, element);
      }
      if (hasGroupInfo()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(3, getGroupInfo());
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

    public static EarnChipsTaskResponse parseFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new EarnChipsTaskResponse().mergeFrom(input);
    }

    public static EarnChipsTaskResponse parseFrom(final byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (EarnChipsTaskResponse)
        new EarnChipsTaskResponse().mergeFrom(data);
    }

    public EarnChipsTaskResponse mergeFrom(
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
          case 10: {
            OperationResult value = new OperationResult();
            input.readMessage(value);
            setResult(value);
            break;
          }
          // Tag 18 appends one parsed task per occurrence, so repeated tags accumulate.
          case 18: {
            EarnChipsTaskInfo value = new EarnChipsTaskInfo();
            input.readMessage(value);
            addTasks(value);
            break;
          }
          // Tag 26 is (3 << 3) | 2, field 3; a repeat replaces the earlier group info.
          case 26: {
            EarnChipsTaskGroupInfo value = new EarnChipsTaskGroupInfo();
            input.readMessage(value);
            setGroupInfo(value);
            break;
          }
        }
      }
    }
}


  /**
   * Request naming a task id in field 1, required by isInitialized.
   */
  public static final class BeginEarnChipsTaskRequest extends com.google.protobuf.micro.MessageMicro {

    // required int64 taskId = 1;
    public static final int TASKID_FIELD_NUMBER = 1;
    private boolean hasTaskId;
    private long taskId_ = 0L;
    public boolean hasTaskId() { return hasTaskId; }
    public long getTaskId() { return taskId_; }
    /**
     * Marks the id present for any long.
     */
    public BeginEarnChipsTaskRequest setTaskId(long value) {
      hasTaskId = true;
      taskId_ = value;
      return this;
    }
    public BeginEarnChipsTaskRequest clearTaskId() {
      hasTaskId = false;
      taskId_ = 0L;
      return this;
    }

    /**
     * Clears the id and invalidates the cached size.
     */
    public final BeginEarnChipsTaskRequest clear() {
      clearTaskId();
      cachedSize = -1;
      return this;
    }

    /**
     * Fails until a task id is present.
     */
    public final boolean isInitialized() {
      if (!hasTaskId) return false;
      return true;
    }

    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output) throws java.io.IOException {
      if (hasTaskId()) {
        output.writeInt64(1, getTaskId());
      }
    }

    private int cachedSize = -1;
    @Override
    public int getSerializedSize() {
      // Example: task id 300 needs a two-byte varint, so the size is 3.
      int size = 0;
      if (hasTaskId()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt64Size(1, getTaskId());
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

    public static BeginEarnChipsTaskRequest parseFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new BeginEarnChipsTaskRequest().mergeFrom(input);
    }

    public static BeginEarnChipsTaskRequest parseFrom(final byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (BeginEarnChipsTaskRequest)
        new BeginEarnChipsTaskRequest().mergeFrom(data);
    }

    public BeginEarnChipsTaskRequest mergeFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      // Only tag 8 is known; anything else is skipped.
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
          case 8: {
            setTaskId(input.readInt64());
            break;
          }
        }
      }
    }
}


  /**
   * Reply with one required OperationResult in field 1.
   */
  public static final class BeginEarnChipsTaskResponse extends com.google.protobuf.micro.MessageMicro {

    // required .OperationResult result = 1;
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    /**
     * Rejects null before raising the flag.
     */
    public BeginEarnChipsTaskResponse setResult(OperationResult value) {
      if (value == null) { throw new NullPointerException(); }
      hasResult = true;
      result_ = value;
      return this;
    }
    public BeginEarnChipsTaskResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    public final BeginEarnChipsTaskResponse clear() {
      clearResult();
      cachedSize = -1;
      return this;
    }

    /**
     * Requires the result and its resultCode.
     */
    public final boolean isInitialized() {
      if (!hasResult) return false;
      if (!getResult().isInitialized()) return false;
      return true;
    }

    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output) throws java.io.IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
    }

    private int cachedSize = -1;
    @Override
    public int getSerializedSize() {
      // Zero when unset; otherwise the length-prefixed result plus its tag.
      int size = 0;
      if (hasResult()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(1, getResult());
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

    public static BeginEarnChipsTaskResponse parseFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new BeginEarnChipsTaskResponse().mergeFrom(input);
    }

    public static BeginEarnChipsTaskResponse parseFrom(final byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (BeginEarnChipsTaskResponse)
        new BeginEarnChipsTaskResponse().mergeFrom(data);
    }

    public BeginEarnChipsTaskResponse mergeFrom(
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
          // Tag 10 reads a fresh result; a repeat replaces it.
          case 10: {
            OperationResult value = new OperationResult();
            input.readMessage(value);
            setResult(value);
            break;
          }
        }
      }
    }
}


	/**
	 * State of an earn-chips task; wire numbers 1 to 3 while the index runs 0 to 2.
	 */
	public static enum EarnChipsTaskStatus
			implements Internal.EnumMicro {
		AVAILABLE(0, 1),
		IN_PROGRESS(1, 2),
		COMPLETED(2, 3);

		/**
		 * Returns the wire number, for example 2 for IN_PROGRESS.
		 */
		public final int getNumber() { return value; }

		/**
		 * Maps 1, 2 and 3 to their constants; every other number gives null, which
		 * EarnChipsTaskInfo treats as "status unset".
		 */
		public static EarnChipsTaskStatus valueOf(int value) {
			switch (value) {
				case 1: return AVAILABLE;
				case 2: return IN_PROGRESS;
				case 3: return COMPLETED;
				default: return null;
			}
		}

		public static Internal.EnumMicroMap<EarnChipsTaskStatus>
				internalGetValueMap() {
			return internalValueMap;
		}
		/**
		 * Shared anonymous lookup object delegating to valueOf.
		 */
		private static Internal.EnumMicroMap<EarnChipsTaskStatus>
			internalValueMap =
				new Internal.EnumMicroMap<EarnChipsTaskStatus>() {
					public EarnChipsTaskStatus findValueByNumber(int number) {
						return EarnChipsTaskStatus.valueOf(number);
					}
				};

		private final int index;
		private final int value;

		private EarnChipsTaskStatus(int index, int value) {
			this.index = index;
			this.value = value;
		}
}


	/**
	 * Kind of bonus a task group grants; wire numbers 1 to 3.
	 */
	public static enum EarnChipsTaskBonusType
			implements Internal.EnumMicro {
		CHIPS_BONUS(0, 1),
		JM_BONUS(1, 2),
		TICKET_BONUS(2, 3);

		/**
		 * Returns the wire number, for example 3 for TICKET_BONUS.
		 */
		public final int getNumber() { return value; }

		/**
		 * Maps 1 to 3 to constants and any other number to null, which EarnChipsTaskGroupInfo
		 * treats as "bonus type unset".
		 */
		public static EarnChipsTaskBonusType valueOf(int value) {
			switch (value) {
				case 1: return CHIPS_BONUS;
				case 2: return JM_BONUS;
				case 3: return TICKET_BONUS;
				default: return null;
			}
		}

		public static Internal.EnumMicroMap<EarnChipsTaskBonusType>
				internalGetValueMap() {
			return internalValueMap;
		}
		/**
		 * Shared anonymous lookup object delegating to valueOf.
		 */
		private static Internal.EnumMicroMap<EarnChipsTaskBonusType>
			internalValueMap =
				new Internal.EnumMicroMap<EarnChipsTaskBonusType>() {
					public EarnChipsTaskBonusType findValueByNumber(int number) {
						return EarnChipsTaskBonusType.valueOf(number);
					}
				};

		private final int index;
		private final int value;

		private EarnChipsTaskBonusType(int index, int value) {
			this.index = index;
			this.value = value;
		}
}


	/**
	 * Description of one task with seven optional fields under numbers 1 to 6 and 8; there is no
	 * field 7. With nothing required, isInitialized returns true.
	 */
	public static final class EarnChipsTaskInfo extends MessageMicro {
		public final boolean isInitialized() {
			return true;
		}

		// optional string name = 1;
		public static final int NAME_FIELD_NUMBER = 1;
		private boolean hasName;
		/**
		 * Empty string while unset; hasName tells an explicit empty name apart.
		 */
		private java.lang.String name_ = "";
		public boolean hasName() { return hasName; }
		public java.lang.String getName() { return name_; }

		// optional string title = 2;
		public static final int TITLE_FIELD_NUMBER = 2;
		private boolean hasTitle;
		private java.lang.String title_ = "";
		public boolean hasTitle() { return hasTitle; }
		public java.lang.String getTitle() { return title_; }

		// optional int64 taskId = 3;
		public static final int TASKID_FIELD_NUMBER = 3;
		private boolean hasTaskId;
		private long taskId_ = 0L;
		public boolean hasTaskId() { return hasTaskId; }
		public long getTaskId() { return taskId_; }

		// optional .EarnChipsTaskStatus status = 4;
		public static final int STATUS_FIELD_NUMBER = 4;
		private boolean hasStatus;
		/**
		 * Null until setStatus or clearStatus runs; a clear stores AVAILABLE, so hasStatus is the
		 * reliable presence test.
		 */
		private EarnChipsTaskStatus status_;
		public boolean hasStatus() { return hasStatus; }
		public EarnChipsTaskStatus getStatus() { return status_; }

		// optional int32 currentProgress = 5;
		public static final int CURRENTPROGRESS_FIELD_NUMBER = 5;
		private boolean hasCurrentProgress;
		private int currentProgress_ = 0;
		public boolean hasCurrentProgress() { return hasCurrentProgress; }
		public int getCurrentProgress() { return currentProgress_; }

		// optional int32 maxProgress = 6;
		public static final int MAXPROGRESS_FIELD_NUMBER = 6;
		private boolean hasMaxProgress;
		private int maxProgress_ = 0;
		public boolean hasMaxProgress() { return hasMaxProgress; }
		public int getMaxProgress() { return maxProgress_; }

		// optional int64 imageId = 8;
		public static final int IMAGEID_FIELD_NUMBER = 8;
		private boolean hasImageId;
		private long imageId_ = 0L;
		public boolean hasImageId() { return hasImageId; }
		public long getImageId() { return imageId_; }

		/**
		 * Calls each field's clear method, which also puts AVAILABLE into the status, then
		 * invalidates the cached size.
		 */
		public final EarnChipsTaskInfo clear() {
			clearName();
			clearTitle();
			clearTaskId();
			clearStatus();
			clearCurrentProgress();
			clearMaxProgress();
			clearImageId();
			cachedSize = -1;
			return this;
		}

		public EarnChipsTaskInfo clearName() {
			hasName = false;
			name_ = "";
			return this;
		}

		public EarnChipsTaskInfo clearTitle() {
			hasTitle = false;
			title_ = "";
			return this;
		}

		public EarnChipsTaskInfo clearTaskId() {
			hasTaskId = false;
			taskId_ = 0L;
			return this;
		}

		public EarnChipsTaskInfo clearStatus() {
			hasStatus = false;
			// Stores AVAILABLE, the constant with wire number 1, while marking the status absent.
			status_ = EarnChipsTaskStatus.AVAILABLE;
			return this;
		}

		public EarnChipsTaskInfo clearCurrentProgress() {
			hasCurrentProgress = false;
			currentProgress_ = 0;
			return this;
		}

		public EarnChipsTaskInfo clearMaxProgress() {
			hasMaxProgress = false;
			maxProgress_ = 0;
			return this;
		}

		public EarnChipsTaskInfo clearImageId() {
			hasImageId = false;
			imageId_ = 0L;
			return this;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
			// Writes present fields in ascending number 1 to 6 and then 8.
			if (hasName()) {
				output.writeString(1, getName());
			}
			if (hasTitle()) {
				output.writeString(2, getTitle());
			}
			if (hasTaskId()) {
				output.writeInt64(3, getTaskId());
			}
			if (hasStatus()) {
				// The status is written as its wire number, 1 to 3.
				output.writeEnum(4, getStatus().getNumber());
			}
			if (hasCurrentProgress()) {
				output.writeInt32(5, getCurrentProgress());
			}
			if (hasMaxProgress()) {
				output.writeInt32(6, getMaxProgress());
			}
			if (hasImageId()) {
				output.writeInt64(8, getImageId());
			}
		}

		private int cachedSize = -1;
		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		@Override
		public int getSerializedSize() {
			// Example with only taskId 5 and status COMPLETED: each costs 2 bytes, 4 in total.
			int size = 0;
			if (hasName()) {
				size += CodedOutputStreamMicro
					.computeStringSize(1, getName());
			}
			if (hasTitle()) {
				size += CodedOutputStreamMicro
					.computeStringSize(2, getTitle());
			}
			if (hasTaskId()) {
				size += CodedOutputStreamMicro
					.computeInt64Size(3, getTaskId());
			}
			if (hasStatus()) {
				size += CodedOutputStreamMicro
					.computeEnumSize(4, getStatus().getNumber());
			}
			if (hasCurrentProgress()) {
				size += CodedOutputStreamMicro
					.computeInt32Size(5, getCurrentProgress());
			}
			if (hasMaxProgress()) {
				size += CodedOutputStreamMicro
					.computeInt32Size(6, getMaxProgress());
			}
			if (hasImageId()) {
				size += CodedOutputStreamMicro
					.computeInt64Size(8, getImageId());
			}
			cachedSize = size;
			return size;
		}

		public static EarnChipsTaskInfo parseFrom(
				byte[] data) throws InvalidProtocolBufferMicroException {
			return (EarnChipsTaskInfo)
				new EarnChipsTaskInfo().mergeFrom(data);
		}

		public static EarnChipsTaskInfo parseFrom(
				CodedInputStreamMicro input) throws java.io.IOException {
			return new EarnChipsTaskInfo().mergeFrom(input);
		}

		@Override
		public EarnChipsTaskInfo mergeFrom(
				CodedInputStreamMicro input) throws java.io.IOException {
			// Tags 10, 18, 24, 32, 40, 48 and 64 map to fields 1 to 6 and 8; a field 7 in the
			// input is skipped as unknown.
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0: {
						return this;
					}
					default: {
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
					case 10: {
						setName(input.readString());
						break;
					}
					case 18: {
						setTitle(input.readString());
						break;
					}
					case 24: {
						setTaskId(input.readInt64());
						break;
					}
					// Tag 32 is field 4; an unknown status number such as 9 gives null and leaves
					// the status unset.
					case 32: {
						EarnChipsTaskStatus value =
							EarnChipsTaskStatus.valueOf(input.readEnum());
						if (value != null) {
							setStatus(value);
						}
						break;
					}
					case 40: {
						setCurrentProgress(input.readInt32());
						break;
					}
					case 48: {
						setMaxProgress(input.readInt32());
						break;
					}
					// 64 is (8 << 3) | 0, field 8, the image id.
					case 64: {
						setImageId(input.readInt64());
						break;
					}
				}
			}
		}

		/**
		 * Marks the name present for any string given.
		 */
		public EarnChipsTaskInfo setName(java.lang.String value) {
			hasName = true;
			name_ = value;
			return this;
		}

		public EarnChipsTaskInfo setTitle(java.lang.String value) {
			hasTitle = true;
			title_ = value;
			return this;
		}

		public EarnChipsTaskInfo setTaskId(long value) {
			hasTaskId = true;
			taskId_ = value;
			return this;
		}

		/**
		 * Rejects null, so a true hasStatus always comes with a non-null status.
		 */
		public EarnChipsTaskInfo setStatus(EarnChipsTaskStatus value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasStatus = true;
			status_ = value;
			return this;
		}

		/**
		 * Marks the progress present for any int; no relation to maxProgress is enforced here.
		 */
		public EarnChipsTaskInfo setCurrentProgress(int value) {
			hasCurrentProgress = true;
			currentProgress_ = value;
			return this;
		}

		public EarnChipsTaskInfo setMaxProgress(int value) {
			hasMaxProgress = true;
			maxProgress_ = value;
			return this;
		}

		public EarnChipsTaskInfo setImageId(long value) {
			hasImageId = true;
			imageId_ = value;
			return this;
		}
}


	/**
	 * Description of a task group with five optional fields: id, bonus text, bonus type, a
	 * readiness flag and an index. With nothing required, isInitialized returns true.
	 */
	public static final class EarnChipsTaskGroupInfo extends MessageMicro {
		public final boolean isInitialized() {
			return true;
		}

		// optional int64 groupId = 1;
		public static final int GROUPID_FIELD_NUMBER = 1;
		private boolean hasGroupId;
		private long groupId_ = 0L;
		public boolean hasGroupId() { return hasGroupId; }
		public long getGroupId() { return groupId_; }

		// optional string bonus = 2;
		public static final int BONUS_FIELD_NUMBER = 2;
		private boolean hasBonus;
		/**
		 * The bonus here is a string, unlike the int32 bonus in ExchangingJmPriceInfo; it is empty
		 * while unset.
		 */
		private java.lang.String bonus_ = "";
		public boolean hasBonus() { return hasBonus; }
		public java.lang.String getBonus() { return bonus_; }

		// optional .EarnChipsTaskBonusType bonusType = 3;
		public static final int BONUSTYPE_FIELD_NUMBER = 3;
		private boolean hasBonusType;
		/**
		 * Null until set or cleared; clearBonusType stores CHIPS_BONUS, so hasBonusType is the
		 * reliable presence test.
		 */
		private EarnChipsTaskBonusType bonusType_;
		public boolean hasBonusType() { return hasBonusType; }
		public EarnChipsTaskBonusType getBonusType() { return bonusType_; }

		// optional bool isBonusReady = 4;
		public static final int ISBONUSREADY_FIELD_NUMBER = 4;
		private boolean hasIsBonusReady;
		private boolean isBonusReady_ = false;
		public boolean hasIsBonusReady() { return hasIsBonusReady; }
		public boolean getIsBonusReady() { return isBonusReady_; }

		// optional int32 groupIndex = 5;
		public static final int GROUPINDEX_FIELD_NUMBER = 5;
		private boolean hasGroupIndex;
		private int groupIndex_ = 0;
		public boolean hasGroupIndex() { return hasGroupIndex; }
		public int getGroupIndex() { return groupIndex_; }

		/**
		 * Clears all five fields and invalidates the cached size.
		 */
		public final EarnChipsTaskGroupInfo clear() {
			clearGroupId();
			clearBonus();
			clearBonusType();
			clearIsBonusReady();
			clearGroupIndex();
			cachedSize = -1;
			return this;
		}

		public EarnChipsTaskGroupInfo clearGroupId() {
			hasGroupId = false;
			groupId_ = 0L;
			return this;
		}

		public EarnChipsTaskGroupInfo clearBonus() {
			hasBonus = false;
			bonus_ = "";
			return this;
		}

		public EarnChipsTaskGroupInfo clearBonusType() {
			hasBonusType = false;
			// Stores CHIPS_BONUS, wire number 1, while marking the field absent.
			bonusType_ = EarnChipsTaskBonusType.CHIPS_BONUS;
			return this;
		}

		public EarnChipsTaskGroupInfo clearIsBonusReady() {
			hasIsBonusReady = false;
			isBonusReady_ = false;
			return this;
		}

		public EarnChipsTaskGroupInfo clearGroupIndex() {
			hasGroupIndex = false;
			groupIndex_ = 0;
			return this;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
			// Writes present fields in ascending order 1 to 5.
			if (hasGroupId()) {
				output.writeInt64(1, getGroupId());
			}
			if (hasBonus()) {
				output.writeString(2, getBonus());
			}
			if (hasBonusType()) {
				output.writeEnum(3, getBonusType().getNumber());
			}
			if (hasIsBonusReady()) {
				output.writeBool(4, getIsBonusReady());
			}
			if (hasGroupIndex()) {
				output.writeInt32(5, getGroupIndex());
			}
		}

		private int cachedSize = -1;
		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		@Override
		public int getSerializedSize() {
			// Example with groupId 1 and isBonusReady true: 2 bytes each, 4 in total.
			int size = 0;
			if (hasGroupId()) {
				size += CodedOutputStreamMicro
					.computeInt64Size(1, getGroupId());
			}
			if (hasBonus()) {
				size += CodedOutputStreamMicro
					.computeStringSize(2, getBonus());
			}
			if (hasBonusType()) {
				size += CodedOutputStreamMicro
					.computeEnumSize(3, getBonusType().getNumber());
			}
			if (hasIsBonusReady()) {
				size += CodedOutputStreamMicro
					.computeBoolSize(4, getIsBonusReady());
			}
			if (hasGroupIndex()) {
				size += CodedOutputStreamMicro
					.computeInt32Size(5, getGroupIndex());
			}
			cachedSize = size;
			return size;
		}

		public static EarnChipsTaskGroupInfo parseFrom(
				byte[] data) throws InvalidProtocolBufferMicroException {
			return (EarnChipsTaskGroupInfo)
				new EarnChipsTaskGroupInfo().mergeFrom(data);
		}

		public static EarnChipsTaskGroupInfo parseFrom(
				CodedInputStreamMicro input) throws java.io.IOException {
			return new EarnChipsTaskGroupInfo().mergeFrom(input);
		}

		@Override
		public EarnChipsTaskGroupInfo mergeFrom(
				CodedInputStreamMicro input) throws java.io.IOException {
			// Tags 8, 18, 24, 32 and 40 map to fields 1 to 5.
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0: {
						return this;
					}
					default: {
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
					case 8: {
						setGroupId(input.readInt64());
						break;
					}
					case 18: {
						setBonus(input.readString());
						break;
					}
					// Tag 24 is field 3; an unknown bonus type number leaves the field unset.
					case 24: {
						EarnChipsTaskBonusType value =
							EarnChipsTaskBonusType.valueOf(input.readEnum());
						if (value != null) {
							setBonusType(value);
						}
						break;
					}
					case 32: {
						setIsBonusReady(input.readBool());
						break;
					}
					case 40: {
						setGroupIndex(input.readInt32());
						break;
					}
				}
			}
		}

		public EarnChipsTaskGroupInfo setGroupId(long value) {
			hasGroupId = true;
			groupId_ = value;
			return this;
		}

		public EarnChipsTaskGroupInfo setBonus(java.lang.String value) {
			hasBonus = true;
			bonus_ = value;
			return this;
		}

		/**
		 * Rejects null before raising the flag.
		 */
		public EarnChipsTaskGroupInfo setBonusType(EarnChipsTaskBonusType value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasBonusType = true;
			bonusType_ = value;
			return this;
		}

		public EarnChipsTaskGroupInfo setIsBonusReady(boolean value) {
			hasIsBonusReady = true;
			isBonusReady_ = value;
			return this;
		}

		public EarnChipsTaskGroupInfo setGroupIndex(int value) {
			hasGroupIndex = true;
			groupIndex_ = value;
			return this;
		}
}


	/**
	 * Reply to a history query: an optional OperationResult, an optional page number and a
	 * repeated list of MoneyOperationRecord.
	 */
	public static final class MoneyOperationsResponse extends MessageMicro {
		/**
		 * The result is optional, but when present it has to carry a resultCode. Records need no
		 * check, since MoneyOperationRecord.isInitialized returns true unconditionally.
		 */
		public final boolean isInitialized() {
			if (hasResult()) {
				if (!getResult().isInitialized()) return false;
			}
			return true;
		}

		// optional .OperationResult result = 1;
		public static final int RESULT_FIELD_NUMBER = 1;
		private boolean hasResult;
		private OperationResult result_ = null;
		public boolean hasResult() { return hasResult; }
		public OperationResult getResult() { return result_; }

		// optional int32 page = 2;
		public static final int PAGE_FIELD_NUMBER = 2;
		private boolean hasPage;
		private int page_ = 0;
		public boolean hasPage() { return hasPage; }
		public int getPage() { return page_; }

		// repeated .MoneyOperationRecord operationRecord = 3;
		public static final int OPERATIONRECORD_FIELD_NUMBER = 3;
		/**
		 * Starts as the shared immutable empty list; addOperationRecord switches it to an
		 * ArrayList on the first add.
		 */
		private java.util.List<MoneyOperationRecord> operationRecord_ =
			java.util.Collections.emptyList();
		/**
		 * Returns the field itself, not a copy.
		 */
		public java.util.List<MoneyOperationRecord> getOperationRecordList() { return operationRecord_; }
		public int getOperationRecordCount() { return operationRecord_.size(); }
		public MoneyOperationRecord getOperationRecord(int index) { return operationRecord_.get(index); }

		/**
		 * Clears the result, the page and the record list, then invalidates the cached size.
		 */
		public final MoneyOperationsResponse clear() {
			clearResult();
			clearPage();
			clearOperationRecord();
			cachedSize = -1;
			return this;
		}

		public MoneyOperationsResponse clearResult() {
			hasResult = false;
			result_ = null;
			return this;
		}

		public MoneyOperationsResponse clearPage() {
			hasPage = false;
			page_ = 0;
			return this;
		}

		/**
		 * Restores the shared empty list rather than emptying the current one.
		 */
		public MoneyOperationsResponse clearOperationRecord() {
			operationRecord_ = java.util.Collections.emptyList();
			return this;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
			// Writes the result, the page and then one tag-26 record per operation, in list order.
			if (hasResult()) {
				output.writeMessage(1, getResult());
			}
			if (hasPage()) {
				output.writeInt32(2, getPage());
			}
			for (MoneyOperationRecord element : getOperationRecordList()) {
				output.writeMessage(3, element);
			}
		}

		private int cachedSize = -1;
		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		@Override
		public int getSerializedSize() {
			// Adds one tag, length prefix and body for each record, so the total grows with the
			// number of records.
			int size = 0;
			if (hasResult()) {
				size += CodedOutputStreamMicro
					.computeMessageSize(1, getResult());
			}
			if (hasPage()) {
				size += CodedOutputStreamMicro
					.computeInt32Size(2, getPage());
			}
			for (MoneyOperationRecord element : getOperationRecordList()) {
				size += CodedOutputStreamMicro
					.computeMessageSize(3, element);
			}
			cachedSize = size;
			return size;
		}

		public static MoneyOperationsResponse parseFrom(
				byte[] data) throws InvalidProtocolBufferMicroException {
			return (MoneyOperationsResponse)
				new MoneyOperationsResponse().mergeFrom(data);
		}

		public static MoneyOperationsResponse parseFrom(
				CodedInputStreamMicro input) throws java.io.IOException {
			return new MoneyOperationsResponse().mergeFrom(input);
		}

		@Override
		public MoneyOperationsResponse mergeFrom(
				CodedInputStreamMicro input) throws java.io.IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0: {
						return this;
					}
					default: {
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
					// Tag 10 reads a fresh result; a repeat replaces it.
					case 10: {
						OperationResult value = new OperationResult();
						input.readMessage(value);
						setResult(value);
						break;
					}
					case 16: {
						setPage(input.readInt32());
						break;
					}
					// Tag 26 is (3 << 3) | 2; each occurrence appends one record, so records
					// accumulate in input order.
					case 26: {
						MoneyOperationRecord value =
							new MoneyOperationRecord();
						input.readMessage(value);
						addOperationRecord(value);
						break;
					}
				}
			}
		}

		/**
		 * Rejects null before raising the flag.
		 */
		public MoneyOperationsResponse setResult(OperationResult value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasResult = true;
			result_ = value;
			return this;
		}

		public MoneyOperationsResponse setPage(int value) {
			hasPage = true;
			page_ = value;
			return this;
		}

		/**
		 * Replaces an existing record only; before the first add, the immutable empty list makes
		 * the call throw.
		 */
		public MoneyOperationsResponse setOperationRecord(int index, MoneyOperationRecord value) {
			if (value == null) {
				throw new NullPointerException();
			}
			operationRecord_.set(index, value);
			return this;
		}

		/**
		 * Rejects null; the first add replaces the immutable empty list with an ArrayList.
		 */
		public MoneyOperationsResponse addOperationRecord(MoneyOperationRecord value) {
			if (value == null) {
				throw new NullPointerException();
			}
			if (operationRecord_.isEmpty()) {
				operationRecord_ = new java.util.ArrayList<MoneyOperationRecord>();
			}
			operationRecord_.add(value);
			return this;
		}
}


	/**
	 * Request for one page of operation history, page number in field 1; the page is optional, so
	 * the request is always initialised.
	 */
	public static final class MoneyOperationsRequest extends MessageMicro {
		public static final int PAGE_FIELD_NUMBER = 1;
		private boolean hasPage;
		private int page_ = 0;
		public boolean hasPage() {
			return hasPage;
		}
		public int getPage() {
			return page_;
		}

		public final MoneyOperationsRequest clear() {
			clearPage();
			cachedSize = -1;
			return this;
		}

		public MoneyOperationsRequest clearPage() {
			hasPage = false;
			page_ = 0;
			return this;
		}

		/**
		 * Marks the page present for any int, zero and negatives included.
		 */
		public MoneyOperationsRequest setPage(int page) {
			hasPage = true;
			page_ = page;
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			// Uses the named field-number constant, which gives the same tag 8 as a literal 1.
			if (hasPage()) {
				output.writeInt32(PAGE_FIELD_NUMBER, getPage());
			}
		}

		private int cachedSize = -1;
		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		@Override
		public int getSerializedSize() {
			// Example: page 2 costs 2 bytes; an unset page makes the request empty.
			int size = 0;
			if (hasPage()) {
				size += CodedOutputStreamMicro.computeInt32Size(PAGE_FIELD_NUMBER, getPage());
			}
			cachedSize = size;
			return size;
		}

		public static MoneyOperationsRequest parseFrom(
				CodedInputStreamMicro input) throws IOException {
			return new MoneyOperationsRequest().mergeFrom(input);
		}

		@Override
		public MoneyOperationsRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
			// Case order inside the switch does not matter: tag 8 sets the page and any other
			// non-zero tag is skipped.
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0: {
						return this;
					}
					case 8: {
						setPage(input.readInt32());
						break;
					}
					default: {
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		/**
		 * Parses a whole array and casts the inherited mergeFrom result back to this class.
		 */
		public static MoneyOperationsRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (MoneyOperationsRequest) new MoneyOperationsRequest().mergeFrom(data);
		}
}


	/**
	 * Notification about chips sent between users: a required user id in field 1, plus an optional
	 * nick in field 2 and an optional record id in field 3.
	 */
	public static final class SendChipsNotification extends MessageMicro {
		public static final int USERID_FIELD_NUMBER = 1;
		private boolean hasUserId;
		private long userId_ = 0L;
		public boolean hasUserId() {
			return hasUserId;
		}
		public long getUserId() {
			return userId_;
		}

		public static final int USERNICK_FIELD_NUMBER = 2;
		private boolean hasUserNick;
		/**
		 * Empty string while unset.
		 */
		private String userNick_ = "";
		public boolean hasUserNick() {
			return hasUserNick;
		}
		public String getUserNick() {
			return userNick_;
		}

		public static final int RECORDID_FIELD_NUMBER = 3;
		private boolean hasRecordId;
		/**
		 * Record id as int32, 0 while unset.
		 */
		private int recordId_ = 0;
		public boolean hasRecordId() {
			return hasRecordId;
		}
		public int getRecordId() {
			return recordId_;
		}

		/**
		 * Clears all three fields and invalidates the cached size.
		 */
		public final SendChipsNotification clear() {
			clearUserId();
			clearUserNick();
			clearRecordId();
			cachedSize = -1;
			return this;
		}

		public SendChipsNotification clearUserId() {
			hasUserId = false;
			userId_ = 0L;
			return this;
		}

		public SendChipsNotification clearUserNick() {
			hasUserNick = false;
			userNick_ = "";
			return this;
		}

		public SendChipsNotification clearRecordId() {
			hasRecordId = false;
			recordId_ = 0;
			return this;
		}

		public SendChipsNotification setUserId(long userId) {
			hasUserId = true;
			userId_ = userId;
			return this;
		}

		/**
		 * Marks the nick present for any string given.
		 */
		public SendChipsNotification setUserNick(String userNick) {
			hasUserNick = true;
			userNick_ = userNick;
			return this;
		}

		public SendChipsNotification setRecordId(int recordId) {
			hasRecordId = true;
			recordId_ = recordId;
			return this;
		}

		/**
		 * Only the user id is required; nick and record id may be absent.
		 */
		public final boolean isInitialized() {
			if (!hasUserId) {
				return false;
			}
			return true;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			// Writes fields 1 to 3 through their named constants, each only when set.
			if (hasUserId()) {
				output.writeInt64(USERID_FIELD_NUMBER, getUserId());
			}
			if (hasUserNick()) {
				output.writeString(USERNICK_FIELD_NUMBER, getUserNick());
			}
			if (hasRecordId()) {
				output.writeInt32(RECORDID_FIELD_NUMBER, getRecordId());
			}
		}

		private int cachedSize = -1;
		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		@Override
		public int getSerializedSize() {
			// Example: userId 10 and recordId 4 cost 2 bytes each, 4 in total.
			int size = 0;
			if (hasUserId()) {
				size += CodedOutputStreamMicro.computeInt64Size(USERID_FIELD_NUMBER, getUserId());
			}
			if (hasUserNick()) {
				size += CodedOutputStreamMicro.computeStringSize(USERNICK_FIELD_NUMBER, getUserNick());
			}
			if (hasRecordId()) {
				size += CodedOutputStreamMicro.computeInt32Size(RECORDID_FIELD_NUMBER, getRecordId());
			}
			cachedSize = size;
			return size;
		}

		public static SendChipsNotification parseFrom(
				CodedInputStreamMicro input) throws IOException {
			return new SendChipsNotification().mergeFrom(input);
		}

		@Override
		public SendChipsNotification mergeFrom(CodedInputStreamMicro input) throws IOException {
			// Tags 8, 18 and 24 map to the three fields; anything else is skipped.
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0: {
						return this;
					}
					case 8: {
						setUserId(input.readInt64());
						break;
					}
					case 18: {
						setUserNick(input.readString());
						break;
					}
					case 24: {
						setRecordId(input.readInt32());
						break;
					}
					default: {
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static SendChipsNotification parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (SendChipsNotification) new SendChipsNotification().mergeFrom(data);
		}
}


	/**
	 * Reply to a send-chips request with an optional OperationResult in field 1 and an optional
	 * user id in field 2.
	 */
	public static final class SendChipsResponse extends MessageMicro {
		public static final int RESULT_FIELD_NUMBER = 1;
		private boolean hasResult;
		private OperationResult result_ = null;
		public boolean hasResult() {
			return hasResult;
		}
		public OperationResult getResult() {
			return result_;
		}

		public static final int USERID_FIELD_NUMBER = 2;
		private boolean hasUserId;
		private long userId_ = 0L;
		public boolean hasUserId() {
			return hasUserId;
		}
		public long getUserId() {
			return userId_;
		}

		/**
		 * Clears both fields and the cached size.
		 */
		public final SendChipsResponse clear() {
			clearResult();
			clearUserId();
			cachedSize = -1;
			return this;
		}

		public SendChipsResponse clearResult() {
			hasResult = false;
			result_ = null;
			return this;
		}

		public SendChipsResponse clearUserId() {
			hasUserId = false;
			userId_ = 0L;
			return this;
		}

		/**
		 * Rejects null before raising the flag.
		 */
		public SendChipsResponse setResult(OperationResult result) {
			if (result == null) {
				throw new NullPointerException();
			}
			hasResult = true;
			result_ = result;
			return this;
		}

		public SendChipsResponse setUserId(long userId) {
			hasUserId = true;
			userId_ = userId;
			return this;
		}

		/**
		 * Unlike most responses in this file, the result is optional here: an empty
		 * SendChipsResponse passes, while a present result still needs its resultCode.
		 */
		public final boolean isInitialized() {
			if (hasResult() && !getResult().isInitialized()) {
				return false;
			}
			return true;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			// Writes the result before the user id, each only when set.
			if (hasResult()) {
				output.writeMessage(1, getResult());
			}
			if (hasUserId()) {
				output.writeInt64(2, getUserId());
			}
		}

		private int cachedSize = -1;
		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		@Override
		public int getSerializedSize() {
			// Example: user id 1 alone costs 2 bytes.
			int size = 0;
			if (hasResult()) {
				size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
			}
			if (hasUserId()) {
				size += CodedOutputStreamMicro.computeInt64Size(2, getUserId());
			}
			cachedSize = size;
			return size;
		}

		public static SendChipsResponse parseFrom(
				CodedInputStreamMicro input) throws IOException {
			return new SendChipsResponse().mergeFrom(input);
		}

		@Override
		public SendChipsResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0: {
						return this;
					}
					// Tag 10 reads a fresh result, replacing any earlier one.
					case 10: {
						OperationResult subBuilder = new OperationResult();
						input.readMessage(subBuilder);
						setResult(subBuilder);
						break;
					}
					case 16: {
						setUserId(input.readInt64());
						break;
					}
					default: {
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static SendChipsResponse parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (SendChipsResponse) new SendChipsResponse().mergeFrom(data);
		}
}


	/**
	 * Reply with an optional OperationResult, a repeated int64 list of user ids in field 2, an
	 * int32 count in field 3 and an int64 time value in field 4.
	 */
	public static final class SendChipsInfoResponse extends MessageMicro {
		public static final int RESULT_FIELD_NUMBER = 1;
		private boolean hasResult;
		private OperationResult result_ = null;
		public boolean hasResult() {
			return hasResult;
		}
		public OperationResult getResult() {
			return result_;
		}

		public static final int SENTUSERIDS_FIELD_NUMBER = 2;
		/**
		 * Boxed longs in the shared immutable empty list until the first addSentUserIds.
		 */
		private List<Long> sentUserIds_ = Collections.emptyList();
		public List<Long> getSentUserIdsList() {
			return sentUserIds_;
		}
		public int getSentUserIdsCount() {
			return sentUserIds_.size();
		}
		/**
		 * Unboxes the stored Long into a primitive long.
		 */
		public long getSentUserIds(int index) {
			return sentUserIds_.get(index);
		}
		/**
		 * Autoboxes the value; the empty-list test swaps the immutable list for an ArrayList on
		 * the first add.
		 */
		public SendChipsInfoResponse addSentUserIds(long value) {
			if (sentUserIds_.isEmpty()) {
				sentUserIds_ = new ArrayList<Long>();
			}
			sentUserIds_.add(value);
			return this;
		}
		/**
		 * Replaces an existing entry only; before any add, the list is immutable and the call
		 * throws.
		 */
		public SendChipsInfoResponse setSentUserIds(int index, long value) {
			sentUserIds_.set(index,  value);
			return this;
		}

		public static final int SENDCHIPSAVAILABLE_FIELD_NUMBER = 3;
		private boolean hasSendChipsAvailable;
		private int sendChipsAvailable_ = 0;
		public boolean hasSendChipsAvailable() {
			return hasSendChipsAvailable;
		}
		public int getSendChipsAvailable() {
			return sendChipsAvailable_;
		}

		public static final int TIMETORESETUSERLIST_FIELD_NUMBER = 4;
		private boolean hasTimeToResetUserList;
		private long timeToResetUserList_ = 0L;
		public boolean hasTimeToResetUserList() {
			return hasTimeToResetUserList;
		}
		public long getTimeToResetUserList() {
			return timeToResetUserList_;
		}

		/**
		 * Clears the result, the id list and both scalars, then invalidates the cached size.
		 */
		public final SendChipsInfoResponse clear() {
			clearResult();
			clearSentUserIds();
			clearSendChipsAvailable();
			clearTimeToResetUserList();
			cachedSize = -1;
			return this;
		}

		public SendChipsInfoResponse clearResult() {
			hasResult = false;
			result_ = null;
			return this;
		}

		/**
		 * Restores the shared empty list rather than emptying the ArrayList in place.
		 */
		public SendChipsInfoResponse clearSentUserIds() {
			sentUserIds_ = Collections.emptyList();
			return this;
		}

		public SendChipsInfoResponse clearSendChipsAvailable() {
			hasSendChipsAvailable = false;
			sendChipsAvailable_ = 0;
			return this;
		}

		public SendChipsInfoResponse clearTimeToResetUserList() {
			hasTimeToResetUserList = false;
			timeToResetUserList_ = 0L;
			return this;
		}

		/**
		 * Rejects null before raising the flag.
		 */
		public SendChipsInfoResponse setResult(OperationResult result) {
			if (result == null) {
				throw new NullPointerException();
			}
			hasResult = true;
			result_ = result;
			return this;
		}

		/**
		 * Marks the count present for any int.
		 */
		public SendChipsInfoResponse setSendChipsAvailable(int sendChipsAvailable) {
			hasSendChipsAvailable = true;
			sendChipsAvailable_ = sendChipsAvailable;
			return this;
		}

		/**
		 * Marks the time value present for any long.
		 */
		public SendChipsInfoResponse setTimeToResetUserList(long timeToResetUserList) {
			hasTimeToResetUserList = true;
			timeToResetUserList_ = timeToResetUserList;
			return this;
		}

		/**
		 * The result is optional, but a present result needs its resultCode.
		 */
		public final boolean isInitialized() {
			if (hasResult() && !getResult().isInitialized()) {
				return false;
			}
			return true;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasResult()) {
				output.writeMessage(1, getResult());
			}
			// Each id is written as its own tag-16 varint, one record per value, the unpacked form
			// of a repeated field.
			for (long element : getSentUserIdsList()) {
				output.writeInt64(2, element);
			}
			if (hasSendChipsAvailable()) {
				output.writeInt32(SENDCHIPSAVAILABLE_FIELD_NUMBER, getSendChipsAvailable());
			}
			if (hasTimeToResetUserList()) {
				output.writeInt64(TIMETORESETUSERLIST_FIELD_NUMBER, getTimeToResetUserList());
			}
		}

		private int cachedSize = -1;
		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		@Override
		public int getSerializedSize() {
			// The repeated ids are sized in two parts: the varint bytes of all values, then one
			// byte per value for the tag, since tag 16 fits in a single varint byte. Example: ids
			// 5 and 300 give 1 + 2 value bytes plus 2 tag bytes, 5 in total.
			int size = 0;
			if (hasResult()) {
				size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
			}
			{
				int dataSize = 0;
				for (long element : getSentUserIdsList()) {
					dataSize += CodedOutputStreamMicro.computeInt64SizeNoTag(element);
				}
				size += dataSize;
				size += 1 * getSentUserIdsList().size();
			}
			if (hasSendChipsAvailable()) {
				size += CodedOutputStreamMicro.computeInt32Size(SENDCHIPSAVAILABLE_FIELD_NUMBER, getSendChipsAvailable());
			}
			if (hasTimeToResetUserList()) {
				size += CodedOutputStreamMicro.computeInt64Size(TIMETORESETUSERLIST_FIELD_NUMBER, getTimeToResetUserList());
			}
			cachedSize = size;
			return size;
		}

		public static SendChipsInfoResponse parseFrom(
				CodedInputStreamMicro input) throws IOException {
			return new SendChipsInfoResponse().mergeFrom(input);
		}

		@Override
		public SendChipsInfoResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0: {
						return this;
					}
					case 10: {
						OperationResult subBuilder = new OperationResult();
						input.readMessage(subBuilder);
						setResult(subBuilder);
						break;
					}
					// Each tag-16 varint appends one id. A packed encoding would arrive as tag 18
					// and be skipped as unknown.
					case 16: {
						addSentUserIds(input.readInt64());
						break;
					}
					case 24: {
						setSendChipsAvailable(input.readInt32());
						break;
					}
					case 32: {
						setTimeToResetUserList(input.readInt64());
						break;
					}
					default: {
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static SendChipsInfoResponse parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (SendChipsInfoResponse) new SendChipsInfoResponse().mergeFrom(data);
		}
}


	/**
	 * Request with no fields; it serialises to zero bytes and always counts as initialised.
	 */
	public static final class SendChipsInfoRequest extends MessageMicro {
		public final SendChipsInfoRequest clear() {
			cachedSize = -1;
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
		}

		private int cachedSize = -1;
		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		@Override
		public int getSerializedSize() {
			// Always 0, cached on first call.
			int size = 0;
			cachedSize = size;
			return size;
		}

		public static SendChipsInfoRequest parseFrom(
				CodedInputStreamMicro input) throws IOException {
			return new SendChipsInfoRequest().mergeFrom(input);
		}

		@Override
		public SendChipsInfoRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
			// Every input field is skipped as unknown.
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0: {
						return this;
					}
					default: {
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static SendChipsInfoRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (SendChipsInfoRequest) new SendChipsInfoRequest().mergeFrom(data);
		}
}


	/**
	 * Reply with an optional OperationResult in field 1; an empty reply still counts as
	 * initialised.
	 */
	public static final class ConfirmSendChipsResponse extends MessageMicro {
		public static final int RESULT_FIELD_NUMBER = 1;
		private boolean hasResult;
		private OperationResult result_ = null;
		public boolean hasResult() {
			return hasResult;
		}
		public OperationResult getResult() {
			return result_;
		}

		public final ConfirmSendChipsResponse clear() {
			clearResult();
			cachedSize = -1;
			return this;
		}

		public ConfirmSendChipsResponse clearResult() {
			hasResult = false;
			result_ = null;
			return this;
		}

		/**
		 * Rejects null before raising the flag.
		 */
		public ConfirmSendChipsResponse setResult(OperationResult result) {
			if (result == null) {
				throw new NullPointerException();
			}
			hasResult = true;
			result_ = result;
			return this;
		}

		/**
		 * Passes when the result is absent, and also when a present result carries a resultCode.
		 */
		public final boolean isInitialized() {
			if (hasResult() && !getResult().isInitialized()) {
				return false;
			}
			return true;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasResult()) {
				output.writeMessage(1, getResult());
			}
		}

		private int cachedSize = -1;
		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		@Override
		public int getSerializedSize() {
			// Zero when unset, otherwise tag, length prefix and the result's bytes.
			int size = 0;
			if (hasResult()) {
				size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
			}
			cachedSize = size;
			return size;
		}

		public static ConfirmSendChipsResponse parseFrom(
				CodedInputStreamMicro input) throws IOException {
			return new ConfirmSendChipsResponse().mergeFrom(input);
		}

		@Override
		public ConfirmSendChipsResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0: {
						return this;
					}
					// Tag 10 reads a fresh result, replacing any earlier one.
					case 10: {
						OperationResult subBuilder = new OperationResult();
						input.readMessage(subBuilder);
						setResult(subBuilder);
						break;
					}
					default: {
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static ConfirmSendChipsResponse parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (ConfirmSendChipsResponse) new ConfirmSendChipsResponse().mergeFrom(data);
		}
}


	/**
	 * Request confirming a send-chips record by its int32 id in field 1, required by
	 * isInitialized.
	 */
	public static final class ConfirmSendChipsRequest extends MessageMicro {
		public static final int RECORDID_FIELD_NUMBER = 1;
		private boolean hasRecordId;
		private int recordId_ = 0;
		public boolean hasRecordId() {
			return hasRecordId;
		}
		public int getRecordId() {
			return recordId_;
		}

		public final ConfirmSendChipsRequest clear() {
			clearRecordId();
			cachedSize = -1;
			return this;
		}

		public ConfirmSendChipsRequest clearRecordId() {
			hasRecordId = false;
			recordId_ = 0;
			return this;
		}

		/**
		 * Marks the record id present for any int.
		 */
		public ConfirmSendChipsRequest setRecordId(int recordId) {
			hasRecordId = true;
			recordId_ = recordId;
			return this;
		}

		/**
		 * Fails until a record id is present.
		 */
		public final boolean isInitialized() {
			if (!hasRecordId) {
				return false;
			}
			return true;
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasRecordId()) {
				output.writeInt32(RECORDID_FIELD_NUMBER, getRecordId());
			}
		}

		private int cachedSize = -1;
		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		@Override
		public int getSerializedSize() {
			// Example: record id 4 costs 2 bytes.
			int size = 0;
			if (hasRecordId()) {
				size += CodedOutputStreamMicro.computeInt32Size(RECORDID_FIELD_NUMBER, getRecordId());
			}
			cachedSize = size;
			return size;
		}

		public static ConfirmSendChipsRequest parseFrom(
				CodedInputStreamMicro input) throws IOException {
			return new ConfirmSendChipsRequest().mergeFrom(input);
		}

		@Override
		public ConfirmSendChipsRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
			// Tag 8 sets the record id; everything else is skipped.
			while (true) {
				int tag = input.readTag();
				switch (tag) {
					case 0: {
						return this;
					}
					case 8: {
						setRecordId(input.readInt32());
						break;
					}
					default: {
						if (!parseUnknownField(input, tag)) {
							return this;
						}
						break;
					}
				}
			}
		}

		public static ConfirmSendChipsRequest parseFrom(byte[] data)
				throws InvalidProtocolBufferMicroException {
			return (ConfirmSendChipsRequest) new ConfirmSendChipsRequest().mergeFrom(data);
		}
}

    /**
     * Request for a user's balances: user id required in field 1, optional isRolls bool in field
     * 2.
     */
    public static final class UserCashRequest extends MessageMicro
    {
        public static UserCashRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (UserCashRequest) new UserCashRequest().mergeFrom(data);
        }

        /**
         * Clears both fields and invalidates the cached size.
         */
        public final UserCashRequest clear() {
            clearUserId();
            clearIsRolls();
            cachedSize = -1;
            return this;
        }

        // Has  'userId' ?
        private boolean hasUserId;

        // required int64 userId = 1;
        private long userId_ = 0L;
        /**
         * Field 1, varint, tag 8.
         */
        public static final int USERID_FIELD_NUMBER = 1;

        // @return true if field 'userId' is set, false otherwise
        public boolean hasUserId() {
            return hasUserId;
        }

        // @return value of 'userId' field
        public long getUserId() {
            return userId_;
        }

        // sets 'userId' field
        public UserCashRequest setUserId(long value) {
            hasUserId = true;
            userId_ = value;
            return this;
        }

        // clears 'userId' field
        public UserCashRequest clearUserId() {
            hasUserId = false;
            userId_ = 0L;
            return this;
        }

        // Has  'isRolls' ?
        private boolean hasIsRolls;

        // optional bool isRolls = 2;
        private boolean isRolls_ = false;
        /**
         * Field 2, varint bool, tag 16.
         */
        public static final int ISROLLS_FIELD_NUMBER = 2;

        // @return true if field 'isRolls' is set, false otherwise
        public boolean hasIsRolls() {
            return hasIsRolls;
        }

        // @return value of 'isRolls' field
        public boolean getIsRolls() {
            return isRolls_;
        }

        // sets 'isRolls' field
        public UserCashRequest setIsRolls(boolean value) {
            hasIsRolls = true;
            isRolls_ = value;
            return this;
        }

        // clears 'isRolls' field
        public UserCashRequest clearIsRolls() {
            hasIsRolls = false;
            isRolls_ = false;
            return this;
        }

        /**
         * Only the user id is required; isRolls may be absent, in which case getIsRolls returns
         * false.
         */
        public final boolean isInitialized() {
            if (!hasUserId) {
                return false;
            }
            return true;
        }

        @Override
        public UserCashRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
            // Tags 8 and 16 set the two fields; repeats overwrite.
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        setUserId(input.readInt64());
                        break;
                    }
                    case 16: {
                        setIsRolls(input.readBool());
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Writes the user id, then the flag, each only when set.
            if (hasUserId()) {
                output.writeInt64(1, getUserId());
            }
            if (hasIsRolls()) {
                output.writeBool(2, getIsRolls());
            }
        }

        @Override
        public int getSerializedSize() {
            // Example: user id 5 plus isRolls true cost 2 + 2 = 4 bytes.
            int size = 0;
            if (hasUserId()) {
                size += CodedOutputStreamMicro.computeInt64Size(1, getUserId());
            }
            if (hasIsRolls()) {
                size += CodedOutputStreamMicro.computeBoolSize(2, getIsRolls());
            }
            cachedSize = size;
            return size;
        }

        @Override
        public int getCachedSize() {
            if(cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public static UserCashRequest parseFrom(CodedInputStreamMicro input) throws IOException {
            return new UserCashRequest().mergeFrom(input);
        }

        /**
         * -1 until getSerializedSize runs; clear resets it.
         */
        private int cachedSize = -1;
}


    /**
     * Reply with an optional OperationResult, an optional user id and a repeated list of
     * MoneyAccountRecord, one entry per account.
     */
    public static final class UserCashResponse extends MessageMicro
    {
        public static UserCashResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (UserCashResponse) new UserCashResponse().mergeFrom(data);
        }

        /**
         * Clears the result, the user id and the record list, then invalidates the cached size.
         */
        public final UserCashResponse clear() {
            clearResult();
            clearUserId();
            clearAccountRecord();
            cachedSize = -1;
            return this;
        }

        // Has  'result' ?
        private boolean hasResult;

        /**
         * Null until set or parsed.
         */
        private OperationResult result_ = null;
        /**
         * Field 1, sub-message, tag 10.
         */
        public static final int RESULT_FIELD_NUMBER = 1;

        // @return true if field 'result' is set, false otherwise
        public boolean hasResult() {
            return hasResult;
        }

        // @return value of 'result' field
        public OperationResult getResult() {
            return result_;
        }

        // sets 'result' field
        public UserCashResponse setResult(OperationResult value) {
            //java.lang.NullPointerException exception if necessary
            value.getClass();
            // Reached only when value is non-null, so the flag is never raised over a null
            // reference.
            hasResult = true;
            result_ = value;
            return this;
        }

        // clears 'result' field
        public UserCashResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        // Has  'userId' ?
        private boolean hasUserId;

        // optional int64 userId = 2;
        private long userId_ = 0L;
        /**
         * Field 2, varint, tag 16.
         */
        public static final int USERID_FIELD_NUMBER = 2;

        // @return true if field 'userId' is set, false otherwise
        public boolean hasUserId() {
            return hasUserId;
        }

        // @return value of 'userId' field
        public long getUserId() {
            return userId_;
        }

        // sets 'userId' field
        public UserCashResponse setUserId(long value) {
            hasUserId = true;
            userId_ = value;
            return this;
        }

        // clears 'userId' field
        public UserCashResponse clearUserId() {
            hasUserId = false;
            userId_ = 0L;
            return this;
        }

        // List 'accountRecord'
        private List<MoneyAccountRecord> accountRecord_ = Collections.emptyList();
        /**
         * Field 3, sub-message, tag 26; each record is its own occurrence.
         */
        public static final int ACCOUNTRECORD_FIELD_NUMBER = 3;

        // @return list of 'accountRecord'
        public List<MoneyAccountRecord> getAccountRecordList() {
            return accountRecord_;
        }

        // @return number of 'accountRecord' objects in list
        public int getAccountRecordCount() {
            return accountRecord_.size();
        }

        // @param index: index of object to return
        // @return the requested 'accountRecord'
        public MoneyAccountRecord getAccountRecord(int index) {
            return accountRecord_.get(index);
        }

        /** @param value the object to store in list at 'index'
        @ return this
        */
        public UserCashResponse setAccountRecord(int index, MoneyAccountRecord value) {
            //java.lang.NullPointerException exception if necessary
            value.getClass();
            // Replaces an existing record only; before the first add, the immutable empty list
            // makes the call throw.
            accountRecord_.set(index, value);
            return this;
        }

        /** @param value the object to store to list
        @ return this
        */
        public UserCashResponse addAccountRecord(MoneyAccountRecord value) {
            //java.lang.NullPointerException exception if necessary
            value.getClass();
            // Replaces the immutable empty list with an ArrayList on the first add, then appends.
            if (accountRecord_.isEmpty()) {
                accountRecord_ = new ArrayList<MoneyAccountRecord>();
            }
            accountRecord_.add(value);
            return this;
        }

        // clears 'accountRecord' list
        public UserCashResponse clearAccountRecord() {
            // Restores the shared empty list rather than emptying the current one.
            accountRecord_ = Collections.emptyList();
            return this;
        }

        /**
         * The result is optional but needs its resultCode when present, and every account record
         * has to carry both moneyType and cashAvailable.
         */
        public final boolean isInitialized() {
            // Reads the field directly; a true hasResult guarantees a non-null result_ because
            // setResult rejects null.
            if (hasResult && !result_.isInitialized()) {
                return false;
            }

            for (MoneyAccountRecord item: getAccountRecordList()) {
                if (!item.isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public UserCashResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 10 reads a fresh result, replacing any earlier one.
                    case 10: {
                        OperationResult value = new OperationResult();
                        input.readMessage(value);

                        setResult(value);
                        break;
                    }
                    case 16: {
                        setUserId(input.readInt64());
                        break;
                    }
                    // Tag 26 appends one account record per occurrence, so records accumulate in
                    // input order.
                    case 26: {
                        MoneyAccountRecord value = new MoneyAccountRecord();
                        input.readMessage(value);
                        addAccountRecord(value);
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Writes the result, the user id and then one tag-26 record per account.
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            if (hasUserId()) {
                output.writeInt64(2, getUserId());
            }
            for (MoneyAccountRecord element: getAccountRecordList()) {
                output.writeMessage(3, element);
            }
        }

        @Override
        public int getSerializedSize() {
            // Adds the result, the user id and, per record, tag, length prefix and body.
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            if (hasUserId()) {
                size += CodedOutputStreamMicro.computeInt64Size(2, getUserId());
            }
            for (MoneyAccountRecord element: getAccountRecordList()) {
                size += CodedOutputStreamMicro.computeMessageSize(3, element);
            }
            cachedSize = size;
            return size;
        }

        @Override
        public int getCachedSize() {
            if(cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public static UserCashResponse parseFrom(CodedInputStreamMicro input) throws IOException {
            return new UserCashResponse().mergeFrom(input);
        }

        private int cachedSize = -1;
}


    /**
     * Request naming a recipient user id in field 1, required by isInitialized.
     */
    public static final class SendChipsRequest extends MessageMicro
    {
        public static SendChipsRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (SendChipsRequest) new SendChipsRequest().mergeFrom(data);
        }

        /**
         * Clears the user id and invalidates the cached size.
         */
        public final SendChipsRequest clear() {
            clearUserId();
            cachedSize = -1;
            return this;
        }

        // Has  'userId' ?
        private boolean hasUserId;

        // required int64 userId = 1;
        private long userId_ = 0L;
        public static final int USERID_FIELD_NUMBER = 1;

        // @return true if field 'userId' is set, false otherwise
        public boolean hasUserId() {
            return hasUserId;
        }

        // @return value of 'userId' field
        public long getUserId() {
            return userId_;
        }

        // sets 'userId' field
        public SendChipsRequest setUserId(long value) {
            hasUserId = true;
            userId_ = value;
            return this;
        }

        // clears 'userId' field
        public SendChipsRequest clearUserId() {
            hasUserId = false;
            userId_ = 0L;
            return this;
        }

        /**
         * Fails until a user id is present.
         */
        public final boolean isInitialized() {
            if (!hasUserId) {
                return false;
            }
            return true;
        }

        @Override
        public SendChipsRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 sets the user id; anything else is skipped.
                    case 8: {
                        setUserId(input.readInt64());
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasUserId()) {
                output.writeInt64(1, getUserId());
            }
        }

        @Override
        public int getSerializedSize() {
            // Example: user id 200 needs a two-byte varint, so 3 bytes.
            int size = 0;
            if (hasUserId()) {
                size += CodedOutputStreamMicro.computeInt64Size(1, getUserId());
            }
            cachedSize = size;
            return size;
        }

        @Override
        public int getCachedSize() {
            if(cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public static SendChipsRequest parseFrom(CodedInputStreamMicro input) throws IOException {
            return new SendChipsRequest().mergeFrom(input);
        }

        private int cachedSize = -1;
}


    /**
     * Subscription request with the same two fields as UserCashRequest: a required user id and an
     * optional isRolls flag.
     */
    public static final class UserCashSubscribe extends MessageMicro
    {
        public static UserCashSubscribe parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (UserCashSubscribe) new UserCashSubscribe().mergeFrom(data);
        }

        /**
         * Clears both fields and the cached size.
         */
        public final UserCashSubscribe clear() {
            clearUserId();
            clearIsRolls();
            cachedSize = -1;
            return this;
        }

        // Has  'userId' ?
        private boolean hasUserId;

        // required int64 userId = 1;
        private long userId_ = 0L;
        public static final int USERID_FIELD_NUMBER = 1;

        // @return true if field 'userId' is set, false otherwise
        public boolean hasUserId() {
            return hasUserId;
        }

        // @return value of 'userId' field
        public long getUserId() {
            return userId_;
        }

        // sets 'userId' field
        public UserCashSubscribe setUserId(long value) {
            hasUserId = true;
            userId_ = value;
            return this;
        }

        // clears 'userId' field
        public UserCashSubscribe clearUserId() {
            hasUserId = false;
            userId_ = 0L;
            return this;
        }

        // Has  'isRolls' ?
        private boolean hasIsRolls;

        // optional bool isRolls = 2;
        private boolean isRolls_ = false;
        public static final int ISROLLS_FIELD_NUMBER = 2;

        // @return true if field 'isRolls' is set, false otherwise
        public boolean hasIsRolls() {
            return hasIsRolls;
        }

        // @return value of 'isRolls' field
        public boolean getIsRolls() {
            return isRolls_;
        }

        // sets 'isRolls' field
        public UserCashSubscribe setIsRolls(boolean value) {
            hasIsRolls = true;
            isRolls_ = value;
            return this;
        }

        // clears 'isRolls' field
        public UserCashSubscribe clearIsRolls() {
            hasIsRolls = false;
            isRolls_ = false;
            return this;
        }

        /**
         * Only the user id is required.
         */
        public final boolean isInitialized() {
            if (!hasUserId) {
                return false;
            }
            return true;
        }

        @Override
        public UserCashSubscribe mergeFrom(CodedInputStreamMicro input) throws IOException {
            // Tags 8 and 16 set the two fields; other tags are skipped.
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        setUserId(input.readInt64());
                        break;
                    }
                    case 16: {
                        setIsRolls(input.readBool());
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasUserId()) {
                output.writeInt64(1, getUserId());
            }
            if (hasIsRolls()) {
                output.writeBool(2, getIsRolls());
            }
        }

        @Override
        public int getSerializedSize() {
            // Sums at most two fields; with only the user id set, a value under 128 gives 2 bytes.
            int size = 0;
            if (hasUserId()) {
                size += CodedOutputStreamMicro.computeInt64Size(1, getUserId());
            }
            if (hasIsRolls()) {
                size += CodedOutputStreamMicro.computeBoolSize(2, getIsRolls());
            }
            cachedSize = size;
            return size;
        }

        @Override
        public int getCachedSize() {
            if(cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public static UserCashSubscribe parseFrom(CodedInputStreamMicro input) throws IOException {
            return new UserCashSubscribe().mergeFrom(input);
        }

        private int cachedSize = -1;
}


    /**
     * Unsubscribe request carrying only a required user id in field 1.
     */
    public static final class UserCashUnsubscribe extends MessageMicro
    {
        public static UserCashUnsubscribe parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (UserCashUnsubscribe) new UserCashUnsubscribe().mergeFrom(data);
        }

        /**
         * Clears the id and the cached size.
         */
        public final UserCashUnsubscribe clear() {
            clearUserId();
            cachedSize = -1;
            return this;
        }

        // Has  'userId' ?
        private boolean hasUserId;

        // required int64 userId = 1;
        private long userId_ = 0L;
        public static final int USERID_FIELD_NUMBER = 1;

        // @return true if field 'userId' is set, false otherwise
        public boolean hasUserId() {
            return hasUserId;
        }

        // @return value of 'userId' field
        public long getUserId() {
            return userId_;
        }

        // sets 'userId' field
        public UserCashUnsubscribe setUserId(long value) {
            hasUserId = true;
            userId_ = value;
            return this;
        }

        // clears 'userId' field
        public UserCashUnsubscribe clearUserId() {
            hasUserId = false;
            userId_ = 0L;
            return this;
        }

        /**
         * Fails until the user id is present.
         */
        public final boolean isInitialized() {
            if (!hasUserId) {
                return false;
            }
            return true;
        }

        @Override
        public UserCashUnsubscribe mergeFrom(CodedInputStreamMicro input) throws IOException {
            // Tag 8 sets the user id; anything else is skipped.
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        setUserId(input.readInt64());
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasUserId()) {
                output.writeInt64(1, getUserId());
            }
        }

        @Override
        public int getSerializedSize() {
            // Zero when unset, otherwise tag plus varint.
            int size = 0;
            if (hasUserId()) {
                size += CodedOutputStreamMicro.computeInt64Size(1, getUserId());
            }
            cachedSize = size;
            return size;
        }

        @Override
        public int getCachedSize() {
            if(cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public static UserCashUnsubscribe parseFrom(CodedInputStreamMicro input) throws IOException {
            return new UserCashUnsubscribe().mergeFrom(input);
        }

        private int cachedSize = -1;
}


    /**
     * Notification with a required user id in field 1 and a single optional MoneyAccountRecord in
     * field 2, unlike UserCashResponse, which carries a list.
     */
    public static final class UserCashNotification extends MessageMicro
    {
        public static UserCashNotification parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (UserCashNotification) new UserCashNotification().mergeFrom(data);
        }

        /**
         * Clears both fields and the cached size.
         */
        public final UserCashNotification clear() {
            clearUserId();
            clearAccountRecord();
            cachedSize = -1;
            return this;
        }

        // Has  'userId' ?
        private boolean hasUserId;

        // required int64 userId = 1;
        private long userId_ = 0L;
        public static final int USERID_FIELD_NUMBER = 1;

        // @return true if field 'userId' is set, false otherwise
        public boolean hasUserId() {
            return hasUserId;
        }

        // @return value of 'userId' field
        public long getUserId() {
            return userId_;
        }

        // sets 'userId' field
        public UserCashNotification setUserId(long value) {
            hasUserId = true;
            userId_ = value;
            return this;
        }

        // clears 'userId' field
        public UserCashNotification clearUserId() {
            hasUserId = false;
            userId_ = 0L;
            return this;
        }

        // Has  'accountRecord' ?
        private boolean hasAccountRecord;

        // optional MoneyAccountRecord accountRecord = 2;
        private MoneyAccountRecord accountRecord_ = null;
        /**
         * Field 2, sub-message, tag 18.
         */
        public static final int ACCOUNTRECORD_FIELD_NUMBER = 2;

        // @return true if field 'accountRecord' is set, false otherwise
        public boolean hasAccountRecord() {
            return hasAccountRecord;
        }

        // @return value of 'accountRecord' field
        public MoneyAccountRecord getAccountRecord() {
            return accountRecord_;
        }

        // sets 'accountRecord' field
        public UserCashNotification setAccountRecord(MoneyAccountRecord value) {
            //java.lang.NullPointerException exception if necessary
            value.getClass();
            // Reached only with a non-null value, so a true flag always comes with a record.
            hasAccountRecord = true;
            accountRecord_ = value;
            return this;
        }

        // clears 'accountRecord' field
        public UserCashNotification clearAccountRecord() {
            hasAccountRecord = false;
            accountRecord_ = null;
            return this;
        }

        /**
         * Requires the user id; a present account record also has to carry moneyType and
         * cashAvailable.
         */
        public final boolean isInitialized() {
            if (!hasUserId) {
                return false;
            }

            // Reads the field directly, which is safe because a true hasAccountRecord implies a
            // non-null record.
            if (hasAccountRecord && !accountRecord_.isInitialized()) {
                return false;
            }

            return true;
        }

        @Override
        public UserCashNotification mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        setUserId(input.readInt64());
                        break;
                    }
                    // Tag 18 parses a fresh record and replaces any earlier one.
                    case 18: {
                        MoneyAccountRecord value = new MoneyAccountRecord();
                        input.readMessage(value);

                        setAccountRecord(value);
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Writes the user id, then the record, each only when set.
            if (hasUserId()) {
                output.writeInt64(1, getUserId());
            }
            if (hasAccountRecord()) {
                output.writeMessage(2, getAccountRecord());
            }
        }

        @Override
        public int getSerializedSize() {
            // Adds the user id and the length-prefixed record, whichever are present.
            int size = 0;
            if (hasUserId()) {
                size += CodedOutputStreamMicro.computeInt64Size(1, getUserId());
            }
            if (hasAccountRecord()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, getAccountRecord());
            }
            cachedSize = size;
            return size;
        }

        @Override
        public int getCachedSize() {
            if(cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public static UserCashNotification parseFrom(CodedInputStreamMicro input) throws IOException {
            return new UserCashNotification().mergeFrom(input);
        }

        private int cachedSize = -1;
}


    /**
     * One entry of operation history with six optional fields: time, operation amount, resulting
     * account amount, tax, currency and a text name. With nothing required, isInitialized returns
     * true.
     */
    public static final class MoneyOperationRecord extends
            com.google.protobuf.micro.MessageMicro {
        /**
         * Field numbers 1 to 6 in the order the fields are written; tags follow as (number << 3) |
         * wire type.
         */
        public static final int EXECUTIONTIME_FIELD_NUMBER = 1;
        public static final int OPERATIONCASH_FIELD_NUMBER = 2;
        public static final int ACCOUNTCASH_FIELD_NUMBER = 3;
        public static final int TAXCASH_FIELD_NUMBER = 4;
        public static final int MONEYTYPE_FIELD_NUMBER = 5;
        public static final int OPERATIONNAME_FIELD_NUMBER = 6;

        private boolean hasExecutionTime;
        private long executionTime_ = 0L;
        public boolean hasExecutionTime() { return hasExecutionTime; }
        public long getExecutionTime() { return executionTime_; }
        /**
         * Marks the time present for any long; no unit is enforced by this class.
         */
        public MoneyOperationRecord setExecutionTime(long value) {
            hasExecutionTime = true;
            executionTime_ = value;
            return this;
        }
        public MoneyOperationRecord clearExecutionTime() {
            hasExecutionTime = false;
            executionTime_ = 0L;
            return this;
        }

        private boolean hasOperationCash;
        private long operationCash_ = 0L;
        public boolean hasOperationCash() { return hasOperationCash; }
        public long getOperationCash() { return operationCash_; }
        public MoneyOperationRecord setOperationCash(long value) {
            hasOperationCash = true;
            operationCash_ = value;
            return this;
        }
        public MoneyOperationRecord clearOperationCash() {
            hasOperationCash = false;
            operationCash_ = 0L;
            return this;
        }

        private boolean hasAccountCash;
        private long accountCash_ = 0L;
        public boolean hasAccountCash() { return hasAccountCash; }
        public long getAccountCash() { return accountCash_; }
        public MoneyOperationRecord setAccountCash(long value) {
            hasAccountCash = true;
            accountCash_ = value;
            return this;
        }
        public MoneyOperationRecord clearAccountCash() {
            hasAccountCash = false;
            accountCash_ = 0L;
            return this;
        }

        private boolean hasTaxCash;
        private long taxCash_ = 0L;
        public boolean hasTaxCash() { return hasTaxCash; }
        public long getTaxCash() { return taxCash_; }
        public MoneyOperationRecord setTaxCash(long value) {
            hasTaxCash = true;
            taxCash_ = value;
            return this;
        }
        public MoneyOperationRecord clearTaxCash() {
            hasTaxCash = false;
            taxCash_ = 0L;
            return this;
        }

        private boolean hasMoneyType;
        /**
         * Null until set or cleared; clearMoneyType stores JM, so hasMoneyType is the reliable
         * presence test.
         */
        private MoneyType moneyType_;
        public boolean hasMoneyType() { return hasMoneyType; }
        public MoneyType getMoneyType() { return moneyType_; }
        /**
         * Rejects null before raising the flag.
         */
        public MoneyOperationRecord setMoneyType(MoneyType value) {
            if (value == null)
                throw new NullPointerException();
            hasMoneyType = true;
            moneyType_ = value;
            return this;
        }
        public MoneyOperationRecord clearMoneyType() {
            hasMoneyType = false;
            moneyType_ = MoneyType.JM;
            return this;
        }

        private boolean hasOperationName;
        /**
         * Empty string while unset.
         */
        private String operationName_ = "";
        public boolean hasOperationName() { return hasOperationName; }
        public String getOperationName() { return operationName_; }
        public MoneyOperationRecord setOperationName(String value) {
            hasOperationName = true;
            operationName_ = value;
            return this;
        }
        public MoneyOperationRecord clearOperationName() {
            hasOperationName = false;
            operationName_ = "";
            return this;
        }

        /**
         * Clears all six fields, leaving moneyType at JM, and invalidates the cached size.
         */
        public final MoneyOperationRecord clear() {
            clearExecutionTime();
            clearOperationCash();
            clearAccountCash();
            clearTaxCash();
            clearMoneyType();
            clearOperationName();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            // Writes present fields in order 1 to 6; the currency goes out as its wire number.
            if (hasExecutionTime()) {
                output.writeInt64(1, getExecutionTime());
            }
            if (hasOperationCash()) {
                output.writeInt64(2, getOperationCash());
            }
            if (hasAccountCash()) {
                output.writeInt64(3, getAccountCash());
            }
            if (hasTaxCash()) {
                output.writeInt64(4, getTaxCash());
            }
            if (hasMoneyType()) {
                output.writeEnum(5, getMoneyType().getNumber());
            }
            if (hasOperationName()) {
                output.writeString(6, getOperationName());
            }
        }

        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0)
                // Force initialization
                getSerializedSize();
            return cachedSize;
        }

        public int getSerializedSize() {
            // Example with operationCash 50, accountCash 1000 and moneyType CHIPS: 2 + 3 + 2 = 7
            // bytes.
            int size = 0;
            if (hasExecutionTime()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt64Size(1, getExecutionTime());
            }
            if (hasOperationCash()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt64Size(2, getOperationCash());
            }
            if (hasAccountCash()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt64Size(3, getAccountCash());
            }
            if (hasTaxCash()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt64Size(4, getTaxCash());
            }
            if (hasMoneyType()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeEnumSize(
                            5, getMoneyType().getNumber());
            }
            if (hasOperationName()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeStringSize(6, getOperationName());
            }
            cachedSize = size;
            return size;
        }

        public static MoneyOperationRecord parseFrom(
                byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (MoneyOperationRecord) new MoneyOperationRecord().mergeFrom(data);
        }

        public static MoneyOperationRecord parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new MoneyOperationRecord().mergeFrom(input);
        }

        public MoneyOperationRecord mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            // Tags 8, 16, 24, 32, 40 and 50 map to fields 1 to 6.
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
                    case 8: {
                        setExecutionTime(input.readInt64());
                        break;
                    }
                    case 16: {
                        setOperationCash(input.readInt64());
                        break;
                    }
                    case 24: {
                        setAccountCash(input.readInt64());
                        break;
                    }
                    case 32: {
                        setTaxCash(input.readInt64());
                        break;
                    }
                    // Tag 40 is field 5; an unknown currency number leaves moneyType unset.
                    case 40: {
                        int value = input.readEnum();
                        MoneyType valueEnum = MoneyType.valueOf(value);
                        if (valueEnum != null) {
                            setMoneyType(valueEnum);
                        }
                        break;
                    }
                    // 50 is (6 << 3) | 2: field 6 as a length-delimited string.
                    case 50: {
                        setOperationName(input.readString());
                        break;
                    }
                }
            }
        }
}


    /**
     * Balance of one currency: moneyType and cashAvailable are required, while blocked amount,
     * highest level and two flags are optional.
     */
    public static final class MoneyAccountRecord extends
            com.google.protobuf.micro.MessageMicro {
        /**
         * Field numbers 1 to 6, in writing order.
         */
        public static final int MONEYTYPE_FIELD_NUMBER = 1;
        public static final int CASHAVAILABLE_FIELD_NUMBER = 2;
        public static final int CASHBLOCKED_FIELD_NUMBER = 3;
        public static final int HIGHESTCASHLEVEL_FIELD_NUMBER = 4;
        public static final int ISHIDECASHINTOPS_FIELD_NUMBER = 5;
        public static final int HASPURCHASE_FIELD_NUMBER = 6;

        private boolean hasMoneyType;
        /**
         * Null until set or cleared; a clear stores JM.
         */
        private MoneyType moneyType_;
        public boolean hasMoneyType() { return hasMoneyType; }
        public MoneyType getMoneyType() { return moneyType_; }
        /**
         * Rejects null before raising the flag.
         */
        public MoneyAccountRecord setMoneyType(MoneyType value) {
            if (value == null)
                throw new NullPointerException();
            hasMoneyType = true;
            moneyType_ = value;
            return this;
        }
        public MoneyAccountRecord clearMoneyType() {
            hasMoneyType = false;
            moneyType_ = MoneyType.JM;
            return this;
        }

        private boolean hasCashAvailable;
        private long cashAvailable_ = 0L;
        public boolean hasCashAvailable() { return hasCashAvailable; }
        public long getCashAvailable() { return cashAvailable_; }
        public MoneyAccountRecord setCashAvailable(long value) {
            hasCashAvailable = true;
            cashAvailable_ = value;
            return this;
        }
        public MoneyAccountRecord clearCashAvailable() {
            hasCashAvailable = false;
            cashAvailable_ = 0L;
            return this;
        }

        private boolean hasCashBlocked;
        private long cashBlocked_ = 0L;
        public boolean hasCashBlocked() { return hasCashBlocked; }
        public long getCashBlocked() { return cashBlocked_; }
        public MoneyAccountRecord setCashBlocked(long value) {
            hasCashBlocked = true;
            cashBlocked_ = value;
            return this;
        }
        public MoneyAccountRecord clearCashBlocked() {
            hasCashBlocked = false;
            cashBlocked_ = 0L;
            return this;
        }

        private boolean hasHighestCashLevel;
        private long highestCashLevel_ = 0L;
        public boolean hasHighestCashLevel() { return hasHighestCashLevel; }
        public long getHighestCashLevel() { return highestCashLevel_; }
        public MoneyAccountRecord setHighestCashLevel(long value) {
            hasHighestCashLevel = true;
            highestCashLevel_ = value;
            return this;
        }
        public MoneyAccountRecord clearHighestCashLevel() {
            hasHighestCashLevel = false;
            highestCashLevel_ = 0L;
            return this;
        }

        private boolean hasIsHideCashInTops;
        private boolean isHideCashInTops_ = false;
        public boolean hasIsHideCashInTops() { return hasIsHideCashInTops; }
        public boolean getIsHideCashInTops() { return isHideCashInTops_; }
        public MoneyAccountRecord setIsHideCashInTops(boolean value) {
            hasIsHideCashInTops = true;
            isHideCashInTops_ = value;
            return this;
        }
        public MoneyAccountRecord clearIsHideCashInTops() {
            hasIsHideCashInTops = false;
            isHideCashInTops_ = false;
            return this;
        }

        private boolean hasHasPurchase;
        /**
         * Value of the purchase flag; the presence flag for it is hasHasPurchase, and
         * hasHasPurchase() and getHasPurchase() are its accessors.
         */
        private boolean hasPurchase_ = false;
        public boolean hasHasPurchase() { return hasHasPurchase; }
        public boolean getHasPurchase() { return hasPurchase_; }
        public MoneyAccountRecord setHasPurchase(boolean value) {
            hasHasPurchase = true;
            hasPurchase_ = value;
            return this;
        }
        public MoneyAccountRecord clearHasPurchase() {
            hasHasPurchase = false;
            hasPurchase_ = false;
            return this;
        }

        /**
         * Clears all six fields, leaving moneyType at JM, and invalidates the cached size.
         */
        public final MoneyAccountRecord clear() {
            clearMoneyType();
            clearCashAvailable();
            clearCashBlocked();
            clearHighestCashLevel();
            clearIsHideCashInTops();
            clearHasPurchase();
            cachedSize = -1;
            return this;
        }

        /**
         * Requires the currency and the available amount; a record missing either fails every
         * enclosing message that checks its records.
         */
        public final boolean isInitialized() {
            if (!hasMoneyType)
                return false;
            if (!hasCashAvailable)
                return false;
            return true;
        }

        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            // Writes present fields in order 1 to 6.
            if (hasMoneyType()) {
                output.writeEnum(1, getMoneyType().getNumber());
            }
            if (hasCashAvailable()) {
                output.writeInt64(2, getCashAvailable());
            }
            if (hasCashBlocked()) {
                output.writeInt64(3, getCashBlocked());
            }
            if (hasHighestCashLevel()) {
                output.writeInt64(4, getHighestCashLevel());
            }
            if (hasIsHideCashInTops()) {
                output.writeBool(5, getIsHideCashInTops());
            }
            if (hasHasPurchase()) {
                output.writeBool(6, getHasPurchase());
            }
        }

        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0)
                // Force initialization
                getSerializedSize();
            return cachedSize;
        }

        public int getSerializedSize() {
            // Example with moneyType JM and cashAvailable 0: 2 + 2 = 4 bytes, enough to pass
            // isInitialized.
            int size = 0;
            if (hasMoneyType()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeEnumSize(
                            1, getMoneyType().getNumber());
            }
            if (hasCashAvailable()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt64Size(2, getCashAvailable());
            }
            if (hasCashBlocked()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt64Size(3, getCashBlocked());
            }
            if (hasHighestCashLevel()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt64Size(4, getHighestCashLevel());
            }
            if (hasIsHideCashInTops()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeBoolSize(5, getIsHideCashInTops());
            }
            if (hasHasPurchase()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeBoolSize(6, getHasPurchase());
            }
            cachedSize = size;
            return size;
        }

        public static MoneyAccountRecord parseFrom(
                byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (MoneyAccountRecord) new MoneyAccountRecord().mergeFrom(data);
        }

        public static MoneyAccountRecord parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new MoneyAccountRecord().mergeFrom(input);
        }

        public MoneyAccountRecord mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            // Tags 8, 16, 24, 32, 40 and 48 map to fields 1 to 6.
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
                    // Tag 8 is the currency; an unknown number leaves it unset, which then fails
                    // isInitialized.
                    case 8: {
                        int value = input.readEnum();
                        MoneyType valueEnum = MoneyType.valueOf(value);
                        if (valueEnum != null) {
                            setMoneyType(valueEnum);
                        }
                        break;
                    }
                    case 16: {
                        setCashAvailable(input.readInt64());
                        break;
                    }
                    case 24: {
                        setCashBlocked(input.readInt64());
                        break;
                    }
                    case 32: {
                        setHighestCashLevel(input.readInt64());
                        break;
                    }
                    case 40: {
                        setIsHideCashInTops(input.readBool());
                        break;
                    }
                    case 48: {
                        setHasPurchase(input.readBool());
                        break;
                    }
                }
            }
        }
}


    /**
     * Outcome attached to most responses: a required ResultCode in field 1 and an optional message
     * text in field 2.
     */
    public static final class OperationResult extends
            com.google.protobuf.micro.MessageMicro {
        public static final int RESULTCODE_FIELD_NUMBER = 1;
        public static final int RESULTMSG_FIELD_NUMBER = 2;

        private boolean hasResultCode;
        /**
         * Null until set or cleared; clearResultCode stores OK, so hasResultCode is the reliable
         * presence test.
         */
        private ResultCode resultCode_;
        public boolean hasResultCode() { return hasResultCode; }
        public ResultCode getResultCode() { return resultCode_; }
        /**
         * Rejects null before raising the flag.
         */
        public OperationResult setResultCode(ResultCode value) {
            if (value == null)
                throw new NullPointerException();
            hasResultCode = true;
            resultCode_ = value;
            return this;
        }
        public OperationResult clearResultCode() {
            hasResultCode = false;
            resultCode_ = ResultCode.OK;
            return this;
        }

        private boolean hasResultMsg;
        /**
         * Empty string while unset.
         */
        private String resultMsg_ = "";
        public boolean hasResultMsg() { return hasResultMsg; }
        public String getResultMsg() { return resultMsg_; }
        public OperationResult setResultMsg(String value) {
            hasResultMsg = true;
            resultMsg_ = value;
            return this;
        }
        public OperationResult clearResultMsg() {
            hasResultMsg = false;
            resultMsg_ = "";
            return this;
        }

        /**
         * Clears both fields, leaving the code at OK but marked absent, and invalidates the cached
         * size.
         */
        public final OperationResult clear() {
            clearResultCode();
            clearResultMsg();
            cachedSize = -1;
            return this;
        }

        /**
         * Requires the result code; every enclosing response that checks its result depends on
         * this test.
         */
        public final boolean isInitialized() {
            if (!hasResultCode)
                return false;
            return true;
        }

        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            // Writes the code as its wire number, then the text if present.
            if (hasResultCode()) {
                output.writeEnum(1, getResultCode().getNumber());
            }
            if (hasResultMsg()) {
                output.writeString(2, getResultMsg());
            }
        }

        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0)
                // Force initialization
                getSerializedSize();
            return cachedSize;
        }

        public int getSerializedSize() {
            // Example: code OK with no text costs 2 bytes; adding the text "no" makes it 2 + 1 + 1
            // + 2 = 6.
            int size = 0;
            if (hasResultCode()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeEnumSize(
                            1, getResultCode().getNumber());
            }
            if (hasResultMsg()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeStringSize(2, getResultMsg());
            }
            cachedSize = size;
            return size;
        }

        public static OperationResult parseFrom(
                byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (OperationResult) new OperationResult().mergeFrom(data);
        }

        public static OperationResult parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new OperationResult().mergeFrom(input);
        }

        public OperationResult mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            // Tag 8 reads the code and tag 18 the text; other tags are skipped.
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
                    // An unmapped number leaves the code unset: ResultCode has no wire number 8,
                    // so a result sent with 8 has no code and fails isInitialized.
                    case 8: {
                        int value = input.readEnum();
                        ResultCode valueEnum = ResultCode.valueOf(value);
                        if (valueEnum != null) {
                            setResultCode(valueEnum);
                        }
                        break;
                    }
                    case 18: {
                        setResultMsg(input.readString());
                        break;
                    }
                }
            }
        }
}


    /**
     * Envelope with 37 independent optional slots, one per message type; any number of them may be
     * set at once, and each is written as a length-delimited sub-message.
     */
    public static final class MoneyMessage extends
            com.google.protobuf.micro.MessageMicro {
        /**
         * Slots 1 to 12 cover balances, sending chips and operation history; their tags fit in one
         * byte because every field number below 16 does.
         */
        public static final int USERCASHREQUEST_FIELD_NUMBER = 1;
        public static final int USERCASHRESPONSE_FIELD_NUMBER = 2;
        public static final int USERCASHSUBSCRIBE_FIELD_NUMBER = 3;
        public static final int USERCASHUNSUBSCRIBE_FIELD_NUMBER = 4;
        public static final int USERCASHNOTIFICATION_FIELD_NUMBER = 5;
        public static final int SENDCHIPSREQUEST_FIELD_NUMBER = 6;
        public static final int SENDCHIPSRESPONSE_FIELD_NUMBER = 7;
        public static final int SENDCHIPSNOTIFICATION_FIELD_NUMBER = 8;
        public static final int MONEYOPERATIONSREQUEST_FIELD_NUMBER = 9;
        public static final int MONEYOPERATIONSRESPONSE_FIELD_NUMBER = 10;
        public static final int CONFIRMSENDCHIPSREQUEST_FIELD_NUMBER = 11;
        public static final int CONFIRMSENDCHIPSRESPONSE_FIELD_NUMBER = 12;

        /**
         * Numbers 13 to 18 are not assigned in this envelope, so such fields in the input are
         * skipped as unknown. From 19 up, each tag needs two varint bytes.
         */
        public static final int EARNCHIPSTASKREQUEST_FIELD_NUMBER = 19;
        public static final int EARNCHIPSTASKRESPONSE_FIELD_NUMBER = 20;
        public static final int BEGINEARNCHIPSTASKREQUEST_FIELD_NUMBER = 21;
        public static final int BEGINEARNCHIPSTASKRESPONSE_FIELD_NUMBER = 22;
        public static final int EARNCHIPSTASKNOTIFY_FIELD_NUMBER = 23;

        public static final int SENDCHIPSINFOREQUEST_FIELD_NUMBER = 24;
        public static final int SENDCHIPSINFORESPONSE_FIELD_NUMBER = 25;
        public static final int JMTRANSFERREQUEST_FIELD_NUMBER = 26;
        public static final int JMTRANSFERRESPONSE_FIELD_NUMBER = 27;
        public static final int JMTRANSFERINFOREQUEST_FIELD_NUMBER = 28;
        public static final int JMTRANSFERINFORESPONSE_FIELD_NUMBER = 29;
        public static final int CHIPSREFILLINFOREQUEST_FIELD_NUMBER = 30;
        public static final int CHIPSREFILLINFORESPONSE_FIELD_NUMBER = 31;
        public static final int CHIPSREFILLREQUEST_FIELD_NUMBER = 32;
        public static final int CHIPSREFILLRESPONSE_FIELD_NUMBER = 33;
        public static final int CHIPSRESETTEDREQUEST_FIELD_NUMBER = 34;
        public static final int CHIPSRESETTEDRESPONSE_FIELD_NUMBER = 35;
        public static final int HIDECASHINTOPREQUEST_FIELD_NUMBER = 36;
        public static final int HIDECASHINTOPRESPONSE_FIELD_NUMBER = 37;

        public static final int EXCHANGINGJMPRICESREQUEST_FIELD_NUMBER = 38;
        public static final int EXCHANGINGJMPRICESRESPONSE_FIELD_NUMBER = 39;
        public static final int EXCHANGEJMREQUEST_FIELD_NUMBER = 40;
        public static final int EXCHANGEJMRESPONSE_FIELD_NUMBER = 41;
        public static final int TAKEEARNCHIPSBONUSREQUEST_FIELD_NUMBER = 42;
        /**
         * The last slot, 43, gives tag (43 << 3) | 2 = 346.
         */
        public static final int TAKEEARNCHIPSBONUSRESPONSE_FIELD_NUMBER = 43;
        /**
         * Parses a whole array and casts the inherited mergeFrom result back to MoneyMessage.
         */
        public static MoneyMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (MoneyMessage) new MoneyMessage().mergeFrom(data);
        }

        /**
         * Clears all 37 slots in field order and then the cached size; each clear drops the
         * reference as well as the flag.
         */
        public final MoneyMessage clear() {
            clearUserCashRequest();
            clearUserCashResponse();
            clearUserCashSubscribe();
            clearUserCashUnsubscribe();
            clearUserCashNotification();
            clearSendChipsRequest();
            clearSendChipsResponse();
            clearSendChipsNotification();
            clearMoneyOperationsRequest();
            clearMoneyOperationsResponse();
            clearConfirmSendChipsRequest();
            clearConfirmSendChipsResponse();
            clearEarnChipsTaskRequest();
            clearEarnChipsTaskResponse();
            clearBeginEarnChipsTaskRequest();
            clearBeginEarnChipsTaskResponse();
            clearEarnChipsTaskNotify();
            clearSendChipsInfoRequest();
            clearSendChipsInfoResponse();
            clearJmTransferRequest();
            clearJmTransferResponse();
            clearJmTransferInfoRequest();
            clearJmTransferInfoResponse();
            clearChipsRefillInfoRequest();
            clearChipsRefillInfoResponse();
            clearChipsRefillRequest();
            clearChipsRefillResponse();
            clearChipsResettedRequest();
            clearChipsResettedResponse();
            clearHideCashInTopRequest();
            clearHideCashInTopResponse();
            clearExchangingJmPricesRequest();
            clearExchangingJmPricesResponse();
            clearExchangeJmRequest();
            clearExchangeJmResponse();
            clearTakeEarnChipsBonusRequest();
            clearTakeEarnChipsBonusResponse();
            cachedSize = -1;
            return this;
        }

        /**
         * Every slot pairs a presence flag with a reference, null while unset; the clear method
         * lowers the flag and releases the sub-message.
         */
        private boolean hasUserCashRequest;
        private UserCashRequest userCashRequest_ = null;
        public MoneyMessage clearUserCashRequest() {
            hasUserCashRequest = false;
            userCashRequest_ = null;
            return this;
        }

        private boolean hasUserCashResponse;
        private UserCashResponse userCashResponse_ = null;
        public MoneyMessage clearUserCashResponse() {
            hasUserCashResponse = false;
            userCashResponse_ = null;
            return this;
        }

        private boolean hasUserCashSubscribe;
        private UserCashSubscribe userCashSubscribe_ = null;
        public MoneyMessage clearUserCashSubscribe() {
            hasUserCashSubscribe = false;
            userCashSubscribe_ = null;
            return this;
        }

        private boolean hasUserCashUnsubscribe;
        private UserCashUnsubscribe userCashUnsubscribe_ = null;
        public MoneyMessage clearUserCashUnsubscribe() {
            hasUserCashUnsubscribe = false;
            userCashUnsubscribe_ = null;
            return this;
        }

        private boolean hasUserCashNotification;
        private UserCashNotification userCashNotification_ = null;
        public MoneyMessage clearUserCashNotification() {
            hasUserCashNotification = false;
            userCashNotification_ = null;
            return this;
        }

        private boolean hasSendChipsRequest;
        private SendChipsRequest sendChipsRequest_ = null;
        public SendChipsRequest getSendChipsRequest() { return sendChipsRequest_; }
        public MoneyMessage clearSendChipsRequest() {
            hasSendChipsRequest = false;
            sendChipsRequest_ = null;
            return this;
        }

        private boolean hasSendChipsResponse;
        private SendChipsResponse sendChipsResponse_ = null;
        public SendChipsResponse getSendChipsResponse() { return sendChipsResponse_; }
        public MoneyMessage clearSendChipsResponse() {
            hasSendChipsResponse = false;
            sendChipsResponse_ = null;
            return this;
        }

        private boolean hasSendChipsNotification;
        private SendChipsNotification sendChipsNotification_ = null;
        public SendChipsNotification getSendChipsNotification() { return sendChipsNotification_; }
        public MoneyMessage clearSendChipsNotification() {
            hasSendChipsNotification = false;
            sendChipsNotification_ = null;
            return this;
        }

        private boolean hasMoneyOperationsRequest;
        private MoneyOperationsRequest moneyOperationsRequest_ = null;
        public MoneyOperationsRequest getMoneyOperationsRequest() { return moneyOperationsRequest_; }
        public MoneyMessage clearMoneyOperationsRequest() {
            hasMoneyOperationsRequest = false;
            moneyOperationsRequest_ = null;
            return this;
        }

        private boolean hasMoneyOperationsResponse;
        private MoneyOperationsResponse moneyOperationsResponse_ = null;
        public MoneyOperationsResponse getMoneyOperationsResponse() { return moneyOperationsResponse_; }
        public MoneyMessage clearMoneyOperationsResponse() {
            hasMoneyOperationsResponse = false;
            moneyOperationsResponse_ = null;
            return this;
        }

        private boolean hasConfirmSendChipsRequest;
        private ConfirmSendChipsRequest confirmSendChipsRequest_ = null;
        public ConfirmSendChipsRequest getConfirmSendChipsRequest() { return confirmSendChipsRequest_; }
        public MoneyMessage clearConfirmSendChipsRequest() {
            hasConfirmSendChipsRequest = false;
            confirmSendChipsRequest_ = null;
            return this;
        }

        private boolean hasConfirmSendChipsResponse;
        private ConfirmSendChipsResponse confirmSendChipsResponse_ = null;
        public ConfirmSendChipsResponse getConfirmSendChipsResponse() { return confirmSendChipsResponse_; }
        public MoneyMessage clearConfirmSendChipsResponse() {
            hasConfirmSendChipsResponse = false;
            confirmSendChipsResponse_ = null;
            return this;
        }

        private boolean hasEarnChipsTaskRequest;
        private EarnChipsTaskRequest earnChipsTaskRequest_ = null;
        public EarnChipsTaskRequest getEarnChipsTaskRequest() { return earnChipsTaskRequest_; }
        public MoneyMessage clearEarnChipsTaskRequest() {
            hasEarnChipsTaskRequest = false;
            earnChipsTaskRequest_ = null;
            return this;
        }

        private boolean hasEarnChipsTaskResponse;
        private EarnChipsTaskResponse earnChipsTaskResponse_ = null;
        public EarnChipsTaskResponse getEarnChipsTaskResponse() { return earnChipsTaskResponse_; }
        public MoneyMessage clearEarnChipsTaskResponse() {
            hasEarnChipsTaskResponse = false;
            earnChipsTaskResponse_ = null;
            return this;
        }

        private boolean hasBeginEarnChipsTaskRequest;
        private BeginEarnChipsTaskRequest beginEarnChipsTaskRequest_ = null;
        public BeginEarnChipsTaskRequest getBeginEarnChipsTaskRequest() { return beginEarnChipsTaskRequest_; }
        public MoneyMessage clearBeginEarnChipsTaskRequest() {
            hasBeginEarnChipsTaskRequest = false;
            beginEarnChipsTaskRequest_ = null;
            return this;
        }

        private boolean hasBeginEarnChipsTaskResponse;
        private BeginEarnChipsTaskResponse beginEarnChipsTaskResponse_ = null;
        public BeginEarnChipsTaskResponse getBeginEarnChipsTaskResponse() { return beginEarnChipsTaskResponse_; }
        public MoneyMessage clearBeginEarnChipsTaskResponse() {
            hasBeginEarnChipsTaskResponse = false;
            beginEarnChipsTaskResponse_ = null;
            return this;
        }

        private boolean hasEarnChipsTaskNotify;
        private EarnChipsTaskNotify earnChipsTaskNotify_ = null;
        public EarnChipsTaskNotify getEarnChipsTaskNotify() { return earnChipsTaskNotify_; }
        public MoneyMessage clearEarnChipsTaskNotify() {
            hasEarnChipsTaskNotify = false;
            earnChipsTaskNotify_ = null;
            return this;
        }

        private boolean hasSendChipsInfoRequest;
        private SendChipsInfoRequest sendChipsInfoRequest_ = null;
        public SendChipsInfoRequest getSendChipsInfoRequest() { return sendChipsInfoRequest_; }
        public MoneyMessage clearSendChipsInfoRequest() {
            hasSendChipsInfoRequest = false;
            sendChipsInfoRequest_ = null;
            return this;
        }

        private boolean hasSendChipsInfoResponse;
        private SendChipsInfoResponse sendChipsInfoResponse_ = null;
        public SendChipsInfoResponse getSendChipsInfoResponse() { return sendChipsInfoResponse_; }
        public MoneyMessage clearSendChipsInfoResponse() {
            hasSendChipsInfoResponse = false;
            sendChipsInfoResponse_ = null;
            return this;
        }

        private boolean hasJmTransferRequest;
        private JmTransferRequest jmTransferRequest_ = null;
        public JmTransferRequest getJmTransferRequest() { return jmTransferRequest_; }
        public MoneyMessage clearJmTransferRequest() {
            hasJmTransferRequest = false;
            jmTransferRequest_ = null;
            return this;
        }

        private boolean hasJmTransferResponse;
        private JmTransferResponse jmTransferResponse_ = null;
        public JmTransferResponse getJmTransferResponse() { return jmTransferResponse_; }
        public MoneyMessage clearJmTransferResponse() {
            hasJmTransferResponse = false;
            jmTransferResponse_ = null;
            return this;
        }

        private boolean hasJmTransferInfoRequest;
        private JmTransferInfoRequest jmTransferInfoRequest_ = null;
        public JmTransferInfoRequest getJmTransferInfoRequest() { return jmTransferInfoRequest_; }
        public MoneyMessage clearJmTransferInfoRequest() {
            hasJmTransferInfoRequest = false;
            jmTransferInfoRequest_ = null;
            return this;
        }

        private boolean hasJmTransferInfoResponse;
        private JmTransferInfoResponse jmTransferInfoResponse_ = null;
        public JmTransferInfoResponse getJmTransferInfoResponse() { return jmTransferInfoResponse_; }
        public MoneyMessage clearJmTransferInfoResponse() {
            hasJmTransferInfoResponse = false;
            jmTransferInfoResponse_ = null;
            return this;
        }

        private boolean hasChipsRefillInfoRequest;
        private ChipsRefillInfoRequest chipsRefillInfoRequest_ = null;
        public ChipsRefillInfoRequest getChipsRefillInfoRequest() { return chipsRefillInfoRequest_; }
        public MoneyMessage clearChipsRefillInfoRequest() {
            hasChipsRefillInfoRequest = false;
            chipsRefillInfoRequest_ = null;
            return this;
        }

        private boolean hasChipsRefillInfoResponse;
        private ChipsRefillInfoResponse chipsRefillInfoResponse_ = null;
        public ChipsRefillInfoResponse getChipsRefillInfoResponse() { return chipsRefillInfoResponse_; }
        public MoneyMessage clearChipsRefillInfoResponse() {
            hasChipsRefillInfoResponse = false;
            chipsRefillInfoResponse_ = null;
            return this;
        }

        private boolean hasChipsRefillRequest;
        private ChipsRefillRequest chipsRefillRequest_ = null;
        public ChipsRefillRequest getChipsRefillRequest() { return chipsRefillRequest_; }
        public MoneyMessage clearChipsRefillRequest() {
            hasChipsRefillRequest = false;
            chipsRefillRequest_ = null;
            return this;
        }

        private boolean hasChipsRefillResponse;
        private ChipsRefillResponse chipsRefillResponse_ = null;
        public ChipsRefillResponse getChipsRefillResponse() { return chipsRefillResponse_; }
        public MoneyMessage clearChipsRefillResponse() {
            hasChipsRefillResponse = false;
            chipsRefillResponse_ = null;
            return this;
        }

        private boolean hasChipsResettedRequest;
        private ChipsResettedRequest chipsResettedRequest_ = null;
        public ChipsResettedRequest getChipsResettedRequest() { return chipsResettedRequest_; }
        public MoneyMessage clearChipsResettedRequest() {
            hasChipsResettedRequest = false;
            chipsResettedRequest_ = null;
            return this;
        }

        private boolean hasChipsResettedResponse;
        private ChipsResettedResponse chipsResettedResponse_ = null;
        public ChipsResettedResponse getChipsResettedResponse() { return chipsResettedResponse_; }
        public MoneyMessage clearChipsResettedResponse() {
            hasChipsResettedResponse = false;
            chipsResettedResponse_ = null;
            return this;
        }

        private boolean hasHideCashInTopRequest;
        private HideCashInTopRequest hideCashInTopRequest_ = null;
        public HideCashInTopRequest getHideCashInTopRequest() { return hideCashInTopRequest_; }
        public MoneyMessage clearHideCashInTopRequest() {
            hasHideCashInTopRequest = false;
            hideCashInTopRequest_ = null;
            return this;
        }

        private boolean hasHideCashInTopResponse;
        private HideCashInTopResponse hideCashInTopResponse_ = null;
        public HideCashInTopResponse getHideCashInTopResponse() { return hideCashInTopResponse_; }
        public MoneyMessage clearHideCashInTopResponse() {
            hasHideCashInTopResponse = false;
            hideCashInTopResponse_ = null;
            return this;
        }

        private boolean hasExchangingJmPricesRequest;
        private ExchangingJmPricesRequest exchangingJmPricesRequest_ = null;
        public ExchangingJmPricesRequest getExchangingJmPricesRequest() { return exchangingJmPricesRequest_; }
        public MoneyMessage clearExchangingJmPricesRequest() {
            hasExchangingJmPricesRequest = false;
            exchangingJmPricesRequest_ = null;
            return this;
        }

        private boolean hasExchangingJmPricesResponse;
        private ExchangingJmPricesResponse exchangingJmPricesResponse_ = null;
        public ExchangingJmPricesResponse getExchangingJmPricesResponse() { return exchangingJmPricesResponse_; }
        public MoneyMessage clearExchangingJmPricesResponse() {
            hasExchangingJmPricesResponse = false;
            exchangingJmPricesResponse_ = null;
            return this;
        }

        private boolean hasExchangeJmRequest;
        private ExchangeJmRequest exchangeJmRequest_ = null;
        public ExchangeJmRequest getExchangeJmRequest() { return exchangeJmRequest_; }
        public MoneyMessage clearExchangeJmRequest() {
            hasExchangeJmRequest = false;
            exchangeJmRequest_ = null;
            return this;
        }

        private boolean hasExchangeJmResponse;
        private ExchangeJmResponse exchangeJmResponse_ = null;
        public ExchangeJmResponse getExchangeJmResponse() { return exchangeJmResponse_; }
        public MoneyMessage clearExchangeJmResponse() {
            hasExchangeJmResponse = false;
            exchangeJmResponse_ = null;
            return this;
        }

        private boolean hasTakeEarnChipsBonusRequest;
        private TakeEarnChipsBonusRequest takeEarnChipsBonusRequest_ = null;
        public TakeEarnChipsBonusRequest getTakeEarnChipsBonusRequest() { return takeEarnChipsBonusRequest_; }
        public MoneyMessage clearTakeEarnChipsBonusRequest() {
            hasTakeEarnChipsBonusRequest = false;
            takeEarnChipsBonusRequest_ = null;
            return this;
        }

        private boolean hasTakeEarnChipsBonusResponse;
        private TakeEarnChipsBonusResponse takeEarnChipsBonusResponse_ = null;
        public MoneyMessage clearTakeEarnChipsBonusResponse() {
            hasTakeEarnChipsBonusResponse = false;
            takeEarnChipsBonusResponse_ = null;
            return this;
        }

        /**
         * -1 until computed; clear resets it, but setting a slot does not.
         */
        private int cachedSize = -1;

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Compute the size.
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            // Adds each set slot's tag, length prefix and body. Example: a lone UserCashRequest
            // with user id 5 has a body of 2 bytes, so 1 + 1 + 2 = 4; a lone SendChipsInfoRequest
            // in slot 24 costs 2 tag bytes + 1 length byte = 3.
            int size = 0;
            if (hasUserCashRequest()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(1, getUserCashRequest());
            }
            if (hasUserCashResponse()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(2, getUserCashResponse());
            }
            if (hasUserCashSubscribe()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(3, getUserCashSubscribe());
            }
            if (hasUserCashUnsubscribe()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(4, getUserCashUnsubscribe());
            }
            if (hasUserCashNotification()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(5, getUserCashNotification());
            }
            if (hasSendChipsRequest()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(6, getSendChipsRequest());
            }
            if (hasSendChipsResponse()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(7, getSendChipsResponse());
            }
            if (hasSendChipsNotification()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(8, getSendChipsNotification());
            }
            if (hasMoneyOperationsRequest()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(9, getMoneyOperationsRequest());
            }
            if (hasMoneyOperationsResponse()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(10, getMoneyOperationsResponse());
            }
            if (hasConfirmSendChipsRequest()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(11, getConfirmSendChipsRequest());
            }
            if (hasConfirmSendChipsResponse()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(12, getConfirmSendChipsResponse());
            }
            if (hasEarnChipsTaskRequest()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(19, getEarnChipsTaskRequest());
            }
            if (hasEarnChipsTaskResponse()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(20, getEarnChipsTaskResponse());
            }
            if (hasBeginEarnChipsTaskRequest()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(21, getBeginEarnChipsTaskRequest());
            }
            if (hasBeginEarnChipsTaskResponse()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(22, getBeginEarnChipsTaskResponse());
            }
            if (hasEarnChipsTaskNotify()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(23, getEarnChipsTaskNotify());
            }
            if (hasSendChipsInfoRequest()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(24, getSendChipsInfoRequest());
            }
            if (hasSendChipsInfoResponse()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(25, getSendChipsInfoResponse());
            }
            if (hasJmTransferRequest()) {
                size += CodedOutputStreamMicro
                        .computeMessageSize(26, getJmTransferRequest());
            }
            if (hasJmTransferResponse()) {
                    size += CodedOutputStreamMicro
                        .computeMessageSize(27, getJmTransferResponse());
            }
            if (hasJmTransferInfoRequest()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(28, getJmTransferInfoRequest());
            }
            if (hasJmTransferInfoResponse()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(29, getJmTransferInfoResponse());
            }
            if (hasChipsRefillInfoRequest()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(30, getChipsRefillInfoRequest());
            }
            if (hasChipsRefillInfoResponse()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(31, getChipsRefillInfoResponse());
            }
            if (hasChipsRefillRequest()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(32, getChipsRefillRequest());
            }
            if (hasChipsRefillResponse()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(33, getChipsRefillResponse());
            }
            if (hasChipsResettedRequest()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(34, getChipsResettedRequest());
            }
            if (hasChipsResettedResponse()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(35, getChipsResettedResponse());
            }
            if (hasHideCashInTopRequest()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(36, getHideCashInTopRequest());
            }
            if (hasHideCashInTopResponse()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(37, getHideCashInTopResponse());
            }
            if (hasExchangingJmPricesRequest()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(38, getExchangingJmPricesRequest());
            }
            if (hasExchangingJmPricesResponse()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(39, getExchangingJmPricesResponse());
            }
            if (hasExchangeJmRequest()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(40, getExchangeJmRequest());
            }
            if (hasExchangeJmResponse()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(41, getExchangeJmResponse());
            }
            if (hasTakeEarnChipsBonusRequest()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(42, getTakeEarnChipsBonusRequest());
            }
            if (hasTakeEarnChipsBonusResponse()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(43, getTakeEarnChipsBonusResponse());
            }
            cachedSize = size;
            return size;
        }
        public boolean hasUserCashRequest() { return hasUserCashRequest; }
        public UserCashRequest getUserCashRequest() { return userCashRequest_; }
        /**
         * getClass on a null argument throws NullPointerException before any state changes, so the
         * flag is never raised over a null slot.
         */
        public MoneyMessage setUserCashRequest(UserCashRequest value) {
            value.getClass();
            hasUserCashRequest = true;
            userCashRequest_ = value;
            return this;
        }
        public boolean hasUserCashResponse() { return hasUserCashResponse; }
        public UserCashResponse getUserCashResponse() { return userCashResponse_; }
        public MoneyMessage setUserCashResponse(UserCashResponse value) {
            value.getClass();
            hasUserCashResponse = true;
            userCashResponse_ = value;
            return this;
        }
        public boolean hasUserCashSubscribe() { return hasUserCashSubscribe; }
        public UserCashSubscribe getUserCashSubscribe() { return userCashSubscribe_; }
        public boolean hasUserCashUnsubscribe() { return hasUserCashUnsubscribe; }
        public UserCashUnsubscribe getUserCashUnsubscribe() { return userCashUnsubscribe_; }
        public boolean hasUserCashNotification() { return hasUserCashNotification; }
        public UserCashNotification getUserCashNotification() { return userCashNotification_; }
        public MoneyMessage setUserCashNotification(UserCashNotification value) {
            value.getClass();
            hasUserCashNotification = true;
            userCashNotification_ = value;
            return this;
        }
        public boolean hasSendChipsRequest() { return hasSendChipsRequest; }
        public MoneyMessage setSendChipsRequest(SendChipsRequest value) {
            value.getClass();
            hasSendChipsRequest = true;
            sendChipsRequest_ = value;
            return this;
        }
        public boolean hasSendChipsResponse() { return hasSendChipsResponse; }
        public MoneyMessage setSendChipsResponse(SendChipsResponse value) {
            value.getClass();
            hasSendChipsResponse = true;
            sendChipsResponse_ = value;
            return this;
        }
        public boolean hasSendChipsNotification() { return hasSendChipsNotification; }
        public MoneyMessage setSendChipsNotification(SendChipsNotification value) {
            value.getClass();
            hasSendChipsNotification = true;
            sendChipsNotification_ = value;
            return this;
        }
        public boolean hasMoneyOperationsRequest() { return hasMoneyOperationsRequest; }
        public MoneyMessage setMoneyOperationsRequest(MoneyOperationsRequest value) {
            value.getClass();
            hasMoneyOperationsRequest = true;
            moneyOperationsRequest_ = value;
            return this;
        }
        public boolean hasMoneyOperationsResponse() { return hasMoneyOperationsResponse; }
        public MoneyMessage setMoneyOperationsResponse(MoneyOperationsResponse value) {
            value.getClass();
            hasMoneyOperationsResponse = true;
            moneyOperationsResponse_ = value;
            return this;
        }
        public boolean hasConfirmSendChipsRequest() { return hasConfirmSendChipsRequest; }
        public MoneyMessage setConfirmSendChipsRequest(ConfirmSendChipsRequest value) {
            value.getClass();
            hasConfirmSendChipsRequest = true;
            confirmSendChipsRequest_ = value;
            return this;
        }
        public boolean hasConfirmSendChipsResponse() { return hasConfirmSendChipsResponse; }
        public MoneyMessage setConfirmSendChipsResponse(ConfirmSendChipsResponse value) {
            value.getClass();
            hasConfirmSendChipsResponse = true;
            confirmSendChipsResponse_ = value;
            return this;
        }
        public boolean hasEarnChipsTaskResponse() { return hasEarnChipsTaskResponse; }
        public MoneyMessage setEarnChipsTaskResponse(EarnChipsTaskResponse value) {
            value.getClass();
            hasEarnChipsTaskResponse = true;
            earnChipsTaskResponse_ = value;
            return this;
        }
        public boolean hasEarnChipsTaskRequest() { return hasEarnChipsTaskRequest; }
        public MoneyMessage setEarnChipsTaskRequest(EarnChipsTaskRequest value) {
            value.getClass();
            hasEarnChipsTaskRequest = true;
            earnChipsTaskRequest_ = value;
            return this;
        }
        public boolean hasBeginEarnChipsTaskRequest() { return hasBeginEarnChipsTaskRequest; }
        public MoneyMessage setBeginEarnChipsTaskRequest(BeginEarnChipsTaskRequest value) {
            value.getClass();
            hasBeginEarnChipsTaskRequest = true;
            beginEarnChipsTaskRequest_ = value;
            return this;
        }
        public boolean hasBeginEarnChipsTaskResponse() { return hasBeginEarnChipsTaskResponse; }
        public MoneyMessage setBeginEarnChipsTaskResponse(BeginEarnChipsTaskResponse value) {
            value.getClass();
            hasBeginEarnChipsTaskResponse = true;
            beginEarnChipsTaskResponse_ = value;
            return this;
        }
        public boolean hasEarnChipsTaskNotify() { return hasEarnChipsTaskNotify; }
        public MoneyMessage setEarnChipsTaskNotify(EarnChipsTaskNotify value) {
            value.getClass();
            hasEarnChipsTaskNotify = true;
            earnChipsTaskNotify_ = value;
            return this;
        }
        public boolean hasSendChipsInfoRequest() { return hasSendChipsInfoRequest; }
        public MoneyMessage setSendChipsInfoRequest(SendChipsInfoRequest value) {
            value.getClass();
            hasSendChipsInfoRequest = true;
            sendChipsInfoRequest_ = value;
            return this;
        }
        public boolean hasSendChipsInfoResponse() { return hasSendChipsInfoResponse; }
        public MoneyMessage setSendChipsInfoResponse(SendChipsInfoResponse value) {
            value.getClass();
            hasSendChipsInfoResponse = true;
            sendChipsInfoResponse_ = value;
            return this;
        }
        public boolean hasJmTransferRequest() { return hasJmTransferRequest; }
        public MoneyMessage setJmTransferRequest(JmTransferRequest value) {
            value.getClass();
            hasJmTransferRequest = true;
            jmTransferRequest_ = value;
            return this;
        }
        public boolean hasJmTransferResponse() { return hasJmTransferResponse; }
        public MoneyMessage setJmTransferResponse(JmTransferResponse value) {
            value.getClass();
            hasJmTransferResponse = true;
            jmTransferResponse_ = value;
            return this;
        }
        public boolean hasJmTransferInfoRequest() { return hasJmTransferInfoRequest; }
        public MoneyMessage setJmTransferInfoRequest(JmTransferInfoRequest value) {
            value.getClass();
            hasJmTransferInfoRequest = true;
            jmTransferInfoRequest_ = value;
            return this;
        }
        public boolean hasJmTransferInfoResponse() { return hasJmTransferInfoResponse; }
        public MoneyMessage setJmTransferInfoResponse(JmTransferInfoResponse value) {
            value.getClass();
            hasJmTransferInfoResponse = true;
            jmTransferInfoResponse_ = value;
            return this;
        }
        public boolean hasChipsRefillInfoRequest() { return hasChipsRefillInfoRequest; }
        public MoneyMessage setChipsRefillInfoRequest(ChipsRefillInfoRequest value) {
            value.getClass();
            hasChipsRefillInfoRequest = true;
            chipsRefillInfoRequest_ = value;
            return this;
        }
        public boolean hasChipsRefillInfoResponse() { return hasChipsRefillInfoResponse; }
        public MoneyMessage setChipsRefillInfoResponse(ChipsRefillInfoResponse value) {
            value.getClass();
            hasChipsRefillInfoResponse = true;
            chipsRefillInfoResponse_ = value;
            return this;
        }
        public boolean hasChipsRefillRequest() { return hasChipsRefillRequest; }
        public MoneyMessage setChipsRefillRequest(ChipsRefillRequest value) {
            value.getClass();
            hasChipsRefillRequest = true;
            chipsRefillRequest_ = value;
            return this;
        }
        public boolean hasChipsRefillResponse() { return hasChipsRefillResponse; }
        public MoneyMessage setChipsRefillResponse(ChipsRefillResponse value) {
            value.getClass();
            hasChipsRefillResponse = true;
            chipsRefillResponse_ = value;
            return this;
        }
        public boolean hasChipsResettedRequest() { return hasChipsResettedRequest; }
        public MoneyMessage setChipsResettedRequest(ChipsResettedRequest value) {
            value.getClass();
            hasChipsResettedRequest = true;
            chipsResettedRequest_ = value;
            return this;
        }
        public boolean hasChipsResettedResponse() { return hasChipsResettedResponse; }
        public MoneyMessage setChipsResettedResponse(ChipsResettedResponse value) {
            value.getClass();
            hasChipsResettedResponse = true;
            chipsResettedResponse_ = value;
            return this;
        }
        public boolean hasHideCashInTopRequest() { return hasHideCashInTopRequest; }
        public MoneyMessage setHideCashInTopRequest(HideCashInTopRequest value) {
            value.getClass();
            hasHideCashInTopRequest = true;
            hideCashInTopRequest_ = value;
            return this;
        }
        public boolean hasHideCashInTopResponse() { return hasHideCashInTopResponse; }
        public MoneyMessage setHideCashInTopResponse(HideCashInTopResponse value) {
            value.getClass();
            hasHideCashInTopResponse = true;
            hideCashInTopResponse_ = value;
            return this;
        }
        public boolean hasExchangingJmPricesRequest() { return hasExchangingJmPricesRequest; }
        public MoneyMessage setExchangingJmPricesRequest(ExchangingJmPricesRequest value) {
            value.getClass();
            hasExchangingJmPricesRequest = true;
            exchangingJmPricesRequest_ = value;
            return this;
        }
        public boolean hasExchangingJmPricesResponse() { return hasExchangingJmPricesResponse; }
        public MoneyMessage setExchangingJmPricesResponse(ExchangingJmPricesResponse value) {
            value.getClass();
            hasExchangingJmPricesResponse = true;
            exchangingJmPricesResponse_ = value;
            return this;
        }
        public boolean hasExchangeJmRequest() { return hasExchangeJmRequest; }
        public MoneyMessage setExchangeJmRequest(ExchangeJmRequest value) {
            value.getClass();
            hasExchangeJmRequest = true;
            exchangeJmRequest_ = value;
            return this;
        }
        public boolean hasExchangeJmResponse() { return hasExchangeJmResponse; }
        public MoneyMessage setExchangeJmResponse(ExchangeJmResponse value) {
            value.getClass();
            hasExchangeJmResponse = true;
            exchangeJmResponse_ = value;
            return this;
        }
        public boolean hasTakeEarnChipsBonusRequest() { return hasTakeEarnChipsBonusRequest; }
        public MoneyMessage setTakeEarnChipsBonusRequest(TakeEarnChipsBonusRequest value) {
            value.getClass();
            hasTakeEarnChipsBonusRequest = true;
            takeEarnChipsBonusRequest_ = value;
            return this;
        }
        public boolean hasTakeEarnChipsBonusResponse() { return hasTakeEarnChipsBonusResponse; }
        public TakeEarnChipsBonusResponse getTakeEarnChipsBonusResponse() { return takeEarnChipsBonusResponse_; }
        public MoneyMessage setTakeEarnChipsBonusResponse(TakeEarnChipsBonusResponse value) {
            value.getClass();
            hasTakeEarnChipsBonusResponse = true;
            takeEarnChipsBonusResponse_ = value;
            return this;
        }

        /**
         * Checks each set slot that can fail its own test. The eight slots it does not list hold
         * types whose isInitialized returns true unconditionally, so skipping them changes no
         * result.
         */
        public final boolean isInitialized() {
            if (hasUserCashRequest && !getUserCashRequest().isInitialized()) return false;
            if (hasUserCashResponse && !getUserCashResponse().isInitialized()) return false;
            if (hasUserCashSubscribe && !getUserCashSubscribe().isInitialized()) return false;
            if (hasUserCashUnsubscribe && !getUserCashUnsubscribe().isInitialized()) return false;
            if (hasUserCashNotification && !getUserCashNotification().isInitialized()) return false;
            if (hasSendChipsRequest && !getSendChipsRequest().isInitialized()) return false;
            if (hasSendChipsResponse && !getSendChipsResponse().isInitialized()) return false;
            if (hasSendChipsNotification && !getSendChipsNotification().isInitialized()) return false;
            if (hasMoneyOperationsResponse && !getMoneyOperationsResponse().isInitialized()) return false;
            if (hasConfirmSendChipsRequest && !getConfirmSendChipsRequest().isInitialized()) return false;
            if (hasConfirmSendChipsResponse && !getConfirmSendChipsResponse().isInitialized()) return false;
            if (hasEarnChipsTaskResponse && !getEarnChipsTaskResponse().isInitialized()) return false;
            if (hasBeginEarnChipsTaskRequest && !getBeginEarnChipsTaskRequest().isInitialized()) return false;
            if (hasBeginEarnChipsTaskResponse && !getBeginEarnChipsTaskResponse().isInitialized()) return false;
            if (hasEarnChipsTaskNotify && !getEarnChipsTaskNotify().isInitialized()) return false;
            if (hasSendChipsInfoResponse && !getSendChipsInfoResponse().isInitialized()) return false;
            if (hasJmTransferRequest && !getJmTransferRequest().isInitialized()) return false;
            if (hasJmTransferResponse && !getJmTransferResponse().isInitialized()) return false;
            if (hasJmTransferInfoResponse && !getJmTransferInfoResponse().isInitialized()) return false;
            if (hasChipsRefillInfoResponse && !getChipsRefillInfoResponse().isInitialized()) return false;
            if (hasChipsRefillResponse && !getChipsRefillResponse().isInitialized()) return false;
            if (hasChipsResettedResponse && !getChipsResettedResponse().isInitialized()) return false;
            if (hasHideCashInTopRequest && !getHideCashInTopRequest().isInitialized()) return false;
            if (hasHideCashInTopResponse && !getHideCashInTopResponse().isInitialized()) return false;
            if (hasExchangingJmPricesResponse && !getExchangingJmPricesResponse().isInitialized()) return false;
            if (hasExchangeJmRequest && !getExchangeJmRequest().isInitialized()) return false;
            if (hasExchangeJmResponse && !getExchangeJmResponse().isInitialized()) return false;
            if (hasTakeEarnChipsBonusRequest && !getTakeEarnChipsBonusRequest().isInitialized()) return false;
            if (hasTakeEarnChipsBonusResponse && !getTakeEarnChipsBonusResponse().isInitialized()) return false;
            return true;
        }
		/**
		 * An explicit null check with the same effect as the getClass calls used by the other
		 * setters.
		 */
		public MoneyMessage setUserCashSubscribe(UserCashSubscribe value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasUserCashSubscribe = true;
			userCashSubscribe_ = value;
			return this;
		}
		public MoneyMessage setUserCashUnsubscribe(UserCashUnsubscribe value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasUserCashUnsubscribe = true;
			userCashUnsubscribe_ = value;
			return this;
		}

        @Override
        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            // Writes the set slots in ascending field number, 1 to 12 and then 19 to 43, the same
            // order getSerializedSize adds them.
            if (hasUserCashRequest()) {
                output.writeMessage(1, getUserCashRequest());
            }
            if (hasUserCashResponse()) {
                output.writeMessage(2, getUserCashResponse());
            }
            if (hasUserCashSubscribe()) {
                output.writeMessage(3, getUserCashSubscribe());
            }
            if (hasUserCashUnsubscribe()) {
                output.writeMessage(4, getUserCashUnsubscribe());
            }
            if (hasUserCashNotification()) {
                output.writeMessage(5, getUserCashNotification());
            }
            if (hasSendChipsRequest()) {
                output.writeMessage(6, getSendChipsRequest());
            }
            if (hasSendChipsResponse()) {
                output.writeMessage(7, getSendChipsResponse());
            }
            if (hasSendChipsNotification()) {
                output.writeMessage(8, getSendChipsNotification());
            }
            if (hasMoneyOperationsRequest()) {
                output.writeMessage(9, getMoneyOperationsRequest());
            }
            if (hasMoneyOperationsResponse()) {
                output.writeMessage(10, getMoneyOperationsResponse());
            }
            if (hasConfirmSendChipsRequest()) {
                output.writeMessage(11, getConfirmSendChipsRequest());
            }
            if (hasConfirmSendChipsResponse()) {
                output.writeMessage(12, getConfirmSendChipsResponse());
            }
            if (hasEarnChipsTaskRequest()) {
                output.writeMessage(19, getEarnChipsTaskRequest());
            }
            if (hasEarnChipsTaskResponse()) {
                output.writeMessage(20, getEarnChipsTaskResponse());
            }
            if (hasBeginEarnChipsTaskRequest()) {
                output.writeMessage(21, getBeginEarnChipsTaskRequest());
            }
            if (hasBeginEarnChipsTaskResponse()) {
                output.writeMessage(22, getBeginEarnChipsTaskResponse());
            }
            if (hasEarnChipsTaskNotify()) {
                output.writeMessage(23, getEarnChipsTaskNotify());
            }
            if (hasSendChipsInfoRequest()) {
                output.writeMessage(24, getSendChipsInfoRequest());
            }
            if (hasSendChipsInfoResponse()) {
                output.writeMessage(25, getSendChipsInfoResponse());
            }
            if (hasJmTransferRequest()) {
                output.writeMessage(26, getJmTransferRequest());
            }
            if (hasJmTransferResponse()) {
                output.writeMessage(27, getJmTransferResponse());
            }
            if (hasJmTransferInfoRequest()) {
                output.writeMessage(28, getJmTransferInfoRequest());
            }
            if (hasJmTransferInfoResponse()) {
                output.writeMessage(29, getJmTransferInfoResponse());
            }
            if (hasChipsRefillInfoRequest()) {
                output.writeMessage(30, getChipsRefillInfoRequest());
            }
            if (hasChipsRefillInfoResponse()) {
                output.writeMessage(31, getChipsRefillInfoResponse());
            }
            if (hasChipsRefillRequest()) {
                output.writeMessage(32, getChipsRefillRequest());
            }
            if (hasChipsRefillResponse()) {
                output.writeMessage(33, getChipsRefillResponse());
            }
            if (hasChipsResettedRequest()) {
                output.writeMessage(34, getChipsResettedRequest());
            }
            if (hasChipsResettedResponse()) {
                output.writeMessage(35, getChipsResettedResponse());
            }
            if (hasHideCashInTopRequest()) {
                output.writeMessage(36, getHideCashInTopRequest());
            }
            if (hasHideCashInTopResponse()) {
                output.writeMessage(37, getHideCashInTopResponse());
            }
            if (hasExchangingJmPricesRequest()) {
                output.writeMessage(38, getExchangingJmPricesRequest());
            }
            if (hasExchangingJmPricesResponse()) {
                output.writeMessage(39, getExchangingJmPricesResponse());
            }
            if (hasExchangeJmRequest()) {
                output.writeMessage(40, getExchangeJmRequest());
            }
            if (hasExchangeJmResponse()) {
                output.writeMessage(41, getExchangeJmResponse());
            }
            if (hasTakeEarnChipsBonusRequest()) {
                output.writeMessage(42, getTakeEarnChipsBonusRequest());
            }
            if (hasTakeEarnChipsBonusResponse()) {
                output.writeMessage(43, getTakeEarnChipsBonusResponse());
            }
        }

        public static MoneyMessage parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new MoneyMessage().mergeFrom(input);
        }

        @Override
        public MoneyMessage mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            // Each known tag is (field << 3) | 2. Each case builds a fresh sub-message and calls
            // the setter, so a repeated slot replaces its earlier content instead of merging.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is slot 1, the user cash request.
                    case 10: {
                        UserCashRequest subBuilder = new UserCashRequest();
                        input.readMessage(subBuilder);
                        setUserCashRequest(subBuilder);
                        break;
                    }
                    case 18: {
                        UserCashResponse subBuilder = new UserCashResponse();
                        input.readMessage(subBuilder);
                        setUserCashResponse(subBuilder);
                        break;
                    }
                    case 26: {
                    	UserCashSubscribe subBuilder = new UserCashSubscribe();
                        input.readMessage(subBuilder);
                        setUserCashSubscribe(subBuilder);
                        break;
                    }
                    case 34: {
                    	UserCashUnsubscribe subBuilder = new UserCashUnsubscribe();
                        input.readMessage(subBuilder);
                        setUserCashUnsubscribe(subBuilder);
                        break;
                    }
                    case 42: {
                        UserCashNotification subBuilder = new UserCashNotification();
                        input.readMessage(subBuilder);
                        setUserCashNotification(subBuilder);
                        break;
                    }
                    case 50: {
                        SendChipsRequest subBuilder = new SendChipsRequest();
                        input.readMessage(subBuilder);
                        setSendChipsRequest(subBuilder);
                        break;
                    }
                    case 58: {
                        SendChipsResponse subBuilder = new SendChipsResponse();
                        input.readMessage(subBuilder);
                        setSendChipsResponse(subBuilder);
                        break;
                    }
                    case 66: {
                        SendChipsNotification subBuilder = new SendChipsNotification();
                        input.readMessage(subBuilder);
                        setSendChipsNotification(subBuilder);
                        break;
                    }
                    case 74: {
                        MoneyOperationsRequest subBuilder = new MoneyOperationsRequest();
                        input.readMessage(subBuilder);
                        setMoneyOperationsRequest(subBuilder);
                        break;
                    }
                    case 82: {
                        MoneyOperationsResponse subBuilder = new MoneyOperationsResponse();
                        input.readMessage(subBuilder);
                        setMoneyOperationsResponse(subBuilder);
                        break;
                    }
                    case 90: {
                        ConfirmSendChipsRequest subBuilder = new ConfirmSendChipsRequest();
                        input.readMessage(subBuilder);
                        setConfirmSendChipsRequest(subBuilder);
                        break;
                    }
                    case 98: {
                        ConfirmSendChipsResponse subBuilder = new ConfirmSendChipsResponse();
                        input.readMessage(subBuilder);
                        setConfirmSendChipsResponse(subBuilder);
                        break;
                    }
                    // Tag 154 is (19 << 3) | 2, the first slot after the unassigned 13 to 18.
                    case 154: {
                        EarnChipsTaskRequest subBuilder = new EarnChipsTaskRequest();
                        input.readMessage(subBuilder);
                        setEarnChipsTaskRequest(subBuilder);
                        break;
                    }
                    case 162: {
                        EarnChipsTaskResponse subBuilder = new EarnChipsTaskResponse();
                        input.readMessage(subBuilder);
                        setEarnChipsTaskResponse(subBuilder);
                        break;
                    }
                    case 170: {
                        BeginEarnChipsTaskRequest subBuilder = new BeginEarnChipsTaskRequest();
                        input.readMessage(subBuilder);
                        setBeginEarnChipsTaskRequest(subBuilder);
                        break;
                    }
                    case 178: {
                        BeginEarnChipsTaskResponse subBuilder = new BeginEarnChipsTaskResponse();
                        input.readMessage(subBuilder);
                        setBeginEarnChipsTaskResponse(subBuilder);
                        break;
                    }
                    case 186: {
                        EarnChipsTaskNotify subBuilder = new EarnChipsTaskNotify();
                        input.readMessage(subBuilder);
                        setEarnChipsTaskNotify(subBuilder);
                        break;
                    }
                    case 194: {
                        SendChipsInfoRequest subBuilder = new SendChipsInfoRequest();
                        input.readMessage(subBuilder);
                        setSendChipsInfoRequest(subBuilder);
                        break;
                    }
                    case 202: {
                        SendChipsInfoResponse subBuilder = new SendChipsInfoResponse();
                        input.readMessage(subBuilder);
                        setSendChipsInfoResponse(subBuilder);
                        break;
                    }
                    case 210: {
                        JmTransferRequest subBuilder = new JmTransferRequest();
                        input.readMessage(subBuilder);
                        setJmTransferRequest(subBuilder);
                        break;
                    }
                    case 218: {
                        JmTransferResponse subBuilder = new JmTransferResponse();
                        input.readMessage(subBuilder);
                        setJmTransferResponse(subBuilder);
                        break;
                    }
                    case 226: {
                        JmTransferInfoRequest subBuilder = new JmTransferInfoRequest();
                        input.readMessage(subBuilder);
                        setJmTransferInfoRequest(subBuilder);
                        break;
                    }
                    case 234: {
                        JmTransferInfoResponse subBuilder = new JmTransferInfoResponse();
                        input.readMessage(subBuilder);
                        setJmTransferInfoResponse(subBuilder);
                        break;
                    }
                    case 242: {
                        ChipsRefillInfoRequest subBuilder = new ChipsRefillInfoRequest();
                        input.readMessage(subBuilder);
                        setChipsRefillInfoRequest(subBuilder);
                        break;
                    }
                    case 250: {
                        ChipsRefillInfoResponse subBuilder = new ChipsRefillInfoResponse();
                        input.readMessage(subBuilder);
                        setChipsRefillInfoResponse(subBuilder);
                        break;
                    }
                    // Tag 258 is (32 << 3) | 2, slot 32, the refill request.
                    case 258: {
                        ChipsRefillRequest subBuilder = new ChipsRefillRequest();
                        input.readMessage(subBuilder);
                        setChipsRefillRequest(subBuilder);
                        break;
                    }
                    case 266: {
                        ChipsRefillResponse subBuilder = new ChipsRefillResponse();
                        input.readMessage(subBuilder);
                        setChipsRefillResponse(subBuilder);
                        break;
                    }
                    case 274: {
                        ChipsResettedRequest subBuilder = new ChipsResettedRequest();
                        input.readMessage(subBuilder);
                        setChipsResettedRequest(subBuilder);
                        break;
                    }
                    case 282: {
                        ChipsResettedResponse subBuilder = new ChipsResettedResponse();
                        input.readMessage(subBuilder);
                        setChipsResettedResponse(subBuilder);
                        break;
                    }
                    case 290: {
                        HideCashInTopRequest subBuilder = new HideCashInTopRequest();
                        input.readMessage(subBuilder);
                        setHideCashInTopRequest(subBuilder);
                        break;
                    }
                    case 298: {
                        HideCashInTopResponse subBuilder = new HideCashInTopResponse();
                        input.readMessage(subBuilder);
                        setHideCashInTopResponse(subBuilder);
                        break;
                    }
                    case 306: {
                        ExchangingJmPricesRequest subBuilder = new ExchangingJmPricesRequest();
                        input.readMessage(subBuilder);
                        setExchangingJmPricesRequest(subBuilder);
                        break;
                    }
                    case 314: {
                        ExchangingJmPricesResponse subBuilder = new ExchangingJmPricesResponse();
                        input.readMessage(subBuilder);
                        setExchangingJmPricesResponse(subBuilder);
                        break;
                    }
                    case 322: {
                        ExchangeJmRequest subBuilder = new ExchangeJmRequest();
                        input.readMessage(subBuilder);
                        setExchangeJmRequest(subBuilder);
                        break;
                    }
                    case 330: {
                        ExchangeJmResponse subBuilder = new ExchangeJmResponse();
                        input.readMessage(subBuilder);
                        setExchangeJmResponse(subBuilder);
                        break;
                    }
                    case 338: {
                        TakeEarnChipsBonusRequest subBuilder = new TakeEarnChipsBonusRequest();
                        input.readMessage(subBuilder);
                        setTakeEarnChipsBonusRequest(subBuilder);
                        break;
                    }
                    // Tag 346 is (43 << 3) | 2, the last slot.
                    case 346: {
                        TakeEarnChipsBonusResponse subBuilder = new TakeEarnChipsBonusResponse();
                        input.readMessage(subBuilder);
                        setTakeEarnChipsBonusResponse(subBuilder);
                        break;
                    }
                    // Any unassigned slot, such as 13, is skipped; a false return from
                    // parseUnknownField ends parsing with what was read so far.
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
}

    /**
     * Standalone named lookup for EarnChipsTaskBonusType that gives the same answers as the enum's
     * own anonymous map, since both delegate to valueOf.
     */
    public static final class EarnChipsTaskBonusTypeValueMap implements Internal.EnumMicroMap<EarnChipsTaskBonusType> {
        @Override
        public EarnChipsTaskBonusType findValueByNumber(int number) {
            return EarnChipsTaskBonusType.valueOf(number);
        }
}

    /**
     * Standalone named lookup for EarnChipsTaskStatus, delegating to valueOf like the enum's own
     * map.
     */
    public static final class EarnChipsTaskStatusValueMap implements Internal.EnumMicroMap<EarnChipsTaskStatus> {
        @Override
        public EarnChipsTaskStatus findValueByNumber(int number) {
            return EarnChipsTaskStatus.valueOf(number);
        }
}

    /**
     * Standalone named lookup for MoneyType, delegating to valueOf, so unknown numbers give null
     * here too.
     */
    public static final class MoneyTypeValueMap implements Internal.EnumMicroMap<MoneyType> {
        @Override
        public MoneyType findValueByNumber(int number) {
            return MoneyType.valueOf(number);
        }
}

    /**
     * Named lookup for ResultCode; ResultCode's internalValueMap is an instance of this class.
     */
    public static final class ResultCodeValueMap implements Internal.EnumMicroMap<ResultCode> {
        @Override
        public ResultCode findValueByNumber(int number) {
            return ResultCode.valueOf(number);
        }
}

    /**
     * Outcome codes with 29 constants: wire numbers run 1 to 7 and then 9 to 30, while the index
     * runs 0 to 28 without a gap.
     */
    public static enum ResultCode implements Internal.EnumMicro {
        OK(0, 1),
        USER_NOT_AUTHENTICATED(1, 2),
        USER_NOT_FOUND(2, 3),
        SEND_CHIPS_RECORD_NOT_FOUND(3, 4),
        SEND_CHIPS_LIMIT_REACHED(4, 5),
        SERVICE_UNAVAILABLE(5, 6),
        OPERATION_ERROR(6, 7),
        /**
         * The wire number jumps from 7 to 9 here while the index keeps counting, so an index of 7
         * pairs with wire number 9.
         */
        EARN_CHIP_TASK_COMPLETED(7, 9),
        EARN_CHIP_TASK_IN_PROGRESS(8, 10),
        EARN_CHIP_TASK_NOT_FOUND(9, 11),
        JM_TRANSFER_SUCCESSFUL(10, 12),
        JM_TRANSFER_ERROR(11, 13),
        JM_TRANSFER_NOT_ENOUGH_CASH(12, 14),
        JM_TRANSFER_RECIPIENT_NOT_FOUND(13, 15),
        JM_TRANSFER_DAILY_LIMIT_REACHED(14, 16),
        JM_TRANSFER_MONTHLY_LIMIT_REACHED(15, 17),
        JM_TRANSFER_DISABLED(16, 18),
        CHIPS_REFILL_SUCCESS(17, 19),
        CHIPS_REFILL_NOT_NEEDED(18, 20),
        CHIPS_REFILL_ERROR(19, 21),
        CHIPS_WERE_NOT_RESETTED(20, 22),
        CHIPS_WERE_RESETTED(21, 23),
        CHIPS_REFILL_LIMIT_REACHED(22, 24),
        NOT_ENOUGH_JM_TO_EXCHANGE(23, 25),
        EARN_CHIP_BONUS_NOT_READY(24, 26),
        NOT_ACTIVE_EARN_CHIP_TASK_GROUP(25, 27),
        EARN_CHIP_TASK_GROUP_NOT_FOUND(26, 28),
        EARN_CHIP_BONUS_ALREADY_GIVEN(27, 29),
        JM_TRANSFER_VALUE_TOO_SMALL(28, 30),
        ;

        /**
         * Returns the wire number, for example 14 for JM_TRANSFER_NOT_ENOUGH_CASH.
         */
        public final int getNumber() {
            return value;
        }
        /**
         * Static field initialisers of an enum run after all constants exist, so creating the map
         * here sees every code.
         */
        private static Internal.EnumMicroMap<ResultCode> internalValueMap = new ResultCodeValueMap();
        public static Internal.EnumMicroMap<ResultCode> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Explicit switch from wire number to constant; 8, 0, 31 and every other unlisted value
         * give null, which OperationResult treats as "code unset".
         */
        public static ResultCode valueOf(int value) {
            switch (value) {
                case 1: return OK;
                case 2: return USER_NOT_AUTHENTICATED;
                case 3: return USER_NOT_FOUND;
                case 4: return SEND_CHIPS_RECORD_NOT_FOUND;
                case 5: return SEND_CHIPS_LIMIT_REACHED;
                case 6: return SERVICE_UNAVAILABLE;
                case 7: return OPERATION_ERROR;
                case 9: return EARN_CHIP_TASK_COMPLETED;
                case 10: return EARN_CHIP_TASK_IN_PROGRESS;
                case 11: return EARN_CHIP_TASK_NOT_FOUND;
                case 12: return JM_TRANSFER_SUCCESSFUL;
                case 13: return JM_TRANSFER_ERROR;
                case 14: return JM_TRANSFER_NOT_ENOUGH_CASH;
                case 15: return JM_TRANSFER_RECIPIENT_NOT_FOUND;
                case 16: return JM_TRANSFER_DAILY_LIMIT_REACHED;
                case 17: return JM_TRANSFER_MONTHLY_LIMIT_REACHED;
                case 18: return JM_TRANSFER_DISABLED;
                case 19: return CHIPS_REFILL_SUCCESS;
                case 20: return CHIPS_REFILL_NOT_NEEDED;
                case 21: return CHIPS_REFILL_ERROR;
                case 22: return CHIPS_WERE_NOT_RESETTED;
                case 23: return CHIPS_WERE_RESETTED;
                case 24: return CHIPS_REFILL_LIMIT_REACHED;
                case 25: return NOT_ENOUGH_JM_TO_EXCHANGE;
                case 26: return EARN_CHIP_BONUS_NOT_READY;
                case 27: return NOT_ACTIVE_EARN_CHIP_TASK_GROUP;
                case 28: return EARN_CHIP_TASK_GROUP_NOT_FOUND;
                case 29: return EARN_CHIP_BONUS_ALREADY_GIVEN;
                case 30: return JM_TRANSFER_VALUE_TOO_SMALL;
                default: return null;
            }
        }

        /**
         * Stores the index and the wire number; only the wire number is written and read.
         */
        private ResultCode(int index, int value) {
            this.index = index;
            this.value = value;
        }
        private final int index;
        private final int value;
}

}
