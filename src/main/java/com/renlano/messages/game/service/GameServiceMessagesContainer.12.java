package com.renlano.messages.game.service;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.Internal;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Generated-style protobuf micro message and enum classes for the game service. Every message
 * tracks optional fields with a has-flag, so an explicit default value can still be told apart
 * from an unset field.
 */
public final class GameServiceMessagesContainer {
  public static final class GameEvent extends MessageMicro {
    /**
     * The index is the declaration position and the value is the wire number, so MOVE is index 0
     * but number 1. No constant maps to number 0.
     */
    public enum Timer implements Internal.EnumMicro {
      MOVE(0, 1),
      PARTY(1, 2),
      GAME(2, 3),
      QUORUM(3, 4),
      MATCH(4, 5);

      private final int index;
      private final int value;

      private Timer(int index, int value) {
        this.index = index;
        this.value = value;
      }

      @Override
      public final int getNumber() { return value; }

      /**
       * Returns null for unlisted numbers such as 0 or 6, so callers must not assume a result.
       */
      public static Timer valueOf(int value) {
        switch (value) {
          case 1: return MOVE;
          case 2: return PARTY;
          case 3: return GAME;
          case 4: return QUORUM;
          case 5: return MATCH;
          default: return null;
        }
      }

      public static Internal.EnumMicroMap<Timer> internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * The library uses this map to turn a decoded number into a constant. It delegates to
       * valueOf, so an unknown number yields null.
       */
      private static Internal.EnumMicroMap<Timer>
          internalValueMap = new Internal.EnumMicroMap<Timer>() {
              @Override
                  public Timer findValueByNumber(int number) {
                return Timer.valueOf(number)
;              }
            };
    }

    /**
     * The wire numbers run 1 to 46, then jump to 100 to 106, while the index stays contiguous. For
     * example, TABLE_LIST_ON_TABLE_CREATE has index 46 and number 100. A new constant also needs
     * its own case in valueOf.
     */
    public enum EventType implements Internal.EnumMicro {
      TABLE_CREATED(0, 1),
      TABLE_DESTROYED(1, 2),
      TABLE_PROFILE_CHANGED(2, 3),
      TABLE_OWNER_CHANGED(3, 4),
      SPECTATOR_COME_UP(4, 5),
      SPECTATOR_LEFT(5, 6),
      SPECTATOR_SAT(6, 7),
      SPECTATOR_SAT_OUT(7, 8),
      SPECTATOR_STOOD_UP(8, 9),
      SPECTATOR_IS_READY(9, 10),
      MATCH_STARTED(10, 11),
      GAME_STARTED(11, 12),
      PARTY_STARTED(12, 13),
      PARTY_FINISHED(13, 14),
      GAME_OVER(14, 15),
      MATCH_FINISHED(15, 16),
      QUORUM_READY(16, 17),
      QUORUM_CANCEL(17, 18),
      NEXT_PARTY_READY(18, 19),
      PLAYER_GAME_OVER(19, 20),
      INVITATION_REQUEST(20, 21),
      INVITATION_ACCEPTED(21, 22),
      INVITATION_DECLINED(22, 23),
      USER_KICKED(23, 24),
      TIMER_STARTED(24, 25),
      TIMER_STOPED(25, 26),
      GAME_MOVE(26, 27),
      PLACE_IS_EMPTY(27, 28),
      PLACE_IS_BUSY(28, 29),
      PLAYER_SESSION_PARAMETER_CHANGED(29, 30),
      BUYIN_CHANGED(30, 31),
      GAME_MODULE_STARTED(31, 32),
      GAME_MODULE_STOPPED(32, 33),
      REQUEST_BUYIN(33, 34),
      SPECTATOR_STATUS_CHANGED(34, 35),
      REQUEST_PASSWORD(35, 36),
      INVITATION_NOTIFY(36, 37),
      GAME_SESSION_STARTED(37, 38),
      GAME_SESSION_FINISHED(38, 39),
      TABLE_ACTIVATED(39, 40),
      QUICK_GAME_NOT_FOUND(40, 41),
      PLAYER_ON_TABLE(41, 42),
      PLAYER_ON_LOBBY(42, 43),
      QUICK_GAME_FOUND(43, 44),
      TABLE_WAITING_QUEUE_CHANGED(44, 45),
      TABLE_SHUTDOWN(45, 46),
      TABLE_LIST_ON_TABLE_CREATE(46, 100),
      TABLE_LIST_ON_TABLE_DESTROY(47, 101),
      TABLE_LIST_ON_PLACE_BUSY(48, 102),
      TABLE_LIST_ON_PLACE_EMPTY(49, 103),
      TABLE_LIST_ON_GAME_STARTED(50, 104),
      TABLE_LIST_ON_GAME_FINISHED(51, 105),
      TABLE_LIST_ON_OWNER_CHANGED(52, 106),
;

