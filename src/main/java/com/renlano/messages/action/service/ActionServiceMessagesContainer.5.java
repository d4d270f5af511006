package com.renlano.messages.action.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.Internal;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Holds the gift messages used by the action service, along with the GiftType enum they share.
 */
public final class ActionServiceMessagesContainer {

    /**
     * Each constant carries an index and a wire value; only the value, 1 or 2, is written and read
     * by the messages below.
     */
    public enum GiftType
            implements Internal.EnumMicro {
        JM(0, 1),
        CHIPS(1, 2);

        /**
         * Lets the protobuf library map a wire number back to a constant; unknown numbers come
         * back as null through valueOf.
         */
        private static Internal.EnumMicroMap<GiftType> internalValueMap = new Internal.EnumMicroMap<GiftType>() {

            public ActionServiceMessagesContainer.GiftType findValueByNumber(
                    int number) {
                return ActionServiceMessagesContainer.GiftType.valueOf(number);
            }
        };
        private final int index;
        private final int value;

        public static Internal.EnumMicroMap<GiftType> internalGetValueMap() {
            return internalValueMap;
        }

        private GiftType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public final int getNumber() {
            return value;
        }

        /**
         * Only 1 and 2 map to a constant; any other number, such as 0 or 3, returns null, and the
         * mergeFrom methods skip that field when they get null.
         */
        public static GiftType valueOf(int value) {
            switch (value) {
                case 1:
                    return JM;
                case 2:
                    return CHIPS;
            }
            return null;
        }
    }

    /**
     * Seven optional fields, each paired with a has flag. Getters return 0 or null when a field is
     * unset, so use the has methods to tell an explicit 0 from an absent field.
     */
    public static final class GiftInfo extends MessageMicro {

        public static final int GIFTTYPE_FIELD_NUMBER = 1;
        public static final int IMAGEID_FIELD_NUMBER = 2;
        public static final int GIFT_FIELD_NUMBER = 3;
        public static final int TIMETOASSIGN_FIELD_NUMBER = 4;
        public static final int NEXTGIFT_FIELD_NUMBER = 5;
        public static final int NEXTTIMETOASSIGN_FIELD_NUMBER = 6;
        public static final int INVITERBONUS_FIELD_NUMBER = 7;
        private boolean hasGiftType;
        private GiftType giftType_;
        private boolean hasImageId;
        private long imageId_;
        private boolean hasGift;
        private int gift_;
        private boolean hasTimeToAssign;
        private long timeToAssign_;
        private boolean hasNextGift;
        private int nextGift_;
        private boolean hasNextTimeToAssign;
        private long nextTimeToAssign_;
        private boolean hasInviterBonus;
        private int inviterBonus_;
        private int cachedSize;

        /**
         * The cast is needed because the inherited byte-array mergeFrom is declared to return
         * MessageMicro.
         */
        public static GiftInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return ((GiftInfo) (new GiftInfo()).mergeFrom(data));
        }

        /**
         * giftType_ stays null on a fresh instance; clearGiftType sets it to JM instead, so
         * getGiftType differs between a new and a cleared message.
         */
        public GiftInfo() {
            imageId_ = 0L;
            gift_ = 0;
            timeToAssign_ = 0L;
            nextGift_ = 0;
            nextTimeToAssign_ = 0L;
            inviterBonus_ = 0;
            cachedSize = -1;
        }

        public boolean hasGiftType() {
            return hasGiftType;
        }

        public GiftType getGiftType() {
            return giftType_;
        }

