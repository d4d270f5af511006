package com.renlano.messages.user.profile.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.Internal;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class UserProfileServiceMessagesContainer {
  /**
   * index counts from 0 in declaration order. value is the number sent on the wire, and it counts
   * from 1. Persist or send getNumber(), never index.
   */
  public enum Gender implements Internal.EnumMicro {
    MALE(0, 1),
    FEMALE(1, 2),
    ;
    
    
    @Override
    public final int getNumber() { return value; }
    
    /**
     * Maps a wire number back to a constant. 0 and every number not listed give null, so callers
     * must check for null.
     */
    public static Gender valueOf(int value) {
      switch (value) {
        case 1: return MALE;
        case 2: return FEMALE;
        default: return null;
      }
    }
    
    /**
     * Lookups here go through valueOf, so an unknown number gives null in this path too.
     */
    public static Internal.EnumMicroMap<Gender>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumMicroMap<Gender>
        internalValueMap =
          new Internal.EnumMicroMap<Gender>() {
            public Gender findValueByNumber(int number) {
              return Gender.valueOf(number);
            }
          };
    
    private final int index;
    private final int value;
    

    private Gender(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }
  
  public static final class ProfileRequest extends
      MessageMicro {
    /**
     * The cast is needed because the byte-array mergeFrom used here is typed to return
     * MessageMicro, not ProfileRequest.
     */
    public static ProfileRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (ProfileRequest) new ProfileRequest()
          .mergeFrom(data);
    }
    
    /**
     * Always starts from a new instance, so nothing from an earlier message carries over.
     */
    public static ProfileRequest parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new ProfileRequest()
        .mergeFrom(input);
    }
    // required int64 userId = 1;
    public static final int USERID_FIELD_NUMBER = 1;
    private boolean hasUserId;
    private long userId_ = 0L;
    public boolean hasUserId() { return hasUserId; }
    public long getUserId() { return userId_; }
    public ProfileRequest setUserId(long value) {
      hasUserId = true;
      userId_ = value;
      return this;
    }
    public ProfileRequest clearUserId() {
      hasUserId = false;
      userId_ = 0L;
      return this;
    }
    
    // optional string locale = 2;
    public static final int LOCALE_FIELD_NUMBER = 2;
    private boolean hasLocale;
    private String locale_ = "";
    public boolean hasLocale() { return hasLocale; }
    public String getLocale() { return locale_; }
    /**
     * Marks the field present even when value is the empty string. An empty locale set this way is
     * written as field 2, while a cleared one is not written at all.
     */
    public ProfileRequest setLocale(String value) {
      hasLocale = true;
      locale_ = value;
      return this;
    }
    public ProfileRequest clearLocale() {
      hasLocale = false;
      locale_ = "";
      return this;
    }
    
    /**
     * Resets every field to its default and drops the stored size, so the next getCachedSize
     * measures again.
     */
    public final ProfileRequest clear() {
      clearUserId();
      clearLocale();
      cachedSize = -1;
      return this;
    }
    
    /**
     * userId is the only required field, so the result depends only on hasUserId. A userId of 0
     * set through setUserId still counts as present.
     */
    public final boolean isInitialized() {
      if (!hasUserId) return false;
      return true;
    }
    
    /**
     * Only fields whose has-flag is set are written, in ascending field number. userId is written
     * even when isInitialized is false if hasUserId is set. With hasUserId unset, nothing is
     * written for field 1.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasUserId()) {
        output.writeInt64(1, getUserId());
      }
      if (hasLocale()) {
        output.writeString(2, getLocale());
      }
    }
    
    /**
     * -1 means no size is stored yet. The setters and clearX methods never reset it, so after a
     * change getCachedSize returns the old size until getSerializedSize runs again. clear() is the
     * exception.
     */
    private int cachedSize = -1;
    
    /**
     * Must check exactly the same has-flags and field numbers as writeTo. If they differ, the
     * stored size no longer matches the bytes actually written.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasUserId()) {
        size += CodedOutputStreamMicro.computeInt64Size(1, getUserId());
      }
      if (hasLocale()) {
        size += CodedOutputStreamMicro.computeStringSize(2, getLocale());
      }
      cachedSize = size;
      return size;
    }
    
    /**
     * Computes the size only when none is stored. Otherwise it returns the value from the last
     * getSerializedSize or clear, even if fields have changed since then.
     */
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }
    
    
    /**
     * Tag 0 marks the end of input. When parseUnknownField returns false, parsing stops and the
     * fields read so far are kept. A field that appears twice keeps its last value. Fields absent
     * from the input keep their current values, because this merges rather than resets.
     */
    @Override
    public ProfileRequest mergeFrom(
        CodedInputStreamMicro input) throws IOException {
      // Tag 8 is field 1 as a varint (1 << 3 | 0). Tag 18 is field 2 as length-delimited (2 << 3 |
      // 2). Any other tag goes to parseUnknownField.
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
            setUserId(input.readInt64());
            break;
          }
          case 18: {
            setLocale(input.readString());
            break;
          }
        }
      }
    }
  }
  
  public static final class UserProfile extends
      MessageMicro {
    public static UserProfile parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (UserProfile) new UserProfile()
          .mergeFrom(data);
    }
    
    public static UserProfile parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new UserProfile()
        .mergeFrom(input);
    }
    // optional string nick = 1;
    public static final int NICK_FIELD_NUMBER = 1;
    private boolean hasNick;
    private String nick_ = "";
    public boolean hasNick() { return hasNick; }
    public String getNick() { return nick_; }
    public UserProfile setNick(String value) {
      hasNick = true;
      nick_ = value;
      return this;
    }
    public UserProfile clearNick() {
      hasNick = false;
      nick_ = "";
      return this;
    }
    
    // optional Gender gender = 4;
    public static final int GENDER_FIELD_NUMBER = 4;
    private boolean hasGender;
    /**
     * Starts as null, not MALE, so getGender returns null until setGender or clearGender runs.
     * Only clearGender puts MALE here, and hasGender stays false either way.
     */
    private Gender gender_;
    public boolean hasGender() { return hasGender; }
    public Gender getGender() { return gender_; }
    /**
     * Rejects null with NullPointerException. The string setters store any value they are given
     * without a check.
     */
    public UserProfile setGender(Gender value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasGender = true;
      gender_ = value;
      return this;
    }
    public UserProfile clearGender() {
      hasGender = false;
      gender_ = Gender.MALE;
      return this;
    }
    
    // optional int64 birthday = 5;
    public static final int BIRTHDAY_FIELD_NUMBER = 5;
    private boolean hasBirthday;
    private long birthday_ = 0L;
    public boolean hasBirthday() { return hasBirthday; }
    public long getBirthday() { return birthday_; }
    public UserProfile setBirthday(long value) {
      hasBirthday = true;
      birthday_ = value;
      return this;
    }
    public UserProfile clearBirthday() {
      hasBirthday = false;
      birthday_ = 0L;
      return this;
    }
    
    // optional string locality = 6;
    public static final int LOCALITY_FIELD_NUMBER = 6;
    private boolean hasLocality;
    private String locality_ = "";
    public boolean hasLocality() { return hasLocality; }
    public String getLocality() { return locality_; }
    public UserProfile setLocality(String value) {
      hasLocality = true;
      locality_ = value;
      return this;
    }
    public UserProfile clearLocality() {
      hasLocality = false;
      locality_ = "";
      return this;
    }
    
    // optional string slogan = 9;
    public static final int SLOGAN_FIELD_NUMBER = 9;
    private boolean hasSlogan;
    private String slogan_ = "";
    public boolean hasSlogan() { return hasSlogan; }
    public String getSlogan() { return slogan_; }
    public UserProfile setSlogan(String value) {
      hasSlogan = true;
      slogan_ = value;
      return this;
    }
    public UserProfile clearSlogan() {
      hasSlogan = false;
      slogan_ = "";
      return this;
    }
    
    // optional int64 lastLoginDate = 10;
    public static final int LASTLOGINDATE_FIELD_NUMBER = 10;
    private boolean hasLastLoginDate;
    private long lastLoginDate_ = 0L;
    public boolean hasLastLoginDate() { return hasLastLoginDate; }
    public long getLastLoginDate() { return lastLoginDate_; }
    public UserProfile setLastLoginDate(long value) {
      hasLastLoginDate = true;
      lastLoginDate_ = value;
      return this;
    }
    public UserProfile clearLastLoginDate() {
      hasLastLoginDate = false;
      lastLoginDate_ = 0L;
      return this;
    }
    
    // optional int64 registrationDate = 11;
    public static final int REGISTRATIONDATE_FIELD_NUMBER = 11;
    private boolean hasRegistrationDate;
    private long registrationDate_ = 0L;
    public boolean hasRegistrationDate() { return hasRegistrationDate; }
    public long getRegistrationDate() { return registrationDate_; }
    public UserProfile setRegistrationDate(long value) {
      hasRegistrationDate = true;
      registrationDate_ = value;
      return this;
    }
    public UserProfile clearRegistrationDate() {
      hasRegistrationDate = false;
      registrationDate_ = 0L;
      return this;
    }
    
    // optional int32 timeZoneOffset = 13;
    public static final int TIMEZONEOFFSET_FIELD_NUMBER = 13;
    private boolean hasTimeZoneOffset;
    private int timeZoneOffset_ = 0;
    public boolean hasTimeZoneOffset() { return hasTimeZoneOffset; }
    public int getTimeZoneOffset() { return timeZoneOffset_; }
    public UserProfile setTimeZoneOffset(int value) {
      hasTimeZoneOffset = true;
      timeZoneOffset_ = value;
      return this;
    }
    public UserProfile clearTimeZoneOffset() {
      hasTimeZoneOffset = false;
      timeZoneOffset_ = 0;
      return this;
    }
    
    // optional int64 id = 14;
    public static final int ID_FIELD_NUMBER = 14;
    private boolean hasId;
    private long id_ = 0L;
    public boolean hasId() { return hasId; }
    public long getId() { return id_; }
    public UserProfile setId(long value) {
      hasId = true;
      id_ = value;
      return this;
    }
    public UserProfile clearId() {
      hasId = false;
      id_ = 0L;
      return this;
    }
    
    // optional string vkSocialId = 15;
    public static final int VKSOCIALID_FIELD_NUMBER = 15;
    private boolean hasVkSocialId;
    private String vkSocialId_ = "";
    public boolean hasVkSocialId() { return hasVkSocialId; }
    public String getVkSocialId() { return vkSocialId_; }
    public UserProfile setVkSocialId(String value) {
      hasVkSocialId = true;
      vkSocialId_ = value;
      return this;
    }
    public UserProfile clearVkSocialId() {
      hasVkSocialId = false;
      vkSocialId_ = "";
      return this;
    }
    
    // optional string fbSocialId = 16;
    public static final int FBSOCIALID_FIELD_NUMBER = 16;
    private boolean hasFbSocialId;
    private String fbSocialId_ = "";
    public boolean hasFbSocialId() { return hasFbSocialId; }
    public String getFbSocialId() { return fbSocialId_; }
    public UserProfile setFbSocialId(String value) {
      hasFbSocialId = true;
      fbSocialId_ = value;
      return this;
    }
    public UserProfile clearFbSocialId() {
      hasFbSocialId = false;
      fbSocialId_ = "";
      return this;
    }
    
    // optional bool isOnline = 17;
    public static final int ISONLINE_FIELD_NUMBER = 17;
    private boolean hasIsOnline;
    /**
     * The has-flag is separate from the value. setIsOnline(false) is written as field 17, but a
     * cleared field is not written at all.
     */
    private boolean isOnline_ = false;
    public boolean hasIsOnline() { return hasIsOnline; }
    public boolean getIsOnline() { return isOnline_; }
    public UserProfile setIsOnline(boolean value) {
      hasIsOnline = true;
      isOnline_ = value;
      return this;
    }
    public UserProfile clearIsOnline() {
      hasIsOnline = false;
      isOnline_ = false;
      return this;
    }
    
    // optional string okSocialId = 18;
    public static final int OKSOCIALID_FIELD_NUMBER = 18;
    private boolean hasOkSocialId;
    private String okSocialId_ = "";
    public boolean hasOkSocialId() { return hasOkSocialId; }
    public String getOkSocialId() { return okSocialId_; }
    public UserProfile setOkSocialId(String value) {
      hasOkSocialId = true;
      okSocialId_ = value;
      return this;
    }
    public UserProfile clearOkSocialId() {
      hasOkSocialId = false;
      okSocialId_ = "";
      return this;
    }
    
    // optional string yachtDice = 20;
    public static final int YACHTDICE_FIELD_NUMBER = 20;
    private boolean hasYachtDice;
    private String yachtDice_ = "";
    public boolean hasYachtDice() { return hasYachtDice; }
    public String getYachtDice() { return yachtDice_; }
    public UserProfile setYachtDice(String value) {
      hasYachtDice = true;
      yachtDice_ = value;
      return this;
    }
    public UserProfile clearYachtDice() {
      hasYachtDice = false;
      yachtDice_ = "";
      return this;
    }
    
    // optional int32 collectibleAvatarNumber = 21;
    public static final int COLLECTIBLEAVATARNUMBER_FIELD_NUMBER = 21;
    private boolean hasCollectibleAvatarNumber;
    private int collectibleAvatarNumber_ = 0;
    public boolean hasCollectibleAvatarNumber() { return hasCollectibleAvatarNumber; }
    public int getCollectibleAvatarNumber() { return collectibleAvatarNumber_; }
    public UserProfile setCollectibleAvatarNumber(int value) {
      hasCollectibleAvatarNumber = true;
      collectibleAvatarNumber_ = value;
      return this;
    }
    public UserProfile clearCollectibleAvatarNumber() {
      hasCollectibleAvatarNumber = false;
      collectibleAvatarNumber_ = 0;
      return this;
    }
    
    /**
     * Also sets gender to MALE with hasGender false, unlike a new instance, where gender is null.
     */
    public final UserProfile clear() {
      clearNick();
      clearGender();
      clearBirthday();
      clearLocality();
      clearSlogan();
      clearLastLoginDate();
      clearRegistrationDate();
      clearTimeZoneOffset();
      clearId();
      clearVkSocialId();
      clearFbSocialId();
      clearOkSocialId();
      clearIsOnline();
      clearYachtDice();
      clearCollectibleAvatarNumber();
      cachedSize = -1;
      return this;
    }
    
    /**
     * Every UserProfile field is optional, so this always returns true.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasNick()) {
        output.writeString(1, getNick());
      }
      if (hasGender()) {
        output.writeEnum(4, getGender().getNumber());
      }
      if (hasBirthday()) {
        output.writeInt64(5, getBirthday());
      }
      if (hasLocality()) {
        output.writeString(6, getLocality());
      }
      if (hasSlogan()) {
        output.writeString(9, getSlogan());
      }
      if (hasLastLoginDate()) {
        output.writeInt64(10, getLastLoginDate());
      }
      if (hasRegistrationDate()) {
        output.writeInt64(11, getRegistrationDate());
      }
      // Written as a varint int32. A negative offset is sign-extended to 10 bytes, so -60 costs 1
      // tag byte plus 10 value bytes, 11 in all.
      if (hasTimeZoneOffset()) {
        output.writeInt32(13, getTimeZoneOffset());
      }
      if (hasId()) {
        output.writeInt64(14, getId());
      }
      if (hasVkSocialId()) {
        output.writeString(15, getVkSocialId());
      }
      if (hasFbSocialId()) {
        output.writeString(16, getFbSocialId());
      }
      if (hasIsOnline()) {
        output.writeBool(17, getIsOnline());
      }
      if (hasOkSocialId()) {
        output.writeString(18, getOkSocialId());
      }
      if (hasYachtDice()) {
        output.writeString(20, getYachtDice());
      }
      if (hasCollectibleAvatarNumber()) {
        output.writeInt32(21, getCollectibleAvatarNumber());
      }
    }
    
    private int cachedSize = -1;
    
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasNick()) {
        size += CodedOutputStreamMicro.computeStringSize(1, getNick());
      }
      if (hasGender()) {
        size += CodedOutputStreamMicro.computeEnumSize(4, getGender().getNumber());
      }
      if (hasBirthday()) {
        size += CodedOutputStreamMicro.computeInt64Size(5, getBirthday());
      }
      if (hasLocality()) {
        size += CodedOutputStreamMicro.computeStringSize(6, getLocality());
      }
      if (hasSlogan()) {
        size += CodedOutputStreamMicro.computeStringSize(9, getSlogan());
      }
      if (hasLastLoginDate()) {
        size += CodedOutputStreamMicro.computeInt64Size(10, getLastLoginDate());
      }
      if (hasRegistrationDate()) {
        size += CodedOutputStreamMicro.computeInt64Size(11, getRegistrationDate());
      }
      if (hasTimeZoneOffset()) {
        size += CodedOutputStreamMicro.computeInt32Size(13, getTimeZoneOffset());
      }
      if (hasId()) {
        size += CodedOutputStreamMicro.computeInt64Size(14, getId());
      }
      if (hasVkSocialId()) {
        size += CodedOutputStreamMicro.computeStringSize(15, getVkSocialId());
      }
      if (hasFbSocialId()) {
        size += CodedOutputStreamMicro.computeStringSize(16, getFbSocialId());
      }
      if (hasIsOnline()) {
        size += CodedOutputStreamMicro.computeBoolSize(17, getIsOnline());
      }
      if (hasOkSocialId()) {
        size += CodedOutputStreamMicro.computeStringSize(18, getOkSocialId());
      }
      if (hasYachtDice()) {
        size += CodedOutputStreamMicro.computeStringSize(20, getYachtDice());
      }
      if (hasCollectibleAvatarNumber()) {
        size += CodedOutputStreamMicro.computeInt32Size(21, getCollectibleAvatarNumber());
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
    
    
    /**
     * Field numbers missing from this message, such as 2, 3, 7, 8, 12 and 19, arrive under tags
     * the switch has no case for. They go to parseUnknownField. Each case tag is field << 3 | wire
     * type: 10 is 1 << 3 | 2, and 168 is 21 << 3 | 0.
     */
    @Override
    public UserProfile mergeFrom(
        CodedInputStreamMicro input) throws IOException {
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
            setNick(input.readString());
            break;
          }
          // Tag 32 is field 4 with wire type 0: 4 << 3 | 0. A number other than 1 or 2 makes
          // Gender.valueOf return null, so the value is dropped and hasGender keeps whatever it
          // had before.
          case 32: {
            int value = input.readEnum();
            Gender result = Gender.valueOf(value);
            if (result != null) {
              setGender(result);
            }
            break;
          }
          case 40: {
            setBirthday(input.readInt64());
            break;
          }
          case 50: {
            setLocality(input.readString());
            break;
          }
          case 74: {
            setSlogan(input.readString());
            break;
          }
          case 80: {
            setLastLoginDate(input.readInt64());
            break;
          }
          case 88: {
            setRegistrationDate(input.readInt64());
            break;
          }
          case 104: {
            setTimeZoneOffset(input.readInt32());
            break;
          }
          case 112: {
            setId(input.readInt64());
            break;
          }
          case 122: {
            setVkSocialId(input.readString());
            break;
          }
          // Field numbers from 16 up need a two-byte tag: 16 << 3 | 2 = 130, which is above 127.
          // Tags 136, 146, 162 and 168 are two bytes for the same reason.
          case 130: {
            setFbSocialId(input.readString());
            break;
          }
          case 136: {
            setIsOnline(input.readBool());
            break;
          }
          case 146: {
            setOkSocialId(input.readString());
            break;
          }
          case 162: {
            setYachtDice(input.readString());
            break;
          }
          case 168: {
            setCollectibleAvatarNumber(input.readInt32());
            break;
          }
        }
      }
    }
  }
  
  public static final class OperationResult extends
      MessageMicro {
    public static OperationResult parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (OperationResult) new OperationResult()
          .mergeFrom(data);
    }
    
    public static OperationResult parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new OperationResult()
        .mergeFrom(input);
    }
    // required ResultCode resultCode = 1;
    public static final int RESULTCODE_FIELD_NUMBER = 1;
    private boolean hasResultCode;
    /**
     * Starts as null, so getResultCode returns null until setResultCode or clearResultCode runs.
     * Only clearResultCode stores ResultCode.OK.
     */
    private ResultCode resultCode_;
    public boolean hasResultCode() { return hasResultCode; }
    public ResultCode getResultCode() { return resultCode_; }
    public OperationResult setResultCode(ResultCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasResultCode = true;
      resultCode_ = value;
      return this;
    }
    public OperationResult clearResultCode() {
      hasResultCode = false;
      resultCode_ = ResultCode.OK;
      return this;
    }
    
    // optional string resultMsg = 2;
    public static final int RESULTMSG_FIELD_NUMBER = 2;
    private boolean hasResultMsg;
    private String resultMsg_ = "";
    public boolean hasResultMsg() { return hasResultMsg; }
    public String getResultMsg() { return resultMsg_; }
    public OperationResult setResultMsg(String value) {
      hasResultMsg = true;
      resultMsg_ = value;
      return this;
    }
    public OperationResult clearResultMsg() {
      hasResultMsg = false;
      resultMsg_ = "";
      return this;
    }
    
    public final OperationResult clear() {
      clearResultCode();
      clearResultMsg();
      cachedSize = -1;
      return this;
    }
    
    /**
     * resultCode is required. resultMsg does not affect the result.
     */
    public final boolean isInitialized() {
      if (!hasResultCode) return false;
      return true;
    }
    
    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasResultCode()) {
        output.writeEnum(1, getResultCode().getNumber());
      }
      if (hasResultMsg()) {
        output.writeString(2, getResultMsg());
      }
    }
    
    private int cachedSize = -1;
    
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasResultCode()) {
        size += CodedOutputStreamMicro.computeEnumSize(1, getResultCode().getNumber());
      }
      if (hasResultMsg()) {
        size += CodedOutputStreamMicro.computeStringSize(2, getResultMsg());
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
    public OperationResult mergeFrom(
        CodedInputStreamMicro input) throws IOException {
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
          // Tag 8 is field 1 with wire type 0. When ResultCode.valueOf gives null, the number is
          // dropped and hasResultCode is not set, so isInitialized can still report false after
          // parsing.
          case 8: {
            int value = input.readEnum();
            ResultCode result = ResultCode.valueOf(value);
            if (result != null) {
              setResultCode(result);
            }
            break;
          }
          case 18: {
            setResultMsg(input.readString());
            break;
          }
        }
      }
    }
  }
  
  public static final class UserProfileMessage extends
      MessageMicro {
    /**
     * These numbers are part of the wire format. Changing one alters the tag that peers expect for
     * that field.
     */
    public static final int ADDAPPLICATIONREVIEWREQUEST_FIELD_NUMBER = 44;
    public static final int ADDAPPLICATIONREVIEWRESPONSE_FIELD_NUMBER = 45;
    public static final int AVATARCOLLECTIONPURCHASENOTIFY_FIELD_NUMBER = 67;
    public static final int AVATARCOLLECTIONSREQUEST_FIELD_NUMBER = 65;
    public static final int AVATARCOLLECTIONSRESPONSE_FIELD_NUMBER = 66;
    public static final int CHANGEBIRTHDAYREQUEST_FIELD_NUMBER = 42;
    public static final int CHANGEBIRTHDAYRESPONSE_FIELD_NUMBER = 43;
    public static final int CHANGEGENDERREQUEST_FIELD_NUMBER = 40;
  }
  
}
