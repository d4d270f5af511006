package com.renlano.messages.user.profile.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.Internal;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;

public final class UserProfileServiceMessagesContainer {

  /**
   * Protobuf type {@code UserPrivacyPropertiesRequest}
   */
  public static final class UserPrivacyPropertiesRequest extends MessageMicro {

    /**
     * <code>optional int64 userId = 1;</code>
     */
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * hasUserId, not a zero check, decides whether userId is written. setUserId(0) still writes
     * tag 8 and one zero byte, while a cleared field writes nothing.
     */
    private boolean hasUserId;
    private long userId_ = 0L;
    public boolean hasUserId() { return hasUserId; }
    public long getUserId() { return userId_; }
    public UserPrivacyPropertiesRequest setUserId(long value) {
      hasUserId = true;
      userId_ = value;
      return this;
    }
    public UserPrivacyPropertiesRequest clearUserId() { hasUserId = false; userId_ = 0L; return this; }

    /**
     * Resets every field to its unset default and drops the cached size.
     */
    public final UserPrivacyPropertiesRequest clear() {
      clearUserId();
      // -1 marks the cached size as unknown so the next getCachedSize recomputes it.
      cachedSize = -1;
      return this;
    }

    /**
     * The byte[] overload of mergeFrom returns the base type, hence the cast.
     */
    public static UserPrivacyPropertiesRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException { return (UserPrivacyPropertiesRequest) new UserPrivacyPropertiesRequest().mergeFrom(data); }
    public static UserPrivacyPropertiesRequest parseFrom(CodedInputStreamMicro input) throws IOException { return new UserPrivacyPropertiesRequest().mergeFrom(input); }
    
    @Override
    public UserPrivacyPropertiesRequest mergeFrom(CodedInputStreamMicro input) throws IOException
    {
      // Reads tag after tag until readTag returns 0 at end of input. A tag is the field number
      // shifted left by 3 plus the wire type, so 8 is field 1 as a varint.
      for (;;)
      {
        int tag = input.readTag();
        // Java matches case labels by value, so a default placed first still only takes tags with
        // no case of their own.
        switch (tag) {
          case 0:
              return this;
          default: {
              // Tags without a case are skipped, so fields this class doesn't know don't stop
              // parsing. A false return from parseUnknownField ends this message.
              if (!parseUnknownField(input, tag)) return this;
              break;
          }
          case 8: {
            // If userId appears more than once, the last occurrence wins.
            setUserId(input.readInt64());
              break;
          }
        }
      }
    }
    public void writeTo(CodedOutputStreamMicro output) throws IOException
    {
      // Must write exactly the fields getSerializedSize counts, or the cached size disagrees with
      // the bytes written.
      if (hasUserId()) output.writeInt64(1, getUserId());
    }
    private int cachedSize = -1;

    public int getCachedSize() {
      // getCachedSize returns what the last getSerializedSize stored. Setters don't reset it, so
      // after changing a field call getSerializedSize before relying on this value.
      if (cachedSize < 0) getSerializedSize(); // Force to compute the serialized size.
      return cachedSize;
    }
    public int getSerializedSize()
    {
      int size = 0;
      // Example: userId 300 costs 1 tag byte plus 2 varint bytes, 3 in all.
      if (hasUserId()) size += CodedOutputStreamMicro.computeInt64Size(1, getUserId());
      cachedSize = size;
      return cachedSize;
    }
    
    public final boolean isInitialized()
    {
        // No required fields, so every state counts as complete.
        return true;
    }

  }

  /**
   * Protobuf type {@code FindUsersBySocialIdRequest}
   */
  public static final class FindUsersBySocialIdRequest extends MessageMicro {

    /**
     * Protobuf enum {@code FindUsersBySocialIdRequest.SocialName}
     */
    public enum SocialName implements Internal.EnumMicro {
      /**
       * <code>VK = 1;</code>
       */
      VK(0, 1),
      /**
       * <code>FB = 2;</code>
       */
      FB(1, 2),
      /**
       * <code>OK = 3;</code>
       */
      OK(2, 3),
      ;

      /**
       * Maps wire numbers to constants through valueOf, so unknown numbers also give null here.
       */
      private static Internal.EnumMicroMap<SocialName> internalValueMap =
          new Internal.EnumMicroMap<SocialName>() {
            public SocialName findValueByNumber(int number) {
              return SocialName.valueOf(number);
            }
          };

      /**
       * index is the declaration position (0 to 2) and value the wire number (1 to 3); only value
       * is written.
       */
      private final int index;
      private final int value;

