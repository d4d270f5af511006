package com.renlano.messages.club.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.Internal;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.messages.game.parameter.ParameterMessagesContainer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the club service enum and messages. Each nested class reads and writes the protobuf
 * wire format through the micro runtime.
 */
public final class ClubServiceMessagesContainer {

    // enums
    public static enum ClubTournamentType implements Internal.EnumMicro {
        /**
         * index is the 0-based declaration position. value is the 1-based wire number that
         * getNumber() returns and valueOf(int) accepts.
         */
        POKER_SNG(0, 1),
        POKER_MTT(1, 2),
        ;

        public final int getNumber() {
            return value;
        }
        private final int index;

        private final int value;
        private ClubTournamentType(int index, int value) {
            this.index = index;
            this.value = value;
        }
        /**
         * Maps a wire number to its constant and returns null for any number not listed, such as
         * 0.
         */
        public static ClubTournamentType valueOf(int value) {
            switch (value) {
                case 1: return POKER_SNG;
                case 2: return POKER_MTT;
                default: return null;
            }
        }
        public static Internal.EnumMicroMap<ClubTournamentType> internalGetValueMap() {
            return internalValueMap;
        }
        // maps wire numbers back to enum constants
        private static Internal.EnumMicroMap<ClubTournamentType> internalValueMap =
                new Internal.EnumMicroMap<ClubTournamentType>() {
                    public ClubTournamentType findValueByNumber(int number) {
                        return ClubTournamentType.valueOf(number);
                    }
                };
    }

    // messages
    public static final class CreationTournamentParametersRequest extends MessageMicro {
        public static CreationTournamentParametersRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            // The byte-array mergeFrom is inherited and typed as the base class, hence the cast.
            // Required fields are not checked here.
            return (CreationTournamentParametersRequest) new CreationTournamentParametersRequest().mergeFrom(data);
        }

        public static CreationTournamentParametersRequest parseFrom(CodedInputStreamMicro input)
                throws IOException {
            // Reads until end of input or an ending tag, without checking required fields.
            return new CreationTournamentParametersRequest().mergeFrom(input);
        }

