package com.renlano.messages.user.profile.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Holds the message and enum classes for the user profile service. Each message tracks a has-flag
 * per field, and only fields whose flag is set are sized, written or required.
 */
public final class UserProfileServiceMessagesContainer {
  /**
   * Enum numbers start at 1, so no constant maps to wire value 0.
   */
  public static enum UserInfoCenterNotificationSender implements com.google.protobuf.micro.Internal.EnumMicro {
    /**
     * The first argument is the position in declaration order; the second is the number used on
     * the wire.
     */
    SERVER(0, 1),
    USER(1, 2),
    CLUB(2, 3),
    ;


    /**
     * Returns the wire number, not the position. For example, USER gives 2, not 1.
     */
    @Override
	public final int getNumber() { return value; }

    /**
     * Maps a wire number back to a constant. Any number other than 1, 2 or 3, including 0, gives
     * null, and callers must check for that.
     */
    public static UserInfoCenterNotificationSender valueOf(int value) {
      switch (value) {
        case 1: return SERVER;
        case 2: return USER;
        case 3: return CLUB;
        default: return null;
      }
    }

    public static com.google.protobuf.micro.Internal.EnumMicroMap<UserInfoCenterNotificationSender>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number lookup goes through valueOf, so an unknown number gives null here too.
     */
    private static com.google.protobuf.micro.Internal.EnumMicroMap<UserInfoCenterNotificationSender>
        internalValueMap =
          new com.google.protobuf.micro.Internal.EnumMicroMap<UserInfoCenterNotificationSender>() {
            @Override
			public UserInfoCenterNotificationSender findValueByNumber(int number) {
              return UserInfoCenterNotificationSender.valueOf(number);
            }
          };

    private final int index;
    private final int value;

