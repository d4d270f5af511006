package com.renlano.messages.club.service;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.Internal;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Holds the club service messages. Each nested class keeps a has-flag per field, so an unset field
 * is told apart from one set to its default value.
 */
public final class ClubServiceMessagesContainer {
  public static final class CreateOrChangeClubRequest extends
      MessageMicro {
    public static final int CLUBID_FIELD_NUMBER = 1;
    private boolean hasClubId;
    private long clubId_ = 0L;
    public boolean hasClubId() { return hasClubId; }
    public long getClubId() { return clubId_; }
    public CreateOrChangeClubRequest setClubId(long value) {
      hasClubId = true;
      clubId_ = value;
      return this;
    }
    public CreateOrChangeClubRequest clearClubId() {
      hasClubId = false;
      clubId_ = 0L;
      return this;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private boolean hasName;
    /**
     * An unset name reads back as an empty string, and only hasName tells an unset name from an
     * explicitly empty one.
     */
    private String name_ = "";
    public boolean hasName() { return hasName; }
    public String getName() { return name_; }
    public CreateOrChangeClubRequest setName(String value) {
      hasName = true;
      name_ = value;
      return this;
    }
    public CreateOrChangeClubRequest clearName() {
      hasName = false;
      name_ = "";
      return this;
    }

    public static final int SLOGAN_FIELD_NUMBER = 3;
    private boolean hasSlogan;
    private String slogan_ = "";
    public boolean hasSlogan() { return hasSlogan; }
    public String getSlogan() { return slogan_; }
    public CreateOrChangeClubRequest setSlogan(String value) {
      hasSlogan = true;
      slogan_ = value;
      return this;
    }
    public CreateOrChangeClubRequest clearSlogan() {
      hasSlogan = false;
      slogan_ = "";
      return this;
    }

    public static final int LANG_FIELD_NUMBER = 4;
    private boolean hasLang;
    private String lang_ = "";
    public boolean hasLang() { return hasLang; }
    public String getLang() { return lang_; }
    public CreateOrChangeClubRequest setLang(String value) {
      hasLang = true;
      lang_ = value;
      return this;
    }
    public CreateOrChangeClubRequest clearLang() {
      hasLang = false;
      lang_ = "";
      return this;
    }

    public static final int SEASONTYPE_FIELD_NUMBER = 5;
    private boolean hasSeasonType;
    /**
     * This field has no initializer, so a fresh message returns null from getSeasonType, while
     * after clearSeasonType it returns MONTH. Test hasSeasonType rather than the getter to know
     * whether a value was set.
     */
    private
        com.renlano.messages.club.service.ClubServiceMessagesContainer.SeasonType
        seasonType_;
    public boolean hasSeasonType() { return hasSeasonType; }
    public
        com.renlano.messages.club.service.ClubServiceMessagesContainer.SeasonType
        getSeasonType() { return seasonType_; }
    /**
     * Null is rejected here; use clearSeasonType to unset the field.
     */
    public CreateOrChangeClubRequest setSeasonType(
        com.renlano.messages.club.service.ClubServiceMessagesContainer.SeasonType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasSeasonType = true;
      seasonType_ = value;
      return this;
    }
    public CreateOrChangeClubRequest clearSeasonType() {
      hasSeasonType = false;
      seasonType_ =
          com.renlano.messages.club.service.ClubServiceMessagesContainer.SeasonType.MONTH;
      return this;
    }

    /**
     * A value of -1 means the size has not been computed yet. Only getSerializedSize and clear()
     * update it, and setters leave it untouched. After changing a field, call getSerializedSize
     * before relying on getCachedSize.
     */
    private int cachedSize = -1;
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) getSerializedSize();
      return cachedSize;
    }

