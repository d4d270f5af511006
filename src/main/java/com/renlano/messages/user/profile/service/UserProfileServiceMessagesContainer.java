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
 * Holds the user profile service messages as nested types. Each one serializes through the
 * protobuf micro runtime.
 */
public final class UserProfileServiceMessagesContainer {

    /**
     * Only holds the nested message types and is never instantiated.
     */
    private UserProfileServiceMessagesContainer() {
    }

    public static final class UserAccountRestoreResponse extends
            MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;

        public static UserAccountRestoreResponse parseFrom(byte[] data) throws
                InvalidProtocolBufferMicroException
        {
            // mergeFrom(byte[]) is inherited from MessageMicro, so the result is cast back to this
            // type. Malformed bytes raise InvalidProtocolBufferMicroException.
            return (UserAccountRestoreResponse)
                    new UserAccountRestoreResponse().mergeFrom(data);
        }

        public final UserAccountRestoreResponse clear() {
            clearResult();
            // Back to -1 so the next getCachedSize recomputes from the now-empty fields.
            cachedSize = -1;
            return this;
        }

        public UserAccountRestoreResponse clearResult() {
            hasResult = false;
            // Also drops the reference, so getResult returns null again.
            result_ = null;
            return this;
        }

        private int cachedSize = -1;

        @Override
        public int getCachedSize() {
            // A cachedSize of -1 means not computed yet. Setters do not reset it, so after a
            // change this returns the size from the last getSerializedSize call until that method
            // runs again.
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public OperationResult getResult() {
            // Null while unset, so check hasResult before using it.
            return result_;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(
                        1, getResult());
            }
            // Stores the size for getCachedSize. For example, a 3-byte result body gives 1 tag
            // byte + 1 length byte + 3 = 5 bytes.
            cachedSize = size;
            return size;
        }

        public boolean hasResult() {
            return hasResult;
        }

        public final boolean isInitialized() {
            // The result field is required, so a response without it is not initialized.
            if (!hasResult) {
                return false;
            }
            // The hasResult check must come first, because result_ is null while unset and this
            // call would throw.
            if (!getResult().isInitialized()) {
                return false;
            }
            return true;
        }

