package com.renlano.messages.action.service;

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
 * Groups the action-service wire messages; each nested class reads and writes its own fields by
 * protobuf field number.
 */
public final class ActionServiceMessagesContainer {
  /**
   * Each constant carries an index and a wire number; only the wire number from getNumber is
   * written or looked up.
   */
  public enum FortuneWheelType implements Internal.EnumMicro {
    CHIPS_WHEEL(0, 1),
    ROLLS_WHEEL(1, 2),
    ;

    @Override
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to a constant; any number other than 1 or 2 gives null, so every
     * caller must check before use.
     */
    public static FortuneWheelType valueOf(final int value) {
      switch (value) {
        case 1: return CHIPS_WHEEL;
        case 2: return ROLLS_WHEEL;
        default: return null;
      }
    }

    public static Internal.EnumMicroMap<FortuneWheelType> internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Lookup table for wire numbers; it defers to valueOf, so unknown numbers come back as null
     * here too.
     */
    private static Internal.EnumMicroMap<FortuneWheelType> internalValueMap =
        new Internal.EnumMicroMap<FortuneWheelType>() {
          @Override
          public FortuneWheelType findValueByNumber(final int number) {
            return FortuneWheelType.valueOf(number);
          }
        };
    private final int index;
    private final int value;

    private FortuneWheelType(final int index, final int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Request carrying an optional wheel type; with no type set it serializes to zero bytes.
   */
  public static final class SpinFortuneWheelRequest extends
      MessageMicro {
    // optional .FortuneWheelType type = 1;
    public static final int TYPE_FIELD_NUMBER = 1;
    private boolean hasType;
    /**
     * Null on a new message until setType or clearType runs; clearType leaves CHIPS_WHEEL here, so
     * only hasType tells whether a type was really set.
     */
    private FortuneWheelType type_;

    /**
     * A negative cachedSize means not yet computed; only getSerializedSize refreshes it, and
     * setters leave the old value in place.
     */
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    /**
     * The inherited byte[] overload of mergeFrom returns MessageMicro, hence the cast; malformed
     * bytes raise InvalidProtocolBufferMicroException.
     */
    public static SpinFortuneWheelRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (SpinFortuneWheelRequest)
        new SpinFortuneWheelRequest().mergeFrom(data);
    }

    public static SpinFortuneWheelRequest parseFrom(
        final CodedInputStreamMicro input)
        throws IOException {
      return new SpinFortuneWheelRequest().mergeFrom(input);
    }

    public final SpinFortuneWheelRequest clear() {
      clearType();
      cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public boolean hasType() { return hasType; }

    public FortuneWheelType getType() {
      return type_;
    }

    public SpinFortuneWheelRequest setType(final FortuneWheelType value) {
      // Throws NullPointerException before any field changes, so a failed call leaves the message
      // as it was.
      value.getClass(); // Null check
      hasType = true;
      type_ = value;
      return this;
    }

    public SpinFortuneWheelRequest clearType() {
      hasType = false;
      type_ = FortuneWheelType.CHIPS_WHEEL;
      return this;
    }
    private int cachedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = 0;
      // Example: CHIPS_WHEEL (number 1) under field 1 takes one tag byte plus one value byte, 2
      // bytes in all.
      if (hasType()) {
        size += CodedOutputStreamMicro
          .computeEnumSize(1, getType().getNumber());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public void writeTo(final CodedOutputStreamMicro output)
        throws IOException {
      if (hasType()) {
        output.writeEnum(1, getType().getNumber());
      }
    }

    @Override
    public SpinFortuneWheelRequest mergeFrom(
        final CodedInputStreamMicro input)
        throws IOException {
      // Loops tag by tag until end of input; a field seen twice simply overwrites the earlier
      // value.
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 at the end of the input, which ends the message.
          case 0:
            return this;
          default: {
            // Unknown fields are skipped; a false result stops parsing and returns what was read
            // so far.
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0).
          case 8: {
            final int rawValue = input.readEnum();
            final FortuneWheelType value = FortuneWheelType.valueOf(rawValue);
            // An unknown enum number is dropped without error and hasType stays as it was.
            if (value != null) {
              setType(value);
            }
            break;
          }
        }
      }
    }
  }

