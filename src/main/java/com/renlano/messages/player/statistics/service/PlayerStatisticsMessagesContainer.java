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
 * Holder for the player-statistics message types only; the private constructor below keeps it from
 * being instantiated.
 */
public final class PlayerStatisticsMessagesContainer {

    private PlayerStatisticsMessagesContainer() {
    }

    /**
     * One achievement entry. It has no required fields, so isInitialized is always true. Each
     * field carries its own has-flag, so a field set to its default value (0, false, "") is still
     * written, while a cleared field is left out entirely.
     */
    public static final class UserAchievementInfo extends MessageMicro {
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int ICONID_FIELD_NUMBER = 3;
        public static final int ISCOMPLETE_FIELD_NUMBER = 4;
        public static final int MAXPROGRESS_FIELD_NUMBER = 5;
        public static final int CURRPROGRESS_FIELD_NUMBER = 6;
        public static final int AWARD_FIELD_NUMBER = 7;
        public static final int COMPLETEDATE_FIELD_NUMBER = 8;

        private boolean hasAward;
        private boolean hasCompleteDate;
        private boolean hasCurrProgress;
        private boolean hasIconId;
        private boolean hasIsComplete;
        private boolean hasMaxProgress;
        private boolean hasName;
        private boolean hasTitle;
        private String name_ = "";
        private String title_ = "";
        private long iconId_ = 0L;
        private boolean isComplete_ = false;
        private int maxProgress_ = 0;
        private int currProgress_ = 0;
        private int award_ = 0;
        private long completeDate_ = 0L;

        public String getName() {
            return name_;
        }

        public UserAchievementInfo setName(String value) {
            hasName = true;
            name_ = value;
            return this;
        }

        public boolean hasName() {
            return hasName;
        }

        public UserAchievementInfo clearName() {
            hasName = false;
            name_ = "";
            return this;
        }

        public String getTitle() {
            return title_;
        }

        public UserAchievementInfo setTitle(String value) {
            hasTitle = true;
            title_ = value;
            return this;
        }

        public boolean hasTitle() {
            return hasTitle;
        }

        public UserAchievementInfo clearTitle() {
            hasTitle = false;
            title_ = "";
            return this;
        }

        public long getIconId() {
            return iconId_;
        }

        public UserAchievementInfo setIconId(long value) {
            hasIconId = true;
            iconId_ = value;
            return this;
        }

        public boolean hasIconId() {
            return hasIconId;
        }

        public UserAchievementInfo clearIconId() {
            hasIconId = false;
            iconId_ = 0L;
            return this;
        }

        public boolean getIsComplete() {
            return isComplete_;
        }

        public UserAchievementInfo setIsComplete(boolean value) {
            hasIsComplete = true;
            isComplete_ = value;
            return this;
        }

        public boolean hasIsComplete() {
            return hasIsComplete;
        }

        public UserAchievementInfo clearIsComplete() {
            hasIsComplete = false;
            isComplete_ = false;
            return this;
        }

        public int getMaxProgress() {
            return maxProgress_;
        }

        public UserAchievementInfo setMaxProgress(int value) {
            hasMaxProgress = true;
            maxProgress_ = value;
            return this;
        }

        public boolean hasMaxProgress() {
            return hasMaxProgress;
        }

        public UserAchievementInfo clearMaxProgress() {
            hasMaxProgress = false;
            maxProgress_ = 0;
            return this;
        }

        public int getCurrProgress() {
            return currProgress_;
        }

        public UserAchievementInfo setCurrProgress(int value) {
            hasCurrProgress = true;
            currProgress_ = value;
            return this;
        }

        public boolean hasCurrProgress() {
            return hasCurrProgress;
        }

        public UserAchievementInfo clearCurrProgress() {
            hasCurrProgress = false;
            currProgress_ = 0;
            return this;
        }

        public int getAward() {
            return award_;
        }

        public UserAchievementInfo setAward(int value) {
            hasAward = true;
            award_ = value;
            return this;
        }

        public boolean hasAward() {
            return hasAward;
        }

        public UserAchievementInfo clearAward() {
            hasAward = false;
            award_ = 0;
            return this;
        }

        public long getCompleteDate() {
            return completeDate_;
        }

        public UserAchievementInfo setCompleteDate(long value) {
            hasCompleteDate = true;
            completeDate_ = value;
            return this;
        }

        public boolean hasCompleteDate() {
            return hasCompleteDate;
        }

        public UserAchievementInfo clearCompleteDate() {
            hasCompleteDate = false;
            completeDate_ = 0L;
            return this;
        }


