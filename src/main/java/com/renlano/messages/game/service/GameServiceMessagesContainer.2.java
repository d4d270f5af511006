package com.renlano.messages.game.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the game-service messages. Each nested class keeps a presence flag per optional
 * field, so an unset field and one set to its default value stay distinct on the wire.
 */
public final class GameServiceMessagesContainer {

    /**
     * Message with a single optional int64 player id in field 1.
     */
    public static final class PlayerTablesUnsubscribe extends MessageMicro {
        public static final int PLAYERID_FIELD_NUMBER = 1;
        private boolean hasPlayerId;
        private long playerId_ = 0L;
        /**
         * -1 means no size has been computed yet. Only getSerializedSize refreshes it and only
         * clear() resets it. The setters leave it alone, so a size cached before a setter call
         * stays stale until getSerializedSize runs again.
         */
        private int cachedSize = -1;

        public static PlayerTablesUnsubscribe parseFrom(byte[] b) throws InvalidProtocolBufferMicroException {
            // The cast is needed because the byte-array mergeFrom inherited from MessageMicro
            // returns the base type. Malformed bytes raise InvalidProtocolBufferMicroException.
            return (PlayerTablesUnsubscribe) new PlayerTablesUnsubscribe().mergeFrom(b);
        }

        public final PlayerTablesUnsubscribe clear() {
            clearPlayerId();
            // Also drops the cached size, which the per-field clear methods leave untouched.
            this.cachedSize = -1;
            return this;
        }