  /**
   * Response for the wheel info query; result is required, every other field is optional or
   * repeated.
   */
  public static final class FortuneWheelInfoResponse extends
      MessageMicro {
    // required .OperationResult result = 1;
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    /**
     * Null while unset; isInitialized tests hasResult first so it never calls isInitialized on
     * null.
     */
    private OperationResult result_ = null;

    // repeated int32 bonuses = 2;
    public static final int BONUSES_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list; addBonuses swaps in an ArrayList on first add.
     */
    private List<Integer> bonuses_ = Collections.emptyList();

    // optional int32 spinCount = 3;
    public static final int SPINCOUNT_FIELD_NUMBER = 3;
    private boolean hasSpinCount;
    private int spinCount_ = 0;

    // optional int64 freeSpinTimeout = 4;
    public static final int FREESPINTIMEOUT_FIELD_NUMBER = 4;
    private boolean hasFreeSpinTimeout;
    private long freeSpinTimeout_ = 0L;

    // optional string contentName = 5;
    public static final int CONTENTNAME_FIELD_NUMBER = 5;
    private boolean hasContentName;
    private String contentName_ = "";

    // optional .FortuneWheelType type = 6;
    public static final int TYPE_FIELD_NUMBER = 6;
    private boolean hasType;
    private FortuneWheelType type_;

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    /**
     * Does not call isInitialized, so bytes lacking the required result still parse into a message
     * whose hasResult is false.
     */
    public static FortuneWheelInfoResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (FortuneWheelInfoResponse)
        new FortuneWheelInfoResponse().mergeFrom(data);
    }

    public static FortuneWheelInfoResponse parseFrom(
        final CodedInputStreamMicro input)
        throws IOException {
      return new FortuneWheelInfoResponse().mergeFrom(input);
    }

    public final FortuneWheelInfoResponse clear() {
      clearResult();
      clearBonuses();
      clearSpinCount();
      clearFreeSpinTimeout();
      clearContentName();
      clearType();
      cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      if (!hasResult) return false;
      if (!getResult().isInitialized()) return false;
      return true;
    }

    public boolean hasResult() { return hasResult; }

    public OperationResult getResult() {
      return result_;
    }

    public FortuneWheelInfoResponse setResult(final OperationResult value) {
      value.getClass(); // Null check
      hasResult = true;
      result_ = value;
      return this;
    }

    public FortuneWheelInfoResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    public int getBonusesCount() { return bonuses_.size(); }
    public int getBonuses(final int index) {
      return bonuses_.get(index);
    }
    /**
     * Replaces an existing element only; on an empty message the list is immutable and any index
     * fails.
     */
    public FortuneWheelInfoResponse setBonuses(final int index, final int value) {

      bonuses_.set(index, value);
      return this;
    }
    public FortuneWheelInfoResponse addBonuses(final int value) {
      // Replaces the immutable empty list before the first add; clearBonuses puts the shared empty
      // list back.
      if (bonuses_.isEmpty()) {
        bonuses_ = new ArrayList<>();
      }
      bonuses_.add(value);
      return this;
    }


    /**
     * Returns the internal list itself, not a copy; while empty it is immutable and add on it
     * throws UnsupportedOperationException.
     */
    public List<Integer>
		getBonusesList() {
			return bonuses_;
    }

    public FortuneWheelInfoResponse clearBonuses() {
      bonuses_ = Collections.emptyList();
      return this;
    }

    public boolean hasSpinCount() { return hasSpinCount; }

    public int getSpinCount() {
      return spinCount_;
    }

    public FortuneWheelInfoResponse setSpinCount(final int value) {
      hasSpinCount = true;
      spinCount_ = value;
      return this;
    }

    public FortuneWheelInfoResponse clearSpinCount() {
      hasSpinCount = false;
      spinCount_ = 0;
      return this;
    }

    public boolean hasFreeSpinTimeout() { return hasFreeSpinTimeout; }

    public long getFreeSpinTimeout() {
      return freeSpinTimeout_;
    }

    public FortuneWheelInfoResponse setFreeSpinTimeout(final long value) {
      hasFreeSpinTimeout = true;
      freeSpinTimeout_ = value;
      return this;
    }

    public FortuneWheelInfoResponse clearFreeSpinTimeout() {
      hasFreeSpinTimeout = false;
      freeSpinTimeout_ = 0L;
      return this;
    }

    public boolean hasContentName() { return hasContentName; }

    public String getContentName() {
      return contentName_;
    }

    /**
     * Stores the value as given; unlike setType there is no null check.
     */
    public FortuneWheelInfoResponse setContentName(final String value) {
      hasContentName = true;
      contentName_ = value;
      return this;
    }

    public FortuneWheelInfoResponse clearContentName() {
      hasContentName = false;
      contentName_ = "";
      return this;
    }

    public boolean hasType() { return hasType; }

    public FortuneWheelType getType() {
      return type_;
    }