      private final int index;
      private final int value;

      private EventType(int index, int value) {
        this.index = index;
        this.value = value;
      }

      @Override
      public final int getNumber() { return value; }

      /**
       * Unlisted numbers return null, including 0, 47 to 99, and anything above 106. Callers must
       * handle null for unknown events.
       */
      public static EventType valueOf(int value) {
        switch (value) {
          case 1: return TABLE_CREATED;
          case 2: return TABLE_DESTROYED;
          case 3: return TABLE_PROFILE_CHANGED;
          case 4: return TABLE_OWNER_CHANGED;
          case 5: return SPECTATOR_COME_UP;
          case 6: return SPECTATOR_LEFT;
          case 7: return SPECTATOR_SAT;
          case 8: return SPECTATOR_SAT_OUT;
          case 9: return SPECTATOR_STOOD_UP;
          case 10: return SPECTATOR_IS_READY;
          case 11: return MATCH_STARTED;
          case 12: return GAME_STARTED;
          case 13: return PARTY_STARTED;
          case 14: return PARTY_FINISHED;
          case 15: return GAME_OVER;
          case 16: return MATCH_FINISHED;
          case 17: return QUORUM_READY;
          case 18: return QUORUM_CANCEL;
          case 19: return NEXT_PARTY_READY;
          case 20: return PLAYER_GAME_OVER;
          case 21: return INVITATION_REQUEST;
          case 22: return INVITATION_ACCEPTED;
          case 23: return INVITATION_DECLINED;
          case 24: return USER_KICKED;
          case 25: return TIMER_STARTED;
          case 26: return TIMER_STOPED;
          case 27: return GAME_MOVE;
          case 28: return PLACE_IS_EMPTY;
          case 29: return PLACE_IS_BUSY;
          case 30: return PLAYER_SESSION_PARAMETER_CHANGED;
          case 31: return BUYIN_CHANGED;
          case 32: return GAME_MODULE_STARTED;
          case 33: return GAME_MODULE_STOPPED;
          case 34: return REQUEST_BUYIN;
          case 35: return SPECTATOR_STATUS_CHANGED;
          case 36: return REQUEST_PASSWORD;
          case 37: return INVITATION_NOTIFY;
          case 38: return GAME_SESSION_STARTED;
          case 39: return GAME_SESSION_FINISHED;
          case 40: return TABLE_ACTIVATED;
          case 41: return QUICK_GAME_NOT_FOUND;
          case 42: return PLAYER_ON_TABLE;
          case 43: return PLAYER_ON_LOBBY;
          case 44: return QUICK_GAME_FOUND;
          case 45: return TABLE_WAITING_QUEUE_CHANGED;
          case 46: return TABLE_SHUTDOWN;
          case 100: return TABLE_LIST_ON_TABLE_CREATE;
          case 101: return TABLE_LIST_ON_TABLE_DESTROY;
          case 102: return TABLE_LIST_ON_PLACE_BUSY;
          case 103: return TABLE_LIST_ON_PLACE_EMPTY;
          case 104: return TABLE_LIST_ON_GAME_STARTED;
          case 105: return TABLE_LIST_ON_GAME_FINISHED;
          case 106: return TABLE_LIST_ON_OWNER_CHANGED;
          default: return null;
        }
      }

      public static Internal.EnumMicroMap<EventType> internalGetValueMap() {
        return internalValueMap;
      }
      private static Internal.EnumMicroMap<EventType>
          internalValueMap = new Internal.EnumMicroMap<EventType>() {
              @Override
                  public EventType findValueByNumber(int number) {
                return EventType.valueOf(number)
;              }
            };
    }

  }
  /**
   * Message without fields.
   */
  public static final class TablesEventsUnsubscribe extends MessageMicro {

    public static TablesEventsUnsubscribe parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (TablesEventsUnsubscribe) new TablesEventsUnsubscribe().mergeFrom(data);
    }

