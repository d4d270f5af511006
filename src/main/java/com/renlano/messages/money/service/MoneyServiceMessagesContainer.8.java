package com.renlano.messages.money.service;

public final class MoneyServiceMessagesContainer {

    /**
     * Money kinds shared by the records below. Each constant carries an index, its position from 0
     * to 2, and a wire number from 1 to 3; only the wire number is written or read.
     */
    public enum MoneyType implements com.google.protobuf.micro.Internal.EnumMicro {

        JM(0, 1), CHIPS(1, 2), ROLLS(2, 3);


        /**
         * Returns the wire number, so CHIPS gives 2, not its index 1; this is what writeEnum and
         * computeEnumSize receive.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number back to a constant. Any number other than 1, 2 or 3, including 0,
         * gives null, and callers must check for it.
         */
        public static MoneyType valueOf(int value) {
            switch (value) {
                case 1: return JM;
                case 2: return CHIPS;
                case 3: return ROLLS;
                default: return null;
            }
        }

        public static com.google.protobuf.micro.Internal.EnumMicroMap<MoneyType>
                internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookup used by the runtime to resolve enum numbers; it defers to valueOf and so shares
         * its null result for unknown numbers.
         */
        private static com.google.protobuf.micro.Internal.EnumMicroMap<MoneyType>
                internalValueMap =
                    new com.google.protobuf.micro.Internal.EnumMicroMap<MoneyType>() {
                        public MoneyType findValueByNumber(int number) {
                            return MoneyType.valueOf(number);
                        }
                    };

