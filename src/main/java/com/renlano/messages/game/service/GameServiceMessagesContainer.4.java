package com.renlano.messages.game.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.messages.game.parameter.ParameterMessagesContainer;

/**
 * Request and response messages of the game service. Each keeps a has-flag per singular field and
 * writes only the fields whose flag is set.
 */
public final class GameServiceMessagesContainer {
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
}
