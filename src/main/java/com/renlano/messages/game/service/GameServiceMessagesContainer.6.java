package com.renlano.messages.game.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.Internal;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

/**
 * Groups the game-service messages as static nested classes; the outer class holds no state of its
 * own.
 */
public final class GameServiceMessagesContainer {

    /**
     * All three fields are optional, so isInitialized is always true and any combination
     * serialises. With nothing set, the message is zero bytes.
     */
    public static final class ConfirmInvitationRequest extends MessageMicro {
        public static final int INVITATIONID_FIELD_NUMBER = 1; // optional int32 invitationId =1;
        public static final int ISDECLINED_FIELD_NUMBER = 2; // optional bool isDeclined =2;
        public static final int DECLINEREASON_FIELD_NUMBER = 3; // optional string declineReason =3;

        private boolean hasInvitationId;
        private int invitationId_ = 0;

        private boolean hasIsDeclined;
        private boolean isDeclined_ = false;

        private boolean hasDeclineReason;
        private String declineReason_ = "";

        /**
         * -1 marks the size as not yet computed. Setters leave it alone, so after a field changes,
         * getCachedSize keeps returning the old size until getSerializedSize or clear runs.
         */
        private int cachedSize = -1;

		/**
		 * Resets every field to its default, drops every has-flag and invalidates the cached size,
		 * so the instance can be reused for another mergeFrom.
		 */
		public final ConfirmInvitationRequest clear() {
            clearInvitationId();
            clearIsDeclined();
            clearDeclineReason();
            cachedSize = -1;
            return this;
        }

        public ConfirmInvitationRequest setInvitationId(int invitationId) {
            hasInvitationId = true;
            this.invitationId_ = invitationId;
            return this;
        }

        public boolean hasInvitationId() {
            return hasInvitationId;
        }

        public ConfirmInvitationRequest clearInvitationId() {
            hasInvitationId = false;
            this.invitationId_ = 0;
            return this;
        }

        /** optional int32 invitationId =1; */
        public int getInvitationId() {
            return invitationId_;
        }

        public ConfirmInvitationRequest setIsDeclined(boolean isDeclined) {
            hasIsDeclined = true;
            this.isDeclined_ = isDeclined;
            return this;
        }

        public boolean hasIsDeclined() {
            return hasIsDeclined;
        }

        public ConfirmInvitationRequest clearIsDeclined() {
            hasIsDeclined = false;
            this.isDeclined_ = false;
            return this;
        }

        /** optional bool isDeclined =2; */
        public boolean getIsDeclined() {
            return isDeclined_;
        }

        public ConfirmInvitationRequest setDeclineReason(String declineReason) {
            hasDeclineReason = true;
            this.declineReason_ = declineReason;
            return this;
        }

        public boolean hasDeclineReason() {
            return hasDeclineReason;
        }

        public ConfirmInvitationRequest clearDeclineReason() {
            hasDeclineReason = false;
            this.declineReason_ = "";
            return this;
        }

        /** optional string declineReason =3; */
        public String getDeclineReason() {
            return declineReason_;
        }

        /**
         * No field is required, so every instance counts as complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
            // Only fields whose has-flag is set are written, in ascending field number. An
            // explicit default such as setInvitationId(0) is still written, while a cleared field
            // is not.
            if (hasInvitationId()) {
                output.writeInt32(1, getInvitationId());
            }
            if (hasIsDeclined()) {
                output.writeBool(2, getIsDeclined());
            }
            if (hasDeclineReason()) {
                output.writeString(3, getDeclineReason());
            }
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Compute the size.
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            // Must test the same has-flags as writeTo, or the size disagrees with the bytes
            // written. invitationId 150 costs 3 bytes (1 tag byte, 2 varint bytes). A negative id
            // costs 11, since negative int32 values are sign-extended to ten varint bytes.
            // isDeclined always costs 2, and declineReason "abc" costs 5 (tag, length, three
            // bytes).
            int size = 0;
            if (hasInvitationId()) {
                size += CodedOutputStreamMicro.computeInt32Size(1, getInvitationId());
            }
            if (hasIsDeclined()) {
                size += CodedOutputStreamMicro.computeBoolSize(2, getIsDeclined());
            }
            if (hasDeclineReason()) {
                size += CodedOutputStreamMicro.computeStringSize(3, getDeclineReason());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Merges into the current state. Fields absent from the input keep their values, and
         * fields present overwrite them; a field sent twice keeps the last value.
         */
        @Override
        public ConfirmInvitationRequest mergeFrom(CodedInputStreamMicro input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, so a clean end of stream ends the
                    // loop and returns the message built so far.
                    case 0:
                        return this;
                    // default sits before the cases, but Java matches case labels regardless of
                    // their order. It only catches tags that no case names, including a known
                    // field number sent with a different wire type.
                    default: {
                        // When parseUnknownField returns false, parsing stops and the fields read
                        // so far are kept.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tag 8 = (1 << 3) | 0, field 1 as a varint.
                    case 8: {
                        setInvitationId(input.readInt32());
                        break;
                    }
                    // Tag 16 = (2 << 3) | 0, field 2 as a varint.
                    case 16: {
                        setIsDeclined(input.readBool());
                        break;
                    }
                    // Tag 26 = (3 << 3) | 2, field 3 as a length-delimited string.
                    case 26: {
                        setDeclineReason(input.readString());
                        break;
                    }
                }
            }
        }

