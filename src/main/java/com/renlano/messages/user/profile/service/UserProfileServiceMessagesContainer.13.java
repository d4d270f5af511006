package com.renlano.messages.user.profile.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.Internal;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Holds the profile service messages. Each writes only fields whose has-flag is set, so a field
 * explicitly set to its default value is still sent, and an unset one is left out.
 */
public final class UserProfileServiceMessagesContainer {

  /**
   * Wire numbers start at 1, so a raw value of 0 or any other unlisted number has no constant
   * here.
   */
  public enum Gender implements Internal.EnumMicro {
    MALE(0, 1),
    FEMALE(1, 2),
    ;

    /**
     * Returns the wire value, not the index: MALE gives 1 and FEMALE gives 2.
     */
    public final int getNumber() { return value; }

    public static Gender valueOf(int value) {
      switch (value) {
        case 1: return MALE;
        case 2: return FEMALE;
        // Unlisted numbers yield null instead of throwing, so every caller must check for null.
        default: return null;
      }
    }

    public static Internal.EnumMicroMap<Gender> internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumMicroMap<Gender> internalValueMap =
      new Internal.EnumMicroMap<Gender>() {
        public Gender findValueByNumber(int number) {
          return Gender.valueOf(number);
        }
      };

    private final int index;
    private final int value;
    /**
     * index follows declaration order and value is what goes on the wire. A new constant needs
     * both, plus a matching case in valueOf.
     */
    private Gender(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Request carrying a locale string as field 1, which isInitialized treats as required.
   */
  public static final class ChangeLocaleRequest extends MessageMicro {
    public static final int LOCALE_FIELD_NUMBER = 1;
    private boolean hasLocale;
    private String locale_ = "";
    public boolean hasLocale() { return hasLocale; }
    public String getLocale() { return locale_; }
    public ChangeLocaleRequest setLocale(String value) {
      hasLocale = true;
      locale_ = value;
      return this;
    }
    public ChangeLocaleRequest clearLocale() {
      hasLocale = false;
      locale_ = "";
      return this;
    }

    /**
     * -1 marks the size as not yet computed. Setters leave it untouched, so after a change
     * getCachedSize can still return the earlier size until getSerializedSize runs again.
     */
    private int cachedSize = -1;
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize and returns the result so it's
        // important to call it here. Calling getCachedSize normally wouldn't
        // have meaning inside getSerializedSize.
        getSerializedSize();
      }
      return cachedSize;
    }

    public static ChangeLocaleRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      // The byte-array mergeFrom is inherited from MessageMicro and returns the base type, hence
      // the cast.
      return (ChangeLocaleRequest) new ChangeLocaleRequest().mergeFrom(data);
    }