    private UserInfoCenterNotificationSender(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Request naming one notification. notificationId is the only field and it is required.
   */
  public static final class UserInfoCenterNotificationReadRequest extends
      MessageMicro {
    /**
     * Parses into a fresh instance, so fields missing from data stay unset. Malformed bytes throw
     * InvalidProtocolBufferMicroException.
     */
    public static UserInfoCenterNotificationReadRequest parseFrom(
        final byte[] data) throws InvalidProtocolBufferMicroException {
      return (UserInfoCenterNotificationReadRequest) new UserInfoCenterNotificationReadRequest().mergeFrom(data);
    }

    public static UserInfoCenterNotificationReadRequest parseFrom(
        final CodedInputStreamMicro input) throws IOException {
      return new UserInfoCenterNotificationReadRequest().mergeFrom(input);
    }

    /**
     * Resetting cachedSize makes the next getCachedSize recompute the size instead of returning
     * the old one.
     */
    public final UserInfoCenterNotificationReadRequest clear() {
      clearNotificationId();
      cachedSize = -1;
      return this;
    }

    // required int64 notificationId = 1;
    public static final int NOTIFICATIONID_FIELD_NUMBER = 1;
    private boolean hasNotificationId;
    private long notificationId_ = 0L;
    public boolean hasNotificationId() { return hasNotificationId; }
    public long getNotificationId() { return notificationId_; }
    public UserInfoCenterNotificationReadRequest setNotificationId(final long value) {
      hasNotificationId = true;
      notificationId_ = value;
      return this;
    }
    public UserInfoCenterNotificationReadRequest clearNotificationId() {
      hasNotificationId = false;
      notificationId_ = 0L;
      return this;
    }

    /**
     * A value of -1 means the size has not been computed yet. The setters never reset it, and only
     * getSerializedSize refreshes it.
     */
    private int cachedSize = -1;
    @Override
	public int getCachedSize() {
      // Computes the size on first use. After that it returns whatever the last getSerializedSize
      // call stored.
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    @Override
	public int getSerializedSize() {
      int size = 0;
      if (hasNotificationId()) {
        // This is one tag byte plus the varint. For example, id 300 takes 1 + 2 = 3 bytes, and any
        // negative id takes 1 + 10 = 11.
        size += CodedOutputStreamMicro.computeInt64Size(1, getNotificationId());
      }
      cachedSize = size;
      return size;
    }

    /**
     * Reads fields until the input ends. Values read here overwrite the ones already set, and a
     * repeated field keeps its last occurrence.
     */
    @Override
	public UserInfoCenterNotificationReadRequest mergeFrom(
        final CodedInputStreamMicro input) throws IOException {
      while (true) {
        // A tag of 0 means the end of input.
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Skips fields this class does not know. A false result, as on an end-group tag, stops
            // parsing.
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // The tag is the field number shifted left by 3, OR'd with the wire type: 1 << 3 | 0
          // (varint) = 8.
          case 8: {
            setNotificationId(input.readInt64());
            break;
          }
        }
      }
    }

    @Override
	public void writeTo(final CodedOutputStreamMicro output)
        throws IOException {
      if (hasNotificationId()) {
        output.writeInt64(1, getNotificationId());
      }
    }

    /**
     * False until notificationId has been set, because the field is required.
     */
    public final boolean isInitialized() {
      if (!hasNotificationId) return false;
      return true;
    }
  }

  /**
   * Response carrying a required OperationResult.
   */
  public static final class UserInfoCenterNotificationReadResponse extends
      MessageMicro {
    public static UserInfoCenterNotificationReadResponse parseFrom(
        final byte[] data) throws InvalidProtocolBufferMicroException {
      return (UserInfoCenterNotificationReadResponse) new UserInfoCenterNotificationReadResponse().mergeFrom(data);
    }

    public static UserInfoCenterNotificationReadResponse parseFrom(
        final CodedInputStreamMicro input) throws IOException {
      return new UserInfoCenterNotificationReadResponse().mergeFrom(input);
    }

    public final UserInfoCenterNotificationReadResponse clear() {
      clearResult();
      cachedSize = -1;
      return this;
    }

    // required OperationResult result = 1;
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    public UserInfoCenterNotificationReadResponse setResult(final OperationResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasResult = true;
      result_ = value;
      return this;
    }
    public UserInfoCenterNotificationReadResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    private int cachedSize = -1;
    @Override
	public int getCachedSize() {
      if (cachedSize < 0) {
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
	public UserInfoCenterNotificationReadResponse mergeFrom(
        final CodedInputStreamMicro input) throws IOException {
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
          // 1 << 3 | 2 (length-delimited) = 10. A second occurrence replaces the earlier result;
          // it is not merged into it.
          case 10: {
            final OperationResult newValue_ = new OperationResult();
            input.readMessage(newValue_);
            setResult(newValue_);
            break;
          }
        }
      }
    }

    @Override
	public void writeTo(final CodedOutputStreamMicro output)
        throws IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
    }

    public final boolean isInitialized() {
      if (!hasResult) return false;
      // The response is complete only if the nested result also has its own required fields.
      if (!getResult().isInitialized()) return false;
      return true;
    }
  }