        /**
         * Only calls mergeFrom, so a message lacking the required result still parses. Call
         * isInitialized to enforce it.
         */
        public static ConfirmInvitationRequest parseFrom(CodedInputStreamMicro input)
                throws java.io.IOException {
            return new ConfirmInvitationRequest().mergeFrom(input);
        }

        /**
         * The cast narrows the base class's mergeFrom(byte[]) result. Bad bytes surface as
         * InvalidProtocolBufferMicroException.
         */
        public static ConfirmInvitationRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return ((ConfirmInvitationRequest) new ConfirmInvitationRequest().mergeFrom(data));
        }
    }

    /**
     * Field number 3 is not defined in this message, so a tag carrying it is skipped as unknown.
     */
    public static final class InvitationResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1; // required OperationResult result =1;
        public static final int INVITESENDRESULT_FIELD_NUMBER = 2; // optional InviteSendResult inviteSendResult =2;
        public static final int TABLEID_FIELD_NUMBER = 4; // optional int64 tableId =4;
        public static final int INVITEDUSERID_FIELD_NUMBER = 5; // optional int64 invitedUserId =5;

        private boolean hasResult;
        private OperationResult result_ = null;

        private boolean hasInviteSendResult;
        /**
         * Starts as null and becomes INVITE only after clearInviteSendResult, so a new instance's
         * getter returns null. Check hasInviteSendResult before relying on the value.
         */
        private InviteSendResult inviteSendResult_;

        private boolean hasTableId;
        private long tableId_ = 0L;

        private boolean hasInvitedUserId;
        private long invitedUserId_ = 0L;

        /**
         * Same rule as in ConfirmInvitationRequest: setters do not reset this cache.
         */
        private int cachedSize = -1;

		public final InvitationResponse clear() {
            clearResult();
            clearInviteSendResult();
            clearTableId();
            clearInvitedUserId();
            cachedSize = -1;
            return this;
        }

        public InvitationResponse setResult(OperationResult result) {
            // Rejecting null keeps the rule that hasResult true means getResult is non-null. Use
            // clearResult to unset the field.
            if (result == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            this.result_ = result;
            return this;
        }

        public boolean hasResult() {
            return hasResult;
        }

        public InvitationResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        /** required OperationResult result =1; */
        public OperationResult getResult() {
            return result_;
        }

        public InvitationResponse setInviteSendResult(InviteSendResult inviteSendResult) {
            // Rejecting null keeps a set has-flag paired with a real constant; use
            // clearInviteSendResult to unset.
            if (inviteSendResult == null) {
                throw new NullPointerException();
            }
            hasInviteSendResult = true;
            this.inviteSendResult_ = inviteSendResult;
            return this;
        }

        public boolean hasInviteSendResult() {
            return hasInviteSendResult;
        }

        public InvitationResponse clearInviteSendResult() {
            hasInviteSendResult = false;
            this.inviteSendResult_ = InviteSendResult.INVITE;
            return this;
        }

        /** optional InviteSendResult inviteSendResult =2; */
        public InviteSendResult getInviteSendResult() {
            return inviteSendResult_;
        }

        public InvitationResponse setTableId(long tableId) {
            hasTableId = true;
            this.tableId_ = tableId;
            return this;
        }

        public boolean hasTableId() {
            return hasTableId;
        }

        public InvitationResponse clearTableId() {
            hasTableId = false;
            this.tableId_ = 0L;
            return this;
        }

        /** optional int64 tableId =4; */
        public long getTableId() {
            return tableId_;
        }

        public InvitationResponse setInvitedUserId(long invitedUserId) {
            hasInvitedUserId = true;
            this.invitedUserId_ = invitedUserId;
            return this;
        }

        public boolean hasInvitedUserId() {
            return hasInvitedUserId;
        }

        public InvitationResponse clearInvitedUserId() {
            hasInvitedUserId = false;
            this.invitedUserId_ = 0L;
            return this;
        }

        /** optional int64 invitedUserId =5; */
        public long getInvitedUserId() {
            return invitedUserId_;
        }

        /**
         * result is required. The message counts as incomplete when result is absent, or when
         * result reports itself incomplete.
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
        public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
            // writeTo does not check isInitialized, so a message without result still serialises;
            // callers must check it themselves.
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            if (hasInviteSendResult()) {
                output.writeEnum(2, getInviteSendResult().getNumber());
            }
            if (hasTableId()) {
                output.writeInt64(4, getTableId());
            }
            if (hasInvitedUserId()) {
                output.writeInt64(5, getInvitedUserId());
            }
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Compute the size.
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            // result costs its tag, a length prefix and the nested size. tableId 1 costs 2 bytes,
            // and an enum value of 1 to 3 costs 2.
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            if (hasInviteSendResult()) {
                size += CodedOutputStreamMicro.computeEnumSize(2, getInviteSendResult().getNumber());
            }
            if (hasTableId()) {
                size += CodedOutputStreamMicro.computeInt64Size(4, getTableId());
            }
            if (hasInvitedUserId()) {
                size += CodedOutputStreamMicro.computeInt64Size(5, getInvitedUserId());
            }
            cachedSize = size;
            return size;
        }

        @Override
        public InvitationResponse mergeFrom(CodedInputStreamMicro input)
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
                    // Tag 10 = (1 << 3) | 2: result arrives as a length-delimited nested message.
                    // Each occurrence builds a fresh OperationResult, so a repeated field 1
                    // replaces the earlier value instead of merging into it.
                    case 10: {
                        OperationResult value = new OperationResult();
                        input.readMessage(value);
                        setResult(value);
                        break;
                    }
                    case 16: {
                        // An enum number that valueOf does not know yields null. The field and its
                        // has-flag then stay as they were, and the number is consumed without
                        // being kept.
                        int value = input.readEnum();
                        InviteSendResult inviteSendResultValue = InviteSendResult.valueOf(value);
                        if (inviteSendResultValue != null) {
                            setInviteSendResult(inviteSendResultValue);
                        }
                        break;
                    }
                    // Tag 32 = (4 << 3) | 0, field 4 as a varint.
                    case 32: {
                        setTableId(input.readInt64());
                        break;
                    }
                    // Tag 40 = (5 << 3) | 0, field 5 as a varint.
                    case 40: {
                        setInvitedUserId(input.readInt64());
                        break;
                    }
                }
            }
        }

        public static InvitationResponse parseFrom(CodedInputStreamMicro input)
                throws java.io.IOException {
            return new InvitationResponse().mergeFrom(input);
        }

        public static InvitationResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return ((InvitationResponse) new InvitationResponse().mergeFrom(data));
        }

        public enum InviteSendResult implements Internal.EnumMicro {
            /**
             * The first argument is the zero-based position and the second the wire number.
             * getNumber and valueOf use the second, so INVITE goes on the wire as 1, not 0.
             */
            INVITE(0, 1), SMS(1, 2), MSG(2, 3),;

            private final int index;
            private final int value;

            private InviteSendResult(int index, int value) {
                this.index = index;
                this.value = value;
            }

            public final int getNumber() {
                return value;
            }

            /**
             * Maps a wire number back to a constant. 0 and any number outside 1..3 give null,
             * which callers must check as mergeFrom does.
             */
            public static InviteSendResult valueOf(int value) {
                switch (value) {
                    case 1:
                        return INVITE;
                    case 2:
                        return SMS;
                    case 3:
                        return MSG;
                    default:
                        return null;
                }
            }

            /**
             * Exposes valueOf through the library's enum lookup interface.
             */
            private static Internal.EnumMicroMap<InviteSendResult> internalValueMap =
                    new Internal.EnumMicroMap<InviteSendResult>() {
                        @Override
						public InviteSendResult findValueByNumber(int number) {
                            return InviteSendResult.valueOf(number);
                        }
                    };

            public static Internal.EnumMicroMap<InviteSendResult> internalGetValueMap() {
                return internalValueMap;
            }
        }
    }

    /**
     * Both fields are optional and numbered from 2. A tag for field 1 is skipped as unknown.
     */
    public static final class InvitationRequest extends MessageMicro {
        public static final int TABLEID_FIELD_NUMBER = 2; // optional int64 tableId =2;
        public static final int INVITEDUSERID_FIELD_NUMBER = 3; // optional int64 invitedUserId =3;

        private boolean hasTableId;
        private long tableId_ = 0L;

        private boolean hasInvitedUserId;
        private long invitedUserId_ = 0L;

        private int cachedSize = -1;

		public final InvitationRequest clear() {
            clearTableId();
            clearInvitedUserId();
            cachedSize = -1;
            return this;
        }

        public InvitationRequest setTableId(long tableId) {
            hasTableId = true;
            this.tableId_ = tableId;
            return this;
        }

        public boolean hasTableId() {
            return hasTableId;
        }

        public InvitationRequest clearTableId() {
            hasTableId = false;
            this.tableId_ = 0L;
            return this;
        }

        /** optional int64 tableId =2; */
        public long getTableId() {
            return tableId_;
        }

        public InvitationRequest setInvitedUserId(long invitedUserId) {
            hasInvitedUserId = true;
            this.invitedUserId_ = invitedUserId;
            return this;
        }

        public boolean hasInvitedUserId() {
            return hasInvitedUserId;
        }

        public InvitationRequest clearInvitedUserId() {
            hasInvitedUserId = false;
            this.invitedUserId_ = 0L;
            return this;
        }

        /** optional int64 invitedUserId =3; */
        public long getInvitedUserId() {
            return invitedUserId_;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasTableId()) {
                output.writeInt64(2, getTableId());
            }
            if (hasInvitedUserId()) {
                output.writeInt64(3, getInvitedUserId());
            }
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Compute the size.
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasTableId()) {
                size += CodedOutputStreamMicro.computeInt64Size(2, getTableId());
            }
            if (hasInvitedUserId()) {
                size += CodedOutputStreamMicro.computeInt64Size(3, getInvitedUserId());
            }
            cachedSize = size;
            return size;
        }

        @Override
        public InvitationRequest mergeFrom(CodedInputStreamMicro input)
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
                    // Here tableId is field 2, so its tag is 16, not the 32 InvitationResponse
                    // uses. The same name carries a different number in each message.
                    case 16: {
                        setTableId(input.readInt64());
                        break;
                    }
                    // Tag 24 = (3 << 3) | 0, field 3 as a varint.
                    case 24: {
                        setInvitedUserId(input.readInt64());
                        break;
                    }
                }
            }
        }

        public static InvitationRequest parseFrom(CodedInputStreamMicro input)
                throws java.io.IOException {
            return new InvitationRequest().mergeFrom(input);
        }

        public static InvitationRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return ((InvitationRequest) new InvitationRequest().mergeFrom(data));
        }
    }

    public static final class SpectatorReadyResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1; // required OperationResult result =1;
        public static final int TABLEID_FIELD_NUMBER = 2; // optional int64 tableId =2;

        private boolean hasResult;
        private OperationResult result_ = null;

        private boolean hasTableId;
        private long tableId_ = 0L;

        private int cachedSize = -1;

		public final SpectatorReadyResponse clear() {
            clearResult();
            clearTableId();
            cachedSize = -1;
            return this;
        }

        public SpectatorReadyResponse setResult(OperationResult result) {
            if (result == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            this.result_ = result;
            return this;
        }

        public boolean hasResult() {
            return hasResult;
        }

        public SpectatorReadyResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        /** required OperationResult result =1; */
        public OperationResult getResult() {
            return result_;
        }

        public SpectatorReadyResponse setTableId(long tableId) {
            hasTableId = true;
            this.tableId_ = tableId;
            return this;
        }

        public boolean hasTableId() {
            return hasTableId;
        }

        public SpectatorReadyResponse clearTableId() {
            hasTableId = false;
            this.tableId_ = 0L;
            return this;
        }

        /** optional int64 tableId =2; */
        public long getTableId() {
            return tableId_;
        }

        /**
         * result is required here too, checked the same way as in InvitationResponse.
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
        public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            if (hasTableId()) {
                output.writeInt64(2, getTableId());
            }
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Compute the size.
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
            if (hasTableId()) {
                size += CodedOutputStreamMicro.computeInt64Size(2, getTableId());
            }
            cachedSize = size;
            return size;
        }

        @Override
        public SpectatorReadyResponse mergeFrom(CodedInputStreamMicro input)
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
                    // Tag 10 = (1 << 3) | 2. As in InvitationResponse, a repeated result replaces
                    // the earlier one.
                    case 10: {
                        OperationResult value = new OperationResult();
                        input.readMessage(value);
                        setResult(value);
                        break;
                    }
                    // Tag 16 = (2 << 3) | 0, field 2 as a varint.
                    case 16: {
                        setTableId(input.readInt64());
                        break;
                    }
                }
            }
        }

        public static SpectatorReadyResponse parseFrom(CodedInputStreamMicro input)
                throws java.io.IOException {
            return new SpectatorReadyResponse().mergeFrom(input);
        }

        public static SpectatorReadyResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return ((SpectatorReadyResponse) new SpectatorReadyResponse().mergeFrom(data));
        }
    }

    /**
     * Both fields are optional, so isInitialized is always true.
     */
    public static final class SpectatorReadyRequest extends MessageMicro {
        public static final int READY_FIELD_NUMBER = 1; // optional Ready ready =1;
        public static final int TABLEID_FIELD_NUMBER = 2; // optional int64 tableId =2;

        private boolean hasReady;
        /**
         * Starts as null and becomes QUORUM only after clearReady. Check hasReady before relying
         * on getReady.
         */
        private Ready ready_;

        private boolean hasTableId;
        private long tableId_ = 0L;

        private int cachedSize = -1;

		public final SpectatorReadyRequest clear() {
            clearReady();
            clearTableId();
            cachedSize = -1;
            return this;
        }

        public SpectatorReadyRequest setReady(Ready ready) {
            // Rejecting null keeps hasReady true paired with a real constant; use clearReady to
            // unset.
            if (ready == null) {
                throw new NullPointerException();
            }
            hasReady = true;
            this.ready_ = ready;
            return this;
        }

        public boolean hasReady() {
            return hasReady;
        }

        public SpectatorReadyRequest clearReady() {
            hasReady = false;
            this.ready_ = Ready.QUORUM;
            return this;
        }

        /** optional Ready ready =1; */
        public Ready getReady() {
            return ready_;
        }

        public SpectatorReadyRequest setTableId(long tableId) {
            hasTableId = true;
            this.tableId_ = tableId;
            return this;
        }

        public boolean hasTableId() {
            return hasTableId;
        }

        public SpectatorReadyRequest clearTableId() {
            hasTableId = false;
            this.tableId_ = 0L;
            return this;
        }

        /** optional int64 tableId =2; */
        public long getTableId() {
            return tableId_;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasReady()) {
                output.writeEnum(1, getReady().getNumber());
            }
            if (hasTableId()) {
                output.writeInt64(2, getTableId());
            }
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Compute the size.
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasReady()) {
                size += CodedOutputStreamMicro.computeEnumSize(1, getReady().getNumber());
            }
            if (hasTableId()) {
                size += CodedOutputStreamMicro.computeInt64Size(2, getTableId());
            }
            cachedSize = size;
            return size;
        }

        @Override
        public SpectatorReadyRequest mergeFrom(CodedInputStreamMicro input)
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
                    // Tag 8 = (1 << 3) | 0. An unknown Ready number leaves ready and hasReady
                    // untouched.
                    case 8: {
                        int value = input.readEnum();
                        Ready readyValue = Ready.valueOf(value);
                        if (readyValue != null) {
                            setReady(readyValue);
                        }
                        break;
                    }
                    // Tag 16 = (2 << 3) | 0, field 2 as a varint.
                    case 16: {
                        setTableId(input.readInt64());
                        break;
                    }
                }
            }
        }

        public static SpectatorReadyRequest parseFrom(CodedInputStreamMicro input)
                throws java.io.IOException {
            return new SpectatorReadyRequest().mergeFrom(input);
        }

        public static SpectatorReadyRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return ((SpectatorReadyRequest) new SpectatorReadyRequest().mergeFrom(data));
        }

        public enum Ready implements Internal.EnumMicro {
            /**
             * QUORUM is written as 1 and NEXT_PARTY as 2, not their positions 0 and 1.
             */
            QUORUM(0, 1), NEXT_PARTY(1, 2),;

            private final int index;
            private final int value;

            private Ready(int index, int value) {
                this.index = index;
                this.value = value;
            }

            public final int getNumber() {
                return value;
            }

            /**
             * 0 and any number other than 1 or 2 give null.
             */
            public static Ready valueOf(int value) {
                switch (value) {
                    case 1:
                        return QUORUM;
                    case 2:
                        return NEXT_PARTY;
                    default:
                        return null;
                }
            }

            private static Internal.EnumMicroMap<Ready> internalValueMap = new Internal.EnumMicroMap<Ready>() {
                @Override
				public Ready findValueByNumber(int number) {
                    return Ready.valueOf(number);
                }
            };

            public static Internal.EnumMicroMap<Ready> internalGetValueMap() {
                return internalValueMap;
            }
        }
    }
}
