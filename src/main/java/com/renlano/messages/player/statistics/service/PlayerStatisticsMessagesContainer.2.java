package com.renlano.messages.player.statistics.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This holder class groups the nested message types and keeps no state of its own.
 */
public final class PlayerStatisticsMessagesContainer {

    /**
     * In this request, gameKindId and userId are required by isInitialized, while limit and offset
     * are optional int32 fields.
     */
    public static final class  UserTopEarnersAwardsRequest extends MessageMicro {

        /**
         * These numbers must match the tags in mergeFrom and the literals passed in writeTo and
         * getSerializedSize.
         */
        public static final int GAMEKINDID_FIELD_NUMBER = 1;
        public static final int USERID_FIELD_NUMBER = 2;
        public static final int LIMIT_FIELD_NUMBER = 3;
        public static final int OFFSET_FIELD_NUMBER = 4;

        private boolean hasGameKindId;
        private int gameKindId_;
        private boolean hasUserId;
        /**
         * userId travels as int64 (field 2), unlike the int32 fields around it.
         */
        private long userId_;
        private boolean hasLimit;
        private int limit_;
        private boolean hasOffset;
        private int offset_;

        public int getGameKindId() {
            return gameKindId_;
        }

        public boolean hasGameKindId() {
            return hasGameKindId;
        }

        public UserTopEarnersAwardsRequest setGameKindId(int value) {
            hasGameKindId = true;
            gameKindId_ = value;
            return this;
        }

        public UserTopEarnersAwardsRequest clearGameKindId() {
            hasGameKindId = false;
            gameKindId_ = 0;
            return this;
        }

        public long getUserId() {
            return userId_;
        }

        public boolean hasUserId() {
            return hasUserId;
        }

        public UserTopEarnersAwardsRequest setUserId(long value) {
            hasUserId = true;
            userId_ = value;
            return this;
        }

        public UserTopEarnersAwardsRequest clearUserId() {
            hasUserId = false;
            userId_ = 0L;
            return this;
        }

        public int getLimit() {
            return limit_;
        }

        public boolean hasLimit() {
            return hasLimit;
        }

        public UserTopEarnersAwardsRequest setLimit(int value) {
            hasLimit = true;
            limit_ = value;
            return this;
        }

        public UserTopEarnersAwardsRequest clearLimit() {
            hasLimit = false;
            limit_ = 0;
            return this;
        }

        public int getOffset() {
            return offset_;
        }

        public boolean hasOffset() {
            return hasOffset;
        }

        public UserTopEarnersAwardsRequest setOffset(int value) {
            hasOffset = true;
            offset_ = value;
            return this;
        }

        public UserTopEarnersAwardsRequest clearOffset() {
            hasOffset = false;
            offset_ = 0;
            return this;
        }

        /**
         * Limit and offset are optional. mergeFrom never calls this check, so a parsed request can
         * still lack gameKindId or userId.
         */
        public final boolean isInitialized() {
            return (hasGameKindId) &&
                   (hasUserId);
        }

        @Override
        public UserTopEarnersAwardsRequest mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                // readTag yields 0 at end of input, which ends the parse.
                case 0:
                    return this;
                // Other tags go to parseUnknownField, and a false result ends this message.
                default: {
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
                }
                // A tag is the field number shifted left three bits plus the wire type. So 8, 16,
                // 24 and 32 are fields 1 to 4 as varints, and must stay in step with the numbers
                // used in writeTo.
                case 8: {
                    setGameKindId(input.readInt32());
                    break;
                }
                case 16: {
                    setUserId(input.readInt64());
                    break;
                }
                case 24: {
                    setLimit(input.readInt32());
                    break;
                }
                case 32: {
                    setOffset(input.readInt32());
                    break;
                }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            // Only fields whose has-flag is set are written, in field-number order. A field set to
            // 0 is still written; a cleared one is not.
            if (hasGameKindId()) {
                output.writeInt32(1, getGameKindId());
            }
            if (hasUserId()) {
                output.writeInt64(2, getUserId());
            }
            if (hasLimit()) {
                output.writeInt32(3, getLimit());
            }
            if (hasOffset()) {
                output.writeInt32(4, getOffset());
            }
        }

