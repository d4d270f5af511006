package com.renlano.messages.club.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protocol buffer message classes for the club service: club forum threads,
 * member role changes and member kicks, each with its fields, serialization
 * and parsing code.
 */
public final class ClubServiceMessagesContainer {

    /**
     * Reply to a member kick. It holds only the OperationResult in field 1, which isInitialized
     * treats as required.
     */
    public static final class KickMemberResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;
        /**
         * Holds -1 until getSerializedSize runs. Setters do not reset it, so after changing a
         * field call getSerializedSize rather than getCachedSize to get a current size.
         */
        private int cachedSize = -1;

        public static KickMemberResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            // The inherited mergeFrom(byte[]) returns MessageMicro, hence the cast. Malformed
            // bytes raise InvalidProtocolBufferMicroException.
            return (KickMemberResponse)
                    new KickMemberResponse().mergeFrom(data);
        }

        public final KickMemberResponse clear() {
            clearResult();
            // Reset so the next getCachedSize recomputes instead of returning the size of the
            // content just cleared.
            cachedSize = -1;
            return this;
        }

        public KickMemberResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public OperationResult getResult() {
            return result_;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                // Counts the tag, the length prefix and the body: a result that serializes to 5
                // bytes adds 1 + 1 + 5 = 7.
                size += CodedOutputStreamMicro.computeMessageSize(1,
                        getResult());
            }
            cachedSize = size;
            return size;
        }

        public boolean hasResult() {
            return hasResult;
        }

        public final boolean isInitialized() {
            if (!hasResult) {
                return false;
            }
            // The nested result must be complete too, so an OperationResult missing its own
            // required fields makes this response uninitialized.
            if (!getResult().isInitialized()) {
                return false;
            }
            return true;
        }

        public KickMemberResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }

        /**
         * Must write exactly the fields getSerializedSize counts, so that a length computed from
         * the size matches the bytes written.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
        }

        public static KickMemberResponse parseFrom(
                CodedInputStreamMicro input) throws IOException {
            return new KickMemberResponse().mergeFrom(input);
        }

        public KickMemberResponse mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                // readTag returns 0 at the end of input, which ends the loop with the fields read
                // so far.
                case 0:
                    return this;
                default: {
                    // Unknown fields are skipped. A false return, for an end-group tag, stops
                    // parsing here.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2. A second
                // field 1 replaces the earlier result rather than merging into it.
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

    /**
     * Asks to give a club member a new role. Club, member and role are all required.
     */
    public static final class ChangeMemberRoleRequest extends MessageMicro {
        public static final int CLUBID_FIELD_NUMBER = 1;
        public static final int MEMBERID_FIELD_NUMBER = 2;
        public static final int NEWROLE_FIELD_NUMBER = 3;
        private boolean hasClubId;
        private long clubId_ = 0L;
        private boolean hasMemberId;
        private long memberId_ = 0L;
        private boolean hasNewRole;
        /**
         * Stays null until setNewRole or clearNewRole runs. clearNewRole puts OWNER here but
         * leaves hasNewRole false, so that value is never written.
         */
        private ClubMemberRole newRole_;
        private int cachedSize = -1;

        public static ChangeMemberRoleRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (ChangeMemberRoleRequest)
                    new ChangeMemberRoleRequest().mergeFrom(data);
        }

        public final ChangeMemberRoleRequest clear() {
            clearClubId();
            clearMemberId();
            clearNewRole();
            cachedSize = -1;
            return this;
        }

        public ChangeMemberRoleRequest clearClubId() {
            hasClubId = false;
            clubId_ = 0L;
            return this;
        }

        public ChangeMemberRoleRequest clearMemberId() {
            hasMemberId = false;
            memberId_ = 0L;
            return this;
        }

        public ChangeMemberRoleRequest clearNewRole() {
            hasNewRole = false;
            newRole_ = ClubMemberRole.OWNER;
            return this;
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public long getClubId() {
            return clubId_;
        }

        public long getMemberId() {
            return memberId_;
        }

        public ClubMemberRole getNewRole() {
            return newRole_;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasClubId()) {
                // An int64 varint takes 1 to 10 bytes plus one tag byte. A clubId of 300 gives 1 +
                // 2 = 3, and any negative id gives 1 + 10 = 11.
                size += CodedOutputStreamMicro.computeInt64Size(1,
                        getClubId());
            }
            if (hasMemberId()) {
                size += CodedOutputStreamMicro.computeInt64Size(2,
                        getMemberId());
            }
            if (hasNewRole()) {
                // Only the enum number is sent. With clubId 300, memberId 1 and a role number
                // under 128, the whole message is 3 + 2 + 2 = 7 bytes.
                size += CodedOutputStreamMicro.computeEnumSize(3,
                        getNewRole().getNumber());
            }
            cachedSize = size;
            return size;
        }

        public boolean hasClubId() {
            return hasClubId;
        }

        public boolean hasMemberId() {
            return hasMemberId;
        }

        public boolean hasNewRole() {
            return hasNewRole;
        }

        public final boolean isInitialized() {
            if (!hasClubId) {
                return false;
            }
            if (!hasMemberId) {
                return false;
            }
            if (!hasNewRole) {
                return false;
            }
            return true;
        }

        public ChangeMemberRoleRequest setClubId(long value) {
            hasClubId = true;
            clubId_ = value;
            return this;
        }

        public ChangeMemberRoleRequest setMemberId(long value) {
            hasMemberId = true;
            memberId_ = value;
            return this;
        }

        public ChangeMemberRoleRequest setNewRole(ClubMemberRole value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasNewRole = true;
            newRole_ = value;
            return this;
        }

        /**
         * Fields go out in field-number order and match what getSerializedSize counts.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasClubId()) {
                output.writeInt64(1, getClubId());
            }
            if (hasMemberId()) {
                output.writeInt64(2, getMemberId());
            }
            if (hasNewRole()) {
                output.writeEnum(3, getNewRole().getNumber());
            }
        }

        public static ChangeMemberRoleRequest parseFrom(
                CodedInputStreamMicro input) throws IOException {
            return new ChangeMemberRoleRequest().mergeFrom(input);
        }

        public ChangeMemberRoleRequest mergeFrom(CodedInputStreamMicro input)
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
                // Tags 8, 16 and 24 are fields 1, 2 and 3 with wire type 0, varint.
                case 8: {
                    setClubId(input.readInt64());
                    break;
                }
                case 16: {
                    setMemberId(input.readInt64());
                    break;
                }
                case 24: {
                    int temp = input.readEnum();
                    ClubMemberRole value =
                            ClubMemberRole.valueOf(temp);
                    // A number with no matching role is dropped. hasNewRole and any earlier role
                    // stay as they were, and isInitialized fails if no role was read before.
                    if (value != null) {
                        setNewRole(value);
                    }
                    break;
                }
                }
            }
        }
    }

    /**
     * Reply to a role change, with the same layout and rules as KickMemberResponse: a required
     * OperationResult in field 1.
     */
    public static final class ChangeMemberRoleResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;
        private int cachedSize = -1;

        public static ChangeMemberRoleResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (ChangeMemberRoleResponse)
                    new ChangeMemberRoleResponse().mergeFrom(data);
        }

        public final ChangeMemberRoleResponse clear() {
            clearResult();
            cachedSize = -1;
            return this;
        }

        public ChangeMemberRoleResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public OperationResult getResult() {
            return result_;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1,
                        getResult());
            }
            cachedSize = size;
            return size;
        }

        public boolean hasResult() {
            return hasResult;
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

        public ChangeMemberRoleResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
        }

        public static ChangeMemberRoleResponse parseFrom(
                CodedInputStreamMicro input) throws IOException {
            return new ChangeMemberRoleResponse().mergeFrom(input);
        }

        public ChangeMemberRoleResponse mergeFrom(CodedInputStreamMicro input)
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
                // A later field 1 replaces the result read earlier.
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

    /**
     * Requests a page of a club's forum threads. Only clubId is required; offset and limit are
     * sent only when set.
     */
    public static final class ClubForumThreadsRequest extends MessageMicro {
        public static final int CLUBID_FIELD_NUMBER = 1;
        public static final int OFFSET_FIELD_NUMBER = 2;
        public static final int LIMIT_FIELD_NUMBER = 3;
        private boolean hasClubId;
        private long clubId_ = 0L;
        private boolean hasOffset;
        private int offset_ = 0;
        private boolean hasLimit;
        private int limit_ = 0;
        private int cachedSize = -1;

        public static ClubForumThreadsRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (ClubForumThreadsRequest)
                    new ClubForumThreadsRequest().mergeFrom(data);
        }

        public final ClubForumThreadsRequest clear() {
            clearClubId();
            clearOffset();
            clearLimit();
            cachedSize = -1;
            return this;
        }

        public ClubForumThreadsRequest clearClubId() {
            hasClubId = false;
            clubId_ = 0L;
            return this;
        }

        public ClubForumThreadsRequest clearLimit() {
            hasLimit = false;
            limit_ = 0;
            return this;
        }

        public ClubForumThreadsRequest clearOffset() {
            hasOffset = false;
            offset_ = 0;
            return this;
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public long getClubId() {
            return clubId_;
        }

        public int getLimit() {
            return limit_;
        }

        public int getOffset() {
            return offset_;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasClubId()) {
                size += CodedOutputStreamMicro.computeInt64Size(1,
                        getClubId());
            }
            if (hasOffset()) {
                // Int32 values are varints too, but a negative offset or limit is sign-extended
                // and costs 10 bytes plus the tag.
                size += CodedOutputStreamMicro.computeInt32Size(2,
                        getOffset());
            }
            if (hasLimit()) {
                size += CodedOutputStreamMicro.computeInt32Size(3,
                        getLimit());
            }
            cachedSize = size;
            return size;
        }

        public boolean hasClubId() {
            return hasClubId;
        }

        public boolean hasLimit() {
            return hasLimit;
        }

        public boolean hasOffset() {
            return hasOffset;
        }

        /**
         * Offset and limit are optional, so only clubId decides completeness.
         */
        public final boolean isInitialized() {
            if (!hasClubId) {
                return false;
            }
            return true;
        }

        public ClubForumThreadsRequest setClubId(long value) {
            hasClubId = true;
            clubId_ = value;
            return this;
        }

        public ClubForumThreadsRequest setLimit(int value) {
            hasLimit = true;
            limit_ = value;
            return this;
        }

        public ClubForumThreadsRequest setOffset(int value) {
            hasOffset = true;
            offset_ = value;
            return this;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasClubId()) {
                output.writeInt64(1, getClubId());
            }
            if (hasOffset()) {
                output.writeInt32(2, getOffset());
            }
            if (hasLimit()) {
                output.writeInt32(3, getLimit());
            }
        }

        public static ClubForumThreadsRequest parseFrom(
                CodedInputStreamMicro input) throws IOException {
            return new ClubForumThreadsRequest().mergeFrom(input);
        }

        public ClubForumThreadsRequest mergeFrom(CodedInputStreamMicro input)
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
                    setClubId(input.readInt64());
                    break;
                }
                case 16: {
                    setOffset(input.readInt32());
                    break;
                }
                case 24: {
                    setLimit(input.readInt32());
                    break;
                }
                }
            }
        }
    }

    /**
     * Reply with the operation result and a page of forum threads. Only the result is required,
     * and the thread list may be empty.
     */
    public static final class ClubForumThreadsResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;
        public static final int THREADS_FIELD_NUMBER = 2;
        /**
         * Starts as the shared immutable empty list and is swapped for an ArrayList on the first
         * add. While it is empty, getThreadsList returns a list that cannot be added to.
         */
        private List<ClubForumThread> threads_ = Collections.emptyList();
        private int cachedSize = -1;

        public static ClubForumThreadsResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (ClubForumThreadsResponse)
                    new ClubForumThreadsResponse().mergeFrom(data);
        }

        public ClubForumThreadsResponse addThreads(ClubForumThread value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Also triggers after clearThreads, which restores the immutable empty list.
            if (threads_.isEmpty()) {
                threads_ = new ArrayList<ClubForumThread>();
            }
            threads_.add(value);
            return this;
        }

        public final ClubForumThreadsResponse clear() {
            clearResult();
            clearThreads();
            cachedSize = -1;
            return this;
        }

        public ClubForumThreadsResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        public ClubForumThreadsResponse clearThreads() {
            threads_ = Collections.emptyList();
            return this;
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public OperationResult getResult() {
            return result_;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1,
                        getResult());
            }
            // Each thread is its own field 2 entry, with its own tag and length prefix.
            for (ClubForumThread element:getThreadsList()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, element);
            }
            cachedSize = size;
            return size;
        }

        public ClubForumThread getThreads(int index) {
            return threads_.get(index);
        }

        public int getThreadsCount() {
            return threads_.size();
        }

        public List<ClubForumThread> getThreadsList() {
            return threads_;
        }

        public boolean hasResult() {
            return hasResult;
        }

        public final boolean isInitialized() {
            if (!hasResult) {
                return false;
            }
            // Only the result is checked here; the threads' own required fields are not.
            if (!getResult().isInitialized()) {
                return false;
            }
            return true;
        }

        public ClubForumThreadsResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }

        /**
         * Replaces an existing entry only, so index must be below getThreadsCount.
         */
        public ClubForumThreadsResponse setThreads(int index, ClubForumThread value) {
            if (value == null) {
                throw new NullPointerException();
            }
            threads_.set(index, value);
            return this;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            for (ClubForumThread element:getThreadsList()) {
                output.writeMessage(2, element);
            }
        }

        public static ClubForumThreadsResponse parseFrom(
                CodedInputStreamMicro input) throws IOException {
            return new ClubForumThreadsResponse().mergeFrom(input);
        }

        public ClubForumThreadsResponse mergeFrom(CodedInputStreamMicro input)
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
                // Tag 18 is field 2, length-delimited. Each occurrence appends one thread, so
                // merging twice concatenates the lists.
                case 18: {
                    ClubForumThread value = new ClubForumThread();
                    input.readMessage(value);
                    addThreads(value);
                    break;
                }
                }
            }
        }
    }

    /**
     * Asks to open a forum thread in a club. Only clubId is required; title and text are optional.
     */
    public static final class CreateForumThreadRequest extends MessageMicro {
        public static final int CLUBID_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int TEXT_FIELD_NUMBER = 3;
        private boolean hasClubId;
        private long clubId_ = 0L;
        private boolean hasTitle;
        private String title_ = "";
        private boolean hasText;
        private String text_ = "";
        private int cachedSize = -1;

        public static CreateForumThreadRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (CreateForumThreadRequest)
                    new CreateForumThreadRequest().mergeFrom(data);
        }

        public final CreateForumThreadRequest clear() {
            clearClubId();
            clearTitle();
            clearText();
            cachedSize = -1;
            return this;
        }

        public CreateForumThreadRequest clearClubId() {
            hasClubId = false;
            clubId_ = 0L;
            return this;
        }

        public CreateForumThreadRequest clearText() {
            hasText = false;
            text_ = "";
            return this;
        }

        public CreateForumThreadRequest clearTitle() {
            hasTitle = false;
            title_ = "";
            return this;
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public long getClubId() {
            return clubId_;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasClubId()) {
                size += CodedOutputStreamMicro.computeInt64Size(1,
                        getClubId());
            }
            if (hasTitle()) {
                // Strings count their UTF-8 bytes: a title of "Hi" adds 1 tag + 1 length + 2 = 4.
                size += CodedOutputStreamMicro.computeStringSize(2,
                        getTitle());
            }
            if (hasText()) {
                size += CodedOutputStreamMicro.computeStringSize(3,
                        getText());
            }
            cachedSize = size;
            return size;
        }

        public String getText() {
            return text_;
        }

        public String getTitle() {
            return title_;
        }

        public boolean hasClubId() {
            return hasClubId;
        }

        public boolean hasText() {
            return hasText;
        }

        public boolean hasTitle() {
            return hasTitle;
        }

        public final boolean isInitialized() {
            if (!hasClubId) {
                return false;
            }
            return true;
        }

        public CreateForumThreadRequest setClubId(long value) {
            hasClubId = true;
            clubId_ = value;
            return this;
        }

        /**
         * Pass a non-null string. The value is stored as given and read again when the message is
         * sized or written.
         */
        public CreateForumThreadRequest setText(String value) {
            hasText = true;
            text_ = value;
            return this;
        }

        public CreateForumThreadRequest setTitle(String value) {
            hasTitle = true;
            title_ = value;
            return this;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasClubId()) {
                output.writeInt64(1, getClubId());
            }
            if (hasTitle()) {
                output.writeString(2, getTitle());
            }
            if (hasText()) {
                output.writeString(3, getText());
            }
        }

        public static CreateForumThreadRequest parseFrom(
                CodedInputStreamMicro input) throws IOException {
            return new CreateForumThreadRequest().mergeFrom(input);
        }

        public CreateForumThreadRequest mergeFrom(CodedInputStreamMicro input)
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
                    setClubId(input.readInt64());
                    break;
                }
                // Tags 18 and 26 are fields 2 and 3, length-delimited strings.
                case 18: {
                    setTitle(input.readString());
                    break;
                }
                case 26: {
                    setText(input.readString());
                    break;
                }
                }
            }
        }
    }
}