      private SocialName(int index, int value) {
        this.index = index;
        this.value = value;
      }

      public static Internal.EnumMicroMap<SocialName> internalGetValueMap() {
        return internalValueMap;
      }

      @Override
      public final int getNumber() { return value; }

      public static SocialName valueOf(int value) {
        switch (value) {
          case 1: return VK;
          case 2: return FB;
          case 3: return OK;
          // Numbers outside 1 to 3 give null rather than an exception, so callers must check.
          default: return null;
        }
      }
    }

    /**
     * <code>repeated string userSocialIds = 1;</code>
     */
    public static final int USERSOCIALIDS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list, and addUserSocialIds swaps in an ArrayList on the
     * first add. The getter returns this live list, so until then adding through
     * getUserSocialIdsList throws UnsupportedOperationException.
     */
    private java.util.List<java.lang.String> userSocialIds_ = java.util.Collections.emptyList();
    public java.util.List<java.lang.String> getUserSocialIdsList() { return userSocialIds_; }
    public int getUserSocialIdsCount() { return userSocialIds_.size(); }
    public java.lang.String getUserSocialIds(int index) { return userSocialIds_.get(index); }
    /**
     * Only replaces an existing element. On an empty list it throws, and null values are rejected
     * before the list is touched.
     */
    public FindUsersBySocialIdRequest setUserSocialIds(int index, java.lang.String value) { if (value == null) throw new NullPointerException(); userSocialIds_.set(index, value); return this;}
    public FindUsersBySocialIdRequest addUserSocialIds(java.lang.String value) { if (value == null) throw new NullPointerException(); if (userSocialIds_.isEmpty()) {userSocialIds_ = new ArrayList<java.lang.String>();} userSocialIds_.add(value); return this; }

    public FindUsersBySocialIdRequest clearUserSocialIds() { userSocialIds_ = java.util.Collections.emptyList(); return this; }

    /**
     * <code>optional .FindUsersBySocialIdRequest.SocialName socialName = 2;</code>
     */
    public static final int SOCIALNAME_FIELD_NUMBER = 2;
    private boolean hasSocialName;
    /**
     * socialName_ is null on a fresh message but VK after clearSocialName, so check hasSocialName
     * rather than the value.
     */
    private SocialName socialName_;
    public boolean hasSocialName() { return hasSocialName; }
    public SocialName getSocialName() { return socialName_; }
    public FindUsersBySocialIdRequest setSocialName(SocialName value) {
      if (value == null) throw new NullPointerException();
      hasSocialName = true;
      socialName_ = value;
      return this;
    }
    public FindUsersBySocialIdRequest clearSocialName() { hasSocialName = false; socialName_ = SocialName.VK; return this; }

    public final FindUsersBySocialIdRequest clear() {
      clearUserSocialIds();
      clearSocialName();
      cachedSize = -1;
      return this;
    }

    public static FindUsersBySocialIdRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException { return (FindUsersBySocialIdRequest) new FindUsersBySocialIdRequest().mergeFrom(data); }
    public static FindUsersBySocialIdRequest parseFrom(CodedInputStreamMicro input) throws IOException { return new FindUsersBySocialIdRequest().mergeFrom(input); }
    
    @Override
    public FindUsersBySocialIdRequest mergeFrom(CodedInputStreamMicro input) throws IOException
    {
      for (;;)
      {
        int tag = input.readTag();
        switch (tag) {
          case 0:
              return this;
          default: {
              if (!parseUnknownField(input, tag)) return this;
              break;
          }
          case 10: {
            // Tag 10 is field 1, length-delimited. Each occurrence appends one id, keeping wire
            // order.
            addUserSocialIds(input.readString());
              break;
          }
          case 16: {
            // Unknown enum numbers are dropped. The field keeps its earlier value, or stays unset,
            // and the number is not kept for writing back out.
            final SocialName value = SocialName.valueOf(input.readEnum());
            if (value != null) setSocialName(value);
            break;
          }
        }
      }
    }
    public void writeTo(CodedOutputStreamMicro output) throws IOException
    {
      // One tag-and-string record per element, and none for an empty list.
      for (java.lang.String element : getUserSocialIdsList()) output.writeString(1, element);
      if (hasSocialName()) output.writeEnum(2, getSocialName().getNumber());
    }
    private int cachedSize = -1;

