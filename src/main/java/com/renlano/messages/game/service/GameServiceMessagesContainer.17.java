package com.renlano.messages.game.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.messages.game.parameter.ParameterMessagesContainer;

import java.io.IOException;

/**
 * Outer holder class for the game-service messages; it is never instantiated and only nests the
 * message types.
 */
public final class GameServiceMessagesContainer {

  /**
   * Message describing one table. Every scalar field has its own has-flag, so a field explicitly
   * set to 0, false or "" still differs from an unset one and is written out.
   */
  public static final class TableInfo extends
      MessageMicro {
    // int64 table_id = 1;
    private boolean hasTableId;
    /**
     * Set and clear keep the pair in step: setters raise the flag and store the value, clear drops
     * the flag and restores the default shown here.
     */
    private long tableId_ = 0L;
    public boolean hasTableId() { return hasTableId; }
    public long getTableId() { return tableId_; }
    public TableInfo setTableId(long value) {
      hasTableId = true;
      tableId_ = value;
      return this;
    }
    public TableInfo clearTableId() {
      hasTableId = false;
      tableId_ = 0L;
      return this;
    }

    // string table_name = 2;
    private boolean hasTableName;
    private java.lang.String tableName_ = "";
    public boolean hasTableName() { return hasTableName; }
    public java.lang.String getTableName() { return tableName_; }
    public TableInfo setTableName(java.lang.String value) {
      hasTableName = true;
      tableName_ = value;
      return this;
    }
    public TableInfo clearTableName() {
      hasTableName = false;
      tableName_ = "";
      return this;
    }

    // string owner = 3;
    private boolean hasOwner;
    private java.lang.String owner_ = "";
    public boolean hasOwner() { return hasOwner; }
    public java.lang.String getOwner() { return owner_; }
    public TableInfo setOwner(java.lang.String value) {
      hasOwner = true;
      owner_ = value;
      return this;
    }
    public TableInfo clearOwner() {
      hasOwner = false;
      owner_ = "";
      return this;
    }

    // Profile table_profile = 4;
    private boolean hasTableProfile;
    /**
     * Stays null until set or parsed, so callers should test hasTableProfile() before reading it.
     */
    private com.renlano.messages.game.service.GameServiceMessagesContainer.Profile tableProfile_ = null;
    public boolean hasTableProfile() { return hasTableProfile; }
    public com.renlano.messages.game.service.GameServiceMessagesContainer.Profile getTableProfile() { return tableProfile_; }
    public TableInfo setTableProfile(com.renlano.messages.game.service.GameServiceMessagesContainer.Profile value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasTableProfile = true;
      tableProfile_ = value;
      return this;
    }
    public TableInfo clearTableProfile() {
      hasTableProfile = false;
      tableProfile_ = null;
      return this;
    }

    // int32 place_amount = 5;
    private boolean hasPlaceAmount;
    private int placeAmount_ = 0;
    public boolean hasPlaceAmount() { return hasPlaceAmount; }
    public int getPlaceAmount() { return placeAmount_; }
    public TableInfo setPlaceAmount(int value) {
      hasPlaceAmount = true;
      placeAmount_ = value;
      return this;
    }
    public TableInfo clearPlaceAmount() {
      hasPlaceAmount = false;
      placeAmount_ = 0;
      return this;
    }

    // int32 free_place_amount = 6;
    private boolean hasFreePlaceAmount;
    private int freePlaceAmount_ = 0;
    public boolean hasFreePlaceAmount() { return hasFreePlaceAmount; }
    public int getFreePlaceAmount() { return freePlaceAmount_; }
    public TableInfo setFreePlaceAmount(int value) {
      hasFreePlaceAmount = true;
      freePlaceAmount_ = value;
      return this;
    }
    public TableInfo clearFreePlaceAmount() {
      hasFreePlaceAmount = false;
      freePlaceAmount_ = 0;
      return this;
    }

    // bool party_started = 7;
    private boolean hasPartyStarted;
    private boolean partyStarted_ = false;
    public boolean hasPartyStarted() { return hasPartyStarted; }
    public boolean getPartyStarted() { return partyStarted_; }
    public TableInfo setPartyStarted(boolean value) {
      hasPartyStarted = true;
      partyStarted_ = value;
      return this;
    }
    public TableInfo clearPartyStarted() {
      hasPartyStarted = false;
      partyStarted_ = false;
      return this;
    }

    // repeated PlaceInfo places = 8;
    private java.util.List<com.renlano.messages.game.service.GameServiceMessagesContainer.PlaceInfo> places_ =
      java.util.Collections.emptyList();
    /**
     * Returns the internal list itself, not a copy. While no place has been added this is the
     * shared immutable empty list, so adding through the returned list fails with
     * UnsupportedOperationException.
     */
    public java.util.List<com.renlano.messages.game.service.GameServiceMessagesContainer.PlaceInfo> getPlacesList() {
      return places_;
    }
    public int getPlacesCount() { return places_.size(); }
    public com.renlano.messages.game.service.GameServiceMessagesContainer.PlaceInfo getPlaces(int index) {
      return places_.get(index);
    }
    /**
     * Replaces an element only at an index that already exists; an out-of-range index fails in the
     * underlying list, and on a message with no places the immutable empty list rejects the call.
     */
    public TableInfo setPlaces(int index, com.renlano.messages.game.service.GameServiceMessagesContainer.PlaceInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      places_.set(index, value);
      return this;
    }
    public TableInfo addPlaces(com.renlano.messages.game.service.GameServiceMessagesContainer.PlaceInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The first add swaps the immutable empty list for a private ArrayList. Later adds append to
      // it, so insertion order is kept and also fixes the order written to the wire.
      if (places_.isEmpty()) {
        places_ = new java.util.ArrayList<com.renlano.messages.game.service.GameServiceMessagesContainer.PlaceInfo>();
      }
      places_.add(value);
      return this;
    }
    public TableInfo clearPlaces() {
      // Goes back to the shared immutable list instead of emptying the ArrayList, so a list
      // obtained earlier from getPlacesList() is no longer tied to this message.
      places_ = java.util.Collections.emptyList();
      return this;
    }

    // bool player_on_table = 9;
    private boolean hasPlayerOnTable;
    private boolean playerOnTable_ = false;
    public boolean hasPlayerOnTable() { return hasPlayerOnTable; }
    public boolean getPlayerOnTable() { return playerOnTable_; }
    public TableInfo setPlayerOnTable(boolean value) {
      hasPlayerOnTable = true;
      playerOnTable_ = value;
      return this;
    }
    public TableInfo clearPlayerOnTable() {
      hasPlayerOnTable = false;
      playerOnTable_ = false;
      return this;
    }

    // int32 player_on_place = 11;
    private boolean hasPlayerOnPlace;
    private int playerOnPlace_ = 0;
    public boolean hasPlayerOnPlace() { return hasPlayerOnPlace; }
    public int getPlayerOnPlace() { return playerOnPlace_; }
    public TableInfo setPlayerOnPlace(int value) {
      hasPlayerOnPlace = true;
      playerOnPlace_ = value;
      return this;
    }
    public TableInfo clearPlayerOnPlace() {
      hasPlayerOnPlace = false;
      playerOnPlace_ = 0;
      return this;
    }

    // int32 game_module_id = 12;
    private boolean hasGameModuleId;
    private int gameModuleId_ = 0;
    public boolean hasGameModuleId() { return hasGameModuleId; }
    public int getGameModuleId() { return gameModuleId_; }
    public TableInfo setGameModuleId(int value) {
      hasGameModuleId = true;
      gameModuleId_ = value;
      return this;
    }
    public TableInfo clearGameModuleId() {
      hasGameModuleId = false;
      gameModuleId_ = 0;
      return this;
    }

    // int32 game_kind = 13;
    private boolean hasGameKind;
    private int gameKind_ = 0;
    public boolean hasGameKind() { return hasGameKind; }
    public int getGameKind() { return gameKind_; }
    public TableInfo setGameKind(int value) {
      hasGameKind = true;
      gameKind_ = value;
      return this;
    }
    public TableInfo clearGameKind() {
      hasGameKind = false;
      gameKind_ = 0;
      return this;
    }

    // string game_kind_name = 14;
    private boolean hasGameKindName;
    private java.lang.String gameKindName_ = "";
    public boolean hasGameKindName() { return hasGameKindName; }
    public java.lang.String getGameKindName() { return gameKindName_; }
    public TableInfo setGameKindName(java.lang.String value) {
      hasGameKindName = true;
      gameKindName_ = value;
      return this;
    }
    public TableInfo clearGameKindName() {
      hasGameKindName = false;
      gameKindName_ = "";
      return this;
    }

    // bool table_is_activating = 15;
    private boolean hasTableIsActivating;
    private boolean tableIsActivating_ = false;
    public boolean hasTableIsActivating() { return hasTableIsActivating; }
    public boolean getTableIsActivating() { return tableIsActivating_; }
    public TableInfo setTableIsActivating(boolean value) {
      hasTableIsActivating = true;
      tableIsActivating_ = value;
      return this;
    }
    public TableInfo clearTableIsActivating() {
      hasTableIsActivating = false;
      tableIsActivating_ = false;
      return this;
    }

    // int64 activating_timeout = 16;
    private boolean hasActivatingTimeout;
    private long activatingTimeout_ = 0L;
    public boolean hasActivatingTimeout() { return hasActivatingTimeout; }
    public long getActivatingTimeout() { return activatingTimeout_; }
    public TableInfo setActivatingTimeout(long value) {
      hasActivatingTimeout = true;
      activatingTimeout_ = value;
      return this;
    }
    public TableInfo clearActivatingTimeout() {
      hasActivatingTimeout = false;
      activatingTimeout_ = 0L;
      return this;
    }

    // repeated Parameter table_properties = 17;
    private java.util.List<com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter> tableProperties_ =
      java.util.Collections.emptyList();
    public java.util.List<com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter> getTablePropertiesList() {
      return tableProperties_;
    }
    public int getTablePropertiesCount() { return tableProperties_.size(); }
    public com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter getTableProperties(int index) {
      return tableProperties_.get(index);
    }
    public TableInfo setTableProperties(int index, com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter value) {
      if (value == null) {
        throw new NullPointerException();
      }
      tableProperties_.set(index, value);
      return this;
    }
    public TableInfo addTableProperties(com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter value) {
      if (value == null) {
        throw new NullPointerException();
      }
      if (tableProperties_.isEmpty()) {
        tableProperties_ = new java.util.ArrayList<com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter>();
      }
      tableProperties_.add(value);
      return this;
    }
    public TableInfo clearTableProperties() {
      tableProperties_ = java.util.Collections.emptyList();
      return this;
    }

    // int64 owner_id = 18;
    private boolean hasOwnerId;
    private long ownerId_ = 0L;
    public boolean hasOwnerId() { return hasOwnerId; }
    public long getOwnerId() { return ownerId_; }
    public TableInfo setOwnerId(long value) {
      hasOwnerId = true;
      ownerId_ = value;
      return this;
    }
    public TableInfo clearOwnerId() {
      hasOwnerId = false;
      ownerId_ = 0L;
      return this;
    }

    // int32 table_waiting_queue_size = 19;
    private boolean hasTableWaitingQueueSize;
    private int tableWaitingQueueSize_ = 0;
    public boolean hasTableWaitingQueueSize() { return hasTableWaitingQueueSize; }
    public int getTableWaitingQueueSize() { return tableWaitingQueueSize_; }
    public TableInfo setTableWaitingQueueSize(int value) {
      hasTableWaitingQueueSize = true;
      tableWaitingQueueSize_ = value;
      return this;
    }
    public TableInfo clearTableWaitingQueueSize() {
      hasTableWaitingQueueSize = false;
      tableWaitingQueueSize_ = 0;
      return this;
    }

    // int32 table_waiting_queue_place = 20;
    private boolean hasTableWaitingQueuePlace;
    private int tableWaitingQueuePlace_ = 0;
    public boolean hasTableWaitingQueuePlace() { return hasTableWaitingQueuePlace; }
    public int getTableWaitingQueuePlace() { return tableWaitingQueuePlace_; }
    public TableInfo setTableWaitingQueuePlace(int value) {
      hasTableWaitingQueuePlace = true;
      tableWaitingQueuePlace_ = value;
      return this;
    }
    public TableInfo clearTableWaitingQueuePlace() {
      hasTableWaitingQueuePlace = false;
      tableWaitingQueuePlace_ = 0;
      return this;
    }

    // bool quorum_is_ready = 21;
    private boolean hasQuorumIsReady;
    private boolean quorumIsReady_ = false;
    public boolean hasQuorumIsReady() { return hasQuorumIsReady; }
    public boolean getQuorumIsReady() { return quorumIsReady_; }
    public TableInfo setQuorumIsReady(boolean value) {
      hasQuorumIsReady = true;
      quorumIsReady_ = value;
      return this;
    }
    public TableInfo clearQuorumIsReady() {
      hasQuorumIsReady = false;
      quorumIsReady_ = false;
      return this;
    }

    // int64 quorum_ready_timeout = 22;
    private boolean hasQuorumReadyTimeout;
    private long quorumReadyTimeout_ = 0L;
    public boolean hasQuorumReadyTimeout() { return hasQuorumReadyTimeout; }
    public long getQuorumReadyTimeout() { return quorumReadyTimeout_; }
    public TableInfo setQuorumReadyTimeout(long value) {
      hasQuorumReadyTimeout = true;
      quorumReadyTimeout_ = value;
      return this;
    }
    public TableInfo clearQuorumReadyTimeout() {
      hasQuorumReadyTimeout = false;
      quorumReadyTimeout_ = 0L;
      return this;
    }

    public final TableInfo clear() {
      clearTableId();
      clearTableName();
      clearOwner();
      clearTableProfile();
      clearPlaceAmount();
      clearFreePlaceAmount();
      clearPartyStarted();
      clearPlaces();
      clearPlayerOnTable();
      clearPlayerOnPlace();
      clearGameModuleId();
      clearGameKind();
      clearGameKindName();
      clearTableIsActivating();
      clearActivatingTimeout();
      clearTableProperties();
      clearOwnerId();
      clearTableWaitingQueueSize();
      clearTableWaitingQueuePlace();
      clearQuorumIsReady();
      clearQuorumReadyTimeout();
      // Resetting the cache is required, or getCachedSize() would go on returning the size of the
      // old contents.
      cachedSize = -1;
      return this;
    }

    /**
     * No field of this message is required, so only the nested messages can make it uninitialized.
     * An unset profile and empty lists pass.
     */
    public final boolean isInitialized() {
      if (hasTableProfile() && !getTableProfile().isInitialized()) {
        return false;
      }
      for (PlaceInfo info : getPlacesList()) {
        if (!info.isInitialized()) {
          return false;
        }
      }
      for (ParameterMessagesContainer.Parameter parameter : getTablePropertiesList()) {
        if (!parameter.isInitialized()) {
          return false;
        }
      }
      return true;
    }

    /**
     * Fields go out in ascending field number. Unset scalars are skipped and repeated fields write
     * one entry per element. Any change here has to be mirrored in getSerializedSize() and
     * mergeFrom().
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      if (hasTableId()) {
        output.writeInt64(1, getTableId());
      }
      if (hasTableName()) {
        output.writeString(2, getTableName());
      }
      if (hasOwner()) {
        output.writeString(3, getOwner());
      }
      if (hasTableProfile()) {
        output.writeMessage(4, getTableProfile());
      }
      if (hasPlaceAmount()) {
        output.writeInt32(5, getPlaceAmount());
      }
      if (hasFreePlaceAmount()) {
        output.writeInt32(6, getFreePlaceAmount());
      }
      if (hasPartyStarted()) {
        output.writeBool(7, getPartyStarted());
      }
      for (PlaceInfo info : getPlacesList()) {
        output.writeMessage(8, info);
      }
      if (hasPlayerOnTable()) {
        output.writeBool(9, getPlayerOnTable());
      }
      if (hasPlayerOnPlace()) {
        output.writeInt32(11, getPlayerOnPlace());
      }
      if (hasGameModuleId()) {
        output.writeInt32(12, getGameModuleId());
      }
      if (hasGameKind()) {
        output.writeInt32(13, getGameKind());
      }
      if (hasGameKindName()) {
        output.writeString(14, getGameKindName());
      }
      if (hasTableIsActivating()) {
        output.writeBool(15, getTableIsActivating());
      }
      if (hasActivatingTimeout()) {
        output.writeInt64(16, getActivatingTimeout());
      }
      for (ParameterMessagesContainer.Parameter parameter : getTablePropertiesList()) {
        output.writeMessage(17, parameter);
      }
      if (hasOwnerId()) {
        output.writeInt64(18, getOwnerId());
      }
      if (hasTableWaitingQueueSize()) {
        output.writeInt32(19, getTableWaitingQueueSize());
      }
      if (hasTableWaitingQueuePlace()) {
        output.writeInt32(20, getTableWaitingQueuePlace());
      }
      if (hasQuorumIsReady()) {
        output.writeBool(21, getQuorumIsReady());
      }
      if (hasQuorumReadyTimeout()) {
        output.writeInt64(22, getQuorumReadyTimeout());
      }
    }

    /**
     * A negative value means "not computed". Only getSerializedSize() fills it and only clear()
     * resets it; the setters leave it alone.
     */
    private int cachedSize = -1;
    @Override
    public int getCachedSize() {
      // Lazily computes the size once, since writing a nested message needs its length prefix
      // first.
      if (cachedSize < 0) {
        // computes and caches the size
        getSerializedSize();
      }
      return cachedSize;
    }

    /**
     * Has to match writeTo byte for byte: the same fields, numbers and encodings. A mismatch
     * corrupts the length prefixes of enclosing messages.
     */
    @Override
    public int getSerializedSize() {
      int size;
      // A field costs its tag plus its encoding. For example, table_id = 300 takes 1 tag byte plus
      // 2 varint bytes, 3 in total.
      if (hasTableId()) {
        size = CodedOutputStreamMicro.computeInt64Size(1, getTableId());
      } else {
        size = 0;
      }
      if (hasTableName()) {
        // A string costs the tag, a varint length and the UTF-8 bytes. For example, "abc" in field
        // 2 takes 1 + 1 + 3 = 5 bytes.
        size += CodedOutputStreamMicro.computeStringSize(2, getTableName());
      }
      if (hasOwner()) {
        size += CodedOutputStreamMicro.computeStringSize(3, getOwner());
      }
      if (hasTableProfile()) {
        size += CodedOutputStreamMicro.computeMessageSize(4, getTableProfile());
      }
      if (hasPlaceAmount()) {
        // Negative int32 values are sign-extended to 64 bits on the wire. For example, -1 in field
        // 5 takes 1 tag byte plus 10 value bytes.
        size += CodedOutputStreamMicro.computeInt32Size(5, getPlaceAmount());
      }
      if (hasFreePlaceAmount()) {
        size += CodedOutputStreamMicro.computeInt32Size(6, getFreePlaceAmount());
      }
      if (hasPartyStarted()) {
        size += CodedOutputStreamMicro.computeBoolSize(7, getPartyStarted());
      }
      for (PlaceInfo info : getPlacesList()) {
        size += CodedOutputStreamMicro.computeMessageSize(8, info);
      }
      if (hasPlayerOnTable()) {
        size += CodedOutputStreamMicro.computeBoolSize(9, getPlayerOnTable());
      }
      if (hasPlayerOnPlace()) {
        size += CodedOutputStreamMicro.computeInt32Size(11, getPlayerOnPlace());
      }
      if (hasGameModuleId()) {
        size += CodedOutputStreamMicro.computeInt32Size(12, getGameModuleId());
      }
      if (hasGameKind()) {
        size += CodedOutputStreamMicro.computeInt32Size(13, getGameKind());
      }
      if (hasGameKindName()) {
        size += CodedOutputStreamMicro.computeStringSize(14, getGameKindName());
      }
      if (hasTableIsActivating()) {
        size += CodedOutputStreamMicro.computeBoolSize(15, getTableIsActivating());
      }
      if (hasActivatingTimeout()) {
        // From field 16 up the tag exceeds 127, so it needs 2 varint bytes. Tag 128 for field 16
        // is one such case.
        size += CodedOutputStreamMicro.computeInt64Size(16, getActivatingTimeout());
      }
      for (ParameterMessagesContainer.Parameter parameter : getTablePropertiesList()) {
        size += CodedOutputStreamMicro.computeMessageSize(17, parameter);
      }
      if (hasOwnerId()) {
        size += CodedOutputStreamMicro.computeInt64Size(18, getOwnerId());
      }
      if (hasTableWaitingQueueSize()) {
        size += CodedOutputStreamMicro.computeInt32Size(19, getTableWaitingQueueSize());
      }
      if (hasTableWaitingQueuePlace()) {
        size += CodedOutputStreamMicro.computeInt32Size(20, getTableWaitingQueuePlace());
      }
      if (hasQuorumIsReady()) {
        size += CodedOutputStreamMicro.computeBoolSize(21, getQuorumIsReady());
      }
      if (hasQuorumReadyTimeout()) {
        size += CodedOutputStreamMicro.computeInt64Size(22, getQuorumReadyTimeout());
      }
      cachedSize = size;
      return size;
    }

    /**
     * Merges into this instance rather than replacing it. Scalars read from the input overwrite
     * current values, and repeated entries are appended after any already present.
     */
    @Override
    public TableInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
      while (true) {
        // Each tag is (field number << 3) | wire type: 0 for varints, 2 for length-delimited data.
        int tag = input.readTag();
        switch (tag) {
          // readTag() returns 0 at the end of the input, which ends a normal parse.
          case 0:
            return this;
          // Field 1, varint.
          case 8: {
            setTableId(input.readInt64());
            continue;
          }
          // Field 2, length-delimited: 2 << 3 | 2 = 18.
          case 18: {
            setTableName(input.readString());
            continue;
          }
          case 26: {
            setOwner(input.readString());
            continue;
          }
          // Each occurrence builds a fresh Profile and replaces any earlier one, so a repeated
          // field 4 keeps only the last profile instead of merging them.
          case 34: {
            Profile profile = new Profile();
            input.readMessage(profile);
            setTableProfile(profile);
            continue;
          }
          case 40: {
            setPlaceAmount(input.readInt32());
            continue;
          }
          case 48: {
            setFreePlaceAmount(input.readInt32());
            continue;
          }
          case 56: {
            setPartyStarted(input.readBool());
            continue;
          }
          // Field 8 is repeated. Each occurrence adds one PlaceInfo.
          case 66: {
            PlaceInfo info = new PlaceInfo();
            input.readMessage(info);
            addPlaces(info);
            continue;
          }
          case 72: {
            setPlayerOnTable(input.readBool());
            continue;
          }
          // Field numbers jump from 9 to 11. Tag 80 (field 10) has no case and goes to the default
          // branch.
          case 88: {
            setPlayerOnPlace(input.readInt32());
            continue;
          }
          case 96: {
            setGameModuleId(input.readInt32());
            continue;
          }
          case 104: {
            setGameKind(input.readInt32());
            continue;
          }
          case 114: {
            setGameKindName(input.readString());
            continue;
          }
          case 120: {
            setTableIsActivating(input.readBool());
            continue;
          }
          // 16 << 3 | 0 = 128, the first tag here that needs two bytes.
          case 128: {
            setActivatingTimeout(input.readInt64());
            continue;
          }
          // Field 17, length-delimited: 17 << 3 | 2 = 138. Each occurrence appends one Parameter.
          case 138: {
            ParameterMessagesContainer.Parameter parameter = new ParameterMessagesContainer.Parameter();
            input.readMessage(parameter);
            addTableProperties(parameter);
            continue;
          }
          case 144: {
            setOwnerId(input.readInt64());
            continue;
          }
          case 152: {
            setTableWaitingQueueSize(input.readInt32());
            continue;
          }
          case 160: {
            setTableWaitingQueuePlace(input.readInt32());
            continue;
          }
          case 168: {
            setQuorumIsReady(input.readBool());
            continue;
          }
          case 176: {
            setQuorumReadyTimeout(input.readInt64());
            continue;
          }
          // Unknown fields are skipped and not kept, so a parse followed by writeTo drops them. If
          // parseUnknownField returns false, which it does for an end-group tag, parsing stops and
          // the fields read so far are kept.
          default:
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            continue;
        }
      }
    }

    /**
     * The cast is needed because the inherited byte-array mergeFrom returns MessageMicro.
     * Malformed input throws InvalidProtocolBufferMicroException, and no partial message is
     * returned.
     */
    public static TableInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (TableInfo) (new TableInfo().mergeFrom(data));
    }

    /**
     * Reads until the stream reports tag 0 or an end-group tag, so the stream should hold only
     * this message or be limited to its length.
     */
    public static TableInfo parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new TableInfo().mergeFrom(input);
    }
  }
}
