package com.renlano.messages.game.service;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.Internal;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.GeneralizedParameters;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter;
import com.renlano.messages.game.parameter.ParameterMessagesContainer;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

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


    /**
     * Message with a single optional int64 player id in field 1.
     */
    public static final class PlayerTablesUnsubscribe extends MessageMicro {
        public static final int PLAYERID_FIELD_NUMBER = 1;
        private boolean hasPlayerId;
        private long playerId_ = 0L;
        /**
         * -1 means no size has been computed yet. Only getSerializedSize refreshes it and only
         * clear() resets it. The setters leave it alone, so a size cached before a setter call
         * stays stale until getSerializedSize runs again.
         */
        private int cachedSize = -1;

        public static PlayerTablesUnsubscribe parseFrom(byte[] b) throws InvalidProtocolBufferMicroException {
            // The cast is needed because the byte-array mergeFrom inherited from MessageMicro
            // returns the base type. Malformed bytes raise InvalidProtocolBufferMicroException.
            return (PlayerTablesUnsubscribe) new PlayerTablesUnsubscribe().mergeFrom(b);
        }

        public final PlayerTablesUnsubscribe clear() {
            clearPlayerId();
            // Also drops the cached size, which the per-field clear methods leave untouched.
            this.cachedSize = -1;
            return this;
        }

        public PlayerTablesUnsubscribe clearPlayerId() {
            this.hasPlayerId = false;
            this.playerId_ = 0L;
            return this;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public long getPlayerId() {
            return this.playerId_;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public int getSerializedSize() {
            int size = 0;
            if (hasPlayerId()) {
                // One tag byte plus the varint of the id. For example, playerId 300 takes 1 + 2 =
                // 3 bytes, and any negative id takes 1 + 10 = 11.
                size = CodedOutputStreamMicro.computeInt64Size(1, getPlayerId());
            }
            this.cachedSize = size;
            return size;
        }

        public boolean hasPlayerId() {
            return this.hasPlayerId;
        }

        public PlayerTablesUnsubscribe setPlayerId(long value) {
            // The flag stays true even for 0, so an explicitly set zero is still written, unlike
            // an unset id.
            this.hasPlayerId = true;
            this.playerId_ = value;
            return this;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Nothing is written for an unset id, so an empty message serializes to zero bytes.
            if (hasPlayerId()) {
                output.writeInt64(1, getPlayerId());
            }
        }

        public static PlayerTablesUnsubscribe parseFrom(CodedInputStreamMicro input) throws IOException {
            // Reads until readTag returns 0, so the stream must end, or be limited, where this
            // message ends.
            return new PlayerTablesUnsubscribe().mergeFrom(input);
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public PlayerTablesUnsubscribe mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at the end of input, which ends the message.
                    case 0:
                        return this;
                    // Tag 8 is field 1 as a varint (1 << 3 | 0). If it repeats, the last value
                    // wins.
                    case 8:
                        setPlayerId(input.readInt64());
                        break;
                    // Unknown fields are skipped, so fields this class does not know do not abort
                    // parsing. A false result stops reading and keeps what was parsed so far.
                    default:
                        if (parseUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }

        public final boolean isInitialized() {
            // No field is required, so any state, including an empty message, counts as
            // initialized.
            return true;
        }
}


    /**
     * Same wire layout as PlayerTablesUnsubscribe: one optional int64 player id in field 1. Bytes
     * of one parse as the other.
     */
    public static final class PlayerTablesSubscribe extends MessageMicro {
        public static final int PLAYERID_FIELD_NUMBER = 1;
        private boolean hasPlayerId;
        private long playerId_ = 0L;
        private int cachedSize = -1;

        public static PlayerTablesSubscribe parseFrom(byte[] b) throws InvalidProtocolBufferMicroException {
            return (PlayerTablesSubscribe) new PlayerTablesSubscribe().mergeFrom(b);
        }

        public final PlayerTablesSubscribe clear() {
            clearPlayerId();
            this.cachedSize = -1;
            return this;
        }

        public PlayerTablesSubscribe clearPlayerId() {
            this.hasPlayerId = false;
            this.playerId_ = 0L;
            return this;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public long getPlayerId() {
            return this.playerId_;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public int getSerializedSize() {
            int size = 0;
            if (hasPlayerId()) {
                size = CodedOutputStreamMicro.computeInt64Size(1, getPlayerId());
            }
            this.cachedSize = size;
            return size;
        }

        public boolean hasPlayerId() {
            return this.hasPlayerId;
        }

        public PlayerTablesSubscribe setPlayerId(long value) {
            this.hasPlayerId = true;
            this.playerId_ = value;
            return this;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasPlayerId()) {
                output.writeInt64(1, getPlayerId());
            }
        }

        public static PlayerTablesSubscribe parseFrom(CodedInputStreamMicro input) throws IOException {
            return new PlayerTablesSubscribe().mergeFrom(input);
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public PlayerTablesSubscribe mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        setPlayerId(input.readInt64());
                        break;
                    default:
                        if (parseUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }

        public final boolean isInitialized() {
            return true;
        }
}


    /**
     * Reply carrying an optional OperationResult (field 1), any number of TableInfo entries (field
     * 2) and an optional player id (field 3).
     */
    public static final class PlayerTablesResponse extends MessageMicro {
        public static final int PLAYERID_FIELD_NUMBER = 3;
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int TABLESINFO_FIELD_NUMBER = 2;
        private boolean hasPlayerId;
        private boolean hasResult;
        private OperationResult result_ = null;
        private List<TableInfo> tablesInfo_ = Collections.emptyList();
        private long playerId_ = 0L;
        private int cachedSize = -1;

        public static PlayerTablesResponse parseFrom(byte[] b) throws InvalidProtocolBufferMicroException {
            return (PlayerTablesResponse) new PlayerTablesResponse().mergeFrom(b);
        }

        public PlayerTablesResponse addTablesInfo(TableInfo value) {
            // Nulls are refused because writeTo, getSerializedSize and isInitialized touch every
            // element without a check.
            if (value == null) {
                throw new NullPointerException();
            }
            // The default list is the shared immutable Collections.emptyList(), so the first add
            // swaps in a fresh ArrayList. An ArrayList that has been emptied is also replaced,
            // which loses nothing.
            if (this.tablesInfo_.isEmpty()) {
                this.tablesInfo_ = new ArrayList<>();
            }
            this.tablesInfo_.add(value);
            return this;
        }

        public final PlayerTablesResponse clear() {
            clearResult();
            clearTablesInfo();
            clearPlayerId();
            // The cached size is reset here as well, so the next getCachedSize recomputes it.
            this.cachedSize = -1;
            return this;
        }

        public PlayerTablesResponse clearPlayerId() {
            this.hasPlayerId = false;
            this.playerId_ = 0L;
            return this;
        }

        public PlayerTablesResponse clearResult() {
            this.hasResult = false;
            this.result_ = null;
            return this;
        }

        public PlayerTablesResponse clearTablesInfo() {
            // Resets to the shared immutable empty list. The next addTablesInfo allocates a new
            // ArrayList.
            this.tablesInfo_ = Collections.emptyList();
            return this;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public long getPlayerId() {
            return this.playerId_;
        }

        public OperationResult getResult() {
            return this.result_;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                // computeMessageSize counts the tag, the length prefix and the nested body.
                size = CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            for (TableInfo element : getTablesInfoList()) {
                // Each table adds its own tag and length prefix. An empty list adds nothing.
                size += CodedOutputStreamMicro.computeMessageSize(2, element);
            }
            if (hasPlayerId()) {
                size += CodedOutputStreamMicro.computeInt64Size(3, getPlayerId());
            }
            this.cachedSize = size;
            return size;
        }

        public TableInfo getTablesInfo(int index) {
            return this.tablesInfo_.get(index);
        }

        public int getTablesInfoCount() {
            return this.tablesInfo_.size();
        }

        /**
         * Returns the backing list itself, not a copy. Before the first addTablesInfo it is the
         * immutable empty list, so elements must go in through addTablesInfo, which also refuses
         * nulls.
         */
        public List<TableInfo> getTablesInfoList() {
            return this.tablesInfo_;
        }

        public boolean hasPlayerId() {
            return this.hasPlayerId;
        }

        public boolean hasResult() {
            return this.hasResult;
        }

        public final boolean isInitialized() {
            // No field here is required. The message counts as complete only when the nested
            // result and every table report themselves initialized.
            if (hasResult() && !getResult().isInitialized()) {
                return false;
            }
            for (TableInfo element : getTablesInfoList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        public PlayerTablesResponse setPlayerId(long value) {
            this.hasPlayerId = true;
            this.playerId_ = value;
            return this;
        }

        public PlayerTablesResponse setResult(OperationResult value) {
            // Null is refused so that hasResult() being true always means getResult() is non-null.
            // getResult() returns null only while the field is unset.
            if (value == null) {
                throw new NullPointerException();
            }
            this.hasResult = true;
            this.result_ = value;
            return this;
        }

        /**
         * Only replaces an entry at an index that already exists. While no table has been added
         * the list is the immutable empty list, and the call throws.
         */
        public PlayerTablesResponse setTablesInfo(int index, TableInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.tablesInfo_.set(index, value);
            return this;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Fields go out in field-number order 1, 2, 3. getSerializedSize must count exactly
            // the fields written here, or the cached size will not match the bytes.
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            for (TableInfo element : getTablesInfoList()) {
                output.writeMessage(2, element);
            }
            if (hasPlayerId()) {
                output.writeInt64(3, getPlayerId());
            }
        }

        public static PlayerTablesResponse parseFrom(CodedInputStreamMicro input) throws IOException {
            return new PlayerTablesResponse().mergeFrom(input);
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public PlayerTablesResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed
                    // OperationResult. A second occurrence replaces the earlier result rather than
                    // merging into it.
                    case 10:
                        OperationResult result = new OperationResult();
                        input.readMessage(result);
                        setResult(result);
                        break;
                    // Tag 18 is field 2, length-prefixed (2 << 3 | 2). Each occurrence appends one
                    // TableInfo, so merging into an instance that already holds tables extends its
                    // list.
                    case 18:
                        TableInfo info = new TableInfo();
                        input.readMessage(info);
                        addTablesInfo(info);
                        break;
                    // Tag 24 is field 3 as a varint (3 << 3 | 0). If it appears more than once,
                    // the last value wins.
                    case 24:
                        setPlayerId(input.readInt64());
                        break;
                    default:
                        if (parseUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }
}


    /**
     * Request with an optional player id in field 1 and an optional game module id in field 2.
     */
    public static final class PlayerTablesRequest extends MessageMicro {
        public static final int GAMEMODULEID_FIELD_NUMBER = 2;
        public static final int PLAYERID_FIELD_NUMBER = 1;
        private boolean hasGameModuleId;
        private boolean hasPlayerId;
        private long playerId_ = 0L;
        private int gameModuleId_ = 0;
        private int cachedSize = -1;

        public static PlayerTablesRequest parseFrom(byte[] b) throws InvalidProtocolBufferMicroException {
            return (PlayerTablesRequest) new PlayerTablesRequest().mergeFrom(b);
        }

        public final PlayerTablesRequest clear() {
            clearPlayerId();
            clearGameModuleId();
            this.cachedSize = -1;
            return this;
        }

        public PlayerTablesRequest clearGameModuleId() {
            this.hasGameModuleId = false;
            this.gameModuleId_ = 0;
            return this;
        }

        public PlayerTablesRequest clearPlayerId() {
            this.hasPlayerId = false;
            this.playerId_ = 0L;
            return this;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public int getGameModuleId() {
            return this.gameModuleId_;
        }

        public long getPlayerId() {
            return this.playerId_;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public int getSerializedSize() {
            int size = 0;
            if (hasPlayerId()) {
                size = CodedOutputStreamMicro.computeInt64Size(1, getPlayerId());
            }
            if (hasGameModuleId()) {
                // A negative int32 is sign-extended to a 10-byte varint, so gameModuleId -1 costs
                // 1 + 10 = 11 bytes, while 5 costs 1 + 1 = 2.
                size += CodedOutputStreamMicro.computeInt32Size(2, getGameModuleId());
            }
            this.cachedSize = size;
            return size;
        }

        public boolean hasGameModuleId() {
            return this.hasGameModuleId;
        }

        public boolean hasPlayerId() {
            return this.hasPlayerId;
        }

        public PlayerTablesRequest setGameModuleId(int value) {
            this.hasGameModuleId = true;
            this.gameModuleId_ = value;
            return this;
        }

        public PlayerTablesRequest setPlayerId(long value) {
            this.hasPlayerId = true;
            this.playerId_ = value;
            return this;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasPlayerId()) {
                output.writeInt64(1, getPlayerId());
            }
            if (hasGameModuleId()) {
                output.writeInt32(2, getGameModuleId());
            }
        }

        public static PlayerTablesRequest parseFrom(CodedInputStreamMicro input) throws IOException {
            return new PlayerTablesRequest().mergeFrom(input);
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public PlayerTablesRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        setPlayerId(input.readInt64());
                        break;
                    // Tag 16 is field 2 as a varint (2 << 3 | 0).
                    case 16:
                        setGameModuleId(input.readInt32());
                        break;
                    default:
                        if (parseUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }

        public final boolean isInitialized() {
            return true;
        }
}


    /**
     * Two optional int32 counters, in fields 1 and 2.
     */
    public static final class GameModuleInfoResponse extends MessageMicro {
        public static final int TOTALPLAYERSONLINE_FIELD_NUMBER = 1;
        public static final int TOTALTABLES_FIELD_NUMBER = 2;
        private boolean hasTotalPlayersOnline;
        private boolean hasTotalTables;
        private int totalPlayersOnline_ = 0;
        private int totalTables_ = 0;
        private int cachedSize = -1;

        public static GameModuleInfoResponse parseFrom(byte[] b) throws InvalidProtocolBufferMicroException {
            return (GameModuleInfoResponse) new GameModuleInfoResponse().mergeFrom(b);
        }

        public final GameModuleInfoResponse clear() {
            clearTotalPlayersOnline();
            clearTotalTables();
            this.cachedSize = -1;
            return this;
        }

        public GameModuleInfoResponse clearTotalPlayersOnline() {
            this.hasTotalPlayersOnline = false;
            this.totalPlayersOnline_ = 0;
            return this;
        }

        public GameModuleInfoResponse clearTotalTables() {
            this.hasTotalTables = false;
            this.totalTables_ = 0;
            return this;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public int getSerializedSize() {
            int size = 0;
            if (hasTotalPlayersOnline()) {
                size = CodedOutputStreamMicro.computeInt32Size(1, getTotalPlayersOnline());
            }
            if (hasTotalTables()) {
                size += CodedOutputStreamMicro.computeInt32Size(2, getTotalTables());
            }
            this.cachedSize = size;
            return size;
        }

        public int getTotalPlayersOnline() {
            return this.totalPlayersOnline_;
        }

        public int getTotalTables() {
            return this.totalTables_;
        }

        public boolean hasTotalPlayersOnline() {
            return this.hasTotalPlayersOnline;
        }

        public boolean hasTotalTables() {
            return this.hasTotalTables;
        }

        public GameModuleInfoResponse setTotalPlayersOnline(int value) {
            this.hasTotalPlayersOnline = true;
            this.totalPlayersOnline_ = value;
            return this;
        }

        public GameModuleInfoResponse setTotalTables(int value) {
            this.hasTotalTables = true;
            this.totalTables_ = value;
            return this;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasTotalPlayersOnline()) {
                output.writeInt32(1, getTotalPlayersOnline());
            }
            if (hasTotalTables()) {
                output.writeInt32(2, getTotalTables());
            }
        }

        public static GameModuleInfoResponse parseFrom(CodedInputStreamMicro input) throws IOException {
            return new GameModuleInfoResponse().mergeFrom(input);
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public GameModuleInfoResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        setTotalPlayersOnline(input.readInt32());
                        break;
                    // Tag 16 is field 2 as a varint (2 << 3 | 0). The last occurrence wins.
                    case 16:
                        setTotalTables(input.readInt32());
                        break;
                    default:
                        if (parseUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }

        public final boolean isInitialized() {
            return true;
        }
}


    /**
     * One optional int32 game module id in field 1.
     */
    public static final class GameModuleInfoRequest extends MessageMicro {
        public static final int GAMEMODULEID_FIELD_NUMBER = 1;
        private boolean hasGameModuleId;
        private int gameModuleId_ = 0;
        private int cachedSize = -1;

        public static GameModuleInfoRequest parseFrom(byte[] b) throws InvalidProtocolBufferMicroException {
            return (GameModuleInfoRequest) new GameModuleInfoRequest().mergeFrom(b);
        }

        public final GameModuleInfoRequest clear() {
            clearGameModuleId();
            this.cachedSize = -1;
            return this;
        }

        public GameModuleInfoRequest clearGameModuleId() {
            this.hasGameModuleId = false;
            this.gameModuleId_ = 0;
            return this;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public int getGameModuleId() {
            return this.gameModuleId_;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public int getSerializedSize() {
            int size = 0;
            if (hasGameModuleId()) {
                size = CodedOutputStreamMicro.computeInt32Size(1, getGameModuleId());
            }
            this.cachedSize = size;
            return size;
        }

        public boolean hasGameModuleId() {
            return this.hasGameModuleId;
        }

        public GameModuleInfoRequest setGameModuleId(int value) {
            this.hasGameModuleId = true;
            this.gameModuleId_ = value;
            return this;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasGameModuleId()) {
                output.writeInt32(1, getGameModuleId());
            }
        }

        public static GameModuleInfoRequest parseFrom(CodedInputStreamMicro input) throws IOException {
            return new GameModuleInfoRequest().mergeFrom(input);
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public GameModuleInfoRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        setGameModuleId(input.readInt32());
                        break;
                    default:
                        if (parseUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }

        public final boolean isInitialized() {
            return true;
        }
}


    /**
     * Reply holding only an optional OperationResult in field 1.
     */
    public static final class QuickGameCancelJoinResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;
        private int cachedSize = -1;

        public static QuickGameCancelJoinResponse parseFrom(byte[] b) throws InvalidProtocolBufferMicroException {
            return (QuickGameCancelJoinResponse) new QuickGameCancelJoinResponse().mergeFrom(b);
        }

        public final QuickGameCancelJoinResponse clear() {
            clearResult();
            this.cachedSize = -1;
            return this;
        }

        public QuickGameCancelJoinResponse clearResult() {
            this.hasResult = false;
            this.result_ = null;
            return this;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public int getCachedSize() {
            // Computing the size also stores it, so the cache is filled on first use.
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public OperationResult getResult() {
            return this.result_;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size = CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            this.cachedSize = size;
            return size;
        }

        public boolean hasResult() {
            return this.hasResult;
        }

        public final boolean isInitialized() {
            // With no required fields, this passes when the result is unset or is itself
            // initialized.
            return !hasResult() || getResult().isInitialized();
        }

        public QuickGameCancelJoinResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.hasResult = true;
            this.result_ = value;
            return this;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
        }

        public static QuickGameCancelJoinResponse parseFrom(CodedInputStreamMicro input) throws IOException {
            return new QuickGameCancelJoinResponse().mergeFrom(input);
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public QuickGameCancelJoinResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1, length-prefixed (1 << 3 | 2). A later occurrence replaces
                    // the earlier result.
                    case 10:
                        OperationResult result = new OperationResult();
                        input.readMessage(result);
                        setResult(result);
                        break;
                    default:
                        if (parseUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }
}

    /**
     * Request carrying an optional gameModuleId (field 1) and any number of Parameter entries
     * (field 2).
     */
    public static final class QuickGameJoinRequest extends MessageMicro
    {
        public static final int GAMEMODULEID_FIELD_NUMBER = 1;
        public static final int QUICKGAMEPARAMETERS_FIELD_NUMBER = 2;

        /**
         * Resets every field to its unset state and drops the cached size, so the instance can be
         * reused.
         */
        public final QuickGameJoinRequest clear()
        {
            clearGameModuleId();
            clearQuickGameParameters();
            cachedSize = -1;
            return this;
        }

        /**
         * -1 means the size has not been computed yet. Setters leave it unchanged, so after a
         * change only getSerializedSize refreshes it; clear() resets it to -1.
         */
        private int cachedSize = -1;

        // optional int32 gameModuleId = 1;
        private boolean hasGameModuleId;
        private int gameModuleId_ = 0;
        /**
         * Presence is tracked apart from the value, so an explicit 0 can be told apart from an
         * unset field.
         */
        public boolean hasGameModuleId() {
            return hasGameModuleId;
        }
        public int getGameModuleId() {
            return gameModuleId_;
        }
        public QuickGameJoinRequest setGameModuleId(int value) {
            hasGameModuleId = true;
            gameModuleId_ = value;
            return this;
        }
        public QuickGameJoinRequest clearGameModuleId() {
            hasGameModuleId = false;
            gameModuleId_ = 0;
            return this;
        }

        // repeated .Parameter quickGameParameters = 2;
        private java.util.List<com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter> quickGameParameters_ =
            java.util.Collections.emptyList();
        /**
         * Returns the internal list itself. While it is empty this is the immutable empty list.
         */
        public java.util.List<com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter> getQuickGameParametersList() {
            return quickGameParameters_;
        }
        public int getQuickGameParametersCount() {
            return quickGameParameters_.size();
        }
        public com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter getQuickGameParameters(int index) {
            return quickGameParameters_.get(index);
        }
        /**
         * Only replaces an existing entry. While the list is empty, any index fails, because the
         * empty list cannot be modified.
         */
        public QuickGameJoinRequest setQuickGameParameters(int index,
                com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            quickGameParameters_.set(index, value);
            return this;
        }
        public QuickGameJoinRequest addQuickGameParameters(
                com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The default list is the immutable empty list, so it is swapped for an ArrayList
            // before the first add; adding to the empty list would throw
            // UnsupportedOperationException. After clearQuickGameParameters the swap happens again
            // on the next add.
            if (quickGameParameters_.isEmpty()) {
                quickGameParameters_ = new java.util.ArrayList<com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter>();
            }
            quickGameParameters_.add(value);
            return this;
        }
        public QuickGameJoinRequest clearQuickGameParameters() {
            quickGameParameters_ = java.util.Collections.emptyList();
            return this;
        }

        /**
         * Has no required fields of its own; it is initialized exactly when every nested Parameter
         * is.
         */
        public final boolean isInitialized() {
            for (com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter element : getQuickGameParametersList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Fields are written in field-number order and only when present. An unset gameModuleId is
         * left out entirely, while one set to 0 is still written.
         */
        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasGameModuleId()) {
                output.writeInt32(1, getGameModuleId());
            }
            for (com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter element : getQuickGameParametersList()) {
                output.writeMessage(2, element);
            }
        }

        /**
         * Returns the size from the last getSerializedSize call. It computes the size first only
         * if none has been computed since construction or clear().
         */
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force the computation of the cached size
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Must add up exactly the fields writeTo emits, under the same presence checks. For
         * example, a gameModuleId of 5 takes 1 tag byte + 1 value byte = 2. A negative id is
         * sign-extended to 10 value bytes, giving 11.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasGameModuleId()) {
                size += CodedOutputStreamMicro
                    .computeInt32Size(1, getGameModuleId());
            }
            for (com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter element : getQuickGameParametersList()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(2, element);
            }
            cachedSize = size;
            return size;
        }

        /**
         * The byte-array mergeFrom is inherited from MessageMicro, hence the cast back to this
         * type.
         */
        public static QuickGameJoinRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (QuickGameJoinRequest) new QuickGameJoinRequest().mergeFrom(data);
        }

        /**
         * Starts from an empty message, so the result holds only what the input carries.
         */
        public static QuickGameJoinRequest parseFrom(CodedInputStreamMicro input) throws IOException {
            return new QuickGameJoinRequest().mergeFrom(input);
        }

        public QuickGameJoinRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
            // Reads tags until the input ends. A tag packs the field number and wire type as
            // (field << 3) | type, so 8 is field 1 as a varint and 18 is field 2 as a
            // length-delimited message. Fields already set are kept: an incoming gameModuleId
            // overwrites the old one, and incoming parameters are appended.
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                // readTag yields 0 once the input is exhausted, which ends the message.
                case 0:
                    return this;
                default: {
                    // Unknown tags are skipped, so input with extra fields still parses. A false
                    // result stops parsing and returns what has been read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    setGameModuleId(input.readInt32());
                    break;
                }
                case 18: {
                    // Each occurrence is parsed into a fresh Parameter and appended, so repeated
                    // entries keep their order.
                    com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter element = new com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter();
                    input.readMessage(element);
                    addQuickGameParameters(element);
                    break;
                }
                }
            }
        }
}


    /**
     * Message carrying a single optional OperationResult as field 1.
     */
    public static final class QuickGameJoinResponse extends MessageMicro
    {
        public static final int RESULT_FIELD_NUMBER = 1;

        public final QuickGameJoinResponse clear()
        {
            clearResult();
            cachedSize = -1;
            return this;
        }

        private int cachedSize = -1;

        // optional .OperationResult result = 1;
        private boolean hasResult;
        private OperationResult result_ = null;
        public boolean hasResult() {
            return hasResult;
        }
        public OperationResult getResult() {
            return result_;
        }
        /**
         * Null is rejected so that a present result is never null. isInitialized, writeTo and
         * getSerializedSize call into it whenever hasResult is set.
         */
        public QuickGameJoinResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }
        public QuickGameJoinResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        /**
         * Only a present result is checked; an absent one counts as initialized.
         */
        public final boolean isInitialized() {
            if (hasResult()) {
                if (!getResult().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force the computation of the cached size
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            // Message fields count their tag, their length prefix and the nested size, so this
            // depends on the result's own getSerializedSize.
            if (hasResult()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(1, getResult());
            }
            cachedSize = size;
            return size;
        }

        public static QuickGameJoinResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (QuickGameJoinResponse) new QuickGameJoinResponse().mergeFrom(data);
        }

        public static QuickGameJoinResponse parseFrom(CodedInputStreamMicro input) throws IOException {
            return new QuickGameJoinResponse().mergeFrom(input);
        }

        public QuickGameJoinResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                // Tag 10 is field 1, length-delimited. A second result on the wire replaces the
                // first rather than merging into it, because each occurrence is read into a new
                // OperationResult.
                case 10: {
                    OperationResult element = new OperationResult();
                    input.readMessage(element);
                    setResult(element);
                    break;
                }
                }
            }
        }
}


    /**
     * Request carrying only an optional gameModuleId as field 1.
     */
    public static final class QuickGameCancelJoinRequest extends MessageMicro
    {
        public static final int GAMEMODULEID_FIELD_NUMBER = 1;

        public final QuickGameCancelJoinRequest clear()
        {
            clearGameModuleId();
            cachedSize = -1;
            return this;
        }

        private int cachedSize = -1;

        // optional int32 gameModuleId = 1;
        private boolean hasGameModuleId;
        private int gameModuleId_ = 0;
        public boolean hasGameModuleId() {
            return hasGameModuleId;
        }
        public int getGameModuleId() {
            return gameModuleId_;
        }
        public QuickGameCancelJoinRequest setGameModuleId(int value) {
            hasGameModuleId = true;
            gameModuleId_ = value;
            return this;
        }
        public QuickGameCancelJoinRequest clearGameModuleId() {
            hasGameModuleId = false;
            gameModuleId_ = 0;
            return this;
        }

        /**
         * Has no message fields, so there is nothing nested to check.
         */
        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasGameModuleId()) {
                output.writeInt32(1, getGameModuleId());
            }
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force the computation of the cached size
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasGameModuleId()) {
                size += CodedOutputStreamMicro
                    .computeInt32Size(1, getGameModuleId());
            }
            cachedSize = size;
            return size;
        }

        public static QuickGameCancelJoinRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (QuickGameCancelJoinRequest) new QuickGameCancelJoinRequest().mergeFrom(data);
        }

        public static QuickGameCancelJoinRequest parseFrom(CodedInputStreamMicro input) throws IOException {
            return new QuickGameCancelJoinRequest().mergeFrom(input);
        }

        public QuickGameCancelJoinRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                    setGameModuleId(input.readInt32());
                    break;
                }
                }
            }
        }
}


    /**
     * Request carrying only an optional gameModuleId as field 1, with the same wire layout as
     * QuickGameCancelJoinRequest.
     */
    public static final class QuickGameParametersRequest extends MessageMicro
    {
        public static final int GAMEMODULEID_FIELD_NUMBER = 1;

        public final QuickGameParametersRequest clear()
        {
            clearGameModuleId();
            cachedSize = -1;
            return this;
        }

        private int cachedSize = -1;

        // optional int32 gameModuleId = 1;
        private boolean hasGameModuleId;
        private int gameModuleId_ = 0;
        public boolean hasGameModuleId() {
            return hasGameModuleId;
        }
        public int getGameModuleId() {
            return gameModuleId_;
        }
        public QuickGameParametersRequest setGameModuleId(int value) {
            hasGameModuleId = true;
            gameModuleId_ = value;
            return this;
        }
        public QuickGameParametersRequest clearGameModuleId() {
            hasGameModuleId = false;
            gameModuleId_ = 0;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasGameModuleId()) {
                output.writeInt32(1, getGameModuleId());
            }
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force the computation of the cached size
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasGameModuleId()) {
                size += CodedOutputStreamMicro
                    .computeInt32Size(1, getGameModuleId());
            }
            cachedSize = size;
            return size;
        }

        public static QuickGameParametersRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (QuickGameParametersRequest) new QuickGameParametersRequest().mergeFrom(data);
        }

        public static QuickGameParametersRequest parseFrom(CodedInputStreamMicro input) throws IOException {
            return new QuickGameParametersRequest().mergeFrom(input);
        }

        public QuickGameParametersRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                // Tag 8 is field 1 as a varint. A later occurrence overwrites an earlier one.
                case 8: {
                    setGameModuleId(input.readInt32());
                    break;
                }
                }
            }
        }
}


    /**
     * Message carrying an optional OperationResult (field 1) and any number of
     * GeneralizedParameters (field 2). The constants are declared out of numeric order, but
     * writeTo still emits field 1 first.
     */
    public static final class QuickGameParametersResponse extends MessageMicro
    {
        public static final int PARAMS_FIELD_NUMBER = 2;
        public static final int RESULT_FIELD_NUMBER = 1;

        public final QuickGameParametersResponse clear()
        {
            clearResult();
            clearParams();
            cachedSize = -1;
            return this;
        }

        private int cachedSize = -1;

        // optional .OperationResult result = 1;
        private boolean hasResult;
        private OperationResult result_ = null;
        public boolean hasResult() {
            return hasResult;
        }
        public OperationResult getResult() {
            return result_;
        }
        public QuickGameParametersResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }
        public QuickGameParametersResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        // repeated .GeneralizedParameters params = 2;
        private java.util.List<com.renlano.messages.game.parameter.ParameterMessagesContainer.GeneralizedParameters> params_ =
            java.util.Collections.emptyList();
        public java.util.List<com.renlano.messages.game.parameter.ParameterMessagesContainer.GeneralizedParameters> getParamsList() {
            return params_;
        }
        public int getParamsCount() {
            return params_.size();
        }
        public com.renlano.messages.game.parameter.ParameterMessagesContainer.GeneralizedParameters getParams(int index) {
            return params_.get(index);
        }
        /**
         * Only replaces an existing entry; it fails while the list is empty.
         */
        public QuickGameParametersResponse setParams(int index,
                com.renlano.messages.game.parameter.ParameterMessagesContainer.GeneralizedParameters value) {
            if (value == null) {
                throw new NullPointerException();
            }
            params_.set(index, value);
            return this;
        }
        public QuickGameParametersResponse addParams(
                com.renlano.messages.game.parameter.ParameterMessagesContainer.GeneralizedParameters value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same empty-list swap as in QuickGameJoinRequest; the shared empty list cannot take
            // an add.
            if (params_.isEmpty()) {
                params_ = new java.util.ArrayList<com.renlano.messages.game.parameter.ParameterMessagesContainer.GeneralizedParameters>();
            }
            params_.add(value);
            return this;
        }
        public QuickGameParametersResponse clearParams() {
            params_ = java.util.Collections.emptyList();
            return this;
        }

        /**
         * Both the optional result and every params entry must be initialized.
         */
        public final boolean isInitialized() {
            if (hasResult) {
                if (!getResult().isInitialized()) {
                    return false;
                }
            }
            for (com.renlano.messages.game.parameter.ParameterMessagesContainer.GeneralizedParameters element : getParamsList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            for (com.renlano.messages.game.parameter.ParameterMessagesContainer.GeneralizedParameters element : getParamsList()) {
                output.writeMessage(2, element);
            }
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force the computation of the cached size
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(1, getResult());
            }
            for (com.renlano.messages.game.parameter.ParameterMessagesContainer.GeneralizedParameters element : getParamsList()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(2, element);
            }
            cachedSize = size;
            return size;
        }

        public static QuickGameParametersResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (QuickGameParametersResponse) new QuickGameParametersResponse().mergeFrom(data);
        }

        public static QuickGameParametersResponse parseFrom(CodedInputStreamMicro input) throws IOException {
            return new QuickGameParametersResponse().mergeFrom(input);
        }

        public QuickGameParametersResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                case 10: {
                    OperationResult element = new OperationResult();
                    input.readMessage(element);
                    setResult(element);
                    break;
                }
                // Tag 18 is field 2, length-delimited. Each occurrence becomes a new
                // GeneralizedParameters appended in wire order.
                case 18: {
                    com.renlano.messages.game.parameter.ParameterMessagesContainer.GeneralizedParameters element = new com.renlano.messages.game.parameter.ParameterMessagesContainer.GeneralizedParameters();
                    input.readMessage(element);
                    addParams(element);
                    break;
                }
                }
            }
        }
}


    /**
     * Request carrying an optional tableId (int64, field 1) and an optional password string (field
     * 2).
     */
    public static final class TablePasswordRequest extends MessageMicro
    {
        public static final int PASSWORD_FIELD_NUMBER = 2;
        public static final int TABLEID_FIELD_NUMBER = 1;

        public final TablePasswordRequest clear()
        {
            clearTableId();
            clearPassword();
            cachedSize = -1;
            return this;
        }

        private int cachedSize = -1;

        // optional int64 tableId = 1;
        private boolean hasTableId;
        private long tableId_ = 0L;
        public boolean hasTableId() {
            return hasTableId;
        }
        public long getTableId() {
            return tableId_;
        }
        public TablePasswordRequest setTableId(long value) {
            hasTableId = true;
            tableId_ = value;
            return this;
        }
        public TablePasswordRequest clearTableId() {
            hasTableId = false;
            tableId_ = 0L;
            return this;
        }

        // optional string password = 2;
        private boolean hasPassword;
        private String password_ = "";
        public boolean hasPassword() {
            return hasPassword;
        }
        public String getPassword() {
            return password_;
        }
        /**
         * Marks the field present whatever the value, so writeTo will emit it.
         */
        public TablePasswordRequest setPassword(String value) {
            hasPassword = true;
            password_ = value;
            return this;
        }
        public TablePasswordRequest clearPassword() {
            hasPassword = false;
            password_ = "";
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            // int64 is written as a varint. Negative ids take 10 bytes, and small positive ids
            // take fewer.
            if (hasTableId()) {
                output.writeInt64(1, getTableId());
            }
            if (hasPassword()) {
                output.writeString(2, getPassword());
            }
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force the computation of the cached size
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            // For example, a tableId of 300 needs 9 bits, so it takes 2 varint bytes plus 1 tag
            // byte = 3.
            if (hasTableId()) {
                size += CodedOutputStreamMicro
                    .computeInt64Size(1, getTableId());
            }
            // Counts the tag, a length prefix and the string's UTF-8 bytes, so non-ASCII
            // characters add more than one byte each.
            if (hasPassword()) {
                size += CodedOutputStreamMicro
                    .computeStringSize(2, getPassword());
            }
            cachedSize = size;
            return size;
        }

        public static TablePasswordRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (TablePasswordRequest) new TablePasswordRequest().mergeFrom(data);
        }

        public static TablePasswordRequest parseFrom(CodedInputStreamMicro input) throws IOException {
            return new TablePasswordRequest().mergeFrom(input);
        }

        public TablePasswordRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                // Tag 8 is field 1 as a varint, read as a 64-bit value.
                case 8: {
                    setTableId(input.readInt64());
                    break;
                }
                // Tag 18 is field 2, length-delimited, read here as a string. A later occurrence
                // overwrites an earlier one.
                case 18: {
                    setPassword(input.readString());
                    break;
                }
                }
            }
        }
}


    /**
     * Message with the field numbers reversed relative to TablePasswordRequest: result is field 1
     * and tableId is field 2, so their tags are 10 and 16.
     */
    public static final class TablePasswordResponse extends MessageMicro
    {
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int TABLEID_FIELD_NUMBER = 2;

        public final TablePasswordResponse clear()
        {
            clearResult();
            clearTableId();
            cachedSize = -1;
            return this;
        }

        private int cachedSize = -1;

        // optional .OperationResult result = 1;
        private boolean hasResult;
        private OperationResult result_ = null;
        public boolean hasResult() {
            return hasResult;
        }
        public OperationResult getResult() {
            return result_;
        }
        public TablePasswordResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }
        public TablePasswordResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        // optional int64 tableId = 2;
        private boolean hasTableId;
        private long tableId_ = 0L;
        public boolean hasTableId() {
            return hasTableId;
        }
        public long getTableId() {
            return tableId_;
        }
        public TablePasswordResponse setTableId(long value) {
            hasTableId = true;
            tableId_ = value;
            return this;
        }
        public TablePasswordResponse clearTableId() {
            hasTableId = false;
            tableId_ = 0L;
            return this;
        }

        /**
         * Only the optional result can make this message uninitialized.
         */
        public final boolean isInitialized() {
            if (hasResult()) {
                if (!getResult().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            // The result is written before tableId to keep field-number order, matching
            // getSerializedSize.
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            if (hasTableId()) {
                output.writeInt64(2, getTableId());
            }
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force the computation of the cached size
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(1, getResult());
            }
            if (hasTableId()) {
                size += CodedOutputStreamMicro
                    .computeInt64Size(2, getTableId());
            }
            cachedSize = size;
            return size;
        }

        public static TablePasswordResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (TablePasswordResponse) new TablePasswordResponse().mergeFrom(data);
        }

        public static TablePasswordResponse parseFrom(CodedInputStreamMicro input) throws IOException {
            return new TablePasswordResponse().mergeFrom(input);
        }

        public TablePasswordResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                // Tag 10 is field 1, length-delimited. A second result replaces the first.
                case 10: {
                    OperationResult element = new OperationResult();
                    input.readMessage(element);
                    setResult(element);
                    break;
                }
                // Tag 16 is field 2 as a varint: (2 << 3) | 0.
                case 16: {
                    setTableId(input.readInt64());
                    break;
                }
                }
            }
        }
}

    public static final class SetPlayerSessionParameterRequest extends
  MessageMicro {
public SetPlayerSessionParameterRequest() {}
  // optional int64 tableId = 1;
  public static final int TABLEID_FIELD_NUMBER = 1;
  /**
   * The has-flag separates an explicit 0 from an absent field. clearTableId resets both, so
   * writeTo omits the field.
   */
  private boolean hasTableId;
  private long tableId_ = 0L;
  public boolean hasTableId() { return hasTableId; }
  public long getTableId() { return tableId_; }
  public SetPlayerSessionParameterRequest setTableId(long value) {
    hasTableId = true;
    tableId_ = value;
    return this;
  }
  public SetPlayerSessionParameterRequest clearTableId() {
    hasTableId = false;
    tableId_ = 0L;
    return this;
  }
  
  // optional Parameter sessionParameter = 2;
  public static final int SESSIONPARAMETER_FIELD_NUMBER = 2;
  private boolean hasSessionParameter;
  private ParameterMessagesContainer.Parameter sessionParameter_ = null;
  public boolean hasSessionParameter() { return hasSessionParameter; }
  public ParameterMessagesContainer.Parameter getSessionParameter() { return sessionParameter_; }
  public SetPlayerSessionParameterRequest setSessionParameter(ParameterMessagesContainer.Parameter value) {
    // Null is rejected here. Use clearSessionParameter to unset the field.
    if (value == null) throw new NullPointerException();
    hasSessionParameter = true;
    sessionParameter_ = value;
    return this;
  }
  public SetPlayerSessionParameterRequest clearSessionParameter() {
    hasSessionParameter = false;
    sessionParameter_ = null;
    return this;
  }
  
  /**
   * An optional sub-message is checked only when present, so an absent one never makes this false.
   */
  public final boolean isInitialized() {
    if (hasSessionParameter()) {
      if (!getSessionParameter().isInitialized()) return false;
    }
    return true;
  }
  
  public void writeTo(CodedOutputStreamMicro output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and unset ones produce no bytes.
    if (hasTableId()) {
      output.writeInt64(1, getTableId());
    }
    if (hasSessionParameter()) {
      output.writeMessage(2, getSessionParameter());
    }
  }
  
  /**
   * -1 means not computed yet. Setters never reset this, so after a change getCachedSize can
   * return a stale size until getSerializedSize runs again. Only clear() resets it.
   */
  private int cachedSize = -1;
  /**
   * A present int64 costs one tag byte plus its varint. A tableId of 5 gives 1 + 1 = 2 bytes,
   * while a negative tableId takes 1 + 10 = 11. Absent fields add nothing, so an empty message is
   * 0 bytes.
   */
  public int getSerializedSize() {
    int size = 0;
    if (hasTableId()) {
      size += CodedOutputStreamMicro
        .computeInt64Size(1, getTableId());
    }
    if (hasSessionParameter()) {
      size += CodedOutputStreamMicro
        .computeMessageSize(2, getSessionParameter());
    }
    cachedSize = size;
    return size;
  }
  public int getCachedSize() {
    // Computes the size once if it was never computed, then returns the stored value.
    if (cachedSize < 0) getSerializedSize();
    return cachedSize;
  }
  
  public static SetPlayerSessionParameterRequest parseFrom(CodedInputStreamMicro input)
             throws java.io.IOException {
    return new SetPlayerSessionParameterRequest().mergeFrom(input);
  }
  
  public SetPlayerSessionParameterRequest mergeFrom(CodedInputStreamMicro input)
               throws java.io.IOException {
    // Merging into an existing instance keeps fields the input lacks, and present scalar fields
    // overwrite. Call clear() first when reusing an object for a fresh parse.
    while (true) {
      int tag = input.readTag();
      // readTag yields (field number << 3) | wire type, and 0 at end of input. So 8 is field 1 as
      // a varint and 18 is field 2 as a length-delimited message. Renumbering a field means
      // changing the case label as well as the writeTo and size calls.
      switch (tag) {
        case 0:
          return this;
        // Java matches cases by value, so putting default first does not hide the cases below it.
        // Unlisted tags go to parseUnknownField, and a false result stops the merge with whatever
        // was read so far.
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
        // A second sessionParameter in the input replaces the first rather than merging into it,
        // so the last occurrence wins.
        case 18: {
          ParameterMessagesContainer.Parameter newValue = new ParameterMessagesContainer.Parameter();
          input.readMessage(newValue);
          setSessionParameter(newValue);
          break;
        }
      }
    }
  }
  
  public static SetPlayerSessionParameterRequest parseFrom(byte[] data)
      throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
    // The inherited byte-array mergeFrom returns the base type, hence the cast.
    return (SetPlayerSessionParameterRequest) new SetPlayerSessionParameterRequest().mergeFrom(data);
  }

  
  public final SetPlayerSessionParameterRequest clear() {
    clearTableId();
    clearSessionParameter();
    // Dropping the cached size forces the next getCachedSize to recompute it for the now empty
    // message.
    cachedSize = -1;
    return this;
  }
}

public static final class SetPlayerSessionParameterResponse extends
  MessageMicro {
public SetPlayerSessionParameterResponse() {}
  // optional OperationResult result = 1;
  public static final int RESULT_FIELD_NUMBER = 1;
  private boolean hasResult;
  private OperationResult result_ = null;
  public boolean hasResult() { return hasResult; }
  public OperationResult getResult() { return result_; }
  public SetPlayerSessionParameterResponse setResult(OperationResult value) {
    if (value == null) throw new NullPointerException();
    hasResult = true;
    result_ = value;
    return this;
  }
  public SetPlayerSessionParameterResponse clearResult() {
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
  public SetPlayerSessionParameterResponse setTableId(long value) {
    hasTableId = true;
    tableId_ = value;
    return this;
  }
  public SetPlayerSessionParameterResponse clearTableId() {
    hasTableId = false;
    tableId_ = 0L;
    return this;
  }
  
  // optional Parameter sessionParameter = 3;
  public static final int SESSIONPARAMETER_FIELD_NUMBER = 3;
  private boolean hasSessionParameter;
  private ParameterMessagesContainer.Parameter sessionParameter_ = null;
  public boolean hasSessionParameter() { return hasSessionParameter; }
  public ParameterMessagesContainer.Parameter getSessionParameter() { return sessionParameter_; }
  public SetPlayerSessionParameterResponse setSessionParameter(ParameterMessagesContainer.Parameter value) {
    if (value == null) throw new NullPointerException();
    hasSessionParameter = true;
    sessionParameter_ = value;
    return this;
  }
  public SetPlayerSessionParameterResponse clearSessionParameter() {
    hasSessionParameter = false;
    sessionParameter_ = null;
    return this;
  }
  
  public final boolean isInitialized() {
    if (hasResult()) {
      if (!getResult().isInitialized()) return false;
    }
    if (hasSessionParameter()) {
      if (!getSessionParameter().isInitialized()) return false;
    }
    return true;
  }
  
  public void writeTo(CodedOutputStreamMicro output)
                      throws java.io.IOException {
    if (hasResult()) {
      output.writeMessage(1, getResult());
    }
    if (hasTableId()) {
      output.writeInt64(2, getTableId());
    }
    if (hasSessionParameter()) {
      output.writeMessage(3, getSessionParameter());
    }
  }
  
  private int cachedSize = -1;
  public int getSerializedSize() {
    int size = 0;
    if (hasResult()) {
      size += CodedOutputStreamMicro
        .computeMessageSize(1, getResult());
    }
    if (hasTableId()) {
      size += CodedOutputStreamMicro
        .computeInt64Size(2, getTableId());
    }
    if (hasSessionParameter()) {
      size += CodedOutputStreamMicro
        .computeMessageSize(3, getSessionParameter());
    }
    cachedSize = size;
    return size;
  }
  public int getCachedSize() {
    if (cachedSize < 0) getSerializedSize();
    return cachedSize;
  }
  
  public static SetPlayerSessionParameterResponse parseFrom(CodedInputStreamMicro input)
             throws java.io.IOException {
    return new SetPlayerSessionParameterResponse().mergeFrom(input);
  }
  
  public SetPlayerSessionParameterResponse mergeFrom(CodedInputStreamMicro input)
               throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      // Tags here are 10 (field 1, message), 16 (field 2, varint) and 26 (field 3, message),
      // matching the numbers used in writeTo.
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
          OperationResult newValue = new OperationResult();
          input.readMessage(newValue);
          setResult(newValue);
          break;
        }
        case 16: {
          setTableId(input.readInt64());
          break;
        }
        case 26: {
          ParameterMessagesContainer.Parameter newValue = new ParameterMessagesContainer.Parameter();
          input.readMessage(newValue);
          setSessionParameter(newValue);
          break;
        }
      }
    }
  }
  
  public static SetPlayerSessionParameterResponse parseFrom(byte[] data)
      throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
    return (SetPlayerSessionParameterResponse) new SetPlayerSessionParameterResponse().mergeFrom(data);
  }

  
  public final SetPlayerSessionParameterResponse clear() {
    clearResult();
    clearTableId();
    clearSessionParameter();
    cachedSize = -1;
    return this;
  }
}

public static final class AddBuyinRequest extends
  MessageMicro {
public AddBuyinRequest() {}
  // optional int64 tableId = 1;
  public static final int TABLEID_FIELD_NUMBER = 1;
  private boolean hasTableId;
  private long tableId_ = 0L;
  public boolean hasTableId() { return hasTableId; }
  public long getTableId() { return tableId_; }
  public AddBuyinRequest setTableId(long value) {
    hasTableId = true;
    tableId_ = value;
    return this;
  }
  public AddBuyinRequest clearTableId() {
    hasTableId = false;
    tableId_ = 0L;
    return this;
  }
  
  // optional int64 buyin = 2;
  public static final int BUYIN_FIELD_NUMBER = 2;
  private boolean hasBuyin;
  private long buyin_ = 0L;
  public boolean hasBuyin() { return hasBuyin; }
  public long getBuyin() { return buyin_; }
  public AddBuyinRequest setBuyin(long value) {
    hasBuyin = true;
    buyin_ = value;
    return this;
  }
  public AddBuyinRequest clearBuyin() {
    hasBuyin = false;
    buyin_ = 0L;
    return this;
  }
  
  /**
   * Both fields are optional scalars, so any instance counts as initialized.
   */
  public final boolean isInitialized() {
    return true;
  }
  
  public void writeTo(CodedOutputStreamMicro output)
                      throws java.io.IOException {
    if (hasTableId()) {
      output.writeInt64(1, getTableId());
    }
    if (hasBuyin()) {
      output.writeInt64(2, getBuyin());
    }
  }
  
  private int cachedSize = -1;
  public int getSerializedSize() {
    int size = 0;
    if (hasTableId()) {
      size += CodedOutputStreamMicro
        .computeInt64Size(1, getTableId());
    }
    if (hasBuyin()) {
      size += CodedOutputStreamMicro
        .computeInt64Size(2, getBuyin());
    }
    cachedSize = size;
    return size;
  }
  public int getCachedSize() {
    if (cachedSize < 0) getSerializedSize();
    return cachedSize;
  }
  
  public static AddBuyinRequest parseFrom(CodedInputStreamMicro input)
             throws java.io.IOException {
    return new AddBuyinRequest().mergeFrom(input);
  }
  
  public AddBuyinRequest mergeFrom(CodedInputStreamMicro input)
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
          setTableId(input.readInt64());
          break;
        }
        case 16: {
          setBuyin(input.readInt64());
          break;
        }
      }
    }
  }
  
  public static AddBuyinRequest parseFrom(byte[] data)
      throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
    return (AddBuyinRequest) new AddBuyinRequest().mergeFrom(data);
  }

  
  public final AddBuyinRequest clear() {
    clearTableId();
    clearBuyin();
    cachedSize = -1;
    return this;
  }
}

public static final class AddBuyinResponse extends
  MessageMicro {
public AddBuyinResponse() {}
  // required OperationResult result = 1;
  public static final int RESULT_FIELD_NUMBER = 1;
  private boolean hasResult;
  private OperationResult result_ = null;
  public boolean hasResult() { return hasResult; }
  public OperationResult getResult() { return result_; }
  public AddBuyinResponse setResult(OperationResult value) {
    if (value == null) throw new NullPointerException();
    hasResult = true;
    result_ = value;
    return this;
  }
  public AddBuyinResponse clearResult() {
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
  public AddBuyinResponse setTableId(long value) {
    hasTableId = true;
    tableId_ = value;
    return this;
  }
  public AddBuyinResponse clearTableId() {
    hasTableId = false;
    tableId_ = 0L;
    return this;
  }
  
  // optional int64 buyin = 3;
  public static final int BUYIN_FIELD_NUMBER = 3;
  private boolean hasBuyin;
  private long buyin_ = 0L;
  public boolean hasBuyin() { return hasBuyin; }
  public long getBuyin() { return buyin_; }
  public AddBuyinResponse setBuyin(long value) {
    hasBuyin = true;
    buyin_ = value;
    return this;
  }
  public AddBuyinResponse clearBuyin() {
    hasBuyin = false;
    buyin_ = 0L;
    return this;
  }
  
  // optional bool addAtEndParty = 4;
  public static final int ADDATENDPARTY_FIELD_NUMBER = 4;
  /**
   * setAddAtEndParty(false) still marks the field present and writes it. Only clearAddAtEndParty
   * leaves it out.
   */
  private boolean hasAddAtEndParty;
  private boolean addAtEndParty_ = false;
  public boolean hasAddAtEndParty() { return hasAddAtEndParty; }
  public boolean getAddAtEndParty() { return addAtEndParty_; }
  public AddBuyinResponse setAddAtEndParty(boolean value) {
    hasAddAtEndParty = true;
    addAtEndParty_ = value;
    return this;
  }
  public AddBuyinResponse clearAddAtEndParty() {
    hasAddAtEndParty = false;
    addAtEndParty_ = false;
    return this;
  }
  
  // optional bool autoBuyin = 5;
  public static final int AUTOBUYIN_FIELD_NUMBER = 5;
  private boolean hasAutoBuyin;
  private boolean autoBuyin_ = false;
  public boolean hasAutoBuyin() { return hasAutoBuyin; }
  public boolean getAutoBuyin() { return autoBuyin_; }
  public AddBuyinResponse setAutoBuyin(boolean value) {
    hasAutoBuyin = true;
    autoBuyin_ = value;
    return this;
  }
  public AddBuyinResponse clearAutoBuyin() {
    hasAutoBuyin = false;
    autoBuyin_ = false;
    return this;
  }
  
  public final boolean isInitialized() {
    // result is required, so without it this is never initialized. Checking hasResult first keeps
    // getResult from being null on the next line.
    if (!hasResult) return false;
    if (!getResult().isInitialized()) return false;
    return true;
  }
  
  public void writeTo(CodedOutputStreamMicro output)
                      throws java.io.IOException {
    if (hasResult()) {
      output.writeMessage(1, getResult());
    }
    if (hasTableId()) {
      output.writeInt64(2, getTableId());
    }
    if (hasBuyin()) {
      output.writeInt64(3, getBuyin());
    }
    if (hasAddAtEndParty()) {
      output.writeBool(4, getAddAtEndParty());
    }
    if (hasAutoBuyin()) {
      output.writeBool(5, getAutoBuyin());
    }
  }
  
  private int cachedSize = -1;
  public int getSerializedSize() {
    int size = 0;
    if (hasResult()) {
      size += CodedOutputStreamMicro
        .computeMessageSize(1, getResult());
    }
    if (hasTableId()) {
      size += CodedOutputStreamMicro
        .computeInt64Size(2, getTableId());
    }
    if (hasBuyin()) {
      size += CodedOutputStreamMicro
        .computeInt64Size(3, getBuyin());
    }
    // Once its has-flag is set, a bool always costs 2 bytes, one for the tag and one for the
    // value, whether true or false.
    if (hasAddAtEndParty()) {
      size += CodedOutputStreamMicro
        .computeBoolSize(4, getAddAtEndParty());
    }
    if (hasAutoBuyin()) {
      size += CodedOutputStreamMicro
        .computeBoolSize(5, getAutoBuyin());
    }
    cachedSize = size;
    return size;
  }
  public int getCachedSize() {
    if (cachedSize < 0) getSerializedSize();
    return cachedSize;
  }
  
  public static AddBuyinResponse parseFrom(CodedInputStreamMicro input)
             throws java.io.IOException {
    return new AddBuyinResponse().mergeFrom(input);
  }
  
  public AddBuyinResponse mergeFrom(CodedInputStreamMicro input)
               throws java.io.IOException {
    while (true) {
      int tag = input.readTag();
      // Besides 10 and 16, the tags 24, 32 and 40 are fields 3, 4 and 5 as varints. Bools are read
      // as varints too.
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
          OperationResult newValue = new OperationResult();
          input.readMessage(newValue);
          setResult(newValue);
          break;
        }
        case 16: {
          setTableId(input.readInt64());
          break;
        }
        case 24: {
          setBuyin(input.readInt64());
          break;
        }
        case 32: {
          setAddAtEndParty(input.readBool());
          break;
        }
        case 40: {
          setAutoBuyin(input.readBool());
          break;
        }
      }
    }
  }
  
  public static AddBuyinResponse parseFrom(byte[] data)
      throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
    return (AddBuyinResponse) new AddBuyinResponse().mergeFrom(data);
  }

  
  public final AddBuyinResponse clear() {
    clearResult();
    clearTableId();
    clearBuyin();
    clearAddAtEndParty();
    clearAutoBuyin();
    cachedSize = -1;
    return this;
  }
}

public static final class TableListFilterParameterResponse extends
  MessageMicro {
public TableListFilterParameterResponse() {}
  // repeated GeneralizedParameters params = 1;
  public static final int PARAMS_FIELD_NUMBER = 1;
  /**
   * This starts as the shared immutable empty list. addParams swaps in an ArrayList on the first
   * add, and clearParams swaps the empty list back instead of clearing in place.
   */
  private java.util.List<ParameterMessagesContainer.GeneralizedParameters> params_ = java.util.Collections.emptyList();
  /**
   * Returns the backing list, not a copy. While it is empty it cannot be modified through this
   * reference.
   */
  public java.util.List<ParameterMessagesContainer.GeneralizedParameters> getParamsList() {
    return params_;
  }
  public int getParamsCount() { return params_.size(); }
  public ParameterMessagesContainer.GeneralizedParameters getParams(int index) {
    return params_.get(index);
  }
  /**
   * index must be below getParamsCount(), and an empty list has no valid index.
   */
  public TableListFilterParameterResponse setParams(int index, ParameterMessagesContainer.GeneralizedParameters value) {
    if (value == null) throw new NullPointerException();
    params_.set(index, value);
    return this;
  }
  public TableListFilterParameterResponse addParams(ParameterMessagesContainer.GeneralizedParameters value) {
    if (value == null) throw new NullPointerException();
    // This also replaces a list that was emptied from outside, so a reference taken earlier from
    // getParamsList stops seeing new additions.
    if (params_.isEmpty()) {
      params_ = new java.util.ArrayList<ParameterMessagesContainer.GeneralizedParameters>();
    }
    params_.add(value);
    return this;
  }
  public TableListFilterParameterResponse clearParams() {
    params_ = java.util.Collections.emptyList();
    return this;
  }
  
  // required OperationResult result = 2;
  public static final int RESULT_FIELD_NUMBER = 2;
  private boolean hasResult;
  private OperationResult result_ = null;
  public boolean hasResult() { return hasResult; }
  public OperationResult getResult() { return result_; }
  public TableListFilterParameterResponse setResult(OperationResult value) {
    if (value == null) throw new NullPointerException();
    hasResult = true;
    result_ = value;
    return this;
  }
  public TableListFilterParameterResponse clearResult() {
    hasResult = false;
    result_ = null;
    return this;
  }
  
  public final boolean isInitialized() {
    // result is required, and every params element must also be initialized. hasResult is checked
    // first so getResult is not null at the end.
    if (!hasResult) return false;
    for (ParameterMessagesContainer.GeneralizedParameters element : getParamsList()) {
      if (!element.isInitialized()) return false;
    }
    if (!getResult().isInitialized()) return false;
    return true;
  }
  
  public void writeTo(CodedOutputStreamMicro output)
                      throws java.io.IOException {
    // Each element is written as its own field-1 record in list order, and case 10 in mergeFrom
    // appends them back in that same order.
    for (ParameterMessagesContainer.GeneralizedParameters element : getParamsList()) {
      output.writeMessage(1, element);
    }
    if (hasResult()) {
      output.writeMessage(2, getResult());
    }
  }
  
  private int cachedSize = -1;
  public int getSerializedSize() {
    int size = 0;
    for (ParameterMessagesContainer.GeneralizedParameters element : getParamsList()) {
      size += CodedOutputStreamMicro
        .computeMessageSize(1, element);
    }
    if (hasResult()) {
      size += CodedOutputStreamMicro
        .computeMessageSize(2, getResult());
    }
    cachedSize = size;
    return size;
  }
  public int getCachedSize() {
    if (cachedSize < 0) getSerializedSize();
    return cachedSize;
  }
  
  public static TableListFilterParameterResponse parseFrom(CodedInputStreamMicro input)
             throws java.io.IOException {
    return new TableListFilterParameterResponse().mergeFrom(input);
  }
  
  public TableListFilterParameterResponse mergeFrom(CodedInputStreamMicro input)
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
        // Unlike the singular fields, params appends, so merging two inputs accumulates the
        // entries of both.
        case 10: {
          ParameterMessagesContainer.GeneralizedParameters newValue = new ParameterMessagesContainer.GeneralizedParameters();
          input.readMessage(newValue);
          addParams(newValue);
          break;
        }
        case 18: {
          OperationResult newValue = new OperationResult();
          input.readMessage(newValue);
          setResult(newValue);
          break;
        }
      }
    }
  }
  
  public static TableListFilterParameterResponse parseFrom(byte[] data)
      throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
    return (TableListFilterParameterResponse) new TableListFilterParameterResponse().mergeFrom(data);
  }

  
  public final TableListFilterParameterResponse clear() {
    clearParams();
    clearResult();
    cachedSize = -1;
    return this;
  }
}


    /**
     * A single optional int32, gameModuleId, as field 1.
     */
    public static final class TableListFilterParameterRequest extends MessageMicro {

        public static final int GAMEMODULEID_FIELD_NUMBER = 1;
        private boolean hasGameModuleId;
        private int gameModuleId_ = 0;
        private int cachedSize = -1;

        public TableListFilterParameterRequest clearGameModuleId() {
            hasGameModuleId = false;
            gameModuleId_ = 0;
            return this;
        }

        @Override
        public int getCachedSize() {
            // The -1 sentinel means no size has been computed yet. Setters never reset it, so
            // after a field changes, this returns the old size until getSerializedSize runs again.
            if (cachedSize < 0) {
                // Force the computation of the cached size.
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getGameModuleId() {
            return gameModuleId_;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasGameModuleId()) {
                // An int32 costs one tag byte plus its varint. A value of 5 gives 2 bytes and 300
                // gives 3. Any negative value gives 11, because it is sign-extended to ten bytes.
                size += CodedOutputStreamMicro.computeInt32Size(1, getGameModuleId());
            }
            cachedSize = size;
            return size;
        }

        public boolean hasGameModuleId() {
            return hasGameModuleId;
        }

        public TableListFilterParameterRequest setGameModuleId(int value) {
            // The has-flag lets an explicit 0 be sent. Without it, a zero id and an absent one
            // would serialise the same way.
            hasGameModuleId = true;
            gameModuleId_ = value;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Only fields whose has-flag is set are written, so an empty message serialises to
            // zero bytes, matching getSerializedSize.
            if (hasGameModuleId()) {
                output.writeInt32(1, getGameModuleId());
            }
        }

        @Override
        public TableListFilterParameterRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                // readTag returns 0 at end of input, which ends the loop cleanly. A scalar field
                // seen twice keeps the last value read.
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {

                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a plain varint.
                case 8:
                    setGameModuleId(input.readInt32());
                    break;
                default:
                    // Unrecognised tags are skipped, so input carrying extra fields still parses.
                    // A false return stops parsing early and keeps the fields read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }

        public static TableListFilterParameterRequest parseFrom(CodedInputStreamMicro input) throws IOException {
            return new TableListFilterParameterRequest().mergeFrom(input);
        }

        public static TableListFilterParameterRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            // mergeFrom(byte[]) returns the base MessageMicro type, hence the cast. Malformed
            // bytes raise InvalidProtocolBufferMicroException.
            return (TableListFilterParameterRequest) new TableListFilterParameterRequest().mergeFrom(data);
        }

        /**
         * Unlike the per-field clear methods, this also drops the cached size, so the next
         * getCachedSize recomputes it.
         */
        public final TableListFilterParameterRequest clear() {
            clearGameModuleId();
            cachedSize = -1;
            return this;
        }

        /**
         * There are no required fields, so any instance, even an empty one, counts as complete.
         */
        public final boolean isInitialized() {
            return true;
        }
}


    /**
     * Repeated GeneralizedParameters as field 1 and a required OperationResult as field 2.
     */
    public static final class GameCreationParameterResponse extends MessageMicro {

        public static final int PARAMS_FIELD_NUMBER = 1;
        public static final int RESULT_FIELD_NUMBER = 2;
        private boolean hasResult;
        /**
         * Starts as the shared immutable empty list. addParams swaps in a private ArrayList on
         * first use, so instances never share a mutable list.
         */
        private List<GeneralizedParameters> params_ = Collections.emptyList();
        private OperationResult result_ = null;
        private int cachedSize = -1;

        public GameCreationParameterResponse addParams(GeneralizedParameters value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Tests emptiness rather than type. After clearParams the field is the immutable list
            // again and must be replaced before anything is added.
            if (params_.isEmpty()) {
                params_ = new ArrayList<GeneralizedParameters>();
            }
            params_.add(value);
            return this;
        }

        public GameCreationParameterResponse clearParams() {
            params_ = Collections.emptyList();
            return this;
        }

        public GameCreationParameterResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force the computation of the cached size.
                getSerializedSize();
            }
            return cachedSize;
        }

        public GeneralizedParameters getParams(int index) {
            return params_.get(index);
        }

        public int getParamsCount() {
            return params_.size();
        }

        /**
         * Returns the live list, not a copy. While it is empty it is immutable, so adding through
         * it throws UnsupportedOperationException; use addParams.
         */
        public List<GeneralizedParameters> getParamsList() {
            return params_;
        }

        public OperationResult getResult() {
            return result_;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            for (GeneralizedParameters element : getParamsList()) {
                // Each element costs a one-byte tag, a varint length and its own body. For
                // example, a 20-byte element adds 1 + 1 + 20 = 22.
                size += CodedOutputStreamMicro.computeMessageSize(1, element);
            }
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, getResult());
            }
            cachedSize = size;
            return size;
        }

        public boolean hasResult() {
            return hasResult;
        }

        /**
         * Only replaces an existing element. With no elements, any index throws
         * IndexOutOfBoundsException.
         */
        public GameCreationParameterResponse setParams(int index, GeneralizedParameters value) {
            if (value == null) {
                throw new NullPointerException();
            }
            params_.set(index, value);
            return this;
        }

        public GameCreationParameterResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Elements are written in list order, each as its own field-1 record, and mergeFrom
            // appends them back in the same order.
            for (GeneralizedParameters element : getParamsList()) {
                output.writeMessage(1, element);
            }
            if (hasResult()) {
                output.writeMessage(2, getResult());
            }
        }

        @Override
        public GameCreationParameterResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {

                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
                // message. Each occurrence appends, so merging into a filled message accumulates
                // params instead of replacing them.
                case 10:
                    GeneralizedParameters newCamera = new GeneralizedParameters();
                    input.readMessage(newCamera);
                    addParams(newCamera);
                    break;
                // Tag 18 is field 2, length-delimited (2 << 3 | 2). A second result on the wire
                // replaces the first outright rather than merging into it.
                case 18:
                    OperationResult newCamera2 = new OperationResult();
                    input.readMessage(newCamera2);
                    setResult(newCamera2);
                    break;
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }

        public static GameCreationParameterResponse parseFrom(CodedInputStreamMicro input) throws IOException {
            return new GameCreationParameterResponse().mergeFrom(input);
        }

        public static GameCreationParameterResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (GameCreationParameterResponse) new GameCreationParameterResponse().mergeFrom(data);
        }

        public final GameCreationParameterResponse clear() {
            clearParams();
            clearResult();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            // result is required. A response without one is incomplete even when every params
            // entry is valid.
            if (!hasResult) {
                return false;
            }
            for (GeneralizedParameters element : getParamsList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            // hasResult was checked above, so getResult is non-null here.
            if (!getResult().isInitialized()) {
                return false;
            }
            return true;
        }
}


    /**
     * An optional gameModuleId as field 1 and repeated Parameter entries as field 2.
     */
    public static final class GameCreationParameterRequest extends MessageMicro {

        public static final int GAMEMODULEID_FIELD_NUMBER = 1;
        public static final int PARAMETERS_FIELD_NUMBER = 2;
        private boolean hasGameModuleId;
        private int gameModuleId_ = 0;
        private List<Parameter> parameters_ = Collections.emptyList();
        private int cachedSize = -1;

        public GameCreationParameterRequest addParameters(Parameter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same copy-on-first-add rule as params in the response. Emptiness, not type, triggers
            // the swap.
            if (parameters_.isEmpty()) {
                parameters_ = new ArrayList<Parameter>();
            }
            parameters_.add(value);
            return this;
        }

        public GameCreationParameterRequest clearGameModuleId() {
            hasGameModuleId = false;
            gameModuleId_ = 0;
            return this;
        }

        public GameCreationParameterRequest clearParameters() {
            parameters_ = Collections.emptyList();
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force the computation of the cached size.
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getGameModuleId() {
            return gameModuleId_;
        }

        public Parameter getParameters(int index) {
            return parameters_.get(index);
        }

        public int getParametersCount() {
            return parameters_.size();
        }

        /**
         * Live list. While empty it is immutable, so add through addParameters.
         */
        public List<Parameter> getParametersList() {
            return parameters_;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasGameModuleId()) {
                size += CodedOutputStreamMicro.computeInt32Size(1, getGameModuleId());
            }
            for (Parameter element : getParametersList()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, element);
            }
            cachedSize = size;
            return size;
        }

        public boolean hasGameModuleId() {
            return hasGameModuleId;
        }

        public GameCreationParameterRequest setGameModuleId(int value) {
            hasGameModuleId = true;
            gameModuleId_ = value;
            return this;
        }

        /**
         * Replaces an existing entry only. An empty list throws for every index.
         */
        public GameCreationParameterRequest setParameters(int index, Parameter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            parameters_.set(index, value);
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasGameModuleId()) {
                output.writeInt32(1, getGameModuleId());
            }
            for (Parameter element : getParametersList()) {
                output.writeMessage(2, element);
            }
        }

        @Override
        public GameCreationParameterRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {

                case 8:
                    setGameModuleId(input.readInt32());
                    break;
                // Tag 18 is field 2 (2 << 3 | 2). Each Parameter read is appended, so repeated
                // merges accumulate entries.
                case 18:
                    Parameter newCamera = new Parameter();
                    input.readMessage(newCamera);
                    addParameters(newCamera);
                    break;
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }

        public static GameCreationParameterRequest parseFrom(CodedInputStreamMicro input) throws IOException {
            return new GameCreationParameterRequest().mergeFrom(input);
        }

        public static GameCreationParameterRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (GameCreationParameterRequest) new GameCreationParameterRequest().mergeFrom(data);
        }

        public final GameCreationParameterRequest clear() {
            clearGameModuleId();
            clearParameters();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            // gameModuleId is optional, so only the nested parameters decide completeness. An
            // empty list passes.
            for (Parameter element : getParametersList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            return true;
        }
}


    /**
     * Field numbers are 1, 3 and 4. This class has no field 2, so a field-2 tag goes through
     * parseUnknownField.
     */
    public static final class KickUserResponse extends MessageMicro {

        public static final int KICKEDUSERID_FIELD_NUMBER = 4;
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int TABLEID_FIELD_NUMBER = 3;
        private boolean hasKickedUserId;
        private boolean hasResult;
        private boolean hasTableId;
        private OperationResult result_ = null;
        private long tableId_ = 0L;
        private long kickedUserId_ = 0L;
        private int cachedSize = -1;

        public KickUserResponse clearKickedUserId() {
            hasKickedUserId = false;
            kickedUserId_ = 0L;
            return this;
        }

        public KickUserResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        public KickUserResponse clearTableId() {
            hasTableId = false;
            tableId_ = 0L;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force the computation of the cached size.
                getSerializedSize();
            }
            return cachedSize;
        }

        public long getKickedUserId() {
            return kickedUserId_;
        }

        public OperationResult getResult() {
            return result_;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            if (hasTableId()) {
                // An int64 costs a tag byte plus one varint byte per 7 bits. tableId 300 takes 3
                // bytes in all, and a negative id takes 11.
                size += CodedOutputStreamMicro.computeInt64Size(3, getTableId());
            }
            if (hasKickedUserId()) {
                size += CodedOutputStreamMicro.computeInt64Size(4, getKickedUserId());
            }
            cachedSize = size;
            return size;
        }

        public long getTableId() {
            return tableId_;
        }

        public boolean hasKickedUserId() {
            return hasKickedUserId;
        }

        public boolean hasResult() {
            return hasResult;
        }

        public boolean hasTableId() {
            return hasTableId;
        }

        public KickUserResponse setKickedUserId(long value) {
            hasKickedUserId = true;
            kickedUserId_ = value;
            return this;
        }

        public KickUserResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }

        public KickUserResponse setTableId(long value) {
            hasTableId = true;
            tableId_ = value;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Fields are written in ascending field-number order, result first, not in the order
            // the constants are declared.
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            if (hasTableId()) {
                output.writeInt64(3, getTableId());
            }
            if (hasKickedUserId()) {
                output.writeInt64(4, getKickedUserId());
            }
        }

        @Override
        public KickUserResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {

                case 10:
                    OperationResult newCamera = new OperationResult();
                    input.readMessage(newCamera);
                    setResult(newCamera);
                    break;
                // Tag 24 is field 3 as a varint (3 << 3), and tag 32 below is field 4 (4 << 3).
                case 24:
                    setTableId(input.readInt64());
                    break;
                case 32:
                    setKickedUserId(input.readInt64());
                    break;
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }

        public static KickUserResponse parseFrom(CodedInputStreamMicro input) throws IOException {
            return new KickUserResponse().mergeFrom(input);
        }

        public static KickUserResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (KickUserResponse) new KickUserResponse().mergeFrom(data);
        }

        public final KickUserResponse clear() {
            clearResult();
            clearTableId();
            clearKickedUserId();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            // Only result is required. tableId and kickedUserId may be absent and then read as 0.
            if (!hasResult) {
                return false;
            }
            if (!getResult().isInitialized()) {
                return false;
            }
            return true;
        }
}


    /**
     * Numbering starts at 2: tableId is field 2 and kickedUserId is field 3.
     */
    public static final class KickUserRequest extends MessageMicro {

        public static final int KICKEDUSERID_FIELD_NUMBER = 3;
        public static final int TABLEID_FIELD_NUMBER = 2;
        private boolean hasKickedUserId;
        private boolean hasTableId;
        private long tableId_ = 0L;
        private long kickedUserId_ = 0L;
        private int cachedSize = -1;

        public KickUserRequest clearKickedUserId() {
            hasKickedUserId = false;
            kickedUserId_ = 0L;
            return this;
        }

        public KickUserRequest clearTableId() {
            hasTableId = false;
            tableId_ = 0L;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force the computation of the cached size.
                getSerializedSize();
            }
            return cachedSize;
        }

        public long getKickedUserId() {
            return kickedUserId_;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasTableId()) {
                size += CodedOutputStreamMicro.computeInt64Size(2, getTableId());
            }
            if (hasKickedUserId()) {
                size += CodedOutputStreamMicro.computeInt64Size(3, getKickedUserId());
            }
            cachedSize = size;
            return size;
        }

        public long getTableId() {
            return tableId_;
        }

        public boolean hasKickedUserId() {
            return hasKickedUserId;
        }

        public boolean hasTableId() {
            return hasTableId;
        }

        public KickUserRequest setKickedUserId(long value) {
            hasKickedUserId = true;
            kickedUserId_ = value;
            return this;
        }

        public KickUserRequest setTableId(long value) {
            hasTableId = true;
            tableId_ = value;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasTableId()) {
                output.writeInt64(2, getTableId());
            }
            if (hasKickedUserId()) {
                output.writeInt64(3, getKickedUserId());
            }
        }

        @Override
        public KickUserRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {

                // Tag 16 is field 2 as a varint (2 << 3). A field-1 tag from the sender falls
                // through to parseUnknownField.
                case 16:
                    setTableId(input.readInt64());
                    break;
                case 24:
                    setKickedUserId(input.readInt64());
                    break;
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }

        public static KickUserRequest parseFrom(CodedInputStreamMicro input) throws IOException {
            return new KickUserRequest().mergeFrom(input);
        }

        public static KickUserRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (KickUserRequest) new KickUserRequest().mergeFrom(data);
        }

        public final KickUserRequest clear() {
            clearTableId();
            clearKickedUserId();
            cachedSize = -1;
            return this;
        }

        /**
         * Both fields are optional, so any instance counts as complete.
         */
        public final boolean isInitialized() {
            return true;
        }
}


    /**
     * A required OperationResult as field 1 and an optional int32 invitationId as field 2.
     */
    public static final class ConfirmInvitationResponse extends MessageMicro {

        public static final int INVITATIONID_FIELD_NUMBER = 2;
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasInvitationId;
        private boolean hasResult;
        private OperationResult result_ = null;
        private int invitationId_ = 0;
        private int cachedSize = -1;

        public ConfirmInvitationResponse clearInvitationId() {
            hasInvitationId = false;
            invitationId_ = 0;
            return this;
        }

        public ConfirmInvitationResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force the computation of the cached size.
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Returns 0 when unset. Use hasInvitationId to tell an absent id from a real 0.
         */
        public int getInvitationId() {
            return invitationId_;
        }

        public OperationResult getResult() {
            return result_;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            if (hasInvitationId()) {
                size += CodedOutputStreamMicro.computeInt32Size(2, getInvitationId());
            }
            cachedSize = size;
            return size;
        }

        public boolean hasInvitationId() {
            return hasInvitationId;
        }

        public boolean hasResult() {
            return hasResult;
        }

        public ConfirmInvitationResponse setInvitationId(int value) {
            hasInvitationId = true;
            invitationId_ = value;
            return this;
        }

        public ConfirmInvitationResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            if (hasInvitationId()) {
                output.writeInt32(2, getInvitationId());
            }
        }

        @Override
        public ConfirmInvitationResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {

                // Tag 10 is field 1, a length-delimited OperationResult. Tag 16 below is field 2,
                // an int32 varint.
                case 10:
                    OperationResult newCamera = new OperationResult();
                    input.readMessage(newCamera);
                    setResult(newCamera);
                    break;
                case 16:
                    setInvitationId(input.readInt32());
                    break;
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }

        public static ConfirmInvitationResponse parseFrom(CodedInputStreamMicro input) throws IOException {
            return new ConfirmInvitationResponse().mergeFrom(input);
        }

        public static ConfirmInvitationResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (ConfirmInvitationResponse) new ConfirmInvitationResponse().mergeFrom(data);
        }

        public final ConfirmInvitationResponse clear() {
            clearResult();
            clearInvitationId();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            // Without a result the response is incomplete, whatever invitationId holds.
            if (!hasResult) {
                return false;
            }
            if (!getResult().isInitialized()) {
                return false;
            }
            return true;
        }
}


    /**
     * All three fields are optional, so isInitialized is always true and any combination
     * serialises. With nothing set, the message is zero bytes.
     */
    public static final class ConfirmInvitationRequest extends MessageMicro {
        public static final int INVITATIONID_FIELD_NUMBER = 1; // optional int32 invitationId =1;
        public static final int ISDECLINED_FIELD_NUMBER = 2; // optional bool isDeclined =2;
        public static final int DECLINEREASON_FIELD_NUMBER = 3; // optional string declineReason =3;

        private boolean hasInvitationId;
        private int invitationId_ = 0;

        private boolean hasIsDeclined;
        private boolean isDeclined_ = false;

        private boolean hasDeclineReason;
        private String declineReason_ = "";

        /**
         * -1 marks the size as not yet computed. Setters leave it alone, so after a field changes,
         * getCachedSize keeps returning the old size until getSerializedSize or clear runs.
         */
        private int cachedSize = -1;

		/**
		 * Resets every field to its default, drops every has-flag and invalidates the cached size,
		 * so the instance can be reused for another mergeFrom.
		 */
		public final ConfirmInvitationRequest clear() {
            clearInvitationId();
            clearIsDeclined();
            clearDeclineReason();
            cachedSize = -1;
            return this;
        }

        public ConfirmInvitationRequest setInvitationId(int invitationId) {
            hasInvitationId = true;
            this.invitationId_ = invitationId;
            return this;
        }

        public boolean hasInvitationId() {
            return hasInvitationId;
        }

        public ConfirmInvitationRequest clearInvitationId() {
            hasInvitationId = false;
            this.invitationId_ = 0;
            return this;
        }

        /** optional int32 invitationId =1; */
        public int getInvitationId() {
            return invitationId_;
        }

        public ConfirmInvitationRequest setIsDeclined(boolean isDeclined) {
            hasIsDeclined = true;
            this.isDeclined_ = isDeclined;
            return this;
        }

        public boolean hasIsDeclined() {
            return hasIsDeclined;
        }

        public ConfirmInvitationRequest clearIsDeclined() {
            hasIsDeclined = false;
            this.isDeclined_ = false;
            return this;
        }

        /** optional bool isDeclined =2; */
        public boolean getIsDeclined() {
            return isDeclined_;
        }

        public ConfirmInvitationRequest setDeclineReason(String declineReason) {
            hasDeclineReason = true;
            this.declineReason_ = declineReason;
            return this;
        }

        public boolean hasDeclineReason() {
            return hasDeclineReason;
        }

        public ConfirmInvitationRequest clearDeclineReason() {
            hasDeclineReason = false;
            this.declineReason_ = "";
            return this;
        }

        /** optional string declineReason =3; */
        public String getDeclineReason() {
            return declineReason_;
        }

        /**
         * No field is required, so every instance counts as complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
            // Only fields whose has-flag is set are written, in ascending field number. An
            // explicit default such as setInvitationId(0) is still written, while a cleared field
            // is not.
            if (hasInvitationId()) {
                output.writeInt32(1, getInvitationId());
            }
            if (hasIsDeclined()) {
                output.writeBool(2, getIsDeclined());
            }
            if (hasDeclineReason()) {
                output.writeString(3, getDeclineReason());
            }
        }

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
            // Must test the same has-flags as writeTo, or the size disagrees with the bytes
            // written. invitationId 150 costs 3 bytes (1 tag byte, 2 varint bytes). A negative id
            // costs 11, since negative int32 values are sign-extended to ten varint bytes.
            // isDeclined always costs 2, and declineReason "abc" costs 5 (tag, length, three
            // bytes).
            int size = 0;
            if (hasInvitationId()) {
                size += CodedOutputStreamMicro.computeInt32Size(1, getInvitationId());
            }
            if (hasIsDeclined()) {
                size += CodedOutputStreamMicro.computeBoolSize(2, getIsDeclined());
            }
            if (hasDeclineReason()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getDeclineReason());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Merges into the current state. Fields absent from the input keep their values, and
         * fields present overwrite them; a field sent twice keeps the last value.
         */
        @Override
        public ConfirmInvitationRequest mergeFrom(CodedInputStreamMicro input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, so a clean end of stream ends the
                    // loop and returns the message built so far.
                    case 0:
                        return this;
                    // default sits before the cases, but Java matches case labels regardless of
                    // their order. It only catches tags that no case names, including a known
                    // field number sent with a different wire type.
                    default: {
                        // When parseUnknownField returns false, parsing stops and the fields read
                        // so far are kept.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 = (1 << 3) | 0, field 1 as a varint.
                    case 8: {
                        setInvitationId(input.readInt32());
                        break;
                    }
                    // Tag 16 = (2 << 3) | 0, field 2 as a varint.
                    case 16: {
                        setIsDeclined(input.readBool());
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2, field 3 as a length-delimited string.
                    case 26: {
                        setDeclineReason(input.readString());
                        break;
                    }
                }
            }
        }

        /**
         * Only calls mergeFrom, so a message lacking the required result still parses. Call
         * isInitialized to enforce it.
         */
        public static ConfirmInvitationRequest parseFrom(CodedInputStreamMicro input)
                throws java.io.IOException {
            return new ConfirmInvitationRequest().mergeFrom(input);
        }

        /**
         * The cast narrows the base class's mergeFrom(byte[]) result. Bad bytes surface as
         * InvalidProtocolBufferMicroException.
         */
        public static ConfirmInvitationRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return ((ConfirmInvitationRequest) new ConfirmInvitationRequest().mergeFrom(data));
        }
}


    /**
     * Field number 3 is not defined in this message, so a tag carrying it is skipped as unknown.
     */
    public static final class InvitationResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1; // required OperationResult result =1;
        public static final int INVITESENDRESULT_FIELD_NUMBER = 2; // optional InviteSendResult inviteSendResult =2;
        public static final int TABLEID_FIELD_NUMBER = 4; // optional int64 tableId =4;
        public static final int INVITEDUSERID_FIELD_NUMBER = 5; // optional int64 invitedUserId =5;

        private boolean hasResult;
        private OperationResult result_ = null;

        private boolean hasInviteSendResult;
        /**
         * Starts as null and becomes INVITE only after clearInviteSendResult, so a new instance's
         * getter returns null. Check hasInviteSendResult before relying on the value.
         */
        private InviteSendResult inviteSendResult_;

        private boolean hasTableId;
        private long tableId_ = 0L;

        private boolean hasInvitedUserId;
        private long invitedUserId_ = 0L;

        /**
         * Same rule as in ConfirmInvitationRequest: setters do not reset this cache.
         */
        private int cachedSize = -1;

		public final InvitationResponse clear() {
            clearResult();
            clearInviteSendResult();
            clearTableId();
            clearInvitedUserId();
            cachedSize = -1;
            return this;
        }

        public InvitationResponse setResult(OperationResult result) {
            // Rejecting null keeps the rule that hasResult true means getResult is non-null. Use
            // clearResult to unset the field.
            if (result == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            this.result_ = result;
            return this;
        }

        public boolean hasResult() {
            return hasResult;
        }

        public InvitationResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        /** required OperationResult result =1; */
        public OperationResult getResult() {
            return result_;
        }

        public InvitationResponse setInviteSendResult(InviteSendResult inviteSendResult) {
            // Rejecting null keeps a set has-flag paired with a real constant; use
            // clearInviteSendResult to unset.
            if (inviteSendResult == null) {
                throw new NullPointerException();
            }
            hasInviteSendResult = true;
            this.inviteSendResult_ = inviteSendResult;
            return this;
        }

        public boolean hasInviteSendResult() {
            return hasInviteSendResult;
        }

        public InvitationResponse clearInviteSendResult() {
            hasInviteSendResult = false;
            this.inviteSendResult_ = InviteSendResult.INVITE;
            return this;
        }

        /** optional InviteSendResult inviteSendResult =2; */
        public InviteSendResult getInviteSendResult() {
            return inviteSendResult_;
        }

        public InvitationResponse setTableId(long tableId) {
            hasTableId = true;
            this.tableId_ = tableId;
            return this;
        }

        public boolean hasTableId() {
            return hasTableId;
        }

        public InvitationResponse clearTableId() {
            hasTableId = false;
            this.tableId_ = 0L;
            return this;
        }

        /** optional int64 tableId =4; */
        public long getTableId() {
            return tableId_;
        }

        public InvitationResponse setInvitedUserId(long invitedUserId) {
            hasInvitedUserId = true;
            this.invitedUserId_ = invitedUserId;
            return this;
        }

        public boolean hasInvitedUserId() {
            return hasInvitedUserId;
        }

        public InvitationResponse clearInvitedUserId() {
            hasInvitedUserId = false;
            this.invitedUserId_ = 0L;
            return this;
        }

        /** optional int64 invitedUserId =5; */
        public long getInvitedUserId() {
            return invitedUserId_;
        }

        /**
         * result is required. The message counts as incomplete when result is absent, or when
         * result reports itself incomplete.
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
        public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
            // writeTo does not check isInitialized, so a message without result still serialises;
            // callers must check it themselves.
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            if (hasInviteSendResult()) {
                output.writeEnum(2, getInviteSendResult().getNumber());
            }
            if (hasTableId()) {
                output.writeInt64(4, getTableId());
            }
            if (hasInvitedUserId()) {
                output.writeInt64(5, getInvitedUserId());
            }
        }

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
            // result costs its tag, a length prefix and the nested size. tableId 1 costs 2 bytes,
            // and an enum value of 1 to 3 costs 2.
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            if (hasInviteSendResult()) {
                size += CodedOutputStreamMicro.computeEnumSize(2, getInviteSendResult().getNumber());
            }
            if (hasTableId()) {
                size += CodedOutputStreamMicro.computeInt64Size(4, getTableId());
            }
            if (hasInvitedUserId()) {
                size += CodedOutputStreamMicro.computeInt64Size(5, getInvitedUserId());
            }
            cachedSize = size;
            return size;
        }

        @Override
        public InvitationResponse mergeFrom(CodedInputStreamMicro input)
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
                    // Tag 10 = (1 << 3) | 2: result arrives as a length-delimited nested message.
                    // Each occurrence builds a fresh OperationResult, so a repeated field 1
                    // replaces the earlier value instead of merging into it.
                    case 10: {
                        OperationResult value = new OperationResult();
                        input.readMessage(value);
                        setResult(value);
                        break;
                    }
                    case 16: {
                        // An enum number that valueOf does not know yields null. The field and its
                        // has-flag then stay as they were, and the number is consumed without
                        // being kept.
                        int value = input.readEnum();
                        InviteSendResult inviteSendResultValue = InviteSendResult.valueOf(value);
                        if (inviteSendResultValue != null) {
                            setInviteSendResult(inviteSendResultValue);
                        }
                        break;
                    }
                    // Tag 32 = (4 << 3) | 0, field 4 as a varint.
                    case 32: {
                        setTableId(input.readInt64());
                        break;
                    }
                    // Tag 40 = (5 << 3) | 0, field 5 as a varint.
                    case 40: {
                        setInvitedUserId(input.readInt64());
                        break;
                    }
                }
            }
        }

        public static InvitationResponse parseFrom(CodedInputStreamMicro input)
                throws java.io.IOException {
            return new InvitationResponse().mergeFrom(input);
        }

        public static InvitationResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return ((InvitationResponse) new InvitationResponse().mergeFrom(data));
        }

        public enum InviteSendResult implements Internal.EnumMicro {
            /**
             * The first argument is the zero-based position and the second the wire number.
             * getNumber and valueOf use the second, so INVITE goes on the wire as 1, not 0.
             */
            INVITE(0, 1), SMS(1, 2), MSG(2, 3),;

            private final int index;
            private final int value;

            private InviteSendResult(int index, int value) {
                this.index = index;
                this.value = value;
            }

            public final int getNumber() {
                return value;
            }

            /**
             * Maps a wire number back to a constant. 0 and any number outside 1..3 give null,
             * which callers must check as mergeFrom does.
             */
            public static InviteSendResult valueOf(int value) {
                switch (value) {
                    case 1:
                        return INVITE;
                    case 2:
                        return SMS;
                    case 3:
                        return MSG;
                    default:
                        return null;
                }
            }

            /**
             * Exposes valueOf through the library's enum lookup interface.
             */
            private static Internal.EnumMicroMap<InviteSendResult> internalValueMap =
                    new Internal.EnumMicroMap<InviteSendResult>() {
                        @Override
						public InviteSendResult findValueByNumber(int number) {
                            return InviteSendResult.valueOf(number);
                        }
                    };

            public static Internal.EnumMicroMap<InviteSendResult> internalGetValueMap() {
                return internalValueMap;
            }
}

}


    /**
     * Both fields are optional and numbered from 2. A tag for field 1 is skipped as unknown.
     */
    public static final class InvitationRequest extends MessageMicro {
        public static final int TABLEID_FIELD_NUMBER = 2; // optional int64 tableId =2;
        public static final int INVITEDUSERID_FIELD_NUMBER = 3; // optional int64 invitedUserId =3;

        private boolean hasTableId;
        private long tableId_ = 0L;

        private boolean hasInvitedUserId;
        private long invitedUserId_ = 0L;

        private int cachedSize = -1;

		public final InvitationRequest clear() {
            clearTableId();
            clearInvitedUserId();
            cachedSize = -1;
            return this;
        }

        public InvitationRequest setTableId(long tableId) {
            hasTableId = true;
            this.tableId_ = tableId;
            return this;
        }

        public boolean hasTableId() {
            return hasTableId;
        }

        public InvitationRequest clearTableId() {
            hasTableId = false;
            this.tableId_ = 0L;
            return this;
        }

        /** optional int64 tableId =2; */
        public long getTableId() {
            return tableId_;
        }

        public InvitationRequest setInvitedUserId(long invitedUserId) {
            hasInvitedUserId = true;
            this.invitedUserId_ = invitedUserId;
            return this;
        }

        public boolean hasInvitedUserId() {
            return hasInvitedUserId;
        }

        public InvitationRequest clearInvitedUserId() {
            hasInvitedUserId = false;
            this.invitedUserId_ = 0L;
            return this;
        }

        /** optional int64 invitedUserId =3; */
        public long getInvitedUserId() {
            return invitedUserId_;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasTableId()) {
                output.writeInt64(2, getTableId());
            }
            if (hasInvitedUserId()) {
                output.writeInt64(3, getInvitedUserId());
            }
        }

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
            int size = 0;
            if (hasTableId()) {
                size += CodedOutputStreamMicro.computeInt64Size(2, getTableId());
            }
            if (hasInvitedUserId()) {
                size += CodedOutputStreamMicro.computeInt64Size(3, getInvitedUserId());
            }
            cachedSize = size;
            return size;
        }

        @Override
        public InvitationRequest mergeFrom(CodedInputStreamMicro input)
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
                    // Here tableId is field 2, so its tag is 16, not the 32 InvitationResponse
                    // uses. The same name carries a different number in each message.
                    case 16: {
                        setTableId(input.readInt64());
                        break;
                    }
                    // Tag 24 = (3 << 3) | 0, field 3 as a varint.
                    case 24: {
                        setInvitedUserId(input.readInt64());
                        break;
                    }
                }
            }
        }

        public static InvitationRequest parseFrom(CodedInputStreamMicro input)
                throws java.io.IOException {
            return new InvitationRequest().mergeFrom(input);
        }

        public static InvitationRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return ((InvitationRequest) new InvitationRequest().mergeFrom(data));
        }
}


    public static final class SpectatorReadyResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1; // required OperationResult result =1;
        public static final int TABLEID_FIELD_NUMBER = 2; // optional int64 tableId =2;

        private boolean hasResult;
        private OperationResult result_ = null;

        private boolean hasTableId;
        private long tableId_ = 0L;

        private int cachedSize = -1;

		public final SpectatorReadyResponse clear() {
            clearResult();
            clearTableId();
            cachedSize = -1;
            return this;
        }

        public SpectatorReadyResponse setResult(OperationResult result) {
            if (result == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            this.result_ = result;
            return this;
        }

        public boolean hasResult() {
            return hasResult;
        }

        public SpectatorReadyResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        /** required OperationResult result =1; */
        public OperationResult getResult() {
            return result_;
        }

        public SpectatorReadyResponse setTableId(long tableId) {
            hasTableId = true;
            this.tableId_ = tableId;
            return this;
        }

        public boolean hasTableId() {
            return hasTableId;
        }

        public SpectatorReadyResponse clearTableId() {
            hasTableId = false;
            this.tableId_ = 0L;
            return this;
        }

        /** optional int64 tableId =2; */
        public long getTableId() {
            return tableId_;
        }

        /**
         * result is required here too, checked the same way as in InvitationResponse.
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
        public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            if (hasTableId()) {
                output.writeInt64(2, getTableId());
            }
        }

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
        public SpectatorReadyResponse mergeFrom(CodedInputStreamMicro input)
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
                    // Tag 10 = (1 << 3) | 2. As in InvitationResponse, a repeated result replaces
                    // the earlier one.
                    case 10: {
                        OperationResult value = new OperationResult();
                        input.readMessage(value);
                        setResult(value);
                        break;
                    }
                    // Tag 16 = (2 << 3) | 0, field 2 as a varint.
                    case 16: {
                        setTableId(input.readInt64());
                        break;
                    }
                }
            }
        }

        public static SpectatorReadyResponse parseFrom(CodedInputStreamMicro input)
                throws java.io.IOException {
            return new SpectatorReadyResponse().mergeFrom(input);
        }

        public static SpectatorReadyResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return ((SpectatorReadyResponse) new SpectatorReadyResponse().mergeFrom(data));
        }
}


    /**
     * Both fields are optional, so isInitialized is always true.
     */
    public static final class SpectatorReadyRequest extends MessageMicro {
        public static final int READY_FIELD_NUMBER = 1; // optional Ready ready =1;
        public static final int TABLEID_FIELD_NUMBER = 2; // optional int64 tableId =2;

        private boolean hasReady;
        /**
         * Starts as null and becomes QUORUM only after clearReady. Check hasReady before relying
         * on getReady.
         */
        private Ready ready_;

        private boolean hasTableId;
        private long tableId_ = 0L;

        private int cachedSize = -1;

		public final SpectatorReadyRequest clear() {
            clearReady();
            clearTableId();
            cachedSize = -1;
            return this;
        }

        public SpectatorReadyRequest setReady(Ready ready) {
            // Rejecting null keeps hasReady true paired with a real constant; use clearReady to
            // unset.
            if (ready == null) {
                throw new NullPointerException();
            }
            hasReady = true;
            this.ready_ = ready;
            return this;
        }

        public boolean hasReady() {
            return hasReady;
        }

        public SpectatorReadyRequest clearReady() {
            hasReady = false;
            this.ready_ = Ready.QUORUM;
            return this;
        }

        /** optional Ready ready =1; */
        public Ready getReady() {
            return ready_;
        }

        public SpectatorReadyRequest setTableId(long tableId) {
            hasTableId = true;
            this.tableId_ = tableId;
            return this;
        }

        public boolean hasTableId() {
            return hasTableId;
        }

        public SpectatorReadyRequest clearTableId() {
            hasTableId = false;
            this.tableId_ = 0L;
            return this;
        }

        /** optional int64 tableId =2; */
        public long getTableId() {
            return tableId_;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasReady()) {
                output.writeEnum(1, getReady().getNumber());
            }
            if (hasTableId()) {
                output.writeInt64(2, getTableId());
            }
        }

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
            int size = 0;
            if (hasReady()) {
                size += CodedOutputStreamMicro.computeEnumSize(1, getReady().getNumber());
            }
            if (hasTableId()) {
                size += CodedOutputStreamMicro.computeInt64Size(2, getTableId());
            }
            cachedSize = size;
            return size;
        }

        @Override
        public SpectatorReadyRequest mergeFrom(CodedInputStreamMicro input)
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
                    // Tag 8 = (1 << 3) | 0. An unknown Ready number leaves ready and hasReady
                    // untouched.
                    case 8: {
                        int value = input.readEnum();
                        Ready readyValue = Ready.valueOf(value);
                        if (readyValue != null) {
                            setReady(readyValue);
                        }
                        break;
                    }
                    // Tag 16 = (2 << 3) | 0, field 2 as a varint.
                    case 16: {
                        setTableId(input.readInt64());
                        break;
                    }
                }
            }
        }

        public static SpectatorReadyRequest parseFrom(CodedInputStreamMicro input)
                throws java.io.IOException {
            return new SpectatorReadyRequest().mergeFrom(input);
        }

        public static SpectatorReadyRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return ((SpectatorReadyRequest) new SpectatorReadyRequest().mergeFrom(data));
        }

        public enum Ready implements Internal.EnumMicro {
            /**
             * QUORUM is written as 1 and NEXT_PARTY as 2, not their positions 0 and 1.
             */
            QUORUM(0, 1), NEXT_PARTY(1, 2),;

            private final int index;
            private final int value;

            private Ready(int index, int value) {
                this.index = index;
                this.value = value;
            }

            public final int getNumber() {
                return value;
            }

            /**
             * 0 and any number other than 1 or 2 give null.
             */
            public static Ready valueOf(int value) {
                switch (value) {
                    case 1:
                        return QUORUM;
                    case 2:
                        return NEXT_PARTY;
                    default:
                        return null;
                }
            }

            private static Internal.EnumMicroMap<Ready> internalValueMap = new Internal.EnumMicroMap<Ready>() {
                @Override
				public Ready findValueByNumber(int number) {
                    return Ready.valueOf(number);
                }
            };

            public static Internal.EnumMicroMap<Ready> internalGetValueMap() {
                return internalValueMap;
            }
}

}


  /**
   * Request carrying only an optional table id as field 1. No field is required, so an empty
   * message is valid.
   */
  public static final class StandUpSpectatorRequest extends MessageMicro {
    public static final int TABLEID_FIELD_NUMBER = 1;
    private boolean hasTableId = false;
    /**
     * -1 marks the size as not yet computed. getCachedSize recomputes only while it is negative.
     */
    private int cachedSize = -1;
    private long tableId_ = 0L;

    public static StandUpSpectatorRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      // The cast is needed because the byte-array mergeFrom inherited from MessageMicro returns
      // the base type.
      return (StandUpSpectatorRequest) new StandUpSpectatorRequest().mergeFrom(data);
    }

    public final StandUpSpectatorRequest clear() {
      clearTableId();
      // Resetting the cache makes the next getCachedSize recompute the size of the now empty
      // message, which is 0.
      cachedSize = -1;
      return this;
    }

    public StandUpSpectatorRequest clearTableId() {
      hasTableId = false;
      tableId_ = 0L;
      return this;
    }

    public int getCachedSize() {
      if (cachedSize < 0)
        // getSerializedSize sets cachedSize
        getSerializedSize();
      return cachedSize;
    }

    public long getTableId() {
      return tableId_;
    }

    public int getSerializedSize() {
      int size = 0;
      if (hasTableId()) {
        // One tag byte plus the varint of the id. For example, tableId 300 gives 1 + 2 = 3 bytes,
        // and a negative id always takes 1 + 10 = 11 bytes.
        size += CodedOutputStreamMicro.computeInt64Size(1, getTableId());
      }
      // Every size computation refreshes the cache as a side effect, and getCachedSize relies on
      // that.
      cachedSize = size;
      return size;
    }

    public boolean hasTableId() {
      return hasTableId;
    }

    public final boolean isInitialized() {
      // There are no required fields, so any instance, even an empty one, counts as initialized.
      return true;
    }

    public StandUpSpectatorRequest setTableId(long value) {
      // The flag, not the value, decides what is written. Setting 0 still emits the field, while a
      // cleared field is omitted.
      hasTableId = true;
      tableId_ = value;
      return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
      // This must write exactly the fields counted in getSerializedSize, in the same order, or the
      // computed size no longer matches the bytes.
      if (hasTableId()) {
        output.writeInt64(1, getTableId());
      }
    }

    @Override
    public StandUpSpectatorRequest mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
      while (true) {
        // readTag yields 0 at the end of input, and that ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // Done.
            return this;

          // A tag is the field number shifted left by 3, OR'd with the wire type, so 8 is field 1
          // as a varint (1 << 3 | 0). A repeated field overwrites the earlier value.
          case 8:
            {
              setTableId(input.readInt64());
              break;
            }

          default:
            {
              // Unknown tags are skipped so that fields this class does not know don't fail the
              // parse. A false result ends this message.
              if (!parseUnknownField(input, tag)) {
                // Done.
                return this;
              }
              break;
            }
        }
      }
    }

    public static StandUpSpectatorRequest parseFrom(CodedInputStreamMicro input) throws java.io.IOException {
      return new StandUpSpectatorRequest().mergeFrom(input);
    }
}


  /**
   * Response with a required result (field 1) and an optional table id (field 2).
   */
  public static final class StandUpSpectatorResponse extends MessageMicro {
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult = false;
    private int cachedSize = -1;
    private OperationResult result_ = null;
    public static final int TABLEID_FIELD_NUMBER = 2;
    private boolean hasTableId = false;
    private long tableId_ = 0L;

    public static StandUpSpectatorResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (StandUpSpectatorResponse) new StandUpSpectatorResponse().mergeFrom(data);
    }

    public final StandUpSpectatorResponse clear() {
      clearResult();
      clearTableId();
      cachedSize = -1;
      return this;
    }

    public StandUpSpectatorResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    public StandUpSpectatorResponse clearTableId() {
      hasTableId = false;
      tableId_ = 0L;
      return this;
    }

    public int getCachedSize() {
      if (cachedSize < 0)
        // getSerializedSize sets cachedSize
        getSerializedSize();
      return cachedSize;
    }

    public OperationResult getResult() {
      return result_;
    }

    public long getTableId() {
      return tableId_;
    }

    public int getSerializedSize() {
      int size = 0;
      if (hasResult()) {
        // A tag byte, a varint length, then the nested message bytes.
        size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
      }
      if (hasTableId()) {
        size += CodedOutputStreamMicro.computeInt64Size(2, getTableId());
      }
      cachedSize = size;
      return size;
    }

    public boolean hasResult() {
      return hasResult;
    }

    public boolean hasTableId() {
      return hasTableId;
    }

    public final boolean isInitialized() {
      // A response without a result, or with an uninitialized one, is reported as not initialized.
      if (!hasResult) return false;
      if (!getResult().isInitialized()) return false;
      return true;
    }

    public StandUpSpectatorResponse setResult(OperationResult value) {
      // Null is rejected, so hasResult being true always implies a non-null result.
      if (value == null) throw new NullPointerException();
      hasResult = true;
      result_ = value;
      return this;
    }

    public StandUpSpectatorResponse setTableId(long value) {
      hasTableId = true;
      tableId_ = value;
      return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
      if (hasTableId()) {
        output.writeInt64(2, getTableId());
      }
    }

    @Override
    public StandUpSpectatorResponse mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // Done.
            return this;

          // 10 is field 1 with wire type 2, length-delimited: 1 << 3 | 2.
          case 10:
            {
              // A fresh instance is made per occurrence, so a second field 1 replaces the first
              // instead of merging into it.
              OperationResult value = new OperationResult();
              input.readMessage(value);
              setResult(value);
              break;
            }

          // 16 is field 2 as a varint: 2 << 3 | 0.
          case 16:
            {
              setTableId(input.readInt64());
              break;
            }

          default:
            {
              if (!parseUnknownField(input, tag)) {
                // Done.
                return this;
              }
              break;
            }
        }
      }
    }

    public static StandUpSpectatorResponse parseFrom(CodedInputStreamMicro input) throws java.io.IOException {
      return new StandUpSpectatorResponse().mergeFrom(input);
    }
}


  /**
   * Response with a required result plus an optional table id, place number and sit-out flag, as
   * fields 1 to 4.
   */
  public static final class SitDownSpectatorResponse extends MessageMicro {
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult = false;
    private int cachedSize = -1;
    private OperationResult result_ = null;
    public static final int TABLEID_FIELD_NUMBER = 2;
    private boolean hasTableId = false;
    private long tableId_ = 0L;
    public static final int PLACENUMBER_FIELD_NUMBER = 3;
    private boolean hasPlaceNumber = false;
    private int placeNumber_ = 0;
    public static final int SITOUT_FIELD_NUMBER = 4;
    private boolean hasSitOut = false;
    private boolean sitOut_ = false;

    public static SitDownSpectatorResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (SitDownSpectatorResponse) new SitDownSpectatorResponse().mergeFrom(data);
    }

    public final SitDownSpectatorResponse clear() {
      clearResult();
      clearTableId();
      clearPlaceNumber();
      clearSitOut();
      cachedSize = -1;
      return this;
    }

    public SitDownSpectatorResponse clearPlaceNumber() {
      hasPlaceNumber = false;
      placeNumber_ = 0;
      return this;
    }

    public SitDownSpectatorResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    public SitDownSpectatorResponse clearSitOut() {
      hasSitOut = false;
      sitOut_ = false;
      return this;
    }

    public SitDownSpectatorResponse clearTableId() {
      hasTableId = false;
      tableId_ = 0L;
      return this;
    }

    public int getCachedSize() {
      if (cachedSize < 0)
        // getSerializedSize sets cachedSize
        getSerializedSize();
      return cachedSize;
    }

    public int getPlaceNumber() {
      return placeNumber_;
    }

    public OperationResult getResult() {
      return result_;
    }

    public boolean getSitOut() {
      return sitOut_;
    }

    public long getTableId() {
      return tableId_;
    }

    public int getSerializedSize() {
      int size = 0;
      if (hasResult()) {
        size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
      }
      if (hasTableId()) {
        size += CodedOutputStreamMicro.computeInt64Size(2, getTableId());
      }
      if (hasPlaceNumber()) {
        // Int32 is sign-extended on the wire, so a negative place number costs 1 + 10 bytes, while
        // 0 to 127 costs 1 + 1.
        size += CodedOutputStreamMicro.computeInt32Size(3, getPlaceNumber());
      }
      if (hasSitOut()) {
        // A bool always takes 2 bytes: one tag byte and one value byte.
        size += CodedOutputStreamMicro.computeBoolSize(4, getSitOut());
      }
      cachedSize = size;
      return size;
    }

    public boolean hasPlaceNumber() {
      return hasPlaceNumber;
    }

    public boolean hasResult() {
      return hasResult;
    }

    public boolean hasSitOut() {
      return hasSitOut;
    }

    public boolean hasTableId() {
      return hasTableId;
    }

    public final boolean isInitialized() {
      // Only the result is checked. The other three fields may be absent and the message still
      // counts as initialized.
      if (!hasResult) return false;
      if (!getResult().isInitialized()) return false;
      return true;
    }

    public SitDownSpectatorResponse setPlaceNumber(int value) {
      hasPlaceNumber = true;
      placeNumber_ = value;
      return this;
    }

    public SitDownSpectatorResponse setResult(OperationResult value) {
      if (value == null) throw new NullPointerException();
      hasResult = true;
      result_ = value;
      return this;
    }

    public SitDownSpectatorResponse setSitOut(boolean value) {
      hasSitOut = true;
      sitOut_ = value;
      return this;
    }

    public SitDownSpectatorResponse setTableId(long value) {
      hasTableId = true;
      tableId_ = value;
      return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
      if (hasTableId()) {
        output.writeInt64(2, getTableId());
      }
      if (hasPlaceNumber()) {
        output.writeInt32(3, getPlaceNumber());
      }
      if (hasSitOut()) {
        output.writeBool(4, getSitOut());
      }
    }

    @Override
    public SitDownSpectatorResponse mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // Done.
            return this;

          // Same tag layout as the other responses: result is field 1, length-delimited.
          case 10:
            {
              OperationResult value = new OperationResult();
              input.readMessage(value);
              setResult(value);
              break;
            }

          case 16:
            {
              setTableId(input.readInt64());
              break;
            }

          // 24 is field 3 as a varint: 3 << 3 | 0.
          case 24:
            {
              setPlaceNumber(input.readInt32());
              break;
            }

          // 32 is field 4 as a varint: 4 << 3 | 0.
          case 32:
            {
              setSitOut(input.readBool());
              break;
            }

          default:
            {
              if (!parseUnknownField(input, tag)) {
                // Done.
                return this;
              }
              break;
            }
        }
      }
    }

    public static SitDownSpectatorResponse parseFrom(CodedInputStreamMicro input) throws java.io.IOException {
      return new SitDownSpectatorResponse().mergeFrom(input);
    }
}


  /**
   * Request with an optional table id, place number and sit-out flag as fields 1 to 3. Nothing is
   * required.
   */
  public static final class ChangeSitOutRequest extends MessageMicro {
    public static final int TABLEID_FIELD_NUMBER = 1;
    private boolean hasTableId = false;
    private int cachedSize = -1;
    private long tableId_ = 0L;
    public static final int PLACENUMBER_FIELD_NUMBER = 2;
    private boolean hasPlaceNumber = false;
    private int placeNumber_ = 0;
    public static final int SITOUT_FIELD_NUMBER = 3;
    private boolean hasSitOut = false;
    private boolean sitOut_ = false;

    public static ChangeSitOutRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (ChangeSitOutRequest) new ChangeSitOutRequest().mergeFrom(data);
    }

    public final ChangeSitOutRequest clear() {
      clearTableId();
      clearPlaceNumber();
      clearSitOut();
      cachedSize = -1;
      return this;
    }

    public ChangeSitOutRequest clearPlaceNumber() {
      hasPlaceNumber = false;
      placeNumber_ = 0;
      return this;
    }

    public ChangeSitOutRequest clearSitOut() {
      hasSitOut = false;
      sitOut_ = false;
      return this;
    }

    public ChangeSitOutRequest clearTableId() {
      hasTableId = false;
      tableId_ = 0L;
      return this;
    }

    public int getCachedSize() {
      if (cachedSize < 0)
        // getSerializedSize sets cachedSize
        getSerializedSize();
      return cachedSize;
    }

    public int getPlaceNumber() {
      return placeNumber_;
    }

    public boolean getSitOut() {
      return sitOut_;
    }

    public long getTableId() {
      return tableId_;
    }

    public int getSerializedSize() {
      int size = 0;
      if (hasTableId()) {
        size += CodedOutputStreamMicro.computeInt64Size(1, getTableId());
      }
      if (hasPlaceNumber()) {
        size += CodedOutputStreamMicro.computeInt32Size(2, getPlaceNumber());
      }
      if (hasSitOut()) {
        size += CodedOutputStreamMicro.computeBoolSize(3, getSitOut());
      }
      cachedSize = size;
      return size;
    }

    public boolean hasPlaceNumber() {
      return hasPlaceNumber;
    }

    public boolean hasSitOut() {
      return hasSitOut;
    }

    public boolean hasTableId() {
      return hasTableId;
    }

    public final boolean isInitialized() {
      return true;
    }

    public ChangeSitOutRequest setPlaceNumber(int value) {
      hasPlaceNumber = true;
      placeNumber_ = value;
      return this;
    }

    public ChangeSitOutRequest setSitOut(boolean value) {
      hasSitOut = true;
      sitOut_ = value;
      return this;
    }

    public ChangeSitOutRequest setTableId(long value) {
      hasTableId = true;
      tableId_ = value;
      return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
      if (hasTableId()) {
        output.writeInt64(1, getTableId());
      }
      if (hasPlaceNumber()) {
        output.writeInt32(2, getPlaceNumber());
      }
      if (hasSitOut()) {
        output.writeBool(3, getSitOut());
      }
    }

    @Override
    public ChangeSitOutRequest mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // Done.
            return this;

          // Field numbers differ from the response types. Here table id is field 1, so its tag is
          // 8, not 16.
          case 8:
            {
              setTableId(input.readInt64());
              break;
            }

          // Place number is field 2 here, so 16 means place number in this type but table id in
          // the responses.
          case 16:
            {
              setPlaceNumber(input.readInt32());
              break;
            }

          // The sit-out flag is field 3, tag 24 (3 << 3 | 0).
          case 24:
            {
              setSitOut(input.readBool());
              break;
            }

          default:
            {
              if (!parseUnknownField(input, tag)) {
                // Done.
                return this;
              }
              break;
            }
        }
      }
    }

    public static ChangeSitOutRequest parseFrom(CodedInputStreamMicro input) throws java.io.IOException {
      return new ChangeSitOutRequest().mergeFrom(input);
    }
}


  /**
   * Response with a required result and four optional fields. sitOut (field 4) and sitOutFlag
   * (field 5) are separate values on the wire.
   */
  public static final class ChangeSitOutResponse extends MessageMicro {
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult = false;
    private int cachedSize = -1;
    private OperationResult result_ = null;
    public static final int TABLEID_FIELD_NUMBER = 2;
    private boolean hasTableId = false;
    private long tableId_ = 0L;
    public static final int PLACENUMBER_FIELD_NUMBER = 3;
    private boolean hasPlaceNumber = false;
    private int placeNumber_ = 0;
    public static final int SITOUT_FIELD_NUMBER = 4;
    private boolean hasSitOut = false;
    private boolean sitOut_ = false;
    public static final int SITOUTFLAG_FIELD_NUMBER = 5;
    private boolean hasSitOutFlag = false;
    private boolean sitOutFlag_ = false;

    public static ChangeSitOutResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
      return (ChangeSitOutResponse) new ChangeSitOutResponse().mergeFrom(data);
    }

    public final ChangeSitOutResponse clear() {
      clearResult();
      clearTableId();
      clearPlaceNumber();
      clearSitOut();
      clearSitOutFlag();
      // Cleared fields are omitted on write, so the recomputed size counts only fields set after
      // this.
      cachedSize = -1;
      return this;
    }

    public ChangeSitOutResponse clearPlaceNumber() {
      hasPlaceNumber = false;
      placeNumber_ = 0;
      return this;
    }

    public ChangeSitOutResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    public ChangeSitOutResponse clearSitOut() {
      hasSitOut = false;
      sitOut_ = false;
      return this;
    }

    public ChangeSitOutResponse clearSitOutFlag() {
      hasSitOutFlag = false;
      sitOutFlag_ = false;
      return this;
    }

    public ChangeSitOutResponse clearTableId() {
      hasTableId = false;
      tableId_ = 0L;
      return this;
    }

    public int getCachedSize() {
      if (cachedSize < 0)
        // getSerializedSize sets cachedSize
        getSerializedSize();
      return cachedSize;
    }

    public int getPlaceNumber() {
      return placeNumber_;
    }

    public OperationResult getResult() {
      return result_;
    }

    public boolean getSitOut() {
      return sitOut_;
    }

    public boolean getSitOutFlag() {
      return sitOutFlag_;
    }

    public long getTableId() {
      return tableId_;
    }

    public int getSerializedSize() {
      int size = 0;
      if (hasResult()) {
        size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
      }
      if (hasTableId()) {
        size += CodedOutputStreamMicro.computeInt64Size(2, getTableId());
      }
      if (hasPlaceNumber()) {
        size += CodedOutputStreamMicro.computeInt32Size(3, getPlaceNumber());
      }
      if (hasSitOut()) {
        size += CodedOutputStreamMicro.computeBoolSize(4, getSitOut());
      }
      if (hasSitOutFlag()) {
        // Two bools add 4 bytes in total when both are set, e.g. 2 for sitOut plus 2 for
        // sitOutFlag.
        size += CodedOutputStreamMicro.computeBoolSize(5, getSitOutFlag());
      }
      cachedSize = size;
      return size;
    }

    public boolean hasPlaceNumber() {
      return hasPlaceNumber;
    }

    public boolean hasResult() {
      return hasResult;
    }

    public boolean hasSitOut() {
      return hasSitOut;
    }

    public boolean hasSitOutFlag() {
      return hasSitOutFlag;
    }

    public boolean hasTableId() {
      return hasTableId;
    }

    public final boolean isInitialized() {
      if (!hasResult) return false;
      if (!getResult().isInitialized()) return false;
      return true;
    }

    public ChangeSitOutResponse setPlaceNumber(int value) {
      hasPlaceNumber = true;
      placeNumber_ = value;
      return this;
    }

    public ChangeSitOutResponse setResult(OperationResult value) {
      if (value == null) throw new NullPointerException();
      hasResult = true;
      result_ = value;
      return this;
    }

    public ChangeSitOutResponse setSitOut(boolean value) {
      hasSitOut = true;
      sitOut_ = value;
      return this;
    }

    public ChangeSitOutResponse setSitOutFlag(boolean value) {
      hasSitOutFlag = true;
      sitOutFlag_ = value;
      return this;
    }

    public ChangeSitOutResponse setTableId(long value) {
      hasTableId = true;
      tableId_ = value;
      return this;
    }

    public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
      if (hasTableId()) {
        output.writeInt64(2, getTableId());
      }
      if (hasPlaceNumber()) {
        output.writeInt32(3, getPlaceNumber());
      }
      if (hasSitOut()) {
        output.writeBool(4, getSitOut());
      }
      if (hasSitOutFlag()) {
        // Written last to keep field order ascending, matching the size computation above.
        output.writeBool(5, getSitOutFlag());
      }
    }

    @Override
    public ChangeSitOutResponse mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // Done.
            return this;

          case 10:
            {
              OperationResult value = new OperationResult();
              input.readMessage(value);
              setResult(value);
              break;
            }

          case 16:
            {
              setTableId(input.readInt64());
              break;
            }

          case 24:
            {
              setPlaceNumber(input.readInt32());
              break;
            }

          case 32:
            {
              setSitOut(input.readBool());
              break;
            }

          // 40 is field 5 as a varint: 5 << 3 | 0.
          case 40:
            {
              setSitOutFlag(input.readBool());
              break;
            }

          default:
            {
              // A tag for a field number above 5 lands here and is skipped, not rejected.
              if (!parseUnknownField(input, tag)) {
                // Done.
                return this;
              }
              break;
            }
        }
      }
    }

    public static ChangeSitOutResponse parseFrom(CodedInputStreamMicro input) throws java.io.IOException {
      return new ChangeSitOutResponse().mergeFrom(input);
    }
}


    /**
     * The field numbers below must match the tags in mergeFrom and the numbers passed in writeTo
     * and getSerializedSize. Changing one without the others breaks wire compatibility.
     */
    public static final class SitDownSpectatorRequest extends MessageMicro {
        public static final int AUTOBUYIN_FIELD_NUMBER = 3;
        public static final int PLACENUMBER_FIELD_NUMBER = 2;
        public static final int TABLEID_FIELD_NUMBER = 1;
        /**
         * The has-flags separate an explicit 0 from an absent field. Each clear method resets both
         * the flag and the value.
         */
        private boolean hasAutoBuyin;
        private boolean hasPlaceNumber;
        private boolean hasTableId;
        private long tableId_ = 0;
        private int placeNumber_ = 0;
        private long autoBuyin_ = 0;
        private int cachedSize = -1;

        /**
         * This builds a fresh instance, so unlike mergeFrom no earlier values carry over.
         * Malformed bytes raise InvalidProtocolBufferMicroException.
         */
        public static SitDownSpectatorRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (SitDownSpectatorRequest) new SitDownSpectatorRequest().mergeFrom(data);
        }

        public final SitDownSpectatorRequest clear() {
            clearTableId();
            clearPlaceNumber();
            clearAutoBuyin();
            // Resetting the cache here keeps getCachedSize from reporting the size of the old
            // contents.
            cachedSize = -1;
            return this;
        }

        public SitDownSpectatorRequest clearAutoBuyin() {
            hasAutoBuyin = false;
            autoBuyin_ = 0;
            return this;
        }

        public SitDownSpectatorRequest clearPlaceNumber() {
            hasPlaceNumber = false;
            placeNumber_ = 0;
            return this;
        }

        public SitDownSpectatorRequest clearTableId() {
            hasTableId = false;
            tableId_ = 0;
            return this;
        }

        public long getAutoBuyin() {
            return autoBuyin_;
        }

        @Override
        public int getCachedSize() {
            // cachedSize is refreshed only by getSerializedSize and reset only by clear. Setters
            // and mergeFrom leave it alone, so after any change call getSerializedSize before
            // relying on this value. A value of -1 means not yet computed.
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getPlaceNumber() {
            return placeNumber_;
        }

        @Override
        public int getSerializedSize() {
            // Each present field costs one tag byte plus its varint. For example, tableId 5 gives
            // 1 + 1 = 2 bytes, tableId 300 gives 1 + 2 = 3, and any negative int64 takes 10 value
            // bytes. A field set to 0 still counts, because presence comes from hasTableId, not
            // from the value.
            int computeInt64Size = hasTableId() ? CodedOutputStreamMicro.computeInt64Size(1, getTableId()) : 0;
            if (hasPlaceNumber()) {
                // computeInt32Size sign-extends negative values, so a negative placeNumber costs 1
                // + 10 = 11 bytes, the same as an int64.
                computeInt64Size += CodedOutputStreamMicro.computeInt32Size(2, getPlaceNumber());
            }
            if (hasAutoBuyin()) {
                computeInt64Size += CodedOutputStreamMicro.computeInt64Size(3, getAutoBuyin());
            }
            cachedSize = computeInt64Size;
            return computeInt64Size;
        }

        public long getTableId() {
            return tableId_;
        }

        public boolean hasAutoBuyin() {
            return hasAutoBuyin;
        }

        public boolean hasPlaceNumber() {
            return hasPlaceNumber;
        }

        public boolean hasTableId() {
            return hasTableId;
        }

        /**
         * No field here is required, so any instance, including an empty one, counts as
         * initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        public SitDownSpectatorRequest setAutoBuyin(long autoBuyin) {
            hasAutoBuyin = true;
            autoBuyin_ = autoBuyin;
            return this;
        }

        /**
         * placeNumber is an int32 on the wire, so only this field uses readInt32 and writeInt32.
         * The other scalars are int64.
         */
        public SitDownSpectatorRequest setPlaceNumber(int placeNumber) {
            hasPlaceNumber = true;
            placeNumber_ = placeNumber;
            return this;
        }

        public SitDownSpectatorRequest setTableId(long tableId) {
            hasTableId = true;
            tableId_ = tableId;
            return this;
        }

        /**
         * This must write exactly the fields counted in getSerializedSize, because when this
         * message is nested its cached size becomes the length prefix. Fields are written in
         * field-number order.
         */
        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
            if (hasTableId()) {
                codedOutputStreamMicro.writeInt64(1, getTableId());
            }
            if (hasPlaceNumber()) {
                codedOutputStreamMicro.writeInt32(2, getPlaceNumber());
            }
            if (hasAutoBuyin()) {
                codedOutputStreamMicro.writeInt64(3, getAutoBuyin());
            }
        }

        public static SitDownSpectatorRequest parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            return new SitDownSpectatorRequest().mergeFrom(codedInputStreamMicro);
        }

        /**
         * This merges into the current instance. Fields absent from the input keep their current
         * values, and a field seen twice keeps the last value read. cachedSize is not reset here.
         */
        public SitDownSpectatorRequest mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            while (true) {
                // readTag returns 0 at end of input, which ends the loop. Every other value is
                // (field number << 3) | wire type. For example, 8 is field 1 varint, 16 is field 2
                // varint and 24 is field 3 varint.
                int readTag = codedInputStreamMicro.readTag();
                switch (readTag) {
                    case 0:
                        return this;
                    case 8:
                        setTableId(codedInputStreamMicro.readInt64());
                        break;
                    case 16:
                        setPlaceNumber(codedInputStreamMicro.readInt32());
                        break;
                    case 24:
                        setAutoBuyin(codedInputStreamMicro.readInt64());
                        break;
                    default:
                        // Unknown tags are skipped rather than stored, so writeTo never emits them
                        // again. A false result, such as an end-group tag, stops parsing and
                        // returns whatever was read so far.
                        if (parseUnknownField(codedInputStreamMicro, readTag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }
}


    /**
     * Carries only tableId. When it is unset, the message serialises to zero bytes.
     */
    public static final class LeaveSpectatorRequest extends MessageMicro {
        public static final int TABLEID_FIELD_NUMBER = 1;
        private boolean hasTableId;
        private long tableId_ = 0;
        private int cachedSize = -1;

        public static LeaveSpectatorRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (LeaveSpectatorRequest) new LeaveSpectatorRequest().mergeFrom(data);
        }

        public final LeaveSpectatorRequest clear() {
            clearTableId();
            cachedSize = -1;
            return this;
        }

        public LeaveSpectatorRequest clearTableId() {
            hasTableId = false;
            tableId_ = 0;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int computeInt64Size = hasTableId() ? CodedOutputStreamMicro.computeInt64Size(1, getTableId()) : 0;
            cachedSize = computeInt64Size;
            return computeInt64Size;
        }

        public long getTableId() {
            return tableId_;
        }

        public boolean hasTableId() {
            return hasTableId;
        }

        public final boolean isInitialized() {
            return true;
        }

        public LeaveSpectatorRequest setTableId(long tableId) {
            hasTableId = true;
            tableId_ = tableId;
            return this;
        }

        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
            if (hasTableId()) {
                codedOutputStreamMicro.writeInt64(1, getTableId());
            }
        }

        public static LeaveSpectatorRequest parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            return new LeaveSpectatorRequest().mergeFrom(codedInputStreamMicro);
        }

        public LeaveSpectatorRequest mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            while (true) {
                int readTag = codedInputStreamMicro.readTag();
                switch (readTag) {
                    case 0:
                        return this;
                    case 8:
                        setTableId(codedInputStreamMicro.readInt64());
                        break;
                    default:
                        if (parseUnknownField(codedInputStreamMicro, readTag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }
}


    /**
     * Here tableId is field 2 (tag 16), unlike the requests, where it is field 1 (tag 8).
     */
    public static final class LeaveSpectatorResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int TABLEID_FIELD_NUMBER = 2;
        private boolean hasResult;
        private boolean hasTableId;
        private OperationResult result_ = null;
        private long tableId_ = 0;
        private int cachedSize = -1;

        public static LeaveSpectatorResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (LeaveSpectatorResponse) new LeaveSpectatorResponse().mergeFrom(data);
        }

        public final LeaveSpectatorResponse clear() {
            clearResult();
            clearTableId();
            cachedSize = -1;
            return this;
        }

        public LeaveSpectatorResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        public LeaveSpectatorResponse clearTableId() {
            hasTableId = false;
            tableId_ = 0;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Returns null when no result has been set or parsed, so check hasResult first.
         */
        public OperationResult getResult() {
            return result_;
        }

        @Override
        public int getSerializedSize() {
            // A message field costs its tag byte, a length varint and the nested size. For
            // example, a result whose own size is 4 gives 1 + 1 + 4 = 6 bytes.
            int computeMessageSize = hasResult() ? CodedOutputStreamMicro.computeMessageSize(1, getResult()) : 0;
            if (hasTableId()) {
                computeMessageSize += CodedOutputStreamMicro.computeInt64Size(2, getTableId());
            }
            cachedSize = computeMessageSize;
            return computeMessageSize;
        }

        public long getTableId() {
            return tableId_;
        }

        public boolean hasResult() {
            return hasResult;
        }

        public boolean hasTableId() {
            return hasTableId;
        }

        public final boolean isInitialized() {
            // result is required. A response without it reports not initialized, and a present
            // result must itself be initialized.
            return !hasResult ? false : getResult().isInitialized();
        }

        public LeaveSpectatorResponse setResult(OperationResult operationResult) {
            // Null is rejected rather than treated as unset. Use clearResult to drop the field.
            if (operationResult == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = operationResult;
            return this;
        }

        public LeaveSpectatorResponse setTableId(long tableId) {
            hasTableId = true;
            tableId_ = tableId;
            return this;
        }

        /**
         * The set of fields written here must stay in step with getSerializedSize, otherwise an
         * enclosing message's length prefix will not match the bytes that follow.
         */
        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
            if (hasResult()) {
                codedOutputStreamMicro.writeMessage(1, getResult());
            }
            if (hasTableId()) {
                codedOutputStreamMicro.writeInt64(2, getTableId());
            }
        }

        public static LeaveSpectatorResponse parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            return new LeaveSpectatorResponse().mergeFrom(codedInputStreamMicro);
        }

        public LeaveSpectatorResponse mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            while (true) {
                int readTag = codedInputStreamMicro.readTag();
                switch (readTag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1 with wire type 2 (length-delimited). A second occurrence
                    // replaces the whole result with a fresh object instead of merging into the
                    // previous one.
                    case 10:
                        OperationResult operationResult = new OperationResult();
                        codedInputStreamMicro.readMessage(operationResult);
                        setResult(operationResult);
                        break;
                    case 16:
                        setTableId(codedInputStreamMicro.readInt64());
                        break;
                    default:
                        if (parseUnknownField(codedInputStreamMicro, readTag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }
}


    /**
     * Same layout as LeaveSpectatorRequest: tableId only, field 1, tag 8.
     */
    public static final class ComeUpSpectatorRequest extends MessageMicro {
        public static final int TABLEID_FIELD_NUMBER = 1;
        private boolean hasTableId;
        private long tableId_ = 0;
        private int cachedSize = -1;

        public static ComeUpSpectatorRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (ComeUpSpectatorRequest) new ComeUpSpectatorRequest().mergeFrom(data);
        }

        public final ComeUpSpectatorRequest clear() {
            clearTableId();
            cachedSize = -1;
            return this;
        }

        public ComeUpSpectatorRequest clearTableId() {
            hasTableId = false;
            tableId_ = 0;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int computeInt64Size = hasTableId() ? CodedOutputStreamMicro.computeInt64Size(1, getTableId()) : 0;
            cachedSize = computeInt64Size;
            return computeInt64Size;
        }

        public long getTableId() {
            return tableId_;
        }

        public boolean hasTableId() {
            return hasTableId;
        }

        public final boolean isInitialized() {
            return true;
        }

        public ComeUpSpectatorRequest setTableId(long tableId) {
            hasTableId = true;
            tableId_ = tableId;
            return this;
        }

        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
            if (hasTableId()) {
                codedOutputStreamMicro.writeInt64(1, getTableId());
            }
        }

        public static ComeUpSpectatorRequest parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            return new ComeUpSpectatorRequest().mergeFrom(codedInputStreamMicro);
        }

        public ComeUpSpectatorRequest mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            while (true) {
                int readTag = codedInputStreamMicro.readTag();
                switch (readTag) {
                    case 0:
                        return this;
                    case 8:
                        setTableId(codedInputStreamMicro.readInt64());
                        break;
                    default:
                        if (parseUnknownField(codedInputStreamMicro, readTag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }
}


    /**
     * Field numbers are result 1, table 2 and gameState 3, and all three are nested messages (tags
     * 10, 18 and 26).
     */
    public static final class ComeUpSpectatorResponse extends MessageMicro {
        public static final int GAMESTATE_FIELD_NUMBER = 3;
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int TABLE_FIELD_NUMBER = 2;
        private boolean hasGameState;
        private boolean hasResult;
        private boolean hasTable;
        private OperationResult result_ = null;
        private TableInfo table_ = null;
        private GameStateInfo gameState_ = null;
        private int cachedSize = -1;

        public static ComeUpSpectatorResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (ComeUpSpectatorResponse) new ComeUpSpectatorResponse().mergeFrom(data);
        }

        public final ComeUpSpectatorResponse clear() {
            clearResult();
            clearTable();
            clearGameState();
            cachedSize = -1;
            return this;
        }

        public ComeUpSpectatorResponse clearGameState() {
            hasGameState = false;
            gameState_ = null;
            return this;
        }

        public ComeUpSpectatorResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        public ComeUpSpectatorResponse clearTable() {
            hasTable = false;
            table_ = null;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Returns null unless a gameState was set or parsed.
         */
        public GameStateInfo getGameState() {
            return gameState_;
        }

        public OperationResult getResult() {
            return result_;
        }

        @Override
        public int getSerializedSize() {
            int computeMessageSize = hasResult() ? CodedOutputStreamMicro.computeMessageSize(1, getResult()) : 0;
            if (hasTable()) {
                computeMessageSize += CodedOutputStreamMicro.computeMessageSize(2, getTable());
            }
            if (hasGameState()) {
                computeMessageSize += CodedOutputStreamMicro.computeMessageSize(3, getGameState());
            }
            cachedSize = computeMessageSize;
            return computeMessageSize;
        }

        public TableInfo getTable() {
            return table_;
        }

        public boolean hasGameState() {
            return hasGameState;
        }

        public boolean hasResult() {
            return hasResult;
        }

        public boolean hasTable() {
            return hasTable;
        }

        /**
         * Only result is required. table and gameState are checked only when present, so leaving
         * them unset still passes.
         */
        public final boolean isInitialized() {
            if (!hasResult) {
                return false;
            }
            if (!getResult().isInitialized()) {
                return false;
            }
            if (hasTable() && !getTable().isInitialized()) {
                return false;
            }
            if (hasGameState() && !getGameState().isInitialized()) {
                return false;
            }
            return true;
        }

        public ComeUpSpectatorResponse setGameState(GameStateInfo gameStateInfo) {
            // Null is rejected. clearGameState is the only way to remove the field once it has
            // been set.
            if (gameStateInfo == null) {
                throw new NullPointerException();
            }
            hasGameState = true;
            gameState_ = gameStateInfo;
            return this;
        }

        public ComeUpSpectatorResponse setResult(OperationResult operationResult) {
            if (operationResult == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = operationResult;
            return this;
        }

        public ComeUpSpectatorResponse setTable(TableInfo tableInfo) {
            if (tableInfo == null) {
                throw new NullPointerException();
            }
            hasTable = true;
            table_ = tableInfo;
            return this;
        }

        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
            if (hasResult()) {
                codedOutputStreamMicro.writeMessage(1, getResult());
            }
            if (hasTable()) {
                codedOutputStreamMicro.writeMessage(2, getTable());
            }
            if (hasGameState()) {
                codedOutputStreamMicro.writeMessage(3, getGameState());
            }
        }

        public static ComeUpSpectatorResponse parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            return new ComeUpSpectatorResponse().mergeFrom(codedInputStreamMicro);
        }

        public ComeUpSpectatorResponse mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            while (true) {
                int readTag = codedInputStreamMicro.readTag();
                switch (readTag) {
                    case 0:
                        return this;
                    case 10:
                        OperationResult operationResult = new OperationResult();
                        codedInputStreamMicro.readMessage(operationResult);
                        setResult(operationResult);
                        break;
                    // Tag 18 is field 2, length-delimited, and 26 below is field 3,
                    // length-delimited. Each nested message is parsed into a new object, so a
                    // repeated occurrence replaces the earlier one rather than merging.
                    case 18:
                        TableInfo tableInfo = new TableInfo();
                        codedInputStreamMicro.readMessage(tableInfo);
                        setTable(tableInfo);
                        break;
                    case 26:
                        GameStateInfo gameStateInfo = new GameStateInfo();
                        codedInputStreamMicro.readMessage(gameStateInfo);
                        setGameState(gameStateInfo);
                        break;
                    default:
                        if (parseUnknownField(codedInputStreamMicro, readTag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }
}


    /**
     * Field numbers are result 1 and tableInfo 2, both nested messages (tags 10 and 18).
     */
    public static final class UpdateTableProfileResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int TABLEINFO_FIELD_NUMBER = 2;
        private boolean hasResult;
        private boolean hasTableInfo;
        private OperationResult result_ = null;
        private TableInfo tableInfo_ = null;
        private int cachedSize = -1;

        public static UpdateTableProfileResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (UpdateTableProfileResponse) new UpdateTableProfileResponse().mergeFrom(data);
        }

        public final UpdateTableProfileResponse clear() {
            clearResult();
            clearTableInfo();
            cachedSize = -1;
            return this;
        }

        public UpdateTableProfileResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        public UpdateTableProfileResponse clearTableInfo() {
            hasTableInfo = false;
            tableInfo_ = null;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public OperationResult getResult() {
            return result_;
        }

        @Override
        public int getSerializedSize() {
            int computeMessageSize = hasResult() ? CodedOutputStreamMicro.computeMessageSize(1, getResult()) : 0;
            if (hasTableInfo()) {
                computeMessageSize += CodedOutputStreamMicro.computeMessageSize(2, getTableInfo());
            }
            cachedSize = computeMessageSize;
            return computeMessageSize;
        }

        public TableInfo getTableInfo() {
            return tableInfo_;
        }

        public boolean hasResult() {
            return hasResult;
        }

        public boolean hasTableInfo() {
            return hasTableInfo;
        }

        public final boolean isInitialized() {
            // This returns false if result is absent or uninitialized, or if tableInfo is present
            // but uninitialized. An absent tableInfo is allowed.
            return !hasResult ? false : (!getResult().isInitialized() || (hasTableInfo() && !getTableInfo().isInitialized())) ? false : true;
        }

        public UpdateTableProfileResponse setResult(OperationResult operationResult) {
            if (operationResult == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = operationResult;
            return this;
        }

        public UpdateTableProfileResponse setTableInfo(TableInfo tableInfo) {
            if (tableInfo == null) {
                throw new NullPointerException();
            }
            hasTableInfo = true;
            tableInfo_ = tableInfo;
            return this;
        }

        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
            if (hasResult()) {
                codedOutputStreamMicro.writeMessage(1, getResult());
            }
            if (hasTableInfo()) {
                codedOutputStreamMicro.writeMessage(2, getTableInfo());
            }
        }

        public static UpdateTableProfileResponse parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            return new UpdateTableProfileResponse().mergeFrom(codedInputStreamMicro);
        }

        public UpdateTableProfileResponse mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            while (true) {
                int readTag = codedInputStreamMicro.readTag();
                switch (readTag) {
                    case 0:
                        return this;
                    case 10:
                        OperationResult operationResult = new OperationResult();
                        codedInputStreamMicro.readMessage(operationResult);
                        setResult(operationResult);
                        break;
                    case 18:
                        TableInfo tableInfo = new TableInfo();
                        codedInputStreamMicro.readMessage(tableInfo);
                        setTableInfo(tableInfo);
                        break;
                    default:
                        if (parseUnknownField(codedInputStreamMicro, readTag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }
}


  /**
   * Neither field is required, so isInitialized fails only when a profile is present and itself
   * uninitialized. Parsing an empty input yields a request with both has-flags false.
   */
  public static final class CreateTableRequest extends MessageMicro {
    public static final int GAMEMODULEID_FIELD_NUMBER = 1;
    /**
     * The has-flag is kept apart from the value so that a module id explicitly set to 0 is still
     * written. An unset id returns 0 but is skipped on output.
     */
    private boolean hasGameModuleId;
    private int gameModuleId_ = 0;
    public boolean hasGameModuleId() { return hasGameModuleId; }
    public int getGameModuleId() { return gameModuleId_; }
    public CreateTableRequest setGameModuleId(int value) {
      hasGameModuleId = true;
      gameModuleId_ = value;
      return this;
    }
    public CreateTableRequest clearGameModuleId() {
      hasGameModuleId = false;
      gameModuleId_ = 0;
      return this;
    }

    public static final int TABLEPROFILE_FIELD_NUMBER = 2;
    private boolean hasTableProfile;
    private Profile tableProfile_ = null;
    public boolean hasTableProfile() { return hasTableProfile; }
    public Profile getTableProfile() { return tableProfile_; }
    public CreateTableRequest setTableProfile(Profile value) {
      // Null is rejected up front, so hasTableProfile being true always comes with a non-null
      // profile. getSerializedSize, writeTo and isInitialized rely on that.
      if (value == null) throw new java.lang.NullPointerException();
      hasTableProfile = true;
      tableProfile_ = value;
      return this;
    }
    /**
     * Resets both the flag and the reference, so getTableProfile returns null afterwards.
     */
    public CreateTableRequest clearTableProfile() {
      hasTableProfile = false;
      tableProfile_ = null;
      return this;
    }

    /**
     * -1 means the size has not been computed yet. Setters and list adders do not reset it, so
     * after a field changes getCachedSize can return a stale size until getSerializedSize runs
     * again. Only clear() resets it.
     */
    private int cachedSize = -1;

    public final boolean isInitialized() {
      if (hasTableProfile()) {
        if (!getTableProfile().isInitialized()) return false;
      }
      return true;
    }

    /**
     * Returns every field to its default and drops the cached size, so the instance can be reused
     * for another mergeFrom.
     */
    public final CreateTableRequest clear() {
      clearGameModuleId();
      clearTableProfile();
      cachedSize = -1;
      return this;
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasGameModuleId()) {
        // int32 is written as a varint. For example, 150 under field 1 costs 1 tag byte plus 2
        // value bytes, which is 3. A negative value is sign-extended to 10 value bytes, so -1
        // costs 11.
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(1, getGameModuleId());
      }
      if (hasTableProfile()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(2, getTableProfile());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }

    @Override
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                        throws java.io.IOException {
      // Fields are written in the same order and under the same has-checks as in
      // getSerializedSize. Keep the two in step, or the cached size will not match the bytes
      // actually written.
      if (hasGameModuleId()) {
        output.writeInt32(1, getGameModuleId());
      }
      if (hasTableProfile()) {
        output.writeMessage(2, getTableProfile());
      }
    }

    @Override
    public CreateTableRequest mergeFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      while (true) {
        // readTag returns 0 once the input is exhausted, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Unrecognised tags go to the base class to be skipped. A false return stops parsing
            // and keeps whatever was read so far.
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 8 is field 1 << 3 | wire type 0 (varint). A repeated occurrence overwrites the
          // earlier value.
          case 8: {
            setGameModuleId(input.readInt32());
            break;
          }
          // Tag 18 is field 2 << 3 | wire type 2 (length-delimited). A fresh Profile is parsed
          // each time and replaces any earlier one, so if field 2 appears twice only the last
          // occurrence is kept, not a merge of both.
          case 18: {
            Profile tableProfile = new Profile();
            input.readMessage(tableProfile);
            setTableProfile(tableProfile);
            break;
          }
        }
      }
    }


    /**
     * Fields absent from the input keep their defaults and their has-flags stay false.
     */
    public static CreateTableRequest parseFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new CreateTableRequest().mergeFrom(input);
    }

    /**
     * The base mergeFrom(byte[]) is declared to return MessageMicro, hence the cast back to the
     * concrete type.
     */
    public static CreateTableRequest parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (CreateTableRequest) new CreateTableRequest().mergeFrom(data);
    }
}




  /**
   * result is required. Without it isInitialized is false, even if table is set.
   */
  public static final class CreateTableResponse extends MessageMicro {
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    public CreateTableResponse setResult(OperationResult value) {
      if (value == null) throw new java.lang.NullPointerException();
      hasResult = true;
      result_ = value;
      return this;
    }
    public CreateTableResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    public static final int TABLE_FIELD_NUMBER = 2;
    private boolean hasTable;
    private TableInfo table_ = null;
    public boolean hasTable() { return hasTable; }
    public TableInfo getTable() { return table_; }
    public CreateTableResponse setTable(TableInfo value) {
      if (value == null) throw new java.lang.NullPointerException();
      hasTable = true;
      table_ = value;
      return this;
    }
    public CreateTableResponse clearTable() {
      hasTable = false;
      table_ = null;
      return this;
    }

    private int cachedSize = -1;

    public final boolean isInitialized() {
      // The check reads the flag directly. Since setResult rejects null, hasResult being true
      // guarantees getResult is non-null here.
      if (!hasResult) return false;
      if (!getResult().isInitialized()) return false;
      if (hasTable()) {
        if (!getTable().isInitialized()) return false;
      }
      return true;
    }

    public final CreateTableResponse clear() {
      clearResult();
      clearTable();
      cachedSize = -1;
      return this;
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasResult()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(1, getResult());
      }
      if (hasTable()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(2, getTable());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }

    @Override
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                        throws java.io.IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
      if (hasTable()) {
        output.writeMessage(2, getTable());
      }
    }

    @Override
    public CreateTableResponse mergeFrom(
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
          // Tag 10 is field 1 << 3 | wire type 2, because result is a nested message rather than a
          // varint.
          case 10: {
            OperationResult result = new OperationResult();
            input.readMessage(result);
            setResult(result);
            break;
          }
          case 18: {
            TableInfo table = new TableInfo();
            input.readMessage(table);
            setTable(table);
            break;
          }
        }
      }
    }


    public static CreateTableResponse parseFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new CreateTableResponse().mergeFrom(input);
    }

    public static CreateTableResponse parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (CreateTableResponse) new CreateTableResponse().mergeFrom(data);
    }
}




  /**
   * Same layout as CreateTableRequest: an optional module id under field 1 and an optional profile
   * under field 2, neither required.
   */
  public static final class UpdateProfileParameterRequest extends MessageMicro {
    public static final int GAMEMODULEID_FIELD_NUMBER = 1;
    private boolean hasGameModuleId;
    private int gameModuleId_ = 0;
    public boolean hasGameModuleId() { return hasGameModuleId; }
    public int getGameModuleId() { return gameModuleId_; }
    public UpdateProfileParameterRequest setGameModuleId(int value) {
      hasGameModuleId = true;
      gameModuleId_ = value;
      return this;
    }
    public UpdateProfileParameterRequest clearGameModuleId() {
      hasGameModuleId = false;
      gameModuleId_ = 0;
      return this;
    }

    public static final int PROFILE_FIELD_NUMBER = 2;
    private boolean hasProfile;
    private Profile profile_ = null;
    public boolean hasProfile() { return hasProfile; }
    public Profile getProfile() { return profile_; }
    public UpdateProfileParameterRequest setProfile(Profile value) {
      if (value == null) throw new java.lang.NullPointerException();
      hasProfile = true;
      profile_ = value;
      return this;
    }
    public UpdateProfileParameterRequest clearProfile() {
      hasProfile = false;
      profile_ = null;
      return this;
    }

    private int cachedSize = -1;

    public final boolean isInitialized() {
      if (hasProfile()) {
        if (!getProfile().isInitialized()) return false;
      }
      return true;
    }

    public final UpdateProfileParameterRequest clear() {
      clearGameModuleId();
      clearProfile();
      cachedSize = -1;
      return this;
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasGameModuleId()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(1, getGameModuleId());
      }
      if (hasProfile()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(2, getProfile());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }

    @Override
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                        throws java.io.IOException {
      if (hasGameModuleId()) {
        output.writeInt32(1, getGameModuleId());
      }
      if (hasProfile()) {
        output.writeMessage(2, getProfile());
      }
    }

    @Override
    public UpdateProfileParameterRequest mergeFrom(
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
            setGameModuleId(input.readInt32());
            break;
          }
          case 18: {
            Profile profile = new Profile();
            input.readMessage(profile);
            setProfile(profile);
            break;
          }
        }
      }
    }


    public static UpdateProfileParameterRequest parseFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new UpdateProfileParameterRequest().mergeFrom(input);
    }

    public static UpdateProfileParameterRequest parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (UpdateProfileParameterRequest) new UpdateProfileParameterRequest().mergeFrom(data);
    }
}




  /**
   * result is required. params may be empty, and an empty list writes nothing for field 2.
   */
  public static final class UpdateProfileParameterResponse extends MessageMicro {
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    public UpdateProfileParameterResponse setResult(OperationResult value) {
      if (value == null) throw new java.lang.NullPointerException();
      hasResult = true;
      result_ = value;
      return this;
    }
    public UpdateProfileParameterResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    public static final int PARAMS_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list, and getParamsList returns it directly. While it
     * is empty, adding through the returned list throws UnsupportedOperationException, so add
     * through addParams. Once it is non-empty, changes made through the returned list reach this
     * message.
     */
    private List<ParameterMessagesContainer.GeneralizedParameters> params_ =
      Collections.emptyList();
    public List<ParameterMessagesContainer.GeneralizedParameters> getParamsList() {
      return params_;
    }
    public int getParamsCount() { return params_.size(); }
    public ParameterMessagesContainer.GeneralizedParameters getParams(int index) {
      return params_.get(index);
    }
    /**
     * index must be below getParamsCount. On the initial empty list the call throws instead of
     * storing.
     */
    public UpdateProfileParameterResponse setParams(
        int index, ParameterMessagesContainer.GeneralizedParameters value) {
      if (value == null) {
        throw new java.lang.NullPointerException();
      }
      params_.set(index, value);
      return this;
    }
    public UpdateProfileParameterResponse addParams(ParameterMessagesContainer.GeneralizedParameters value) {
      if (value == null) {
        throw new java.lang.NullPointerException();
      }
      // The first add swaps the immutable empty list for an ArrayList. Later adds append to that
      // same list.
      if (params_.isEmpty()) {
        params_ = new ArrayList<ParameterMessagesContainer.GeneralizedParameters>();
      }
      params_.add(value);
      return this;
    }
    public UpdateProfileParameterResponse clearParams() {
      // Swaps in a new empty list rather than emptying the old one, so a list obtained earlier
      // from getParamsList keeps its elements.
      params_ = Collections.emptyList();
      return this;
    }

    private int cachedSize = -1;

    public final boolean isInitialized() {
      if (!hasResult) return false;
      if (!getResult().isInitialized()) return false;
      // Every params entry must also be initialized, so one incomplete entry fails the whole
      // response.
      for (ParameterMessagesContainer.GeneralizedParameters element : getParamsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    public final UpdateProfileParameterResponse clear() {
      clearResult();
      clearParams();
      cachedSize = -1;
      return this;
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasResult()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(1, getResult());
      }
      // Each element is its own field-2 record, so the tag and length prefix are counted once per
      // element. Three entries cost three tags and three length prefixes on top of their bodies.
      for (ParameterMessagesContainer.GeneralizedParameters element : getParamsList()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(2, element);
      }
      cachedSize = size;
      return size;
    }

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }

    @Override
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                        throws java.io.IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
      for (ParameterMessagesContainer.GeneralizedParameters element : getParamsList()) {
        output.writeMessage(2, element);
      }
    }

    @Override
    public UpdateProfileParameterResponse mergeFrom(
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
            OperationResult result = new OperationResult();
            input.readMessage(result);
            setResult(result);
            break;
          }
          // Unlike the singular message fields, every field-2 record is appended, so repeated
          // occurrences accumulate in wire order.
          case 18: {
            ParameterMessagesContainer.GeneralizedParameters params = new ParameterMessagesContainer.GeneralizedParameters();
            input.readMessage(params);
            addParams(params);
            break;
          }
        }
      }
    }


    public static UpdateProfileParameterResponse parseFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new UpdateProfileParameterResponse().mergeFrom(input);
    }

    public static UpdateProfileParameterResponse parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (UpdateProfileParameterResponse) new UpdateProfileParameterResponse().mergeFrom(data);
    }
}




  /**
   * tableId is a 64-bit field. It is parsed with readInt64 and sized with computeInt64Size, so ids
   * beyond the int range survive the round trip.
   */
  public static final class UpdateTableProfileRequest extends MessageMicro {
    public static final int TABLEID_FIELD_NUMBER = 1;
    private boolean hasTableId;
    private long tableId_ = 0L;
    public boolean hasTableId() { return hasTableId; }
    public long getTableId() { return tableId_; }
    public UpdateTableProfileRequest setTableId(long value) {
      hasTableId = true;
      tableId_ = value;
      return this;
    }
    public UpdateTableProfileRequest clearTableId() {
      hasTableId = false;
      tableId_ = 0L;
      return this;
    }

    public static final int UPDATEDPROFILE_FIELD_NUMBER = 2;
    private boolean hasUpdatedProfile;
    private Profile updatedProfile_ = null;
    public boolean hasUpdatedProfile() { return hasUpdatedProfile; }
    public Profile getUpdatedProfile() { return updatedProfile_; }
    public UpdateTableProfileRequest setUpdatedProfile(Profile value) {
      if (value == null) throw new java.lang.NullPointerException();
      hasUpdatedProfile = true;
      updatedProfile_ = value;
      return this;
    }
    public UpdateTableProfileRequest clearUpdatedProfile() {
      hasUpdatedProfile = false;
      updatedProfile_ = null;
      return this;
    }

    private int cachedSize = -1;

    public final boolean isInitialized() {
      if (hasUpdatedProfile()) {
        if (!getUpdatedProfile().isInitialized()) return false;
      }
      return true;
    }

    public final UpdateTableProfileRequest clear() {
      clearTableId();
      clearUpdatedProfile();
      cachedSize = -1;
      return this;
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      // As with int32, a negative id is written as a 10-byte varint. Tag plus value for -1 is 11
      // bytes.
      if (hasTableId()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt64Size(1, getTableId());
      }
      if (hasUpdatedProfile()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(2, getUpdatedProfile());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }

    @Override
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                        throws java.io.IOException {
      if (hasTableId()) {
        output.writeInt64(1, getTableId());
      }
      if (hasUpdatedProfile()) {
        output.writeMessage(2, getUpdatedProfile());
      }
    }

    @Override
    public UpdateTableProfileRequest mergeFrom(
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
          // Same tag value 8 as the int32 fields, since both are field 1 with varint wire type.
          // Only the read width differs.
          case 8: {
            setTableId(input.readInt64());
            break;
          }
          case 18: {
            Profile updatedProfile = new Profile();
            input.readMessage(updatedProfile);
            setUpdatedProfile(updatedProfile);
            break;
          }
        }
      }
    }


    public static UpdateTableProfileRequest parseFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new UpdateTableProfileRequest().mergeFrom(input);
    }

    public static UpdateTableProfileRequest parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (UpdateTableProfileRequest) new UpdateTableProfileRequest().mergeFrom(data);
    }
}




  /**
   * result is required. Spectators and tableId are optional, and the spectators list follows the
   * same empty-list rules as params.
   */
  public static final class SpectatorsListResponse extends MessageMicro {
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    public SpectatorsListResponse setResult(OperationResult value) {
      if (value == null) throw new java.lang.NullPointerException();
      hasResult = true;
      result_ = value;
      return this;
    }
    public SpectatorsListResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    public static final int SPECTATORS_FIELD_NUMBER = 2;
    /**
     * Shared immutable empty list until the first addSpectators. Add through that method, not
     * through getSpectatorsList, while the list is empty.
     */
    private List<PlayerInfo> spectators_ =
      Collections.emptyList();
    public List<PlayerInfo> getSpectatorsList() {
      return spectators_;
    }
    public int getSpectatorsCount() { return spectators_.size(); }
    public PlayerInfo getSpectators(int index) {
      return spectators_.get(index);
    }
    /**
     * index must be below getSpectatorsCount. The call fails on the initial empty list.
     */
    public SpectatorsListResponse setSpectators(
        int index, PlayerInfo value) {
      if (value == null) {
        throw new java.lang.NullPointerException();
      }
      spectators_.set(index, value);
      return this;
    }
    public SpectatorsListResponse addSpectators(PlayerInfo value) {
      if (value == null) {
        throw new java.lang.NullPointerException();
      }
      // The first add replaces the immutable list with an ArrayList, so later adds go into the
      // same list.
      if (spectators_.isEmpty()) {
        spectators_ = new ArrayList<PlayerInfo>();
      }
      spectators_.add(value);
      return this;
    }
    public SpectatorsListResponse clearSpectators() {
      spectators_ = Collections.emptyList();
      return this;
    }

    public static final int TABLEID_FIELD_NUMBER = 3;
    private boolean hasTableId;
    private long tableId_ = 0L;
    public boolean hasTableId() { return hasTableId; }
    public long getTableId() { return tableId_; }
    public SpectatorsListResponse setTableId(long value) {
      hasTableId = true;
      tableId_ = value;
      return this;
    }
    public SpectatorsListResponse clearTableId() {
      hasTableId = false;
      tableId_ = 0L;
      return this;
    }

    private int cachedSize = -1;

    public final boolean isInitialized() {
      if (!hasResult) return false;
      if (!getResult().isInitialized()) return false;
      return true;
    }

    public final SpectatorsListResponse clear() {
      clearResult();
      clearSpectators();
      clearTableId();
      cachedSize = -1;
      return this;
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasResult()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(1, getResult());
      }
      for (PlayerInfo element : getSpectatorsList()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(2, element);
      }
      // Field 3 follows the repeated field 2 both here and in writeTo, so sizing and writing stay
      // in the same order.
      if (hasTableId()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt64Size(3, getTableId());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }

    @Override
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                        throws java.io.IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
      for (PlayerInfo element : getSpectatorsList()) {
        output.writeMessage(2, element);
      }
      if (hasTableId()) {
        output.writeInt64(3, getTableId());
      }
    }

    @Override
    public SpectatorsListResponse mergeFrom(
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
            OperationResult result = new OperationResult();
            input.readMessage(result);
            setResult(result);
            break;
          }
          case 18: {
            PlayerInfo spectators = new PlayerInfo();
            input.readMessage(spectators);
            addSpectators(spectators);
            break;
          }
          // Tag 24 is field 3 << 3 | wire type 0 (varint). A repeated occurrence overwrites the
          // earlier id.
          case 24: {
            setTableId(input.readInt64());
            break;
          }
        }
      }
    }


    public static SpectatorsListResponse parseFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new SpectatorsListResponse().mergeFrom(input);
    }

    public static SpectatorsListResponse parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (SpectatorsListResponse) new SpectatorsListResponse().mergeFrom(data);
    }
}


	public static final class SpectatorsListRequest extends MessageMicro {
		
		public static final int TABLEID_FIELD_NUMBER = 1;
		private boolean hasTableId;
		private /*int64*/ long tableId_ = 0L;
		/**
		 * Setting any value, including 0, marks the field present so that it is serialized.
		 */
		public SpectatorsListRequest setTableId(long value) {
			hasTableId = true;
			tableId_ = value;
			return this;
		}
		public SpectatorsListRequest clearTableId() {
			hasTableId = false;
			tableId_ = 0L;
			return this;
		}
		public boolean hasTableId() { return hasTableId; }
		public /*int64*/ long getTableId() {
			return tableId_;
		}
		
		/**
		 * Also resets cachedSize, so the next getCachedSize recomputes it.
		 */
		public final SpectatorsListRequest clear() {
			clearTableId();
			cachedSize = -1;
			return this;
		}
		
		@Override
		public SpectatorsListRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				// readTag yields 0 at end of input, which ends the message.
				case 0:
					return this;
				default: {
					// Unknown tags are skipped, so fields added later do not break parsing. A
					// false return stops parsing at this point.
					if (!parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				// Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0. If
				// TABLEID_FIELD_NUMBER changes, this case must change with it or the field is no
				// longer read.
				case 8: // tableId
					setTableId(input.readInt64());
					break;
				}
			}
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			// Only fields whose has-flag is set are written. An explicitly set 0 is still sent,
			// while a cleared field is omitted. writeTo and getSerializedSize must test the same
			// flags or the cached size will not match the bytes.
			if (hasTableId()) output.writeInt64(TABLEID_FIELD_NUMBER, getTableId());
		}
		
		@Override
		public int getSerializedSize() {
		    int computedSize = 0;
			// Size is one tag byte plus the varint. A tableId of 300 gives 1 + 2 = 3 bytes. Any
			// negative value gives 1 + 10 = 11 bytes, because int64 is not zigzag-encoded.
			if (hasTableId()) computedSize += CodedOutputStreamMicro.computeInt64Size(TABLEID_FIELD_NUMBER, getTableId());
			cachedSize = computedSize;
			return computedSize;
		}
		public static SpectatorsListRequest parseFrom(CodedInputStreamMicro input) throws IOException {
			return new SpectatorsListRequest().mergeFrom(input);
		}
		public static SpectatorsListRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			// The cast is needed because the inherited mergeFrom(byte[]) returns MessageMicro.
			// Malformed bytes raise InvalidProtocolBufferMicroException.
			return (SpectatorsListRequest) new SpectatorsListRequest().mergeFrom(data);
		}
		
		/**
		 * -1 means the size has not been computed yet. Setters do not reset it, so after a field
		 * changes the cached value stays as of the last getSerializedSize call until that runs
		 * again or clear() resets it.
		 */
		private int cachedSize = -1;
		
		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}
		
		/**
		 * There are no required fields, so every instance counts as complete.
		 */
		public final boolean isInitialized() {
			return true;
		}
}


	public static final class GameMoveError extends MessageMicro {
		
		public static final int RESULT_FIELD_NUMBER = 1;
		private boolean hasResult;
		private OperationResult result_ = null;
		public GameMoveError setResult(final OperationResult value) {
			// Rejecting null keeps the rule that hasResult() true means getResult() is non-null.
			if (value == null) throw new NullPointerException();
			hasResult = true;
			result_ = value;
			return this;
		}
		public boolean hasResult() { return hasResult; }
		/**
		 * Null whenever hasResult() is false.
		 */
		public OperationResult getResult() { return result_; }
		
		public static final int TABLEID_FIELD_NUMBER = 2;
		private boolean hasTableId;
		private /*int64*/ long tableId_ = 0L;
		public GameMoveError setTableId(long value) {
			hasTableId = true;
			tableId_ = value;
			return this;
		}
		public boolean hasTableId() { return hasTableId; }
		public /*int64*/ long getTableId() { return tableId_; }
		
		public final GameMoveError clear() {
			clearResult();
			clearTableId();
			cachedSize = -1;
			return this;
		}

		public GameMoveError clearResult() {
			hasResult = false;
			result_ = null;
			return this;
		}
		public GameMoveError clearTableId() {
			hasTableId = false;
			tableId_ = 0L;
			return this;
		}

		@Override
		public GameMoveError mergeFrom(CodedInputStreamMicro input) throws IOException {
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
				// Tag 10 is field 1, length-delimited: (1 << 3) | 2. A second occurrence replaces
				// the earlier result rather than merging into it.
				case 10: {
					final OperationResult value_ = new OperationResult();
					input.readMessage(value_);
					setResult(value_);
					break;
				}
				// Tag 16 is field 2 varint: (2 << 3) | 0.
				case 16: // tableId
					setTableId(input.readInt64());
					break;
				}
			}
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasResult()) output.writeMessage(1, getResult());
			if (hasTableId()) output.writeInt64(TABLEID_FIELD_NUMBER, getTableId());
		}
		
		@Override
		public int getSerializedSize() {
		    int computedSize = 0;
			// A nested message counts its tag, a length varint and the result's own serialized
			// size.
			if (hasResult()) computedSize += CodedOutputStreamMicro.computeMessageSize(1, getResult());
			if (hasTableId()) computedSize += CodedOutputStreamMicro.computeInt64Size(TABLEID_FIELD_NUMBER, getTableId());
			cachedSize = computedSize;
			return computedSize;
		}
		
		public static GameMoveError parseFrom(CodedInputStreamMicro input) throws IOException {
			return new GameMoveError().mergeFrom(input);
		}
		public static GameMoveError parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (GameMoveError) new GameMoveError().mergeFrom(data);
		}
		
		private int cachedSize = -1;
		
		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}
		
		public final boolean isInitialized() {
			// The result is optional. Only a result that is present must itself be initialized.
			return !hasResult() || getResult().isInitialized();
		}
}

	
	public static final class GameMove extends MessageMicro {
		
		public static final int TABLEID_FIELD_NUMBER = 1;
		private boolean hasTableId;
		private /*int64*/ long tableId_ = 0L;
		public GameMove setTableId(long value) {
			hasTableId = true;
			tableId_ = value;
			return this;
		}
		public GameMove clearTableId() {
			hasTableId = false;
			tableId_ = 0L;
			return this;
		}
		public boolean hasTableId() { return hasTableId; }
		public /*int64*/ long getTableId() {
			return tableId_;
		}
		
		public static final int MOVEDATA_FIELD_NUMBER = 2;
		private boolean hasMoveData;
		/**
		 * EMPTY is the default value. The has-flag distinguishes data explicitly set to empty from
		 * no data at all.
		 */
		private ByteStringMicro moveData_ = ByteStringMicro.EMPTY;
		public GameMove setMoveData(ByteStringMicro value) {
			hasMoveData = true;
			moveData_ = value;
			return this;
		}
		public GameMove clearMoveData() {
			hasMoveData = false;
			moveData_ = ByteStringMicro.EMPTY;
			return this;
		}
		public boolean hasMoveData() { return hasMoveData; }
		public ByteStringMicro getMoveData() {
			return moveData_;
		}

		public static final int PARTYID_FIELD_NUMBER = 3;
		private boolean hasPartyId;
		private /*int64*/ long partyId_ = 0L;
		public GameMove setPartyId(long value) {
			hasPartyId = true;
			partyId_ = value;
			return this;
		}
		public GameMove clearPartyId() {
			hasPartyId = false;
			partyId_ = 0L;
			return this;
		}
		public boolean hasPartyId() { return hasPartyId; }
		public long getPartyId() {
			return partyId_;
		}
		
		public final GameMove clear() {
			clearTableId();
			clearMoveData();
			clearPartyId();
			cachedSize = -1;
			return this;
		}
		
		@Override
		public GameMove mergeFrom(CodedInputStreamMicro input) throws IOException {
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
				case 8: // tableId
					setTableId(input.readInt64());
					break;
				// Tag 18 is field 2, length-delimited: (2 << 3) | 2. Tag 24 below is field 3
				// varint: (3 << 3) | 0.
				case 18: // moveData
					setMoveData(input.readBytes());
					break;
				case 24: // partyId
					setPartyId(input.readInt64());
					break;
				}
			}
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasTableId()) output.writeInt64(TABLEID_FIELD_NUMBER, getTableId());
			if (hasMoveData()) output.writeBytes(2, getMoveData());
			if (hasPartyId()) output.writeInt64(3, getPartyId());
		}
		
		@Override
		public int getSerializedSize() {
		    int computedSize = 0;
			if (hasTableId()) computedSize += CodedOutputStreamMicro.computeInt64Size(TABLEID_FIELD_NUMBER, getTableId());
			// Bytes size is tag, length varint and payload. Five bytes of move data give 1 + 1 + 5
			// = 7.
			if (hasMoveData()) computedSize += CodedOutputStreamMicro.computeBytesSize(2, getMoveData());
			if (hasPartyId()) computedSize += CodedOutputStreamMicro.computeInt64Size(3, getPartyId());
			cachedSize = computedSize;
			return computedSize;
		}
		
		public static GameMove parseFrom(CodedInputStreamMicro input) throws IOException {
			return new GameMove().mergeFrom(input);
		}
		public static GameMove parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (GameMove) new GameMove().mergeFrom(data);
		}
		
		private int cachedSize = -1;
		
		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}
		
		public final boolean isInitialized() {
			return true;
		}
}

	
	public static final class GameEvent extends MessageMicro {
		
		/**
		 * index is the declaration position; value is the number used on the wire.
		 */
		public enum Timer implements Internal.EnumMicro {
			MOVE(0, 1),
			PARTY(1, 2),
			GAME(2, 3),
			QUORUM(3, 4),
			MATCH(4, 5);
			
			private static Internal.EnumMicroMap<Timer> internalValueMap =
			        new Internal.EnumMicroMap<Timer>() {
			    public Timer findValueByNumber(int number) {
			        return Timer.valueOf(number);
			    }
			};
					
			private final int index;
			private final int value;
			
			private Timer(int index, int value) {
				this.index = index;
				this.value = value;
			}
			
			public static Internal.EnumMicroMap<Timer> internalGetValueMap() {
				return internalValueMap;
			}

			@Override
			public final int getNumber() {
				return value;
			}

			/**
			 * Maps a wire number back to a constant. Unknown numbers, such as 0 or 6, give null.
			 * This int overload is separate from Enum.valueOf(String).
			 */
			public static Timer valueOf(int value) {
				switch (value) {
				case 1: return MOVE;
				case 2: return PARTY;
				case 3: return GAME;
				case 4: return QUORUM;
				case 5: return MATCH;
				default:
					return null;
				}
			}
            static final class TimerValueMap implements Internal.EnumMicroMap<Timer>
            {
                @Override public Timer findValueByNumber(int number) { return Timer.valueOf(number); }
}

}

		
		public static final int EVENTTYPE_FIELD_NUMBER = 1;
		private boolean hasEventType;
		private EventType eventType_;
		public EventType getEventType() { return eventType_; }

		public static final int TABLEID_FIELD_NUMBER = 2;
		private boolean hasTableId;
		private long tableId_ = 0L;
		public GameEvent clearTableId() {
			hasTableId = false;
			tableId_ = 0L;
			return this;
		}
		
		public static final int USERNAME_FIELD_NUMBER = 3;
		private boolean hasUserName;
		private java.lang.String userName_ = "";
		public GameEvent clearUserName() {
			hasUserName = false;
			userName_ = "";
			return this;
		}

		public static final int PLACENUMBER_FIELD_NUMBER = 4;
		private boolean hasPlaceNumber;
		private int placeNumber_ = 0;
		public GameEvent clearPlaceNumber() {
			hasPlaceNumber = false;
			placeNumber_ = 0;
			return this;
		}
		public int getPlaceNumber() {
			return placeNumber_;
		}

		public static final int TIMEVALUE_FIELD_NUMBER = 5;
		private boolean hasTimeValue;
		private long timeValue_ = 0L;
		public GameEvent clearTimeValue() {
			hasTimeValue = false;
			timeValue_ = 0L;
			return this;
		}

		public static final int TABLE_FIELD_NUMBER = 6;
		private boolean hasTable;
		private TableInfo table_ = null;

		public static final int PROFILE_FIELD_NUMBER = 7;
		private boolean hasProfile;
		private Profile profile_ = null;
		public Profile getProfile() { return profile_; }

		public static final int GAMESTATE_FIELD_NUMBER = 8;
		private boolean hasGameState;
		private GameStateInfo gameState_ = null;
		public GameStateInfo getGameState() { return gameState_; }

		public static final int GAMERESULTS_FIELD_NUMBER = 9;
		private List<GameResult> gameResults_ = Collections.emptyList();
		public GameEvent addGameResults(final GameResult value) {
			if (value == null) throw new NullPointerException();
			// The initial list is the shared immutable Collections.emptyList(), so it is swapped
			// for an ArrayList before the first add. Adding through getGameResultsList() while it
			// is empty throws UnsupportedOperationException.
			if (gameResults_.isEmpty()) {
				gameResults_ = new ArrayList<GameResult>();
			}
			gameResults_.add(value);
			return this;
		}
		public GameEvent clearGameResults() {
			// Goes back to the shared immutable list, and the next addGameResults allocates a
			// fresh one.
			gameResults_ = Collections.emptyList();
			return this;
		}
		public int getGameResultsCount() {
			return gameResults_.size();
		}
		/**
		 * Returns the backing list itself, not a copy.
		 */
		public List<GameResult> getGameResultsList() {
			return gameResults_;
		}
		public GameResult getGameResults(int index) {
			return gameResults_.get(index);
		}

		public static final int PLAYERINFO_FIELD_NUMBER = 10;
		private boolean hasPlayerInfo;
		private PlayerInfo playerInfo_ = null;
		public PlayerInfo getPlayerInfo() { return playerInfo_; }

		public static final int INVITATIONID_FIELD_NUMBER = 11;
		private boolean hasInvitationId;
		private int invitationId_ = 0;
		public GameEvent clearInvitationId() {
			hasInvitationId = false;
			invitationId_ = 0;
			return this;
		}
		public int getInvitationId() { return invitationId_; }

		public static final int INVITATIONREASON_FIELD_NUMBER = 12;
		private boolean hasInvitationReason;
		private String invitationReason_ = "";
		public GameEvent clearInvitationReason() {
			hasInvitationReason = false;
			invitationReason_ = "";
			return this;
		}
		public String getInvitationReason() { return invitationReason_; }

		public static final int TIMERTYPE_FIELD_NUMBER = 13;
		private boolean hasTimerType;
		private Timer timerType_;

		public static final int GAMEMOVEDATA_FIELD_NUMBER = 14;
		private boolean hasGameMoveData;
		private ByteStringMicro gameMoveData_ = ByteStringMicro.EMPTY;
		public GameEvent clearGameMoveData() {
			hasGameMoveData = false;
			gameMoveData_ = ByteStringMicro.EMPTY;
			return this;
		}
		public ByteStringMicro getGameMoveData() {
			return gameMoveData_;
		}
		
		public static final int ID_FIELD_NUMBER = 15;
		private boolean hasId;
		private long id_ = 0L;
		public GameEvent clearId() {
			hasId = false;
			id_ = 0L;
			return this;
		}
		public long getId() { return id_; }
		
		public static final int PLAYERSESSIONPARAMETER_FIELD_NUMBER = 16;
		private boolean hasPlayerSessionParameter;
		private ParameterMessagesContainer.Parameter playerSessionParameter_ = null;
		public GameEvent clearPlayerSessionParameter() {
			hasPlayerSessionParameter = false;
			playerSessionParameter_ = null;
			return this;
		}
		public ParameterMessagesContainer.Parameter getPlayerSessionParameter() {
			return playerSessionParameter_;
		}

		public static final int BUYIN_FIELD_NUMBER = 17;
		private boolean hasBuyin;
		private long buyin_ = 0L;
		public GameEvent clearBuyin() {
			hasBuyin = false;
			buyin_ = 0L;
			return this;
		}
		public long getBuyin() {
			return buyin_;
		}
		
		public static final int GAMEMODULEID_FIELD_NUMBER = 18;
		private boolean hasGameModuleId;
		private int gameModuleId_ = 0;
		public GameEvent clearGameModuleId() {
			hasGameModuleId = false;
			gameModuleId_ = 0;
			return this;
		}
		public int getGameModuleId() { return gameModuleId_; }
		
		public static final int ATTACHEDTEXT_FIELD_NUMBER = 19;
		private boolean hasAttachedText;
		private String attachedText_ = "";
		public GameEvent clearAttachedText() {
			hasAttachedText = false;
			attachedText_ = "";
			return this;
		}
		public String getAttachedText() { return attachedText_; }
		
		public static final int USERID_FIELD_NUMBER = 20;
		private boolean hasUserId;
		private long userId_ = 0L;
		public GameEvent clearUserId() {
			hasUserId = false;
			userId_ = 0L;
			return this;
		}
		
		public static final int TABLEWAITINGQUEUESIZE_FIELD_NUMBER = 21;
		private boolean hasTableWaitingQueueSize;
		private int tableWaitingQueueSize_ = 0;
		public GameEvent clearTableWaitingQueueSize() {
			hasTableWaitingQueueSize = false;
			tableWaitingQueueSize_ = 0;
			return this;
		}
		
		public static final int TABLEWAITINGQUEUEPLACE_FIELD_NUMBER = 22;
		private boolean hasTableWaitingQueuePlace;
		private int tableWaitingQueuePlace_ = 0;
		public GameEvent clearTableWaitingQueuePlace() {
			hasTableWaitingQueuePlace = false;
			tableWaitingQueuePlace_ = 0;
			return this;
		}
		
		public static final int MINBUYIN_FIELD_NUMBER = 23;
		private boolean hasMinBuyin;
		private int minBuyin_ = 0;
		public GameEvent clearMinBuyin() {
			hasMinBuyin = false;
			minBuyin_ = 0;
			return this;
		}
		public int getMinBuyin() { return minBuyin_; }
		
		public static final int MAXBUYIN_FIELD_NUMBER = 24;
		private boolean hasMaxBuyin;
		private int maxBuyin_ = 0;
		public GameEvent clearMaxBuyin() {
			hasMaxBuyin = false;
			maxBuyin_ = 0;
			return this;
		}
		public int getMaxBuyin() { return maxBuyin_; }
		
		public final GameEvent clear() {
			clearEventType();
			clearTableId();
			clearUserName();
			clearPlaceNumber();
			clearTimeValue();
			clearTable();
			clearProfile();
			clearGameState();
			clearGameResults();
			clearPlayerInfo();
			clearInvitationId();
			clearInvitationReason();
			clearTimerType();
			clearGameMoveData();
			clearId();
			clearPlayerSessionParameter();
			clearBuyin();
			clearGameModuleId();
			clearAttachedText();
			clearUserId();
			clearTableWaitingQueueSize();
			clearTableWaitingQueuePlace();
			clearMinBuyin();
			clearMaxBuyin();
			cachedSize = -1;
			return this;
		}

		public GameEvent clearEventType() {
			hasEventType = false;
			// A cleared field reads as TABLE_CREATED, the same as an explicit TABLE_CREATED. Only
			// the has-flag tells them apart.
			eventType_ = EventType.TABLE_CREATED;
			return this;
		}
		public GameEvent clearTable() {
			hasTable = false;
			table_ = null;
			return this;
		}
		public GameEvent clearProfile() {
			hasProfile = false;
			profile_ = null;
			return this;
		}
		public GameEvent clearGameState() {
			hasGameState = false;
			gameState_ = null;
			return this;
		}
		public GameEvent clearPlayerInfo() {
			hasPlayerInfo = false;
			playerInfo_ = null;
			return this;
		}
		public GameEvent clearTimerType() {
			hasTimerType = false;
			// A cleared timer reads as MOVE (wire value 1), the same as an explicit MOVE. Only the
			// has-flag tells them apart.
			timerType_ = Timer.MOVE;
			return this;
		}
		
		public static GameEvent parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (GameEvent) new GameEvent().mergeFrom(data);
		}
		
		private int cachedSize = -1;
		
		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}


        /**
         * eventType is the only required field. A nested message is checked only when it is
         * present, and every element of gameResults is checked.
         */
        public final boolean isInitialized ()
        {
            if (!hasEventType) return false;
            if (hasTable() && !getTable().isInitialized())
                return false;
            if (hasProfile() && !getProfile().isInitialized())
                return false;
            if (hasGameState() && !getGameState().isInitialized())
                return false;
            // A single uninitialized result fails the whole event, even when all other fields are
            // complete.
            for (GameResult element : getGameResultsList()) {
                if (!element.isInitialized()) return false;
            }
            if (hasPlayerSessionParameter() && !getPlayerSessionParameter().isInitialized())
                return false;
            return true;
        }

        /**
         * Must test the same has-flags and use the same field numbers and types as writeTo. If the
         * two drift apart, the announced length no longer matches the bytes written.
         */
        @Override
        public int getSerializedSize ()
        {
            // Repeated field 9 adds one full tag-plus-length entry per element. An empty list adds
            // nothing.
            int size = 0;
            if (hasEventType())
                size += CodedOutputStreamMicro.computeEnumSize(1, getEventType().getNumber());
            if (hasTableId())
                size += CodedOutputStreamMicro.computeInt64Size(2, getTableId());
            if (hasUserName())
                size += CodedOutputStreamMicro.computeStringSize(3, getUserName());
            if (hasPlaceNumber())
                size += CodedOutputStreamMicro.computeInt32Size(4, getPlaceNumber());
            if (hasTimeValue())
                size += CodedOutputStreamMicro.computeInt64Size(5, getTimeValue());
            if (hasTable())
                size += CodedOutputStreamMicro.computeMessageSize(6, getTable());
            if (hasProfile())
                size += CodedOutputStreamMicro.computeMessageSize(7, getProfile());
            if (hasGameState())
                size += CodedOutputStreamMicro.computeMessageSize(8, getGameState());
            for (GameResult element : getGameResultsList()) {
                size += CodedOutputStreamMicro.computeMessageSize(9, element);
            }
            if (hasPlayerInfo())
                size += CodedOutputStreamMicro.computeMessageSize(10, getPlayerInfo());
            if (hasInvitationId())
                size += CodedOutputStreamMicro.computeInt32Size(11, getInvitationId());
            if (hasInvitationReason())
                size += CodedOutputStreamMicro.computeStringSize(12, getInvitationReason());
            if (hasTimerType())
                size += CodedOutputStreamMicro.computeEnumSize(13, getTimerType().getNumber());
            if (hasGameMoveData())
                size += CodedOutputStreamMicro.computeBytesSize(14, getGameMoveData());
            if (hasId())
                size += CodedOutputStreamMicro.computeInt64Size(15, getId());
            if (hasPlayerSessionParameter())
                size += CodedOutputStreamMicro.computeMessageSize(16, getPlayerSessionParameter());
            if (hasBuyin())
                size += CodedOutputStreamMicro.computeInt64Size(17, getBuyin());
            if (hasGameModuleId())
                size += CodedOutputStreamMicro.computeInt32Size(18, getGameModuleId());
            if (hasAttachedText())
                size += CodedOutputStreamMicro.computeStringSize(19, getAttachedText());
            if (hasUserId())
                size += CodedOutputStreamMicro.computeInt64Size(20, getUserId());
            if (hasTableWaitingQueueSize())
                size += CodedOutputStreamMicro.computeInt32Size(21, getTableWaitingQueueSize());
            if (hasTableWaitingQueuePlace())
                size += CodedOutputStreamMicro.computeInt32Size(22, getTableWaitingQueuePlace());
            if (hasMinBuyin())
                size += CodedOutputStreamMicro.computeInt32Size(23, getMinBuyin());
            if (hasMaxBuyin())
                size += CodedOutputStreamMicro.computeInt32Size(24, getMaxBuyin());
            // The size is stored on every call, so a later write reflects the fields as they were
            // at this call.
            cachedSize = size;
            return size;
        }

        /**
         * Fields are written in ascending field-number order, and a field is skipped whenever its
         * has-flag is false. Tags 1 to 15 take one byte and tags 16 to 24 take two.
         */
        @Override
        public void writeTo (CodedOutputStreamMicro output) throws IOException
        {
            if (hasEventType())
                output.writeEnum(1, getEventType().getNumber());
            if (hasTableId())
                output.writeInt64(2, getTableId());
            if (hasUserName())
                output.writeString(3, getUserName());
            if (hasPlaceNumber())
                output.writeInt32(4, getPlaceNumber());
            if (hasTimeValue())
                output.writeInt64(5, getTimeValue());
            if (hasTable())
                output.writeMessage(6, getTable());
            if (hasProfile())
                output.writeMessage(7, getProfile());
            if (hasGameState())
                output.writeMessage(8, getGameState());
            for (GameResult element : getGameResultsList()) {
                output.writeMessage(9, element);
            }
            if (hasPlayerInfo())
                output.writeMessage(10, getPlayerInfo());
            if (hasInvitationId())
                output.writeInt32(11, getInvitationId());
            if (hasInvitationReason())
                output.writeString(12, getInvitationReason());
            if (hasTimerType())
                output.writeEnum(13, getTimerType().getNumber());
            if (hasGameMoveData())
                output.writeBytes(14, getGameMoveData());
            if (hasId())
                output.writeInt64(15, getId());
            if (hasPlayerSessionParameter())
                output.writeMessage(16, getPlayerSessionParameter());
            if (hasBuyin())
                output.writeInt64(17, getBuyin());
            if (hasGameModuleId())
                output.writeInt32(18, getGameModuleId());
            if (hasAttachedText())
                output.writeString(19, getAttachedText());
            if (hasUserId())
                output.writeInt64(20, getUserId());
            if (hasTableWaitingQueueSize())
                output.writeInt32(21, getTableWaitingQueueSize());
            if (hasTableWaitingQueuePlace())
                output.writeInt32(22, getTableWaitingQueuePlace());
            if (hasMinBuyin())
                output.writeInt32(23, getMinBuyin());
            if (hasMaxBuyin())
                output.writeInt32(24, getMaxBuyin());
        }

        /**
         * Reads fields until the input ends or an end-group tag appears. Scalar and singular
         * fields overwrite earlier values. gameResults appends, so merging into a non-empty event
         * adds to its list.
         */
        @Override
        public GameEvent mergeFrom (CodedInputStreamMicro input) throws IOException
        {
            while (true) {
                // A tag is (field number << 3) | wire type. Varints use type 0 and strings, bytes
                // and messages use type 2.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends parsing normally.
                    case 0:
                        return this;
                    // Tag 8 is field 1 with wire type 0, which is 1 << 3 | 0.
                    case 8:
                        int value = input.readEnum();
                        EventType values = EventType.valueOf(value);
                        // An unknown event-type number is dropped and the flag stays unset. The
                        // value is not kept, so isInitialized stays false unless a later tag 8
                        // supplies a known number.
                        if (values != null)
                            setEventType(values);
                        break;
                    case 16:
                        setTableId(input.readInt64());
                        break;
                    case 26:
                        setUserName(input.readString());
                        break;
                    case 32:
                        setPlaceNumber(input.readInt32());
                        break;
                    case 40:
                        setTimeValue(input.readInt64());
                        break;
                    // A second occurrence of a message field replaces the earlier one rather than
                    // merging into it.
                    case 50: {
                        TableInfo tmp = new TableInfo();
                        input.readMessage(tmp);
                        setTable(tmp);
                        break;
                    }
                    case 58: {
                        Profile tmp = new Profile();
                        input.readMessage(tmp);
                        setProfile(tmp);
                        break;
                    }
                    case 66: {
                        GameStateInfo tmp = new GameStateInfo();
                        input.readMessage(tmp);
                        setGameState(tmp);
                        break;
                    }
                    // Each occurrence of tag 74 adds one GameResult, in wire order.
                    case 74: {
                        GameResult tmp = new GameResult();
                        input.readMessage(tmp);
                        addGameResults(tmp);
                        break;
                    }
                    case 82: {
                        PlayerInfo tmp = new PlayerInfo();
                        input.readMessage(tmp);
                        setPlayerInfo(tmp);
                        break;
                    }
                    case 88:
                        setInvitationId(input.readInt32());
                        break;
                    case 98:
                        setInvitationReason(input.readString());
                        break;
                    case 104:
                        // All switch cases share one scope, so this second enum read needs its own
                        // variable names.
                        int value2 = input.readEnum();
                        Timer values2 = Timer.valueOf(value2);
                        // An unknown timer number is ignored, and any earlier timerType stays in
                        // place.
                        if (values2 != null)
                            setTimerType(values2);
                        break;
                    case 114:
                        setGameMoveData(input.readBytes());
                        break;
                    case 120:
                        setId(input.readInt64());
                        break;
                    // Tag 130 is field 16 with wire type 2, which is 16 << 3 | 2. It arrives as
                    // the two-byte varint 0x82 0x01.
                    case 130: {
                        ParameterMessagesContainer.Parameter tmp = new ParameterMessagesContainer.Parameter();
                        input.readMessage(tmp);
                        setPlayerSessionParameter(tmp);
                        break;
                    }
                    case 136:
                        setBuyin(input.readInt64());
                        break;
                    case 144:
                        setGameModuleId(input.readInt32());
                        break;
                    case 154:
                        setAttachedText(input.readString());
                        break;
                    case 160:
                        setUserId(input.readInt64());
                        break;
                    case 168:
                        setTableWaitingQueueSize(input.readInt32());
                        break;
                    case 176:
                        setTableWaitingQueuePlace(input.readInt32());
                        break;
                    case 184:
                        setMinBuyin(input.readInt32());
                        break;
                    case 192:
                        setMaxBuyin(input.readInt32());
                        break;
                    // Unknown tags are skipped so that newer senders stay readable. A false return
                    // marks an end-group tag, which ends this message.
                    default:
                        if (!parseUnknownField(input, tag))
                            return this;
                        break;
                }
            }
        }

        /**
         * Does not call isInitialized, so the returned event may lack eventType. Callers that need
         * a complete event must check it themselves.
         */
        public static GameEvent parseFrom (CodedInputStreamMicro input) throws IOException
        {
            return new GameEvent().mergeFrom(input);
        }

        public boolean hasEventType () { return hasEventType; }
        /**
         * Enum and message setters reject null. Clearing a field is not possible through these
         * setters.
         */
        public GameEvent setEventType (EventType value)
        {
            if (value == null) throw new NullPointerException();
            hasEventType = true;
            eventType_ = value;
            return this;
        }

        public boolean hasTableId () { return hasTableId; }
        public long getTableId () { return tableId_; }
        public GameEvent setTableId (long value)
        {
            hasTableId = true;
            tableId_ = value;
            return this;
        }

        public boolean hasUserName () { return hasUserName; }
        public String getUserName () { return userName_; }
        /**
         * No null check here, unlike the enum and message setters. Setting "" still marks field 3
         * as present, and it is written with length 0.
         */
        public GameEvent setUserName (String value)
        {
            hasUserName = true;
            userName_ = value;
            return this;
        }

        public boolean hasPlaceNumber () { return hasPlaceNumber; }
        public GameEvent setPlaceNumber (int value)
        {
            hasPlaceNumber = true;
            placeNumber_ = value;
            return this;
        }

        public boolean hasTimeValue () { return hasTimeValue; }
        public long getTimeValue () { return timeValue_; }
        public GameEvent setTimeValue (long value)
        {
            hasTimeValue = true;
            timeValue_ = value;
            return this;
        }

        public boolean hasTable () { return hasTable; }
        public TableInfo getTable () { return table_; }
        public GameEvent setTable (TableInfo value)
        {
            if (value == null) throw new NullPointerException();
            hasTable = true;
            table_ = value;
            return this;
        }

        public boolean hasProfile () { return hasProfile; }
        public GameEvent setProfile (Profile value)
        {
            if (value == null) throw new NullPointerException();
            hasProfile = true;
            profile_ = value;
            return this;
        }

        public boolean hasGameState () { return hasGameState; }
        public GameEvent setGameState (GameStateInfo value)
        {
            if (value == null) throw new NullPointerException();
            hasGameState = true;
            gameState_ = value;
            return this;
        }

        /**
         * Replaces an existing element only. An index outside the list throws, as does any index
         * while the list is still the initial empty list.
         */
        public GameEvent setGameResults (int index, GameResult value)
        {
            if (value == null) throw new NullPointerException();
            gameResults_.set(index, value);
            return this;
        }

        public boolean hasPlayerInfo () { return hasPlayerInfo; }
        public GameEvent setPlayerInfo (PlayerInfo value)
        {
            if (value == null) throw new NullPointerException();
            hasPlayerInfo = true;
            playerInfo_ = value;
            return this;
        }

        public boolean hasInvitationId () { return hasInvitationId; }
        public GameEvent setInvitationId (int value)
        {
            hasInvitationId = true;
            invitationId_ = value;
            return this;
        }

        public boolean hasInvitationReason () { return hasInvitationReason; }
        public GameEvent setInvitationReason (String value)
        {
            hasInvitationReason = true;
            invitationReason_ = value;
            return this;
        }

        public boolean hasTimerType () { return hasTimerType; }
        public Timer getTimerType () { return timerType_; }
        public GameEvent setTimerType (Timer value)
        {
            if (value == null) throw new NullPointerException();
            hasTimerType = true;
            timerType_ = value;
            return this;
        }

        public boolean hasGameMoveData () { return hasGameMoveData; }
        /**
         * Like the string setters, this marks the field present even for empty bytes, so field 14
         * is written with length 0.
         */
        public GameEvent setGameMoveData (ByteStringMicro value)
        {
            hasGameMoveData = true;
            // The reference is stored as given, not copied.
            gameMoveData_ = value;
            return this;
        }

        public boolean hasId () { return hasId; }
        public GameEvent setId (long value)
        {
            hasId = true;
            id_ = value;
            return this;
        }

        public boolean hasPlayerSessionParameter () { return hasPlayerSessionParameter; }
        public GameEvent setPlayerSessionParameter (ParameterMessagesContainer.Parameter value)
        {
            if (value == null) throw new NullPointerException();
            hasPlayerSessionParameter = true;
            playerSessionParameter_ = value;
            return this;
        }

        public boolean hasBuyin () { return hasBuyin; }
        public GameEvent setBuyin (long value)
        {
            hasBuyin = true;
            buyin_ = value;
            return this;
        }

        public boolean hasGameModuleId () { return hasGameModuleId; }
        public GameEvent setGameModuleId (int value)
        {
            hasGameModuleId = true;
            gameModuleId_ = value;
            return this;
        }

        public boolean hasAttachedText () { return hasAttachedText; }
        public GameEvent setAttachedText (String value)
        {
            hasAttachedText = true;
            attachedText_ = value;
            return this;
        }

        public boolean hasUserId () { return hasUserId; }
        public long getUserId () { return userId_; }
        public GameEvent setUserId (long value)
        {
            hasUserId = true;
            userId_ = value;
            return this;
        }

        public boolean hasTableWaitingQueueSize () { return hasTableWaitingQueueSize; }
        public int getTableWaitingQueueSize () { return tableWaitingQueueSize_; }
        public GameEvent setTableWaitingQueueSize (int value)
        {
            hasTableWaitingQueueSize = true;
            tableWaitingQueueSize_ = value;
            return this;
        }

        public boolean hasTableWaitingQueuePlace () { return hasTableWaitingQueuePlace; }
        public int getTableWaitingQueuePlace () { return tableWaitingQueuePlace_; }
        public GameEvent setTableWaitingQueuePlace (int value)
        {
            hasTableWaitingQueuePlace = true;
            tableWaitingQueuePlace_ = value;
            return this;
        }

        public boolean hasMinBuyin () { return hasMinBuyin; }
        public GameEvent setMinBuyin (int value)
        {
            hasMinBuyin = true;
            minBuyin_ = value;
            return this;
        }

        public boolean hasMaxBuyin () { return hasMaxBuyin; }
        public GameEvent setMaxBuyin (int value)
        {
            hasMaxBuyin = true;
            maxBuyin_ = value;
            return this;
        }

    /**
     * The wire numbers run 1 to 46, then jump to 100 to 106, while the index stays contiguous. For
     * example, TABLE_LIST_ON_TABLE_CREATE has index 46 and number 100. A new constant also needs
     * its own case in valueOf.
     */
    public enum EventType implements Internal.EnumMicro {
      TABLE_CREATED(0, 1),
      TABLE_DESTROYED(1, 2),
      TABLE_PROFILE_CHANGED(2, 3),
      TABLE_OWNER_CHANGED(3, 4),
      SPECTATOR_COME_UP(4, 5),
      SPECTATOR_LEFT(5, 6),
      SPECTATOR_SAT(6, 7),
      SPECTATOR_SAT_OUT(7, 8),
      SPECTATOR_STOOD_UP(8, 9),
      SPECTATOR_IS_READY(9, 10),
      MATCH_STARTED(10, 11),
      GAME_STARTED(11, 12),
      PARTY_STARTED(12, 13),
      PARTY_FINISHED(13, 14),
      GAME_OVER(14, 15),
      MATCH_FINISHED(15, 16),
      QUORUM_READY(16, 17),
      QUORUM_CANCEL(17, 18),
      NEXT_PARTY_READY(18, 19),
      PLAYER_GAME_OVER(19, 20),
      INVITATION_REQUEST(20, 21),
      INVITATION_ACCEPTED(21, 22),
      INVITATION_DECLINED(22, 23),
      USER_KICKED(23, 24),
      TIMER_STARTED(24, 25),
      TIMER_STOPED(25, 26),
      GAME_MOVE(26, 27),
      PLACE_IS_EMPTY(27, 28),
      PLACE_IS_BUSY(28, 29),
      PLAYER_SESSION_PARAMETER_CHANGED(29, 30),
      BUYIN_CHANGED(30, 31),
      GAME_MODULE_STARTED(31, 32),
      GAME_MODULE_STOPPED(32, 33),
      REQUEST_BUYIN(33, 34),
      SPECTATOR_STATUS_CHANGED(34, 35),
      REQUEST_PASSWORD(35, 36),
      INVITATION_NOTIFY(36, 37),
      GAME_SESSION_STARTED(37, 38),
      GAME_SESSION_FINISHED(38, 39),
      TABLE_ACTIVATED(39, 40),
      QUICK_GAME_NOT_FOUND(40, 41),
      PLAYER_ON_TABLE(41, 42),
      PLAYER_ON_LOBBY(42, 43),
      QUICK_GAME_FOUND(43, 44),
      TABLE_WAITING_QUEUE_CHANGED(44, 45),
      TABLE_SHUTDOWN(45, 46),
      TABLE_LIST_ON_TABLE_CREATE(46, 100),
      TABLE_LIST_ON_TABLE_DESTROY(47, 101),
      TABLE_LIST_ON_PLACE_BUSY(48, 102),
      TABLE_LIST_ON_PLACE_EMPTY(49, 103),
      TABLE_LIST_ON_GAME_STARTED(50, 104),
      TABLE_LIST_ON_GAME_FINISHED(51, 105),
      TABLE_LIST_ON_OWNER_CHANGED(52, 106),
;

      private final int index;
      private final int value;

      private EventType(int index, int value) {
        this.index = index;
        this.value = value;
      }

      @Override
      public final int getNumber() { return value; }

      /**
       * Unlisted numbers return null, including 0, 47 to 99, and anything above 106. Callers must
       * handle null for unknown events.
       */
      public static EventType valueOf(int value) {
        switch (value) {
          case 1: return TABLE_CREATED;
          case 2: return TABLE_DESTROYED;
          case 3: return TABLE_PROFILE_CHANGED;
          case 4: return TABLE_OWNER_CHANGED;
          case 5: return SPECTATOR_COME_UP;
          case 6: return SPECTATOR_LEFT;
          case 7: return SPECTATOR_SAT;
          case 8: return SPECTATOR_SAT_OUT;
          case 9: return SPECTATOR_STOOD_UP;
          case 10: return SPECTATOR_IS_READY;
          case 11: return MATCH_STARTED;
          case 12: return GAME_STARTED;
          case 13: return PARTY_STARTED;
          case 14: return PARTY_FINISHED;
          case 15: return GAME_OVER;
          case 16: return MATCH_FINISHED;
          case 17: return QUORUM_READY;
          case 18: return QUORUM_CANCEL;
          case 19: return NEXT_PARTY_READY;
          case 20: return PLAYER_GAME_OVER;
          case 21: return INVITATION_REQUEST;
          case 22: return INVITATION_ACCEPTED;
          case 23: return INVITATION_DECLINED;
          case 24: return USER_KICKED;
          case 25: return TIMER_STARTED;
          case 26: return TIMER_STOPED;
          case 27: return GAME_MOVE;
          case 28: return PLACE_IS_EMPTY;
          case 29: return PLACE_IS_BUSY;
          case 30: return PLAYER_SESSION_PARAMETER_CHANGED;
          case 31: return BUYIN_CHANGED;
          case 32: return GAME_MODULE_STARTED;
          case 33: return GAME_MODULE_STOPPED;
          case 34: return REQUEST_BUYIN;
          case 35: return SPECTATOR_STATUS_CHANGED;
          case 36: return REQUEST_PASSWORD;
          case 37: return INVITATION_NOTIFY;
          case 38: return GAME_SESSION_STARTED;
          case 39: return GAME_SESSION_FINISHED;
          case 40: return TABLE_ACTIVATED;
          case 41: return QUICK_GAME_NOT_FOUND;
          case 42: return PLAYER_ON_TABLE;
          case 43: return PLAYER_ON_LOBBY;
          case 44: return QUICK_GAME_FOUND;
          case 45: return TABLE_WAITING_QUEUE_CHANGED;
          case 46: return TABLE_SHUTDOWN;
          case 100: return TABLE_LIST_ON_TABLE_CREATE;
          case 101: return TABLE_LIST_ON_TABLE_DESTROY;
          case 102: return TABLE_LIST_ON_PLACE_BUSY;
          case 103: return TABLE_LIST_ON_PLACE_EMPTY;
          case 104: return TABLE_LIST_ON_GAME_STARTED;
          case 105: return TABLE_LIST_ON_GAME_FINISHED;
          case 106: return TABLE_LIST_ON_OWNER_CHANGED;
          default: return null;
        }
      }

      public static Internal.EnumMicroMap<EventType> internalGetValueMap() {
        return internalValueMap;
      }
      private static Internal.EnumMicroMap<EventType>
          internalValueMap = new Internal.EnumMicroMap<EventType>() {
              @Override
                  public EventType findValueByNumber(int number) {
                return EventType.valueOf(number)
;              }
            };
}

}

  /**
   * Message without fields.
   */
  public static final class TablesEventsUnsubscribe extends MessageMicro {

    public static TablesEventsUnsubscribe parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (TablesEventsUnsubscribe) new TablesEventsUnsubscribe().mergeFrom(data);
    }

    public static TablesEventsUnsubscribe parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new TablesEventsUnsubscribe().mergeFrom(input);
    }

    public final TablesEventsUnsubscribe clear() {
      // There are no fields to reset, so only the cached size is invalidated.
      cachedSize = -1;
      return this;
    }

    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }

    private int cachedSize = -1;
    public int getSerializedSize() {
      int size = 0;
      // Always 0, so this message serializes to zero bytes.
      cachedSize = size;
      return size;
    }

    @Override
    public TablesEventsUnsubscribe mergeFrom(CodedInputStreamMicro input)
        throws IOException {
      // There are no known fields, so every tag goes to parseUnknownField. The loop ends on tag 0,
      // which means end of input, or when parseUnknownField returns false.
      while (true) {
        int tag = input.readTag();
        if (tag == 0 ||
            !parseUnknownField(input, tag)) return this;
      }
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Writes nothing, which is consistent with a size of 0.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
    }
}


  /**
   * The result field is required (see isInitialized) and the table field is optional.
   */
  public static final class TableInfoResponse extends MessageMicro {
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int TABLE_FIELD_NUMBER = 2;

    public static TableInfoResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (TableInfoResponse) new TableInfoResponse().mergeFrom(data);
    }

    /**
     * Resetting cachedSize to -1 forces the next getCachedSize to recompute.
     */
    public final TableInfoResponse clear() {
      clearResult();
      clearTable();
      cachedSize = -1;
      return this;
    }

    public TableInfoResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    /**
     * Null is rejected, and hasResult is set only once a value is stored.
     */
    public TableInfoResponse setResult(OperationResult value) {
      if (value == null)
        throw new NullPointerException();
      hasResult = true;
      result_ = value;
      return this;
    }

    public TableInfoResponse clearTable() {
      hasTable = false;
      table_ = null;
      return this;
    }
    private boolean hasTable;
    private TableInfo table_ = null;
    public boolean hasTable() { return hasTable; }
    public TableInfo getTable() { return table_; }
    public TableInfoResponse setTable(TableInfo value) {
      if (value == null)
        throw new NullPointerException();
      hasTable = true;
      table_ = value;
      return this;
    }

    /**
     * A value of -1 means the size has not been computed yet. Setters leave cachedSize unchanged,
     * so after a change only getSerializedSize gives the current size.
     */
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }

    private int cachedSize = -1;
    public int getSerializedSize() {
      int size = 0;
      if (hasResult()) {
        // computeMessageSize counts the tag, the length prefix and the nested message's bytes.
        size += CodedOutputStreamMicro
            .computeMessageSize(RESULT_FIELD_NUMBER, getResult());
      }
      if (hasTable()) {
        size += CodedOutputStreamMicro
            .computeMessageSize(TABLE_FIELD_NUMBER, getTable());
      }
      cachedSize = size;
      return size;
    }

    /**
     * Fields are written in ascending field-number order, matching getSerializedSize. Absent
     * fields produce no bytes.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasResult()) {
        output.writeMessage(RESULT_FIELD_NUMBER, getResult());
      }
      if (hasTable()) {
        output.writeMessage(TABLE_FIELD_NUMBER, getTable());
      }
    }

    public static TableInfoResponse parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new TableInfoResponse().mergeFrom(input);
    }

    /**
     * A repeated singular field replaces the earlier value with a fresh instance instead of
     * merging into it, so the last occurrence wins.
     */
    public TableInfoResponse mergeFrom(CodedInputStreamMicro input)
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
          // Tag 10 is field 1 shifted left 3, OR wire type 2 (length-delimited).
          case 10: {
            OperationResult value = new OperationResult();
            input.readMessage(value);
            setResult(value);
            break;
          }
          // Tag 18 is field 2 with wire type 2.
          case 18: {
            TableInfo value = new TableInfo();
            input.readMessage(value);
            setTable(value);
            break;
          }
        }
      }
    }

    /**
     * The result must be present and itself initialized. The table is checked only when it is
     * present.
     */
    public final boolean isInitialized() {
      if (!hasResult)
        return false;
      if (!getResult().isInitialized()) return false;
      if (hasTable()) {
        if (!getTable().isInitialized()) return false;
      }
      return true;
    }
}


  /**
   * Every field is optional, so isInitialized is always true.
   */
  public static final class TableInfoRequest extends MessageMicro {
    public static final int TABLEID_FIELD_NUMBER = 1;
    public static final int INCLUDETABLEPROFILE_FIELD_NUMBER = 2;
    public static final int INCLUDEPLACEINFO_FIELD_NUMBER = 3;
    public static final int INCLUDEFULLPLAYERINFO_FIELD_NUMBER = 4;

    public static TableInfoRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (TableInfoRequest) new TableInfoRequest().mergeFrom(data);
    }

    public final TableInfoRequest clear() {
      clearTableId();
      clearIncludeTableProfile();
      clearIncludePlaceInfo();
      clearIncludeFullPlayerInfo();
      cachedSize = -1;
      return this;
    }

    public TableInfoRequest clearTableId() {
      hasTableId = false;
      tableId_ = 0L;
      return this;
    }
    private boolean hasTableId;
    private long tableId_ = 0L;
    public boolean hasTableId() { return hasTableId; }
    public long getTableId() { return tableId_; }
    /**
     * Any long is accepted, including 0. The has-flag records that 0 was set explicitly.
     */
    public TableInfoRequest setTableId(long value) {
      hasTableId = true;
      tableId_ = value;
      return this;
    }

    public TableInfoRequest clearIncludeTableProfile() {
      hasIncludeTableProfile = false;
      includeTableProfile_ = false;
      return this;
    }
    private boolean hasIncludeTableProfile;
    private boolean includeTableProfile_ = false;
    public boolean hasIncludeTableProfile() { return hasIncludeTableProfile; }
    public boolean getIncludeTableProfile() { return includeTableProfile_; }
    /**
     * Setting false still marks the field present, so it is written as a tag byte plus a 0 byte.
     */
    public TableInfoRequest setIncludeTableProfile(boolean value) {
      hasIncludeTableProfile = true;
      includeTableProfile_ = value;
      return this;
    }

    public TableInfoRequest clearIncludePlaceInfo() {
      hasIncludePlaceInfo = false;
      includePlaceInfo_ = false;
      return this;
    }
    private boolean hasIncludePlaceInfo;
    private boolean includePlaceInfo_ = false;
    public boolean hasIncludePlaceInfo() { return hasIncludePlaceInfo; }
    public boolean getIncludePlaceInfo() { return includePlaceInfo_; }
    public TableInfoRequest setIncludePlaceInfo(boolean value) {
      hasIncludePlaceInfo = true;
      includePlaceInfo_ = value;
      return this;
    }

    public TableInfoRequest clearIncludeFullPlayerInfo() {
      hasIncludeFullPlayerInfo = false;
      includeFullPlayerInfo_ = false;
      return this;
    }
    private boolean hasIncludeFullPlayerInfo;
    private boolean includeFullPlayerInfo_ = false;
    public boolean hasIncludeFullPlayerInfo() { return hasIncludeFullPlayerInfo; }
    public boolean getIncludeFullPlayerInfo() { return includeFullPlayerInfo_; }
    public TableInfoRequest setIncludeFullPlayerInfo(boolean value) {
      hasIncludeFullPlayerInfo = true;
      includeFullPlayerInfo_ = value;
      return this;
    }

    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }

    private int cachedSize = -1;
    public int getSerializedSize() {
      int size = 0;
      if (hasTableId()) {
        // A negative id is encoded as a 10-byte varint, so with the tag byte it takes 11 bytes.
        size += CodedOutputStreamMicro
            .computeInt64Size(TABLEID_FIELD_NUMBER, getTableId());
      }
      if (hasIncludeTableProfile()) {
        size += CodedOutputStreamMicro
            .computeBoolSize(INCLUDETABLEPROFILE_FIELD_NUMBER,
                getIncludeTableProfile());
      }
      if (hasIncludePlaceInfo()) {
        size += CodedOutputStreamMicro
            .computeBoolSize(INCLUDEPLACEINFO_FIELD_NUMBER,
                getIncludePlaceInfo());
      }
      if (hasIncludeFullPlayerInfo()) {
        size += CodedOutputStreamMicro
            .computeBoolSize(INCLUDEFULLPLAYERINFO_FIELD_NUMBER,
                getIncludeFullPlayerInfo());
      }
      cachedSize = size;
      return size;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasTableId()) {
        output.writeInt64(TABLEID_FIELD_NUMBER, getTableId());
      }
      if (hasIncludeTableProfile()) {
        output.writeBool(INCLUDETABLEPROFILE_FIELD_NUMBER, getIncludeTableProfile());
      }
      if (hasIncludePlaceInfo()) {
        output.writeBool(INCLUDEPLACEINFO_FIELD_NUMBER, getIncludePlaceInfo());
      }
      if (hasIncludeFullPlayerInfo()) {
        output.writeBool(INCLUDEFULLPLAYERINFO_FIELD_NUMBER, getIncludeFullPlayerInfo());
      }
    }

    public static TableInfoRequest parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new TableInfoRequest().mergeFrom(input);
    }

    public TableInfoRequest mergeFrom(CodedInputStreamMicro input)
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
          // Tag 8 is field 1 with wire type 0 (varint). Tags 16, 24 and 32 are fields 2 to 4 with
          // the same wire type.
          case 8: {
            setTableId(input.readInt64());
            break;
          }
          case 16: {
            setIncludeTableProfile(input.readBool());
            break;
          }
          case 24: {
            setIncludePlaceInfo(input.readBool());
            break;
          }
          case 32: {
            setIncludeFullPlayerInfo(input.readBool());
            break;
          }
        }
      }
    }

    public final boolean isInitialized() {
      return true;
    }
}


  public static final class TablesListResponse extends MessageMicro {
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int REQUESTID_FIELD_NUMBER = 2;
    public static final int TABLES_FIELD_NUMBER = 3;

    public static TablesListResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (TablesListResponse) new TablesListResponse().mergeFrom(data);
    }

    public final TablesListResponse clear() {
      clearResult();
      clearRequestId();
      clearTables();
      cachedSize = -1;
      return this;
    }

    public TablesListResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    public TablesListResponse setResult(OperationResult value) {
      if (value == null)
        throw new NullPointerException();
      hasResult = true;
      result_ = value;
      return this;
    }

    public TablesListResponse clearRequestId() {
      hasRequestId = false;
      requestId_ = 0;
      return this;
    }
    private boolean hasRequestId;
    private int requestId_ = 0;
    public boolean hasRequestId() { return hasRequestId; }
    public int getRequestId() { return requestId_; }
    public TablesListResponse setRequestId(int value) {
      hasRequestId = true;
      requestId_ = value;
      return this;
    }

    public TablesListResponse clearTables() {
      tables_ = Collections.emptyList();
      return this;
    }
    /**
     * This starts as the shared immutable empty list. addTables swaps in an ArrayList before the
     * first add.
     */
    private List<TableInfo> tables_ = Collections.emptyList();
    /**
     * Returns the live list. While it is empty, this is the shared immutable list, so adding
     * through it fails; use addTables instead.
     */
    public List<TableInfo> getTablesList() { return tables_; }
    public int getTablesCount() { return tables_.size(); }
    public TableInfo getTables(int index) { return tables_.get(index); }
    /**
     * This only replaces an existing element, so the index must be below getTablesCount(). On the
     * empty list every index is out of range.
     */
    public TablesListResponse setTables(int index, TableInfo value) {
      if (value == null)
        throw new NullPointerException();
      tables_.set(index, value);
      return this;
    }
    public TablesListResponse addTables(TableInfo value) {
      if (value == null)
        throw new NullPointerException();
      // The isEmpty check also fires if a caller emptied the live ArrayList. A fresh list is then
      // allocated, and nothing else refers to the old one through this object.
      if (tables_.isEmpty()) {
        tables_ = new ArrayList<TableInfo>();
      }
      tables_.add(value);
      return this;
    }

    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }

    private int cachedSize = -1;
    public int getSerializedSize() {
      int size = 0;
      if (hasResult()) {
        size += CodedOutputStreamMicro
            .computeMessageSize(RESULT_FIELD_NUMBER, getResult());
      }
      if (hasRequestId()) {
        // A negative int32 is sign-extended to a 10-byte varint. For example, -1 takes 11 bytes
        // including the tag.
        size += CodedOutputStreamMicro
            .computeInt32Size(REQUESTID_FIELD_NUMBER, getRequestId());
      }
      // Each element adds its own tag and length prefix. An empty list adds 0.
      for (TableInfo element : getTablesList()) {
        size += CodedOutputStreamMicro
            .computeMessageSize(TABLES_FIELD_NUMBER, element);
      }
      cachedSize = size;
      return size;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasResult()) {
        output.writeMessage(RESULT_FIELD_NUMBER, getResult());
      }
      if (hasRequestId()) {
        output.writeInt32(REQUESTID_FIELD_NUMBER, getRequestId());
      }
      for (TableInfo element : getTablesList()) {
        output.writeMessage(TABLES_FIELD_NUMBER, element);
      }
    }

    public static TablesListResponse parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new TablesListResponse().mergeFrom(input);
    }

    public TablesListResponse mergeFrom(CodedInputStreamMicro input)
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
          case 10: {
            OperationResult value = new OperationResult();
            input.readMessage(value);
            setResult(value);
            break;
          }
          // Tag 16 is field 2 with wire type 0.
          case 16: {
            setRequestId(input.readInt32());
            break;
          }
          // Tag 26 is field 3 with wire type 2. Each occurrence appends, so merging several inputs
          // accumulates tables.
          case 26: {
            TableInfo value = new TableInfo();
            input.readMessage(value);
            addTables(value);
            break;
          }
        }
      }
    }

    /**
     * The result is required, and every table element must be initialized. An empty list passes.
     */
    public final boolean isInitialized() {
      if (!hasResult)
        return false;
      if (!getResult().isInitialized()) return false;
      for (TableInfo element : getTablesList())
        if (!element.isInitialized()) return false;
      return true;
    }
}


  /**
   * Scalar fields keep a has-flag separate from the value, so an explicit default can be told
   * apart from an unset field.
   */
  public static final class TablesListRequest extends MessageMicro {
    /**
     * Null is refused up front, so writeTo and getSerializedSize never meet a null element.
     */
    public TablesListRequest addTableProfileFilterParams(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The list starts as the shared immutable empty list, so an add on an empty list swaps in a
      // private ArrayList first. Later adds reuse that list.
      if (tableProfileFilterParams_.isEmpty()) {
        tableProfileFilterParams_ = new ArrayList<String>();
      }
      tableProfileFilterParams_.add(value);
      return this;
    }
    public TablesListRequest addTableListFilterParams(com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (tableListFilterParams_.isEmpty()) {
        tableListFilterParams_ = new ArrayList<com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter>();
      }
      tableListFilterParams_.add(value);
      return this;
    }
    public static final int GAMEMODULEID_FIELD_NUMBER = 1;
    private boolean hasGameModuleId;
    private int gameModuleId_ = 0;
    public boolean hasGameModuleId() { return hasGameModuleId; }
    public int getGameModuleId() { return gameModuleId_; }
    public TablesListRequest setGameModuleId(int value) {
      hasGameModuleId = true;
      gameModuleId_ = value;
      return this;
    }
    /**
     * Clearing resets both the flag and the value, so writeTo omits the field again.
     */
    public TablesListRequest clearGameModuleId() {
      hasGameModuleId = false;
      gameModuleId_ = 0;
      return this;
    }

    public static final int REQUESTID_FIELD_NUMBER = 2;
    private boolean hasRequestId;
    private int requestId_ = 0;
    public boolean hasRequestId() { return hasRequestId; }
    public int getRequestId() { return requestId_; }
    public TablesListRequest setRequestId(int value) {
      hasRequestId = true;
      requestId_ = value;
      return this;
    }
    public TablesListRequest clearRequestId() {
      hasRequestId = false;
      requestId_ = 0;
      return this;
    }

    public static final int TABLELISTFILTERPARAMS_FIELD_NUMBER = 3;
    /**
     * The list getter returns this field itself, not a copy. Before the first add it is the
     * immutable empty list.
     */
    private java.util.List<com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter> tableListFilterParams_ = java.util.Collections.emptyList();
    public java.util.List<com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter> getTableListFilterParamsList() { return tableListFilterParams_; }
    public int getTableListFilterParamsCount() { return tableListFilterParams_.size(); }
    public com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter getTableListFilterParams(int index) { return tableListFilterParams_.get(index); }
    public TablesListRequest setTableListFilterParams(int index, com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter value) {
      if (value == null) {
        throw new NullPointerException();
      }
      tableListFilterParams_.set(index, value);
      return this;
    }
    public TablesListRequest clearTableListFilterParams() {
      tableListFilterParams_ = java.util.Collections.emptyList();
      return this;
    }

    public static final int HASPLACEINFO_FIELD_NUMBER = 4;
    private boolean hasHasPlaceInfo;
    private boolean hasPlaceInfo_ = false;
    public boolean hasHasPlaceInfo() { return hasHasPlaceInfo; }
    public boolean getHasPlaceInfo() { return hasPlaceInfo_; }
    public TablesListRequest setHasPlaceInfo(boolean value) {
      hasHasPlaceInfo = true;
      hasPlaceInfo_ = value;
      return this;
    }
    public TablesListRequest clearHasPlaceInfo() {
      hasHasPlaceInfo = false;
      hasPlaceInfo_ = false;
      return this;
    }

    public static final int SUBSCRIBETABLEEVENT_FIELD_NUMBER = 5;
    private boolean hasSubscribeTableEvent;
    private boolean subscribeTableEvent_ = false;
    public boolean hasSubscribeTableEvent() { return hasSubscribeTableEvent; }
    public boolean getSubscribeTableEvent() { return subscribeTableEvent_; }
    public TablesListRequest setSubscribeTableEvent(boolean value) {
      hasSubscribeTableEvent = true;
      subscribeTableEvent_ = value;
      return this;
    }
    public TablesListRequest clearSubscribeTableEvent() {
      hasSubscribeTableEvent = false;
      subscribeTableEvent_ = false;
      return this;
    }

    public static final int TABLEPROFILEFILTERPARAMS_FIELD_NUMBER = 6;
    private java.util.List<String> tableProfileFilterParams_ = java.util.Collections.emptyList();
    public java.util.List<String> getTableProfileFilterParamsList() { return tableProfileFilterParams_; }
    public int getTableProfileFilterParamsCount() { return tableProfileFilterParams_.size(); }
    public String getTableProfileFilterParams(int index) { return tableProfileFilterParams_.get(index); }
    /**
     * This replaces an existing element only; index must be below the current count.
     */
    public TablesListRequest setTableProfileFilterParams(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      tableProfileFilterParams_.set(index, value);
      return this;
    }
    public TablesListRequest clearTableProfileFilterParams() {
      tableProfileFilterParams_ = java.util.Collections.emptyList();
      return this;
    }

    /**
     * Resets every field and the cached size, and returns this so the instance can be reused.
     */
    public final TablesListRequest clear() {
      clearGameModuleId();
      clearRequestId();
      clearTableListFilterParams();
      clearHasPlaceInfo();
      clearSubscribeTableEvent();
      clearTableProfileFilterParams();
      // -1 marks the size as not yet computed. Setters and add methods leave cachedSize as it is,
      // so call getSerializedSize after changes before relying on getCachedSize.
      cachedSize = -1;
      return this;
    }

    /**
     * Only the nested Parameter messages can fail this check; the scalar and string fields always
     * pass.
     */
    public final boolean isInitialized() {
      for (com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter element : getTableListFilterParamsList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      // A field is written only when its has-flag is set, so setGameModuleId(0) still sends 0
      // while an untouched field sends nothing. Each block here mirrors a term in
      // getSerializedSize, and the two must change together.
      if (hasGameModuleId) {
        output.writeInt32(1, getGameModuleId());
      }
      if (hasRequestId) {
        output.writeInt32(2, getRequestId());
      }
      for (com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter element : getTableListFilterParamsList()) {
        output.writeMessage(3, element);
      }
      if (hasHasPlaceInfo) {
        output.writeBool(4, getHasPlaceInfo());
      }
      if (hasSubscribeTableEvent) {
        output.writeBool(5, getSubscribeTableEvent());
      }
      for (String element : getTableProfileFilterParamsList()) {
        output.writeString(6, element);
      }
    }

    private int cachedSize = -1;
    /**
     * Computes the size on first use only. Afterwards it returns the value from the last
     * getSerializedSize or clear.
     */
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    public static TablesListRequest parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new TablesListRequest().mergeFrom(input);
    }

    public static TablesListRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      // The cast is needed because the inherited byte-array mergeFrom is typed to the base class.
      return (TablesListRequest) new TablesListRequest().mergeFrom(data);
    }

    @Override
    public TablesListRequest mergeFrom(CodedInputStreamMicro input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted, which ends parsing of a top-level message.
          case 0:
            return this;
          // Unrecognised tags are skipped rather than rejected, so unknown fields from the sender
          // don't stop parsing. A false return, as for an end-group tag, ends this message.
          default: {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // A tag is the field number shifted left by 3, OR-ed with the wire type, so 8 is field 1
          // as a varint. A repeated scalar tag overwrites the earlier value, so the last value on
          // the wire wins.
          case 8: {
            setGameModuleId(input.readInt32());
            break;
          }
          case 16: {
            setRequestId(input.readInt32());
            break;
          }
          // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), a length-delimited nested Parameter.
          // A fresh instance per occurrence keeps each list element separate.
          case 26: {
            com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter value = new com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter();
            input.readMessage(value);
            addTableListFilterParams(value);
            break;
          }
          case 32: {
            setHasPlaceInfo(input.readBool());
            break;
          }
          case 40: {
            setSubscribeTableEvent(input.readBool());
            break;
          }
          // Tag 50 is field 6 with wire type 2 (6 << 3 | 2). Every occurrence is appended, so the
          // strings keep the order they arrive in.
          case 50: {
            addTableProfileFilterParams(input.readString());
            break;
          }
        }
      }
    }


    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasGameModuleId) {
        // The size covers the tag plus the varint. A negative value sign-extends to 10 bytes, so
        // -1 costs 11 bytes with its tag.
        size += CodedOutputStreamMicro.computeInt32Size(1, getGameModuleId());
      }
      if (hasRequestId) {
        size += CodedOutputStreamMicro.computeInt32Size(2, getRequestId());
      }
      for (ParameterMessagesContainer.Parameter element : getTableListFilterParamsList()) {
        size += CodedOutputStreamMicro.computeMessageSize(3, element);
      }
      if (hasHasPlaceInfo) {
        size += CodedOutputStreamMicro.computeBoolSize(4, getHasPlaceInfo());
      }
      if (hasSubscribeTableEvent) {
        size += CodedOutputStreamMicro.computeBoolSize(5, getSubscribeTableEvent());
      }
      {
        int dataSize = 0;
        for (String element : getTableProfileFilterParamsList()) {
          dataSize += CodedOutputStreamMicro
            .computeStringSizeNoTag(element);
        }
        size += dataSize;
        // Each element costs one tag byte because field 6 is below 16, so its key fits in a single
        // varint byte. Three strings of two ASCII characters each cost 3 × (1 length byte + 2) + 3
        // tag bytes = 12 bytes.
        size += 1 * getTableProfileFilterParamsList().size();
      }
      cachedSize = size;
      return size;
    }
}


  public static final class DeAuthorizationResponse extends MessageMicro {
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    public DeAuthorizationResponse setResult(OperationResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasResult = true;
      result_ = value;
      return this;
    }
    public DeAuthorizationResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    public final DeAuthorizationResponse clear() {
      clearResult();
      cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      // The result is optional here. An absent result passes, and a present one must itself be
      // initialized.
      if (!hasResult) return true;
      if (!getResult().isInitialized()) return false;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasResult) {
        output.writeMessage(1, getResult());
      }
    }

    private int cachedSize = -1;
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    public static DeAuthorizationResponse parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new DeAuthorizationResponse().mergeFrom(input);
    }

    public static DeAuthorizationResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (DeAuthorizationResponse) new DeAuthorizationResponse().mergeFrom(data);
    }

    @Override
    public DeAuthorizationResponse mergeFrom(CodedInputStreamMicro input)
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
          case 10: {
            OperationResult value = new OperationResult();
            input.readMessage(value);
            // setResult replaces any earlier result rather than merging into it, so a second
            // field-1 occurrence wins whole.
            setResult(value);
            break;
          }
        }
      }
    }


    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasResult) {
        size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
      }
      cachedSize = size;
      return size;
    }
}


  /**
   * This message carries no fields. It serializes to zero bytes, and parsing only skips whatever
   * arrives.
   */
  public static final class DeAuthorizationRequest extends MessageMicro {
    public final DeAuthorizationRequest clear() {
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
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    public static DeAuthorizationRequest parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new DeAuthorizationRequest().mergeFrom(input);
    }

    public static DeAuthorizationRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (DeAuthorizationRequest) new DeAuthorizationRequest().mergeFrom(data);
    }

    @Override
    public DeAuthorizationRequest mergeFrom(CodedInputStreamMicro input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Every tag is unknown here, so all content is skipped until the end of input.
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }


    @Override
    public int getSerializedSize() {
      int size = 0;
      cachedSize = size;
      return size;
    }
}


  public static final class AuthorizationResponse extends MessageMicro {
    /**
     * No null check is needed since the parameter is a primitive. It is boxed on insertion.
     */
    public AuthorizationResponse addForbiddenGameModules(int value) {
      if (forbiddenGameModules_.isEmpty()) {
        forbiddenGameModules_ = new ArrayList<Integer>();
      }
      forbiddenGameModules_.add(value);
      return this;
    }
    public AuthorizationResponse addNotStartedGameModules(int value) {
      if (notStartedGameModules_.isEmpty()) {
        notStartedGameModules_ = new ArrayList<Integer>();
      }
      notStartedGameModules_.add(value);
      return this;
    }
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    public AuthorizationResponse setResult(OperationResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasResult = true;
      result_ = value;
      return this;
    }
    public AuthorizationResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    public static final int FORBIDDENGAMEMODULES_FIELD_NUMBER = 2;
    private java.util.List<Integer> forbiddenGameModules_ = java.util.Collections.emptyList();
    public java.util.List<Integer> getForbiddenGameModulesList() { return forbiddenGameModules_; }
    public int getForbiddenGameModulesCount() { return forbiddenGameModules_.size(); }
    public int getForbiddenGameModules(int index) { return forbiddenGameModules_.get(index); }
    public AuthorizationResponse setForbiddenGameModules(int index, int value) {
      forbiddenGameModules_.set(index, value);
      return this;
    }
    public AuthorizationResponse clearForbiddenGameModules() {
      forbiddenGameModules_ = java.util.Collections.emptyList();
      return this;
    }

    public static final int NOTSTARTEDGAMEMODULES_FIELD_NUMBER = 3;
    private java.util.List<Integer> notStartedGameModules_ = java.util.Collections.emptyList();
    public java.util.List<Integer> getNotStartedGameModulesList() { return notStartedGameModules_; }
    public int getNotStartedGameModulesCount() { return notStartedGameModules_.size(); }
    public int getNotStartedGameModules(int index) { return notStartedGameModules_.get(index); }
    public AuthorizationResponse setNotStartedGameModules(int index, int value) {
      notStartedGameModules_.set(index, value);
      return this;
    }
    public AuthorizationResponse clearNotStartedGameModules() {
      notStartedGameModules_ = java.util.Collections.emptyList();
      return this;
    }

    public final AuthorizationResponse clear() {
      clearResult();
      clearForbiddenGameModules();
      clearNotStartedGameModules();
      cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      // The result is mandatory here, so a response without it fails the check.
      if (!hasResult) return false;
      if (!getResult().isInitialized()) return false;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasResult) {
        output.writeMessage(1, getResult());
      }
      // Values are written unpacked, one tag per element, which matches the one byte per element
      // counted in getSerializedSize.
      for (Integer element : getForbiddenGameModulesList()) {
        output.writeInt32(2, element);
      }
      for (Integer element : getNotStartedGameModulesList()) {
        output.writeInt32(3, element);
      }
    }

    private int cachedSize = -1;
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    public static AuthorizationResponse parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new AuthorizationResponse().mergeFrom(input);
    }

    public static AuthorizationResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (AuthorizationResponse) new AuthorizationResponse().mergeFrom(data);
    }

    @Override
    public AuthorizationResponse mergeFrom(CodedInputStreamMicro input)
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
          case 10: {
            OperationResult value = new OperationResult();
            input.readMessage(value);
            setResult(value);
            break;
          }
          // Tag 16 is field 2 as a varint, and each occurrence appends one value.
          case 16: {
            addForbiddenGameModules(input.readInt32());
            break;
          }
          // Tag 24 is field 3 as a varint, and each occurrence appends one value.
          case 24: {
            addNotStartedGameModules(input.readInt32());
            break;
          }
        }
      }
    }


    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasResult) {
        size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
      }
      {
        int dataSize = 0;
        for (Integer element : getForbiddenGameModulesList()) {
          dataSize += CodedOutputStreamMicro
            .computeInt32SizeNoTag(element);
        }
        size += dataSize;
        // Repeated int32 values are unpacked, so each element carries its own one-byte tag. For
        // example, ids 5 and 300 cost (1 + 1) + (2 + 1) = 5 bytes.
        size += 1 * getForbiddenGameModulesList().size();
      }
      {
        int dataSize = 0;
        for (Integer element : getNotStartedGameModulesList()) {
          dataSize += CodedOutputStreamMicro
            .computeInt32SizeNoTag(element);
        }
        size += dataSize;
        size += 1 * getNotStartedGameModulesList().size();
      }
      cachedSize = size;
      return size;
    }
}


  public static final class AuthorizationRequest extends MessageMicro {
    public AuthorizationRequest addGameModuleId(int value) {
      if (gameModuleId_.isEmpty()) {
        gameModuleId_ = new ArrayList<Integer>();
      }
      gameModuleId_.add(value);
      return this;
    }
    public static final int GAMEMODULEID_FIELD_NUMBER = 1;
    private java.util.List<Integer> gameModuleId_ = java.util.Collections.emptyList();
    public java.util.List<Integer> getGameModuleIdList() { return gameModuleId_; }
    public int getGameModuleIdCount() { return gameModuleId_.size(); }
    public int getGameModuleId(int index) { return gameModuleId_.get(index); }
    public AuthorizationRequest setGameModuleId(int index, int value) {
      gameModuleId_.set(index, value);
      return this;
    }
    public AuthorizationRequest clearGameModuleId() {
      gameModuleId_ = java.util.Collections.emptyList();
      return this;
    }

    public final AuthorizationRequest clear() {
      clearGameModuleId();
      cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      for (Integer element : getGameModuleIdList()) {
        output.writeInt32(1, element);
      }
    }

    private int cachedSize = -1;
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    public static AuthorizationRequest parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new AuthorizationRequest().mergeFrom(input);
    }

    public static AuthorizationRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (AuthorizationRequest) new AuthorizationRequest().mergeFrom(data);
    }

    @Override
    public AuthorizationRequest mergeFrom(CodedInputStreamMicro input)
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
          // Tag 8 is field 1 as a varint. It may repeat, and each occurrence appends to the list.
          case 8: {
            addGameModuleId(input.readInt32());
            break;
          }
        }
      }
    }


    @Override
    public int getSerializedSize() {
      int size = 0;
      {
        int dataSize = 0;
        for (Integer element : getGameModuleIdList()) {
          dataSize += CodedOutputStreamMicro
            .computeInt32SizeNoTag(element);
        }
        size += dataSize;
        size += 1 * getGameModuleIdList().size();
      }
      cachedSize = size;
      return size;
    }
}


    /**
     * Message holding only a repeated Parameter list under field 1. An empty ParamsList serializes
     * to zero bytes.
     */
    public static final class ParamsList extends MessageMicro {

        // repeated Parameter params = 1;
        public static final int PARAMS_FIELD_NUMBER = 1;
        /**
         * Starts as the shared immutable empty list. addParams swaps in an ArrayList on the first
         * add, so messages that never get a parameter allocate no list.
         */
        private List<ParameterMessagesContainer.Parameter> params_ =
                Collections.emptyList();

        /**
         * <code>repeated Parameter params = 1;</code>
         */
        public List<ParameterMessagesContainer.Parameter> getParamsList() {
            // Returns the live backing list, not a copy. While it is still the immutable empty
            // list, adding through it throws UnsupportedOperationException, so use addParams
            // instead.
            return this.params_;
        }

        /**
         * <code>repeated Parameter params = 1;</code>
         */
        public int getParamsCount() {
            return this.params_.size();
        }

        /**
         * <code>repeated Parameter params = 1;</code>
         */
        public ParameterMessagesContainer.Parameter getParams(int index) {
            return this.params_.get(index);
        }

        /**
         * <code>repeated Parameter params = 1;</code>
         */
        public ParamsList setParams(
                int index, ParameterMessagesContainer.Parameter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Only replaces an existing element. An index at or past getParamsCount() throws
            // IndexOutOfBoundsException, so this cannot grow the list.
            this.params_.set(index, value);
            return this;
        }

        /**
         * <code>repeated Parameter params = 1;</code>
         */
        public ParamsList addParams(ParameterMessagesContainer.Parameter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The empty check is what detects the immutable placeholder. It also fires on an
            // ArrayList a caller has emptied, which just allocates a fresh list and loses nothing.
            if (this.params_.isEmpty()) {
                this.params_ = new ArrayList<ParameterMessagesContainer.Parameter>();
            }
            this.params_.add(value);
            return this;
        }

        /**
         * <code>repeated Parameter params = 1;</code>
         */
        public ParamsList clearParams() {
            // Reverts to the shared placeholder rather than clearing in place, so a list obtained
            // earlier from getParamsList keeps its old elements.
            this.params_ = Collections.emptyList();
            return this;
        }

        /**
         * True only when every nested Parameter reports itself initialized. An empty list is
         * initialized.
         */
        public final boolean isInitialized() {
            for (ParameterMessagesContainer.Parameter element : getParamsList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
                throws java.io.IOException {
            // repeated Parameter params = 1;
            for (ParameterMessagesContainer.Parameter element : getParamsList()) {
                output.writeMessage(1, element);
            }
        }

        /**
         * -1 marks "not yet computed". Setters never touch it, so after a change the cached value
         * is stale until getSerializedSize runs again.
         */
        private int cachedSize = -1;
        @Override
        public int getSerializedSize() {
            // Each element costs its tag byte, its length prefix and its body. An empty list sizes
            // to 0.
            int size = 0;
            for (ParameterMessagesContainer.Parameter element : getParamsList()) {
                size += CodedOutputStreamMicro
                        .computeMessageSize(1, element);
            }
            // Storing the size here is what makes a later getCachedSize call cheap. writeTo must
            // produce exactly this many bytes.
            cachedSize = size;
            return size;
        }
        @Override
        public int getCachedSize() {
          // Computes only when no size was ever stored. It does not recompute after a
          // modification.
          if (cachedSize < 0) {
            // getSerializedSize was never called, compute it now.
            getSerializedSize();
          }
          return cachedSize;
        }

        public static ParamsList parseFrom(
                CodedInputStreamMicro input) throws java.io.IOException {
            // Parses into a fresh instance so nothing from an earlier message is merged in.
            return new ParamsList().mergeFrom(input);
        }

        public static ParamsList parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            // The cast is needed because the byte-array mergeFrom is inherited and returns the
            // base type.
            return (ParamsList) new ParamsList().mergeFrom(data);
        }

        @Override
        public ParamsList mergeFrom(CodedInputStreamMicro input)
                throws java.io.IOException {
            // Reads until the stream ends or the unknown-field handler asks to stop. Fields may
            // arrive in any order and repeat.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                // readTag yields 0 at end of input, which ends the message.
                case 0:
                    return this;
                default: {
                    // Unknown fields are skipped so senders can add fields without breaking this
                    // reader. A false result means an end-group tag was met and this message is
                    // done.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
                // message.
                case 10: {
                    ParameterMessagesContainer.Parameter tmp =
                            new ParameterMessagesContainer.Parameter();
                    input.readMessage(tmp);
                    // Each occurrence is appended, so merging into a non-empty instance keeps the
                    // earlier parameters ahead of the new ones.
                    addParams(tmp);
                    break;
                }
                }
            }
        }


        /**
         * Also resets the size cache so the next getCachedSize recomputes.
         */
        public final ParamsList clear() {
            clearParams();
            cachedSize = -1;
            return this;
        }
}


    /**
     * Message with one optional Parameter (gameType) and three repeated Parameter lists, all
     * length-delimited fields 1 to 4.
     */
    public static final class Profile extends MessageMicro {

        // optional Parameter gameType = 1;
        public static final int GAMETYPE_FIELD_NUMBER = 1;
        private boolean hasGameType;
        /**
         * Null whenever hasGameType is false, so check hasGameType before dereferencing
         * getGameType.
         */
        private ParameterMessagesContainer.Parameter gameType_ = null;

        /**
         * <code>optional Parameter gameType = 1;</code>
         */
        public boolean hasGameType() {
            return hasGameType;
        }

        /**
         * <code>optional Parameter gameType = 1;</code>
         */
        public ParameterMessagesContainer.Parameter getGameType() {
            return gameType_;
        }

        /**
         * <code>optional Parameter gameType = 1;</code>
         */
        public Profile setGameType(ParameterMessagesContainer.Parameter value) {
            // Null is rejected so that hasGameType being true always comes with a non-null value.
            // clearGameType is the way to unset.
            if (value == null) {
                throw new NullPointerException();
            }
            hasGameType = true;
            gameType_ = value;
            return this;
        }

        /**
         * <code>optional Parameter gameType = 1;</code>
         */
        public Profile clearGameType() {
            hasGameType = false;
            gameType_ = null;
            return this;
        }

        // repeated Parameter constraints = 2;
        public static final int CONSTRAINTS_FIELD_NUMBER = 2;
        private List<ParameterMessagesContainer.Parameter> constraints_ =
                Collections.emptyList();

        /**
         * <code>repeated Parameter constraints = 2;</code>
         */
        public List<ParameterMessagesContainer.Parameter> getConstraintsList() {
            return this.constraints_;
        }

        /**
         * <code>repeated Parameter constraints = 2;</code>
         */
        public int getConstraintsCount() {
            return this.constraints_.size();
        }

        /**
         * <code>repeated Parameter constraints = 2;</code>
         */
        public ParameterMessagesContainer.Parameter getConstraints(int index) {
            return this.constraints_.get(index);
        }

        /**
         * <code>repeated Parameter constraints = 2;</code>
         */
        public Profile setConstraints(
                int index, ParameterMessagesContainer.Parameter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.constraints_.set(index, value);
            return this;
        }

        /**
         * <code>repeated Parameter constraints = 2;</code>
         */
        public Profile addConstraints(ParameterMessagesContainer.Parameter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (this.constraints_.isEmpty()) {
                this.constraints_ = new ArrayList<ParameterMessagesContainer.Parameter>();
            }
            this.constraints_.add(value);
            return this;
        }

        /**
         * <code>repeated Parameter constraints = 2;</code>
         */
        public Profile clearConstraints() {
            this.constraints_ = Collections.emptyList();
            return this;
        }

        // repeated Parameter conventions = 3;
        public static final int CONVENTIONS_FIELD_NUMBER = 3;
        private List<ParameterMessagesContainer.Parameter> conventions_ =
                Collections.emptyList();

        /**
         * <code>repeated Parameter conventions = 3;</code>
         */
        public List<ParameterMessagesContainer.Parameter> getConventionsList() {
            return this.conventions_;
        }

        /**
         * <code>repeated Parameter conventions = 3;</code>
         */
        public int getConventionsCount() {
            return this.conventions_.size();
        }

        /**
         * <code>repeated Parameter conventions = 3;</code>
         */
        public ParameterMessagesContainer.Parameter getConventions(int index) {
            return this.conventions_.get(index);
        }

        /**
         * <code>repeated Parameter conventions = 3;</code>
         */
        public Profile setConventions(
                int index, ParameterMessagesContainer.Parameter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.conventions_.set(index, value);
            return this;
        }

        /**
         * <code>repeated Parameter conventions = 3;</code>
         */
        public Profile addConventions(ParameterMessagesContainer.Parameter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (this.conventions_.isEmpty()) {
                this.conventions_ = new ArrayList<ParameterMessagesContainer.Parameter>();
            }
            this.conventions_.add(value);
            return this;
        }

        /**
         * <code>repeated Parameter conventions = 3;</code>
         */
        public Profile clearConventions() {
            this.conventions_ = Collections.emptyList();
            return this;
        }

        // repeated Parameter gameTypeConstraints = 4;
        public static final int GAMETYPECONSTRAINTS_FIELD_NUMBER = 4;
        private List<ParameterMessagesContainer.Parameter> gameTypeConstraints_ =
                Collections.emptyList();

        /**
         * <code>repeated Parameter gameTypeConstraints = 4;</code>
         */
        public List<ParameterMessagesContainer.Parameter> getGameTypeConstraintsList() {
            return this.gameTypeConstraints_;
        }

        /**
         * <code>repeated Parameter gameTypeConstraints = 4;</code>
         */
        public int getGameTypeConstraintsCount() {
            return this.gameTypeConstraints_.size();
        }

        /**
         * <code>repeated Parameter gameTypeConstraints = 4;</code>
         */
        public ParameterMessagesContainer.Parameter getGameTypeConstraints(
                int index) {
            return this.gameTypeConstraints_.get(index);
        }

        /**
         * <code>repeated Parameter gameTypeConstraints = 4;</code>
         */
        public Profile setGameTypeConstraints(
                int index, ParameterMessagesContainer.Parameter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.gameTypeConstraints_.set(index, value);
            return this;
        }

        /**
         * <code>repeated Parameter gameTypeConstraints = 4;</code>
         */
        public Profile addGameTypeConstraints(
                ParameterMessagesContainer.Parameter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (this.gameTypeConstraints_.isEmpty()) {
                this.gameTypeConstraints_ = new ArrayList<ParameterMessagesContainer.Parameter>();
            }
            this.gameTypeConstraints_.add(value);
            return this;
        }

        /**
         * <code>repeated Parameter gameTypeConstraints = 4;</code>
         */
        public Profile clearGameTypeConstraints() {
            this.gameTypeConstraints_ = Collections.emptyList();
            return this;
        }

        public final boolean isInitialized() {
            // The has check keeps isInitialized from being called on a null gameType_.
            if (hasGameType()) {
                if (!getGameType().isInitialized()) {
                    return false;
                }
            }
            for (ParameterMessagesContainer.Parameter element : getConstraintsList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            for (ParameterMessagesContainer.Parameter element : getConventionsList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            for (ParameterMessagesContainer.Parameter element : getGameTypeConstraintsList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Fields are written in ascending field number. mergeFrom does not depend on this order.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output)
                throws java.io.IOException {
            // optional Parameter gameType = 1;
            if (hasGameType()) {
                output.writeMessage(1, getGameType());
            }
            // repeated Parameter constraints = 2;
            for (ParameterMessagesContainer.Parameter element : getConstraintsList()) {
                output.writeMessage(2, element);
            }
            // repeated Parameter conventions = 3;
            for (ParameterMessagesContainer.Parameter element : getConventionsList()) {
                output.writeMessage(3, element);
            }
            // repeated Parameter gameTypeConstraints = 4;
            for (ParameterMessagesContainer.Parameter element : getGameTypeConstraintsList()) {
                output.writeMessage(4, element);
            }
        }

        private int cachedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = 0;
            // An absent gameType contributes no bytes, matching writeTo, which skips it too.
            if (hasGameType()) {
                size += CodedOutputStreamMicro
                        .computeMessageSize(1, getGameType());
            }
            for (ParameterMessagesContainer.Parameter element : getConstraintsList()) {
                size += CodedOutputStreamMicro
                        .computeMessageSize(2, element);
            }
            for (ParameterMessagesContainer.Parameter element : getConventionsList()) {
                size += CodedOutputStreamMicro
                        .computeMessageSize(3, element);
            }
            for (ParameterMessagesContainer.Parameter element : getGameTypeConstraintsList()) {
                size += CodedOutputStreamMicro
                        .computeMessageSize(4, element);
            }
            cachedSize = size;
            return size;
        }
        @Override
        public int getCachedSize() {
          if (cachedSize < 0) {
            // getSerializedSize was never called, compute it now.
            getSerializedSize();
          }
          return cachedSize;
        }

        public static Profile parseFrom(
                CodedInputStreamMicro input) throws java.io.IOException {
            return new Profile().mergeFrom(input);
        }

        public static Profile parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (Profile) new Profile().mergeFrom(data);
        }

        @Override
        public Profile mergeFrom(CodedInputStreamMicro input)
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
                // Tags 10, 18, 26 and 34 are fields 1 to 4, each with wire type 2; for example 34
                // = 4 << 3 | 2.
                case 10: {
                    ParameterMessagesContainer.Parameter tmp =
                            new ParameterMessagesContainer.Parameter();
                    input.readMessage(tmp);
                    // A second gameType does not merge into the first. The last occurrence
                    // replaces it.
                    setGameType(tmp);
                    break;
                }
                case 18: {
                    ParameterMessagesContainer.Parameter tmp =
                            new ParameterMessagesContainer.Parameter();
                    input.readMessage(tmp);
                    addConstraints(tmp);
                    break;
                }
                case 26: {
                    ParameterMessagesContainer.Parameter tmp =
                            new ParameterMessagesContainer.Parameter();
                    input.readMessage(tmp);
                    addConventions(tmp);
                    break;
                }
                case 34: {
                    ParameterMessagesContainer.Parameter tmp =
                            new ParameterMessagesContainer.Parameter();
                    input.readMessage(tmp);
                    addGameTypeConstraints(tmp);
                    break;
                }
                }
            }
        }


        /**
         * Clears every field and the size cache. Cleared lists go back to the shared empty
         * placeholder.
         */
        public final Profile clear() {
            clearGameType();
            clearConstraints();
            clearConventions();
            clearGameTypeConstraints();
            cachedSize = -1;
            return this;
        }
}


    /**
     * Per-player game outcome: three optional strings, two repeated Parameter lists, repeated
     * int32 points and an optional int64 player id.
     */
    public static final class GameResult extends MessageMicro {

        // optional string playerName = 1;
        public static final int PLAYERNAME_FIELD_NUMBER = 1;
        private boolean hasPlayerName;
        /**
         * Getters return "" when the field is absent. hasPlayerName tells an absent name from an
         * explicitly set empty one, and only the flag decides whether the field is written.
         */
        private String playerName_ = "";

        /**
         * <code>optional string playerName = 1;</code>
         */
        public boolean hasPlayerName() {
            return hasPlayerName;
        }

        /**
         * <code>optional string playerName = 1;</code>
         */
        public String getPlayerName() {
            return playerName_;
        }

        /**
         * <code>optional string playerName = 1;</code>
         */
        public GameResult setPlayerName(String value) {
            hasPlayerName = true;
            playerName_ = value;
            return this;
        }

        /**
         * <code>optional string playerName = 1;</code>
         */
        public GameResult clearPlayerName() {
            hasPlayerName = false;
            playerName_ = "";
            return this;
        }

        // optional string gameOverType = 2;
        public static final int GAMEOVERTYPE_FIELD_NUMBER = 2;
        private boolean hasGameOverType;
        private String gameOverType_ = "";

        /**
         * <code>optional string gameOverType = 2;</code>
         */
        public boolean hasGameOverType() {
            return hasGameOverType;
        }

        /**
         * <code>optional string gameOverType = 2;</code>
         */
        public String getGameOverType() {
            return gameOverType_;
        }

        /**
         * <code>optional string gameOverType = 2;</code>
         */
        public GameResult setGameOverType(String value) {
            hasGameOverType = true;
            gameOverType_ = value;
            return this;
        }

        /**
         * <code>optional string gameOverType = 2;</code>
         */
        public GameResult clearGameOverType() {
            hasGameOverType = false;
            gameOverType_ = "";
            return this;
        }

        // optional string gameOverCause = 3;
        public static final int GAMEOVERCAUSE_FIELD_NUMBER = 3;
        private boolean hasGameOverCause;
        private String gameOverCause_ = "";

        /**
         * <code>optional string gameOverCause = 3;</code>
         */
        public boolean hasGameOverCause() {
            return hasGameOverCause;
        }

        /**
         * <code>optional string gameOverCause = 3;</code>
         */
        public String getGameOverCause() {
            return gameOverCause_;
        }

        /**
         * <code>optional string gameOverCause = 3;</code>
         */
        public GameResult setGameOverCause(String value) {
            hasGameOverCause = true;
            gameOverCause_ = value;
            return this;
        }

        /**
         * <code>optional string gameOverCause = 3;</code>
         */
        public GameResult clearGameOverCause() {
            hasGameOverCause = false;
            gameOverCause_ = "";
            return this;
        }

        // repeated Parameter results = 4;
        public static final int RESULTS_FIELD_NUMBER = 4;
        private List<ParameterMessagesContainer.Parameter> results_ =
                Collections.emptyList();

        /**
         * <code>repeated Parameter results = 4;</code>
         */
        public List<ParameterMessagesContainer.Parameter> getResultsList() {
            return this.results_;
        }

        /**
         * <code>repeated Parameter results = 4;</code>
         */
        public int getResultsCount() {
            return this.results_.size();
        }

        /**
         * <code>repeated Parameter results = 4;</code>
         */
        public ParameterMessagesContainer.Parameter getResults(int index) {
            return this.results_.get(index);
        }

        /**
         * <code>repeated Parameter results = 4;</code>
         */
        public GameResult setResults(
                int index, ParameterMessagesContainer.Parameter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.results_.set(index, value);
            return this;
        }

        /**
         * <code>repeated Parameter results = 4;</code>
         */
        public GameResult addResults(ParameterMessagesContainer.Parameter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (this.results_.isEmpty()) {
                this.results_ = new ArrayList<ParameterMessagesContainer.Parameter>();
            }
            this.results_.add(value);
            return this;
        }

        /**
         * <code>repeated Parameter results = 4;</code>
         */
        public GameResult clearResults() {
            this.results_ = Collections.emptyList();
            return this;
        }

        // repeated Parameter gameOverTypeParameters = 5;
        public static final int GAMEOVERTYPEPARAMETERS_FIELD_NUMBER = 5;
        private List<ParameterMessagesContainer.Parameter> gameOverTypeParameters_ =
                Collections.emptyList();

        /**
         * <code>repeated Parameter gameOverTypeParameters = 5;</code>
         */
        public List<ParameterMessagesContainer.Parameter> getGameOverTypeParametersList() {
            return this.gameOverTypeParameters_;
        }

        /**
         * <code>repeated Parameter gameOverTypeParameters = 5;</code>
         */
        public int getGameOverTypeParametersCount() {
            return this.gameOverTypeParameters_.size();
        }

        /**
         * <code>repeated Parameter gameOverTypeParameters = 5;</code>
         */
        public ParameterMessagesContainer.Parameter getGameOverTypeParameters(
                int index) {
            return this.gameOverTypeParameters_.get(index);
        }

        /**
         * <code>repeated Parameter gameOverTypeParameters = 5;</code>
         */
        public GameResult setGameOverTypeParameters(
                int index, ParameterMessagesContainer.Parameter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.gameOverTypeParameters_.set(index, value);
            return this;
        }

        /**
         * <code>repeated Parameter gameOverTypeParameters = 5;</code>
         */
        public GameResult addGameOverTypeParameters(
                ParameterMessagesContainer.Parameter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (this.gameOverTypeParameters_.isEmpty()) {
                this.gameOverTypeParameters_ = new ArrayList<ParameterMessagesContainer.Parameter>();
            }
            this.gameOverTypeParameters_.add(value);
            return this;
        }

        /**
         * <code>repeated Parameter gameOverTypeParameters = 5;</code>
         */
        public GameResult clearGameOverTypeParameters() {
            this.gameOverTypeParameters_ = Collections.emptyList();
            return this;
        }

        // repeated int32 gamePoints = 6;
        public static final int GAMEPOINTS_FIELD_NUMBER = 6;
        /**
         * Points are held boxed, and getGamePoints unboxes each one on read.
         */
        private List<Integer> gamePoints_ = Collections.emptyList();

        /**
         * <code>repeated int32 gamePoints = 6;</code>
         */
        public List<Integer> getGamePointsList() {
            return this.gamePoints_;
        }

        /**
         * <code>repeated int32 gamePoints = 6;</code>
         */
        public int getGamePointsCount() {
            return this.gamePoints_.size();
        }

        /**
         * <code>repeated int32 gamePoints = 6;</code>
         */
        public int getGamePoints(int index) {
            return this.gamePoints_.get(index).intValue();
        }

        /**
         * <code>repeated int32 gamePoints = 6;</code>
         */
        public GameResult setGamePoints(int index, int value) {
            this.gamePoints_.set(index, Integer.valueOf(value));
            return this;
        }

        /**
         * <code>repeated int32 gamePoints = 6;</code>
         */
        public GameResult addGamePoints(int value) {
            if (this.gamePoints_.isEmpty()) {
                this.gamePoints_ = new ArrayList<Integer>();
            }
            this.gamePoints_.add(Integer.valueOf(value));
            return this;
        }

        /**
         * <code>repeated int32 gamePoints = 6;</code>
         */
        public GameResult clearGamePoints() {
            this.gamePoints_ = Collections.emptyList();
            return this;
        }

        // optional int64 playerId = 7;
        public static final int PLAYERID_FIELD_NUMBER = 7;
        private boolean hasPlayerId;
        /**
         * 0L is also a valid explicitly set id, so test presence with hasPlayerId, not the value.
         */
        private long playerId_ = 0L;

        /**
         * <code>optional int64 playerId = 7;</code>
         */
        public boolean hasPlayerId() {
            return hasPlayerId;
        }

        /**
         * <code>optional int64 playerId = 7;</code>
         */
        public long getPlayerId() {
            return playerId_;
        }

        /**
         * <code>optional int64 playerId = 7;</code>
         */
        public GameResult setPlayerId(long value) {
            hasPlayerId = true;
            playerId_ = value;
            return this;
        }

        /**
         * <code>optional int64 playerId = 7;</code>
         */
        public GameResult clearPlayerId() {
            hasPlayerId = false;
            playerId_ = 0L;
            return this;
        }

        /**
         * Only the nested Parameter lists are checked. Strings, points and playerId carry no
         * initialization rule here.
         */
        public final boolean isInitialized() {
            for (ParameterMessagesContainer.Parameter element : getResultsList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            for (ParameterMessagesContainer.Parameter element : getGameOverTypeParametersList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
                throws java.io.IOException {
            // optional string playerName = 1;
            if (hasPlayerName()) {
                output.writeString(1, getPlayerName());
            }
            // optional string gameOverType = 2;
            if (hasGameOverType()) {
                output.writeString(2, getGameOverType());
            }
            // optional string gameOverCause = 3;
            if (hasGameOverCause()) {
                output.writeString(3, getGameOverCause());
            }
            // repeated Parameter results = 4;
            for (ParameterMessagesContainer.Parameter element : getResultsList()) {
                output.writeMessage(4, element);
            }
            // repeated Parameter gameOverTypeParameters = 5;
            for (ParameterMessagesContainer.Parameter element : getGameOverTypeParametersList()) {
                output.writeMessage(5, element);
            }
            // repeated int32 gamePoints = 6;
            for (Integer element : getGamePointsList()) {
                // Each point gets its own field-6 tag rather than one packed block, matching the
                // per-element size count.
                output.writeInt32(6, element.intValue());
            }
            // optional int64 playerId = 7;
            if (hasPlayerId()) {
                output.writeInt64(7, getPlayerId());
            }
        }

        private int cachedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasPlayerName()) {
                size += CodedOutputStreamMicro
                        .computeStringSize(1, getPlayerName());
            }
            if (hasGameOverType()) {
                size += CodedOutputStreamMicro
                        .computeStringSize(2, getGameOverType());
            }
            if (hasGameOverCause()) {
                size += CodedOutputStreamMicro
                        .computeStringSize(3, getGameOverCause());
            }
            for (ParameterMessagesContainer.Parameter element : getResultsList()) {
                size += CodedOutputStreamMicro
                        .computeMessageSize(4, element);
            }
            for (ParameterMessagesContainer.Parameter element : getGameOverTypeParametersList()) {
                size += CodedOutputStreamMicro
                        .computeMessageSize(5, element);
            }
            {
                // Value bytes are int32 varints, where a negative value is sign-extended and takes
                // 10 bytes. Example: points [5, -1] give 1 + 10 = 11.
                int dataSize = 0;
                for (Integer element : getGamePointsList()) {
                    dataSize += CodedOutputStreamMicro
                            .computeInt32SizeNoTag(element.intValue());
                }
                size += dataSize;
                // Add one tag byte per element, since tag 48 fits in a single varint byte, so [5,
                // -1] totals 11 + 2 = 13 bytes. An empty list adds 0.
                size += 1 * getGamePointsList().size();
            }
            if (hasPlayerId()) {
                size += CodedOutputStreamMicro
                        .computeInt64Size(7, getPlayerId());
            }
            cachedSize = size;
            return size;
        }
        @Override
        public int getCachedSize() {
          if (cachedSize < 0) {
            // getSerializedSize was never called, compute it now.
            getSerializedSize();
          }
          return cachedSize;
        }

        public static GameResult parseFrom(
                CodedInputStreamMicro input) throws java.io.IOException {
            return new GameResult().mergeFrom(input);
        }

        public static GameResult parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (GameResult) new GameResult().mergeFrom(data);
        }

        @Override
        public GameResult mergeFrom(CodedInputStreamMicro input)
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
                // Tags 10, 18 and 26 are the string fields 1 to 3 with wire type 2. A repeated
                // occurrence overwrites the earlier value.
                case 10: {
                    setPlayerName(input.readString());
                    break;
                }
                case 18: {
                    setGameOverType(input.readString());
                    break;
                }
                case 26: {
                    setGameOverCause(input.readString());
                    break;
                }
                case 34: {
                    ParameterMessagesContainer.Parameter tmp =
                            new ParameterMessagesContainer.Parameter();
                    input.readMessage(tmp);
                    addResults(tmp);
                    break;
                }
                case 42: {
                    ParameterMessagesContainer.Parameter tmp =
                            new ParameterMessagesContainer.Parameter();
                    input.readMessage(tmp);
                    addGameOverTypeParameters(tmp);
                    break;
                }
                // Tag 48 is field 6 with wire type 0 (6 << 3 | 0), read as one varint per
                // occurrence and appended.
                case 48: {
                    addGamePoints(input.readInt32());
                    break;
                }
                // Tag 56 is field 7 with wire type 0, read as a 64-bit varint. A later occurrence
                // replaces the earlier one.
                case 56: {
                    setPlayerId(input.readInt64());
                    break;
                }
                }
            }
        }


        /**
         * Resets the has flags too, so none of the optional fields is written afterwards.
         */
        public final GameResult clear() {
            clearPlayerName();
            clearGameOverType();
            clearGameOverCause();
            clearResults();
            clearGameOverTypeParameters();
            clearGamePoints();
            clearPlayerId();
            cachedSize = -1;
            return this;
        }
}


    public enum PlayerStatus implements Internal.EnumMicro {
        /**
         * The first argument is the declaration position and the second is the number written on
         * the wire through getNumber.
         */
        ON_PLACE(0, 1),
        OFF_TABLE(1, 2),
        OFFLINE(2, 3);

        public final int getNumber() { return value; }
        /**
         * Maps a wire number to its constant and returns null for any number other than 1, 2 or 3,
         * so callers must check for null.
         */
        public static PlayerStatus valueOf(int value) {
            switch (value) {
            case 1: return ON_PLACE;
            case 2: return OFF_TABLE;
            case 3: return OFFLINE;
            default: return null;
            }
        }

        /**
         * Lets library code resolve wire numbers through valueOf, with the same null result for
         * unknown numbers.
         */
        public static Internal.EnumMicroMap<PlayerStatus> internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumMicroMap<PlayerStatus> internalValueMap =
            new Internal.EnumMicroMap<PlayerStatus>() {
                public PlayerStatus findValueByNumber(int number) {
                    return PlayerStatus.valueOf(number);
                }
            };

        private final int index;
        private final int value;
        private PlayerStatus(int index, int value) {
            this.index = index;
            this.value = value;
        }
}


    //#############################################################################
    //# One player state message
    //#############################################################################
    public static final class PlayerStateInfo extends MessageMicro {
        public static PlayerStateInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            // The cast is needed because the inherited byte-array mergeFrom returns MessageMicro.
            // Malformed data raises InvalidProtocolBufferMicroException.
            return (PlayerStateInfo) new PlayerStateInfo().mergeFrom(data);
        }

        public static PlayerStateInfo parseFrom(CodedInputStreamMicro input) throws IOException {
            return new PlayerStateInfo().mergeFrom(input);
        }

        // optional PlayerInfo playerInfo = 1;
        public static final int PLAYERINFO_FIELD_NUMBER = 1;
        private boolean hasPlayerInfo;
        private PlayerInfo playerInfo_ = null;
        public boolean hasPlayerInfo() { return hasPlayerInfo; }
        public PlayerInfo getPlayerInfo() { return playerInfo_; }
        public PlayerStateInfo setPlayerInfo(PlayerInfo value) {
            // getClass() throws NullPointerException for a null argument before either field
            // changes, so a set playerInfo is never null.
            value.getClass();
            hasPlayerInfo = true;
            playerInfo_ = value;
            return this;
        }
        public PlayerStateInfo clearPlayerInfo() {
            hasPlayerInfo = false;
            playerInfo_ = null;
            return this;
        }

        // optional int32 placeNumber = 2;
        public static final int PLACENUMBER_FIELD_NUMBER = 2;
        private boolean hasPlaceNumber;
        private int placeNumber_ = 0;
        public boolean hasPlaceNumber() { return hasPlaceNumber; }
        public int getPlaceNumber() { return placeNumber_; }
        public PlayerStateInfo setPlaceNumber(int value) {
            hasPlaceNumber = true;
            placeNumber_ = value;
            return this;
        }
        public PlayerStateInfo clearPlaceNumber() {
            hasPlaceNumber = false;
            placeNumber_ = 0;
            return this;
        }

        // optional bytes playerState = 3;
        public static final int PLAYERSTATE_FIELD_NUMBER = 3;
        /**
         * The has-flag, not the value, tells whether the field was set. An unset field reads back
         * as ByteStringMicro.EMPTY, not null.
         */
        private boolean hasPlayerState;
        private ByteStringMicro playerState_ = ByteStringMicro.EMPTY;
        public boolean hasPlayerState() { return hasPlayerState; }
        public ByteStringMicro getPlayerState() { return playerState_; }
        public PlayerStateInfo setPlayerState(ByteStringMicro value) {
            hasPlayerState = true;
            playerState_ = value;
            return this;
        }
        public PlayerStateInfo clearPlayerState() {
            hasPlayerState = false;
            playerState_ = ByteStringMicro.EMPTY;
            return this;
        }

        // optional int64 moveRemainTime = 4;
        public static final int MOVEREMAINTIME_FIELD_NUMBER = 4;
        private boolean hasMoveRemainTime;
        private long moveRemainTime_ = 0L;
        public boolean hasMoveRemainTime() { return hasMoveRemainTime; }
        public long getMoveRemainTime() { return moveRemainTime_; }
        public PlayerStateInfo setMoveRemainTime(long value) {
            hasMoveRemainTime = true;
            moveRemainTime_ = value;
            return this;
        }
        public PlayerStateInfo clearMoveRemainTime() {
            hasMoveRemainTime = false;
            moveRemainTime_ = 0L;
            return this;
        }

        // optional int64 partyRemainTime = 5;
        public static final int PARTYREMAINTIME_FIELD_NUMBER = 5;
        private boolean hasPartyRemainTime;
        private long partyRemainTime_ = 0L;
        public boolean hasPartyRemainTime() { return hasPartyRemainTime; }
        public long getPartyRemainTime() { return partyRemainTime_; }
        public PlayerStateInfo setPartyRemainTime(long value) {
            hasPartyRemainTime = true;
            partyRemainTime_ = value;
            return this;
        }
        public PlayerStateInfo clearPartyRemainTime() {
            hasPartyRemainTime = false;
            partyRemainTime_ = 0L;
            return this;
        }

        // optional int64 gameRemainTime = 6;
        public static final int GAMEREMAINTIME_FIELD_NUMBER = 6;
        private boolean hasGameRemainTime;
        private long gameRemainTime_ = 0L;
        public boolean hasGameRemainTime() { return hasGameRemainTime; }
        public long getGameRemainTime() { return gameRemainTime_; }
        public PlayerStateInfo setGameRemainTime(long value) {
            hasGameRemainTime = true;
            gameRemainTime_ = value;
            return this;
        }
        public PlayerStateInfo clearGameRemainTime() {
            hasGameRemainTime = false;
            gameRemainTime_ = 0L;
            return this;
        }

        // optional int64 matchRemainTime = 7;
        public static final int MATCHREMAINTIME_FIELD_NUMBER = 7;
        private boolean hasMatchRemainTime;
        private long matchRemainTime_ = 0L;
        public boolean hasMatchRemainTime() { return hasMatchRemainTime; }
        public long getMatchRemainTime() { return matchRemainTime_; }
        public PlayerStateInfo setMatchRemainTime(long value) {
            hasMatchRemainTime = true;
            matchRemainTime_ = value;
            return this;
        }
        public PlayerStateInfo clearMatchRemainTime() {
            hasMatchRemainTime = false;
            matchRemainTime_ = 0L;
            return this;
        }

        /**
         * No field is required, so every instance counts as initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStreamMicro output)
                                throws IOException {
            // Fields are written in ascending field number and only when their has-flag is set. A
            // field explicitly set to its default value is still written.
            if (hasPlayerInfo()) {
                output.writeMessage(1, getPlayerInfo());
            }
            if (hasPlaceNumber()) {
                // A negative int32 is sign-extended to 64 bits and takes ten bytes as a varint.
                output.writeInt32(2, getPlaceNumber());
            }
            if (hasPlayerState()) {
                output.writeBytes(3, getPlayerState());
            }
            if (hasMoveRemainTime()) {
                output.writeInt64(4, getMoveRemainTime());
            }
            if (hasPartyRemainTime()) {
                output.writeInt64(5, getPartyRemainTime());
            }
            if (hasGameRemainTime()) {
                output.writeInt64(6, getGameRemainTime());
            }
            if (hasMatchRemainTime()) {
                output.writeInt64(7, getMatchRemainTime());
            }
        }

        /**
         * A value of -1 means the size has not been computed yet. getSerializedSize stores every
         * result here, and clear resets it to -1.
         */
        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * This must count exactly the fields writeTo emits, under the same has-checks and field
         * numbers, so that the reported size matches the bytes written.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasPlayerInfo()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(1, getPlayerInfo());
            }
            if (hasPlaceNumber()) {
                size += CodedOutputStreamMicro
                    .computeInt32Size(2, getPlaceNumber());
            }
            if (hasPlayerState()) {
                size += CodedOutputStreamMicro
                    .computeBytesSize(3, getPlayerState());
            }
            if (hasMoveRemainTime()) {
                size += CodedOutputStreamMicro
                    .computeInt64Size(4, getMoveRemainTime());
            }
            if (hasPartyRemainTime()) {
                size += CodedOutputStreamMicro
                    .computeInt64Size(5, getPartyRemainTime());
            }
            if (hasGameRemainTime()) {
                size += CodedOutputStreamMicro
                    .computeInt64Size(6, getGameRemainTime());
            }
            if (hasMatchRemainTime()) {
                size += CodedOutputStreamMicro
                    .computeInt64Size(7, getMatchRemainTime());
            }
            cachedSize = size;
            return size;
        }

        public PlayerStateInfo mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                // Each tag is (field number << 3) | wire type. So 10 = (1 << 3) | 2 is
                // length-delimited field 1, 16 = (2 << 3) | 0 is varint field 2, and 56 = (7 << 3)
                // | 0 is varint field 7. Changing a field number means changing its case here as
                // well as the number passed in writeTo and getSerializedSize.
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the merge and keeps every
                    // field read so far.
                    case 0:
                        return this;
                    default: {
                        // Unrecognized tags are handed to the base class, including known field
                        // numbers arriving with another wire type. When it returns false, parsing
                        // stops and the partly merged message is returned.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        // A repeated occurrence of field 1 replaces the earlier nested message
                        // instead of merging into it. The scalar fields below likewise keep the
                        // last value read.
                        PlayerInfo value = new PlayerInfo();
                        input.readMessage(value);
                        setPlayerInfo(value);
                        break;
                    }
                    case 16: {
                        setPlaceNumber(input.readInt32());
                        break;
                    }
                    case 26: {
                        setPlayerState(input.readBytes());
                        break;
                    }
                    case 32: {
                        setMoveRemainTime(input.readInt64());
                        break;
                    }
                    case 40: {
                        setPartyRemainTime(input.readInt64());
                        break;
                    }
                    case 48: {
                        setGameRemainTime(input.readInt64());
                        break;
                    }
                    case 56: {
                        setMatchRemainTime(input.readInt64());
                        break;
                    }
                }
            }
        }

        /**
         * Resets every field to its default with its has-flag false, and drops the cached size so
         * it is recomputed on next use.
         */
        public final PlayerStateInfo clear() {
            clearPlayerInfo();
            clearPlaceNumber();
            clearPlayerState();
            clearMoveRemainTime();
            clearPartyRemainTime();
            clearGameRemainTime();
            clearMatchRemainTime();
            cachedSize = -1;
            return this;
        }
}


    //#############################################################################
    //# One player info message
    //#############################################################################
    public static final class PlayerInfo extends MessageMicro {
        public static PlayerInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (PlayerInfo) new PlayerInfo().mergeFrom(data);
        }

        public static PlayerInfo parseFrom(CodedInputStreamMicro input) throws IOException {
            return new PlayerInfo().mergeFrom(input);
        }

        // optional int64 id = 1;
        public static final int ID_FIELD_NUMBER = 1;
        private boolean hasId;
        private long id_ = 0L;
        public boolean hasId() { return hasId; }
        public long getId() { return id_; }
        public PlayerInfo setId(long value) {
            hasId = true;
            id_ = value;
            return this;
        }
        public PlayerInfo clearId() {
            hasId = false;
            id_ = 0L;
            return this;
        }

        // optional string name = 2;
        public static final int NAME_FIELD_NUMBER = 2;
        private boolean hasName;
        private String name_ = "";
        public boolean hasName() { return hasName; }
        public String getName() { return name_; }
        public PlayerInfo setName(String value) {
            hasName = true;
            name_ = value;
            return this;
        }
        public PlayerInfo clearName() {
            hasName = false;
            name_ = "";
            return this;
        }

        // optional PlayerStatus status = 3;
        public static final int STATUS_FIELD_NUMBER = 3;
        private boolean hasStatus;
        private PlayerStatus status_;
        public boolean hasStatus() { return hasStatus; }
        public PlayerStatus getStatus() { return status_; }
        public PlayerInfo setStatus(PlayerStatus value) {
            // getClass() rejects null with NullPointerException before hasStatus is touched, and
            // writeTo relies on a set status being non-null.
            value.getClass();
            hasStatus = true;
            status_ = value;
            return this;
        }
        public PlayerInfo clearStatus() {
            hasStatus = false;
            // After clearing, getStatus returns ON_PLACE while hasStatus is false. Only hasStatus
            // tells an explicit ON_PLACE from an absent status.
            status_ = PlayerStatus.ON_PLACE;
            return this;
        }

        // optional int32 rating = 4;
        public static final int RATING_FIELD_NUMBER = 4;
        private boolean hasRating;
        private int rating_ = 0;
        public boolean hasRating() { return hasRating; }
        public int getRating() { return rating_; }
        public PlayerInfo setRating(int value) {
            hasRating = true;
            rating_ = value;
            return this;
        }
        public PlayerInfo clearRating() {
            hasRating = false;
            rating_ = 0;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStreamMicro output)
                                throws IOException {
            if (hasId()) {
                output.writeInt64(1, getId());
            }
            if (hasName()) {
                output.writeString(2, getName());
            }
            if (hasStatus()) {
                output.writeEnum(3, getStatus().getNumber());
            }
            if (hasRating()) {
                output.writeInt32(4, getRating());
            }
        }

        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasId()) {
                size += CodedOutputStreamMicro.computeInt64Size(1, getId());
            }
            if (hasName()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getName());
            }
            if (hasStatus()) {
                size += CodedOutputStreamMicro.computeEnumSize(3, getStatus().getNumber());
            }
            if (hasRating()) {
                size += CodedOutputStreamMicro.computeInt32Size(4, getRating());
            }
            cachedSize = size;
            return size;
        }

        public PlayerInfo mergeFrom(CodedInputStreamMicro input)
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
                    case 8: {
                        setId(input.readInt64());
                        break;
                    }
                    case 18: {
                        setName(input.readString());
                        break;
                    }
                    case 24: {
                        // Numbers other than 1, 2 or 3 make valueOf return null and are dropped,
                        // so status and hasStatus keep whatever they held before.
                        PlayerStatus value = PlayerStatus.valueOf(input.readEnum());
                        if (value != null) {
                            setStatus(value);
                        }
                        break;
                    }
                    case 32: {
                        setRating(input.readInt32());
                        break;
                    }
                }
            }
        }

        /**
         * Clears all four fields and the cached size, so a reused instance starts out like a new
         * one before the next merge.
         */
        public final PlayerInfo clear() {
            clearId();
            clearName();
            clearStatus();
            clearRating();
            cachedSize = -1;
            return this;
        }
}


    /**
     * Each singular field has a has-flag that its setter sets and its clear method resets, so a
     * field set to its default value is still written.
     */
    public static final class PlaceInfo extends MessageMicro {
        public static final int ISREADYTOQUORUM_FIELD_NUMBER = 4;
        public static final int ISSITOUTALLOWED_FIELD_NUMBER = 6;
        public static final int ISSITOUT_FIELD_NUMBER = 3;
        public static final int ISSTANDUPALLOWED_FIELD_NUMBER = 7;
        public static final int PLACENUMBER_FIELD_NUMBER = 1;
        public static final int PLAYERINFO_FIELD_NUMBER = 2;
        public static final int PLAYERSESSIONPARAMETERS_FIELD_NUMBER = 5;

        private int placeNumber_ = 0;
        private PlayerInfo playerInfo_ = null;
        private boolean isSitOut_ = false;
        private boolean isReadyToQuorum_ = false;
        // список параметров привязанных к игроку
        private List<ParameterMessagesContainer.Parameter> playerSessionParameters_ = Collections.emptyList();
        private boolean isSitOutAllowed_ = false;
        private boolean isStandUpAllowed_ = false;

        /**
         * The byte-array mergeFrom is inherited and typed as the base message, hence the cast;
         * malformed input fails with InvalidProtocolBufferMicroException.
         */
        public static PlaceInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (PlaceInfo) new PlaceInfo().mergeFrom(data);
        }

        public final PlaceInfo clear() {
            clearPlaceNumber();
            clearPlayerInfo();
            clearIsSitOut();
            clearIsReadyToQuorum();
            clearPlayerSessionParameters();
            clearIsSitOutAllowed();
            clearIsStandUpAllowed();
            // -1 marks the size as unknown so the next getCachedSize recomputes it. Setters leave
            // cachedSize alone; only clear and getSerializedSize change it.
            cachedSize = -1;
            return this;
        }

        public int getPlaceNumber() {
            return placeNumber_;
        }

        public PlaceInfo setPlaceNumber(int value) {
            hasPlaceNumber = true;
            placeNumber_ = value;
            return this;
        }

        public boolean hasPlaceNumber() {
            return hasPlaceNumber;
        }

        public PlaceInfo clearPlaceNumber() {
            hasPlaceNumber = false;
            placeNumber_ = 0;
            return this;
        }

        public PlayerInfo getPlayerInfo() {
            return playerInfo_;
        }

        public PlaceInfo setPlayerInfo(PlayerInfo value) {
            // Null is rejected so that hasPlayerInfo being true always means a non-null value.
            if (value == null) throw new NullPointerException();
            hasPlayerInfo = true;
            playerInfo_ = value;
            return this;
        }

        public boolean hasPlayerInfo() {
            return hasPlayerInfo;
        }

        public PlaceInfo clearPlayerInfo() {
            hasPlayerInfo = false;
            playerInfo_ = null;
            return this;
        }

        public boolean getIsSitOut() {
            return isSitOut_;
        }

        public PlaceInfo setIsSitOut(boolean value) {
            hasIsSitOut = true;
            isSitOut_ = value;
            return this;
        }

        public boolean hasIsSitOut() {
            return hasIsSitOut;
        }

        public PlaceInfo clearIsSitOut() {
            hasIsSitOut = false;
            isSitOut_ = false;
            return this;
        }

        public boolean getIsReadyToQuorum() {
            return isReadyToQuorum_;
        }

        public PlaceInfo setIsReadyToQuorum(boolean value) {
            hasIsReadyToQuorum = true;
            isReadyToQuorum_ = value;
            return this;
        }

        public boolean hasIsReadyToQuorum() {
            return hasIsReadyToQuorum;
        }

        public PlaceInfo clearIsReadyToQuorum() {
            hasIsReadyToQuorum = false;
            isReadyToQuorum_ = false;
            return this;
        }

        /**
         * Returns the live list, not a copy; while it is empty it is the immutable shared list.
         */
        public List<ParameterMessagesContainer.Parameter> getPlayerSessionParametersList() {
            return playerSessionParameters_;
        }

        public int getPlayerSessionParametersCount() {
            return playerSessionParameters_.size();
        }

        public ParameterMessagesContainer.Parameter getPlayerSessionParameters(int index) {
            return playerSessionParameters_.get(index);
        }

        /**
         * set only replaces an existing element; on an empty list every index fails, so use add to
         * grow the list.
         */
        public PlaceInfo setPlayerSessionParameters(int index, ParameterMessagesContainer.Parameter value) {
            if (value == null) throw new NullPointerException();
            playerSessionParameters_.set(index, value);
            return this;
        }

        public PlaceInfo addPlayerSessionParameters(ParameterMessagesContainer.Parameter value) {
            if (value == null) throw new NullPointerException();
            // The empty list is the shared immutable Collections.emptyList(), so the first add
            // must swap in an ArrayList; adding to the shared one would throw.
            if (playerSessionParameters_.isEmpty()) {
                playerSessionParameters_ = new ArrayList<ParameterMessagesContainer.Parameter>();
            }
            playerSessionParameters_.add(value);
            return this;
        }

        /**
         * Repeated fields have no has-flag; an empty list means the field is absent and nothing is
         * written for it.
         */
        public PlaceInfo clearPlayerSessionParameters() {
            playerSessionParameters_ = Collections.emptyList();
            return this;
        }

        public boolean getIsSitOutAllowed() {
            return isSitOutAllowed_;
        }

        public PlaceInfo setIsSitOutAllowed(boolean value) {
            hasIsSitOutAllowed = true;
            isSitOutAllowed_ = value;
            return this;
        }

        public boolean hasIsSitOutAllowed() {
            return hasIsSitOutAllowed;
        }

        public PlaceInfo clearIsSitOutAllowed() {
            hasIsSitOutAllowed = false;
            isSitOutAllowed_ = false;
            return this;
        }

        public boolean getIsStandUpAllowed() {
            return isStandUpAllowed_;
        }

        public PlaceInfo setIsStandUpAllowed(boolean value) {
            hasIsStandUpAllowed = true;
            isStandUpAllowed_ = value;
            return this;
        }

        public boolean hasIsStandUpAllowed() {
            return hasIsStandUpAllowed;
        }


        public PlaceInfo clearIsStandUpAllowed() {
            hasIsStandUpAllowed = false;
            isStandUpAllowed_ = false;
            return this;
        }


        /**
         * No field of this message is required; it is initialized exactly when every session
         * parameter is.
         */
        public final boolean isInitialized() {
            for (ParameterMessagesContainer.Parameter element : getPlayerSessionParametersList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Mutable messages may go through getSerializedSize() without first going
                // through getCachedSize().  Make sure the cache is initialized.
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Each present field adds its tag plus its value. Example: placeNumber 3 costs 2 bytes
         * (one tag byte, one varint byte), a bool costs 2 bytes, and a nested message costs its
         * tag, a length varint and its body. A negative int32 is sign-extended and takes 10 value
         * bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasPlaceNumber()) {
                size += CodedOutputStreamMicro
                        .computeInt32Size(1, getPlaceNumber());
            }
            if (hasPlayerInfo()) {
                size += CodedOutputStreamMicro
                        .computeMessageSize(2, getPlayerInfo());
            }
            if (hasIsSitOut()) {
                size += CodedOutputStreamMicro
                        .computeBoolSize(3, getIsSitOut());
            }
            if (hasIsReadyToQuorum()) {
                size += CodedOutputStreamMicro
                        .computeBoolSize(4, getIsReadyToQuorum());
            }
            for (ParameterMessagesContainer.Parameter element : getPlayerSessionParametersList()) {
                size += CodedOutputStreamMicro
                        .computeMessageSize(5, element);
            }
            if (hasIsSitOutAllowed()) {
                size += CodedOutputStreamMicro
                                .computeBoolSize(6, getIsSitOutAllowed());
            }
            if (hasIsStandUpAllowed()) {
                size += CodedOutputStreamMicro
                                .computeBoolSize(7, getIsStandUpAllowed());
            }
            cachedSize = size;
            return size;
        }

        public static PlaceInfo parseFrom(CodedInputStreamMicro input) throws IOException {
            return new PlaceInfo().mergeFrom(input);
        }

        public PlaceInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                // readTag returns 0 at the end of input, which ends the loop; every other tag is
                // the field number shifted left by three bits, ORed with the wire type.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default:
                    // A false result from parseUnknownField ends parsing and returns what was read
                    // so far; otherwise the unknown field is skipped.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a varint.
                case 8: {
                    setPlaceNumber(input.readInt32());
                    break;
                }
                // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), a length-delimited message. A
                // second occurrence replaces the earlier PlayerInfo instead of merging into it.
                case 18: {
                    PlayerInfo value = new PlayerInfo();
                    input.readMessage(value);
                    setPlayerInfo(value);
                    break;
                }
                case 24: {
                    setIsSitOut(input.readBool());
                    break;
                }
                case 32: {
                    setIsReadyToQuorum(input.readBool());
                    break;
                }
                // Tag 42 is field 5, length-delimited; each occurrence appends one parameter, so
                // wire order is kept.
                case 42: {
                    ParameterMessagesContainer.Parameter value = new ParameterMessagesContainer.Parameter();
                    input.readMessage(value);
                    addPlayerSessionParameters(value);
                    break;
                }
                // Tags 48 and 56 are fields 6 and 7 with wire type 0; a repeated bool field simply
                // overwrites the earlier value.
                case 48: {
                    setIsSitOutAllowed(input.readBool());
                    break;
                }
                case 56: {
                    setIsStandUpAllowed(input.readBool());
                    break;
                }
                }
            }
        }


        /**
         * Must write the same fields that getSerializedSize counts, or the cached size and the
         * bytes written disagree; fields go out in ascending number order.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasPlaceNumber()) {
                output.writeInt32(1, getPlaceNumber());
            }
            if (hasPlayerInfo()) {
                output.writeMessage(2, getPlayerInfo());
            }
            if (hasIsSitOut()) {
                output.writeBool(3, getIsSitOut());
            }
            if (hasIsReadyToQuorum()) {
                output.writeBool(4, getIsReadyToQuorum());
            }
            for (ParameterMessagesContainer.Parameter element : getPlayerSessionParametersList()) {
                output.writeMessage(5, element);
            }
            if (hasIsSitOutAllowed()) {
                output.writeBool(6, getIsSitOutAllowed());
            }
            if (hasIsStandUpAllowed()) {
                output.writeBool(7, getIsStandUpAllowed());
            }
        }

        /**
         * Only these flags decide whether writeTo and getSerializedSize include a singular field.
         */
        private boolean hasPlaceNumber;
        private boolean hasPlayerInfo;
        private boolean hasIsSitOut;
        private boolean hasIsReadyToQuorum;
        private boolean hasIsSitOutAllowed;
        private boolean hasIsStandUpAllowed;
        private int cachedSize = -1;
}


    /**
     * Fields run from 2 to 10; number 1 is not used. The three state fields are opaque byte
     * strings with no parsing here.
     */
    public static final class GameStateInfo extends MessageMicro {
        public static final int GAMEID_FIELD_NUMBER = 8;
        public static final int GAMESTATE_FIELD_NUMBER = 3;
        public static final int MATCHID_FIELD_NUMBER = 9;
        public static final int MATCHSTATE_FIELD_NUMBER = 4;
        public static final int PARTYID_FIELD_NUMBER = 7;
        public static final int PARTYSTATE_FIELD_NUMBER = 2;
        public static final int PLAYERSSTATE_FIELD_NUMBER = 5;
        public static final int PROFILE_FIELD_NUMBER = 6;
        public static final int TABLEID_FIELD_NUMBER = 10;

        /**
         * cachedSize has no initializer in this class, so it must be set to -1 here; left at 0,
         * getCachedSize would report 0 without computing.
         */
        public GameStateInfo() {
            ByteStringMicro empty = ByteStringMicro.EMPTY;
            partyState_ = empty;
            gameState_ = empty;
            matchState_ = empty;
            playersState_ = Collections.emptyList();
            profile_ = null;
            partyId_ = 0L;
            gameId_ = 0L;
            matchId_ = 0L;
            tableId_ = 0L;
            cachedSize = -1;
        }

        public static GameStateInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (GameStateInfo) new GameStateInfo().mergeFrom(data);
        }

        public final GameStateInfo clear() {
            clearPartyState();
            clearGameState();
            clearMatchState();
            clearPlayersState();
            clearProfile();
            clearPartyId();
            clearGameId();
            clearMatchId();
            clearTableId();
            cachedSize = -1;
            return this;
        }

        private ByteStringMicro partyState_;
        private ByteStringMicro gameState_;
        private ByteStringMicro matchState_;
        private List<PlayerStateInfo> playersState_;
        private Profile profile_;
        private long partyId_;
        private long gameId_;
        private long matchId_;
        private long tableId_;

        public ByteStringMicro getPartyState() {
            return partyState_;
        }

        public GameStateInfo setPartyState(ByteStringMicro value) {
            hasPartyState = true;
            partyState_ = value;
            return this;
        }

        public boolean hasPartyState() {
            return hasPartyState;
        }

        public GameStateInfo clearPartyState() {
            hasPartyState = false;
            partyState_ = ByteStringMicro.EMPTY;
            return this;
        }

        public ByteStringMicro getGameState() {
            return gameState_;
        }

        public GameStateInfo setGameState(ByteStringMicro value) {
            hasGameState = true;
            gameState_ = value;
            return this;
        }

        public boolean hasGameState() {
            return hasGameState;
        }

        public GameStateInfo clearGameState() {
            hasGameState = false;
            gameState_ = ByteStringMicro.EMPTY;
            return this;
        }

        public ByteStringMicro getMatchState() {
            return matchState_;
        }

        public GameStateInfo setMatchState(ByteStringMicro value) {
            hasMatchState = true;
            matchState_ = value;
            return this;
        }

        public boolean hasMatchState() {
            return hasMatchState;
        }

        public GameStateInfo clearMatchState() {
            hasMatchState = false;
            matchState_ = ByteStringMicro.EMPTY;
            return this;
        }

        public List<PlayerStateInfo> getPlayersStateList() {
            return playersState_;
        }

        public int getPlayersStateCount() {
            return playersState_.size();
        }

        public PlayerStateInfo getPlayersState(int index) {
            return playersState_.get(index);
        }

        public GameStateInfo setPlayersState(int index, PlayerStateInfo value) {
            if (value == null) throw new NullPointerException();
            playersState_.set(index, value);
            return this;
        }

        public GameStateInfo addPlayersState(PlayerStateInfo value) {
            if (value == null) throw new NullPointerException();
            if (playersState_.isEmpty()) {
                playersState_ = new ArrayList<PlayerStateInfo>();
            }
            playersState_.add(value);
            return this;
        }

        public GameStateInfo clearPlayersState() {
            playersState_ = Collections.emptyList();
            return this;
        }

        public Profile getProfile() {
            return profile_;
        }

        public GameStateInfo setProfile(Profile value) {
            if (value == null) throw new NullPointerException();
            hasProfile = true;
            profile_ = value;
            return this;
        }

        public boolean hasProfile() {
            return hasProfile;
        }

        public GameStateInfo clearProfile() {
            hasProfile = false;
            profile_ = null;
            return this;
        }

        public long getPartyId() {
            return partyId_;
        }

        public GameStateInfo setPartyId(long value) {
            hasPartyId = true;
            partyId_ = value;
            return this;
        }

        public boolean hasPartyId() {
            return hasPartyId;
        }

        public GameStateInfo clearPartyId() {
            hasPartyId = false;
            partyId_ = 0L;
            return this;
        }

        public long getGameId() {
            return gameId_;
        }

        public GameStateInfo setGameId(long value) {
            hasGameId = true;
            gameId_ = value;
            return this;
        }

        public boolean hasGameId() {
            return hasGameId;
        }

        public GameStateInfo clearGameId() {
            hasGameId = false;
            gameId_ = 0L;
            return this;
        }

        public long getMatchId() {
            return matchId_;
        }

        public GameStateInfo setMatchId(long value) {
            hasMatchId = true;
            matchId_ = value;
            return this;
        }

        public boolean hasMatchId() {
            return hasMatchId;
        }

        public GameStateInfo clearMatchId() {
            hasMatchId = false;
            matchId_ = 0L;
            return this;
        }

        public long getTableId() {
            return tableId_;
        }

        public GameStateInfo setTableId(long value) {
            hasTableId = true;
            tableId_ = value;
            return this;
        }

        public boolean hasTableId() {
            return hasTableId;
        }

        public GameStateInfo clearTableId() {
            hasTableId = false;
            tableId_ = 0L;
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Only a present profile is checked; the players state entries are not.
            if (hasProfile()) {
                if (!getProfile().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Mutable messages may go through getSerializedSize() without first going
                // through getCachedSize().  Make sure the cache is initialized.
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasPartyState()) {
                size += CodedOutputStreamMicro
                        .computeBytesSize(2, getPartyState());
            }
            if (hasGameState()) {
                size += CodedOutputStreamMicro
                        .computeBytesSize(3, getGameState());
            }
            if (hasMatchState()) {
                size += CodedOutputStreamMicro
                        .computeBytesSize(4, getMatchState());
            }
            for (PlayerStateInfo element : getPlayersStateList()) {
                size += CodedOutputStreamMicro
                        .computeMessageSize(5, element);
            }
            if (hasProfile()) {
                size += CodedOutputStreamMicro
                        .computeMessageSize(6, getProfile());
            }
            if (hasPartyId()) {
                size += CodedOutputStreamMicro
                        .computeInt64Size(7, getPartyId());
            }
            if (hasGameId()) {
                size += CodedOutputStreamMicro
                        .computeInt64Size(8, getGameId());
            }
            if (hasMatchId()) {
                size += CodedOutputStreamMicro
                        .computeInt64Size(9, getMatchId());
            }
            if (hasTableId()) {
                size += CodedOutputStreamMicro
                        .computeInt64Size(10, getTableId());
            }
            cachedSize = size;
            return size;
        }

        public static GameStateInfo parseFrom(CodedInputStreamMicro input) throws IOException {
            return new GameStateInfo().mergeFrom(input);
        }

        public GameStateInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                // Tag 18 is field 2 with wire type 2 (length-delimited bytes); tags 26 and 34 are
                // fields 3 and 4 in the same way.
                case 18:
                    setPartyState(input.readBytes());
                    break;
                case 26:
                    setGameState(input.readBytes());
                    break;
                case 34:
                    setMatchState(input.readBytes());
                    break;
                case 42:
                    // These cases have no braces and share one scope, so the second local needs
                    // another name.
                    PlayerStateInfo value = new PlayerStateInfo();
                    input.readMessage(value);
                    addPlayersState(value);
                    break;
                case 50:
                    Profile value2 = new Profile();
                    input.readMessage(value2);
                    setProfile(value2);
                    break;
                // Tags 56 to 80 are fields 7 to 10 with wire type 0; int64 values travel as
                // varints, and a negative value takes 10 bytes on the wire.
                case 56:
                    setPartyId(input.readInt64());
                    break;
                case 64:
                    setGameId(input.readInt64());
                    break;
                case 72:
                    setMatchId(input.readInt64());
                    break;
                case 80:
                    setTableId(input.readInt64());
                    break;
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasPartyState()) {
                output.writeBytes(2, getPartyState());
            }
            if (hasGameState()) {
                output.writeBytes(3, getGameState());
            }
            if (hasMatchState()) {
                output.writeBytes(4, getMatchState());
            }
            for (PlayerStateInfo element : getPlayersStateList()) {
                output.writeMessage(5, element);
            }
            if (hasProfile()) {
                output.writeMessage(6, getProfile());
            }
            if (hasPartyId()) {
                output.writeInt64(7, getPartyId());
            }
            if (hasGameId()) {
                output.writeInt64(8, getGameId());
            }
            if (hasMatchId()) {
                output.writeInt64(9, getMatchId());
            }
            if (hasTableId()) {
                output.writeInt64(10, getTableId());
            }
        }

        private boolean hasPartyState;
        private boolean hasGameState;
        private boolean hasMatchState;
        private boolean hasProfile;
        private boolean hasPartyId;
        private boolean hasGameId;
        private boolean hasMatchId;
        private boolean hasTableId;
        private int cachedSize;
}


    /**
     * Only field numbers and presence flags are defined in this class.
     */
    public static final class TableInfo extends MessageMicro {
        /**
         * Field numbers 16 and above need a two-byte tag: 16 << 3 = 128, which does not fit in one
         * varint byte.
         */
        public static final int ACTIVATINGTIMEOUT_FIELD_NUMBER = 16;
        public static final int FREEPLACEAMOUNT_FIELD_NUMBER = 6;
        public static final int GAMEKINDNAME_FIELD_NUMBER = 14;
        public static final int GAMEKIND_FIELD_NUMBER = 13;
        public static final int GAMEMODULEID_FIELD_NUMBER = 12;
        public static final int OWNERID_FIELD_NUMBER = 18;
        public static final int OWNER_FIELD_NUMBER = 3;
        public static final int PARTYSTARTED_FIELD_NUMBER = 7;
        public static final int PLACEAMOUNT_FIELD_NUMBER = 5;
        public static final int PLACES_FIELD_NUMBER = 8;
        public static final int PLAYERONPLACE_FIELD_NUMBER = 11;
        public static final int PLAYERONTABLE_FIELD_NUMBER = 9;
        public static final int QUORUMISREADY_FIELD_NUMBER = 21;
        public static final int QUORUMREADYTIMEOUT_FIELD_NUMBER = 22;
        public static final int TABLEID_FIELD_NUMBER = 1;
        public static final int TABLEISACTIVATING_FIELD_NUMBER = 15;
        public static final int TABLENAME_FIELD_NUMBER = 2;
        public static final int TABLEPROFILE_FIELD_NUMBER = 4;
        public static final int TABLEPROPERTIES_FIELD_NUMBER = 17;
        public static final int TABLEWAITINGQUEUEPLACE_FIELD_NUMBER = 20;
        public static final int TABLEWAITINGQUEUESIZE_FIELD_NUMBER = 19;

        private boolean hasActivatingTimeout;
        private boolean hasFreePlaceAmount;
        private boolean hasGameKind;
        private boolean hasGameKindName;
        private boolean hasGameModuleId;
        private boolean hasOwner;
        private boolean hasOwnerId;
        private boolean hasPartyStarted;
        private boolean hasPlaceAmount;
        private boolean hasPlayerOnPlace;
        private boolean hasPlayerOnTable;
        private boolean hasQuorumIsReady;
        private boolean hasQuorumReadyTimeout;
    // int64 table_id = 1;
    private boolean hasTableId;
    /**
     * Set and clear keep the pair in step: setters raise the flag and store the value, clear drops
     * the flag and restores the default shown here.
     */
    private long tableId_ = 0L;
    public boolean hasTableId() { return hasTableId; }
    public long getTableId() { return tableId_; }
    public TableInfo setTableId(long value) {
      hasTableId = true;
      tableId_ = value;
      return this;
    }
    public TableInfo clearTableId() {
      hasTableId = false;
      tableId_ = 0L;
      return this;
    }

    // string table_name = 2;
    private boolean hasTableName;
    private java.lang.String tableName_ = "";
    public boolean hasTableName() { return hasTableName; }
    public java.lang.String getTableName() { return tableName_; }
    public TableInfo setTableName(java.lang.String value) {
      hasTableName = true;
      tableName_ = value;
      return this;
    }
    public TableInfo clearTableName() {
      hasTableName = false;
      tableName_ = "";
      return this;
    }
    private java.lang.String owner_ = "";
    public boolean hasOwner() { return hasOwner; }
    public java.lang.String getOwner() { return owner_; }
    public TableInfo setOwner(java.lang.String value) {
      hasOwner = true;
      owner_ = value;
      return this;
    }
    public TableInfo clearOwner() {
      hasOwner = false;
      owner_ = "";
      return this;
    }

    // Profile table_profile = 4;
    private boolean hasTableProfile;
    /**
     * Stays null until set or parsed, so callers should test hasTableProfile() before reading it.
     */
    private com.renlano.messages.game.service.GameServiceMessagesContainer.Profile tableProfile_ = null;
    public boolean hasTableProfile() { return hasTableProfile; }
    public com.renlano.messages.game.service.GameServiceMessagesContainer.Profile getTableProfile() { return tableProfile_; }
    public TableInfo setTableProfile(com.renlano.messages.game.service.GameServiceMessagesContainer.Profile value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasTableProfile = true;
      tableProfile_ = value;
      return this;
    }
    public TableInfo clearTableProfile() {
      hasTableProfile = false;
      tableProfile_ = null;
      return this;
    }
    private int placeAmount_ = 0;
    public boolean hasPlaceAmount() { return hasPlaceAmount; }
    public int getPlaceAmount() { return placeAmount_; }
    public TableInfo setPlaceAmount(int value) {
      hasPlaceAmount = true;
      placeAmount_ = value;
      return this;
    }
    public TableInfo clearPlaceAmount() {
      hasPlaceAmount = false;
      placeAmount_ = 0;
      return this;
    }
    private int freePlaceAmount_ = 0;
    public boolean hasFreePlaceAmount() { return hasFreePlaceAmount; }
    public int getFreePlaceAmount() { return freePlaceAmount_; }
    public TableInfo setFreePlaceAmount(int value) {
      hasFreePlaceAmount = true;
      freePlaceAmount_ = value;
      return this;
    }
    public TableInfo clearFreePlaceAmount() {
      hasFreePlaceAmount = false;
      freePlaceAmount_ = 0;
      return this;
    }
    private boolean partyStarted_ = false;
    public boolean hasPartyStarted() { return hasPartyStarted; }
    public boolean getPartyStarted() { return partyStarted_; }
    public TableInfo setPartyStarted(boolean value) {
      hasPartyStarted = true;
      partyStarted_ = value;
      return this;
    }
    public TableInfo clearPartyStarted() {
      hasPartyStarted = false;
      partyStarted_ = false;
      return this;
    }

    // repeated PlaceInfo places = 8;
    private java.util.List<com.renlano.messages.game.service.GameServiceMessagesContainer.PlaceInfo> places_ =
      java.util.Collections.emptyList();
    /**
     * Returns the internal list itself, not a copy. While no place has been added this is the
     * shared immutable empty list, so adding through the returned list fails with
     * UnsupportedOperationException.
     */
    public java.util.List<com.renlano.messages.game.service.GameServiceMessagesContainer.PlaceInfo> getPlacesList() {
      return places_;
    }
    public int getPlacesCount() { return places_.size(); }
    public com.renlano.messages.game.service.GameServiceMessagesContainer.PlaceInfo getPlaces(int index) {
      return places_.get(index);
    }
    /**
     * Replaces an element only at an index that already exists; an out-of-range index fails in the
     * underlying list, and on a message with no places the immutable empty list rejects the call.
     */
    public TableInfo setPlaces(int index, com.renlano.messages.game.service.GameServiceMessagesContainer.PlaceInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      places_.set(index, value);
      return this;
    }
    public TableInfo addPlaces(com.renlano.messages.game.service.GameServiceMessagesContainer.PlaceInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The first add swaps the immutable empty list for a private ArrayList. Later adds append to
      // it, so insertion order is kept and also fixes the order written to the wire.
      if (places_.isEmpty()) {
        places_ = new java.util.ArrayList<com.renlano.messages.game.service.GameServiceMessagesContainer.PlaceInfo>();
      }
      places_.add(value);
      return this;
    }
    public TableInfo clearPlaces() {
      // Goes back to the shared immutable list instead of emptying the ArrayList, so a list
      // obtained earlier from getPlacesList() is no longer tied to this message.
      places_ = java.util.Collections.emptyList();
      return this;
    }
    private boolean playerOnTable_ = false;
    public boolean hasPlayerOnTable() { return hasPlayerOnTable; }
    public boolean getPlayerOnTable() { return playerOnTable_; }
    public TableInfo setPlayerOnTable(boolean value) {
      hasPlayerOnTable = true;
      playerOnTable_ = value;
      return this;
    }
    public TableInfo clearPlayerOnTable() {
      hasPlayerOnTable = false;
      playerOnTable_ = false;
      return this;
    }
    private int playerOnPlace_ = 0;
    public boolean hasPlayerOnPlace() { return hasPlayerOnPlace; }
    public int getPlayerOnPlace() { return playerOnPlace_; }
    public TableInfo setPlayerOnPlace(int value) {
      hasPlayerOnPlace = true;
      playerOnPlace_ = value;
      return this;
    }
    public TableInfo clearPlayerOnPlace() {
      hasPlayerOnPlace = false;
      playerOnPlace_ = 0;
      return this;
    }
    private int gameModuleId_ = 0;
    public boolean hasGameModuleId() { return hasGameModuleId; }
    public int getGameModuleId() { return gameModuleId_; }
    public TableInfo setGameModuleId(int value) {
      hasGameModuleId = true;
      gameModuleId_ = value;
      return this;
    }
    public TableInfo clearGameModuleId() {
      hasGameModuleId = false;
      gameModuleId_ = 0;
      return this;
    }
    private int gameKind_ = 0;
    public boolean hasGameKind() { return hasGameKind; }
    public int getGameKind() { return gameKind_; }
    public TableInfo setGameKind(int value) {
      hasGameKind = true;
      gameKind_ = value;
      return this;
    }
    public TableInfo clearGameKind() {
      hasGameKind = false;
      gameKind_ = 0;
      return this;
    }
    private java.lang.String gameKindName_ = "";
    public boolean hasGameKindName() { return hasGameKindName; }
    public java.lang.String getGameKindName() { return gameKindName_; }
    public TableInfo setGameKindName(java.lang.String value) {
      hasGameKindName = true;
      gameKindName_ = value;
      return this;
    }
    public TableInfo clearGameKindName() {
      hasGameKindName = false;
      gameKindName_ = "";
      return this;
    }

    // bool table_is_activating = 15;
    private boolean hasTableIsActivating;
    private boolean tableIsActivating_ = false;
    public boolean hasTableIsActivating() { return hasTableIsActivating; }
    public boolean getTableIsActivating() { return tableIsActivating_; }
    public TableInfo setTableIsActivating(boolean value) {
      hasTableIsActivating = true;
      tableIsActivating_ = value;
      return this;
    }
    public TableInfo clearTableIsActivating() {
      hasTableIsActivating = false;
      tableIsActivating_ = false;
      return this;
    }
    private long activatingTimeout_ = 0L;
    public boolean hasActivatingTimeout() { return hasActivatingTimeout; }
    public long getActivatingTimeout() { return activatingTimeout_; }
    public TableInfo setActivatingTimeout(long value) {
      hasActivatingTimeout = true;
      activatingTimeout_ = value;
      return this;
    }
    public TableInfo clearActivatingTimeout() {
      hasActivatingTimeout = false;
      activatingTimeout_ = 0L;
      return this;
    }

    // repeated Parameter table_properties = 17;
    private java.util.List<com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter> tableProperties_ =
      java.util.Collections.emptyList();
    public java.util.List<com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter> getTablePropertiesList() {
      return tableProperties_;
    }
    public int getTablePropertiesCount() { return tableProperties_.size(); }
    public com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter getTableProperties(int index) {
      return tableProperties_.get(index);
    }
    public TableInfo setTableProperties(int index, com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter value) {
      if (value == null) {
        throw new NullPointerException();
      }
      tableProperties_.set(index, value);
      return this;
    }
    public TableInfo addTableProperties(com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (tableProperties_.isEmpty()) {
        tableProperties_ = new java.util.ArrayList<com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter>();
      }
      tableProperties_.add(value);
      return this;
    }
    public TableInfo clearTableProperties() {
      tableProperties_ = java.util.Collections.emptyList();
      return this;
    }
    private long ownerId_ = 0L;
    public boolean hasOwnerId() { return hasOwnerId; }
    public long getOwnerId() { return ownerId_; }
    public TableInfo setOwnerId(long value) {
      hasOwnerId = true;
      ownerId_ = value;
      return this;
    }
    public TableInfo clearOwnerId() {
      hasOwnerId = false;
      ownerId_ = 0L;
      return this;
    }

    // int32 table_waiting_queue_size = 19;
    private boolean hasTableWaitingQueueSize;
    private int tableWaitingQueueSize_ = 0;
    public boolean hasTableWaitingQueueSize() { return hasTableWaitingQueueSize; }
    public int getTableWaitingQueueSize() { return tableWaitingQueueSize_; }
    public TableInfo setTableWaitingQueueSize(int value) {
      hasTableWaitingQueueSize = true;
      tableWaitingQueueSize_ = value;
      return this;
    }
    public TableInfo clearTableWaitingQueueSize() {
      hasTableWaitingQueueSize = false;
      tableWaitingQueueSize_ = 0;
      return this;
    }

    // int32 table_waiting_queue_place = 20;
    private boolean hasTableWaitingQueuePlace;
    private int tableWaitingQueuePlace_ = 0;
    public boolean hasTableWaitingQueuePlace() { return hasTableWaitingQueuePlace; }
    public int getTableWaitingQueuePlace() { return tableWaitingQueuePlace_; }
    public TableInfo setTableWaitingQueuePlace(int value) {
      hasTableWaitingQueuePlace = true;
      tableWaitingQueuePlace_ = value;
      return this;
    }
    public TableInfo clearTableWaitingQueuePlace() {
      hasTableWaitingQueuePlace = false;
      tableWaitingQueuePlace_ = 0;
      return this;
    }
    private boolean quorumIsReady_ = false;
    public boolean hasQuorumIsReady() { return hasQuorumIsReady; }
    public boolean getQuorumIsReady() { return quorumIsReady_; }
    public TableInfo setQuorumIsReady(boolean value) {
      hasQuorumIsReady = true;
      quorumIsReady_ = value;
      return this;
    }
    public TableInfo clearQuorumIsReady() {
      hasQuorumIsReady = false;
      quorumIsReady_ = false;
      return this;
    }
    private long quorumReadyTimeout_ = 0L;
    public boolean hasQuorumReadyTimeout() { return hasQuorumReadyTimeout; }
    public long getQuorumReadyTimeout() { return quorumReadyTimeout_; }
    public TableInfo setQuorumReadyTimeout(long value) {
      hasQuorumReadyTimeout = true;
      quorumReadyTimeout_ = value;
      return this;
    }
    public TableInfo clearQuorumReadyTimeout() {
      hasQuorumReadyTimeout = false;
      quorumReadyTimeout_ = 0L;
      return this;
    }

    public final TableInfo clear() {
      clearTableId();
      clearTableName();
      clearOwner();
      clearTableProfile();
      clearPlaceAmount();
      clearFreePlaceAmount();
      clearPartyStarted();
      clearPlaces();
      clearPlayerOnTable();
      clearPlayerOnPlace();
      clearGameModuleId();
      clearGameKind();
      clearGameKindName();
      clearTableIsActivating();
      clearActivatingTimeout();
      clearTableProperties();
      clearOwnerId();
      clearTableWaitingQueueSize();
      clearTableWaitingQueuePlace();
      clearQuorumIsReady();
      clearQuorumReadyTimeout();
      // Resetting the cache is required, or getCachedSize() would go on returning the size of the
      // old contents.
      cachedSize = -1;
      return this;
    }

    /**
     * No field of this message is required, so only the nested messages can make it uninitialized.
     * An unset profile and empty lists pass.
     */
    public final boolean isInitialized() {
      if (hasTableProfile() && !getTableProfile().isInitialized()) {
        return false;
      }
      for (PlaceInfo info : getPlacesList()) {
        if (!info.isInitialized()) {
          return false;
        }
      }
      for (ParameterMessagesContainer.Parameter parameter : getTablePropertiesList()) {
        if (!parameter.isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Fields go out in ascending field number. Unset scalars are skipped and repeated fields write
     * one entry per element. Any change here has to be mirrored in getSerializedSize() and
     * mergeFrom().
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasTableId()) {
        output.writeInt64(1, getTableId());
      }
      if (hasTableName()) {
        output.writeString(2, getTableName());
      }
      if (hasOwner()) {
        output.writeString(3, getOwner());
      }
      if (hasTableProfile()) {
        output.writeMessage(4, getTableProfile());
      }
      if (hasPlaceAmount()) {
        output.writeInt32(5, getPlaceAmount());
      }
      if (hasFreePlaceAmount()) {
        output.writeInt32(6, getFreePlaceAmount());
      }
      if (hasPartyStarted()) {
        output.writeBool(7, getPartyStarted());
      }
      for (PlaceInfo info : getPlacesList()) {
        output.writeMessage(8, info);
      }
      if (hasPlayerOnTable()) {
        output.writeBool(9, getPlayerOnTable());
      }
      if (hasPlayerOnPlace()) {
        output.writeInt32(11, getPlayerOnPlace());
      }
      if (hasGameModuleId()) {
        output.writeInt32(12, getGameModuleId());
      }
      if (hasGameKind()) {
        output.writeInt32(13, getGameKind());
      }
      if (hasGameKindName()) {
        output.writeString(14, getGameKindName());
      }
      if (hasTableIsActivating()) {
        output.writeBool(15, getTableIsActivating());
      }
      if (hasActivatingTimeout()) {
        output.writeInt64(16, getActivatingTimeout());
      }
      for (ParameterMessagesContainer.Parameter parameter : getTablePropertiesList()) {
        output.writeMessage(17, parameter);
      }
      if (hasOwnerId()) {
        output.writeInt64(18, getOwnerId());
      }
      if (hasTableWaitingQueueSize()) {
        output.writeInt32(19, getTableWaitingQueueSize());
      }
      if (hasTableWaitingQueuePlace()) {
        output.writeInt32(20, getTableWaitingQueuePlace());
      }
      if (hasQuorumIsReady()) {
        output.writeBool(21, getQuorumIsReady());
      }
      if (hasQuorumReadyTimeout()) {
        output.writeInt64(22, getQuorumReadyTimeout());
      }
    }

    /**
     * A negative value means "not computed". Only getSerializedSize() fills it and only clear()
     * resets it; the setters leave it alone.
     */
    private int cachedSize = -1;
    @Override
    public int getCachedSize() {
      // Lazily computes the size once, since writing a nested message needs its length prefix
      // first.
      if (cachedSize < 0) {
        // computes and caches the size
        getSerializedSize();
      }
      return cachedSize;
    }

    /**
     * Has to match writeTo byte for byte: the same fields, numbers and encodings. A mismatch
     * corrupts the length prefixes of enclosing messages.
     */
    @Override
    public int getSerializedSize() {
      int size;
      // A field costs its tag plus its encoding. For example, table_id = 300 takes 1 tag byte plus
      // 2 varint bytes, 3 in total.
      if (hasTableId()) {
        size = CodedOutputStreamMicro.computeInt64Size(1, getTableId());
      } else {
        size = 0;
      }
      if (hasTableName()) {
        // A string costs the tag, a varint length and the UTF-8 bytes. For example, "abc" in field
        // 2 takes 1 + 1 + 3 = 5 bytes.
        size += CodedOutputStreamMicro.computeStringSize(2, getTableName());
      }
      if (hasOwner()) {
        size += CodedOutputStreamMicro.computeStringSize(3, getOwner());
      }
      if (hasTableProfile()) {
        size += CodedOutputStreamMicro.computeMessageSize(4, getTableProfile());
      }
      if (hasPlaceAmount()) {
        // Negative int32 values are sign-extended to 64 bits on the wire. For example, -1 in field
        // 5 takes 1 tag byte plus 10 value bytes.
        size += CodedOutputStreamMicro.computeInt32Size(5, getPlaceAmount());
      }
      if (hasFreePlaceAmount()) {
        size += CodedOutputStreamMicro.computeInt32Size(6, getFreePlaceAmount());
      }
      if (hasPartyStarted()) {
        size += CodedOutputStreamMicro.computeBoolSize(7, getPartyStarted());
      }
      for (PlaceInfo info : getPlacesList()) {
        size += CodedOutputStreamMicro.computeMessageSize(8, info);
      }
      if (hasPlayerOnTable()) {
        size += CodedOutputStreamMicro.computeBoolSize(9, getPlayerOnTable());
      }
      if (hasPlayerOnPlace()) {
        size += CodedOutputStreamMicro.computeInt32Size(11, getPlayerOnPlace());
      }
      if (hasGameModuleId()) {
        size += CodedOutputStreamMicro.computeInt32Size(12, getGameModuleId());
      }
      if (hasGameKind()) {
        size += CodedOutputStreamMicro.computeInt32Size(13, getGameKind());
      }
      if (hasGameKindName()) {
        size += CodedOutputStreamMicro.computeStringSize(14, getGameKindName());
      }
      if (hasTableIsActivating()) {
        size += CodedOutputStreamMicro.computeBoolSize(15, getTableIsActivating());
      }
      if (hasActivatingTimeout()) {
        // From field 16 up the tag exceeds 127, so it needs 2 varint bytes. Tag 128 for field 16
        // is one such case.
        size += CodedOutputStreamMicro.computeInt64Size(16, getActivatingTimeout());
      }
      for (ParameterMessagesContainer.Parameter parameter : getTablePropertiesList()) {
        size += CodedOutputStreamMicro.computeMessageSize(17, parameter);
      }
      if (hasOwnerId()) {
        size += CodedOutputStreamMicro.computeInt64Size(18, getOwnerId());
      }
      if (hasTableWaitingQueueSize()) {
        size += CodedOutputStreamMicro.computeInt32Size(19, getTableWaitingQueueSize());
      }
      if (hasTableWaitingQueuePlace()) {
        size += CodedOutputStreamMicro.computeInt32Size(20, getTableWaitingQueuePlace());
      }
      if (hasQuorumIsReady()) {
        size += CodedOutputStreamMicro.computeBoolSize(21, getQuorumIsReady());
      }
      if (hasQuorumReadyTimeout()) {
        size += CodedOutputStreamMicro.computeInt64Size(22, getQuorumReadyTimeout());
      }
      cachedSize = size;
      return size;
    }

    /**
     * Merges into this instance rather than replacing it. Scalars read from the input overwrite
     * current values, and repeated entries are appended after any already present.
     */
    @Override
    public TableInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
      while (true) {
        // Each tag is (field number << 3) | wire type: 0 for varints, 2 for length-delimited data.
        int tag = input.readTag();
        switch (tag) {
          // readTag() returns 0 at the end of the input, which ends a normal parse.
          case 0:
            return this;
          // Field 1, varint.
          case 8: {
            setTableId(input.readInt64());
            continue;
          }
          // Field 2, length-delimited: 2 << 3 | 2 = 18.
          case 18: {
            setTableName(input.readString());
            continue;
          }
          case 26: {
            setOwner(input.readString());
            continue;
          }
          // Each occurrence builds a fresh Profile and replaces any earlier one, so a repeated
          // field 4 keeps only the last profile instead of merging them.
          case 34: {
            Profile profile = new Profile();
            input.readMessage(profile);
            setTableProfile(profile);
            continue;
          }
          case 40: {
            setPlaceAmount(input.readInt32());
            continue;
          }
          case 48: {
            setFreePlaceAmount(input.readInt32());
            continue;
          }
          case 56: {
            setPartyStarted(input.readBool());
            continue;
          }
          // Field 8 is repeated. Each occurrence adds one PlaceInfo.
          case 66: {
            PlaceInfo info = new PlaceInfo();
            input.readMessage(info);
            addPlaces(info);
            continue;
          }
          case 72: {
            setPlayerOnTable(input.readBool());
            continue;
          }
          // Field numbers jump from 9 to 11. Tag 80 (field 10) has no case and goes to the default
          // branch.
          case 88: {
            setPlayerOnPlace(input.readInt32());
            continue;
          }
          case 96: {
            setGameModuleId(input.readInt32());
            continue;
          }
          case 104: {
            setGameKind(input.readInt32());
            continue;
          }
          case 114: {
            setGameKindName(input.readString());
            continue;
          }
          case 120: {
            setTableIsActivating(input.readBool());
            continue;
          }
          // 16 << 3 | 0 = 128, the first tag here that needs two bytes.
          case 128: {
            setActivatingTimeout(input.readInt64());
            continue;
          }
          // Field 17, length-delimited: 17 << 3 | 2 = 138. Each occurrence appends one Parameter.
          case 138: {
            ParameterMessagesContainer.Parameter parameter = new ParameterMessagesContainer.Parameter();
            input.readMessage(parameter);
            addTableProperties(parameter);
            continue;
          }
          case 144: {
            setOwnerId(input.readInt64());
            continue;
          }
          case 152: {
            setTableWaitingQueueSize(input.readInt32());
            continue;
          }
          case 160: {
            setTableWaitingQueuePlace(input.readInt32());
            continue;
          }
          case 168: {
            setQuorumIsReady(input.readBool());
            continue;
          }
          case 176: {
            setQuorumReadyTimeout(input.readInt64());
            continue;
          }
          // Unknown fields are skipped and not kept, so a parse followed by writeTo drops them. If
          // parseUnknownField returns false, which it does for an end-group tag, parsing stops and
          // the fields read so far are kept.
          default:
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            continue;
        }
      }
    }

    /**
     * The cast is needed because the inherited byte-array mergeFrom returns MessageMicro.
     * Malformed input throws InvalidProtocolBufferMicroException, and no partial message is
     * returned.
     */
    public static TableInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (TableInfo) (new TableInfo().mergeFrom(data));
    }

    /**
     * Reads until the stream reports tag 0 or an end-group tag, so the stream should hold only
     * this message or be limited to its length.
     */
    public static TableInfo parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new TableInfo().mergeFrom(input);
    }
}


  /**
   * Result of a service operation: a required result code and an optional error text.
   */
  public static final class OperationResult extends MessageMicro {
    /**
     * These are wire field numbers, not positions. Changing one breaks reading with any peer that
     * uses the old numbers.
     */
    public static final int ERRORTEXT_FIELD_NUMBER = 2;
    public static final int RESULTCODE_FIELD_NUMBER = 1;

    /**
     * Each constant holds two numbers: its position, starting at 0, and its wire number, starting
     * at 1. For example, OK is (0, 1) and INVITED_NOT_IN_GAME is (48, 49). A new code must get the
     * next value in both the constructor and valueOf.
     */
    public enum ResultCode implements com.google.protobuf.micro.Internal.EnumMicro {
      /**
       * <code>OK = 1;</code>
       */
      OK(0, 1),
      /**
       * <code>OPERATION_ERROR = 2;</code>
       */
      OPERATION_ERROR(1, 2),
      /**
       * <code>PLAYER_NOT_AUTHENTICATED = 3;</code>
       */
      PLAYER_NOT_AUTHENTICATED(2, 3),
      /**
       * <code>PLAYER_NOT_AUTHORIZED = 4;</code>
       */
      PLAYER_NOT_AUTHORIZED(3, 4),
      /**
       * <code>GAME_MODULE_NOT_FOUND = 5;</code>
       */
      GAME_MODULE_NOT_FOUND(4, 5),
      /**
       * <code>TABLE_NOT_FOUND = 6;</code>
       */
      TABLE_NOT_FOUND(5, 6),
      /**
       * <code>TABLE_PASSWORD_INCORRECT = 7;</code>
       */
      TABLE_PASSWORD_INCORRECT(6, 7),
      /**
       * <code>PLAYER_NOT_PRESENT_ON_THIS_TABLE = 8;</code>
       */
      PLAYER_NOT_PRESENT_ON_THIS_TABLE(7, 8),
      /**
       * <code>PLACE_NOT_FOUND = 9;</code>
       */
      PLACE_NOT_FOUND(8, 9),
      /**
       * <code>PLACE_IS_BUSY = 10;</code>
       */
      PLACE_IS_BUSY(9, 10),
      /**
       * <code>PLAYER_ALREADY_SIT = 11;</code>
       */
      PLAYER_ALREADY_SIT(10, 11),
      /**
       * <code>PROFILE_NOT_CHANGED_WHEN_PARTY_IS_STARTED = 12;</code>
       */
      PROFILE_NOT_CHANGED_WHEN_PARTY_IS_STARTED(11, 12),
      /**
       * <code>PLAYER_NOT_OWNER_OF_THIS_TABLE = 13;</code>
       */
      PLAYER_NOT_OWNER_OF_THIS_TABLE(12, 13),
      /**
       * <code>PLAYER_NOT_PLAY_THIS_GAME = 14;</code>
       */
      PLAYER_NOT_PLAY_THIS_GAME(13, 14),
      /**
       * <code>GAME_MOVE_INVALID = 15;</code>
       */
      GAME_MOVE_INVALID(14, 15),
      /**
       * <code>PLAYER_NOT_SIT_ON_PLACE = 16;</code>
       */
      PLAYER_NOT_SIT_ON_PLACE(15, 16),
      /**
       * <code>ERROR_RECOVER_GAME = 17;</code>
       */
      ERROR_RECOVER_GAME(16, 17),
      /**
       * <code>GAME_NOT_FOUND = 18;</code>
       */
      GAME_NOT_FOUND(17, 18),
      /**
       * <code>MIN_QUORUM_NOT_REACHED = 19;</code>
       */
      MIN_QUORUM_NOT_REACHED(18, 19),
      /**
       * <code>PLAYER_NOT_FOUND = 20;</code>
       */
      PLAYER_NOT_FOUND(19, 20),
      /**
       * <code>TABLE_CREATE_ERROR = 21;</code>
       */
      TABLE_CREATE_ERROR(20, 21),
      /**
       * <code>ALREADY_INVITED_USER = 22;</code>
       */
      ALREADY_INVITED_USER(21, 22),
      /**
       * <code>PROFILE_NOT_CHANGE_WHEN_REDUCE_PLACES = 23;</code>
       */
      PROFILE_NOT_CHANGE_WHEN_REDUCE_PLACES(22, 23),
      /**
       * <code>INVITATION_NOT_FOUND = 24;</code>
       */
      INVITATION_NOT_FOUND(23, 24),
      /**
       * <code>ALREADY_KICKED_USER = 25;</code>
       */
      ALREADY_KICKED_USER(24, 25),
      /**
       * <code>KICKED_USER_PLAYING = 26;</code>
       */
      KICKED_USER_PLAYING(25, 26),
      /**
       * <code>PLAYER_KICKED_FROM_TABLE = 27;</code>
       */
      PLAYER_KICKED_FROM_TABLE(26, 27),
      /**
       * <code>PLAYER_NOT_INVITED_TO_TABLE = 28;</code>
       */
      PLAYER_NOT_INVITED_TO_TABLE(27, 28),
      /**
       * <code>ADD_BUYIN_ERROR = 29;</code>
       */
      ADD_BUYIN_ERROR(28, 29),
      /**
       * <code>NOT_ENOUGH_CASH = 30;</code>
       */
      NOT_ENOUGH_CASH(29, 30),
      /**
       * <code>ADD_BUYIN_TOO_SMALL = 31;</code>
       */
      ADD_BUYIN_TOO_SMALL(30, 31),
      /**
       * <code>ADD_BUYIN_TOO_BIG = 32;</code>
       */
      ADD_BUYIN_TOO_BIG(31, 32),
      /**
       * <code>SIT_ONLY_IN_SITOUT = 33;</code>
       */
      SIT_ONLY_IN_SITOUT(32, 33),
      /**
       * <code>PROFILE_IS_INVALID = 34;</code>
       */
      PROFILE_IS_INVALID(33, 34),
      /**
       * <code>SITOUT_NOT_ALLOWED = 35;</code>
       */
      SITOUT_NOT_ALLOWED(34, 35),
      /**
       * <code>NOT_CHANGE_SITOUT_IN_GAME = 36;</code>
       */
      NOT_CHANGE_SITOUT_IN_GAME(35, 36),
      /**
       * <code>SERVICE_STOPPED = 37;</code>
       */
      SERVICE_STOPPED(36, 37),
      /**
       * <code>ADD_BUYIN_NOT_ALLOWED = 38;</code>
       */
      ADD_BUYIN_NOT_ALLOWED(37, 38),
      /**
       * <code>NOT_STANDUP_IN_GAME = 39;</code>
       */
      NOT_STANDUP_IN_GAME(38, 39),
      /**
       * <code>QUICK_GAME_IS_NOT_AVAILABLE = 40;</code>
       */
      QUICK_GAME_IS_NOT_AVAILABLE(39, 40),
      /**
       * <code>VIP_REQUIRED = 41;</code>
       */
      VIP_REQUIRED(40, 41),
      /**
       * <code>FORBIDDEN_TO_GUEST = 42;</code>
       */
      FORBIDDEN_TO_GUEST(41, 42),
      /**
       * <code>KICK_IS_FORBIDDEN = 43;</code>
       */
      KICK_IS_FORBIDDEN(42, 43),
      /**
       * <code>TABLE_IS_ACTIVATING = 44;</code>
       */
      TABLE_IS_ACTIVATING(43, 44),
      /**
       * <code>INVITED_ALREADY_ON_TABLE = 45;</code>
       */
      INVITED_ALREADY_ON_TABLE(44, 45),
      /**
       * <code>PLACE_WAITING_QUEUE_IS_FULL = 46;</code>
       */
      PLACE_WAITING_QUEUE_IS_FULL(45, 46),
      /**
       * <code>INVITATION_FORBID_BY_USER_PRIVACY = 47;</code>
       */
      INVITATION_FORBID_BY_USER_PRIVACY(46, 47),
      /**
       * <code>USER_RELIABILITY_IS_LOW = 48;</code>
       */
      USER_RELIABILITY_IS_LOW(47, 48),
      /**
       * <code>INVITED_NOT_IN_GAME = 49;</code>
       */
      INVITED_NOT_IN_GAME(48, 49),
      ;

      /**
       * Returns the wire number, not the position. For example, OPERATION_ERROR gives 2, not 1.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number to its constant. Any number outside 1 to 49 returns null, not an
       * exception, so callers must handle null.
       */
      public static ResultCode valueOf(int value) {
        switch (value) {
          case 1: return OK;
          case 2: return OPERATION_ERROR;
          case 3: return PLAYER_NOT_AUTHENTICATED;
          case 4: return PLAYER_NOT_AUTHORIZED;
          case 5: return GAME_MODULE_NOT_FOUND;
          case 6: return TABLE_NOT_FOUND;
          case 7: return TABLE_PASSWORD_INCORRECT;
          case 8: return PLAYER_NOT_PRESENT_ON_THIS_TABLE;
          case 9: return PLACE_NOT_FOUND;
          case 10: return PLACE_IS_BUSY;
          case 11: return PLAYER_ALREADY_SIT;
          case 12: return PROFILE_NOT_CHANGED_WHEN_PARTY_IS_STARTED;
          case 13: return PLAYER_NOT_OWNER_OF_THIS_TABLE;
          case 14: return PLAYER_NOT_PLAY_THIS_GAME;
          case 15: return GAME_MOVE_INVALID;
          case 16: return PLAYER_NOT_SIT_ON_PLACE;
          case 17: return ERROR_RECOVER_GAME;
          case 18: return GAME_NOT_FOUND;
          case 19: return MIN_QUORUM_NOT_REACHED;
          case 20: return PLAYER_NOT_FOUND;
          case 21: return TABLE_CREATE_ERROR;
          case 22: return ALREADY_INVITED_USER;
          case 23: return PROFILE_NOT_CHANGE_WHEN_REDUCE_PLACES;
          case 24: return INVITATION_NOT_FOUND;
          case 25: return ALREADY_KICKED_USER;
          case 26: return KICKED_USER_PLAYING;
          case 27: return PLAYER_KICKED_FROM_TABLE;
          case 28: return PLAYER_NOT_INVITED_TO_TABLE;
          case 29: return ADD_BUYIN_ERROR;
          case 30: return NOT_ENOUGH_CASH;
          case 31: return ADD_BUYIN_TOO_SMALL;
          case 32: return ADD_BUYIN_TOO_BIG;
          case 33: return SIT_ONLY_IN_SITOUT;
          case 34: return PROFILE_IS_INVALID;
          case 35: return SITOUT_NOT_ALLOWED;
          case 36: return NOT_CHANGE_SITOUT_IN_GAME;
          case 37: return SERVICE_STOPPED;
          case 38: return ADD_BUYIN_NOT_ALLOWED;
          case 39: return NOT_STANDUP_IN_GAME;
          case 40: return QUICK_GAME_IS_NOT_AVAILABLE;
          case 41: return VIP_REQUIRED;
          case 42: return FORBIDDEN_TO_GUEST;
          case 43: return KICK_IS_FORBIDDEN;
          case 44: return TABLE_IS_ACTIVATING;
          case 45: return INVITED_ALREADY_ON_TABLE;
          case 46: return PLACE_WAITING_QUEUE_IS_FULL;
          case 47: return INVITATION_FORBID_BY_USER_PRIVACY;
          case 48: return USER_RELIABILITY_IS_LOW;
          case 49: return INVITED_NOT_IN_GAME;
          default: return null;
        }
      }

      public static com.google.protobuf.micro.Internal.EnumMicroMap<ResultCode> internalGetValueMap() {
        return internalValueMap;
      }
      // Maps wire numbers back to result codes
      private static com.google.protobuf.micro.Internal.EnumMicroMap<ResultCode>
          internalValueMap = new Internal.EnumMicroMap<ResultCode>() {
            public ResultCode findValueByNumber(int number) {
              return ResultCode.valueOf(number);
            }
          };
      private final int value;
      private final int index;
      private ResultCode(int index, int value) { this.index = index; this.value = value; }
}



    private boolean hasResultCode;
    private ResultCode resultCode_;
    public boolean hasResultCode() { return hasResultCode; }
    /**
     * Returns null until setResultCode or clearResultCode has run. After a clear it returns OK
     * while hasResultCode() is false. Check hasResultCode() before trusting this value.
     */
    public ResultCode getResultCode() { return resultCode_; }
    /**
     * Null is rejected here, so a set code always has a value.
     */
    public OperationResult setResultCode(ResultCode value) {
      if (value == null) { throw new NullPointerException(); }
      hasResultCode = true;
      resultCode_ = value;
      return this;
    }
    public OperationResult clearResultCode() {
      hasResultCode = false;
      // Clearing puts back OK, but the has flag is false, so writeTo leaves the field out.
      resultCode_ = ResultCode.OK;
      return this;
    }

    private boolean hasErrorText;
    private String errorText_ = "";
    public boolean hasErrorText() { return hasErrorText; }
    public String getErrorText() { return errorText_; }
    public OperationResult setErrorText(String value) {
      hasErrorText = true;
      errorText_ = value;
      return this;
    }
    public OperationResult clearErrorText() {
      hasErrorText = false;
      errorText_ = "";
      return this;
    }

    /**
     * The result code is the only required field. A message without it is not initialized, even if
     * it has error text.
     */
    public final boolean isInitialized() {
      if (!hasResultCode) return false;
      return true;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      // The enum goes on the wire by its number. Fields are written in field-number order, and
      // only the ones marked present.
      if (hasResultCode()) { output.writeEnum(1, getResultCode().getNumber()); }
      if (hasErrorText()) { output.writeString(2, getErrorText()); }
    }

    /**
     * -1 means the size has not been computed yet. Setters do not reset this cache, so after
     * changing a field, call getSerializedSize() again before relying on getCachedSize().
     */
    private int cachedSize = -1;
    public int getCachedSize() {
      if (cachedSize < 0) getSerializedSize();
      return cachedSize;
    }

    /**
     * Counts only fields whose has flag is set, and stores the total for getCachedSize. Example:
     * code OK is 1 tag byte plus 1 varint byte, which makes 2. Text "abc" is 1 tag byte, 1 length
     * byte and 3 bytes, which makes 5. The total is 7.
     */
    public int getSerializedSize() {
      int size = 0;
      if (hasResultCode()) { size += CodedOutputStreamMicro.computeEnumSize(1, getResultCode().getNumber()); }
      if (hasErrorText()) { size += CodedOutputStreamMicro.computeStringSize(2, getErrorText()); }
      cachedSize = size;
      return size;
    }

    /**
     * Starts from a fresh instance, so no earlier state is carried into the result.
     */
    public static OperationResult parseFrom(CodedInputStreamMicro input) throws IOException {
      return new OperationResult().mergeFrom(input);
    }

    /**
     * Merges into this instance instead of replacing it. A field that appears again, or was
     * already set, is overwritten, so the last value wins. This does not check isInitialized, so a
     * result with no code parses and hasResultCode() stays false.
     */
    public OperationResult mergeFrom(CodedInputStreamMicro input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input has no more fields, so the message read so far is returned.
          case 0:
            return this;
          // Tag 8 is field 1 shifted left by three bits, with wire type 0 (varint): (1 << 3) | 0 =
          // 8. If RESULTCODE_FIELD_NUMBER changes, this case must change with it.
          case 8: {
            // An enum number this build does not know makes valueOf return null, and the field is
            // then skipped without error. Whatever result code was already held stays, and so does
            // its has flag. A newer peer's codes are therefore lost rather than rejected.
            ResultCode value = ResultCode.valueOf(input.readEnum());
            if (value != null) {
              setResultCode(value);
            }
            break;
          }
          // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2 = 18.
          case 18: {
            setErrorText(input.readString());
            break;
          }
          default: {
            // Fields this class does not know are handed to parseUnknownField. When it returns
            // false, parsing stops and returns the fields read so far.
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    /**
     * The byte-array overload comes from MessageMicro, which returns the base type, so the cast is
     * needed.
     */
    public static OperationResult parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (OperationResult) new OperationResult().mergeFrom(data);
    }

    /**
     * Also resets cachedSize, so the next getCachedSize recomputes the size for the now-empty
     * message.
     */
    public final OperationResult clear() {
      clearResultCode();
      clearErrorText();
      cachedSize = -1;
      return this;
    }
}


  /**
   * Envelope for game service traffic, with one optional field for each request, response or event
   * type.
   */
  public static final class GameServiceMessage extends MessageMicro {
    /**
     * These are wire field numbers. They skip 35 to 38, 43 to 44, 61 to 62 and 65 to 66.
     * Renumbering any field breaks compatibility with peers that use the current numbers.
     */
    public static final int AUTHORIZATIONREQUEST_FIELD_NUMBER = 1;
    public static final int AUTHORIZATIONRESPONSE_FIELD_NUMBER = 2;
    public static final int DEAUTHORIZATIONREQUEST_FIELD_NUMBER = 3;
    public static final int DEAUTHORIZATIONRESPONSE_FIELD_NUMBER = 4;
    public static final int GAMEEVENT_FIELD_NUMBER = 5;
    public static final int GAMEMOVE_FIELD_NUMBER = 6;
    public static final int GAMEMOVEERROR_FIELD_NUMBER = 7;
    public static final int TABLESEVENTSUNSUBSCRIBE_FIELD_NUMBER = 8;
    public static final int TABLESLISTREQUEST_FIELD_NUMBER = 9;
    public static final int TABLESLISTRESPONSE_FIELD_NUMBER = 10;
    public static final int TABLEINFOREQUEST_FIELD_NUMBER = 11;
    public static final int TABLEINFORESPONSE_FIELD_NUMBER = 12;
    public static final int CREATETABLEREQUEST_FIELD_NUMBER = 13;
    public static final int CREATETABLERESPONSE_FIELD_NUMBER = 14;
    public static final int UPDATEPROFILEPARAMETERREQUEST_FIELD_NUMBER = 15;
    public static final int UPDATEPROFILEPARAMETERRESPONSE_FIELD_NUMBER = 16;
    public static final int UPDATETABLEPROFILEREQUEST_FIELD_NUMBER = 17;
    public static final int UPDATETABLEPROFILERESPONSE_FIELD_NUMBER = 18;
    public static final int COMEUPSPECTATORREQUEST_FIELD_NUMBER = 19;
    public static final int COMEUPSPECTATORRESPONSE_FIELD_NUMBER = 20;
    public static final int LEAVESPECTATORREQUEST_FIELD_NUMBER = 21;
    public static final int LEAVESPECTATORRESPONSE_FIELD_NUMBER = 22;
    public static final int SITDOWNSPECTATORREQUEST_FIELD_NUMBER = 23;
    public static final int SITDOWNSPECTATORRESPONSE_FIELD_NUMBER = 24;
    public static final int STANDUPSPECTATORREQUEST_FIELD_NUMBER = 25;
    public static final int STANDUPSPECTATORRESPONSE_FIELD_NUMBER = 26;
    public static final int SPECTATORSLISTREQUEST_FIELD_NUMBER = 27;
    public static final int SPECTATORSLISTRESPONSE_FIELD_NUMBER = 28;
    public static final int SPECTATORREADYREQUEST_FIELD_NUMBER = 29;
    public static final int SPECTATORREADYRESPONSE_FIELD_NUMBER = 30;
    public static final int GAMECREATIONPARAMETERREQUEST_FIELD_NUMBER = 31;
    public static final int GAMECREATIONPARAMETERRESPONSE_FIELD_NUMBER = 32;
    public static final int TABLELISTFILTERPARAMETERREQUEST_FIELD_NUMBER = 33;
    public static final int TABLELISTFILTERPARAMETERRESPONSE_FIELD_NUMBER = 34;
    public static final int INVITATIONREQUEST_FIELD_NUMBER = 39;
    public static final int INVITATIONRESPONSE_FIELD_NUMBER = 40;
    public static final int KICKUSERREQUEST_FIELD_NUMBER = 41;
    public static final int KICKUSERRESPONSE_FIELD_NUMBER = 42;
    public static final int ADDBUYINREQUEST_FIELD_NUMBER = 45;
    public static final int ADDBUYINRESPONSE_FIELD_NUMBER = 46;
    public static final int SETPLAYERSESSIONPARAMETERREQUEST_FIELD_NUMBER = 47;
    public static final int SETPLAYERSESSIONPARAMETERRESPONSE_FIELD_NUMBER = 48;
    public static final int CHANGESITOUTREQUEST_FIELD_NUMBER = 49;
    public static final int CHANGESITOUTRESPONSE_FIELD_NUMBER = 50;
    public static final int TABLEPASSWORDREQUEST_FIELD_NUMBER = 51;
    public static final int TABLEPASSWORDRESPONSE_FIELD_NUMBER = 52;
    public static final int CONFIRMINVITATIONREQUEST_FIELD_NUMBER = 53;
    public static final int CONFIRMINVITATIONRESPONSE_FIELD_NUMBER = 54;
    public static final int QUICKGAMEPARAMETERSREQUEST_FIELD_NUMBER = 55;
    public static final int QUICKGAMEPARAMETERSRESPONSE_FIELD_NUMBER = 56;
    public static final int QUICKGAMEJOINREQUEST_FIELD_NUMBER = 57;
    public static final int QUICKGAMEJOINRESPONSE_FIELD_NUMBER = 58;
    public static final int QUICKGAMECANCELJOINREQUEST_FIELD_NUMBER = 59;
    public static final int QUICKGAMECANCELJOINRESPONSE_FIELD_NUMBER = 60;
    public static final int GAMEMODULEINFOREQUEST_FIELD_NUMBER = 63;
    public static final int GAMEMODULEINFORESPONSE_FIELD_NUMBER = 64;
    public static final int PLAYERTABLESREQUEST_FIELD_NUMBER = 67;
    public static final int PLAYERTABLESRESPONSE_FIELD_NUMBER = 68;
    public static final int PLAYERTABLESSUBSCRIBE_FIELD_NUMBER = 69;
    public static final int PLAYERTABLESUNSUBSCRIBE_FIELD_NUMBER = 70;
    public static final int ADDTOPLACEWAITINGQUEUEREQUEST_FIELD_NUMBER = 71;
    public static final int ADDTOPLACEWAITINGQUEUERESPONSE_FIELD_NUMBER = 72;
    public static final int REMOVEFROMPLACEWAITINGQUEUEREQUEST_FIELD_NUMBER = 73;
    public static final int REMOVEFROMPLACEWAITINGQUEUERESPONSE_FIELD_NUMBER = 74;
    public static final int COMEUPTOSIMILARTABLEREQUEST_FIELD_NUMBER = 75;
    public static final int COMEUPTOSIMILARTABLERESPONSE_FIELD_NUMBER = 76;
    public static final int RANDOMONLINEPLAYERSREQUEST_FIELD_NUMBER = 77;
    public static final int RANDOMONLINEPLAYERSRESPONSE_FIELD_NUMBER = 78;
    /**
     * Presence is tracked by these flags, separately from the message fields below.
     */
    private boolean hasAuthorizationRequest;
    private boolean hasAuthorizationResponse;
    private boolean hasDeAuthorizationRequest;
    private boolean hasDeAuthorizationResponse;
    private boolean hasGameEvent;
    private boolean hasGameMove;
    private boolean hasGameMoveError;
    private boolean hasTablesEventsUnsubscribe;
    private boolean hasTablesListRequest;
    private boolean hasTablesListResponse;
    private boolean hasTableInfoRequest;
    private boolean hasTableInfoResponse;
    private boolean hasCreateTableRequest;
    private boolean hasCreateTableResponse;
    private boolean hasUpdateProfileParameterRequest;
    private boolean hasUpdateProfileParameterResponse;
    private boolean hasUpdateTableProfileRequest;
    private boolean hasUpdateTableProfileResponse;
    private boolean hasComeUpSpectatorRequest;
    private boolean hasComeUpSpectatorResponse;
    private boolean hasLeaveSpectatorRequest;
    private boolean hasLeaveSpectatorResponse;
    private boolean hasSitDownSpectatorRequest;
    private boolean hasSitDownSpectatorResponse;
    private boolean hasStandUpSpectatorRequest;
    private boolean hasStandUpSpectatorResponse;
    private boolean hasSpectatorsListRequest;
    private boolean hasSpectatorsListResponse;
    private boolean hasSpectatorReadyRequest;
    private boolean hasSpectatorReadyResponse;
    private boolean hasGameCreationParameterRequest;
    private boolean hasGameCreationParameterResponse;
    private boolean hasTableListFilterParameterRequest;
    private boolean hasTableListFilterParameterResponse;
    private boolean hasInvitationRequest;
    private boolean hasInvitationResponse;
    private boolean hasKickUserRequest;
    private boolean hasKickUserResponse;
    private boolean hasAddBuyinRequest;
    private boolean hasAddBuyinResponse;
    private boolean hasSetPlayerSessionParameterRequest;
    private boolean hasSetPlayerSessionParameterResponse;
    private boolean hasChangeSitOutRequest;
    private boolean hasChangeSitOutResponse;
    private boolean hasTablePasswordRequest;
    private boolean hasTablePasswordResponse;
    private boolean hasConfirmInvitationRequest;
    private boolean hasConfirmInvitationResponse;
    private boolean hasQuickGameParametersRequest;
    private boolean hasQuickGameParametersResponse;
    private boolean hasQuickGameJoinRequest;
    private boolean hasQuickGameJoinResponse;
    private boolean hasQuickGameCancelJoinRequest;
    private boolean hasQuickGameCancelJoinResponse;
    private boolean hasGameModuleInfoRequest;
    private boolean hasGameModuleInfoResponse;
    private boolean hasPlayerTablesRequest;
    private boolean hasPlayerTablesResponse;
    private boolean hasPlayerTablesSubscribe;
    private boolean hasPlayerTablesUnsubscribe;
    private boolean hasAddToPlaceWaitingQueueRequest;
    private boolean hasAddToPlaceWaitingQueueResponse;
    private boolean hasRemoveFromPlaceWaitingQueueRequest;
    private boolean hasRemoveFromPlaceWaitingQueueResponse;
    private boolean hasComeUpToSimilarTableRequest;
    private boolean hasComeUpToSimilarTableResponse;
    private boolean hasRandomOnlinePlayersRequest;
    private boolean hasRandomOnlinePlayersResponse;
    /**
     * Every nested message field starts as null and stays null until it is set.
     */
    private AuthorizationRequest authorizationRequest_ = null;
    private AuthorizationResponse authorizationResponse_ = null;
    private DeAuthorizationRequest deAuthorizationRequest_ = null;
    private DeAuthorizationResponse deAuthorizationResponse_ = null;
    private GameEvent gameEvent_ = null;
    private GameMove gameMove_ = null;
    private GameMoveError gameMoveError_ = null;
    private TablesEventsUnsubscribe tablesEventsUnsubscribe_ = null;
    private TablesListRequest tablesListRequest_ = null;
    private TablesListResponse tablesListResponse_ = null;
    private TableInfoRequest tableInfoRequest_ = null;
    private TableInfoResponse tableInfoResponse_ = null;
    private CreateTableRequest createTableRequest_ = null;
    private CreateTableResponse createTableResponse_ = null;
    private UpdateProfileParameterRequest updateProfileParameterRequest_ = null;
    private UpdateProfileParameterResponse updateProfileParameterResponse_ = null;
    private UpdateTableProfileRequest updateTableProfileRequest_ = null;
    private UpdateTableProfileResponse updateTableProfileResponse_ = null;
    private ComeUpSpectatorRequest comeUpSpectatorRequest_ = null;
    private ComeUpSpectatorResponse comeUpSpectatorResponse_ = null;
    private LeaveSpectatorRequest leaveSpectatorRequest_ = null;
    private LeaveSpectatorResponse leaveSpectatorResponse_ = null;
    private SitDownSpectatorRequest sitDownSpectatorRequest_ = null;
    private SitDownSpectatorResponse sitDownSpectatorResponse_ = null;
    private StandUpSpectatorRequest standUpSpectatorRequest_ = null;
    private StandUpSpectatorResponse standUpSpectatorResponse_ = null;
    private SpectatorsListRequest spectatorsListRequest_ = null;
    private SpectatorsListResponse spectatorsListResponse_ = null;
    private SpectatorReadyRequest spectatorReadyRequest_ = null;
    private SpectatorReadyResponse spectatorReadyResponse_ = null;
    private GameCreationParameterRequest gameCreationParameterRequest_ = null;
    private GameCreationParameterResponse gameCreationParameterResponse_ = null;
    private TableListFilterParameterRequest tableListFilterParameterRequest_ = null;

        /**
         * Builds a fresh instance and fills it from the encoded bytes. Malformed input ends in
         * InvalidProtocolBufferMicroException rather than a partly filled message being returned.
         * An empty array decodes to a message with nothing set, as is usual for protobuf encoding.
         */
        public static GameServiceMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
            // mergeFrom is declared on MessageMicro and returns that base type, so the cast is
            // needed to hand back the concrete message.
            return (GameServiceMessage) new GameServiceMessage().mergeFrom(data);
        }

        /**
         * Resets every field to the unset state so the instance can be reused for another message.
         * The per-field calls touch disjoint flag and reference pairs, so their order does not
         * matter. A field added to the class must also be added here, or it would survive a reset.
         */
        public final GameServiceMessage clear() {
            clearAuthorizationRequest();
            clearAuthorizationResponse();
            clearDeAuthorizationRequest();
            clearDeAuthorizationResponse();
            clearGameEvent();
            clearGameMove();
            clearGameMoveError();
            clearTablesEventsUnsubscribe();
            clearTablesListRequest();
            clearTablesListResponse();
            clearTableInfoRequest();
            clearTableInfoResponse();
            clearCreateTableRequest();
            clearCreateTableResponse();
            clearUpdateProfileParameterRequest();
            clearUpdateProfileParameterResponse();
            clearUpdateTableProfileRequest();
            clearUpdateTableProfileResponse();
            clearComeUpSpectatorRequest();
            clearComeUpSpectatorResponse();
            clearLeaveSpectatorRequest();
            clearLeaveSpectatorResponse();
            clearSitDownSpectatorRequest();
            clearSitDownSpectatorResponse();
            clearStandUpSpectatorRequest();
            clearStandUpSpectatorResponse();
            clearSpectatorsListRequest();
            clearSpectatorsListResponse();
            clearSpectatorReadyRequest();
            clearSpectatorReadyResponse();
            clearGameCreationParameterRequest();
            clearGameCreationParameterResponse();
            clearTableListFilterParameterRequest();
            clearTableListFilterParameterResponse();
            clearInvitationRequest();
            clearInvitationResponse();
            clearKickUserRequest();
            clearKickUserResponse();
            clearAddBuyinRequest();
            clearAddBuyinResponse();
            clearSetPlayerSessionParameterRequest();
            clearSetPlayerSessionParameterResponse();
            clearChangeSitOutRequest();
            clearChangeSitOutResponse();
            clearTablePasswordRequest();
            clearTablePasswordResponse();
            clearConfirmInvitationRequest();
            clearConfirmInvitationResponse();
            clearQuickGameParametersRequest();
            clearQuickGameParametersResponse();
            clearQuickGameJoinRequest();
            clearQuickGameJoinResponse();
            clearQuickGameCancelJoinRequest();
            clearQuickGameCancelJoinResponse();
            clearGameModuleInfoRequest();
            clearGameModuleInfoResponse();
            clearPlayerTablesRequest();
            clearPlayerTablesResponse();
            clearPlayerTablesSubscribe();
            clearPlayerTablesUnsubscribe();
            clearAddToPlaceWaitingQueueRequest();
            clearAddToPlaceWaitingQueueResponse();
            clearRemoveFromPlaceWaitingQueueRequest();
            clearRemoveFromPlaceWaitingQueueResponse();
            clearComeUpToSimilarTableRequest();
            clearComeUpToSimilarTableResponse();
            clearRandomOnlinePlayersRequest();
            clearRandomOnlinePlayersResponse();
            // -1 is the same value the field starts with, so a size worked out before the reset no
            // longer stands for the now empty content.
            cachedSize = -1;
            // Returns the same instance so calls can be chained, e.g.
            // msg.clear().clearGameEvent().
            return this;
        }

        /**
         * Every clearX method lowers the presence flag and drops the reference together, so the
         * flag never reports a field as set while its reference is null. The old submessage object
         * is only unlinked, not modified, so any reference a caller already holds keeps its
         * contents.
         */
        public GameServiceMessage clearAddBuyinRequest() {
            hasAddBuyinRequest = false;
            addBuyinRequest_ = null;
            return this;
        }

        public GameServiceMessage clearAddBuyinResponse() {
            hasAddBuyinResponse = false;
            addBuyinResponse_ = null;
            return this;
        }

        public GameServiceMessage clearAddToPlaceWaitingQueueRequest() {
            hasAddToPlaceWaitingQueueRequest = false;
            addToPlaceWaitingQueueRequest_ = null;
            return this;
        }

        public GameServiceMessage clearAddToPlaceWaitingQueueResponse() {
            hasAddToPlaceWaitingQueueResponse = false;
            addToPlaceWaitingQueueResponse_ = null;
            return this;
        }

        public GameServiceMessage clearAuthorizationRequest() {
            hasAuthorizationRequest = false;
            authorizationRequest_ = null;
            return this;
        }

        public GameServiceMessage clearAuthorizationResponse() {
            hasAuthorizationResponse = false;
            authorizationResponse_ = null;
            return this;
        }

        public GameServiceMessage clearChangeSitOutRequest() {
            hasChangeSitOutRequest = false;
            changeSitOutRequest_ = null;
            return this;
        }

        public GameServiceMessage clearChangeSitOutResponse() {
            hasChangeSitOutResponse = false;
            changeSitOutResponse_ = null;
            return this;
        }

        public GameServiceMessage clearComeUpSpectatorRequest() {
            hasComeUpSpectatorRequest = false;
            comeUpSpectatorRequest_ = null;
            return this;
        }

        public GameServiceMessage clearComeUpSpectatorResponse() {
            hasComeUpSpectatorResponse = false;
            comeUpSpectatorResponse_ = null;
            return this;
        }

        public GameServiceMessage clearComeUpToSimilarTableRequest() {
            hasComeUpToSimilarTableRequest = false;
            comeUpToSimilarTableRequest_ = null;
            return this;
        }

        public GameServiceMessage clearComeUpToSimilarTableResponse() {
            hasComeUpToSimilarTableResponse = false;
            comeUpToSimilarTableResponse_ = null;
            return this;
        }

        public GameServiceMessage clearConfirmInvitationRequest() {
            hasConfirmInvitationRequest = false;
            confirmInvitationRequest_ = null;
            return this;
        }

        public GameServiceMessage clearConfirmInvitationResponse() {
            hasConfirmInvitationResponse = false;
            confirmInvitationResponse_ = null;
            return this;
        }

        public GameServiceMessage clearCreateTableRequest() {
            hasCreateTableRequest = false;
            createTableRequest_ = null;
            return this;
        }

        public GameServiceMessage clearCreateTableResponse() {
            hasCreateTableResponse = false;
            createTableResponse_ = null;
            return this;
        }

        public GameServiceMessage clearDeAuthorizationRequest() {
            hasDeAuthorizationRequest = false;
            deAuthorizationRequest_ = null;
            return this;
        }

        public GameServiceMessage clearDeAuthorizationResponse() {
            hasDeAuthorizationResponse = false;
            deAuthorizationResponse_ = null;
            return this;
        }

        public GameServiceMessage clearGameCreationParameterRequest() {
            hasGameCreationParameterRequest = false;
            gameCreationParameterRequest_ = null;
            return this;
        }

        public GameServiceMessage clearGameCreationParameterResponse() {
            hasGameCreationParameterResponse = false;
            gameCreationParameterResponse_ = null;
            return this;
        }

        public GameServiceMessage clearGameEvent() {
            hasGameEvent = false;
            gameEvent_ = null;
            return this;
        }

        public GameServiceMessage clearGameModuleInfoRequest() {
            hasGameModuleInfoRequest = false;
            gameModuleInfoRequest_ = null;
            return this;
        }

        public GameServiceMessage clearGameModuleInfoResponse() {
            hasGameModuleInfoResponse = false;
            gameModuleInfoResponse_ = null;
            return this;
        }

        public GameServiceMessage clearGameMove() {
            hasGameMove = false;
            gameMove_ = null;
            return this;
        }

        public GameServiceMessage clearGameMoveError() {
            hasGameMoveError = false;
            gameMoveError_ = null;
            return this;
        }

        public GameServiceMessage clearInvitationRequest() {
            hasInvitationRequest = false;
            invitationRequest_ = null;
            return this;
        }

        public GameServiceMessage clearInvitationResponse() {
            hasInvitationResponse = false;
            invitationResponse_ = null;
            return this;
        }

        public GameServiceMessage clearKickUserRequest() {
            hasKickUserRequest = false;
            kickUserRequest_ = null;
            return this;
        }

        public GameServiceMessage clearKickUserResponse() {
            hasKickUserResponse = false;
            kickUserResponse_ = null;
            return this;
        }

        public GameServiceMessage clearLeaveSpectatorRequest() {
            hasLeaveSpectatorRequest = false;
            leaveSpectatorRequest_ = null;
            return this;
        }

        public GameServiceMessage clearLeaveSpectatorResponse() {
            hasLeaveSpectatorResponse = false;
            leaveSpectatorResponse_ = null;
            return this;
        }

        public GameServiceMessage clearPlayerTablesRequest() {
            hasPlayerTablesRequest = false;
            playerTablesRequest_ = null;
            return this;
        }

        public GameServiceMessage clearPlayerTablesResponse() {
            hasPlayerTablesResponse = false;
            playerTablesResponse_ = null;
            return this;
        }

        public GameServiceMessage clearPlayerTablesSubscribe() {
            hasPlayerTablesSubscribe = false;
            playerTablesSubscribe_ = null;
            return this;
        }

        public GameServiceMessage clearPlayerTablesUnsubscribe() {
            hasPlayerTablesUnsubscribe = false;
            playerTablesUnsubscribe_ = null;
            return this;
        }

        public GameServiceMessage clearQuickGameCancelJoinRequest() {
            hasQuickGameCancelJoinRequest = false;
            quickGameCancelJoinRequest_ = null;
            return this;
        }

        public GameServiceMessage clearQuickGameCancelJoinResponse() {
            hasQuickGameCancelJoinResponse = false;
            quickGameCancelJoinResponse_ = null;
            return this;
        }

        public GameServiceMessage clearQuickGameJoinRequest() {
            hasQuickGameJoinRequest = false;
            quickGameJoinRequest_ = null;
            return this;
        }

        public GameServiceMessage clearQuickGameJoinResponse() {
            hasQuickGameJoinResponse = false;
            quickGameJoinResponse_ = null;
            return this;
        }

        public GameServiceMessage clearQuickGameParametersRequest() {
            hasQuickGameParametersRequest = false;
            quickGameParametersRequest_ = null;
            return this;
        }

        public GameServiceMessage clearQuickGameParametersResponse() {
            hasQuickGameParametersResponse = false;
            quickGameParametersResponse_ = null;
            return this;
        }

        public GameServiceMessage clearRandomOnlinePlayersRequest() {
            hasRandomOnlinePlayersRequest = false;
            randomOnlinePlayersRequest_ = null;
            return this;
        }

        public GameServiceMessage clearRandomOnlinePlayersResponse() {
            hasRandomOnlinePlayersResponse = false;
            randomOnlinePlayersResponse_ = null;
            return this;
        }

        public GameServiceMessage clearRemoveFromPlaceWaitingQueueRequest() {
            hasRemoveFromPlaceWaitingQueueRequest = false;
            removeFromPlaceWaitingQueueRequest_ = null;
            return this;
        }

        public GameServiceMessage clearRemoveFromPlaceWaitingQueueResponse() {
            hasRemoveFromPlaceWaitingQueueResponse = false;
            removeFromPlaceWaitingQueueResponse_ = null;
            return this;
        }

        public GameServiceMessage clearSetPlayerSessionParameterRequest() {
            hasSetPlayerSessionParameterRequest = false;
            setPlayerSessionParameterRequest_ = null;
            return this;
        }

        public GameServiceMessage clearSetPlayerSessionParameterResponse() {
            hasSetPlayerSessionParameterResponse = false;
            setPlayerSessionParameterResponse_ = null;
            return this;
        }

        public GameServiceMessage clearSitDownSpectatorRequest() {
            hasSitDownSpectatorRequest = false;
            sitDownSpectatorRequest_ = null;
            return this;
        }

        public GameServiceMessage clearSitDownSpectatorResponse() {
            hasSitDownSpectatorResponse = false;
            sitDownSpectatorResponse_ = null;
            return this;
        }

        public GameServiceMessage clearSpectatorReadyRequest() {
            hasSpectatorReadyRequest = false;
            spectatorReadyRequest_ = null;
            return this;
        }

        public GameServiceMessage clearSpectatorReadyResponse() {
            hasSpectatorReadyResponse = false;
            spectatorReadyResponse_ = null;
            return this;
        }

        public GameServiceMessage clearSpectatorsListRequest() {
            hasSpectatorsListRequest = false;
            spectatorsListRequest_ = null;
            return this;
        }

        public GameServiceMessage clearSpectatorsListResponse() {
            hasSpectatorsListResponse = false;
            spectatorsListResponse_ = null;
            return this;
        }

        public GameServiceMessage clearStandUpSpectatorRequest() {
            hasStandUpSpectatorRequest = false;
            standUpSpectatorRequest_ = null;
            return this;
        }

        public GameServiceMessage clearStandUpSpectatorResponse() {
            hasStandUpSpectatorResponse = false;
            standUpSpectatorResponse_ = null;
            return this;
        }

        public GameServiceMessage clearTableInfoRequest() {
            hasTableInfoRequest = false;
            tableInfoRequest_ = null;
            return this;
        }

        public GameServiceMessage clearTableInfoResponse() {
            hasTableInfoResponse = false;
            tableInfoResponse_ = null;
            return this;
        }

        public GameServiceMessage clearTableListFilterParameterRequest() {
            hasTableListFilterParameterRequest = false;
            tableListFilterParameterRequest_ = null;
            return this;
        }

        public GameServiceMessage clearTableListFilterParameterResponse() {
            hasTableListFilterParameterResponse = false;
            tableListFilterParameterResponse_ = null;
            return this;
        }

        public GameServiceMessage clearTablePasswordRequest() {
            hasTablePasswordRequest = false;
            tablePasswordRequest_ = null;
            return this;
        }

        public GameServiceMessage clearTablePasswordResponse() {
            hasTablePasswordResponse = false;
            tablePasswordResponse_ = null;
            return this;
        }

        public GameServiceMessage clearTablesEventsUnsubscribe() {
            hasTablesEventsUnsubscribe = false;
            tablesEventsUnsubscribe_ = null;
            return this;
        }

        public GameServiceMessage clearTablesListRequest() {
            hasTablesListRequest = false;
            tablesListRequest_ = null;
            return this;
        }

        public GameServiceMessage clearTablesListResponse() {
            hasTablesListResponse = false;
            tablesListResponse_ = null;
            return this;
        }

        public GameServiceMessage clearUpdateProfileParameterRequest() {
            hasUpdateProfileParameterRequest = false;
            updateProfileParameterRequest_ = null;
            return this;
        }

        public GameServiceMessage clearUpdateProfileParameterResponse() {
            hasUpdateProfileParameterResponse = false;
            updateProfileParameterResponse_ = null;
            return this;
        }

        public GameServiceMessage clearUpdateTableProfileRequest() {
            hasUpdateTableProfileRequest = false;
            updateTableProfileRequest_ = null;
            return this;
        }

        public GameServiceMessage clearUpdateTableProfileResponse() {
            hasUpdateTableProfileResponse = false;
            updateTableProfileResponse_ = null;
            return this;
        }

        /**
         * Returns the stored reference itself, not a copy, so changes made through it show up in
         * this message. It is null before any value is assigned and after clearAddBuyinRequest or
         * clear.
         */
        public AddBuyinRequest getAddBuyinRequest() {
            return addBuyinRequest_;
        }
        private TableListFilterParameterResponse tableListFilterParameterResponse_ = null;
        private InvitationRequest invitationRequest_ = null;
        private InvitationResponse invitationResponse_ = null;
        private KickUserRequest kickUserRequest_ = null;
        private KickUserResponse kickUserResponse_ = null;
        private AddBuyinRequest addBuyinRequest_ = null;
        private AddBuyinResponse addBuyinResponse_ = null;
        private SetPlayerSessionParameterRequest setPlayerSessionParameterRequest_ = null;
        private SetPlayerSessionParameterResponse setPlayerSessionParameterResponse_ = null;
        private ChangeSitOutRequest changeSitOutRequest_ = null;
        private ChangeSitOutResponse changeSitOutResponse_ = null;
        private TablePasswordRequest tablePasswordRequest_ = null;
        private TablePasswordResponse tablePasswordResponse_ = null;
        private ConfirmInvitationRequest confirmInvitationRequest_ = null;
        private ConfirmInvitationResponse confirmInvitationResponse_ = null;
        private QuickGameParametersRequest quickGameParametersRequest_ = null;
        private QuickGameParametersResponse quickGameParametersResponse_ = null;
        private QuickGameJoinRequest quickGameJoinRequest_ = null;
        private QuickGameJoinResponse quickGameJoinResponse_ = null;
        private QuickGameCancelJoinRequest quickGameCancelJoinRequest_ = null;
        private QuickGameCancelJoinResponse quickGameCancelJoinResponse_ = null;
        private GameModuleInfoRequest gameModuleInfoRequest_ = null;
        private GameModuleInfoResponse gameModuleInfoResponse_ = null;
        private PlayerTablesRequest playerTablesRequest_ = null;
        private PlayerTablesResponse playerTablesResponse_ = null;
        private PlayerTablesSubscribe playerTablesSubscribe_ = null;
        private PlayerTablesUnsubscribe playerTablesUnsubscribe_ = null;
        private AddToPlaceWaitingQueueRequest addToPlaceWaitingQueueRequest_ = null;
        private AddToPlaceWaitingQueueResponse addToPlaceWaitingQueueResponse_ = null;
        private RemoveFromPlaceWaitingQueueRequest removeFromPlaceWaitingQueueRequest_ = null;
        private RemoveFromPlaceWaitingQueueResponse removeFromPlaceWaitingQueueResponse_ = null;
        private ComeUpToSimilarTableRequest comeUpToSimilarTableRequest_ = null;
        private ComeUpToSimilarTableResponse comeUpToSimilarTableResponse_ = null;
        private RandomOnlinePlayersRequest randomOnlinePlayersRequest_ = null;
        private RandomOnlinePlayersResponse randomOnlinePlayersResponse_ = null;
        /**
         * Cached encoded size, where -1 means no size has been stored for the current content. It
         * starts at -1 and clear sets it back to -1.
         */
        private int cachedSize = -1;
        /**
         * Performs no presence check. Callers should test presence first instead of relying on a
         * null result.
         */
        public  AuthorizationRequest getAuthorizationRequest() { return authorizationRequest_; }
        public  AuthorizationResponse getAuthorizationResponse() { return authorizationResponse_; }
        public  DeAuthorizationRequest getDeAuthorizationRequest() { return deAuthorizationRequest_; }
        public  DeAuthorizationResponse getDeAuthorizationResponse() { return deAuthorizationResponse_; }
        public  GameEvent getGameEvent() { return gameEvent_; }
        public  GameMove getGameMove() { return gameMove_; }
        public  GameMoveError getGameMoveError() { return gameMoveError_; }
        public  CreateTableRequest getCreateTableRequest() { return createTableRequest_; }
        public  CreateTableResponse getCreateTableResponse() { return createTableResponse_; }
        public  ComeUpSpectatorRequest getComeUpSpectatorRequest() { return comeUpSpectatorRequest_; }
        public  ComeUpSpectatorResponse getComeUpSpectatorResponse() { return comeUpSpectatorResponse_; }
        public  LeaveSpectatorRequest getLeaveSpectatorRequest() { return leaveSpectatorRequest_; }
        public  LeaveSpectatorResponse getLeaveSpectatorResponse() { return leaveSpectatorResponse_; }
        public  GameCreationParameterRequest getGameCreationParameterRequest() { return gameCreationParameterRequest_; }
        public  GameCreationParameterResponse getGameCreationParameterResponse() { return gameCreationParameterResponse_; }
        public  InvitationRequest getInvitationRequest() { return invitationRequest_; }
        public  InvitationResponse getInvitationResponse() { return invitationResponse_; }
        public  KickUserRequest getKickUserRequest() { return kickUserRequest_; }
        public  KickUserResponse getKickUserResponse() { return kickUserResponse_; }
        public  AddBuyinResponse getAddBuyinResponse() { return addBuyinResponse_; }
        public  ChangeSitOutRequest getChangeSitOutRequest() { return changeSitOutRequest_; }
        public  ChangeSitOutResponse getChangeSitOutResponse() { return changeSitOutResponse_; }
        public  ConfirmInvitationRequest getConfirmInvitationRequest() { return confirmInvitationRequest_; }
        public  ConfirmInvitationResponse getConfirmInvitationResponse() { return confirmInvitationResponse_; }
        public  QuickGameParametersRequest getQuickGameParametersRequest() { return quickGameParametersRequest_; }
        public  QuickGameParametersResponse getQuickGameParametersResponse() { return quickGameParametersResponse_; }
        public  QuickGameJoinRequest getQuickGameJoinRequest() { return quickGameJoinRequest_; }
        public  QuickGameJoinResponse getQuickGameJoinResponse() { return quickGameJoinResponse_; }
        public  QuickGameCancelJoinRequest getQuickGameCancelJoinRequest() { return quickGameCancelJoinRequest_; }
        public  QuickGameCancelJoinResponse getQuickGameCancelJoinResponse() { return quickGameCancelJoinResponse_; }
        public  GameModuleInfoRequest getGameModuleInfoRequest() { return gameModuleInfoRequest_; }
        public  GameModuleInfoResponse getGameModuleInfoResponse() { return gameModuleInfoResponse_; }
        public  PlayerTablesRequest getPlayerTablesRequest() { return playerTablesRequest_; }
        public  PlayerTablesResponse getPlayerTablesResponse() { return playerTablesResponse_; }
        public  PlayerTablesSubscribe getPlayerTablesSubscribe() { return playerTablesSubscribe_; }
        public  PlayerTablesUnsubscribe getPlayerTablesUnsubscribe() { return playerTablesUnsubscribe_; }
        public  AddToPlaceWaitingQueueRequest getAddToPlaceWaitingQueueRequest() { return addToPlaceWaitingQueueRequest_; }
        public  AddToPlaceWaitingQueueResponse getAddToPlaceWaitingQueueResponse() { return addToPlaceWaitingQueueResponse_; }
        public  RemoveFromPlaceWaitingQueueRequest getRemoveFromPlaceWaitingQueueRequest() { return removeFromPlaceWaitingQueueRequest_; }
        public  RemoveFromPlaceWaitingQueueResponse getRemoveFromPlaceWaitingQueueResponse() { return removeFromPlaceWaitingQueueResponse_; }
        public  ComeUpToSimilarTableRequest getComeUpToSimilarTableRequest() { return comeUpToSimilarTableRequest_; }
        public  ComeUpToSimilarTableResponse getComeUpToSimilarTableResponse() { return comeUpToSimilarTableResponse_; }
        public  RandomOnlinePlayersRequest getRandomOnlinePlayersRequest() { return randomOnlinePlayersRequest_; }
        public  RandomOnlinePlayersResponse getRandomOnlinePlayersResponse() { return randomOnlinePlayersResponse_; }
        /**
         * Returns the size from the last getSerializedSize call and computes it only when none is
         * cached. A non-negative value is never recomputed here, so callers who change a field
         * afterwards must call getSerializedSize again to get the current size.
         */
        @Override
        public  int getCachedSize() { if (cachedSize < 0) getSerializedSize(); return cachedSize; }

        /**
         * Recomputes the encoded byte length of every present field on each call and refreshes the
         * cache. A message with no fields present yields 0, which is a valid cached value distinct
         * from -1.
         */
        @Override
        public int getSerializedSize() {
          // The result is an int sum of all present fields. Absent fields add nothing, so the
          // order of the checks does not change the total.
          int size = 0;
          // Each present field costs tag bytes, plus a varint length prefix, plus the nested
          // message's own size. For field 1 holding a 3-byte sub-message, the tag is 1*8+2 = 10
          // (one byte), the length 3 takes one byte, and the total is 1+1+3 = 5 bytes.
          if (hasAuthorizationRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(1, getAuthorizationRequest());
          if (hasAuthorizationResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(2, getAuthorizationResponse());
          if (hasDeAuthorizationRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(3, getDeAuthorizationRequest());
          if (hasDeAuthorizationResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(4, getDeAuthorizationResponse());
          if (hasGameEvent()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(5, getGameEvent());
          if (hasGameMove()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(6, getGameMove());
          if (hasGameMoveError()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(7, getGameMoveError());
          // The getters and flags for fields 8 to 12 are declared elsewhere in this class. Their
          // numbers must stay in step with whatever reads and writes the same stream.
          if (hasTablesEventsUnsubscribe()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(8, getTablesEventsUnsubscribe());
          if (hasTablesListRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(9, getTablesListRequest());
          if (hasTablesListResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(10, getTablesListResponse());
          if (hasTableInfoRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(11, getTableInfoRequest());
          if (hasTableInfoResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(12, getTableInfoResponse());
          if (hasCreateTableRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(13, getCreateTableRequest());
          if (hasCreateTableResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(14, getCreateTableResponse());
          // From field 16 upward the tag no longer fits one varint byte. For example 16*8+2 = 130
          // is above 127, so each field from here on pays two tag bytes instead of one.
          if (hasUpdateProfileParameterRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(15, getUpdateProfileParameterRequest());
          if (hasUpdateProfileParameterResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(16, getUpdateProfileParameterResponse());
          if (hasUpdateTableProfileRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(17, getUpdateTableProfileRequest());
          if (hasUpdateTableProfileResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(18, getUpdateTableProfileResponse());
          if (hasComeUpSpectatorRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(19, getComeUpSpectatorRequest());
          if (hasComeUpSpectatorResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(20, getComeUpSpectatorResponse());
          if (hasLeaveSpectatorRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(21, getLeaveSpectatorRequest());
          if (hasLeaveSpectatorResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(22, getLeaveSpectatorResponse());
          if (hasSitDownSpectatorRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(23, getSitDownSpectatorRequest());
          if (hasSitDownSpectatorResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(24, getSitDownSpectatorResponse());
          if (hasStandUpSpectatorRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(25, getStandUpSpectatorRequest());
          if (hasStandUpSpectatorResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(26, getStandUpSpectatorResponse());
          if (hasSpectatorsListRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(27, getSpectatorsListRequest());
          if (hasSpectatorsListResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(28, getSpectatorsListResponse());
          if (hasSpectatorReadyRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(29, getSpectatorReadyRequest());
          if (hasSpectatorReadyResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(30, getSpectatorReadyResponse());
          if (hasGameCreationParameterRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(31, getGameCreationParameterRequest());
          if (hasGameCreationParameterResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(32, getGameCreationParameterResponse());
          if (hasTableListFilterParameterRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(33, getTableListFilterParameterRequest());
          if (hasTableListFilterParameterResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(34, getTableListFilterParameterResponse());
          // Field numbers jump from 34 to 39 here and skip again further down. On the wire a field
          // is identified by its number, not by its position in this list, so the numbers need not
          // be contiguous. Renumbering an existing field would make its bytes unreadable to any
          // peer still using the old number.
          if (hasInvitationRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(39, getInvitationRequest());
          if (hasInvitationResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(40, getInvitationResponse());
          if (hasKickUserRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(41, getKickUserRequest());
          if (hasKickUserResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(42, getKickUserResponse());
          // Buy-in request and response use tags 45 and 46, so their size terms must keep those
          // numbers to match the encoded bytes.
          if (hasAddBuyinRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(45, getAddBuyinRequest());
          if (hasAddBuyinResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(46, getAddBuyinResponse());
          if (hasSetPlayerSessionParameterRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(47, getSetPlayerSessionParameterRequest());
          if (hasSetPlayerSessionParameterResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(48, getSetPlayerSessionParameterResponse());
          if (hasChangeSitOutRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(49, getChangeSitOutRequest());
          if (hasChangeSitOutResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(50, getChangeSitOutResponse());
          if (hasTablePasswordRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(51, getTablePasswordRequest());
          if (hasTablePasswordResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(52, getTablePasswordResponse());
          if (hasConfirmInvitationRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(53, getConfirmInvitationRequest());
          if (hasConfirmInvitationResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(54, getConfirmInvitationResponse());
          if (hasQuickGameParametersRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(55, getQuickGameParametersRequest());
          if (hasQuickGameParametersResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(56, getQuickGameParametersResponse());
          if (hasQuickGameJoinRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(57, getQuickGameJoinRequest());
          if (hasQuickGameJoinResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(58, getQuickGameJoinResponse());
          if (hasQuickGameCancelJoinRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(59, getQuickGameCancelJoinRequest());
          if (hasQuickGameCancelJoinResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(60, getQuickGameCancelJoinResponse());
          // Tags jump from 60 to 63, and again from 64 to 67 at the next pair. The same rule
          // applies: numbers are identities and must not be reused for a different payload.
          if (hasGameModuleInfoRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(63, getGameModuleInfoRequest());
          if (hasGameModuleInfoResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(64, getGameModuleInfoResponse());
          if (hasPlayerTablesRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(67, getPlayerTablesRequest());
          if (hasPlayerTablesResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(68, getPlayerTablesResponse());
          if (hasPlayerTablesSubscribe()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(69, getPlayerTablesSubscribe());
          if (hasPlayerTablesUnsubscribe()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(70, getPlayerTablesUnsubscribe());
          if (hasAddToPlaceWaitingQueueRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(71, getAddToPlaceWaitingQueueRequest());
          if (hasAddToPlaceWaitingQueueResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(72, getAddToPlaceWaitingQueueResponse());
          if (hasRemoveFromPlaceWaitingQueueRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(73, getRemoveFromPlaceWaitingQueueRequest());
          if (hasRemoveFromPlaceWaitingQueueResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(74, getRemoveFromPlaceWaitingQueueResponse());
          if (hasComeUpToSimilarTableRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(75, getComeUpToSimilarTableRequest());
          if (hasComeUpToSimilarTableResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(76, getComeUpToSimilarTableResponse());
          if (hasRandomOnlinePlayersRequest()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(77, getRandomOnlinePlayersRequest());
          // The largest tag in this message is 78*8+2 = 626, which still encodes as a two-byte
          // varint. Adding numbers of 2048 or more would raise the tag to three bytes.
          if (hasRandomOnlinePlayersResponse()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(78, getRandomOnlinePlayersResponse());
          // The cache is stored before returning so that getCachedSize sees the same number this
          // call returned, including 0 for an empty message.
          cachedSize = size;
          return size;
        }

        /**
         * Returns the stored reference as is, with no presence check. It is null unless a value
         * was assigned.
         */
        public  SetPlayerSessionParameterRequest getSetPlayerSessionParameterRequest() { return setPlayerSessionParameterRequest_; }

        public  SetPlayerSessionParameterResponse getSetPlayerSessionParameterResponse() { return setPlayerSessionParameterResponse_; }

        public  SitDownSpectatorRequest getSitDownSpectatorRequest() { return sitDownSpectatorRequest_; }
        /**
         * Getters return the stored field without looking at the flag. For a slot that was never
         * set this is null, not a default instance, so check the matching has-method before
         * calling anything on the result.
         */
        public SpectatorReadyResponse getSpectatorReadyResponse() {
            return spectatorReadyResponse_;
        }
        /**
         * Presence is decided by the flag, not by a null test on the field. Code that needs to
         * know whether a slot was sent should call this rather than compare the getter's result
         * with null.
         */
        public boolean hasSpectatorReadyResponse() {
            return hasSpectatorReadyResponse;
        }
        public SitDownSpectatorResponse getSitDownSpectatorResponse() {
            return sitDownSpectatorResponse_;
        }
        public boolean hasSitDownSpectatorResponse() {
            return hasSitDownSpectatorResponse;
        }
        public TableInfoRequest getTableInfoRequest() {
            return tableInfoRequest_;
        }
        public boolean hasTableInfoRequest() {
            return hasTableInfoRequest;
        }
        public TableInfoResponse getTableInfoResponse() {
            return tableInfoResponse_;
        }
        public boolean hasTableInfoResponse() {
            return hasTableInfoResponse;
        }
        public TablesListRequest getTablesListRequest() {
            return tablesListRequest_;
        }
        public boolean hasTablesListRequest() {
            return hasTablesListRequest;
        }
        public TablesListResponse getTablesListResponse() {
            return tablesListResponse_;
        }
        public boolean hasTablesListResponse() {
            return hasTablesListResponse;
        }
        public UpdateProfileParameterRequest getUpdateProfileParameterRequest() {
            return updateProfileParameterRequest_;
        }
        public boolean hasUpdateProfileParameterRequest() {
            return hasUpdateProfileParameterRequest;
        }
        public UpdateProfileParameterResponse getUpdateProfileParameterResponse() {
            return updateProfileParameterResponse_;
        }
        public boolean hasUpdateProfileParameterResponse() {
            return hasUpdateProfileParameterResponse;
        }
        public UpdateTableProfileRequest getUpdateTableProfileRequest() {
            return updateTableProfileRequest_;
        }
        public boolean hasUpdateTableProfileRequest() {
            return hasUpdateTableProfileRequest;
        }
        public UpdateTableProfileResponse getUpdateTableProfileResponse() {
            return updateTableProfileResponse_;
        }
        public boolean hasUpdateTableProfileResponse() {
            return hasUpdateTableProfileResponse;
        }
        public StandUpSpectatorRequest getStandUpSpectatorRequest() {
            return standUpSpectatorRequest_;
        }
        public boolean hasStandUpSpectatorRequest() {
            return hasStandUpSpectatorRequest;
        }
        public StandUpSpectatorResponse getStandUpSpectatorResponse() {
            return standUpSpectatorResponse_;
        }
        public boolean hasStandUpSpectatorResponse() {
            return hasStandUpSpectatorResponse;
        }
        public SpectatorsListRequest getSpectatorsListRequest() {
            return spectatorsListRequest_;
        }
        public boolean hasSpectatorsListRequest() {
            return hasSpectatorsListRequest;
        }
        public SpectatorsListResponse getSpectatorsListResponse() {
            return spectatorsListResponse_;
        }
        public boolean hasSpectatorsListResponse() {
            return hasSpectatorsListResponse;
        }
        public SpectatorReadyRequest getSpectatorReadyRequest() {
            return spectatorReadyRequest_;
        }
        public boolean hasSpectatorReadyRequest() {
            return hasSpectatorReadyRequest;
        }
        public TablesEventsUnsubscribe getTablesEventsUnsubscribe() {
            return tablesEventsUnsubscribe_;
        }
        public boolean hasTablesEventsUnsubscribe() {
            return hasTablesEventsUnsubscribe;
        }
        public TableListFilterParameterRequest getTableListFilterParameterRequest() {
            return tableListFilterParameterRequest_;
        }
        public boolean hasTableListFilterParameterRequest() {
            return hasTableListFilterParameterRequest;
        }
        public TableListFilterParameterResponse getTableListFilterParameterResponse() {
            return tableListFilterParameterResponse_;
        }
        public boolean hasTableListFilterParameterResponse() {
            return hasTableListFilterParameterResponse;
        }
        public boolean hasAddBuyinRequest() {
            return hasAddBuyinRequest;
        }
        public boolean hasAddBuyinResponse() {
            return hasAddBuyinResponse;
        }
        public TablePasswordRequest getTablePasswordRequest() {
            return tablePasswordRequest_;
        }
        public boolean hasTablePasswordRequest() {
            return hasTablePasswordRequest;
        }
        public TablePasswordResponse getTablePasswordResponse() {
            return tablePasswordResponse_;
        }
        public boolean hasTablePasswordResponse() {
            return hasTablePasswordResponse;
        }
        public boolean hasAddToPlaceWaitingQueueRequest() {
            return hasAddToPlaceWaitingQueueRequest;
        }
        public boolean hasAddToPlaceWaitingQueueResponse() {
            return hasAddToPlaceWaitingQueueResponse;
        }
        public boolean hasAuthorizationRequest() {
            return hasAuthorizationRequest;
        }
        public boolean hasAuthorizationResponse() {
            return hasAuthorizationResponse;
        }
        public boolean hasChangeSitOutRequest() {
            return hasChangeSitOutRequest;
        }
        public boolean hasChangeSitOutResponse() {
            return hasChangeSitOutResponse;
        }
        public boolean hasComeUpSpectatorRequest() {
            return hasComeUpSpectatorRequest;
        }
        public boolean hasComeUpSpectatorResponse() {
            return hasComeUpSpectatorResponse;
        }
        public boolean hasComeUpToSimilarTableRequest() {
            return hasComeUpToSimilarTableRequest;
        }
        public boolean hasComeUpToSimilarTableResponse() {
            return hasComeUpToSimilarTableResponse;
        }
        public boolean hasConfirmInvitationRequest() {
            return hasConfirmInvitationRequest;
        }
        public boolean hasConfirmInvitationResponse() {
            return hasConfirmInvitationResponse;
        }
        public boolean hasCreateTableRequest() {
            return hasCreateTableRequest;
        }
        public boolean hasCreateTableResponse() {
            return hasCreateTableResponse;
        }
        public boolean hasDeAuthorizationRequest() {
            return hasDeAuthorizationRequest;
        }
        public boolean hasDeAuthorizationResponse() {
            return hasDeAuthorizationResponse;
        }
        public boolean hasGameCreationParameterRequest() {
            return hasGameCreationParameterRequest;
        }
        public boolean hasGameCreationParameterResponse() {
            return hasGameCreationParameterResponse;
        }
        public boolean hasGameEvent() {
            return hasGameEvent;
        }
        public boolean hasGameModuleInfoRequest() {
            return hasGameModuleInfoRequest;
        }
        public boolean hasGameModuleInfoResponse() {
            return hasGameModuleInfoResponse;
        }
        public boolean hasGameMove() {
            return hasGameMove;
        }
        public boolean hasGameMoveError() {
            return hasGameMoveError;
        }
        public boolean hasInvitationRequest() {
            return hasInvitationRequest;
        }
        public boolean hasInvitationResponse() {
            return hasInvitationResponse;
        }
        public boolean hasKickUserRequest() {
            return hasKickUserRequest;
        }
        public boolean hasKickUserResponse() {
            return hasKickUserResponse;
        }
        public boolean hasLeaveSpectatorRequest() {
            return hasLeaveSpectatorRequest;
        }
        public boolean hasLeaveSpectatorResponse() {
            return hasLeaveSpectatorResponse;
        }
        public boolean hasPlayerTablesRequest() {
            return hasPlayerTablesRequest;
        }
        public boolean hasPlayerTablesResponse() {
            return hasPlayerTablesResponse;
        }
        public boolean hasPlayerTablesSubscribe() {
            return hasPlayerTablesSubscribe;
        }
        public boolean hasPlayerTablesUnsubscribe() {
            return hasPlayerTablesUnsubscribe;
        }
        public boolean hasQuickGameCancelJoinRequest() {
            return hasQuickGameCancelJoinRequest;
        }
        public boolean hasQuickGameCancelJoinResponse() {
            return hasQuickGameCancelJoinResponse;
        }
        public boolean hasQuickGameJoinRequest() {
            return hasQuickGameJoinRequest;
        }
        public boolean hasQuickGameJoinResponse() {
            return hasQuickGameJoinResponse;
        }
        public boolean hasQuickGameParametersRequest() {
            return hasQuickGameParametersRequest;
        }
        public boolean hasQuickGameParametersResponse() {
            return hasQuickGameParametersResponse;
        }
        public boolean hasRandomOnlinePlayersRequest() {
            return hasRandomOnlinePlayersRequest;
        }
        public boolean hasRandomOnlinePlayersResponse() {
            return hasRandomOnlinePlayersResponse;
        }
        public boolean hasRemoveFromPlaceWaitingQueueRequest() {
            return hasRemoveFromPlaceWaitingQueueRequest;
        }
        public boolean hasRemoveFromPlaceWaitingQueueResponse() {
            return hasRemoveFromPlaceWaitingQueueResponse;
        }
        public boolean hasSetPlayerSessionParameterRequest() {
            return hasSetPlayerSessionParameterRequest;
        }
        public boolean hasSetPlayerSessionParameterResponse() {
            return hasSetPlayerSessionParameterResponse;
        }
        public boolean hasSitDownSpectatorRequest() {
            return hasSitDownSpectatorRequest;
        }
        /**
         * Reports whether every present nested message in the list below is itself initialized. A
         * message with no slots set returns true. Absent slots are skipped, so their null values
         * are never dereferenced. Slots that are not in the list are not checked here at all, even
         * when set; for example, the table info request and the game move are never checked.
         */
        public final boolean isInitialized() {
            // The has-check must come first. The getter of an unset slot returns null, and calling
            // isInitialized on that would throw NullPointerException. Every block below follows
            // the same two-step guard for the same reason.
            if (hasAuthorizationResponse()) {
                if (!getAuthorizationResponse().isInitialized()) return false;
            }
            if (hasDeAuthorizationResponse()) {
                if (!getDeAuthorizationResponse().isInitialized()) return false;
            }
            if (hasGameEvent()) {
                if (!getGameEvent().isInitialized()) return false;
            }
            if (hasGameMoveError()) {
                if (!getGameMoveError().isInitialized()) return false;
            }
            if (hasTablesListRequest()) {
                if (!getTablesListRequest().isInitialized()) return false;
            }
            if (hasTablesListResponse()) {
                if (!getTablesListResponse().isInitialized()) return false;
            }
            if (hasTableInfoResponse()) {
                if (!getTableInfoResponse().isInitialized()) return false;
            }
            if (hasCreateTableRequest()) {
                if (!getCreateTableRequest().isInitialized()) return false;
            }
            if (hasCreateTableResponse()) {
                if (!getCreateTableResponse().isInitialized()) return false;
            }
            if (hasUpdateProfileParameterRequest()) {
                if (!getUpdateProfileParameterRequest().isInitialized()) return false;
            }
            if (hasUpdateProfileParameterResponse()) {
                if (!getUpdateProfileParameterResponse().isInitialized()) return false;
            }
            if (hasUpdateTableProfileRequest()) {
                if (!getUpdateTableProfileRequest().isInitialized()) return false;
            }
            if (hasUpdateTableProfileResponse()) {
                if (!getUpdateTableProfileResponse().isInitialized()) return false;
            }
            if (hasComeUpSpectatorResponse()) {
                if (!getComeUpSpectatorResponse().isInitialized()) return false;
            }
            if (hasLeaveSpectatorResponse()) {
                if (!getLeaveSpectatorResponse().isInitialized()) return false;
            }
            if (hasSitDownSpectatorResponse()) {
                if (!getSitDownSpectatorResponse().isInitialized()) return false;
            }
            if (hasStandUpSpectatorResponse()) {
                if (!getStandUpSpectatorResponse().isInitialized()) return false;
            }
            if (hasSpectatorsListResponse()) {
                if (!getSpectatorsListResponse().isInitialized()) return false;
            }
            if (hasSpectatorReadyResponse()) {
                if (!getSpectatorReadyResponse().isInitialized()) return false;
            }
            if (hasGameCreationParameterRequest()) {
                if (!getGameCreationParameterRequest().isInitialized()) return false;
            }
            if (hasGameCreationParameterResponse()) {
                if (!getGameCreationParameterResponse().isInitialized()) return false;
            }
            if (hasTableListFilterParameterResponse()) {
                if (!getTableListFilterParameterResponse().isInitialized()) return false;
            }
            if (hasInvitationResponse()) {
                if (!getInvitationResponse().isInitialized()) return false;
            }
            if (hasKickUserResponse()) {
                if (!getKickUserResponse().isInitialized()) return false;
            }
            if (hasAddBuyinResponse()) {
                if (!getAddBuyinResponse().isInitialized()) return false;
            }
            if (hasSetPlayerSessionParameterRequest()) {
                if (!getSetPlayerSessionParameterRequest().isInitialized()) return false;
            }
            if (hasSetPlayerSessionParameterResponse()) {
                if (!getSetPlayerSessionParameterResponse().isInitialized()) return false;
            }
            if (hasChangeSitOutResponse()) {
                if (!getChangeSitOutResponse().isInitialized()) return false;
            }
            if (hasTablePasswordResponse()) {
                if (!getTablePasswordResponse().isInitialized()) return false;
            }
            if (hasConfirmInvitationResponse()) {
                if (!getConfirmInvitationResponse().isInitialized()) return false;
            }
            if (hasQuickGameParametersResponse()) {
                if (!getQuickGameParametersResponse().isInitialized()) return false;
            }
            if (hasQuickGameJoinRequest()) {
                if (!getQuickGameJoinRequest().isInitialized()) return false;
            }
            if (hasQuickGameJoinResponse()) {
                if (!getQuickGameJoinResponse().isInitialized()) return false;
            }
            if (hasQuickGameCancelJoinResponse()) {
                if (!getQuickGameCancelJoinResponse().isInitialized()) return false;
            }
            if (hasPlayerTablesResponse()) {
                if (!getPlayerTablesResponse().isInitialized()) return false;
            }
            if (hasAddToPlaceWaitingQueueRequest()) {
                if (!getAddToPlaceWaitingQueueRequest().isInitialized()) return false;
            }
            if (hasAddToPlaceWaitingQueueResponse()) {
                if (!getAddToPlaceWaitingQueueResponse().isInitialized()) return false;
            }
            if (hasRemoveFromPlaceWaitingQueueRequest()) {
                if (!getRemoveFromPlaceWaitingQueueRequest().isInitialized()) return false;
            }
            if (hasRemoveFromPlaceWaitingQueueResponse()) {
                if (!getRemoveFromPlaceWaitingQueueResponse().isInitialized()) return false;
            }
            if (hasComeUpToSimilarTableRequest()) {
                if (!getComeUpToSimilarTableRequest().isInitialized()) return false;
            }
            if (hasComeUpToSimilarTableResponse()) {
                if (!getComeUpToSimilarTableResponse().isInitialized()) return false;
            }
            // Reached only when every listed slot that is present has passed. The first failing
            // slot ends the check early, so the order of the tests affects how much work is done
            // but never the result.
            return true;
        }

        /**
         * Every setter follows one pattern: reject null, mark the slot present, store the value
         * and return this so calls can be chained. For example,
         * msg.setAddBuyinRequest(a).setAddBuyinResponse(b) fills two slots on the same envelope
         * and leaves both flags true.
         */
        public GameServiceMessage setAddBuyinRequest(final AddBuyinRequest value) {
            // Null is rejected before the flag is touched, which keeps flag and field consistent.
            // A failed call leaves both unchanged, instead of leaving a present flag next to a
            // null value that isInitialized or a reader would later trip over.
            if (value == null) {
                throw new NullPointerException();
            }
            // No synchronization guards this pair of writes. Fill a message on one thread before
            // handing it to another, or a reader may see the flag without the value.
            hasAddBuyinRequest = true;
            // The argument is stored by reference. Later changes to the object passed in are
            // visible through this envelope, and through anything that reads it afterwards.
            addBuyinRequest_ = value;
            return this;
        }
        public GameServiceMessage setAddBuyinResponse(final AddBuyinResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Calling a setter a second time replaces the earlier value. The flag stays true, and
            // no trace of the first value is kept.
            hasAddBuyinResponse = true;
            addBuyinResponse_ = value;
            return this;
        }
        /**
         * Of the two authorization slots, only the response is checked by isInitialized. A request
         * set here is not examined by that method.
         */
        public GameServiceMessage setAuthorizationRequest(final AuthorizationRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasAuthorizationRequest = true;
            authorizationRequest_ = value;
            return this;
        }
        public GameServiceMessage setAuthorizationResponse(final AuthorizationResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasAuthorizationResponse = true;
            authorizationResponse_ = value;
            return this;
        }
        /**
         * Change-sit-out follows the same split: isInitialized checks the response slot but not
         * the request slot.
         */
        public GameServiceMessage setChangeSitOutRequest(final ChangeSitOutRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasChangeSitOutRequest = true;
            changeSitOutRequest_ = value;
            return this;
        }
        public GameServiceMessage setChangeSitOutResponse(final ChangeSitOutResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasChangeSitOutResponse = true;
            changeSitOutResponse_ = value;
            return this;
        }
        public GameServiceMessage setComeUpSpectatorRequest(final ComeUpSpectatorRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasComeUpSpectatorRequest = true;
            comeUpSpectatorRequest_ = value;
            return this;
        }
        public GameServiceMessage setComeUpSpectatorResponse(final ComeUpSpectatorResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasComeUpSpectatorResponse = true;
            comeUpSpectatorResponse_ = value;
            return this;
        }
        /**
         * Both the request and the response for coming up to a similar table are checked by
         * isInitialized. A nested message set here that is not itself initialized makes the whole
         * envelope report false.
         */
        public GameServiceMessage setComeUpToSimilarTableRequest(final ComeUpToSimilarTableRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasComeUpToSimilarTableRequest = true;
            comeUpToSimilarTableRequest_ = value;
            return this;
        }
        /**
         * Both waiting-queue slots, request and response, are checked by isInitialized. Filling
         * either with an incomplete nested message makes the whole envelope report false.
         */
        public GameServiceMessage setAddToPlaceWaitingQueueRequest(final AddToPlaceWaitingQueueRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasAddToPlaceWaitingQueueRequest = true;
            addToPlaceWaitingQueueRequest_ = value;
            return this;
        }
        public GameServiceMessage setAddToPlaceWaitingQueueResponse(final AddToPlaceWaitingQueueResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasAddToPlaceWaitingQueueResponse = true;
            addToPlaceWaitingQueueResponse_ = value;
            return this;
        }
        /**
         * Every setter keeps the same order: reject null, then raise the has flag, then store the
         * reference, then return this so calls can be chained. Because the null check comes before
         * any write, a null argument throws NullPointerException and leaves both the flag and the
         * field as they were. Raising the flag before the check would leave the message claiming a
         * payload whose field is still null or stale. The argument is stored by reference, so
         * later changes to that object show up in this message. Calling a setter again replaces
         * the earlier payload and the flag stays true.
         */
        public GameServiceMessage setStandUpSpectatorRequest(StandUpSpectatorRequest value) { if (value == null) throw new NullPointerException(); hasStandUpSpectatorRequest = true; standUpSpectatorRequest_ = value; return this; }
        public GameServiceMessage setStandUpSpectatorResponse(StandUpSpectatorResponse value) { if (value == null) throw new NullPointerException(); hasStandUpSpectatorResponse = true; standUpSpectatorResponse_ = value; return this; }
        public GameServiceMessage setSpectatorsListRequest(SpectatorsListRequest value) { if (value == null) throw new NullPointerException(); hasSpectatorsListRequest = true; spectatorsListRequest_ = value; return this; }
        public GameServiceMessage setSpectatorsListResponse(SpectatorsListResponse value) { if (value == null) throw new NullPointerException(); hasSpectatorsListResponse = true; spectatorsListResponse_ = value; return this; }
        public GameServiceMessage setSitDownSpectatorResponse(SitDownSpectatorResponse value) { if (value == null) throw new NullPointerException(); hasSitDownSpectatorResponse = true; sitDownSpectatorResponse_ = value; return this; }
        public GameServiceMessage setSpectatorReadyRequest(SpectatorReadyRequest value) { if (value == null) throw new NullPointerException(); hasSpectatorReadyRequest = true; spectatorReadyRequest_ = value; return this; }
        public GameServiceMessage setSpectatorReadyResponse(SpectatorReadyResponse value) { if (value == null) throw new NullPointerException(); hasSpectatorReadyResponse = true; spectatorReadyResponse_ = value; return this; }
        public GameServiceMessage setGameCreationParameterRequest(GameCreationParameterRequest value) { if (value == null) throw new NullPointerException(); hasGameCreationParameterRequest = true; gameCreationParameterRequest_ = value; return this; }
        public GameServiceMessage setGameCreationParameterResponse(GameCreationParameterResponse value) { if (value == null) throw new NullPointerException(); hasGameCreationParameterResponse = true; gameCreationParameterResponse_ = value; return this; }
        public GameServiceMessage setInvitationRequest(InvitationRequest value) { if (value == null) throw new NullPointerException(); hasInvitationRequest = true; invitationRequest_ = value; return this; }
        public GameServiceMessage setInvitationResponse(InvitationResponse value) { if (value == null) throw new NullPointerException(); hasInvitationResponse = true; invitationResponse_ = value; return this; }
        public GameServiceMessage setDeAuthorizationRequest(DeAuthorizationRequest value) { if (value == null) throw new NullPointerException(); hasDeAuthorizationRequest = true; deAuthorizationRequest_ = value; return this; }
        public GameServiceMessage setDeAuthorizationResponse(DeAuthorizationResponse value) { if (value == null) throw new NullPointerException(); hasDeAuthorizationResponse = true; deAuthorizationResponse_ = value; return this; }
        public GameServiceMessage setGameEvent(GameEvent value) { if (value == null) throw new NullPointerException(); hasGameEvent = true; gameEvent_ = value; return this; }
        public GameServiceMessage setGameMove(GameMove value) { if (value == null) throw new NullPointerException(); hasGameMove = true; gameMove_ = value; return this; }
        public GameServiceMessage setGameMoveError(GameMoveError value) { if (value == null) throw new NullPointerException(); hasGameMoveError = true; gameMoveError_ = value; return this; }
        public GameServiceMessage setCreateTableRequest(CreateTableRequest value) { if (value == null) throw new NullPointerException(); hasCreateTableRequest = true; createTableRequest_ = value; return this; }
        public GameServiceMessage setCreateTableResponse(CreateTableResponse value) { if (value == null) throw new NullPointerException(); hasCreateTableResponse = true; createTableResponse_ = value; return this; }
        public GameServiceMessage setLeaveSpectatorRequest(LeaveSpectatorRequest value) { if (value == null) throw new NullPointerException(); hasLeaveSpectatorRequest = true; leaveSpectatorRequest_ = value; return this; }
        public GameServiceMessage setLeaveSpectatorResponse(LeaveSpectatorResponse value) { if (value == null) throw new NullPointerException(); hasLeaveSpectatorResponse = true; leaveSpectatorResponse_ = value; return this; }
        public GameServiceMessage setTableListFilterParameterRequest(TableListFilterParameterRequest value) { if (value == null) throw new NullPointerException(); hasTableListFilterParameterRequest = true; tableListFilterParameterRequest_ = value; return this; }
        public GameServiceMessage setTableListFilterParameterResponse(TableListFilterParameterResponse value) { if (value == null) throw new NullPointerException(); hasTableListFilterParameterResponse = true; tableListFilterParameterResponse_ = value; return this; }
        public GameServiceMessage setSitDownSpectatorRequest(SitDownSpectatorRequest value) { if (value == null) throw new NullPointerException(); hasSitDownSpectatorRequest = true; sitDownSpectatorRequest_ = value; return this; }
        public GameServiceMessage setSetPlayerSessionParameterRequest(SetPlayerSessionParameterRequest value) { if (value == null) throw new NullPointerException(); hasSetPlayerSessionParameterRequest = true; setPlayerSessionParameterRequest_ = value; return this; }
        public GameServiceMessage setSetPlayerSessionParameterResponse(SetPlayerSessionParameterResponse value) { if (value == null) throw new NullPointerException(); hasSetPlayerSessionParameterResponse = true; setPlayerSessionParameterResponse_ = value; return this; }
        /**
         * Same contract as the setters above; only the parameter name differs.
         */
        public GameServiceMessage setConfirmInvitationRequest(ConfirmInvitationRequest v) { if (v == null) throw new NullPointerException(); hasConfirmInvitationRequest = true; confirmInvitationRequest_ = v; return this; }
        public GameServiceMessage setConfirmInvitationResponse(ConfirmInvitationResponse v) { if (v == null) throw new NullPointerException(); hasConfirmInvitationResponse = true; confirmInvitationResponse_ = v; return this; }
        public GameServiceMessage setQuickGameParametersRequest(QuickGameParametersRequest v) { if (v == null) throw new NullPointerException(); hasQuickGameParametersRequest = true; quickGameParametersRequest_ = v; return this; }
        public GameServiceMessage setQuickGameParametersResponse(QuickGameParametersResponse v) { if (v == null) throw new NullPointerException(); hasQuickGameParametersResponse = true; quickGameParametersResponse_ = v; return this; }
        public GameServiceMessage setQuickGameJoinRequest(QuickGameJoinRequest v) { if (v == null) throw new NullPointerException(); hasQuickGameJoinRequest = true; quickGameJoinRequest_ = v; return this; }
        public GameServiceMessage setQuickGameJoinResponse(QuickGameJoinResponse v) { if (v == null) throw new NullPointerException(); hasQuickGameJoinResponse = true; quickGameJoinResponse_ = v; return this; }
        public GameServiceMessage setQuickGameCancelJoinRequest(QuickGameCancelJoinRequest v) { if (v == null) throw new NullPointerException(); hasQuickGameCancelJoinRequest = true; quickGameCancelJoinRequest_ = v; return this; }
        public GameServiceMessage setQuickGameCancelJoinResponse(QuickGameCancelJoinResponse v) { if (v == null) throw new NullPointerException(); hasQuickGameCancelJoinResponse = true; quickGameCancelJoinResponse_ = v; return this; }
        public GameServiceMessage setKickUserRequest(KickUserRequest value) { if (value == null) throw new NullPointerException(); hasKickUserRequest = true; kickUserRequest_ = value; return this; }
        public GameServiceMessage setKickUserResponse(KickUserResponse value) { if (value == null) throw new NullPointerException(); hasKickUserResponse = true; kickUserResponse_ = value; return this; }
        public GameServiceMessage setTablesListRequest(TablesListRequest value) { if (value == null) throw new NullPointerException(); hasTablesListRequest = true; tablesListRequest_ = value; return this; }
        public GameServiceMessage setTablesListResponse(TablesListResponse value) { if (value == null) throw new NullPointerException(); hasTablesListResponse = true; tablesListResponse_ = value; return this; }
        public GameServiceMessage setGameModuleInfoRequest(GameModuleInfoRequest value) { if (value == null) throw new NullPointerException(); hasGameModuleInfoRequest = true; gameModuleInfoRequest_ = value; return this; }
        public GameServiceMessage setGameModuleInfoResponse(GameModuleInfoResponse value) { if (value == null) throw new NullPointerException(); hasGameModuleInfoResponse = true; gameModuleInfoResponse_ = value; return this; }
        public GameServiceMessage setTableInfoRequest(TableInfoRequest value) { if (value == null) throw new NullPointerException(); hasTableInfoRequest = true; tableInfoRequest_ = value; return this; }
        public GameServiceMessage setTableInfoResponse(TableInfoResponse value) { if (value == null) throw new NullPointerException(); hasTableInfoResponse = true; tableInfoResponse_ = value; return this; }
        public GameServiceMessage setTablesEventsUnsubscribe(TablesEventsUnsubscribe value) { if (value == null) throw new NullPointerException(); hasTablesEventsUnsubscribe = true; tablesEventsUnsubscribe_ = value; return this; }
        public GameServiceMessage setTablePasswordRequest(TablePasswordRequest value) { if (value == null) throw new NullPointerException(); hasTablePasswordRequest = true; tablePasswordRequest_ = value; return this; }
        public GameServiceMessage setTablePasswordResponse(TablePasswordResponse value) { if (value == null) throw new NullPointerException(); hasTablePasswordResponse = true; tablePasswordResponse_ = value; return this; }
        public GameServiceMessage setPlayerTablesRequest(PlayerTablesRequest value) { if (value == null) throw new NullPointerException(); hasPlayerTablesRequest = true; playerTablesRequest_ = value; return this; }
        public GameServiceMessage setPlayerTablesResponse(PlayerTablesResponse value) { if (value == null) throw new NullPointerException(); hasPlayerTablesResponse = true; playerTablesResponse_ = value; return this; }
        public GameServiceMessage setPlayerTablesSubscribe(PlayerTablesSubscribe value) { if (value == null) throw new NullPointerException(); hasPlayerTablesSubscribe = true; playerTablesSubscribe_ = value; return this; }
        public GameServiceMessage setPlayerTablesUnsubscribe(PlayerTablesUnsubscribe value) { if (value == null) throw new NullPointerException(); hasPlayerTablesUnsubscribe = true; playerTablesUnsubscribe_ = value; return this; }
        /**
         * As above, null is refused before anything is written, and a repeat call just overwrites
         * the earlier payload.
         */
        public GameServiceMessage setRemoveFromPlaceWaitingQueueResponse(RemoveFromPlaceWaitingQueueResponse v) { if (v == null) throw new NullPointerException(); hasRemoveFromPlaceWaitingQueueResponse = true; removeFromPlaceWaitingQueueResponse_ = v; return this; }
        public GameServiceMessage setRemoveFromPlaceWaitingQueueRequest(RemoveFromPlaceWaitingQueueRequest v) { if (v == null) throw new NullPointerException(); hasRemoveFromPlaceWaitingQueueRequest = true; removeFromPlaceWaitingQueueRequest_ = v; return this; }
        public GameServiceMessage setComeUpToSimilarTableResponse(ComeUpToSimilarTableResponse v) { if (v == null) throw new NullPointerException(); hasComeUpToSimilarTableResponse = true; comeUpToSimilarTableResponse_ = v; return this; }
        public GameServiceMessage setRandomOnlinePlayersRequest(RandomOnlinePlayersRequest v) { if (v == null) throw new NullPointerException(); hasRandomOnlinePlayersRequest = true; randomOnlinePlayersRequest_ = v; return this; }
        public GameServiceMessage setRandomOnlinePlayersResponse(RandomOnlinePlayersResponse v) { if (v == null) throw new NullPointerException(); hasRandomOnlinePlayersResponse = true; randomOnlinePlayersResponse_ = v; return this; }
        public GameServiceMessage setUpdateProfileParameterResponse(UpdateProfileParameterResponse value) { if (value == null) throw new NullPointerException(); hasUpdateProfileParameterResponse = true; updateProfileParameterResponse_ = value; return this; }
        public GameServiceMessage setUpdateProfileParameterRequest(UpdateProfileParameterRequest value) { if (value == null) throw new NullPointerException(); hasUpdateProfileParameterRequest = true; updateProfileParameterRequest_ = value; return this; }
        public GameServiceMessage setUpdateTableProfileRequest(UpdateTableProfileRequest value) { if (value == null) throw new NullPointerException(); hasUpdateTableProfileRequest = true; updateTableProfileRequest_ = value; return this; }
        public GameServiceMessage setUpdateTableProfileResponse(UpdateTableProfileResponse value) { if (value == null) throw new NullPointerException(); hasUpdateTableProfileResponse = true; updateTableProfileResponse_ = value; return this; }

        /**
         * Writes every payload whose presence check is true, each on its own, so several payloads
         * can go out in one envelope; nothing here limits a message to a single field. A message
         * with no payload set writes no bytes.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Each submessage is written as a length-delimited field (wire type 2). For field 1
            // the tag is (1 << 3) | 2 = 10, which fits in a single byte.
            if (hasAuthorizationRequest()) {
                output.writeMessage(1, getAuthorizationRequest());
            }
            if (hasAuthorizationResponse()) {
                output.writeMessage(2, getAuthorizationResponse());
            }
            if (hasDeAuthorizationRequest()) {
                output.writeMessage(3, getDeAuthorizationRequest());
            }
            if (hasDeAuthorizationResponse()) {
                output.writeMessage(4, getDeAuthorizationResponse());
            }
            if (hasGameEvent()) {
                output.writeMessage(5, getGameEvent());
            }
            if (hasGameMove()) {
                output.writeMessage(6, getGameMove());
            }
            if (hasGameMoveError()) {
                output.writeMessage(7, getGameMoveError());
            }
            if (hasTablesEventsUnsubscribe()) {
                output.writeMessage(8, getTablesEventsUnsubscribe());
            }
            if (hasTablesListRequest()) {
                output.writeMessage(9, getTablesListRequest());
            }
            if (hasTablesListResponse()) {
                output.writeMessage(10, getTablesListResponse());
            }
            if (hasTableInfoRequest()) {
                output.writeMessage(11, getTableInfoRequest());
            }
            if (hasTableInfoResponse()) {
                output.writeMessage(12, getTableInfoResponse());
            }
            if (hasCreateTableRequest()) {
                output.writeMessage(13, getCreateTableRequest());
            }
            if (hasCreateTableResponse()) {
                output.writeMessage(14, getCreateTableResponse());
            }
            // From field 16 onward the tag takes two varint bytes: (16 << 3) | 2 = 130, which is
            // over 127. Fields 1 to 15 need only one tag byte.
            if (hasUpdateProfileParameterRequest()) {
                output.writeMessage(15, getUpdateProfileParameterRequest());
            }
            if (hasUpdateProfileParameterResponse()) {
                output.writeMessage(16, getUpdateProfileParameterResponse());
            }
            if (hasUpdateTableProfileRequest()) {
                output.writeMessage(17, getUpdateTableProfileRequest());
            }
            if (hasUpdateTableProfileResponse()) {
                output.writeMessage(18, getUpdateTableProfileResponse());
            }
            if (hasComeUpSpectatorRequest()) {
                output.writeMessage(19, getComeUpSpectatorRequest());
            }
            if (hasComeUpSpectatorResponse()) {
                output.writeMessage(20, getComeUpSpectatorResponse());
            }
            if (hasLeaveSpectatorRequest()) {
                output.writeMessage(21, getLeaveSpectatorRequest());
            }
            if (hasLeaveSpectatorResponse()) {
                output.writeMessage(22, getLeaveSpectatorResponse());
            }
            if (hasSitDownSpectatorRequest()) {
                output.writeMessage(23, getSitDownSpectatorRequest());
            }
            if (hasSitDownSpectatorResponse()) {
                output.writeMessage(24, getSitDownSpectatorResponse());
            }
            if (hasStandUpSpectatorRequest()) {
                output.writeMessage(25, getStandUpSpectatorRequest());
            }
            if (hasStandUpSpectatorResponse()) {
                output.writeMessage(26, getStandUpSpectatorResponse());
            }
            if (hasSpectatorsListRequest()) {
                output.writeMessage(27, getSpectatorsListRequest());
            }
            if (hasSpectatorsListResponse()) {
                output.writeMessage(28, getSpectatorsListResponse());
            }
            if (hasSpectatorReadyRequest()) {
                output.writeMessage(29, getSpectatorReadyRequest());
            }
            if (hasSpectatorReadyResponse()) {
                output.writeMessage(30, getSpectatorReadyResponse());
            }
            if (hasGameCreationParameterRequest()) {
                output.writeMessage(31, getGameCreationParameterRequest());
            }
            if (hasGameCreationParameterResponse()) {
                output.writeMessage(32, getGameCreationParameterResponse());
            }
            if (hasTableListFilterParameterRequest()) {
                output.writeMessage(33, getTableListFilterParameterRequest());
            }
            if (hasTableListFilterParameterResponse()) {
                output.writeMessage(34, getTableListFilterParameterResponse());
            }
            // The numbering jumps from 34 to 39 here. Each number must stay paired with its
            // message type, so a number cannot be inferred from the position of the field in this
            // list.
            if (hasInvitationRequest()) {
                output.writeMessage(39, getInvitationRequest());
            }
            if (hasInvitationResponse()) {
                output.writeMessage(40, getInvitationResponse());
            }
            if (hasKickUserRequest()) {
                output.writeMessage(41, getKickUserRequest());
            }
            if (hasKickUserResponse()) {
                output.writeMessage(42, getKickUserResponse());
            }
            // The numbering jumps from 42 to 45.
            if (hasAddBuyinRequest()) {
                output.writeMessage(45, getAddBuyinRequest());
            }
            if (hasAddBuyinResponse()) {
                output.writeMessage(46, getAddBuyinResponse());
            }
            if (hasSetPlayerSessionParameterRequest()) {
                output.writeMessage(47, getSetPlayerSessionParameterRequest());
            }
            if (hasSetPlayerSessionParameterResponse()) {
                output.writeMessage(48, getSetPlayerSessionParameterResponse());
            }
            if (hasChangeSitOutRequest()) {
                output.writeMessage(49, getChangeSitOutRequest());
            }
            if (hasChangeSitOutResponse()) {
                output.writeMessage(50, getChangeSitOutResponse());
            }
            if (hasTablePasswordRequest()) {
                output.writeMessage(51, getTablePasswordRequest());
            }
            if (hasTablePasswordResponse()) {
                output.writeMessage(52, getTablePasswordResponse());
            }
            if (hasConfirmInvitationRequest()) {
                output.writeMessage(53, getConfirmInvitationRequest());
            }
            if (hasConfirmInvitationResponse()) {
                output.writeMessage(54, getConfirmInvitationResponse());
            }
            if (hasQuickGameParametersRequest()) {
                output.writeMessage(55, getQuickGameParametersRequest());
            }
            if (hasQuickGameParametersResponse()) {
                output.writeMessage(56, getQuickGameParametersResponse());
            }
            if (hasQuickGameJoinRequest()) {
                output.writeMessage(57, getQuickGameJoinRequest());
            }
            if (hasQuickGameJoinResponse()) {
                output.writeMessage(58, getQuickGameJoinResponse());
            }
            if (hasQuickGameCancelJoinRequest()) {
                output.writeMessage(59, getQuickGameCancelJoinRequest());
            }
            if (hasQuickGameCancelJoinResponse()) {
                output.writeMessage(60, getQuickGameCancelJoinResponse());
            }
            // The numbering jumps from 60 to 63.
            if (hasGameModuleInfoRequest()) {
                output.writeMessage(63, getGameModuleInfoRequest());
            }
            if (hasGameModuleInfoResponse()) {
                output.writeMessage(64, getGameModuleInfoResponse());
            }
            // The numbering jumps from 64 to 67.
            if (hasPlayerTablesRequest()) {
                output.writeMessage(67, getPlayerTablesRequest());
            }
            if (hasPlayerTablesResponse()) {
                output.writeMessage(68, getPlayerTablesResponse());
            }
            if (hasPlayerTablesSubscribe()) {
                output.writeMessage(69, getPlayerTablesSubscribe());
            }
            if (hasPlayerTablesUnsubscribe()) {
                output.writeMessage(70, getPlayerTablesUnsubscribe());
            }
            if (hasAddToPlaceWaitingQueueRequest()) {
                output.writeMessage(71, getAddToPlaceWaitingQueueRequest());
            }
            if (hasAddToPlaceWaitingQueueResponse()) {
                output.writeMessage(72, getAddToPlaceWaitingQueueResponse());
            }
            if (hasRemoveFromPlaceWaitingQueueRequest()) {
                output.writeMessage(73, getRemoveFromPlaceWaitingQueueRequest());
            }
            if (hasRemoveFromPlaceWaitingQueueResponse()) {
                output.writeMessage(74, getRemoveFromPlaceWaitingQueueResponse());
            }
            if (hasComeUpToSimilarTableRequest()) {
                output.writeMessage(75, getComeUpToSimilarTableRequest());
            }
            if (hasComeUpToSimilarTableResponse()) {
                output.writeMessage(76, getComeUpToSimilarTableResponse());
            }
            if (hasRandomOnlinePlayersRequest()) {
                output.writeMessage(77, getRandomOnlinePlayersRequest());
            }
            // This is the highest tag written: (78 << 3) | 2 = 626, which is encoded as two varint
            // bytes.
            if (hasRandomOnlinePlayersResponse()) {
                output.writeMessage(78, getRandomOnlinePlayersResponse());
            }
        }

        /**
         * Builds a new, empty instance before merging, so no state from any earlier message
         * carries into the result. An IOException raised while reading the stream propagates to
         * the caller.
         */
        public static GameServiceMessage parseFrom(CodedInputStreamMicro input) throws IOException {
            return new GameServiceMessage().mergeFrom(input);
        }

        // Reads tagged fields until the end of input, handing each embedded message to its setter.
        @Override
        public GameServiceMessage mergeFrom(CodedInputStreamMicro input) throws IOException {
            // The loop ends only on the end-of-input tag or when an unknown field cannot be
            // skipped. A malformed embedded message ends it by letting the IOException from
            // readMessage propagate.
            while (true) {
                // Each tag packs the field number and wire type as (field << 3) | type. For
                // example, 10 = (1 << 3) | 2 is field 1 with wire type 2 (length-delimited). Every
                // case below has wire type 2, so field n has tag 8n + 2.
                int tag = input.readTag();
                switch (tag) {
                    // In protobuf, readTag returns 0 when the input is exhausted, so reaching the
                    // end normally returns the partly or fully filled message.
                    case 0:
                        return this;
                    // Java matches a switch by value, so placing default first does not shadow the
                    // numbered cases. It catches field numbers this loop does not know, and also a
                    // known field number sent with a different wire type (field 1 as tag 8, say).
                    // The break leaves only the switch, and the loop keeps reading.
                    default: {
                        // A false result stops parsing at once and returns the fields read so far,
                        // without throwing.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Field 1. The field numbers climb by one per case, and each tag is 8 above
                    // the previous one until the gaps further down.
                    case 10: {
                        // Each occurrence is decoded into a new instance, so a repeated field is
                        // not merged into an earlier copy here. What is kept depends on the
                        // setter.
                        AuthorizationRequest authorizationRequest = new AuthorizationRequest();
                        // This reads a varint length first, then decodes exactly that many bytes
                        // into the new instance. A length that runs past the input raises
                        // IOException.
                        input.readMessage(authorizationRequest);
                        setAuthorizationRequest(authorizationRequest);
                        break;
                    }
                    case 18: {
                        AuthorizationResponse authorizationResponse = new AuthorizationResponse();
                        input.readMessage(authorizationResponse);
                        setAuthorizationResponse(authorizationResponse);
                        break;
                    }
                    case 26: {
                        DeAuthorizationRequest deAuthorizationRequest = new DeAuthorizationRequest();
                        input.readMessage(deAuthorizationRequest);
                        setDeAuthorizationRequest(deAuthorizationRequest);
                        break;
                    }
                    case 34: {
                        DeAuthorizationResponse deAuthorizationResponse = new DeAuthorizationResponse();
                        input.readMessage(deAuthorizationResponse);
                        setDeAuthorizationResponse(deAuthorizationResponse);
                        break;
                    }
                    case 42: {
                        GameEvent gameEvent = new GameEvent();
                        input.readMessage(gameEvent);
                        setGameEvent(gameEvent);
                        break;
                    }
                    case 50: {
                        GameMove gameMove = new GameMove();
                        input.readMessage(gameMove);
                        setGameMove(gameMove);
                        break;
                    }
                    case 58: {
                        GameMoveError gameMoveError = new GameMoveError();
                        input.readMessage(gameMoveError);
                        setGameMoveError(gameMoveError);
                        break;
                    }
                    case 66: {
                        TablesEventsUnsubscribe tablesEventsUnsubscribe = new TablesEventsUnsubscribe();
                        input.readMessage(tablesEventsUnsubscribe);
                        setTablesEventsUnsubscribe(tablesEventsUnsubscribe);
                        break;
                    }
                    case 74: {
                        TablesListRequest tablesListRequest = new TablesListRequest();
                        input.readMessage(tablesListRequest);
                        setTablesListRequest(tablesListRequest);
                        break;
                    }
                    case 82: {
                        TablesListResponse tablesListResponse = new TablesListResponse();
                        input.readMessage(tablesListResponse);
                        setTablesListResponse(tablesListResponse);
                        break;
                    }
                    case 90: {
                        TableInfoRequest tableInfoRequest = new TableInfoRequest();
                        input.readMessage(tableInfoRequest);
                        setTableInfoRequest(tableInfoRequest);
                        break;
                    }
                    case 98: {
                        TableInfoResponse tableInfoResponse = new TableInfoResponse();
                        input.readMessage(tableInfoResponse);
                        setTableInfoResponse(tableInfoResponse);
                        break;
                    }
                    case 106: {
                        CreateTableRequest createTableRequest = new CreateTableRequest();
                        input.readMessage(createTableRequest);
                        setCreateTableRequest(createTableRequest);
                        break;
                    }
                    case 114: {
                        CreateTableResponse createTableResponse = new CreateTableResponse();
                        input.readMessage(createTableResponse);
                        setCreateTableResponse(createTableResponse);
                        break;
                    }
                    case 122: {
                        UpdateProfileParameterRequest updateProfileParameterRequest = new UpdateProfileParameterRequest();
                        input.readMessage(updateProfileParameterRequest);
                        setUpdateProfileParameterRequest(updateProfileParameterRequest);
                        break;
                    }
                    // From field 16 on the tag no longer fits in one varint byte. 130 arrives as
                    // the bytes 0x82 0x01, but readTag returns the decoded int, so the cases still
                    // compare plain numbers.
                    case 130: {
                        UpdateProfileParameterResponse updateProfileParameterResponse = new UpdateProfileParameterResponse();
                        input.readMessage(updateProfileParameterResponse);
                        setUpdateProfileParameterResponse(updateProfileParameterResponse);
                        break;
                    }
                    case 138: {
                        UpdateTableProfileRequest updateTableProfileRequest = new UpdateTableProfileRequest();
                        input.readMessage(updateTableProfileRequest);
                        setUpdateTableProfileRequest(updateTableProfileRequest);
                        break;
                    }
                    case 146: {
                        UpdateTableProfileResponse updateTableProfileResponse = new UpdateTableProfileResponse();
                        input.readMessage(updateTableProfileResponse);
                        setUpdateTableProfileResponse(updateTableProfileResponse);
                        break;
                    }
                    case 154: {
                        ComeUpSpectatorRequest comeUpSpectatorRequest = new ComeUpSpectatorRequest();
                        input.readMessage(comeUpSpectatorRequest);
                        setComeUpSpectatorRequest(comeUpSpectatorRequest);
                        break;
                    }
                    case 162: {
                        ComeUpSpectatorResponse comeUpSpectatorResponse = new ComeUpSpectatorResponse();
                        input.readMessage(comeUpSpectatorResponse);
                        setComeUpSpectatorResponse(comeUpSpectatorResponse);
                        break;
                    }
                    case 170: {
                        LeaveSpectatorRequest leaveSpectatorRequest = new LeaveSpectatorRequest();
                        input.readMessage(leaveSpectatorRequest);
                        setLeaveSpectatorRequest(leaveSpectatorRequest);
                        break;
                    }
                    case 178: {
                        LeaveSpectatorResponse leaveSpectatorResponse = new LeaveSpectatorResponse();
                        input.readMessage(leaveSpectatorResponse);
                        setLeaveSpectatorResponse(leaveSpectatorResponse);
                        break;
                    }
                    case 186: {
                        SitDownSpectatorRequest sitDownSpectatorRequest = new SitDownSpectatorRequest();
                        input.readMessage(sitDownSpectatorRequest);
                        setSitDownSpectatorRequest(sitDownSpectatorRequest);
                        break;
                    }
                    case 194: {
                        SitDownSpectatorResponse sitDownSpectatorResponse = new SitDownSpectatorResponse();
                        input.readMessage(sitDownSpectatorResponse);
                        setSitDownSpectatorResponse(sitDownSpectatorResponse);
                        break;
                    }
                    case 202: {
                        StandUpSpectatorRequest standUpSpectatorRequest = new StandUpSpectatorRequest();
                        input.readMessage(standUpSpectatorRequest);
                        setStandUpSpectatorRequest(standUpSpectatorRequest);
                        break;
                    }
                    case 210: {
                        StandUpSpectatorResponse standUpSpectatorResponse = new StandUpSpectatorResponse();
                        input.readMessage(standUpSpectatorResponse);
                        setStandUpSpectatorResponse(standUpSpectatorResponse);
                        break;
                    }
                    case 218: {
                        SpectatorsListRequest spectatorsListRequest = new SpectatorsListRequest();
                        input.readMessage(spectatorsListRequest);
                        setSpectatorsListRequest(spectatorsListRequest);
                        break;
                    }
                    case 226: {
                        SpectatorsListResponse spectatorsListResponse = new SpectatorsListResponse();
                        input.readMessage(spectatorsListResponse);
                        setSpectatorsListResponse(spectatorsListResponse);
                        break;
                    }
                    case 234: {
                        SpectatorReadyRequest spectatorReadyRequest = new SpectatorReadyRequest();
                        input.readMessage(spectatorReadyRequest);
                        setSpectatorReadyRequest(spectatorReadyRequest);
                        break;
                    }
                    case 242: {
                        SpectatorReadyResponse spectatorReadyResponse = new SpectatorReadyResponse();
                        input.readMessage(spectatorReadyResponse);
                        setSpectatorReadyResponse(spectatorReadyResponse);
                        break;
                    }
                    // Tag 250 is field 31. Field 32 below is tag 258, the first tag above 255.
                    case 250: {
                        GameCreationParameterRequest gameCreationParameterRequest = new GameCreationParameterRequest();
                        input.readMessage(gameCreationParameterRequest);
                        setGameCreationParameterRequest(gameCreationParameterRequest);
                        break;
                    }
                    case 258: {
                        GameCreationParameterResponse gameCreationParameterResponse = new GameCreationParameterResponse();
                        input.readMessage(gameCreationParameterResponse);
                        setGameCreationParameterResponse(gameCreationParameterResponse);
                        break;
                    }
                    case 266: {
                        TableListFilterParameterRequest tableListFilterParameterRequest = new TableListFilterParameterRequest();
                        input.readMessage(tableListFilterParameterRequest);
                        setTableListFilterParameterRequest(tableListFilterParameterRequest);
                        break;
                    }
                    // Tag 274 is field 34, the last of the unbroken run starting at field 1.
                    case 274: {
                        TableListFilterParameterResponse tableListFilterParameterResponse = new TableListFilterParameterResponse();
                        input.readMessage(tableListFilterParameterResponse);
                        setTableListFilterParameterResponse(tableListFilterParameterResponse);
                        break;
                    }
                    // Tag 314 is field 39 (8 * 39 + 2). Fields 35 to 38 have no case and go to the
                    // default branch.
                    case 314: {
                        InvitationRequest invitationRequest = new InvitationRequest();
                        input.readMessage(invitationRequest);
                        setInvitationRequest(invitationRequest);
                        break;
                    }
                    case 322: {
                        InvitationResponse invitationResponse = new InvitationResponse();
                        input.readMessage(invitationResponse);
                        setInvitationResponse(invitationResponse);
                        break;
                    }
                    case 330: {
                        KickUserRequest kickUserRequest = new KickUserRequest();
                        input.readMessage(kickUserRequest);
                        setKickUserRequest(kickUserRequest);
                        break;
                    }
                    case 338: {
                        KickUserResponse kickUserResponse = new KickUserResponse();
                        input.readMessage(kickUserResponse);
                        setKickUserResponse(kickUserResponse);
                        break;
                    }
                    // Tag 362 is field 45. Fields 43 and 44 have no case and are skipped as
                    // unknown.
                    case 362: {
                        AddBuyinRequest addBuyinRequest = new AddBuyinRequest();
                        input.readMessage(addBuyinRequest);
                        setAddBuyinRequest(addBuyinRequest);
                        break;
                    }
                    case 370: {
                        AddBuyinResponse addBuyinResponse = new AddBuyinResponse();
                        input.readMessage(addBuyinResponse);
                        setAddBuyinResponse(addBuyinResponse);
                        break;
                    }
                    case 378: {
                        SetPlayerSessionParameterRequest setPlayerSessionParameterRequest = new SetPlayerSessionParameterRequest();
                        input.readMessage(setPlayerSessionParameterRequest);
                        setSetPlayerSessionParameterRequest(setPlayerSessionParameterRequest);
                        break;
                    }
                    case 386: {
                        SetPlayerSessionParameterResponse setPlayerSessionParameterResponse = new SetPlayerSessionParameterResponse();
                        input.readMessage(setPlayerSessionParameterResponse);
                        setSetPlayerSessionParameterResponse(setPlayerSessionParameterResponse);
                        break;
                    }
                    case 394: {
                        ChangeSitOutRequest changeSitOutRequest = new ChangeSitOutRequest();
                        input.readMessage(changeSitOutRequest);
                        setChangeSitOutRequest(changeSitOutRequest);
                        break;
                    }
                    case 402: {
                        ChangeSitOutResponse changeSitOutResponse = new ChangeSitOutResponse();
                        input.readMessage(changeSitOutResponse);
                        setChangeSitOutResponse(changeSitOutResponse);
                        break;
                    }
                    case 410: {
                        TablePasswordRequest tablePasswordRequest = new TablePasswordRequest();
                        input.readMessage(tablePasswordRequest);
                        setTablePasswordRequest(tablePasswordRequest);
                        break;
                    }
                    case 418: {
                        TablePasswordResponse tablePasswordResponse = new TablePasswordResponse();
                        input.readMessage(tablePasswordResponse);
                        setTablePasswordResponse(tablePasswordResponse);
                        break;
                    }
                    case 426: {
                        ConfirmInvitationRequest confirmInvitationRequest = new ConfirmInvitationRequest();
                        input.readMessage(confirmInvitationRequest);
                        setConfirmInvitationRequest(confirmInvitationRequest);
                        break;
                    }
                    case 434: {
                        ConfirmInvitationResponse confirmInvitationResponse = new ConfirmInvitationResponse();
                        input.readMessage(confirmInvitationResponse);
                        setConfirmInvitationResponse(confirmInvitationResponse);
                        break;
                    }
                    case 442: {
                        QuickGameParametersRequest quickGameParametersRequest = new QuickGameParametersRequest();
                        input.readMessage(quickGameParametersRequest);
                        setQuickGameParametersRequest(quickGameParametersRequest);
                        break;
                    }
                    case 450: {
                        QuickGameParametersResponse quickGameParametersResponse = new QuickGameParametersResponse();
                        input.readMessage(quickGameParametersResponse);
                        setQuickGameParametersResponse(quickGameParametersResponse);
                        break;
                    }
                    case 458: {
                        QuickGameJoinRequest quickGameJoinRequest = new QuickGameJoinRequest();
                        input.readMessage(quickGameJoinRequest);
                        setQuickGameJoinRequest(quickGameJoinRequest);
                        break;
                    }
                    case 466: {
                        QuickGameJoinResponse quickGameJoinResponse = new QuickGameJoinResponse();
                        input.readMessage(quickGameJoinResponse);
                        setQuickGameJoinResponse(quickGameJoinResponse);
                        break;
                    }
                    case 474: {
                        QuickGameCancelJoinRequest quickGameCancelJoinRequest = new QuickGameCancelJoinRequest();
                        input.readMessage(quickGameCancelJoinRequest);
                        setQuickGameCancelJoinRequest(quickGameCancelJoinRequest);
                        break;
                    }
                    // Tag 482 is field 60, the last of the run that starts at field 45.
                    case 482: {
                        QuickGameCancelJoinResponse quickGameCancelJoinResponse = new QuickGameCancelJoinResponse();
                        input.readMessage(quickGameCancelJoinResponse);
                        setQuickGameCancelJoinResponse(quickGameCancelJoinResponse);
                        break;
                    }
                    // Tag 506 is field 63. Fields 61 and 62 have no case.
                    case 506: {
                        GameModuleInfoRequest gameModuleInfoRequest = new GameModuleInfoRequest();
                        input.readMessage(gameModuleInfoRequest);
                        setGameModuleInfoRequest(gameModuleInfoRequest);
                        break;
                    }
                    case 514: {
                        GameModuleInfoResponse gameModuleInfoResponse = new GameModuleInfoResponse();
                        input.readMessage(gameModuleInfoResponse);
                        setGameModuleInfoResponse(gameModuleInfoResponse);
                        break;
                    }
                    // Tag 538 is field 67. Fields 65 and 66 have no case.
                    case 538: {
                        PlayerTablesRequest playerTablesRequest = new PlayerTablesRequest();
                        input.readMessage(playerTablesRequest);
                        setPlayerTablesRequest(playerTablesRequest);
                        break;
                    }
                    case 546: {
                        PlayerTablesResponse playerTablesResponse = new PlayerTablesResponse();
                        input.readMessage(playerTablesResponse);
                        setPlayerTablesResponse(playerTablesResponse);
                        break;
                    }
                    case 554: {
                        PlayerTablesSubscribe playerTablesSubscribe = new PlayerTablesSubscribe();
                        input.readMessage(playerTablesSubscribe);
                        setPlayerTablesSubscribe(playerTablesSubscribe);
                        break;
                    }
                    case 562: {
                        PlayerTablesUnsubscribe playerTablesUnsubscribe = new PlayerTablesUnsubscribe();
                        input.readMessage(playerTablesUnsubscribe);
                        setPlayerTablesUnsubscribe(playerTablesUnsubscribe);
                        break;
                    }
                    case 570: {
                        AddToPlaceWaitingQueueRequest addToPlaceWaitingQueueRequest = new AddToPlaceWaitingQueueRequest();
                        input.readMessage(addToPlaceWaitingQueueRequest);
                        setAddToPlaceWaitingQueueRequest(addToPlaceWaitingQueueRequest);
                        break;
                    }
                    case 578: {
                        AddToPlaceWaitingQueueResponse addToPlaceWaitingQueueResponse = new AddToPlaceWaitingQueueResponse();
                        input.readMessage(addToPlaceWaitingQueueResponse);
                        setAddToPlaceWaitingQueueResponse(addToPlaceWaitingQueueResponse);
                        break;
                    }
                    case 586: {
                        RemoveFromPlaceWaitingQueueRequest removeFromPlaceWaitingQueueRequest = new RemoveFromPlaceWaitingQueueRequest();
                        input.readMessage(removeFromPlaceWaitingQueueRequest);
                        setRemoveFromPlaceWaitingQueueRequest(removeFromPlaceWaitingQueueRequest);
                        break;
                    }
                    case 594: {
                        RemoveFromPlaceWaitingQueueResponse removeFromPlaceWaitingQueueResponse = new RemoveFromPlaceWaitingQueueResponse();
                        input.readMessage(removeFromPlaceWaitingQueueResponse);
                        setRemoveFromPlaceWaitingQueueResponse(removeFromPlaceWaitingQueueResponse);
                        break;
                    }
                    case 602: {
                        ComeUpToSimilarTableRequest comeUpToSimilarTableRequest = new ComeUpToSimilarTableRequest();
                        input.readMessage(comeUpToSimilarTableRequest);
                        setComeUpToSimilarTableRequest(comeUpToSimilarTableRequest);
                        break;
                    }
                    case 610: {
                        ComeUpToSimilarTableResponse comeUpToSimilarTableResponse = new ComeUpToSimilarTableResponse();
                        input.readMessage(comeUpToSimilarTableResponse);
                        setComeUpToSimilarTableResponse(comeUpToSimilarTableResponse);
                        break;
                    }
                    // Tag 618 is field 77.
                    case 618: {
                        RandomOnlinePlayersRequest randomOnlinePlayersRequest = new RandomOnlinePlayersRequest();
                        input.readMessage(randomOnlinePlayersRequest);
                        setRandomOnlinePlayersRequest(randomOnlinePlayersRequest);
                        break;
                    }
                    // Tag 626 is field 78, the highest field handled here. Any higher number falls
                    // to the default branch.
                    case 626: {
                        RandomOnlinePlayersResponse randomOnlinePlayersResponse = new RandomOnlinePlayersResponse();
                        input.readMessage(randomOnlinePlayersResponse);
                        setRandomOnlinePlayersResponse(randomOnlinePlayersResponse);
                        break;
                    }
                }
            }
        }
}

}