    public int getCachedSize() {
      if (cachedSize < 0) getSerializedSize(); // Force to compute the serialized size.
      return cachedSize;
    }
    public int getSerializedSize()
    {
      int size = 0;
      {
        int dataSize = 0;
        for (java.lang.String element : getUserSocialIdsList())
        {
          dataSize += CodedOutputStreamMicro.computeStringSizeNoTag(element);
        }
        size += dataSize;
        // Each element also needs its tag, and tag 10 fits in one byte, hence 1 per element.
        // Example: ids "ab" and "xyz" give (1+2)+(1+3) = 7 data bytes plus 2 tag bytes, 9 in all.
        size += 1 * getUserSocialIdsList().size();
      }
      if (hasSocialName()) size += CodedOutputStreamMicro.computeEnumSize(2, getSocialName().getNumber());
      cachedSize = size;
      return cachedSize;
    }
    
    public final boolean isInitialized()
    {
        return true;
    }

  }

  /**
   * Protobuf type {@code FindUsersBySocialIdResponse}
   */
  public static final class FindUsersBySocialIdResponse extends MessageMicro {

    /**
     * <code>optional .OperationResult result = 1;</code>
     */
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    /**
     * Null until set, so getResult returns null whenever hasResult is false.
     */
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    public FindUsersBySocialIdResponse setResult(OperationResult value) {
      if (value == null) throw new NullPointerException();
      hasResult = true;
      result_ = value;
      return this;
    }
    public FindUsersBySocialIdResponse clearResult() { hasResult = false; result_ = null; return this;}

    /**
     * <code>repeated .UserProfile users = 2;</code>
     */
    public static final int USERS_FIELD_NUMBER = 2;
    private java.util.List<UserProfile> users_ = java.util.Collections.emptyList();
    public java.util.List<UserProfile> getUsersList() { return users_; }
    public int getUsersCount() { return users_.size(); }
    public UserProfile getUsers(int index) { return users_.get(index); }
    public FindUsersBySocialIdResponse setUsers(int index, UserProfile value) { if(value == null) throw new NullPointerException(); users_.set(index, value); return this;}
    public FindUsersBySocialIdResponse addUsers(UserProfile value) { if(value == null) throw new NullPointerException(); if (users_.isEmpty()) {users_ = new ArrayList<UserProfile>();} users_.add(value); return this; }
    public FindUsersBySocialIdResponse clearUsers() { users_ = java.util.Collections.emptyList(); return this; }

    public final FindUsersBySocialIdResponse clear() {
      clearResult();
      clearUsers();
      cachedSize = -1;
      return this;
    }

    public static FindUsersBySocialIdResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException { return (FindUsersBySocialIdResponse) new FindUsersBySocialIdResponse().mergeFrom(data); }
    public static FindUsersBySocialIdResponse parseFrom(CodedInputStreamMicro input) throws IOException { return new FindUsersBySocialIdResponse().mergeFrom(input); }
    
    @Override
    public FindUsersBySocialIdResponse mergeFrom(CodedInputStreamMicro input) throws IOException
    {
      for (;;)
      {
        int tag = input.readTag();
        switch (tag) {
          case 0:
              return this;
          default: {
              if (!parseUnknownField(input, tag)) return this;
              break;
          }
          case 10: {
            // A later occurrence of field 1 replaces the earlier result instead of merging into
            // it.
            OperationResult value = new OperationResult();
            input.readMessage(value);
            setResult(value);
            break;
          }
          case 18: {
            // Tag 18 is field 2, length-delimited. Each occurrence becomes a new UserProfile
            // appended to users.
            UserProfile value = new UserProfile();
            input.readMessage(value);
            addUsers(value);
              break;
          }
        }
      }
    }
    public void writeTo(CodedOutputStreamMicro output) throws IOException
    {
      if (hasResult()) output.writeMessage(1, getResult());
      for (UserProfile element : getUsersList()) output.writeMessage(2, element);
    }
    private int cachedSize = -1;

    public int getCachedSize() {
      if (cachedSize < 0) getSerializedSize(); // Force to compute the serialized size.
      return cachedSize;
    }
    public int getSerializedSize()
    {
      int size = 0;
      if (hasResult()) size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
      for (UserProfile element : getUsersList()) size += CodedOutputStreamMicro.computeMessageSize(2, element);
      cachedSize = size;
      return cachedSize;
    }
    
    public final boolean isInitialized()
    {
      // A response is complete only with result present and itself complete. The users are not
      // checked.
      if (!hasResult) return false;
      if (!getResult().isInitialized()) return false;
      return true;
    }

  }

  /**
   * Protobuf type {@code FindUsersByNickRequest}
   */
  public static final class FindUsersByNickRequest extends MessageMicro {

