package com.renlano.messages.action.service;

/**
 * Holds the action service message classes. Each one keeps a has-flag next to every field value
 * and reads and writes the protobuf wire format through the micro runtime.
 */
public final class ActionServiceMessagesContainer {
  /**
   * A request with two optional fields, cpaSystemName and gameKindId; an empty request is valid.
   */
  public static final class GetCpaVideoBonusRequest extends
      com.google.protobuf.micro.MessageMicro {
    public final GetCpaVideoBonusRequest clear() {
      clearCpaSystemName();
      clearGameKindId();
      // Marks the cached size as not computed, so the next getCachedSize recomputes it.
      cachedSize = -1;
      return this;
    }

    // optional string cpaSystemName = 1;
    public static final int CPASYSTEMNAME_FIELD_NUMBER = 1;
    /**
     * Presence is tracked apart from the value, since "" alone cannot tell unset from set to
     * empty.
     */
    private boolean hasCpaSystemName;
    private java.lang.String cpaSystemName_ = "";
    public boolean hasCpaSystemName() { return hasCpaSystemName; }
    public java.lang.String getCpaSystemName() { return cpaSystemName_; }
    public GetCpaVideoBonusRequest setCpaSystemName(java.lang.String value) {
      hasCpaSystemName = true;
      cpaSystemName_ = value;
      return this;
    }
    public GetCpaVideoBonusRequest clearCpaSystemName() {
      hasCpaSystemName = false;
      cpaSystemName_ = "";
      return this;
    }

    // optional int32 gameKindId = 2;
    public static final int GAMEKINDID_FIELD_NUMBER = 2;
    private boolean hasGameKindId;
    private int gameKindId_ = 0;
    public boolean hasGameKindId() { return hasGameKindId; }
    public int getGameKindId() { return gameKindId_; }
    public GetCpaVideoBonusRequest setGameKindId(int value) {
      hasGameKindId = true;
      gameKindId_ = value;
      return this;
    }
    public GetCpaVideoBonusRequest clearGameKindId() {
      hasGameKindId = false;
      gameKindId_ = 0;
      return this;
    }

    /**
     * Both fields are optional, so any state, including an empty message, counts as initialized.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Fields are written in field-number order and only when their has-flag is set. A field
     * explicitly set to "" or 0 is therefore still written, while a cleared one is left out.
     */
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      if (hasCpaSystemName()) {
        output.writeString(1, getCpaSystemName());
      }
      if (hasGameKindId()) {
        output.writeInt32(2, getGameKindId());
      }
    }

    private int cachedSize = -1;
    /**
     * The size is recomputed on every call and stored in cachedSize. It must count exactly the
     * fields writeTo writes; otherwise length prefixes disagree with the bytes written. For
     * example, gameKindId 5 costs 1 tag byte + 1 value byte = 2. A negative int32 is sign-extended
     * to 10 value bytes, so -1 costs 11. A cpaSystemName of "abc" costs 1 tag + 1 length + 3 bytes
     * = 5.
     */
    public int getSerializedSize() {
      int size = 0;
      if (hasCpaSystemName()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(1, getCpaSystemName());
      }
      if (hasGameKindId()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(2, getGameKindId());
      }
      cachedSize = size;
      return size;
    }

