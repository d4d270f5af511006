package com.renlano.messages.user.profile.service;

/**
 * Holds the request and response messages as static nested classes. Each message tracks a has-flag
 * per field and keeps a cached serialized size.
 */
public final class UserProfileServiceMessagesContainer {

    /**
     * The required fields are userId and type; comment is optional. The has-flags make parse,
     * write and size skip any field that was never set or was cleared.
     */
    public static final class MakeComplaintRequest extends com.google.protobuf.micro.MessageMicro {
        public static MakeComplaintRequest parseFrom(byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            // The cast is needed because the inherited byte-array mergeFrom returns the base
            // message type. Parsing does not check isInitialized, so the result may still lack
            // userId or type.
            return (MakeComplaintRequest) new MakeComplaintRequest().mergeFrom(data);
        }
        public static MakeComplaintRequest parseFrom(com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
            return new MakeComplaintRequest().mergeFrom(input);
        }
        public final MakeComplaintRequest clear() {
            clearUserId();
            clearType();
            clearComment();
            // Resetting to -1 makes the next getCachedSize recompute the size instead of returning
            // one from before the clear.
            cachedSize = -1;
            return this;
        }
        private long userId_ = 0L;
        public static final int USERID_FIELD_NUMBER = 1;
        /**
         * The flag, not the value, decides whether the field goes on the wire. After setUserId(0)
         * the zero is still written, while an unset id is left out.
         */
        private boolean hasUserId;
        public long getUserId() { return userId_; }
        public MakeComplaintRequest setUserId(long value) { hasUserId = true; userId_ = value; return this; }
        public boolean hasUserId() { return hasUserId; }
        public MakeComplaintRequest clearUserId() { hasUserId = false; userId_ = 0L; return this; }

        private java.lang.String type_ = "";
        public static final int TYPE_FIELD_NUMBER = 2;
        private boolean hasType;
        public java.lang.String getType() { return type_; }
        public MakeComplaintRequest setType(java.lang.String value) { hasType = true; type_ = value; return this; }
        public boolean hasType() { return hasType; }
        public MakeComplaintRequest clearType() { hasType = false; type_ = ""; return this; }

        private java.lang.String comment_ = "";
        public static final int COMMENT_FIELD_NUMBER = 3;
        private boolean hasComment;
        public java.lang.String getComment() { return comment_; }
        public MakeComplaintRequest setComment(java.lang.String value) { hasComment = true; comment_ = value; return this; }
        public boolean hasComment() { return hasComment; }
        public MakeComplaintRequest clearComment() { hasComment = false; comment_ = ""; return this; }

        /**
         * This covers only presence of the required fields. Any value passes, including an empty
         * type string.
         */
        public final boolean isInitialized() {
            if (!hasUserId) return false;
            if (!hasType) return false;
            return true;
        }