        @Override
        public CreationTournamentParametersRequest mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag() yields 0 at end of input, which is the normal way out of this
                    // loop.
                    case 0:
                        return this;
                    // A tag packs (field number << 3) | wire type. 8 is field 1 as a varint and 16
                    // is field 2 as a varint.
                    case 8:
                        setGameModuleId(input.readInt32());
                        break;
                    case 16:
                        int rawValue = input.readEnum();
                        // Wire numbers with no constant here (0, or 3 and up) give null and are
                        // dropped without an exception. The type then stays unset, so
                        // isInitialized() reports false.
                        ClubTournamentType value = ClubTournamentType.valueOf(rawValue);
                        if (value != null) {
                            setType(value);
                        }
                        break;
                    default:
                        // Tags not listed above go to parseUnknownField. A false return ends
                        // parsing here and keeps what was read so far.
                        if (!parseUnknownField(input, tag)) return this;
                        break;
                }
            }
        }

        // required int32 gameModuleId = 1;
        public static final int GAMEMODULEID_FIELD_NUMBER = 1;
        private boolean hasGameModuleId;
        private int gameModuleId_ = 0;
        public boolean hasGameModuleId() {
            return hasGameModuleId;
        }
        public int getGameModuleId() {
            return gameModuleId_;
        }
        public CreationTournamentParametersRequest setGameModuleId(int value) {
            hasGameModuleId = true;
            gameModuleId_ = value;
            return this;
        }
        public CreationTournamentParametersRequest clearGameModuleId() {
            hasGameModuleId = false;
            gameModuleId_ = 0;
            return this;
        }
        // required ClubTournamentType type = 2;
        public static final int TYPE_FIELD_NUMBER = 2;
        private boolean hasType;
        /**
         * Null until setType or clearType has run.
         */
        private ClubTournamentType type_;
        public boolean hasType() {
            return hasType;
        }
        public ClubTournamentType getType() {
            return type_;
        }
        public CreationTournamentParametersRequest setType(ClubTournamentType value) {
            // Null is rejected so that hasType is never true alongside a null value. Use
            // clearType() to unset.
            if (value == null) {
                throw new NullPointerException();
            }
            hasType = true;
            type_ = value;
            return this;
        }
        public CreationTournamentParametersRequest clearType() {
            hasType = false;
            // After clearType() the field holds POKER_SNG, but a fresh instance holds null. Test
            // hasType() instead of checking getType() for null.
            type_ = ClubTournamentType.POKER_SNG;
            return this;
        }

        /**
         * Checks only that the required fields are present. parseFrom and mergeFrom never call
         * this, so a parsed message may still lack them.
         */
        public final boolean isInitialized() {
            if (!hasGameModuleId) return false;
            if (!hasType) return false;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Fields go out in ascending field-number order, matching getSerializedSize. Only
            // fields that are set are written, so an unset required field is left out rather than
            // raising an error.
            if (hasGameModuleId()) {
                output.writeInt32(1, getGameModuleId());
            }
            if (hasType()) {
                output.writeEnum(2, getType().getNumber());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasGameModuleId()) {
                // One tag byte plus a varint: gameModuleId 300 takes 1 + 2 = 3 bytes. A negative
                // int32 is sign-extended and takes 1 + 10 = 11 bytes.
                size += CodedOutputStreamMicro.computeInt32Size(1, getGameModuleId());
            }
            if (hasType()) {
                size += CodedOutputStreamMicro.computeEnumSize(2, getType().getNumber());
            }
            // Stored so getCachedSize() can answer without walking the fields again. Setters do
            // not reset it, so after a change call getSerializedSize() before relying on the
            // cached figure.
            cachedSize = size;
            return size;
        }
        /**
         * -1 means "not computed yet". A computed size is never negative; an empty message gives
         * 0.
         */
        private int cachedSize = -1;
        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize() had not been called;
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Resets every field to its default and marks the cached size as not computed, so the next
         * getCachedSize() recomputes it.
         */
        public final CreationTournamentParametersRequest clear() {
            clearGameModuleId();
            clearType();
            cachedSize = -1;
            return this;
        }
    }
    /**
     * Carries a single required OperationResult in field 1.
     */
    public static final class DeleteTableResponse extends MessageMicro {
        public static DeleteTableResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (DeleteTableResponse) new DeleteTableResponse().mergeFrom(data);
        }

        public static DeleteTableResponse parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new DeleteTableResponse().mergeFrom(input);
        }

        @Override
        public DeleteTableResponse mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                    case 10:
                        // A new OperationResult replaces any earlier one, so if field 1 appears
                        // twice in the input the last occurrence wins rather than being merged.
                        OperationResult value = new OperationResult();
                        input.readMessage(value);
                        setResult(value);
                        break;
                    default:
                        if (!parseUnknownField(input, tag)) return this;
                        break;
                }
            }
        }

        // required OperationResult result = 1;
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;
        public boolean hasResult() {
            return hasResult;
        }
        public OperationResult getResult() {
            return result_;
        }
        public DeleteTableResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }
        public DeleteTableResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        public final boolean isInitialized() {
            if (!hasResult) return false;
            // getResult() is reached only after hasResult has been checked, since result_ is null
            // until set. A nested message that is missing its own required fields fails the whole
            // check.
            if (!getResult().isInitialized()) return false;
            return true;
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
        private int cachedSize = -1;
        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize() had not been called;
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Drops the result and marks the cached size as not computed.
         */
        public final DeleteTableResponse clear() {
            clearResult();
            cachedSize = -1;
            return this;
        }
    }
    /**
     * Names a table by clubId (field 1) and clubTableId (field 2), both required int64 values.
     */
    public static final class DeleteTableRequest extends MessageMicro {
        public static DeleteTableRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (DeleteTableRequest) new DeleteTableRequest().mergeFrom(data);
        }

        public static DeleteTableRequest parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new DeleteTableRequest().mergeFrom(input);
        }

        @Override
        public DeleteTableRequest mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        // If field 1 appears more than once, the last value read wins.
                        setClubId(input.readInt64());
                        break;
                    case 16:
                        setClubTableId(input.readInt64());
                        break;
                    default:
                        if (!parseUnknownField(input, tag)) return this;
                        break;
                }
            }
        }

        // required int64 clubId = 1;
        public static final int CLUBID_FIELD_NUMBER = 1;
        private boolean hasClubId;
        private long clubId_ = 0L;
        public boolean hasClubId() {
            return hasClubId;
        }
        public long getClubId() {
            return clubId_;
        }
        public DeleteTableRequest setClubId(long value) {
            hasClubId = true;
            clubId_ = value;
            return this;
        }
        public DeleteTableRequest clearClubId() {
            hasClubId = false;
            clubId_ = 0L;
            return this;
        }
        // required int64 clubTableId = 2;
        public static final int CLUBTABLEID_FIELD_NUMBER = 2;
        private boolean hasClubTableId;
        private long clubTableId_ = 0L;
        public boolean hasClubTableId() {
            return hasClubTableId;
        }
        public long getClubTableId() {
            return clubTableId_;
        }
        public DeleteTableRequest setClubTableId(long value) {
            hasClubTableId = true;
            clubTableId_ = value;
            return this;
        }
        public DeleteTableRequest clearClubTableId() {
            hasClubTableId = false;
            clubTableId_ = 0L;
            return this;
        }

        public final boolean isInitialized() {
            if (!hasClubId) return false;
            if (!hasClubTableId) return false;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasClubId()) {
                output.writeInt64(1, getClubId());
            }
            if (hasClubTableId()) {
                output.writeInt64(2, getClubTableId());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasClubId()) {
                // The same varint rule applies to int64: clubId 5 takes 2 bytes, and any negative
                // id takes 11.
                size += CodedOutputStreamMicro.computeInt64Size(1, getClubId());
            }
            if (hasClubTableId()) {
                size += CodedOutputStreamMicro.computeInt64Size(2, getClubTableId());
            }
            cachedSize = size;
            return size;
        }
        private int cachedSize = -1;
        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize() had not been called;
                getSerializedSize();
            }
            return cachedSize;
        }

        public final DeleteTableRequest clear() {
            clearClubId();
            clearClubTableId();
            cachedSize = -1;
            return this;
        }
    }
    /**
     * Carries a single required OperationResult in field 1, with the same parsing and size rules
     * as DeleteTableResponse.
     */
    public static final class CreateTableResponse extends MessageMicro {
        public static CreateTableResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (CreateTableResponse) new CreateTableResponse().mergeFrom(data);
        }

        public static CreateTableResponse parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new CreateTableResponse().mergeFrom(input);
        }

        @Override
        public CreateTableResponse mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        OperationResult value = new OperationResult();
                        input.readMessage(value);
                        setResult(value);
                        break;
                    default:
                        if (!parseUnknownField(input, tag)) return this;
                        break;
                }
            }
        }

        // required OperationResult result = 1;
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;
        public boolean hasResult() {
            return hasResult;
        }
        public OperationResult getResult() {
            return result_;
        }
        public CreateTableResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }
        public CreateTableResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        public final boolean isInitialized() {
            if (!hasResult) return false;
            if (!getResult().isInitialized()) return false;
            return true;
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
        private int cachedSize = -1;
        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize() had not been called;
                getSerializedSize();
            }
            return cachedSize;
        }

        public final CreateTableResponse clear() {
            clearResult();
            cachedSize = -1;
            return this;
        }
    }
    /**
     * Needs all four fields: clubId, tableName, gameModuleId and a complete GameProfile.
     */
    public static final class CreateTableRequest extends MessageMicro {
        public static CreateTableRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (CreateTableRequest) new CreateTableRequest().mergeFrom(data);
        }

        public static CreateTableRequest parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new CreateTableRequest().mergeFrom(input);
        }

        @Override
        public CreateTableRequest mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8:
                        setClubId(input.readInt64());
                        break;
                    // 18 is field 2 length-delimited (string), 24 is field 3 as a varint, and 34
                    // is field 4 length-delimited (nested GameProfile).
                    case 18:
                        setTableName(input.readString());
                        break;
                    case 24:
                        // If field 3 appears more than once, the last value read wins.
                        setGameModuleId(input.readInt32());
                        break;
                    case 34:
                        GameProfile value = new GameProfile();
                        input.readMessage(value);
                        setProfile(value);
                        break;
                    default:
                        if (!parseUnknownField(input, tag)) return this;
                        break;
                }
            }
        }

        // required int64 clubId = 1;
        public static final int CLUBID_FIELD_NUMBER = 1;
        private boolean hasClubId;
        private long clubId_ = 0L;
        public boolean hasClubId() {
            return hasClubId;
        }
        public long getClubId() {
            return clubId_;
        }
        public CreateTableRequest setClubId(long value) {
            hasClubId = true;
            clubId_ = value;
            return this;
        }
        public CreateTableRequest clearClubId() {
            hasClubId = false;
            clubId_ = 0L;
            return this;
        }
        // required string tableName = 2;
        public static final int TABLENAME_FIELD_NUMBER = 2;
        private boolean hasTableName;
        private String tableName_ = "";
        public boolean hasTableName() {
            return hasTableName;
        }
        public String getTableName() {
            return tableName_;
        }
        public CreateTableRequest setTableName(String value) {
            hasTableName = true;
            tableName_ = value;
            return this;
        }
        public CreateTableRequest clearTableName() {
            hasTableName = false;
            tableName_ = "";
            return this;
        }
        // required int32 gameModuleId = 3;
        public static final int GAMEMODULEID_FIELD_NUMBER = 3;
        private boolean hasGameModuleId;
        private int gameModuleId_ = 0;
        public boolean hasGameModuleId() {
            return hasGameModuleId;
        }
        public int getGameModuleId() {
            return gameModuleId_;
        }
        public CreateTableRequest setGameModuleId(int value) {
            hasGameModuleId = true;
            gameModuleId_ = value;
            return this;
        }
        public CreateTableRequest clearGameModuleId() {
            hasGameModuleId = false;
            gameModuleId_ = 0;
            return this;
        }
        // required GameProfile profile = 4;
        public static final int PROFILE_FIELD_NUMBER = 4;
        private boolean hasProfile;
        private GameProfile profile_ = null;
        public boolean hasProfile() {
            return hasProfile;
        }
        public GameProfile getProfile() {
            return profile_;
        }
        public CreateTableRequest setProfile(GameProfile value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasProfile = true;
            profile_ = value;
            return this;
        }
        public CreateTableRequest clearProfile() {
            hasProfile = false;
            profile_ = null;
            return this;
        }

        public final boolean isInitialized() {
            if (!hasClubId) return false;
            if (!hasTableName) return false;
            if (!hasGameModuleId) return false;
            if (!hasProfile) return false;
            // The nested profile must be complete as well; the check runs only after hasProfile
            // has confirmed it is non-null.
            if (!getProfile().isInitialized()) return false;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasClubId()) {
                output.writeInt64(1, getClubId());
            }
            if (hasTableName()) {
                output.writeString(2, getTableName());
            }
            if (hasGameModuleId()) {
                output.writeInt32(3, getGameModuleId());
            }
            if (hasProfile()) {
                output.writeMessage(4, getProfile());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasClubId()) {
                size += CodedOutputStreamMicro.computeInt64Size(1, getClubId());
            }
            if (hasTableName()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getTableName());
            }
            if (hasGameModuleId()) {
                size += CodedOutputStreamMicro.computeInt32Size(3, getGameModuleId());
            }
            if (hasProfile()) {
                // This covers the tag, the length prefix and the nested body, so the nested
                // message's own size is part of this sum.
                size += CodedOutputStreamMicro.computeMessageSize(4, getProfile());
            }
            cachedSize = size;
            return size;
        }
        private int cachedSize = -1;
        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize() had not been called;
                getSerializedSize();
            }
            return cachedSize;
        }

        public final CreateTableRequest clear() {
            clearClubId();
            clearTableName();
            clearGameModuleId();
            clearProfile();
            cachedSize = -1;
            return this;
        }
    }
    /**
     * A required OperationResult followed by any number of GeneralizedParameters, zero included.
     */
    public static final class CreationTableParametersResponse extends MessageMicro {
        public static CreationTableParametersResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (CreationTableParametersResponse) new CreationTableParametersResponse().mergeFrom(data);
        }

        public static CreationTableParametersResponse parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new CreationTableParametersResponse().mergeFrom(input);
        }

        @Override
        public CreationTableParametersResponse mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10:
                        OperationResult value = new OperationResult();
                        input.readMessage(value);
                        setResult(value);
                        break;
                    // Each field-2 occurrence appends one element, so entries keep input order and
                    // duplicates are kept.
                    case 18:
                        ParameterMessagesContainer.GeneralizedParameters v = new ParameterMessagesContainer.GeneralizedParameters();
                        input.readMessage(v);
                        addParams(v);
                        break;
                    default:
                        if (!parseUnknownField(input, tag)) return this;
                        break;
                }
            }
        }

        // required OperationResult result = 1;
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;
        public boolean hasResult() {
            return hasResult;
        }
        public OperationResult getResult() {
            return result_;
        }
        public CreationTableParametersResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }
        public CreationTableParametersResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }
        // repeated GeneralizedParameters params = 2;
        public static final int PARAMS_FIELD_NUMBER = 2;
        /**
         * getParamsList() returns this field itself.
         */
        private List<ParameterMessagesContainer.GeneralizedParameters> params_ = Collections.emptyList();
        public List<ParameterMessagesContainer.GeneralizedParameters> getParamsList() {
            return params_;
        }
        public int getParamsCount() {
            return params_.size();
        }
        public ParameterMessagesContainer.GeneralizedParameters getParams(int index) {
            return params_.get(index);
        }
        public CreationTableParametersResponse setParams(int index, ParameterMessagesContainer.GeneralizedParameters value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // This only replaces an existing element, so index must be below getParamsCount().
            // Until addParams has run, the list is the immutable empty one.
            params_.set(index, value);
            return this;
        }
        /**
         * Null is rejected, so the list never holds null. A null element would fail later in
         * isInitialized() and writeTo().
         */
        public CreationTableParametersResponse addParams(ParameterMessagesContainer.GeneralizedParameters value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // params_ starts as the shared immutable Collections.emptyList(). The first add swaps
            // in a private ArrayList so the shared instance is never written to.
            if (params_.isEmpty()) {
                params_ = new ArrayList<ParameterMessagesContainer.GeneralizedParameters>();
            }
            params_.add(value);
            return this;
        }
        /**
         * This points back at the shared empty list instead of emptying the current one in place.
         * A list obtained earlier from getParamsList() keeps its elements.
         */
        public CreationTableParametersResponse clearParams() {
            params_ = Collections.emptyList();
            return this;
        }

        public final boolean isInitialized() {
            if (!hasResult) return false;
            if (!getResult().isInitialized()) return false;
            // Every element must be complete. An empty list passes because params is repeated, not
            // required.
            for (ParameterMessagesContainer.GeneralizedParameters element : getParamsList()) {
                if (!element.isInitialized()) return false;
            }
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            // One field-2 entry is written per element, in list order, so a reader rebuilds the
            // same order.
            for (ParameterMessagesContainer.GeneralizedParameters element : getParamsList()) {
                output.writeMessage(2, element);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            for (ParameterMessagesContainer.GeneralizedParameters element : getParamsList()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, element);
            }
            cachedSize = size;
            return size;
        }
        private int cachedSize = -1;
        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize() had not been called;
                getSerializedSize();
            }
            return cachedSize;
        }

        public final CreationTableParametersResponse clear() {
            clearResult();
            clearParams();
            cachedSize = -1;
            return this;
        }
    }

}