        /**
         * Null is rejected, so hasGiftType is true only while giftType_ holds a constant.
         */
        public GiftInfo setGiftType(GiftType value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                hasGiftType = true;
                giftType_ = value;
                return this;
            }
        }

        /**
         * After this, getGiftType returns JM although hasGiftType is false; check hasGiftType
         * before trusting the value.
         */
        public GiftInfo clearGiftType() {
            hasGiftType = false;
            giftType_ = GiftType.JM;
            return this;
        }

        public boolean hasImageId() {
            return hasImageId;
        }

        public long getImageId() {
            return imageId_;
        }

        public GiftInfo setImageId(long value) {
            hasImageId = true;
            imageId_ = value;
            return this;
        }

        public GiftInfo clearImageId() {
            hasImageId = false;
            imageId_ = 0L;
            return this;
        }

        public boolean hasGift() {
            return hasGift;
        }

        public int getGift() {
            return gift_;
        }

        public GiftInfo setGift(int value) {
            hasGift = true;
            gift_ = value;
            return this;
        }

        public GiftInfo clearGift() {
            hasGift = false;
            gift_ = 0;
            return this;
        }

        public boolean hasTimeToAssign() {
            return hasTimeToAssign;
        }

        public long getTimeToAssign() {
            return timeToAssign_;
        }

        public GiftInfo setTimeToAssign(long value) {
            hasTimeToAssign = true;
            timeToAssign_ = value;
            return this;
        }

        public GiftInfo clearTimeToAssign() {
            hasTimeToAssign = false;
            timeToAssign_ = 0L;
            return this;
        }

        public boolean hasNextGift() {
            return hasNextGift;
        }

        public int getNextGift() {
            return nextGift_;
        }

        public GiftInfo setNextGift(int value) {
            hasNextGift = true;
            nextGift_ = value;
            return this;
        }

        public GiftInfo clearNextGift() {
            hasNextGift = false;
            nextGift_ = 0;
            return this;
        }

        public boolean hasNextTimeToAssign() {
            return hasNextTimeToAssign;
        }

        public long getNextTimeToAssign() {
            return nextTimeToAssign_;
        }

        public GiftInfo setNextTimeToAssign(long value) {
            hasNextTimeToAssign = true;
            nextTimeToAssign_ = value;
            return this;
        }

        public GiftInfo clearNextTimeToAssign() {
            hasNextTimeToAssign = false;
            nextTimeToAssign_ = 0L;
            return this;
        }

        public boolean hasInviterBonus() {
            return hasInviterBonus;
        }

        public int getInviterBonus() {
            return inviterBonus_;
        }

        public GiftInfo setInviterBonus(int value) {
            hasInviterBonus = true;
            inviterBonus_ = value;
            return this;
        }

        public GiftInfo clearInviterBonus() {
            hasInviterBonus = false;
            inviterBonus_ = 0;
            return this;
        }

        /**
         * Resetting cachedSize makes the next getCachedSize recompute from the now-empty fields.
         */
        public final GiftInfo clear() {
            clearGiftType();
            clearImageId();
            clearGift();
            clearTimeToAssign();
            clearNextGift();
            clearNextTimeToAssign();
            clearInviterBonus();
            cachedSize = -1;
            return this;
        }

        /**
         * Only giftType is required; the other six fields may be absent.
         */
        public final boolean isInitialized() {
            return hasGiftType;
        }

        /**
         * Fields are written in ascending field-number order. Presence comes from the has flag
         * rather than the value, so a field explicitly set to 0 is still written.
         */
        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasGiftType()) {
                output.writeEnum(1, getGiftType().getNumber());
            }
            if (hasImageId()) {
                output.writeInt64(2, getImageId());
            }
            if (hasGift()) {
                output.writeInt32(3, getGift());
            }
            if (hasTimeToAssign()) {
                output.writeInt64(4, getTimeToAssign());
            }
            if (hasNextGift()) {
                output.writeInt32(5, getNextGift());
            }
            if (hasNextTimeToAssign()) {
                output.writeInt64(6, getNextTimeToAssign());
            }
            if (hasInviterBonus()) {
                output.writeInt32(7, getInviterBonus());
            }
        }

        /**
         * A cachedSize of -1 means no size has been computed yet. Setters leave cachedSize
         * unchanged; only clear() resets it and getSerializedSize refreshes it.
         */
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Must cover the same fields as writeTo, or length prefixes of enclosing messages will not
         * match the bytes written. Example: giftType CHIPS and gift 5 take 2 + 2 = 4 bytes (one
         * tag byte and one value byte each). A negative int32 or int64 value takes 10 value bytes.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasGiftType()) {
                size += CodedOutputStreamMicro.computeEnumSize(1, getGiftType().getNumber());
            }
            if (hasImageId()) {
                size += CodedOutputStreamMicro.computeInt64Size(2, getImageId());
            }
            if (hasGift()) {
                size += CodedOutputStreamMicro.computeInt32Size(3, getGift());
            }
            if (hasTimeToAssign()) {
                size += CodedOutputStreamMicro.computeInt64Size(4, getTimeToAssign());
            }
            if (hasNextGift()) {
                size += CodedOutputStreamMicro.computeInt32Size(5, getNextGift());
            }
            if (hasNextTimeToAssign()) {
                size += CodedOutputStreamMicro.computeInt64Size(6, getNextTimeToAssign());
            }
            if (hasInviterBonus()) {
                size += CodedOutputStreamMicro.computeInt32Size(7, getInviterBonus());
            }
            cachedSize = size;
            return size;
        }

        /**
         * isInitialized is not checked here, so input without field 1 parses without error.
         */
        public static GiftInfo parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return (new GiftInfo()).mergeFrom(input);
        }

        /**
         * Reads until readTag returns 0 at end of input or parseUnknownField reports a group end.
         * If a field appears more than once, the last occurrence wins.
         */
        public GiftInfo mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            do {
                // A tag is the field number shifted left by 3, OR-ed with the wire type, so 8 is
                // field 1 as a varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0: // '\0'
                        return this;

                    case 8: // '\b'
                        // An unrecognised enum number is dropped, and any giftType read earlier is
                        // kept.
                        GiftType value = GiftType.valueOf(input.readEnum());
                        if (value != null) {
                            setGiftType(value);
                        }
                        break;

                    // Tags 16 through 56 step by 8 for fields 2 through 7, all varints.
                    case 16: // '\020'
                        setImageId(input.readInt64());
                        break;

                    case 24: // '\030'
                        setGift(input.readInt32());
                        break;

                    case 32: // ' '
                        setTimeToAssign(input.readInt64());
                        break;

                    case 40: // '('
                        setNextGift(input.readInt32());
                        break;

                    case 48: // '0'
                        setNextTimeToAssign(input.readInt64());
                        break;

                    case 56: // '8'
                        setInviterBonus(input.readInt32());
                        break;

                    // Unknown tags are passed on here, as are known field numbers arriving with an
                    // unexpected wire type. A false return ends parsing at an end-group tag.
                    default:
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            } while (true);
        }
    }

    /**
     * Carries a single required GiftType.
     */
    public static final class GiftInfoRequest extends MessageMicro {

        public static final int GIFTTYPE_FIELD_NUMBER = 1;
        private boolean hasGiftType;
        private GiftType giftType_;
        private int cachedSize;

        public static GiftInfoRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return ((GiftInfoRequest) (new GiftInfoRequest()).mergeFrom(data));
        }

        public GiftInfoRequest() {
            cachedSize = -1;
        }

        public boolean hasGiftType() {
            return hasGiftType;
        }

        public GiftType getGiftType() {
            return giftType_;
        }

        public GiftInfoRequest setGiftType(GiftType value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                hasGiftType = true;
                giftType_ = value;
                return this;
            }
        }

        public GiftInfoRequest clearGiftType() {
            hasGiftType = false;
            giftType_ = GiftType.JM;
            return this;
        }

        public final GiftInfoRequest clear() {
            clearGiftType();
            cachedSize = -1;
            return this;
        }

        /**
         * The message counts as complete only once a gift type is set.
         */
        public final boolean isInitialized() {
            return hasGiftType;
        }

        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasGiftType()) {
                output.writeEnum(1, getGiftType().getNumber());
            }
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasGiftType()) {
                size += CodedOutputStreamMicro.computeEnumSize(1, getGiftType().getNumber());
            }
            cachedSize = size;
            return size;
        }

        public static GiftInfoRequest parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return (new GiftInfoRequest()).mergeFrom(input);
        }

        /**
         * Same loop as GiftInfo.mergeFrom; only tag 8 is recognised, and an unknown enum number
         * leaves giftType unset.
         */
        public GiftInfoRequest mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            do {
                int tag = input.readTag();
                switch (tag) {
                    case 0: // '\0'
                        return this;

                    case 8: // '\b'
                        GiftType value = GiftType.valueOf(input.readEnum());
                        if (value != null) {
                            setGiftType(value);
                        }
                        break;

                    default:
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            } while (true);
        }
    }

    /**
     * Pairs a required OperationResult with an optional GiftInfo.
     */
    public static final class GiftInfoResponse extends MessageMicro {

        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int GIFTINFO_FIELD_NUMBER = 2;
        private boolean hasResult;
        private OperationResult result_;
        private boolean hasGiftInfo;
        private GiftInfo giftInfo_;
        private int cachedSize;

        public static GiftInfoResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return ((GiftInfoResponse) (new GiftInfoResponse()).mergeFrom(data));
        }

        /**
         * Both nested fields start as null; their has flags guard every access in writeTo and
         * getSerializedSize.
         */
        public GiftInfoResponse() {
            result_ = null;
            giftInfo_ = null;
            cachedSize = -1;
        }

        public boolean hasResult() {
            return hasResult;
        }

        public OperationResult getResult() {
            return result_;
        }

        public GiftInfoResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                hasResult = true;
                result_ = value;
                return this;
            }
        }

        public GiftInfoResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        public boolean hasGiftInfo() {
            return hasGiftInfo;
        }

        public GiftInfo getGiftInfo() {
            return giftInfo_;
        }

        public GiftInfoResponse setGiftInfo(GiftInfo value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                hasGiftInfo = true;
                giftInfo_ = value;
                return this;
            }
        }

        public GiftInfoResponse clearGiftInfo() {
            hasGiftInfo = false;
            giftInfo_ = null;
            return this;
        }

        public final GiftInfoResponse clear() {
            clearResult();
            clearGiftInfo();
            cachedSize = -1;
            return this;
        }

        /**
         * result must be present and itself initialized. giftInfo is checked only when present, so
         * its required giftType matters only if giftInfo is set.
         */
        public final boolean isInitialized() {
            if (!hasResult) {
                return false;
            }
            if (!getResult().isInitialized()) {
                return false;
            }
            if (hasGiftInfo && !getGiftInfo().isInitialized()) {
                return false;
            } else {
                return true;
            }
        }

        /**
         * Nested messages are written with a tag and a length prefix taken from their own size
         * computation.
         */
        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            if (hasGiftInfo()) {
                output.writeMessage(2, getGiftInfo());
            }
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Example: a GiftInfo holding only giftType CHIPS is 2 bytes, so field 2 adds 1 tag byte,
         * 1 length byte and 2 body bytes, 4 in total.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            if (hasGiftInfo()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, getGiftInfo());
            }
            cachedSize = size;
            return size;
        }

        public static GiftInfoResponse parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return (new GiftInfoResponse()).mergeFrom(input);
        }

        public GiftInfoResponse mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            do {
                int tag = input.readTag();
                switch (tag) {
                    case 0: // '\0'
                        return this;

                    // Tag 10 is field 1 with wire type 2, length-delimited.
                    case 10: // '\n'
                        // A fresh instance is built for each occurrence, so a repeated field 1
                        // replaces the earlier result instead of merging into it.
                        OperationResult value = new OperationResult();
                        input.readMessage(value);
                        setResult(value);
                        break;

                    // Tag 18 is field 2, length-delimited; like result, each occurrence replaces
                    // the previous GiftInfo.
                    case 18: // '\022'
                        GiftInfo giftInfo = new GiftInfo();
                        input.readMessage(giftInfo);
                        setGiftInfo(giftInfo);
                        break;

                    default:
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            } while (true);
        }
    }

    /**
     * Same layout and rules as GiftInfoRequest: one required GiftType on field 1.
     */
    public static final class GiftTakeRequest extends MessageMicro {

        public static final int GIFTTYPE_FIELD_NUMBER = 1;
        private boolean hasGiftType;
        private GiftType giftType_;
        private int cachedSize;

        public static GiftTakeRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return ((GiftTakeRequest) (new GiftTakeRequest()).mergeFrom(data));
        }

        public GiftTakeRequest() {
            cachedSize = -1;
        }

        public boolean hasGiftType() {
            return hasGiftType;
        }

        public GiftType getGiftType() {
            return giftType_;
        }

        public GiftTakeRequest setGiftType(GiftType value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                hasGiftType = true;
                giftType_ = value;
                return this;
            }
        }

        /**
         * Leaves JM in giftType_ while hasGiftType is false, as in GiftInfo.
         */
        public GiftTakeRequest clearGiftType() {
            hasGiftType = false;
            giftType_ = GiftType.JM;
            return this;
        }

        public final GiftTakeRequest clear() {
            clearGiftType();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            return hasGiftType;
        }

        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasGiftType()) {
                output.writeEnum(1, getGiftType().getNumber());
            }
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasGiftType()) {
                size += CodedOutputStreamMicro.computeEnumSize(1, getGiftType().getNumber());
            }
            cachedSize = size;
            return size;
        }

        public static GiftTakeRequest parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return (new GiftTakeRequest()).mergeFrom(input);
        }

        /**
         * An unknown enum number on tag 8 is skipped, leaving the request uninitialized if no
         * valid value follows.
         */
        public GiftTakeRequest mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            do {
                int tag = input.readTag();
                switch (tag) {
                    case 0: // '\0'
                        return this;

                    case 8: // '\b'
                        GiftType value = GiftType.valueOf(input.readEnum());
                        if (value != null) {
                            setGiftType(value);
                        }
                        break;

                    default:
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            } while (true);
        }
    }

    /**
     * Same layout as GiftInfoResponse: required OperationResult on field 1, optional GiftInfo on
     * field 2.
     */
    public static final class GiftTakeResponse extends MessageMicro {

        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int GIFTINFO_FIELD_NUMBER = 2;
        private boolean hasResult;
        private OperationResult result_;
        private boolean hasGiftInfo;
        private GiftInfo giftInfo_;
        private int cachedSize;

        public static GiftTakeResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return ((GiftTakeResponse) (new GiftTakeResponse()).mergeFrom(data));
        }

        public GiftTakeResponse() {
            result_ = null;
            giftInfo_ = null;
            cachedSize = -1;
        }

        public boolean hasResult() {
            return hasResult;
        }

        public OperationResult getResult() {
            return result_;
        }

        public GiftTakeResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                hasResult = true;
                result_ = value;
                return this;
            }
        }

        public GiftTakeResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        public boolean hasGiftInfo() {
            return hasGiftInfo;
        }

        public GiftInfo getGiftInfo() {
            return giftInfo_;
        }

        public GiftTakeResponse setGiftInfo(GiftInfo value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                hasGiftInfo = true;
                giftInfo_ = value;
                return this;
            }
        }

        public GiftTakeResponse clearGiftInfo() {
            hasGiftInfo = false;
            giftInfo_ = null;
            return this;
        }

        public final GiftTakeResponse clear() {
            clearResult();
            clearGiftInfo();
            cachedSize = -1;
            return this;
        }

        /**
         * result is required and must be initialized; giftInfo is checked only when present.
         */
        public final boolean isInitialized() {
            if (!hasResult) {
                return false;
            }
            if (!getResult().isInitialized()) {
                return false;
            }
            if (hasGiftInfo && !getGiftInfo().isInitialized()) {
                return false;
            } else {
                return true;
            }
        }

        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            if (hasGiftInfo()) {
                output.writeMessage(2, getGiftInfo());
            }
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Must match writeTo field for field; each nested size includes its tag and length prefix.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            if (hasGiftInfo()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, getGiftInfo());
            }
            cachedSize = size;
            return size;
        }

        public static GiftTakeResponse parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return (new GiftTakeResponse()).mergeFrom(input);
        }

        public GiftTakeResponse mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            do {
                int tag = input.readTag();
                switch (tag) {
                    case 0: // '\0'
                        return this;

                    // Each occurrence of tag 10 or tag 18 builds a new nested instance, so the
                    // last one read wins.
                    case 10: // '\n'
                        OperationResult value = new OperationResult();
                        input.readMessage(value);
                        setResult(value);
                        break;

                    case 18: // '\022'
                        GiftInfo giftInfo = new GiftInfo();
                        input.readMessage(giftInfo);
                        setGiftInfo(giftInfo);
                        break;

                    default:
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                }
            } while (true);
        }
    }
}
