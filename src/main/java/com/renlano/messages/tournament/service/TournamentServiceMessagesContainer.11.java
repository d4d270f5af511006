package com.renlano.messages.tournament.service;

public final class TournamentServiceMessagesContainer {

  public static enum TournamentInfoType implements com.google.protobuf.micro.Internal.EnumMicro {
    /**
     * The first argument is the 0-based position and the second is the wire number. Only the wire
     * number is written or parsed.
     */
    MEMBERS(0, 1),
    TABLES(1, 2),
    PRIZES(2, 3),
      ;

    /**
     * Returns the wire number, not the position. Example: TABLES gives 2.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number to a constant, and returns null for anything other than 1 to 3, including
     * 0. Callers must check for null.
     */
    public static TournamentInfoType valueOf(int value) {
      switch (value) {
        case 1: return MEMBERS;
        case 2: return TABLES;
        case 3: return PRIZES;
        default: return null;
      }
    }

    public static com.google.protobuf.micro.Internal.EnumMicroMap<TournamentInfoType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup by wire number goes through valueOf, so unknown numbers give null here too.
     */
    private static com.google.protobuf.micro.Internal.EnumMicroMap<TournamentInfoType>
        internalValueMap =
          new com.google.protobuf.micro.Internal.EnumMicroMap<TournamentInfoType>() {
            public TournamentInfoType findValueByNumber(int number) {
              return TournamentInfoType.valueOf(number);
            }
          };

    private final int index;
    private final int value;