        @Override
        public MakeComplaintRequest mergeFrom(com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
            while (true) {
                // Each tag is the field number shifted left three bits, or'ed with the wire type.
                // Zero means the input has no more data.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // Unknown fields are skipped. A false return ends the message here and
                        // hands back whatever has been read so far.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // 8 is field 1 with wire type 0 (varint): (1 << 3) | 0. If the field appears
                    // more than once, the last value read wins.
                    case 8: {
                        setUserId(input.readInt64());
                        break;
                    }
                    // 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2.
                    case 18: {
                        setType(input.readString());
                        break;
                    }
                    // 26 is field 3 with wire type 2: (3 << 3) | 2.
                    case 26: {
                        setComment(input.readString());
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            // Fields are written in ascending field-number order. Unset fields are left out
            // entirely, not written as defaults.
            if (hasUserId()) {
                output.writeInt64(1, getUserId());
            }
            if (hasType()) {
                output.writeString(2, getType());
            }
            if (hasComment()) {
                output.writeString(3, getComment());
            }
        }

        /**
         * -1 means no size has been computed yet, since a real size is never negative.
         */
        private int cachedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasUserId()) {
                // As an example, userId 300 costs 3 bytes: one tag byte plus a two-byte varint. A
                // negative id always takes the full 10-byte varint.
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt64Size(1, getUserId());
            }
            if (hasType()) {
                // A string costs a tag byte, a length varint, and its UTF-8 bytes. So type "abc"
                // adds 1 + 1 + 3 = 5.
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(2, getType());
            }
            if (hasComment()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(3, getComment());
            }
            cachedSize = size;
            return size;
        }
        /**
         * Setters do not reset cachedSize. Once computed, this returns the old size until
         * getSerializedSize or clear runs again.
         */
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }
    }

    public static final class MakeComplaintResponse extends com.google.protobuf.micro.MessageMicro {
        public static MakeComplaintResponse parseFrom(byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (MakeComplaintResponse) new MakeComplaintResponse().mergeFrom(data);
        }
        public static MakeComplaintResponse parseFrom(com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
            return new MakeComplaintResponse().mergeFrom(input);
        }
        public final MakeComplaintResponse clear() {
            clearResult();
            cachedSize = -1;
            return this;
        }
        /**
         * The field stays null until set. getResult returns null on an unset or cleared message.
         */
        private OperationResult result_ = null;
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        public OperationResult getResult() { return result_; }
        /**
         * Null is rejected so that hasResult being true always implies a non-null result_.
         */
        public MakeComplaintResponse setResult(OperationResult value) { if (value == null) { throw new java.lang.NullPointerException(); }
                hasResult = true; result_ = value; return this; }
        public boolean hasResult() { return hasResult; }
        public MakeComplaintResponse clearResult() { hasResult = false; result_ = null; return this; }

        public final boolean isInitialized() {
            if (!hasResult) return false;
            // This line runs only after hasResult has been confirmed, so getResult is non-null
            // here. The nested result must also pass its own check.
            if (!getResult().isInitialized()) return false;
            return true;
        }

        @Override
        public MakeComplaintResponse mergeFrom(com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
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
                        // Each occurrence of field 1 builds a fresh OperationResult and replaces
                        // the earlier one. Two copies on the wire are not merged.
                        OperationResult value = new OperationResult();
                        input.readMessage(value);
                        setResult(value);
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
        }

        private int cachedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            cachedSize = size;
            return size;
        }
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }
    }

    /**
     * Has no fields, so it always counts as initialized and always serializes to zero bytes.
     */
    public static final class ComplaintStatusInfoRequest extends com.google.protobuf.micro.MessageMicro {
        public static ComplaintStatusInfoRequest parseFrom(byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (ComplaintStatusInfoRequest) new ComplaintStatusInfoRequest().mergeFrom(data);
        }
        public static ComplaintStatusInfoRequest parseFrom(com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
            return new ComplaintStatusInfoRequest().mergeFrom(input);
        }
        public final ComplaintStatusInfoRequest clear() {
            cachedSize = -1;
            return this;
        }
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ComplaintStatusInfoRequest mergeFrom(com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    default: {
                        // With no known fields, every nonzero tag goes through unknown-field
                        // skipping.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
        }

        private int cachedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = 0;
            // No fields means the size is always 0, which is also the value left cached.
            cachedSize = size;
            return size;
        }
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }
    }

    public static final class ComplaintStatusInfoResponse extends com.google.protobuf.micro.MessageMicro {
        public static ComplaintStatusInfoResponse parseFrom(byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (ComplaintStatusInfoResponse) new ComplaintStatusInfoResponse().mergeFrom(data);
        }
        public static ComplaintStatusInfoResponse parseFrom(com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
            return new ComplaintStatusInfoResponse().mergeFrom(input);
        }
        public final ComplaintStatusInfoResponse clear() {
            clearResult();
            clearAvailableComplaints();
            clearIsBlocked();
            cachedSize = -1;
            return this;
        }
        private OperationResult result_ = null;
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        public OperationResult getResult() { return result_; }
        public ComplaintStatusInfoResponse setResult(OperationResult value) { if (value == null) { throw new java.lang.NullPointerException(); }
                hasResult = true; result_ = value; return this; }
        public boolean hasResult() { return hasResult; }
        public ComplaintStatusInfoResponse clearResult() { hasResult = false; result_ = null; return this; }

        private int availableComplaints_ = 0;
        public static final int AVAILABLECOMPLAINTS_FIELD_NUMBER = 2;
        private boolean hasAvailableComplaints;
        public int getAvailableComplaints() { return availableComplaints_; }
        public ComplaintStatusInfoResponse setAvailableComplaints(int value) { hasAvailableComplaints = true; availableComplaints_ = value; return this; }
        public boolean hasAvailableComplaints() { return hasAvailableComplaints; }
        public ComplaintStatusInfoResponse clearAvailableComplaints() { hasAvailableComplaints = false; availableComplaints_ = 0; return this; }

        private boolean isBlocked_ = false;
        public static final int ISBLOCKED_FIELD_NUMBER = 3;
        private boolean hasIsBlocked;
        public boolean getIsBlocked() { return isBlocked_; }
        public ComplaintStatusInfoResponse setIsBlocked(boolean value) { hasIsBlocked = true; isBlocked_ = value; return this; }
        public boolean hasIsBlocked() { return hasIsBlocked; }
        public ComplaintStatusInfoResponse clearIsBlocked() { hasIsBlocked = false; isBlocked_ = false; return this; }

        public final boolean isInitialized() {
            if (!hasResult) return false;
            if (!getResult().isInitialized()) return false;
            return true;
        }

        @Override
        public ComplaintStatusInfoResponse mergeFrom(com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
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
                    // 10 is field 1, length-delimited: (1 << 3) | 2. The nested message is read
                    // within its length prefix.
                    case 10: {
                        OperationResult value = new OperationResult();
                        input.readMessage(value);
                        setResult(value);
                        break;
                    }
                    // 16 is field 2, varint: (2 << 3) | 0.
                    case 16: {
                        setAvailableComplaints(input.readInt32());
                        break;
                    }
                    // 24 is field 3, varint: (3 << 3) | 0. The bool arrives as a varint.
                    case 24: {
                        setIsBlocked(input.readBool());
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            if (hasAvailableComplaints()) {
                output.writeInt32(2, getAvailableComplaints());
            }
            if (hasIsBlocked()) {
                output.writeBool(3, getIsBlocked());
            }
        }

        private int cachedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            if (hasAvailableComplaints()) {
                // A negative count is sign-extended to 64 bits and costs a tag byte plus 10 varint
                // bytes. A count of 5 costs 1 + 1 = 2.
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(2, getAvailableComplaints());
            }
            if (hasIsBlocked()) {
                // A bool always costs 2 bytes: one tag byte and one value byte, whether true or
                // false.
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeBoolSize(3, getIsBlocked());
            }
            cachedSize = size;
            return size;
        }
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }
    }

    /**
     * application, platform and rating are required; comment is optional. Nothing here limits the
     * range of rating.
     */
    public static final class AddApplicationReviewRequest extends com.google.protobuf.micro.MessageMicro {
        public static AddApplicationReviewRequest parseFrom(byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (AddApplicationReviewRequest) new AddApplicationReviewRequest().mergeFrom(data);
        }
        public static AddApplicationReviewRequest parseFrom(com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
            return new AddApplicationReviewRequest().mergeFrom(input);
        }
        public final AddApplicationReviewRequest clear() {
            clearApplication();
            clearPlatform();
            clearRating();
            clearComment();
            cachedSize = -1;
            return this;
        }
        private java.lang.String application_ = "";
        public static final int APPLICATION_FIELD_NUMBER = 1;
        private boolean hasApplication;
        public java.lang.String getApplication() { return application_; }
        public AddApplicationReviewRequest setApplication(java.lang.String value) { hasApplication = true; application_ = value; return this; }
        public boolean hasApplication() { return hasApplication; }
        public AddApplicationReviewRequest clearApplication() { hasApplication = false; application_ = ""; return this; }

        private java.lang.String platform_ = "";
        public static final int PLATFORM_FIELD_NUMBER = 2;
        private boolean hasPlatform;
        public java.lang.String getPlatform() { return platform_; }
        public AddApplicationReviewRequest setPlatform(java.lang.String value) { hasPlatform = true; platform_ = value; return this; }
        public boolean hasPlatform() { return hasPlatform; }
        public AddApplicationReviewRequest clearPlatform() { hasPlatform = false; platform_ = ""; return this; }

        private int rating_ = 0;
        public static final int RATING_FIELD_NUMBER = 3;
        private boolean hasRating;
        public int getRating() { return rating_; }
        public AddApplicationReviewRequest setRating(int value) { hasRating = true; rating_ = value; return this; }
        public boolean hasRating() { return hasRating; }
        public AddApplicationReviewRequest clearRating() { hasRating = false; rating_ = 0; return this; }

        private java.lang.String comment_ = "";
        public static final int COMMENT_FIELD_NUMBER = 4;
        private boolean hasComment;
        public java.lang.String getComment() { return comment_; }
        public AddApplicationReviewRequest setComment(java.lang.String value) { hasComment = true; comment_ = value; return this; }
        public boolean hasComment() { return hasComment; }
        public AddApplicationReviewRequest clearComment() { hasComment = false; comment_ = ""; return this; }

        public final boolean isInitialized() {
            // Presence only is checked. A rating of 0 that was set explicitly counts as present.
            if (!hasApplication) return false;
            if (!hasPlatform) return false;
            if (!hasRating) return false;
            return true;
        }

        @Override
        public AddApplicationReviewRequest mergeFrom(com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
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
                    // 10 is field 1, length-delimited: (1 << 3) | 2.
                    case 10: {
                        setApplication(input.readString());
                        break;
                    }
                    // 18 is field 2, length-delimited: (2 << 3) | 2.
                    case 18: {
                        setPlatform(input.readString());
                        break;
                    }
                    // 24 is field 3, varint: (3 << 3) | 0.
                    case 24: {
                        setRating(input.readInt32());
                        break;
                    }
                    // 34 is field 4, length-delimited: (4 << 3) | 2.
                    case 34: {
                        setComment(input.readString());
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasApplication()) {
                output.writeString(1, getApplication());
            }
            if (hasPlatform()) {
                output.writeString(2, getPlatform());
            }
            if (hasRating()) {
                output.writeInt32(3, getRating());
            }
            if (hasComment()) {
                output.writeString(4, getComment());
            }
        }

        private int cachedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasApplication()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(1, getApplication());
            }
            if (hasPlatform()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(2, getPlatform());
            }
            if (hasRating()) {
                // A rating of 5 costs 2 bytes, while any negative rating costs 11.
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(3, getRating());
            }
            if (hasComment()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(4, getComment());
            }
            cachedSize = size;
            return size;
        }
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }
    }

    public static final class AddApplicationReviewResponse extends com.google.protobuf.micro.MessageMicro {
        public static AddApplicationReviewResponse parseFrom(byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (AddApplicationReviewResponse) new AddApplicationReviewResponse().mergeFrom(data);
        }
        public static AddApplicationReviewResponse parseFrom(com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
            return new AddApplicationReviewResponse().mergeFrom(input);
        }
        public final AddApplicationReviewResponse clear() {
            clearResult();
            cachedSize = -1;
            return this;
        }
        private OperationResult result_ = null;
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        public OperationResult getResult() { return result_; }
        public AddApplicationReviewResponse setResult(OperationResult value) { if (value == null) { throw new java.lang.NullPointerException(); }
                hasResult = true; result_ = value; return this; }
        public boolean hasResult() { return hasResult; }
        public AddApplicationReviewResponse clearResult() { hasResult = false; result_ = null; return this; }

        public final boolean isInitialized() {
            if (!hasResult) return false;
            if (!getResult().isInitialized()) return false;
            return true;
        }

        @Override
        public AddApplicationReviewResponse mergeFrom(com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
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

        @Override
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
        }

        private int cachedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            cachedSize = size;
            return size;
        }
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }
    }

    /**
     * Carries only the result field, with the same presence and validity rules as the other
     * responses.
     */
    public static final class CheckApplicationReviewResponse extends com.google.protobuf.micro.MessageMicro {
        public static CheckApplicationReviewResponse parseFrom(byte[] data) throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (CheckApplicationReviewResponse) new CheckApplicationReviewResponse().mergeFrom(data);
        }
        public static CheckApplicationReviewResponse parseFrom(com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
            return new CheckApplicationReviewResponse().mergeFrom(input);
        }
        public final CheckApplicationReviewResponse clear() {
            clearResult();
            cachedSize = -1;
            return this;
        }
        private OperationResult result_ = null;
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        public OperationResult getResult() { return result_; }
        public CheckApplicationReviewResponse setResult(OperationResult value) { if (value == null) { throw new java.lang.NullPointerException(); }
                hasResult = true; result_ = value; return this; }
        public boolean hasResult() { return hasResult; }
        public CheckApplicationReviewResponse clearResult() { hasResult = false; result_ = null; return this; }

        public final boolean isInitialized() {
            if (!hasResult) return false;
            if (!getResult().isInitialized()) return false;
            return true;
        }

        @Override
        public CheckApplicationReviewResponse mergeFrom(com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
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

        @Override
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
        }

        private int cachedSize = -1;
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            cachedSize = size;
            return size;
        }
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }
    }
}
