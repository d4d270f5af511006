package com.renlano.messages.money.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Holds the protobuf-micro message classes for MoneyService. Every class caches its encoded size
 * in cachedSize, where -1 means not yet computed.
 */
public final class MoneyServiceMessagesContainer {
    /** MoneyService request messages */
    public static final class ChipsResettedRequest extends MessageMicro {
        /**
         * The base mergeFrom(byte[]) is declared to return MessageMicro, so the result is cast
         * back. This is safe because the receiver is a fresh ChipsResettedRequest.
         */
        public static ChipsResettedRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (ChipsResettedRequest) new ChipsResettedRequest().mergeFrom(data);
        }

        /**
         * This overload neither checks isInitialized nor requires the input to be fully consumed.
         * It returns as soon as mergeFrom stops.
         */
        public static ChipsResettedRequest parseFrom(CodedInputStreamMicro input) throws IOException {
            return new ChipsResettedRequest().mergeFrom(input);
        }

        /**
         * The message has no fields, so resetting the size cache is all clear() can do.
         */
        public final ChipsResettedRequest clear() {
            cachedSize = -1;
            return this;
        }

        @Override
        public int getCachedSize() {
            // getSerializedSize stores its result in cachedSize as a side effect, so the first
            // call fills the cache. Later calls return the stored value without recomputing.
            if (cachedSize < 0) getSerializedSize();
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            // An empty message always encodes to zero bytes.
            cachedSize = size;
            return size;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ChipsResettedRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
            // Reads one tag per pass until the end of input or a stop signal from
            // parseUnknownField. Every tag is unknown here, so all fields on the wire are skipped
            // and none are kept.
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at the end of input, which ends a normal parse.
                    case 0:
                        return this;
                    default:
                    {
                        // A false result from parseUnknownField stops parsing early. The message
                        // read so far is returned as is, without an error.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        /**
         * Nothing is written, which matches the size of 0 from getSerializedSize. An empty body on
         * the wire is a valid encoding of this message.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
        }

        private int cachedSize = -1;
    }

    /**
     * This has the same shape as ChipsResettedRequest: no fields, zero encoded size, and unknown
     * fields skipped.
     */
    public static final class ChipsRefillRequest extends MessageMicro {
        public static ChipsRefillRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (ChipsRefillRequest) new ChipsRefillRequest().mergeFrom(data);
        }

        public static ChipsRefillRequest parseFrom(CodedInputStreamMicro input) throws IOException {
            return new ChipsRefillRequest().mergeFrom(input);
        }

        public final ChipsRefillRequest clear() {
            cachedSize = -1;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) getSerializedSize();
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            cachedSize = size;
            return size;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ChipsRefillRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                    {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
        }

