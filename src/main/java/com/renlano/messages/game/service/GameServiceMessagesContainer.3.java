package com.renlano.messages.game.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Message container for game service messages: quick game and table password message types.
 */
public final class GameServiceMessagesContainer
{
    /**
     * Request carrying an optional gameModuleId (field 1) and any number of Parameter entries
     * (field 2).
     */
    public static final class QuickGameJoinRequest extends MessageMicro
    {
        public static final int GAMEMODULEID_FIELD_NUMBER = 1;
        public static final int QUICKGAMEPARAMETERS_FIELD_NUMBER = 2;

        /**
         * Resets every field to its unset state and drops the cached size, so the instance can be
         * reused.
         */
        public final QuickGameJoinRequest clear()
        {
            clearGameModuleId();
            clearQuickGameParameters();
            cachedSize = -1;
            return this;
        }

        /**
         * -1 means the size has not been computed yet. Setters leave it unchanged, so after a
         * change only getSerializedSize refreshes it; clear() resets it to -1.
         */
        private int cachedSize = -1;

        // optional int32 gameModuleId = 1;
        private boolean hasGameModuleId;
        private int gameModuleId_ = 0;
        /**
         * Presence is tracked apart from the value, so an explicit 0 can be told apart from an
         * unset field.
         */
        public boolean hasGameModuleId() {
            return hasGameModuleId;
        }
        public int getGameModuleId() {
            return gameModuleId_;
        }
        public QuickGameJoinRequest setGameModuleId(int value) {
            hasGameModuleId = true;
            gameModuleId_ = value;
            return this;
        }
        public QuickGameJoinRequest clearGameModuleId() {
            hasGameModuleId = false;
            gameModuleId_ = 0;
            return this;
        }

        // repeated .Parameter quickGameParameters = 2;
        private java.util.List<com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter> quickGameParameters_ =
            java.util.Collections.emptyList();
        /**
         * Returns the internal list itself. While it is empty this is the immutable empty list.
         */
        public java.util.List<com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter> getQuickGameParametersList() {
            return quickGameParameters_;
        }
        public int getQuickGameParametersCount() {
            return quickGameParameters_.size();
        }
        public com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter getQuickGameParameters(int index) {
            return quickGameParameters_.get(index);
        }
        /**
         * Only replaces an existing entry. While the list is empty, any index fails, because the
         * empty list cannot be modified.
         */
        public QuickGameJoinRequest setQuickGameParameters(int index,
                com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            quickGameParameters_.set(index, value);
            return this;
        }
        public QuickGameJoinRequest addQuickGameParameters(
                com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The default list is the immutable empty list, so it is swapped for an ArrayList
            // before the first add; adding to the empty list would throw
            // UnsupportedOperationException. After clearQuickGameParameters the swap happens again
            // on the next add.
            if (quickGameParameters_.isEmpty()) {
                quickGameParameters_ = new java.util.ArrayList<com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter>();
            }
            quickGameParameters_.add(value);
            return this;
        }
        public QuickGameJoinRequest clearQuickGameParameters() {
            quickGameParameters_ = java.util.Collections.emptyList();
            return this;
        }

        /**
         * Has no required fields of its own; it is initialized exactly when every nested Parameter
         * is.
         */
        public final boolean isInitialized() {
            for (com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter element : getQuickGameParametersList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Fields are written in field-number order and only when present. An unset gameModuleId is
         * left out entirely, while one set to 0 is still written.
         */
        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasGameModuleId()) {
                output.writeInt32(1, getGameModuleId());
            }
            for (com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter element : getQuickGameParametersList()) {
                output.writeMessage(2, element);
            }
        }

