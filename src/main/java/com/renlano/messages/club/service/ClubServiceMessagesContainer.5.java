package com.renlano.messages.club.service;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Holds the club service request and response messages as nested classes. Each field has a
 * has-flag, so a field set to its default value still counts as present and is still written.
 */
public final class ClubServiceMessagesContainer {

    /**
     * Request with one int32 field, number 1. isInitialized treats the field as required, but
     * parsing never calls isInitialized, so a parsed message may lack it.
     */
    public static final class CreationTableParametersRequest extends MessageMicro {
        public static final int GAMEMODULEID_FIELD_NUMBER = 1;
        private boolean hasGameModuleId;
        private int gameModuleId_ = 0;
        /**
         * -1 means the size has not been computed yet, and getSerializedSize overwrites it. Only
         * clear() puts it back to -1. After changing a field, call getSerializedSize before
         * relying on getCachedSize.
         */
        private int cachedSize = -1;

        /**
         * The cast is needed because the inherited byte-array mergeFrom returns the base type.
         * Missing fields do not cause an error here.
         */
        public static CreationTableParametersRequest parseFrom(final byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (CreationTableParametersRequest) new CreationTableParametersRequest().mergeFrom(data);
        }

        /**
         * Reads until readTag returns 0 or parseUnknownField returns false.
         */
        public static CreationTableParametersRequest parseFrom(final com.google.protobuf.micro.CodedInputStreamMicro input)
                throws IOException {
            return new CreationTableParametersRequest().mergeFrom(input);
        }

        public final CreationTableParametersRequest clear() {
            clearGameModuleId();
            cachedSize = -1;
            return this;
        }

        public int getGameModuleId() {
            return gameModuleId_;
        }

        /**
         * Any value, including 0, marks the field present, so it is written and satisfies
         * isInitialized.
         */
        public CreationTableParametersRequest setGameModuleId(final int value) {
            hasGameModuleId = true;
            gameModuleId_ = value;
            return this;
        }

        public boolean hasGameModuleId() {
            return hasGameModuleId;
        }

        /**
         * Resetting to 0 makes the getter return the default again once the flag is off.
         */
        public CreationTableParametersRequest clearGameModuleId() {
            hasGameModuleId = false;
            gameModuleId_ = 0;
            return this;
        }

        @Override
        public CreationTableParametersRequest mergeFrom(
                final CodedInputStreamMicro input) throws IOException {
            // readTag returns 0 at end of input, which is the only normal way out of the loop.
            int tag = input.readTag();
            while (tag != 0) {
                switch (tag) {
                    // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0. If the field
                    // appears more than once, each occurrence overwrites the last, so the final
                    // one wins.
                    case 8: {
                        setGameModuleId(input.readInt32());
                        break;
                    }
                    // Any other tag goes here, including field 1 with an unexpected wire type (for
                    // example tag 9). A false return stops parsing and keeps whatever was read so
                    // far.
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                    }
                }

                tag = input.readTag();
            }

            return this;
        }

        @Override
        public void writeTo(final CodedOutputStreamMicro output)
                throws IOException {
            // Absent fields are skipped. writeTo and getSerializedSize must test the same fields
            // in the same order, or the computed size will not match the bytes written.
            if (hasGameModuleId()) {
                output.writeInt32(1, getGameModuleId());
            }
        }