    public static TablesEventsUnsubscribe parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new TablesEventsUnsubscribe().mergeFrom(input);
    }

    public final TablesEventsUnsubscribe clear() {
      // There are no fields to reset, so only the cached size is invalidated.
      cachedSize = -1;
      return this;
    }

    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }

    private int cachedSize = -1;
    public int getSerializedSize() {
      int size = 0;
      // Always 0, so this message serializes to zero bytes.
      cachedSize = size;
      return size;
    }

    @Override
    public TablesEventsUnsubscribe mergeFrom(CodedInputStreamMicro input)
        throws IOException {
      // There are no known fields, so every tag goes to parseUnknownField. The loop ends on tag 0,
      // which means end of input, or when parseUnknownField returns false.
      while (true) {
        int tag = input.readTag();
        if (tag == 0 ||
            !parseUnknownField(input, tag)) return this;
      }
    }

    public final boolean isInitialized() {
      return true;
    }

    /**
     * Writes nothing, which is consistent with a size of 0.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
    }
  }

  /**
   * The result field is required (see isInitialized) and the table field is optional.
   */
  public static final class TableInfoResponse extends MessageMicro {
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int TABLE_FIELD_NUMBER = 2;

    public static TableInfoResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (TableInfoResponse) new TableInfoResponse().mergeFrom(data);
    }

    /**
     * Resetting cachedSize to -1 forces the next getCachedSize to recompute.
     */
    public final TableInfoResponse clear() {
      clearResult();
      clearTable();
      cachedSize = -1;
      return this;
    }

    public TableInfoResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    /**
     * Null is rejected, and hasResult is set only once a value is stored.
     */
    public TableInfoResponse setResult(OperationResult value) {
      if (value == null)
        throw new NullPointerException();
      hasResult = true;
      result_ = value;
      return this;
    }

    public TableInfoResponse clearTable() {
      hasTable = false;
      table_ = null;
      return this;
    }
    private boolean hasTable;
    private TableInfo table_ = null;
    public boolean hasTable() { return hasTable; }
    public TableInfo getTable() { return table_; }
    public TableInfoResponse setTable(TableInfo value) {
      if (value == null)
        throw new NullPointerException();
      hasTable = true;
      table_ = value;
      return this;
    }

    /**
     * A value of -1 means the size has not been computed yet. Setters leave cachedSize unchanged,
     * so after a change only getSerializedSize gives the current size.
     */
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }

    private int cachedSize = -1;
    public int getSerializedSize() {
      int size = 0;
      if (hasResult()) {
        // computeMessageSize counts the tag, the length prefix and the nested message's bytes.
        size += CodedOutputStreamMicro
            .computeMessageSize(RESULT_FIELD_NUMBER, getResult());
      }
      if (hasTable()) {
        size += CodedOutputStreamMicro
            .computeMessageSize(TABLE_FIELD_NUMBER, getTable());
      }
      cachedSize = size;
      return size;
    }

    /**
     * Fields are written in ascending field-number order, matching getSerializedSize. Absent
     * fields produce no bytes.
     */
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasResult()) {
        output.writeMessage(RESULT_FIELD_NUMBER, getResult());
      }
      if (hasTable()) {
        output.writeMessage(TABLE_FIELD_NUMBER, getTable());
      }
    }

    public static TableInfoResponse parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new TableInfoResponse().mergeFrom(input);
    }

    /**
     * A repeated singular field replaces the earlier value with a fresh instance instead of
     * merging into it, so the last occurrence wins.
     */
    public TableInfoResponse mergeFrom(CodedInputStreamMicro input)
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
          // Tag 10 is field 1 shifted left 3, OR wire type 2 (length-delimited).
          case 10: {
            OperationResult value = new OperationResult();
            input.readMessage(value);
            setResult(value);
            break;
          }
          // Tag 18 is field 2 with wire type 2.
          case 18: {
            TableInfo value = new TableInfo();
            input.readMessage(value);
            setTable(value);
            break;
          }
        }
      }
    }

    /**
     * The result must be present and itself initialized. The table is checked only when it is
     * present.
     */
    public final boolean isInitialized() {
      if (!hasResult)
        return false;
      if (!getResult().isInitialized()) return false;
      if (hasTable()) {
        if (!getTable().isInitialized()) return false;
      }
      return true;
    }
  }

  /**
   * Every field is optional, so isInitialized is always true.
   */
  public static final class TableInfoRequest extends MessageMicro {
    public static final int TABLEID_FIELD_NUMBER = 1;
    public static final int INCLUDETABLEPROFILE_FIELD_NUMBER = 2;
    public static final int INCLUDEPLACEINFO_FIELD_NUMBER = 3;
    public static final int INCLUDEFULLPLAYERINFO_FIELD_NUMBER = 4;

    public static TableInfoRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (TableInfoRequest) new TableInfoRequest().mergeFrom(data);
    }

    public final TableInfoRequest clear() {
      clearTableId();
      clearIncludeTableProfile();
      clearIncludePlaceInfo();
      clearIncludeFullPlayerInfo();
      cachedSize = -1;
      return this;
    }

    public TableInfoRequest clearTableId() {
      hasTableId = false;
      tableId_ = 0L;
      return this;
    }
    private boolean hasTableId;
    private long tableId_ = 0L;
    public boolean hasTableId() { return hasTableId; }
    public long getTableId() { return tableId_; }
    /**
     * Any long is accepted, including 0. The has-flag records that 0 was set explicitly.
     */
    public TableInfoRequest setTableId(long value) {
      hasTableId = true;
      tableId_ = value;
      return this;
    }

    public TableInfoRequest clearIncludeTableProfile() {
      hasIncludeTableProfile = false;
      includeTableProfile_ = false;
      return this;
    }
    private boolean hasIncludeTableProfile;
    private boolean includeTableProfile_ = false;
    public boolean hasIncludeTableProfile() { return hasIncludeTableProfile; }
    public boolean getIncludeTableProfile() { return includeTableProfile_; }
    /**
     * Setting false still marks the field present, so it is written as a tag byte plus a 0 byte.
     */
    public TableInfoRequest setIncludeTableProfile(boolean value) {
      hasIncludeTableProfile = true;
      includeTableProfile_ = value;
      return this;
    }

    public TableInfoRequest clearIncludePlaceInfo() {
      hasIncludePlaceInfo = false;
      includePlaceInfo_ = false;
      return this;
    }
    private boolean hasIncludePlaceInfo;
    private boolean includePlaceInfo_ = false;
    public boolean hasIncludePlaceInfo() { return hasIncludePlaceInfo; }
    public boolean getIncludePlaceInfo() { return includePlaceInfo_; }
    public TableInfoRequest setIncludePlaceInfo(boolean value) {
      hasIncludePlaceInfo = true;
      includePlaceInfo_ = value;
      return this;
    }

    public TableInfoRequest clearIncludeFullPlayerInfo() {
      hasIncludeFullPlayerInfo = false;
      includeFullPlayerInfo_ = false;
      return this;
    }
    private boolean hasIncludeFullPlayerInfo;
    private boolean includeFullPlayerInfo_ = false;
    public boolean hasIncludeFullPlayerInfo() { return hasIncludeFullPlayerInfo; }
    public boolean getIncludeFullPlayerInfo() { return includeFullPlayerInfo_; }
    public TableInfoRequest setIncludeFullPlayerInfo(boolean value) {
      hasIncludeFullPlayerInfo = true;
      includeFullPlayerInfo_ = value;
      return this;
    }

    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }

    private int cachedSize = -1;
    public int getSerializedSize() {
      int size = 0;
      if (hasTableId()) {
        // A negative id is encoded as a 10-byte varint, so with the tag byte it takes 11 bytes.
        size += CodedOutputStreamMicro
            .computeInt64Size(TABLEID_FIELD_NUMBER, getTableId());
      }
      if (hasIncludeTableProfile()) {
        size += CodedOutputStreamMicro
            .computeBoolSize(INCLUDETABLEPROFILE_FIELD_NUMBER,
                getIncludeTableProfile());
      }
      if (hasIncludePlaceInfo()) {
        size += CodedOutputStreamMicro
            .computeBoolSize(INCLUDEPLACEINFO_FIELD_NUMBER,
                getIncludePlaceInfo());
      }
      if (hasIncludeFullPlayerInfo()) {
        size += CodedOutputStreamMicro
            .computeBoolSize(INCLUDEFULLPLAYERINFO_FIELD_NUMBER,
                getIncludeFullPlayerInfo());
      }
      cachedSize = size;
      return size;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasTableId()) {
        output.writeInt64(TABLEID_FIELD_NUMBER, getTableId());
      }
      if (hasIncludeTableProfile()) {
        output.writeBool(INCLUDETABLEPROFILE_FIELD_NUMBER, getIncludeTableProfile());
      }
      if (hasIncludePlaceInfo()) {
        output.writeBool(INCLUDEPLACEINFO_FIELD_NUMBER, getIncludePlaceInfo());
      }
      if (hasIncludeFullPlayerInfo()) {
        output.writeBool(INCLUDEFULLPLAYERINFO_FIELD_NUMBER, getIncludeFullPlayerInfo());
      }
    }

    public static TableInfoRequest parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new TableInfoRequest().mergeFrom(input);
    }

    public TableInfoRequest mergeFrom(CodedInputStreamMicro input)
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
          // Tag 8 is field 1 with wire type 0 (varint). Tags 16, 24 and 32 are fields 2 to 4 with
          // the same wire type.
          case 8: {
            setTableId(input.readInt64());
            break;
          }
          case 16: {
            setIncludeTableProfile(input.readBool());
            break;
          }
          case 24: {
            setIncludePlaceInfo(input.readBool());
            break;
          }
          case 32: {
            setIncludeFullPlayerInfo(input.readBool());
            break;
          }
        }
      }
    }

    public final boolean isInitialized() {
      return true;
    }
  }

  public static final class TablesListResponse extends MessageMicro {
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int REQUESTID_FIELD_NUMBER = 2;
    public static final int TABLES_FIELD_NUMBER = 3;

    public static TablesListResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (TablesListResponse) new TablesListResponse().mergeFrom(data);
    }

    public final TablesListResponse clear() {
      clearResult();
      clearRequestId();
      clearTables();
      cachedSize = -1;
      return this;
    }

    public TablesListResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    public TablesListResponse setResult(OperationResult value) {
      if (value == null)
        throw new NullPointerException();
      hasResult = true;
      result_ = value;
      return this;
    }

    public TablesListResponse clearRequestId() {
      hasRequestId = false;
      requestId_ = 0;
      return this;
    }
    private boolean hasRequestId;
    private int requestId_ = 0;
    public boolean hasRequestId() { return hasRequestId; }
    public int getRequestId() { return requestId_; }
    public TablesListResponse setRequestId(int value) {
      hasRequestId = true;
      requestId_ = value;
      return this;
    }

    public TablesListResponse clearTables() {
      tables_ = Collections.emptyList();
      return this;
    }
    /**
     * This starts as the shared immutable empty list. addTables swaps in an ArrayList before the
     * first add.
     */
    private List<TableInfo> tables_ = Collections.emptyList();
    /**
     * Returns the live list. While it is empty, this is the shared immutable list, so adding
     * through it fails; use addTables instead.
     */
    public List<TableInfo> getTablesList() { return tables_; }
    public int getTablesCount() { return tables_.size(); }
    public TableInfo getTables(int index) { return tables_.get(index); }
    /**
     * This only replaces an existing element, so the index must be below getTablesCount(). On the
     * empty list every index is out of range.
     */
    public TablesListResponse setTables(int index, TableInfo value) {
      if (value == null)
        throw new NullPointerException();
      tables_.set(index, value);
      return this;
    }
    public TablesListResponse addTables(TableInfo value) {
      if (value == null)
        throw new NullPointerException();
      // The isEmpty check also fires if a caller emptied the live ArrayList. A fresh list is then
      // allocated, and nothing else refers to the old one through this object.
      if (tables_.isEmpty()) {
        tables_ = new ArrayList<TableInfo>();
      }
      tables_.add(value);
      return this;
    }

    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }

    private int cachedSize = -1;
    public int getSerializedSize() {
      int size = 0;
      if (hasResult()) {
        size += CodedOutputStreamMicro
            .computeMessageSize(RESULT_FIELD_NUMBER, getResult());
      }
      if (hasRequestId()) {
        // A negative int32 is sign-extended to a 10-byte varint. For example, -1 takes 11 bytes
        // including the tag.
        size += CodedOutputStreamMicro
            .computeInt32Size(REQUESTID_FIELD_NUMBER, getRequestId());
      }
      // Each element adds its own tag and length prefix. An empty list adds 0.
      for (TableInfo element : getTablesList()) {
        size += CodedOutputStreamMicro
            .computeMessageSize(TABLES_FIELD_NUMBER, element);
      }
      cachedSize = size;
      return size;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasResult()) {
        output.writeMessage(RESULT_FIELD_NUMBER, getResult());
      }
      if (hasRequestId()) {
        output.writeInt32(REQUESTID_FIELD_NUMBER, getRequestId());
      }
      for (TableInfo element : getTablesList()) {
        output.writeMessage(TABLES_FIELD_NUMBER, element);
      }
    }

    public static TablesListResponse parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new TablesListResponse().mergeFrom(input);
    }

    public TablesListResponse mergeFrom(CodedInputStreamMicro input)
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
          // Tag 16 is field 2 with wire type 0.
          case 16: {
            setRequestId(input.readInt32());
            break;
          }
          // Tag 26 is field 3 with wire type 2. Each occurrence appends, so merging several inputs
          // accumulates tables.
          case 26: {
            TableInfo value = new TableInfo();
            input.readMessage(value);
            addTables(value);
            break;
          }
        }
      }
    }

    /**
     * The result is required, and every table element must be initialized. An empty list passes.
     */
    public final boolean isInitialized() {
      if (!hasResult)
        return false;
      if (!getResult().isInitialized()) return false;
      for (TableInfo element : getTablesList())
        if (!element.isInitialized()) return false;
      return true;
    }
  }

}
