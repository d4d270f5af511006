package com.renlano.messages.user.profile.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

/**
 * Holds the message classes of the user profile service. Each one keeps a has-flag beside every
 * singular field, so a field set to its default value is still written, and a field that was never
 * set is left out.
 */
public final class UserProfileServiceMessagesContainer {
  /**
   * Response listing collections and safes. isInitialized requires result, and every nested entry
   * must itself be initialized.
   */
  public static final class CollectionsResponse extends
      MessageMicro {

    /**
     * Each number must match the literal used in writeTo and getSerializedSize. It must also match
     * the tag in mergeFrom, where tag = number << 3 | wire type.
     */
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int COLLECTIONINFOS_FIELD_NUMBER = 2;
    public static final int CURRENTCOLLECTIONNUMBER_FIELD_NUMBER = 3;
    public static final int REWARDVIDEOAVAILABLETIMEOUT_FIELD_NUMBER = 4;
    public static final int SAFEINFOS_FIELD_NUMBER = 5;
    public static final int HASNOTOPENEDPURCHASEDSAFES_FIELD_NUMBER = 6;

    public boolean hasResult() { return hasResult; }
    /**
     * Returns null until setResult is called or a result is parsed.
     */
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.OperationResult getResult() { return result_; }
    public boolean hasCurrentCollectionNumber() { return hasCurrentCollectionNumber; }
    public int getCurrentCollectionNumber() { return currentCollectionNumber_; }
    public boolean hasRewardVideoAvailableTimeout() { return hasRewardVideoAvailableTimeout; }
    public long getRewardVideoAvailableTimeout() { return rewardVideoAvailableTimeout_; }
    /**
     * Returns the internal list itself, not a copy. Before the first add it is the shared
     * immutable empty list, so adding through it throws.
     */
    public java.util.List<com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionSafeInfo> getSafeInfosList() { return safeInfos_; }
    public int getSafeInfosCount() { return safeInfos_.size(); }
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionSafeInfo getSafeInfos(int index) { return safeInfos_.get(index); }
    public boolean hasHasNotOpenedPurchasedSafes() { return hasHasNotOpenedPurchasedSafes; }
    public boolean getHasNotOpenedPurchasedSafes() { return hasNotOpenedPurchasedSafes_; }
    public java.util.List<com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionInfo> getCollectionInfosList() { return collectionInfos_; }
    public int getCollectionInfosCount() { return collectionInfos_.size(); }
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionInfo getCollectionInfos(int index) { return collectionInfos_.get(index); }

    /**
     * Null is rejected; call clearResult to unset the field.
     */
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsResponse setResult(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.OperationResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasResult = true;
      result_ = value;
      return this;
    }
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsResponse setCurrentCollectionNumber(int value) {
      hasCurrentCollectionNumber = true;
      currentCollectionNumber_ = value;
      return this;
    }
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsResponse clearCurrentCollectionNumber() {
      hasCurrentCollectionNumber = false;
      currentCollectionNumber_ = 0;
      return this;
    }
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsResponse setRewardVideoAvailableTimeout(long value) {
      hasRewardVideoAvailableTimeout = true;
      rewardVideoAvailableTimeout_ = value;
      return this;
    }
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsResponse clearRewardVideoAvailableTimeout() {
      hasRewardVideoAvailableTimeout = false;
      rewardVideoAvailableTimeout_ = 0L;
      return this;
    }
    /**
     * The index must already exist. On an empty list any index throws IndexOutOfBoundsException.
     */
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsResponse setSafeInfos(int index, com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionSafeInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      safeInfos_.set(index, value);
      return this;
    }
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsResponse addSafeInfos(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionSafeInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The immutable empty list cannot be added to, so it is swapped for an ArrayList. This
      // happens once, because the list is non-empty from then on.
      if (safeInfos_.isEmpty()) {
        safeInfos_ = new java.util.ArrayList<com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionSafeInfo>();
      }
      safeInfos_.add(value);
      return this;
    }
    /**
     * Replaces the list instead of emptying it, so a list taken earlier from getSafeInfosList
     * keeps its elements.
     */
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsResponse clearSafeInfos() {
      safeInfos_ = java.util.Collections.emptyList();
      return this;
    }
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsResponse setHasNotOpenedPurchasedSafes(boolean value) {
      hasHasNotOpenedPurchasedSafes = true;
      hasNotOpenedPurchasedSafes_ = value;
      return this;
    }
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsResponse clearHasNotOpenedPurchasedSafes() {
      hasHasNotOpenedPurchasedSafes = false;
      hasNotOpenedPurchasedSafes_ = false;
      return this;
    }
    /**
     * The index must already exist, as with setSafeInfos.
     */
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsResponse setCollectionInfos(int index, com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      collectionInfos_.set(index, value);
      return this;
    }
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsResponse addCollectionInfos(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same swap from the immutable empty list as in addSafeInfos.
      if (collectionInfos_.isEmpty()) {
        collectionInfos_ = new java.util.ArrayList<com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionInfo>();
      }
      collectionInfos_.add(value);
      return this;
    }
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsResponse clearCollectionInfos() {
      collectionInfos_ = java.util.Collections.emptyList();
      return this;
    }

    private boolean hasResult;
    private com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.OperationResult result_ = null;
    private boolean hasCurrentCollectionNumber;
    private int currentCollectionNumber_ = 0;
    private boolean hasRewardVideoAvailableTimeout;
    private long rewardVideoAvailableTimeout_ = 0L;
    private java.util.List<com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionSafeInfo> safeInfos_ =
      java.util.Collections.emptyList();
    private boolean hasHasNotOpenedPurchasedSafes;
    private boolean hasNotOpenedPurchasedSafes_ = false;
    private java.util.List<com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionInfo> collectionInfos_ =
      java.util.Collections.emptyList();
    /**
     * -1 means no size has been computed yet. Setters and the single-field clear methods do not
     * reset it, so after a change the cached value reflects the last getSerializedSize call until
     * it runs again.
     */
    private int cachedSize = -1;
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
      if (hasResult()) {
        // The length prefix of a nested message comes from its cached size. getSerializedSize on
        // this message refreshes those sizes first.
        output.writeMessage(1, getResult());
      }
      for (com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionInfo element : getCollectionInfosList()) {
        output.writeMessage(2, element);
      }
      if (hasCurrentCollectionNumber()) {
        output.writeInt32(3, getCurrentCollectionNumber());
      }
      if (hasRewardVideoAvailableTimeout()) {
        output.writeInt64(4, getRewardVideoAvailableTimeout());
      }
      for (com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionSafeInfo element : getSafeInfosList()) {
        output.writeMessage(5, element);
      }
      // Written whenever the flag is set, including a value of false. That costs 2 bytes: tag plus
      // one byte.
      if (hasHasNotOpenedPurchasedSafes()) {
        output.writeBool(6, getHasNotOpenedPurchasedSafes());
      }
    }
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasResult()) {
        size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
      }
      for (com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionInfo element : getCollectionInfosList()) {
        size += CodedOutputStreamMicro.computeMessageSize(2, element);
      }
      if (hasCurrentCollectionNumber()) {
        // A negative int32 is sign-extended to ten varint bytes. With the tag, -1 costs 11 bytes
        // where 5 costs 2.
        size += CodedOutputStreamMicro.computeInt32Size(3, getCurrentCollectionNumber());
      }
      if (hasRewardVideoAvailableTimeout()) {
        size += CodedOutputStreamMicro.computeInt64Size(4, getRewardVideoAvailableTimeout());
      }
      for (com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionSafeInfo element : getSafeInfosList()) {
        size += CodedOutputStreamMicro.computeMessageSize(5, element);
      }
      if (hasHasNotOpenedPurchasedSafes()) {
        size += CodedOutputStreamMicro.computeBoolSize(6, getHasNotOpenedPurchasedSafes());
      }
      cachedSize = size;
      return size;
    }
    @Override
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsResponse mergeFrom(
        CodedInputStreamMicro input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the message.
          case 0:
            return this;
          // Unknown fields are skipped. parseUnknownField returns false on an end-group tag, which
          // also stops this message.
          default: {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // 10 = field 1 << 3 | wire type 2 (length-delimited).
          case 10: {
            com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.OperationResult value = new com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.OperationResult();
            input.readMessage(value);
            setResult(value);
            break;
          }
          // 18 = field 2, length-delimited. Each occurrence adds one entry.
          case 18: {
            com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionInfo value = new com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionInfo();
            input.readMessage(value);
            addCollectionInfos(value);
            break;
          }
          // 24 = field 3 << 3 | wire type 0 (varint).
          case 24: {
            setCurrentCollectionNumber(input.readInt32());
            break;
          }
          // 32 = field 4, varint read as int64.
          case 32: {
            setRewardVideoAvailableTimeout(input.readInt64());
            break;
          }
          // 42 = field 5, length-delimited. Each occurrence adds one entry.
          case 42: {
            com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionSafeInfo value = new com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionSafeInfo();
            input.readMessage(value);
            addSafeInfos(value);
            break;
          }
          // 48 = field 6, varint read as bool.
          case 48: {
            setHasNotOpenedPurchasedSafes(input.readBool());
            break;
          }
        }
      }
    }

    /**
     * The cast is needed because the inherited mergeFrom(byte[]) is declared to return
     * MessageMicro.
     */
    public static com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsResponse parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsResponse) new com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsResponse().mergeFrom(data);
    }

    /**
     * Returns the message without calling isInitialized. Callers must check required fields
     * themselves.
     */
    public static com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsResponse parseFrom(CodedInputStreamMicro input)
        throws java.io.IOException {
      return new com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsResponse().mergeFrom(input);
    }
    /**
     * True only when result is present and every nested result, collection info and safe info
     * reports itself initialized.
     */
    public final boolean isInitialized() {
      if (!hasResult) return false;
      if (!getResult().isInitialized()) return false;
      for (com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionInfo element : getCollectionInfosList()) {
        if (!element.isInitialized()) return false;
      }
      for (com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionSafeInfo element : getSafeInfosList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    /**
     * Resets every field and also cachedSize, unlike the single-field clear methods.
     */
    public final com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsResponse clear() {
      clearResult();
      clearCollectionInfos();
      clearCurrentCollectionNumber();
      clearRewardVideoAvailableTimeout();
      clearSafeInfos();
      clearHasNotOpenedPurchasedSafes();
      cachedSize = -1;
      return this;
    }
  }


  /**
   * Request naming a game kind. gameKindId is required by isInitialized.
   */
  public static final class CollectionsRequest extends
      MessageMicro {

    public static final int GAMEKINDID_FIELD_NUMBER = 1;

    public boolean hasGameKindId() { return hasGameKindId; }
    public int getGameKindId() { return gameKindId_; }

    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsRequest setGameKindId(int value) {
      hasGameKindId = true;
      gameKindId_ = value;
      return this;
    }
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsRequest clearGameKindId() {
      hasGameKindId = false;
      gameKindId_ = 0;
      return this;
    }

    private boolean hasGameKindId;
    private int gameKindId_ = 0;
    private int cachedSize = -1;
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
      if (hasGameKindId()) {
        output.writeInt32(1, getGameKindId());
      }
    }
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasGameKindId()) {
        size += CodedOutputStreamMicro.computeInt32Size(1, getGameKindId());
      }
      cachedSize = size;
      return size;
    }
    @Override
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsRequest mergeFrom(
        CodedInputStreamMicro input)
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
          // 8 = field 1 << 3 | wire type 0 (varint).
          case 8: {
            setGameKindId(input.readInt32());
            break;
          }
        }
      }
    }

    public static com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsRequest parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsRequest) new com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsRequest().mergeFrom(data);
    }

    public static com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsRequest parseFrom(CodedInputStreamMicro input)
        throws java.io.IOException {
      return new com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsRequest().mergeFrom(input);
    }
    /**
     * The only required field is gameKindId. Its value is not checked, only its presence.
     */
    public final boolean isInitialized() {
      if (!hasGameKindId) return false;
      return true;
    }
    public final com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsRequest clear() {
      clearGameKindId();
      cachedSize = -1;
      return this;
    }
  }


  /**
   * Describes one puzzle piece of a collection object. All three fields are required by
   * isInitialized.
   */
  public static final class CollectionObjectPuzzleInfo extends
      MessageMicro {

    public static final int PUZZLENUMBER_FIELD_NUMBER = 1;
    public static final int OBJECTNAME_FIELD_NUMBER = 2;
    public static final int PUZZLECOLLECTIONNUM_FIELD_NUMBER = 3;

    public boolean hasPuzzleNumber() { return hasPuzzleNumber; }
    public int getPuzzleNumber() { return puzzleNumber_; }
    public boolean hasObjectName() { return hasObjectName; }
    public String getObjectName() { return objectName_; }
    public boolean hasPuzzleCollectionNum() { return hasPuzzleCollectionNum; }
    public int getPuzzleCollectionNum() { return puzzleCollectionNum_; }

    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionObjectPuzzleInfo setPuzzleNumber(int value) {
      hasPuzzleNumber = true;
      puzzleNumber_ = value;
      return this;
    }
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionObjectPuzzleInfo clearPuzzleNumber() {
      hasPuzzleNumber = false;
      puzzleNumber_ = 0;
      return this;
    }
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionObjectPuzzleInfo setObjectName(String value) {
      hasObjectName = true;
      objectName_ = value;
      return this;
    }
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionObjectPuzzleInfo clearObjectName() {
      hasObjectName = false;
      objectName_ = "";
      return this;
    }
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionObjectPuzzleInfo setPuzzleCollectionNum(int value) {
      hasPuzzleCollectionNum = true;
      puzzleCollectionNum_ = value;
      return this;
    }
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionObjectPuzzleInfo clearPuzzleCollectionNum() {
      hasPuzzleCollectionNum = false;
      puzzleCollectionNum_ = 0;
      return this;
    }

    private boolean hasPuzzleNumber;
    private int puzzleNumber_ = 0;
    private boolean hasObjectName;
    private String objectName_ = "";
    private boolean hasPuzzleCollectionNum;
    private int puzzleCollectionNum_ = 0;
    private int cachedSize = -1;
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
      if (hasPuzzleNumber()) {
        output.writeInt32(1, getPuzzleNumber());
      }
      if (hasObjectName()) {
        output.writeString(2, getObjectName());
      }
      if (hasPuzzleCollectionNum()) {
        output.writeInt32(3, getPuzzleCollectionNum());
      }
    }
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasPuzzleNumber()) {
        size += CodedOutputStreamMicro.computeInt32Size(1, getPuzzleNumber());
      }
      // The string is counted as tag, length prefix and UTF-8 bytes.
      if (hasObjectName()) {
        size += CodedOutputStreamMicro.computeStringSize(2, getObjectName());
      }
      if (hasPuzzleCollectionNum()) {
        size += CodedOutputStreamMicro.computeInt32Size(3, getPuzzleCollectionNum());
      }
      cachedSize = size;
      return size;
    }
    @Override
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionObjectPuzzleInfo mergeFrom(
        CodedInputStreamMicro input)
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
            setPuzzleNumber(input.readInt32());
            break;
          }
          // 18 = field 2 << 3 | wire type 2 (length-delimited string).
          case 18: {
            setObjectName(input.readString());
            break;
          }
          case 24: {
            setPuzzleCollectionNum(input.readInt32());
            break;
          }
        }
      }
    }

    public static com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionObjectPuzzleInfo parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionObjectPuzzleInfo) new com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionObjectPuzzleInfo().mergeFrom(data);
    }

    public static com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionObjectPuzzleInfo parseFrom(CodedInputStreamMicro input)
        throws java.io.IOException {
      return new com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionObjectPuzzleInfo().mergeFrom(input);
    }
    /**
     * Presence is checked for all three fields; their values are not.
     */
    public final boolean isInitialized() {
      if (!hasPuzzleNumber) return false;
      if (!hasObjectName) return false;
      if (!hasPuzzleCollectionNum) return false;
      return true;
    }
    /**
     * Resets the three fields and the cached size.
     */
    public final com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionObjectPuzzleInfo clear() {
      clearPuzzleNumber();
      clearObjectName();
      clearPuzzleCollectionNum();
      cachedSize = -1;
      return this;
    }
  }

}