  /**
   * Notification record in which every field is optional. isInitialized therefore always returns
   * true.
   */
  public static final class UserInfoCenterNotification extends
      MessageMicro {
    public static UserInfoCenterNotification parseFrom(
        final byte[] data) throws InvalidProtocolBufferMicroException {
      return (UserInfoCenterNotification) new UserInfoCenterNotification().mergeFrom(data);
    }

    public static UserInfoCenterNotification parseFrom(
        final CodedInputStreamMicro input) throws IOException {
      return new UserInfoCenterNotification().mergeFrom(input);
    }

    public final UserInfoCenterNotification clear() {
      clearNotificationId();
      clearCreateTime();
      clearGroup();
      clearSender();
      clearSenderId();
      clearSenderUserNickName();
      clearMsg();
      clearMessageType();
      clearAdditionalData();
      cachedSize = -1;
      return this;
    }

    // optional int64 notificationId = 1;
    public static final int NOTIFICATIONID_FIELD_NUMBER = 1;
    private boolean hasNotificationId;
    private long notificationId_ = 0L;
    public boolean hasNotificationId() { return hasNotificationId; }
    public long getNotificationId() { return notificationId_; }
    public UserInfoCenterNotification setNotificationId(final long value) {
      hasNotificationId = true;
      notificationId_ = value;
      return this;
    }
    public UserInfoCenterNotification clearNotificationId() {
      hasNotificationId = false;
      notificationId_ = 0L;
      return this;
    }

    // optional int64 createTime = 2;
    public static final int CREATETIME_FIELD_NUMBER = 2;
    private boolean hasCreateTime;
    private long createTime_ = 0L;
    public boolean hasCreateTime() { return hasCreateTime; }
    public long getCreateTime() { return createTime_; }
    public UserInfoCenterNotification setCreateTime(final long value) {
      hasCreateTime = true;
      createTime_ = value;
      return this;
    }
    public UserInfoCenterNotification clearCreateTime() {
      hasCreateTime = false;
      createTime_ = 0L;
      return this;
    }

    // optional UserInfoCenterNotificationGroup group = 3;
    public static final int GROUP_FIELD_NUMBER = 3;
    private boolean hasGroup;
    /**
     * The field has no initializer, so getGroup returns null on a new instance. After clearGroup
     * it returns VIP_PROGRAMM. Check hasGroup before reading it.
     */
    private UserInfoCenterNotificationGroup group_;
    public boolean hasGroup() { return hasGroup; }
    public UserInfoCenterNotificationGroup getGroup() { return group_; }
    public UserInfoCenterNotification setGroup(final UserInfoCenterNotificationGroup value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasGroup = true;
      group_ = value;
      return this;
    }
    public UserInfoCenterNotification clearGroup() {
      hasGroup = false;
      // The value stays readable after clearing, but hasGroup is false, so it is neither written
      // nor sized.
      group_ = UserInfoCenterNotificationGroup.VIP_PROGRAMM;
      return this;
    }

    // optional UserInfoCenterNotificationSender sender = 4;
    public static final int SENDER_FIELD_NUMBER = 4;
    private boolean hasSender;
    /**
     * Like group_, this is null until it is set or cleared.
     */
    private UserInfoCenterNotificationSender sender_;
    public boolean hasSender() { return hasSender; }
    public UserInfoCenterNotificationSender getSender() { return sender_; }
    public UserInfoCenterNotification setSender(final UserInfoCenterNotificationSender value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasSender = true;
      sender_ = value;
      return this;
    }
    public UserInfoCenterNotification clearSender() {
      hasSender = false;
      // SERVER is the value returned after clearing, with hasSender false.
      sender_ = UserInfoCenterNotificationSender.SERVER;
      return this;
    }

    // optional int64 senderId = 5;
    public static final int SENDERID_FIELD_NUMBER = 5;
    private boolean hasSenderId;
    private long senderId_ = 0L;
    public boolean hasSenderId() { return hasSenderId; }
    public long getSenderId() { return senderId_; }
    public UserInfoCenterNotification setSenderId(final long value) {
      hasSenderId = true;
      senderId_ = value;
      return this;
    }
    public UserInfoCenterNotification clearSenderId() {
      hasSenderId = false;
      senderId_ = 0L;
      return this;
    }

    // optional string senderUserNickName = 6;
    public static final int SENDERUSERNICKNAME_FIELD_NUMBER = 6;
    private boolean hasSenderUserNickName;
    private String senderUserNickName_ = "";
    public boolean hasSenderUserNickName() { return hasSenderUserNickName; }
    public String getSenderUserNickName() { return senderUserNickName_; }
    public UserInfoCenterNotification setSenderUserNickName(final String value) {
      hasSenderUserNickName = true;
      senderUserNickName_ = value;
      return this;
    }
    public UserInfoCenterNotification clearSenderUserNickName() {
      hasSenderUserNickName = false;
      senderUserNickName_ = "";
      return this;
    }

    // optional string msg = 7;
    public static final int MSG_FIELD_NUMBER = 7;
    private boolean hasMsg;
    private String msg_ = "";
    public boolean hasMsg() { return hasMsg; }
    public String getMsg() { return msg_; }
    public UserInfoCenterNotification setMsg(final String value) {
      hasMsg = true;
      msg_ = value;
      return this;
    }
    public UserInfoCenterNotification clearMsg() {
      hasMsg = false;
      msg_ = "";
      return this;
    }

    // optional UserInfoCenterNotificationMessageType messageType = 8;
    public static final int MESSAGETYPE_FIELD_NUMBER = 8;
    private boolean hasMessageType;
    /**
     * Like group_, this is null until it is set or cleared.
     */
    private UserInfoCenterNotificationMessageType messageType_;
    public boolean hasMessageType() { return hasMessageType; }
    public UserInfoCenterNotificationMessageType getMessageType() { return messageType_; }
    public UserInfoCenterNotification setMessageType(final UserInfoCenterNotificationMessageType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasMessageType = true;
      messageType_ = value;
      return this;
    }
    public UserInfoCenterNotification clearMessageType() {
      hasMessageType = false;
      // VIP_CLUB is the value returned after clearing, with hasMessageType false.
      messageType_ = UserInfoCenterNotificationMessageType.VIP_CLUB;
      return this;
    }

    // optional string additionalData = 9;
    public static final int ADDITIONALDATA_FIELD_NUMBER = 9;
    private boolean hasAdditionalData;
    private String additionalData_ = "";
    public boolean hasAdditionalData() { return hasAdditionalData; }
    public String getAdditionalData() { return additionalData_; }
    public UserInfoCenterNotification setAdditionalData(final String value) {
      hasAdditionalData = true;
      additionalData_ = value;
      return this;
    }
    public UserInfoCenterNotification clearAdditionalData() {
      hasAdditionalData = false;
      additionalData_ = "";
      return this;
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
     * Must cover exactly the fields writeTo writes. Otherwise the length written for this message
     * inside a parent will not match its bytes.
     */
    @Override
	public int getSerializedSize() {
      int size = 0;
	  if (hasNotificationId()) {
		size += CodedOutputStreamMicro.computeInt64Size(1, getNotificationId());
	  }
	  if (hasCreateTime()) {
		size += CodedOutputStreamMicro.computeInt64Size(2, getCreateTime());
	  }
	  if (hasGroup()) {
		// Enum fields are sized by their wire number. For example, sender USER (2) takes 1 tag
		// byte + 1 value byte = 2.
		size += CodedOutputStreamMicro.computeEnumSize(3, getGroup().getNumber());
	  }
	  if (hasSender()) {
		size += CodedOutputStreamMicro.computeEnumSize(4, getSender().getNumber());
	  }
	  if (hasSenderId()) {
		size += CodedOutputStreamMicro.computeInt64Size(5, getSenderId());
	  }
	  if (hasSenderUserNickName()) {
		// The size is the tag, plus the length varint, plus the UTF-8 bytes. For example, "abc"
		// takes 1 + 1 + 3 = 5.
		size += CodedOutputStreamMicro.computeStringSize(6, getSenderUserNickName());
	  }
	  if (hasMsg()) {
		size += CodedOutputStreamMicro.computeStringSize(7, getMsg());
	  }
	  if (hasMessageType()) {
		size += CodedOutputStreamMicro.computeEnumSize(8, getMessageType().getNumber());
	  }
	  if (hasAdditionalData()) {
		size += CodedOutputStreamMicro.computeStringSize(9, getAdditionalData());
	  }
      cachedSize = size;
      return size;
    }

    @Override
	public UserInfoCenterNotification mergeFrom(
        final CodedInputStreamMicro input) throws IOException {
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
            setNotificationId(input.readInt64());
            break;
          }
          case 16: {
            setCreateTime(input.readInt64());
            break;
          }
          // 3 << 3 | 0 = 24. A number that UserInfoCenterNotificationGroup.valueOf does not
          // recognise is dropped, and the field keeps its previous state.
          case 24: {
            final int rawValue = input.readEnum();
            final UserInfoCenterNotificationGroup value = UserInfoCenterNotificationGroup.valueOf(rawValue);
            if (value != null) {
              setGroup(value);
            }
            break;
          }
          // 4 << 3 | 0 = 32. An unknown sender number is dropped in the same way as an unknown
          // group.
          case 32: {
            final int rawValue =input.readEnum();
            final UserInfoCenterNotificationSender value = UserInfoCenterNotificationSender.valueOf(rawValue);
            if (value != null) {
              setSender(value);
            }
            break;
          }
          case 40: {
            setSenderId(input.readInt64());
            break;
          }
          // 6 << 3 | 2 = 50, a length-delimited string.
          case 50: {
            setSenderUserNickName(input.readString());
            break;
          }
          case 58: {
            setMsg(input.readString());
            break;
          }
          // 8 << 3 | 0 = 64. An unknown message type number is dropped, and the field is left
          // unchanged.
          case 64: {
            final int rawValue =input.readEnum();
            final UserInfoCenterNotificationMessageType value = UserInfoCenterNotificationMessageType.valueOf(rawValue);
            if (value != null) {
              setMessageType(value);
            }
            break;
          }
          // 9 << 3 | 2 = 74.
          case 74: {
            setAdditionalData(input.readString());
            break;
          }
        }
      }
    }

