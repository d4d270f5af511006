package com.renlano.messages.user.profile.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the user profile service messages as nested classes. It has no state of its own.
 */
public final class UserProfileServiceMessagesContainer {

    /**
     * A feed record.
     */
    public static final class UserFeedRecord extends MessageMicro {
        public static final int USERID_FIELD_NUMBER = 1;
        private boolean hasUserId;
        private long userId_ = 0L;
        public long getUserId() {
            return userId_;
        }
        public UserFeedRecord setUserId(long value) {
            hasUserId = true;
            userId_ = value;
            return this;
        }
        public boolean hasUserId() {
            return hasUserId;
        }
        public UserFeedRecord clearUserId() {
            hasUserId = false;
            userId_ = 0L;
            return this;
        }

        public static final int USERNICK_FIELD_NUMBER = 2;
        private boolean hasUserNick;
        private String userNick_ = "";
        public String getUserNick() {
            return userNick_;
        }
        public UserFeedRecord setUserNick(String value) {
            hasUserNick = true;
            userNick_ = value;
            return this;
        }
        public boolean hasUserNick() {
            return hasUserNick;
        }
        public UserFeedRecord clearUserNick() {
            hasUserNick = false;
            userNick_ = "";
            return this;
        }

        public static final int RECORDID_FIELD_NUMBER = 3;
        private boolean hasRecordId;
        private long recordId_ = 0L;
        public long getRecordId() {
            return recordId_;
        }
        public UserFeedRecord setRecordId(long value) {
            hasRecordId = true;
            recordId_ = value;
            return this;
        }
        public boolean hasRecordId() {
            return hasRecordId;
        }
        public UserFeedRecord clearRecordId() {
            hasRecordId = false;
            recordId_ = 0L;
            return this;
        }

        public static final int MSG_FIELD_NUMBER = 4;
        private boolean hasMsg;
        private String msg_ = "";
        public String getMsg() {
            return msg_;
        }
        public UserFeedRecord setMsg(String value) {
            hasMsg = true;
            msg_ = value;
            return this;
        }
        public boolean hasMsg() {
            return hasMsg;
        }
        public UserFeedRecord clearMsg() {
            hasMsg = false;
            msg_ = "";
            return this;
        }

        public static final int CREATETIME_FIELD_NUMBER = 5;
        private boolean hasCreateTime;
        private long createTime_ = 0L;
        public long getCreateTime() {
            return createTime_;
        }
        public UserFeedRecord setCreateTime(long value) {
            hasCreateTime = true;
            createTime_ = value;
            return this;
        }
        public boolean hasCreateTime() {
            return hasCreateTime;
        }
        public UserFeedRecord clearCreateTime() {
            hasCreateTime = false;
            createTime_ = 0L;
            return this;
        }

        /**
         * -1 means no size has been computed yet. Only getSerializedSize and clear change it. The
         * setters leave it as is, so after a change the cached value stays until getSerializedSize
         * runs again.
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
         * Sums only fields whose has-flag is set, so a field explicitly set to 0 or "" still
         * counts. Example: userId 300 costs 1 tag byte plus 2 varint bytes, which is 3. Nick "abc"
         * costs 1 tag byte, 1 length byte and 3 bytes of text, which is 5. A negative int64 always
         * takes 10 varint bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasUserId()) {
                size += CodedOutputStreamMicro.computeInt64Size(1, getUserId());
            }
            if (hasUserNick()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getUserNick());
            }
            if (hasRecordId()) {
                size += CodedOutputStreamMicro.computeInt64Size(3, getRecordId());
            }
            if (hasMsg()) {
                size += CodedOutputStreamMicro.computeStringSize(4, getMsg());
            }
            if (hasCreateTime()) {
                size += CodedOutputStreamMicro.computeInt64Size(5, getCreateTime());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Writes only fields that are set, in field-number order. This must match
         * getSerializedSize field for field, since the size is what gets used as the length of
         * this record inside an enclosing message.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasUserId()) {
                output.writeInt64(1, getUserId());
            }
            if (hasUserNick()) {
                output.writeString(2, getUserNick());
            }
            if (hasRecordId()) {
                output.writeInt64(3, getRecordId());
            }
            if (hasMsg()) {
                output.writeString(4, getMsg());
            }
            if (hasCreateTime()) {
                output.writeInt64(5, getCreateTime());
            }
        }

        @Override
        public UserFeedRecord mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                // readTag gives 0 at the end of input, which ends the loop normally.
                case 0:
                    return this;
                // Fields this class does not know are skipped rather than failing the parse. A
                // false return from parseUnknownField stops parsing and keeps what was read so
                // far.
                default: {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tags are (field number << 3) | wire type. 8 is field 1 as a varint (1*8+0), and
                // 18 is field 2 length-delimited (2*8+2). 24, 34 and 40 are fields 3 to 5 the same
                // way. Renumbering a field or changing its type means changing these cases too.
                case 8: {
                    // Going through the setter marks the field present, so a zero read from the
                    // wire still satisfies isInitialized. If the same tag appears twice, the later
                    // value wins.
                    setUserId(input.readInt64());
                    break;
                }
                case 18: {
                    setUserNick(input.readString());
                    break;
                }
                case 24: {
                    setRecordId(input.readInt64());
                    break;
                }
                case 34: {
                    setMsg(input.readString());
                    break;
                }
                case 40: {
                    setCreateTime(input.readInt64());
                    break;
                }
                }
            }
        }

        /**
         * Does not call isInitialized, so the result may lack userId, userNick or recordId.
         * Callers check it before relying on those fields.
         */
        public static UserFeedRecord parseFrom(CodedInputStreamMicro input) throws IOException {
            return new UserFeedRecord().mergeFrom(input);
        }

