package com.renlano.messages.game.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.GeneralizedParameters;
import com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the game-service messages. Each nested class reads and writes the protobuf wire format by
 * hand through the micro runtime, so the tag constants in mergeFrom and the field numbers in
 * writeTo must be changed together.
 */
public final class GameServiceMessagesContainer {

    /**
     * A single optional int32, gameModuleId, as field 1.
     */
    public static final class TableListFilterParameterRequest extends MessageMicro {

        public static final int GAMEMODULEID_FIELD_NUMBER = 1;
        private boolean hasGameModuleId;
        private int gameModuleId_ = 0;
        private int cachedSize = -1;

        public TableListFilterParameterRequest clearGameModuleId() {
            hasGameModuleId = false;
            gameModuleId_ = 0;
            return this;
        }

        @Override
        public int getCachedSize() {
            // The -1 sentinel means no size has been computed yet. Setters never reset it, so
            // after a field changes, this returns the old size until getSerializedSize runs again.
            if (cachedSize < 0) {
                // Force the computation of the cached size.
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getGameModuleId() {
            return gameModuleId_;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasGameModuleId()) {
                // An int32 costs one tag byte plus its varint. A value of 5 gives 2 bytes and 300
                // gives 3. Any negative value gives 11, because it is sign-extended to ten bytes.
                size += CodedOutputStreamMicro.computeInt32Size(1, getGameModuleId());
            }
            cachedSize = size;
            return size;
        }

        public boolean hasGameModuleId() {
            return hasGameModuleId;
        }

        public TableListFilterParameterRequest setGameModuleId(int value) {
            // The has-flag lets an explicit 0 be sent. Without it, a zero id and an absent one
            // would serialise the same way.
            hasGameModuleId = true;
            gameModuleId_ = value;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Only fields whose has-flag is set are written, so an empty message serialises to
            // zero bytes, matching getSerializedSize.
            if (hasGameModuleId()) {
                output.writeInt32(1, getGameModuleId());
            }
        }

        @Override
        public TableListFilterParameterRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                // readTag returns 0 at end of input, which ends the loop cleanly. A scalar field
                // seen twice keeps the last value read.
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {

                // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), a plain varint.
                case 8:
                    setGameModuleId(input.readInt32());
                    break;
                default:
                    // Unrecognised tags are skipped, so input carrying extra fields still parses.
                    // A false return stops parsing early and keeps the fields read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }

        public static TableListFilterParameterRequest parseFrom(CodedInputStreamMicro input) throws IOException {
            return new TableListFilterParameterRequest().mergeFrom(input);
        }

        public static TableListFilterParameterRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            // mergeFrom(byte[]) returns the base MessageMicro type, hence the cast. Malformed
            // bytes raise InvalidProtocolBufferMicroException.
            return (TableListFilterParameterRequest) new TableListFilterParameterRequest().mergeFrom(data);
        }

        /**
         * Unlike the per-field clear methods, this also drops the cached size, so the next
         * getCachedSize recomputes it.
         */
        public final TableListFilterParameterRequest clear() {
            clearGameModuleId();
            cachedSize = -1;
            return this;
        }

        /**
         * There are no required fields, so any instance, even an empty one, counts as complete.
         */
        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * Repeated GeneralizedParameters as field 1 and a required OperationResult as field 2.
     */
    public static final class GameCreationParameterResponse extends MessageMicro {

        public static final int PARAMS_FIELD_NUMBER = 1;
        public static final int RESULT_FIELD_NUMBER = 2;
        private boolean hasResult;
        /**
         * Starts as the shared immutable empty list. addParams swaps in a private ArrayList on
         * first use, so instances never share a mutable list.
         */
        private List<GeneralizedParameters> params_ = Collections.emptyList();
        private OperationResult result_ = null;
        private int cachedSize = -1;

        public GameCreationParameterResponse addParams(GeneralizedParameters value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Tests emptiness rather than type. After clearParams the field is the immutable list
            // again and must be replaced before anything is added.
            if (params_.isEmpty()) {
                params_ = new ArrayList<GeneralizedParameters>();
            }
            params_.add(value);
            return this;
        }

        public GameCreationParameterResponse clearParams() {
            params_ = Collections.emptyList();
            return this;
        }

        public GameCreationParameterResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force the computation of the cached size.
                getSerializedSize();
            }
            return cachedSize;
        }

        public GeneralizedParameters getParams(int index) {
            return params_.get(index);
        }

        public int getParamsCount() {
            return params_.size();
        }

