package com.renlano.messages.game.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

/**
 * Request and response message types of the game service, among them random online
 * players, table similarity and place waiting queue operations.
 */
public final class GameServiceMessagesContainer {
  /**
   * This class only groups the message types and is never instantiated.
   */
  private GameServiceMessagesContainer() {}

  public static final class RandomOnlinePlayersRequest extends MessageMicro {

    // optional int32 gameModuleId = 1;
    public static final int GAMEMODULEID_FIELD_NUMBER = 1;
    /**
     * This flag, not the value, tells an explicit 0 apart from an unset field. Only a set field is
     * sized and written.
     */
    private boolean hasGameModuleId;
    private int gameModuleId_ = 0;
    public boolean hasGameModuleId() { return hasGameModuleId; }
    public int getGameModuleId() { return gameModuleId_; }
    public RandomOnlinePlayersRequest setGameModuleId(int value) {
      hasGameModuleId = true;
      gameModuleId_ = value;
      return this;
    }
    public RandomOnlinePlayersRequest clearGameModuleId() {
      hasGameModuleId = false;
      // Resetting to 0 makes the getter return the default again once the field is cleared.
      gameModuleId_ = 0;
      return this;
    }

    public final RandomOnlinePlayersRequest clear() {
      clearGameModuleId();
      // Resetting to -1 keeps getCachedSize from reporting the size of the fields that were just
      // removed.
      cachedSize = -1;
      return this;
    }

    /**
     * -1 means the size has not been computed yet. Setters do not touch this value, so it only
     * reflects the fields as they were at the last getSerializedSize call.
     */
    private int cachedSize = -1;
    @Override
    public int getCachedSize() {
      // A negative value forces a fresh computation. After that, the stored value is returned
      // unchanged until clear resets it.
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasGameModuleId()) {
        // The size is one tag byte plus the varint of the value. For example, 5 gives 1 + 1 = 2
        // bytes. A negative int32 is sign-extended to 64 bits, giving 1 + 10 = 11 bytes.
        size += CodedOutputStreamMicro.computeInt32Size(1, getGameModuleId());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
      if (hasGameModuleId()) {
        output.writeInt32(1, getGameModuleId());
      }
    }

    @Override
    public RandomOnlinePlayersRequest mergeFrom(
        CodedInputStreamMicro input) throws java.io.IOException {
      // The loop ends only through one of the returns below or an IOException from the stream.
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends a normal parse.
          case 0:
            return this;
          // Fields this class does not know are skipped, so a sender with a newer schema can still
          // be read. A false return from parseUnknownField stops parsing and returns what has been
          // read so far.
          default: {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // The tag packs the field number and wire type as (number << 3) | type, so field 1 read
          // as a varint (type 0) arrives as 8. Changing the field number in the schema means
          // changing this label too.
          case 8: {
            setGameModuleId(input.readInt32());
            break;
          }
        }
      }
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * The byte-array mergeFrom is inherited from MessageMicro, hence the cast back to this type.
     */
    public static RandomOnlinePlayersRequest parseFrom(
        byte[] data) throws InvalidProtocolBufferMicroException {
      return ((RandomOnlinePlayersRequest) new RandomOnlinePlayersRequest().mergeFrom(data));
    }

    public static RandomOnlinePlayersRequest parseFrom(
        CodedInputStreamMicro input) throws java.io.IOException {
      return new RandomOnlinePlayersRequest().mergeFrom(input);
    }
  }

  // -------------------------------------------------------------------

  public static final class RandomOnlinePlayersResponse extends MessageMicro {

