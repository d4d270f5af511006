package com.renlano.messages.money.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.Internal;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Each nested message keeps a has-flag per field, so a field set to its default value is still
 * told apart from an absent one.
 */
public final class MoneyServiceMessagesContainer {

    public static final class JmTransferRequest extends MessageMicro {
        public static final int RECIPIENTUSERID_FIELD_NUMBER = 1;
        public static final int TRANSFERVALUE_FIELD_NUMBER = 2;

        private boolean hasRecipientUserId;
        private long recipientUserId_ = 0L;

        private boolean hasTransferValue;
        private long transferValue_ = 0L;

        /**
         * -1 means not yet computed. Any real size, including 0 for an empty message, is >= 0.
         */
        private int cachedSize = -1;

        public final JmTransferRequest clear() {
            clearRecipientUserId();
            clearTransferValue();
            cachedSize = -1;
            return this;
        }

        /**
         * Returns the size from the last getSerializedSize call. Setters do not reset cachedSize;
         * only clear does. After changing a field, call getSerializedSize again before relying on
         * this.
         */
        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        public long getRecipientUserId() {
            return recipientUserId_;
        }

        public JmTransferRequest setRecipientUserId(long value) {
            hasRecipientUserId = true;
            recipientUserId_ = value;
            return this;
        }

        public boolean hasRecipientUserId() {
            return hasRecipientUserId;
        }

        public JmTransferRequest clearRecipientUserId() {
            hasRecipientUserId = false;
            recipientUserId_ = 0L;
            return this;
        }

        public long getTransferValue() {
            return transferValue_;
        }

        public JmTransferRequest setTransferValue(long value) {
            hasTransferValue = true;
            transferValue_ = value;
            return this;
        }

        public boolean hasTransferValue() {
            return hasTransferValue;
        }

        public JmTransferRequest clearTransferValue() {
            hasTransferValue = false;
            transferValue_ = 0L;
            return this;
        }

        /**
         * Both fields are required. Input lacking either still parses, but this reports false.
         */
        public final boolean isInitialized() {
            if (!hasRecipientUserId) {
                return false;
            }
            if (!hasTransferValue) {
                return false;
            }
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Presence, not value, decides what is written. A field set to 0 is still sent, and a
            // field never set is left out even though isInitialized requires it; writeTo does not
            // check isInitialized.
            if (hasRecipientUserId()) {
                output.writeInt64(1, getRecipientUserId());
            }
            if (hasTransferValue()) {
                output.writeInt64(2, getTransferValue());
            }
        }

        @Override
        public int getSerializedSize() {
            // An int64 varint of 100 costs 1 tag byte + 1 = 2 bytes, and 300 costs 1 + 2 = 3. Any
            // negative value costs 1 + 10 = 11. With recipient 300 and value 100 the message is 5
            // bytes.
            int size = 0;
            if (hasRecipientUserId()) {
                size += CodedOutputStreamMicro.computeInt64Size(1, getRecipientUserId());
            }
            if (hasTransferValue()) {
                size += CodedOutputStreamMicro.computeInt64Size(2, getTransferValue());
            }
            cachedSize = size;
            return size;
        }

        public static JmTransferRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            // The byte-array mergeFrom comes from MessageMicro and is declared to return
            // MessageMicro, hence the cast. The stream overload below is overridden with the
            // concrete type.
            return (JmTransferRequest) new JmTransferRequest().mergeFrom(data);
        }

