package com.renlano.messages.game.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.messages.game.parameter.ParameterMessagesContainer;

import java.io.IOException;
import java.util.ArrayList;

public final class GameServiceMessagesContainer {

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

}