    /**
     * Fields are written in ascending field number, and only when their has-flag is set. A cleared
     * field is absent from the bytes rather than written as 0 or an empty string.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasClubId()) {
        output.writeInt64(1, getClubId());
      }
      if (hasName()) {
        output.writeString(2, getName());
      }
      if (hasSlogan()) {
        output.writeString(3, getSlogan());
      }
      if (hasLang()) {
        output.writeString(4, getLang());
      }
      if (hasSeasonType()) {
        // This writes the wire number, not the index, so QUARTER goes out as 2.
        output.writeEnum(5, getSeasonType().getNumber());
      }
    }

    /**
     * This must add exactly the bytes that writeTo emits, field by field. For example, clubId 300
     * costs 1 tag byte plus 2 varint bytes, which is 3. A name "abc" costs 1 tag byte, 1 length
     * byte and 3 data bytes, which is 5. Any negative clubId costs 1 + 10.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasClubId()) {
        size += CodedOutputStreamMicro.computeInt64Size(1, getClubId());
      }
      if (hasName()) {
        size += CodedOutputStreamMicro.computeStringSize(2, getName());
      }
      if (hasSlogan()) {
        size += CodedOutputStreamMicro.computeStringSize(3, getSlogan());
      }
      if (hasLang()) {
        size += CodedOutputStreamMicro.computeStringSize(4, getLang());
      }
      if (hasSeasonType()) {
        size += CodedOutputStreamMicro.computeEnumSize(5, getSeasonType().getNumber());
      }
      cachedSize = size;
      return size;
    }

    /**
     * This merges into the current object. Fields absent from the input keep their current values,
     * and a scalar field seen twice keeps the last value read.
     */
    @Override
    public CreateOrChangeClubRequest mergeFrom(CodedInputStreamMicro input)
        throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 marks the end of the input, which ends the parse with the fields read so
          // far.
          case 0:
            return this;
          // Unrecognised tags are skipped. When parseUnknownField returns false, parsing stops at
          // that point and the message is returned as it stands.
          default: {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Each tag is the field number shifted left three bits, plus the wire type. So 8 is
          // field 1 as a varint, 18, 26 and 34 are fields 2 to 4 length-delimited, and 40 is field
          // 5 as a varint. Renumbering a field means changing it here, in writeTo, in
          // getSerializedSize and in its constant.
          case 8: {
            setClubId(input.readInt64());
            break;
          }
          case 18: {
            setName(input.readString());
            break;
          }
          case 26: {
            setSlogan(input.readString());
            break;
          }
          case 34: {
            setLang(input.readString());
            break;
          }
          // An unknown wire number maps to null in SeasonType.valueOf and is skipped here. The
          // field then keeps whatever state it had before this tag. For example, raw value 3
          // leaves hasSeasonType false on a fresh message.
          case 40: {
            int rawValue = input.readEnum();
            com.renlano.messages.club.service.ClubServiceMessagesContainer.SeasonType value =
                com.renlano.messages.club.service.ClubServiceMessagesContainer.SeasonType.valueOf(rawValue);
            if (value != null) {
              setSeasonType(value);
            }
            break;
          }
        }
      }
    }

    public static CreateOrChangeClubRequest parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new CreateOrChangeClubRequest().mergeFrom(input);
    }

    public static CreateOrChangeClubRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      // The cast is needed because the inherited byte-array mergeFrom returns the base type.
      // Malformed bytes surface as InvalidProtocolBufferMicroException instead of an IOException.
      return (CreateOrChangeClubRequest) new CreateOrChangeClubRequest().mergeFrom(data);
    }

    /**
     * No field is required here, so every instance counts as initialized, even an empty one.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Resets every field to its default and sets the cached size back to -1, so the next
     * getCachedSize recomputes it.
     */
    public final CreateOrChangeClubRequest clear() {
      clearClubId();
      clearName();
      clearSlogan();
      clearLang();
      clearSeasonType();
      cachedSize = -1;
      return this;
    }
  }

  /**
   * The result is a nested message written length-delimited as field 1, and clubId is a varint
   * written as field 2.
   */
  public static final class CreateOrChangeClubResponse extends
      MessageMicro {
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    /**
     * Result stays null until it is set or parsed, so check hasResult before calling getResult.
     */
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() {
      return result_;
    }
    /**
     * Null is rejected here; clearResult is the way to drop the result.
     */
    public CreateOrChangeClubResponse setResult(OperationResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasResult = true;
      result_ = value;
      return this;
    }
    public CreateOrChangeClubResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    public static final int CLUBID_FIELD_NUMBER = 2;
    private boolean hasClubId;
    private long clubId_ = 0L;
    public boolean hasClubId() { return hasClubId; }
    public long getClubId() { return clubId_; }
    public CreateOrChangeClubResponse setClubId(long value) {
      hasClubId = true;
      clubId_ = value;
      return this;
    }
    public CreateOrChangeClubResponse clearClubId() {
      hasClubId = false;
      clubId_ = 0L;
      return this;
    }

    private int cachedSize = -1;
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) getSerializedSize();
      return cachedSize;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
      if (hasClubId()) {
        output.writeInt64(2, getClubId());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasResult()) {
        size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
      }
      if (hasClubId()) {
        size += CodedOutputStreamMicro.computeInt64Size(2, getClubId());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public CreateOrChangeClubResponse mergeFrom(CodedInputStreamMicro input)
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
          // Each occurrence of field 1 builds a new OperationResult and replaces the stored one. A
          // field 1 that appears twice therefore keeps only the last copy rather than merging the
          // two.
          case 10: {
            OperationResult value = new OperationResult();
            input.readMessage(value);
            setResult(value);
            break;
          }
          case 16: {
            setClubId(input.readInt64());
            break;
          }
        }
      }
    }

    public static CreateOrChangeClubResponse parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new CreateOrChangeClubResponse().mergeFrom(input);
    }

    public static CreateOrChangeClubResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (CreateOrChangeClubResponse) new CreateOrChangeClubResponse().mergeFrom(data);
    }

    /**
     * Result is required here: a response without it, or with an uninitialized result, is not
     * initialized.
     */
    public final boolean isInitialized() {
      if (!hasResult) {
        return false;
      }
      if (!getResult().isInitialized()) return false;
      return true;
    }

    public final CreateOrChangeClubResponse clear() {
      clearResult();
      clearClubId();
      cachedSize = -1;
      return this;
    }
  }

  public static final class ChangeClubJoinCodeRequest extends
      MessageMicro {
    public static final int CLUBID_FIELD_NUMBER = 1;
    private boolean hasClubId;
    private long clubId_ = 0L;
    public boolean hasClubId() { return hasClubId; }
    public long getClubId() { return clubId_; }
    public ChangeClubJoinCodeRequest setClubId(long value) {
      hasClubId = true;
      clubId_ = value;
      return this;
    }
    public ChangeClubJoinCodeRequest clearClubId() {
      hasClubId = false;
      clubId_ = 0L;
      return this;
    }

    private int cachedSize = -1;
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) getSerializedSize();
      return cachedSize;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasClubId()) {
        output.writeInt64(1, getClubId());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasClubId()) {
        size += CodedOutputStreamMicro.computeInt64Size(1, getClubId());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public ChangeClubJoinCodeRequest mergeFrom(CodedInputStreamMicro input)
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
            setClubId(input.readInt64());
            break;
          }
        }
      }
    }

    public static ChangeClubJoinCodeRequest parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new ChangeClubJoinCodeRequest().mergeFrom(input);
    }

    public static ChangeClubJoinCodeRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (ChangeClubJoinCodeRequest) new ChangeClubJoinCodeRequest().mergeFrom(data);
    }

    /**
     * ClubId is the only field, and it is required.
     */
    public final boolean isInitialized() {
      if (!hasClubId) {
        return false;
      }
      return true;
    }

    public final ChangeClubJoinCodeRequest clear() {
      clearClubId();
      cachedSize = -1;
      return this;
    }
  }

  public static final class ChangeClubJoinCodeResponse extends
      MessageMicro {
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() {
      return result_;
    }
    public ChangeClubJoinCodeResponse setResult(OperationResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasResult = true;
      result_ = value;
      return this;
    }
    public ChangeClubJoinCodeResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    private int cachedSize = -1;
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) getSerializedSize();
      return cachedSize;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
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
    public ChangeClubJoinCodeResponse mergeFrom(CodedInputStreamMicro input)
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
        }
      }
    }

    public static ChangeClubJoinCodeResponse parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new ChangeClubJoinCodeResponse().mergeFrom(input);
    }

    public static ChangeClubJoinCodeResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (ChangeClubJoinCodeResponse) new ChangeClubJoinCodeResponse().mergeFrom(data);
    }

    /**
     * Unlike CreateOrChangeClubResponse, result is optional here, and it is only checked when
     * present.
     */
    public final boolean isInitialized() {
      if (hasResult()) {
        if (!getResult().isInitialized()) return false;
      }
      return true;
    }

    public final ChangeClubJoinCodeResponse clear() {
      clearResult();
      cachedSize = -1;
      return this;
    }
  }

  public static final class ChangeClubArmsImageRequest extends
      MessageMicro {
    public static final int CLUBID_FIELD_NUMBER = 1;
    private boolean hasClubId;
    private long clubId_ = 0L;
    public boolean hasClubId() { return hasClubId; }
    public long getClubId() { return clubId_; }
    public ChangeClubArmsImageRequest setClubId(long value) {
      hasClubId = true;
      clubId_ = value;
      return this;
    }
    public ChangeClubArmsImageRequest clearClubId() {
      hasClubId = false;
      clubId_ = 0L;
      return this;
    }

    public static final int ARMSIMAGE_FIELD_NUMBER = 2;
    private boolean hasArmsImage;
    /**
     * An unset image reads back as EMPTY, and only hasArmsImage tells an unset image from one
     * explicitly set to empty bytes.
     */
    private ByteStringMicro armsImage_ = ByteStringMicro.EMPTY;
    public boolean hasArmsImage() { return hasArmsImage; }
    public ByteStringMicro getArmsImage() { return armsImage_; }
    public ChangeClubArmsImageRequest setArmsImage(ByteStringMicro value) {
      hasArmsImage = true;
      armsImage_ = value;
      return this;
    }
    public ChangeClubArmsImageRequest clearArmsImage() {
      hasArmsImage = false;
      armsImage_ = ByteStringMicro.EMPTY;
      return this;
    }

    private int cachedSize = -1;
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) getSerializedSize();
      return cachedSize;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasClubId()) {
        output.writeInt64(1, getClubId());
      }
      if (hasArmsImage()) {
        output.writeBytes(2, getArmsImage());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasClubId()) {
        size += CodedOutputStreamMicro.computeInt64Size(1, getClubId());
      }
      // The image is length-delimited, so its size includes a length prefix. A 200-byte image
      // costs 1 tag byte, 2 length bytes and 200 data bytes, which is 203.
      if (hasArmsImage()) {
        size += CodedOutputStreamMicro.computeBytesSize(2, getArmsImage());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public ChangeClubArmsImageRequest mergeFrom(CodedInputStreamMicro input)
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
            setClubId(input.readInt64());
            break;
          }
          case 18: {
            setArmsImage(input.readBytes());
            break;
          }
        }
      }
    }

    public static ChangeClubArmsImageRequest parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new ChangeClubArmsImageRequest().mergeFrom(input);
    }

    public static ChangeClubArmsImageRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (ChangeClubArmsImageRequest) new ChangeClubArmsImageRequest().mergeFrom(data);
    }

    /**
     * ClubId is required, while armsImage may be left unset.
     */
    public final boolean isInitialized() {
      if (!hasClubId) {
        return false;
      }
      return true;
    }

    public final ChangeClubArmsImageRequest clear() {
      clearClubId();
      clearArmsImage();
      cachedSize = -1;
      return this;
    }
  }

  public static final class ChangeClubArmsImageResponse extends
      MessageMicro {
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() {
      return result_;
    }
    public ChangeClubArmsImageResponse setResult(OperationResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasResult = true;
      result_ = value;
      return this;
    }
    public ChangeClubArmsImageResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    private int cachedSize = -1;
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) getSerializedSize();
      return cachedSize;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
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
    public ChangeClubArmsImageResponse mergeFrom(CodedInputStreamMicro input)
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
        }
      }
    }

    public static ChangeClubArmsImageResponse parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new ChangeClubArmsImageResponse().mergeFrom(input);
    }

    public static ChangeClubArmsImageResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (ChangeClubArmsImageResponse) new ChangeClubArmsImageResponse().mergeFrom(data);
    }

    public final boolean isInitialized() {
      if (hasResult()) {
        if (!getResult().isInitialized()) return false;
      }
      return true;
    }

    public final ChangeClubArmsImageResponse clear() {
      clearResult();
      cachedSize = -1;
      return this;
    }
  }

  /**
   * The enum has two numberings: index is the constant's position (0, 1), and value is its wire
   * number (1, 2). Only value is written or parsed, so wire number 0 has no constant.
   */
  public static enum SeasonType
      implements Internal.EnumMicro {
    MONTH(0, 1),
    QUARTER(1, 2),
    ;

    private final int index;
    private final int value;
    private SeasonType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    /**
     * Lets generic code resolve wire numbers through the same valueOf switch.
     */
    private static Internal.EnumMicroMap<SeasonType> internalValueMap =
      new Internal.EnumMicroMap<SeasonType>() {
        public SeasonType findValueByNumber(int number) {
          return SeasonType.valueOf(number);
        }
      };

    public static Internal.EnumMicroMap<SeasonType>
        internalGetValueMap() {
      return internalValueMap;
    }
    public final int getNumber() { return value; }

    /**
     * Maps a wire number to its constant and returns null for any other number, such as 0 or 3.
     * Callers must treat null as unknown.
     */
    public static SeasonType valueOf(int value) {
      switch (value) {
        case 1: return MONTH;
        case 2: return QUARTER;
        default: return null;
      }
    }
  }

  public static final class DestroyClubRequest extends
      MessageMicro {
    public static final int CLUBID_FIELD_NUMBER = 1;
    private boolean hasClubId;
    private long clubId_ = 0L;
    public boolean hasClubId() { return hasClubId; }
    public long getClubId() { return clubId_; }
    public DestroyClubRequest setClubId(long value) {
      hasClubId = true;
      clubId_ = value;
      return this;
    }
    public DestroyClubRequest clearClubId() {
      hasClubId = false;
      clubId_ = 0L;
      return this;
    }

    private int cachedSize = -1;
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) getSerializedSize();
      return cachedSize;
    }

    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasClubId()) {
        output.writeInt64(1, getClubId());
      }
    }

    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasClubId()) {
        size += CodedOutputStreamMicro.computeInt64Size(1, getClubId());
      }
      cachedSize = size;
      return size;
    }

    @Override
    public DestroyClubRequest mergeFrom(CodedInputStreamMicro input)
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
            setClubId(input.readInt64());
            break;
          }
        }
      }
    }

    public static DestroyClubRequest parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new DestroyClubRequest().mergeFrom(input);
    }

    public static DestroyClubRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (DestroyClubRequest) new DestroyClubRequest().mergeFrom(data);
    }

    /**
     * ClubId is required, so a request without it is not initialized.
     */
    public final boolean isInitialized() {
      if (!hasClubId) {
        return false;
      }
      return true;
    }

    public final DestroyClubRequest clear() {
      clearClubId();
      cachedSize = -1;
      return this;
    }
  }

}
