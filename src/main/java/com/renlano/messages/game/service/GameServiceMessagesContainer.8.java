package com.renlano.messages.game.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Groups the game-service message types. Each nested class encodes its fields with protobuf micro
 * and tracks presence with one has-flag per field.
 */
public final class GameServiceMessagesContainer {

    /**
     * The field numbers below must match the tags in mergeFrom and the numbers passed in writeTo
     * and getSerializedSize. Changing one without the others breaks wire compatibility.
     */
    public static final class SitDownSpectatorRequest extends MessageMicro {
        public static final int AUTOBUYIN_FIELD_NUMBER = 3;
        public static final int PLACENUMBER_FIELD_NUMBER = 2;
        public static final int TABLEID_FIELD_NUMBER = 1;
        /**
         * The has-flags separate an explicit 0 from an absent field. Each clear method resets both
         * the flag and the value.
         */
        private boolean hasAutoBuyin;
        private boolean hasPlaceNumber;
        private boolean hasTableId;
        private long tableId_ = 0;
        private int placeNumber_ = 0;
        private long autoBuyin_ = 0;
        private int cachedSize = -1;

        /**
         * This builds a fresh instance, so unlike mergeFrom no earlier values carry over.
         * Malformed bytes raise InvalidProtocolBufferMicroException.
         */
        public static SitDownSpectatorRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (SitDownSpectatorRequest) new SitDownSpectatorRequest().mergeFrom(data);
        }

        public final SitDownSpectatorRequest clear() {
            clearTableId();
            clearPlaceNumber();
            clearAutoBuyin();
            // Resetting the cache here keeps getCachedSize from reporting the size of the old
            // contents.
            cachedSize = -1;
            return this;
        }

        public SitDownSpectatorRequest clearAutoBuyin() {
            hasAutoBuyin = false;
            autoBuyin_ = 0;
            return this;
        }

        public SitDownSpectatorRequest clearPlaceNumber() {
            hasPlaceNumber = false;
            placeNumber_ = 0;
            return this;
        }

        public SitDownSpectatorRequest clearTableId() {
            hasTableId = false;
            tableId_ = 0;
            return this;
        }

        public long getAutoBuyin() {
            return autoBuyin_;
        }

        @Override
        public int getCachedSize() {
            // cachedSize is refreshed only by getSerializedSize and reset only by clear. Setters
            // and mergeFrom leave it alone, so after any change call getSerializedSize before
            // relying on this value. A value of -1 means not yet computed.
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getPlaceNumber() {
            return placeNumber_;
        }

        @Override
        public int getSerializedSize() {
            // Each present field costs one tag byte plus its varint. For example, tableId 5 gives
            // 1 + 1 = 2 bytes, tableId 300 gives 1 + 2 = 3, and any negative int64 takes 10 value
            // bytes. A field set to 0 still counts, because presence comes from hasTableId, not
            // from the value.
            int computeInt64Size = hasTableId() ? CodedOutputStreamMicro.computeInt64Size(1, getTableId()) : 0;
            if (hasPlaceNumber()) {
                // computeInt32Size sign-extends negative values, so a negative placeNumber costs 1
                // + 10 = 11 bytes, the same as an int64.
                computeInt64Size += CodedOutputStreamMicro.computeInt32Size(2, getPlaceNumber());
            }
            if (hasAutoBuyin()) {
                computeInt64Size += CodedOutputStreamMicro.computeInt64Size(3, getAutoBuyin());
            }
            cachedSize = computeInt64Size;
            return computeInt64Size;
        }

        public long getTableId() {
            return tableId_;
        }

        public boolean hasAutoBuyin() {
            return hasAutoBuyin;
        }

        public boolean hasPlaceNumber() {
            return hasPlaceNumber;
        }

        public boolean hasTableId() {
            return hasTableId;
        }

        /**
         * No field here is required, so any instance, including an empty one, counts as
         * initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        public SitDownSpectatorRequest setAutoBuyin(long autoBuyin) {
            hasAutoBuyin = true;
            autoBuyin_ = autoBuyin;
            return this;
        }

        /**
         * placeNumber is an int32 on the wire, so only this field uses readInt32 and writeInt32.
         * The other scalars are int64.
         */
        public SitDownSpectatorRequest setPlaceNumber(int placeNumber) {
            hasPlaceNumber = true;
            placeNumber_ = placeNumber;
            return this;
        }

        public SitDownSpectatorRequest setTableId(long tableId) {
            hasTableId = true;
            tableId_ = tableId;
            return this;
        }

        /**
         * This must write exactly the fields counted in getSerializedSize, because when this
         * message is nested its cached size becomes the length prefix. Fields are written in
         * field-number order.
         */
        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
            if (hasTableId()) {
                codedOutputStreamMicro.writeInt64(1, getTableId());
            }
            if (hasPlaceNumber()) {
                codedOutputStreamMicro.writeInt32(2, getPlaceNumber());
            }
            if (hasAutoBuyin()) {
                codedOutputStreamMicro.writeInt64(3, getAutoBuyin());
            }
        }