        public static JmTransferRequest parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new JmTransferRequest().mergeFrom(input);
        }

        /**
         * Reads fields until end of input and sets each one found. Fields already set and absent
         * from the input keep their values.
         */
        @Override
        public JmTransferRequest mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                // readTag returns 0 at end of input, which ends the loop normally.
                case 0:
                    return this;
                default: {
                    // When this returns false, parsing stops and the fields read so far are kept.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // A tag is (field number << 3) | wire type. 8 is field 1 as a varint (1 << 3 | 0)
                // and 16 is field 2. A field sent with another wire type gets a different tag and
                // goes to the default branch.
                case 8: {
                    setRecipientUserId(input.readInt64());
                    break;
                }
                case 16: {
                    setTransferValue(input.readInt64());
                    break;
                }
                }
            }
        }
    }
    public static final class JmTransferInfoResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int ISTRANSFERENABLED_FIELD_NUMBER = 2;
        public static final int ISTRANSFERLIMITENABLED_FIELD_NUMBER = 3;
        public static final int TRANSFERDAILYLIMIT_FIELD_NUMBER = 4;
        public static final int TRANSFERMONTHLYLIMIT_FIELD_NUMBER = 6;
        public static final int TRANSFERRAKE_FIELD_NUMBER = 7;
        public static final int MINTRANSFERVALUE_FIELD_NUMBER = 8;

        private boolean hasResult;
        private OperationResult result_ = null;

        private boolean hasIsTransferEnabled;
        private boolean isTransferEnabled_ = false;

        private boolean hasIsTransferLimitEnabled;
        private boolean isTransferLimitEnabled_ = false;

        private boolean hasTransferDailyLimit;
        private long transferDailyLimit_ = 0L;

        private boolean hasTransferMonthlyLimit;
        private long transferMonthlyLimit_ = 0L;

        private boolean hasTransferRake;
        private int transferRake_ = 0;

        private boolean hasMinTransferValue;
        private int minTransferValue_ = 0;

        private int cachedSize = -1;

        /**
         * Resets every field to absent with its default and forgets the cached size.
         */
        public final JmTransferInfoResponse clear() {
            clearResult();
            clearIsTransferEnabled();
            clearIsTransferLimitEnabled();
            clearTransferDailyLimit();
            clearTransferMonthlyLimit();
            clearTransferRake();
            clearMinTransferValue();
            cachedSize = -1;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        public OperationResult getResult() {
            return result_;
        }

        public JmTransferInfoResponse setResult(OperationResult value) {
            // null is rejected; use clearResult to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }

        public boolean hasResult() {
            return hasResult;
        }

        public JmTransferInfoResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        public boolean getIsTransferEnabled() {
            return isTransferEnabled_;
        }

        public JmTransferInfoResponse setIsTransferEnabled(boolean value) {
            hasIsTransferEnabled = true;
            isTransferEnabled_ = value;
            return this;
        }

        public boolean hasIsTransferEnabled() {
            return hasIsTransferEnabled;
        }

        public JmTransferInfoResponse clearIsTransferEnabled() {
            hasIsTransferEnabled = false;
            isTransferEnabled_ = false;
            return this;
        }

        public boolean getIsTransferLimitEnabled() {
            return isTransferLimitEnabled_;
        }

        public JmTransferInfoResponse setIsTransferLimitEnabled(boolean value) {
            hasIsTransferLimitEnabled = true;
            isTransferLimitEnabled_ = value;
            return this;
        }

        public boolean hasIsTransferLimitEnabled() {
            return hasIsTransferLimitEnabled;
        }

        public JmTransferInfoResponse clearIsTransferLimitEnabled() {
            hasIsTransferLimitEnabled = false;
            isTransferLimitEnabled_ = false;
            return this;
        }

        public long getTransferDailyLimit() {
            return transferDailyLimit_;
        }

        public JmTransferInfoResponse setTransferDailyLimit(long value) {
            hasTransferDailyLimit = true;
            transferDailyLimit_ = value;
            return this;
        }

        public boolean hasTransferDailyLimit() {
            return hasTransferDailyLimit;
        }

        public JmTransferInfoResponse clearTransferDailyLimit() {
            hasTransferDailyLimit = false;
            transferDailyLimit_ = 0L;
            return this;
        }

        public long getTransferMonthlyLimit() {
            return transferMonthlyLimit_;
        }

        public JmTransferInfoResponse setTransferMonthlyLimit(long value) {
            hasTransferMonthlyLimit = true;
            transferMonthlyLimit_ = value;
            return this;
        }

        public boolean hasTransferMonthlyLimit() {
            return hasTransferMonthlyLimit;
        }

        public JmTransferInfoResponse clearTransferMonthlyLimit() {
            hasTransferMonthlyLimit = false;
            transferMonthlyLimit_ = 0L;
            return this;
        }

        public int getTransferRake() {
            return transferRake_;
        }

        public JmTransferInfoResponse setTransferRake(int value) {
            hasTransferRake = true;
            transferRake_ = value;
            return this;
        }

        public boolean hasTransferRake() {
            return hasTransferRake;
        }

        public JmTransferInfoResponse clearTransferRake() {
            hasTransferRake = false;
            transferRake_ = 0;
            return this;
        }

        public int getMinTransferValue() {
            return minTransferValue_;
        }

        public JmTransferInfoResponse setMinTransferValue(int value) {
            hasMinTransferValue = true;
            minTransferValue_ = value;
            return this;
        }

        public boolean hasMinTransferValue() {
            return hasMinTransferValue;
        }

        public JmTransferInfoResponse clearMinTransferValue() {
            hasMinTransferValue = false;
            minTransferValue_ = 0;
            return this;
        }

        /**
         * Only result is required, and it must itself be initialized. All transfer settings are
         * optional.
         */
        public final boolean isInitialized() {
            if (!hasResult) {
                return false;
            }
            if (!getResult().isInitialized()) {
                return false;
            }
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            if (hasIsTransferEnabled()) {
                output.writeBool(2, getIsTransferEnabled());
            }
            if (hasIsTransferLimitEnabled()) {
                output.writeBool(3, getIsTransferLimitEnabled());
            }
            if (hasTransferDailyLimit()) {
                output.writeInt64(4, getTransferDailyLimit());
            }
            if (hasTransferMonthlyLimit()) {
                output.writeInt64(6, getTransferMonthlyLimit());
            }
            if (hasTransferRake()) {
                // writeInt32 sign-extends negatives, so a negative rake still takes 10 value
                // bytes.
                output.writeInt32(7, getTransferRake());
            }
            if (hasMinTransferValue()) {
                output.writeInt32(8, getMinTransferValue());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                // Counts the tag, the length prefix and the nested message's own size.
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            if (hasIsTransferEnabled()) {
                // A bool always costs 2 bytes here: 1 tag byte and 1 value byte.
                size += CodedOutputStreamMicro.computeBoolSize(2, getIsTransferEnabled());
            }
            if (hasIsTransferLimitEnabled()) {
                size += CodedOutputStreamMicro.computeBoolSize(3, getIsTransferLimitEnabled());
            }
            if (hasTransferDailyLimit()) {
                size += CodedOutputStreamMicro.computeInt64Size(4, getTransferDailyLimit());
            }
            if (hasTransferMonthlyLimit()) {
                size += CodedOutputStreamMicro.computeInt64Size(6, getTransferMonthlyLimit());
            }
            if (hasTransferRake()) {
                size += CodedOutputStreamMicro.computeInt32Size(7, getTransferRake());
            }
            if (hasMinTransferValue()) {
                size += CodedOutputStreamMicro.computeInt32Size(8, getMinTransferValue());
            }
            cachedSize = size;
            return size;
        }

        public static JmTransferInfoResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (JmTransferInfoResponse) new JmTransferInfoResponse().mergeFrom(data);
        }

        public static JmTransferInfoResponse parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new JmTransferInfoResponse().mergeFrom(input);
        }

        @Override
        public JmTransferInfoResponse mergeFrom(CodedInputStreamMicro input)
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
                // 10 is field 1 length-delimited (1 << 3 | 2). 16, 24 and 32 are fields 2 to 4 as
                // varints, 48 is field 6 (6 << 3), and 56 and 64 are fields 7 and 8. Field 5 has
                // no case, so it is skipped as unknown.
                case 10: {
                    OperationResult value = new OperationResult();
                    input.readMessage(value);
                    // A repeated field 1 replaces the earlier result with a freshly read one
                    // rather than merging into it. Scalars behave the same way: the last
                    // occurrence wins.
                    setResult(value);
                    break;
                }
                case 16: {
                    setIsTransferEnabled(input.readBool());
                    break;
                }
                case 24: {
                    setIsTransferLimitEnabled(input.readBool());
                    break;
                }
                case 32: {
                    setTransferDailyLimit(input.readInt64());
                    break;
                }
                case 48: {
                    setTransferMonthlyLimit(input.readInt64());
                    break;
                }
                case 56: {
                    setTransferRake(input.readInt32());
                    break;
                }
                case 64: {
                    setMinTransferValue(input.readInt32());
                    break;
                }
                }
            }
        }
    }

    /**
     * Carries no fields. It always serializes to zero bytes, every incoming field is skipped, and
     * it is always initialized.
     */
    public static final class JmTransferInfoRequest extends MessageMicro {

        private int cachedSize = -1;

        public final JmTransferInfoRequest clear() {
            cachedSize = -1;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            cachedSize = size;
            return size;
        }

        public static JmTransferInfoRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (JmTransferInfoRequest) new JmTransferInfoRequest().mergeFrom(data);
        }

        public static JmTransferInfoRequest parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new JmTransferInfoRequest().mergeFrom(input);
        }

        @Override
        public JmTransferInfoRequest mergeFrom(CodedInputStreamMicro input)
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
                }
            }
        }
    }
    public static final class EarnChipsTaskNotify extends MessageMicro {
        public static final int NOTIFYTYPE_FIELD_NUMBER = 1;
        public static final int TASK_FIELD_NUMBER = 2;

        private boolean hasNotifyType;
        /**
         * This starts as null, but clearNotifyType resets it to UPDATED. So getNotifyType returns
         * null on a fresh instance and UPDATED after clear; check hasNotifyType rather than the
         * value.
         */
        private EarnChipsTaskNotifyType notifyType_;

        private boolean hasTask;
        private EarnChipsTaskInfo task_ = null;

        private int cachedSize = -1;

        public final EarnChipsTaskNotify clear() {
            clearNotifyType();
            clearTask();
            cachedSize = -1;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        public EarnChipsTaskNotifyType getNotifyType() {
            return notifyType_;
        }

        /**
         * null is rejected; use clearNotifyType to unset the field.
         */
        public EarnChipsTaskNotify setNotifyType(EarnChipsTaskNotifyType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasNotifyType = true;
            notifyType_ = value;
            return this;
        }

        public boolean hasNotifyType() {
            return hasNotifyType;
        }

        public EarnChipsTaskNotify clearNotifyType() {
            hasNotifyType = false;
            notifyType_ = EarnChipsTaskNotifyType.UPDATED;
            return this;
        }

        public EarnChipsTaskInfo getTask() {
            return task_;
        }

        /**
         * null is rejected; use clearTask to unset the field.
         */
        public EarnChipsTaskNotify setTask(EarnChipsTaskInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasTask = true;
            task_ = value;
            return this;
        }

        public boolean hasTask() {
            return hasTask;
        }

        public EarnChipsTaskNotify clearTask() {
            hasTask = false;
            task_ = null;
            return this;
        }

        /**
         * Only notifyType is required. Task is optional and is not checked for its own
         * initialization.
         */
        public final boolean isInitialized() {
            if (!hasNotifyType) {
                return false;
            }
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Writes the enum's wire number, not its declaration index.
            if (hasNotifyType()) {
                output.writeEnum(1, getNotifyType().getNumber());
            }
            if (hasTask()) {
                output.writeMessage(2, getTask());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasNotifyType()) {
                size += CodedOutputStreamMicro.computeEnumSize(1, getNotifyType().getNumber());
            }
            if (hasTask()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, getTask());
            }
            cachedSize = size;
            return size;
        }

        public static EarnChipsTaskNotify parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (EarnChipsTaskNotify) new EarnChipsTaskNotify().mergeFrom(data);
        }

        public static EarnChipsTaskNotify parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new EarnChipsTaskNotify().mergeFrom(input);
        }

        @Override
        public EarnChipsTaskNotify mergeFrom(CodedInputStreamMicro input)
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
                    // An enum number outside 1..4 makes valueOf return null, and the value is then
                    // dropped. It is not kept as an unknown field, and hasNotifyType stays as it
                    // was, so a message holding only such a number fails isInitialized.
                    int rawValue = input.readEnum();
                    EarnChipsTaskNotifyType value =
                            EarnChipsTaskNotifyType.valueOf(rawValue);
                    if (value != null) {
                        setNotifyType(value);
                    }
                    break;
                }
                case 18: {
                    EarnChipsTaskInfo value = new EarnChipsTaskInfo();
                    input.readMessage(value);
                    setTask(value);
                    break;
                }
                }
            }
        }

        /**
         * index is the declaration position counted from 0. value is the wire number counted from
         * 1, and only value (via getNumber) is written. COMPLETED, for example, has index 1 and is
         * sent as 2.
         */
        public enum EarnChipsTaskNotifyType implements Internal.EnumMicro {
            UPDATED(0, 1),
            COMPLETED(1, 2),
            ABORTED(2, 3),
            BONUS_READY(3, 4),
            ;

            private final int index;
            private final int value;
            private EarnChipsTaskNotifyType(int index, int value) {
                this.index = index;
                this.value = value;
            }

            public final int getNumber() { return value; }

            public static EarnChipsTaskNotifyType valueOf(int value) {
                switch (value) {
                case 1: return UPDATED;
                case 2: return COMPLETED;
                case 3: return ABORTED;
                case 4: return BONUS_READY;
                default: return null;
                }
            }

            public static Internal.EnumMicroMap<EarnChipsTaskNotifyType> internalGetValueMap() {
                return internalValueMap;
            }
            /**
             * Lookup goes through valueOf, so unknown numbers map to null here as well.
             */
            private static Internal.EnumMicroMap<EarnChipsTaskNotifyType>
                internalValueMap = new Internal.EnumMicroMap<EarnChipsTaskNotifyType>() {
                    public EarnChipsTaskNotifyType findValueByNumber(int number) {
                        return EarnChipsTaskNotifyType.valueOf(number);
                    }
            };
        }

    }

    /**
     * Carries only the operation result, which is required along with its own initialization.
     */
    public static final class TakeEarnChipsBonusResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;

        private boolean hasResult;
        private OperationResult result_ = null;

        private int cachedSize = -1;

        public final TakeEarnChipsBonusResponse clear() {
            clearResult();
            cachedSize = -1;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        public OperationResult getResult() {
            return result_;
        }

        public TakeEarnChipsBonusResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }

        public boolean hasResult() {
            return hasResult;
        }

        public TakeEarnChipsBonusResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        public final boolean isInitialized() {
            if (!hasResult) {
                return false;
            }
            if (!getResult().isInitialized()) {
                return false;
            }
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

        public static TakeEarnChipsBonusResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (TakeEarnChipsBonusResponse) new TakeEarnChipsBonusResponse().mergeFrom(data);
        }

        public static TakeEarnChipsBonusResponse parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new TakeEarnChipsBonusResponse().mergeFrom(input);
        }

        @Override
        public TakeEarnChipsBonusResponse mergeFrom(CodedInputStreamMicro input)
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
    }

}