    /**
     * Returns the size from the last getSerializedSize call. Setters do not reset cachedSize, so
     * after a change call getSerializedSize before relying on this value.
     */
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getCachedSize() has been called before getSerializedSize().
        getSerializedSize();
      }
      return cachedSize;
    }

    /**
     * mergeFrom(byte[]) is inherited and typed as the base message class, hence the cast. The
     * stream overload below returns this type directly.
     */
    public static GetCpaVideoBonusRequest parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (GetCpaVideoBonusRequest) new GetCpaVideoBonusRequest().mergeFrom(data);
    }

    public static GetCpaVideoBonusRequest parseFrom(com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new GetCpaVideoBonusRequest()
          .mergeFrom(input);
    }

    public GetCpaVideoBonusRequest mergeFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      // readTag returns 0 at end of input, which ends the loop. A field seen twice keeps the last
      // value read. Fields absent from the input keep whatever this instance already held, so this
      // merges into the message rather than resetting it.
      for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
        switch (tag) {
          // Unknown tags are skipped so that input carrying fields not listed here still parses.
          // When parseUnknownField reports false, parsing stops and the message is returned with
          // the fields read so far.
          default: {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If a field
          // number or type changes in the schema, this constant must change with it.
          case 10: {
            setCpaSystemName(input.readString());
            break;
          }
          // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16.
          case 16: {
            setGameKindId(input.readInt32());
            break;
          }
        }
      }
      return this;
    }


  }

  /**
   * Has the same fields and wire layout as GetCpaVideoBonusRequest, so bytes written by one parse
   * as the other.
   */
  public static final class CpaVideoBonusInfoRequest extends
      com.google.protobuf.micro.MessageMicro {
    public final CpaVideoBonusInfoRequest clear() {
      clearCpaSystemName();
      clearGameKindId();
      cachedSize = -1;
      return this;
    }

    // optional string cpaSystemName = 1;
    public static final int CPASYSTEMNAME_FIELD_NUMBER = 1;
    private boolean hasCpaSystemName;
    private java.lang.String cpaSystemName_ = "";
    public boolean hasCpaSystemName() { return hasCpaSystemName; }
    public java.lang.String getCpaSystemName() { return cpaSystemName_; }
    public CpaVideoBonusInfoRequest setCpaSystemName(java.lang.String value) {
      hasCpaSystemName = true;
      cpaSystemName_ = value;
      return this;
    }
    public CpaVideoBonusInfoRequest clearCpaSystemName() {
      hasCpaSystemName = false;
      cpaSystemName_ = "";
      return this;
    }

    // optional int32 gameKindId = 2;
    public static final int GAMEKINDID_FIELD_NUMBER = 2;
    private boolean hasGameKindId;
    private int gameKindId_ = 0;
    public boolean hasGameKindId() { return hasGameKindId; }
    public int getGameKindId() { return gameKindId_; }
    public CpaVideoBonusInfoRequest setGameKindId(int value) {
      hasGameKindId = true;
      gameKindId_ = value;
      return this;
    }
    public CpaVideoBonusInfoRequest clearGameKindId() {
      hasGameKindId = false;
      gameKindId_ = 0;
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      if (hasCpaSystemName()) {
        output.writeString(1, getCpaSystemName());
      }
      if (hasGameKindId()) {
        output.writeInt32(2, getGameKindId());
      }
    }

    private int cachedSize = -1;
    public int getSerializedSize() {
      int size = 0;
      if (hasCpaSystemName()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(1, getCpaSystemName());
      }
      if (hasGameKindId()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(2, getGameKindId());
      }
      cachedSize = size;
      return size;
    }

    public int getCachedSize() {
      if (cachedSize < 0) {
        // getCachedSize() has been called before getSerializedSize().
        getSerializedSize();
      }
      return cachedSize;
    }

    public static CpaVideoBonusInfoRequest parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (CpaVideoBonusInfoRequest) new CpaVideoBonusInfoRequest().mergeFrom(data);
    }

    public static CpaVideoBonusInfoRequest parseFrom(com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new CpaVideoBonusInfoRequest()
          .mergeFrom(input);
    }

    public CpaVideoBonusInfoRequest mergeFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
        switch (tag) {
          default: {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            setCpaSystemName(input.readString());
            break;
          }
          case 16: {
            setGameKindId(input.readInt32());
            break;
          }
        }
      }
      return this;
    }


  }

  /**
   * A response carrying a required OperationResult, then optional bonus, moneyName,
   * remainingViewCount and two int64 timeouts.
   */
  public static final class CpaVideoBonusInfoResponse extends
      com.google.protobuf.micro.MessageMicro {
    /**
     * Resets every field and its has-flag, then invalidates the cached size.
     */
    public final CpaVideoBonusInfoResponse clear() {
      clearResult();
      clearBonus();
      clearMoneyName();
      clearRemainingViewCount();
      clearNextViewTimeout();
      clearStartVideoTimeout();
      cachedSize = -1;
      return this;
    }

    // required OperationResult result = 1;
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    /**
     * Null is rejected, so hasResult being true always means result_ is non-null.
     */
    public CpaVideoBonusInfoResponse setResult(OperationResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasResult = true;
      result_ = value;
      return this;
    }
    public CpaVideoBonusInfoResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    // optional int32 bonus = 2;
    public static final int BONUS_FIELD_NUMBER = 2;
    private boolean hasBonus;
    private int bonus_ = 0;
    public boolean hasBonus() { return hasBonus; }
    public int getBonus() { return bonus_; }
    public CpaVideoBonusInfoResponse setBonus(int value) {
      hasBonus = true;
      bonus_ = value;
      return this;
    }
    public CpaVideoBonusInfoResponse clearBonus() {
      hasBonus = false;
      bonus_ = 0;
      return this;
    }

    // optional string moneyName = 3;
    public static final int MONEYNAME_FIELD_NUMBER = 3;
    private boolean hasMoneyName;
    private java.lang.String moneyName_ = "";
    public boolean hasMoneyName() { return hasMoneyName; }
    public java.lang.String getMoneyName() { return moneyName_; }
    public CpaVideoBonusInfoResponse setMoneyName(java.lang.String value) {
      hasMoneyName = true;
      moneyName_ = value;
      return this;
    }
    public CpaVideoBonusInfoResponse clearMoneyName() {
      hasMoneyName = false;
      moneyName_ = "";
      return this;
    }

    // optional int32 remainingViewCount = 4;
    public static final int REMAININGVIEWCOUNT_FIELD_NUMBER = 4;
    private boolean hasRemainingViewCount;
    private int remainingViewCount_ = 0;
    public boolean hasRemainingViewCount() { return hasRemainingViewCount; }
    public int getRemainingViewCount() { return remainingViewCount_; }
    public CpaVideoBonusInfoResponse setRemainingViewCount(int value) {
      hasRemainingViewCount = true;
      remainingViewCount_ = value;
      return this;
    }
    public CpaVideoBonusInfoResponse clearRemainingViewCount() {
      hasRemainingViewCount = false;
      remainingViewCount_ = 0;
      return this;
    }

    // optional int64 nextViewTimeout = 5;
    public static final int NEXTVIEWTIMEOUT_FIELD_NUMBER = 5;
    private boolean hasNextViewTimeout;
    private long nextViewTimeout_ = 0L;
    public boolean hasNextViewTimeout() { return hasNextViewTimeout; }
    public long getNextViewTimeout() { return nextViewTimeout_; }
    public CpaVideoBonusInfoResponse setNextViewTimeout(long value) {
      hasNextViewTimeout = true;
      nextViewTimeout_ = value;
      return this;
    }
    public CpaVideoBonusInfoResponse clearNextViewTimeout() {
      hasNextViewTimeout = false;
      nextViewTimeout_ = 0L;
      return this;
    }

    // optional int64 startVideoTimeout = 6;
    public static final int STARTVIDEOTIMEOUT_FIELD_NUMBER = 6;
    private boolean hasStartVideoTimeout;
    private long startVideoTimeout_ = 0L;
    public boolean hasStartVideoTimeout() { return hasStartVideoTimeout; }
    public long getStartVideoTimeout() { return startVideoTimeout_; }
    public CpaVideoBonusInfoResponse setStartVideoTimeout(long value) {
      hasStartVideoTimeout = true;
      startVideoTimeout_ = value;
      return this;
    }
    public CpaVideoBonusInfoResponse clearStartVideoTimeout() {
      hasStartVideoTimeout = false;
      startVideoTimeout_ = 0L;
      return this;
    }

    /**
     * The result field is required. A message without it, or with a result that is not itself
     * initialized, fails this check. getResult is only called after hasResult, so it is not null
     * here.
     */
    public final boolean isInitialized() {
      if (!hasResult) return false;
      if (!getResult().isInitialized()) return false;
      return true;
    }

    /**
     * writeTo does not consult isInitialized; with no result set, field 1 is simply omitted.
     */
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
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
    public int getSerializedSize() {
      int size = 0;
      if (hasResult()) {
        // computeMessageSize counts the tag, the length prefix and the nested result's own size.
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(1, getResult());
      }
      if (hasBonus()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(2, getBonus());
      }
      if (hasMoneyName()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(3, getMoneyName());
      }
      if (hasRemainingViewCount()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(4, getRemainingViewCount());
      }
      if (hasNextViewTimeout()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt64Size(5, getNextViewTimeout());
      }
      if (hasStartVideoTimeout()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt64Size(6, getStartVideoTimeout());
      }
      cachedSize = size;
      return size;
    }

    public int getCachedSize() {
      if (cachedSize < 0) {
        // getCachedSize() has been called before getSerializedSize().
        getSerializedSize();
      }
      return cachedSize;
    }

    public static CpaVideoBonusInfoResponse parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (CpaVideoBonusInfoResponse) new CpaVideoBonusInfoResponse().mergeFrom(data);
    }

    public static CpaVideoBonusInfoResponse parseFrom(com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new CpaVideoBonusInfoResponse()
          .mergeFrom(input);
    }

    public CpaVideoBonusInfoResponse mergeFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
        switch (tag) {
          default: {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Field 1 is a nested message. A fresh OperationResult is filled from the
          // length-delimited bytes, so a repeated field 1 replaces the earlier result instead of
          // merging into it.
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
          // 26 = (3 << 3) | 2 is the length-delimited string in field 3. The tags 32, 40 and 48
          // below are fields 4, 5 and 6 as varints.
          case 26: {
            setMoneyName(input.readString());
            break;
          }
          case 32: {
            setRemainingViewCount(input.readInt32());
            break;
          }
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
      return this;
    }


  }

  /**
   * A request whose only field, paymentSystemName, is required.
   */
  public static final class FirstJmPurchaseBonusInfoRequest extends
      com.google.protobuf.micro.MessageMicro {
    public final FirstJmPurchaseBonusInfoRequest clear() {
      clearPaymentSystemName();
      cachedSize = -1;
      return this;
    }

    // required string paymentSystemName = 1;
    public static final int PAYMENTSYSTEMNAME_FIELD_NUMBER = 1;
    private boolean hasPaymentSystemName;
    private java.lang.String paymentSystemName_ = "";
    public boolean hasPaymentSystemName() { return hasPaymentSystemName; }
    public java.lang.String getPaymentSystemName() { return paymentSystemName_; }
    public FirstJmPurchaseBonusInfoRequest setPaymentSystemName(java.lang.String value) {
      hasPaymentSystemName = true;
      paymentSystemName_ = value;
      return this;
    }
    public FirstJmPurchaseBonusInfoRequest clearPaymentSystemName() {
      hasPaymentSystemName = false;
      paymentSystemName_ = "";
      return this;
    }

    /**
     * paymentSystemName is required. A request where it was never set, or was cleared, is not
     * initialized, though writeTo still serializes it as an empty message.
     */
    public final boolean isInitialized() {
      if (!hasPaymentSystemName) return false;
      return true;
    }

    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      if (hasPaymentSystemName()) {
        output.writeString(1, getPaymentSystemName());
      }
    }

    private int cachedSize = -1;
    public int getSerializedSize() {
      int size = 0;
      if (hasPaymentSystemName()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(1, getPaymentSystemName());
      }
      cachedSize = size;
      return size;
    }

    public int getCachedSize() {
      if (cachedSize < 0) {
        // getCachedSize() has been called before getSerializedSize().
        getSerializedSize();
      }
      return cachedSize;
    }

    public static FirstJmPurchaseBonusInfoRequest parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (FirstJmPurchaseBonusInfoRequest) new FirstJmPurchaseBonusInfoRequest().mergeFrom(data);
    }

    public static FirstJmPurchaseBonusInfoRequest parseFrom(com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new FirstJmPurchaseBonusInfoRequest()
          .mergeFrom(input);
    }

    public FirstJmPurchaseBonusInfoRequest mergeFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
        switch (tag) {
          default: {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 10: {
            setPaymentSystemName(input.readString());
            break;
          }
        }
      }
      return this;
    }


  }

  /**
   * A response with a required OperationResult plus optional bonusPercent and imageId.
   */
  public static final class FirstJmPurchaseBonusInfoResponse extends
      com.google.protobuf.micro.MessageMicro {
    public final FirstJmPurchaseBonusInfoResponse clear() {
      clearResult();
      clearBonusPercent();
      clearImageId();
      cachedSize = -1;
      return this;
    }

    // required OperationResult result = 1;
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    public FirstJmPurchaseBonusInfoResponse setResult(OperationResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasResult = true;
      result_ = value;
      return this;
    }
    public FirstJmPurchaseBonusInfoResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    // optional int32 bonusPercent = 2;
    public static final int BONUSPERCENT_FIELD_NUMBER = 2;
    private boolean hasBonusPercent;
    private int bonusPercent_ = 0;
    public boolean hasBonusPercent() { return hasBonusPercent; }
    public int getBonusPercent() { return bonusPercent_; }
    public FirstJmPurchaseBonusInfoResponse setBonusPercent(int value) {
      hasBonusPercent = true;
      bonusPercent_ = value;
      return this;
    }
    public FirstJmPurchaseBonusInfoResponse clearBonusPercent() {
      hasBonusPercent = false;
      bonusPercent_ = 0;
      return this;
    }

    // optional int64 imageId = 3;
    public static final int IMAGEID_FIELD_NUMBER = 3;
    private boolean hasImageId;
    private long imageId_ = 0L;
    public boolean hasImageId() { return hasImageId; }
    public long getImageId() { return imageId_; }
    public FirstJmPurchaseBonusInfoResponse setImageId(long value) {
      hasImageId = true;
      imageId_ = value;
      return this;
    }
    public FirstJmPurchaseBonusInfoResponse clearImageId() {
      hasImageId = false;
      imageId_ = 0L;
      return this;
    }

    /**
     * As in CpaVideoBonusInfoResponse, only the required result and its own required fields decide
     * initialization.
     */
    public final boolean isInitialized() {
      if (!hasResult) return false;
      if (!getResult().isInitialized()) return false;
      return true;
    }

    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
      if (hasBonusPercent()) {
        output.writeInt32(2, getBonusPercent());
      }
      if (hasImageId()) {
        output.writeInt64(3, getImageId());
      }
    }

    private int cachedSize = -1;
    public int getSerializedSize() {
      int size = 0;
      if (hasResult()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(1, getResult());
      }
      if (hasBonusPercent()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(2, getBonusPercent());
      }
      if (hasImageId()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt64Size(3, getImageId());
      }
      cachedSize = size;
      return size;
    }

    public int getCachedSize() {
      if (cachedSize < 0) {
        // getCachedSize() has been called before getSerializedSize().
        getSerializedSize();
      }
      return cachedSize;
    }

    public static FirstJmPurchaseBonusInfoResponse parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (FirstJmPurchaseBonusInfoResponse) new FirstJmPurchaseBonusInfoResponse().mergeFrom(data);
    }

    public static FirstJmPurchaseBonusInfoResponse parseFrom(com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new FirstJmPurchaseBonusInfoResponse()
          .mergeFrom(input);
    }

    public FirstJmPurchaseBonusInfoResponse mergeFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
        switch (tag) {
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
          case 16: {
            setBonusPercent(input.readInt32());
            break;
          }
          // 24 = (3 << 3) | 0, so field 3 here is an int64 varint. In CpaVideoBonusInfoResponse,
          // field 3 is a string with tag 26 instead.
          case 24: {
            setImageId(input.readInt64());
            break;
          }
        }
      }
      return this;
    }


  }

}