        /**
         * Resets every field and its has-flag, and drops the cached size so the next getCachedSize
         * recomputes from the now-empty message.
         */
        public final UserAchievementInfo clear() {
            clearName();
            clearTitle();
            clearIconId();
            clearIsComplete();
            clearMaxProgress();
            clearCurrProgress();
            clearAward();
            clearCompleteDate();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Fields are written in ascending field-number order and only when their has-flag is set.
         * The numbers passed here must match the *_FIELD_NUMBER constants and the tags matched in
         * mergeFrom.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasName()) {
                output.writeString(1, getName());
            }
            if (hasTitle()) {
                output.writeString(2, getTitle());
            }
            if (hasIconId()) {
                // int64 and int32 are plain varints, so a negative value always takes 10 bytes on
                // the wire. A large positive iconId or completeDate can also need up to that many.
                output.writeInt64(3, getIconId());
            }
            if (hasIsComplete()) {
                output.writeBool(4, getIsComplete());
            }
            if (hasMaxProgress()) {
                output.writeInt32(5, getMaxProgress());
            }
            if (hasCurrProgress()) {
                output.writeInt32(6, getCurrProgress());
            }
            if (hasAward()) {
                output.writeInt32(7, getAward());
            }
            if (hasCompleteDate()) {
                output.writeInt64(8, getCompleteDate());
            }
        }