        private final int index;
        private final int value;
        private MoneyType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Record with six optional fields numbered 1 to 6; each number must agree with the tag handled
     * in mergeFrom and the number passed in writeTo and getSerializedSize.
     */
    public static final class MoneyOperationRecord extends
            com.google.protobuf.micro.MessageMicro {
        public static final int EXECUTIONTIME_FIELD_NUMBER = 1;
        public static final int OPERATIONCASH_FIELD_NUMBER = 2;
        public static final int ACCOUNTCASH_FIELD_NUMBER = 3;
        public static final int TAXCASH_FIELD_NUMBER = 4;
        public static final int MONEYTYPE_FIELD_NUMBER = 5;
        public static final int OPERATIONNAME_FIELD_NUMBER = 6;

        private boolean hasExecutionTime;
        private long executionTime_ = 0L;
        public boolean hasExecutionTime() { return hasExecutionTime; }
        public long getExecutionTime() { return executionTime_; }
        public MoneyOperationRecord setExecutionTime(long value) {
            hasExecutionTime = true;
            executionTime_ = value;
            return this;
        }
        public MoneyOperationRecord clearExecutionTime() {
            hasExecutionTime = false;
            executionTime_ = 0L;
            return this;
        }

        private boolean hasOperationCash;
        private long operationCash_ = 0L;
        public boolean hasOperationCash() { return hasOperationCash; }
        public long getOperationCash() { return operationCash_; }
        public MoneyOperationRecord setOperationCash(long value) {
            hasOperationCash = true;
            operationCash_ = value;
            return this;
        }
        public MoneyOperationRecord clearOperationCash() {
            hasOperationCash = false;
            operationCash_ = 0L;
            return this;
        }

        private boolean hasAccountCash;
        private long accountCash_ = 0L;
        public boolean hasAccountCash() { return hasAccountCash; }
        public long getAccountCash() { return accountCash_; }
        public MoneyOperationRecord setAccountCash(long value) {
            hasAccountCash = true;
            accountCash_ = value;
            return this;
        }
        public MoneyOperationRecord clearAccountCash() {
            hasAccountCash = false;
            accountCash_ = 0L;
            return this;
        }

        private boolean hasTaxCash;
        private long taxCash_ = 0L;
        public boolean hasTaxCash() { return hasTaxCash; }
        public long getTaxCash() { return taxCash_; }
        public MoneyOperationRecord setTaxCash(long value) {
            hasTaxCash = true;
            taxCash_ = value;
            return this;
        }
        public MoneyOperationRecord clearTaxCash() {
            hasTaxCash = false;
            taxCash_ = 0L;
            return this;
        }

        private boolean hasMoneyType;
        /**
         * Holds null until the field is set or cleared, so a fresh record returns null here while
         * a cleared one returns JM; test hasMoneyType first.
         */
        private MoneyType moneyType_;
        public boolean hasMoneyType() { return hasMoneyType; }
        public MoneyType getMoneyType() { return moneyType_; }
        public MoneyOperationRecord setMoneyType(MoneyType value) {
            // Null is refused because writeTo and getSerializedSize call getNumber on the stored
            // value.
            if (value == null)
                throw new NullPointerException();
            hasMoneyType = true;
            moneyType_ = value;
            return this;
        }
        public MoneyOperationRecord clearMoneyType() {
            hasMoneyType = false;
            // Resets to JM, the first constant, while hasMoneyType reports false.
            moneyType_ = MoneyType.JM;
            return this;
        }

        private boolean hasOperationName;
        private String operationName_ = "";
        public boolean hasOperationName() { return hasOperationName; }
        public String getOperationName() { return operationName_; }
        public MoneyOperationRecord setOperationName(String value) {
            hasOperationName = true;
            operationName_ = value;
            return this;
        }
        public MoneyOperationRecord clearOperationName() {
            hasOperationName = false;
            operationName_ = "";
            return this;
        }

        public final MoneyOperationRecord clear() {
            clearExecutionTime();
            clearOperationCash();
            clearAccountCash();
            clearTaxCash();
            clearMoneyType();
            clearOperationName();
            // Drops the stored size, since every field has just been reset.
            cachedSize = -1;
            return this;
        }

        /**
         * No field of this record is required, so every record counts as complete, even an empty
         * one.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes only the fields whose has-flag is set, in ascending field-number order. A field
         * set to 0 or "" is still written, while a cleared field is not. getSerializedSize must
         * count exactly the same fields.
         */
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasExecutionTime()) {
                output.writeInt64(1, getExecutionTime());
            }
            if (hasOperationCash()) {
                output.writeInt64(2, getOperationCash());
            }
            if (hasAccountCash()) {
                output.writeInt64(3, getAccountCash());
            }
            if (hasTaxCash()) {
                output.writeInt64(4, getTaxCash());
            }
            if (hasMoneyType()) {
                output.writeEnum(5, getMoneyType().getNumber());
            }
            if (hasOperationName()) {
                output.writeString(6, getOperationName());
            }
        }