        public static SitDownSpectatorRequest parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            return (SitDownSpectatorRequest) new SitDownSpectatorRequest().mergeFrom(codedInputStreamMicro);
        }

        /**
         * This merges into the current instance. Fields absent from the input keep their current
         * values, and a field seen twice keeps the last value read. cachedSize is not reset here.
         */
        public SitDownSpectatorRequest mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            while (true) {
                // readTag returns 0 at end of input, which ends the loop. Every other value is
                // (field number << 3) | wire type. For example, 8 is field 1 varint, 16 is field 2
                // varint and 24 is field 3 varint.
                int readTag = codedInputStreamMicro.readTag();
                switch (readTag) {
                    case 0:
                        return this;
                    case 8:
                        setTableId(codedInputStreamMicro.readInt64());
                        break;
                    case 16:
                        setPlaceNumber(codedInputStreamMicro.readInt32());
                        break;
                    case 24:
                        setAutoBuyin(codedInputStreamMicro.readInt64());
                        break;
                    default:
                        // Unknown tags are skipped rather than stored, so writeTo never emits them
                        // again. A false result, such as an end-group tag, stops parsing and
                        // returns whatever was read so far.
                        if (parseUnknownField(codedInputStreamMicro, readTag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }
    }

    /**
     * Carries only tableId. When it is unset, the message serialises to zero bytes.
     */
    public static final class LeaveSpectatorRequest extends MessageMicro {
        public static final int TABLEID_FIELD_NUMBER = 1;
        private boolean hasTableId;
        private long tableId_ = 0;
        private int cachedSize = -1;

        public static LeaveSpectatorRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (LeaveSpectatorRequest) new LeaveSpectatorRequest().mergeFrom(data);
        }

        public final LeaveSpectatorRequest clear() {
            clearTableId();
            cachedSize = -1;
            return this;
        }

        public LeaveSpectatorRequest clearTableId() {
            hasTableId = false;
            tableId_ = 0;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int computeInt64Size = hasTableId() ? CodedOutputStreamMicro.computeInt64Size(1, getTableId()) : 0;
            cachedSize = computeInt64Size;
            return computeInt64Size;
        }

        public long getTableId() {
            return tableId_;
        }

        public boolean hasTableId() {
            return hasTableId;
        }

        public final boolean isInitialized() {
            return true;
        }

        public LeaveSpectatorRequest setTableId(long tableId) {
            hasTableId = true;
            tableId_ = tableId;
            return this;
        }

        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
            if (hasTableId()) {
                codedOutputStreamMicro.writeInt64(1, getTableId());
            }
        }

        public static LeaveSpectatorRequest parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            return (LeaveSpectatorRequest) new LeaveSpectatorRequest().mergeFrom(codedInputStreamMicro);
        }

        public LeaveSpectatorRequest mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            while (true) {
                int readTag = codedInputStreamMicro.readTag();
                switch (readTag) {
                    case 0:
                        return this;
                    case 8:
                        setTableId(codedInputStreamMicro.readInt64());
                        break;
                    default:
                        if (parseUnknownField(codedInputStreamMicro, readTag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }
    }

    /**
     * Here tableId is field 2 (tag 16), unlike the requests, where it is field 1 (tag 8).
     */
    public static final class LeaveSpectatorResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int TABLEID_FIELD_NUMBER = 2;
        private boolean hasResult;
        private boolean hasTableId;
        private OperationResult result_ = null;
        private long tableId_ = 0;
        private int cachedSize = -1;

        public static LeaveSpectatorResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (LeaveSpectatorResponse) new LeaveSpectatorResponse().mergeFrom(data);
        }

        public final LeaveSpectatorResponse clear() {
            clearResult();
            clearTableId();
            cachedSize = -1;
            return this;
        }

        public LeaveSpectatorResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        public LeaveSpectatorResponse clearTableId() {
            hasTableId = false;
            tableId_ = 0;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Returns null when no result has been set or parsed, so check hasResult first.
         */
        public OperationResult getResult() {
            return result_;
        }

        @Override
        public int getSerializedSize() {
            // A message field costs its tag byte, a length varint and the nested size. For
            // example, a result whose own size is 4 gives 1 + 1 + 4 = 6 bytes.
            int computeMessageSize = hasResult() ? CodedOutputStreamMicro.computeMessageSize(1, getResult()) : 0;
            if (hasTableId()) {
                computeMessageSize += CodedOutputStreamMicro.computeInt64Size(2, getTableId());
            }
            cachedSize = computeMessageSize;
            return computeMessageSize;
        }

        public long getTableId() {
            return tableId_;
        }

        public boolean hasResult() {
            return hasResult;
        }

        public boolean hasTableId() {
            return hasTableId;
        }

        public final boolean isInitialized() {
            // result is required. A response without it reports not initialized, and a present
            // result must itself be initialized.
            return !hasResult ? false : getResult().isInitialized();
        }

        public LeaveSpectatorResponse setResult(OperationResult operationResult) {
            // Null is rejected rather than treated as unset. Use clearResult to drop the field.
            if (operationResult == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = operationResult;
            return this;
        }

        public LeaveSpectatorResponse setTableId(long tableId) {
            hasTableId = true;
            tableId_ = tableId;
            return this;
        }

        /**
         * The set of fields written here must stay in step with getSerializedSize, otherwise an
         * enclosing message's length prefix will not match the bytes that follow.
         */
        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
            if (hasResult()) {
                codedOutputStreamMicro.writeMessage(1, getResult());
            }
            if (hasTableId()) {
                codedOutputStreamMicro.writeInt64(2, getTableId());
            }
        }

        public static LeaveSpectatorResponse parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            return (LeaveSpectatorResponse) new LeaveSpectatorResponse().mergeFrom(codedInputStreamMicro);
        }

        public LeaveSpectatorResponse mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            while (true) {
                int readTag = codedInputStreamMicro.readTag();
                switch (readTag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1 with wire type 2 (length-delimited). A second occurrence
                    // replaces the whole result with a fresh object instead of merging into the
                    // previous one.
                    case 10:
                        OperationResult operationResult = new OperationResult();
                        codedInputStreamMicro.readMessage(operationResult);
                        setResult(operationResult);
                        break;
                    case 16:
                        setTableId(codedInputStreamMicro.readInt64());
                        break;
                    default:
                        if (parseUnknownField(codedInputStreamMicro, readTag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }
    }

    /**
     * Same layout as LeaveSpectatorRequest: tableId only, field 1, tag 8.
     */
    public static final class ComeUpSpectatorRequest extends MessageMicro {
        public static final int TABLEID_FIELD_NUMBER = 1;
        private boolean hasTableId;
        private long tableId_ = 0;
        private int cachedSize = -1;

        public static ComeUpSpectatorRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (ComeUpSpectatorRequest) new ComeUpSpectatorRequest().mergeFrom(data);
        }

        public final ComeUpSpectatorRequest clear() {
            clearTableId();
            cachedSize = -1;
            return this;
        }

        public ComeUpSpectatorRequest clearTableId() {
            hasTableId = false;
            tableId_ = 0;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int computeInt64Size = hasTableId() ? CodedOutputStreamMicro.computeInt64Size(1, getTableId()) : 0;
            cachedSize = computeInt64Size;
            return computeInt64Size;
        }

        public long getTableId() {
            return tableId_;
        }

        public boolean hasTableId() {
            return hasTableId;
        }

        public final boolean isInitialized() {
            return true;
        }

        public ComeUpSpectatorRequest setTableId(long tableId) {
            hasTableId = true;
            tableId_ = tableId;
            return this;
        }

        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
            if (hasTableId()) {
                codedOutputStreamMicro.writeInt64(1, getTableId());
            }
        }

        public static ComeUpSpectatorRequest parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            return (ComeUpSpectatorRequest) new ComeUpSpectatorRequest().mergeFrom(codedInputStreamMicro);
        }

        public ComeUpSpectatorRequest mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            while (true) {
                int readTag = codedInputStreamMicro.readTag();
                switch (readTag) {
                    case 0:
                        return this;
                    case 8:
                        setTableId(codedInputStreamMicro.readInt64());
                        break;
                    default:
                        if (parseUnknownField(codedInputStreamMicro, readTag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }
    }

    /**
     * Field numbers are result 1, table 2 and gameState 3, and all three are nested messages (tags
     * 10, 18 and 26).
     */
    public static final class ComeUpSpectatorResponse extends MessageMicro {
        public static final int GAMESTATE_FIELD_NUMBER = 3;
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int TABLE_FIELD_NUMBER = 2;
        private boolean hasGameState;
        private boolean hasResult;
        private boolean hasTable;
        private OperationResult result_ = null;
        private TableInfo table_ = null;
        private GameStateInfo gameState_ = null;
        private int cachedSize = -1;

        public static ComeUpSpectatorResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (ComeUpSpectatorResponse) new ComeUpSpectatorResponse().mergeFrom(data);
        }

        public final ComeUpSpectatorResponse clear() {
            clearResult();
            clearTable();
            clearGameState();
            cachedSize = -1;
            return this;
        }

        public ComeUpSpectatorResponse clearGameState() {
            hasGameState = false;
            gameState_ = null;
            return this;
        }

        public ComeUpSpectatorResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        public ComeUpSpectatorResponse clearTable() {
            hasTable = false;
            table_ = null;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Returns null unless a gameState was set or parsed.
         */
        public GameStateInfo getGameState() {
            return gameState_;
        }

        public OperationResult getResult() {
            return result_;
        }

        @Override
        public int getSerializedSize() {
            int computeMessageSize = hasResult() ? CodedOutputStreamMicro.computeMessageSize(1, getResult()) : 0;
            if (hasTable()) {
                computeMessageSize += CodedOutputStreamMicro.computeMessageSize(2, getTable());
            }
            if (hasGameState()) {
                computeMessageSize += CodedOutputStreamMicro.computeMessageSize(3, getGameState());
            }
            cachedSize = computeMessageSize;
            return computeMessageSize;
        }

        public TableInfo getTable() {
            return table_;
        }

        public boolean hasGameState() {
            return hasGameState;
        }

        public boolean hasResult() {
            return hasResult;
        }

        public boolean hasTable() {
            return hasTable;
        }

        /**
         * Only result is required. table and gameState are checked only when present, so leaving
         * them unset still passes.
         */
        public final boolean isInitialized() {
            if (!hasResult) {
                return false;
            }
            if (!getResult().isInitialized()) {
                return false;
            }
            if (hasTable() && !getTable().isInitialized()) {
                return false;
            }
            if (hasGameState() && !getGameState().isInitialized()) {
                return false;
            }
            return true;
        }

        public ComeUpSpectatorResponse setGameState(GameStateInfo gameStateInfo) {
            // Null is rejected. clearGameState is the only way to remove the field once it has
            // been set.
            if (gameStateInfo == null) {
                throw new NullPointerException();
            }
            hasGameState = true;
            gameState_ = gameStateInfo;
            return this;
        }

        public ComeUpSpectatorResponse setResult(OperationResult operationResult) {
            if (operationResult == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = operationResult;
            return this;
        }

        public ComeUpSpectatorResponse setTable(TableInfo tableInfo) {
            if (tableInfo == null) {
                throw new NullPointerException();
            }
            hasTable = true;
            table_ = tableInfo;
            return this;
        }

        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
            if (hasResult()) {
                codedOutputStreamMicro.writeMessage(1, getResult());
            }
            if (hasTable()) {
                codedOutputStreamMicro.writeMessage(2, getTable());
            }
            if (hasGameState()) {
                codedOutputStreamMicro.writeMessage(3, getGameState());
            }
        }

        public static ComeUpSpectatorResponse parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            return (ComeUpSpectatorResponse) new ComeUpSpectatorResponse().mergeFrom(codedInputStreamMicro);
        }

        public ComeUpSpectatorResponse mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            while (true) {
                int readTag = codedInputStreamMicro.readTag();
                switch (readTag) {
                    case 0:
                        return this;
                    case 10:
                        OperationResult operationResult = new OperationResult();
                        codedInputStreamMicro.readMessage(operationResult);
                        setResult(operationResult);
                        break;
                    // Tag 18 is field 2, length-delimited, and 26 below is field 3,
                    // length-delimited. Each nested message is parsed into a new object, so a
                    // repeated occurrence replaces the earlier one rather than merging.
                    case 18:
                        TableInfo tableInfo = new TableInfo();
                        codedInputStreamMicro.readMessage(tableInfo);
                        setTable(tableInfo);
                        break;
                    case 26:
                        GameStateInfo gameStateInfo = new GameStateInfo();
                        codedInputStreamMicro.readMessage(gameStateInfo);
                        setGameState(gameStateInfo);
                        break;
                    default:
                        if (parseUnknownField(codedInputStreamMicro, readTag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }
    }

    /**
     * Field numbers are result 1 and tableInfo 2, both nested messages (tags 10 and 18).
     */
    public static final class UpdateTableProfileResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int TABLEINFO_FIELD_NUMBER = 2;
        private boolean hasResult;
        private boolean hasTableInfo;
        private OperationResult result_ = null;
        private TableInfo tableInfo_ = null;
        private int cachedSize = -1;

        public static UpdateTableProfileResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (UpdateTableProfileResponse) new UpdateTableProfileResponse().mergeFrom(data);
        }

        public final UpdateTableProfileResponse clear() {
            clearResult();
            clearTableInfo();
            cachedSize = -1;
            return this;
        }

        public UpdateTableProfileResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        public UpdateTableProfileResponse clearTableInfo() {
            hasTableInfo = false;
            tableInfo_ = null;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public OperationResult getResult() {
            return result_;
        }

        @Override
        public int getSerializedSize() {
            int computeMessageSize = hasResult() ? CodedOutputStreamMicro.computeMessageSize(1, getResult()) : 0;
            if (hasTableInfo()) {
                computeMessageSize += CodedOutputStreamMicro.computeMessageSize(2, getTableInfo());
            }
            cachedSize = computeMessageSize;
            return computeMessageSize;
        }

        public TableInfo getTableInfo() {
            return tableInfo_;
        }

        public boolean hasResult() {
            return hasResult;
        }

        public boolean hasTableInfo() {
            return hasTableInfo;
        }

        public final boolean isInitialized() {
            // This returns false if result is absent or uninitialized, or if tableInfo is present
            // but uninitialized. An absent tableInfo is allowed.
            return !hasResult ? false : (!getResult().isInitialized() || (hasTableInfo() && !getTableInfo().isInitialized())) ? false : true;
        }

        public UpdateTableProfileResponse setResult(OperationResult operationResult) {
            if (operationResult == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = operationResult;
            return this;
        }

        public UpdateTableProfileResponse setTableInfo(TableInfo tableInfo) {
            if (tableInfo == null) {
                throw new NullPointerException();
            }
            hasTableInfo = true;
            tableInfo_ = tableInfo;
            return this;
        }

        public void writeTo(CodedOutputStreamMicro codedOutputStreamMicro) throws IOException {
            if (hasResult()) {
                codedOutputStreamMicro.writeMessage(1, getResult());
            }
            if (hasTableInfo()) {
                codedOutputStreamMicro.writeMessage(2, getTableInfo());
            }
        }

        public static UpdateTableProfileResponse parseFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            return (UpdateTableProfileResponse) new UpdateTableProfileResponse().mergeFrom(codedInputStreamMicro);
        }

        public UpdateTableProfileResponse mergeFrom(CodedInputStreamMicro codedInputStreamMicro) throws IOException {
            while (true) {
                int readTag = codedInputStreamMicro.readTag();
                switch (readTag) {
                    case 0:
                        return this;
                    case 10:
                        OperationResult operationResult = new OperationResult();
                        codedInputStreamMicro.readMessage(operationResult);
                        setResult(operationResult);
                        break;
                    case 18:
                        TableInfo tableInfo = new TableInfo();
                        codedInputStreamMicro.readMessage(tableInfo);
                        setTableInfo(tableInfo);
                        break;
                    default:
                        if (parseUnknownField(codedInputStreamMicro, readTag)) {
                            break;
                        } else {
                            return this;
                        }
                }
            }
        }
    }
}