        /**
         * -1 means "not computed yet". Only clear() and getSerializedSize change it. After a
         * setter it keeps the old value until getSerializedSize runs again.
         */
        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize caches the value.
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Must count exactly the fields that writeTo emits, under the same has-flag conditions, or
         * length prefixes written by an enclosing message will not match the bytes.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasName()) {
                size += CodedOutputStreamMicro.computeStringSize(1, getName());
            }
            if (hasTitle()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getTitle());
            }
            if (hasIconId()) {
                size += CodedOutputStreamMicro.computeInt64Size(3, getIconId());
            }
            if (hasIsComplete()) {
                size += CodedOutputStreamMicro.computeBoolSize(4,
                        getIsComplete());
            }
            if (hasMaxProgress()) {
                size += CodedOutputStreamMicro.computeInt32Size(5,
                        getMaxProgress());
            }
            if (hasCurrProgress()) {
                size += CodedOutputStreamMicro.computeInt32Size(6,
                        getCurrProgress());
            }
            if (hasAward()) {
                size += CodedOutputStreamMicro.computeInt32Size(7, getAward());
            }
            if (hasCompleteDate()) {
                size += CodedOutputStreamMicro.computeInt64Size(8,
                        getCompleteDate());
            }
            cachedSize = size;
            return size;
        }

        public static UserAchievementInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            // The cast is needed because the byte-array mergeFrom is inherited and returns the
            // base MessageMicro type.
            return (UserAchievementInfo) new UserAchievementInfo().mergeFrom(data);
        }

        public static UserAchievementInfo parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new UserAchievementInfo().mergeFrom(input);
        }

        /**
         * Merges into this instance. A repeated scalar tag overwrites the earlier value, so the
         * last occurrence wins. Reading stops at tag 0, which marks end of input.
         */
        public UserAchievementInfo mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                // Each case is the wire tag (field number << 3) | wire type. For example, 10 = 1
                // << 3 | 2 is field 1 length-delimited, and 24 = 3 << 3 | 0 is field 3 varint.
                // Renumbering a field means changing both the constant and its case here.
                switch (tag) {
                    default:
                        // Unrecognised tags are skipped. When parseUnknownField reports false,
                        // parsing ends early and the fields read so far are kept.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    case 10:
                        setName(input.readString());
                        break;
                    case 18:
                        setTitle(input.readString());
                        break;
                    case 24:
                        setIconId(input.readInt64());
                        break;
                    case 32:
                        setIsComplete(input.readBool());
                        break;
                    case 40:
                        setMaxProgress(input.readInt32());
                        break;
                    case 48:
                        setCurrProgress(input.readInt32());
                        break;
                    case 56:
                        setAward(input.readInt32());
                        break;
                    case 64:
                        setCompleteDate(input.readInt64());
                        break;
                }
            }
            return this;
        }
    }

    /**
     * Reply carrying an operation result and any number of achievements. Only the nested result is
     * checked by isInitialized; achievements are not.
     */
    public static final class UserAchievementsResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int ACHIEVEMENTS_FIELD_NUMBER = 2;

        private boolean hasResult;
        /**
         * Null whenever hasResult is false, so callers must check hasResult before dereferencing
         * getResult.
         */
        private OperationResult result_ = null;
        /**
         * Starts as the shared immutable empty list, and clearAchievements returns to it.
         * getAchievementsList returns this field itself, not a copy.
         */
        private List<UserAchievementInfo> achievements_ = Collections.emptyList();

        public OperationResult getResult() {
            return result_;
        }

        public UserAchievementsResponse setResult(OperationResult value) {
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

        public UserAchievementsResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        public List<UserAchievementInfo> getAchievementsList() {
            return achievements_;
        }

        public int getAchievementsCount() {
            return achievements_.size();
        }

        public UserAchievementInfo getAchievements(int index) {
            return achievements_.get(index);
        }

        public UserAchievementsResponse setAchievements(int index, UserAchievementInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            achievements_.set(index, value);
            return this;
        }

        public UserAchievementsResponse addAchievements(UserAchievementInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The empty list installed by the field initialiser and by clearAchievements cannot be
            // added to, so the first add swaps in a fresh ArrayList.
            if (achievements_.isEmpty()) {
                achievements_ = new ArrayList<UserAchievementInfo>();
            }
            achievements_.add(value);
            return this;
        }

        public UserAchievementsResponse clearAchievements() {
            achievements_ = Collections.emptyList();
            return this;
        }


        public final UserAchievementsResponse clear() {
            clearResult();
            clearAchievements();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            // A missing result is allowed; a present one must itself be initialised.
            if (hasResult() && !getResult().isInitialized()) return false;
            return true;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            // Each element is written as its own length-delimited field 2, one per entry, in list
            // order. An empty list writes nothing.
            for (UserAchievementInfo element: getAchievementsList()) {
                output.writeMessage(2, element);
            }
        }

        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize caches the value.
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            // Each element's size includes its tag and length prefix. This relies on
            // computeMessageSize using the element's own serialized size.
            for (UserAchievementInfo element: getAchievementsList()) {
                size += CodedOutputStreamMicro.computeMessageSize(2, element);
            }
            cachedSize = size;
            return size;
        }

        public static UserAchievementsResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (UserAchievementsResponse) new UserAchievementsResponse().mergeFrom(data);
        }

        public static UserAchievementsResponse parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new UserAchievementsResponse().mergeFrom(input);
        }

        /**
         * Achievements accumulate across repeated field-2 entries and across calls on the same
         * instance. A repeated field 1 replaces the earlier result.
         */
        public UserAchievementsResponse mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                switch (tag) {
                    default:
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    case 10:
                        // A fresh message is filled first, then stored through the setter so the
                        // has-flag is set.
                        OperationResult result = new OperationResult();
                        input.readMessage(result);
                        setResult(result);
                        break;
                    case 18:
                        UserAchievementInfo info = new UserAchievementInfo();
                        input.readMessage(info);
                        addAchievements(info);
                        break;
                }
            }
            return this;
        }
    }

    /**
     * Request for one user's achievements within one game module. Both fields are required by
     * isInitialized; writeTo itself still writes whatever is set.
     */
    public static final class UserAchievementsRequest extends MessageMicro {
        public static final int GAMEMODULEID_FIELD_NUMBER = 1;
        public static final int USERID_FIELD_NUMBER = 2;

        private boolean hasGameModuleId;
        private boolean hasUserId;
        private int gameModuleId_ = 0;
        private long userId_ = 0L;

        public int getGameModuleId() {
            return gameModuleId_;
        }

        public UserAchievementsRequest setGameModuleId(int value) {
            hasGameModuleId = true;
            gameModuleId_ = value;
            return this;
        }

        public boolean hasGameModuleId() {
            return hasGameModuleId;
        }

        public UserAchievementsRequest clearGameModuleId() {
            hasGameModuleId = false;
            gameModuleId_ = 0;
            return this;
        }

        public long getUserId() {
            return userId_;
        }

        public UserAchievementsRequest setUserId(long value) {
            hasUserId = true;
            userId_ = value;
            return this;
        }

        public boolean hasUserId() {
            return hasUserId;
        }

        public UserAchievementsRequest clearUserId() {
            hasUserId = false;
            userId_ = 0L;
            return this;
        }


        public final UserAchievementsRequest clear() {
            clearGameModuleId();
            clearUserId();
            cachedSize = -1;
            return this;
        }

        /**
         * Checks only presence. A gameModuleId or userId of 0 that was explicitly set counts as
         * present.
         */
        public final boolean isInitialized() {
            if (!hasGameModuleId) return false;
            if (!hasUserId) return false;
            return true;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasGameModuleId()) {
                output.writeInt32(1, getGameModuleId());
            }
            if (hasUserId()) {
                output.writeInt64(2, getUserId());
            }
        }

        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize caches the value.
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasGameModuleId()) {
                size += CodedOutputStreamMicro.computeInt32Size(1,
                        getGameModuleId());
            }
            if (hasUserId()) {
                size += CodedOutputStreamMicro.computeInt64Size(2, getUserId());
            }
            cachedSize = size;
            return size;
        }

        public static UserAchievementsRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (UserAchievementsRequest) new UserAchievementsRequest().mergeFrom(data);
        }

        public static UserAchievementsRequest parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new UserAchievementsRequest().mergeFrom(input);
        }

        public UserAchievementsRequest mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                switch (tag) {
                    default:
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    // 8 = 1 << 3 | 0 (field 1, varint); 16 = 2 << 3 | 0 (field 2, varint).
                    case 8:
                        setGameModuleId(input.readInt32());
                        break;
                    case 16:
                        setUserId(input.readInt64());
                        break;
                }
            }
            return this;
        }
    }

    /**
     * Push message for a single achievement change in a game module. Despite the plural name,
     * field 2 holds one UserAchievementInfo, not a list. Both fields are required by
     * isInitialized.
     */
    public static final class UserAchievementsUpdateNotification extends MessageMicro {
        public static final int GAMEMODULEID_FIELD_NUMBER = 1;
        public static final int ACHIEVEMENTS_FIELD_NUMBER = 2;

        private boolean hasAchievements;
        private boolean hasGameModuleId;
        private int gameModuleId_ = 0;
        /**
         * Null whenever hasAchievements is false.
         */
        private UserAchievementInfo achievements_ = null;

        public int getGameModuleId() {
            return gameModuleId_;
        }

        public UserAchievementsUpdateNotification setGameModuleId(int value) {
            hasGameModuleId = true;
            gameModuleId_ = value;
            return this;
        }

        public boolean hasGameModuleId() {
            return hasGameModuleId;
        }

        public UserAchievementsUpdateNotification clearGameModuleId() {
            hasGameModuleId = false;
            gameModuleId_ = 0;
            return this;
        }

        public UserAchievementInfo getAchievements() {
            return achievements_;
        }

        public UserAchievementsUpdateNotification setAchievements(
                UserAchievementInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasAchievements = true;
            achievements_ = value;
            return this;
        }

        public boolean hasAchievements() {
            return hasAchievements;
        }

        public UserAchievementsUpdateNotification clearAchievements() {
            hasAchievements = false;
            achievements_ = null;
            return this;
        }


        public final UserAchievementsUpdateNotification clear() {
            clearGameModuleId();
            clearAchievements();
            cachedSize = -1;
            return this;
        }

        /**
         * The nested achievement is only checked for presence; UserAchievementInfo has no required
         * fields of its own.
         */
        public final boolean isInitialized() {
            if (!hasGameModuleId) return false;
            if (!hasAchievements) return false;
            return true;
        }

        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasGameModuleId()) {
                output.writeInt32(1, getGameModuleId());
            }
            if (hasAchievements()) {
                output.writeMessage(2, getAchievements());
            }
        }

        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize caches the value.
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasGameModuleId()) {
                size += CodedOutputStreamMicro.computeInt32Size(1,
                        getGameModuleId());
            }
            if (hasAchievements()) {
                size += CodedOutputStreamMicro.computeMessageSize(2,
                        getAchievements());
            }
            cachedSize = size;
            return size;
        }

        public static UserAchievementsUpdateNotification parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (UserAchievementsUpdateNotification) new UserAchievementsUpdateNotification().mergeFrom(data);
        }

        public static UserAchievementsUpdateNotification parseFrom(
                CodedInputStreamMicro input)
                throws IOException {
            return new UserAchievementsUpdateNotification().mergeFrom(input);
        }

        public UserAchievementsUpdateNotification mergeFrom(
                CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                switch (tag) {
                    default:
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    case 8:
                        setGameModuleId(input.readInt32());
                        break;
                    // A second field-2 entry replaces the earlier achievement outright rather than
                    // merging into it.
                    case 18:
                        UserAchievementInfo info = new UserAchievementInfo();
                        input.readMessage(info);
                        setAchievements(info);
                        break;
                }
            }
            return this;
        }
    }
}