        /**
         * -1 means no size has been computed yet. Only getSerializedSize stores a value and only
         * clear() resets it; setters leave it alone, so the cached figure describes the record as
         * of the last getSerializedSize call.
         */
        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0)
                // Force initialization
                getSerializedSize();
            return cachedSize;
        }

        /**
         * Must match writeTo field by field. Example: executionTime 300 alone costs 3 bytes, one
         * tag byte plus two varint bytes; a negative int64 always takes ten varint bytes plus its
         * tag byte.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasExecutionTime()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt64Size(1, getExecutionTime());
            }
            if (hasOperationCash()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt64Size(2, getOperationCash());
            }
            if (hasAccountCash()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt64Size(3, getAccountCash());
            }
            if (hasTaxCash()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt64Size(4, getTaxCash());
            }
            if (hasMoneyType()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeEnumSize(
                            5, getMoneyType().getNumber());
            }
            // A string costs one tag byte, its length as a varint, and its UTF-8 bytes; "abc"
            // gives 1 + 1 + 3 = 5.
            if (hasOperationName()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeStringSize(6, getOperationName());
            }
            cachedSize = size;
            return size;
        }

        /**
         * The byte-array mergeFrom is inherited from MessageMicro and returns that base type,
         * hence the cast.
         */
        public static MoneyOperationRecord parseFrom(
                byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (MoneyOperationRecord) new MoneyOperationRecord().mergeFrom(data);
        }

        /**
         * Reads until the input ends; the result is not checked with isInitialized, so required
         * fields may be missing.
         */
        public static MoneyOperationRecord parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new MoneyOperationRecord().mergeFrom(input);
        }

        /**
         * Reads fields until the input ends and overwrites each field it finds, leaving absent
         * ones as they were, so merging into a filled record combines both and a repeated field
         * keeps its last value. Each case label is a tag: the field number shifted left by three,
         * ORed with the wire type. Field 1 as a varint gives 8, and field 6 as a length-delimited
         * string gives 6 * 8 + 2 = 50.
         */
        public MoneyOperationRecord mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends this message.
                    case 0:
                        return this;
                    default: {
                        // Unknown tags are skipped so that fields this class does not know do not
                        // stop parsing; a false return ends this message early.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        setExecutionTime(input.readInt64());
                        break;
                    }
                    case 16: {
                        setOperationCash(input.readInt64());
                        break;
                    }
                    case 24: {
                        setAccountCash(input.readInt64());
                        break;
                    }
                    case 32: {
                        setTaxCash(input.readInt64());
                        break;
                    }
                    case 40: {
                        int value = input.readEnum();
                        // A wire number with no MoneyType constant is dropped here, so
                        // hasMoneyType keeps its previous value rather than turning true.
                        MoneyType valueEnum = MoneyType.valueOf(value);
                        if (valueEnum != null) {
                            setMoneyType(valueEnum);
                        }
                        break;
                    }
                    case 50: {
                        setOperationName(input.readString());
                        break;
                    }
                }
            }
        }

    }

    /**
     * Its field numbers 1 to 6 reappear as the tags 8, 16, 24, 32, 40 and 48 in mergeFrom; a
     * change to one must be made in all three places.
     */
    public static final class MoneyAccountRecord extends
            com.google.protobuf.micro.MessageMicro {
        public static final int MONEYTYPE_FIELD_NUMBER = 1;
        public static final int CASHAVAILABLE_FIELD_NUMBER = 2;
        public static final int CASHBLOCKED_FIELD_NUMBER = 3;
        public static final int HIGHESTCASHLEVEL_FIELD_NUMBER = 4;
        public static final int ISHIDECASHINTOPS_FIELD_NUMBER = 5;
        public static final int HASPURCHASE_FIELD_NUMBER = 6;

        private boolean hasMoneyType;
        /**
         * Same rule as above: null on a fresh record, JM after clear, so hasMoneyType decides
         * whether the value is real.
         */
        private MoneyType moneyType_;
        public boolean hasMoneyType() { return hasMoneyType; }
        public MoneyType getMoneyType() { return moneyType_; }
        public MoneyAccountRecord setMoneyType(MoneyType value) {
            if (value == null)
                throw new NullPointerException();
            hasMoneyType = true;
            moneyType_ = value;
            return this;
        }
        public MoneyAccountRecord clearMoneyType() {
            hasMoneyType = false;
            moneyType_ = MoneyType.JM;
            return this;
        }

        private boolean hasCashAvailable;
        private long cashAvailable_ = 0L;
        public boolean hasCashAvailable() { return hasCashAvailable; }
        public long getCashAvailable() { return cashAvailable_; }
        public MoneyAccountRecord setCashAvailable(long value) {
            hasCashAvailable = true;
            cashAvailable_ = value;
            return this;
        }
        public MoneyAccountRecord clearCashAvailable() {
            hasCashAvailable = false;
            cashAvailable_ = 0L;
            return this;
        }

        private boolean hasCashBlocked;
        private long cashBlocked_ = 0L;
        public boolean hasCashBlocked() { return hasCashBlocked; }
        public long getCashBlocked() { return cashBlocked_; }
        public MoneyAccountRecord setCashBlocked(long value) {
            hasCashBlocked = true;
            cashBlocked_ = value;
            return this;
        }
        public MoneyAccountRecord clearCashBlocked() {
            hasCashBlocked = false;
            cashBlocked_ = 0L;
            return this;
        }

        private boolean hasHighestCashLevel;
        private long highestCashLevel_ = 0L;
        public boolean hasHighestCashLevel() { return hasHighestCashLevel; }
        public long getHighestCashLevel() { return highestCashLevel_; }
        public MoneyAccountRecord setHighestCashLevel(long value) {
            hasHighestCashLevel = true;
            highestCashLevel_ = value;
            return this;
        }
        public MoneyAccountRecord clearHighestCashLevel() {
            hasHighestCashLevel = false;
            highestCashLevel_ = 0L;
            return this;
        }

        private boolean hasIsHideCashInTops;
        private boolean isHideCashInTops_ = false;
        public boolean hasIsHideCashInTops() { return hasIsHideCashInTops; }
        public boolean getIsHideCashInTops() { return isHideCashInTops_; }
        public MoneyAccountRecord setIsHideCashInTops(boolean value) {
            hasIsHideCashInTops = true;
            isHideCashInTops_ = value;
            return this;
        }
        public MoneyAccountRecord clearIsHideCashInTops() {
            hasIsHideCashInTops = false;
            isHideCashInTops_ = false;
            return this;
        }

        private boolean hasHasPurchase;
        private boolean hasPurchase_ = false;
        public boolean hasHasPurchase() { return hasHasPurchase; }
        public boolean getHasPurchase() { return hasPurchase_; }
        public MoneyAccountRecord setHasPurchase(boolean value) {
            hasHasPurchase = true;
            hasPurchase_ = value;
            return this;
        }
        public MoneyAccountRecord clearHasPurchase() {
            hasHasPurchase = false;
            hasPurchase_ = false;
            return this;
        }

        /**
         * After this the record fails isInitialized until moneyType and cashAvailable are set
         * again.
         */
        public final MoneyAccountRecord clear() {
            clearMoneyType();
            clearCashAvailable();
            clearCashBlocked();
            clearHighestCashLevel();
            clearIsHideCashInTops();
            clearHasPurchase();
            cachedSize = -1;
            return this;
        }

        /**
         * Complete only when both moneyType and cashAvailable are present; the other four fields
         * are optional.
         */
        public final boolean isInitialized() {
            if (!hasMoneyType)
                return false;
            if (!hasCashAvailable)
                return false;
            return true;
        }

        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasMoneyType()) {
                output.writeEnum(1, getMoneyType().getNumber());
            }
            if (hasCashAvailable()) {
                output.writeInt64(2, getCashAvailable());
            }
            if (hasCashBlocked()) {
                output.writeInt64(3, getCashBlocked());
            }
            if (hasHighestCashLevel()) {
                output.writeInt64(4, getHighestCashLevel());
            }
            if (hasIsHideCashInTops()) {
                output.writeBool(5, getIsHideCashInTops());
            }
            if (hasHasPurchase()) {
                output.writeBool(6, getHasPurchase());
            }
        }

        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0)
                // Force initialization
                getSerializedSize();
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasMoneyType()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeEnumSize(
                            1, getMoneyType().getNumber());
            }
            if (hasCashAvailable()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt64Size(2, getCashAvailable());
            }
            if (hasCashBlocked()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt64Size(3, getCashBlocked());
            }
            if (hasHighestCashLevel()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt64Size(4, getHighestCashLevel());
            }
            // A bool field always costs two bytes, one for the tag and one for the value.
            if (hasIsHideCashInTops()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeBoolSize(5, getIsHideCashInTops());
            }
            if (hasHasPurchase()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeBoolSize(6, getHasPurchase());
            }
            cachedSize = size;
            return size;
        }

        public static MoneyAccountRecord parseFrom(
                byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (MoneyAccountRecord) new MoneyAccountRecord().mergeFrom(data);
        }

        public static MoneyAccountRecord parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new MoneyAccountRecord().mergeFrom(input);
        }

        public MoneyAccountRecord mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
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
                        int value = input.readEnum();
                        // Same rule as in MoneyOperationRecord: an unknown wire number leaves
                        // moneyType unset, which then fails isInitialized on a fresh record.
                        MoneyType valueEnum = MoneyType.valueOf(value);
                        if (valueEnum != null) {
                            setMoneyType(valueEnum);
                        }
                        break;
                    }
                    case 16: {
                        setCashAvailable(input.readInt64());
                        break;
                    }
                    case 24: {
                        setCashBlocked(input.readInt64());
                        break;
                    }
                    case 32: {
                        setHighestCashLevel(input.readInt64());
                        break;
                    }
                    case 40: {
                        setIsHideCashInTops(input.readBool());
                        break;
                    }
                    case 48: {
                        setHasPurchase(input.readBool());
                        break;
                    }
                }
            }
        }

    }

    /**
     * Carries the outcome of a request; only the code is required, and the message text is
     * optional.
     */
    public static final class OperationResult extends
            com.google.protobuf.micro.MessageMicro {
        public static final int RESULTCODE_FIELD_NUMBER = 1;
        public static final int RESULTMSG_FIELD_NUMBER = 2;

        private boolean hasResultCode;
        /**
         * Null on a fresh record and ResultCode.OK after clear, so only hasResultCode tells
         * whether a code was received.
         */
        private ResultCode resultCode_;
        public boolean hasResultCode() { return hasResultCode; }
        public ResultCode getResultCode() { return resultCode_; }
        public OperationResult setResultCode(ResultCode value) {
            if (value == null)
                throw new NullPointerException();
            hasResultCode = true;
            resultCode_ = value;
            return this;
        }
        public OperationResult clearResultCode() {
            hasResultCode = false;
            resultCode_ = ResultCode.OK;
            return this;
        }

        private boolean hasResultMsg;
        private String resultMsg_ = "";
        public boolean hasResultMsg() { return hasResultMsg; }
        public String getResultMsg() { return resultMsg_; }
        public OperationResult setResultMsg(String value) {
            hasResultMsg = true;
            resultMsg_ = value;
            return this;
        }
        public OperationResult clearResultMsg() {
            hasResultMsg = false;
            resultMsg_ = "";
            return this;
        }

        /**
         * Resets both fields and the stored size, leaving a record that fails isInitialized until
         * a result code is set.
         */
        public final OperationResult clear() {
            clearResultCode();
            clearResultMsg();
            cachedSize = -1;
            return this;
        }

        /**
         * resultCode is the only required field; resultMsg may be absent.
         */
        public final boolean isInitialized() {
            if (!hasResultCode)
                return false;
            return true;
        }

        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasResultCode()) {
                output.writeEnum(1, getResultCode().getNumber());
            }
            if (hasResultMsg()) {
                output.writeString(2, getResultMsg());
            }
        }

        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0)
                // Force initialization
                getSerializedSize();
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasResultCode()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeEnumSize(
                            1, getResultCode().getNumber());
            }
            if (hasResultMsg()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeStringSize(2, getResultMsg());
            }
            cachedSize = size;
            return size;
        }

        public static OperationResult parseFrom(
                byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (OperationResult) new OperationResult().mergeFrom(data);
        }

        public static OperationResult parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new OperationResult().mergeFrom(input);
        }

        public OperationResult mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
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
                        int value = input.readEnum();
                        // An unknown result number is dropped, leaving hasResultCode false on a
                        // fresh record, so isInitialized then reports it incomplete.
                        ResultCode valueEnum = ResultCode.valueOf(value);
                        if (valueEnum != null) {
                            setResultCode(valueEnum);
                        }
                        break;
                    }
                    case 18: {
                        setResultMsg(input.readString());
                        break;
                    }
                }
            }
        }

    }

    /**
     * Holds only field-number constants; none of them uses 13 to 18. A number must stay tied to
     * one field, since readers decode by number alone.
     */
    public static final class MoneyMessage extends
            com.google.protobuf.micro.MessageMicro {
        public static final int USERCASHREQUEST_FIELD_NUMBER = 1;
        public static final int USERCASHRESPONSE_FIELD_NUMBER = 2;
        public static final int USERCASHSUBSCRIBE_FIELD_NUMBER = 3;
        public static final int USERCASHUNSUBSCRIBE_FIELD_NUMBER = 4;
        public static final int USERCASHNOTIFICATION_FIELD_NUMBER = 5;
        public static final int SENDCHIPSREQUEST_FIELD_NUMBER = 6;
        public static final int SENDCHIPSRESPONSE_FIELD_NUMBER = 7;
        public static final int SENDCHIPSNOTIFICATION_FIELD_NUMBER = 8;
        public static final int MONEYOPERATIONSREQUEST_FIELD_NUMBER = 9;
        public static final int MONEYOPERATIONSRESPONSE_FIELD_NUMBER = 10;
        public static final int CONFIRMSENDCHIPSREQUEST_FIELD_NUMBER = 11;
        public static final int CONFIRMSENDCHIPSRESPONSE_FIELD_NUMBER = 12;

        public static final int EARNCHIPSTASKREQUEST_FIELD_NUMBER = 19;
        public static final int EARNCHIPSTASKRESPONSE_FIELD_NUMBER = 20;
        public static final int BEGINEARNCHIPSTASKREQUEST_FIELD_NUMBER = 21;
        public static final int BEGINEARNCHIPSTASKRESPONSE_FIELD_NUMBER = 22;
        public static final int EARNCHIPSTASKNOTIFY_FIELD_NUMBER = 23;

        public static final int SENDCHIPSINFOREQUEST_FIELD_NUMBER = 24;
        public static final int SENDCHIPSINFORESPONSE_FIELD_NUMBER = 25;
        public static final int JMTRANSFERREQUEST_FIELD_NUMBER = 26;
        public static final int JMTRANSFERRESPONSE_FIELD_NUMBER = 27;
        public static final int JMTRANSFERINFOREQUEST_FIELD_NUMBER = 28;
        public static final int JMTRANSFERINFORESPONSE_FIELD_NUMBER = 29;
        public static final int CHIPSREFILLINFOREQUEST_FIELD_NUMBER = 30;
        public static final int CHIPSREFILLINFORESPONSE_FIELD_NUMBER = 31;
        public static final int CHIPSREFILLREQUEST_FIELD_NUMBER = 32;
        public static final int CHIPSREFILLRESPONSE_FIELD_NUMBER = 33;
        public static final int CHIPSRESETTEDREQUEST_FIELD_NUMBER = 34;
        public static final int CHIPSRESETTEDRESPONSE_FIELD_NUMBER = 35;
        public static final int HIDECASHINTOPREQUEST_FIELD_NUMBER = 36;
        public static final int HIDECASHINTOPRESPONSE_FIELD_NUMBER = 37;

        public static final int EXCHANGINGJMPRICESREQUEST_FIELD_NUMBER = 38;
        public static final int EXCHANGINGJMPRICESRESPONSE_FIELD_NUMBER = 39;
        public static final int EXCHANGEJMREQUEST_FIELD_NUMBER = 40;
        public static final int EXCHANGEJMRESPONSE_FIELD_NUMBER = 41;
        public static final int TAKEEARNCHIPSBONUSREQUEST_FIELD_NUMBER = 42;
        public static final int TAKEEARNCHIPSBONUSRESPONSE_FIELD_NUMBER = 43;
    }
}
