package com.renlano.messages.action.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.Internal;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class ActionServiceMessagesContainer {

	/**
	 * Each constant holds a 0-based index and a wire value one higher. Only the wire value is
	 * written or read.
	 */
	public static enum FortuneWheelType implements Internal.EnumMicro {
		CHIPS_WHEEL(0, 1),
		ROLLS_WHEEL(1, 2),
        ;

        private final int index;
        private final int value;

        private FortuneWheelType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        /**
         * Returns the wire value (1 or 2), not the 0-based index. Serialization uses this number.
         */
        public final int getNumber() { return value; }

        /**
         * Takes the wire value, not the index: valueOf(0) and any number other than 1 or 2 return
         * null.
         */
        public static FortuneWheelType valueOf(int value) {
        	switch (value) {
        	case 1 : return CHIPS_WHEEL;
        	case 2 : return ROLLS_WHEEL;
        	default: return null;
        	}
        }

        public static Internal.EnumMicroMap<FortuneWheelType> internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumMicroMap<FortuneWheelType> internalValueMap =
            new Internal.EnumMicroMap<FortuneWheelType>() {
                // Delegates to valueOf, so unknown numbers also give null here.
                public FortuneWheelType findValueByNumber(int number) {
                    return FortuneWheelType.valueOf(number);
                }
            };
	}

    /**
     * Both fields are optional, so an instance with nothing set serializes to zero bytes.
     */
    public static final class FortuneWheelAddSpinsNotify extends MessageMicro {

        // optional int32 spinCount = 1;
        public static final int SPINCOUNT_FIELD_NUMBER = 1;
        private boolean hasSpinCount;
        private int spinCount_ = 0;
        public boolean hasSpinCount() { return hasSpinCount; }
        public int getSpinCount() { return spinCount_; }
        public FortuneWheelAddSpinsNotify setSpinCount(int value) {
            hasSpinCount = true;
            spinCount_ = value;
            return this;
        }
        public FortuneWheelAddSpinsNotify clearSpinCount() {
            hasSpinCount = false;
            spinCount_ = 0;
            return this;
        }

        // optional FortuneWheelType type = 2;
        public static final int TYPE_FIELD_NUMBER = 2;
        private boolean hasType;
        /**
         * Starts as null, but clearType sets CHIPS_WHEEL. So getType returns null before any set
         * or clear and CHIPS_WHEEL after one. Test hasType rather than the returned value.
         */
        private FortuneWheelType type_;
        public boolean hasType() { return hasType; }
        public FortuneWheelType getType() { return type_; }
        /**
         * null throws NullPointerException; use clearType to unset the field.
         */
        public FortuneWheelAddSpinsNotify setType(FortuneWheelType value) {
           if (value == null) {
              throw new NullPointerException();
           }
           hasType = true;
           type_ = value;
           return this;
        }
        public FortuneWheelAddSpinsNotify clearType() {
           hasType = false;
           type_ = FortuneWheelType.CHIPS_WHEEL;
           return this;
        }

        /**
         * Resets every field and the cached size so the instance can be reused. Afterwards type
         * reads CHIPS_WHEEL, not null.
         */
        public final FortuneWheelAddSpinsNotify clear() {
        	clearSpinCount();
        	clearType();
            cachedSize = -1;
            return this;
        }

        /**
         * Stays -1 until getSerializedSize runs. Setters do not reset it, so after a change
         * getCachedSize can return the old size until getSerializedSize is called again. clear
         * sets it back to -1.
         */
        private int cachedSize = -1;

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Must test the same has-flags as writeTo, or the length prefixed to this message inside
         * an enclosing one won't match the bytes written. Example: spinCount 300 and ROLLS_WHEEL
         * give 1+2 bytes for field 1 and 1+1 for field 2, 5 in all. A negative spinCount costs
         * 1+10 bytes, since int32 varints are sign-extended to 64 bits.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasSpinCount()) {
                size += CodedOutputStreamMicro.computeInt32Size(1, getSpinCount());
            }
            if (hasType()) {
                size += CodedOutputStreamMicro.computeEnumSize(2, getType().getNumber());
            }
            cachedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasSpinCount()) {
                output.writeInt32(1, getSpinCount());
            }
            if (hasType()) {
                output.writeEnum(2, getType().getNumber());
            }
        }

        @Override
        public FortuneWheelAddSpinsNotify mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                // A tag is (field number << 3) | wire type, so 8 is field 1 and 16 is field 2,
                // both varint. readTag gives 0 at end of input, which ends the merge.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // parseUnknownField skips fields this message does not declare. A false
                        // return (an end-group tag) stops parsing and keeps what was read so far.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 8: {
                        setSpinCount(input.readInt32());
                        break;
                    }
                    case 16: {
                        // An enum number other than 1 or 2 maps to null and is dropped. The varint
                        // is still consumed, hasType keeps its prior state, and the number is not
                        // kept as an unknown field, so re-serializing loses it.
                        FortuneWheelType value = FortuneWheelType.valueOf(input.readEnum());
                        if (value != null) {
                        	setType(value);
                        }
                        break;
                    }
                }
            }
        }

        /**
         * No required fields, so every instance counts as initialized, including an empty one.
         */
        public final boolean isInitialized() {
            return true;
        }

        public static FortuneWheelAddSpinsNotify parseFrom(CodedInputStreamMicro input)
               throws IOException {
            return new FortuneWheelAddSpinsNotify().mergeFrom(input);
        }

        public static FortuneWheelAddSpinsNotify parseFrom(byte[] data)
               throws InvalidProtocolBufferMicroException {
            // The cast is needed because the inherited byte-array mergeFrom returns the base
            // message type.
            return (FortuneWheelAddSpinsNotify) new FortuneWheelAddSpinsNotify().mergeFrom(data);
        }

    }

    /**
     * result (field 1) is required; bonusCash and type are optional.
     */
    public static final class SpinFortuneWheelResponse extends MessageMicro {

        // required OperationResult result = 1;
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;
        public boolean hasResult() { return hasResult; }
        public OperationResult getResult() { return result_; }
        /**
         * null throws NullPointerException; use clearResult to unset the required field.
         */
        public SpinFortuneWheelResponse setResult(OperationResult value) {
           if (value == null) {
              throw new NullPointerException();
           }
           hasResult = true;
           result_ = value;
           return this;
        }
        public SpinFortuneWheelResponse clearResult() {
           hasResult = false;
           result_ = null;
           return this;
        }

        // optional int32 bonusCash = 2;
        public static final int BONUSCASH_FIELD_NUMBER = 2;
        private boolean hasBonusCash;
        private int bonusCash_ = 0;
        public boolean hasBonusCash() { return hasBonusCash; }
        public int getBonusCash() { return bonusCash_; }
        public SpinFortuneWheelResponse setBonusCash(int value) {
            hasBonusCash = true;
            bonusCash_ = value;
            return this;
        }
        public SpinFortuneWheelResponse clearBonusCash() {
            hasBonusCash = false;
            bonusCash_ = 0;
            return this;
        }

        // optional FortuneWheelType type = 3;
        public static final int TYPE_FIELD_NUMBER = 3;
        private boolean hasType;
        /**
         * Null on a new instance and CHIPS_WHEEL after clearType or clear. Only hasType tells
         * whether field 3 is present.
         */
        private FortuneWheelType type_;
        public boolean hasType() { return hasType; }
        public FortuneWheelType getType() { return type_; }
        public SpinFortuneWheelResponse setType(FortuneWheelType value) {
           if (value == null) {
              throw new NullPointerException();
           }
           hasType = true;
           type_ = value;
           return this;
        }
        public SpinFortuneWheelResponse clearType() {
           hasType = false;
           type_ = FortuneWheelType.CHIPS_WHEEL;
           return this;
        }

        /**
         * Resets all three fields and the cached size. result becomes null, while type reads
         * CHIPS_WHEEL.
         */
        public final SpinFortuneWheelResponse clear() {
        	clearResult();
        	clearBonusCash();
        	clearType();
            cachedSize = -1;
            return this;
        }

        private int cachedSize = -1;

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            if (hasBonusCash()) {
                size += CodedOutputStreamMicro.computeInt32Size(2, getBonusCash());
            }
            if (hasType()) {
                size += CodedOutputStreamMicro.computeEnumSize(3, getType().getNumber());
            }
            cachedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            if (hasBonusCash()) {
                output.writeInt32(2, getBonusCash());
            }
            if (hasType()) {
                output.writeEnum(3, getType().getNumber());
            }
        }

        @Override
        public SpinFortuneWheelResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                    // 10 is field 1 with wire type 2, the length-delimited nested OperationResult.
                    // 16 and 24 are fields 2 and 3 as varints.
                    case 10: {
                        // Field 1 read here replaces any result already set rather than merging
                        // into it. If the input repeats field 1, the last copy wins.
                        OperationResult value = new OperationResult();
                        input.readMessage(value);
                        setResult(value);
                        break;
                    }
                    case 16: {
                        setBonusCash(input.readInt32());
                        break;
                    }
                    case 24: {
                        // As in FortuneWheelAddSpinsNotify, a number other than 1 or 2 is consumed
                        // and discarded, leaving hasType unchanged.
                        FortuneWheelType value = FortuneWheelType.valueOf(input.readEnum());
                        if (value != null) {
                        	setType(value);
                        }
                        break;
                    }
                }
            }
        }

        /**
         * result is required, so this is false when result is missing or itself not initialized.
         * parseFrom does not call this; callers check it after parsing.
         */
        public final boolean isInitialized() {
            if (!hasResult) return false;
            if (!getResult().isInitialized()) return false;
            return true;
        }

        /**
         * Does not call isInitialized, so a message lacking the required result is still returned.
         */
        public static SpinFortuneWheelResponse parseFrom(CodedInputStreamMicro input)
               throws IOException {
            return new SpinFortuneWheelResponse().mergeFrom(input);
        }

        public static SpinFortuneWheelResponse parseFrom(byte[] data)
               throws InvalidProtocolBufferMicroException {
            return (SpinFortuneWheelResponse) new SpinFortuneWheelResponse().mergeFrom(data);
        }

    }

    /**
     * Message with no fields: its size is always 0, writeTo writes nothing, and mergeFrom skips
     * every field in the input.
     */
    public static final class DoubleBonusCardInfoRequest extends MessageMicro {

        public final DoubleBonusCardInfoRequest clear() {
        	cachedSize = -1;
            return this;
        }

        private int cachedSize = -1;

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            // Stores 0 so getCachedSize stops recomputing after the first call.
            cachedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
        }

        @Override
        public DoubleBonusCardInfoRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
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

        public final boolean isInitialized() {
            return true;
        }

        public static DoubleBonusCardInfoRequest parseFrom(CodedInputStreamMicro input)
               throws IOException {
            return new DoubleBonusCardInfoRequest().mergeFrom(input);
        }

        public static DoubleBonusCardInfoRequest parseFrom(byte[] data)
               throws InvalidProtocolBufferMicroException {
            return (DoubleBonusCardInfoRequest) new DoubleBonusCardInfoRequest().mergeFrom(data);
        }

    }

    /**
     * Uses field numbers 1, 2, 4 and 5; nothing is declared for field 3.
     */
    public static final class DoubleBonusCardInfoResponse extends MessageMicro {

        // required OperationResult result = 1;
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;
        public boolean hasResult() { return hasResult; }
        public OperationResult getResult() { return result_; }
        public DoubleBonusCardInfoResponse setResult(OperationResult value) {
           if (value == null) {
              throw new NullPointerException();
           }
           hasResult = true;
           result_ = value;
           return this;
        }
        public DoubleBonusCardInfoResponse clearResult() {
           hasResult = false;
           result_ = null;
           return this;
        }

        // optional int64 imageId = 2;
        public static final int IMAGEID_FIELD_NUMBER = 2;
        private boolean hasImageId;
        private long imageId_ = 0L;
        public boolean hasImageId() { return hasImageId; }
        public long getImageId() { return imageId_; }
        public DoubleBonusCardInfoResponse setImageId(long value) {
            hasImageId = true;
            imageId_ = value;
            return this;
        }
        public DoubleBonusCardInfoResponse clearImageId() {
            hasImageId = false;
            imageId_ = 0L;
            return this;
        }

        // optional int64 receivedTime = 4;
        public static final int RECEIVEDTIME_FIELD_NUMBER = 4;
        private boolean hasReceivedTime;
        private long receivedTime_ = 0L;
        public boolean hasReceivedTime() { return hasReceivedTime; }
        public long getReceivedTime() { return receivedTime_; }
        public DoubleBonusCardInfoResponse setReceivedTime(long value) {
            hasReceivedTime = true;
            receivedTime_ = value;
            return this;
        }
        public DoubleBonusCardInfoResponse clearReceivedTime() {
            hasReceivedTime = false;
            receivedTime_ = 0L;
            return this;
        }

        // optional int64 timeToLive = 5;
        public static final int TIMETOLIVE_FIELD_NUMBER = 5;
        private boolean hasTimeToLive;
        private long timeToLive_ = 0L;
        public boolean hasTimeToLive() { return hasTimeToLive; }
        public long getTimeToLive() { return timeToLive_; }
        public DoubleBonusCardInfoResponse setTimeToLive(long value) {
            hasTimeToLive = true;
            timeToLive_ = value;
            return this;
        }
        public DoubleBonusCardInfoResponse clearTimeToLive() {
            hasTimeToLive = false;
            timeToLive_ = 0L;
            return this;
        }

        public final DoubleBonusCardInfoResponse clear() {
        	clearResult();
        	clearImageId();
        	clearReceivedTime();
        	clearTimeToLive();
            cachedSize = -1;
            return this;
        }

        private int cachedSize = -1;

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            if (hasImageId()) {
                size += CodedOutputStreamMicro.computeInt64Size(2, getImageId());
            }
            if (hasReceivedTime()) {
                size += CodedOutputStreamMicro.computeInt64Size(4, getReceivedTime());
            }
            if (hasTimeToLive()) {
                size += CodedOutputStreamMicro.computeInt64Size(5, getTimeToLive());
            }
            cachedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            if (hasImageId()) {
                output.writeInt64(2, getImageId());
            }
            if (hasReceivedTime()) {
                output.writeInt64(4, getReceivedTime());
            }
            if (hasTimeToLive()) {
                output.writeInt64(5, getTimeToLive());
            }
        }

        @Override
        public DoubleBonusCardInfoResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                    // 10 is the length-delimited field 1. 16, 32 and 40 are fields 2, 4 and 5 as
                    // varints. Field 3 (tag 24) has no case and is skipped by the default branch.
                    case 10: {
                        // Field 1 replaces any existing result instead of merging into it. When
                        // the input repeats the field, the last copy wins.
                        OperationResult value = new OperationResult();
                        input.readMessage(value);
                        setResult(value);
                        break;
                    }
                    case 16: {
                        setImageId(input.readInt64());
                        break;
                    }
                    case 32: {
                        setReceivedTime(input.readInt64());
                        break;
                    }
                    case 40: {
                        setTimeToLive(input.readInt64());
                        break;
                    }
                }
            }
        }

        public final boolean isInitialized() {
            if (!hasResult) return false;
            if (!getResult().isInitialized()) return false;
            return true;
        }

        /**
         * Returns the message even when the required result is absent; check isInitialized
         * afterwards.
         */
        public static DoubleBonusCardInfoResponse parseFrom(CodedInputStreamMicro input)
               throws IOException {
            return new DoubleBonusCardInfoResponse().mergeFrom(input);
        }

        public static DoubleBonusCardInfoResponse parseFrom(byte[] data)
               throws InvalidProtocolBufferMicroException {
            return (DoubleBonusCardInfoResponse) new DoubleBonusCardInfoResponse().mergeFrom(data);
        }

    }

	/**
	 * Each constant holds a 0-based index and a wire value one higher. Only the wire value is
	 * written or read.
	 */
	public static enum DoubleBonusCardNotificationType implements Internal.EnumMicro {
		CARD_RECEIVED(0, 1),
		BONUS_RECEIVED(1, 2),
        ;

        private final int index;
        private final int value;

        private DoubleBonusCardNotificationType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public final int getNumber() { return value; }

        /**
         * Takes the wire value: 1 and 2 map to constants, anything else (including 0) to null.
         */
        public static DoubleBonusCardNotificationType valueOf(int value) {
        	switch (value) {
        	case 1 : return CARD_RECEIVED;
        	case 2 : return BONUS_RECEIVED;
        	default: return null;
        	}
        }

        public static Internal.EnumMicroMap<DoubleBonusCardNotificationType> internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumMicroMap<DoubleBonusCardNotificationType> internalValueMap =
            new Internal.EnumMicroMap<DoubleBonusCardNotificationType>() {
                public DoubleBonusCardNotificationType findValueByNumber(int number) {
                    return DoubleBonusCardNotificationType.valueOf(number);
                }
            };
	}

    /**
     * type (field 1) is required; the three int64 fields are optional.
     */
    public static final class DoubleBonusCardNotification extends MessageMicro {

        // required DoubleBonusCardNotificationType type = 1;
        public static final int TYPE_FIELD_NUMBER = 1;
        private boolean hasType;
        /**
         * Null on a new instance and CARD_RECEIVED after clearType or clear. Only hasType says
         * whether the required field is set.
         */
        private DoubleBonusCardNotificationType type_;
        public boolean hasType() { return hasType; }
        public DoubleBonusCardNotificationType getType() { return type_; }
        public DoubleBonusCardNotification setType(DoubleBonusCardNotificationType value) {
           if (value == null) {
              throw new NullPointerException();
           }
           hasType = true;
           type_ = value;
           return this;
        }
        public DoubleBonusCardNotification clearType() {
           hasType = false;
           type_ = DoubleBonusCardNotificationType.CARD_RECEIVED;
           return this;
        }

        // optional int64 receivedTime = 2;
        public static final int RECEIVEDTIME_FIELD_NUMBER = 2;
        private boolean hasReceivedTime;
        private long receivedTime_ = 0L;
        public boolean hasReceivedTime() { return hasReceivedTime; }
        public long getReceivedTime() { return receivedTime_; }
        public DoubleBonusCardNotification setReceivedTime(long value) {
            hasReceivedTime = true;
            receivedTime_ = value;
            return this;
        }
        public DoubleBonusCardNotification clearReceivedTime() {
            hasReceivedTime = false;
            receivedTime_ = 0L;
            return this;
        }

        // optional int64 bonus = 3;
        public static final int BONUS_FIELD_NUMBER = 3;
        private boolean hasBonus;
        private long bonus_ = 0L;
        public boolean hasBonus() { return hasBonus; }
        public long getBonus() { return bonus_; }
        public DoubleBonusCardNotification setBonus(long value) {
            hasBonus = true;
            bonus_ = value;
            return this;
        }
        public DoubleBonusCardNotification clearBonus() {
            hasBonus = false;
            bonus_ = 0L;
            return this;
        }

        // optional int64 timeToLive = 4;
        public static final int TIMETOLIVE_FIELD_NUMBER = 4;
        private boolean hasTimeToLive;
        private long timeToLive_ = 0L;
        public boolean hasTimeToLive() { return hasTimeToLive; }
        public long getTimeToLive() { return timeToLive_; }
        public DoubleBonusCardNotification setTimeToLive(long value) {
            hasTimeToLive = true;
            timeToLive_ = value;
            return this;
        }
        public DoubleBonusCardNotification clearTimeToLive() {
            hasTimeToLive = false;
            timeToLive_ = 0L;
            return this;
        }

        public final DoubleBonusCardNotification clear() {
        	clearType();
        	clearReceivedTime();
        	clearBonus();
        	clearTimeToLive();
            cachedSize = -1;
            return this;
        }

        private int cachedSize = -1;

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasType()) {
                size += CodedOutputStreamMicro.computeEnumSize(1, getType().getNumber());
            }
            if (hasReceivedTime()) {
                size += CodedOutputStreamMicro.computeInt64Size(2, getReceivedTime());
            }
            if (hasBonus()) {
                size += CodedOutputStreamMicro.computeInt64Size(3, getBonus());
            }
            if (hasTimeToLive()) {
                size += CodedOutputStreamMicro.computeInt64Size(4, getTimeToLive());
            }
            cachedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasType()) {
                output.writeEnum(1, getType().getNumber());
            }
            if (hasReceivedTime()) {
                output.writeInt64(2, getReceivedTime());
            }
            if (hasBonus()) {
                output.writeInt64(3, getBonus());
            }
            if (hasTimeToLive()) {
                output.writeInt64(4, getTimeToLive());
            }
        }

        @Override
        public DoubleBonusCardNotification mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                    // 8 is field 1 and 16, 24, 32 are fields 2 to 4, all varints.
                    case 8: {
                        // An unknown number is dropped here. On a fresh message hasType then stays
                        // false, so isInitialized reports false even though the input carried
                        // field 1.
                        DoubleBonusCardNotificationType value = DoubleBonusCardNotificationType.valueOf(input.readEnum());
                        if (value != null) {
                        	setType(value);
                        }
                        break;
                    }
                    case 16: {
                        setReceivedTime(input.readInt64());
                        break;
                    }
                    case 24: {
                        setBonus(input.readInt64());
                        break;
                    }
                    case 32: {
                        setTimeToLive(input.readInt64());
                        break;
                    }
                }
            }
        }

        /**
         * type is the only required field. A message whose type number was unknown on input fails
         * here.
         */
        public final boolean isInitialized() {
            if (!hasType) return false;
            return true;
        }

        /**
         * Returns the message even when the required type is absent; check isInitialized
         * afterwards.
         */
        public static DoubleBonusCardNotification parseFrom(CodedInputStreamMicro input)
               throws IOException {
            return new DoubleBonusCardNotification().mergeFrom(input);
        }

        public static DoubleBonusCardNotification parseFrom(byte[] data)
               throws InvalidProtocolBufferMicroException {
            return (DoubleBonusCardNotification) new DoubleBonusCardNotification().mergeFrom(data);
        }

    }
}