        /**
         * The cast is needed because mergeFrom(byte[]) is declared on MessageMicro. Malformed
         * bytes surface as InvalidProtocolBufferMicroException.
         */
        public static UserFeedRecord parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (UserFeedRecord) new UserFeedRecord().mergeFrom(data);
        }

        /**
         * userId, userNick and recordId are required. msg and createTime are optional and do not
         * affect this check.
         */
        public final boolean isInitialized() {
            if (!hasUserId) return false;
            if (!hasUserNick) return false;
            if (!hasRecordId) return false;
            return true;
        }

        /**
         * Resets every field to its default, clears every has-flag, and drops the cached size so
         * it is recomputed.
         */
        public final UserFeedRecord clear() {
            clearUserId();
            clearUserNick();
            clearRecordId();
            clearMsg();
            clearCreateTime();
            cachedSize = -1;
            return this;
        }
    }

    /**
     * User feed update notification.
     */
    public static final class UserFeedUpdateNotification extends MessageMicro {
        /**
         * feedRec is optional, but when present it must itself be initialized.
         */
        public static final int FEEDREC_FIELD_NUMBER = 1;
        private boolean hasFeedRec;
        private UserFeedRecord feedRec_ = null;
        public UserFeedRecord getFeedRec() {
            return feedRec_;
        }
        /**
         * Rejects null, so hasFeedRec being true always means feedRec_ is non-null. isInitialized
         * relies on this.
         */
        public UserFeedUpdateNotification setFeedRec(UserFeedRecord value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasFeedRec = true;
            feedRec_ = value;
            return this;
        }
        public boolean hasFeedRec() {
            return hasFeedRec;
        }
        public UserFeedUpdateNotification clearFeedRec() {
            hasFeedRec = false;
            feedRec_ = null;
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
            if (hasFeedRec()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, getFeedRec());
            }
            cachedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasFeedRec()) {
                output.writeMessage(1, getFeedRec());
            }
        }

        @Override
        public UserFeedUpdateNotification mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                // 10 is field 1, length-delimited (1*8+2). A second occurrence replaces the
                // earlier record instead of merging into it.
                case 10: {
                    UserFeedRecord value = new UserFeedRecord();
                    input.readMessage(value);
                    setFeedRec (value);
                    break;
                }
                }
            }
        }

        public static UserFeedUpdateNotification parseFrom(CodedInputStreamMicro input) throws IOException {
            return new UserFeedUpdateNotification().mergeFrom(input);
        }

        public static UserFeedUpdateNotification parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (UserFeedUpdateNotification) new UserFeedUpdateNotification().mergeFrom(data);
        }

        public final boolean isInitialized() {
            // feedRec_ cannot be null here while hasFeedRec is true, because setFeedRec rejects
            // null.
            if (hasFeedRec && !feedRec_.isInitialized()) return false;
            return true;
        }

        public final UserFeedUpdateNotification clear() {
            clearFeedRec();
            cachedSize = -1;
            return this;
        }
    }

    /**
     * Feed update unsubscription.
     */
    public static final class UserFeedUnsubscribe extends MessageMicro {
        /**
         * This message has no fields, so its size is always 0 and writeTo writes nothing.
         */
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
            cachedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
        }

        @Override
        public UserFeedUnsubscribe mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    return this;
                default: {
                    // With no known fields, every tag read here is skipped as unknown.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                }
            }
        }

        public static UserFeedUnsubscribe parseFrom(CodedInputStreamMicro input) throws IOException {
            return new UserFeedUnsubscribe().mergeFrom(input);
        }

        public static UserFeedUnsubscribe parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (UserFeedUnsubscribe) new UserFeedUnsubscribe().mergeFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        public final UserFeedUnsubscribe clear() {
            cachedSize = -1;
            return this;
        }
    }

    /**
     * Request user feed.
     */
    public static final class UserFeedRequest extends MessageMicro {
        /**
         * Same shape as UserFeedUnsubscribe: no fields, size 0, and every tag is skipped when
         * parsing.
         */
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
            cachedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
        }

        @Override
        public UserFeedRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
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

        public static UserFeedRequest parseFrom(CodedInputStreamMicro input) throws IOException {
            return new UserFeedRequest().mergeFrom(input);
        }

        public static UserFeedRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (UserFeedRequest) new UserFeedRequest().mergeFrom(data);
        }

        public final boolean isInitialized() {
            return true;
        }

        public final UserFeedRequest clear() {
            cachedSize = -1;
            return this;
        }
    }

    /**
     * Response on request for user feed.
     */
    public static final class UserFeedResponse extends MessageMicro {
        /**
         * result is required and must be initialized. Every feed record must be initialized too.
         */
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;
        public OperationResult getResult() {
            return result_;
        }
        public UserFeedResponse setResult(OperationResult value) {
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
        public UserFeedResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        public static final int FEED_FIELD_NUMBER = 2;
        /**
         * Starts as the shared immutable empty list, and addFeed swaps in an ArrayList on the
         * first add. Until then setFeed throws, because there is no index to set.
         */
        private List<UserFeedRecord> feed_ = Collections.emptyList();
        /**
         * Returns the backing list itself, so changes through it affect this message. While it is
         * still the empty default it cannot be modified.
         */
        public List<UserFeedRecord> getFeedList() {
            return feed_;
        }
        public int getFeedCount() {
            return feed_.size();
        }
        public UserFeedRecord getFeed(int index) {
            return feed_.get(index);
        }
        public UserFeedResponse setFeed(int index, UserFeedRecord value) {
            if (value == null) {
                throw new NullPointerException();
            }
            feed_.set(index, value);
            return this;
        }
        public UserFeedResponse addFeed(UserFeedRecord value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Collections.emptyList() cannot be added to, so the first add replaces it with a
            // mutable list.
            if (feed_.isEmpty()) {
                feed_ = new ArrayList<UserFeedRecord>();
            }
            feed_.add(value);
            return this;
        }
        /**
         * Reassigns the immutable empty list rather than clearing in place, so a list obtained
         * earlier from getFeedList keeps its elements.
         */
        public UserFeedResponse clearFeed() {
            feed_ = Collections.emptyList();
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
            // Each record is a separate tag-2 entry with its own length prefix. Example: two
            // records each 7 bytes long cost 2 * (1 tag + 1 length + 7) = 18.
            for (UserFeedRecord element : getFeedList()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, element);
            }
            cachedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            for (UserFeedRecord element : getFeedList()) {
                output.writeMessage(2, element);
            }
        }

        @Override
        public UserFeedResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                // A later result on the wire replaces an earlier one.
                case 10: {
                    OperationResult value = new OperationResult();
                    input.readMessage(value);
                    setResult (value);
                    break;
                }
                // 18 is field 2, length-delimited. Each occurrence appends one record, so merging
                // into a message that already has records adds to them in wire order.
                case 18: {
                    UserFeedRecord value = new UserFeedRecord();
                    input.readMessage(value);
                    addFeed(value);
                    break;
                }
                }
            }
        }

        public static UserFeedResponse parseFrom(CodedInputStreamMicro input) throws IOException {
            return new UserFeedResponse().mergeFrom(input);
        }

        public static UserFeedResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (UserFeedResponse) new UserFeedResponse().mergeFrom(data);
        }

        public final boolean isInitialized() {
            if (!hasResult) return false;
            if (hasResult && !result_.isInitialized()) return false;
            for (UserFeedRecord element : getFeedList()) {
                if (!element.isInitialized()) return false;
            }
            return true;
        }

        public final UserFeedResponse clear() {
            clearResult();
            clearFeed();
            cachedSize = -1;
            return this;
        }
    }

    /**
     * Request to mark feed records as read, identified by a feed record id.
     */
    public static final class MarkFeedAsReadRequest extends MessageMicro {
        /**
         * feedRecordId is the only field and it is required.
         */
        public static final int FEEDRECORDID_FIELD_NUMBER = 1;
        private boolean hasFeedRecordId;
        private long feedRecordId_ = 0L;
        public long getFeedRecordId() {
            return feedRecordId_;
        }
        public MarkFeedAsReadRequest setFeedRecordId(long value) {
            hasFeedRecordId = true;
            feedRecordId_ = value;
            return this;
        }
        public boolean hasFeedRecordId() {
            return hasFeedRecordId;
        }
        public MarkFeedAsReadRequest clearFeedRecordId() {
            hasFeedRecordId = false;
            feedRecordId_ = 0L;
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
            // Present even when 0: a set id of 0 still costs 1 tag byte plus 1 varint byte.
            if (hasFeedRecordId()) {
                size += CodedOutputStreamMicro.computeInt64Size(1, getFeedRecordId());
            }
            cachedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasFeedRecordId()) {
                output.writeInt64(1, getFeedRecordId());
            }
        }

        @Override
        public MarkFeedAsReadRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                    setFeedRecordId(input.readInt64());
                    break;
                }
                }
            }
        }

        public static MarkFeedAsReadRequest parseFrom(CodedInputStreamMicro input) throws IOException {
            return new MarkFeedAsReadRequest().mergeFrom(input);
        }

        public static MarkFeedAsReadRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (MarkFeedAsReadRequest) new MarkFeedAsReadRequest().mergeFrom(data);
        }

        public final boolean isInitialized() {
            if (!hasFeedRecordId) return false;
            return true;
        }

        public final MarkFeedAsReadRequest clear() {
            clearFeedRecordId();
            cachedSize = -1;
            return this;
        }
    }

    /**
     * Response on a request to mark feed records as read.
     */
    public static final class MarkFeedAsReadResponse extends MessageMicro {
        /**
         * result is required and must itself be initialized.
         */
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;
        public OperationResult getResult() {
            return result_;
        }
        /**
         * Rejects null, so hasResult being true always means result_ is non-null.
         */
        public MarkFeedAsReadResponse setResult(OperationResult value) {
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
        public MarkFeedAsReadResponse clearResult() {
            hasResult = false;
            result_ = null;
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
            cachedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
        }

        @Override
        public MarkFeedAsReadResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                    setResult (value);
                    break;
                }
                }
            }
        }

        public static MarkFeedAsReadResponse parseFrom(CodedInputStreamMicro input) throws IOException {
            return new MarkFeedAsReadResponse().mergeFrom(input);
        }

        public static MarkFeedAsReadResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (MarkFeedAsReadResponse) new MarkFeedAsReadResponse().mergeFrom(data);
        }

        public final boolean isInitialized() {
            if (!hasResult) return false;
            // Reached only when hasResult is true, so result_ is non-null here.
            if (!result_.isInitialized()) return false;
            return true;
        }

        public final MarkFeedAsReadResponse clear() {
            clearResult();
            cachedSize = -1;
            return this;
        }
    }

    /**
     * Request to check the review for the given application on the given platform.
     */
    public static final class CheckApplicationReviewRequest extends MessageMicro {
        /**
         * application and platform are both required strings. Each is written only when its
         * has-flag is set.
         */
        public static final int APPLICATION_FIELD_NUMBER = 1;
        private boolean hasApplication;
        private String application_ = "";
        public String getApplication() {
            return application_;
        }
        public CheckApplicationReviewRequest setApplication(String value) {
            hasApplication = true;
            application_ = value;
            return this;
        }
        public boolean hasApplication() {
            return hasApplication;
        }
        public CheckApplicationReviewRequest clearApplication() {
            hasApplication = false;
            application_ = "";
            return this;
        }

        public static final int PLATFORM_FIELD_NUMBER = 2;
        private boolean hasPlatform;
        private String platform_ = "";
        public String getPlatform() {
            return platform_;
        }
        public CheckApplicationReviewRequest setPlatform(String value) {
            hasPlatform = true;
            platform_ = value;
            return this;
        }
        public boolean hasPlatform() {
            return hasPlatform;
        }
        public CheckApplicationReviewRequest clearPlatform() {
            hasPlatform = false;
            platform_ = "";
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
            if (hasApplication()) {
                size += CodedOutputStreamMicro.computeStringSize(1, getApplication());
            }
            if (hasPlatform()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getPlatform());
            }
            cachedSize = size;
            return size;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasApplication()) {
                output.writeString(1, getApplication());
            }
            if (hasPlatform()) {
                output.writeString(2, getPlatform());
            }
        }

        @Override
        public CheckApplicationReviewRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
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
                // 10 is field 1 and 18 is field 2, both length-delimited (n*8+2).
                case 10: {
                    setApplication(input.readString());
                    break;
                }
                case 18: {
                    setPlatform(input.readString());
                    break;
                }
                }
            }
        }

        public static CheckApplicationReviewRequest parseFrom(CodedInputStreamMicro input) throws IOException {
            return new CheckApplicationReviewRequest().mergeFrom(input);
        }

        public static CheckApplicationReviewRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (CheckApplicationReviewRequest) new CheckApplicationReviewRequest().mergeFrom(data);
        }

        public final boolean isInitialized() {
            // Both strings must be present. An explicitly set empty string still passes.
            if (!hasApplication) return false;
            if (!hasPlatform) return false;
            return true;
        }

        /**
         * Clears both fields and the cached size, which puts the message back in the uninitialized
         * state.
         */
        public final CheckApplicationReviewRequest clear() {
            clearApplication();
            clearPlatform();
            cachedSize = -1;
            return this;
        }
    }

}