        @Override
        public int getCachedSize() {
            // A value of 0 or more is a size that was already computed.
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasGameModuleId()) {
                // Worked example: gameModuleId 300 takes 1 tag byte plus 2 varint bytes, 3 in all.
                // A negative int32 is sign-extended to a 10-byte varint, giving 11.
                size += CodedOutputStreamMicro.computeInt32Size(1, getGameModuleId());
            }
            cachedSize = size;
            return size;
        }

        /**
         * False when gameModuleId was never set or has been cleared.
         */
        public final boolean isInitialized() {
            if (!hasGameModuleId) {
                return false;
            }
            return true;
        }
    }

    /**
     * Response with one nested OperationResult, field 1, which isInitialized requires and checks
     * recursively.
     */
    public static final class CreateForumThreadResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;
        private int cachedSize = -1;

        public static CreateForumThreadResponse parseFrom(final byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (CreateForumThreadResponse) new CreateForumThreadResponse().mergeFrom(data);
        }

        public static CreateForumThreadResponse parseFrom(final com.google.protobuf.micro.CodedInputStreamMicro input)
                throws IOException {
            return new CreateForumThreadResponse().mergeFrom(input);
        }

        public final CreateForumThreadResponse clear() {
            clearResult();
            cachedSize = -1;
            return this;
        }

        public OperationResult getResult() {
            return result_;
        }

        public CreateForumThreadResponse setResult(final OperationResult value) {
            // Rejecting null means hasResult true always implies result_ is non-null. writeTo,
            // getSerializedSize and isInitialized depend on that.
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

        public CreateForumThreadResponse clearResult() {
            hasResult = false;
            // After clearing, getResult returns null, so callers must check hasResult first.
            result_ = null;
            return this;
        }

        @Override
        public CreateForumThreadResponse mergeFrom(
                final CodedInputStreamMicro input) throws IOException {
            int tag = input.readTag();
            while (tag != 0) {
                switch (tag) {
                    // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2. A new
                    // OperationResult is built for each occurrence, so a repeated field replaces
                    // the earlier one instead of merging into it.
                    case 10: {
                        OperationResult messageSerializable = new OperationResult();
                        input.readMessage(messageSerializable);
                        setResult(messageSerializable);
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                    }
                }

                tag = input.readTag();
            }

            return this;
        }

        @Override
        public void writeTo(final CodedOutputStreamMicro output)
                throws IOException {
            if (hasResult()) {
                // The nested message is written after its length prefix. Call getSerializedSize
                // first so that the prefix and the sizes agree.
                output.writeMessage(1, getResult());
            }
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                // Counts the tag, the length prefix and the nested bytes. A 4-byte OperationResult
                // gives 1 + 1 + 4 = 6.
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            cachedSize = size;
            return size;
        }

        public final boolean isInitialized() {
            if (!hasResult) {
                return false;
            }
            // Safe from null only because hasResult was checked just above; keep this order.
            if (!getResult().isInitialized()) {
                return false;
            }
            return true;
        }
    }

    /**
     * Request naming a forum thread in a club by two int64 ids, fields 1 and 2. isInitialized
     * requires both.
     */
    public static final class DeleteForumThreadRequest extends MessageMicro {
        public static final int CLUBID_FIELD_NUMBER = 1;
        public static final int THREADID_FIELD_NUMBER = 2;
        private boolean hasClubId;
        private long clubId_ = 0L;
        private boolean hasThreadId;
        private long threadId_ = 0L;
        private int cachedSize = -1;

        public static DeleteForumThreadRequest parseFrom(final byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (DeleteForumThreadRequest) new DeleteForumThreadRequest().mergeFrom(data);
        }

        public static DeleteForumThreadRequest parseFrom(final com.google.protobuf.micro.CodedInputStreamMicro input)
                throws IOException {
            return new DeleteForumThreadRequest().mergeFrom(input);
        }

        public final DeleteForumThreadRequest clear() {
            clearClubId();
            clearThreadId();
            cachedSize = -1;
            return this;
        }

        public long getClubId() {
            return clubId_;
        }

        public DeleteForumThreadRequest setClubId(final long value) {
            hasClubId = true;
            clubId_ = value;
            return this;
        }

        public boolean hasClubId() {
            return hasClubId;
        }

        public DeleteForumThreadRequest clearClubId() {
            hasClubId = false;
            clubId_ = 0L;
            return this;
        }

        public long getThreadId() {
            return threadId_;
        }

        public DeleteForumThreadRequest setThreadId(final long value) {
            hasThreadId = true;
            threadId_ = value;
            return this;
        }

        public boolean hasThreadId() {
            return hasThreadId;
        }

        public DeleteForumThreadRequest clearThreadId() {
            hasThreadId = false;
            threadId_ = 0L;
            return this;
        }

        @Override
        public DeleteForumThreadRequest mergeFrom(
                final CodedInputStreamMicro input) throws IOException {
            int tag = input.readTag();
            while (tag != 0) {
                switch (tag) {
                    // Tag 8 is field 1 as a varint. The last occurrence wins.
                    case 8: {
                        setClubId(input.readInt64());
                        break;
                    }
                    // Tag 16 is field 2 as a varint: (2 << 3) | 0.
                    case 16: {
                        setThreadId(input.readInt64());
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                    }
                }

                tag = input.readTag();
            }

            return this;
        }

        @Override
        public void writeTo(final CodedOutputStreamMicro output)
                throws IOException {
            // Fields are written in ascending field number, matching the order in
            // getSerializedSize.
            if (hasClubId()) {
                output.writeInt64(1, getClubId());
            }
            if (hasThreadId()) {
                output.writeInt64(2, getThreadId());
            }
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasClubId()) {
                // Worked example: clubId 1 takes 1 tag byte plus 1 value byte, 2 in all. Any
                // negative id takes a 10-byte varint, 11 in all.
                size += CodedOutputStreamMicro.computeInt64Size(1, getClubId());
            }
            if (hasThreadId()) {
                size += CodedOutputStreamMicro.computeInt64Size(2, getThreadId());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Both ids must have been set. Their values, 0 included, are not checked.
         */
        public final boolean isInitialized() {
            if (!hasClubId) {
                return false;
            }
            if (!hasThreadId) {
                return false;
            }
            return true;
        }
    }

    /**
     * Same layout and rules as CreateForumThreadResponse: one required nested OperationResult,
     * field 1.
     */
    public static final class DeleteForumThreadResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;
        private int cachedSize = -1;

        public static DeleteForumThreadResponse parseFrom(final byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (DeleteForumThreadResponse) new DeleteForumThreadResponse().mergeFrom(data);
        }

        public static DeleteForumThreadResponse parseFrom(final com.google.protobuf.micro.CodedInputStreamMicro input)
                throws IOException {
            return new DeleteForumThreadResponse().mergeFrom(input);
        }

        public final DeleteForumThreadResponse clear() {
            clearResult();
            cachedSize = -1;
            return this;
        }

        public OperationResult getResult() {
            return result_;
        }

        /**
         * Null is rejected so that a set flag always comes with a non-null value.
         */
        public DeleteForumThreadResponse setResult(final OperationResult value) {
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

        public DeleteForumThreadResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        @Override
        public DeleteForumThreadResponse mergeFrom(
                final CodedInputStreamMicro input) throws IOException {
            int tag = input.readTag();
            while (tag != 0) {
                switch (tag) {
                    // Tag 10 is field 1, length-delimited. Each occurrence replaces the previous
                    // result.
                    case 10: {
                        OperationResult messageSerializable = new OperationResult();
                        input.readMessage(messageSerializable);
                        setResult(messageSerializable);
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                    }
                }

                tag = input.readTag();
            }

            return this;
        }

        @Override
        public void writeTo(final CodedOutputStreamMicro output)
                throws IOException {
            if (hasResult()) {
                // The nested size must be up to date before writing; getSerializedSize refreshes
                // it.
                output.writeMessage(1, getResult());
            }
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                // Worked example: an empty OperationResult adds 1 tag byte plus a 1-byte zero
                // length, 2 in all.
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            cachedSize = size;
            return size;
        }

        public final boolean isInitialized() {
            if (!hasResult) {
                return false;
            }
            // Relies on the hasResult check above to avoid calling a method on null.
            if (!getResult().isInitialized()) {
                return false;
            }
            return true;
        }

    }

    /**
     * Same wire layout as DeleteForumThreadRequest: club id as field 1 and thread id as field 2,
     * both int64 and both required.
     */
    public static final class MarkReadForumThreadRequest extends MessageMicro {
        public static final int CLUBID_FIELD_NUMBER = 1;
        public static final int THREADID_FIELD_NUMBER = 2;
        private boolean hasClubId;
        private long clubId_ = 0L;
        private boolean hasThreadId;
        private long threadId_ = 0L;
        private int cachedSize = -1;

        public static MarkReadForumThreadRequest parseFrom(final byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (MarkReadForumThreadRequest) new MarkReadForumThreadRequest().mergeFrom(data);
        }

        public static MarkReadForumThreadRequest parseFrom(final com.google.protobuf.micro.CodedInputStreamMicro input)
                throws IOException {
            return new MarkReadForumThreadRequest().mergeFrom(input);
        }

        public final MarkReadForumThreadRequest clear() {
            clearClubId();
            clearThreadId();
            cachedSize = -1;
            return this;
        }

        public long getClubId() {
            return clubId_;
        }

        public MarkReadForumThreadRequest setClubId(final long value) {
            hasClubId = true;
            clubId_ = value;
            return this;
        }

        public boolean hasClubId() {
            return hasClubId;
        }

        public MarkReadForumThreadRequest clearClubId() {
            hasClubId = false;
            clubId_ = 0L;
            return this;
        }

        public long getThreadId() {
            return threadId_;
        }

        public MarkReadForumThreadRequest setThreadId(final long value) {
            hasThreadId = true;
            threadId_ = value;
            return this;
        }

        public boolean hasThreadId() {
            return hasThreadId;
        }

        public MarkReadForumThreadRequest clearThreadId() {
            hasThreadId = false;
            threadId_ = 0L;
            return this;
        }

        @Override
        public MarkReadForumThreadRequest mergeFrom(
                final CodedInputStreamMicro input) throws IOException {
            int tag = input.readTag();
            while (tag != 0) {
                switch (tag) {
                    // Tag 8 is the club id, field 1, as a varint.
                    case 8: {
                        setClubId(input.readInt64());
                        break;
                    }
                    // Tag 16 is the thread id, field 2, as a varint.
                    case 16: {
                        setThreadId(input.readInt64());
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                    }
                }

                tag = input.readTag();
            }

            return this;
        }

        @Override
        public void writeTo(final CodedOutputStreamMicro output)
                throws IOException {
            // Absent ids are not written at all, not even as 0.
            if (hasClubId()) {
                output.writeInt64(1, getClubId());
            }
            if (hasThreadId()) {
                output.writeInt64(2, getThreadId());
            }
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasClubId()) {
                // Worked example: ids 1 and 128 take 2 + 3 = 5 bytes. 128 needs a 2-byte varint.
                size += CodedOutputStreamMicro.computeInt64Size(1, getClubId());
            }
            if (hasThreadId()) {
                size += CodedOutputStreamMicro.computeInt64Size(2, getThreadId());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Requires both ids. Parsing alone does not enforce this.
         */
        public final boolean isInitialized() {
            if (!hasClubId) {
                return false;
            }
            if (!hasThreadId) {
                return false;
            }
            return true;
        }
    }

    /**
     * Response with one required nested OperationResult, field 1.
     */
    public static final class MarkReadForumThreadResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;
        private int cachedSize = -1;

        public static MarkReadForumThreadResponse parseFrom(final byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (MarkReadForumThreadResponse) new MarkReadForumThreadResponse().mergeFrom(data);
        }

        public static MarkReadForumThreadResponse parseFrom(final com.google.protobuf.micro.CodedInputStreamMicro input)
                throws IOException {
            return new MarkReadForumThreadResponse().mergeFrom(input);
        }

        public final MarkReadForumThreadResponse clear() {
            clearResult();
            cachedSize = -1;
            return this;
        }

        public OperationResult getResult() {
            return result_;
        }

        /**
         * Null is rejected so that getResult is non-null whenever hasResult is true.
         */
        public MarkReadForumThreadResponse setResult(final OperationResult value) {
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

        public MarkReadForumThreadResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        @Override
        public MarkReadForumThreadResponse mergeFrom(
                final CodedInputStreamMicro input) throws IOException {
            int tag = input.readTag();
            while (tag != 0) {
                switch (tag) {
                    // Tag 10 is field 1, length-delimited. A new OperationResult is used for each
                    // occurrence.
                    case 10: {
                        OperationResult messageSerializable = new OperationResult();
                        input.readMessage(messageSerializable);
                        setResult(messageSerializable);
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                    }
                }

                tag = input.readTag();
            }

            return this;
        }

        @Override
        public void writeTo(final CodedOutputStreamMicro output)
                throws IOException {
            if (hasResult()) {
                // The nested message's size must be current before writing, so call
                // getSerializedSize first.
                output.writeMessage(1, getResult());
            }
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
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
            cachedSize = size;
            return size;
        }

        /**
         * Checks presence before recursing into the nested message.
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

    }

    /**
     * Request naming a club member by two int64 ids: club id as field 1 and member id as field 2.
     * isInitialized requires both.
     */
    public static final class MemberStatisticsRequest extends MessageMicro {
        public static final int CLUBID_FIELD_NUMBER = 1;
        public static final int MEMBERID_FIELD_NUMBER = 2;
        private boolean hasClubId;
        private long clubId_ = 0L;
        private boolean hasMemberId;
        private long memberId_ = 0L;
        private int cachedSize = -1;

        public static MemberStatisticsRequest parseFrom(final byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (MemberStatisticsRequest) new MemberStatisticsRequest().mergeFrom(data);
        }

        public static MemberStatisticsRequest parseFrom(final com.google.protobuf.micro.CodedInputStreamMicro input)
                throws IOException {
            return new MemberStatisticsRequest().mergeFrom(input);
        }

        public final MemberStatisticsRequest clear() {
            clearClubId();
            clearMemberId();
            cachedSize = -1;
            return this;
        }

        public long getClubId() {
            return clubId_;
        }

        public MemberStatisticsRequest setClubId(final long value) {
            hasClubId = true;
            clubId_ = value;
            return this;
        }

        public boolean hasClubId() {
            return hasClubId;
        }

        public MemberStatisticsRequest clearClubId() {
            hasClubId = false;
            clubId_ = 0L;
            return this;
        }

        public long getMemberId() {
            return memberId_;
        }

        public MemberStatisticsRequest setMemberId(final long value) {
            hasMemberId = true;
            memberId_ = value;
            return this;
        }

        public boolean hasMemberId() {
            return hasMemberId;
        }

        public MemberStatisticsRequest clearMemberId() {
            hasMemberId = false;
            memberId_ = 0L;
            return this;
        }

        @Override
        public MemberStatisticsRequest mergeFrom(
                final CodedInputStreamMicro input) throws IOException {
            int tag = input.readTag();
            while (tag != 0) {
                switch (tag) {
                    // Tag 8 is the club id, field 1, as a varint.
                    case 8: {
                        setClubId(input.readInt64());
                        break;
                    }
                    // Tag 16 is the member id, field 2, as a varint.
                    case 16: {
                        setMemberId(input.readInt64());
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                    }
                }

                tag = input.readTag();
            }

            return this;
        }

        @Override
        public void writeTo(final CodedOutputStreamMicro output)
                throws IOException {
            // The order of fields written here must match getSerializedSize.
            if (hasClubId()) {
                output.writeInt64(1, getClubId());
            }
            if (hasMemberId()) {
                output.writeInt64(2, getMemberId());
            }
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasClubId()) {
                // Worked example: clubId 5 and memberId 5 take 2 + 2 = 4 bytes.
                size += CodedOutputStreamMicro.computeInt64Size(1, getClubId());
            }
            if (hasMemberId()) {
                size += CodedOutputStreamMicro.computeInt64Size(2, getMemberId());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Both ids must be present. Their values are not checked.
         */
        public final boolean isInitialized() {
            if (!hasClubId) {
                return false;
            }
            if (!hasMemberId) {
                return false;
            }
            return true;
        }
    }

    /**
     * Response with a required OperationResult, field 1, and an optional ClubMemberStatistic,
     * field 2.
     */
    public static final class MemberStatisticsResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int STATISTIC_FIELD_NUMBER = 2;
        private boolean hasResult;
        private OperationResult result_ = null;
        private boolean hasStatistic;
        private ClubMemberStatistic statistic_ = null;
        private int cachedSize = -1;

        public static MemberStatisticsResponse parseFrom(final byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (MemberStatisticsResponse) new MemberStatisticsResponse().mergeFrom(data);
        }

        public static MemberStatisticsResponse parseFrom(final com.google.protobuf.micro.CodedInputStreamMicro input)
                throws IOException {
            return new MemberStatisticsResponse().mergeFrom(input);
        }

        public final MemberStatisticsResponse clear() {
            clearResult();
            clearStatistic();
            cachedSize = -1;
            return this;
        }

        public OperationResult getResult() {
            return result_;
        }

        public MemberStatisticsResponse setResult(final OperationResult value) {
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

        public MemberStatisticsResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        public ClubMemberStatistic getStatistic() {
            return statistic_;
        }

        /**
         * Null is rejected, so hasStatistic true always implies a non-null statistic.
         */
        public MemberStatisticsResponse setStatistic(final ClubMemberStatistic value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasStatistic = true;
            statistic_ = value;
            return this;
        }

        public boolean hasStatistic() {
            return hasStatistic;
        }

        public MemberStatisticsResponse clearStatistic() {
            hasStatistic = false;
            statistic_ = null;
            return this;
        }

        @Override
        public MemberStatisticsResponse mergeFrom(
                final CodedInputStreamMicro input) throws IOException {
            int tag = input.readTag();
            while (tag != 0) {
                switch (tag) {
                    // Tag 10 is the result, field 1, length-delimited.
                    case 10: {
                        OperationResult messageSerializable = new OperationResult();
                        input.readMessage(messageSerializable);
                        setResult(messageSerializable);
                        break;
                    }
                    // Tag 18 is the statistic, field 2, length-delimited: (2 << 3) | 2. Each
                    // occurrence replaces the previous statistic.
                    case 18: {
                        ClubMemberStatistic messageMicro = new ClubMemberStatistic();
                        input.readMessage(messageMicro);
                        setStatistic(messageMicro);
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                    }
                }

                tag = input.readTag();
            }

            return this;
        }

        @Override
        public void writeTo(final CodedOutputStreamMicro output)
                throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            // The statistic is written only when present, after the result.
            if (hasStatistic()) {
                output.writeMessage(2, getStatistic());
            }
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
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
            if (hasStatistic()) {
                // Worked example: a 4-byte result gives 6 and a 10-byte statistic gives 1 + 1 + 10
                // = 12, 18 in all.
                size += CodedOutputStreamMicro.computeMessageSize(2, getStatistic());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Only the result is required. A missing statistic passes, and a present one is not
         * checked for its own required fields.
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

    }
}