    /**
     * Writes only the set fields, in ascending field number, the same set that getSerializedSize
     * counts.
     */
    @Override
	public void writeTo(final CodedOutputStreamMicro output)
        throws IOException {
      if (hasNotificationId()) {
        output.writeInt64(1, getNotificationId());
      }
      if (hasCreateTime()) {
        output.writeInt64(2, getCreateTime());
      }
      if (hasGroup()) {
        output.writeEnum(3, getGroup().getNumber());
      }
      if (hasSender()) {
        output.writeEnum(4, getSender().getNumber());
      }
      if (hasSenderId()) {
        output.writeInt64(5, getSenderId());
      }
      if (hasSenderUserNickName()) {
        output.writeString(6, getSenderUserNickName());
      }
      if (hasMsg()) {
        output.writeString(7, getMsg());
      }
      if (hasMessageType()) {
        output.writeEnum(8, getMessageType().getNumber());
      }
      if (hasAdditionalData()) {
        output.writeString(9, getAdditionalData());
      }
    }

    /**
     * No field is required, so an empty notification is valid.
     */
    public final boolean isInitialized() {
      return true;
    }
  }

  /**
   * Response carrying a required OperationResult. It is laid out the same way as
   * UserInfoCenterNotificationReadResponse.
   */
  public static final class SetUserPrivacyPropertiesResponse extends
      MessageMicro {
    public static SetUserPrivacyPropertiesResponse parseFrom(
        final byte[] data) throws InvalidProtocolBufferMicroException {
      return (SetUserPrivacyPropertiesResponse) new SetUserPrivacyPropertiesResponse().mergeFrom(data);
    }

    public static SetUserPrivacyPropertiesResponse parseFrom(
        final CodedInputStreamMicro input) throws IOException {
      return new SetUserPrivacyPropertiesResponse().mergeFrom(input);
    }

    public final SetUserPrivacyPropertiesResponse clear() {
      clearResult();
      cachedSize = -1;
      return this;
    }

    // required OperationResult result = 1;
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    public SetUserPrivacyPropertiesResponse setResult(final OperationResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasResult = true;
      result_ = value;
      return this;
    }
    public SetUserPrivacyPropertiesResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    private int cachedSize = -1;
    @Override
	public int getCachedSize() {
      if (cachedSize < 0) {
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
	public SetUserPrivacyPropertiesResponse mergeFrom(
        final CodedInputStreamMicro input) throws IOException {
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
          // 1 << 3 | 2 = 10. A later occurrence replaces the earlier result.
          case 10: {
            final OperationResult newValue_ = new OperationResult();
            input.readMessage(newValue_);
            setResult(newValue_);
            break;
          }
        }
      }
    }

    @Override
	public void writeTo(final CodedOutputStreamMicro output)
        throws IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
    }

    /**
     * Requires result to be present and to be initialized itself.
     */
    public final boolean isInitialized() {
      if (!hasResult) return false;
      if (!getResult().isInitialized()) return false;
      return true;
    }
  }
}