        /**
         * Returns the live list, not a copy. While it is empty it is immutable, so adding through
         * it throws UnsupportedOperationException; use addParams.
         */
        public List<GeneralizedParameters> getParamsList() {
            return params_;
        }

        public OperationResult getResult() {
            return result_;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            for (GeneralizedParameters element : getParamsList()) {
                // Each element costs a one-byte tag, a varint length and its own body. For
                // example, a 20-byte element adds 1 + 1 + 20 = 22.
                size += CodedOutputStreamMicro.computeMessageSize(1, element);
            }
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, getResult());
            }
            cachedSize = size;
            return size;
        }

        public boolean hasResult() {
            return hasResult;
        }

        /**
         * Only replaces an existing element. With no elements, any index throws
         * IndexOutOfBoundsException.
         */
        public GameCreationParameterResponse setParams(int index, GeneralizedParameters value) {
            if (value == null) {
                throw new NullPointerException();
            }
            params_.set(index, value);
            return this;
        }

        public GameCreationParameterResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Elements are written in list order, each as its own field-1 record, and mergeFrom
            // appends them back in the same order.
            for (GeneralizedParameters element : getParamsList()) {
                output.writeMessage(1, element);
            }
            if (hasResult()) {
                output.writeMessage(2, getResult());
            }
        }

        @Override
        public GameCreationParameterResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {

                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited nested
                // message. Each occurrence appends, so merging into a filled message accumulates
                // params instead of replacing them.
                case 10:
                    GeneralizedParameters newCamera = new GeneralizedParameters();
                    input.readMessage(newCamera);
                    addParams(newCamera);
                    break;
                // Tag 18 is field 2, length-delimited (2 << 3 | 2). A second result on the wire
                // replaces the first outright rather than merging into it.
                case 18:
                    OperationResult newCamera2 = new OperationResult();
                    input.readMessage(newCamera2);
                    setResult(newCamera2);
                    break;
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }

        public static GameCreationParameterResponse parseFrom(CodedInputStreamMicro input) throws IOException {
            return new GameCreationParameterResponse().mergeFrom(input);
        }

        public static GameCreationParameterResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (GameCreationParameterResponse) new GameCreationParameterResponse().mergeFrom(data);
        }

        public final GameCreationParameterResponse clear() {
            clearParams();
            clearResult();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            // result is required. A response without one is incomplete even when every params
            // entry is valid.
            if (!hasResult) {
                return false;
            }
            for (GeneralizedParameters element : getParamsList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            // hasResult was checked above, so getResult is non-null here.
            if (!getResult().isInitialized()) {
                return false;
            }
            return true;
        }
    }

    /**
     * An optional gameModuleId as field 1 and repeated Parameter entries as field 2.
     */
    public static final class GameCreationParameterRequest extends MessageMicro {

        public static final int GAMEMODULEID_FIELD_NUMBER = 1;
        public static final int PARAMETERS_FIELD_NUMBER = 2;
        private boolean hasGameModuleId;
        private int gameModuleId_ = 0;
        private List<Parameter> parameters_ = Collections.emptyList();
        private int cachedSize = -1;

        public GameCreationParameterRequest addParameters(Parameter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same copy-on-first-add rule as params in the response. Emptiness, not type, triggers
            // the swap.
            if (parameters_.isEmpty()) {
                parameters_ = new ArrayList<Parameter>();
            }
            parameters_.add(value);
            return this;
        }

        public GameCreationParameterRequest clearGameModuleId() {
            hasGameModuleId = false;
            gameModuleId_ = 0;
            return this;
        }

        public GameCreationParameterRequest clearParameters() {
            parameters_ = Collections.emptyList();
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force the computation of the cached size.
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getGameModuleId() {
            return gameModuleId_;
        }

        public Parameter getParameters(int index) {
            return parameters_.get(index);
        }

        public int getParametersCount() {
            return parameters_.size();
        }

        /**
         * Live list. While empty it is immutable, so add through addParameters.
         */
        public List<Parameter> getParametersList() {
            return parameters_;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasGameModuleId()) {
                size += CodedOutputStreamMicro.computeInt32Size(1, getGameModuleId());
            }
            for (Parameter element : getParametersList()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, element);
            }
            cachedSize = size;
            return size;
        }

        public boolean hasGameModuleId() {
            return hasGameModuleId;
        }

        public GameCreationParameterRequest setGameModuleId(int value) {
            hasGameModuleId = true;
            gameModuleId_ = value;
            return this;
        }

        /**
         * Replaces an existing entry only. An empty list throws for every index.
         */
        public GameCreationParameterRequest setParameters(int index, Parameter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            parameters_.set(index, value);
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasGameModuleId()) {
                output.writeInt32(1, getGameModuleId());
            }
            for (Parameter element : getParametersList()) {
                output.writeMessage(2, element);
            }
        }

        @Override
        public GameCreationParameterRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {

                case 8:
                    setGameModuleId(input.readInt32());
                    break;
                // Tag 18 is field 2 (2 << 3 | 2). Each Parameter read is appended, so repeated
                // merges accumulate entries.
                case 18:
                    Parameter newCamera = new Parameter();
                    input.readMessage(newCamera);
                    addParameters(newCamera);
                    break;
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }

        public static GameCreationParameterRequest parseFrom(CodedInputStreamMicro input) throws IOException {
            return new GameCreationParameterRequest().mergeFrom(input);
        }

        public static GameCreationParameterRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (GameCreationParameterRequest) new GameCreationParameterRequest().mergeFrom(data);
        }

        public final GameCreationParameterRequest clear() {
            clearGameModuleId();
            clearParameters();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            // gameModuleId is optional, so only the nested parameters decide completeness. An
            // empty list passes.
            for (Parameter element : getParametersList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            return true;
        }
    }

    /**
     * Field numbers are 1, 3 and 4. This class has no field 2, so a field-2 tag goes through
     * parseUnknownField.
     */
    public static final class KickUserResponse extends MessageMicro {

        public static final int KICKEDUSERID_FIELD_NUMBER = 4;
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int TABLEID_FIELD_NUMBER = 3;
        private boolean hasKickedUserId;
        private boolean hasResult;
        private boolean hasTableId;
        private OperationResult result_ = null;
        private long tableId_ = 0L;
        private long kickedUserId_ = 0L;
        private int cachedSize = -1;

        public KickUserResponse clearKickedUserId() {
            hasKickedUserId = false;
            kickedUserId_ = 0L;
            return this;
        }

        public KickUserResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        public KickUserResponse clearTableId() {
            hasTableId = false;
            tableId_ = 0L;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force the computation of the cached size.
                getSerializedSize();
            }
            return cachedSize;
        }

        public long getKickedUserId() {
            return kickedUserId_;
        }

        public OperationResult getResult() {
            return result_;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            if (hasTableId()) {
                // An int64 costs a tag byte plus one varint byte per 7 bits. tableId 300 takes 3
                // bytes in all, and a negative id takes 11.
                size += CodedOutputStreamMicro.computeInt64Size(3, getTableId());
            }
            if (hasKickedUserId()) {
                size += CodedOutputStreamMicro.computeInt64Size(4, getKickedUserId());
            }
            cachedSize = size;
            return size;
        }

        public long getTableId() {
            return tableId_;
        }

        public boolean hasKickedUserId() {
            return hasKickedUserId;
        }

        public boolean hasResult() {
            return hasResult;
        }

        public boolean hasTableId() {
            return hasTableId;
        }

        public KickUserResponse setKickedUserId(long value) {
            hasKickedUserId = true;
            kickedUserId_ = value;
            return this;
        }

        public KickUserResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }

        public KickUserResponse setTableId(long value) {
            hasTableId = true;
            tableId_ = value;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Fields are written in ascending field-number order, result first, not in the order
            // the constants are declared.
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            if (hasTableId()) {
                output.writeInt64(3, getTableId());
            }
            if (hasKickedUserId()) {
                output.writeInt64(4, getKickedUserId());
            }
        }

        @Override
        public KickUserResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {

                case 10:
                    OperationResult newCamera = new OperationResult();
                    input.readMessage(newCamera);
                    setResult(newCamera);
                    break;
                // Tag 24 is field 3 as a varint (3 << 3), and tag 32 below is field 4 (4 << 3).
                case 24:
                    setTableId(input.readInt64());
                    break;
                case 32:
                    setKickedUserId(input.readInt64());
                    break;
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }

        public static KickUserResponse parseFrom(CodedInputStreamMicro input) throws IOException {
            return new KickUserResponse().mergeFrom(input);
        }

        public static KickUserResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (KickUserResponse) new KickUserResponse().mergeFrom(data);
        }

        public final KickUserResponse clear() {
            clearResult();
            clearTableId();
            clearKickedUserId();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            // Only result is required. tableId and kickedUserId may be absent and then read as 0.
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
     * Numbering starts at 2: tableId is field 2 and kickedUserId is field 3.
     */
    public static final class KickUserRequest extends MessageMicro {

        public static final int KICKEDUSERID_FIELD_NUMBER = 3;
        public static final int TABLEID_FIELD_NUMBER = 2;
        private boolean hasKickedUserId;
        private boolean hasTableId;
        private long tableId_ = 0L;
        private long kickedUserId_ = 0L;
        private int cachedSize = -1;

        public KickUserRequest clearKickedUserId() {
            hasKickedUserId = false;
            kickedUserId_ = 0L;
            return this;
        }

        public KickUserRequest clearTableId() {
            hasTableId = false;
            tableId_ = 0L;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force the computation of the cached size.
                getSerializedSize();
            }
            return cachedSize;
        }

        public long getKickedUserId() {
            return kickedUserId_;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasTableId()) {
                size += CodedOutputStreamMicro.computeInt64Size(2, getTableId());
            }
            if (hasKickedUserId()) {
                size += CodedOutputStreamMicro.computeInt64Size(3, getKickedUserId());
            }
            cachedSize = size;
            return size;
        }

        public long getTableId() {
            return tableId_;
        }

        public boolean hasKickedUserId() {
            return hasKickedUserId;
        }

        public boolean hasTableId() {
            return hasTableId;
        }

        public KickUserRequest setKickedUserId(long value) {
            hasKickedUserId = true;
            kickedUserId_ = value;
            return this;
        }

        public KickUserRequest setTableId(long value) {
            hasTableId = true;
            tableId_ = value;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasTableId()) {
                output.writeInt64(2, getTableId());
            }
            if (hasKickedUserId()) {
                output.writeInt64(3, getKickedUserId());
            }
        }

        @Override
        public KickUserRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {

                // Tag 16 is field 2 as a varint (2 << 3). A field-1 tag from the sender falls
                // through to parseUnknownField.
                case 16:
                    setTableId(input.readInt64());
                    break;
                case 24:
                    setKickedUserId(input.readInt64());
                    break;
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }

        public static KickUserRequest parseFrom(CodedInputStreamMicro input) throws IOException {
            return new KickUserRequest().mergeFrom(input);
        }

        public static KickUserRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (KickUserRequest) new KickUserRequest().mergeFrom(data);
        }

        public final KickUserRequest clear() {
            clearTableId();
            clearKickedUserId();
            cachedSize = -1;
            return this;
        }

        /**
         * Both fields are optional, so any instance counts as complete.
         */
        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * A required OperationResult as field 1 and an optional int32 invitationId as field 2.
     */
    public static final class ConfirmInvitationResponse extends MessageMicro {

        public static final int INVITATIONID_FIELD_NUMBER = 2;
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasInvitationId;
        private boolean hasResult;
        private OperationResult result_ = null;
        private int invitationId_ = 0;
        private int cachedSize = -1;

        public ConfirmInvitationResponse clearInvitationId() {
            hasInvitationId = false;
            invitationId_ = 0;
            return this;
        }

        public ConfirmInvitationResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force the computation of the cached size.
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Returns 0 when unset. Use hasInvitationId to tell an absent id from a real 0.
         */
        public int getInvitationId() {
            return invitationId_;
        }

        public OperationResult getResult() {
            return result_;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            if (hasInvitationId()) {
                size += CodedOutputStreamMicro.computeInt32Size(2, getInvitationId());
            }
            cachedSize = size;
            return size;
        }

        public boolean hasInvitationId() {
            return hasInvitationId;
        }

        public boolean hasResult() {
            return hasResult;
        }

        public ConfirmInvitationResponse setInvitationId(int value) {
            hasInvitationId = true;
            invitationId_ = value;
            return this;
        }

        public ConfirmInvitationResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            if (hasInvitationId()) {
                output.writeInt32(2, getInvitationId());
            }
        }

        @Override
        public ConfirmInvitationResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    return this;
                }
                switch (tag) {

                // Tag 10 is field 1, a length-delimited OperationResult. Tag 16 below is field 2,
                // an int32 varint.
                case 10:
                    OperationResult newCamera = new OperationResult();
                    input.readMessage(newCamera);
                    setResult(newCamera);
                    break;
                case 16:
                    setInvitationId(input.readInt32());
                    break;
                default:
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
            }
        }

        public static ConfirmInvitationResponse parseFrom(CodedInputStreamMicro input) throws IOException {
            return new ConfirmInvitationResponse().mergeFrom(input);
        }

        public static ConfirmInvitationResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (ConfirmInvitationResponse) new ConfirmInvitationResponse().mergeFrom(data);
        }

        public final ConfirmInvitationResponse clear() {
            clearResult();
            clearInvitationId();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            // Without a result the response is incomplete, whatever invitationId holds.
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