    public static ChangeLocaleRequest parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new ChangeLocaleRequest().mergeFrom(input);
    }

    public ChangeLocaleRequest mergeFrom(CodedInputStreamMicro input)
        throws IOException {
      // Reads tags until the input ends. A field seen twice keeps the last value, and fields
      // absent from the input keep whatever this object already held.
      for (;;) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is used up.
          case 0:
            return this;
          default: {
            // Unrecognised fields are skipped. When parseUnknownField reports false, parsing stops
            // and the message read so far is returned.
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2.
          case 10: {
            setLocale(input.readString());
            break;
          }
        }
      }
    }

    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasLocale()) {
        output.writeString(1, getLocale());
      }
    }

    /**
     * Must test the same flags and fields as writeTo, or the computed size and the bytes written
     * will disagree.
     */
    public int getSerializedSize() {
      int size = 0;
      if (hasLocale()) {
        // For the locale "en" this is 1 tag byte, 1 length byte and 2 data bytes, so 4.
        size += CodedOutputStreamMicro.computeStringSize(1, getLocale());
      }
      cachedSize = size;
      return size;
    }

    public final ChangeLocaleRequest clear() {
      clearLocale();
      // Reset so the next getCachedSize recomputes instead of returning the size from before
      // clearing.
      cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      // The locale is required; a request that never had setLocale called is not initialized.
      if (!hasLocale) {
        return false;
      }
      return true;
    }
  }



  /**
   * Request carrying an int64 birthday timestamp as field 1; the field is optional.
   */
  public static final class ChangeBirthdayRequest extends MessageMicro {
    public static final int BIRTHDAYTIMESTAMP_FIELD_NUMBER = 1;
    private boolean hasBirthdayTimestamp;
    private long birthdayTimestamp_ = 0L;
    public boolean hasBirthdayTimestamp() { return hasBirthdayTimestamp; }
    public long getBirthdayTimestamp() { return birthdayTimestamp_; }
    public ChangeBirthdayRequest setBirthdayTimestamp(long value) {
      hasBirthdayTimestamp = true;
      birthdayTimestamp_ = value;
      return this;
    }
    public ChangeBirthdayRequest clearBirthdayTimestamp() {
      hasBirthdayTimestamp = false;
      birthdayTimestamp_ = 0L;
      return this;
    }

    private int cachedSize = -1;
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize and returns the result so it's
        // important to call it here. Calling getCachedSize normally wouldn't
        // have meaning inside getSerializedSize.
        getSerializedSize();
      }
      return cachedSize;
    }

    public static ChangeBirthdayRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (ChangeBirthdayRequest) new ChangeBirthdayRequest().mergeFrom(data);
    }

    public static ChangeBirthdayRequest parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new ChangeBirthdayRequest().mergeFrom(input);
    }

    public ChangeBirthdayRequest mergeFrom(CodedInputStreamMicro input)
        throws IOException {
      for (;;) {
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
          // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0.
          case 8: {
            setBirthdayTimestamp(input.readInt64());
            break;
          }
        }
      }
    }

    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasBirthdayTimestamp()) {
        output.writeInt64(1, getBirthdayTimestamp());
      }
    }

    public int getSerializedSize() {
      int size = 0;
      if (hasBirthdayTimestamp()) {
        // Int64 is written as a plain varint, so 5 takes 1 + 1 = 2 bytes while any negative value
        // takes 1 + 10 = 11.
        size += CodedOutputStreamMicro.computeInt64Size(1, getBirthdayTimestamp());
      }
      cachedSize = size;
      return size;
    }

    public final ChangeBirthdayRequest clear() {
      clearBirthdayTimestamp();
      cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      // The timestamp is optional, so even an empty request passes.
      return true;
    }
  }




  /**
   * Request carrying a Gender as field 1, sent as its wire value.
   */
  public static final class ChangeGenderRequest extends MessageMicro {
    public static final int GENDER_FIELD_NUMBER = 1;
    private boolean hasGender;
    /**
     * Before any set or clear this is null; after clearGender it is MALE. Only hasGender tells
     * whether a gender was set.
     */
    private Gender gender_;
    public boolean hasGender() { return hasGender; }
    public Gender getGender() { return gender_; }
    public ChangeGenderRequest setGender(Gender value) {
      // Null is rejected here; clearGender is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      hasGender = true;
      gender_ = value;
      return this;
    }
    public ChangeGenderRequest clearGender() {
      hasGender = false;
      gender_ = Gender.MALE;
      return this;
    }

    private int cachedSize = -1;
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize and returns the result so it's
        // important to call it here. Calling getCachedSize normally wouldn't
        // have meaning inside getSerializedSize.
        getSerializedSize();
      }
      return cachedSize;
    }

    public static ChangeGenderRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (ChangeGenderRequest) new ChangeGenderRequest().mergeFrom(data);
    }

    public static ChangeGenderRequest parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new ChangeGenderRequest().mergeFrom(input);
    }

    public ChangeGenderRequest mergeFrom(CodedInputStreamMicro input)
        throws IOException {
      for (;;) {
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
            int rawValue = input.readEnum();
            // Numbers valueOf does not know are dropped without error, so the field keeps its
            // earlier state and the parse goes on.
            Gender value = Gender.valueOf(rawValue);
            if (value != null) {
              setGender(value);
            }
            break;
          }
        }
      }
    }

    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasGender()) {
        // Writes the wire value 1 or 2, never the index.
        output.writeEnum(1, getGender().getNumber());
      }
    }

    public int getSerializedSize() {
      int size = 0;
      if (hasGender()) {
        // For FEMALE this is 1 tag byte plus 1 varint byte, so 2.
        size += CodedOutputStreamMicro.computeEnumSize(1, getGender().getNumber());
      }
      cachedSize = size;
      return size;
    }

    public final ChangeGenderRequest clear() {
      clearGender();
      cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }
  }



  /**
   * Request carrying a slogan string as field 1; unlike the locale request, the field is optional.
   */
  public static final class ChangeSloganRequest extends MessageMicro {
    public static final int SLOGAN_FIELD_NUMBER = 1;
    private boolean hasSlogan;
    private String slogan_ = "";
    public boolean hasSlogan() { return hasSlogan; }
    public String getSlogan() { return slogan_; }
    public ChangeSloganRequest setSlogan(String value) {
      hasSlogan = true;
      slogan_ = value;
      return this;
    }
    public ChangeSloganRequest clearSlogan() {
      hasSlogan = false;
      slogan_ = "";
      return this;
    }

    private int cachedSize = -1;
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize and returns the result so it's
        // important to call it here. Calling getCachedSize normally wouldn't
        // have meaning inside getSerializedSize.
        getSerializedSize();
      }
      return cachedSize;
    }

    public static ChangeSloganRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (ChangeSloganRequest) new ChangeSloganRequest().mergeFrom(data);
    }

    public static ChangeSloganRequest parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new ChangeSloganRequest().mergeFrom(input);
    }

    public ChangeSloganRequest mergeFrom(CodedInputStreamMicro input)
        throws IOException {
      for (;;) {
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
            setSlogan(input.readString());
            break;
          }
        }
      }
    }

    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasSlogan()) {
        output.writeString(1, getSlogan());
      }
    }

    public int getSerializedSize() {
      int size = 0;
      if (hasSlogan()) {
        size += CodedOutputStreamMicro.computeStringSize(1, getSlogan());
      }
      cachedSize = size;
      return size;
    }

    public final ChangeSloganRequest clear() {
      clearSlogan();
      cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }
  }



  /**
   * Response carrying only an OperationResult as field 1. The slogan, birthday and locale
   * responses below have the same layout and rules.
   */
  public static final class ChangeGenderResponse extends MessageMicro {
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    public ChangeGenderResponse setResult(OperationResult value) {
      // Null is rejected here; clearResult is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      hasResult = true;
      result_ = value;
      return this;
    }
    public ChangeGenderResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    private int cachedSize = -1;
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize and returns the result so it's
        // important to call it here. Calling getCachedSize normally wouldn't
        // have meaning inside getSerializedSize.
        getSerializedSize();
      }
      return cachedSize;
    }

    public static ChangeGenderResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (ChangeGenderResponse) new ChangeGenderResponse().mergeFrom(data);
    }

    public static ChangeGenderResponse parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new ChangeGenderResponse().mergeFrom(input);
    }

    public ChangeGenderResponse mergeFrom(CodedInputStreamMicro input)
        throws IOException {
      for (;;) {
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
            // A fresh OperationResult is read and replaces any earlier one rather than being
            // merged into it.
            OperationResult value = new OperationResult();
            input.readMessage(value);
            setResult(value);
            break;
          }
        }
      }
    }

    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
    }

    public int getSerializedSize() {
      int size = 0;
      if (hasResult()) {
        size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
      }
      cachedSize = size;
      return size;
    }

    public final ChangeGenderResponse clear() {
      clearResult();
      cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      // The result is required, and it must itself report initialized.
      if (!hasResult) {
        return false;
      }
      if (!getResult().isInitialized()) {
        return false;
      }
      return true;
    }
  }



  public static final class ChangeSloganResponse extends MessageMicro {
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    public ChangeSloganResponse setResult(OperationResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasResult = true;
      result_ = value;
      return this;
    }
    public ChangeSloganResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    private int cachedSize = -1;
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize and returns the result so it's
        // important to call it here. Calling getCachedSize normally wouldn't
        // have meaning inside getSerializedSize.
        getSerializedSize();
      }
      return cachedSize;
    }

    public static ChangeSloganResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (ChangeSloganResponse) new ChangeSloganResponse().mergeFrom(data);
    }

    public static ChangeSloganResponse parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new ChangeSloganResponse().mergeFrom(input);
    }

    public ChangeSloganResponse mergeFrom(CodedInputStreamMicro input)
        throws IOException {
      for (;;) {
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

    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
    }

    public int getSerializedSize() {
      int size = 0;
      if (hasResult()) {
        size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
      }
      cachedSize = size;
      return size;
    }

    public final ChangeSloganResponse clear() {
      clearResult();
      cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      if (!hasResult) {
        return false;
      }
      if (!getResult().isInitialized()) {
        return false;
      }
      return true;
    }
  }



  public static final class ChangeBirthdayResponse extends MessageMicro {
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    public ChangeBirthdayResponse setResult(OperationResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasResult = true;
      result_ = value;
      return this;
    }
    public ChangeBirthdayResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    private int cachedSize = -1;
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize and returns the result so it's
        // important to call it here. Calling getCachedSize normally wouldn't
        // have meaning inside getSerializedSize.
        getSerializedSize();
      }
      return cachedSize;
    }

    public static ChangeBirthdayResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (ChangeBirthdayResponse) new ChangeBirthdayResponse().mergeFrom(data);
    }

    public static ChangeBirthdayResponse parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new ChangeBirthdayResponse().mergeFrom(input);
    }

    public ChangeBirthdayResponse mergeFrom(CodedInputStreamMicro input)
        throws IOException {
      for (;;) {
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

    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
    }

    public int getSerializedSize() {
      int size = 0;
      if (hasResult()) {
        size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
      }
      cachedSize = size;
      return size;
    }

    public final ChangeBirthdayResponse clear() {
      clearResult();
      cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      if (!hasResult) {
        return false;
      }
      if (!getResult().isInitialized()) {
        return false;
      }
      return true;
    }
  }



  public static final class ChangeLocaleResponse extends MessageMicro {
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    public ChangeLocaleResponse setResult(OperationResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasResult = true;
      result_ = value;
      return this;
    }
    public ChangeLocaleResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    private int cachedSize = -1;
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize and returns the result so it's
        // important to call it here. Calling getCachedSize normally wouldn't
        // have meaning inside getSerializedSize.
        getSerializedSize();
      }
      return cachedSize;
    }

    public static ChangeLocaleResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (ChangeLocaleResponse) new ChangeLocaleResponse().mergeFrom(data);
    }

    public static ChangeLocaleResponse parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new ChangeLocaleResponse().mergeFrom(input);
    }

    public ChangeLocaleResponse mergeFrom(CodedInputStreamMicro input)
        throws IOException {
      for (;;) {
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

    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
    }

    public int getSerializedSize() {
      int size = 0;
      if (hasResult()) {
        size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
      }
      cachedSize = size;
      return size;
    }

    public final ChangeLocaleResponse clear() {
      clearResult();
      cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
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
   * Response carrying an OperationResult as field 1 and a UserProfile as field 2.
   */
  public static final class ProfileResponse extends MessageMicro {
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    public ProfileResponse setResult(OperationResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasResult = true;
      result_ = value;
      return this;
    }
    public ProfileResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    public static final int PROFILE_FIELD_NUMBER = 2;
    private boolean hasProfile;
    private UserProfile profile_ = null;
    public boolean hasProfile() { return hasProfile; }
    public UserProfile getProfile() { return profile_; }
    public ProfileResponse setProfile(UserProfile value) {
      // Null is rejected here; clearProfile is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      hasProfile = true;
      profile_ = value;
      return this;
    }
    public ProfileResponse clearProfile() {
      hasProfile = false;
      profile_ = null;
      return this;
    }

    private int cachedSize = -1;
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize and returns the result so it's
        // important to call it here. Calling getCachedSize normally wouldn't
        // have meaning inside getSerializedSize.
        getSerializedSize();
      }
      return cachedSize;
    }

    public static ProfileResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (ProfileResponse) new ProfileResponse().mergeFrom(data);
    }

    public static ProfileResponse parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new ProfileResponse().mergeFrom(input);
    }

    public ProfileResponse mergeFrom(CodedInputStreamMicro input)
        throws IOException {
      for (;;) {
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
          // Tag 18 is field 2 with the length-delimited wire type: (2 << 3) | 2.
          case 18: {
            // A fresh UserProfile replaces any earlier one; profile fields from a previous read
            // are not kept.
            UserProfile value = new UserProfile();
            input.readMessage(value);
            setProfile(value);
            break;
          }
        }
      }
    }

    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      // Fields go out in field-number order, result before profile.
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
      if (hasProfile()) {
        output.writeMessage(2, getProfile());
      }
    }

    public int getSerializedSize() {
      int size = 0;
      if (hasResult()) {
        size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
      }
      if (hasProfile()) {
        size += CodedOutputStreamMicro.computeMessageSize(2, getProfile());
      }
      cachedSize = size;
      return size;
    }

    public final ProfileResponse clear() {
      // Both fields are cleared before the size is marked stale, so the next size is computed from
      // an empty message.
      clearResult();
      clearProfile();
      cachedSize = -1;
      return this;
    }

    /**
     * Only the result is required. The profile may be absent, and its own isInitialized is not
     * consulted here.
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
  }


}