    public FortuneWheelInfoResponse setType(final FortuneWheelType value) {
      value.getClass(); // Null check
      hasType = true;
      type_ = value;
      return this;
    }

    public FortuneWheelInfoResponse clearType() {
      hasType = false;
      type_ = FortuneWheelType.CHIPS_WHEEL;
      return this;
    }
    /**
     * Same caching rule as in SpinFortuneWheelRequest.
     */
    private int cachedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasResult()) {
        size += CodedOutputStreamMicro
          .computeMessageSize(1, getResult());
      }
      {
        int dataSize = 0;
        for (final int element : getBonusesList()) {
          // Negative int32 values are sign-extended and take 10 bytes each. Example: bonuses [5,
          // 300] give 1 + 2 data bytes plus 2 tag bytes, 5 in all.
          dataSize += CodedOutputStreamMicro
              .computeInt32SizeNoTag(element);
        }
        // Bonuses sit under field 2 with tag 16, which fits one varint byte; a field number above
        // 15 would need two tag bytes per element.
        size += dataSize;
        // one tag byte per repeated element
        size += 1 * getBonusesList().size();
      }
      if (hasSpinCount()) {
        size += CodedOutputStreamMicro
          .computeInt32Size(3, getSpinCount());
      }
      if (hasFreeSpinTimeout()) {
        size += CodedOutputStreamMicro
          .computeInt64Size(4, getFreeSpinTimeout());
      }
      if (hasContentName()) {
        size += CodedOutputStreamMicro
          .computeStringSize(5, getContentName());
      }
      if (hasType()) {
        size += CodedOutputStreamMicro
          .computeEnumSize(6, getType().getNumber());
      }
      cachedSize = size;
      return size;
    }

    /**
     * Must emit exactly the fields counted in getSerializedSize, since a message nested inside
     * another is length-prefixed with that size.
     */
    @Override
    public void writeTo(final CodedOutputStreamMicro output)
        throws IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
      for (final int element : getBonusesList()) {
        output.writeInt32(2, element);
      }
      if (hasSpinCount()) {
        output.writeInt32(3, getSpinCount());
      }
      if (hasFreeSpinTimeout()) {
        output.writeInt64(4, getFreeSpinTimeout());
      }
      if (hasContentName()) {
        output.writeString(5, getContentName());
      }
      if (hasType()) {
        output.writeEnum(6, getType().getNumber());
      }
    }

    @Override
    public FortuneWheelInfoResponse mergeFrom(
        final CodedInputStreamMicro input)
        throws IOException {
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
          // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2).
          case 10: {
            final OperationResult value = new OperationResult();
            input.readMessage(value);
            // A second result field replaces the first whole rather than merging into it.
            setResult(value);
            break;
          }
          // Only unpacked elements under tag 16 are read; each one appends, so merging into a
          // filled message extends the existing list.
          case 16: {
            addBonuses(input.readInt32());
            break;
          }
          case 24: {
            setSpinCount(input.readInt32());
            break;
          }
          case 32: {
            setFreeSpinTimeout(input.readInt64());
            break;
          }
          // Tag 42 is field 5 with length-delimited wire type (5 << 3 | 2).
          case 42: {
            setContentName(input.readString());
            break;
          }
          // Tag 48 is field 6 varint; unknown wheel numbers are dropped as in the request.
          case 48: {
            final int rawValue = input.readEnum();
            final FortuneWheelType value = FortuneWheelType.valueOf(rawValue);
            if (value != null) {
              setType(value);
            }
            break;
          }
        }
      }
    }
  }

  /**
   * Same layout and parsing rules as SpinFortuneWheelRequest: an optional type under field 1.
   */
  public static final class FortuneWheelInfoRequest extends
      MessageMicro {
    // optional .FortuneWheelType type = 1;
    public static final int TYPE_FIELD_NUMBER = 1;
    private boolean hasType;
    private FortuneWheelType type_;

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    public static FortuneWheelInfoRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (FortuneWheelInfoRequest)
        new FortuneWheelInfoRequest().mergeFrom(data);
    }

    public static FortuneWheelInfoRequest parseFrom(
        final CodedInputStreamMicro input)
        throws IOException {
      return new FortuneWheelInfoRequest().mergeFrom(input);
    }

    public final FortuneWheelInfoRequest clear() {
      clearType();
      cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public boolean hasType() { return hasType; }

    public FortuneWheelType getType() {
      return type_;
    }

    public FortuneWheelInfoRequest setType(final FortuneWheelType value) {
      value.getClass(); // Null check
      hasType = true;
      type_ = value;
      return this;
    }

    public FortuneWheelInfoRequest clearType() {
      hasType = false;
      type_ = FortuneWheelType.CHIPS_WHEEL;
      return this;
    }
    private int cachedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasType()) {
        size += CodedOutputStreamMicro
          .computeEnumSize(1, getType().getNumber());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public void writeTo(final CodedOutputStreamMicro output)
        throws IOException {
      if (hasType()) {
        output.writeEnum(1, getType().getNumber());
      }
    }

    @Override
    public FortuneWheelInfoRequest mergeFrom(
        final CodedInputStreamMicro input)
        throws IOException {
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
            final int rawValue = input.readEnum();
            final FortuneWheelType value = FortuneWheelType.valueOf(rawValue);
            if (value != null) {
              setType(value);
            }
            break;
          }
        }
      }
    }
  }

  /**
   * Carries an optional bonus under field 1, read from tag 8.
   */
  public static final class ReturnsBonusNotification extends
      MessageMicro {
    // optional int32 bonus = 1;
    public static final int BONUS_FIELD_NUMBER = 1;
    private boolean hasBonus;
    private int bonus_ = 0;

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    public static ReturnsBonusNotification parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (ReturnsBonusNotification)
        new ReturnsBonusNotification().mergeFrom(data);
    }

    public static ReturnsBonusNotification parseFrom(
        final CodedInputStreamMicro input)
        throws IOException {
      return new ReturnsBonusNotification().mergeFrom(input);
    }

    public final ReturnsBonusNotification clear() {
      clearBonus();
      cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public boolean hasBonus() { return hasBonus; }

    public int getBonus() {
      return bonus_;
    }

    public ReturnsBonusNotification setBonus(final int value) {
      hasBonus = true;
      bonus_ = value;
      return this;
    }

    public ReturnsBonusNotification clearBonus() {
      hasBonus = false;
      bonus_ = 0;
      return this;
    }
    private int cachedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasBonus()) {
        size += CodedOutputStreamMicro
          .computeInt32Size(1, getBonus());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public void writeTo(final CodedOutputStreamMicro output)
        throws IOException {
      if (hasBonus()) {
        output.writeInt32(1, getBonus());
      }
    }

    @Override
    public ReturnsBonusNotification mergeFrom(
        final CodedInputStreamMicro input)
        throws IOException {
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
            setBonus(input.readInt32());
            break;
          }
        }
      }
    }
  }

  /**
   * Carries an optional level under field 1 and repeated bonuses under field 2, with the same list
   * rules as FortuneWheelInfoResponse.
   */
  public static final class EverydayBonusNotification extends
      MessageMicro {
    // optional int32 currentBonusLevel = 1;
    public static final int CURRENTBONUSLEVEL_FIELD_NUMBER = 1;
    private boolean hasCurrentBonusLevel;
    private int currentBonusLevel_ = 0;

    // repeated int32 bonuses = 2;
    public static final int BONUSES_FIELD_NUMBER = 2;
    private List<Integer> bonuses_ = Collections.emptyList();

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    public static EverydayBonusNotification parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (EverydayBonusNotification)
        new EverydayBonusNotification().mergeFrom(data);
    }

    public static EverydayBonusNotification parseFrom(
        final CodedInputStreamMicro input)
        throws IOException {
      return new EverydayBonusNotification().mergeFrom(input);
    }

    public final EverydayBonusNotification clear() {
      clearCurrentBonusLevel();
      clearBonuses();
      cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public boolean hasCurrentBonusLevel() { return hasCurrentBonusLevel; }

    public int getCurrentBonusLevel() {
      return currentBonusLevel_;
    }

    public EverydayBonusNotification setCurrentBonusLevel(final int value) {
      hasCurrentBonusLevel = true;
      currentBonusLevel_ = value;
      return this;
    }

    public EverydayBonusNotification clearCurrentBonusLevel() {
      hasCurrentBonusLevel = false;
      currentBonusLevel_ = 0;
      return this;
    }

    public int getBonusesCount() { return bonuses_.size(); }
    public int getBonuses(final int index) {
      return bonuses_.get(index);
    }
    public EverydayBonusNotification setBonuses(final int index, final int value) {

      bonuses_.set(index, value);
      return this;
    }
    public EverydayBonusNotification addBonuses(final int value) {
      if (bonuses_.isEmpty()) {
        bonuses_ = new ArrayList<>();
      }
      bonuses_.add(value);
      return this;
    }


    public List<Integer>
		getBonusesList() {
			return bonuses_;
    }

    public EverydayBonusNotification clearBonuses() {
      bonuses_ = Collections.emptyList();
      return this;
    }
    private int cachedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasCurrentBonusLevel()) {
        size += CodedOutputStreamMicro
          .computeInt32Size(1, getCurrentBonusLevel());
      }
      {
        int dataSize = 0;
        for (final int element : getBonusesList()) {
          dataSize += CodedOutputStreamMicro
              .computeInt32SizeNoTag(element);
        }
        size += dataSize;
        // one tag byte per repeated element
        size += 1 * getBonusesList().size();
      }
      cachedSize = size;
      return size;
    }

    @Override
    public void writeTo(final CodedOutputStreamMicro output)
        throws IOException {
      if (hasCurrentBonusLevel()) {
        output.writeInt32(1, getCurrentBonusLevel());
      }
      for (final int element : getBonusesList()) {
        output.writeInt32(2, element);
      }
    }

    @Override
    public EverydayBonusNotification mergeFrom(
        final CodedInputStreamMicro input)
        throws IOException {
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
            setCurrentBonusLevel(input.readInt32());
            break;
          }
          case 16: {
            addBonuses(input.readInt32());
            break;
          }
        }
      }
    }
  }

  /**
   * Outcome of an operation; resultCode is required for isInitialized, while resultMsg is
   * optional.
   */
  public static final class OperationResult extends
      MessageMicro {
    // required .ResultCode resultCode = 1;
    public static final int RESULTCODE_FIELD_NUMBER = 1;
    private boolean hasResultCode;
    /**
     * Null on a new message; clearResultCode sets ResultCode.OK, so check hasResultCode before
     * trusting the value.
     */
    private ResultCode resultCode_;

    // optional string resultMsg = 2;
    public static final int RESULTMSG_FIELD_NUMBER = 2;
    private boolean hasResultMsg;
    private String resultMsg_ = "";

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    public static OperationResult parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (OperationResult)
        new OperationResult().mergeFrom(data);
    }

    public static OperationResult parseFrom(
        final CodedInputStreamMicro input)
        throws IOException {
      return new OperationResult().mergeFrom(input);
    }

    public final OperationResult clear() {
      clearResultCode();
      clearResultMsg();
      cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      if (!hasResultCode) return false;
      return true;
    }

    public boolean hasResultCode() { return hasResultCode; }

    public ResultCode getResultCode() {
      return resultCode_;
    }

    public OperationResult setResultCode(final ResultCode value) {
      value.getClass(); // Null check
      hasResultCode = true;
      resultCode_ = value;
      return this;
    }

    public OperationResult clearResultCode() {
      hasResultCode = false;
      resultCode_ = ResultCode.OK;
      return this;
    }

    public boolean hasResultMsg() { return hasResultMsg; }

    public String getResultMsg() {
      return resultMsg_;
    }

    /**
     * Stores the value as given, null included; there is no check as in setResultCode.
     */
    public OperationResult setResultMsg(final String value) {
      hasResultMsg = true;
      resultMsg_ = value;
      return this;
    }

    public OperationResult clearResultMsg() {
      hasResultMsg = false;
      resultMsg_ = "";
      return this;
    }
    private int cachedSize = -1;

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasResultCode()) {
        size += CodedOutputStreamMicro
          .computeEnumSize(1, getResultCode().getNumber());
      }
      if (hasResultMsg()) {
        size += CodedOutputStreamMicro
          .computeStringSize(2, getResultMsg());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public void writeTo(final CodedOutputStreamMicro output)
        throws IOException {
      if (hasResultCode()) {
        output.writeEnum(1, getResultCode().getNumber());
      }
      if (hasResultMsg()) {
        output.writeString(2, getResultMsg());
      }
    }

    @Override
    public OperationResult mergeFrom(
        final CodedInputStreamMicro input)
        throws IOException {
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
          // An unknown result code number is dropped, leaving hasResultCode false unless an
          // earlier tag set it.
          case 8: {
            final int rawValue = input.readEnum();
            final ResultCode value = ResultCode.valueOf(rawValue);
            if (value != null) {
              setResultCode(value);
            }
            break;
          }
          // Tag 18 is field 2 with length-delimited wire type (2 << 3 | 2).
          case 18: {
            setResultMsg(input.readString());
            break;
          }
        }
      }
    }
  }

  /**
   * Holds only field number constants for action payloads.
   */
  public static final class ActionMessage extends
      MessageMicro {
    public static final int CPAVIDEOBONUSINFORESPONSE_FIELD_NUMBER = 27;

    public static final int CPAVIDEOBONUSINFOREQUEST_FIELD_NUMBER = 26;

    public static final int APPDOWNLOADCHIPSBONUSNOTIFICATION_FIELD_NUMBER = 22;
  }
}
