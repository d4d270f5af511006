package com.renlano.messages.user.profile.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.Internal;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protocol buffer message classes for the user profile service, built on the micro runtime. Every
 * message keeps a presence flag beside each singular field. Only fields whose flag is set are
 * written, so a field set to its default value is still sent.
 */
public final class UserProfileServiceMessagesContainer {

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
        static class CollectionObjectTypeValueMap implements Internal.EnumMicroMap<CollectionObjectType> { public CollectionObjectType findValueByNumber(int number) { return CollectionObjectType.valueOf(number); } }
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
}