    /**
     * <code>optional string nickMask = 1;</code>
     */
    public static final int NICKMASK_FIELD_NUMBER = 1;
    private boolean hasNickMask;
    /**
     * Written only when hasNickMask is set, so a value set explicitly is sent even if it equals
     * this default.
     */
    private java.lang.String nickMask_ = "";
    public boolean hasNickMask() { return hasNickMask; }
    public java.lang.String getNickMask() { return nickMask_; }
    public FindUsersByNickRequest setNickMask(java.lang.String value) {
      hasNickMask = true;
      nickMask_ = value;
      return this;
    }
    public FindUsersByNickRequest clearNickMask() { hasNickMask = false; nickMask_ = ""; return this; }

    /**
     * <code>optional int32 limit = 2;</code>
     */
    public static final int LIMIT_FIELD_NUMBER = 2;
    private boolean hasLimit;
    private int limit_ = 0;
    public boolean hasLimit() { return hasLimit; }
    public int getLimit() { return limit_; }
    /**
     * Negative values go out as ten-byte varints, so setLimit(-1) costs 11 bytes with its tag.
     */
    public FindUsersByNickRequest setLimit(int value) {
      hasLimit = true;
      limit_ = value;
      return this;
    }
    public FindUsersByNickRequest clearLimit() { hasLimit = false; limit_ = 0; return this; }

    /**
     * <code>optional int32 offset = 3;</code>
     */
    public static final int OFFSET_FIELD_NUMBER = 3;
    private boolean hasOffset;
    private int offset_ = 0;
    public boolean hasOffset() { return hasOffset; }
    public int getOffset() { return offset_; }
    public FindUsersByNickRequest setOffset(int value) {
      hasOffset = true;
      offset_ = value;
      return this;
    }
    public FindUsersByNickRequest clearOffset() { hasOffset = false; offset_ = 0; return this; }

    public final FindUsersByNickRequest clear() {
      clearNickMask();
      clearLimit();
      clearOffset();
      cachedSize = -1;
      return this;
    }

    public static FindUsersByNickRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException { return (FindUsersByNickRequest) new FindUsersByNickRequest().mergeFrom(data); }
    public static FindUsersByNickRequest parseFrom(CodedInputStreamMicro input) throws IOException { return new FindUsersByNickRequest().mergeFrom(input); }
    
    @Override
    public FindUsersByNickRequest mergeFrom(CodedInputStreamMicro input) throws IOException
    {
      for (;;)
      {
        int tag = input.readTag();
        switch (tag) {
            case 0:
                return this;
            case 10: {
                setNickMask(input.readString());
                break;
            }
            case 16: {
                setLimit(input.readInt32());
                break;
            }
            case 24: {
                setOffset(input.readInt32());
                break;
            }
            default: {
                // Default is the last case, so without a break control leaves the switch and the
                // loop reads the next tag.
                if (!parseUnknownField(input, tag)) return this;
            }
        }
      }
    }
    public void writeTo(CodedOutputStreamMicro output) throws IOException
    {
      if (hasNickMask()) output.writeString(1, getNickMask());
      if (hasLimit()) output.writeInt32(2, getLimit());
      if (hasOffset()) output.writeInt32(3, getOffset());
    }
    private int cachedSize = -1;

    public int getCachedSize() {
      if (cachedSize < 0) getSerializedSize(); // Force to compute the serialized size.
      return cachedSize;
    }
    public int getSerializedSize()
    {
      int size = 0;
      if (hasNickMask()) size += CodedOutputStreamMicro.computeStringSize(1, getNickMask());
      if (hasLimit()) size += CodedOutputStreamMicro.computeInt32Size(2, getLimit());
      if (hasOffset()) size += CodedOutputStreamMicro.computeInt32Size(3, getOffset());
      cachedSize = size;
      return cachedSize;
    }
    
    public final boolean isInitialized()
    {
        return true;
    }

  }

  /**
   * Protobuf type {@code FindUsersByNickResponse}
   */
  public static final class FindUsersByNickResponse extends MessageMicro {

    /**
     * <code>optional .OperationResult result = 1;</code>
     */
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    public FindUsersByNickResponse setResult(OperationResult value) {
      if (value == null) throw new NullPointerException();
      hasResult = true;
      result_ = value;
      return this;
    }
    public FindUsersByNickResponse clearResult() { hasResult = false; result_ = null; return this;}

