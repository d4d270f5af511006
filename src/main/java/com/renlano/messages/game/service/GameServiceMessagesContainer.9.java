package com.renlano.messages.game.service;

import com.google.protobuf.micro.MessageMicro;
import com.renlano.messages.game.parameter.ParameterMessagesContainer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the game service messages. Each nested class writes its set fields in ascending
 * field-number order and reads them back through a switch on the wire tag.
 */
public final class GameServiceMessagesContainer {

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

}
