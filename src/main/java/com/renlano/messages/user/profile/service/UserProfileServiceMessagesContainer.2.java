package com.renlano.messages.user.profile.service;

public final class UserProfileServiceMessagesContainer {
  public static final class AvatarCollectionInfo extends
      com.google.protobuf.micro.MessageMicro {
    public AvatarCollectionInfo() {}
    public static final int NUMBER_FIELD_NUMBER = 1;
    private boolean hasNumber;
    private int number_ = 0;
    public boolean hasNumber() { return hasNumber; }
    public int getNumber() { return number_; }
    /**
     * Presence is tracked by hasNumber, not by the value, so setting 0 still marks the field as
     * present.
     */
    public AvatarCollectionInfo setNumber(int value) {
      hasNumber = true;
      number_ = value;
      return this;
    }
    /**
     * Restores the default and drops presence, so the field is no longer written.
     */
    public AvatarCollectionInfo clearNumber() {
      hasNumber = false;
      number_ = 0;
      return this;
    }
    public static final int TITLE_FIELD_NUMBER = 2;
    private boolean hasTitle;
    private String title_ = "";
    public boolean hasTitle() { return hasTitle; }
    public String getTitle() { return title_; }
    public AvatarCollectionInfo setTitle(String value) {
      hasTitle = true;
      title_ = value;
      return this;
    }
    public AvatarCollectionInfo clearTitle() {
      hasTitle = false;
      title_ = "";
      return this;
    }
    public static final int CONTENTNAME_FIELD_NUMBER = 3;
    private boolean hasContentName;
    private String contentName_ = "";
    public boolean hasContentName() { return hasContentName; }
    public String getContentName() { return contentName_; }
    public AvatarCollectionInfo setContentName(String value) {
      hasContentName = true;
      contentName_ = value;
      return this;
    }
    public AvatarCollectionInfo clearContentName() {
      hasContentName = false;
      contentName_ = "";
      return this;
    }
    public static final int AVATATQUANTITY_FIELD_NUMBER = 4;
    private boolean hasAvatatQuantity;
    private int avatatQuantity_ = 0;
    public boolean hasAvatatQuantity() { return hasAvatatQuantity; }
    public int getAvatatQuantity() { return avatatQuantity_; }
    public AvatarCollectionInfo setAvatatQuantity(int value) {
      hasAvatatQuantity = true;
      avatatQuantity_ = value;
      return this;
    }
    public AvatarCollectionInfo clearAvatatQuantity() {
      hasAvatatQuantity = false;
      avatatQuantity_ = 0;
      return this;
    }
    public static final int ISPURCHASED_FIELD_NUMBER = 5;
    private boolean hasIsPurchased;
    private boolean isPurchased_ = false;
    public boolean hasIsPurchased() { return hasIsPurchased; }
    public boolean getIsPurchased() { return isPurchased_; }
    public AvatarCollectionInfo setIsPurchased(boolean value) {
      hasIsPurchased = true;
      isPurchased_ = value;
      return this;
    }
    public AvatarCollectionInfo clearIsPurchased() {
      hasIsPurchased = false;
      isPurchased_ = false;
      return this;
    }
    /**
     * Only number is required; the other fields are optional. writeTo does not call this method,
     * so a message missing number can still be serialized.
     */
    public final boolean isInitialized() {
      if (!hasNumber) return false;
      return true;
    }
    @Override
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                        throws java.io.IOException {
      // Only fields whose has-flag is set are written. A field explicitly set to 0, "" or false is
      // still sent, while an unset field is absent. Fields go out in ascending field-number order.
      if (hasNumber()) {
        output.writeInt32(1, getNumber());
      }
      if (hasTitle()) {
        output.writeString(2, getTitle());
      }
      if (hasContentName()) {
        output.writeString(3, getContentName());
      }
      if (hasAvatatQuantity()) {
        output.writeInt32(4, getAvatatQuantity());
      }
      if (hasIsPurchased()) {
        output.writeBool(5, getIsPurchased());
      }
    }
    /**
     * -1 means no size has been computed yet. Setters do not reset this, so after a field changes,
     * getCachedSize can return an out-of-date size until getSerializedSize runs again.
     */
    private int cachedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = 0;
      // Sizes must match exactly what writeTo emits, field by field and under the same has-checks.
      // For example, number 5 costs 2 bytes (a 1-byte tag plus a 1-byte varint). A negative number
      // costs 11 bytes, because int32 values below zero are encoded as ten-byte varints.
      if (hasNumber()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(1, getNumber());
      }
      if (hasTitle()) {
        // A string costs its tag, a length prefix and its UTF-8 bytes. "abc" as field 2 is 1 + 1 +
        // 3 = 5 bytes.
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(2, getTitle());
      }
      if (hasContentName()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(3, getContentName());
      }
      if (hasAvatatQuantity()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(4, getAvatatQuantity());
      }
      // A bool always costs 2 bytes here: one tag byte and one value byte.
      if (hasIsPurchased()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeBoolSize(5, getIsPurchased());
      }
      cachedSize = size;
      return size;
    }
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }
    public static AvatarCollectionInfo parseFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new AvatarCollectionInfo().mergeFrom(input);
    }
    /**
     * The inherited byte-array mergeFrom returns the base message type, hence the cast. No
     * required-field check happens here, so callers need isInitialized on the result.
     */
    public static AvatarCollectionInfo parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (AvatarCollectionInfo) new AvatarCollectionInfo().mergeFrom(data);
    }
    @Override
    public AvatarCollectionInfo mergeFrom(
          com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      while (true) {
        // readTag returns 0 at end of input, which ends the loop. Each case below is a wire tag:
        // the field number shifted left by three, with the wire type in the low three bits.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Tags this class does not know are skipped rather than rejected. A false result stops
            // parsing early and returns the fields read so far.
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // 8 is field 1 as a varint (1 << 3 | 0). 18 and 26 are fields 2 and 3 as
          // length-delimited strings (type 2), and 32 and 40 are fields 4 and 5 as varints. If a
          // field number or type changes without these constants, that field drops into the
          // default branch and is skipped.
          case 8: {
            // If a scalar field appears more than once, each occurrence overwrites the earlier
            // one, so the last value on the wire wins.
            setNumber(input.readInt32());
            break;
          }
          case 18: {
            setTitle(input.readString());
            break;
          }
          case 26: {
            setContentName(input.readString());
            break;
          }
          case 32: {
            setAvatatQuantity(input.readInt32());
            break;
          }
          case 40: {
            setIsPurchased(input.readBool());
            break;
          }
        }
      }
    }
    /**
     * Resets every field to its unset default and invalidates the cached size. The same instance
     * can then take another mergeFrom.
     */
    public final AvatarCollectionInfo clear() {
      clearNumber();
      clearTitle();
      clearContentName();
      clearAvatatQuantity();
      clearIsPurchased();
      cachedSize = -1;
      return this;
    }
  }
  /**
   * Carries no fields. It serializes to zero bytes, and parsing only skips whatever fields arrive.
   */
  public static final class AvatarCollectionsRequest extends
      com.google.protobuf.micro.MessageMicro {
    public AvatarCollectionsRequest() {}
    public final boolean isInitialized() {
      return true;
    }
    @Override
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                        throws java.io.IOException {
    }
    private int cachedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = 0;
      cachedSize = size;
      return size;
    }
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }
    public static AvatarCollectionsRequest parseFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new AvatarCollectionsRequest().mergeFrom(input);
    }
    public static AvatarCollectionsRequest parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (AvatarCollectionsRequest) new AvatarCollectionsRequest().mergeFrom(data);
    }
    @Override
    public AvatarCollectionsRequest mergeFrom(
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
        }
      }
    }
    public final AvatarCollectionsRequest clear() {
      cachedSize = -1;
      return this;
    }
  }
  public static final class SelectYachDiceRequest extends
      com.google.protobuf.micro.MessageMicro {
    public SelectYachDiceRequest() {}
    public static final int GAMEKINDID_FIELD_NUMBER = 1;
    private boolean hasGameKindId;
    private int gameKindId_ = 0;
    public boolean hasGameKindId() { return hasGameKindId; }
    public int getGameKindId() { return gameKindId_; }
    public SelectYachDiceRequest setGameKindId(int value) {
      hasGameKindId = true;
      gameKindId_ = value;
      return this;
    }
    public SelectYachDiceRequest clearGameKindId() {
      hasGameKindId = false;
      gameKindId_ = 0;
      return this;
    }
    public static final int YACHTDICE_FIELD_NUMBER = 2;
    private boolean hasYachtDice;
    private String yachtDice_ = "";
    public boolean hasYachtDice() { return hasYachtDice; }
    public String getYachtDice() { return yachtDice_; }
    public SelectYachDiceRequest setYachtDice(String value) {
      hasYachtDice = true;
      yachtDice_ = value;
      return this;
    }
    public SelectYachDiceRequest clearYachtDice() {
      hasYachtDice = false;
      yachtDice_ = "";
      return this;
    }
    /**
     * Only gameKindId is required. yachtDice may be absent, and then reads back as "".
     */
    public final boolean isInitialized() {
      if (!hasGameKindId) return false;
      return true;
    }
    @Override
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                        throws java.io.IOException {
      if (hasGameKindId()) {
        output.writeInt32(1, getGameKindId());
      }
      if (hasYachtDice()) {
        output.writeString(2, getYachtDice());
      }
    }
    private int cachedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasGameKindId()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(1, getGameKindId());
      }
      if (hasYachtDice()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(2, getYachtDice());
      }
      cachedSize = size;
      return size;
    }
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }
    public static SelectYachDiceRequest parseFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new SelectYachDiceRequest().mergeFrom(input);
    }
    public static SelectYachDiceRequest parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (SelectYachDiceRequest) new SelectYachDiceRequest().mergeFrom(data);
    }
    @Override
    public SelectYachDiceRequest mergeFrom(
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
          case 8: {
            setGameKindId(input.readInt32());
            break;
          }
          case 18: {
            setYachtDice(input.readString());
            break;
          }
        }
      }
    }
    public final SelectYachDiceRequest clear() {
      clearGameKindId();
      clearYachtDice();
      cachedSize = -1;
      return this;
    }
  }
  public static final class SelectYachDiceResponse extends
      com.google.protobuf.micro.MessageMicro {
    public SelectYachDiceResponse() {}
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    /**
     * Null is rejected because presence is tracked by the separate flag; clearResult is the way to
     * unset the field.
     */
    public SelectYachDiceResponse setResult(OperationResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasResult = true;
      result_ = value;
      return this;
    }
    public SelectYachDiceResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }
    /**
     * The nested result is required and must itself be initialized, otherwise the whole message
     * counts as incomplete.
     */
    public final boolean isInitialized() {
      if (!hasResult) return false;
      if (!getResult().isInitialized()) return false;
      return true;
    }
    @Override
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                        throws java.io.IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
    }
    private int cachedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasResult()) {
        // Message size covers the tag, a length prefix and the nested message's own serialized
        // size.
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(1, getResult());
      }
      cachedSize = size;
      return size;
    }
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }
    public static SelectYachDiceResponse parseFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new SelectYachDiceResponse().mergeFrom(input);
    }
    public static SelectYachDiceResponse parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (SelectYachDiceResponse) new SelectYachDiceResponse().mergeFrom(data);
    }
    @Override
    public SelectYachDiceResponse mergeFrom(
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
            // Each occurrence builds a fresh OperationResult. A second field 1 on the wire
            // therefore replaces the earlier result instead of merging into it.
            OperationResult value = new OperationResult();
            input.readMessage(value);
            setResult(value);
            break;
          }
        }
      }
    }
    public final SelectYachDiceResponse clear() {
      clearResult();
      cachedSize = -1;
      return this;
    }
  }
  public static final class CollectionOpenSafeRequest extends
      com.google.protobuf.micro.MessageMicro {
    public CollectionOpenSafeRequest() {}
    public static final int GAMEKINDID_FIELD_NUMBER = 1;
    private boolean hasGameKindId;
    private int gameKindId_ = 0;
    public boolean hasGameKindId() { return hasGameKindId; }
    public int getGameKindId() { return gameKindId_; }
    public CollectionOpenSafeRequest setGameKindId(int value) {
      hasGameKindId = true;
      gameKindId_ = value;
      return this;
    }
    public CollectionOpenSafeRequest clearGameKindId() {
      hasGameKindId = false;
      gameKindId_ = 0;
      return this;
    }
    /**
     * gameKindId is the only field and it is required.
     */
    public final boolean isInitialized() {
      if (!hasGameKindId) return false;
      return true;
    }
    @Override
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                        throws java.io.IOException {
      if (hasGameKindId()) {
        output.writeInt32(1, getGameKindId());
      }
    }
    private int cachedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasGameKindId()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(1, getGameKindId());
      }
      cachedSize = size;
      return size;
    }
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }
    public static CollectionOpenSafeRequest parseFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new CollectionOpenSafeRequest().mergeFrom(input);
    }
    public static CollectionOpenSafeRequest parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (CollectionOpenSafeRequest) new CollectionOpenSafeRequest().mergeFrom(data);
    }
    @Override
    public CollectionOpenSafeRequest mergeFrom(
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
          case 8: {
            setGameKindId(input.readInt32());
            break;
          }
        }
      }
    }
    public final CollectionOpenSafeRequest clear() {
      clearGameKindId();
      cachedSize = -1;
      return this;
    }
  }
  public static final class CollectionOpenSafeResponse extends
      com.google.protobuf.micro.MessageMicro {
    public CollectionOpenSafeResponse() {}
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    public CollectionOpenSafeResponse setResult(OperationResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasResult = true;
      result_ = value;
      return this;
    }
    public CollectionOpenSafeResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }
    public static final int OPENPUZZLESRESULT_FIELD_NUMBER = 2;
    private boolean hasOpenPuzzlesResult;
    private CollectionOpenPuzzlesResultInfo openPuzzlesResult_ = null;
    public boolean hasOpenPuzzlesResult() { return hasOpenPuzzlesResult; }
    public CollectionOpenPuzzlesResultInfo getOpenPuzzlesResult() { return openPuzzlesResult_; }
    public CollectionOpenSafeResponse setOpenPuzzlesResult(CollectionOpenPuzzlesResultInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasOpenPuzzlesResult = true;
      openPuzzlesResult_ = value;
      return this;
    }
    public CollectionOpenSafeResponse clearOpenPuzzlesResult() {
      hasOpenPuzzlesResult = false;
      openPuzzlesResult_ = null;
      return this;
    }
    public static final int HASNOTOPENEDPURCHASEDSAFES_FIELD_NUMBER = 3;
    private boolean hasHasNotOpenedPurchasedSafes;
    private boolean hasNotOpenedPurchasedSafes_ = false;
    public boolean hasHasNotOpenedPurchasedSafes() { return hasHasNotOpenedPurchasedSafes; }
    public boolean getHasNotOpenedPurchasedSafes() { return hasNotOpenedPurchasedSafes_; }
    public CollectionOpenSafeResponse setHasNotOpenedPurchasedSafes(boolean value) {
      hasHasNotOpenedPurchasedSafes = true;
      hasNotOpenedPurchasedSafes_ = value;
      return this;
    }
    public CollectionOpenSafeResponse clearHasNotOpenedPurchasedSafes() {
      hasHasNotOpenedPurchasedSafes = false;
      hasNotOpenedPurchasedSafes_ = false;
      return this;
    }
    /**
     * result is required and is checked recursively. openPuzzlesResult is optional, but when
     * present it must be complete too.
     */
    public final boolean isInitialized() {
      if (!hasResult) return false;
      if (!getResult().isInitialized()) return false;
      if (hasOpenPuzzlesResult()) {
        if (!getOpenPuzzlesResult().isInitialized()) return false;
      }
      return true;
    }
    @Override
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                        throws java.io.IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
      if (hasOpenPuzzlesResult()) {
        output.writeMessage(2, getOpenPuzzlesResult());
      }
      // The flag is sent whenever it was set, including when its value is false.
      if (hasHasNotOpenedPurchasedSafes()) {
        output.writeBool(3, getHasNotOpenedPurchasedSafes());
      }
    }
    private int cachedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasResult()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(1, getResult());
      }
      if (hasOpenPuzzlesResult()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(2, getOpenPuzzlesResult());
      }
      if (hasHasNotOpenedPurchasedSafes()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeBoolSize(3, getHasNotOpenedPurchasedSafes());
      }
      cachedSize = size;
      return size;
    }
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }
    public static CollectionOpenSafeResponse parseFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new CollectionOpenSafeResponse().mergeFrom(input);
    }
    public static CollectionOpenSafeResponse parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (CollectionOpenSafeResponse) new CollectionOpenSafeResponse().mergeFrom(data);
    }
    @Override
    public CollectionOpenSafeResponse mergeFrom(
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
          // Tags 10 and 18 are fields 1 and 2 as length-delimited embedded messages; 24 is field 3
          // as a varint bool.
          case 10: {
            OperationResult value = new OperationResult();
            input.readMessage(value);
            setResult(value);
            break;
          }
          case 18: {
            // As with the result, a fresh instance is read each time, so a repeated field 2
            // replaces the earlier value rather than merging.
            CollectionOpenPuzzlesResultInfo value = new CollectionOpenPuzzlesResultInfo();
            input.readMessage(value);
            setOpenPuzzlesResult(value);
            break;
          }
          case 24: {
            setHasNotOpenedPurchasedSafes(input.readBool());
            break;
          }
        }
      }
    }
    public final CollectionOpenSafeResponse clear() {
      clearResult();
      clearOpenPuzzlesResult();
      clearHasNotOpenedPurchasedSafes();
      cachedSize = -1;
      return this;
    }
  }
  /**
   * No fields: the message type alone carries the meaning, and its serialized size is always 0.
   */
  public static final class CollectionSafePurchaseNotify extends
      com.google.protobuf.micro.MessageMicro {
    public CollectionSafePurchaseNotify() {}
    public final boolean isInitialized() {
      return true;
    }
    @Override
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                        throws java.io.IOException {
    }
    private int cachedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = 0;
      cachedSize = size;
      return size;
    }
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }
    public static CollectionSafePurchaseNotify parseFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new CollectionSafePurchaseNotify().mergeFrom(input);
    }
    public static CollectionSafePurchaseNotify parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (CollectionSafePurchaseNotify) new CollectionSafePurchaseNotify().mergeFrom(data);
    }
    @Override
    public CollectionSafePurchaseNotify mergeFrom(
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
        }
      }
    }
    /**
     * With no fields, clearing only invalidates the cached size.
     */
    public final CollectionSafePurchaseNotify clear() {
      cachedSize = -1;
      return this;
    }
  }
}