    // repeated .PlayerInfo randomOnlinePlayers = 1;
    public static final int RANDOMONLINEPLAYERS_FIELD_NUMBER = 1;
    private java.util.List<PlayerInfo> randomOnlinePlayers_ = java.util.Collections.emptyList();
    /**
     * The internal list is returned, not a copy. While it is still the immutable empty list,
     * changes through this reference fail.
     */
    public java.util.List<PlayerInfo> getRandomOnlinePlayersList() { return randomOnlinePlayers_; }
    public int getRandomOnlinePlayersCount() { return randomOnlinePlayers_.size(); }
    public PlayerInfo getRandomOnlinePlayers(int index) { return randomOnlinePlayers_.get(index); }
    /**
     * This only replaces an existing element, and the index must already be in range. Use add to
     * grow the list.
     */
    public RandomOnlinePlayersResponse setRandomOnlinePlayers(int index, PlayerInfo value) {
      // Nulls are rejected here so that getSerializedSize and writeTo never meet a null element.
      if (value == null) throw new NullPointerException();
      randomOnlinePlayers_.set(index, value);
      return this;
    }
    public RandomOnlinePlayersResponse addRandomOnlinePlayers(PlayerInfo value) {
      if (value == null) throw new NullPointerException();
      // The initial empty list is the shared immutable one, so the first add swaps in a private
      // ArrayList before appending.
      if (randomOnlinePlayers_.isEmpty()) randomOnlinePlayers_ = new java.util.ArrayList<PlayerInfo>();
      randomOnlinePlayers_.add(value);
      return this;
    }
    
    public RandomOnlinePlayersResponse clearRandomOnlinePlayers() {
      randomOnlinePlayers_ = java.util.Collections.emptyList();
      return this;
    }

    public final RandomOnlinePlayersResponse clear() {
      clearRandomOnlinePlayers();
      cachedSize = -1;
      return this;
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
      for (PlayerInfo element : getRandomOnlinePlayersList()) {
        // Each element costs its tag, a length prefix and the element's own serialized size, so
        // the total grows with the number of players. An empty list gives 0.
        size += CodedOutputStreamMicro.computeMessageSize(1, element);
      }
      cachedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
      for (PlayerInfo element : getRandomOnlinePlayersList()) {
        output.writeMessage(1, element);
      }
    }