        public UserAccountRestoreResponse setResult(OperationResult value) {
            // value.getClass() throws NullPointerException for null, so a null result is rejected
            // before the presence flag is set.
            value.getClass();
            hasResult = true;
            result_ = value;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResult()) {
                // Only written when present. An unset result puts no bytes on the wire.
                output.writeMessage(1, getResult());
            }
        }

        public static UserAccountRestoreResponse parseFrom(
                CodedInputStreamMicro input) throws IOException
        {
            // Reads until end of input or an end-group tag, as mergeFrom below describes.
            return new UserAccountRestoreResponse().mergeFrom(input);
        }

        @Override
        public UserAccountRestoreResponse mergeFrom(
                CodedInputStreamMicro input) throws IOException
        {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag yields 0 at end of input. This is the normal way out of the loop.
                    case 0:
                        return this;
                    // Tag 10 is field 1 with wire type 2, (1 << 3) | 2, which marks a
                    // length-delimited embedded message.
                    case 10:
                        // A fresh OperationResult is built for each occurrence, so a second field
                        // 1 in the input replaces the earlier result rather than merging into it.
                        OperationResult subBuilder = new OperationResult();
                        input.readMessage(subBuilder);
                        setResult(subBuilder);
                        break;
                    default:
                    {
                        // parseUnknownField skips any field this message does not know. It returns
                        // false on an end-group tag, which ends this message.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }
    }

    public static final class UserAccountRestoreRequest
            extends MessageMicro {
        public static final int USERID_FIELD_NUMBER = 1;
        private boolean hasUserId;
        private long userId_ = 0L;

        public static final int RESTORETOKEN_FIELD_NUMBER = 2;
        private boolean hasRestoreToken;
        private String restoreToken_ = "";

        public static UserAccountRestoreRequest parseFrom(byte[] data) throws
                InvalidProtocolBufferMicroException
        {
            return (UserAccountRestoreRequest)
                    new UserAccountRestoreRequest().mergeFrom(data);
        }

        public final UserAccountRestoreRequest clear() {
            clearUserId();
            clearRestoreToken();
            cachedSize = -1;
            return this;
        }

        public UserAccountRestoreRequest clearRestoreToken() {
            hasRestoreToken = false;
            restoreToken_ = "";
            return this;
        }

        public UserAccountRestoreRequest clearUserId() {
            hasUserId = false;
            userId_ = 0L;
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

        public String getRestoreToken() {
            return restoreToken_;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasUserId()) {
                // A userId of 300 takes 1 tag byte plus a 2-byte varint, 3 bytes in all. A
                // negative value takes 10 varint bytes.
                size += CodedOutputStreamMicro.computeInt64Size(
                        1, getUserId());
            }
            if (hasRestoreToken()) {
                // The cost is tag byte, length varint, then UTF-8 bytes. A 3-character ASCII token
                // costs 1 + 1 + 3 = 5 bytes.
                size += CodedOutputStreamMicro.computeStringSize(
                        2, getRestoreToken());
            }
            cachedSize = size;
            return size;
        }

        public long getUserId() {
            return userId_;
        }

        public boolean hasRestoreToken() {
            return hasRestoreToken;
        }

        public boolean hasUserId() {
            return hasUserId;
        }

        /**
         * Both userId and restoreToken are required. Missing either one makes the request report
         * not initialized.
         */
        public final boolean isInitialized() {
            if (!hasUserId) {
                return false;
            }
            if (!hasRestoreToken) {
                return false;
            }
            return true;
        }

        public UserAccountRestoreRequest setRestoreToken(String value) {
            hasRestoreToken = true;
            restoreToken_ = value;
            return this;
        }

        public UserAccountRestoreRequest setUserId(long value) {
            // Presence is tracked apart from the value, so setting 0 still marks the field present
            // and it is written.
            hasUserId = true;
            userId_ = value;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasUserId()) {
                output.writeInt64(1, getUserId());
            }
            if (hasRestoreToken()) {
                output.writeString(2, getRestoreToken());
            }
        }

        public static UserAccountRestoreRequest parseFrom(
                CodedInputStreamMicro input) throws IOException
        {
            return new UserAccountRestoreRequest().mergeFrom(input);
        }

        @Override
        public UserAccountRestoreRequest mergeFrom(
                CodedInputStreamMicro input) throws IOException
        {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 8 is field 1 as a varint, (1 << 3) | 0. Tag 18 below is field 2
                    // length-delimited, (2 << 3) | 2.
                    case 8:
                        // Each occurrence overwrites the previous one, so the last value in the
                        // input wins.
                        setUserId(input.readInt64());
                        break;
                    case 18:
                        setRestoreToken(input.readString());
                        break;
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
    }

    public static final class UserAccountDeleteResponse extends
            MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;

        public static UserAccountDeleteResponse parseFrom(byte[] data) throws
                InvalidProtocolBufferMicroException
        {
            return (UserAccountDeleteResponse)
                    new UserAccountDeleteResponse().mergeFrom(data);
        }

        public final UserAccountDeleteResponse clear() {
            clearResult();
            cachedSize = -1;
            return this;
        }

        public UserAccountDeleteResponse clearResult() {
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

        public OperationResult getResult() {
            return result_;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(
                        1, getResult());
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

        public UserAccountDeleteResponse setResult(OperationResult value) {
            // As in the restore response, null is rejected before the flag is set.
            value.getClass();
            hasResult = true;
            result_ = value;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
        }

        public static UserAccountDeleteResponse parseFrom(
                CodedInputStreamMicro input) throws IOException
        {
            return new UserAccountDeleteResponse().mergeFrom(input);
        }

        @Override
        public UserAccountDeleteResponse mergeFrom(
                CodedInputStreamMicro input) throws IOException
        {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1, a length-delimited OperationResult. A later occurrence
                    // replaces the earlier one.
                    case 10:
                        OperationResult subBuilder = new OperationResult();
                        input.readMessage(subBuilder);
                        setResult(subBuilder);
                        break;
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
    }

    /**
     * Has no fields. Its serialized size is always 0, and parsing skips every field it meets.
     */
    public static final class UserAccountDeleteRequest extends
            MessageMicro {

        public static UserAccountDeleteRequest parseFrom(byte[] data) throws
                InvalidProtocolBufferMicroException
        {
            return (UserAccountDeleteRequest)
                    new UserAccountDeleteRequest().mergeFrom(data);
        }

        public final UserAccountDeleteRequest clear() {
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
            // Always 0, since there is nothing to write.
            cachedSize = size;
            return size;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
        }

        public static UserAccountDeleteRequest parseFrom(
                CodedInputStreamMicro input) throws IOException
        {
            return new UserAccountDeleteRequest().mergeFrom(input);
        }

        @Override
        public UserAccountDeleteRequest mergeFrom(
                CodedInputStreamMicro input) throws IOException
        {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    // With no known fields, every tag but 0 goes to parseUnknownField.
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
    }

    public static final class SelectAvatarResponse extends
            MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;

        public static SelectAvatarResponse parseFrom(byte[] data) throws
                InvalidProtocolBufferMicroException
        {
            return (SelectAvatarResponse)
                    new SelectAvatarResponse().mergeFrom(data);
        }

        public final SelectAvatarResponse clear() {
            clearResult();
            cachedSize = -1;
            return this;
        }

        public SelectAvatarResponse clearResult() {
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

        public OperationResult getResult() {
            return result_;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(
                        1, getResult());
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

        public SelectAvatarResponse setResult(OperationResult value) {
            // Null is rejected by getClass() before the flag is set.
            value.getClass();
            hasResult = true;
            result_ = value;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
        }

        public static SelectAvatarResponse parseFrom(
                CodedInputStreamMicro input) throws IOException
        {
            return new SelectAvatarResponse().mergeFrom(input);
        }

        @Override
        public SelectAvatarResponse mergeFrom(
                CodedInputStreamMicro input) throws IOException
        {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1. Each occurrence builds a new OperationResult that
                    // replaces the previous one.
                    case 10:
                        OperationResult subBuilder = new OperationResult();
                        input.readMessage(subBuilder);
                        setResult(subBuilder);
                        break;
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
    }

    public static final class SelectAvatarRequest extends
            MessageMicro {
        public static final int AVATARNUMBER_FIELD_NUMBER = 1;
        private boolean hasAvatarNumber;
        private int avatarNumber_ = 0;

        public static SelectAvatarRequest parseFrom(byte[] data) throws
                InvalidProtocolBufferMicroException
        {
            return (SelectAvatarRequest)
                    new SelectAvatarRequest().mergeFrom(data);
        }

        public final SelectAvatarRequest clear() {
            clearAvatarNumber();
            cachedSize = -1;
            return this;
        }

        public SelectAvatarRequest clearAvatarNumber() {
            hasAvatarNumber = false;
            avatarNumber_ = 0;
            return this;
        }

        private int cachedSize = -1;

        public int getAvatarNumber() {
            return avatarNumber_;
        }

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
            if (hasAvatarNumber()) {
                // An int32 of 5 costs 1 tag byte + 1 = 2 bytes. A negative number is sign-extended
                // to a 10-byte varint, 11 bytes in all.
                size += CodedOutputStreamMicro.computeInt32Size(
                        1, getAvatarNumber());
            }
            cachedSize = size;
            return size;
        }

        public boolean hasAvatarNumber() {
            return hasAvatarNumber;
        }

        /**
         * The avatar number is optional, so any state counts as initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Setting 0 still marks the field present, so 2 bytes are written for it.
         */
        public SelectAvatarRequest setAvatarNumber(int value) {
            hasAvatarNumber = true;
            avatarNumber_ = value;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasAvatarNumber()) {
                output.writeInt32(1, getAvatarNumber());
            }
        }

        public static SelectAvatarRequest parseFrom(
                CodedInputStreamMicro input) throws IOException
        {
            return new SelectAvatarRequest().mergeFrom(input);
        }

        @Override
        public SelectAvatarRequest mergeFrom(
                CodedInputStreamMicro input) throws IOException
        {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 8 is field 1 as a varint, and the last occurrence wins.
                    case 8:
                        setAvatarNumber(input.readInt32());
                        break;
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
    }

    public static final class AvatarCollectionPurchaseNotify extends
            MessageMicro {
        public static final int COLLECTIONNUMBER_FIELD_NUMBER = 1;
        private boolean hasCollectionNumber;
        private int collectionNumber_ = 0;

        public static AvatarCollectionPurchaseNotify parseFrom(byte[] data) throws
                InvalidProtocolBufferMicroException
        {
            return (AvatarCollectionPurchaseNotify)
                    new AvatarCollectionPurchaseNotify().mergeFrom(data);
        }

        public final AvatarCollectionPurchaseNotify clear() {
            clearCollectionNumber();
            cachedSize = -1;
            return this;
        }

        public AvatarCollectionPurchaseNotify clearCollectionNumber() {
            hasCollectionNumber = false;
            collectionNumber_ = 0;
            return this;
        }

        private int cachedSize = -1;

        public int getCollectionNumber() {
            return collectionNumber_;
        }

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
            if (hasCollectionNumber()) {
                size += CodedOutputStreamMicro.computeInt32Size(
                        1, getCollectionNumber());
            }
            cachedSize = size;
            return size;
        }

        public boolean hasCollectionNumber() {
            return hasCollectionNumber;
        }

        /**
         * The collection number is optional, so any state counts as initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        public AvatarCollectionPurchaseNotify setCollectionNumber(int value) {
            hasCollectionNumber = true;
            collectionNumber_ = value;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasCollectionNumber()) {
                output.writeInt32(1, getCollectionNumber());
            }
        }

        public static AvatarCollectionPurchaseNotify parseFrom(
                CodedInputStreamMicro input) throws IOException
        {
            return new AvatarCollectionPurchaseNotify().mergeFrom(input);
        }

        @Override
        public AvatarCollectionPurchaseNotify mergeFrom(
                CodedInputStreamMicro input) throws IOException
        {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 8 is field 1 as a varint, and the last occurrence wins.
                    case 8:
                        setCollectionNumber(input.readInt32());
                        break;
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
    }

    public static final class AvatarCollectionsResponse extends
            MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;

        public static final int COLLECTIONINFOS_FIELD_NUMBER = 2;
        private List<AvatarCollectionInfo> collectionInfos_ =
                Collections.emptyList();

        public static final int SELECTEDAVATARNUMBER_FIELD_NUMBER = 3;
        private boolean hasSelectedAvatarNumber;
        private int selectedAvatarNumber_ = 0;

        public static AvatarCollectionsResponse parseFrom(byte[] data) throws
                InvalidProtocolBufferMicroException
        {
            return (AvatarCollectionsResponse)
                    new AvatarCollectionsResponse().mergeFrom(data);
        }

        public AvatarCollectionsResponse addCollectionInfos(
                AvatarCollectionInfo value)
        {
            // Null elements are rejected before the list is touched.
            value.getClass();
            // The field starts as the shared immutable empty list, and the first add swaps in a
            // new ArrayList. The same happens if the list was emptied through
            // getCollectionInfosList.
            if (collectionInfos_.isEmpty()) {
                collectionInfos_ = new ArrayList<AvatarCollectionInfo>();
            }
            collectionInfos_.add(value);
            return this;
        }

        /**
         * Resets all three fields, then marks the cached size as stale.
         */
        public final AvatarCollectionsResponse clear() {
            clearResult();
            clearCollectionInfos();
            clearSelectedAvatarNumber();
            cachedSize = -1;
            return this;
        }

        public AvatarCollectionsResponse clearCollectionInfos() {
            // Swaps in the shared empty list instead of clearing in place, so a list obtained
            // earlier from getCollectionInfosList keeps its elements.
            collectionInfos_ = Collections.emptyList();
            return this;
        }

        public AvatarCollectionsResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        public AvatarCollectionsResponse clearSelectedAvatarNumber() {
            hasSelectedAvatarNumber = false;
            selectedAvatarNumber_ = 0;
            return this;
        }

        private int cachedSize = -1;

        public AvatarCollectionInfo getCollectionInfos(int index) {
            return collectionInfos_.get(index);
        }

        public int getCollectionInfosCount() {
            return collectionInfos_.size();
        }

        /**
         * Returns the backing list itself, not a copy. While empty it is immutable; otherwise
         * changes through it alter this message.
         */
        public List<AvatarCollectionInfo> getCollectionInfosList() {
            return collectionInfos_;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public OperationResult getResult() {
            return result_;
        }

        public int getSelectedAvatarNumber() {
            return selectedAvatarNumber_;
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(
                        1, getResult());
            }
            // Each element costs its own tag and length prefix. Two elements with 4-byte bodies
            // add 2 × (1 + 1 + 4) = 12 bytes.
            for (AvatarCollectionInfo element
                    : getCollectionInfosList())
            {
                size += CodedOutputStreamMicro.computeMessageSize(
                        2, element);
            }
            if (hasSelectedAvatarNumber()) {
                size += CodedOutputStreamMicro.computeInt32Size(
                        3, getSelectedAvatarNumber());
            }
            cachedSize = size;
            return size;
        }

        public boolean hasResult() {
            return hasResult;
        }

        public boolean hasSelectedAvatarNumber() {
            return hasSelectedAvatarNumber;
        }

        /**
         * The result is required, and it must itself be initialized. The selected avatar number is
         * optional.
         */
        public final boolean isInitialized() {
            if (!hasResult) {
                return false;
            }
            if (!getResult().isInitialized()) {
                return false;
            }
            // Every element must be initialized too. An empty list passes this loop.
            for (AvatarCollectionInfo element
                    : getCollectionInfosList())
            {
                if (!element.isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        /**
         * The index must be below getCollectionInfosCount(). Before any add, the backing list is
         * the immutable empty list and set throws.
         */
        public AvatarCollectionsResponse setCollectionInfos(int index,
                AvatarCollectionInfo value)
        {
            value.getClass();
            collectionInfos_.set(index, value);
            return this;
        }

        public AvatarCollectionsResponse setResult(OperationResult value) {
            // Null is rejected by getClass() before the flag is set.
            value.getClass();
            hasResult = true;
            result_ = value;
            return this;
        }

        public AvatarCollectionsResponse setSelectedAvatarNumber(int value) {
            hasSelectedAvatarNumber = true;
            selectedAvatarNumber_ = value;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            // Each element is written with its own field-2 tag, in list order. Parsing adds one
            // element per tag, so a round trip keeps the list.
            for (AvatarCollectionInfo element
                    : getCollectionInfosList())
            {
                output.writeMessage(2, element);
            }
            if (hasSelectedAvatarNumber()) {
                output.writeInt32(3, getSelectedAvatarNumber());
            }
        }

        public static AvatarCollectionsResponse parseFrom(
                CodedInputStreamMicro input) throws IOException
        {
            return new AvatarCollectionsResponse().mergeFrom(input);
        }

        @Override
        public AvatarCollectionsResponse mergeFrom(
                CodedInputStreamMicro input) throws IOException
        {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // A later field 1 replaces the earlier result instead of merging into it.
                    case 10:
                        OperationResult subBuilder =
                                new OperationResult();
                        input.readMessage(subBuilder);
                        setResult(subBuilder);
                        break;
                    // Each tag 18 appends one element, so input order is kept.
                    case 18:
                        AvatarCollectionInfo subBuilder2 =
                                new AvatarCollectionInfo();
                        input.readMessage(subBuilder2);
                        addCollectionInfos(subBuilder2);
                        break;
                    // Tag 24 is field 3 as a varint, (3 << 3) | 0.
                    case 24:
                        setSelectedAvatarNumber(input.readInt32());
                        break;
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
    }
}