    private TournamentInfoType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  public static final class TournamentTableRequest extends
      com.google.protobuf.micro.MessageMicro {

    public static final int TOURNAMENTID_FIELD_NUMBER = 1;
    private boolean hasTournamentId;
    private long tournamentId_ = 0L;
    public boolean hasTournamentId() { return hasTournamentId; }
    public long getTournamentId() { return tournamentId_; }
    public TournamentTableRequest setTournamentId(long value) {
      hasTournamentId = true;
      tournamentId_ = value;
      return this;
    }
    public TournamentTableRequest clearTournamentId() {
      hasTournamentId = false;
      tournamentId_ = 0L;
      return this;
    }

    public static final int TABLEID_FIELD_NUMBER = 2;
    private boolean hasTableId;
    private long tableId_ = 0L;
    public boolean hasTableId() { return hasTableId; }
    public long getTableId() { return tableId_; }
    public TournamentTableRequest setTableId(long value) {
      hasTableId = true;
      tableId_ = value;
      return this;
    }
    public TournamentTableRequest clearTableId() {
      hasTableId = false;
      tableId_ = 0L;
      return this;
    }

    /**
     * -1 means not yet computed. Setters do not reset it, so after a change the cached value is
     * stale until getSerializedSize runs again.
     */
    private int cachedSize = -1;
    public final TournamentTableRequest clear() {
      clearTournamentId();
      clearTableId();
      // The cached size is reset as well, so the next getCachedSize recomputes it rather than
      // returning the size from before the clear.
      cachedSize = -1;
      return this;
    }
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedsize
        getSerializedSize();
      }
      return cachedSize;
    }
    /**
     * Presence, not value, decides what is counted. A field set to 0 still costs a tag byte plus
     * one data byte. Example: tournamentId 300 takes 1 tag byte plus a 2-byte varint, 3 in total,
     * and any negative id takes 10 data bytes.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasTournamentId()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt64Size(1, getTournamentId());
      }
      if (hasTableId()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt64Size(2, getTableId());
      }
      cachedSize = size;
      return size;
    }
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Fields are written in field-number order and only when present. This must agree with
     * getSerializedSize.
     */
    @Override
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      if (hasTournamentId()) {
        output.writeInt64(1, getTournamentId());
      }
      if (hasTableId()) {
        output.writeInt64(2, getTableId());
      }
    }

    @Override
    public TournamentTableRequest mergeFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        // Tag 0 cannot occur for a valid field, so it marks end of input. Case order in this
        // switch does not matter.
        switch (tag) {
          case 0:
            // 0 signals EOF / limit reached
            return this;
          default: {
            // unknown field: stop when it cannot be skipped
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 8 is field 1 and tag 16 is field 2, both with the varint wire type, because a tag
          // is the field number times 8 plus the wire type.
          case 8: {
            // A repeated scalar on the wire overwrites, so the last value wins.
            setTournamentId(input.readInt64());
            break;
          }
          case 16: {
            setTableId(input.readInt64());
            break;
          }
        }
      }
    }

    /**
     * The inherited byte-array mergeFrom returns the base message type, hence the cast.
     */
    public static TournamentTableRequest parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (TournamentTableRequest) new TournamentTableRequest().mergeFrom(data);
    }

    public static TournamentTableRequest parseFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new TournamentTableRequest().mergeFrom(input);
    }
  }

  public static final class UserTournamentsResponse extends
      com.google.protobuf.micro.MessageMicro {

    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    /**
     * Null is rejected. Use clearResult to unset the field.
     */
    public UserTournamentsResponse setResult(OperationResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasResult = true;
      result_ = value;
      return this;
    }
    public UserTournamentsResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    public static final int TOURNAMENTIDS_FIELD_NUMBER = 2;
    private java.util.List<java.lang.Long> tournamentIds_ =
      java.util.Collections.emptyList();
    /**
     * Returns the internal list itself, not a copy. While empty it is the immutable shared empty
     * list.
     */
    public java.util.List<java.lang.Long> getTournamentIdsList() { return tournamentIds_; }
    public int getTournamentIdsCount() { return tournamentIds_.size(); }
    public long getTournamentIds(int index) { return tournamentIds_.get(index); }
    /**
     * On an empty list no index is valid, so this fails until addTournamentIds has been called.
     */
    public UserTournamentsResponse setTournamentIds(int index, long value) {
      tournamentIds_.set(index, value);
      return this;
    }
    public UserTournamentsResponse addTournamentIds(long value) {
      // The list starts as the shared immutable empty list, so the first add swaps in a fresh
      // ArrayList. After clearTournamentIds the next add allocates again.
      if (tournamentIds_.isEmpty()) {
        tournamentIds_ = new java.util.ArrayList<java.lang.Long>();
      }
      tournamentIds_.add(value);
      return this;
    }
    public UserTournamentsResponse clearTournamentIds() {
      tournamentIds_ = java.util.Collections.emptyList();
      return this;
    }

    private int cachedSize = -1;
    public final UserTournamentsResponse clear() {
      clearResult();
      clearTournamentIds();
      cachedSize = -1;
      return this;
    }
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedsize
        getSerializedSize();
      }
      return cachedSize;
    }
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasResult()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(1, getResult());
      }
      {
        // This block must count exactly what writeTo emits for the repeated field, or the cached
        // size will not match the bytes written.
        int dataSize = 0;
        for (long element : getTournamentIdsList()) {
          dataSize += com.google.protobuf.micro.CodedOutputStreamMicro
            .computeInt64SizeNoTag(element);
        }
        size += dataSize;
        // Each id is written with its own tag, not packed, and a field-2 varint tag (16) fits in
        // one byte, so one byte per element is added here. Example: ids 5 and 300 give 1 + 2 data
        // bytes plus 2 tag bytes, 5 in total.
        size += 1 * getTournamentIdsList().size();
      }
      cachedSize = size;
      return size;
    }
    /**
     * Field 1 is required here. A message without a result, or with an uninitialized result, fails
     * this check. The other messages in this file have no required fields and always return true.
     */
    public final boolean isInitialized() {
      if (!hasResult) return false;
      if (!getResult().isInitialized()) return false;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
      for (long element : getTournamentIdsList()) {
        output.writeInt64(2, element);
      }
    }

    @Override
    public UserTournamentsResponse mergeFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // 0 signals EOF / limit reached
            return this;
          default: {
            // unknown field: stop when it cannot be skipped
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type, as used for embedded messages.
          case 10: {
            // A fresh message is read and then set, so a result from an earlier merge is replaced,
            // not merged field by field.
            OperationResult value = new OperationResult();
            input.readMessage(value);
            setResult(value);
            break;
          }
          case 16: {
            // Repeated ids append, so merging into a message that already holds ids keeps the old
            // ones.
            addTournamentIds(input.readInt64());
            break;
          }
        }
      }
    }

    public static UserTournamentsResponse parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (UserTournamentsResponse) new UserTournamentsResponse().mergeFrom(data);
    }

    public static UserTournamentsResponse parseFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new UserTournamentsResponse().mergeFrom(input);
    }
  }

  public static final class UserTournamentsRequest extends
      com.google.protobuf.micro.MessageMicro {

    public static final int GAMEMODULEID_FIELD_NUMBER = 1;
    private boolean hasGameModuleId;
    private int gameModuleId_ = 0;
    public boolean hasGameModuleId() { return hasGameModuleId; }
    public int getGameModuleId() { return gameModuleId_; }
    public UserTournamentsRequest setGameModuleId(int value) {
      hasGameModuleId = true;
      gameModuleId_ = value;
      return this;
    }
    public UserTournamentsRequest clearGameModuleId() {
      hasGameModuleId = false;
      gameModuleId_ = 0;
      return this;
    }

    public static final int GAMEKINDID_FIELD_NUMBER = 2;
    private boolean hasGameKindId;
    private int gameKindId_ = 0;
    public boolean hasGameKindId() { return hasGameKindId; }
    public int getGameKindId() { return gameKindId_; }
    public UserTournamentsRequest setGameKindId(int value) {
      hasGameKindId = true;
      gameKindId_ = value;
      return this;
    }
    public UserTournamentsRequest clearGameKindId() {
      hasGameKindId = false;
      gameKindId_ = 0;
      return this;
    }

    private int cachedSize = -1;
    public final UserTournamentsRequest clear() {
      clearGameModuleId();
      clearGameKindId();
      cachedSize = -1;
      return this;
    }
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedsize
        getSerializedSize();
      }
      return cachedSize;
    }
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasGameModuleId()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(1, getGameModuleId());
      }
      if (hasGameKindId()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(2, getGameKindId());
      }
      cachedSize = size;
      return size;
    }
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      if (hasGameModuleId()) {
        output.writeInt32(1, getGameModuleId());
      }
      if (hasGameKindId()) {
        output.writeInt32(2, getGameKindId());
      }
    }

    @Override
    public UserTournamentsRequest mergeFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // 0 signals EOF / limit reached
            return this;
          default: {
            // unknown field: stop when it cannot be skipped
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            setGameModuleId(input.readInt32());
            break;
          }
          case 16: {
            setGameKindId(input.readInt32());
            break;
          }
        }
      }
    }

    public static UserTournamentsRequest parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (UserTournamentsRequest) new UserTournamentsRequest().mergeFrom(data);
    }

    public static UserTournamentsRequest parseFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new UserTournamentsRequest().mergeFrom(input);
    }
  }

  public static final class TournamentAdditionalEventUnsubscribe extends
      com.google.protobuf.micro.MessageMicro {

    public static final int TOURNAMENTID_FIELD_NUMBER = 1;
    private boolean hasTournamentId;
    private long tournamentId_ = 0L;
    public boolean hasTournamentId() { return hasTournamentId; }
    public long getTournamentId() { return tournamentId_; }
    public TournamentAdditionalEventUnsubscribe setTournamentId(long value) {
      hasTournamentId = true;
      tournamentId_ = value;
      return this;
    }
    public TournamentAdditionalEventUnsubscribe clearTournamentId() {
      hasTournamentId = false;
      tournamentId_ = 0L;
      return this;
    }

    public static final int INFOTYPE_FIELD_NUMBER = 2;
    private boolean hasInfoType;
    private TournamentInfoType infoType_;
    public boolean hasInfoType() { return hasInfoType; }
    /**
     * Only meaningful when hasInfoType is true. Before any set or clear it is null, and after
     * clearInfoType it is MEMBERS.
     */
    public TournamentInfoType getInfoType() { return infoType_; }
    /**
     * Null is rejected. Use clearInfoType to unset the field.
     */
    public TournamentAdditionalEventUnsubscribe setInfoType(TournamentInfoType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasInfoType = true;
      infoType_ = value;
      return this;
    }
    public TournamentAdditionalEventUnsubscribe clearInfoType() {
      hasInfoType = false;
      infoType_ = TournamentInfoType.MEMBERS;
      return this;
    }

    private int cachedSize = -1;
    public final TournamentAdditionalEventUnsubscribe clear() {
      clearTournamentId();
      clearInfoType();
      cachedSize = -1;
      return this;
    }
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedsize
        getSerializedSize();
      }
      return cachedSize;
    }
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasTournamentId()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt64Size(1, getTournamentId());
      }
      if (hasInfoType()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeEnumSize(2, getInfoType().getNumber());
      }
      cachedSize = size;
      return size;
    }
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      if (hasTournamentId()) {
        output.writeInt64(1, getTournamentId());
      }
      if (hasInfoType()) {
        output.writeEnum(2, getInfoType().getNumber());
      }
    }

    @Override
    public TournamentAdditionalEventUnsubscribe mergeFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // 0 signals EOF / limit reached
            return this;
          default: {
            // unknown field: stop when it cannot be skipped
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            setTournamentId(input.readInt64());
            break;
          }
          case 16: {
            // Wire numbers that valueOf does not know are dropped. The field then keeps its
            // earlier state (unset on a fresh message), and the raw number is not kept.
            final int rawValue = input.readEnum();
            final TournamentInfoType value = TournamentInfoType.valueOf(rawValue);
            if (value != null) {
              setInfoType(value);
            }
            break;
          }
        }
      }
    }

    public static TournamentAdditionalEventUnsubscribe parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (TournamentAdditionalEventUnsubscribe) new TournamentAdditionalEventUnsubscribe().mergeFrom(data);
    }

    public static TournamentAdditionalEventUnsubscribe parseFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new TournamentAdditionalEventUnsubscribe().mergeFrom(input);
    }
  }

  public static final class TournamentAdditionalEventSubscribe extends
      com.google.protobuf.micro.MessageMicro {

    public static final int TOURNAMENTID_FIELD_NUMBER = 1;
    private boolean hasTournamentId;
    private long tournamentId_ = 0L;
    public boolean hasTournamentId() { return hasTournamentId; }
    public long getTournamentId() { return tournamentId_; }
    public TournamentAdditionalEventSubscribe setTournamentId(long value) {
      hasTournamentId = true;
      tournamentId_ = value;
      return this;
    }
    public TournamentAdditionalEventSubscribe clearTournamentId() {
      hasTournamentId = false;
      tournamentId_ = 0L;
      return this;
    }

    public static final int INFOTYPE_FIELD_NUMBER = 2;
    private boolean hasInfoType;
    private TournamentInfoType infoType_;
    public boolean hasInfoType() { return hasInfoType; }
    /**
     * Only meaningful when hasInfoType is true. Before any set or clear it is null, and after
     * clearInfoType it is MEMBERS.
     */
    public TournamentInfoType getInfoType() { return infoType_; }
    /**
     * Null is rejected. Use clearInfoType to unset the field.
     */
    public TournamentAdditionalEventSubscribe setInfoType(TournamentInfoType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasInfoType = true;
      infoType_ = value;
      return this;
    }
    public TournamentAdditionalEventSubscribe clearInfoType() {
      hasInfoType = false;
      infoType_ = TournamentInfoType.MEMBERS;
      return this;
    }

    /**
     * Limit and offset keep 0 as their value when cleared, so use hasLimit or hasOffset to tell an
     * explicit 0 from an absent field.
     */
    public static final int LIMIT_FIELD_NUMBER = 3;
    private boolean hasLimit;
    private int limit_ = 0;
    public boolean hasLimit() { return hasLimit; }
    public int getLimit() { return limit_; }
    public TournamentAdditionalEventSubscribe setLimit(int value) {
      hasLimit = true;
      limit_ = value;
      return this;
    }
    public TournamentAdditionalEventSubscribe clearLimit() {
      hasLimit = false;
      limit_ = 0;
      return this;
    }

    public static final int OFFSET_FIELD_NUMBER = 4;
    private boolean hasOffset;
    private int offset_ = 0;
    public boolean hasOffset() { return hasOffset; }
    public int getOffset() { return offset_; }
    public TournamentAdditionalEventSubscribe setOffset(int value) {
      hasOffset = true;
      offset_ = value;
      return this;
    }
    public TournamentAdditionalEventSubscribe clearOffset() {
      hasOffset = false;
      offset_ = 0;
      return this;
    }

    private int cachedSize = -1;
    public final TournamentAdditionalEventSubscribe clear() {
      clearTournamentId();
      clearInfoType();
      clearLimit();
      clearOffset();
      cachedSize = -1;
      return this;
    }
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedsize
        getSerializedSize();
      }
      return cachedSize;
    }
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasTournamentId()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt64Size(1, getTournamentId());
      }
      if (hasInfoType()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeEnumSize(2, getInfoType().getNumber());
      }
      if (hasLimit()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(3, getLimit());
      }
      if (hasOffset()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(4, getOffset());
      }
      cachedSize = size;
      return size;
    }
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
        throws java.io.IOException {
      if (hasTournamentId()) {
        output.writeInt64(1, getTournamentId());
      }
      if (hasInfoType()) {
        output.writeEnum(2, getInfoType().getNumber());
      }
      if (hasLimit()) {
        output.writeInt32(3, getLimit());
      }
      if (hasOffset()) {
        output.writeInt32(4, getOffset());
      }
    }

    @Override
    public TournamentAdditionalEventSubscribe mergeFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // 0 signals EOF / limit reached
            return this;
          default: {
            // unknown field: stop when it cannot be skipped
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          case 8: {
            setTournamentId(input.readInt64());
            break;
          }
          case 16: {
            // Wire numbers that valueOf does not know are dropped. The field then keeps its
            // earlier state (unset on a fresh message), and the raw number is not kept.
            final int rawValue = input.readEnum();
            final TournamentInfoType value = TournamentInfoType.valueOf(rawValue);
            if (value != null) {
              setInfoType(value);
            }
            break;
          }
          // Tags 24 and 32 are fields 3 and 4 as varints. Negative limit or offset values are
          // sign-extended and occupy 10 bytes.
          case 24: {
            setLimit(input.readInt32());
            break;
          }
          case 32: {
            setOffset(input.readInt32());
            break;
          }
        }
      }
    }

    public static TournamentAdditionalEventSubscribe parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (TournamentAdditionalEventSubscribe) new TournamentAdditionalEventSubscribe().mergeFrom(data);
    }

    public static TournamentAdditionalEventSubscribe parseFrom(
            com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new TournamentAdditionalEventSubscribe().mergeFrom(input);
    }
  }

}