        private int cachedSize = -1;
    }

    /**
     * This is also a field-free request with the same parse and write behaviour as
     * ChipsResettedRequest.
     */
    public static final class ChipsRefillInfoRequest extends MessageMicro {
        public static ChipsRefillInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (ChipsRefillInfoRequest) new ChipsRefillInfoRequest().mergeFrom(data);
        }

        public static ChipsRefillInfoRequest parseFrom(CodedInputStreamMicro input) throws IOException {
            return new ChipsRefillInfoRequest().mergeFrom(input);
        }

        public final ChipsRefillInfoRequest clear() {
            cachedSize = -1;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) getSerializedSize();
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            cachedSize = size;
            return size;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ChipsRefillInfoRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                    {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
        }

        private int cachedSize = -1;
    }

    /** MoneyService response messages */
    public static final class ChipsResettedResponse extends MessageMicro {
        public static ChipsResettedResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (ChipsResettedResponse) new ChipsResettedResponse().mergeFrom(data);
        }

        public static ChipsResettedResponse parseFrom(CodedInputStreamMicro input) throws IOException {
            return new ChipsResettedResponse().mergeFrom(input);
        }

        /**
         * clearResult runs before the cache reset, so the cached size never reflects a result that
         * is no longer present.
         */
        public final ChipsResettedResponse clear() {
            clearResult();
            cachedSize = -1;
            return this;
        }

        /**
         * Field 1 is a length-delimited nested message, so its wire tag is (1 << 3) | 2 = 10. That
         * is the case label in mergeFrom.
         */
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;

        public boolean hasResult() {
            return hasResult;
        }

        public OperationResult getResult() {
            return result_;
        }

        /**
         * Null is rejected; use clearResult to unset the field. The setter does not touch
         * cachedSize, so a size cached earlier goes stale until getSerializedSize runs again.
         */
        public ChipsResettedResponse setResult(OperationResult result) {
            if (result == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            this.result_ = result;
            return this;
        }

        public ChipsResettedResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) getSerializedSize();
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                // The size covers the tag, the length prefix and the nested message body. It must
                // stay in step with writeTo, which writes the same field under the same condition.
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            cachedSize = size;
            return size;
        }

        public final boolean isInitialized() {
            // Result is the only required field. A response without it, or whose result is itself
            // not initialized, reports false. Parsing does not enforce this, so callers must
            // check.
            if (!hasResult) return false;
            if (!getResult().isInitialized()) return false;
            return true;
        }

        @Override
        public ChipsResettedResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Java matches case labels regardless of where default sits, so tag 10 still
                    // reaches its own case. Each block ends in break, so no case falls into the
                    // next.
                    default:
                    {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10:
                    {
                        // Each occurrence of field 1 on the wire builds a new OperationResult and
                        // replaces the previous one. With duplicates, the last one wins instead of
                        // being merged.
                        OperationResult result = new OperationResult();
                        input.readMessage(result);
                        setResult(result);
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Absent fields are skipped entirely, so an empty response encodes to zero bytes.
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
        }

        private int cachedSize = -1;
    }

    /**
     * Result (field 1) is required; the refill info (field 2) is optional and is not checked by
     * isInitialized.
     */
    public static final class ChipsRefillResponse extends MessageMicro {
        public static ChipsRefillResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (ChipsRefillResponse) new ChipsRefillResponse().mergeFrom(data);
        }

        public static ChipsRefillResponse parseFrom(CodedInputStreamMicro input) throws IOException {
            return new ChipsRefillResponse().mergeFrom(input);
        }

        public final ChipsRefillResponse clear() {
            clearResult();
            clearChipsRefillInfo();
            cachedSize = -1;
            return this;
        }

        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;

        public boolean hasResult() {
            return hasResult;
        }

        public OperationResult getResult() {
            return result_;
        }

        public ChipsRefillResponse setResult(OperationResult result) {
            if (result == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            this.result_ = result;
            return this;
        }

        public ChipsRefillResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        /**
         * Field 2 is a nested message, so its tag is (2 << 3) | 2 = 18.
         */
        public static final int CHIPSREFILLINFO_FIELD_NUMBER = 2;
        private boolean hasChipsRefillInfo;
        private ChipsRefillInfo chipsRefillInfo_ = null;

        public boolean hasChipsRefillInfo() {
            return hasChipsRefillInfo;
        }

        public ChipsRefillInfo getChipsRefillInfo() {
            return chipsRefillInfo_;
        }

        /**
         * Null is rejected here as well; clearChipsRefillInfo is the way to drop the field.
         */
        public ChipsRefillResponse setChipsRefillInfo(ChipsRefillInfo chipsRefillInfo) {
            if (chipsRefillInfo == null) {
                throw new NullPointerException();
            }
            hasChipsRefillInfo = true;
            this.chipsRefillInfo_ = chipsRefillInfo;
            return this;
        }

        public ChipsRefillResponse clearChipsRefillInfo() {
            hasChipsRefillInfo = false;
            chipsRefillInfo_ = null;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) getSerializedSize();
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            // The fields are summed in field-number order, matching the order writeTo emits them.
            if (hasChipsRefillInfo()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, getChipsRefillInfo());
            }
            cachedSize = size;
            return size;
        }

        public final boolean isInitialized() {
            // chipsRefillInfo is not consulted, so a response carrying only a result counts as
            // initialized.
            if (!hasResult) return false;
            if (!getResult().isInitialized()) return false;
            return true;
        }

        @Override
        public ChipsRefillResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                    {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10:
                    {
                        OperationResult result = new OperationResult();
                        input.readMessage(result);
                        setResult(result);
                        break;
                    }
                    // A repeated field 2 replaces the earlier ChipsRefillInfo rather than merging
                    // into it.
                    case 18:
                    {
                        ChipsRefillInfo chipsRefillInfo = new ChipsRefillInfo();
                        input.readMessage(chipsRefillInfo);
                        setChipsRefillInfo(chipsRefillInfo);
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            if (hasChipsRefillInfo()) {
                output.writeMessage(2, getChipsRefillInfo());
            }
        }

        private int cachedSize = -1;
    }

    /**
     * Same layout and rules as ChipsRefillResponse: result required, chipsRefillInfo optional.
     */
    public static final class ChipsRefillInfoResponse extends MessageMicro {
        public static ChipsRefillInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (ChipsRefillInfoResponse) new ChipsRefillInfoResponse().mergeFrom(data);
        }

        public static ChipsRefillInfoResponse parseFrom(CodedInputStreamMicro input) throws IOException {
            return new ChipsRefillInfoResponse().mergeFrom(input);
        }

        public final ChipsRefillInfoResponse clear() {
            clearResult();
            clearChipsRefillInfo();
            cachedSize = -1;
            return this;
        }

        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;

        public boolean hasResult() {
            return hasResult;
        }

        public OperationResult getResult() {
            return result_;
        }

        public ChipsRefillInfoResponse setResult(OperationResult result) {
            if (result == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            this.result_ = result;
            return this;
        }

        public ChipsRefillInfoResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        public static final int CHIPSREFILLINFO_FIELD_NUMBER = 2;
        private boolean hasChipsRefillInfo;
        private ChipsRefillInfo chipsRefillInfo_ = null;

        public boolean hasChipsRefillInfo() {
            return hasChipsRefillInfo;
        }

        public ChipsRefillInfo getChipsRefillInfo() {
            return chipsRefillInfo_;
        }

        public ChipsRefillInfoResponse setChipsRefillInfo(ChipsRefillInfo chipsRefillInfo) {
            if (chipsRefillInfo == null) {
                throw new NullPointerException();
            }
            hasChipsRefillInfo = true;
            this.chipsRefillInfo_ = chipsRefillInfo;
            return this;
        }

        public ChipsRefillInfoResponse clearChipsRefillInfo() {
            hasChipsRefillInfo = false;
            chipsRefillInfo_ = null;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) getSerializedSize();
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            if (hasChipsRefillInfo()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, getChipsRefillInfo());
            }
            cachedSize = size;
            return size;
        }

        public final boolean isInitialized() {
            if (!hasResult) return false;
            if (!getResult().isInitialized()) return false;
            return true;
        }

        @Override
        public ChipsRefillInfoResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                    {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10:
                    {
                        OperationResult result = new OperationResult();
                        input.readMessage(result);
                        setResult(result);
                        break;
                    }
                    case 18:
                    {
                        ChipsRefillInfo chipsRefillInfo = new ChipsRefillInfo();
                        input.readMessage(chipsRefillInfo);
                        setChipsRefillInfo(chipsRefillInfo);
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            if (hasChipsRefillInfo()) {
                output.writeMessage(2, getChipsRefillInfo());
            }
        }

        private int cachedSize = -1;
    }

    /**
     * Carries only the required result field, with the same tag 10 handling as the other
     * responses.
     */
    public static final class JmTransferResponse extends MessageMicro {
        public static JmTransferResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (JmTransferResponse) new JmTransferResponse().mergeFrom(data);
        }

        public static JmTransferResponse parseFrom(CodedInputStreamMicro input) throws IOException {
            return new JmTransferResponse().mergeFrom(input);
        }

        public final JmTransferResponse clear() {
            clearResult();
            cachedSize = -1;
            return this;
        }

        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;

        public boolean hasResult() {
            return hasResult;
        }

        public OperationResult getResult() {
            return result_;
        }

        public JmTransferResponse setResult(OperationResult result) {
            if (result == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            this.result_ = result;
            return this;
        }

        public JmTransferResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) getSerializedSize();
            return cachedSize;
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

        public final boolean isInitialized() {
            if (!hasResult) return false;
            if (!getResult().isInitialized()) return false;
            return true;
        }

        @Override
        public JmTransferResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                    {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10:
                    {
                        OperationResult result = new OperationResult();
                        input.readMessage(result);
                        setResult(result);
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
        }

        private int cachedSize = -1;
    }

    /** Structures */
    public static final class ChipsRefillInfo extends MessageMicro {
        public static ChipsRefillInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (ChipsRefillInfo) new ChipsRefillInfo().mergeFrom(data);
        }

        public static ChipsRefillInfo parseFrom(CodedInputStreamMicro input) throws IOException {
            return new ChipsRefillInfo().mergeFrom(input);
        }

        public final ChipsRefillInfo clear() {
            clearChipsRefillCount();
            clearChipsRefillLimit();
            cachedSize = -1;
            return this;
        }

        /**
         * Both fields are varints. The tag for field 1 is (1 << 3) | 0 = 8, and for field 2 it is
         * (2 << 3) | 0 = 16.
         */
        public static final int CHIPSREFILLCOUNT_FIELD_NUMBER = 1;
        private boolean hasChipsRefillCount;
        private int chipsRefillCount_ = 0;

        public boolean hasChipsRefillCount() {
            return hasChipsRefillCount;
        }

        public int getChipsRefillCount() {
            return chipsRefillCount_;
        }

        /**
         * The has-flag is tracked apart from the value, so an explicit 0 is still encoded. An
         * unset field, which also reads back as 0, is not.
         */
        public ChipsRefillInfo setChipsRefillCount(int chipsRefillCount) {
            hasChipsRefillCount = true;
            this.chipsRefillCount_ = chipsRefillCount;
            return this;
        }

        public ChipsRefillInfo clearChipsRefillCount() {
            hasChipsRefillCount = false;
            // Clearing restores the default 0 and drops the field from the encoding.
            chipsRefillCount_ = 0;
            return this;
        }

        public static final int CHIPSREFILLLIMIT_FIELD_NUMBER = 2;
        private boolean hasChipsRefillLimit;
        private long chipsRefillLimit_ = 0L;

        public boolean hasChipsRefillLimit() {
            return hasChipsRefillLimit;
        }

        public long getChipsRefillLimit() {
            return chipsRefillLimit_;
        }

        public ChipsRefillInfo setChipsRefillLimit(long chipsRefillLimit) {
            hasChipsRefillLimit = true;
            this.chipsRefillLimit_ = chipsRefillLimit;
            return this;
        }

        public ChipsRefillInfo clearChipsRefillLimit() {
            hasChipsRefillLimit = false;
            chipsRefillLimit_ = 0L;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) getSerializedSize();
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            // As a worked size, a count of 3 costs 1 tag byte plus 1 value byte, giving 2. A limit
            // of 300 costs 1 tag byte plus 2 varint bytes, giving 3, for a total of 5. A negative
            // int32 count is sign-extended and costs 10 value bytes.
            if (hasChipsRefillCount()) {
                size += CodedOutputStreamMicro.computeInt32Size(1, getChipsRefillCount());
            }
            if (hasChipsRefillLimit()) {
                size += CodedOutputStreamMicro.computeInt64Size(2, getChipsRefillLimit());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Both fields are optional, so any instance is initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ChipsRefillInfo mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default:
                    {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // A repeated count or limit on the wire overwrites the earlier value, so the
                    // last one wins.
                    case 8:
                    {
                        setChipsRefillCount(input.readInt32());
                        break;
                    }
                    case 16:
                    {
                        setChipsRefillLimit(input.readInt64());
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // The write order and conditions mirror getSerializedSize. A change to one must be
            // made to the other, or the encoded length will disagree with the cached size.
            if (hasChipsRefillCount()) {
                output.writeInt32(1, getChipsRefillCount());
            }
            if (hasChipsRefillLimit()) {
                output.writeInt64(2, getChipsRefillLimit());
            }
        }

        private int cachedSize = -1;
    }

}
