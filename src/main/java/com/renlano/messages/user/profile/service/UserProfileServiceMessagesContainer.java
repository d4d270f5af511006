package com.renlano.messages.user.profile.service;

import com.google.protobuf.micro.Internal;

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

  public static final class AvatarCollectionInfo extends
      com.google.protobuf.micro.MessageMicro {
    public AvatarCollectionInfo() {}
    public static final int NUMBER_FIELD_NUMBER = 1;
    private boolean hasNumber;
    private int number_ = 0;
    public boolean hasNumber() { return hasNumber; }
    public int getNumber() { return number_; }
    /**
     * Presence is tracked by hasNumber, not by the value, so setting 0 still marks the field as
     * present.
     */
    public AvatarCollectionInfo setNumber(int value) {
      hasNumber = true;
      number_ = value;
      return this;
    }
    /**
     * Restores the default and drops presence, so the field is no longer written.
     */
    public AvatarCollectionInfo clearNumber() {
      hasNumber = false;
      number_ = 0;
      return this;
    }
    public static final int TITLE_FIELD_NUMBER = 2;
    private boolean hasTitle;
    private String title_ = "";
    public boolean hasTitle() { return hasTitle; }
    public String getTitle() { return title_; }
    public AvatarCollectionInfo setTitle(String value) {
      hasTitle = true;
      title_ = value;
      return this;
    }
    public AvatarCollectionInfo clearTitle() {
      hasTitle = false;
      title_ = "";
      return this;
    }
    public static final int CONTENTNAME_FIELD_NUMBER = 3;
    private boolean hasContentName;
    private String contentName_ = "";
    public boolean hasContentName() { return hasContentName; }
    public String getContentName() { return contentName_; }
    public AvatarCollectionInfo setContentName(String value) {
      hasContentName = true;
      contentName_ = value;
      return this;
    }
    public AvatarCollectionInfo clearContentName() {
      hasContentName = false;
      contentName_ = "";
      return this;
    }
    public static final int AVATATQUANTITY_FIELD_NUMBER = 4;
    private boolean hasAvatatQuantity;
    private int avatatQuantity_ = 0;
    public boolean hasAvatatQuantity() { return hasAvatatQuantity; }
    public int getAvatatQuantity() { return avatatQuantity_; }
    public AvatarCollectionInfo setAvatatQuantity(int value) {
      hasAvatatQuantity = true;
      avatatQuantity_ = value;
      return this;
    }
    public AvatarCollectionInfo clearAvatatQuantity() {
      hasAvatatQuantity = false;
      avatatQuantity_ = 0;
      return this;
    }
    public static final int ISPURCHASED_FIELD_NUMBER = 5;
    private boolean hasIsPurchased;
    private boolean isPurchased_ = false;
    public boolean hasIsPurchased() { return hasIsPurchased; }
    public boolean getIsPurchased() { return isPurchased_; }
    public AvatarCollectionInfo setIsPurchased(boolean value) {
      hasIsPurchased = true;
      isPurchased_ = value;
      return this;
    }
    public AvatarCollectionInfo clearIsPurchased() {
      hasIsPurchased = false;
      isPurchased_ = false;
      return this;
    }
    /**
     * Only number is required; the other fields are optional. writeTo does not call this method,
     * so a message missing number can still be serialized.
     */
    public final boolean isInitialized() {
      if (!hasNumber) return false;
      return true;
    }
    @Override
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                        throws java.io.IOException {
      // Only fields whose has-flag is set are written. A field explicitly set to 0, "" or false is
      // still sent, while an unset field is absent. Fields go out in ascending field-number order.
      if (hasNumber()) {
        output.writeInt32(1, getNumber());
      }
      if (hasTitle()) {
        output.writeString(2, getTitle());
      }
      if (hasContentName()) {
        output.writeString(3, getContentName());
      }
      if (hasAvatatQuantity()) {
        output.writeInt32(4, getAvatatQuantity());
      }
      if (hasIsPurchased()) {
        output.writeBool(5, getIsPurchased());
      }
    }
    /**
     * -1 means no size has been computed yet. Setters do not reset this, so after a field changes,
     * getCachedSize can return an out-of-date size until getSerializedSize runs again.
     */
    private int cachedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = 0;
      // Sizes must match exactly what writeTo emits, field by field and under the same has-checks.
      // For example, number 5 costs 2 bytes (a 1-byte tag plus a 1-byte varint). A negative number
      // costs 11 bytes, because int32 values below zero are encoded as ten-byte varints.
      if (hasNumber()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(1, getNumber());
      }
      if (hasTitle()) {
        // A string costs its tag, a length prefix and its UTF-8 bytes. "abc" as field 2 is 1 + 1 +
        // 3 = 5 bytes.
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(2, getTitle());
      }
      if (hasContentName()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(3, getContentName());
      }
      if (hasAvatatQuantity()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(4, getAvatatQuantity());
      }
      // A bool always costs 2 bytes here: one tag byte and one value byte.
      if (hasIsPurchased()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeBoolSize(5, getIsPurchased());
      }
      cachedSize = size;
      return size;
    }
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }
    public static AvatarCollectionInfo parseFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new AvatarCollectionInfo().mergeFrom(input);
    }
    /**
     * The inherited byte-array mergeFrom returns the base message type, hence the cast. No
     * required-field check happens here, so callers need isInitialized on the result.
     */
    public static AvatarCollectionInfo parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (AvatarCollectionInfo) new AvatarCollectionInfo().mergeFrom(data);
    }
    @Override
    public AvatarCollectionInfo mergeFrom(
          com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      while (true) {
        // readTag returns 0 at end of input, which ends the loop. Each case below is a wire tag:
        // the field number shifted left by three, with the wire type in the low three bits.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Tags this class does not know are skipped rather than rejected. A false result stops
            // parsing early and returns the fields read so far.
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // 8 is field 1 as a varint (1 << 3 | 0). 18 and 26 are fields 2 and 3 as
          // length-delimited strings (type 2), and 32 and 40 are fields 4 and 5 as varints. If a
          // field number or type changes without these constants, that field drops into the
          // default branch and is skipped.
          case 8: {
            // If a scalar field appears more than once, each occurrence overwrites the earlier
            // one, so the last value on the wire wins.
            setNumber(input.readInt32());
            break;
          }
          case 18: {
            setTitle(input.readString());
            break;
          }
          case 26: {
            setContentName(input.readString());
            break;
          }
          case 32: {
            setAvatatQuantity(input.readInt32());
            break;
          }
          case 40: {
            setIsPurchased(input.readBool());
            break;
          }
        }
      }
    }
    /**
     * Resets every field to its unset default and invalidates the cached size. The same instance
     * can then take another mergeFrom.
     */
    public final AvatarCollectionInfo clear() {
      clearNumber();
      clearTitle();
      clearContentName();
      clearAvatatQuantity();
      clearIsPurchased();
      cachedSize = -1;
      return this;
    }
}

  /**
   * Carries no fields. It serializes to zero bytes, and parsing only skips whatever fields arrive.
   */
  public static final class AvatarCollectionsRequest extends
      com.google.protobuf.micro.MessageMicro {
    public AvatarCollectionsRequest() {}
    public final boolean isInitialized() {
      return true;
    }
    @Override
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                        throws java.io.IOException {
    }
    private int cachedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = 0;
      cachedSize = size;
      return size;
    }
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }
    public static AvatarCollectionsRequest parseFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new AvatarCollectionsRequest().mergeFrom(input);
    }
    public static AvatarCollectionsRequest parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (AvatarCollectionsRequest) new AvatarCollectionsRequest().mergeFrom(data);
    }
    @Override
    public AvatarCollectionsRequest mergeFrom(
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
        }
      }
    }
    public final AvatarCollectionsRequest clear() {
      cachedSize = -1;
      return this;
    }
}

  public static final class SelectYachDiceRequest extends
      com.google.protobuf.micro.MessageMicro {
    public SelectYachDiceRequest() {}
    public static final int GAMEKINDID_FIELD_NUMBER = 1;
    private boolean hasGameKindId;
    private int gameKindId_ = 0;
    public boolean hasGameKindId() { return hasGameKindId; }
    public int getGameKindId() { return gameKindId_; }
    public SelectYachDiceRequest setGameKindId(int value) {
      hasGameKindId = true;
      gameKindId_ = value;
      return this;
    }
    public SelectYachDiceRequest clearGameKindId() {
      hasGameKindId = false;
      gameKindId_ = 0;
      return this;
    }
    public static final int YACHTDICE_FIELD_NUMBER = 2;
    private boolean hasYachtDice;
    private String yachtDice_ = "";
    public boolean hasYachtDice() { return hasYachtDice; }
    public String getYachtDice() { return yachtDice_; }
    public SelectYachDiceRequest setYachtDice(String value) {
      hasYachtDice = true;
      yachtDice_ = value;
      return this;
    }
    public SelectYachDiceRequest clearYachtDice() {
      hasYachtDice = false;
      yachtDice_ = "";
      return this;
    }
    /**
     * Only gameKindId is required. yachtDice may be absent, and then reads back as "".
     */
    public final boolean isInitialized() {
      if (!hasGameKindId) return false;
      return true;
    }
    @Override
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                        throws java.io.IOException {
      if (hasGameKindId()) {
        output.writeInt32(1, getGameKindId());
      }
      if (hasYachtDice()) {
        output.writeString(2, getYachtDice());
      }
    }
    private int cachedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasGameKindId()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(1, getGameKindId());
      }
      if (hasYachtDice()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeStringSize(2, getYachtDice());
      }
      cachedSize = size;
      return size;
    }
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }
    public static SelectYachDiceRequest parseFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new SelectYachDiceRequest().mergeFrom(input);
    }
    public static SelectYachDiceRequest parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (SelectYachDiceRequest) new SelectYachDiceRequest().mergeFrom(data);
    }
    @Override
    public SelectYachDiceRequest mergeFrom(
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
            setGameKindId(input.readInt32());
            break;
          }
          case 18: {
            setYachtDice(input.readString());
            break;
          }
        }
      }
    }
    public final SelectYachDiceRequest clear() {
      clearGameKindId();
      clearYachtDice();
      cachedSize = -1;
      return this;
    }
}

  public static final class SelectYachDiceResponse extends
      com.google.protobuf.micro.MessageMicro {
    public SelectYachDiceResponse() {}
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    /**
     * Null is rejected because presence is tracked by the separate flag; clearResult is the way to
     * unset the field.
     */
    public SelectYachDiceResponse setResult(OperationResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasResult = true;
      result_ = value;
      return this;
    }
    public SelectYachDiceResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }
    /**
     * The nested result is required and must itself be initialized, otherwise the whole message
     * counts as incomplete.
     */
    public final boolean isInitialized() {
      if (!hasResult) return false;
      if (!getResult().isInitialized()) return false;
      return true;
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
        // Message size covers the tag, a length prefix and the nested message's own serialized
        // size.
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(1, getResult());
      }
      cachedSize = size;
      return size;
    }
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }
    public static SelectYachDiceResponse parseFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new SelectYachDiceResponse().mergeFrom(input);
    }
    public static SelectYachDiceResponse parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (SelectYachDiceResponse) new SelectYachDiceResponse().mergeFrom(data);
    }
    @Override
    public SelectYachDiceResponse mergeFrom(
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
          case 10: {
            // Each occurrence builds a fresh OperationResult. A second field 1 on the wire
            // therefore replaces the earlier result instead of merging into it.
            OperationResult value = new OperationResult();
            input.readMessage(value);
            setResult(value);
            break;
          }
        }
      }
    }
    public final SelectYachDiceResponse clear() {
      clearResult();
      cachedSize = -1;
      return this;
    }
}

  public static final class CollectionOpenSafeRequest extends
      com.google.protobuf.micro.MessageMicro {
    public CollectionOpenSafeRequest() {}
    public static final int GAMEKINDID_FIELD_NUMBER = 1;
    private boolean hasGameKindId;
    private int gameKindId_ = 0;
    public boolean hasGameKindId() { return hasGameKindId; }
    public int getGameKindId() { return gameKindId_; }
    public CollectionOpenSafeRequest setGameKindId(int value) {
      hasGameKindId = true;
      gameKindId_ = value;
      return this;
    }
    public CollectionOpenSafeRequest clearGameKindId() {
      hasGameKindId = false;
      gameKindId_ = 0;
      return this;
    }
    /**
     * gameKindId is the only field and it is required.
     */
    public final boolean isInitialized() {
      if (!hasGameKindId) return false;
      return true;
    }
    @Override
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                        throws java.io.IOException {
      if (hasGameKindId()) {
        output.writeInt32(1, getGameKindId());
      }
    }
    private int cachedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasGameKindId()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeInt32Size(1, getGameKindId());
      }
      cachedSize = size;
      return size;
    }
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }
    public static CollectionOpenSafeRequest parseFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new CollectionOpenSafeRequest().mergeFrom(input);
    }
    public static CollectionOpenSafeRequest parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (CollectionOpenSafeRequest) new CollectionOpenSafeRequest().mergeFrom(data);
    }
    @Override
    public CollectionOpenSafeRequest mergeFrom(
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
            setGameKindId(input.readInt32());
            break;
          }
        }
      }
    }
    public final CollectionOpenSafeRequest clear() {
      clearGameKindId();
      cachedSize = -1;
      return this;
    }
}

  public static final class CollectionOpenSafeResponse extends
      com.google.protobuf.micro.MessageMicro {
    public CollectionOpenSafeResponse() {}
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    public CollectionOpenSafeResponse setResult(OperationResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasResult = true;
      result_ = value;
      return this;
    }
    public CollectionOpenSafeResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }
    public static final int OPENPUZZLESRESULT_FIELD_NUMBER = 2;
    private boolean hasOpenPuzzlesResult;
    private CollectionOpenPuzzlesResultInfo openPuzzlesResult_ = null;
    public boolean hasOpenPuzzlesResult() { return hasOpenPuzzlesResult; }
    public CollectionOpenPuzzlesResultInfo getOpenPuzzlesResult() { return openPuzzlesResult_; }
    public CollectionOpenSafeResponse setOpenPuzzlesResult(CollectionOpenPuzzlesResultInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasOpenPuzzlesResult = true;
      openPuzzlesResult_ = value;
      return this;
    }
    public CollectionOpenSafeResponse clearOpenPuzzlesResult() {
      hasOpenPuzzlesResult = false;
      openPuzzlesResult_ = null;
      return this;
    }
    public static final int HASNOTOPENEDPURCHASEDSAFES_FIELD_NUMBER = 3;
    private boolean hasHasNotOpenedPurchasedSafes;
    private boolean hasNotOpenedPurchasedSafes_ = false;
    public boolean hasHasNotOpenedPurchasedSafes() { return hasHasNotOpenedPurchasedSafes; }
    public boolean getHasNotOpenedPurchasedSafes() { return hasNotOpenedPurchasedSafes_; }
    public CollectionOpenSafeResponse setHasNotOpenedPurchasedSafes(boolean value) {
      hasHasNotOpenedPurchasedSafes = true;
      hasNotOpenedPurchasedSafes_ = value;
      return this;
    }
    public CollectionOpenSafeResponse clearHasNotOpenedPurchasedSafes() {
      hasHasNotOpenedPurchasedSafes = false;
      hasNotOpenedPurchasedSafes_ = false;
      return this;
    }
    /**
     * result is required and is checked recursively. openPuzzlesResult is optional, but when
     * present it must be complete too.
     */
    public final boolean isInitialized() {
      if (!hasResult) return false;
      if (!getResult().isInitialized()) return false;
      if (hasOpenPuzzlesResult()) {
        if (!getOpenPuzzlesResult().isInitialized()) return false;
      }
      return true;
    }
    @Override
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                        throws java.io.IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
      if (hasOpenPuzzlesResult()) {
        output.writeMessage(2, getOpenPuzzlesResult());
      }
      // The flag is sent whenever it was set, including when its value is false.
      if (hasHasNotOpenedPurchasedSafes()) {
        output.writeBool(3, getHasNotOpenedPurchasedSafes());
      }
    }
    private int cachedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasResult()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(1, getResult());
      }
      if (hasOpenPuzzlesResult()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeMessageSize(2, getOpenPuzzlesResult());
      }
      if (hasHasNotOpenedPurchasedSafes()) {
        size += com.google.protobuf.micro.CodedOutputStreamMicro
          .computeBoolSize(3, getHasNotOpenedPurchasedSafes());
      }
      cachedSize = size;
      return size;
    }
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }
    public static CollectionOpenSafeResponse parseFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new CollectionOpenSafeResponse().mergeFrom(input);
    }
    public static CollectionOpenSafeResponse parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (CollectionOpenSafeResponse) new CollectionOpenSafeResponse().mergeFrom(data);
    }
    @Override
    public CollectionOpenSafeResponse mergeFrom(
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
          // Tags 10 and 18 are fields 1 and 2 as length-delimited embedded messages; 24 is field 3
          // as a varint bool.
          case 10: {
            OperationResult value = new OperationResult();
            input.readMessage(value);
            setResult(value);
            break;
          }
          case 18: {
            // As with the result, a fresh instance is read each time, so a repeated field 2
            // replaces the earlier value rather than merging.
            CollectionOpenPuzzlesResultInfo value = new CollectionOpenPuzzlesResultInfo();
            input.readMessage(value);
            setOpenPuzzlesResult(value);
            break;
          }
          case 24: {
            setHasNotOpenedPurchasedSafes(input.readBool());
            break;
          }
        }
      }
    }
    public final CollectionOpenSafeResponse clear() {
      clearResult();
      clearOpenPuzzlesResult();
      clearHasNotOpenedPurchasedSafes();
      cachedSize = -1;
      return this;
    }
}

  /**
   * No fields: the message type alone carries the meaning, and its serialized size is always 0.
   */
  public static final class CollectionSafePurchaseNotify extends
      com.google.protobuf.micro.MessageMicro {
    public CollectionSafePurchaseNotify() {}
    public final boolean isInitialized() {
      return true;
    }
    @Override
    public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                        throws java.io.IOException {
    }
    private int cachedSize = -1;
    @Override
    public int getSerializedSize() {
      int size = 0;
      cachedSize = size;
      return size;
    }
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }
    public static CollectionSafePurchaseNotify parseFrom(
        com.google.protobuf.micro.CodedInputStreamMicro input)
        throws java.io.IOException {
      return new CollectionSafePurchaseNotify().mergeFrom(input);
    }
    public static CollectionSafePurchaseNotify parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (CollectionSafePurchaseNotify) new CollectionSafePurchaseNotify().mergeFrom(data);
    }
    @Override
    public CollectionSafePurchaseNotify mergeFrom(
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
        }
      }
    }
    /**
     * With no fields, clearing only invalidates the cached size.
     */
    public final CollectionSafePurchaseNotify clear() {
      cachedSize = -1;
      return this;
    }
}


    /**
     * Wire numbers start at 1, while index is the declaration position starting at 0. Only
     * getNumber is used for encoding.
     */
    public enum CollectionObjectType implements Internal.EnumMicro {
        YACHT_DICE(0, 1),
        ;

        private final int index;
        private final int value;
        private CollectionObjectType(int index, int value) { this.index = index; this.value = value; }
        @Override public final int getNumber() { return value; }
        /**
         * Returns null for any number except 1. Callers must handle null rather than expect an
         * exception.
         */
        public static CollectionObjectType valueOf(int value) {
            switch (value) {
                case 1: return YACHT_DICE;
                default: return null;
            }
        }
        private static Internal.EnumMicroMap<CollectionObjectType> internalValueMap = new CollectionObjectTypeValueMap();
        public static Internal.EnumMicroMap<CollectionObjectType> internalGetValueMap() { return internalValueMap; }
        static class CollectionObjectTypeValueMap implements Internal.EnumMicroMap<CollectionObjectType> { public CollectionObjectType findValueByNumber(int number) { return CollectionObjectType.valueOf(number); }
}

}


    public static final class UserCollectionObjectsRequest extends MessageMicro {
        public static final int GAMEKINDID_FIELD_NUMBER = 1;
        public static final int TYPE_FIELD_NUMBER = 3;

        public static final int USERID_FIELD_NUMBER = 2;
        private int gameKindId_ = 0;
        private boolean hasGameKindId;
        public int getGameKindId() { return gameKindId_; }
        public UserCollectionObjectsRequest setGameKindId(int value) { hasGameKindId = true; gameKindId_ = value; return this; }
        public UserCollectionObjectsRequest clearGameKindId() { hasGameKindId = false; gameKindId_ = 0; return this; }
        public boolean hasGameKindId() { return hasGameKindId; }

        private long userId_ = 0L;
        private boolean hasUserId;
        public long getUserId() { return userId_; }
        public UserCollectionObjectsRequest setUserId(long value) { hasUserId = true; userId_ = value; return this; }
        public UserCollectionObjectsRequest clearUserId() { hasUserId = false; userId_ = 0L; return this; }
        public boolean hasUserId() { return hasUserId; }

        private CollectionObjectType type_;
        private boolean hasType;
        public CollectionObjectType getType() { return type_; }
        public UserCollectionObjectsRequest setType(CollectionObjectType value) { if (value == null) throw new NullPointerException(); hasType = true; type_ = value; return this; }
        /**
         * Before any set, getType returns null. After clearType it returns YACHT_DICE with hasType
         * false. Presence must be tested with hasType, not by comparing getType to null.
         */
        public UserCollectionObjectsRequest clearType() { hasType = false; type_ = CollectionObjectType.YACHT_DICE; return this; }
        public boolean hasType() { return hasType; }

        /**
         * -1 means not yet computed. Setters never reset this value, so after changing a field,
         * call getSerializedSize again before trusting getCachedSize.
         */
        private int cachedSize = -1;
        /**
         * Only gameKindId is required. userId and type may be absent and the message still counts
         * as initialized.
         */
        public final boolean isInitialized() { if (!hasGameKindId) return false; return true; }

        @Override public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasGameKindId()) {
                output.writeInt32(1, getGameKindId());
            }
            if (hasUserId()) {
                output.writeInt64(2, getUserId());
            }
            if (hasType()) {
                output.writeEnum(3, getType().getNumber());
            }
        }

        /**
         * Computes the size only on first use. A stale value from before later setter calls is
         * returned as is.
         */
        @Override public int getCachedSize() { if (cachedSize < 0) getSerializedSize(); return cachedSize; }

        @Override public int getSerializedSize() {
            int size = 0;
            if (hasGameKindId()) {
                // The size is one tag byte plus the varint. For example, gameKindId 5 takes 2
                // bytes. A negative int32 is sign-extended to a 10-byte varint, so -1 takes 11
                // bytes.
                size += CodedOutputStreamMicro.computeInt32Size(1, getGameKindId());
            }
            if (hasUserId()) {
                size += CodedOutputStreamMicro.computeInt64Size(2, getUserId());
            }
            if (hasType()) {
                size += CodedOutputStreamMicro.computeEnumSize(3, getType().getNumber());
            }
            cachedSize = size;
            return size;
        }

        /**
         * The base mergeFrom(byte[]) returns the general message type, hence the cast back to this
         * class.
         */
        public static UserCollectionObjectsRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException { return (UserCollectionObjectsRequest) new UserCollectionObjectsRequest().mergeFrom(data); }

        public static UserCollectionObjectsRequest parseFrom(CodedInputStreamMicro input) throws java.io.IOException { return new UserCollectionObjectsRequest().mergeFrom(input); }

        /**
         * Merges into this instance, so fields already set keep their values unless the input
         * carries them again.
         */
        @Override public UserCollectionObjectsRequest mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
            for (;;) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 marks the end of input and stops the loop.
                    case 0:
                        return this;
                    // Unrecognised tags are passed to the base class. When it returns false,
                    // parsing stops and the fields read so far are kept.
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // Tags are (field number << 3) | wire type. Tag 8 is field 1 as a varint, 16
                    // is field 2 and 24 is field 3.
                    case 8: {
                        setGameKindId(input.readInt32());
                        break;
                    }
                    case 16: {
                        setUserId(input.readInt64());
                        break;
                    }
                    // An enum number that valueOf does not know is skipped. hasType and type_ then
                    // keep whatever they held before.
                    case 24: {
                        int enumReadValue = input.readEnum();
                        CollectionObjectType enumResponse = CollectionObjectType.valueOf(enumReadValue);
                        if (enumResponse != null) {
                            setType(enumResponse);
                        }
                        break;
                    }
                }
            }
        }

        public final UserCollectionObjectsRequest clear() { clearGameKindId(); clearUserId(); clearType(); cachedSize = -1; return this; }
}


    public static final class UserCollectionObjectsResponse extends MessageMicro {
        public static final int OBJECTNAMES_FIELD_NUMBER = 2;

        public static final int RESULT_FIELD_NUMBER = 1;
        private OperationResult result_ = null;
        private boolean hasResult;
        public OperationResult getResult() { return result_; }
        public UserCollectionObjectsResponse setResult(OperationResult value) { if (value == null) throw new NullPointerException(); hasResult = true; result_ = value; return this; }
        public UserCollectionObjectsResponse clearResult() { hasResult = false; result_ = null; return this; }
        public boolean hasResult() { return hasResult; }

        /**
         * Starts as the shared immutable empty list. It is swapped for an ArrayList on the first
         * add.
         */
        private List<String> objectNames_ = Collections.emptyList();
        /**
         * Returns the backing list itself, not a copy. While it is empty it cannot be modified
         * through this reference.
         */
        public List<String> getObjectNamesList() {
            return this.objectNames_;
        }
        public int getObjectNamesCount() { return objectNames_.size(); }
        public String getObjectNames(int index) {
            return objectNames_.get(index);
        }
        /**
         * The index must be below getObjectNamesCount. On an empty list this fails, because the
         * immutable empty list is still in place.
         */
        public UserCollectionObjectsResponse setObjectNames(int index, String value) {
            if (value == null) { throw new NullPointerException(); }
            objectNames_.set(index, value);
            return this;
        }
        public UserCollectionObjectsResponse addObjectNames(String value) {
            if (value == null) throw new NullPointerException();
            // The immutable empty list cannot be added to, so a fresh ArrayList replaces it before
            // the first element goes in.
            if (objectNames_.isEmpty()) {
                objectNames_ = new ArrayList<String>();
            }
            objectNames_.add(value);
            return this;
        }
        public UserCollectionObjectsResponse clearObjectNames() { objectNames_ = Collections.emptyList(); return this; }

        private int cachedSize = -1;
        /**
         * result is required and must itself be initialized. objectNames may be empty.
         */
        public final boolean isInitialized() { if (!hasResult) return false; if (!getResult().isInitialized()) return false; return true; }

        @Override public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            for (String element : getObjectNamesList()) {
                output.writeString(2, element);
            }
        }

        @Override public int getCachedSize() { if (cachedSize < 0) getSerializedSize(); return cachedSize; }

        @Override public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            {
                int dataSize = 0;
                for (String element : getObjectNamesList()) {
                    dataSize += CodedOutputStreamMicro.computeStringSizeNoTag(element);
                }
                size += dataSize;
                // Tag 18 fits in one byte, so each element costs one tag byte. For example, "ab"
                // and "xyz" give (1+2)+(1+3)=7 data bytes plus 2 tag bytes, 9 in total.
                size += 1 * getObjectNamesList().size();
            }
            cachedSize = size;
            return size;
        }

        public static UserCollectionObjectsResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException { return (UserCollectionObjectsResponse) new UserCollectionObjectsResponse().mergeFrom(data); }

        public static UserCollectionObjectsResponse parseFrom(CodedInputStreamMicro input) throws java.io.IOException { return new UserCollectionObjectsResponse().mergeFrom(input); }

        @Override public UserCollectionObjectsResponse mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
            for (;;) {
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
                    // Tag 10 is field 1, length-delimited. A new OperationResult replaces any
                    // earlier result instead of being merged into it.
                    case 10: {
                        OperationResult value = new OperationResult();
                        input.readMessage(value);
                        setResult(value);
                        break;
                    }
                    // Tag 18 is field 2, length-delimited. Each occurrence appends, so merging
                    // into a response that already has names adds to them.
                    case 18: {
                        addObjectNames(input.readString());
                        break;
                    }
                }
            }
        }

        /**
         * Also resets cachedSize, so the next getCachedSize recomputes from the emptied fields.
         */
        public final UserCollectionObjectsResponse clear() { clearResult(); clearObjectNames(); cachedSize = -1; return this; }
}


    public static final class CollectionRewardVideoShowRequest extends MessageMicro {
        public static final int GAMEKINDID_FIELD_NUMBER = 1;

        private int gameKindId_ = 0;
        private boolean hasGameKindId;
        public int getGameKindId() { return gameKindId_; }
        public CollectionRewardVideoShowRequest setGameKindId(int value) { hasGameKindId = true; gameKindId_ = value; return this; }
        public CollectionRewardVideoShowRequest clearGameKindId() { hasGameKindId = false; gameKindId_ = 0; return this; }
        public boolean hasGameKindId() { return hasGameKindId; }

        private int cachedSize = -1;
        public final boolean isInitialized() { if (!hasGameKindId) return false; return true; }

        @Override public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasGameKindId()) {
                output.writeInt32(1, getGameKindId());
            }
        }

        @Override public int getCachedSize() { if (cachedSize < 0) getSerializedSize(); return cachedSize; }

        @Override public int getSerializedSize() {
            int size = 0;
            if (hasGameKindId()) {
                size += CodedOutputStreamMicro.computeInt32Size(1, getGameKindId());
            }
            cachedSize = size;
            return size;
        }

        public static CollectionRewardVideoShowRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException { return (CollectionRewardVideoShowRequest) new CollectionRewardVideoShowRequest().mergeFrom(data); }

        public static CollectionRewardVideoShowRequest parseFrom(CodedInputStreamMicro input) throws java.io.IOException { return new CollectionRewardVideoShowRequest().mergeFrom(input); }

        @Override public CollectionRewardVideoShowRequest mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
            for (;;) {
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
                        setGameKindId(input.readInt32());
                        break;
                    }
                }
            }
        }

        public final CollectionRewardVideoShowRequest clear() { clearGameKindId(); cachedSize = -1; return this; }
}


    public static final class CollectionRewardVideoShowResponse extends MessageMicro {
        public static final int OPENPUZZLESRESULT_FIELD_NUMBER = 3;
        public static final int RESULT_FIELD_NUMBER = 1;

        public static final int REWARDVIDEOAVAILABLETIMEOUT_FIELD_NUMBER = 2;
        private OperationResult result_ = null;
        private boolean hasResult;
        public OperationResult getResult() { return result_; }
        public CollectionRewardVideoShowResponse setResult(OperationResult value) { if (value == null) throw new NullPointerException(); hasResult = true; result_ = value; return this; }
        public CollectionRewardVideoShowResponse clearResult() { hasResult = false; result_ = null; return this; }
        public boolean hasResult() { return hasResult; }

        private long rewardVideoAvailableTimeout_ = 0L;
        private boolean hasRewardVideoAvailableTimeout;
        public long getRewardVideoAvailableTimeout() { return rewardVideoAvailableTimeout_; }
        public CollectionRewardVideoShowResponse setRewardVideoAvailableTimeout(long value) { hasRewardVideoAvailableTimeout = true; rewardVideoAvailableTimeout_ = value; return this; }
        public CollectionRewardVideoShowResponse clearRewardVideoAvailableTimeout() { hasRewardVideoAvailableTimeout = false; rewardVideoAvailableTimeout_ = 0L; return this; }
        public boolean hasRewardVideoAvailableTimeout() { return hasRewardVideoAvailableTimeout; }

        private CollectionOpenPuzzlesResultInfo openPuzzlesResult_ = null;
        private boolean hasOpenPuzzlesResult;
        public CollectionOpenPuzzlesResultInfo getOpenPuzzlesResult() { return openPuzzlesResult_; }
        public CollectionRewardVideoShowResponse setOpenPuzzlesResult(CollectionOpenPuzzlesResultInfo value) { if (value == null) throw new NullPointerException(); hasOpenPuzzlesResult = true; openPuzzlesResult_ = value; return this; }
        public CollectionRewardVideoShowResponse clearOpenPuzzlesResult() { hasOpenPuzzlesResult = false; openPuzzlesResult_ = null; return this; }
        public boolean hasOpenPuzzlesResult() { return hasOpenPuzzlesResult; }

        private int cachedSize = -1;
        /**
         * openPuzzlesResult is optional, but when it is present it must itself be initialized.
         */
        public final boolean isInitialized() {
            if (!hasResult) return false;
            if (!getResult().isInitialized()) return false;
            if (hasOpenPuzzlesResult() && !getOpenPuzzlesResult().isInitialized()) return false;
            return true;
        }

        @Override public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            if (hasRewardVideoAvailableTimeout()) {
                // The timeout is a signed int64 varint. Negative values take 10 bytes on the wire.
                output.writeInt64(2, getRewardVideoAvailableTimeout());
            }
            if (hasOpenPuzzlesResult()) {
                output.writeMessage(3, getOpenPuzzlesResult());
            }
        }

        @Override public int getCachedSize() { if (cachedSize < 0) getSerializedSize(); return cachedSize; }

        @Override public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            if (hasRewardVideoAvailableTimeout()) {
                size += CodedOutputStreamMicro.computeInt64Size(2, getRewardVideoAvailableTimeout());
            }
            if (hasOpenPuzzlesResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(3, getOpenPuzzlesResult());
            }
            cachedSize = size;
            return size;
        }

        public static CollectionRewardVideoShowResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException { return (CollectionRewardVideoShowResponse) new CollectionRewardVideoShowResponse().mergeFrom(data); }

        public static CollectionRewardVideoShowResponse parseFrom(CodedInputStreamMicro input) throws java.io.IOException { return new CollectionRewardVideoShowResponse().mergeFrom(input); }

        @Override public CollectionRewardVideoShowResponse mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
            for (;;) {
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
                    case 16: {
                        setRewardVideoAvailableTimeout(input.readInt64());
                        break;
                    }
                    // Tag 26 is field 3, length-delimited. As with result, a fresh instance
                    // replaces any previous value.
                    case 26: {
                        CollectionOpenPuzzlesResultInfo value = new CollectionOpenPuzzlesResultInfo();
                        input.readMessage(value);
                        setOpenPuzzlesResult(value);
                        break;
                    }
                }
            }
        }

        public final CollectionRewardVideoShowResponse clear() { clearResult(); clearRewardVideoAvailableTimeout(); clearOpenPuzzlesResult(); cachedSize = -1; return this; }
}

  /**
   * Response listing collections and safes. isInitialized requires result, and every nested entry
   * must itself be initialized.
   */
  public static final class CollectionsResponse extends
      MessageMicro {

    /**
     * Each number must match the literal used in writeTo and getSerializedSize. It must also match
     * the tag in mergeFrom, where tag = number << 3 | wire type.
     */
    public static final int RESULT_FIELD_NUMBER = 1;
    public static final int COLLECTIONINFOS_FIELD_NUMBER = 2;
    public static final int CURRENTCOLLECTIONNUMBER_FIELD_NUMBER = 3;
    public static final int REWARDVIDEOAVAILABLETIMEOUT_FIELD_NUMBER = 4;
    public static final int SAFEINFOS_FIELD_NUMBER = 5;
    public static final int HASNOTOPENEDPURCHASEDSAFES_FIELD_NUMBER = 6;

    public boolean hasResult() { return hasResult; }
    /**
     * Returns null until setResult is called or a result is parsed.
     */
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.OperationResult getResult() { return result_; }
    public boolean hasCurrentCollectionNumber() { return hasCurrentCollectionNumber; }
    public int getCurrentCollectionNumber() { return currentCollectionNumber_; }
    public boolean hasRewardVideoAvailableTimeout() { return hasRewardVideoAvailableTimeout; }
    public long getRewardVideoAvailableTimeout() { return rewardVideoAvailableTimeout_; }
    /**
     * Returns the internal list itself, not a copy. Before the first add it is the shared
     * immutable empty list, so adding through it throws.
     */
    public java.util.List<com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionSafeInfo> getSafeInfosList() { return safeInfos_; }
    public int getSafeInfosCount() { return safeInfos_.size(); }
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionSafeInfo getSafeInfos(int index) { return safeInfos_.get(index); }
    public boolean hasHasNotOpenedPurchasedSafes() { return hasHasNotOpenedPurchasedSafes; }
    public boolean getHasNotOpenedPurchasedSafes() { return hasNotOpenedPurchasedSafes_; }
    public java.util.List<com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionInfo> getCollectionInfosList() { return collectionInfos_; }
    public int getCollectionInfosCount() { return collectionInfos_.size(); }
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionInfo getCollectionInfos(int index) { return collectionInfos_.get(index); }

    /**
     * Null is rejected; call clearResult to unset the field.
     */
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsResponse setResult(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.OperationResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasResult = true;
      result_ = value;
      return this;
    }
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsResponse setCurrentCollectionNumber(int value) {
      hasCurrentCollectionNumber = true;
      currentCollectionNumber_ = value;
      return this;
    }
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsResponse clearCurrentCollectionNumber() {
      hasCurrentCollectionNumber = false;
      currentCollectionNumber_ = 0;
      return this;
    }
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsResponse setRewardVideoAvailableTimeout(long value) {
      hasRewardVideoAvailableTimeout = true;
      rewardVideoAvailableTimeout_ = value;
      return this;
    }
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsResponse clearRewardVideoAvailableTimeout() {
      hasRewardVideoAvailableTimeout = false;
      rewardVideoAvailableTimeout_ = 0L;
      return this;
    }
    /**
     * The index must already exist. On an empty list any index throws IndexOutOfBoundsException.
     */
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsResponse setSafeInfos(int index, com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionSafeInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      safeInfos_.set(index, value);
      return this;
    }
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsResponse addSafeInfos(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionSafeInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The immutable empty list cannot be added to, so it is swapped for an ArrayList. This
      // happens once, because the list is non-empty from then on.
      if (safeInfos_.isEmpty()) {
        safeInfos_ = new java.util.ArrayList<com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionSafeInfo>();
      }
      safeInfos_.add(value);
      return this;
    }
    /**
     * Replaces the list instead of emptying it, so a list taken earlier from getSafeInfosList
     * keeps its elements.
     */
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsResponse clearSafeInfos() {
      safeInfos_ = java.util.Collections.emptyList();
      return this;
    }
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsResponse setHasNotOpenedPurchasedSafes(boolean value) {
      hasHasNotOpenedPurchasedSafes = true;
      hasNotOpenedPurchasedSafes_ = value;
      return this;
    }
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsResponse clearHasNotOpenedPurchasedSafes() {
      hasHasNotOpenedPurchasedSafes = false;
      hasNotOpenedPurchasedSafes_ = false;
      return this;
    }
    /**
     * The index must already exist, as with setSafeInfos.
     */
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsResponse setCollectionInfos(int index, com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      collectionInfos_.set(index, value);
      return this;
    }
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsResponse addCollectionInfos(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionInfo value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same swap from the immutable empty list as in addSafeInfos.
      if (collectionInfos_.isEmpty()) {
        collectionInfos_ = new java.util.ArrayList<com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionInfo>();
      }
      collectionInfos_.add(value);
      return this;
    }
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsResponse clearCollectionInfos() {
      collectionInfos_ = java.util.Collections.emptyList();
      return this;
    }

    private boolean hasResult;
    private com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.OperationResult result_ = null;
    private boolean hasCurrentCollectionNumber;
    private int currentCollectionNumber_ = 0;
    private boolean hasRewardVideoAvailableTimeout;
    private long rewardVideoAvailableTimeout_ = 0L;
    private java.util.List<com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionSafeInfo> safeInfos_ =
      java.util.Collections.emptyList();
    private boolean hasHasNotOpenedPurchasedSafes;
    private boolean hasNotOpenedPurchasedSafes_ = false;
    private java.util.List<com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionInfo> collectionInfos_ =
      java.util.Collections.emptyList();
    /**
     * -1 means no size has been computed yet. Setters and the single-field clear methods do not
     * reset it, so after a change the cached value reflects the last getSerializedSize call until
     * it runs again.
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
    public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
      if (hasResult()) {
        // The length prefix of a nested message comes from its cached size. getSerializedSize on
        // this message refreshes those sizes first.
        output.writeMessage(1, getResult());
      }
      for (com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionInfo element : getCollectionInfosList()) {
        output.writeMessage(2, element);
      }
      if (hasCurrentCollectionNumber()) {
        output.writeInt32(3, getCurrentCollectionNumber());
      }
      if (hasRewardVideoAvailableTimeout()) {
        output.writeInt64(4, getRewardVideoAvailableTimeout());
      }
      for (com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionSafeInfo element : getSafeInfosList()) {
        output.writeMessage(5, element);
      }
      // Written whenever the flag is set, including a value of false. That costs 2 bytes: tag plus
      // one byte.
      if (hasHasNotOpenedPurchasedSafes()) {
        output.writeBool(6, getHasNotOpenedPurchasedSafes());
      }
    }
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasResult()) {
        size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
      }
      for (com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionInfo element : getCollectionInfosList()) {
        size += CodedOutputStreamMicro.computeMessageSize(2, element);
      }
      if (hasCurrentCollectionNumber()) {
        // A negative int32 is sign-extended to ten varint bytes. With the tag, -1 costs 11 bytes
        // where 5 costs 2.
        size += CodedOutputStreamMicro.computeInt32Size(3, getCurrentCollectionNumber());
      }
      if (hasRewardVideoAvailableTimeout()) {
        size += CodedOutputStreamMicro.computeInt64Size(4, getRewardVideoAvailableTimeout());
      }
      for (com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionSafeInfo element : getSafeInfosList()) {
        size += CodedOutputStreamMicro.computeMessageSize(5, element);
      }
      if (hasHasNotOpenedPurchasedSafes()) {
        size += CodedOutputStreamMicro.computeBoolSize(6, getHasNotOpenedPurchasedSafes());
      }
      cachedSize = size;
      return size;
    }
    @Override
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsResponse mergeFrom(
        CodedInputStreamMicro input)
        throws java.io.IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at end of input, which ends the message.
          case 0:
            return this;
          // Unknown fields are skipped. parseUnknownField returns false on an end-group tag, which
          // also stops this message.
          default: {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // 10 = field 1 << 3 | wire type 2 (length-delimited).
          case 10: {
            com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.OperationResult value = new com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.OperationResult();
            input.readMessage(value);
            setResult(value);
            break;
          }
          // 18 = field 2, length-delimited. Each occurrence adds one entry.
          case 18: {
            com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionInfo value = new com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionInfo();
            input.readMessage(value);
            addCollectionInfos(value);
            break;
          }
          // 24 = field 3 << 3 | wire type 0 (varint).
          case 24: {
            setCurrentCollectionNumber(input.readInt32());
            break;
          }
          // 32 = field 4, varint read as int64.
          case 32: {
            setRewardVideoAvailableTimeout(input.readInt64());
            break;
          }
          // 42 = field 5, length-delimited. Each occurrence adds one entry.
          case 42: {
            com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionSafeInfo value = new com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionSafeInfo();
            input.readMessage(value);
            addSafeInfos(value);
            break;
          }
          // 48 = field 6, varint read as bool.
          case 48: {
            setHasNotOpenedPurchasedSafes(input.readBool());
            break;
          }
        }
      }
    }

    /**
     * The cast is needed because the inherited mergeFrom(byte[]) is declared to return
     * MessageMicro.
     */
    public static com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsResponse parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsResponse) new com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsResponse().mergeFrom(data);
    }

    /**
     * Returns the message without calling isInitialized. Callers must check required fields
     * themselves.
     */
    public static com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsResponse parseFrom(CodedInputStreamMicro input)
        throws java.io.IOException {
      return new com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsResponse().mergeFrom(input);
    }
    /**
     * True only when result is present and every nested result, collection info and safe info
     * reports itself initialized.
     */
    public final boolean isInitialized() {
      if (!hasResult) return false;
      if (!getResult().isInitialized()) return false;
      for (com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionInfo element : getCollectionInfosList()) {
        if (!element.isInitialized()) return false;
      }
      for (com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionSafeInfo element : getSafeInfosList()) {
        if (!element.isInitialized()) return false;
      }
      return true;
    }
    /**
     * Resets every field and also cachedSize, unlike the single-field clear methods.
     */
    public final com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsResponse clear() {
      clearResult();
      clearCollectionInfos();
      clearCurrentCollectionNumber();
      clearRewardVideoAvailableTimeout();
      clearSafeInfos();
      clearHasNotOpenedPurchasedSafes();
      cachedSize = -1;
      return this;
    }
}



  /**
   * Request naming a game kind. gameKindId is required by isInitialized.
   */
  public static final class CollectionsRequest extends
      MessageMicro {

    public static final int GAMEKINDID_FIELD_NUMBER = 1;

    public boolean hasGameKindId() { return hasGameKindId; }
    public int getGameKindId() { return gameKindId_; }

    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsRequest setGameKindId(int value) {
      hasGameKindId = true;
      gameKindId_ = value;
      return this;
    }
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsRequest clearGameKindId() {
      hasGameKindId = false;
      gameKindId_ = 0;
      return this;
    }

    private boolean hasGameKindId;
    private int gameKindId_ = 0;
    private int cachedSize = -1;
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
      if (hasGameKindId()) {
        output.writeInt32(1, getGameKindId());
      }
    }
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasGameKindId()) {
        size += CodedOutputStreamMicro.computeInt32Size(1, getGameKindId());
      }
      cachedSize = size;
      return size;
    }
    @Override
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsRequest mergeFrom(
        CodedInputStreamMicro input)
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
          // 8 = field 1 << 3 | wire type 0 (varint).
          case 8: {
            setGameKindId(input.readInt32());
            break;
          }
        }
      }
    }

    public static com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsRequest parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsRequest) new com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsRequest().mergeFrom(data);
    }

    public static com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsRequest parseFrom(CodedInputStreamMicro input)
        throws java.io.IOException {
      return new com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsRequest().mergeFrom(input);
    }
    /**
     * The only required field is gameKindId. Its value is not checked, only its presence.
     */
    public final boolean isInitialized() {
      if (!hasGameKindId) return false;
      return true;
    }
    public final com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionsRequest clear() {
      clearGameKindId();
      cachedSize = -1;
      return this;
    }
}



  /**
   * Describes one puzzle piece of a collection object. All three fields are required by
   * isInitialized.
   */
  public static final class CollectionObjectPuzzleInfo extends
      MessageMicro {

    public static final int PUZZLENUMBER_FIELD_NUMBER = 1;
    public static final int OBJECTNAME_FIELD_NUMBER = 2;
    public static final int PUZZLECOLLECTIONNUM_FIELD_NUMBER = 3;

    public boolean hasPuzzleNumber() { return hasPuzzleNumber; }
    public int getPuzzleNumber() { return puzzleNumber_; }
    public boolean hasObjectName() { return hasObjectName; }
    public String getObjectName() { return objectName_; }
    public boolean hasPuzzleCollectionNum() { return hasPuzzleCollectionNum; }
    public int getPuzzleCollectionNum() { return puzzleCollectionNum_; }

    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionObjectPuzzleInfo setPuzzleNumber(int value) {
      hasPuzzleNumber = true;
      puzzleNumber_ = value;
      return this;
    }
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionObjectPuzzleInfo clearPuzzleNumber() {
      hasPuzzleNumber = false;
      puzzleNumber_ = 0;
      return this;
    }
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionObjectPuzzleInfo setObjectName(String value) {
      hasObjectName = true;
      objectName_ = value;
      return this;
    }
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionObjectPuzzleInfo clearObjectName() {
      hasObjectName = false;
      objectName_ = "";
      return this;
    }
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionObjectPuzzleInfo setPuzzleCollectionNum(int value) {
      hasPuzzleCollectionNum = true;
      puzzleCollectionNum_ = value;
      return this;
    }
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionObjectPuzzleInfo clearPuzzleCollectionNum() {
      hasPuzzleCollectionNum = false;
      puzzleCollectionNum_ = 0;
      return this;
    }

    private boolean hasPuzzleNumber;
    private int puzzleNumber_ = 0;
    private boolean hasObjectName;
    private String objectName_ = "";
    private boolean hasPuzzleCollectionNum;
    private int puzzleCollectionNum_ = 0;
    private int cachedSize = -1;
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }
    @Override
    public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
      if (hasPuzzleNumber()) {
        output.writeInt32(1, getPuzzleNumber());
      }
      if (hasObjectName()) {
        output.writeString(2, getObjectName());
      }
      if (hasPuzzleCollectionNum()) {
        output.writeInt32(3, getPuzzleCollectionNum());
      }
    }
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasPuzzleNumber()) {
        size += CodedOutputStreamMicro.computeInt32Size(1, getPuzzleNumber());
      }
      // The string is counted as tag, length prefix and UTF-8 bytes.
      if (hasObjectName()) {
        size += CodedOutputStreamMicro.computeStringSize(2, getObjectName());
      }
      if (hasPuzzleCollectionNum()) {
        size += CodedOutputStreamMicro.computeInt32Size(3, getPuzzleCollectionNum());
      }
      cachedSize = size;
      return size;
    }
    @Override
    public com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionObjectPuzzleInfo mergeFrom(
        CodedInputStreamMicro input)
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
            setPuzzleNumber(input.readInt32());
            break;
          }
          // 18 = field 2 << 3 | wire type 2 (length-delimited string).
          case 18: {
            setObjectName(input.readString());
            break;
          }
          case 24: {
            setPuzzleCollectionNum(input.readInt32());
            break;
          }
        }
      }
    }

    public static com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionObjectPuzzleInfo parseFrom(byte[] data)
        throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
      return (com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionObjectPuzzleInfo) new com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionObjectPuzzleInfo().mergeFrom(data);
    }

    public static com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionObjectPuzzleInfo parseFrom(CodedInputStreamMicro input)
        throws java.io.IOException {
      return new com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionObjectPuzzleInfo().mergeFrom(input);
    }
    /**
     * Presence is checked for all three fields; their values are not.
     */
    public final boolean isInitialized() {
      if (!hasPuzzleNumber) return false;
      if (!hasObjectName) return false;
      if (!hasPuzzleCollectionNum) return false;
      return true;
    }
    /**
     * Resets the three fields and the cached size.
     */
    public final com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.CollectionObjectPuzzleInfo clear() {
      clearPuzzleNumber();
      clearObjectName();
      clearPuzzleCollectionNum();
      cachedSize = -1;
      return this;
    }
}


    /**
     * Each constant carries an index (its position, 0..2) and a separate wire number (1..3). Only
     * the number is written and parsed, so 0 is never a valid wire value.
     */
    public enum CollectionSafeKind implements Internal.EnumMicro {
        COMMON(0, 1),
        BIG(1, 2),
        UNIQUE(2, 3);

        /**
         * Delegates to valueOf, so lookups through this map follow the same null-on-unknown rule.
         */
        private static Internal.EnumMicroMap<CollectionSafeKind> internalValueMap = new Internal.EnumMicroMap<CollectionSafeKind>() {
            public CollectionSafeKind findValueByNumber(int number) {
                return CollectionSafeKind.valueOf(number);
            }
        };

        private final int index;
        private final int value;

        private CollectionSafeKind(int index, int value) {
            this.index = index;
            this.value = value;
        }

        public static Internal.EnumMicroMap<CollectionSafeKind> internalGetValueMap() {
            return internalValueMap;
        }

        public final int getNumber() { return value; }

        /**
         * Maps a wire number back to a constant. Any other number, including 0, gives null, which
         * the parsers treat as "leave the field unset".
         */
        public static CollectionSafeKind valueOf(int value) {
            switch (value) {
            case 1: return COMMON;
            case 2: return BIG;
            case 3: return UNIQUE;
            default: return null;
            }
        }
}


    /**
     * Result message with an optional safe kind, two repeated puzzle lists, optional int and bool
     * fields 4 to 8, and repeated name strings in field 9.
     */
    public static final class CollectionOpenPuzzlesResultInfo extends
            MessageMicro {

        public static final int OPENEDSAFEKIND_FIELD_NUMBER = 1;
        public static final int UNLOCKEDPUZZLES_FIELD_NUMBER = 2;
        public static final int DOUBLEPUZZLES_FIELD_NUMBER = 3;
        public static final int DOUBLEPUZZLESCHIPSAWARD_FIELD_NUMBER = 4;
        public static final int ISCOLLECTIONCOLLECTED_FIELD_NUMBER = 5;
        public static final int CHIPSAWARD_FIELD_NUMBER = 6;
        public static final int ROLLSAWARD_FIELD_NUMBER = 7;
        public static final int CURRENTCOLLECTIONNUMBER_FIELD_NUMBER = 8;
        public static final int OBJECTNAMEAWARDS_FIELD_NUMBER = 9;

        /**
         * This stays null on a fresh message, so check hasOpenedSafeKind before using the getter.
         * After clearOpenedSafeKind the getter returns COMMON instead.
         */
        private CollectionSafeKind openedSafeKind_;
        /**
         * Repeated fields start as the shared immutable empty list, and the first add swaps in an
         * ArrayList. Until then, set(index, ...) throws whatever the index.
         */
        private List<CollectionObjectPuzzleInfo> unlockedPuzzles_ = java.util.Collections.emptyList();
        private List<CollectionObjectPuzzleInfo> doublePuzzles_ = java.util.Collections.emptyList();
        private int doublePuzzlesChipsAward_ = 0;
        private boolean isCollectionCollected_ = false;
        private int chipsAward_ = 0;
        private int rollsAward_ = 0;
        private List<String> objectNameAwards_ = java.util.Collections.emptyList();
        private int currentCollectionNumber_ = 0;

        private boolean hasOpenedSafeKind;
        private boolean hasDoublePuzzlesChipsAward;
        private boolean hasIsCollectionCollected;
        private boolean hasChipsAward;
        private boolean hasRollsAward;
        private boolean hasCurrentCollectionNumber;

        /**
         * Returns the live backing list, not a copy. Changes made through it change this message
         * and its serialized form.
         */
        public List<CollectionObjectPuzzleInfo> getUnlockedPuzzlesList() {
            return unlockedPuzzles_;
        }

        public int getUnlockedPuzzlesCount() {
            return unlockedPuzzles_.size();
        }

        public CollectionObjectPuzzleInfo getUnlockedPuzzles(int index) {
            return unlockedPuzzles_.get(index);
        }

        public CollectionOpenPuzzlesResultInfo setUnlockedPuzzles(int index, CollectionObjectPuzzleInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            unlockedPuzzles_.set(index, value);
            return this;
        }

        public CollectionOpenPuzzlesResultInfo addUnlockedPuzzles(CollectionObjectPuzzleInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // An empty list is treated as the shared immutable one and is replaced before the add.
            if (unlockedPuzzles_.isEmpty()) {
                unlockedPuzzles_ = new java.util.ArrayList<CollectionObjectPuzzleInfo>();
            }
            unlockedPuzzles_.add(value);
            return this;
        }

        public List<CollectionObjectPuzzleInfo> getDoublePuzzlesList() {
            return doublePuzzles_;
        }

        public int getDoublePuzzlesCount() {
            return doublePuzzles_.size();
        }

        public CollectionObjectPuzzleInfo getDoublePuzzles(int index) {
            return doublePuzzles_.get(index);
        }

        public CollectionOpenPuzzlesResultInfo setDoublePuzzles(int index, CollectionObjectPuzzleInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            doublePuzzles_.set(index, value);
            return this;
        }

        public CollectionOpenPuzzlesResultInfo addDoublePuzzles(CollectionObjectPuzzleInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (doublePuzzles_.isEmpty()) {
                doublePuzzles_ = new java.util.ArrayList<CollectionObjectPuzzleInfo>();
            }
            doublePuzzles_.add(value);
            return this;
        }

        public List<String> getObjectNameAwardsList() {
            return objectNameAwards_;
        }

        public int getObjectNameAwardsCount() {
            return objectNameAwards_.size();
        }

        public String getObjectNameAwards(int index) {
            return objectNameAwards_.get(index);
        }

        public CollectionOpenPuzzlesResultInfo setObjectNameAwards(int index, String value)  {
            if (value == null) {
                throw new NullPointerException();
            }
            objectNameAwards_.set(index, value);
            return this;
        }

        public CollectionOpenPuzzlesResultInfo addObjectNameAwards(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (objectNameAwards_.isEmpty()) {
                objectNameAwards_ = new java.util.ArrayList<String>();
            }
            objectNameAwards_.add(value);
            return this;
        }

        public boolean hasOpenedSafeKind() {
            return hasOpenedSafeKind;
        }

        public CollectionSafeKind getOpenedSafeKind() {
            return openedSafeKind_;
        }

        /**
         * Null is rejected, so whenever hasOpenedSafeKind is true the value is non-null, and
         * writeTo and getSerializedSize can call getNumber on it.
         */
        public CollectionOpenPuzzlesResultInfo setOpenedSafeKind(CollectionSafeKind value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasOpenedSafeKind = true;
            openedSafeKind_ = value;
            return this;
        }

        public CollectionOpenPuzzlesResultInfo clearOpenedSafeKind() {
            hasOpenedSafeKind = false;
            // Resets to COMMON rather than null. A cleared message and a fresh one therefore
            // return different values from getOpenedSafeKind, though both report hasOpenedSafeKind
            // as false.
            openedSafeKind_ = CollectionSafeKind.COMMON;
            return this;
        }

        public CollectionOpenPuzzlesResultInfo clearUnlockedPuzzles() {
            unlockedPuzzles_ = java.util.Collections.emptyList();
            return this;
        }

        public boolean hasDoublePuzzlesChipsAward() {
            return hasDoublePuzzlesChipsAward;
        }

        public int getDoublePuzzlesChipsAward() {
            return doublePuzzlesChipsAward_;
        }

        public CollectionOpenPuzzlesResultInfo setDoublePuzzlesChipsAward(int value) {
            hasDoublePuzzlesChipsAward = true;
            doublePuzzlesChipsAward_ = value;
            return this;
        }

        public CollectionOpenPuzzlesResultInfo clearDoublePuzzlesChipsAward() {
            hasDoublePuzzlesChipsAward = false;
            doublePuzzlesChipsAward_ = 0;
            return this;
        }

        public CollectionOpenPuzzlesResultInfo clearDoublePuzzles() {
            doublePuzzles_ = java.util.Collections.emptyList();
            return this;
        }

        public boolean hasIsCollectionCollected() {
            return hasIsCollectionCollected;
        }

        public boolean getIsCollectionCollected() {
            return isCollectionCollected_;
        }

        public CollectionOpenPuzzlesResultInfo setIsCollectionCollected(boolean value) {
            hasIsCollectionCollected = true;
            isCollectionCollected_ = value;
            return this;
        }

        public CollectionOpenPuzzlesResultInfo clearIsCollectionCollected() {
            hasIsCollectionCollected = false;
            isCollectionCollected_ = false;
            return this;
        }

        public boolean hasChipsAward() {
            return hasChipsAward;
        }

        public int getChipsAward() {
            return chipsAward_;
        }

        public CollectionOpenPuzzlesResultInfo setChipsAward(int value) {
            hasChipsAward = true;
            chipsAward_ = value;
            return this;
        }

        public CollectionOpenPuzzlesResultInfo clearChipsAward() {
            hasChipsAward = false;
            chipsAward_ = 0;
            return this;
        }

        public boolean hasRollsAward() {
            return hasRollsAward;
        }

        public int getRollsAward() {
            return rollsAward_;
        }

        public CollectionOpenPuzzlesResultInfo setRollsAward(int value) {
            hasRollsAward = true;
            rollsAward_ = value;
            return this;
        }

        public CollectionOpenPuzzlesResultInfo clearRollsAward() {
            hasRollsAward = false;
            rollsAward_ = 0;
            return this;
        }

        public boolean hasCurrentCollectionNumber() {
            return hasCurrentCollectionNumber;
        }

        public int getCurrentCollectionNumber() {
            return currentCollectionNumber_;
        }

        public CollectionOpenPuzzlesResultInfo setCurrentCollectionNumber(int value) {
            hasCurrentCollectionNumber = true;
            currentCollectionNumber_ = value;
            return this;
        }

        public CollectionOpenPuzzlesResultInfo clearCurrentCollectionNumber() {
            hasCurrentCollectionNumber = false;
            currentCollectionNumber_ = 0;
            return this;
        }

        public CollectionOpenPuzzlesResultInfo clearObjectNameAwards() {
            objectNameAwards_ = java.util.Collections.emptyList();
            return this;
        }

        /**
         * Only the nested puzzle messages are checked. This message has no required fields of its
         * own, so an empty instance counts as initialized.
         */
        public final boolean isInitialized() {
            for (CollectionObjectPuzzleInfo element : getUnlockedPuzzlesList()) {
                if (!element.isInitialized())
                    return false;
            }
            for (CollectionObjectPuzzleInfo element : getDoublePuzzlesList()) {
                if (!element.isInitialized())
                    return false;
            }
            return true;
        }

        /**
         * -1 means the size has not been computed yet. Only getSerializedSize fills this in and
         * only clear resets it; setters leave it alone. After a change, getCachedSize may
         * therefore report the earlier size until getSerializedSize runs again.
         */
        private int cachedSize = -1;

        /**
         * Writes only the fields whose has flag is set, plus every list element. The conditions
         * and fields here must match getSerializedSize, or a length prefix computed from that size
         * will not match the bytes written.
         */
        public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasOpenedSafeKind()) {
                output.writeEnum(CollectionOpenPuzzlesResultInfo.OPENEDSAFEKIND_FIELD_NUMBER, getOpenedSafeKind().getNumber());
            }
            for (CollectionObjectPuzzleInfo element : getUnlockedPuzzlesList()) {
                output.writeMessage(CollectionOpenPuzzlesResultInfo.UNLOCKEDPUZZLES_FIELD_NUMBER, element);
            }
            for (CollectionObjectPuzzleInfo element : getDoublePuzzlesList()) {
                output.writeMessage(CollectionOpenPuzzlesResultInfo.DOUBLEPUZZLES_FIELD_NUMBER, element);
            }
            if (hasDoublePuzzlesChipsAward()) {
                // writeInt32 sign-extends negative values, so a negative award takes ten value
                // bytes on the wire. A value of 100 takes one tag byte and one value byte.
                output.writeInt32(CollectionOpenPuzzlesResultInfo.DOUBLEPUZZLESCHIPSAWARD_FIELD_NUMBER, getDoublePuzzlesChipsAward());
            }
            if (hasIsCollectionCollected()) {
                output.writeBool(CollectionOpenPuzzlesResultInfo.ISCOLLECTIONCOLLECTED_FIELD_NUMBER, getIsCollectionCollected());
            }
            if (hasChipsAward()) {
                output.writeInt32(CollectionOpenPuzzlesResultInfo.CHIPSAWARD_FIELD_NUMBER, getChipsAward());
            }
            if (hasRollsAward()) {
                output.writeInt32(CollectionOpenPuzzlesResultInfo.ROLLSAWARD_FIELD_NUMBER, getRollsAward());
            }
            if (hasCurrentCollectionNumber()) {
                output.writeInt32(CollectionOpenPuzzlesResultInfo.CURRENTCOLLECTIONNUMBER_FIELD_NUMBER, getCurrentCollectionNumber());
            }
            for (String element : getObjectNameAwardsList()) {
                output.writeString(CollectionOpenPuzzlesResultInfo.OBJECTNAMEAWARDS_FIELD_NUMBER, element);
            }
        }

        /**
         * Falls back to getSerializedSize the first time, and after that returns the stored value
         * without recomputing it.
         */
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force the computation and caching of the serialized size.
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Computes the encoded byte count with the same conditions writeTo uses, and stores it in
         * cachedSize.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasOpenedSafeKind()) {
                size += CodedOutputStreamMicro
                        .computeEnumSize(CollectionOpenPuzzlesResultInfo.OPENEDSAFEKIND_FIELD_NUMBER, getOpenedSafeKind().getNumber());
            }
            for (CollectionObjectPuzzleInfo element : getUnlockedPuzzlesList()) {
                size += CodedOutputStreamMicro
                        .computeMessageSize(CollectionOpenPuzzlesResultInfo.UNLOCKEDPUZZLES_FIELD_NUMBER, element);
            }
            for (CollectionObjectPuzzleInfo element : getDoublePuzzlesList()) {
                size += CodedOutputStreamMicro
                        .computeMessageSize(CollectionOpenPuzzlesResultInfo.DOUBLEPUZZLES_FIELD_NUMBER, element);
            }
            if (hasDoublePuzzlesChipsAward()) {
                size += CodedOutputStreamMicro
                        .computeInt32Size(CollectionOpenPuzzlesResultInfo.DOUBLEPUZZLESCHIPSAWARD_FIELD_NUMBER, getDoublePuzzlesChipsAward());
            }
            if (hasIsCollectionCollected()) {
                size += CodedOutputStreamMicro
                        .computeBoolSize(CollectionOpenPuzzlesResultInfo.ISCOLLECTIONCOLLECTED_FIELD_NUMBER, getIsCollectionCollected());
            }
            if (hasChipsAward()) {
                size += CodedOutputStreamMicro
                        .computeInt32Size(CollectionOpenPuzzlesResultInfo.CHIPSAWARD_FIELD_NUMBER, getChipsAward());
            }
            if (hasRollsAward()) {
                size += CodedOutputStreamMicro
                        .computeInt32Size(CollectionOpenPuzzlesResultInfo.ROLLSAWARD_FIELD_NUMBER, getRollsAward());
            }
            if (hasCurrentCollectionNumber()) {
                size += CodedOutputStreamMicro
                        .computeInt32Size(CollectionOpenPuzzlesResultInfo.CURRENTCOLLECTIONNUMBER_FIELD_NUMBER, getCurrentCollectionNumber());
            }
            {
                // Length prefixes and string bytes are summed here without their tags, which are
                // added separately below.
                int dataSize = 0;
                for (String element : getObjectNameAwardsList()) {
                    dataSize += CodedOutputStreamMicro
                            .computeStringSizeNoTag(element);
                }
                size += dataSize;
                // Each name is written under tag 74 (field 9, wire type 2), which fits in a single
                // varint byte, so one byte per element covers the tags. For the names "ab" and
                // "abc": the data is (1+2)+(1+3)=7 bytes, the tags add 2, for 9 in total. A field
                // number above 15 would need two tag bytes per element here.
                size += 1 * getObjectNameAwardsList().size();
            }
            cachedSize = size;
            return size;
        }

        /**
         * Merges into the current contents. Scalars and the enum are overwritten when present,
         * while repeated fields are appended to, so merging the same bytes twice doubles every
         * list.
         */
        public CollectionOpenPuzzlesResultInfo mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                // readTag yields 0 at the end of the input, and that ends the merge normally.
                case 0:
                    return this;
                // Tags not listed below go to parseUnknownField. When it returns false, parsing
                // stops and the message is returned as read so far.
                default: {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Each case label is a wire tag, the field number times 8 plus the wire type, so 8
                // is field 1 sent as a varint. Changing a FIELD_NUMBER constant without changing
                // the matching label here breaks parsing of that field.
                case 8: {
                    // An enum number outside 1..3 makes valueOf return null. The value has already
                    // been consumed from the stream, so it is dropped and hasOpenedSafeKind keeps
                    // whatever state it had before.
                    CollectionSafeKind temp = CollectionSafeKind.valueOf(input.readEnum());
                    if (temp != null) {
                        setOpenedSafeKind(temp);
                    }
                    break;
                }
                // 18 is field 2 with wire type 2 (length-delimited). One nested message is read
                // per occurrence and appended, so repeated occurrences accumulate.
                case 18: {
                    CollectionObjectPuzzleInfo element = new CollectionObjectPuzzleInfo();
                    input.readMessage(element);
                    addUnlockedPuzzles(element);
                    break;
                }
                // 26 is field 3, length-delimited, and is handled the same way as field 2 but into
                // the double-puzzle list.
                case 26: {
                    CollectionObjectPuzzleInfo element = new CollectionObjectPuzzleInfo();
                    input.readMessage(element);
                    addDoublePuzzles(element);
                    break;
                }
                case 32: {
                    setDoublePuzzlesChipsAward(input.readInt32());
                    break;
                }
                case 40: {
                    setIsCollectionCollected(input.readBool());
                    break;
                }
                case 48: {
                    setChipsAward(input.readInt32());
                    break;
                }
                case 56: {
                    setRollsAward(input.readInt32());
                    break;
                }
                case 64: {
                    setCurrentCollectionNumber(input.readInt32());
                    break;
                }
                // 74 is field 9, length-delimited, and each occurrence appends one string.
                case 74: {
                    addObjectNameAwards(input.readString());
                    break;
                }
                }
            }
        }

        /**
         * The cast is needed because the inherited byte-array overload returns the base message
         * type.
         */
        public static CollectionOpenPuzzlesResultInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (CollectionOpenPuzzlesResultInfo) new CollectionOpenPuzzlesResultInfo().mergeFrom(data);
        }

        public static CollectionOpenPuzzlesResultInfo parseFrom(CodedInputStreamMicro input) throws java.io.IOException {
            return new CollectionOpenPuzzlesResultInfo().mergeFrom(input);
        }

        /**
         * Resets every field and the size cache. The order of the calls has no effect.
         */
        public final CollectionOpenPuzzlesResultInfo clear() {
            clearOpenedSafeKind();
            clearUnlockedPuzzles();
            clearDoublePuzzles();
            clearDoublePuzzlesChipsAward();
            clearIsCollectionCollected();
            clearChipsAward();
            clearRollsAward();
            clearObjectNameAwards();
            clearCurrentCollectionNumber();
            cachedSize = -1;
            return this;
        }
}


    /**
     * Message with four fields that isInitialized requires (1 to 4) and two optional ones: title
     * and the safe kind.
     */
    public static final class CollectionSafeInfo extends
            MessageMicro {

        public static final int ID_FIELD_NUMBER = 1;
        public static final int CONTENTNAME_FIELD_NUMBER = 2;
        public static final int PURCHASEDPUZZLES_FIELD_NUMBER = 3;
        public static final int DOUBLEPUZZLECHIPSAWARD_FIELD_NUMBER = 4;
        public static final int TITLE_FIELD_NUMBER = 5;
        public static final int KIND_FIELD_NUMBER = 6;

        private int id_ = 0;
        private String contentName_ = "";
        private int purchasedPuzzles_ = 0;
        private int doublePuzzleChipsAward_ = 0;
        private String title_ = "";
        /**
         * Null until setKind or clearKind runs; hasKind tells whether the value was set.
         */
        private CollectionSafeKind kind_;

        private boolean hasId;
        private boolean hasContentName;
        private boolean hasPurchasedPuzzles;
        private boolean hasDoublePuzzleChipsAward;
        private boolean hasTitle;
        private boolean hasKind;

        public int getId() {
            return id_;
        }

        public CollectionSafeInfo setId(int value) {
            hasId = true;
            id_ = value;
            return this;
        }

        public CollectionSafeInfo clearId() {
            hasId = false;
            id_ = 0;
            return this;
        }

        public String getContentName() {
            return contentName_;
        }

        public CollectionSafeInfo setContentName(String value) {
            hasContentName = true;
            contentName_ = value;
            return this;
        }

        public CollectionSafeInfo clearContentName() {
            hasContentName = false;
            contentName_ = "";
            return this;
        }

        public int getPurchasedPuzzles() {
            return purchasedPuzzles_;
        }

        public CollectionSafeInfo setPurchasedPuzzles(int value) {
            hasPurchasedPuzzles = true;
            purchasedPuzzles_ = value;
            return this;
        }

        public CollectionSafeInfo clearPurchasedPuzzles() {
            hasPurchasedPuzzles = false;
            purchasedPuzzles_ = 0;
            return this;
        }

        public int getDoublePuzzleChipsAward() {
            return doublePuzzleChipsAward_;
        }

        public CollectionSafeInfo setDoublePuzzleChipsAward(int value) {
            hasDoublePuzzleChipsAward = true;
            doublePuzzleChipsAward_ = value;
            return this;
        }

        public CollectionSafeInfo clearDoublePuzzleChipsAward() {
            hasDoublePuzzleChipsAward = false;
            doublePuzzleChipsAward_ = 0;
            return this;
        }

        public String getTitle() {
            return title_;
        }

        public CollectionSafeInfo setTitle(String value) {
            hasTitle = true;
            title_ = value;
            return this;
        }

        public CollectionSafeInfo clearTitle() {
            hasTitle = false;
            title_ = "";
            return this;
        }

        public CollectionSafeKind getKind() {
            return kind_;
        }

        public CollectionSafeInfo setKind(CollectionSafeKind value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasKind = true;
            kind_ = value;
            return this;
        }

        /**
         * Resets to COMMON, while a fresh message holds null, so getKind differs between the two
         * even though hasKind is false in both.
         */
        public CollectionSafeInfo clearKind() {
            hasKind = false;
            kind_ = CollectionSafeKind.COMMON;
            return this;
        }

        public boolean hasId() {
            return hasId;
        }

        public boolean hasContentName() {
            return hasContentName;
        }

        public boolean hasPurchasedPuzzles() {
            return hasPurchasedPuzzles;
        }

        public boolean hasDoublePuzzleChipsAward() {
            return hasDoublePuzzleChipsAward;
        }

        public boolean hasTitle() {
            return hasTitle;
        }

        public boolean hasKind() {
            return hasKind;
        }

        /**
         * Id, contentName, purchasedPuzzles and doublePuzzleChipsAward must be set. Title and kind
         * may be absent.
         */
        public final boolean isInitialized() {
            if (!hasId) return false;
            if (!hasContentName) return false;
            if (!hasPurchasedPuzzles) return false;
            if (!hasDoublePuzzleChipsAward) return false;
            return true;
        }

        /**
         * Follows the same rule as the other message: filled by getSerializedSize and reset only
         * by clear.
         */
        private int cachedSize = -1;

        /**
         * Skips every unset field, including required ones, so an uninitialized message still
         * writes without error.
         */
        public void writeTo(CodedOutputStreamMicro output) throws java.io.IOException {
            if (hasId()) {
                output.writeInt32(CollectionSafeInfo.ID_FIELD_NUMBER, getId());
            }
            if (hasContentName()) {
                output.writeString(CollectionSafeInfo.CONTENTNAME_FIELD_NUMBER, getContentName());
            }
            if (hasPurchasedPuzzles()) {
                output.writeInt32(CollectionSafeInfo.PURCHASEDPUZZLES_FIELD_NUMBER, getPurchasedPuzzles());
            }
            if (hasDoublePuzzleChipsAward()) {
                output.writeInt32(CollectionSafeInfo.DOUBLEPUZZLECHIPSAWARD_FIELD_NUMBER, getDoublePuzzleChipsAward());
            }
            if (hasTitle()) {
                output.writeString(CollectionSafeInfo.TITLE_FIELD_NUMBER, getTitle());
            }
            if (hasKind()) {
                output.writeEnum(CollectionSafeInfo.KIND_FIELD_NUMBER, getKind().getNumber());
            }
        }

        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force the computation and caching of the serialized size.
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasId()) {
                size += CodedOutputStreamMicro
                        .computeInt32Size(CollectionSafeInfo.ID_FIELD_NUMBER, getId());
            }
            if (hasContentName()) {
                size += CodedOutputStreamMicro
                        .computeStringSize(CollectionSafeInfo.CONTENTNAME_FIELD_NUMBER, getContentName());
            }
            if (hasPurchasedPuzzles()) {
                size += CodedOutputStreamMicro
                        .computeInt32Size(CollectionSafeInfo.PURCHASEDPUZZLES_FIELD_NUMBER, getPurchasedPuzzles());
            }
            if (hasDoublePuzzleChipsAward()) {
                size += CodedOutputStreamMicro
                        .computeInt32Size(CollectionSafeInfo.DOUBLEPUZZLECHIPSAWARD_FIELD_NUMBER, getDoublePuzzleChipsAward());
            }
            if (hasTitle()) {
                size += CodedOutputStreamMicro
                        .computeStringSize(CollectionSafeInfo.TITLE_FIELD_NUMBER, getTitle());
            }
            if (hasKind()) {
                size += CodedOutputStreamMicro
                        .computeEnumSize(CollectionSafeInfo.KIND_FIELD_NUMBER, getKind().getNumber());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Merges like the other message: each field present in the input overwrites the current
         * value and sets its has flag.
         */
        public CollectionSafeInfo mergeFrom(CodedInputStreamMicro input) throws java.io.IOException {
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
                    setId(input.readInt32());
                    break;
                }
                case 18: {
                    setContentName(input.readString());
                    break;
                }
                case 24: {
                    setPurchasedPuzzles(input.readInt32());
                    break;
                }
                case 32: {
                    setDoublePuzzleChipsAward(input.readInt32());
                    break;
                }
                // 42 is field 5 with wire type 2, a string. 24, 32 and 48 are fields 3, 4 and 6
                // sent as varints.
                case 42: {
                    setTitle(input.readString());
                    break;
                }
                case 48: {
                    // A kind number outside 1..3 is read and then dropped, and hasKind keeps its
                    // previous state.
                    CollectionSafeKind temp = CollectionSafeKind.valueOf(input.readEnum());
                    if (temp != null) {
                        setKind(temp);
                    }
                    break;
                }
                }
            }
        }

        public static CollectionSafeInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (CollectionSafeInfo) new CollectionSafeInfo().mergeFrom(data);
        }

        public static CollectionSafeInfo parseFrom(CodedInputStreamMicro input) throws java.io.IOException {
            return new CollectionSafeInfo().mergeFrom(input);
        }

        public final CollectionSafeInfo clear() {
            clearId();
            clearContentName();
            clearPurchasedPuzzles();
            clearDoublePuzzleChipsAward();
            clearTitle();
            clearKind();
            cachedSize = -1;
            return this;
        }
}


    public static final class CollectionInfo extends
            MessageMicro {
        /**
         * Requires number, plus a complete number, name and type on every nested object in both
         * lists. Empty lists pass, and the other scalar fields are optional.
         */
        public final boolean isInitialized() {
            if (!hasNumber) return false;
            for (CollectionObjectInfo element : getObjectsList()) {
                if (!element.isInitialized()) return false;
            }
            for (CollectionObjectInfo element : getCollectionCollectedObjectAwardsList()) {
                if (!element.isInitialized()) return false;
            }
            return true;
        }

        public static final int NUMBER_FIELD_NUMBER = 1;
        private boolean hasNumber;
        private int number_ = 0;
        public boolean hasNumber() { return hasNumber; }
        public int getNumber() { return number_; }
        public CollectionInfo setNumber(int value) {
            hasNumber = true;
            number_ = value;
            return this;
        }
        public CollectionInfo clearNumber() {
            hasNumber = false;
            number_ = 0;
            return this;
        }

        public static final int TITLE_FIELD_NUMBER = 2;
        private boolean hasTitle;
        private String title_ = "";
        public boolean hasTitle() { return hasTitle; }
        public String getTitle() { return title_; }
        public CollectionInfo setTitle(String value) {
            hasTitle = true;
            title_ = value;
            return this;
        }
        public CollectionInfo clearTitle() {
            hasTitle = false;
            title_ = "";
            return this;
        }

        public static final int OBJECTS_FIELD_NUMBER = 3;
        private List<CollectionObjectInfo> objects_ = Collections.emptyList();
        /**
         * Returns the field itself, not a copy. Changing an added list changes the message. While
         * the list is still the immutable empty one, any change throws
         * UnsupportedOperationException.
         */
        public List<CollectionObjectInfo> getObjectsList() { return objects_; }
        public int getObjectsCount() { return objects_.size(); }
        public CollectionObjectInfo getObjects(int index) { return objects_.get(index); }
        /**
         * Only replaces an element that already exists. On a message with no objects added, even
         * index 0 throws, because the list is still the immutable empty one.
         */
        public CollectionInfo setObjects(int index, CollectionObjectInfo value) {
            if (value == null) throw new NullPointerException();
            objects_.set(index, value);
            return this;
        }
        public CollectionInfo addObjects(CollectionObjectInfo value) {
            if (value == null) throw new NullPointerException();
            // Switches from the immutable empty list to a private ArrayList on the first add.
            // clearObjects switches back, so lists are never shared between messages.
            if (objects_.isEmpty()) objects_ = new ArrayList<CollectionObjectInfo>();
            objects_.add(value);
            return this;
        }
        public CollectionInfo clearObjects() {
            objects_ = Collections.emptyList();
            return this;
        }

        public static final int COLLECTIONCOLLECTEDCHIPSAWARD_FIELD_NUMBER = 4;
        private boolean hasCollectionCollectedChipsAward;
        private int collectionCollectedChipsAward_ = 0;
        public boolean hasCollectionCollectedChipsAward() { return hasCollectionCollectedChipsAward; }
        public int getCollectionCollectedChipsAward() { return collectionCollectedChipsAward_; }
        public CollectionInfo setCollectionCollectedChipsAward(int value) {
            hasCollectionCollectedChipsAward = true;
            collectionCollectedChipsAward_ = value;
            return this;
        }
        public CollectionInfo clearCollectionCollectedChipsAward() {
            hasCollectionCollectedChipsAward = false;
            collectionCollectedChipsAward_ = 0;
            return this;
        }

        public static final int COLLECTIONCOLLECTEDROLLSAWARD_FIELD_NUMBER = 5;
        private boolean hasCollectionCollectedRollsAward;
        private int collectionCollectedRollsAward_ = 0;
        public boolean hasCollectionCollectedRollsAward() { return hasCollectionCollectedRollsAward; }
        public int getCollectionCollectedRollsAward() { return collectionCollectedRollsAward_; }
        public CollectionInfo setCollectionCollectedRollsAward(int value) {
            hasCollectionCollectedRollsAward = true;
            collectionCollectedRollsAward_ = value;
            return this;
        }
        public CollectionInfo clearCollectionCollectedRollsAward() {
            hasCollectionCollectedRollsAward = false;
            collectionCollectedRollsAward_ = 0;
            return this;
        }

        public static final int FIRSTSAFEID_FIELD_NUMBER = 6;
        private boolean hasFirstSafeId;
        private int firstSafeId_ = 0;
        public boolean hasFirstSafeId() { return hasFirstSafeId; }
        public int getFirstSafeId() { return firstSafeId_; }
        public CollectionInfo setFirstSafeId(int value) {
            hasFirstSafeId = true;
            firstSafeId_ = value;
            return this;
        }
        public CollectionInfo clearFirstSafeId() {
            hasFirstSafeId = false;
            firstSafeId_ = 0;
            return this;
        }

        public static final int SECONDSAFEID_FIELD_NUMBER = 7;
        private boolean hasSecondSafeId;
        private int secondSafeId_ = 0;
        public boolean hasSecondSafeId() { return hasSecondSafeId; }
        public int getSecondSafeId() { return secondSafeId_; }
        public CollectionInfo setSecondSafeId(int value) {
            hasSecondSafeId = true;
            secondSafeId_ = value;
            return this;
        }
        public CollectionInfo clearSecondSafeId() {
            hasSecondSafeId = false;
            secondSafeId_ = 0;
            return this;
        }

        public static final int COLLECTIONCOLLECTEDOBJECTAWARDS_FIELD_NUMBER = 8;
        /**
         * Starts as the shared immutable empty list, like objects_. Adding an element is the only
         * way to switch it to a mutable list.
         */
        private List<CollectionObjectInfo> collectionCollectedObjectAwards_ = Collections.emptyList();
        public List<CollectionObjectInfo> getCollectionCollectedObjectAwardsList() { return collectionCollectedObjectAwards_; }
        public int getCollectionCollectedObjectAwardsCount() { return collectionCollectedObjectAwards_.size(); }
        public CollectionObjectInfo getCollectionCollectedObjectAwards(int index) { return collectionCollectedObjectAwards_.get(index); }
        public CollectionInfo setCollectionCollectedObjectAwards(int index, CollectionObjectInfo value) {
            if (value == null) throw new NullPointerException();
            collectionCollectedObjectAwards_.set(index, value);
            return this;
        }
        public CollectionInfo addCollectionCollectedObjectAwards(CollectionObjectInfo value) {
            if (value == null) throw new NullPointerException();
            if (collectionCollectedObjectAwards_.isEmpty()) collectionCollectedObjectAwards_ = new ArrayList<CollectionObjectInfo>();
            collectionCollectedObjectAwards_.add(value);
            return this;
        }
        public CollectionInfo clearCollectionCollectedObjectAwards() {
            collectionCollectedObjectAwards_ = Collections.emptyList();
            return this;
        }

        public final CollectionInfo clear() {
            clearNumber();
            clearTitle();
            clearObjects();
            clearCollectionCollectedChipsAward();
            clearCollectionCollectedRollsAward();
            clearFirstSafeId();
            clearSecondSafeId();
            clearCollectionCollectedObjectAwards();
            // Setters never reset cachedSize; only clear() does. After changing fields, call
            // getSerializedSize again before relying on getCachedSize.
            cachedSize = -1;
            return this;
        }

        /**
         * Writes only fields whose has-flag is set, in ascending field number. Repeated messages
         * get one tag and length prefix per element.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output)
                            throws IOException {
            if (hasNumber()) {
                output.writeInt32(1, getNumber());
            }
            if (hasTitle()) {
                output.writeString(2, getTitle());
            }
            for (CollectionObjectInfo element : getObjectsList()) {
                output.writeMessage(3, element);
            }
            if (hasCollectionCollectedChipsAward()) {
                output.writeInt32(4, getCollectionCollectedChipsAward());
            }
            if (hasCollectionCollectedRollsAward()) {
                output.writeInt32(5, getCollectionCollectedRollsAward());
            }
            if (hasFirstSafeId()) {
                output.writeInt32(6, getFirstSafeId());
            }
            if (hasSecondSafeId()) {
                output.writeInt32(7, getSecondSafeId());
            }
            for (CollectionObjectInfo element : getCollectionCollectedObjectAwardsList()) {
                output.writeMessage(8, element);
            }
        }

        /**
         * -1 means not yet computed. getSerializedSize stores its result here as a side effect.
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
         * Must count exactly what writeTo writes, under the same has-flag and list conditions.
         * Each nested message's length prefix is taken from a size like this one, and a mismatch
         * corrupts the output.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasNumber()) {
                // Int32 values are varints. number 5 costs 1 tag byte + 1 value byte = 2 bytes. A
                // negative number such as -1 is sign-extended and costs 1 + 10 = 11 bytes.
                size += CodedOutputStreamMicro
                        .computeInt32Size(1, getNumber());
            }
            if (hasTitle()) {
                // Tag, then a varint byte length, then the UTF-8 bytes. "abc" costs 1 + 1 + 3 = 5
                // bytes.
                size += CodedOutputStreamMicro
                        .computeStringSize(2, getTitle());
            }
            for (CollectionObjectInfo element : getObjectsList()) {
                size += CodedOutputStreamMicro
                        .computeMessageSize(3, element);
            }
            if (hasCollectionCollectedChipsAward()) {
                size += CodedOutputStreamMicro
                        .computeInt32Size(4, getCollectionCollectedChipsAward());
            }
            if (hasCollectionCollectedRollsAward()) {
                size += CodedOutputStreamMicro
                        .computeInt32Size(5, getCollectionCollectedRollsAward());
            }
            if (hasFirstSafeId()) {
                size += CodedOutputStreamMicro
                        .computeInt32Size(6, getFirstSafeId());
            }
            if (hasSecondSafeId()) {
                size += CodedOutputStreamMicro
                        .computeInt32Size(7, getSecondSafeId());
            }
            for (CollectionObjectInfo element : getCollectionCollectedObjectAwardsList()) {
                size += CodedOutputStreamMicro
                        .computeMessageSize(8, element);
            }
            cachedSize = size;
            return size;
        }

        public static CollectionInfo parseFrom(
                CodedInputStreamMicro input)
                throws IOException {
            // Parses into a fresh instance, so no earlier values are kept. mergeFrom called on an
            // existing instance instead overwrites scalar fields and appends to the lists.
            return new CollectionInfo().mergeFrom(input);
        }


        public static CollectionInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            // The cast narrows the base-class mergeFrom result back to CollectionInfo.
            return (CollectionInfo)
                    new CollectionInfo().mergeFrom(data);
        }

        @Override
        public CollectionInfo mergeFrom(
                CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                // A tag is (field number << 3) | wire type. Varint fields use wire type 0 and
                // strings or messages use wire type 2, so field 1 varint is 8 and field 2 string
                // is 18.
                int tag = input.readTag();
                switch (tag) {
                // Tag 0 is returned at the end of the input and ends this message.
                case 0:
                    return this;
                default: {
                    // Tags not matched below end up here, wherever the default label sits in the
                    // switch. A false result stops parsing and returns what has been read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    setNumber(input.readInt32());
                    break;
                }
                case 18: {
                    setTitle(input.readString());
                    break;
                }
                // 26 = (3 << 3) | 2: one length-delimited CollectionObjectInfo per occurrence,
                // appended in arrival order.
                case 26: {
                    CollectionObjectInfo element = new CollectionObjectInfo();
                    input.readMessage(element);
                    addObjects(element);
                    break;
                }
                case 32: {
                    setCollectionCollectedChipsAward(input.readInt32());
                    break;
                }
                case 40: {
                    setCollectionCollectedRollsAward(input.readInt32());
                    break;
                }
                case 48: {
                    setFirstSafeId(input.readInt32());
                    break;
                }
                case 56: {
                    setSecondSafeId(input.readInt32());
                    break;
                }
                // 66 = (8 << 3) | 2. Each occurrence appends one award object.
                case 66: {
                    CollectionObjectInfo element = new CollectionObjectInfo();
                    input.readMessage(element);
                    addCollectionCollectedObjectAwards(element);
                    break;
                }
                }
            }
        }
}


    /**
     * One collectible inside a collection. number, name and type are required by isInitialized.
     * The rest are optional or repeated.
     */
    public static final class CollectionObjectInfo extends
            MessageMicro {
        public final boolean isInitialized() {
            if (!hasNumber) return false;
            if (!hasName) return false;
            if (!hasType) return false;
            return true;
        }

        public static final int NUMBER_FIELD_NUMBER = 1;
        private boolean hasNumber;
        private int number_ = 0;
        public boolean hasNumber() { return hasNumber; }
        public int getNumber() { return number_; }
        public CollectionObjectInfo setNumber(int value) {
            hasNumber = true;
            number_ = value;
            return this;
        }
        public CollectionObjectInfo clearNumber() {
            hasNumber = false;
            number_ = 0;
            return this;
        }

        public static final int NAME_FIELD_NUMBER = 2;
        private boolean hasName;
        private String name_ = "";
        public boolean hasName() { return hasName; }
        public String getName() { return name_; }
        public CollectionObjectInfo setName(String value) {
            hasName = true;
            name_ = value;
            return this;
        }
        public CollectionObjectInfo clearName() {
            hasName = false;
            name_ = "";
            return this;
        }

        public static final int TYPE_FIELD_NUMBER = 3;
        private boolean hasType;
        /**
         * Stays null until setType is called, but clearType sets YACHT_DICE instead. Test hasType
         * rather than comparing getType with null.
         */
        private CollectionObjectType type_;
        public boolean hasType() { return hasType; }
        public CollectionObjectType getType() { return type_; }
        public CollectionObjectInfo setType(CollectionObjectType value) {
            // The null check keeps getType non-null whenever hasType is true, which writeTo and
            // getSerializedSize depend on.
            if (value == null) { throw new NullPointerException(); }
            hasType = true;
            type_ = value;
            return this;
        }
        public CollectionObjectInfo clearType() {
            hasType = false;
            type_ = CollectionObjectType.YACHT_DICE;
            return this;
        }

        public static final int PUZZLESNUMBER_FIELD_NUMBER = 4;
        private boolean hasPuzzlesNumber;
        private int puzzlesNumber_ = 0;
        public boolean hasPuzzlesNumber() { return hasPuzzlesNumber; }
        public int getPuzzlesNumber() { return puzzlesNumber_; }
        public CollectionObjectInfo setPuzzlesNumber(int value) {
            hasPuzzlesNumber = true;
            puzzlesNumber_ = value;
            return this;
        }
        public CollectionObjectInfo clearPuzzlesNumber() {
            hasPuzzlesNumber = false;
            puzzlesNumber_ = 0;
            return this;
        }

        public static final int TITLE_FIELD_NUMBER = 5;
        private boolean hasTitle;
        private String title_ = "";
        public boolean hasTitle() { return hasTitle; }
        public String getTitle() { return title_; }
        public CollectionObjectInfo setTitle(String value) {
            hasTitle = true;
            title_ = value;
            return this;
        }
        public CollectionObjectInfo clearTitle() {
            hasTitle = false;
            title_ = "";
            return this;
        }

        public static final int ALLPUZZLESUNLOCK_FIELD_NUMBER = 6;
        private boolean hasAllPuzzlesUnlock;
        private boolean allPuzzlesUnlock_ = false;
        public boolean hasAllPuzzlesUnlock() { return hasAllPuzzlesUnlock; }
        public boolean getAllPuzzlesUnlock() { return allPuzzlesUnlock_; }
        public CollectionObjectInfo setAllPuzzlesUnlock(boolean value) {
            hasAllPuzzlesUnlock = true;
            allPuzzlesUnlock_ = value;
            return this;
        }
        public CollectionObjectInfo clearAllPuzzlesUnlock() {
            hasAllPuzzlesUnlock = false;
            allPuzzlesUnlock_ = false;
            return this;
        }

        public static final int UNLOCKPUZZLES_FIELD_NUMBER = 7;
        /**
         * Written unpacked: each value gets its own field-7 tag. Like the other lists, it begins
         * as the immutable empty list until the first add.
         */
        private List<Integer> unlockPuzzles_ = Collections.emptyList();
        public List<Integer> getUnlockPuzzlesList() { return unlockPuzzles_; }
        public int getUnlockPuzzlesCount() { return unlockPuzzles_.size(); }
        /**
         * Unboxes the stored Integer. setUnlockPuzzles, like setObjects, only replaces an existing
         * index.
         */
        public int getUnlockPuzzles(int index) { return unlockPuzzles_.get(index); }
        public CollectionObjectInfo setUnlockPuzzles(int index, int value) {
            unlockPuzzles_.set(index, value);
            return this;
        }
        public CollectionObjectInfo addUnlockPuzzles(int value) {
            if (unlockPuzzles_.isEmpty()) unlockPuzzles_ = new ArrayList<Integer>();
            unlockPuzzles_.add(value);
            return this;
        }
        public CollectionObjectInfo clearUnlockPuzzles() {
            unlockPuzzles_ = Collections.emptyList();
            return this;
        }

        public static final int IMAGEID_FIELD_NUMBER = 8;
        private boolean hasImageId;
        private long imageId_ = 0L;
        public boolean hasImageId() { return hasImageId; }
        public long getImageId() { return imageId_; }
        public CollectionObjectInfo setImageId(long value) {
            hasImageId = true;
            imageId_ = value;
            return this;
        }
        public CollectionObjectInfo clearImageId() {
            hasImageId = false;
            imageId_ = 0L;
            return this;
        }

        public final CollectionObjectInfo clear() {
            clearNumber();
            clearName();
            clearType();
            clearPuzzlesNumber();
            clearTitle();
            clearAllPuzzlesUnlock();
            clearUnlockPuzzles();
            clearImageId();
            // Resets the lazily computed size, as CollectionInfo.clear does.
            cachedSize = -1;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
                            throws IOException {
            if (hasNumber()) {
                output.writeInt32(1, getNumber());
            }
            if (hasName()) {
                output.writeString(2, getName());
            }
            if (hasType()) {
                // Sends the enum's wire number, not its ordinal index. YACHT_DICE goes out as 1.
                output.writeEnum(3, getType().getNumber());
            }
            if (hasPuzzlesNumber()) {
                output.writeInt32(4, getPuzzlesNumber());
            }
            if (hasTitle()) {
                output.writeString(5, getTitle());
            }
            if (hasAllPuzzlesUnlock()) {
                output.writeBool(6, getAllPuzzlesUnlock());
            }
            for (int element : getUnlockPuzzlesList()) {
                output.writeInt32(7, element);
            }
            if (hasImageId()) {
                output.writeInt64(8, getImageId());
            }
        }

        /**
         * -1 means not yet computed. Setters leave it stale, so call getSerializedSize after
         * changes.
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
            if (hasNumber()) {
                size += CodedOutputStreamMicro
                        .computeInt32Size(1, getNumber());
            }
            if (hasName()) {
                size += CodedOutputStreamMicro
                        .computeStringSize(2, getName());
            }
            if (hasType()) {
                size += CodedOutputStreamMicro
                        .computeEnumSize(3, getType().getNumber());
            }
            if (hasPuzzlesNumber()) {
                size += CodedOutputStreamMicro
                        .computeInt32Size(4, getPuzzlesNumber());
            }
            if (hasTitle()) {
                size += CodedOutputStreamMicro
                        .computeStringSize(5, getTitle());
            }
            if (hasAllPuzzlesUnlock()) {
                size += CodedOutputStreamMicro
                        .computeBoolSize(6, getAllPuzzlesUnlock());
            }
            {
                // Each value costs its varint bytes plus one tag byte, since tag 56 for field 7
                // fits in one varint byte. Values 3 and 200 cost (1 + 1) + (1 + 2) = 5 bytes.
                int dataSize = 0;
                for (int element : getUnlockPuzzlesList()) {
                    dataSize += CodedOutputStreamMicro
                        .computeInt32SizeNoTag(element);
                }
                size += dataSize;
                // one tag byte per repeated element
                size += 1 * getUnlockPuzzlesList().size();
            }
            if (hasImageId()) {
                size += CodedOutputStreamMicro
                        .computeInt64Size(8, getImageId());
            }
            cachedSize = size;
            return size;
        }

        public static CollectionObjectInfo parseFrom(
                CodedInputStreamMicro input)
                throws IOException {
            return new CollectionObjectInfo().mergeFrom(input);
        }


        public static CollectionObjectInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            // The cast narrows the base-class mergeFrom result back to CollectionObjectInfo.
            return (CollectionObjectInfo)
                    new CollectionObjectInfo().mergeFrom(data);
        }

        @Override
        public CollectionObjectInfo mergeFrom(
                CodedInputStreamMicro input)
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
                    setNumber(input.readInt32());
                    break;
                }
                case 18: {
                    setName(input.readString());
                    break;
                }
                // 24 = (3 << 3) | 0: the enum arrives as a varint wire number.
                case 24: {
                        int rawValue = input.readEnum();
                        CollectionObjectType value = CollectionObjectType.valueOf(rawValue);
                        // Numbers other than 1 make valueOf return null and are dropped. hasType
                        // then stays false, and isInitialized reports the object as incomplete.
                        if (value != null) {
                            setType(value);
                    }
                    break;
                }
                case 32: {
                    setPuzzlesNumber(input.readInt32());
                    break;
                }
                case 42: {
                    setTitle(input.readString());
                    break;
                }
                case 48: {
                    setAllPuzzlesUnlock(input.readBool());
                    break;
                }
                // 56 = (7 << 3) | 0 accepts only the unpacked form. A packed encoding arrives as
                // tag 58 and goes to default, not into this list.
                case 56: {
                    addUnlockPuzzles(input.readInt32());
                    break;
                }
                // 64 = (8 << 3) | 0. imageId is a 64-bit varint, unlike the int32 fields.
                case 64: {
                    setImageId(input.readInt64());
                    break;
                }
                }
            }
        }
}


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

  /**
   * Enum numbers start at 1, so no constant maps to wire value 0.
   */
  public static enum UserInfoCenterNotificationSender implements com.google.protobuf.micro.Internal.EnumMicro {
    /**
     * The first argument is the position in declaration order; the second is the number used on
     * the wire.
     */
    SERVER(0, 1),
    USER(1, 2),
    CLUB(2, 3),
    ;


    /**
     * Returns the wire number, not the position. For example, USER gives 2, not 1.
     */
    @Override
	public final int getNumber() { return value; }

    /**
     * Maps a wire number back to a constant. Any number other than 1, 2 or 3, including 0, gives
     * null, and callers must check for that.
     */
    public static UserInfoCenterNotificationSender valueOf(int value) {
      switch (value) {
        case 1: return SERVER;
        case 2: return USER;
        case 3: return CLUB;
        default: return null;
      }
    }

    public static com.google.protobuf.micro.Internal.EnumMicroMap<UserInfoCenterNotificationSender>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number lookup goes through valueOf, so an unknown number gives null here too.
     */
    private static com.google.protobuf.micro.Internal.EnumMicroMap<UserInfoCenterNotificationSender>
        internalValueMap =
          new com.google.protobuf.micro.Internal.EnumMicroMap<UserInfoCenterNotificationSender>() {
            @Override
			public UserInfoCenterNotificationSender findValueByNumber(int number) {
              return UserInfoCenterNotificationSender.valueOf(number);
            }
          };

    private final int index;
    private final int value;

    private UserInfoCenterNotificationSender(int index, int value) {
      this.index = index;
      this.value = value;
    }
}


  /**
   * Request naming one notification. notificationId is the only field and it is required.
   */
  public static final class UserInfoCenterNotificationReadRequest extends
      MessageMicro {
    /**
     * Parses into a fresh instance, so fields missing from data stay unset. Malformed bytes throw
     * InvalidProtocolBufferMicroException.
     */
    public static UserInfoCenterNotificationReadRequest parseFrom(
        final byte[] data) throws InvalidProtocolBufferMicroException {
      return (UserInfoCenterNotificationReadRequest) new UserInfoCenterNotificationReadRequest().mergeFrom(data);
    }

    public static UserInfoCenterNotificationReadRequest parseFrom(
        final CodedInputStreamMicro input) throws IOException {
      return new UserInfoCenterNotificationReadRequest().mergeFrom(input);
    }

    /**
     * Resetting cachedSize makes the next getCachedSize recompute the size instead of returning
     * the old one.
     */
    public final UserInfoCenterNotificationReadRequest clear() {
      clearNotificationId();
      cachedSize = -1;
      return this;
    }

    // required int64 notificationId = 1;
    public static final int NOTIFICATIONID_FIELD_NUMBER = 1;
    private boolean hasNotificationId;
    private long notificationId_ = 0L;
    public boolean hasNotificationId() { return hasNotificationId; }
    public long getNotificationId() { return notificationId_; }
    public UserInfoCenterNotificationReadRequest setNotificationId(final long value) {
      hasNotificationId = true;
      notificationId_ = value;
      return this;
    }
    public UserInfoCenterNotificationReadRequest clearNotificationId() {
      hasNotificationId = false;
      notificationId_ = 0L;
      return this;
    }

    /**
     * A value of -1 means the size has not been computed yet. The setters never reset it, and only
     * getSerializedSize refreshes it.
     */
    private int cachedSize = -1;
    @Override
	public int getCachedSize() {
      // Computes the size on first use. After that it returns whatever the last getSerializedSize
      // call stored.
      if (cachedSize < 0) {
        getSerializedSize();
      }
      return cachedSize;
    }

    @Override
	public int getSerializedSize() {
      int size = 0;
      if (hasNotificationId()) {
        // This is one tag byte plus the varint. For example, id 300 takes 1 + 2 = 3 bytes, and any
        // negative id takes 1 + 10 = 11.
        size += CodedOutputStreamMicro.computeInt64Size(1, getNotificationId());
      }
      cachedSize = size;
      return size;
    }

    /**
     * Reads fields until the input ends. Values read here overwrite the ones already set, and a
     * repeated field keeps its last occurrence.
     */
    @Override
	public UserInfoCenterNotificationReadRequest mergeFrom(
        final CodedInputStreamMicro input) throws IOException {
      while (true) {
        // A tag of 0 means the end of input.
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            // Skips fields this class does not know. A false result, as on an end-group tag, stops
            // parsing.
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // The tag is the field number shifted left by 3, OR'd with the wire type: 1 << 3 | 0
          // (varint) = 8.
          case 8: {
            setNotificationId(input.readInt64());
            break;
          }
        }
      }
    }

    @Override
	public void writeTo(final CodedOutputStreamMicro output)
        throws IOException {
      if (hasNotificationId()) {
        output.writeInt64(1, getNotificationId());
      }
    }

    /**
     * False until notificationId has been set, because the field is required.
     */
    public final boolean isInitialized() {
      if (!hasNotificationId) return false;
      return true;
    }
}


  /**
   * Response carrying a required OperationResult.
   */
  public static final class UserInfoCenterNotificationReadResponse extends
      MessageMicro {
    public static UserInfoCenterNotificationReadResponse parseFrom(
        final byte[] data) throws InvalidProtocolBufferMicroException {
      return (UserInfoCenterNotificationReadResponse) new UserInfoCenterNotificationReadResponse().mergeFrom(data);
    }

    public static UserInfoCenterNotificationReadResponse parseFrom(
        final CodedInputStreamMicro input) throws IOException {
      return new UserInfoCenterNotificationReadResponse().mergeFrom(input);
    }

    public final UserInfoCenterNotificationReadResponse clear() {
      clearResult();
      cachedSize = -1;
      return this;
    }

    // required OperationResult result = 1;
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    public UserInfoCenterNotificationReadResponse setResult(final OperationResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasResult = true;
      result_ = value;
      return this;
    }
    public UserInfoCenterNotificationReadResponse clearResult() {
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
	public UserInfoCenterNotificationReadResponse mergeFrom(
        final CodedInputStreamMicro input) throws IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // 1 << 3 | 2 (length-delimited) = 10. A second occurrence replaces the earlier result;
          // it is not merged into it.
          case 10: {
            final OperationResult newValue_ = new OperationResult();
            input.readMessage(newValue_);
            setResult(newValue_);
            break;
          }
        }
      }
    }

    @Override
	public void writeTo(final CodedOutputStreamMicro output)
        throws IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
    }

    public final boolean isInitialized() {
      if (!hasResult) return false;
      // The response is complete only if the nested result also has its own required fields.
      if (!getResult().isInitialized()) return false;
      return true;
    }
}


  /**
   * Notification record in which every field is optional. isInitialized therefore always returns
   * true.
   */
  public static final class UserInfoCenterNotification extends
      MessageMicro {
    public static UserInfoCenterNotification parseFrom(
        final byte[] data) throws InvalidProtocolBufferMicroException {
      return (UserInfoCenterNotification) new UserInfoCenterNotification().mergeFrom(data);
    }

    public static UserInfoCenterNotification parseFrom(
        final CodedInputStreamMicro input) throws IOException {
      return new UserInfoCenterNotification().mergeFrom(input);
    }

    public final UserInfoCenterNotification clear() {
      clearNotificationId();
      clearCreateTime();
      clearGroup();
      clearSender();
      clearSenderId();
      clearSenderUserNickName();
      clearMsg();
      clearMessageType();
      clearAdditionalData();
      cachedSize = -1;
      return this;
    }

    // optional int64 notificationId = 1;
    public static final int NOTIFICATIONID_FIELD_NUMBER = 1;
    private boolean hasNotificationId;
    private long notificationId_ = 0L;
    public boolean hasNotificationId() { return hasNotificationId; }
    public long getNotificationId() { return notificationId_; }
    public UserInfoCenterNotification setNotificationId(final long value) {
      hasNotificationId = true;
      notificationId_ = value;
      return this;
    }
    public UserInfoCenterNotification clearNotificationId() {
      hasNotificationId = false;
      notificationId_ = 0L;
      return this;
    }

    // optional int64 createTime = 2;
    public static final int CREATETIME_FIELD_NUMBER = 2;
    private boolean hasCreateTime;
    private long createTime_ = 0L;
    public boolean hasCreateTime() { return hasCreateTime; }
    public long getCreateTime() { return createTime_; }
    public UserInfoCenterNotification setCreateTime(final long value) {
      hasCreateTime = true;
      createTime_ = value;
      return this;
    }
    public UserInfoCenterNotification clearCreateTime() {
      hasCreateTime = false;
      createTime_ = 0L;
      return this;
    }

    // optional UserInfoCenterNotificationGroup group = 3;
    public static final int GROUP_FIELD_NUMBER = 3;
    private boolean hasGroup;
    /**
     * The field has no initializer, so getGroup returns null on a new instance. After clearGroup
     * it returns VIP_PROGRAMM. Check hasGroup before reading it.
     */
    private UserInfoCenterNotificationGroup group_;
    public boolean hasGroup() { return hasGroup; }
    public UserInfoCenterNotificationGroup getGroup() { return group_; }
    public UserInfoCenterNotification setGroup(final UserInfoCenterNotificationGroup value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasGroup = true;
      group_ = value;
      return this;
    }
    public UserInfoCenterNotification clearGroup() {
      hasGroup = false;
      // The value stays readable after clearing, but hasGroup is false, so it is neither written
      // nor sized.
      group_ = UserInfoCenterNotificationGroup.VIP_PROGRAMM;
      return this;
    }

    // optional UserInfoCenterNotificationSender sender = 4;
    public static final int SENDER_FIELD_NUMBER = 4;
    private boolean hasSender;
    /**
     * Like group_, this is null until it is set or cleared.
     */
    private UserInfoCenterNotificationSender sender_;
    public boolean hasSender() { return hasSender; }
    public UserInfoCenterNotificationSender getSender() { return sender_; }
    public UserInfoCenterNotification setSender(final UserInfoCenterNotificationSender value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasSender = true;
      sender_ = value;
      return this;
    }
    public UserInfoCenterNotification clearSender() {
      hasSender = false;
      // SERVER is the value returned after clearing, with hasSender false.
      sender_ = UserInfoCenterNotificationSender.SERVER;
      return this;
    }

    // optional int64 senderId = 5;
    public static final int SENDERID_FIELD_NUMBER = 5;
    private boolean hasSenderId;
    private long senderId_ = 0L;
    public boolean hasSenderId() { return hasSenderId; }
    public long getSenderId() { return senderId_; }
    public UserInfoCenterNotification setSenderId(final long value) {
      hasSenderId = true;
      senderId_ = value;
      return this;
    }
    public UserInfoCenterNotification clearSenderId() {
      hasSenderId = false;
      senderId_ = 0L;
      return this;
    }

    // optional string senderUserNickName = 6;
    public static final int SENDERUSERNICKNAME_FIELD_NUMBER = 6;
    private boolean hasSenderUserNickName;
    private String senderUserNickName_ = "";
    public boolean hasSenderUserNickName() { return hasSenderUserNickName; }
    public String getSenderUserNickName() { return senderUserNickName_; }
    public UserInfoCenterNotification setSenderUserNickName(final String value) {
      hasSenderUserNickName = true;
      senderUserNickName_ = value;
      return this;
    }
    public UserInfoCenterNotification clearSenderUserNickName() {
      hasSenderUserNickName = false;
      senderUserNickName_ = "";
      return this;
    }

    // optional string msg = 7;
    public static final int MSG_FIELD_NUMBER = 7;
    private boolean hasMsg;
    private String msg_ = "";
    public boolean hasMsg() { return hasMsg; }
    public String getMsg() { return msg_; }
    public UserInfoCenterNotification setMsg(final String value) {
      hasMsg = true;
      msg_ = value;
      return this;
    }
    public UserInfoCenterNotification clearMsg() {
      hasMsg = false;
      msg_ = "";
      return this;
    }

    // optional UserInfoCenterNotificationMessageType messageType = 8;
    public static final int MESSAGETYPE_FIELD_NUMBER = 8;
    private boolean hasMessageType;
    /**
     * Like group_, this is null until it is set or cleared.
     */
    private UserInfoCenterNotificationMessageType messageType_;
    public boolean hasMessageType() { return hasMessageType; }
    public UserInfoCenterNotificationMessageType getMessageType() { return messageType_; }
    public UserInfoCenterNotification setMessageType(final UserInfoCenterNotificationMessageType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasMessageType = true;
      messageType_ = value;
      return this;
    }
    public UserInfoCenterNotification clearMessageType() {
      hasMessageType = false;
      // VIP_CLUB is the value returned after clearing, with hasMessageType false.
      messageType_ = UserInfoCenterNotificationMessageType.VIP_CLUB;
      return this;
    }

    // optional string additionalData = 9;
    public static final int ADDITIONALDATA_FIELD_NUMBER = 9;
    private boolean hasAdditionalData;
    private String additionalData_ = "";
    public boolean hasAdditionalData() { return hasAdditionalData; }
    public String getAdditionalData() { return additionalData_; }
    public UserInfoCenterNotification setAdditionalData(final String value) {
      hasAdditionalData = true;
      additionalData_ = value;
      return this;
    }
    public UserInfoCenterNotification clearAdditionalData() {
      hasAdditionalData = false;
      additionalData_ = "";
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

    /**
     * Must cover exactly the fields writeTo writes. Otherwise the length written for this message
     * inside a parent will not match its bytes.
     */
    @Override
	public int getSerializedSize() {
      int size = 0;
	  if (hasNotificationId()) {
		size += CodedOutputStreamMicro.computeInt64Size(1, getNotificationId());
	  }
	  if (hasCreateTime()) {
		size += CodedOutputStreamMicro.computeInt64Size(2, getCreateTime());
	  }
	  if (hasGroup()) {
		// Enum fields are sized by their wire number. For example, sender USER (2) takes 1 tag
		// byte + 1 value byte = 2.
		size += CodedOutputStreamMicro.computeEnumSize(3, getGroup().getNumber());
	  }
	  if (hasSender()) {
		size += CodedOutputStreamMicro.computeEnumSize(4, getSender().getNumber());
	  }
	  if (hasSenderId()) {
		size += CodedOutputStreamMicro.computeInt64Size(5, getSenderId());
	  }
	  if (hasSenderUserNickName()) {
		// The size is the tag, plus the length varint, plus the UTF-8 bytes. For example, "abc"
		// takes 1 + 1 + 3 = 5.
		size += CodedOutputStreamMicro.computeStringSize(6, getSenderUserNickName());
	  }
	  if (hasMsg()) {
		size += CodedOutputStreamMicro.computeStringSize(7, getMsg());
	  }
	  if (hasMessageType()) {
		size += CodedOutputStreamMicro.computeEnumSize(8, getMessageType().getNumber());
	  }
	  if (hasAdditionalData()) {
		size += CodedOutputStreamMicro.computeStringSize(9, getAdditionalData());
	  }
      cachedSize = size;
      return size;
    }

    @Override
	public UserInfoCenterNotification mergeFrom(
        final CodedInputStreamMicro input) throws IOException {
      while (true) {
        final int tag = input.readTag();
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
            setNotificationId(input.readInt64());
            break;
          }
          case 16: {
            setCreateTime(input.readInt64());
            break;
          }
          // 3 << 3 | 0 = 24. A number that UserInfoCenterNotificationGroup.valueOf does not
          // recognise is dropped, and the field keeps its previous state.
          case 24: {
            final int rawValue = input.readEnum();
            final UserInfoCenterNotificationGroup value = UserInfoCenterNotificationGroup.valueOf(rawValue);
            if (value != null) {
              setGroup(value);
            }
            break;
          }
          // 4 << 3 | 0 = 32. An unknown sender number is dropped in the same way as an unknown
          // group.
          case 32: {
            final int rawValue =input.readEnum();
            final UserInfoCenterNotificationSender value = UserInfoCenterNotificationSender.valueOf(rawValue);
            if (value != null) {
              setSender(value);
            }
            break;
          }
          case 40: {
            setSenderId(input.readInt64());
            break;
          }
          // 6 << 3 | 2 = 50, a length-delimited string.
          case 50: {
            setSenderUserNickName(input.readString());
            break;
          }
          case 58: {
            setMsg(input.readString());
            break;
          }
          // 8 << 3 | 0 = 64. An unknown message type number is dropped, and the field is left
          // unchanged.
          case 64: {
            final int rawValue =input.readEnum();
            final UserInfoCenterNotificationMessageType value = UserInfoCenterNotificationMessageType.valueOf(rawValue);
            if (value != null) {
              setMessageType(value);
            }
            break;
          }
          // 9 << 3 | 2 = 74.
          case 74: {
            setAdditionalData(input.readString());
            break;
          }
        }
      }
    }

    /**
     * Writes only the set fields, in ascending field number, the same set that getSerializedSize
     * counts.
     */
    @Override
	public void writeTo(final CodedOutputStreamMicro output)
        throws IOException {
      if (hasNotificationId()) {
        output.writeInt64(1, getNotificationId());
      }
      if (hasCreateTime()) {
        output.writeInt64(2, getCreateTime());
      }
      if (hasGroup()) {
        output.writeEnum(3, getGroup().getNumber());
      }
      if (hasSender()) {
        output.writeEnum(4, getSender().getNumber());
      }
      if (hasSenderId()) {
        output.writeInt64(5, getSenderId());
      }
      if (hasSenderUserNickName()) {
        output.writeString(6, getSenderUserNickName());
      }
      if (hasMsg()) {
        output.writeString(7, getMsg());
      }
      if (hasMessageType()) {
        output.writeEnum(8, getMessageType().getNumber());
      }
      if (hasAdditionalData()) {
        output.writeString(9, getAdditionalData());
      }
    }

    /**
     * No field is required, so an empty notification is valid.
     */
    public final boolean isInitialized() {
      return true;
    }
}


  /**
   * Response carrying a required OperationResult. It is laid out the same way as
   * UserInfoCenterNotificationReadResponse.
   */
  public static final class SetUserPrivacyPropertiesResponse extends
      MessageMicro {
    public static SetUserPrivacyPropertiesResponse parseFrom(
        final byte[] data) throws InvalidProtocolBufferMicroException {
      return (SetUserPrivacyPropertiesResponse) new SetUserPrivacyPropertiesResponse().mergeFrom(data);
    }

    public static SetUserPrivacyPropertiesResponse parseFrom(
        final CodedInputStreamMicro input) throws IOException {
      return new SetUserPrivacyPropertiesResponse().mergeFrom(input);
    }

    public final SetUserPrivacyPropertiesResponse clear() {
      clearResult();
      cachedSize = -1;
      return this;
    }

    // required OperationResult result = 1;
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    public SetUserPrivacyPropertiesResponse setResult(final OperationResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasResult = true;
      result_ = value;
      return this;
    }
    public SetUserPrivacyPropertiesResponse clearResult() {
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
	public SetUserPrivacyPropertiesResponse mergeFrom(
        final CodedInputStreamMicro input) throws IOException {
      while (true) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            return this;
          default: {
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // 1 << 3 | 2 = 10. A later occurrence replaces the earlier result.
          case 10: {
            final OperationResult newValue_ = new OperationResult();
            input.readMessage(newValue_);
            setResult(newValue_);
            break;
          }
        }
      }
    }

    @Override
	public void writeTo(final CodedOutputStreamMicro output)
        throws IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
    }

    /**
     * Requires result to be present and to be initialized itself.
     */
    public final boolean isInitialized() {
      if (!hasResult) return false;
      if (!getResult().isInitialized()) return false;
      return true;
    }
}


    /**
     * Request carrying seven optional privacy settings, each an enum sent as a varint under field
     * numbers 1 to 7. No field is required, so any subset, including none, makes a valid request.
     */
    public static final class SetUserPrivacyPropertiesRequest extends MessageMicro {
        /**
         * Each setting is a pair: the has-flag decides whether the field is written, and the value
         * is what gets written. Before any set or clear the value is null; after clear it is
         * UNDEFINED. So while the flag is false, a getter can return either.
         */
        private boolean hasTextMessage;
        private UserPrivacyPropertyStatus textMessage_;
        public static final int TEXTMESSAGE_FIELD_NUMBER = 1;

        public SetUserPrivacyPropertiesRequest clearTextMessage() {
            hasTextMessage = false;
            textMessage_ = UserPrivacyPropertyStatus.UNDEFINED;
            return this;
        }

        public SetUserPrivacyPropertiesRequest clearClubInvite() {
            hasClubInvite = false;
            clubInvite_ = UserPrivacyPropertyStatus.UNDEFINED;
            return this;
        }

        public SetUserPrivacyPropertiesRequest clearFriendInvite() {
            hasFriendInvite = false;
            friendInvite_ = UserPrivacyPropertyStatus.UNDEFINED;
            return this;
        }

        public SetUserPrivacyPropertiesRequest clearGameInvite() {
            hasGameInvite = false;
            gameInvite_ = UserPrivacyPropertyStatus.UNDEFINED;
            return this;
        }

        public SetUserPrivacyPropertiesRequest clearGetGift() {
            hasGetGift = false;
            getGift_ = UserPrivacyPropertyStatus.UNDEFINED;
            return this;
        }

        public SetUserPrivacyPropertiesRequest clearPushMessage() {
            hasPushMessage = false;
            pushMessage_ = UserPrivacyPropertyStatus.UNDEFINED;
            return this;
        }

        public SetUserPrivacyPropertiesRequest clearTournamentInvite() {
            hasTournamentInvite = false;
            tournamentInvite_ = UserPrivacyPropertyStatus.UNDEFINED;
            return this;
        }

        /**
         * Resets every field and drops the cached size, so the next getCachedSize recomputes
         * instead of returning the size of the old contents.
         */
        public final SetUserPrivacyPropertiesRequest clear() {
            clearTextMessage();
            clearPushMessage();
            clearFriendInvite();
            clearClubInvite();
            clearTournamentInvite();
            clearGameInvite();
            clearGetGift();
            cachedSize = -1;
            return this;
        }

        /**
         * -1 means no size has been computed yet.
         */
        private int cachedSize = -1;
        /**
         * The cast is needed because the inherited byte-array mergeFrom is typed to return the
         * base class.
         */
        public static SetUserPrivacyPropertiesRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
            return (SetUserPrivacyPropertiesRequest)new SetUserPrivacyPropertiesRequest().mergeFrom(data);
        }

        public boolean hasTextMessage() {
            return hasTextMessage;
        }

        public UserPrivacyPropertyStatus getTextMessage() {
            return textMessage_;
        }

        /**
         * Null is rejected rather than stored; use clearTextMessage to unset the field.
         */
        public SetUserPrivacyPropertiesRequest setTextMessage(UserPrivacyPropertyStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasTextMessage = true;
            textMessage_ = value;
            return this;
        }

        @Override
        public int getCachedSize() {
            // Only computes when nothing is cached. getSerializedSize itself always recomputes and
            // overwrites the cache.
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        private boolean hasPushMessage;
        private UserPrivacyPropertyStatus pushMessage_;
        public static final int PUSHMESSAGE_FIELD_NUMBER = 2;

        public boolean hasPushMessage() {
            return hasPushMessage;
        }

        public UserPrivacyPropertyStatus getPushMessage() {
            return pushMessage_;
        }

        public SetUserPrivacyPropertiesRequest setPushMessage(UserPrivacyPropertyStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasPushMessage = true;
            pushMessage_ = value;
            return this;
        }

        private boolean hasFriendInvite;
        private UserPrivacyPropertyStatus friendInvite_;
        public static final int FRIENDINVITE_FIELD_NUMBER = 3;

        public boolean hasFriendInvite() {
            return hasFriendInvite;
        }

        public UserPrivacyPropertyStatus getFriendInvite() {
            return friendInvite_;
        }

        public SetUserPrivacyPropertiesRequest setFriendInvite(UserPrivacyPropertyStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasFriendInvite = true;
            friendInvite_ = value;
            return this;
        }

        private boolean hasClubInvite;
        private UserPrivacyPropertyStatus clubInvite_;
        public static final int CLUBINVITE_FIELD_NUMBER = 4;

        public boolean hasClubInvite() {
            return hasClubInvite;
        }

        public UserPrivacyPropertyStatus getClubInvite() {
            return clubInvite_;
        }

        public SetUserPrivacyPropertiesRequest setClubInvite(UserPrivacyPropertyStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasClubInvite = true;
            clubInvite_ = value;
            return this;
        }

        private boolean hasTournamentInvite;
        private UserPrivacyPropertyStatus tournamentInvite_;
        public static final int TOURNAMENTINVITE_FIELD_NUMBER = 5;

        public boolean hasTournamentInvite() {
            return hasTournamentInvite;
        }

        public UserPrivacyPropertyStatus getTournamentInvite() {
            return tournamentInvite_;
        }

        public SetUserPrivacyPropertiesRequest setTournamentInvite(UserPrivacyPropertyStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasTournamentInvite = true;
            tournamentInvite_ = value;
            return this;
        }

        private boolean hasGameInvite;
        private UserPrivacyPropertyStatus gameInvite_;
        public static final int GAMEINVITE_FIELD_NUMBER = 6;

        public boolean hasGameInvite() {
            return hasGameInvite;
        }

        public UserPrivacyPropertyStatus getGameInvite() {
            return gameInvite_;
        }

        public SetUserPrivacyPropertiesRequest setGameInvite(UserPrivacyPropertyStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasGameInvite = true;
            gameInvite_ = value;
            return this;
        }

        private boolean hasGetGift;
        private UserPrivacyPropertyStatus getGift_;
        public static final int GETGIFT_FIELD_NUMBER = 7;

        public boolean hasGetGift() {
            return hasGetGift;
        }

        public UserPrivacyPropertyStatus getGetGift() {
            return getGift_;
        }

        public SetUserPrivacyPropertiesRequest setGetGift(UserPrivacyPropertyStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasGetGift = true;
            getGift_ = value;
            return this;
        }

        /**
         * No field is required, so every instance counts as initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            // Fields are written in ascending field number. The numbers here repeat the
            // FIELD_NUMBER constants, so writeTo, getSerializedSize and the tag cases in mergeFrom
            // must all change together.
            if (hasTextMessage()) {
                // getNumber gives the enum's wire number, which is what the receiver maps back
                // through valueOf.
                output.writeEnum(1, getTextMessage().getNumber());
            }
            if (hasPushMessage()) {
                output.writeEnum(2, getPushMessage().getNumber());
            }
            if (hasFriendInvite()) {
                output.writeEnum(3, getFriendInvite().getNumber());
            }
            if (hasClubInvite()) {
                output.writeEnum(4, getClubInvite().getNumber());
            }
            if (hasTournamentInvite()) {
                output.writeEnum(5, getTournamentInvite().getNumber());
            }
            if (hasGameInvite()) {
                output.writeEnum(6, getGameInvite().getNumber());
            }
            if (hasGetGift()) {
                output.writeEnum(7, getGetGift().getNumber());
            }
        }

        @Override
        public int getSerializedSize() {
            // Each enum field costs one tag byte plus its varint. For numbers 0 to 127 that is 2
            // bytes per field, so a request with all seven set is 14 bytes. Field numbers up to 15
            // keep the tag to one byte.
            int size = 0;
            if (hasTextMessage()) {
                size += CodedOutputStreamMicro.computeEnumSize(1, getTextMessage().getNumber());
            }
            if (hasPushMessage()) {
                size += CodedOutputStreamMicro.computeEnumSize(2, getPushMessage().getNumber());
            }
            if (hasFriendInvite()) {
                size += CodedOutputStreamMicro.computeEnumSize(3, getFriendInvite().getNumber());
            }
            if (hasClubInvite()) {
                size += CodedOutputStreamMicro.computeEnumSize(4, getClubInvite().getNumber());
            }
            if (hasTournamentInvite()) {
                size += CodedOutputStreamMicro.computeEnumSize(5, getTournamentInvite().getNumber());
            }
            if (hasGameInvite()) {
                size += CodedOutputStreamMicro.computeEnumSize(6, getGameInvite().getNumber());
            }
            if (hasGetGift()) {
                size += CodedOutputStreamMicro.computeEnumSize(7, getGetGift().getNumber());
            }
            cachedSize = size;
            return size;
        }

        public static SetUserPrivacyPropertiesRequest parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new SetUserPrivacyPropertiesRequest().mergeFrom(input);
        }

        /**
         * Merges into this instance. Fields absent from the input keep their current values, and a
         * field that appears twice ends with the last value read.
         */
        @Override
        public SetUserPrivacyPropertiesRequest mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                // A tag is the field number times 8 plus the wire type. Enum fields use wire type
                // 0, so field 1 is tag 8, field 2 is tag 16, and so on up to tag 56 for field 7.
                int tag = input.readTag();
                switch (tag) {
                // Tag 0 is returned at end of input and ends the parse.
                case 0: {
                    return this;
                }
                default: {
                    // Unrecognized tags are skipped. When parseUnknownField returns false, parsing
                    // stops and the fields read so far are kept.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                case 8: {
                    // The varint is consumed even when valueOf yields null for a number this enum
                    // does not know. Such a value is dropped and the field keeps its previous
                    // state.
                    UserPrivacyPropertyStatus value = UserPrivacyPropertyStatus.valueOf(input.readEnum());
                    if (value != null) {
                        setTextMessage(value);
                    }
                    break;
                }
                case 16: {
                    UserPrivacyPropertyStatus value = UserPrivacyPropertyStatus.valueOf(input.readEnum());
                    if (value != null) {
                        setPushMessage(value);
                    }
                    break;
                }
                case 24: {
                    UserPrivacyPropertyStatus value = UserPrivacyPropertyStatus.valueOf(input.readEnum());
                    if (value != null) {
                        setFriendInvite(value);
                    }
                    break;
                }
                case 32: {
                    UserPrivacyPropertyStatus value = UserPrivacyPropertyStatus.valueOf(input.readEnum());
                    if (value != null) {
                        setClubInvite(value);
                    }
                    break;
                }
                case 40: {
                    UserPrivacyPropertyStatus value = UserPrivacyPropertyStatus.valueOf(input.readEnum());
                    if (value != null) {
                        setTournamentInvite(value);
                    }
                    break;
                }
                case 48: {
                    UserPrivacyPropertyStatus value = UserPrivacyPropertyStatus.valueOf(input.readEnum());
                    if (value != null) {
                        setGameInvite(value);
                    }
                    break;
                }
                case 56: {
                    UserPrivacyPropertyStatus value = UserPrivacyPropertyStatus.valueOf(input.readEnum());
                    if (value != null) {
                        setGetGift(value);
                    }
                    break;
                }
                }
            }
        }
}


    /**
     * Response echoing the privacy settings plus a result. Its field numbers are one higher than
     * in the request because result takes field 1, so the same tag means a different field in each
     * class: tag 16 is textMessage here but pushMessage in the request.
     */
    public static final class UserPrivacyPropertiesResponse extends MessageMicro {
        private boolean hasResult;
        /**
         * Unlike the enum fields, result is cleared to null, not to a default value.
         */
        private OperationResult result_ = null;
        public static final int RESULT_FIELD_NUMBER = 1;

        public UserPrivacyPropertiesResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        public UserPrivacyPropertiesResponse clearTextMessage() {
            hasTextMessage = false;
            textMessage_ = UserPrivacyPropertyStatus.UNDEFINED;
            return this;
        }

        public UserPrivacyPropertiesResponse clearClubInvite() {
            hasClubInvite = false;
            clubInvite_ = UserPrivacyPropertyStatus.UNDEFINED;
            return this;
        }

        public UserPrivacyPropertiesResponse clearFriendInvite() {
            hasFriendInvite = false;
            friendInvite_ = UserPrivacyPropertyStatus.UNDEFINED;
            return this;
        }

        public UserPrivacyPropertiesResponse clearGameInvite() {
            hasGameInvite = false;
            gameInvite_ = UserPrivacyPropertyStatus.UNDEFINED;
            return this;
        }

        public UserPrivacyPropertiesResponse clearGetGift() {
            hasGetGift = false;
            getGift_ = UserPrivacyPropertyStatus.UNDEFINED;
            return this;
        }

        public UserPrivacyPropertiesResponse clearPushMessage() {
            hasPushMessage = false;
            pushMessage_ = UserPrivacyPropertyStatus.UNDEFINED;
            return this;
        }

        public UserPrivacyPropertiesResponse clearTournamentInvite() {
            hasTournamentInvite = false;
            tournamentInvite_ = UserPrivacyPropertyStatus.UNDEFINED;
            return this;
        }

        public final UserPrivacyPropertiesResponse clear() {
            clearResult();
            clearTextMessage();
            clearPushMessage();
            clearFriendInvite();
            clearClubInvite();
            clearTournamentInvite();
            clearGameInvite();
            clearGetGift();
            cachedSize = -1;
            return this;
        }

        private int cachedSize = -1;
        public static UserPrivacyPropertiesResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
            return (UserPrivacyPropertiesResponse)new UserPrivacyPropertiesResponse().mergeFrom(data);
        }

        public boolean hasResult() {
            return hasResult;
        }

        public OperationResult getResult() {
            return result_;
        }

        public UserPrivacyPropertiesResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }

        private boolean hasTextMessage;
        private UserPrivacyPropertyStatus textMessage_;
        public static final int TEXTMESSAGE_FIELD_NUMBER = 2;

        public boolean hasTextMessage() {
            return hasTextMessage;
        }

        public UserPrivacyPropertyStatus getTextMessage() {
            return textMessage_;
        }

        public UserPrivacyPropertiesResponse setTextMessage(UserPrivacyPropertyStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasTextMessage = true;
            textMessage_ = value;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        private boolean hasPushMessage;
        private UserPrivacyPropertyStatus pushMessage_;
        public static final int PUSHMESSAGE_FIELD_NUMBER = 3;

        public boolean hasPushMessage() {
            return hasPushMessage;
        }

        public UserPrivacyPropertyStatus getPushMessage() {
            return pushMessage_;
        }

        public UserPrivacyPropertiesResponse setPushMessage(UserPrivacyPropertyStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasPushMessage = true;
            pushMessage_ = value;
            return this;
        }

        private boolean hasFriendInvite;
        private UserPrivacyPropertyStatus friendInvite_;
        public static final int FRIENDINVITE_FIELD_NUMBER = 4;

        public boolean hasFriendInvite() {
            return hasFriendInvite;
        }

        public UserPrivacyPropertyStatus getFriendInvite() {
            return friendInvite_;
        }

        public UserPrivacyPropertiesResponse setFriendInvite(UserPrivacyPropertyStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasFriendInvite = true;
            friendInvite_ = value;
            return this;
        }

        private boolean hasClubInvite;
        private UserPrivacyPropertyStatus clubInvite_;
        public static final int CLUBINVITE_FIELD_NUMBER = 5;

        public boolean hasClubInvite() {
            return hasClubInvite;
        }

        public UserPrivacyPropertyStatus getClubInvite() {
            return clubInvite_;
        }

        public UserPrivacyPropertiesResponse setClubInvite(UserPrivacyPropertyStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasClubInvite = true;
            clubInvite_ = value;
            return this;
        }

        private boolean hasTournamentInvite;
        private UserPrivacyPropertyStatus tournamentInvite_;
        public static final int TOURNAMENTINVITE_FIELD_NUMBER = 6;

        public boolean hasTournamentInvite() {
            return hasTournamentInvite;
        }

        public UserPrivacyPropertyStatus getTournamentInvite() {
            return tournamentInvite_;
        }

        public UserPrivacyPropertiesResponse setTournamentInvite(UserPrivacyPropertyStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasTournamentInvite = true;
            tournamentInvite_ = value;
            return this;
        }

        private boolean hasGameInvite;
        private UserPrivacyPropertyStatus gameInvite_;
        public static final int GAMEINVITE_FIELD_NUMBER = 7;

        public boolean hasGameInvite() {
            return hasGameInvite;
        }

        public UserPrivacyPropertyStatus getGameInvite() {
            return gameInvite_;
        }

        public UserPrivacyPropertiesResponse setGameInvite(UserPrivacyPropertyStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasGameInvite = true;
            gameInvite_ = value;
            return this;
        }

        private boolean hasGetGift;
        private UserPrivacyPropertyStatus getGift_;
        public static final int GETGIFT_FIELD_NUMBER = 8;

        public boolean hasGetGift() {
            return hasGetGift;
        }

        public UserPrivacyPropertyStatus getGetGift() {
            return getGift_;
        }

        public UserPrivacyPropertiesResponse setGetGift(UserPrivacyPropertyStatus value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasGetGift = true;
            getGift_ = value;
            return this;
        }

        /**
         * The message is incomplete unless result is present and is itself initialized. The enum
         * fields are all optional.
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
        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            if (hasTextMessage()) {
                output.writeEnum(2, getTextMessage().getNumber());
            }
            if (hasPushMessage()) {
                output.writeEnum(3, getPushMessage().getNumber());
            }
            if (hasFriendInvite()) {
                output.writeEnum(4, getFriendInvite().getNumber());
            }
            if (hasClubInvite()) {
                output.writeEnum(5, getClubInvite().getNumber());
            }
            if (hasTournamentInvite()) {
                output.writeEnum(6, getTournamentInvite().getNumber());
            }
            if (hasGameInvite()) {
                output.writeEnum(7, getGameInvite().getNumber());
            }
            if (hasGetGift()) {
                output.writeEnum(8, getGetGift().getNumber());
            }
        }

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                // Counts the tag, the length prefix and the body of the nested result.
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            if (hasTextMessage()) {
                size += CodedOutputStreamMicro.computeEnumSize(2, getTextMessage().getNumber());
            }
            if (hasPushMessage()) {
                size += CodedOutputStreamMicro.computeEnumSize(3, getPushMessage().getNumber());
            }
            if (hasFriendInvite()) {
                size += CodedOutputStreamMicro.computeEnumSize(4, getFriendInvite().getNumber());
            }
            if (hasClubInvite()) {
                size += CodedOutputStreamMicro.computeEnumSize(5, getClubInvite().getNumber());
            }
            if (hasTournamentInvite()) {
                size += CodedOutputStreamMicro.computeEnumSize(6, getTournamentInvite().getNumber());
            }
            if (hasGameInvite()) {
                size += CodedOutputStreamMicro.computeEnumSize(7, getGameInvite().getNumber());
            }
            if (hasGetGift()) {
                size += CodedOutputStreamMicro.computeEnumSize(8, getGetGift().getNumber());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Parsing does not check isInitialized, so a response without a result still parses, with
         * hasResult false and getResult null.
         */
        public static UserPrivacyPropertiesResponse parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new UserPrivacyPropertiesResponse().mergeFrom(input);
        }

        @Override
        public UserPrivacyPropertiesResponse mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                case 0: {
                    return this;
                }
                default: {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 with wire type 2, a length-delimited nested message.
                case 10: {
                    // A second field 1 in the input replaces the earlier result with a fresh
                    // object rather than merging into it.
                    OperationResult value = new OperationResult();
                    input.readMessage(value);
                    setResult(value);
                    break;
                }
                case 16: {
                    UserPrivacyPropertyStatus value = UserPrivacyPropertyStatus.valueOf(input.readEnum());
                    if (value != null) {
                        setTextMessage(value);
                    }
                    break;
                }
                case 24: {
                    UserPrivacyPropertyStatus value = UserPrivacyPropertyStatus.valueOf(input.readEnum());
                    if (value != null) {
                        setPushMessage(value);
                    }
                    break;
                }
                case 32: {
                    UserPrivacyPropertyStatus value = UserPrivacyPropertyStatus.valueOf(input.readEnum());
                    if (value != null) {
                        setFriendInvite(value);
                    }
                    break;
                }
                case 40: {
                    UserPrivacyPropertyStatus value = UserPrivacyPropertyStatus.valueOf(input.readEnum());
                    if (value != null) {
                        setClubInvite(value);
                    }
                    break;
                }
                case 48: {
                    UserPrivacyPropertyStatus value = UserPrivacyPropertyStatus.valueOf(input.readEnum());
                    if (value != null) {
                        setTournamentInvite(value);
                    }
                    break;
                }
                case 56: {
                    UserPrivacyPropertyStatus value = UserPrivacyPropertyStatus.valueOf(input.readEnum());
                    if (value != null) {
                        setGameInvite(value);
                    }
                    break;
                }
                case 64: {
                    UserPrivacyPropertyStatus value = UserPrivacyPropertyStatus.valueOf(input.readEnum());
                    if (value != null) {
                        setGetGift(value);
                    }
                    break;
                }
                }
            }
        }
}


  /**
   * Protobuf type {@code UserPrivacyPropertiesRequest}
   */
  public static final class UserPrivacyPropertiesRequest extends MessageMicro {

    /**
     * <code>optional int64 userId = 1;</code>
     */
    public static final int USERID_FIELD_NUMBER = 1;
    /**
     * hasUserId, not a zero check, decides whether userId is written. setUserId(0) still writes
     * tag 8 and one zero byte, while a cleared field writes nothing.
     */
    private boolean hasUserId;
    private long userId_ = 0L;
    public boolean hasUserId() { return hasUserId; }
    public long getUserId() { return userId_; }
    public UserPrivacyPropertiesRequest setUserId(long value) {
      hasUserId = true;
      userId_ = value;
      return this;
    }
    public UserPrivacyPropertiesRequest clearUserId() { hasUserId = false; userId_ = 0L; return this; }

    /**
     * Resets every field to its unset default and drops the cached size.
     */
    public final UserPrivacyPropertiesRequest clear() {
      clearUserId();
      // -1 marks the cached size as unknown so the next getCachedSize recomputes it.
      cachedSize = -1;
      return this;
    }

    /**
     * The byte[] overload of mergeFrom returns the base type, hence the cast.
     */
    public static UserPrivacyPropertiesRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException { return (UserPrivacyPropertiesRequest) new UserPrivacyPropertiesRequest().mergeFrom(data); }
    public static UserPrivacyPropertiesRequest parseFrom(CodedInputStreamMicro input) throws IOException { return new UserPrivacyPropertiesRequest().mergeFrom(input); }
    
    @Override
    public UserPrivacyPropertiesRequest mergeFrom(CodedInputStreamMicro input) throws IOException
    {
      // Reads tag after tag until readTag returns 0 at end of input. A tag is the field number
      // shifted left by 3 plus the wire type, so 8 is field 1 as a varint.
      for (;;)
      {
        int tag = input.readTag();
        // Java matches case labels by value, so a default placed first still only takes tags with
        // no case of their own.
        switch (tag) {
          case 0:
              return this;
          default: {
              // Tags without a case are skipped, so fields this class doesn't know don't stop
              // parsing. A false return from parseUnknownField ends this message.
              if (!parseUnknownField(input, tag)) return this;
              break;
          }
          case 8: {
            // If userId appears more than once, the last occurrence wins.
            setUserId(input.readInt64());
              break;
          }
        }
      }
    }
    public void writeTo(CodedOutputStreamMicro output) throws IOException
    {
      // Must write exactly the fields getSerializedSize counts, or the cached size disagrees with
      // the bytes written.
      if (hasUserId()) output.writeInt64(1, getUserId());
    }
    private int cachedSize = -1;

    public int getCachedSize() {
      // getCachedSize returns what the last getSerializedSize stored. Setters don't reset it, so
      // after changing a field call getSerializedSize before relying on this value.
      if (cachedSize < 0) getSerializedSize(); // Force to compute the serialized size.
      return cachedSize;
    }
    public int getSerializedSize()
    {
      int size = 0;
      // Example: userId 300 costs 1 tag byte plus 2 varint bytes, 3 in all.
      if (hasUserId()) size += CodedOutputStreamMicro.computeInt64Size(1, getUserId());
      cachedSize = size;
      return cachedSize;
    }
    
    public final boolean isInitialized()
    {
        // No required fields, so every state counts as complete.
        return true;
    }
}


  /**
   * Protobuf type {@code FindUsersBySocialIdRequest}
   */
  public static final class FindUsersBySocialIdRequest extends MessageMicro {

    /**
     * Protobuf enum {@code FindUsersBySocialIdRequest.SocialName}
     */
    public enum SocialName implements Internal.EnumMicro {
      /**
       * <code>VK = 1;</code>
       */
      VK(0, 1),
      /**
       * <code>FB = 2;</code>
       */
      FB(1, 2),
      /**
       * <code>OK = 3;</code>
       */
      OK(2, 3),
      ;

      /**
       * Maps wire numbers to constants through valueOf, so unknown numbers also give null here.
       */
      private static Internal.EnumMicroMap<SocialName> internalValueMap =
          new Internal.EnumMicroMap<SocialName>() {
            public SocialName findValueByNumber(int number) {
              return SocialName.valueOf(number);
            }
          };

      /**
       * index is the declaration position (0 to 2) and value the wire number (1 to 3); only value
       * is written.
       */
      private final int index;
      private final int value;

      private SocialName(int index, int value) {
        this.index = index;
        this.value = value;
      }

      public static Internal.EnumMicroMap<SocialName> internalGetValueMap() {
        return internalValueMap;
      }

      @Override
      public final int getNumber() { return value; }

      public static SocialName valueOf(int value) {
        switch (value) {
          case 1: return VK;
          case 2: return FB;
          case 3: return OK;
          // Numbers outside 1 to 3 give null rather than an exception, so callers must check.
          default: return null;
        }
      }
}


    /**
     * <code>repeated string userSocialIds = 1;</code>
     */
    public static final int USERSOCIALIDS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list, and addUserSocialIds swaps in an ArrayList on the
     * first add. The getter returns this live list, so until then adding through
     * getUserSocialIdsList throws UnsupportedOperationException.
     */
    private java.util.List<java.lang.String> userSocialIds_ = java.util.Collections.emptyList();
    public java.util.List<java.lang.String> getUserSocialIdsList() { return userSocialIds_; }
    public int getUserSocialIdsCount() { return userSocialIds_.size(); }
    public java.lang.String getUserSocialIds(int index) { return userSocialIds_.get(index); }
    /**
     * Only replaces an existing element. On an empty list it throws, and null values are rejected
     * before the list is touched.
     */
    public FindUsersBySocialIdRequest setUserSocialIds(int index, java.lang.String value) { if (value == null) throw new NullPointerException(); userSocialIds_.set(index, value); return this;}
    public FindUsersBySocialIdRequest addUserSocialIds(java.lang.String value) { if (value == null) throw new NullPointerException(); if (userSocialIds_.isEmpty()) {userSocialIds_ = new ArrayList<java.lang.String>();} userSocialIds_.add(value); return this; }

    public FindUsersBySocialIdRequest clearUserSocialIds() { userSocialIds_ = java.util.Collections.emptyList(); return this; }

    /**
     * <code>optional .FindUsersBySocialIdRequest.SocialName socialName = 2;</code>
     */
    public static final int SOCIALNAME_FIELD_NUMBER = 2;
    private boolean hasSocialName;
    /**
     * socialName_ is null on a fresh message but VK after clearSocialName, so check hasSocialName
     * rather than the value.
     */
    private SocialName socialName_;
    public boolean hasSocialName() { return hasSocialName; }
    public SocialName getSocialName() { return socialName_; }
    public FindUsersBySocialIdRequest setSocialName(SocialName value) {
      if (value == null) throw new NullPointerException();
      hasSocialName = true;
      socialName_ = value;
      return this;
    }
    public FindUsersBySocialIdRequest clearSocialName() { hasSocialName = false; socialName_ = SocialName.VK; return this; }

    public final FindUsersBySocialIdRequest clear() {
      clearUserSocialIds();
      clearSocialName();
      cachedSize = -1;
      return this;
    }

    public static FindUsersBySocialIdRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException { return (FindUsersBySocialIdRequest) new FindUsersBySocialIdRequest().mergeFrom(data); }
    public static FindUsersBySocialIdRequest parseFrom(CodedInputStreamMicro input) throws IOException { return new FindUsersBySocialIdRequest().mergeFrom(input); }
    
    @Override
    public FindUsersBySocialIdRequest mergeFrom(CodedInputStreamMicro input) throws IOException
    {
      for (;;)
      {
        int tag = input.readTag();
        switch (tag) {
          case 0:
              return this;
          default: {
              if (!parseUnknownField(input, tag)) return this;
              break;
          }
          case 10: {
            // Tag 10 is field 1, length-delimited. Each occurrence appends one id, keeping wire
            // order.
            addUserSocialIds(input.readString());
              break;
          }
          case 16: {
            // Unknown enum numbers are dropped. The field keeps its earlier value, or stays unset,
            // and the number is not kept for writing back out.
            final SocialName value = SocialName.valueOf(input.readEnum());
            if (value != null) setSocialName(value);
            break;
          }
        }
      }
    }
    public void writeTo(CodedOutputStreamMicro output) throws IOException
    {
      // One tag-and-string record per element, and none for an empty list.
      for (java.lang.String element : getUserSocialIdsList()) output.writeString(1, element);
      if (hasSocialName()) output.writeEnum(2, getSocialName().getNumber());
    }
    private int cachedSize = -1;

    public int getCachedSize() {
      if (cachedSize < 0) getSerializedSize(); // Force to compute the serialized size.
      return cachedSize;
    }
    public int getSerializedSize()
    {
      int size = 0;
      {
        int dataSize = 0;
        for (java.lang.String element : getUserSocialIdsList())
        {
          dataSize += CodedOutputStreamMicro.computeStringSizeNoTag(element);
        }
        size += dataSize;
        // Each element also needs its tag, and tag 10 fits in one byte, hence 1 per element.
        // Example: ids "ab" and "xyz" give (1+2)+(1+3) = 7 data bytes plus 2 tag bytes, 9 in all.
        size += 1 * getUserSocialIdsList().size();
      }
      if (hasSocialName()) size += CodedOutputStreamMicro.computeEnumSize(2, getSocialName().getNumber());
      cachedSize = size;
      return cachedSize;
    }
    
    public final boolean isInitialized()
    {
        return true;
    }
}


  /**
   * Protobuf type {@code FindUsersBySocialIdResponse}
   */
  public static final class FindUsersBySocialIdResponse extends MessageMicro {

    /**
     * <code>optional .OperationResult result = 1;</code>
     */
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    /**
     * Null until set, so getResult returns null whenever hasResult is false.
     */
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    public FindUsersBySocialIdResponse setResult(OperationResult value) {
      if (value == null) throw new NullPointerException();
      hasResult = true;
      result_ = value;
      return this;
    }
    public FindUsersBySocialIdResponse clearResult() { hasResult = false; result_ = null; return this;}

    /**
     * <code>repeated .UserProfile users = 2;</code>
     */
    public static final int USERS_FIELD_NUMBER = 2;
    private java.util.List<UserProfile> users_ = java.util.Collections.emptyList();
    public java.util.List<UserProfile> getUsersList() { return users_; }
    public int getUsersCount() { return users_.size(); }
    public UserProfile getUsers(int index) { return users_.get(index); }
    public FindUsersBySocialIdResponse setUsers(int index, UserProfile value) { if(value == null) throw new NullPointerException(); users_.set(index, value); return this;}
    public FindUsersBySocialIdResponse addUsers(UserProfile value) { if(value == null) throw new NullPointerException(); if (users_.isEmpty()) {users_ = new ArrayList<UserProfile>();} users_.add(value); return this; }
    public FindUsersBySocialIdResponse clearUsers() { users_ = java.util.Collections.emptyList(); return this; }

    public final FindUsersBySocialIdResponse clear() {
      clearResult();
      clearUsers();
      cachedSize = -1;
      return this;
    }

    public static FindUsersBySocialIdResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException { return (FindUsersBySocialIdResponse) new FindUsersBySocialIdResponse().mergeFrom(data); }
    public static FindUsersBySocialIdResponse parseFrom(CodedInputStreamMicro input) throws IOException { return new FindUsersBySocialIdResponse().mergeFrom(input); }
    
    @Override
    public FindUsersBySocialIdResponse mergeFrom(CodedInputStreamMicro input) throws IOException
    {
      for (;;)
      {
        int tag = input.readTag();
        switch (tag) {
          case 0:
              return this;
          default: {
              if (!parseUnknownField(input, tag)) return this;
              break;
          }
          case 10: {
            // A later occurrence of field 1 replaces the earlier result instead of merging into
            // it.
            OperationResult value = new OperationResult();
            input.readMessage(value);
            setResult(value);
            break;
          }
          case 18: {
            // Tag 18 is field 2, length-delimited. Each occurrence becomes a new UserProfile
            // appended to users.
            UserProfile value = new UserProfile();
            input.readMessage(value);
            addUsers(value);
              break;
          }
        }
      }
    }
    public void writeTo(CodedOutputStreamMicro output) throws IOException
    {
      if (hasResult()) output.writeMessage(1, getResult());
      for (UserProfile element : getUsersList()) output.writeMessage(2, element);
    }
    private int cachedSize = -1;

    public int getCachedSize() {
      if (cachedSize < 0) getSerializedSize(); // Force to compute the serialized size.
      return cachedSize;
    }
    public int getSerializedSize()
    {
      int size = 0;
      if (hasResult()) size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
      for (UserProfile element : getUsersList()) size += CodedOutputStreamMicro.computeMessageSize(2, element);
      cachedSize = size;
      return cachedSize;
    }
    
    public final boolean isInitialized()
    {
      // A response is complete only with result present and itself complete. The users are not
      // checked.
      if (!hasResult) return false;
      if (!getResult().isInitialized()) return false;
      return true;
    }
}


  /**
   * Protobuf type {@code FindUsersByNickRequest}
   */
  public static final class FindUsersByNickRequest extends MessageMicro {

    /**
     * <code>optional string nickMask = 1;</code>
     */
    public static final int NICKMASK_FIELD_NUMBER = 1;
    private boolean hasNickMask;
    /**
     * Written only when hasNickMask is set, so a value set explicitly is sent even if it equals
     * this default.
     */
    private java.lang.String nickMask_ = "";
    public boolean hasNickMask() { return hasNickMask; }
    public java.lang.String getNickMask() { return nickMask_; }
    public FindUsersByNickRequest setNickMask(java.lang.String value) {
      hasNickMask = true;
      nickMask_ = value;
      return this;
    }
    public FindUsersByNickRequest clearNickMask() { hasNickMask = false; nickMask_ = ""; return this; }

    /**
     * <code>optional int32 limit = 2;</code>
     */
    public static final int LIMIT_FIELD_NUMBER = 2;
    private boolean hasLimit;
    private int limit_ = 0;
    public boolean hasLimit() { return hasLimit; }
    public int getLimit() { return limit_; }
    /**
     * Negative values go out as ten-byte varints, so setLimit(-1) costs 11 bytes with its tag.
     */
    public FindUsersByNickRequest setLimit(int value) {
      hasLimit = true;
      limit_ = value;
      return this;
    }
    public FindUsersByNickRequest clearLimit() { hasLimit = false; limit_ = 0; return this; }

    /**
     * <code>optional int32 offset = 3;</code>
     */
    public static final int OFFSET_FIELD_NUMBER = 3;
    private boolean hasOffset;
    private int offset_ = 0;
    public boolean hasOffset() { return hasOffset; }
    public int getOffset() { return offset_; }
    public FindUsersByNickRequest setOffset(int value) {
      hasOffset = true;
      offset_ = value;
      return this;
    }
    public FindUsersByNickRequest clearOffset() { hasOffset = false; offset_ = 0; return this; }

    public final FindUsersByNickRequest clear() {
      clearNickMask();
      clearLimit();
      clearOffset();
      cachedSize = -1;
      return this;
    }

    public static FindUsersByNickRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException { return (FindUsersByNickRequest) new FindUsersByNickRequest().mergeFrom(data); }
    public static FindUsersByNickRequest parseFrom(CodedInputStreamMicro input) throws IOException { return new FindUsersByNickRequest().mergeFrom(input); }
    
    @Override
    public FindUsersByNickRequest mergeFrom(CodedInputStreamMicro input) throws IOException
    {
      for (;;)
      {
        int tag = input.readTag();
        switch (tag) {
            case 0:
                return this;
            case 10: {
                setNickMask(input.readString());
                break;
            }
            case 16: {
                setLimit(input.readInt32());
                break;
            }
            case 24: {
                setOffset(input.readInt32());
                break;
            }
            default: {
                // Default is the last case, so without a break control leaves the switch and the
                // loop reads the next tag.
                if (!parseUnknownField(input, tag)) return this;
            }
        }
      }
    }
    public void writeTo(CodedOutputStreamMicro output) throws IOException
    {
      if (hasNickMask()) output.writeString(1, getNickMask());
      if (hasLimit()) output.writeInt32(2, getLimit());
      if (hasOffset()) output.writeInt32(3, getOffset());
    }
    private int cachedSize = -1;

    public int getCachedSize() {
      if (cachedSize < 0) getSerializedSize(); // Force to compute the serialized size.
      return cachedSize;
    }
    public int getSerializedSize()
    {
      int size = 0;
      if (hasNickMask()) size += CodedOutputStreamMicro.computeStringSize(1, getNickMask());
      if (hasLimit()) size += CodedOutputStreamMicro.computeInt32Size(2, getLimit());
      if (hasOffset()) size += CodedOutputStreamMicro.computeInt32Size(3, getOffset());
      cachedSize = size;
      return cachedSize;
    }
    
    public final boolean isInitialized()
    {
        return true;
    }
}


  /**
   * Protobuf type {@code FindUsersByNickResponse}
   */
  public static final class FindUsersByNickResponse extends MessageMicro {

    /**
     * <code>optional .OperationResult result = 1;</code>
     */
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    public FindUsersByNickResponse setResult(OperationResult value) {
      if (value == null) throw new NullPointerException();
      hasResult = true;
      result_ = value;
      return this;
    }
    public FindUsersByNickResponse clearResult() { hasResult = false; result_ = null; return this;}

    /**
     * <code>repeated .UserProfile users = 2;</code>
     */
    public static final int USERS_FIELD_NUMBER = 2;
    private java.util.List<UserProfile> users_ = java.util.Collections.emptyList();
    public java.util.List<UserProfile> getUsersList() { return users_; }
    public int getUsersCount() { return users_.size(); }
    public UserProfile getUsers(int index) { return users_.get(index); }
    public FindUsersByNickResponse setUsers(int index, UserProfile value) { if(value == null) throw new NullPointerException(); users_.set(index, value); return this;}
    public FindUsersByNickResponse addUsers(UserProfile value) { if(value == null) throw new NullPointerException(); if (users_.isEmpty()) {users_ = new ArrayList<UserProfile>();} users_.add(value); return this; }
    public FindUsersByNickResponse clearUsers() { users_ = java.util.Collections.emptyList(); return this; }

    public final FindUsersByNickResponse clear() {
      clearResult();
      clearUsers();
      cachedSize = -1;
      return this;
    }

    public static FindUsersByNickResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException { return (FindUsersByNickResponse) new FindUsersByNickResponse().mergeFrom(data); }
    public static FindUsersByNickResponse parseFrom(CodedInputStreamMicro input) throws IOException { return new FindUsersByNickResponse().mergeFrom(input); }
    
    @Override
    public FindUsersByNickResponse mergeFrom(CodedInputStreamMicro input) throws IOException
    {
      for (;;)
      {
        int tag = input.readTag();
        switch (tag) {
          case 0:
              return this;
          default: {
              if (!parseUnknownField(input, tag)) return this;
              break;
          }
          case 10: {
            OperationResult value = new OperationResult();
            input.readMessage(value);
            setResult(value);
            break;
          }
          case 18: {
            UserProfile value = new UserProfile();
            input.readMessage(value);
            addUsers(value);
              break;
          }
        }
      }
    }
    public void writeTo(CodedOutputStreamMicro output) throws IOException
    {
      if (hasResult()) output.writeMessage(1, getResult());
      for (UserProfile element : getUsersList()) output.writeMessage(2, element);
    }
    private int cachedSize = -1;

    public int getCachedSize() {
      if (cachedSize < 0) getSerializedSize(); // Force to compute the serialized size.
      return cachedSize;
    }
    public int getSerializedSize()
    {
      int size = 0;
      if (hasResult()) size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
      for (UserProfile element : getUsersList()) size += CodedOutputStreamMicro.computeMessageSize(2, element);
      cachedSize = size;
      return cachedSize;
    }
    
    public final boolean isInitialized()
    {
      if (!hasResult) return false;
      if (!getResult().isInitialized()) return false;
      return true;
    }
}


  /**
   * Protobuf type {@code SetPushNotificationTokenResponse}
   */
  public static final class SetPushNotificationTokenResponse extends MessageMicro {

    /**
     * <code>optional .OperationResult result = 1;</code>
     */
    public static final int RESULT_FIELD_NUMBER = 1;
    /**
     * The result is the only field, and isInitialized fails until it is set.
     */
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    public SetPushNotificationTokenResponse setResult(OperationResult value) {
      if (value == null) throw new NullPointerException();
      hasResult = true;
      result_ = value;
      return this;
    }
    public SetPushNotificationTokenResponse clearResult() { hasResult = false; result_ = null; return this;}

    public final SetPushNotificationTokenResponse clear() {
      clearResult();
      cachedSize = -1;
      return this;
    }

    public static SetPushNotificationTokenResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException { return (SetPushNotificationTokenResponse) new SetPushNotificationTokenResponse().mergeFrom(data); }
    public static SetPushNotificationTokenResponse parseFrom(CodedInputStreamMicro input) throws IOException { return new SetPushNotificationTokenResponse().mergeFrom(input); }
    
    @Override
    public SetPushNotificationTokenResponse mergeFrom(CodedInputStreamMicro input) throws IOException
    {
      for (;;)
      {
        int tag = input.readTag();
        switch (tag) {
          case 0:
              return this;
          default: {
              if (!parseUnknownField(input, tag)) return this;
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
    public void writeTo(CodedOutputStreamMicro output) throws IOException
    {
      if (hasResult()) output.writeMessage(1, getResult());
    }
    private int cachedSize = -1;

    public int getCachedSize() {
      if (cachedSize < 0) getSerializedSize(); // Force to compute the serialized size.
      return cachedSize;
    }
    public int getSerializedSize()
    {
      int size = 0;
      if (hasResult()) size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
      cachedSize = size;
      return cachedSize;
    }
    
    public final boolean isInitialized()
    {
      if (!hasResult) return false;
      if (!getResult().isInitialized()) return false;
      return true;
    }
}

    /**
     * Request carrying transport (field 1, enum, required), pushNotificationToken (field 2) and
     * pushApplication (field 3). A has flag records presence separately from the default value.
     */
    public static final class SetPushNotificationTokenRequest extends MessageMicro {
        /**
         * index runs 0..4 in declaration order. value is the wire number 1..5 that getNumber
         * returns and valueOf reads back, so changing a value breaks data already encoded.
         */
        public static enum PushTransport implements Internal.EnumMicro {
            GOOGLE_CLOUD_MESSAGING(0, 1),
            APPLE_PUSH_NOTIFICATION_SERVICE(1, 2),
            VK_NOTIFICATION(2, 3),
            OK_NOTIFICATION(3, 4),
            FB_NOTIFICATION(4, 5);

            public final int getNumber() { return value; }

            public static PushTransport valueOf(int value) {
              switch (value) {
                case 1: return GOOGLE_CLOUD_MESSAGING;
                case 2: return APPLE_PUSH_NOTIFICATION_SERVICE;
                case 3: return VK_NOTIFICATION;
                case 4: return OK_NOTIFICATION;
                case 5: return FB_NOTIFICATION;
                default: return null;
              }
            }

            public static Internal.EnumMicroMap<PushTransport> internalGetValueMap() {
              return internalValueMap;
            }
            /**
             * Number-to-constant lookup for generic code. It delegates to valueOf, so unknown
             * numbers give null here too.
             */
            private static Internal.EnumMicroMap<PushTransport> internalValueMap =
              new Internal.EnumMicroMap<PushTransport>() {
                public PushTransport findValueByNumber(int number) {
                  return PushTransport.valueOf(number); }
              };

            private final int index;
            private final int value;
            private PushTransport(int index, int value) {
              this.index = index;
              this.value = value;
            }
}

        private boolean hasTransport;
        /**
         * Starts null until set or cleared. After clearTransport it holds GOOGLE_CLOUD_MESSAGING,
         * so getTransport alone cannot tell an unset field from that transport; check
         * hasTransport.
         */
        private PushTransport transport_;
        public static final int TRANSPORT_FIELD_NUMBER = 1;
        public boolean hasTransport() { return hasTransport; }
        public PushTransport getTransport() { return transport_; }
        public SetPushNotificationTokenRequest setTransport(PushTransport value) {
          // Null is rejected here. The string setters below store any value without a check and
          // still mark the field present.
          if (value == null) { throw new NullPointerException(); }
          hasTransport = true;
          transport_ = value;
          return this;
        }
        public SetPushNotificationTokenRequest clearTransport() {
          hasTransport = false;
          transport_ = PushTransport.GOOGLE_CLOUD_MESSAGING;
          return this;
        }

        private boolean hasPushNotificationToken;
        private String pushNotificationToken_ = "";
        public static final int PUSHNOTIFICATIONTOKEN_FIELD_NUMBER = 2;
        public boolean hasPushNotificationToken() { return hasPushNotificationToken; }
        public String getPushNotificationToken() { return pushNotificationToken_; }
        public SetPushNotificationTokenRequest setPushNotificationToken(String value) {
          hasPushNotificationToken = true;
          pushNotificationToken_ = value;
          return this;
        }
        public SetPushNotificationTokenRequest clearPushNotificationToken() {
          hasPushNotificationToken = false;
          pushNotificationToken_ = "";
          return this;
        }

        private boolean hasPushApplication;
        private String pushApplication_ = "";
        public static final int PUSHAPPLICATION_FIELD_NUMBER = 3;
        public boolean hasPushApplication() { return hasPushApplication; }
        public String getPushApplication() { return pushApplication_; }
        public SetPushNotificationTokenRequest setPushApplication(String value) {
          hasPushApplication = true;
          pushApplication_ = value;
          return this;
        }
        public SetPushNotificationTokenRequest clearPushApplication() {
          hasPushApplication = false;
          pushApplication_ = "";
          return this;
        }

        /**
         * Only transport is required. Token and application may be absent and then read as "".
         */
        public final boolean isInitialized() {
          if (!hasTransport) return false;
          return true;
        }

        /**
         * Writes only fields whose has flag is set, in ascending field number. getSerializedSize
         * must test the same flags for the same fields, or a cached size will not match the bytes
         * written.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output)
            throws java.io.IOException {
          if (hasTransport()) {
            output.writeEnum(1, getTransport().getNumber());
          }
          if (hasPushNotificationToken()) {
            output.writeString(2, getPushNotificationToken());
          }
          if (hasPushApplication()) {
            output.writeString(3, getPushApplication());
          }
        }

        private int cachedSize = -1;
        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasTransport()) {
            // APPLE_PUSH_NOTIFICATION_SERVICE (number 2) costs one tag byte plus one varint byte,
            // 2 bytes in all.
            size += CodedOutputStreamMicro.computeEnumSize(1, getTransport().getNumber());
          }
          if (hasPushNotificationToken()) {
            // Counts UTF-8 bytes, not chars. A 3-byte token costs 1 tag byte + 1 length byte + 3 =
            // 5. From 128 bytes up, the length prefix takes 2 bytes.
            size += CodedOutputStreamMicro.computeStringSize(2, getPushNotificationToken());
          }
          if (hasPushApplication()) {
            size += CodedOutputStreamMicro.computeStringSize(3, getPushApplication());
          }
          // Every call recomputes the size and refreshes the cache. Setters never reset
          // cachedSize, so getCachedSize can return a size from before a later setter until this
          // runs again or clear() is called.
          cachedSize = size;
          return size;
        }

        @Override
        public SetPushNotificationTokenRequest mergeFrom(CodedInputStreamMicro input)
            throws java.io.IOException {
          // mergeFrom adds onto the current state. Fields absent from the input keep their values,
          // and a field that repeats is overwritten by its last occurrence.
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the input is exhausted, which ends the message.
              case 0:
                return this;
              default: {
                // Tags not handled below go to parseUnknownField. When it returns false, parsing
                // stops and the fields read so far are kept.
                if (!parseUnknownField(input, tag)) {
                  return this;
                }
                break;
              }
              // Tag 8 is field 1 with wire type 0 (1 << 3 | 0), the varint form written by
              // writeEnum.
              case 8: {
                // An enum number outside 1..5 maps to null and is dropped. The varint is already
                // consumed, hasTransport keeps its earlier state, and a message whose only
                // transport is unknown parses but then fails isInitialized.
                PushTransport value = PushTransport.valueOf(input.readEnum());
                if (value != null) {
                	setTransport(value);
                }
                break;
              }
              // Tag 18 is field 2 as length-delimited (2 << 3 | 2). Tag 26 below is field 3 in the
              // same form.
              case 18: {
                setPushNotificationToken(input.readString());
                break;
              }
              case 26: {
                setPushApplication(input.readString());
                break;
              }
            }
          }
        }

        @Override
        public int getCachedSize() { if (cachedSize < 0) getSerializedSize(); return cachedSize; }

        public static SetPushNotificationTokenRequest parseFrom(CodedInputStreamMicro input)
            throws java.io.IOException {
          // parseFrom does not call isInitialized, so a message missing its required field is
          // returned as is. Callers check isInitialized before use.
          return new SetPushNotificationTokenRequest().mergeFrom(input);
        }

        public static SetPushNotificationTokenRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (SetPushNotificationTokenRequest) new SetPushNotificationTokenRequest().mergeFrom(data);
        }

        public final SetPushNotificationTokenRequest clear() {
          clearTransport();
          clearPushNotificationToken();
          clearPushApplication();
          // clear resets cachedSize because every field has just changed. The per-field clear
          // methods leave the cache alone.
          cachedSize = -1;
          return this;
        }
}


    /**
     * Request carrying one required string, locality, as field 1.
     */
    public static final class ChangeUserLocalityRequest extends MessageMicro {
        private boolean hasLocality;
        private String locality_ = "";
        public static final int LOCALITY_FIELD_NUMBER = 1;
        public boolean hasLocality() { return hasLocality; }
        public String getLocality() { return locality_; }
        public ChangeUserLocalityRequest setLocality(String value) {
          hasLocality = true;
          locality_ = value;
          return this;
        }
        public ChangeUserLocalityRequest clearLocality() {
          hasLocality = false;
          locality_ = "";
          return this;
        }

        public final boolean isInitialized() {
          // Presence is all that is checked, so an empty string passes once set.
          if (!hasLocality) return false;
          return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
            throws java.io.IOException {
          if (hasLocality()) {
            output.writeString(1, getLocality());
          }
        }

        private int cachedSize = -1;
        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasLocality()) {
            size += CodedOutputStreamMicro.computeStringSize(1, getLocality());
          }
          cachedSize = size;
          return size;
        }

        @Override
        public ChangeUserLocalityRequest mergeFrom(CodedInputStreamMicro input)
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
              case 10: {
                setLocality(input.readString());
                break;
              }
            }
          }
        }

        @Override
        public int getCachedSize() { if (cachedSize < 0) getSerializedSize(); return cachedSize; }

        public static ChangeUserLocalityRequest parseFrom(CodedInputStreamMicro input)
            throws java.io.IOException {
          return new ChangeUserLocalityRequest().mergeFrom(input);
        }

        public static ChangeUserLocalityRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (ChangeUserLocalityRequest) new ChangeUserLocalityRequest().mergeFrom(data);
        }

        public final ChangeUserLocalityRequest clear() {
          clearLocality();
          cachedSize = -1;
          return this;
        }
}


    /**
     * Response carrying one required nested OperationResult as field 1.
     */
    public static final class ChangeUserLocalityResponse extends MessageMicro {
        private boolean hasResult;
        /**
         * Stays null while hasResult is false, so getResult returns null for an absent result.
         */
        private OperationResult result_ = null;
        public static final int RESULT_FIELD_NUMBER = 1;
        public boolean hasResult() { return hasResult; }
        public OperationResult getResult() { return result_; }
        public ChangeUserLocalityResponse setResult(OperationResult value) {
          if (value == null) { throw new NullPointerException(); }
          hasResult = true;
          result_ = value;
          return this;
        }
        public ChangeUserLocalityResponse clearResult() {
          hasResult = false;
          result_ = null;
          return this;
        }

        public final boolean isInitialized() {
          // hasResult must be tested first. Without it result_ is null and the next line would
          // throw NullPointerException.
          if (!hasResult) return false;
          // The nested message's own isInitialized must also hold.
          if (!getResult().isInitialized()) return false;
          return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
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
            size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
          }
          cachedSize = size;
          return size;
        }

        @Override
        public ChangeUserLocalityResponse mergeFrom(CodedInputStreamMicro input)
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
              case 10: {
                // Each occurrence of field 1 builds a fresh OperationResult and replaces the
                // stored one. With duplicates only the last survives, and nothing is merged into
                // the earlier value.
                OperationResult value = new OperationResult();
                input.readMessage(value);
                setResult(value);
                break;
              }
            }
          }
        }

        @Override
        public int getCachedSize() { if (cachedSize < 0) getSerializedSize(); return cachedSize; }

        public static ChangeUserLocalityResponse parseFrom(CodedInputStreamMicro input)
            throws java.io.IOException {
          return new ChangeUserLocalityResponse().mergeFrom(input);
        }

        public static ChangeUserLocalityResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (ChangeUserLocalityResponse) new ChangeUserLocalityResponse().mergeFrom(data);
        }

        public final ChangeUserLocalityResponse clear() {
          clearResult();
          cachedSize = -1;
          return this;
        }
}


    /**
     * Request carrying one required string, nick, as field 1.
     */
    public static final class ChangeNickRequest extends MessageMicro {
        private boolean hasNick;
        private String nick_ = "";
        public static final int NICK_FIELD_NUMBER = 1;
        public boolean hasNick() { return hasNick; }
        public String getNick() { return nick_; }
        public ChangeNickRequest setNick(String value) {
          hasNick = true;
          nick_ = value;
          return this;
        }
        public ChangeNickRequest clearNick() {
          hasNick = false;
          nick_ = "";
          return this;
        }

        public final boolean isInitialized() {
          if (!hasNick) return false;
          return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
            throws java.io.IOException {
          if (hasNick()) {
            output.writeString(1, getNick());
          }
        }

        private int cachedSize = -1;
        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasNick()) {
            size += CodedOutputStreamMicro.computeStringSize(1, getNick());
          }
          cachedSize = size;
          return size;
        }

        @Override
        public ChangeNickRequest mergeFrom(CodedInputStreamMicro input)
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
              case 10: {
                setNick(input.readString());
                break;
              }
            }
          }
        }

        @Override
        public int getCachedSize() { if (cachedSize < 0) getSerializedSize(); return cachedSize; }

        public static ChangeNickRequest parseFrom(CodedInputStreamMicro input)
            throws java.io.IOException {
          return new ChangeNickRequest().mergeFrom(input);
        }

        public static ChangeNickRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (ChangeNickRequest) new ChangeNickRequest().mergeFrom(data);
        }

        public final ChangeNickRequest clear() {
          clearNick();
          cachedSize = -1;
          return this;
        }
}


    /**
     * Response with a required OperationResult (field 1) and an optional nick (field 2).
     */
    public static final class ChangeNickResponse extends MessageMicro {
        private boolean hasResult;
        private OperationResult result_ = null;
        public static final int RESULT_FIELD_NUMBER = 1;
        public boolean hasResult() { return hasResult; }
        public OperationResult getResult() { return result_; }
        public ChangeNickResponse setResult(OperationResult value) {
          if (value == null) { throw new NullPointerException(); }
          hasResult = true;
          result_ = value;
          return this;
        }
        public ChangeNickResponse clearResult() {
          hasResult = false;
          result_ = null;
          return this;
        }

        private boolean hasNick;
        private String nick_ = "";
        public static final int NICK_FIELD_NUMBER = 2;
        public boolean hasNick() { return hasNick; }
        public String getNick() { return nick_; }
        public ChangeNickResponse setNick(String value) {
          hasNick = true;
          nick_ = value;
          return this;
        }
        public ChangeNickResponse clearNick() {
          hasNick = false;
          nick_ = "";
          return this;
        }

        /**
         * Only result is required here; nick may be absent.
         */
        public final boolean isInitialized() {
          if (!hasResult) return false;
          if (!getResult().isInitialized()) return false;
          return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
            throws java.io.IOException {
          if (hasResult()) {
            output.writeMessage(1, getResult());
          }
          if (hasNick()) {
            output.writeString(2, getNick());
          }
        }

        private int cachedSize = -1;
        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasResult()) {
            size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
          }
          if (hasNick()) {
            size += CodedOutputStreamMicro.computeStringSize(2, getNick());
          }
          cachedSize = size;
          return size;
        }

        @Override
        public ChangeNickResponse mergeFrom(CodedInputStreamMicro input)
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
              case 10: {
                OperationResult value = new OperationResult();
                input.readMessage(value);
                setResult(value);
                break;
              }
              case 18: {
                setNick(input.readString());
                break;
              }
            }
          }
        }

        @Override
        public int getCachedSize() { if (cachedSize < 0) getSerializedSize(); return cachedSize; }

        public static ChangeNickResponse parseFrom(CodedInputStreamMicro input)
            throws java.io.IOException {
          return new ChangeNickResponse().mergeFrom(input);
        }

        public static ChangeNickResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (ChangeNickResponse) new ChangeNickResponse().mergeFrom(data);
        }

        public final ChangeNickResponse clear() {
          clearResult();
          clearNick();
          cachedSize = -1;
          return this;
        }
}


    /**
     * Request carrying one required int32 offset as field 1.
     */
    public static final class ChangeTimeZoneRequest extends MessageMicro {
        private boolean hasTimeZoneOffset;
        private int timeZoneOffset_ = 0;
        public static final int TIMEZONEOFFSET_FIELD_NUMBER = 1;
        public boolean hasTimeZoneOffset() { return hasTimeZoneOffset; }
        public int getTimeZoneOffset() { return timeZoneOffset_; }
        public ChangeTimeZoneRequest setTimeZoneOffset(int value) {
          hasTimeZoneOffset = true;
          timeZoneOffset_ = value;
          return this;
        }
        public ChangeTimeZoneRequest clearTimeZoneOffset() {
          hasTimeZoneOffset = false;
          timeZoneOffset_ = 0;
          return this;
        }

        public final boolean isInitialized() {
          // Only the has flag is checked, so 0 or a negative offset passes and no range is
          // enforced.
          if (!hasTimeZoneOffset) return false;
          return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
            throws java.io.IOException {
          if (hasTimeZoneOffset()) {
            output.writeInt32(1, getTimeZoneOffset());
          }
        }

        private int cachedSize = -1;
        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasTimeZoneOffset()) {
            // A negative int32 is sign-extended to 64 bits on the wire. An offset of -180 takes 1
            // tag byte + 10 bytes = 11, while 180 takes 1 + 2 = 3.
            size += CodedOutputStreamMicro.computeInt32Size(1, getTimeZoneOffset());
          }
          cachedSize = size;
          return size;
        }

        @Override
        public ChangeTimeZoneRequest mergeFrom(CodedInputStreamMicro input)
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
                // Tag 8 reads field 1 as a varint. readInt32 returns the low 32 bits of the
                // sign-extended value written for negatives.
                setTimeZoneOffset(input.readInt32());
                break;
              }
            }
          }
        }

        @Override
        public int getCachedSize() { if (cachedSize < 0) getSerializedSize(); return cachedSize; }

        public static ChangeTimeZoneRequest parseFrom(CodedInputStreamMicro input)
            throws java.io.IOException {
          return new ChangeTimeZoneRequest().mergeFrom(input);
        }

        public static ChangeTimeZoneRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (ChangeTimeZoneRequest) new ChangeTimeZoneRequest().mergeFrom(data);
        }

        public final ChangeTimeZoneRequest clear() {
          clearTimeZoneOffset();
          cachedSize = -1;
          return this;
        }
}


    /**
     * Response carrying one required nested OperationResult as field 1.
     */
    public static final class ChangeTimeZoneResponse extends MessageMicro {
        private boolean hasResult;
        private OperationResult result_ = null;
        public static final int RESULT_FIELD_NUMBER = 1;
        public boolean hasResult() { return hasResult; }
        public OperationResult getResult() { return result_; }
        public ChangeTimeZoneResponse setResult(OperationResult value) {
          if (value == null) { throw new NullPointerException(); }
          hasResult = true;
          result_ = value;
          return this;
        }
        public ChangeTimeZoneResponse clearResult() {
          hasResult = false;
          result_ = null;
          return this;
        }

        public final boolean isInitialized() {
          if (!hasResult) return false;
          if (!getResult().isInitialized()) return false;
          return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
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
            size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
          }
          cachedSize = size;
          return size;
        }

        @Override
        public ChangeTimeZoneResponse mergeFrom(CodedInputStreamMicro input)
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
        public int getCachedSize() { if (cachedSize < 0) getSerializedSize(); return cachedSize; }

        public static ChangeTimeZoneResponse parseFrom(CodedInputStreamMicro input)
            throws java.io.IOException {
          return new ChangeTimeZoneResponse().mergeFrom(input);
        }

        public static ChangeTimeZoneResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
          return (ChangeTimeZoneResponse) new ChangeTimeZoneResponse().mergeFrom(data);
        }

        public final ChangeTimeZoneResponse clear() {
          clearResult();
          cachedSize = -1;
          return this;
        }
}


  /**
   * Wire numbers start at 1, so a raw value of 0 or any other unlisted number has no constant
   * here.
   */
  public enum Gender implements Internal.EnumMicro {
    MALE(0, 1),
    FEMALE(1, 2),
    ;

    /**
     * Returns the wire value, not the index: MALE gives 1 and FEMALE gives 2.
     */
    public final int getNumber() { return value; }

    public static Gender valueOf(int value) {
      switch (value) {
        case 1: return MALE;
        case 2: return FEMALE;
        // Unlisted numbers yield null instead of throwing, so every caller must check for null.
        default: return null;
      }
    }

    public static Internal.EnumMicroMap<Gender> internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumMicroMap<Gender> internalValueMap =
      new Internal.EnumMicroMap<Gender>() {
        public Gender findValueByNumber(int number) {
          return Gender.valueOf(number);
        }
      };

    private final int index;
    private final int value;
    /**
     * index follows declaration order and value is what goes on the wire. A new constant needs
     * both, plus a matching case in valueOf.
     */
    private Gender(int index, int value) {
      this.index = index;
      this.value = value;
    }
}


  /**
   * Request carrying a locale string as field 1, which isInitialized treats as required.
   */
  public static final class ChangeLocaleRequest extends MessageMicro {
    public static final int LOCALE_FIELD_NUMBER = 1;
    private boolean hasLocale;
    private String locale_ = "";
    public boolean hasLocale() { return hasLocale; }
    public String getLocale() { return locale_; }
    public ChangeLocaleRequest setLocale(String value) {
      hasLocale = true;
      locale_ = value;
      return this;
    }
    public ChangeLocaleRequest clearLocale() {
      hasLocale = false;
      locale_ = "";
      return this;
    }

    /**
     * -1 marks the size as not yet computed. Setters leave it untouched, so after a change
     * getCachedSize can still return the earlier size until getSerializedSize runs again.
     */
    private int cachedSize = -1;
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize and returns the result so it's
        // important to call it here. Calling getCachedSize normally wouldn't
        // have meaning inside getSerializedSize.
        getSerializedSize();
      }
      return cachedSize;
    }

    public static ChangeLocaleRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      // The byte-array mergeFrom is inherited from MessageMicro and returns the base type, hence
      // the cast.
      return (ChangeLocaleRequest) new ChangeLocaleRequest().mergeFrom(data);
    }

    public static ChangeLocaleRequest parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new ChangeLocaleRequest().mergeFrom(input);
    }

    public ChangeLocaleRequest mergeFrom(CodedInputStreamMicro input)
        throws IOException {
      // Reads tags until the input ends. A field seen twice keeps the last value, and fields
      // absent from the input keep whatever this object already held.
      for (;;) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is used up.
          case 0:
            return this;
          default: {
            // Unrecognised fields are skipped. When parseUnknownField reports false, parsing stops
            // and the message read so far is returned.
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2.
          case 10: {
            setLocale(input.readString());
            break;
          }
        }
      }
    }

    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasLocale()) {
        output.writeString(1, getLocale());
      }
    }

    /**
     * Must test the same flags and fields as writeTo, or the computed size and the bytes written
     * will disagree.
     */
    public int getSerializedSize() {
      int size = 0;
      if (hasLocale()) {
        // For the locale "en" this is 1 tag byte, 1 length byte and 2 data bytes, so 4.
        size += CodedOutputStreamMicro.computeStringSize(1, getLocale());
      }
      cachedSize = size;
      return size;
    }

    public final ChangeLocaleRequest clear() {
      clearLocale();
      // Reset so the next getCachedSize recomputes instead of returning the size from before
      // clearing.
      cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      // The locale is required; a request that never had setLocale called is not initialized.
      if (!hasLocale) {
        return false;
      }
      return true;
    }
}




  /**
   * Request carrying an int64 birthday timestamp as field 1; the field is optional.
   */
  public static final class ChangeBirthdayRequest extends MessageMicro {
    public static final int BIRTHDAYTIMESTAMP_FIELD_NUMBER = 1;
    private boolean hasBirthdayTimestamp;
    private long birthdayTimestamp_ = 0L;
    public boolean hasBirthdayTimestamp() { return hasBirthdayTimestamp; }
    public long getBirthdayTimestamp() { return birthdayTimestamp_; }
    public ChangeBirthdayRequest setBirthdayTimestamp(long value) {
      hasBirthdayTimestamp = true;
      birthdayTimestamp_ = value;
      return this;
    }
    public ChangeBirthdayRequest clearBirthdayTimestamp() {
      hasBirthdayTimestamp = false;
      birthdayTimestamp_ = 0L;
      return this;
    }

    private int cachedSize = -1;
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize and returns the result so it's
        // important to call it here. Calling getCachedSize normally wouldn't
        // have meaning inside getSerializedSize.
        getSerializedSize();
      }
      return cachedSize;
    }

    public static ChangeBirthdayRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (ChangeBirthdayRequest) new ChangeBirthdayRequest().mergeFrom(data);
    }

    public static ChangeBirthdayRequest parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new ChangeBirthdayRequest().mergeFrom(input);
    }

    public ChangeBirthdayRequest mergeFrom(CodedInputStreamMicro input)
        throws IOException {
      for (;;) {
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
          // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0.
          case 8: {
            setBirthdayTimestamp(input.readInt64());
            break;
          }
        }
      }
    }

    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasBirthdayTimestamp()) {
        output.writeInt64(1, getBirthdayTimestamp());
      }
    }

    public int getSerializedSize() {
      int size = 0;
      if (hasBirthdayTimestamp()) {
        // Int64 is written as a plain varint, so 5 takes 1 + 1 = 2 bytes while any negative value
        // takes 1 + 10 = 11.
        size += CodedOutputStreamMicro.computeInt64Size(1, getBirthdayTimestamp());
      }
      cachedSize = size;
      return size;
    }

    public final ChangeBirthdayRequest clear() {
      clearBirthdayTimestamp();
      cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      // The timestamp is optional, so even an empty request passes.
      return true;
    }
}





  /**
   * Request carrying a Gender as field 1, sent as its wire value.
   */
  public static final class ChangeGenderRequest extends MessageMicro {
    public static final int GENDER_FIELD_NUMBER = 1;
    private boolean hasGender;
    /**
     * Before any set or clear this is null; after clearGender it is MALE. Only hasGender tells
     * whether a gender was set.
     */
    private Gender gender_;
    public boolean hasGender() { return hasGender; }
    public Gender getGender() { return gender_; }
    public ChangeGenderRequest setGender(Gender value) {
      // Null is rejected here; clearGender is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      hasGender = true;
      gender_ = value;
      return this;
    }
    public ChangeGenderRequest clearGender() {
      hasGender = false;
      gender_ = Gender.MALE;
      return this;
    }

    private int cachedSize = -1;
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize and returns the result so it's
        // important to call it here. Calling getCachedSize normally wouldn't
        // have meaning inside getSerializedSize.
        getSerializedSize();
      }
      return cachedSize;
    }

    public static ChangeGenderRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (ChangeGenderRequest) new ChangeGenderRequest().mergeFrom(data);
    }

    public static ChangeGenderRequest parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new ChangeGenderRequest().mergeFrom(input);
    }

    public ChangeGenderRequest mergeFrom(CodedInputStreamMicro input)
        throws IOException {
      for (;;) {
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
            int rawValue = input.readEnum();
            // Numbers valueOf does not know are dropped without error, so the field keeps its
            // earlier state and the parse goes on.
            Gender value = Gender.valueOf(rawValue);
            if (value != null) {
              setGender(value);
            }
            break;
          }
        }
      }
    }

    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasGender()) {
        // Writes the wire value 1 or 2, never the index.
        output.writeEnum(1, getGender().getNumber());
      }
    }

    public int getSerializedSize() {
      int size = 0;
      if (hasGender()) {
        // For FEMALE this is 1 tag byte plus 1 varint byte, so 2.
        size += CodedOutputStreamMicro.computeEnumSize(1, getGender().getNumber());
      }
      cachedSize = size;
      return size;
    }

    public final ChangeGenderRequest clear() {
      clearGender();
      cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }
}




  /**
   * Request carrying a slogan string as field 1; unlike the locale request, the field is optional.
   */
  public static final class ChangeSloganRequest extends MessageMicro {
    public static final int SLOGAN_FIELD_NUMBER = 1;
    private boolean hasSlogan;
    private String slogan_ = "";
    public boolean hasSlogan() { return hasSlogan; }
    public String getSlogan() { return slogan_; }
    public ChangeSloganRequest setSlogan(String value) {
      hasSlogan = true;
      slogan_ = value;
      return this;
    }
    public ChangeSloganRequest clearSlogan() {
      hasSlogan = false;
      slogan_ = "";
      return this;
    }

    private int cachedSize = -1;
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize and returns the result so it's
        // important to call it here. Calling getCachedSize normally wouldn't
        // have meaning inside getSerializedSize.
        getSerializedSize();
      }
      return cachedSize;
    }

    public static ChangeSloganRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (ChangeSloganRequest) new ChangeSloganRequest().mergeFrom(data);
    }

    public static ChangeSloganRequest parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new ChangeSloganRequest().mergeFrom(input);
    }

    public ChangeSloganRequest mergeFrom(CodedInputStreamMicro input)
        throws IOException {
      for (;;) {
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
            setSlogan(input.readString());
            break;
          }
        }
      }
    }

    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasSlogan()) {
        output.writeString(1, getSlogan());
      }
    }

    public int getSerializedSize() {
      int size = 0;
      if (hasSlogan()) {
        size += CodedOutputStreamMicro.computeStringSize(1, getSlogan());
      }
      cachedSize = size;
      return size;
    }

    public final ChangeSloganRequest clear() {
      clearSlogan();
      cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }
}




  /**
   * Response carrying only an OperationResult as field 1. The slogan, birthday and locale
   * responses below have the same layout and rules.
   */
  public static final class ChangeGenderResponse extends MessageMicro {
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    public ChangeGenderResponse setResult(OperationResult value) {
      // Null is rejected here; clearResult is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      hasResult = true;
      result_ = value;
      return this;
    }
    public ChangeGenderResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    private int cachedSize = -1;
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize and returns the result so it's
        // important to call it here. Calling getCachedSize normally wouldn't
        // have meaning inside getSerializedSize.
        getSerializedSize();
      }
      return cachedSize;
    }

    public static ChangeGenderResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (ChangeGenderResponse) new ChangeGenderResponse().mergeFrom(data);
    }

    public static ChangeGenderResponse parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new ChangeGenderResponse().mergeFrom(input);
    }

    public ChangeGenderResponse mergeFrom(CodedInputStreamMicro input)
        throws IOException {
      for (;;) {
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
            // A fresh OperationResult is read and replaces any earlier one rather than being
            // merged into it.
            OperationResult value = new OperationResult();
            input.readMessage(value);
            setResult(value);
            break;
          }
        }
      }
    }

    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
    }

    public int getSerializedSize() {
      int size = 0;
      if (hasResult()) {
        size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
      }
      cachedSize = size;
      return size;
    }

    public final ChangeGenderResponse clear() {
      clearResult();
      cachedSize = -1;
      return this;
    }

    public final boolean isInitialized() {
      // The result is required, and it must itself report initialized.
      if (!hasResult) {
        return false;
      }
      if (!getResult().isInitialized()) {
        return false;
      }
      return true;
    }
}




  public static final class ChangeSloganResponse extends MessageMicro {
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    public ChangeSloganResponse setResult(OperationResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasResult = true;
      result_ = value;
      return this;
    }
    public ChangeSloganResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    private int cachedSize = -1;
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize and returns the result so it's
        // important to call it here. Calling getCachedSize normally wouldn't
        // have meaning inside getSerializedSize.
        getSerializedSize();
      }
      return cachedSize;
    }

    public static ChangeSloganResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (ChangeSloganResponse) new ChangeSloganResponse().mergeFrom(data);
    }

    public static ChangeSloganResponse parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new ChangeSloganResponse().mergeFrom(input);
    }

    public ChangeSloganResponse mergeFrom(CodedInputStreamMicro input)
        throws IOException {
      for (;;) {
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

    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
    }

    public int getSerializedSize() {
      int size = 0;
      if (hasResult()) {
        size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
      }
      cachedSize = size;
      return size;
    }

    public final ChangeSloganResponse clear() {
      clearResult();
      cachedSize = -1;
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
}




  public static final class ChangeBirthdayResponse extends MessageMicro {
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    public ChangeBirthdayResponse setResult(OperationResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasResult = true;
      result_ = value;
      return this;
    }
    public ChangeBirthdayResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    private int cachedSize = -1;
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize and returns the result so it's
        // important to call it here. Calling getCachedSize normally wouldn't
        // have meaning inside getSerializedSize.
        getSerializedSize();
      }
      return cachedSize;
    }

    public static ChangeBirthdayResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (ChangeBirthdayResponse) new ChangeBirthdayResponse().mergeFrom(data);
    }

    public static ChangeBirthdayResponse parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new ChangeBirthdayResponse().mergeFrom(input);
    }

    public ChangeBirthdayResponse mergeFrom(CodedInputStreamMicro input)
        throws IOException {
      for (;;) {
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

    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
    }

    public int getSerializedSize() {
      int size = 0;
      if (hasResult()) {
        size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
      }
      cachedSize = size;
      return size;
    }

    public final ChangeBirthdayResponse clear() {
      clearResult();
      cachedSize = -1;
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
}




  public static final class ChangeLocaleResponse extends MessageMicro {
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    public ChangeLocaleResponse setResult(OperationResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasResult = true;
      result_ = value;
      return this;
    }
    public ChangeLocaleResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    private int cachedSize = -1;
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize and returns the result so it's
        // important to call it here. Calling getCachedSize normally wouldn't
        // have meaning inside getSerializedSize.
        getSerializedSize();
      }
      return cachedSize;
    }

    public static ChangeLocaleResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (ChangeLocaleResponse) new ChangeLocaleResponse().mergeFrom(data);
    }

    public static ChangeLocaleResponse parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new ChangeLocaleResponse().mergeFrom(input);
    }

    public ChangeLocaleResponse mergeFrom(CodedInputStreamMicro input)
        throws IOException {
      for (;;) {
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

    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
    }

    public int getSerializedSize() {
      int size = 0;
      if (hasResult()) {
        size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
      }
      cachedSize = size;
      return size;
    }

    public final ChangeLocaleResponse clear() {
      clearResult();
      cachedSize = -1;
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
}




  /**
   * Response carrying an OperationResult as field 1 and a UserProfile as field 2.
   */
  public static final class ProfileResponse extends MessageMicro {
    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    public ProfileResponse setResult(OperationResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasResult = true;
      result_ = value;
      return this;
    }
    public ProfileResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    public static final int PROFILE_FIELD_NUMBER = 2;
    private boolean hasProfile;
    private UserProfile profile_ = null;
    public boolean hasProfile() { return hasProfile; }
    public UserProfile getProfile() { return profile_; }
    public ProfileResponse setProfile(UserProfile value) {
      // Null is rejected here; clearProfile is the way to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      hasProfile = true;
      profile_ = value;
      return this;
    }
    public ProfileResponse clearProfile() {
      hasProfile = false;
      profile_ = null;
      return this;
    }

    private int cachedSize = -1;
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize and returns the result so it's
        // important to call it here. Calling getCachedSize normally wouldn't
        // have meaning inside getSerializedSize.
        getSerializedSize();
      }
      return cachedSize;
    }

    public static ProfileResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (ProfileResponse) new ProfileResponse().mergeFrom(data);
    }

    public static ProfileResponse parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new ProfileResponse().mergeFrom(input);
    }

    public ProfileResponse mergeFrom(CodedInputStreamMicro input)
        throws IOException {
      for (;;) {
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
          // Tag 18 is field 2 with the length-delimited wire type: (2 << 3) | 2.
          case 18: {
            // A fresh UserProfile replaces any earlier one; profile fields from a previous read
            // are not kept.
            UserProfile value = new UserProfile();
            input.readMessage(value);
            setProfile(value);
            break;
          }
        }
      }
    }

    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      // Fields go out in field-number order, result before profile.
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
      if (hasProfile()) {
        output.writeMessage(2, getProfile());
      }
    }

    public int getSerializedSize() {
      int size = 0;
      if (hasResult()) {
        size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
      }
      if (hasProfile()) {
        size += CodedOutputStreamMicro.computeMessageSize(2, getProfile());
      }
      cachedSize = size;
      return size;
    }

    public final ProfileResponse clear() {
      // Both fields are cleared before the size is marked stale, so the next size is computed from
      // an empty message.
      clearResult();
      clearProfile();
      cachedSize = -1;
      return this;
    }

    /**
     * Only the result is required. The profile may be absent, and its own isInitialized is not
     * consulted here.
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

  
  public static final class ProfileRequest extends
      MessageMicro {
    /**
     * The cast is needed because the byte-array mergeFrom used here is typed to return
     * MessageMicro, not ProfileRequest.
     */
    public static ProfileRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (ProfileRequest) new ProfileRequest()
          .mergeFrom(data);
    }
    
    /**
     * Always starts from a new instance, so nothing from an earlier message carries over.
     */
    public static ProfileRequest parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new ProfileRequest()
        .mergeFrom(input);
    }
    // required int64 userId = 1;
    public static final int USERID_FIELD_NUMBER = 1;
    private boolean hasUserId;
    private long userId_ = 0L;
    public boolean hasUserId() { return hasUserId; }
    public long getUserId() { return userId_; }
    public ProfileRequest setUserId(long value) {
      hasUserId = true;
      userId_ = value;
      return this;
    }
    public ProfileRequest clearUserId() {
      hasUserId = false;
      userId_ = 0L;
      return this;
    }
    
    // optional string locale = 2;
    public static final int LOCALE_FIELD_NUMBER = 2;
    private boolean hasLocale;
    private String locale_ = "";
    public boolean hasLocale() { return hasLocale; }
    public String getLocale() { return locale_; }
    /**
     * Marks the field present even when value is the empty string. An empty locale set this way is
     * written as field 2, while a cleared one is not written at all.
     */
    public ProfileRequest setLocale(String value) {
      hasLocale = true;
      locale_ = value;
      return this;
    }
    public ProfileRequest clearLocale() {
      hasLocale = false;
      locale_ = "";
      return this;
    }
    
    /**
     * Resets every field to its default and drops the stored size, so the next getCachedSize
     * measures again.
     */
    public final ProfileRequest clear() {
      clearUserId();
      clearLocale();
      cachedSize = -1;
      return this;
    }
    
    /**
     * userId is the only required field, so the result depends only on hasUserId. A userId of 0
     * set through setUserId still counts as present.
     */
    public final boolean isInitialized() {
      if (!hasUserId) return false;
      return true;
    }
    
    /**
     * Only fields whose has-flag is set are written, in ascending field number. userId is written
     * even when isInitialized is false if hasUserId is set. With hasUserId unset, nothing is
     * written for field 1.
     */
    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasUserId()) {
        output.writeInt64(1, getUserId());
      }
      if (hasLocale()) {
        output.writeString(2, getLocale());
      }
    }
    
    /**
     * -1 means no size is stored yet. The setters and clearX methods never reset it, so after a
     * change getCachedSize returns the old size until getSerializedSize runs again. clear() is the
     * exception.
     */
    private int cachedSize = -1;
    
    /**
     * Must check exactly the same has-flags and field numbers as writeTo. If they differ, the
     * stored size no longer matches the bytes actually written.
     */
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasUserId()) {
        size += CodedOutputStreamMicro.computeInt64Size(1, getUserId());
      }
      if (hasLocale()) {
        size += CodedOutputStreamMicro.computeStringSize(2, getLocale());
      }
      cachedSize = size;
      return size;
    }
    
    /**
     * Computes the size only when none is stored. Otherwise it returns the value from the last
     * getSerializedSize or clear, even if fields have changed since then.
     */
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }
    
    
    /**
     * Tag 0 marks the end of input. When parseUnknownField returns false, parsing stops and the
     * fields read so far are kept. A field that appears twice keeps its last value. Fields absent
     * from the input keep their current values, because this merges rather than resets.
     */
    @Override
    public ProfileRequest mergeFrom(
        CodedInputStreamMicro input) throws IOException {
      // Tag 8 is field 1 as a varint (1 << 3 | 0). Tag 18 is field 2 as length-delimited (2 << 3 |
      // 2). Any other tag goes to parseUnknownField.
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
            setUserId(input.readInt64());
            break;
          }
          case 18: {
            setLocale(input.readString());
            break;
          }
        }
      }
    }
}

  
  public static final class UserProfile extends
      MessageMicro {
    public static UserProfile parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (UserProfile) new UserProfile()
          .mergeFrom(data);
    }
    
    public static UserProfile parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new UserProfile()
        .mergeFrom(input);
    }
    // optional string nick = 1;
    public static final int NICK_FIELD_NUMBER = 1;
    private boolean hasNick;
    private String nick_ = "";
    public boolean hasNick() { return hasNick; }
    public String getNick() { return nick_; }
    public UserProfile setNick(String value) {
      hasNick = true;
      nick_ = value;
      return this;
    }
    public UserProfile clearNick() {
      hasNick = false;
      nick_ = "";
      return this;
    }
    
    // optional Gender gender = 4;
    public static final int GENDER_FIELD_NUMBER = 4;
    private boolean hasGender;
    /**
     * Starts as null, not MALE, so getGender returns null until setGender or clearGender runs.
     * Only clearGender puts MALE here, and hasGender stays false either way.
     */
    private Gender gender_;
    public boolean hasGender() { return hasGender; }
    public Gender getGender() { return gender_; }
    /**
     * Rejects null with NullPointerException. The string setters store any value they are given
     * without a check.
     */
    public UserProfile setGender(Gender value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasGender = true;
      gender_ = value;
      return this;
    }
    public UserProfile clearGender() {
      hasGender = false;
      gender_ = Gender.MALE;
      return this;
    }
    
    // optional int64 birthday = 5;
    public static final int BIRTHDAY_FIELD_NUMBER = 5;
    private boolean hasBirthday;
    private long birthday_ = 0L;
    public boolean hasBirthday() { return hasBirthday; }
    public long getBirthday() { return birthday_; }
    public UserProfile setBirthday(long value) {
      hasBirthday = true;
      birthday_ = value;
      return this;
    }
    public UserProfile clearBirthday() {
      hasBirthday = false;
      birthday_ = 0L;
      return this;
    }
    
    // optional string locality = 6;
    public static final int LOCALITY_FIELD_NUMBER = 6;
    private boolean hasLocality;
    private String locality_ = "";
    public boolean hasLocality() { return hasLocality; }
    public String getLocality() { return locality_; }
    public UserProfile setLocality(String value) {
      hasLocality = true;
      locality_ = value;
      return this;
    }
    public UserProfile clearLocality() {
      hasLocality = false;
      locality_ = "";
      return this;
    }
    
    // optional string slogan = 9;
    public static final int SLOGAN_FIELD_NUMBER = 9;
    private boolean hasSlogan;
    private String slogan_ = "";
    public boolean hasSlogan() { return hasSlogan; }
    public String getSlogan() { return slogan_; }
    public UserProfile setSlogan(String value) {
      hasSlogan = true;
      slogan_ = value;
      return this;
    }
    public UserProfile clearSlogan() {
      hasSlogan = false;
      slogan_ = "";
      return this;
    }
    
    // optional int64 lastLoginDate = 10;
    public static final int LASTLOGINDATE_FIELD_NUMBER = 10;
    private boolean hasLastLoginDate;
    private long lastLoginDate_ = 0L;
    public boolean hasLastLoginDate() { return hasLastLoginDate; }
    public long getLastLoginDate() { return lastLoginDate_; }
    public UserProfile setLastLoginDate(long value) {
      hasLastLoginDate = true;
      lastLoginDate_ = value;
      return this;
    }
    public UserProfile clearLastLoginDate() {
      hasLastLoginDate = false;
      lastLoginDate_ = 0L;
      return this;
    }
    
    // optional int64 registrationDate = 11;
    public static final int REGISTRATIONDATE_FIELD_NUMBER = 11;
    private boolean hasRegistrationDate;
    private long registrationDate_ = 0L;
    public boolean hasRegistrationDate() { return hasRegistrationDate; }
    public long getRegistrationDate() { return registrationDate_; }
    public UserProfile setRegistrationDate(long value) {
      hasRegistrationDate = true;
      registrationDate_ = value;
      return this;
    }
    public UserProfile clearRegistrationDate() {
      hasRegistrationDate = false;
      registrationDate_ = 0L;
      return this;
    }
    
    // optional int32 timeZoneOffset = 13;
    public static final int TIMEZONEOFFSET_FIELD_NUMBER = 13;
    private boolean hasTimeZoneOffset;
    private int timeZoneOffset_ = 0;
    public boolean hasTimeZoneOffset() { return hasTimeZoneOffset; }
    public int getTimeZoneOffset() { return timeZoneOffset_; }
    public UserProfile setTimeZoneOffset(int value) {
      hasTimeZoneOffset = true;
      timeZoneOffset_ = value;
      return this;
    }
    public UserProfile clearTimeZoneOffset() {
      hasTimeZoneOffset = false;
      timeZoneOffset_ = 0;
      return this;
    }
    
    // optional int64 id = 14;
    public static final int ID_FIELD_NUMBER = 14;
    private boolean hasId;
    private long id_ = 0L;
    public boolean hasId() { return hasId; }
    public long getId() { return id_; }
    public UserProfile setId(long value) {
      hasId = true;
      id_ = value;
      return this;
    }
    public UserProfile clearId() {
      hasId = false;
      id_ = 0L;
      return this;
    }
    
    // optional string vkSocialId = 15;
    public static final int VKSOCIALID_FIELD_NUMBER = 15;
    private boolean hasVkSocialId;
    private String vkSocialId_ = "";
    public boolean hasVkSocialId() { return hasVkSocialId; }
    public String getVkSocialId() { return vkSocialId_; }
    public UserProfile setVkSocialId(String value) {
      hasVkSocialId = true;
      vkSocialId_ = value;
      return this;
    }
    public UserProfile clearVkSocialId() {
      hasVkSocialId = false;
      vkSocialId_ = "";
      return this;
    }
    
    // optional string fbSocialId = 16;
    public static final int FBSOCIALID_FIELD_NUMBER = 16;
    private boolean hasFbSocialId;
    private String fbSocialId_ = "";
    public boolean hasFbSocialId() { return hasFbSocialId; }
    public String getFbSocialId() { return fbSocialId_; }
    public UserProfile setFbSocialId(String value) {
      hasFbSocialId = true;
      fbSocialId_ = value;
      return this;
    }
    public UserProfile clearFbSocialId() {
      hasFbSocialId = false;
      fbSocialId_ = "";
      return this;
    }
    
    // optional bool isOnline = 17;
    public static final int ISONLINE_FIELD_NUMBER = 17;
    private boolean hasIsOnline;
    /**
     * The has-flag is separate from the value. setIsOnline(false) is written as field 17, but a
     * cleared field is not written at all.
     */
    private boolean isOnline_ = false;
    public boolean hasIsOnline() { return hasIsOnline; }
    public boolean getIsOnline() { return isOnline_; }
    public UserProfile setIsOnline(boolean value) {
      hasIsOnline = true;
      isOnline_ = value;
      return this;
    }
    public UserProfile clearIsOnline() {
      hasIsOnline = false;
      isOnline_ = false;
      return this;
    }
    
    // optional string okSocialId = 18;
    public static final int OKSOCIALID_FIELD_NUMBER = 18;
    private boolean hasOkSocialId;
    private String okSocialId_ = "";
    public boolean hasOkSocialId() { return hasOkSocialId; }
    public String getOkSocialId() { return okSocialId_; }
    public UserProfile setOkSocialId(String value) {
      hasOkSocialId = true;
      okSocialId_ = value;
      return this;
    }
    public UserProfile clearOkSocialId() {
      hasOkSocialId = false;
      okSocialId_ = "";
      return this;
    }
    
    // optional string yachtDice = 20;
    public static final int YACHTDICE_FIELD_NUMBER = 20;
    private boolean hasYachtDice;
    private String yachtDice_ = "";
    public boolean hasYachtDice() { return hasYachtDice; }
    public String getYachtDice() { return yachtDice_; }
    public UserProfile setYachtDice(String value) {
      hasYachtDice = true;
      yachtDice_ = value;
      return this;
    }
    public UserProfile clearYachtDice() {
      hasYachtDice = false;
      yachtDice_ = "";
      return this;
    }
    
    // optional int32 collectibleAvatarNumber = 21;
    public static final int COLLECTIBLEAVATARNUMBER_FIELD_NUMBER = 21;
    private boolean hasCollectibleAvatarNumber;
    private int collectibleAvatarNumber_ = 0;
    public boolean hasCollectibleAvatarNumber() { return hasCollectibleAvatarNumber; }
    public int getCollectibleAvatarNumber() { return collectibleAvatarNumber_; }
    public UserProfile setCollectibleAvatarNumber(int value) {
      hasCollectibleAvatarNumber = true;
      collectibleAvatarNumber_ = value;
      return this;
    }
    public UserProfile clearCollectibleAvatarNumber() {
      hasCollectibleAvatarNumber = false;
      collectibleAvatarNumber_ = 0;
      return this;
    }
    
    /**
     * Also sets gender to MALE with hasGender false, unlike a new instance, where gender is null.
     */
    public final UserProfile clear() {
      clearNick();
      clearGender();
      clearBirthday();
      clearLocality();
      clearSlogan();
      clearLastLoginDate();
      clearRegistrationDate();
      clearTimeZoneOffset();
      clearId();
      clearVkSocialId();
      clearFbSocialId();
      clearOkSocialId();
      clearIsOnline();
      clearYachtDice();
      clearCollectibleAvatarNumber();
      cachedSize = -1;
      return this;
    }
    
    /**
     * Every UserProfile field is optional, so this always returns true.
     */
    public final boolean isInitialized() {
      return true;
    }
    
    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasNick()) {
        output.writeString(1, getNick());
      }
      if (hasGender()) {
        output.writeEnum(4, getGender().getNumber());
      }
      if (hasBirthday()) {
        output.writeInt64(5, getBirthday());
      }
      if (hasLocality()) {
        output.writeString(6, getLocality());
      }
      if (hasSlogan()) {
        output.writeString(9, getSlogan());
      }
      if (hasLastLoginDate()) {
        output.writeInt64(10, getLastLoginDate());
      }
      if (hasRegistrationDate()) {
        output.writeInt64(11, getRegistrationDate());
      }
      // Written as a varint int32. A negative offset is sign-extended to 10 bytes, so -60 costs 1
      // tag byte plus 10 value bytes, 11 in all.
      if (hasTimeZoneOffset()) {
        output.writeInt32(13, getTimeZoneOffset());
      }
      if (hasId()) {
        output.writeInt64(14, getId());
      }
      if (hasVkSocialId()) {
        output.writeString(15, getVkSocialId());
      }
      if (hasFbSocialId()) {
        output.writeString(16, getFbSocialId());
      }
      if (hasIsOnline()) {
        output.writeBool(17, getIsOnline());
      }
      if (hasOkSocialId()) {
        output.writeString(18, getOkSocialId());
      }
      if (hasYachtDice()) {
        output.writeString(20, getYachtDice());
      }
      if (hasCollectibleAvatarNumber()) {
        output.writeInt32(21, getCollectibleAvatarNumber());
      }
    }
    
    private int cachedSize = -1;
    
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasNick()) {
        size += CodedOutputStreamMicro.computeStringSize(1, getNick());
      }
      if (hasGender()) {
        size += CodedOutputStreamMicro.computeEnumSize(4, getGender().getNumber());
      }
      if (hasBirthday()) {
        size += CodedOutputStreamMicro.computeInt64Size(5, getBirthday());
      }
      if (hasLocality()) {
        size += CodedOutputStreamMicro.computeStringSize(6, getLocality());
      }
      if (hasSlogan()) {
        size += CodedOutputStreamMicro.computeStringSize(9, getSlogan());
      }
      if (hasLastLoginDate()) {
        size += CodedOutputStreamMicro.computeInt64Size(10, getLastLoginDate());
      }
      if (hasRegistrationDate()) {
        size += CodedOutputStreamMicro.computeInt64Size(11, getRegistrationDate());
      }
      if (hasTimeZoneOffset()) {
        size += CodedOutputStreamMicro.computeInt32Size(13, getTimeZoneOffset());
      }
      if (hasId()) {
        size += CodedOutputStreamMicro.computeInt64Size(14, getId());
      }
      if (hasVkSocialId()) {
        size += CodedOutputStreamMicro.computeStringSize(15, getVkSocialId());
      }
      if (hasFbSocialId()) {
        size += CodedOutputStreamMicro.computeStringSize(16, getFbSocialId());
      }
      if (hasIsOnline()) {
        size += CodedOutputStreamMicro.computeBoolSize(17, getIsOnline());
      }
      if (hasOkSocialId()) {
        size += CodedOutputStreamMicro.computeStringSize(18, getOkSocialId());
      }
      if (hasYachtDice()) {
        size += CodedOutputStreamMicro.computeStringSize(20, getYachtDice());
      }
      if (hasCollectibleAvatarNumber()) {
        size += CodedOutputStreamMicro.computeInt32Size(21, getCollectibleAvatarNumber());
      }
      cachedSize = size;
      return size;
    }
    
    @Override
    public int getCachedSize() {
      if (cachedSize < 0) {
        // getSerializedSize sets cachedSize
        getSerializedSize();
      }
      return cachedSize;
    }
    
    
    /**
     * Field numbers missing from this message, such as 2, 3, 7, 8, 12 and 19, arrive under tags
     * the switch has no case for. They go to parseUnknownField. Each case tag is field << 3 | wire
     * type: 10 is 1 << 3 | 2, and 168 is 21 << 3 | 0.
     */
    @Override
    public UserProfile mergeFrom(
        CodedInputStreamMicro input) throws IOException {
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
            setNick(input.readString());
            break;
          }
          // Tag 32 is field 4 with wire type 0: 4 << 3 | 0. A number other than 1 or 2 makes
          // Gender.valueOf return null, so the value is dropped and hasGender keeps whatever it
          // had before.
          case 32: {
            int value = input.readEnum();
            Gender result = Gender.valueOf(value);
            if (result != null) {
              setGender(result);
            }
            break;
          }
          case 40: {
            setBirthday(input.readInt64());
            break;
          }
          case 50: {
            setLocality(input.readString());
            break;
          }
          case 74: {
            setSlogan(input.readString());
            break;
          }
          case 80: {
            setLastLoginDate(input.readInt64());
            break;
          }
          case 88: {
            setRegistrationDate(input.readInt64());
            break;
          }
          case 104: {
            setTimeZoneOffset(input.readInt32());
            break;
          }
          case 112: {
            setId(input.readInt64());
            break;
          }
          case 122: {
            setVkSocialId(input.readString());
            break;
          }
          // Field numbers from 16 up need a two-byte tag: 16 << 3 | 2 = 130, which is above 127.
          // Tags 136, 146, 162 and 168 are two bytes for the same reason.
          case 130: {
            setFbSocialId(input.readString());
            break;
          }
          case 136: {
            setIsOnline(input.readBool());
            break;
          }
          case 146: {
            setOkSocialId(input.readString());
            break;
          }
          case 162: {
            setYachtDice(input.readString());
            break;
          }
          case 168: {
            setCollectibleAvatarNumber(input.readInt32());
            break;
          }
        }
      }
    }
}

  
  public static final class OperationResult extends
      MessageMicro {
    public static OperationResult parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (OperationResult) new OperationResult()
          .mergeFrom(data);
    }
    
    public static OperationResult parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new OperationResult()
        .mergeFrom(input);
    }
    // required ResultCode resultCode = 1;
    public static final int RESULTCODE_FIELD_NUMBER = 1;
    private boolean hasResultCode;
    /**
     * Starts as null, so getResultCode returns null until setResultCode or clearResultCode runs.
     * Only clearResultCode stores ResultCode.OK.
     */
    private ResultCode resultCode_;
    public boolean hasResultCode() { return hasResultCode; }
    public ResultCode getResultCode() { return resultCode_; }
    public OperationResult setResultCode(ResultCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasResultCode = true;
      resultCode_ = value;
      return this;
    }
    public OperationResult clearResultCode() {
      hasResultCode = false;
      resultCode_ = ResultCode.OK;
      return this;
    }
    
    // optional string resultMsg = 2;
    public static final int RESULTMSG_FIELD_NUMBER = 2;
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
    
    public final OperationResult clear() {
      clearResultCode();
      clearResultMsg();
      cachedSize = -1;
      return this;
    }
    
    /**
     * resultCode is required. resultMsg does not affect the result.
     */
    public final boolean isInitialized() {
      if (!hasResultCode) return false;
      return true;
    }
    
    @Override
    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasResultCode()) {
        output.writeEnum(1, getResultCode().getNumber());
      }
      if (hasResultMsg()) {
        output.writeString(2, getResultMsg());
      }
    }
    
    private int cachedSize = -1;
    
    @Override
    public int getSerializedSize() {
      int size = 0;
      if (hasResultCode()) {
        size += CodedOutputStreamMicro.computeEnumSize(1, getResultCode().getNumber());
      }
      if (hasResultMsg()) {
        size += CodedOutputStreamMicro.computeStringSize(2, getResultMsg());
      }
      cachedSize = size;
      return size;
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
    public OperationResult mergeFrom(
        CodedInputStreamMicro input) throws IOException {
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
          // Tag 8 is field 1 with wire type 0. When ResultCode.valueOf gives null, the number is
          // dropped and hasResultCode is not set, so isInitialized can still report false after
          // parsing.
          case 8: {
            int value = input.readEnum();
            ResultCode result = ResultCode.valueOf(value);
            if (result != null) {
              setResultCode(result);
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

  
  public static final class UserProfileMessage extends
      MessageMicro {
    /**
     * These numbers are part of the wire format. Changing one alters the tag that peers expect for
     * that field.
     */
    public static final int ADDAPPLICATIONREVIEWREQUEST_FIELD_NUMBER = 44;
    public static final int ADDAPPLICATIONREVIEWRESPONSE_FIELD_NUMBER = 45;
    public static final int AVATARCOLLECTIONPURCHASENOTIFY_FIELD_NUMBER = 67;
    public static final int AVATARCOLLECTIONSREQUEST_FIELD_NUMBER = 65;
    public static final int AVATARCOLLECTIONSRESPONSE_FIELD_NUMBER = 66;
    public static final int CHANGEBIRTHDAYREQUEST_FIELD_NUMBER = 42;
    public static final int CHANGEBIRTHDAYRESPONSE_FIELD_NUMBER = 43;
    public static final int CHANGEGENDERREQUEST_FIELD_NUMBER = 40;

        /**
         * Field numbers are the protobuf wire tags for the slots, so changing one breaks exchange
         * with any peer built against the old value, and no two slots in this message may share
         * one. The numbers need not be contiguous. Each slot holds a length-delimited sub-message,
         * so its tag is (number << 3) | 2. Field 1 gives tag 10, which fits in one byte. Field 41
         * gives 330, which is over 127 and so takes two varint bytes.
         */
        public static final int CHANGEGENDERRESPONSE_FIELD_NUMBER = 41;
        /**
         * A request and its response take adjacent numbers with the request first, as 5 and 6
         * here. The constants are listed by name rather than by number, so the pairs are scattered
         * through the list.
         */
        public static final int CHANGELOCALEREQUEST_FIELD_NUMBER = 5;
        public static final int CHANGELOCALERESPONSE_FIELD_NUMBER = 6;
        public static final int CHANGENICKREQUEST_FIELD_NUMBER = 7;
        public static final int CHANGENICKRESPONSE_FIELD_NUMBER = 8;
        public static final int CHANGESLOGANREQUEST_FIELD_NUMBER = 13;
        public static final int CHANGESLOGANRESPONSE_FIELD_NUMBER = 14;
        public static final int CHANGETIMEZONEREQUEST_FIELD_NUMBER = 9;
        public static final int CHANGETIMEZONERESPONSE_FIELD_NUMBER = 10;
        public static final int CHANGEUSERLOCALITYREQUEST_FIELD_NUMBER = 32;
        public static final int CHANGEUSERLOCALITYRESPONSE_FIELD_NUMBER = 33;
        public static final int CHECKAPPLICATIONREVIEWREQUEST_FIELD_NUMBER = 46;
        public static final int CHECKAPPLICATIONREVIEWRESPONSE_FIELD_NUMBER = 47;
        public static final int COLLECTIONOPENSAFEREQUEST_FIELD_NUMBER = 70;
        public static final int COLLECTIONOPENSAFERESPONSE_FIELD_NUMBER = 71;
        public static final int COLLECTIONREWARDVIDEOSHOWREQUEST_FIELD_NUMBER = 56;
        public static final int COLLECTIONREWARDVIDEOSHOWRESPONSE_FIELD_NUMBER = 57;
        public static final int COLLECTIONSAFEPURCHASENOTIFY_FIELD_NUMBER = 58;
        public static final int COLLECTIONSREQUEST_FIELD_NUMBER = 52;
        public static final int COLLECTIONSRESPONSE_FIELD_NUMBER = 53;
        public static final int COMPLAINTSTATUSINFOREQUEST_FIELD_NUMBER = 48;
        public static final int COMPLAINTSTATUSINFORESPONSE_FIELD_NUMBER = 49;
        public static final int FINDUSERSBYNICKREQUEST_FIELD_NUMBER = 15;
        public static final int FINDUSERSBYNICKRESPONSE_FIELD_NUMBER = 16;
        public static final int FINDUSERSBYSOCIALIDREQUEST_FIELD_NUMBER = 11;
        public static final int FINDUSERSBYSOCIALIDRESPONSE_FIELD_NUMBER = 12;
        public static final int MAKECOMPLAINTREQUEST_FIELD_NUMBER = 50;
        public static final int MAKECOMPLAINTRESPONSE_FIELD_NUMBER = 51;
        public static final int MARKFEEDASREADREQUEST_FIELD_NUMBER = 28;
        public static final int MARKFEEDASREADRESPONSE_FIELD_NUMBER = 29;
        public static final int PROFILEREQUEST_FIELD_NUMBER = 1;
        public static final int PROFILERESPONSE_FIELD_NUMBER = 2;
        public static final int SELECTAVATARREQUEST_FIELD_NUMBER = 68;
        public static final int SELECTAVATARRESPONSE_FIELD_NUMBER = 69;
        public static final int SELECTYACHDICEREQUEST_FIELD_NUMBER = 59;
        public static final int SELECTYACHDICERESPONSE_FIELD_NUMBER = 60;
        public static final int SETPUSHNOTIFICATIONTOKENREQUEST_FIELD_NUMBER = 38;
        public static final int SETPUSHNOTIFICATIONTOKENRESPONSE_FIELD_NUMBER = 39;
        public static final int SETUSERPRIVACYPROPERTIESREQUEST_FIELD_NUMBER = 34;
        public static final int SETUSERPRIVACYPROPERTIESRESPONSE_FIELD_NUMBER = 35;
        public static final int USERACCOUNTDELETEREQUEST_FIELD_NUMBER = 61;
        public static final int USERACCOUNTDELETERESPONSE_FIELD_NUMBER = 62;
        public static final int USERACCOUNTRESTOREREQUEST_FIELD_NUMBER = 63;
        public static final int USERACCOUNTRESTORERESPONSE_FIELD_NUMBER = 64;
        public static final int USERCOLLECTIONOBJECTSREQUEST_FIELD_NUMBER = 54;
        public static final int USERCOLLECTIONOBJECTSRESPONSE_FIELD_NUMBER = 55;
        public static final int USERFEEDREQUEST_FIELD_NUMBER = 26;
        public static final int USERFEEDRESPONSE_FIELD_NUMBER = 27;
        public static final int USERFEEDUNSUBSCRIBE_FIELD_NUMBER = 31;
        public static final int USERFEEDUPDATENOTIFICATION_FIELD_NUMBER = 30;
        public static final int USERINFOCENTERNOTIFICATIONREADREQUEST_FIELD_NUMBER = 18;
        public static final int USERINFOCENTERNOTIFICATIONREADRESPONSE_FIELD_NUMBER = 19;
        public static final int USERINFOCENTERNOTIFICATION_FIELD_NUMBER = 17;
        public static final int USERPRIVACYPROPERTIESREQUEST_FIELD_NUMBER = 36;
        public static final int USERPRIVACYPROPERTIESRESPONSE_FIELD_NUMBER = 37;
        /**
         * Presence is kept in these flags, apart from the references below. Every clear method
         * shown resets the flag and the reference in the same call, so after any clear the two
         * agree.
         */
        private boolean hasAddApplicationReviewRequest;
        private boolean hasAddApplicationReviewResponse;
        private boolean hasAvatarCollectionPurchaseNotify;
        private boolean hasAvatarCollectionsRequest;
        private boolean hasAvatarCollectionsResponse;
        private boolean hasChangeBirthdayRequest;
        private boolean hasChangeBirthdayResponse;
        private boolean hasChangeGenderRequest;
        private boolean hasChangeGenderResponse;
        private boolean hasChangeLocaleRequest;
        private boolean hasChangeLocaleResponse;
        private boolean hasChangeNickRequest;
        private boolean hasChangeNickResponse;
        private boolean hasChangeSloganRequest;
        private boolean hasChangeSloganResponse;
        private boolean hasChangeTimeZoneRequest;
        private boolean hasChangeTimeZoneResponse;
        private boolean hasChangeUserLocalityRequest;
        private boolean hasChangeUserLocalityResponse;
        private boolean hasCheckApplicationReviewRequest;
        private boolean hasCheckApplicationReviewResponse;
        private boolean hasCollectionOpenSafeRequest;
        private boolean hasCollectionOpenSafeResponse;
        private boolean hasCollectionRewardVideoShowRequest;
        private boolean hasCollectionRewardVideoShowResponse;
        private boolean hasCollectionSafePurchaseNotify;
        private boolean hasCollectionsRequest;
        private boolean hasCollectionsResponse;
        private boolean hasComplaintStatusInfoRequest;
        private boolean hasComplaintStatusInfoResponse;
        private boolean hasFindUsersByNickRequest;
        private boolean hasFindUsersByNickResponse;
        private boolean hasFindUsersBySocialIdRequest;
        private boolean hasFindUsersBySocialIdResponse;
        private boolean hasMakeComplaintRequest;
        private boolean hasMakeComplaintResponse;
        private boolean hasMarkFeedAsReadRequest;
        private boolean hasMarkFeedAsReadResponse;
        private boolean hasProfileRequest;
        private boolean hasProfileResponse;
        private boolean hasSelectAvatarRequest;
        private boolean hasSelectAvatarResponse;
        private boolean hasSelectYachDiceRequest;
        private boolean hasSelectYachDiceResponse;
        private boolean hasSetPushNotificationTokenRequest;
        private boolean hasSetPushNotificationTokenResponse;
        private boolean hasSetUserPrivacyPropertiesRequest;
        private boolean hasSetUserPrivacyPropertiesResponse;
        private boolean hasUserAccountDeleteRequest;
        private boolean hasUserAccountDeleteResponse;
        private boolean hasUserAccountRestoreRequest;
        private boolean hasUserAccountRestoreResponse;
        private boolean hasUserCollectionObjectsRequest;
        private boolean hasUserCollectionObjectsResponse;
        private boolean hasUserFeedRequest;
        private boolean hasUserFeedResponse;
        private boolean hasUserFeedUnsubscribe;
        private boolean hasUserFeedUpdateNotification;
        private boolean hasUserInfoCenterNotification;
        private boolean hasUserInfoCenterNotificationReadRequest;
        private boolean hasUserInfoCenterNotificationReadResponse;
        private boolean hasUserPrivacyPropertiesRequest;
        private boolean hasUserPrivacyPropertiesResponse;
        /**
         * Every slot starts empty, with a null reference and a false flag. This is the same state
         * the per-slot clear methods leave behind, so a new message and a cleared one look alike.
         */
        private ProfileRequest profileRequest_ = null;
        private ProfileResponse profileResponse_ = null;
        private ChangeLocaleRequest changeLocaleRequest_ = null;
        private ChangeLocaleResponse changeLocaleResponse_ = null;
        private ChangeNickRequest changeNickRequest_ = null;
        private ChangeNickResponse changeNickResponse_ = null;
        private ChangeTimeZoneRequest changeTimeZoneRequest_ = null;
        private ChangeTimeZoneResponse changeTimeZoneResponse_ = null;
        private FindUsersBySocialIdRequest findUsersBySocialIdRequest_ = null;
        private FindUsersBySocialIdResponse findUsersBySocialIdResponse_ = null;
        private ChangeSloganRequest changeSloganRequest_ = null;
        private ChangeSloganResponse changeSloganResponse_ = null;
        private FindUsersByNickRequest findUsersByNickRequest_ = null;
        private FindUsersByNickResponse findUsersByNickResponse_ = null;
        private UserInfoCenterNotification userInfoCenterNotification_ = null;
        private UserInfoCenterNotificationReadRequest userInfoCenterNotificationReadRequest_ = null;
        private UserInfoCenterNotificationReadResponse userInfoCenterNotificationReadResponse_ = null;
        private UserFeedRequest userFeedRequest_ = null;
        private UserFeedResponse userFeedResponse_ = null;
        private MarkFeedAsReadRequest markFeedAsReadRequest_ = null;
        private MarkFeedAsReadResponse markFeedAsReadResponse_ = null;
        private UserFeedUpdateNotification userFeedUpdateNotification_ = null;
        private UserFeedUnsubscribe userFeedUnsubscribe_ = null;
        private ChangeUserLocalityRequest changeUserLocalityRequest_ = null;
        private ChangeUserLocalityResponse changeUserLocalityResponse_ = null;
        private SetUserPrivacyPropertiesRequest setUserPrivacyPropertiesRequest_ = null;
        private SetUserPrivacyPropertiesResponse setUserPrivacyPropertiesResponse_ = null;
        private UserPrivacyPropertiesRequest userPrivacyPropertiesRequest_ = null;
        private UserPrivacyPropertiesResponse userPrivacyPropertiesResponse_ = null;
        private SetPushNotificationTokenRequest setPushNotificationTokenRequest_ = null;
        private SetPushNotificationTokenResponse setPushNotificationTokenResponse_ = null;
        private ChangeGenderRequest changeGenderRequest_ = null;
        private ChangeGenderResponse changeGenderResponse_ = null;
        private ChangeBirthdayRequest changeBirthdayRequest_ = null;
        private ChangeBirthdayResponse changeBirthdayResponse_ = null;
        private AddApplicationReviewRequest addApplicationReviewRequest_ = null;
        private AddApplicationReviewResponse addApplicationReviewResponse_ = null;
        private CheckApplicationReviewRequest checkApplicationReviewRequest_ = null;
        private CheckApplicationReviewResponse checkApplicationReviewResponse_ = null;
        private ComplaintStatusInfoRequest complaintStatusInfoRequest_ = null;
        private ComplaintStatusInfoResponse complaintStatusInfoResponse_ = null;
        private MakeComplaintRequest makeComplaintRequest_ = null;
        private MakeComplaintResponse makeComplaintResponse_ = null;
        private CollectionsRequest collectionsRequest_ = null;
        private CollectionsResponse collectionsResponse_ = null;
        private UserCollectionObjectsRequest userCollectionObjectsRequest_ = null;
        private UserCollectionObjectsResponse userCollectionObjectsResponse_ = null;
        private CollectionRewardVideoShowRequest collectionRewardVideoShowRequest_ = null;
        private CollectionRewardVideoShowResponse collectionRewardVideoShowResponse_ = null;
        private CollectionSafePurchaseNotify collectionSafePurchaseNotify_ = null;
        private SelectYachDiceRequest selectYachDiceRequest_ = null;
        private SelectYachDiceResponse selectYachDiceResponse_ = null;
        private UserAccountDeleteRequest userAccountDeleteRequest_ = null;
        private UserAccountDeleteResponse userAccountDeleteResponse_ = null;
        private UserAccountRestoreRequest userAccountRestoreRequest_ = null;
        private UserAccountRestoreResponse userAccountRestoreResponse_ = null;
        private AvatarCollectionsRequest avatarCollectionsRequest_ = null;
        private AvatarCollectionsResponse avatarCollectionsResponse_ = null;
        private AvatarCollectionPurchaseNotify avatarCollectionPurchaseNotify_ = null;
        private SelectAvatarRequest selectAvatarRequest_ = null;
        private SelectAvatarResponse selectAvatarResponse_ = null;
        private CollectionOpenSafeRequest collectionOpenSafeRequest_ = null;
        private CollectionOpenSafeResponse collectionOpenSafeResponse_ = null;
        /**
         * -1 marks the serialized size as not yet computed. Anything that changes the encoded
         * bytes has to bring it back to -1, as clear() does, or an old length could be reused for
         * new contents.
         */
        private int cachedSize = -1;

        /**
         * A fresh message receives the bytes, so any slot absent from data stays empty. An empty
         * array yields a message with every slot empty, because a message with no fields encodes
         * to zero bytes. Malformed input ends in InvalidProtocolBufferMicroException, and the
         * half-filled instance is never returned to the caller.
         */
        public static UserProfileMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            // mergeFrom is declared on MessageMicro and returns the base type, hence the cast. The
            // cast holds because mergeFrom hands back the receiver, which is a new
            // UserProfileMessage.
            return (UserProfileMessage) new UserProfileMessage().mergeFrom(data);
        }

        // Resets every message slot and the cached serialized size.
        public final UserProfileMessage clear() {
            // These calls touch disjoint fields, so their order does not matter. What matters is
            // that the list covers every slot. A slot left out here would survive clear() and be
            // carried into the next use of a reused message.
            clearProfileRequest();
            clearProfileResponse();
            clearChangeLocaleRequest();
            clearChangeLocaleResponse();
            clearChangeNickRequest();
            clearChangeNickResponse();
            clearChangeTimeZoneRequest();
            clearChangeTimeZoneResponse();
            clearFindUsersBySocialIdRequest();
            clearFindUsersBySocialIdResponse();
            clearChangeSloganRequest();
            clearChangeSloganResponse();
            clearFindUsersByNickRequest();
            clearFindUsersByNickResponse();
            clearUserInfoCenterNotification();
            clearUserInfoCenterNotificationReadRequest();
            clearUserInfoCenterNotificationReadResponse();
            clearUserFeedRequest();
            clearUserFeedResponse();
            clearMarkFeedAsReadRequest();
            clearMarkFeedAsReadResponse();
            clearUserFeedUpdateNotification();
            clearUserFeedUnsubscribe();
            clearChangeUserLocalityRequest();
            clearChangeUserLocalityResponse();
            clearSetUserPrivacyPropertiesRequest();
            clearSetUserPrivacyPropertiesResponse();
            clearUserPrivacyPropertiesRequest();
            clearUserPrivacyPropertiesResponse();
            clearSetPushNotificationTokenRequest();
            clearSetPushNotificationTokenResponse();
            clearChangeGenderRequest();
            clearChangeGenderResponse();
            clearChangeBirthdayRequest();
            clearChangeBirthdayResponse();
            clearAddApplicationReviewRequest();
            clearAddApplicationReviewResponse();
            clearCheckApplicationReviewRequest();
            clearCheckApplicationReviewResponse();
            clearComplaintStatusInfoRequest();
            clearComplaintStatusInfoResponse();
            clearMakeComplaintRequest();
            clearMakeComplaintResponse();
            clearCollectionsRequest();
            clearCollectionsResponse();
            clearUserCollectionObjectsRequest();
            clearUserCollectionObjectsResponse();
            clearCollectionRewardVideoShowRequest();
            clearCollectionRewardVideoShowResponse();
            clearCollectionSafePurchaseNotify();
            clearSelectYachDiceRequest();
            clearSelectYachDiceResponse();
            clearUserAccountDeleteRequest();
            clearUserAccountDeleteResponse();
            clearUserAccountRestoreRequest();
            clearUserAccountRestoreResponse();
            clearAvatarCollectionsRequest();
            clearAvatarCollectionsResponse();
            clearAvatarCollectionPurchaseNotify();
            clearSelectAvatarRequest();
            clearSelectAvatarResponse();
            clearCollectionOpenSafeRequest();
            clearCollectionOpenSafeResponse();
            // The size is reset as well so that the next size calculation starts from the emptied
            // message instead of reusing the length of the old contents.
            cachedSize = -1;
            // Returning this lets a cleared message be chained or passed on in the same
            // expression.
            return this;
        }

        /**
         * Each per-slot clear empties one slot by setting its flag to false and its reference to
         * null. The detached sub-message object is not cleared itself, so code still holding it
         * keeps its contents.
         */
        public UserProfileMessage clearAddApplicationReviewRequest() {
            // Flag and reference are reset together. Leaving either one set would make the slot
            // look present while empty, or empty while still holding an object.
            hasAddApplicationReviewRequest = false;
            addApplicationReviewRequest_ = null;
            return this;
        }

        public UserProfileMessage clearAddApplicationReviewResponse() {
            hasAddApplicationReviewResponse = false;
            addApplicationReviewResponse_ = null;
            return this;
        }

        public UserProfileMessage clearAvatarCollectionPurchaseNotify() {
            hasAvatarCollectionPurchaseNotify = false;
            avatarCollectionPurchaseNotify_ = null;
            return this;
        }

        public UserProfileMessage clearAvatarCollectionsRequest() {
            hasAvatarCollectionsRequest = false;
            avatarCollectionsRequest_ = null;
            return this;
        }

        public UserProfileMessage clearAvatarCollectionsResponse() {
            hasAvatarCollectionsResponse = false;
            avatarCollectionsResponse_ = null;
            return this;
        }

        public UserProfileMessage clearChangeBirthdayRequest() {
            hasChangeBirthdayRequest = false;
            changeBirthdayRequest_ = null;
            return this;
        }

        public UserProfileMessage clearChangeBirthdayResponse() {
            hasChangeBirthdayResponse = false;
            changeBirthdayResponse_ = null;
            return this;
        }

        public UserProfileMessage clearChangeGenderRequest() {
            hasChangeGenderRequest = false;
            changeGenderRequest_ = null;
            return this;
        }

        public UserProfileMessage clearChangeGenderResponse() {
            hasChangeGenderResponse = false;
            changeGenderResponse_ = null;
            return this;
        }

        public UserProfileMessage clearChangeLocaleRequest() {
            hasChangeLocaleRequest = false;
            changeLocaleRequest_ = null;
            return this;
        }

        public UserProfileMessage clearChangeLocaleResponse() {
            hasChangeLocaleResponse = false;
            changeLocaleResponse_ = null;
            return this;
        }

        public UserProfileMessage clearChangeNickRequest() {
            hasChangeNickRequest = false;
            changeNickRequest_ = null;
            return this;
        }

        public UserProfileMessage clearChangeNickResponse() {
            hasChangeNickResponse = false;
            changeNickResponse_ = null;
            return this;
        }

        public UserProfileMessage clearChangeSloganRequest() {
            hasChangeSloganRequest = false;
            changeSloganRequest_ = null;
            return this;
        }

        public UserProfileMessage clearChangeSloganResponse() {
            hasChangeSloganResponse = false;
            changeSloganResponse_ = null;
            return this;
        }

        public UserProfileMessage clearChangeTimeZoneRequest() {
            hasChangeTimeZoneRequest = false;
            changeTimeZoneRequest_ = null;
            return this;
        }

        public UserProfileMessage clearChangeTimeZoneResponse() {
            hasChangeTimeZoneResponse = false;
            changeTimeZoneResponse_ = null;
            return this;
        }

        public UserProfileMessage clearChangeUserLocalityRequest() {
            hasChangeUserLocalityRequest = false;
            changeUserLocalityRequest_ = null;
            return this;
        }

        public UserProfileMessage clearChangeUserLocalityResponse() {
            hasChangeUserLocalityResponse = false;
            changeUserLocalityResponse_ = null;
            return this;
        }

        public UserProfileMessage clearCheckApplicationReviewRequest() {
            hasCheckApplicationReviewRequest = false;
            checkApplicationReviewRequest_ = null;
            return this;
        }

        public UserProfileMessage clearCheckApplicationReviewResponse() {
            hasCheckApplicationReviewResponse = false;
            checkApplicationReviewResponse_ = null;
            return this;
        }

        public UserProfileMessage clearCollectionOpenSafeRequest() {
            hasCollectionOpenSafeRequest = false;
            collectionOpenSafeRequest_ = null;
            return this;
        }

        public UserProfileMessage clearCollectionOpenSafeResponse() {
            hasCollectionOpenSafeResponse = false;
            collectionOpenSafeResponse_ = null;
            return this;
        }

        public UserProfileMessage clearCollectionRewardVideoShowRequest() {
            hasCollectionRewardVideoShowRequest = false;
            collectionRewardVideoShowRequest_ = null;
            return this;
        }

        public UserProfileMessage clearCollectionRewardVideoShowResponse() {
            hasCollectionRewardVideoShowResponse = false;
            collectionRewardVideoShowResponse_ = null;
            return this;
        }

        public UserProfileMessage clearCollectionSafePurchaseNotify() {
            hasCollectionSafePurchaseNotify = false;
            collectionSafePurchaseNotify_ = null;
            return this;
        }

        public UserProfileMessage clearCollectionsRequest() {
            hasCollectionsRequest = false;
            collectionsRequest_ = null;
            return this;
        }

        public UserProfileMessage clearCollectionsResponse() {
            hasCollectionsResponse = false;
            collectionsResponse_ = null;
            return this;
        }

        public UserProfileMessage clearComplaintStatusInfoRequest() {
            hasComplaintStatusInfoRequest = false;
            complaintStatusInfoRequest_ = null;
            return this;
        }

        public UserProfileMessage clearComplaintStatusInfoResponse() {
            hasComplaintStatusInfoResponse = false;
            complaintStatusInfoResponse_ = null;
            return this;
        }

        public UserProfileMessage clearFindUsersByNickRequest() {
            hasFindUsersByNickRequest = false;
            findUsersByNickRequest_ = null;
            return this;
        }

        public UserProfileMessage clearFindUsersByNickResponse() {
            hasFindUsersByNickResponse = false;
            findUsersByNickResponse_ = null;
            return this;
        }

        public UserProfileMessage clearFindUsersBySocialIdRequest() {
            hasFindUsersBySocialIdRequest = false;
            findUsersBySocialIdRequest_ = null;
            return this;
        }

        public UserProfileMessage clearFindUsersBySocialIdResponse() {
            hasFindUsersBySocialIdResponse = false;
            findUsersBySocialIdResponse_ = null;
            return this;
        }

        public UserProfileMessage clearMakeComplaintRequest() {
            hasMakeComplaintRequest = false;
            makeComplaintRequest_ = null;
            return this;
        }

        public UserProfileMessage clearMakeComplaintResponse() {
            hasMakeComplaintResponse = false;
            makeComplaintResponse_ = null;
            return this;
        }

        public UserProfileMessage clearMarkFeedAsReadRequest() {
            hasMarkFeedAsReadRequest = false;
            markFeedAsReadRequest_ = null;
            return this;
        }
        /**
         * Returns null when no profile request has been set or after clearProfileRequest. Callers
         * must check for null before reading any of its fields.
         */
        public ProfileRequest getProfileRequest() {
            return profileRequest_;
        }
        /**
         * Resets the flag and the value in one step, so a later read sees null instead of a stale
         * request. Returns this so several clear calls can be chained on one message.
         */
        public UserProfileMessage clearProfileRequest() {
            hasProfileRequest = false;
            profileRequest_ = null;
            return this;
        }
        public ProfileResponse getProfileResponse() {
            return profileResponse_;
        }
        /**
         * Same contract as clearProfileRequest: afterwards getProfileResponse returns null and the
         * has-flag is false.
         */
        public UserProfileMessage clearProfileResponse() {
            hasProfileResponse = false;
            profileResponse_ = null;
            return this;
        }
        public ChangeLocaleRequest getChangeLocaleRequest() {
            return changeLocaleRequest_;
        }
        public ChangeLocaleResponse getChangeLocaleResponse() {
            return changeLocaleResponse_;
        }
        public ChangeNickRequest getChangeNickRequest() {
            return changeNickRequest_;
        }
        public ChangeNickResponse getChangeNickResponse() {
            return changeNickResponse_;
        }
        public ChangeTimeZoneRequest getChangeTimeZoneRequest() {
            return changeTimeZoneRequest_;
        }
        public ChangeTimeZoneResponse getChangeTimeZoneResponse() {
            return changeTimeZoneResponse_;
        }
        public ChangeSloganRequest getChangeSloganRequest() {
            return changeSloganRequest_;
        }
        public ChangeSloganResponse getChangeSloganResponse() {
            return changeSloganResponse_;
        }
        /**
         * The field is private and has no getter next to it. Outside code can reset this slot here
         * but cannot read it through this class.
         */
        public UserProfileMessage clearUserInfoCenterNotification() {
            hasUserInfoCenterNotification = false;
            userInfoCenterNotification_ = null;
            return this;
        }
        public UserProfileMessage clearUserInfoCenterNotificationReadRequest() {
            hasUserInfoCenterNotificationReadRequest = false;
            userInfoCenterNotificationReadRequest_ = null;
            return this;
        }
        public UserProfileMessage clearUserInfoCenterNotificationReadResponse() {
            hasUserInfoCenterNotificationReadResponse = false;
            userInfoCenterNotificationReadResponse_ = null;
            return this;
        }
        public UserProfileMessage clearUserFeedRequest() {
            hasUserFeedRequest = false;
            userFeedRequest_ = null;
            return this;
        }
        public UserProfileMessage clearUserFeedResponse() {
            hasUserFeedResponse = false;
            userFeedResponse_ = null;
            return this;
        }

        /**
         * A null result means no mark-as-read request is held. There is no has-flag here for
         * callers to test instead.
         */
        public MarkFeedAsReadRequest getMarkFeedAsReadRequest() {
            return markFeedAsReadRequest_;
        }
        public MarkFeedAsReadResponse getMarkFeedAsReadResponse() {
            return markFeedAsReadResponse_;
        }
        /**
         * Clearing the response also drops the has-flag, so getMarkFeedAsReadResponse returns null
         * afterwards.
         */
        public UserProfileMessage clearMarkFeedAsReadResponse() {
            hasMarkFeedAsReadResponse = false;
            markFeedAsReadResponse_ = null;
            return this;
        }
        public UserProfileMessage clearUserFeedUpdateNotification() {
            hasUserFeedUpdateNotification = false;
            userFeedUpdateNotification_ = null;
            return this;
        }
        public UserProfileMessage clearUserFeedUnsubscribe() {
            hasUserFeedUnsubscribe = false;
            userFeedUnsubscribe_ = null;
            return this;
        }
        public UserProfileMessage clearSetUserPrivacyPropertiesRequest() {
            hasSetUserPrivacyPropertiesRequest = false;
            setUserPrivacyPropertiesRequest_ = null;
            return this;
        }
        public UserProfileMessage clearSetUserPrivacyPropertiesResponse() {
            hasSetUserPrivacyPropertiesResponse = false;
            setUserPrivacyPropertiesResponse_ = null;
            return this;
        }
        public UserProfileMessage clearUserPrivacyPropertiesRequest() {
            hasUserPrivacyPropertiesRequest = false;
            userPrivacyPropertiesRequest_ = null;
            return this;
        }
        public UserProfileMessage clearUserPrivacyPropertiesResponse() {
            hasUserPrivacyPropertiesResponse = false;
            userPrivacyPropertiesResponse_ = null;
            return this;
        }
        public UserProfileMessage clearSetPushNotificationTokenRequest() {
            hasSetPushNotificationTokenRequest = false;
            setPushNotificationTokenRequest_ = null;
            return this;
        }
        public UserProfileMessage clearSetPushNotificationTokenResponse() {
            hasSetPushNotificationTokenResponse = false;
            setPushNotificationTokenResponse_ = null;
            return this;
        }
        public UserProfileMessage clearUserCollectionObjectsRequest() {
            hasUserCollectionObjectsRequest = false;
            userCollectionObjectsRequest_ = null;
            return this;
        }
        public UserProfileMessage clearUserCollectionObjectsResponse() {
            hasUserCollectionObjectsResponse = false;
            userCollectionObjectsResponse_ = null;
            return this;
        }
        public SelectYachDiceRequest getSelectYachDiceRequest() {
            return selectYachDiceRequest_;
        }
        /**
         * After this call getSelectYachDiceRequest returns null. A caller that still holds the old
         * object keeps it, because only this message's reference is dropped.
         */
        public UserProfileMessage clearSelectYachDiceRequest() {
            hasSelectYachDiceRequest = false;
            selectYachDiceRequest_ = null;
            return this;
        }
        public SelectYachDiceResponse getSelectYachDiceResponse() {
            return selectYachDiceResponse_;
        }
        /**
         * Same pattern for the response side: the has-flag becomes false and the getter returns
         * null.
         */
        public UserProfileMessage clearSelectYachDiceResponse() {
            hasSelectYachDiceResponse = false;
            selectYachDiceResponse_ = null;
            return this;
        }
        public UserProfileMessage clearUserAccountDeleteRequest() {
            hasUserAccountDeleteRequest = false;
            userAccountDeleteRequest_ = null;
            return this;
        }
        public UserProfileMessage clearUserAccountDeleteResponse() {
            hasUserAccountDeleteResponse = false;
            userAccountDeleteResponse_ = null;
            return this;
        }
        public UserProfileMessage clearUserAccountRestoreRequest() {
            hasUserAccountRestoreRequest = false;
            userAccountRestoreRequest_ = null;
            return this;
        }
        public UserProfileMessage clearUserAccountRestoreResponse() {
            hasUserAccountRestoreResponse = false;
            userAccountRestoreResponse_ = null;
            return this;
        }
        public SelectAvatarRequest getSelectAvatarRequest() {
            return selectAvatarRequest_;
        }
        /**
         * Resets the avatar selection request slot. The reference is set to null, not replaced by
         * an empty instance.
         */
        public UserProfileMessage clearSelectAvatarRequest() {
            hasSelectAvatarRequest = false;
            selectAvatarRequest_ = null;
            return this;
        }
        public SelectAvatarResponse getSelectAvatarResponse() {
            return selectAvatarResponse_;
        }
        public UserProfileMessage clearSelectAvatarResponse() {
            hasSelectAvatarResponse = false;
            selectAvatarResponse_ = null;
            return this;
        }
        /**
         * Callers get the size through this MessageMicro hook, so once the size is known no caller
         * pays for a fresh computation.
         */
        @Override
        public int getCachedSize() {
            // The size is computed lazily, on the first request only. Later calls reuse the stored
            // value without measuring the message again.
            if (cachedSize < 0) {
                // The return value is thrown away. This call must store its result in cachedSize,
                // or the -1 sentinel is returned unchanged below.
                getSerializedSize();
            }
            return cachedSize;
        }
        public AddApplicationReviewRequest getAddApplicationReviewRequest() {
            return addApplicationReviewRequest_;
        }
        public AddApplicationReviewResponse getAddApplicationReviewResponse() {
            return addApplicationReviewResponse_;
        }
        public ChangeBirthdayRequest getChangeBirthdayRequest() {
            return changeBirthdayRequest_;
        }
        public ChangeBirthdayResponse getChangeBirthdayResponse() {
            return changeBirthdayResponse_;
        }
        public ChangeGenderRequest getChangeGenderRequest() {
            return changeGenderRequest_;
        }
        public ChangeGenderResponse getChangeGenderResponse() {
            return changeGenderResponse_;
        }
        public ChangeUserLocalityRequest getChangeUserLocalityRequest() {
            return changeUserLocalityRequest_;
        }
        public ChangeUserLocalityResponse getChangeUserLocalityResponse() {
            return changeUserLocalityResponse_;
        }
        public CheckApplicationReviewRequest getCheckApplicationReviewRequest() {
            return checkApplicationReviewRequest_;
        }

        public CheckApplicationReviewResponse getCheckApplicationReviewResponse() {
            return checkApplicationReviewResponse_;
        }
        public AvatarCollectionsRequest getAvatarCollectionsRequest() {
            return avatarCollectionsRequest_;
        }
        public AvatarCollectionsResponse getAvatarCollectionsResponse() {
            return avatarCollectionsResponse_;
        }
        public AvatarCollectionPurchaseNotify getAvatarCollectionPurchaseNotify() {
            return avatarCollectionPurchaseNotify_;
        }

        public CollectionOpenSafeRequest getCollectionOpenSafeRequest() {
            return collectionOpenSafeRequest_;
        }

        public CollectionOpenSafeResponse getCollectionOpenSafeResponse() {
            return collectionOpenSafeResponse_;
        }

        public CollectionRewardVideoShowRequest getCollectionRewardVideoShowRequest() {
            return collectionRewardVideoShowRequest_;
        }

        public CollectionRewardVideoShowResponse getCollectionRewardVideoShowResponse() {
            return collectionRewardVideoShowResponse_;
        }

        public CollectionSafePurchaseNotify getCollectionSafePurchaseNotify() {
            return collectionSafePurchaseNotify_;
        }

        public CollectionsRequest getCollectionsRequest() {
            return collectionsRequest_;
        }

        public CollectionsResponse getCollectionsResponse() {
            return collectionsResponse_;
        }

        public ComplaintStatusInfoRequest getComplaintStatusInfoRequest() {
            return complaintStatusInfoRequest_;
        }

        public ComplaintStatusInfoResponse getComplaintStatusInfoResponse() {
            return complaintStatusInfoResponse_;
        }

        public FindUsersByNickRequest getFindUsersByNickRequest() {
            return findUsersByNickRequest_;
        }

        public FindUsersByNickResponse getFindUsersByNickResponse() {
            return findUsersByNickResponse_;
        }

        public FindUsersBySocialIdRequest getFindUsersBySocialIdRequest() {
            return findUsersBySocialIdRequest_;
        }

        public FindUsersBySocialIdResponse getFindUsersBySocialIdResponse() {
            return findUsersBySocialIdResponse_;
        }

        public MakeComplaintRequest getMakeComplaintRequest() {
            return makeComplaintRequest_;
        }

        public MakeComplaintResponse getMakeComplaintResponse() {
            return makeComplaintResponse_;
        }

        /**
         * The flag is false until set, because Java zero-initialises boolean fields. A freshly
         * constructed envelope therefore reports every field absent. All the has accessors in this
         * class behave the same way.
         */
        public boolean hasProfileRequest() {
            return hasProfileRequest;
        }

        public boolean hasProfileResponse() {
            return hasProfileResponse;
        }

        public boolean hasChangeLocaleRequest() {
            return hasChangeLocaleRequest;
        }

        public boolean hasChangeLocaleResponse() {
            return hasChangeLocaleResponse;
        }

        public boolean hasChangeNickRequest() {
            return hasChangeNickRequest;
        }

        public boolean hasChangeNickResponse() {
            return hasChangeNickResponse;
        }

        public boolean hasChangeTimeZoneRequest() {
            return hasChangeTimeZoneRequest;
        }

        public boolean hasChangeTimeZoneResponse() {
            return hasChangeTimeZoneResponse;
        }

        public boolean hasFindUsersBySocialIdRequest() {
            return hasFindUsersBySocialIdRequest;
        }

        public boolean hasFindUsersBySocialIdResponse() {
            return hasFindUsersBySocialIdResponse;
        }

        public boolean hasChangeSloganRequest() {
            return hasChangeSloganRequest;
        }

        public boolean hasChangeSloganResponse() {
            return hasChangeSloganResponse;
        }

        public boolean hasFindUsersByNickRequest() {
            return hasFindUsersByNickRequest;
        }

        public boolean hasFindUsersByNickResponse() {
            return hasFindUsersByNickResponse;
        }

        public UserInfoCenterNotification getUserInfoCenterNotification() {
            return userInfoCenterNotification_;
        }

        public UserInfoCenterNotificationReadRequest getUserInfoCenterNotificationReadRequest() {
            return userInfoCenterNotificationReadRequest_;
        }

        public UserInfoCenterNotificationReadResponse getUserInfoCenterNotificationReadResponse() {
            return userInfoCenterNotificationReadResponse_;
        }

        public UserFeedRequest getUserFeedRequest() {
            return userFeedRequest_;
        }

        public UserFeedResponse getUserFeedResponse() {
            return userFeedResponse_;
        }

        public boolean hasMarkFeedAsReadRequest() {
            return hasMarkFeedAsReadRequest;
        }

        public boolean hasMarkFeedAsReadResponse() {
            return hasMarkFeedAsReadResponse;
        }

        public UserFeedUpdateNotification getUserFeedUpdateNotification() {
            return userFeedUpdateNotification_;
        }

        public UserFeedUnsubscribe getUserFeedUnsubscribe() {
            return userFeedUnsubscribe_;
        }

        public boolean hasChangeUserLocalityRequest() {
            return hasChangeUserLocalityRequest;
        }

        public boolean hasChangeUserLocalityResponse() {
            return hasChangeUserLocalityResponse;
        }

        public SetUserPrivacyPropertiesRequest getSetUserPrivacyPropertiesRequest() {
            return setUserPrivacyPropertiesRequest_;
        }

        public SetUserPrivacyPropertiesResponse getSetUserPrivacyPropertiesResponse() {
            return setUserPrivacyPropertiesResponse_;
        }

        public UserPrivacyPropertiesRequest getUserPrivacyPropertiesRequest() {
            return userPrivacyPropertiesRequest_;
        }

        public UserPrivacyPropertiesResponse getUserPrivacyPropertiesResponse() {
            return userPrivacyPropertiesResponse_;
        }

        public SetPushNotificationTokenRequest getSetPushNotificationTokenRequest() {
            return setPushNotificationTokenRequest_;
        }

        public SetPushNotificationTokenResponse getSetPushNotificationTokenResponse() {
            return setPushNotificationTokenResponse_;
        }

        public boolean hasChangeGenderRequest() {
            return hasChangeGenderRequest;
        }

        public boolean hasChangeGenderResponse() {
            return hasChangeGenderResponse;
        }

        public boolean hasChangeBirthdayRequest() {
            return hasChangeBirthdayRequest;
        }

        public boolean hasChangeBirthdayResponse() {
            return hasChangeBirthdayResponse;
        }

        public boolean hasAddApplicationReviewRequest() {
            return hasAddApplicationReviewRequest;
        }

        public boolean hasAddApplicationReviewResponse() {
            return hasAddApplicationReviewResponse;
        }

        public boolean hasCheckApplicationReviewRequest() {
            return hasCheckApplicationReviewRequest;
        }

        public boolean hasCheckApplicationReviewResponse() {
            return hasCheckApplicationReviewResponse;
        }

        public boolean hasComplaintStatusInfoRequest() {
            return hasComplaintStatusInfoRequest;
        }

        public boolean hasComplaintStatusInfoResponse() {
            return hasComplaintStatusInfoResponse;
        }

        public boolean hasMakeComplaintRequest() {
            return hasMakeComplaintRequest;
        }

        public boolean hasMakeComplaintResponse() {
            return hasMakeComplaintResponse;
        }

        public boolean hasCollectionsRequest() {
            return hasCollectionsRequest;
        }

        public boolean hasCollectionsResponse() {
            return hasCollectionsResponse;
        }

        public UserCollectionObjectsRequest getUserCollectionObjectsRequest() {
            return userCollectionObjectsRequest_;
        }

        public UserCollectionObjectsResponse getUserCollectionObjectsResponse() {
            return userCollectionObjectsResponse_;
        }

        public boolean hasCollectionRewardVideoShowRequest() {
            return hasCollectionRewardVideoShowRequest;
        }

        public boolean hasCollectionRewardVideoShowResponse() {
            return hasCollectionRewardVideoShowResponse;
        }

        public boolean hasCollectionSafePurchaseNotify() {
            return hasCollectionSafePurchaseNotify;
        }

        public UserAccountDeleteRequest getUserAccountDeleteRequest() {
            return userAccountDeleteRequest_;
        }

        public UserAccountDeleteResponse getUserAccountDeleteResponse() {
            return userAccountDeleteResponse_;
        }

        public UserAccountRestoreRequest getUserAccountRestoreRequest() {
            return userAccountRestoreRequest_;
        }

        public UserAccountRestoreResponse getUserAccountRestoreResponse() {
            return userAccountRestoreResponse_;
        }

        public boolean hasAvatarCollectionsRequest() {
            return hasAvatarCollectionsRequest;
        }

        public boolean hasAvatarCollectionsResponse() {
            return hasAvatarCollectionsResponse;
        }

        public boolean hasAvatarCollectionPurchaseNotify() {
            return hasAvatarCollectionPurchaseNotify;
        }

        public boolean hasSelectAvatarRequest() {
            return hasSelectAvatarRequest;
        }

        public boolean hasSelectAvatarResponse() {
            return hasSelectAvatarResponse;
        }

        public boolean hasCollectionOpenSafeRequest() {
            return hasCollectionOpenSafeRequest;
        }

        public boolean hasCollectionOpenSafeResponse() {
            return hasCollectionOpenSafeResponse;
        }

        /**
         * Returns the encoded length in bytes, summed over every field whose has flag is true.
         * computeMessageSize counts three parts for each field: the tag varint, the length varint,
         * and the nested message's own size. To get that last part it asks the nested message for
         * its size, so nested sizes are recomputed along the way. The tag value is (fieldNumber <<
         * 3) | 2, since every field here uses the length-delimited wire type. For example, a
         * 10-byte nested message at field 5 costs 1 + 1 + 10 = 12 bytes. A 300-byte one at field 2
         * costs 1 + 2 + 300 = 303, because 300 needs a two-byte length varint.
         */
        @Override
        public int getSerializedSize() {
            // With no flag set, none of the branches add anything. An empty envelope therefore has
            // size 0, and 0 is what gets cached.
            int size = 0;
            // Each getter is reached only behind its has flag, so an unset field contributes
            // nothing and is never measured. The flag must not be true while the stored value is
            // null. If it were, null would be handed to computeMessageSize. The number passed here
            // has to match the field's number in its marker, or the size counted would use the
            // wrong tag width.
            if (hasProfileRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, getProfileRequest());
            }
            if (hasProfileResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, getProfileResponse());
            }
            if (hasChangeLocaleRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(5, getChangeLocaleRequest());
            }
            if (hasChangeLocaleResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(6, getChangeLocaleResponse());
            }
            if (hasChangeNickRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(7, getChangeNickRequest());
            }
            if (hasChangeNickResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(8, getChangeNickResponse());
            }
            if (hasChangeTimeZoneRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(9, getChangeTimeZoneRequest());
            }
            if (hasChangeTimeZoneResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(10, getChangeTimeZoneResponse());
            }
            if (hasFindUsersBySocialIdRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(11, getFindUsersBySocialIdRequest());
            }
            if (hasFindUsersBySocialIdResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(12, getFindUsersBySocialIdResponse());
            }
            if (hasChangeSloganRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(13, getChangeSloganRequest());
            }
            if (hasChangeSloganResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(14, getChangeSloganResponse());
            }
            // Field 15 is the last number whose tag fits in one byte: (15 << 3) | 2 = 122, which
            // is below 128.
            if (hasFindUsersByNickRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(15, getFindUsersByNickRequest());
            }
            // From field 16 on, every tag takes two bytes, because (16 << 3) | 2 = 130 is at least
            // 128. The same 10-byte nested message costs 2 + 1 + 10 = 13 bytes here, against 12 at
            // field 15 or below. Two bytes suffice up to field 2047, so every field in this class,
            // up to 71 where the tag value is 570, stays at two.
            if (hasFindUsersByNickResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(16, getFindUsersByNickResponse());
            }
            if (hasUserInfoCenterNotification()) {
                size += CodedOutputStreamMicro.computeMessageSize(17, getUserInfoCenterNotification());
            }
            if (hasUserInfoCenterNotificationReadRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(18, getUserInfoCenterNotificationReadRequest());
            }
            if (hasUserInfoCenterNotificationReadResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(19, getUserInfoCenterNotificationReadResponse());
            }
            // The numbering jumps from 19 to 26 here. The sum only depends on each branch pairing
            // the right flag, number and getter, not on the gap.
            if (hasUserFeedRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(26, getUserFeedRequest());
            }
            if (hasUserFeedResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(27, getUserFeedResponse());
            }
            if (hasMarkFeedAsReadRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(28, getMarkFeedAsReadRequest());
            }
            if (hasMarkFeedAsReadResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(29, getMarkFeedAsReadResponse());
            }
            if (hasUserFeedUpdateNotification()) {
                size += CodedOutputStreamMicro.computeMessageSize(30, getUserFeedUpdateNotification());
            }
            if (hasUserFeedUnsubscribe()) {
                size += CodedOutputStreamMicro.computeMessageSize(31, getUserFeedUnsubscribe());
            }
            if (hasChangeUserLocalityRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(32, getChangeUserLocalityRequest());
            }
            if (hasChangeUserLocalityResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(33, getChangeUserLocalityResponse());
            }
            if (hasSetUserPrivacyPropertiesRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(34, getSetUserPrivacyPropertiesRequest());
            }
            if (hasSetUserPrivacyPropertiesResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(35, getSetUserPrivacyPropertiesResponse());
            }
            if (hasUserPrivacyPropertiesRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(36, getUserPrivacyPropertiesRequest());
            }
            if (hasUserPrivacyPropertiesResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(37, getUserPrivacyPropertiesResponse());
            }
            if (hasSetPushNotificationTokenRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(38, getSetPushNotificationTokenRequest());
            }
            if (hasSetPushNotificationTokenResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(39, getSetPushNotificationTokenResponse());
            }
            if (hasChangeGenderRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(40, getChangeGenderRequest());
            }
            if (hasChangeGenderResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(41, getChangeGenderResponse());
            }
            if (hasChangeBirthdayRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(42, getChangeBirthdayRequest());
            }
            if (hasChangeBirthdayResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(43, getChangeBirthdayResponse());
            }
            if (hasAddApplicationReviewRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(44, getAddApplicationReviewRequest());
            }
            if (hasAddApplicationReviewResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(45, getAddApplicationReviewResponse());
            }
            if (hasCheckApplicationReviewRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(46, getCheckApplicationReviewRequest());
            }
            if (hasCheckApplicationReviewResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(47, getCheckApplicationReviewResponse());
            }
            if (hasComplaintStatusInfoRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(48, getComplaintStatusInfoRequest());
            }
            if (hasComplaintStatusInfoResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(49, getComplaintStatusInfoResponse());
            }
            if (hasMakeComplaintRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(50, getMakeComplaintRequest());
            }
            if (hasMakeComplaintResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(51, getMakeComplaintResponse());
            }
            if (hasCollectionsRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(52, getCollectionsRequest());
            }
            if (hasCollectionsResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(53, getCollectionsResponse());
            }
            if (hasUserCollectionObjectsRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(54, getUserCollectionObjectsRequest());
            }
            if (hasUserCollectionObjectsResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(55, getUserCollectionObjectsResponse());
            }
            if (hasCollectionRewardVideoShowRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(56, getCollectionRewardVideoShowRequest());
            }
            if (hasCollectionRewardVideoShowResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(57, getCollectionRewardVideoShowResponse());
            }
            if (hasCollectionSafePurchaseNotify()) {
                size += CodedOutputStreamMicro.computeMessageSize(58, getCollectionSafePurchaseNotify());
            }
            // Fields 59 and 60 are counted by the same rule as the rest. They add bytes only when
            // their flags are true.
            if (hasSelectYachDiceRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(59, getSelectYachDiceRequest());
            }
            if (hasSelectYachDiceResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(60, getSelectYachDiceResponse());
            }
            if (hasUserAccountDeleteRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(61, getUserAccountDeleteRequest());
            }
            if (hasUserAccountDeleteResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(62, getUserAccountDeleteResponse());
            }
            if (hasUserAccountRestoreRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(63, getUserAccountRestoreRequest());
            }
            if (hasUserAccountRestoreResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(64, getUserAccountRestoreResponse());
            }
            if (hasAvatarCollectionsRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(65, getAvatarCollectionsRequest());
            }
            if (hasAvatarCollectionsResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(66, getAvatarCollectionsResponse());
            }
            if (hasAvatarCollectionPurchaseNotify()) {
                size += CodedOutputStreamMicro.computeMessageSize(67, getAvatarCollectionPurchaseNotify());
            }
            if (hasSelectAvatarRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(68, getSelectAvatarRequest());
            }
            if (hasSelectAvatarResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(69, getSelectAvatarResponse());
            }
            if (hasCollectionOpenSafeRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(70, getCollectionOpenSafeRequest());
            }
            if (hasCollectionOpenSafeResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(71, getCollectionOpenSafeResponse());
            }
            // The cache is written after every branch has been added, so it always holds a
            // complete total and never a partial one. Because this line runs on every call, the
            // most recent call wins even if fields changed between calls.
            cachedSize = size;
            return size;
        }

    /**
     * Each has-accessor reports only the flag. It never inspects the stored object, so it tells
     * "set" apart from "not set" even if the payload itself holds only defaults.
     */
    public boolean hasSelectYachDiceRequest() {
      return hasSelectYachDiceRequest;
    }

    public boolean hasSelectYachDiceResponse() {
      return hasSelectYachDiceResponse;
    }

    public boolean hasSetPushNotificationTokenRequest() {
      return hasSetPushNotificationTokenRequest;
    }

    public boolean hasSetPushNotificationTokenResponse() {
      return hasSetPushNotificationTokenResponse;
    }

    public boolean hasSetUserPrivacyPropertiesRequest() {
      return hasSetUserPrivacyPropertiesRequest;
    }

    public boolean hasSetUserPrivacyPropertiesResponse() {
      return hasSetUserPrivacyPropertiesResponse;
    }

    public boolean hasUserAccountDeleteRequest() {
      return hasUserAccountDeleteRequest;
    }

    public boolean hasUserAccountDeleteResponse() {
      return hasUserAccountDeleteResponse;
    }

    public boolean hasUserAccountRestoreRequest() {
      return hasUserAccountRestoreRequest;
    }

    public boolean hasUserAccountRestoreResponse() {
      return hasUserAccountRestoreResponse;
    }

    public boolean hasUserCollectionObjectsRequest() {
      return hasUserCollectionObjectsRequest;
    }

    public boolean hasUserCollectionObjectsResponse() {
      return hasUserCollectionObjectsResponse;
    }

    public boolean hasUserFeedRequest() {
      return hasUserFeedRequest;
    }

    public boolean hasUserFeedResponse() {
      return hasUserFeedResponse;
    }

    public boolean hasUserFeedUnsubscribe() {
      return hasUserFeedUnsubscribe;
    }

    public boolean hasUserFeedUpdateNotification() {
      return hasUserFeedUpdateNotification;
    }

    public boolean hasUserInfoCenterNotification() {
      return hasUserInfoCenterNotification;
    }

    public boolean hasUserInfoCenterNotificationReadRequest() {
      return hasUserInfoCenterNotificationReadRequest;
    }

    public boolean hasUserInfoCenterNotificationReadResponse() {
      return hasUserInfoCenterNotificationReadResponse;
    }

    public boolean hasUserPrivacyPropertiesRequest() {
      return hasUserPrivacyPropertiesRequest;
    }

    public boolean hasUserPrivacyPropertiesResponse() {
      return hasUserPrivacyPropertiesResponse;
    }

    /**
     * A sub-message is checked only when its flag is set, so an empty wrapper returns true. The
     * method stops at the first nested message that reports itself incomplete. Only the payloads
     * listed below are consulted: a set payload that is not listed can never make this return
     * false.
     */
    public final boolean isInitialized() {
      // The has-check comes first on purpose. It keeps the getter from being consulted for slots
      // that were never set, whose fields below still hold null.
      if (hasProfileRequest() && !getProfileRequest().isInitialized()) {
        return false;
      }
      if (hasProfileResponse() && !getProfileResponse().isInitialized()) {
        return false;
      }
      if (hasChangeLocaleRequest() && !getChangeLocaleRequest().isInitialized()) {
        return false;
      }
      if (hasChangeLocaleResponse() && !getChangeLocaleResponse().isInitialized()) {
        return false;
      }
      if (hasChangeNickRequest() && !getChangeNickRequest().isInitialized()) {
        return false;
      }
      if (hasChangeNickResponse() && !getChangeNickResponse().isInitialized()) {
        return false;
      }
      if (hasChangeTimeZoneRequest() && !getChangeTimeZoneRequest().isInitialized()) {
        return false;
      }
      if (hasChangeTimeZoneResponse() && !getChangeTimeZoneResponse().isInitialized()) {
        return false;
      }
      if (hasFindUsersBySocialIdResponse() && !getFindUsersBySocialIdResponse().isInitialized()) {
        return false;
      }
      if (hasChangeSloganResponse() && !getChangeSloganResponse().isInitialized()) {
        return false;
      }
      if (hasFindUsersByNickResponse() && !getFindUsersByNickResponse().isInitialized()) {
        return false;
      }
      if (hasUserInfoCenterNotificationReadRequest() && !getUserInfoCenterNotificationReadRequest().isInitialized()) {
        return false;
      }
      if (hasUserInfoCenterNotificationReadResponse() && !getUserInfoCenterNotificationReadResponse().isInitialized()) {
        return false;
      }
      if (hasUserFeedResponse() && !getUserFeedResponse().isInitialized()) {
        return false;
      }
      if (hasMarkFeedAsReadRequest() && !getMarkFeedAsReadRequest().isInitialized()) {
        return false;
      }
      if (hasMarkFeedAsReadResponse() && !getMarkFeedAsReadResponse().isInitialized()) {
        return false;
      }
      if (hasUserFeedUpdateNotification() && !getUserFeedUpdateNotification().isInitialized()) {
        return false;
      }
      if (hasChangeUserLocalityRequest() && !getChangeUserLocalityRequest().isInitialized()) {
        return false;
      }
      if (hasChangeUserLocalityResponse() && !getChangeUserLocalityResponse().isInitialized()) {
        return false;
      }
      if (hasSetUserPrivacyPropertiesResponse() && !getSetUserPrivacyPropertiesResponse().isInitialized()) {
        return false;
      }
      if (hasUserPrivacyPropertiesResponse() && !getUserPrivacyPropertiesResponse().isInitialized()) {
        return false;
      }
      if (hasSetPushNotificationTokenRequest() && !getSetPushNotificationTokenRequest().isInitialized()) {
        return false;
      }
      if (hasSetPushNotificationTokenResponse() && !getSetPushNotificationTokenResponse().isInitialized()) {
        return false;
      }
      if (hasChangeGenderResponse() && !getChangeGenderResponse().isInitialized()) {
        return false;
      }
      if (hasChangeBirthdayResponse() && !getChangeBirthdayResponse().isInitialized()) {
        return false;
      }
      if (hasAddApplicationReviewRequest() && !getAddApplicationReviewRequest().isInitialized()) {
        return false;
      }
      if (hasAddApplicationReviewResponse() && !getAddApplicationReviewResponse().isInitialized()) {
        return false;
      }
      if (hasCheckApplicationReviewRequest() && !getCheckApplicationReviewRequest().isInitialized()) {
        return false;
      }
      if (hasCheckApplicationReviewResponse() && !getCheckApplicationReviewResponse().isInitialized()) {
        return false;
      }
      if (hasComplaintStatusInfoResponse() && !getComplaintStatusInfoResponse().isInitialized()) {
        return false;
      }
      if (hasMakeComplaintRequest() && !getMakeComplaintRequest().isInitialized()) {
        return false;
      }
      if (hasMakeComplaintResponse() && !getMakeComplaintResponse().isInitialized()) {
        return false;
      }
      if (hasCollectionsRequest() && !getCollectionsRequest().isInitialized()) {
        return false;
      }
      if (hasCollectionsResponse() && !getCollectionsResponse().isInitialized()) {
        return false;
      }
      if (hasUserCollectionObjectsRequest() && !getUserCollectionObjectsRequest().isInitialized()) {
        return false;
      }
      if (hasUserCollectionObjectsResponse() && !getUserCollectionObjectsResponse().isInitialized()) {
        return false;
      }
      if (hasCollectionRewardVideoShowRequest() && !getCollectionRewardVideoShowRequest().isInitialized()) {
        return false;
      }
      if (hasCollectionRewardVideoShowResponse() && !getCollectionRewardVideoShowResponse().isInitialized()) {
        return false;
      }
      if (hasSelectYachDiceRequest() && !getSelectYachDiceRequest().isInitialized()) {
        return false;
      }
      if (hasSelectYachDiceResponse() && !getSelectYachDiceResponse().isInitialized()) {
        return false;
      }
      if (hasUserAccountDeleteResponse() && !getUserAccountDeleteResponse().isInitialized()) {
        return false;
      }
      if (hasUserAccountRestoreRequest() && !getUserAccountRestoreRequest().isInitialized()) {
        return false;
      }
      if (hasUserAccountRestoreResponse() && !getUserAccountRestoreResponse().isInitialized()) {
        return false;
      }
      if (hasAvatarCollectionsResponse() && !getAvatarCollectionsResponse().isInitialized()) {
        return false;
      }
      if (hasSelectAvatarResponse() && !getSelectAvatarResponse().isInitialized()) {
        return false;
      }
      if (hasCollectionOpenSafeRequest() && !getCollectionOpenSafeRequest().isInitialized()) {
        return false;
      }
      if (hasCollectionOpenSafeResponse() && !getCollectionOpenSafeResponse().isInitialized()) {
        return false;
      }
      // Reached only when every listed payload is either absent or reports itself initialized. A
      // message with only unlisted payloads also ends here.
      return true;
    }

    /**
     * Setters follow one pattern. They reject null, mark the slot present, store the reference and
     * return this, so calls can be chained, for example
     * msg.setChangeLocaleRequest(a).setChangeNickRequest(b).
     */
    public UserProfileMessage setChangeLocaleRequest(ChangeLocaleRequest value) {
      // The null check runs before any field is written. A rejected call therefore leaves both the
      // flag and the slot exactly as they were, and a true flag always pairs with a non-null slot.
      if (value == null) {
        throw new NullPointerException();
      }
      // The flag is raised before the assignment. Both writes happen in the same call with no
      // check between them, so a caller on the same thread never sees one without the other.
      hasChangeLocaleRequest = true;
      // The given object is kept by reference, not copied. Later changes the caller makes to it
      // show up in this message and in anything serialized from it afterwards.
      changeLocaleRequest_ = value;
      // Returning this allows chaining. Calling the same setter again simply replaces the earlier
      // payload, and the flag stays true.
      return this;
    }

    /**
     * Request and response slots are independent, so one wrapper may carry both halves of an
     * exchange. Setting one never touches the other.
     */
    public UserProfileMessage setChangeLocaleResponse(ChangeLocaleResponse value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasChangeLocaleResponse = true;
      changeLocaleResponse_ = value;
      return this;
    }

    public UserProfileMessage setChangeNickRequest(ChangeNickRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasChangeNickRequest = true;
      changeNickRequest_ = value;
      return this;
    }

    public UserProfileMessage setChangeNickResponse(ChangeNickResponse value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasChangeNickResponse = true;
      changeNickResponse_ = value;
      return this;
    }

    public UserProfileMessage setChangeTimeZoneRequest(ChangeTimeZoneRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasChangeTimeZoneRequest = true;
      changeTimeZoneRequest_ = value;
      return this;
    }

    public UserProfileMessage setChangeTimeZoneResponse(ChangeTimeZoneResponse value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasChangeTimeZoneResponse = true;
      changeTimeZoneResponse_ = value;
      return this;
    }

    public UserProfileMessage setChangeSloganRequest(ChangeSloganRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasChangeSloganRequest = true;
      changeSloganRequest_ = value;
      return this;
    }

    public UserProfileMessage setChangeSloganResponse(ChangeSloganResponse value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasChangeSloganResponse = true;
      changeSloganResponse_ = value;
      return this;
    }

    /**
     * Same contract as the other setters: null throws NullPointerException, and a repeated call
     * overwrites the earlier value.
     */
    public UserProfileMessage setFindUsersByNickRequest(FindUsersByNickRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasFindUsersByNickRequest = true;
      findUsersByNickRequest_ = value;
      return this;
    }

    public UserProfileMessage setFindUsersByNickResponse(FindUsersByNickResponse value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasFindUsersByNickResponse = true;
      findUsersByNickResponse_ = value;
      return this;
    }

    public UserProfileMessage setChangeUserLocalityRequest(ChangeUserLocalityRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasChangeUserLocalityRequest = true;
      changeUserLocalityRequest_ = value;
      return this;
    }

    public UserProfileMessage setChangeUserLocalityResponse(ChangeUserLocalityResponse value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasChangeUserLocalityResponse = true;
      changeUserLocalityResponse_ = value;
      return this;
    }

    public UserProfileMessage setChangeGenderRequest(ChangeGenderRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasChangeGenderRequest = true;
      changeGenderRequest_ = value;
      return this;
    }

    public UserProfileMessage setChangeGenderResponse(ChangeGenderResponse value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasChangeGenderResponse = true;
      changeGenderResponse_ = value;
      return this;
    }

    public UserProfileMessage setChangeBirthdayRequest(ChangeBirthdayRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasChangeBirthdayRequest = true;
      changeBirthdayRequest_ = value;
      return this;
    }

    public UserProfileMessage setChangeBirthdayResponse(ChangeBirthdayResponse value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasChangeBirthdayResponse = true;
      changeBirthdayResponse_ = value;
      return this;
    }

    public UserProfileMessage setAddApplicationReviewRequest(AddApplicationReviewRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasAddApplicationReviewRequest = true;
      addApplicationReviewRequest_ = value;
      return this;
    }

    public UserProfileMessage setAddApplicationReviewResponse(AddApplicationReviewResponse value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasAddApplicationReviewResponse = true;
      addApplicationReviewResponse_ = value;
      return this;
    }

    public UserProfileMessage setCheckApplicationReviewRequest(CheckApplicationReviewRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasCheckApplicationReviewRequest = true;
      checkApplicationReviewRequest_ = value;
      return this;
    }

    public UserProfileMessage setCheckApplicationReviewResponse(CheckApplicationReviewResponse value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasCheckApplicationReviewResponse = true;
      checkApplicationReviewResponse_ = value;
      return this;
    }

    /**
     * Same contract. Setting this slot leaves the matching response slot untouched, and the
     * reverse holds as well.
     */
    public UserProfileMessage setComplaintStatusInfoRequest(ComplaintStatusInfoRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasComplaintStatusInfoRequest = true;
      complaintStatusInfoRequest_ = value;
      return this;
    }

    public UserProfileMessage setComplaintStatusInfoResponse(ComplaintStatusInfoResponse value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasComplaintStatusInfoResponse = true;
      complaintStatusInfoResponse_ = value;
      return this;
    }

    public UserProfileMessage setCollectionsRequest(CollectionsRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasCollectionsRequest = true;
      collectionsRequest_ = value;
      return this;
    }

    public UserProfileMessage setCollectionsResponse(CollectionsResponse value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasCollectionsResponse = true;
      collectionsResponse_ = value;
      return this;
    }

    /**
     * Same contract: null is refused before any state changes, and the new value replaces the old
     * one.
     */
    public UserProfileMessage setCollectionRewardVideoShowRequest(CollectionRewardVideoShowRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasCollectionRewardVideoShowRequest = true;
      collectionRewardVideoShowRequest_ = value;
      return this;
    }

    public UserProfileMessage setCollectionRewardVideoShowResponse(CollectionRewardVideoShowResponse value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasCollectionRewardVideoShowResponse = true;
      collectionRewardVideoShowResponse_ = value;
      return this;
    }

    /**
     * Same contract: null throws, the flag is set to true and the reference is stored as given.
     */
    public UserProfileMessage setCollectionSafePurchaseNotify(CollectionSafePurchaseNotify value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasCollectionSafePurchaseNotify = true;
      collectionSafePurchaseNotify_ = value;
      return this;
    }

    public UserProfileMessage setAvatarCollectionsRequest(AvatarCollectionsRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasAvatarCollectionsRequest = true;
      avatarCollectionsRequest_ = value;
      return this;
    }

    public UserProfileMessage setAvatarCollectionsResponse(AvatarCollectionsResponse value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasAvatarCollectionsResponse = true;
      avatarCollectionsResponse_ = value;
      return this;
    }

    /**
     * Notify payloads use the same setter rule as the request and response pairs. A null value
     * throws and changes nothing, and a repeat call replaces the earlier value.
     */
    public UserProfileMessage setAvatarCollectionPurchaseNotify(AvatarCollectionPurchaseNotify value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasAvatarCollectionPurchaseNotify = true;
      avatarCollectionPurchaseNotify_ = value;
      return this;
    }

    /**
     * Same contract: null throws, the flag is set to true, and any earlier value is replaced.
     */
    public UserProfileMessage setCollectionOpenSafeRequest(CollectionOpenSafeRequest value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasCollectionOpenSafeRequest = true;
      collectionOpenSafeRequest_ = value;
      return this;
    }

    /**
     * Last setter. It follows the same null check, flag-then-assign order and chaining return as
     * the rest.
     */
    public UserProfileMessage setCollectionOpenSafeResponse(CollectionOpenSafeResponse value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasCollectionOpenSafeResponse = true;
      collectionOpenSafeResponse_ = value;
      return this;
    }


        /**
         * Field 1 on the wire. Null is rejected before anything changes, so a null reference never
         * sits behind a raised flag. The caller's object itself is kept, not a copy of it. A
         * repeat call replaces the reference and leaves the flag true. Returning this lets several
         * setters be chained on one message.
         */
        public UserProfileMessage setProfileRequest(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.ProfileRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Flag and value are two plain writes with no locking. Do not set fields on one thread
            // while another thread reads or writes the same message.
            hasProfileRequest = true;
            profileRequest_ = value;
            return this;
        }

        /**
         * Field 2; same contract as setProfileRequest.
         */
        public UserProfileMessage setProfileResponse(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.ProfileResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasProfileResponse = true;
            profileResponse_ = value;
            return this;
        }

        /**
         * Field 68, although it is declared near the top; writeTo places it by number, not by
         * declaration order.
         */
        public UserProfileMessage setSelectAvatarRequest(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.SelectAvatarRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasSelectAvatarRequest = true;
            selectAvatarRequest_ = value;
            return this;
        }

        /**
         * Field 69; null throws, and a repeat call replaces the value.
         */
        public UserProfileMessage setSelectAvatarResponse(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.SelectAvatarResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasSelectAvatarResponse = true;
            selectAvatarResponse_ = value;
            return this;
        }

        /**
         * Field 11; null throws and leaves the message unchanged.
         */
        public UserProfileMessage setFindUsersBySocialIdRequest(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.FindUsersBySocialIdRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasFindUsersBySocialIdRequest = true;
            findUsersBySocialIdRequest_ = value;
            return this;
        }

        /**
         * Field 12; same null and replace rules as the other setters.
         */
        public UserProfileMessage setFindUsersBySocialIdResponse(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.FindUsersBySocialIdResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasFindUsersBySocialIdResponse = true;
            findUsersBySocialIdResponse_ = value;
            return this;
        }

        /**
         * Field 17; the stored reference is the caller's object.
         */
        public UserProfileMessage setUserInfoCenterNotification(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserInfoCenterNotification value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasUserInfoCenterNotification = true;
            userInfoCenterNotification_ = value;
            return this;
        }

        /**
         * Field 18; null throws before the flag is touched.
         */
        public UserProfileMessage setUserInfoCenterNotificationReadRequest(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserInfoCenterNotificationReadRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasUserInfoCenterNotificationReadRequest = true;
            userInfoCenterNotificationReadRequest_ = value;
            return this;
        }

        /**
         * Field 19, the last number before the gap up to 26.
         */
        public UserProfileMessage setUserInfoCenterNotificationReadResponse(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserInfoCenterNotificationReadResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasUserInfoCenterNotificationReadResponse = true;
            userInfoCenterNotificationReadResponse_ = value;
            return this;
        }

        /**
         * Field 26; null throws, and a repeat call replaces the value.
         */
        public UserProfileMessage setUserFeedRequest(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserFeedRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasUserFeedRequest = true;
            userFeedRequest_ = value;
            return this;
        }

        /**
         * Field 27; same contract as setProfileRequest.
         */
        public UserProfileMessage setUserFeedResponse(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserFeedResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasUserFeedResponse = true;
            userFeedResponse_ = value;
            return this;
        }

        /**
         * Field 28; returns this for chaining.
         */
        public UserProfileMessage setMarkFeedAsReadRequest(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.MarkFeedAsReadRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasMarkFeedAsReadRequest = true;
            markFeedAsReadRequest_ = value;
            return this;
        }

        /**
         * Field 29; null throws and leaves the message unchanged.
         */
        public UserProfileMessage setMarkFeedAsReadResponse(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.MarkFeedAsReadResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasMarkFeedAsReadResponse = true;
            markFeedAsReadResponse_ = value;
            return this;
        }

        /**
         * Field 30; the stored reference is the caller's object.
         */
        public UserProfileMessage setUserFeedUpdateNotification(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserFeedUpdateNotification value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasUserFeedUpdateNotification = true;
            userFeedUpdateNotification_ = value;
            return this;
        }

        /**
         * Field 31; null throws, and a repeat call replaces the value.
         */
        public UserProfileMessage setUserFeedUnsubscribe(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserFeedUnsubscribe value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasUserFeedUnsubscribe = true;
            userFeedUnsubscribe_ = value;
            return this;
        }

        /**
         * Field 34; the doubled "Set" in the name comes from a message type that itself starts
         * with Set.
         */
        public UserProfileMessage setSetUserPrivacyPropertiesRequest(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.SetUserPrivacyPropertiesRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasSetUserPrivacyPropertiesRequest = true;
            setUserPrivacyPropertiesRequest_ = value;
            return this;
        }

        /**
         * Field 35; same contract as setProfileRequest.
         */
        public UserProfileMessage setSetUserPrivacyPropertiesResponse(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.SetUserPrivacyPropertiesResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasSetUserPrivacyPropertiesResponse = true;
            setUserPrivacyPropertiesResponse_ = value;
            return this;
        }

        /**
         * Field 36. This is the read-side request, distinct from
         * setSetUserPrivacyPropertiesRequest at field 34.
         */
        public UserProfileMessage setUserPrivacyPropertiesRequest(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserPrivacyPropertiesRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasUserPrivacyPropertiesRequest = true;
            userPrivacyPropertiesRequest_ = value;
            return this;
        }

        /**
         * Field 37; null throws before the flag is touched.
         */
        public UserProfileMessage setUserPrivacyPropertiesResponse(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserPrivacyPropertiesResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasUserPrivacyPropertiesResponse = true;
            userPrivacyPropertiesResponse_ = value;
            return this;
        }

        /**
         * Field 38; null throws, and a repeat call replaces the value.
         */
        public UserProfileMessage setSetPushNotificationTokenRequest(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.SetPushNotificationTokenRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasSetPushNotificationTokenRequest = true;
            setPushNotificationTokenRequest_ = value;
            return this;
        }

        /**
         * Field 39; same contract as setProfileRequest.
         */
        public UserProfileMessage setSetPushNotificationTokenResponse(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.SetPushNotificationTokenResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasSetPushNotificationTokenResponse = true;
            setPushNotificationTokenResponse_ = value;
            return this;
        }

        /**
         * Field 50; returns this for chaining.
         */
        public UserProfileMessage setMakeComplaintRequest(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.MakeComplaintRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasMakeComplaintRequest = true;
            makeComplaintRequest_ = value;
            return this;
        }

        /**
         * Field 51; null throws and leaves the message unchanged.
         */
        public UserProfileMessage setMakeComplaintResponse(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.MakeComplaintResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasMakeComplaintResponse = true;
            makeComplaintResponse_ = value;
            return this;
        }

        /**
         * Field 59; the stored reference is the caller's object.
         */
        public UserProfileMessage setSelectYachDiceRequest(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.SelectYachDiceRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasSelectYachDiceRequest = true;
            selectYachDiceRequest_ = value;
            return this;
        }

        /**
         * Field 60; null throws, and a repeat call replaces the value.
         */
        public UserProfileMessage setSelectYachDiceResponse(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.SelectYachDiceResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasSelectYachDiceResponse = true;
            selectYachDiceResponse_ = value;
            return this;
        }

        /**
         * Field 54, written before the dice fields because its number is lower.
         */
        public UserProfileMessage setUserCollectionObjectsRequest(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserCollectionObjectsRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasUserCollectionObjectsRequest = true;
            userCollectionObjectsRequest_ = value;
            return this;
        }

        /**
         * Field 55; same contract as setProfileRequest.
         */
        public UserProfileMessage setUserCollectionObjectsResponse(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserCollectionObjectsResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasUserCollectionObjectsResponse = true;
            userCollectionObjectsResponse_ = value;
            return this;
        }

        /**
         * Field 61; null throws before the flag is touched.
         */
        public UserProfileMessage setUserAccountDeleteRequest(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserAccountDeleteRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasUserAccountDeleteRequest = true;
            userAccountDeleteRequest_ = value;
            return this;
        }

        /**
         * Field 62; null throws, and a repeat call replaces the value.
         */
        public UserProfileMessage setUserAccountDeleteResponse(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserAccountDeleteResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasUserAccountDeleteResponse = true;
            userAccountDeleteResponse_ = value;
            return this;
        }

        /**
         * Field 63; returns this for chaining.
         */
        public UserProfileMessage setUserAccountRestoreRequest(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserAccountRestoreRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasUserAccountRestoreRequest = true;
            userAccountRestoreRequest_ = value;
            return this;
        }

        /**
         * Field 64, whose two-byte key is worked out in writeTo; same null and replace rules.
         */
        public UserProfileMessage setUserAccountRestoreResponse(com.renlano.messages.user.profile.service.UserProfileServiceMessagesContainer.UserAccountRestoreResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasUserAccountRestoreResponse = true;
            userAccountRestoreResponse_ = value;
            return this;
        }

        // Writes every set field, in field-number order.
        @Override
        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            // Each call below emits a key of (field number << 3) | 2, followed by the
            // sub-message's length and bytes. Wire type 2 marks a length-delimited payload. For
            // field 1 the key is (1 << 3) | 2 = 10, a single byte 0x0A. Every branch is
            // conditional, so a message with nothing set serializes to zero bytes.
            if (hasProfileRequest()) {
                output.writeMessage(1, getProfileRequest());
            }
            if (hasProfileResponse()) {
                output.writeMessage(2, getProfileResponse());
            }
            // Numbers jump from 2 to 5 here, and later from 19 to 26, so nothing is written under
            // 3, 4 or 20 through 25. The numbers are the contract with whoever parses this
            // message. Renaming a field changes nothing on the wire, but changing its number
            // breaks decoding for peers that still use the old one.
            if (hasChangeLocaleRequest()) {
                output.writeMessage(5, getChangeLocaleRequest());
            }
            if (hasChangeLocaleResponse()) {
                output.writeMessage(6, getChangeLocaleResponse());
            }
            if (hasChangeNickRequest()) {
                output.writeMessage(7, getChangeNickRequest());
            }
            if (hasChangeNickResponse()) {
                output.writeMessage(8, getChangeNickResponse());
            }
            if (hasChangeTimeZoneRequest()) {
                output.writeMessage(9, getChangeTimeZoneRequest());
            }
            if (hasChangeTimeZoneResponse()) {
                output.writeMessage(10, getChangeTimeZoneResponse());
            }
            if (hasFindUsersBySocialIdRequest()) {
                output.writeMessage(11, getFindUsersBySocialIdRequest());
            }
            if (hasFindUsersBySocialIdResponse()) {
                output.writeMessage(12, getFindUsersBySocialIdResponse());
            }
            if (hasChangeSloganRequest()) {
                output.writeMessage(13, getChangeSloganRequest());
            }
            if (hasChangeSloganResponse()) {
                output.writeMessage(14, getChangeSloganResponse());
            }
            // Field 15 is the last number whose key fits in one varint byte: (15 << 3) | 2 = 122.
            // From field 16 on, the key takes two bytes. For example, (16 << 3) | 2 = 130 is
            // written as 0x82 0x01.
            if (hasFindUsersByNickRequest()) {
                output.writeMessage(15, getFindUsersByNickRequest());
            }
            if (hasFindUsersByNickResponse()) {
                output.writeMessage(16, getFindUsersByNickResponse());
            }
            if (hasUserInfoCenterNotification()) {
                output.writeMessage(17, getUserInfoCenterNotification());
            }
            if (hasUserInfoCenterNotificationReadRequest()) {
                output.writeMessage(18, getUserInfoCenterNotificationReadRequest());
            }
            if (hasUserInfoCenterNotificationReadResponse()) {
                output.writeMessage(19, getUserInfoCenterNotificationReadResponse());
            }
            // Second gap in the numbering: 26 follows 19 directly.
            if (hasUserFeedRequest()) {
                output.writeMessage(26, getUserFeedRequest());
            }
            if (hasUserFeedResponse()) {
                output.writeMessage(27, getUserFeedResponse());
            }
            if (hasMarkFeedAsReadRequest()) {
                output.writeMessage(28, getMarkFeedAsReadRequest());
            }
            if (hasMarkFeedAsReadResponse()) {
                output.writeMessage(29, getMarkFeedAsReadResponse());
            }
            if (hasUserFeedUpdateNotification()) {
                output.writeMessage(30, getUserFeedUpdateNotification());
            }
            if (hasUserFeedUnsubscribe()) {
                output.writeMessage(31, getUserFeedUnsubscribe());
            }
            if (hasChangeUserLocalityRequest()) {
                output.writeMessage(32, getChangeUserLocalityRequest());
            }
            if (hasChangeUserLocalityResponse()) {
                output.writeMessage(33, getChangeUserLocalityResponse());
            }
            if (hasSetUserPrivacyPropertiesRequest()) {
                output.writeMessage(34, getSetUserPrivacyPropertiesRequest());
            }
            if (hasSetUserPrivacyPropertiesResponse()) {
                output.writeMessage(35, getSetUserPrivacyPropertiesResponse());
            }
            if (hasUserPrivacyPropertiesRequest()) {
                output.writeMessage(36, getUserPrivacyPropertiesRequest());
            }
            if (hasUserPrivacyPropertiesResponse()) {
                output.writeMessage(37, getUserPrivacyPropertiesResponse());
            }
            if (hasSetPushNotificationTokenRequest()) {
                output.writeMessage(38, getSetPushNotificationTokenRequest());
            }
            if (hasSetPushNotificationTokenResponse()) {
                output.writeMessage(39, getSetPushNotificationTokenResponse());
            }
            if (hasChangeGenderRequest()) {
                output.writeMessage(40, getChangeGenderRequest());
            }
            if (hasChangeGenderResponse()) {
                output.writeMessage(41, getChangeGenderResponse());
            }
            if (hasChangeBirthdayRequest()) {
                output.writeMessage(42, getChangeBirthdayRequest());
            }
            if (hasChangeBirthdayResponse()) {
                output.writeMessage(43, getChangeBirthdayResponse());
            }
            if (hasAddApplicationReviewRequest()) {
                output.writeMessage(44, getAddApplicationReviewRequest());
            }
            if (hasAddApplicationReviewResponse()) {
                output.writeMessage(45, getAddApplicationReviewResponse());
            }
            if (hasCheckApplicationReviewRequest()) {
                output.writeMessage(46, getCheckApplicationReviewRequest());
            }
            if (hasCheckApplicationReviewResponse()) {
                output.writeMessage(47, getCheckApplicationReviewResponse());
            }
            if (hasComplaintStatusInfoRequest()) {
                output.writeMessage(48, getComplaintStatusInfoRequest());
            }
            if (hasComplaintStatusInfoResponse()) {
                output.writeMessage(49, getComplaintStatusInfoResponse());
            }
            if (hasMakeComplaintRequest()) {
                output.writeMessage(50, getMakeComplaintRequest());
            }
            if (hasMakeComplaintResponse()) {
                output.writeMessage(51, getMakeComplaintResponse());
            }
            if (hasCollectionsRequest()) {
                output.writeMessage(52, getCollectionsRequest());
            }
            if (hasCollectionsResponse()) {
                output.writeMessage(53, getCollectionsResponse());
            }
            if (hasUserCollectionObjectsRequest()) {
                output.writeMessage(54, getUserCollectionObjectsRequest());
            }
            if (hasUserCollectionObjectsResponse()) {
                output.writeMessage(55, getUserCollectionObjectsResponse());
            }
            if (hasCollectionRewardVideoShowRequest()) {
                output.writeMessage(56, getCollectionRewardVideoShowRequest());
            }
            if (hasCollectionRewardVideoShowResponse()) {
                output.writeMessage(57, getCollectionRewardVideoShowResponse());
            }
            if (hasCollectionSafePurchaseNotify()) {
                output.writeMessage(58, getCollectionSafePurchaseNotify());
            }
            if (hasSelectYachDiceRequest()) {
                output.writeMessage(59, getSelectYachDiceRequest());
            }
            if (hasSelectYachDiceResponse()) {
                output.writeMessage(60, getSelectYachDiceResponse());
            }
            if (hasUserAccountDeleteRequest()) {
                output.writeMessage(61, getUserAccountDeleteRequest());
            }
            if (hasUserAccountDeleteResponse()) {
                output.writeMessage(62, getUserAccountDeleteResponse());
            }
            if (hasUserAccountRestoreRequest()) {
                output.writeMessage(63, getUserAccountRestoreRequest());
            }
            // Field 64's key is (64 << 3) | 2 = 514, encoded as 0x82 0x04. Two varint bytes hold
            // keys up to field 2047, so no field in this message needs more than two key bytes.
            if (hasUserAccountRestoreResponse()) {
                output.writeMessage(64, getUserAccountRestoreResponse());
            }
            if (hasAvatarCollectionsRequest()) {
                output.writeMessage(65, getAvatarCollectionsRequest());
            }
            if (hasAvatarCollectionsResponse()) {
                output.writeMessage(66, getAvatarCollectionsResponse());
            }
            if (hasAvatarCollectionPurchaseNotify()) {
                output.writeMessage(67, getAvatarCollectionPurchaseNotify());
            }
            if (hasSelectAvatarRequest()) {
                output.writeMessage(68, getSelectAvatarRequest());
            }
            if (hasSelectAvatarResponse()) {
                output.writeMessage(69, getSelectAvatarResponse());
            }
            // Field 71 is the highest number written. Protobuf parsers accept fields in any order,
            // so the ascending order keeps the output bytes stable rather than being needed for
            // decoding. A new block belongs at the position of its number.
            if (hasCollectionOpenSafeRequest()) {
                output.writeMessage(70, getCollectionOpenSafeRequest());
            }
            if (hasCollectionOpenSafeResponse()) {
                output.writeMessage(71, getCollectionOpenSafeResponse());
            }
        }

		/**
		 * Reads fields until the input ends or an end-group tag is hit, and returns this same
		 * instance so calls can be chained. Each tag is (field number << 3) | wire type. Every
		 * known case uses wire type 2 (length-delimited), so the tag is always 8 * field + 2.
		 */
		@Override
		public UserProfileMessage mergeFrom(CodedInputStreamMicro input) throws IOException {
			OUTER:
			while (true) {
				int tag = input.readTag();

				switch(tag) {
				// readTag yields 0 at the end of the input, which is the normal way out of the
				// loop. A real field can never produce tag 0, because field numbers start at 1.
				case 0:
					break OUTER;
				// Tag 10 is field 1. A new payload is built for every occurrence, so a field that
				// appears twice is read into a fresh object, not merged into the earlier one.
				case 10: {
					ProfileRequest payload = new ProfileRequest();
					input.readMessage(payload);
					setProfileRequest(payload);
				}
				break;
				case 18: {
					ProfileResponse payload = new ProfileResponse();
					input.readMessage(payload);
					setProfileResponse(payload);
				}
				break;
				// Tag 42 is field 5. Fields 3 and 4 have no case, so they fall through to the
				// unknown-field path.
				case 42: {
					ChangeLocaleRequest payload = new ChangeLocaleRequest();
					input.readMessage(payload);
					setChangeLocaleRequest(payload);
				}
				break;
				case 50: {
					ChangeLocaleResponse payload = new ChangeLocaleResponse();
					input.readMessage(payload);
					setChangeLocaleResponse(payload);
				}
				break;
				case 58: {
					ChangeNickRequest payload = new ChangeNickRequest();
					input.readMessage(payload);
					setChangeNickRequest(payload);
				}
				break;
				case 66: {
					ChangeNickResponse payload = new ChangeNickResponse();
					input.readMessage(payload);
					setChangeNickResponse(payload);
				}
				break;
				case 74: {
					ChangeTimeZoneRequest payload = new ChangeTimeZoneRequest();
					input.readMessage(payload);
					setChangeTimeZoneRequest(payload);
				}
				break;
				case 82: {
					ChangeTimeZoneResponse payload = new ChangeTimeZoneResponse();
					input.readMessage(payload);
					setChangeTimeZoneResponse(payload);
				}
				break;
				case 90: {
					FindUsersBySocialIdRequest payload = new FindUsersBySocialIdRequest();
					input.readMessage(payload);
					setFindUsersBySocialIdRequest(payload);
				}
				break;
				case 98: {
					FindUsersBySocialIdResponse payload = new FindUsersBySocialIdResponse();
					input.readMessage(payload);
					setFindUsersBySocialIdResponse(payload);
				}
				break;
				case 106: {
					ChangeSloganRequest payload = new ChangeSloganRequest();
					input.readMessage(payload);
					setChangeSloganRequest(payload);
				}
				break;
				case 114: {
					ChangeSloganResponse payload = new ChangeSloganResponse();
					input.readMessage(payload);
					setChangeSloganResponse(payload);
				}
				break;
				case 122: {
					FindUsersByNickRequest payload = new FindUsersByNickRequest();
					input.readMessage(payload);
					setFindUsersByNickRequest(payload);
				}
				break;
				// Tag 130 is field 16 (16 * 8 + 2). From here on, each tag needs two bytes as a
				// varint, since 128 and above no longer fits in one byte.
				case 130: {
					FindUsersByNickResponse payload = new FindUsersByNickResponse();
					input.readMessage(payload);
					setFindUsersByNickResponse(payload);
				}
				break;
				case 138: {
					UserInfoCenterNotification payload = new UserInfoCenterNotification();
					input.readMessage(payload);
					setUserInfoCenterNotification(payload);
				}
				break;
				case 146: {
					UserInfoCenterNotificationReadRequest payload = new UserInfoCenterNotificationReadRequest();
					input.readMessage(payload);
					setUserInfoCenterNotificationReadRequest(payload);
				}
				break;
				case 154: {
					UserInfoCenterNotificationReadResponse payload = new UserInfoCenterNotificationReadResponse();
					input.readMessage(payload);
					setUserInfoCenterNotificationReadResponse(payload);
				}
				break;
				// Tag 210 is field 26. Fields 20 to 25 have no case, so the step from 154 (field
				// 19) to 210 is intended and not a typo.
				case 210: {
					UserFeedRequest payload = new UserFeedRequest();
					input.readMessage(payload);
					setUserFeedRequest(payload);
				}
				break;
				case 218: {
					UserFeedResponse payload = new UserFeedResponse();
					input.readMessage(payload);
					setUserFeedResponse(payload);
				}
				break;
				case 226: {
					MarkFeedAsReadRequest payload = new MarkFeedAsReadRequest();
					input.readMessage(payload);
					setMarkFeedAsReadRequest(payload);
				}
				break;
				case 234: {
					MarkFeedAsReadResponse payload = new MarkFeedAsReadResponse();
					input.readMessage(payload);
					setMarkFeedAsReadResponse(payload);
				}
				break;
				case 242: {
					UserFeedUpdateNotification payload = new UserFeedUpdateNotification();
					input.readMessage(payload);
					setUserFeedUpdateNotification(payload);
				}
				break;
				case 250: {
					UserFeedUnsubscribe payload = new UserFeedUnsubscribe();
					input.readMessage(payload);
					setUserFeedUnsubscribe(payload);
				}
				break;
				case 258: {
					ChangeUserLocalityRequest payload = new ChangeUserLocalityRequest();
					input.readMessage(payload);
					setChangeUserLocalityRequest(payload);
				}
				break;
				case 266: {
					ChangeUserLocalityResponse payload = new ChangeUserLocalityResponse();
					input.readMessage(payload);
					setChangeUserLocalityResponse(payload);
				}
				break;
				case 274: {
					SetUserPrivacyPropertiesRequest payload = new SetUserPrivacyPropertiesRequest();
					input.readMessage(payload);
					setSetUserPrivacyPropertiesRequest(payload);
				}
				break;
				case 282: {
					SetUserPrivacyPropertiesResponse payload = new SetUserPrivacyPropertiesResponse();
					input.readMessage(payload);
					setSetUserPrivacyPropertiesResponse(payload);
				}
				break;
				case 290: {
					UserPrivacyPropertiesRequest payload = new UserPrivacyPropertiesRequest();
					input.readMessage(payload);
					setUserPrivacyPropertiesRequest(payload);
				}
				break;
				case 298: {
					UserPrivacyPropertiesResponse payload = new UserPrivacyPropertiesResponse();
					input.readMessage(payload);
					setUserPrivacyPropertiesResponse(payload);
				}
				break;
				case 306: {
					SetPushNotificationTokenRequest payload = new SetPushNotificationTokenRequest();
					input.readMessage(payload);
					setSetPushNotificationTokenRequest(payload);
				}
				break;
				case 314: {
					SetPushNotificationTokenResponse payload = new SetPushNotificationTokenResponse();
					input.readMessage(payload);
					setSetPushNotificationTokenResponse(payload);
				}
				break;
				case 322: {
					ChangeGenderRequest payload = new ChangeGenderRequest();
					input.readMessage(payload);
					setChangeGenderRequest(payload);
				}
				break;
				case 330: {
					ChangeGenderResponse payload = new ChangeGenderResponse();
					input.readMessage(payload);
					setChangeGenderResponse(payload);
				}
				break;
				case 338: {
					ChangeBirthdayRequest payload = new ChangeBirthdayRequest();
					input.readMessage(payload);
					setChangeBirthdayRequest(payload);
				}
				break;
				case 346: {
					ChangeBirthdayResponse payload = new ChangeBirthdayResponse();
					input.readMessage(payload);
					setChangeBirthdayResponse(payload);
				}
				break;
				case 354: {
					AddApplicationReviewRequest payload = new AddApplicationReviewRequest();
					input.readMessage(payload);
					setAddApplicationReviewRequest(payload);
				}
				break;
				case 362: {
					AddApplicationReviewResponse payload = new AddApplicationReviewResponse();
					input.readMessage(payload);
					setAddApplicationReviewResponse(payload);
				}
				break;
				case 370: {
					CheckApplicationReviewRequest payload = new CheckApplicationReviewRequest();
					input.readMessage(payload);
					setCheckApplicationReviewRequest(payload);
				}
				break;
				case 378: {
					CheckApplicationReviewResponse payload = new CheckApplicationReviewResponse();
					input.readMessage(payload);
					setCheckApplicationReviewResponse(payload);
				}
				break;
				case 386: {
					ComplaintStatusInfoRequest payload = new ComplaintStatusInfoRequest();
					input.readMessage(payload);
					setComplaintStatusInfoRequest(payload);
				}
				break;
				case 394: {
					ComplaintStatusInfoResponse payload = new ComplaintStatusInfoResponse();
					input.readMessage(payload);
					setComplaintStatusInfoResponse(payload);
				}
				break;
				case 402: {
					MakeComplaintRequest payload = new MakeComplaintRequest();
					input.readMessage(payload);
					setMakeComplaintRequest(payload);
				}
				break;
				case 410: {
					MakeComplaintResponse payload = new MakeComplaintResponse();
					input.readMessage(payload);
					setMakeComplaintResponse(payload);
				}
				break;
				case 418: {
					CollectionsRequest payload = new CollectionsRequest();
					input.readMessage(payload);
					setCollectionsRequest(payload);
				}
				break;
				case 426: {
					CollectionsResponse payload = new CollectionsResponse();
					input.readMessage(payload);
					setCollectionsResponse(payload);
				}
				break;
				case 434: {
					UserCollectionObjectsRequest payload = new UserCollectionObjectsRequest();
					input.readMessage(payload);
					setUserCollectionObjectsRequest(payload);
				}
				break;
				case 442: {
					UserCollectionObjectsResponse payload = new UserCollectionObjectsResponse();
					input.readMessage(payload);
					setUserCollectionObjectsResponse(payload);
				}
				break;
				case 450: {
					CollectionRewardVideoShowRequest payload = new CollectionRewardVideoShowRequest();
					input.readMessage(payload);
					setCollectionRewardVideoShowRequest(payload);
				}
				break;
				case 458: {
					CollectionRewardVideoShowResponse payload = new CollectionRewardVideoShowResponse();
					input.readMessage(payload);
					setCollectionRewardVideoShowResponse(payload);
				}
				break;
				case 466: {
					CollectionSafePurchaseNotify payload = new CollectionSafePurchaseNotify();
					input.readMessage(payload);
					setCollectionSafePurchaseNotify(payload);
				}
				break;
				case 474: {
					SelectYachDiceRequest payload = new SelectYachDiceRequest();
					input.readMessage(payload);
					setSelectYachDiceRequest(payload);
				}
				break;
				case 482: {
					SelectYachDiceResponse payload = new SelectYachDiceResponse();
					input.readMessage(payload);
					setSelectYachDiceResponse(payload);
				}
				break;
				case 490: {
					UserAccountDeleteRequest payload = new UserAccountDeleteRequest();
					input.readMessage(payload);
					setUserAccountDeleteRequest(payload);
				}
				break;
				case 498: {
					UserAccountDeleteResponse payload = new UserAccountDeleteResponse();
					input.readMessage(payload);
					setUserAccountDeleteResponse(payload);
				}
				break;
				case 506: {
					UserAccountRestoreRequest payload = new UserAccountRestoreRequest();
					input.readMessage(payload);
					setUserAccountRestoreRequest(payload);
				}
				break;
				case 514: {
					UserAccountRestoreResponse payload = new UserAccountRestoreResponse();
					input.readMessage(payload);
					setUserAccountRestoreResponse(payload);
				}
				break;
				case 522: {
					AvatarCollectionsRequest payload = new AvatarCollectionsRequest();
					input.readMessage(payload);
					setAvatarCollectionsRequest(payload);
				}
				break;
				case 530: {
					AvatarCollectionsResponse payload = new AvatarCollectionsResponse();
					input.readMessage(payload);
					setAvatarCollectionsResponse(payload);
				}
				break;
				case 538: {
					AvatarCollectionPurchaseNotify payload = new AvatarCollectionPurchaseNotify();
					input.readMessage(payload);
					setAvatarCollectionPurchaseNotify(payload);
				}
				break;
				case 546: {
					SelectAvatarRequest payload = new SelectAvatarRequest();
					input.readMessage(payload);
					setSelectAvatarRequest(payload);
				}
				break;
				case 554: {
					SelectAvatarResponse payload = new SelectAvatarResponse();
					input.readMessage(payload);
					setSelectAvatarResponse(payload);
				}
				break;
				case 562: {
					CollectionOpenSafeRequest payload = new CollectionOpenSafeRequest();
					input.readMessage(payload);
					setCollectionOpenSafeRequest(payload);
				}
				break;
				// Tag 570 is field 71 (71 * 8 + 2), the highest field handled. Any new field must
				// use a tag that matches its field number with wire type 2.
				case 570: {
					CollectionOpenSafeResponse payload = new CollectionOpenSafeResponse();
					input.readMessage(payload);
					setCollectionOpenSafeResponse(payload);
				}
				break;
				// Any tag not listed lands here. This includes a known field number sent with a
				// different wire type; for example, field 1 as a varint has tag 8, not 10, so it
				// is not read as ProfileRequest.
				default: {
					// A false result ends parsing without an error, as happens on an end-group
					// tag. Anything after that point in the input is left unread.
					if (!parseUnknownField(input, tag)) {
						break OUTER;
					}
				}
				break;
				}
			}
			return this;
		}

		/**
		 * Always starts from an empty message, so nothing from a previous parse carries over. Read
		 * errors surface as IOException from mergeFrom.
		 */
		public static UserProfileMessage parseFrom(CodedInputStreamMicro input) throws IOException {
			return new UserProfileMessage().mergeFrom(input);
		}
}


	/**
	 * Wire numbers 1 to 8. A value added on the sending side but not listed here decodes to null.
	 */
	public enum UserInfoCenterNotificationMessageType implements Internal.EnumMicro {

		VIP_CLUB(0, 1),
		MY_TOURNAMENT_TICKETS(1, 2),
		TOURNAMENT_LEADERBOARDS_RESULTS(2, 3),
		CLUB_SEASON_RESULTS(3, 4),
		CLUB_TOURNAMENT_DETAILS(4, 5),
		RAKE_RACE_RESULTS(5, 6),
		MONEY_OPERATION_HISTORY(6, 7),
		MY_AWARDS(7, 8);

		private final int index;
		private final int value;

		private UserInfoCenterNotificationMessageType(int index, int value) {
			this.index = index;
			this.value = value;
		}

		@Override
		public final int getNumber() { return value; }

		public static UserInfoCenterNotificationMessageType valueOf(int value) {
			switch (value) {
			case 1:
				return VIP_CLUB;
			case 2:
				return MY_TOURNAMENT_TICKETS;
			case 3:
				return TOURNAMENT_LEADERBOARDS_RESULTS;
			case 4:
				return CLUB_SEASON_RESULTS;
			case 5:
				return CLUB_TOURNAMENT_DETAILS;
			case 6:
				return RAKE_RACE_RESULTS;
			case 7:
				return MONEY_OPERATION_HISTORY;
			case 8:
				return MY_AWARDS;
			default:
				return null;
			}
		}

		public static Internal.EnumMicroMap<UserInfoCenterNotificationMessageType> internalGetValueMap() {
			return internalValueMap;
		}
		private static Internal.EnumMicroMap<UserInfoCenterNotificationMessageType> internalValueMap =
				new Internal.EnumMicroMap<UserInfoCenterNotificationMessageType>() {
			public UserInfoCenterNotificationMessageType findValueByNumber(int number) {
				return UserInfoCenterNotificationMessageType.valueOf(number);
			}
		};
}


	/**
	 * Wire numbers 1 to 6, each one more than its index. Other numbers decode to null.
	 */
	public enum UserInfoCenterNotificationGroup implements Internal.EnumMicro {

		VIP_PROGRAMM(0, 1),
		CLUBS(1, 2),
		GIFT_GOODS(2, 3),
		TOURNAMENT_TICKETS(3, 4),
		TOURNAMENT_LEADERBOARDS(4, 5),
		MONEY_OPERATION(5, 6);

		private final int index;
		private final int value;

		private UserInfoCenterNotificationGroup(int index, int value) {
			this.index = index;
			this.value = value;
		}

		@Override
		public final int getNumber() { return value; }

		public static UserInfoCenterNotificationGroup valueOf(int value) {
			switch (value) {
			case 1:
				return VIP_PROGRAMM;
			case 2:
				return CLUBS;
			case 3:
				return GIFT_GOODS;
			case 4:
				return TOURNAMENT_TICKETS;
			case 5:
				return TOURNAMENT_LEADERBOARDS;
			case 6:
				return MONEY_OPERATION;
			default:
				return null;
			}
		}

		public static Internal.EnumMicroMap<UserInfoCenterNotificationGroup> internalGetValueMap() {
			return internalValueMap;
		}
		private static Internal.EnumMicroMap<UserInfoCenterNotificationGroup> internalValueMap =
				new Internal.EnumMicroMap<UserInfoCenterNotificationGroup>() {
			public UserInfoCenterNotificationGroup findValueByNumber(int number) {
				return UserInfoCenterNotificationGroup.valueOf(number);
			}
		};
}


	/**
	 * The only enum here whose numbering starts at 0, so its index and wire number are equal.
	 */
	public enum UserPrivacyPropertyStatus implements Internal.EnumMicro {

		/**
		 * UNDEFINED takes wire number 0. Unlike the other enums, a 0 decodes to a constant instead
		 * of null.
		 */
		UNDEFINED(0, 0),
		ACCEPT_ALL(1, 1),
		ACCEPT_FRIEND(2, 2),
		FORBID(3, 3);

		private final int index;
		private final int value;

		private UserPrivacyPropertyStatus(int index, int value) {
			this.index = index;
			this.value = value;
		}

		@Override
		public final int getNumber() { return value; }

		public static UserPrivacyPropertyStatus valueOf(int value) {
			switch (value) {
			case 0:
				return UNDEFINED;
			case 1:
				return ACCEPT_ALL;
			case 2:
				return ACCEPT_FRIEND;
			case 3:
				return FORBID;
			default:
				return null;
			}
		}

		public static Internal.EnumMicroMap<UserPrivacyPropertyStatus> internalGetValueMap() {
			return internalValueMap;
		}
		private static Internal.EnumMicroMap<UserPrivacyPropertyStatus> internalValueMap =
				new Internal.EnumMicroMap<UserPrivacyPropertyStatus>() {
			public UserPrivacyPropertyStatus findValueByNumber(int number) {
				return UserPrivacyPropertyStatus.valueOf(number);
			}
		};
}


    /**
     * Wire numbers run 1 to 21 and must stay unchanged for existing constants, since getNumber and
     * valueOf rely on them.
     */
    public enum ResultCode implements Internal.EnumMicro {
        OK(0, 1),
        USER_NOT_FOUND(1, 2),
        PROFILE_UPDATE_FAILED(2, 3),
        LOCALE_CHANGE_FAILED(3, 4),
        INVALID_NICKNAME(4, 5),
        NICK_CHANGE_FAILED(5, 6),
        USER_NOT_AUTHENTICATED(6, 7),
        TIMEZONE_CHANGE_FAILED(7, 8),
        USER_INFO_CENTER_NOTIFICATION_NOT_FOUND(8, 9),
        USER_FEED_RECORD_NOT_FOUND(9, 10),
        NICKNAME_ALREADY_EXISTS(10, 11),
        CHANGE_NICKNAME_LIMIT_REACHED(11, 12),
        SERVICE_UNAVAILABLE(12, 13),
        PUSH_TOKEN_UPDATE_FAILED(13, 14),
        APPLICATION_REVIEW_ALREADY_ADDED(14, 15),
        COMPLAINTS_NOT_AVAILABLE(15, 16),
        COLLECTION_REWARD_VIDEO_UNAVAILABLE(16, 17),
        COLLECTION_OBJECT_NOT_UNLOCKED(17, 18),
        USER_RESTORE_FAILED(18, 19),
        COLLECTIBLE_AVATAR_NOT_FOUND(19, 20),
        NOT_OPENED_COLLECTION_SAFE_UNAVAILABLE(20, 21);


        /**
         * Lookups go through valueOf, so unknown numbers also come back null here.
         */
        private static Internal.EnumMicroMap<ResultCode> internalValueMap = new Internal.EnumMicroMap<ResultCode>() {
            public ResultCode findValueByNumber(int number) { return ResultCode.valueOf(number); }
        };
        private final int value;
        private final int index;
        /**
         * The first argument is the position and the second the wire number, so OK is index 0 but
         * number 1.
         */
        ResultCode(int index, int value) {
            this.index = index;
            this.value = value;
        }


        /**
         * Returns the wire number, never the index.
         */
        @Override
        public final int getNumber() {
            return value;
        }


        /**
         * Maps a wire number, not an index, back to its constant. Unknown numbers such as 0 or 22
         * give null, so callers must check. A new constant needs a case here as well.
         */
        public static ResultCode valueOf(int value) {
            switch (value) {
                case 1: return OK;
                case 2: return USER_NOT_FOUND;
                case 3: return PROFILE_UPDATE_FAILED;
                case 4: return LOCALE_CHANGE_FAILED;
                case 5: return INVALID_NICKNAME;
                case 6: return NICK_CHANGE_FAILED;
                case 7: return USER_NOT_AUTHENTICATED;
                case 8: return TIMEZONE_CHANGE_FAILED;
                case 9: return USER_INFO_CENTER_NOTIFICATION_NOT_FOUND;
                case 10: return USER_FEED_RECORD_NOT_FOUND;
                case 11: return NICKNAME_ALREADY_EXISTS;
                case 12: return CHANGE_NICKNAME_LIMIT_REACHED;
                case 13: return SERVICE_UNAVAILABLE;
                case 14: return PUSH_TOKEN_UPDATE_FAILED;
                case 15: return APPLICATION_REVIEW_ALREADY_ADDED;
                case 16: return COMPLAINTS_NOT_AVAILABLE;
                case 17: return COLLECTION_REWARD_VIDEO_UNAVAILABLE;
                case 18: return COLLECTION_OBJECT_NOT_UNLOCKED;
                case 19: return USER_RESTORE_FAILED;
                case 20: return COLLECTIBLE_AVATAR_NOT_FOUND;
                case 21: return NOT_OPENED_COLLECTION_SAFE_UNAVAILABLE;
                default: return null;
            }
        }


        public static Internal.EnumMicroMap<ResultCode> internalGetValueMap() {
            return internalValueMap;
        }
}

}
