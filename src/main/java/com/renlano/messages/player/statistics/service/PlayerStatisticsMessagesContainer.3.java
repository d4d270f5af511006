package com.renlano.messages.player.statistics.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PlayerStatisticsMessagesContainer {

    /**
     * Asks about statistics for a set of users within one game kind. Field 1 is gameKindId and is
     * required; field 2 holds zero or more int64 user ids.
     */
    public static final class CheckPlayerStatisticsRequest extends MessageMicro {
        public static final int GAMEKINDID_FIELD_NUMBER = 1;
        public static final int USERIDS_FIELD_NUMBER = 2;
        private boolean hasGameKindId;
        private int gameKindId_ = 0;
        private List<Long> userIds_ = Collections.emptyList();
        private int cachedSize = -1;

        public static CheckPlayerStatisticsRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (CheckPlayerStatisticsRequest) new CheckPlayerStatisticsRequest().mergeFrom(data);
        }

        public CheckPlayerStatisticsRequest addUserIds(long value) {
            // An empty list may be the shared Collections.emptyList(), which cannot be added to.
            // Each message gets its own ArrayList before the first add.
            if (userIds_.isEmpty()) {
                userIds_ = new ArrayList<Long>();
            }
            userIds_.add(value);
            return this;
        }

        /**
         * Resets all fields and the size cache, so the instance can be reused for another merge.
         */
        public final CheckPlayerStatisticsRequest clear() {
            clearGameKindId();
            clearUserIds();
            cachedSize = -1;
            return this;
        }

        public CheckPlayerStatisticsRequest clearGameKindId() {
            hasGameKindId = false;
            gameKindId_ = 0;
            return this;
        }

        public CheckPlayerStatisticsRequest clearUserIds() {
            // Goes back to the shared empty list, so the next add allocates a fresh list. Lists
            // handed out earlier no longer belong to this message.
            userIds_ = Collections.emptyList();
            return this;
        }

        /**
         * -1 means "not yet computed". Setters do not reset cachedSize, so after a change call
         * getSerializedSize to get a current value.
         */
        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getGameKindId() {
            return gameKindId_;
        }

        @Override
        public int getSerializedSize() {
            boolean hasGameKindId2 = hasGameKindId();
            // Field 1 is counted only when set. Example: gameKindId 5 takes 2 bytes (tag 8 and one
            // value byte). A negative int32 takes 11 bytes, because it is sign-extended to 10.
            int computeInt32Size = hasGameKindId2 ? CodedOutputStreamMicro.computeInt32Size(1, getGameKindId()) : 0;
            int i = 0;
            for (Long element : getUserIdsList()) {
                i += CodedOutputStreamMicro.computeInt64SizeNoTag(element.longValue());
            }
            // Each id costs its varint plus one tag byte, because tag 16 fits in one byte; that is
            // why the list size is added. Example: ids 5 and 300 take 1 + 2 payload bytes plus 2
            // tag bytes, 5 in all. A negative id takes 10 payload bytes.
            int size = computeInt32Size + i + getUserIdsList().size();
            // Stored so getCachedSize can reuse it without walking the list again.
            cachedSize = size;
            return size;
        }

        public long getUserIds(int index) {
            return userIds_.get(index).longValue();
        }

        public int getUserIdsCount() {
            return userIds_.size();
        }

        /**
         * Returns the internal list itself. Changing it changes the message. While it is empty it
         * may be the immutable shared list.
         */
        public List<Long> getUserIdsList() {
            return userIds_;
        }

        public boolean hasGameKindId() {
            return hasGameKindId;
        }

        /**
         * Only gameKindId is required; an empty user id list still counts as initialized.
         */
        public final boolean isInitialized() {
            if (!hasGameKindId) {
                return false;
            }
            return true;
        }

        public CheckPlayerStatisticsRequest setGameKindId(int value) {
            hasGameKindId = true;
            gameKindId_ = value;
            return this;
        }

        /**
         * Replaces an existing element only. It throws for an index outside 0..count-1, and for
         * any index while no id has been added.
         */
        public CheckPlayerStatisticsRequest setUserIds(int index, long value) {
            userIds_.set(index, value);
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro micro) throws IOException {
            if (hasGameKindId()) {
                micro.writeInt32(1, getGameKindId());
            }
            for (Long element : getUserIdsList()) {
                micro.writeInt64(2, element.longValue());
            }
        }

        public static CheckPlayerStatisticsRequest parseFrom(CodedInputStreamMicro micro) throws IOException {
            return new CheckPlayerStatisticsRequest().mergeFrom(micro);
        }

        @Override
        public CheckPlayerStatisticsRequest mergeFrom(CodedInputStreamMicro micro) throws IOException {
            while (true) {
                int readTag = micro.readTag();
                // readTag returns 0 at end of input, which ends the merge normally.
                if (readTag == 0) {
                    return this;
                }
                // Tags are field number << 3 | wire type: 8 is field 1 as a varint, 16 is field 2
                // as a varint. Ids are read only one per tag 16; the same field sent packed (tag
                // 18) goes to parseUnknownField.
                if (readTag != 8) {
                    if (readTag != 16) {
                        // Skips fields this message does not know. A false return ends the merge
                        // early, leaving the fields read so far in place.
                        if (!parseUnknownField(micro, readTag)) {
                            return this;
                        }
                    } else {
                        // Ids are appended, so merging into a message that already holds ids keeps
                        // the old ones in front.
                        addUserIds(micro.readInt64());
                    }
                } else {
                    // A scalar seen twice keeps the last value.
                    setGameKindId(micro.readInt32());
                }
            }
        }
    }

    /**
     * Reply with an optional operation result (field 1) and a repeated list of user ids (field 2).
     */
    public static final class CheckPlayerStatisticsResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int USERIDS_FIELD_NUMBER = 2;
        private boolean hasResult;
        private OperationResult result_ = null;
        private List<Long> userIds_ = Collections.emptyList();
        private int cachedSize = -1;

        public static CheckPlayerStatisticsResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (CheckPlayerStatisticsResponse) new CheckPlayerStatisticsResponse().mergeFrom(data);
        }

        public CheckPlayerStatisticsResponse addUserIds(long value) {
            // Swap the shared immutable empty list for a private ArrayList before the first add.
            if (userIds_.isEmpty()) {
                userIds_ = new ArrayList<Long>();
            }
            userIds_.add(value);
            return this;
        }

        public final CheckPlayerStatisticsResponse clear() {
            clearResult();
            clearUserIds();
            cachedSize = -1;
            return this;
        }

        public CheckPlayerStatisticsResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        public CheckPlayerStatisticsResponse clearUserIds() {
            userIds_ = Collections.emptyList();
            return this;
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

        @Override
        public int getSerializedSize() {
            boolean hasResult2 = hasResult();
            int computeMessageSize = hasResult2 ? CodedOutputStreamMicro.computeMessageSize(1, getResult()) : 0;
            int i = 0;
            for (Long element : getUserIdsList()) {
                i += CodedOutputStreamMicro.computeInt64SizeNoTag(element.longValue());
            }
            // Same count as the request: each id's varint plus one byte for tag 16. If the result
            // is set, its length prefix and tag are included by computeMessageSize.
            int size = computeMessageSize + i + getUserIdsList().size();
            cachedSize = size;
            return size;
        }

        public long getUserIds(int index) {
            return userIds_.get(index).longValue();
        }

        public int getUserIdsCount() {
            return userIds_.size();
        }

        public List<Long> getUserIdsList() {
            return userIds_;
        }

        public boolean hasResult() {
            return hasResult;
        }

        /**
         * The result is optional, but when present it must itself be initialized.
         */
        public final boolean isInitialized() {
            return !hasResult() || getResult().isInitialized();
        }

        public CheckPlayerStatisticsResponse setResult(OperationResult value) {
            if (value != null) {
                hasResult = true;
                result_ = value;
                return this;
            }
            // throw null raises a NullPointerException. A null argument leaves the field
            // unchanged.
            throw null;
        }

        public CheckPlayerStatisticsResponse setUserIds(int index, long value) {
            userIds_.set(index, value);
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro micro) throws IOException {
            if (hasResult()) {
                micro.writeMessage(1, getResult());
            }
            for (Long element : getUserIdsList()) {
                micro.writeInt64(2, element.longValue());
            }
        }

        public static CheckPlayerStatisticsResponse parseFrom(CodedInputStreamMicro micro) throws IOException {
            return new CheckPlayerStatisticsResponse().mergeFrom(micro);
        }

        @Override
        public CheckPlayerStatisticsResponse mergeFrom(CodedInputStreamMicro micro) throws IOException {
            while (true) {
                int readTag = micro.readTag();
                if (readTag == 0) {
                    return this;
                }
                // Tag 10 is field 1 as a length-delimited message (1 << 3 | 2); tag 16 is field 2
                // as a varint.
                if (readTag != 10) {
                    if (readTag != 16) {
                        if (!parseUnknownField(micro, readTag)) {
                            return this;
                        }
                    } else {
                        addUserIds(micro.readInt64());
                    }
                } else {
                    // A fresh OperationResult per occurrence, so a repeated field 1 replaces the
                    // earlier result instead of merging into it.
                    OperationResult result = new OperationResult();
                    micro.readMessage(result);
                    setResult(result);
                }
            }
        }
    }

    /**
     * Asks for the caller's place in a top. Both gameKindId (field 1) and topType (field 2) must
     * be set before isInitialized passes.
     */
    public static final class UserTopEarnersPlaceRequest extends MessageMicro {
        public static final int GAMEKINDID_FIELD_NUMBER = 1;
        public static final int TOPTYPE_FIELD_NUMBER = 2;
        private boolean hasGameKindId;
        private boolean hasTopType;
        private int gameKindId_ = 0;
        private TopType topType_;
        private int cachedSize = -1;

        public static UserTopEarnersPlaceRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (UserTopEarnersPlaceRequest) new UserTopEarnersPlaceRequest().mergeFrom(data);
        }

        public final UserTopEarnersPlaceRequest clear() {
            clearGameKindId();
            clearTopType();
            cachedSize = -1;
            return this;
        }

        public UserTopEarnersPlaceRequest clearGameKindId() {
            hasGameKindId = false;
            gameKindId_ = 0;
            return this;
        }

        /**
         * Resets to SHOOTOUT_RING_TOP rather than null. On a fresh instance topType_ is null until
         * set or cleared, so check hasTopType before using getTopType.
         */
        public UserTopEarnersPlaceRequest clearTopType() {
            hasTopType = false;
            topType_ = TopType.SHOOTOUT_RING_TOP;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getGameKindId() {
            return gameKindId_;
        }

        @Override
        public int getSerializedSize() {
            // Example: gameKindId 3 and a top type numbered below 128 take 2 + 2 = 4 bytes.
            int computeInt32Size = hasGameKindId() ? CodedOutputStreamMicro.computeInt32Size(1, getGameKindId()) : 0;
            if (hasTopType()) {
                computeInt32Size += CodedOutputStreamMicro.computeEnumSize(2, getTopType().getNumber());
            }
            cachedSize = computeInt32Size;
            return computeInt32Size;
        }

        public TopType getTopType() {
            return topType_;
        }

        public boolean hasGameKindId() {
            return hasGameKindId;
        }

        public boolean hasTopType() {
            return hasTopType;
        }

        /**
         * Both gameKindId and topType are required.
         */
        public final boolean isInitialized() {
            if (!hasGameKindId) {
                return false;
            }
            if (!hasTopType) {
                return false;
            }
            return true;
        }

        public UserTopEarnersPlaceRequest setGameKindId(int value) {
            hasGameKindId = true;
            gameKindId_ = value;
            return this;
        }

        /**
         * Null is rejected with a NullPointerException. Only a non-null TopType marks the field
         * present.
         */
        public UserTopEarnersPlaceRequest setTopType(TopType value) {
            if (value != null) {
                hasTopType = true;
                topType_ = value;
                return this;
            }
            throw null;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro micro) throws IOException {
            if (hasGameKindId()) {
                micro.writeInt32(1, getGameKindId());
            }
            if (hasTopType()) {
                micro.writeEnum(2, getTopType().getNumber());
            }
        }

        public static UserTopEarnersPlaceRequest parseFrom(CodedInputStreamMicro micro) throws IOException {
            return new UserTopEarnersPlaceRequest().mergeFrom(micro);
        }

        @Override
        public UserTopEarnersPlaceRequest mergeFrom(CodedInputStreamMicro micro) throws IOException {
            while (true) {
                int readTag = micro.readTag();
                if (readTag == 0) {
                    return this;
                }
                if (readTag != 8) {
                    if (readTag != 16) {
                        if (!parseUnknownField(micro, readTag)) {
                            return this;
                        }
                    } else {
                        // Enum numbers that TopType does not know are dropped. topType keeps
                        // whatever it held before, or stays unset.
                        int readEnum = micro.readEnum();
                        TopType valueOf = TopType.valueOf(readEnum);
                        if (valueOf != null) {
                            setTopType(valueOf);
                        }
                    }
                } else {
                    setGameKindId(micro.readInt32());
                }
            }
        }
    }

    /**
     * Place in a top. Field numbers run result 1, place 2, points 3, topFinishTimeout 4, in the
     * order the fields are written.
     */
    public static final class UserTopEarnersPlaceResponse extends MessageMicro {
        public static final int PLACE_FIELD_NUMBER = 2;
        public static final int POINTS_FIELD_NUMBER = 3;
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int TOPFINISHTIMEOUT_FIELD_NUMBER = 4;
        private boolean hasPlace;
        private boolean hasPoints;
        private boolean hasResult;
        private boolean hasTopFinishTimeout;
        private OperationResult result_ = null;
        private int place_ = 0;
        private long points_ = 0;
        private long topFinishTimeout_ = 0;
        private int cachedSize = -1;

        public static UserTopEarnersPlaceResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (UserTopEarnersPlaceResponse) new UserTopEarnersPlaceResponse().mergeFrom(data);
        }

        public final UserTopEarnersPlaceResponse clear() {
            clearResult();
            clearPlace();
            clearPoints();
            clearTopFinishTimeout();
            cachedSize = -1;
            return this;
        }

        public UserTopEarnersPlaceResponse clearPlace() {
            hasPlace = false;
            place_ = 0;
            return this;
        }

        public UserTopEarnersPlaceResponse clearPoints() {
            hasPoints = false;
            points_ = 0;
            return this;
        }

        public UserTopEarnersPlaceResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        public UserTopEarnersPlaceResponse clearTopFinishTimeout() {
            hasTopFinishTimeout = false;
            topFinishTimeout_ = 0;
            return this;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getPlace() {
            return place_;
        }

        public long getPoints() {
            return points_;
        }

        public OperationResult getResult() {
            return result_;
        }

        @Override
        public int getSerializedSize() {
            // Unset fields add nothing. Each set field adds its tag byte plus its varint; the
            // result adds tag, length prefix and body.
            int computeMessageSize = hasResult() ? CodedOutputStreamMicro.computeMessageSize(1, getResult()) : 0;
            if (hasPlace()) {
                computeMessageSize += CodedOutputStreamMicro.computeInt32Size(2, getPlace());
            }
            if (hasPoints()) {
                computeMessageSize += CodedOutputStreamMicro.computeInt64Size(3, getPoints());
            }
            if (hasTopFinishTimeout()) {
                computeMessageSize += CodedOutputStreamMicro.computeInt64Size(4, getTopFinishTimeout());
            }
            cachedSize = computeMessageSize;
            return computeMessageSize;
        }

        public long getTopFinishTimeout() {
            return topFinishTimeout_;
        }

        public boolean hasPlace() {
            return hasPlace;
        }

        public boolean hasPoints() {
            return hasPoints;
        }

        public boolean hasResult() {
            return hasResult;
        }

        public boolean hasTopFinishTimeout() {
            return hasTopFinishTimeout;
        }

        /**
         * Only the nested result is checked; place, points and topFinishTimeout are optional.
         */
        public final boolean isInitialized() {
            return !hasResult() || getResult().isInitialized();
        }

        public UserTopEarnersPlaceResponse setPlace(int value) {
            hasPlace = true;
            place_ = value;
            return this;
        }

        public UserTopEarnersPlaceResponse setPoints(long value) {
            hasPoints = true;
            points_ = value;
            return this;
        }

        public UserTopEarnersPlaceResponse setResult(OperationResult value) {
            if (value != null) {
                hasResult = true;
                result_ = value;
                return this;
            }
            throw null;
        }

        public UserTopEarnersPlaceResponse setTopFinishTimeout(long value) {
            hasTopFinishTimeout = true;
            topFinishTimeout_ = value;
            return this;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro micro) throws IOException {
            if (hasResult()) {
                micro.writeMessage(1, getResult());
            }
            if (hasPlace()) {
                micro.writeInt32(2, getPlace());
            }
            if (hasPoints()) {
                micro.writeInt64(3, getPoints());
            }
            if (hasTopFinishTimeout()) {
                micro.writeInt64(4, getTopFinishTimeout());
            }
        }

        public static UserTopEarnersPlaceResponse parseFrom(CodedInputStreamMicro micro) throws IOException {
            return new UserTopEarnersPlaceResponse().mergeFrom(micro);
        }

        @Override
        public UserTopEarnersPlaceResponse mergeFrom(CodedInputStreamMicro micro) throws IOException {
            while (true) {
                int readTag = micro.readTag();
                if (readTag == 0) {
                    return this;
                }
                // Tag 10 is result (field 1, length-delimited); 16, 24 and 32 are place, points
                // and topFinishTimeout (fields 2 to 4, varint).
                if (readTag != 10) {
                    if (readTag != 16) {
                        if (readTag != 24) {
                            if (readTag != 32) {
                                if (!parseUnknownField(micro, readTag)) {
                                    return this;
                                }
                            } else {
                                setTopFinishTimeout(micro.readInt64());
                            }
                        } else {
                            setPoints(micro.readInt64());
                        }
                    } else {
                        setPlace(micro.readInt32());
                    }
                } else {
                    // Each occurrence of field 1 builds a new result, so the last one on the wire
                    // wins.
                    OperationResult result = new OperationResult();
                    micro.readMessage(result);
                    setResult(result);
                }
            }
        }
    }

    /**
     * Carries no fields. It serializes to zero bytes, and any fields received are skipped.
     */
    public static final class PlayerTopNotificationSubscribe extends MessageMicro {
        private int cachedSize = -1;

        public static PlayerTopNotificationSubscribe parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (PlayerTopNotificationSubscribe) new PlayerTopNotificationSubscribe().mergeFrom(data);
        }

        public final PlayerTopNotificationSubscribe clear() {
            cachedSize = -1;
            return this;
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
            cachedSize = 0;
            return 0;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro micro) throws IOException {
        }

        public static PlayerTopNotificationSubscribe parseFrom(CodedInputStreamMicro micro) throws IOException {
            return new PlayerTopNotificationSubscribe().mergeFrom(micro);
        }

        /**
         * Every tag is unknown here, so each field is skipped until end of input or until
         * parseUnknownField returns false.
         */
        @Override
        public PlayerTopNotificationSubscribe mergeFrom(CodedInputStreamMicro micro) throws IOException {
            int tag;
            do {
                tag = micro.readTag();
                if (tag == 0) {
                    return this;
                }
            } while (parseUnknownField(micro, tag));
            return this;
        }
    }

    /**
     * No fields. It encodes to nothing and ignores every field it reads.
     */
    public static final class PlayerTopNotificationUnsubscribe extends MessageMicro {
        private int cachedSize = -1;

        public static PlayerTopNotificationUnsubscribe parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (PlayerTopNotificationUnsubscribe) new PlayerTopNotificationUnsubscribe().mergeFrom(data);
        }

        public final PlayerTopNotificationUnsubscribe clear() {
            cachedSize = -1;
            return this;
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
            cachedSize = 0;
            return 0;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro micro) throws IOException {
        }

        public static PlayerTopNotificationUnsubscribe parseFrom(CodedInputStreamMicro micro) throws IOException {
            return new PlayerTopNotificationUnsubscribe().mergeFrom(micro);
        }

        @Override
        public PlayerTopNotificationUnsubscribe mergeFrom(CodedInputStreamMicro micro) throws IOException {
            int tag;
            do {
                tag = micro.readTag();
                if (tag == 0) {
                    return this;
                }
            } while (parseUnknownField(micro, tag));
            return this;
        }
    }

    /**
     * Names which top a notification is about; topType is its only, required field.
     */
    public static final class PlayerTopNotification extends MessageMicro {
        public static final int TOPTYPE_FIELD_NUMBER = 1;
        private boolean hasTopType;
        private TopType topType_;
        private int cachedSize = -1;

        public static PlayerTopNotification parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (PlayerTopNotification) new PlayerTopNotification().mergeFrom(data);
        }

        public final PlayerTopNotification clear() {
            clearTopType();
            cachedSize = -1;
            return this;
        }

        /**
         * After clear, getTopType returns SHOOTOUT_RING_TOP, but hasTopType is false, so nothing
         * is written.
         */
        public PlayerTopNotification clearTopType() {
            hasTopType = false;
            topType_ = TopType.SHOOTOUT_RING_TOP;
            return this;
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
            // One tag byte (8) plus the enum varint, or 0 when unset.
            int computeEnumSize = hasTopType() ? CodedOutputStreamMicro.computeEnumSize(1, getTopType().getNumber()) : 0;
            cachedSize = computeEnumSize;
            return computeEnumSize;
        }

        public TopType getTopType() {
            return topType_;
        }

        public boolean hasTopType() {
            return hasTopType;
        }

        public final boolean isInitialized() {
            if (!hasTopType) {
                return false;
            }
            return true;
        }

        public PlayerTopNotification setTopType(TopType value) {
            if (value != null) {
                hasTopType = true;
                topType_ = value;
                return this;
            }
            throw null;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro micro) throws IOException {
            if (hasTopType()) {
                micro.writeEnum(1, getTopType().getNumber());
            }
        }

        public static PlayerTopNotification parseFrom(CodedInputStreamMicro micro) throws IOException {
            return new PlayerTopNotification().mergeFrom(micro);
        }

        @Override
        public PlayerTopNotification mergeFrom(CodedInputStreamMicro micro) throws IOException {
            while (true) {
                int readTag = micro.readTag();
                if (readTag == 0) {
                    return this;
                }
                if (readTag != 8) {
                    if (!parseUnknownField(micro, readTag)) {
                        return this;
                    }
                } else {
                    // An unknown enum number is skipped, leaving hasTopType as it was.
                    // isInitialized then fails if no known value ever arrived.
                    int readEnum = micro.readEnum();
                    TopType valueOf = TopType.valueOf(readEnum);
                    if (valueOf != null) {
                        setTopType(valueOf);
                    }
                }
            }
        }
    }

}
