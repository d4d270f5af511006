package com.renlano.messages.game.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

/**
 * Nested message types for stand-up, sit-out and sit-down requests and responses
 * for table spectators and players.
 */
public final class GameServiceMessagesContainer {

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

}