        public PlayerTablesUnsubscribe clearPlayerId() {
            this.hasPlayerId = false;
            this.playerId_ = 0L;
            return this;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public long getPlayerId() {
            return this.playerId_;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public int getSerializedSize() {
            int size = 0;
            if (hasPlayerId()) {
                // One tag byte plus the varint of the id. For example, playerId 300 takes 1 + 2 =
                // 3 bytes, and any negative id takes 1 + 10 = 11.
                size = CodedOutputStreamMicro.computeInt64Size(1, getPlayerId());
            }
            this.cachedSize = size;
            return size;
        }

        public boolean hasPlayerId() {
            return this.hasPlayerId;
        }

        public PlayerTablesUnsubscribe setPlayerId(long value) {
            // The flag stays true even for 0, so an explicitly set zero is still written, unlike
            // an unset id.
            this.hasPlayerId = true;
            this.playerId_ = value;
            return this;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Nothing is written for an unset id, so an empty message serializes to zero bytes.
            if (hasPlayerId()) {
                output.writeInt64(1, getPlayerId());
            }
        }

        public static PlayerTablesUnsubscribe parseFrom(CodedInputStreamMicro input) throws IOException {
            // Reads until readTag returns 0, so the stream must end, or be limited, where this
            // message ends.
            return new PlayerTablesUnsubscribe().mergeFrom(input);
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public PlayerTablesUnsubscribe mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at the end of input, which ends the message.
                    case 0:
                        return this;
                    // Tag 8 is field 1 as a varint (1 << 3 | 0). If it repeats, the last value
                    // wins.
                    case 8:
                        setPlayerId(input.readInt64());
                        break;
                    // Unknown fields are skipped, so fields this class does not know do not abort
                    // parsing. A false result stops reading and keeps what was parsed so far.
                    default:
                        if (parseUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }

        public final boolean isInitialized() {
            // No field is required, so any state, including an empty message, counts as
            // initialized.
            return true;
        }
    }

    /**
     * Same wire layout as PlayerTablesUnsubscribe: one optional int64 player id in field 1. Bytes
     * of one parse as the other.
     */
    public static final class PlayerTablesSubscribe extends MessageMicro {
        public static final int PLAYERID_FIELD_NUMBER = 1;
        private boolean hasPlayerId;
        private long playerId_ = 0L;
        private int cachedSize = -1;

        public static PlayerTablesSubscribe parseFrom(byte[] b) throws InvalidProtocolBufferMicroException {
            return (PlayerTablesSubscribe) new PlayerTablesSubscribe().mergeFrom(b);
        }

        public final PlayerTablesSubscribe clear() {
            clearPlayerId();
            this.cachedSize = -1;
            return this;
        }

        public PlayerTablesSubscribe clearPlayerId() {
            this.hasPlayerId = false;
            this.playerId_ = 0L;
            return this;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public long getPlayerId() {
            return this.playerId_;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public int getSerializedSize() {
            int size = 0;
            if (hasPlayerId()) {
                size = CodedOutputStreamMicro.computeInt64Size(1, getPlayerId());
            }
            this.cachedSize = size;
            return size;
        }

        public boolean hasPlayerId() {
            return this.hasPlayerId;
        }

        public PlayerTablesSubscribe setPlayerId(long value) {
            this.hasPlayerId = true;
            this.playerId_ = value;
            return this;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasPlayerId()) {
                output.writeInt64(1, getPlayerId());
            }
        }

        public static PlayerTablesSubscribe parseFrom(CodedInputStreamMicro input) throws IOException {
            return new PlayerTablesSubscribe().mergeFrom(input);
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public PlayerTablesSubscribe mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        setPlayerId(input.readInt64());
                        break;
                    default:
                        if (parseUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }

        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * Reply carrying an optional OperationResult (field 1), any number of TableInfo entries (field
     * 2) and an optional player id (field 3).
     */
    public static final class PlayerTablesResponse extends MessageMicro {
        public static final int PLAYERID_FIELD_NUMBER = 3;
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int TABLESINFO_FIELD_NUMBER = 2;
        private boolean hasPlayerId;
        private boolean hasResult;
        private OperationResult result_ = null;
        private List<TableInfo> tablesInfo_ = Collections.emptyList();
        private long playerId_ = 0L;
        private int cachedSize = -1;

        public static PlayerTablesResponse parseFrom(byte[] b) throws InvalidProtocolBufferMicroException {
            return (PlayerTablesResponse) new PlayerTablesResponse().mergeFrom(b);
        }

        public PlayerTablesResponse addTablesInfo(TableInfo value) {
            // Nulls are refused because writeTo, getSerializedSize and isInitialized touch every
            // element without a check.
            if (value == null) {
                throw new NullPointerException();
            }
            // The default list is the shared immutable Collections.emptyList(), so the first add
            // swaps in a fresh ArrayList. An ArrayList that has been emptied is also replaced,
            // which loses nothing.
            if (this.tablesInfo_.isEmpty()) {
                this.tablesInfo_ = new ArrayList<>();
            }
            this.tablesInfo_.add(value);
            return this;
        }

        public final PlayerTablesResponse clear() {
            clearResult();
            clearTablesInfo();
            clearPlayerId();
            // The cached size is reset here as well, so the next getCachedSize recomputes it.
            this.cachedSize = -1;
            return this;
        }

        public PlayerTablesResponse clearPlayerId() {
            this.hasPlayerId = false;
            this.playerId_ = 0L;
            return this;
        }

        public PlayerTablesResponse clearResult() {
            this.hasResult = false;
            this.result_ = null;
            return this;
        }

        public PlayerTablesResponse clearTablesInfo() {
            // Resets to the shared immutable empty list. The next addTablesInfo allocates a new
            // ArrayList.
            this.tablesInfo_ = Collections.emptyList();
            return this;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public long getPlayerId() {
            return this.playerId_;
        }

        public OperationResult getResult() {
            return this.result_;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                // computeMessageSize counts the tag, the length prefix and the nested body.
                size = CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            for (TableInfo element : getTablesInfoList()) {
                // Each table adds its own tag and length prefix. An empty list adds nothing.
                size += CodedOutputStreamMicro.computeMessageSize(2, element);
            }
            if (hasPlayerId()) {
                size += CodedOutputStreamMicro.computeInt64Size(3, getPlayerId());
            }
            this.cachedSize = size;
            return size;
        }

        public TableInfo getTablesInfo(int index) {
            return this.tablesInfo_.get(index);
        }

        public int getTablesInfoCount() {
            return this.tablesInfo_.size();
        }

        /**
         * Returns the backing list itself, not a copy. Before the first addTablesInfo it is the
         * immutable empty list, so elements must go in through addTablesInfo, which also refuses
         * nulls.
         */
        public List<TableInfo> getTablesInfoList() {
            return this.tablesInfo_;
        }

        public boolean hasPlayerId() {
            return this.hasPlayerId;
        }

        public boolean hasResult() {
            return this.hasResult;
        }

        public final boolean isInitialized() {
            // No field here is required. The message counts as complete only when the nested
            // result and every table report themselves initialized.
            if (hasResult() && !getResult().isInitialized()) {
                return false;
            }
            for (TableInfo element : getTablesInfoList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        public PlayerTablesResponse setPlayerId(long value) {
            this.hasPlayerId = true;
            this.playerId_ = value;
            return this;
        }

        public PlayerTablesResponse setResult(OperationResult value) {
            // Null is refused so that hasResult() being true always means getResult() is non-null.
            // getResult() returns null only while the field is unset.
            if (value == null) {
                throw new NullPointerException();
            }
            this.hasResult = true;
            this.result_ = value;
            return this;
        }

        /**
         * Only replaces an entry at an index that already exists. While no table has been added
         * the list is the immutable empty list, and the call throws.
         */
        public PlayerTablesResponse setTablesInfo(int index, TableInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.tablesInfo_.set(index, value);
            return this;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Fields go out in field-number order 1, 2, 3. getSerializedSize must count exactly
            // the fields written here, or the cached size will not match the bytes.
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            for (TableInfo element : getTablesInfoList()) {
                output.writeMessage(2, element);
            }
            if (hasPlayerId()) {
                output.writeInt64(3, getPlayerId());
            }
        }

        public static PlayerTablesResponse parseFrom(CodedInputStreamMicro input) throws IOException {
            return new PlayerTablesResponse().mergeFrom(input);
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public PlayerTablesResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-prefixed
                    // OperationResult. A second occurrence replaces the earlier result rather than
                    // merging into it.
                    case 10:
                        OperationResult result = new OperationResult();
                        input.readMessage(result);
                        setResult(result);
                        break;
                    // Tag 18 is field 2, length-prefixed (2 << 3 | 2). Each occurrence appends one
                    // TableInfo, so merging into an instance that already holds tables extends its
                    // list.
                    case 18:
                        TableInfo info = new TableInfo();
                        input.readMessage(info);
                        addTablesInfo(info);
                        break;
                    // Tag 24 is field 3 as a varint (3 << 3 | 0). If it appears more than once,
                    // the last value wins.
                    case 24:
                        setPlayerId(input.readInt64());
                        break;
                    default:
                        if (parseUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }
    }

    /**
     * Request with an optional player id in field 1 and an optional game module id in field 2.
     */
    public static final class PlayerTablesRequest extends MessageMicro {
        public static final int GAMEMODULEID_FIELD_NUMBER = 2;
        public static final int PLAYERID_FIELD_NUMBER = 1;
        private boolean hasGameModuleId;
        private boolean hasPlayerId;
        private long playerId_ = 0L;
        private int gameModuleId_ = 0;
        private int cachedSize = -1;

        public static PlayerTablesRequest parseFrom(byte[] b) throws InvalidProtocolBufferMicroException {
            return (PlayerTablesRequest) new PlayerTablesRequest().mergeFrom(b);
        }

        public final PlayerTablesRequest clear() {
            clearPlayerId();
            clearGameModuleId();
            this.cachedSize = -1;
            return this;
        }

        public PlayerTablesRequest clearGameModuleId() {
            this.hasGameModuleId = false;
            this.gameModuleId_ = 0;
            return this;
        }

        public PlayerTablesRequest clearPlayerId() {
            this.hasPlayerId = false;
            this.playerId_ = 0L;
            return this;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public int getGameModuleId() {
            return this.gameModuleId_;
        }

        public long getPlayerId() {
            return this.playerId_;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public int getSerializedSize() {
            int size = 0;
            if (hasPlayerId()) {
                size = CodedOutputStreamMicro.computeInt64Size(1, getPlayerId());
            }
            if (hasGameModuleId()) {
                // A negative int32 is sign-extended to a 10-byte varint, so gameModuleId -1 costs
                // 1 + 10 = 11 bytes, while 5 costs 1 + 1 = 2.
                size += CodedOutputStreamMicro.computeInt32Size(2, getGameModuleId());
            }
            this.cachedSize = size;
            return size;
        }

        public boolean hasGameModuleId() {
            return this.hasGameModuleId;
        }

        public boolean hasPlayerId() {
            return this.hasPlayerId;
        }

        public PlayerTablesRequest setGameModuleId(int value) {
            this.hasGameModuleId = true;
            this.gameModuleId_ = value;
            return this;
        }

        public PlayerTablesRequest setPlayerId(long value) {
            this.hasPlayerId = true;
            this.playerId_ = value;
            return this;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasPlayerId()) {
                output.writeInt64(1, getPlayerId());
            }
            if (hasGameModuleId()) {
                output.writeInt32(2, getGameModuleId());
            }
        }

        public static PlayerTablesRequest parseFrom(CodedInputStreamMicro input) throws IOException {
            return new PlayerTablesRequest().mergeFrom(input);
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public PlayerTablesRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        setPlayerId(input.readInt64());
                        break;
                    // Tag 16 is field 2 as a varint (2 << 3 | 0).
                    case 16:
                        setGameModuleId(input.readInt32());
                        break;
                    default:
                        if (parseUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }

        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * Two optional int32 counters, in fields 1 and 2.
     */
    public static final class GameModuleInfoResponse extends MessageMicro {
        public static final int TOTALPLAYERSONLINE_FIELD_NUMBER = 1;
        public static final int TOTALTABLES_FIELD_NUMBER = 2;
        private boolean hasTotalPlayersOnline;
        private boolean hasTotalTables;
        private int totalPlayersOnline_ = 0;
        private int totalTables_ = 0;
        private int cachedSize = -1;

        public static GameModuleInfoResponse parseFrom(byte[] b) throws InvalidProtocolBufferMicroException {
            return (GameModuleInfoResponse) new GameModuleInfoResponse().mergeFrom(b);
        }

        public final GameModuleInfoResponse clear() {
            clearTotalPlayersOnline();
            clearTotalTables();
            this.cachedSize = -1;
            return this;
        }

        public GameModuleInfoResponse clearTotalPlayersOnline() {
            this.hasTotalPlayersOnline = false;
            this.totalPlayersOnline_ = 0;
            return this;
        }

        public GameModuleInfoResponse clearTotalTables() {
            this.hasTotalTables = false;
            this.totalTables_ = 0;
            return this;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public int getSerializedSize() {
            int size = 0;
            if (hasTotalPlayersOnline()) {
                size = CodedOutputStreamMicro.computeInt32Size(1, getTotalPlayersOnline());
            }
            if (hasTotalTables()) {
                size += CodedOutputStreamMicro.computeInt32Size(2, getTotalTables());
            }
            this.cachedSize = size;
            return size;
        }

        public int getTotalPlayersOnline() {
            return this.totalPlayersOnline_;
        }

        public int getTotalTables() {
            return this.totalTables_;
        }

        public boolean hasTotalPlayersOnline() {
            return this.hasTotalPlayersOnline;
        }

        public boolean hasTotalTables() {
            return this.hasTotalTables;
        }

        public GameModuleInfoResponse setTotalPlayersOnline(int value) {
            this.hasTotalPlayersOnline = true;
            this.totalPlayersOnline_ = value;
            return this;
        }

        public GameModuleInfoResponse setTotalTables(int value) {
            this.hasTotalTables = true;
            this.totalTables_ = value;
            return this;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasTotalPlayersOnline()) {
                output.writeInt32(1, getTotalPlayersOnline());
            }
            if (hasTotalTables()) {
                output.writeInt32(2, getTotalTables());
            }
        }

        public static GameModuleInfoResponse parseFrom(CodedInputStreamMicro input) throws IOException {
            return new GameModuleInfoResponse().mergeFrom(input);
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public GameModuleInfoResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        setTotalPlayersOnline(input.readInt32());
                        break;
                    // Tag 16 is field 2 as a varint (2 << 3 | 0). The last occurrence wins.
                    case 16:
                        setTotalTables(input.readInt32());
                        break;
                    default:
                        if (parseUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }

        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * One optional int32 game module id in field 1.
     */
    public static final class GameModuleInfoRequest extends MessageMicro {
        public static final int GAMEMODULEID_FIELD_NUMBER = 1;
        private boolean hasGameModuleId;
        private int gameModuleId_ = 0;
        private int cachedSize = -1;

        public static GameModuleInfoRequest parseFrom(byte[] b) throws InvalidProtocolBufferMicroException {
            return (GameModuleInfoRequest) new GameModuleInfoRequest().mergeFrom(b);
        }

        public final GameModuleInfoRequest clear() {
            clearGameModuleId();
            this.cachedSize = -1;
            return this;
        }

        public GameModuleInfoRequest clearGameModuleId() {
            this.hasGameModuleId = false;
            this.gameModuleId_ = 0;
            return this;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public int getCachedSize() {
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public int getGameModuleId() {
            return this.gameModuleId_;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public int getSerializedSize() {
            int size = 0;
            if (hasGameModuleId()) {
                size = CodedOutputStreamMicro.computeInt32Size(1, getGameModuleId());
            }
            this.cachedSize = size;
            return size;
        }

        public boolean hasGameModuleId() {
            return this.hasGameModuleId;
        }

        public GameModuleInfoRequest setGameModuleId(int value) {
            this.hasGameModuleId = true;
            this.gameModuleId_ = value;
            return this;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasGameModuleId()) {
                output.writeInt32(1, getGameModuleId());
            }
        }

        public static GameModuleInfoRequest parseFrom(CodedInputStreamMicro input) throws IOException {
            return new GameModuleInfoRequest().mergeFrom(input);
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public GameModuleInfoRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        setGameModuleId(input.readInt32());
                        break;
                    default:
                        if (parseUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }

        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * Reply holding only an optional OperationResult in field 1.
     */
    public static final class QuickGameCancelJoinResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;
        private int cachedSize = -1;

        public static QuickGameCancelJoinResponse parseFrom(byte[] b) throws InvalidProtocolBufferMicroException {
            return (QuickGameCancelJoinResponse) new QuickGameCancelJoinResponse().mergeFrom(b);
        }

        public final QuickGameCancelJoinResponse clear() {
            clearResult();
            this.cachedSize = -1;
            return this;
        }

        public QuickGameCancelJoinResponse clearResult() {
            this.hasResult = false;
            this.result_ = null;
            return this;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public int getCachedSize() {
            // Computing the size also stores it, so the cache is filled on first use.
            if (this.cachedSize < 0) {
                getSerializedSize();
            }
            return this.cachedSize;
        }

        public OperationResult getResult() {
            return this.result_;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size = CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            this.cachedSize = size;
            return size;
        }

        public boolean hasResult() {
            return this.hasResult;
        }

        public final boolean isInitialized() {
            // With no required fields, this passes when the result is unset or is itself
            // initialized.
            return !hasResult() || getResult().isInitialized();
        }

        public QuickGameCancelJoinResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            this.hasResult = true;
            this.result_ = value;
            return this;
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
        }

        public static QuickGameCancelJoinResponse parseFrom(CodedInputStreamMicro input) throws IOException {
            return new QuickGameCancelJoinResponse().mergeFrom(input);
        }

        @Override // com.google.protobuf.micro.MessageMicro
        public QuickGameCancelJoinResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1, length-prefixed (1 << 3 | 2). A later occurrence replaces
                    // the earlier result.
                    case 10:
                        OperationResult result = new OperationResult();
                        input.readMessage(result);
                        setResult(result);
                        break;
                    default:
                        if (parseUnknownField(input, tag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }
    }
}