        /**
         * A value of -1 means the size is not yet computed. Only clear() resets it and the setters
         * do not, so after changing a field call getSerializedSize rather than getCachedSize.
         */
        private int cachedSize = -1;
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
            // This must count exactly what writeTo emits, field for field, because the size is
            // used as the length prefix when the message is nested. For example, gameKindId 5 and
            // userId 300 give (1 tag + 1) + (1 tag + 2) = 5 bytes. A negative int32 takes 10 bytes
            // as a varint.
            int size = 0;
            if (hasGameKindId()) {
                size += CodedOutputStreamMicro.computeInt32Size(1, getGameKindId());
            }
            if (hasUserId()) {
                size += CodedOutputStreamMicro.computeInt64Size(2, getUserId());
            }
            if (hasLimit()) {
                size += CodedOutputStreamMicro.computeInt32Size(3, getLimit());
            }
            if (hasOffset()) {
                size += CodedOutputStreamMicro.computeInt32Size(4, getOffset());
            }
            cachedSize = size;
            return size;
        }

        /**
         * This reads until end of input or until parseUnknownField returns false. Required fields
         * are not verified here.
         */
        public static UserTopEarnersAwardsRequest parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new UserTopEarnersAwardsRequest().mergeFrom(input);
        }

        public static UserTopEarnersAwardsRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            // The cast is needed because the inherited mergeFrom(byte[]) returns the base
            // MessageMicro type.
            return (UserTopEarnersAwardsRequest) new UserTopEarnersAwardsRequest().mergeFrom(data);
        }

        /**
         * Resetting cachedSize makes the next getCachedSize recompute the size for the now empty
         * message, which is 0 bytes.
         */
        public final UserTopEarnersAwardsRequest clear() {
            clearGameKindId();
            clearUserId();
            clearLimit();
            clearOffset();
            cachedSize = -1;
            return this;
        }
    }

    /**
     * This response has an optional nested OperationResult plus a repeated list of award entries.
     */
    public static final class  UserTopEarnersAwardsResponse extends MessageMicro {

        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int AWARDS_FIELD_NUMBER = 2;

        private boolean hasResult;
        /**
         * result stays null until set or parsed, and hasResult tracks whether it is present.
         */
        private OperationResult result_ = null;
        private List<UserTopEarnersAwardInfo> awards_ =
            Collections.emptyList();

        public OperationResult getResult() {
            return result_;
        }

        public boolean hasResult() {
            return hasResult;
        }

        /**
         * Rejecting null keeps the rule that hasResult true implies a non-null result, which
         * isInitialized and writeTo rely on.
         */
        public UserTopEarnersAwardsResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }

        public UserTopEarnersAwardsResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        public List<UserTopEarnersAwardInfo>
            getAwardsList() {
            return awards_;
        }

        public int getAwardsCount() {
            return awards_.size();
        }
        public UserTopEarnersAwardInfo getAwards(int index) {
            return awards_.get(index);
        }
        /**
         * The index must point at an existing entry. With no awards yet, the call throws, because
         * the empty list supports no set.
         */
        public UserTopEarnersAwardsResponse setAwards(
                int index, UserTopEarnersAwardInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            awards_.set(index, value);
            return this;
        }
        public UserTopEarnersAwardsResponse addAwards(UserTopEarnersAwardInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // awards_ starts as the shared immutable Collections.emptyList(), which rejects add,
            // so the first element swaps in a fresh ArrayList. While empty, getAwardsList
            // therefore returns a read-only list; once filled, it returns the live backing list.
            if (awards_.isEmpty()) {
                awards_ = new ArrayList<UserTopEarnersAwardInfo>();
            }
            awards_.add(value);
            return this;
        }

        public UserTopEarnersAwardsResponse clearAwards() {
            awards_ = Collections.emptyList();
            return this;
        }

        /**
         * Result is optional, but when present it must itself be initialized. Awards are not
         * checked here.
         */
        public final boolean isInitialized() {
            if (hasResult) {
                if (!getResult().isInitialized()) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public UserTopEarnersAwardsResponse mergeFrom(CodedInputStreamMicro input)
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
                // 10 is field 1 and 18 is field 2, both length-delimited (wire type 2). A repeated
                // field-1 entry replaces result with a new object instead of combining the two.
                // Each field-2 entry appends one award.
                case 10: {
                    OperationResult value = new OperationResult();
                    input.readMessage(value);
                    setResult(value);
                    break;
                }
                case 18: {
                    UserTopEarnersAwardInfo value = new UserTopEarnersAwardInfo();
                    input.readMessage(value);
                    addAwards(value);
                    break;
                }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            // Each award is written as its own field-2 entry, in list order, and an empty list
            // writes nothing.
            for (UserTopEarnersAwardInfo element : getAwardsList()) {
                output.writeMessage(2, element);
            }
        }

        private int cachedSize = -1;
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
            // Each award adds its tag, its length prefix and its own serialized size.
            for (UserTopEarnersAwardInfo element : getAwardsList()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, element);
            }
            cachedSize = size;
            return size;
        }

        public static UserTopEarnersAwardsResponse parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new UserTopEarnersAwardsResponse().mergeFrom(input);
        }

        public static UserTopEarnersAwardsResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (UserTopEarnersAwardsResponse) new UserTopEarnersAwardsResponse().mergeFrom(data);
        }

        public final UserTopEarnersAwardsResponse clear() {
            clearResult();
            clearAwards();
            cachedSize = -1;
            return this;
        }
    }

    /**
     * Every field here is optional, so isInitialized always holds.
     */
    public static final class  UserTopEarnersAwardInfo extends MessageMicro {

        public static final int AWARDTYPE_FIELD_NUMBER = 1;
        public static final int TOPSTARTPERIODTIME_FIELD_NUMBER = 2;
        public static final int TOPTYPE_FIELD_NUMBER = 3;

        private boolean hasAwardType;
        /**
         * This starts as null, so getAwardType returns null on a fresh instance but GOLD_MEDAL
         * after clearAwardType. Use hasAwardType to test presence, not the getter.
         */
        private UserTopEarnersAwardType awardType_;
        private boolean hasTopStartPeriodTime;
        private long topStartPeriodTime_ = 0L;
        private boolean hasTopType;
        /**
         * This starts as null on a fresh instance, but clearTopType leaves SHOOTOUT_RING_TOP, so
         * test hasTopType rather than the getter.
         */
        private TopType topType_;

        public UserTopEarnersAwardType getAwardType() {
            return awardType_;
        }

        public boolean hasAwardType() {
            return hasAwardType;
        }

        /**
         * Rejecting null keeps hasAwardType true in step with a non-null value, since writeTo
         * calls getNumber on it.
         */
        public UserTopEarnersAwardInfo setAwardType(UserTopEarnersAwardType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasAwardType = true;
            awardType_ = value;
            return this;
        }

        public UserTopEarnersAwardInfo clearAwardType() {
            hasAwardType = false;
            awardType_ = UserTopEarnersAwardType.GOLD_MEDAL;
            return this;
        }

        public long getTopStartPeriodTime() {
            return topStartPeriodTime_;
        }

        public boolean hasTopStartPeriodTime() {
            return hasTopStartPeriodTime;
        }

        public UserTopEarnersAwardInfo setTopStartPeriodTime(long value) {
            hasTopStartPeriodTime = true;
            topStartPeriodTime_ = value;
            return this;
        }

        public UserTopEarnersAwardInfo clearTopStartPeriodTime() {
            hasTopStartPeriodTime = false;
            topStartPeriodTime_ = 0L;
            return this;
        }

        public TopType getTopType() {
            return topType_;
        }

        public boolean hasTopType() {
            return hasTopType;
        }

        public UserTopEarnersAwardInfo setTopType(TopType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasTopType = true;
            topType_ = value;
            return this;
        }

        public UserTopEarnersAwardInfo clearTopType() {
            hasTopType = false;
            topType_ = TopType.SHOOTOUT_RING_TOP;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public UserTopEarnersAwardInfo mergeFrom(CodedInputStreamMicro input)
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
                    // valueOf gives null for enum numbers it does not know, and such values are
                    // dropped here. The field then keeps its earlier value and has-flag, and the
                    // parse does not fail.
                    int rawValue = input.readEnum();
                    UserTopEarnersAwardType value =
                        UserTopEarnersAwardType.valueOf(rawValue);
                    if (value != null) {
                        setAwardType(value);
                    }
                    break;
                }
                case 16: {
                    setTopStartPeriodTime(input.readInt64());
                    break;
                }
                case 24: {
                    // Unknown TopType numbers are dropped the same way, leaving topType and
                    // hasTopType as they were.
                    int rawValue = input.readEnum();
                    TopType value =
                        TopType.valueOf(rawValue);
                    if (value != null) {
                        setTopType(value);
                    }
                    break;
                }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasAwardType()) {
                // The enum goes on the wire as its number, so changing an enum constant's number
                // changes the encoding.
                output.writeEnum(1, getAwardType().getNumber());
            }
            if (hasTopStartPeriodTime()) {
                output.writeInt64(2, getTopStartPeriodTime());
            }
            if (hasTopType()) {
                output.writeEnum(3, getTopType().getNumber());
            }
        }

        private int cachedSize = -1;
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
            if (hasAwardType()) {
                size += CodedOutputStreamMicro
                          .computeEnumSize(1, getAwardType().getNumber());
            }
            if (hasTopStartPeriodTime()) {
                size += CodedOutputStreamMicro.computeInt64Size(2, getTopStartPeriodTime());
            }
            if (hasTopType()) {
                size += CodedOutputStreamMicro
                          .computeEnumSize(3, getTopType().getNumber());
            }
            cachedSize = size;
            return size;
        }

        public static UserTopEarnersAwardInfo parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new UserTopEarnersAwardInfo().mergeFrom(input);
        }

        public static UserTopEarnersAwardInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (UserTopEarnersAwardInfo) new UserTopEarnersAwardInfo().mergeFrom(data);
        }

        public final UserTopEarnersAwardInfo clear() {
            clearAwardType();
            clearTopStartPeriodTime();
            clearTopType();
            cachedSize = -1;
            return this;
        }
    }

    /**
     * In this notification, points is int64, while the place fields are int32 and are sent only
     * when set.
     */
    public static final class  UserTopEarnersPlaceNotification extends MessageMicro {

        public static final int GAMEKINDID_FIELD_NUMBER = 1;
        public static final int TOPTYPE_FIELD_NUMBER = 2;
        public static final int NEWPLACE_FIELD_NUMBER = 3;
        public static final int LASTSEEPLACE_FIELD_NUMBER = 4;
        public static final int POINTS_FIELD_NUMBER = 5;

        private boolean hasGameKindId;
        private int gameKindId_;
        private boolean hasTopType;
        /**
         * This is null until set, while clearTopType leaves SHOOTOUT_RING_TOP, so presence is
         * known only from hasTopType.
         */
        private TopType topType_;
        private boolean hasNewPlace;
        private int newPlace_;
        private boolean hasLastSeePlace;
        private int lastSeePlace_;
        private boolean hasPoints;
        private long points_;

        public UserTopEarnersPlaceNotification() {
            gameKindId_ = 0;
            newPlace_ = 0;
            lastSeePlace_ = 0;
            points_ = 0L;
        }

        public int getGameKindId() {
            return gameKindId_;
        }

        public boolean hasGameKindId() {
            return hasGameKindId;
        }

        public UserTopEarnersPlaceNotification setGameKindId(int value) {
            hasGameKindId = true;
            gameKindId_ = value;
            return this;
        }

        public UserTopEarnersPlaceNotification clearGameKindId() {
            hasGameKindId = false;
            gameKindId_ = 0;
            return this;
        }

        public TopType getTopType() {
            return topType_;
        }

        public boolean hasTopType() {
            return hasTopType;
        }

        public UserTopEarnersPlaceNotification setTopType(TopType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasTopType = true;
            topType_ = value;
            return this;
        }

        public UserTopEarnersPlaceNotification clearTopType() {
            hasTopType = false;
            topType_ = TopType.SHOOTOUT_RING_TOP;
            return this;
        }

        public int getNewPlace() {
            return newPlace_;
        }

        public boolean hasNewPlace() {
            return hasNewPlace;
        }

        public UserTopEarnersPlaceNotification setNewPlace(int value) {
            hasNewPlace = true;
            newPlace_ = value;
            return this;
        }

        public UserTopEarnersPlaceNotification clearNewPlace() {
            hasNewPlace = false;
            newPlace_ = 0;
            return this;
        }

        public int getLastSeePlace() {
            return lastSeePlace_;
        }

        public boolean hasLastSeePlace() {
            return hasLastSeePlace;
        }

        public UserTopEarnersPlaceNotification setLastSeePlace(int value) {
            hasLastSeePlace = true;
            lastSeePlace_ = value;
            return this;
        }

        public UserTopEarnersPlaceNotification clearLastSeePlace() {
            hasLastSeePlace = false;
            lastSeePlace_ = 0;
            return this;
        }

        public long getPoints() {
            return points_;
        }

        public boolean hasPoints() {
            return hasPoints;
        }

        public UserTopEarnersPlaceNotification setPoints(long value) {
            hasPoints = true;
            points_ = value;
            return this;
        }

        public UserTopEarnersPlaceNotification clearPoints() {
            hasPoints = false;
            points_ = 0L;
            return this;
        }

        /**
         * gameKindId and topType are required. The places and points are optional.
         */
        public final boolean isInitialized() {
            return (hasGameKindId) &&
                   (hasTopType);
        }

        @Override
        public UserTopEarnersPlaceNotification mergeFrom(CodedInputStreamMicro input)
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
                    setGameKindId(input.readInt32());
                    break;
                }
                case 16: {
                    // Unknown TopType numbers are skipped here too, so a message carrying only an
                    // unknown top type fails isInitialized.
                    int rawValue = input.readEnum();
                    TopType value =
                        TopType.valueOf(rawValue);
                    if (value != null) {
                        setTopType(value);
                    }
                    break;
                }
                case 24: {
                    setNewPlace(input.readInt32());
                    break;
                }
                case 32: {
                    setLastSeePlace(input.readInt32());
                    break;
                }
                case 40: {
                    // Field 5 is read as int64 to match writeInt64 in writeTo.
                    setPoints(input.readInt64());
                    break;
                }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasGameKindId()) {
                output.writeInt32(1, getGameKindId());
            }
            if (hasTopType()) {
                output.writeEnum(2, getTopType().getNumber());
            }
            if (hasNewPlace()) {
                output.writeInt32(3, getNewPlace());
            }
            if (hasLastSeePlace()) {
                output.writeInt32(4, getLastSeePlace());
            }
            if (hasPoints()) {
                output.writeInt64(5, getPoints());
            }
        }

        private int cachedSize = -1;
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
            if (hasGameKindId()) {
                size += CodedOutputStreamMicro.computeInt32Size(1, getGameKindId());
            }
            if (hasTopType()) {
                size += CodedOutputStreamMicro
                          .computeEnumSize(2, getTopType().getNumber());
            }
            if (hasNewPlace()) {
                size += CodedOutputStreamMicro.computeInt32Size(3, getNewPlace());
            }
            if (hasLastSeePlace()) {
                size += CodedOutputStreamMicro.computeInt32Size(4, getLastSeePlace());
            }
            if (hasPoints()) {
                size += CodedOutputStreamMicro.computeInt64Size(5, getPoints());
            }
            cachedSize = size;
            return size;
        }

        public static UserTopEarnersPlaceNotification parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new UserTopEarnersPlaceNotification().mergeFrom(input);
        }

        public static UserTopEarnersPlaceNotification parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (UserTopEarnersPlaceNotification) new UserTopEarnersPlaceNotification().mergeFrom(data);
        }

        /**
         * Each field, including topType, goes back to its cleared default with its has-flag false,
         * so isInitialized fails until gameKindId and topType are set again.
         */
        public final UserTopEarnersPlaceNotification clear() {
            clearGameKindId();
            clearTopType();
            clearNewPlace();
            clearLastSeePlace();
            clearPoints();
            cachedSize = -1;
            return this;
        }
    }
}