    /**
     * <code>repeated .UserProfile users = 2;</code>
     */
    public static final int USERS_FIELD_NUMBER = 2;
    private java.util.List<UserProfile> users_ = java.util.Collections.emptyList();
    public java.util.List<UserProfile> getUsersList() { return users_; }
    public int getUsersCount() { return users_.size(); }
    public UserProfile getUsers(int index) { return users_.get(index); }
    public FindUsersByNickResponse setUsers(int index, UserProfile value) { if(value == null) throw new NullPointerException(); users_.set(index, value); return this;}
    public FindUsersByNickResponse addUsers(UserProfile value) { if(value == null) throw new NullPointerException(); if (users_.isEmpty()) {users_ = new ArrayList<UserProfile>();} users_.add(value); return this; }
    public FindUsersByNickResponse clearUsers() { users_ = java.util.Collections.emptyList(); return this; }

    public final FindUsersByNickResponse clear() {
      clearResult();
      clearUsers();
      cachedSize = -1;
      return this;
    }

    public static FindUsersByNickResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException { return (FindUsersByNickResponse) new FindUsersByNickResponse().mergeFrom(data); }
    public static FindUsersByNickResponse parseFrom(CodedInputStreamMicro input) throws IOException { return new FindUsersByNickResponse().mergeFrom(input); }
    
    @Override
    public FindUsersByNickResponse mergeFrom(CodedInputStreamMicro input) throws IOException
    {
      for (;;)
      {
        int tag = input.readTag();
        switch (tag) {
          case 0:
              return this;
          default: {
              if (!parseUnknownField(input, tag)) return this;
              break;
          }
          case 10: {
            OperationResult value = new OperationResult();
            input.readMessage(value);
            setResult(value);
            break;
          }
          case 18: {
            UserProfile value = new UserProfile();
            input.readMessage(value);
            addUsers(value);
              break;
          }
        }
      }
    }
    public void writeTo(CodedOutputStreamMicro output) throws IOException
    {
      if (hasResult()) output.writeMessage(1, getResult());
      for (UserProfile element : getUsersList()) output.writeMessage(2, element);
    }
    private int cachedSize = -1;

    public int getCachedSize() {
      if (cachedSize < 0) getSerializedSize(); // Force to compute the serialized size.
      return cachedSize;
    }
    public int getSerializedSize()
    {
      int size = 0;
      if (hasResult()) size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
      for (UserProfile element : getUsersList()) size += CodedOutputStreamMicro.computeMessageSize(2, element);
      cachedSize = size;
      return cachedSize;
    }
    
    public final boolean isInitialized()
    {
      if (!hasResult) return false;
      if (!getResult().isInitialized()) return false;
      return true;
    }

  }

  /**
   * Protobuf type {@code SetPushNotificationTokenResponse}
   */
  public static final class SetPushNotificationTokenResponse extends MessageMicro {

    /**
     * <code>optional .OperationResult result = 1;</code>
     */
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * The result is the only field, and isInitialized fails until it is set.
     */
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    public SetPushNotificationTokenResponse setResult(OperationResult value) {
      if (value == null) throw new NullPointerException();
      hasResult = true;
      result_ = value;
      return this;
    }
    public SetPushNotificationTokenResponse clearResult() { hasResult = false; result_ = null; return this;}

    public final SetPushNotificationTokenResponse clear() {
      clearResult();
      cachedSize = -1;
      return this;
    }

    public static SetPushNotificationTokenResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException { return (SetPushNotificationTokenResponse) new SetPushNotificationTokenResponse().mergeFrom(data); }
    public static SetPushNotificationTokenResponse parseFrom(CodedInputStreamMicro input) throws IOException { return new SetPushNotificationTokenResponse().mergeFrom(input); }
    
    @Override
    public SetPushNotificationTokenResponse mergeFrom(CodedInputStreamMicro input) throws IOException
    {
      for (;;)
      {
        int tag = input.readTag();
        switch (tag) {
          case 0:
              return this;
          default: {
              if (!parseUnknownField(input, tag)) return this;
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
    public void writeTo(CodedOutputStreamMicro output) throws IOException
    {
      if (hasResult()) output.writeMessage(1, getResult());
    }
    private int cachedSize = -1;

    public int getCachedSize() {
      if (cachedSize < 0) getSerializedSize(); // Force to compute the serialized size.
      return cachedSize;
    }
    public int getSerializedSize()
    {
      int size = 0;
      if (hasResult()) size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
      cachedSize = size;
      return cachedSize;
    }
    
    public final boolean isInitialized()
    {
      if (!hasResult) return false;
      if (!getResult().isInitialized()) return false;
      return true;
    }

  }

}