        /**
         * Returns the size from the last getSerializedSize call. It computes the size first only
         * if none has been computed since construction or clear().
         */
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force the computation of the cached size
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Must add up exactly the fields writeTo emits, under the same presence checks. For
         * example, a gameModuleId of 5 takes 1 tag byte + 1 value byte = 2. A negative id is
         * sign-extended to 10 value bytes, giving 11.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasGameModuleId()) {
                size += CodedOutputStreamMicro
                    .computeInt32Size(1, getGameModuleId());
            }
            for (com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter element : getQuickGameParametersList()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(2, element);
            }
            cachedSize = size;
            return size;
        }

        /**
         * The byte-array mergeFrom is inherited from MessageMicro, hence the cast back to this
         * type.
         */
        public static QuickGameJoinRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (QuickGameJoinRequest) new QuickGameJoinRequest().mergeFrom(data);
        }

        /**
         * Starts from an empty message, so the result holds only what the input carries.
         */
        public static QuickGameJoinRequest parseFrom(CodedInputStreamMicro input) throws IOException {
            return new QuickGameJoinRequest().mergeFrom(input);
        }

        public QuickGameJoinRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
            // Reads tags until the input ends. A tag packs the field number and wire type as
            // (field << 3) | type, so 8 is field 1 as a varint and 18 is field 2 as a
            // length-delimited message. Fields already set are kept: an incoming gameModuleId
            // overwrites the old one, and incoming parameters are appended.
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                // readTag yields 0 once the input is exhausted, which ends the message.
                case 0:
                    return this;
                default: {
                    // Unknown tags are skipped, so input with extra fields still parses. A false
                    // result stops parsing and returns what has been read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    setGameModuleId(input.readInt32());
                    break;
                }
                case 18: {
                    // Each occurrence is parsed into a fresh Parameter and appended, so repeated
                    // entries keep their order.
                    com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter element = new com.renlano.messages.game.parameter.ParameterMessagesContainer.Parameter();
                    input.readMessage(element);
                    addQuickGameParameters(element);
                    break;
                }
                }
            }
        }
    }

    /**
     * Message carrying a single optional OperationResult as field 1.
     */
    public static final class QuickGameJoinResponse extends MessageMicro
    {
        public static final int RESULT_FIELD_NUMBER = 1;

        public final QuickGameJoinResponse clear()
        {
            clearResult();
            cachedSize = -1;
            return this;
        }

        private int cachedSize = -1;

        // optional .OperationResult result = 1;
        private boolean hasResult;
        private OperationResult result_ = null;
        public boolean hasResult() {
            return hasResult;
        }
        public OperationResult getResult() {
            return result_;
        }
        /**
         * Null is rejected so that a present result is never null. isInitialized, writeTo and
         * getSerializedSize call into it whenever hasResult is set.
         */
        public QuickGameJoinResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }
        public QuickGameJoinResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        /**
         * Only a present result is checked; an absent one counts as initialized.
         */
        public final boolean isInitialized() {
            if (hasResult()) {
                if (!getResult().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force the computation of the cached size
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            // Message fields count their tag, their length prefix and the nested size, so this
            // depends on the result's own getSerializedSize.
            if (hasResult()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(1, getResult());
            }
            cachedSize = size;
            return size;
        }

        public static QuickGameJoinResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (QuickGameJoinResponse) new QuickGameJoinResponse().mergeFrom(data);
        }

        public static QuickGameJoinResponse parseFrom(CodedInputStreamMicro input) throws IOException {
            return new QuickGameJoinResponse().mergeFrom(input);
        }

        public QuickGameJoinResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1, length-delimited. A second result on the wire replaces the
                // first rather than merging into it, because each occurrence is read into a new
                // OperationResult.
                case 10: {
                    OperationResult element = new OperationResult();
                    input.readMessage(element);
                    setResult(element);
                    break;
                }
                }
            }
        }
    }

    /**
     * Request carrying only an optional gameModuleId as field 1.
     */
    public static final class QuickGameCancelJoinRequest extends MessageMicro
    {
        public static final int GAMEMODULEID_FIELD_NUMBER = 1;

        public final QuickGameCancelJoinRequest clear()
        {
            clearGameModuleId();
            cachedSize = -1;
            return this;
        }

        private int cachedSize = -1;

        // optional int32 gameModuleId = 1;
        private boolean hasGameModuleId;
        private int gameModuleId_ = 0;
        public boolean hasGameModuleId() {
            return hasGameModuleId;
        }
        public int getGameModuleId() {
            return gameModuleId_;
        }
        public QuickGameCancelJoinRequest setGameModuleId(int value) {
            hasGameModuleId = true;
            gameModuleId_ = value;
            return this;
        }
        public QuickGameCancelJoinRequest clearGameModuleId() {
            hasGameModuleId = false;
            gameModuleId_ = 0;
            return this;
        }

        /**
         * Has no message fields, so there is nothing nested to check.
         */
        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasGameModuleId()) {
                output.writeInt32(1, getGameModuleId());
            }
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force the computation of the cached size
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasGameModuleId()) {
                size += CodedOutputStreamMicro
                    .computeInt32Size(1, getGameModuleId());
            }
            cachedSize = size;
            return size;
        }

        public static QuickGameCancelJoinRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (QuickGameCancelJoinRequest) new QuickGameCancelJoinRequest().mergeFrom(data);
        }

        public static QuickGameCancelJoinRequest parseFrom(CodedInputStreamMicro input) throws IOException {
            return new QuickGameCancelJoinRequest().mergeFrom(input);
        }

        public QuickGameCancelJoinRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                final int tag = input.readTag();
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
                    setGameModuleId(input.readInt32());
                    break;
                }
                }
            }
        }
    }

    /**
     * Request carrying only an optional gameModuleId as field 1, with the same wire layout as
     * QuickGameCancelJoinRequest.
     */
    public static final class QuickGameParametersRequest extends MessageMicro
    {
        public static final int GAMEMODULEID_FIELD_NUMBER = 1;

        public final QuickGameParametersRequest clear()
        {
            clearGameModuleId();
            cachedSize = -1;
            return this;
        }

        private int cachedSize = -1;

        // optional int32 gameModuleId = 1;
        private boolean hasGameModuleId;
        private int gameModuleId_ = 0;
        public boolean hasGameModuleId() {
            return hasGameModuleId;
        }
        public int getGameModuleId() {
            return gameModuleId_;
        }
        public QuickGameParametersRequest setGameModuleId(int value) {
            hasGameModuleId = true;
            gameModuleId_ = value;
            return this;
        }
        public QuickGameParametersRequest clearGameModuleId() {
            hasGameModuleId = false;
            gameModuleId_ = 0;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasGameModuleId()) {
                output.writeInt32(1, getGameModuleId());
            }
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force the computation of the cached size
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasGameModuleId()) {
                size += CodedOutputStreamMicro
                    .computeInt32Size(1, getGameModuleId());
            }
            cachedSize = size;
            return size;
        }

        public static QuickGameParametersRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (QuickGameParametersRequest) new QuickGameParametersRequest().mergeFrom(data);
        }

        public static QuickGameParametersRequest parseFrom(CodedInputStreamMicro input) throws IOException {
            return new QuickGameParametersRequest().mergeFrom(input);
        }

        public QuickGameParametersRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 as a varint. A later occurrence overwrites an earlier one.
                case 8: {
                    setGameModuleId(input.readInt32());
                    break;
                }
                }
            }
        }
    }

    /**
     * Message carrying an optional OperationResult (field 1) and any number of
     * GeneralizedParameters (field 2). The constants are declared out of numeric order, but
     * writeTo still emits field 1 first.
     */
    public static final class QuickGameParametersResponse extends MessageMicro
    {
        public static final int PARAMS_FIELD_NUMBER = 2;
        public static final int RESULT_FIELD_NUMBER = 1;

        public final QuickGameParametersResponse clear()
        {
            clearResult();
            clearParams();
            cachedSize = -1;
            return this;
        }

        private int cachedSize = -1;

        // optional .OperationResult result = 1;
        private boolean hasResult;
        private OperationResult result_ = null;
        public boolean hasResult() {
            return hasResult;
        }
        public OperationResult getResult() {
            return result_;
        }
        public QuickGameParametersResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }
        public QuickGameParametersResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        // repeated .GeneralizedParameters params = 2;
        private java.util.List<com.renlano.messages.game.parameter.ParameterMessagesContainer.GeneralizedParameters> params_ =
            java.util.Collections.emptyList();
        public java.util.List<com.renlano.messages.game.parameter.ParameterMessagesContainer.GeneralizedParameters> getParamsList() {
            return params_;
        }
        public int getParamsCount() {
            return params_.size();
        }
        public com.renlano.messages.game.parameter.ParameterMessagesContainer.GeneralizedParameters getParams(int index) {
            return params_.get(index);
        }
        /**
         * Only replaces an existing entry; it fails while the list is empty.
         */
        public QuickGameParametersResponse setParams(int index,
                com.renlano.messages.game.parameter.ParameterMessagesContainer.GeneralizedParameters value) {
            if (value == null) {
                throw new NullPointerException();
            }
            params_.set(index, value);
            return this;
        }
        public QuickGameParametersResponse addParams(
                com.renlano.messages.game.parameter.ParameterMessagesContainer.GeneralizedParameters value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same empty-list swap as in QuickGameJoinRequest; the shared empty list cannot take
            // an add.
            if (params_.isEmpty()) {
                params_ = new java.util.ArrayList<com.renlano.messages.game.parameter.ParameterMessagesContainer.GeneralizedParameters>();
            }
            params_.add(value);
            return this;
        }
        public QuickGameParametersResponse clearParams() {
            params_ = java.util.Collections.emptyList();
            return this;
        }

        /**
         * Both the optional result and every params entry must be initialized.
         */
        public final boolean isInitialized() {
            if (hasResult) {
                if (!getResult().isInitialized()) {
                    return false;
                }
            }
            for (com.renlano.messages.game.parameter.ParameterMessagesContainer.GeneralizedParameters element : getParamsList()) {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            for (com.renlano.messages.game.parameter.ParameterMessagesContainer.GeneralizedParameters element : getParamsList()) {
                output.writeMessage(2, element);
            }
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force the computation of the cached size
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(1, getResult());
            }
            for (com.renlano.messages.game.parameter.ParameterMessagesContainer.GeneralizedParameters element : getParamsList()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(2, element);
            }
            cachedSize = size;
            return size;
        }

        public static QuickGameParametersResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (QuickGameParametersResponse) new QuickGameParametersResponse().mergeFrom(data);
        }

        public static QuickGameParametersResponse parseFrom(CodedInputStreamMicro input) throws IOException {
            return new QuickGameParametersResponse().mergeFrom(input);
        }

        public QuickGameParametersResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                final int tag = input.readTag();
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
                    OperationResult element = new OperationResult();
                    input.readMessage(element);
                    setResult(element);
                    break;
                }
                // Tag 18 is field 2, length-delimited. Each occurrence becomes a new
                // GeneralizedParameters appended in wire order.
                case 18: {
                    com.renlano.messages.game.parameter.ParameterMessagesContainer.GeneralizedParameters element = new com.renlano.messages.game.parameter.ParameterMessagesContainer.GeneralizedParameters();
                    input.readMessage(element);
                    addParams(element);
                    break;
                }
                }
            }
        }
    }

    /**
     * Request carrying an optional tableId (int64, field 1) and an optional password string (field
     * 2).
     */
    public static final class TablePasswordRequest extends MessageMicro
    {
        public static final int PASSWORD_FIELD_NUMBER = 2;
        public static final int TABLEID_FIELD_NUMBER = 1;

        public final TablePasswordRequest clear()
        {
            clearTableId();
            clearPassword();
            cachedSize = -1;
            return this;
        }

        private int cachedSize = -1;

        // optional int64 tableId = 1;
        private boolean hasTableId;
        private long tableId_ = 0L;
        public boolean hasTableId() {
            return hasTableId;
        }
        public long getTableId() {
            return tableId_;
        }
        public TablePasswordRequest setTableId(long value) {
            hasTableId = true;
            tableId_ = value;
            return this;
        }
        public TablePasswordRequest clearTableId() {
            hasTableId = false;
            tableId_ = 0L;
            return this;
        }

        // optional string password = 2;
        private boolean hasPassword;
        private String password_ = "";
        public boolean hasPassword() {
            return hasPassword;
        }
        public String getPassword() {
            return password_;
        }
        /**
         * Marks the field present whatever the value, so writeTo will emit it.
         */
        public TablePasswordRequest setPassword(String value) {
            hasPassword = true;
            password_ = value;
            return this;
        }
        public TablePasswordRequest clearPassword() {
            hasPassword = false;
            password_ = "";
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            // int64 is written as a varint. Negative ids take 10 bytes, and small positive ids
            // take fewer.
            if (hasTableId()) {
                output.writeInt64(1, getTableId());
            }
            if (hasPassword()) {
                output.writeString(2, getPassword());
            }
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force the computation of the cached size
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            // For example, a tableId of 300 needs 9 bits, so it takes 2 varint bytes plus 1 tag
            // byte = 3.
            if (hasTableId()) {
                size += CodedOutputStreamMicro
                    .computeInt64Size(1, getTableId());
            }
            // Counts the tag, a length prefix and the string's UTF-8 bytes, so non-ASCII
            // characters add more than one byte each.
            if (hasPassword()) {
                size += CodedOutputStreamMicro
                    .computeStringSize(2, getPassword());
            }
            cachedSize = size;
            return size;
        }

        public static TablePasswordRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (TablePasswordRequest) new TablePasswordRequest().mergeFrom(data);
        }

        public static TablePasswordRequest parseFrom(CodedInputStreamMicro input) throws IOException {
            return new TablePasswordRequest().mergeFrom(input);
        }

        public TablePasswordRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 as a varint, read as a 64-bit value.
                case 8: {
                    setTableId(input.readInt64());
                    break;
                }
                // Tag 18 is field 2, length-delimited, read here as a string. A later occurrence
                // overwrites an earlier one.
                case 18: {
                    setPassword(input.readString());
                    break;
                }
                }
            }
        }
    }

    /**
     * Message with the field numbers reversed relative to TablePasswordRequest: result is field 1
     * and tableId is field 2, so their tags are 10 and 16.
     */
    public static final class TablePasswordResponse extends MessageMicro
    {
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int TABLEID_FIELD_NUMBER = 2;

        public final TablePasswordResponse clear()
        {
            clearResult();
            clearTableId();
            cachedSize = -1;
            return this;
        }

        private int cachedSize = -1;

        // optional .OperationResult result = 1;
        private boolean hasResult;
        private OperationResult result_ = null;
        public boolean hasResult() {
            return hasResult;
        }
        public OperationResult getResult() {
            return result_;
        }
        public TablePasswordResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }
        public TablePasswordResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        // optional int64 tableId = 2;
        private boolean hasTableId;
        private long tableId_ = 0L;
        public boolean hasTableId() {
            return hasTableId;
        }
        public long getTableId() {
            return tableId_;
        }
        public TablePasswordResponse setTableId(long value) {
            hasTableId = true;
            tableId_ = value;
            return this;
        }
        public TablePasswordResponse clearTableId() {
            hasTableId = false;
            tableId_ = 0L;
            return this;
        }

        /**
         * Only the optional result can make this message uninitialized.
         */
        public final boolean isInitialized() {
            if (hasResult()) {
                if (!getResult().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            // The result is written before tableId to keep field-number order, matching
            // getSerializedSize.
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            if (hasTableId()) {
                output.writeInt64(2, getTableId());
            }
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force the computation of the cached size
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(1, getResult());
            }
            if (hasTableId()) {
                size += CodedOutputStreamMicro
                    .computeInt64Size(2, getTableId());
            }
            cachedSize = size;
            return size;
        }

        public static TablePasswordResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (TablePasswordResponse) new TablePasswordResponse().mergeFrom(data);
        }

        public static TablePasswordResponse parseFrom(CodedInputStreamMicro input) throws IOException {
            return new TablePasswordResponse().mergeFrom(input);
        }

        public TablePasswordResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                final int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default: {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1, length-delimited. A second result replaces the first.
                case 10: {
                    OperationResult element = new OperationResult();
                    input.readMessage(element);
                    setResult(element);
                    break;
                }
                // Tag 16 is field 2 as a varint: (2 << 3) | 0.
                case 16: {
                    setTableId(input.readInt64());
                    break;
                }
                }
            }
        }
    }

}
