package com.renlano.messages.money.service;

public final class MoneyServiceMessagesContainer {
  
  /**
   * Wire message with one required int64 under field number 1. isInitialized() is false until
   * setGroupId() has run.
   */
  public static final class TakeEarnChipsBonusRequest extends com.google.protobuf.micro.MessageMicro {

    // required int64 groupId = 1;
    public static final int GROUPID_FIELD_NUMBER = 1;
    private boolean hasGroupId;
    private long groupId_ = 0L;
    public boolean hasGroupId() { return hasGroupId; }
    /**
     * Gives 0 when the field is absent. Use hasGroupId() to tell an unset id from an explicit 0.
     */
    public long getGroupId() { return groupId_; }
    public TakeEarnChipsBonusRequest setGroupId(long value) {
      hasGroupId = true;
      groupId_ = value;
      return this;
    }
    public TakeEarnChipsBonusRequest clearGroupId() {
      hasGroupId = false;
      groupId_ = 0L;
      return this;
    }

    public final TakeEarnChipsBonusRequest clear() {
      clearGroupId();
      cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      if (!hasGroupId) return false;
      return true;
    }

    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output) throws java.io.IOException {
      if (hasGroupId()) {
        output.writeInt64(1, getGroupId());
      }
    }

    /**
     * A value of -1 means the size has not been computed. Setters leave it alone; only
     * getSerializedSize() and clear() change it.
     */
    private int cachedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasGroupId()) {
        // For example, groupId 5 costs 1 tag byte plus 1 varint byte, 2 in all. A negative id is
        // sign-extended to a 10-byte varint, 11 in all.
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt64Size(1, getGroupId());
      }
      cachedSize = size;
      return size;
    }
    /**
     * Computes the size once if no value is cached, then returns the cached value. After a field
     * changes, call getSerializedSize() to refresh it.
     */
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    public static TakeEarnChipsBonusRequest parseFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new TakeEarnChipsBonusRequest().mergeFrom(input);
    }

    /**
     * The cast is needed because the inherited byte[] mergeFrom returns the base message type.
     */
    public static TakeEarnChipsBonusRequest parseFrom(final byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (TakeEarnChipsBonusRequest)
        new TakeEarnChipsBonusRequest().mergeFrom(data);
    }

    public TakeEarnChipsBonusRequest mergeFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      while (true) {
        // readTag() returns 0 once the input is used up, and case 0 ends the loop there.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // A false result ends parsing early and returns the fields read so far. Any other
            // unrecognised tag is consumed and the loop moves on.
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 8 is (field 1 << 3) | wire type 0, the varint form an int64 is written in.
          case 8: {
            // A repeated field 1 overwrites the earlier value, so the last occurrence wins.
            setGroupId(input.readInt64());
            break;
          }
        }
      }
    }
  }

  /**
   * Both fields are optional, so isInitialized() is always true. An empty message serialises to
   * zero bytes.
   */
  public static final class EarnChipsTaskRequest extends com.google.protobuf.micro.MessageMicro {

    // optional string platformName = 1;
    public static final int PLATFORMNAME_FIELD_NUMBER = 1;
    private boolean hasPlatformName;
    private String platformName_ = "";
    public boolean hasPlatformName() { return hasPlatformName; }
    /**
     * Gives "" when unset; hasPlatformName() is the only way to detect absence.
     */
    public String getPlatformName() { return platformName_; }
    public EarnChipsTaskRequest setPlatformName(String value) {
      hasPlatformName = true;
      platformName_ = value;
      return this;
    }
    public EarnChipsTaskRequest clearPlatformName() {
      hasPlatformName = false;
      platformName_ = "";
      return this;
    }

    // optional string appName = 2;
    public static final int APPNAME_FIELD_NUMBER = 2;
    private boolean hasAppName;
    private String appName_ = "";
    public boolean hasAppName() { return hasAppName; }
    public String getAppName() { return appName_; }
    public EarnChipsTaskRequest setAppName(String value) {
      hasAppName = true;
      appName_ = value;
      return this;
    }
    public EarnChipsTaskRequest clearAppName() {
      hasAppName = false;
      appName_ = "";
      return this;
    }

    public final EarnChipsTaskRequest clear() {
      clearPlatformName();
      clearAppName();
      cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output) throws java.io.IOException {
      if (hasPlatformName()) {
        output.writeString(1, getPlatformName());
      }
      if (hasAppName()) {
        output.writeString(2, getAppName());
      }
    }

    private int cachedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasPlatformName()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(1, getPlatformName());
      }
      if (hasAppName()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(2, getAppName());
      }
      cachedSize = size;
      return size;
    }
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    public static EarnChipsTaskRequest parseFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new EarnChipsTaskRequest().mergeFrom(input);
    }

    public static EarnChipsTaskRequest parseFrom(final byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (EarnChipsTaskRequest)
        new EarnChipsTaskRequest().mergeFrom(data);
    }

    public EarnChipsTaskRequest mergeFrom(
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
          // Tag 10 is (field 1 << 3) | wire type 2, the length-delimited form used for strings and
          // nested messages. Tag 18 is the same for field 2.
          case 10: {
            setPlatformName(input.readString());
            break;
          }
          case 18: {
            setAppName(input.readString());
            break;
          }
        }
      }
    }
  }

  /**
   * isInitialized() requires result and checks that result is initialised too. It does not check
   * tasks or groupInfo.
   */
  public static final class EarnChipsTaskResponse extends com.google.protobuf.micro.MessageMicro {

    // required .OperationResult result = 1;
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    public EarnChipsTaskResponse setResult(OperationResult value) {
      // Nulls are rejected so that hasResult() being true always means getResult() is non-null.
      if (value == null) { throw new NullPointerException(); }
      hasResult = true;
      result_ = value;
      return this;
    }
    public EarnChipsTaskResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    // repeated .EarnChipsTaskInfo tasks = 2;
    public static final int TASKS_FIELD_NUMBER = 2;
    /**
     * Starts as the shared immutable empty list. addTasks() swaps in an ArrayList before the first
     * add, because adding to the empty list throws.
     */
    private java.util.List<EarnChipsTaskInfo> tasks_ = java.util.Collections.emptyList();
    /**
     * Returns the stored list itself, not a copy.
     */
    public java.util.List<EarnChipsTaskInfo> getTasksList() {
      return tasks_;
    }
    public int getTasksCount() { return tasks_.size(); }
    public EarnChipsTaskInfo getTasks(int index) {
      return tasks_.get(index);
    }
    /**
     * The index must refer to an existing element; on an empty list this call throws.
     */
    public EarnChipsTaskResponse setTasks(int index, EarnChipsTaskInfo value) {
      if (value == null) { throw new NullPointerException(); }
      tasks_.set(index, value);
      return this;
    }
    public EarnChipsTaskResponse addTasks(EarnChipsTaskInfo value) {
      if (value == null) { throw new NullPointerException(); }
      // Runs again after clearTasks(), which puts the immutable empty list back.
      if (tasks_.isEmpty()) {
        tasks_ = new java.util.ArrayList<EarnChipsTaskInfo>();
      }
      tasks_.add(value);
      return this;
    }
    public EarnChipsTaskResponse clearTasks() {
      tasks_ = java.util.Collections.emptyList();
      return this;
    }

    // optional .EarnChipsTaskGroupInfo groupInfo = 3;
    public static final int GROUPINFO_FIELD_NUMBER = 3;
    private boolean hasGroupInfo;
    private EarnChipsTaskGroupInfo groupInfo_ = null;
    public boolean hasGroupInfo() { return hasGroupInfo; }
    public EarnChipsTaskGroupInfo getGroupInfo() { return groupInfo_; }
    public EarnChipsTaskResponse setGroupInfo(EarnChipsTaskGroupInfo value) {
      if (value == null) { throw new NullPointerException(); }
      hasGroupInfo = true;
      groupInfo_ = value;
      return this;
    }
    public EarnChipsTaskResponse clearGroupInfo() {
      hasGroupInfo = false;
      groupInfo_ = null;
      return this;
    }

    public final EarnChipsTaskResponse clear() {
      clearResult();
      clearTasks();
      clearGroupInfo();
      cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      if (!hasResult) return false;
      if (!getResult().isInitialized()) return false;
      return true;
    }

    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output) throws java.io.IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
      // Each element is written as its own field-2 entry, in list order, which is the order
      // mergeFrom reads them back.
      for (EarnChipsTaskInfo element : getTasksList()) {
        output.writeMessage(2, element);
      }
      if (hasGroupInfo()) {
        output.writeMessage(3, getGroupInfo());
      }
    }

    private int cachedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasResult()) {
        // computeMessageSize sizes the nested message as well, which refreshes its cached size
        // before writeTo length-prefixes it.
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(1, getResult());
      }
      for (EarnChipsTaskInfo element : getTasksList()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(2, element);
      }
      if (hasGroupInfo()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(3, getGroupInfo());
      }
      cachedSize = size;
      return size;
    }
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    public static EarnChipsTaskResponse parseFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new EarnChipsTaskResponse().mergeFrom(input);
    }

    public static EarnChipsTaskResponse parseFrom(final byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (EarnChipsTaskResponse)
        new EarnChipsTaskResponse().mergeFrom(data);
    }

    public EarnChipsTaskResponse mergeFrom(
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
            // A fresh message is filled and then set, so a repeated field 1 replaces the earlier
            // result rather than merging into it.
            OperationResult value = new OperationResult();
            input.readMessage(value);
            setResult(value);
            break;
          }
          case 18: {
            EarnChipsTaskInfo value = new EarnChipsTaskInfo();
            input.readMessage(value);
            // Tasks are appended, so merging twice into one instance accumulates both lists.
            addTasks(value);
            break;
          }
          // Tag 26 is (field 3 << 3) | wire type 2.
          case 26: {
            EarnChipsTaskGroupInfo value = new EarnChipsTaskGroupInfo();
            input.readMessage(value);
            setGroupInfo(value);
            break;
          }
        }
      }
    }
  }

  /**
   * Same layout as TakeEarnChipsBonusRequest, with taskId as the required int64 field 1.
   */
  public static final class BeginEarnChipsTaskRequest extends com.google.protobuf.micro.MessageMicro {

    // required int64 taskId = 1;
    public static final int TASKID_FIELD_NUMBER = 1;
    private boolean hasTaskId;
    private long taskId_ = 0L;
    public boolean hasTaskId() { return hasTaskId; }
    public long getTaskId() { return taskId_; }
    public BeginEarnChipsTaskRequest setTaskId(long value) {
      hasTaskId = true;
      taskId_ = value;
      return this;
    }
    public BeginEarnChipsTaskRequest clearTaskId() {
      hasTaskId = false;
      taskId_ = 0L;
      return this;
    }

    public final BeginEarnChipsTaskRequest clear() {
      clearTaskId();
      cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      if (!hasTaskId) return false;
      return true;
    }

    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output) throws java.io.IOException {
      if (hasTaskId()) {
        output.writeInt64(1, getTaskId());
      }
    }

    private int cachedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasTaskId()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt64Size(1, getTaskId());
      }
      cachedSize = size;
      return size;
    }
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    public static BeginEarnChipsTaskRequest parseFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new BeginEarnChipsTaskRequest().mergeFrom(input);
    }

    public static BeginEarnChipsTaskRequest parseFrom(final byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (BeginEarnChipsTaskRequest)
        new BeginEarnChipsTaskRequest().mergeFrom(data);
    }

    public BeginEarnChipsTaskRequest mergeFrom(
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
            setTaskId(input.readInt64());
            break;
          }
        }
      }
    }
  }

  /**
   * Holds only the required result. isInitialized() also needs result itself to be initialised.
   */
  public static final class BeginEarnChipsTaskResponse extends com.google.protobuf.micro.MessageMicro {

    // required .OperationResult result = 1;
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    public BeginEarnChipsTaskResponse setResult(OperationResult value) {
      if (value == null) { throw new NullPointerException(); }
      hasResult = true;
      result_ = value;
      return this;
    }
    public BeginEarnChipsTaskResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    public final BeginEarnChipsTaskResponse clear() {
      clearResult();
      cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      if (!hasResult) return false;
      if (!getResult().isInitialized()) return false;
      return true;
    }

    /**
     * Only fields that are present are written, so a message that fails isInitialized() still
     * serialises without an error.
     */
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output) throws java.io.IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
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
      cachedSize = size;
      return size;
    }
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    public static BeginEarnChipsTaskResponse parseFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new BeginEarnChipsTaskResponse().mergeFrom(input);
    }

    public static BeginEarnChipsTaskResponse parseFrom(final byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (BeginEarnChipsTaskResponse)
        new BeginEarnChipsTaskResponse().mergeFrom(data);
    }

    public BeginEarnChipsTaskResponse mergeFrom(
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
            OperationResult value = new OperationResult();
            input.readMessage(value);
            setResult(value);
            break;
          }
        }
      }
    }
  }

}