    @Override
    public RandomOnlinePlayersResponse mergeFrom(
        CodedInputStreamMicro input) throws java.io.IOException {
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
          // 10 is (1 << 3) | 2, which is field 1 as a length-delimited record. Each occurrence
          // holds one embedded PlayerInfo.
          case 10: {
            // A fresh PlayerInfo is built for each record. Merging into a message that already has
            // players appends to the list and never replaces it.
            PlayerInfo valueResult = new PlayerInfo();
            input.readMessage(valueResult);
            addRandomOnlinePlayers(valueResult);
            break;
          }
        }
      }
    }

    public final boolean isInitialized() {
      return true;
    }

    public static RandomOnlinePlayersResponse parseFrom(
        byte[] data) throws InvalidProtocolBufferMicroException {
      return ((RandomOnlinePlayersResponse) new RandomOnlinePlayersResponse().mergeFrom(data));
    }

    public static RandomOnlinePlayersResponse parseFrom(
        CodedInputStreamMicro input) throws java.io.IOException {
      return new RandomOnlinePlayersResponse().mergeFrom(input);
    }
  }

  // -------------------------------------------------------------------

  public static final class ComeUpToSimilarTableRequest extends MessageMicro {

    // required int64 originalTableId = 1;
    public static final int ORIGINALTABLEID_FIELD_NUMBER = 1;
    private boolean hasOriginalTableId;
    private long originalTableId_ = 0L;
    public boolean hasOriginalTableId() { return hasOriginalTableId; }
    public long getOriginalTableId() { return originalTableId_; }
    public ComeUpToSimilarTableRequest setOriginalTableId(long value) {
      hasOriginalTableId = true;
      originalTableId_ = value;
      return this;
    }
    public ComeUpToSimilarTableRequest clearOriginalTableId() {
      hasOriginalTableId = false;
      originalTableId_ = 0L;
      return this;
    }

    public final ComeUpToSimilarTableRequest clear() {
      clearOriginalTableId();
      cachedSize = -1;
      return this;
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
      if (hasOriginalTableId()) {
        // The size is one tag byte plus the varint of the value. For example, 300 needs two 7-bit
        // groups, so the total is 1 + 2 = 3 bytes. Any negative id costs 1 + 10 = 11 bytes.
        size += CodedOutputStreamMicro.computeInt64Size(1, getOriginalTableId());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
      // An unset required id is simply left out, and the written bytes then form a message that
      // fails isInitialized on the reading side.
      if (hasOriginalTableId()) {
        output.writeInt64(1, getOriginalTableId());
      }
    }

    @Override
    public ComeUpToSimilarTableRequest mergeFrom(
        CodedInputStreamMicro input) throws java.io.IOException {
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
            setOriginalTableId(input.readInt64());
            break;
          }
        }
      }
    }

    /**
     * originalTableId is required. Neither parsing nor writeTo enforces this, so callers must
     * check before relying on the id.
     */
    public final boolean isInitialized() {
      if (!hasOriginalTableId) return false;
      return true;
    }

    public static ComeUpToSimilarTableRequest parseFrom(
        byte[] data) throws InvalidProtocolBufferMicroException {
      return ((ComeUpToSimilarTableRequest) new ComeUpToSimilarTableRequest().mergeFrom(data));
    }

    /**
     * Nothing here calls isInitialized. Input without field 1 still parses, and the result has
     * hasOriginalTableId false.
     */
    public static ComeUpToSimilarTableRequest parseFrom(
        CodedInputStreamMicro input) throws java.io.IOException {
      return new ComeUpToSimilarTableRequest().mergeFrom(input);
    }
  }

  // -------------------------------------------------------------------

  public static final class ComeUpToSimilarTableResponse extends MessageMicro {

    // required .OperationResult result = 1;
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    /**
     * result_ stays null while hasResult is false, so check hasResult before calling getResult.
     */
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    public ComeUpToSimilarTableResponse setResult(OperationResult value) {
      // Null is rejected so that hasResult true always comes with a non-null result_.
      if (value == null) throw new NullPointerException();
      hasResult = true;
      result_ = value;
      return this;
    }
    public ComeUpToSimilarTableResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    public final ComeUpToSimilarTableResponse clear() {
      clearResult();
      cachedSize = -1;
      return this;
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
        size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
    }

    @Override
    public ComeUpToSimilarTableResponse mergeFrom(
        CodedInputStreamMicro input) throws java.io.IOException {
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
            OperationResult valueResult = new OperationResult();
            input.readMessage(valueResult);
            // If field 1 occurs more than once, the later result replaces the earlier one instead
            // of being merged into it.
            setResult(valueResult);
            break;
          }
        }
      }
    }

    public final boolean isInitialized() {
      if (!hasResult) return false;
      // A present result must also be complete, so this check runs recursively into the
      // OperationResult.
      if (!getResult().isInitialized()) return false;
      return true;
    }

    public static ComeUpToSimilarTableResponse parseFrom(
        byte[] data) throws InvalidProtocolBufferMicroException {
      return ((ComeUpToSimilarTableResponse) new ComeUpToSimilarTableResponse().mergeFrom(data));
    }

    public static ComeUpToSimilarTableResponse parseFrom(
        CodedInputStreamMicro input) throws java.io.IOException {
      return new ComeUpToSimilarTableResponse().mergeFrom(input);
    }
  }

  // -------------------------------------------------------------------

  public static final class AddToPlaceWaitingQueueRequest extends MessageMicro {

    // required int64 tableId = 1;
    public static final int TABLEID_FIELD_NUMBER = 1;
    private boolean hasTableId;
    private long tableId_ = 0L;
    public boolean hasTableId() { return hasTableId; }
    public long getTableId() { return tableId_; }
    public AddToPlaceWaitingQueueRequest setTableId(long value) {
      hasTableId = true;
      tableId_ = value;
      return this;
    }
    public AddToPlaceWaitingQueueRequest clearTableId() {
      hasTableId = false;
      tableId_ = 0L;
      return this;
    }

    public final AddToPlaceWaitingQueueRequest clear() {
      clearTableId();
      cachedSize = -1;
      return this;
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
      if (hasTableId()) {
        size += CodedOutputStreamMicro.computeInt64Size(1, getTableId());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
      if (hasTableId()) {
        output.writeInt64(1, getTableId());
      }
    }

    @Override
    public AddToPlaceWaitingQueueRequest mergeFrom(
        CodedInputStreamMicro input) throws java.io.IOException {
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
            setTableId(input.readInt64());
            break;
          }
        }
      }
    }

    public final boolean isInitialized() {
      if (!hasTableId) return false;
      return true;
    }

    public static AddToPlaceWaitingQueueRequest parseFrom(
        byte[] data) throws InvalidProtocolBufferMicroException {
      return ((AddToPlaceWaitingQueueRequest) new AddToPlaceWaitingQueueRequest().mergeFrom(data));
    }

    public static AddToPlaceWaitingQueueRequest parseFrom(
        CodedInputStreamMicro input) throws java.io.IOException {
      return new AddToPlaceWaitingQueueRequest().mergeFrom(input);
    }
  }

  // -------------------------------------------------------------------

  public static final class AddToPlaceWaitingQueueResponse extends MessageMicro {

    // required .OperationResult result = 1;
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    public AddToPlaceWaitingQueueResponse setResult(OperationResult value) {
      if (value == null) throw new NullPointerException();
      hasResult = true;
      result_ = value;
      return this;
    }
    public AddToPlaceWaitingQueueResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    // optional int64 tableId = 2;
    public static final int TABLEID_FIELD_NUMBER = 2;
    private boolean hasTableId;
    private long tableId_ = 0L;
    public boolean hasTableId() { return hasTableId; }
    public long getTableId() { return tableId_; }
    public AddToPlaceWaitingQueueResponse setTableId(long value) {
      hasTableId = true;
      tableId_ = value;
      return this;
    }
    public AddToPlaceWaitingQueueResponse clearTableId() {
      hasTableId = false;
      tableId_ = 0L;
      return this;
    }

    public final AddToPlaceWaitingQueueResponse clear() {
      clearResult();
      // clear must reset every field. A field added to this message needs its own clear call here.
      clearTableId();
      cachedSize = -1;
      return this;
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
        size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
      }
      if (hasTableId()) {
        // tableId is optional and follows result in both sizing and writing, so the two methods
        // must list fields in the same order and under the same conditions.
        size += CodedOutputStreamMicro.computeInt64Size(2, getTableId());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
      if (hasTableId()) {
        output.writeInt64(2, getTableId());
      }
    }

    @Override
    public AddToPlaceWaitingQueueResponse mergeFrom(
        CodedInputStreamMicro input) throws java.io.IOException {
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
          // 10 is (1 << 3) | 2, which is field 1 carrying an embedded OperationResult as a
          // length-delimited record.
          case 10: {
            OperationResult valueResult = new OperationResult();
            input.readMessage(valueResult);
            setResult(valueResult);
            break;
          }
          // 16 is (2 << 3) | 0, which is field 2 as a varint. Field 1 in this message is
          // length-delimited, so its tag is 10, not 8.
          case 16: {
            setTableId(input.readInt64());
            break;
          }
        }
      }
    }

    public final boolean isInitialized() {
      if (!hasResult) return false;
      if (!getResult().isInitialized()) return false;
      return true;
    }

    public static AddToPlaceWaitingQueueResponse parseFrom(
        byte[] data) throws InvalidProtocolBufferMicroException {
      return ((AddToPlaceWaitingQueueResponse) new AddToPlaceWaitingQueueResponse().mergeFrom(data));
    }

    public static AddToPlaceWaitingQueueResponse parseFrom(
        CodedInputStreamMicro input) throws java.io.IOException {
      return new AddToPlaceWaitingQueueResponse().mergeFrom(input);
    }
  }

  // -------------------------------------------------------------------

  public static final class RemoveFromPlaceWaitingQueueRequest extends MessageMicro {

    // required int64 tableId = 1;
    public static final int TABLEID_FIELD_NUMBER = 1;
    private boolean hasTableId;
    private long tableId_ = 0L;
    public boolean hasTableId() { return hasTableId; }
    public long getTableId() { return tableId_; }
    public RemoveFromPlaceWaitingQueueRequest setTableId(long value) {
      hasTableId = true;
      tableId_ = value;
      return this;
    }
    public RemoveFromPlaceWaitingQueueRequest clearTableId() {
      hasTableId = false;
      tableId_ = 0L;
      return this;
    }

    public final RemoveFromPlaceWaitingQueueRequest clear() {
      clearTableId();
      cachedSize = -1;
      return this;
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
      if (hasTableId()) {
        size += CodedOutputStreamMicro.computeInt64Size(1, getTableId());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
      if (hasTableId()) {
        output.writeInt64(1, getTableId());
      }
    }

    @Override
    public RemoveFromPlaceWaitingQueueRequest mergeFrom(
        CodedInputStreamMicro input) throws java.io.IOException {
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
            setTableId(input.readInt64());
            break;
          }
        }
      }
    }

    public final boolean isInitialized() {
      if (!hasTableId) return false;
      return true;
    }

    public static RemoveFromPlaceWaitingQueueRequest parseFrom(
        byte[] data) throws InvalidProtocolBufferMicroException {
      return ((RemoveFromPlaceWaitingQueueRequest) new RemoveFromPlaceWaitingQueueRequest().mergeFrom(data));
    }

    public static RemoveFromPlaceWaitingQueueRequest parseFrom(
        CodedInputStreamMicro input) throws java.io.IOException {
      return new RemoveFromPlaceWaitingQueueRequest().mergeFrom(input);
    }
  }

  // -------------------------------------------------------------------

  public static final class RemoveFromPlaceWaitingQueueResponse extends MessageMicro {

    // required .OperationResult result = 1;
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    public RemoveFromPlaceWaitingQueueResponse setResult(OperationResult value) {
      if (value == null) throw new NullPointerException();
      hasResult = true;
      result_ = value;
      return this;
    }
    public RemoveFromPlaceWaitingQueueResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    // optional int64 tableId = 2;
    public static final int TABLEID_FIELD_NUMBER = 2;
    private boolean hasTableId;
    private long tableId_ = 0L;
    public boolean hasTableId() { return hasTableId; }
    public long getTableId() { return tableId_; }
    public RemoveFromPlaceWaitingQueueResponse setTableId(long value) {
      hasTableId = true;
      tableId_ = value;
      return this;
    }
    public RemoveFromPlaceWaitingQueueResponse clearTableId() {
      hasTableId = false;
      tableId_ = 0L;
      return this;
    }

    public final RemoveFromPlaceWaitingQueueResponse clear() {
      clearResult();
      clearTableId();
      cachedSize = -1;
      return this;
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
        size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
      }
      if (hasTableId()) {
        size += CodedOutputStreamMicro.computeInt64Size(2, getTableId());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
      if (hasTableId()) {
        output.writeInt64(2, getTableId());
      }
    }

    @Override
    public RemoveFromPlaceWaitingQueueResponse mergeFrom(
        CodedInputStreamMicro input) throws java.io.IOException {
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
            OperationResult valueResult = new OperationResult();
            input.readMessage(valueResult);
            setResult(valueResult);
            break;
          }
          case 16: {
            setTableId(input.readInt64());
            break;
          }
        }
      }
    }

    public final boolean isInitialized() {
      if (!hasResult) return false;
      if (!getResult().isInitialized()) return false;
      return true;
    }

    public static RemoveFromPlaceWaitingQueueResponse parseFrom(
        byte[] data) throws InvalidProtocolBufferMicroException {
      return ((RemoveFromPlaceWaitingQueueResponse) new RemoveFromPlaceWaitingQueueResponse().mergeFrom(data));
    }

    public static RemoveFromPlaceWaitingQueueResponse parseFrom(
        CodedInputStreamMicro input) throws java.io.IOException {
      return new RemoveFromPlaceWaitingQueueResponse().mergeFrom(input);
    }
  }

}
