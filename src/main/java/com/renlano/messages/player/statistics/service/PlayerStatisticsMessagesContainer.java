/*
 * Message classes for a player-statistics service, encoded with the protocol-buffer micro runtime:
 * statistics, tops, ratings, game reliability, top-earner places and awards, and achievements,
 * plus the three enums they carry. Each message keeps one value slot and one has-flag per field.
 * Setters raise the flag, clear methods drop it and restore a default, and only flagged fields are
 * sized and written. Output is produced by running getSerializedSize, which caches the byte count
 * in cachedSize, and then writeTo. Input is read by mergeFrom, which dispatches on raw tags until
 * readTag returns 0. PlayerStatisticsMessage wraps every other message as a numbered nested field,
 * so a whole exchange passes through it.
 */
package com.renlano.messages.player.statistics.service;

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
 * Serves only as a namespace. The private constructor below rules out instances, so every message
 * and enum here is used as a public static nested type named through this outer class.
 */
public final class PlayerStatisticsMessagesContainer {

    private PlayerStatisticsMessagesContainer() {
    }

    /**
     * Flat message with eight scalar fields numbered 1 to 8 in declaration order.
     * UserAchievementsResponse carries it as a repeated entry and
     * UserAchievementsUpdateNotification carries it as a single entry. None of its fields is
     * required, so its isInitialized returns true in every state, and both containers can skip
     * checking it.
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

        /**
         * Presence flags, one per field. A flag turns true only through its setter, which
         * mergeFrom also calls, and false only through its clear method. writeTo and
         * getSerializedSize test these flags, not the values, so a field set to its default is
         * still written. Example: setAward(0) adds two bytes, a one-byte tag and a one-byte zero
         * varint.
         */
        private boolean hasAward;
        private boolean hasCompleteDate;
        private boolean hasCurrProgress;
        private boolean hasIconId;
        private boolean hasIsComplete;
        private boolean hasMaxProgress;
        private boolean hasName;
        private boolean hasTitle;
        /**
         * Value slots start at the same defaults that the clear methods restore. An unset field
         * therefore reads as an empty string, zero or false, and only the matching has method
         * tells an absent field apart from one explicitly set to that default.
         */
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
         * Restores the state of a newly built instance. Each clear method drops its flag and
         * resets its value, and cachedSize returns to -1 so the next getCachedSize recomputes
         * instead of reporting the size of the old contents. It returns this, so an instance can
         * be cleared and then refilled by mergeFrom.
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

        /**
         * No field is required, so there is nothing to verify and the answer is constant.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes only flagged fields, in ascending field order, using the numbers that match the
         * *_FIELD_NUMBER constants. Int32 and int64 values go out as plain varints, so under the
         * protobuf wire rules a negative value takes ten bytes. A bool takes a single varint byte
         * after its tag.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasName()) {
                output.writeString(1, getName());
            }
            if (hasTitle()) {
                output.writeString(2, getTitle());
            }
            if (hasIconId()) {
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
         * A value of -1 means the size has not been computed yet. Any other value is the last
         * result of getSerializedSize. Setters leave it alone, so after changing fields call
         * getSerializedSize again before anything reads getCachedSize, such as an enclosing
         * message writing this one's length prefix.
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
         * For each flagged field, adds the tag byte plus the encoded value, using the same
         * presence tests as writeTo so the total matches the bytes writeTo emits. Example: name
         * "ab", isComplete true and award 300 give (1+1+2) + (1+1) + (1+2) = 9, because 300 needs
         * a two-byte varint. The total is stored in cachedSize before it is returned.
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

        /**
         * Decodes a complete byte array into a new instance through the byte-array mergeFrom
         * inherited from MessageMicro. That method is declared to return the base type, hence the
         * cast. Malformed bytes surface as InvalidProtocolBufferMicroException.
         */
        public static UserAchievementInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (UserAchievementInfo) new UserAchievementInfo().mergeFrom(data);
        }

        /**
         * Fills a new instance from a stream that is already positioned. Reading stops when
         * readTag returns 0, which happens at the end of the input or at the length limit that an
         * enclosing readMessage has set.
         */
        public static UserAchievementInfo parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new UserAchievementInfo().mergeFrom(input);
        }

        /**
         * Loops over tags until readTag returns 0. Each known tag is the field number times eight
         * plus the wire type. Tags 10 and 18 are length-delimited strings for fields 1 and 2, and
         * tags 24 to 64 are varints for fields 3 to 8. Fields absent from the input keep their
         * current values. A field seen twice keeps the later value, because every case goes
         * through the plain setter.
         */
        public UserAchievementInfo mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                if (tag == 0) {
                    break;
                }
                // default is listed first, but Java still tries every explicit case before falling
                // back to it. Unknown tags are skipped by parseUnknownField. When it returns
                // false, the loop ends early and the fields read so far are kept.
                switch (tag) {
                    default:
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
     * Response with an optional OperationResult as field 1 and any number of UserAchievementInfo
     * entries as repeated field 2. Each entry is written as its own length-delimited record rather
     * than packed together.
     */
    public static final class UserAchievementsResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int ACHIEVEMENTS_FIELD_NUMBER = 2;

        /**
         * hasResult stays false until setResult runs. getResult returns null meanwhile, so callers
         * test hasResult before using the result.
         */
        private boolean hasResult;
        private OperationResult result_ = null;
        /**
         * Starts as the shared immutable empty list. addAchievements swaps in an ArrayList on the
         * first add. clearAchievements puts the empty list back instead of emptying the current
         * one, so a list obtained earlier through getAchievementsList keeps its elements.
         */
        private List<UserAchievementInfo> achievements_ = Collections.emptyList();

        public OperationResult getResult() {
            return result_;
        }

        /**
         * Rejecting null keeps the rule that a true hasResult always comes with a non-null
         * result_, which writeTo, getSerializedSize and isInitialized rely on when they
         * dereference it.
         */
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

        /**
         * Returns the internal list, not a copy. Once it is an ArrayList, changes made through it
         * change this message. While it is the shared empty list, any attempt to add to it is
         * refused by the list itself.
         */
        public List<UserAchievementInfo> getAchievementsList() {
            return achievements_;
        }

        public int getAchievementsCount() {
            return achievements_.size();
        }

        public UserAchievementInfo getAchievements(int index) {
            return achievements_.get(index);
        }

        /**
         * Replaces an element that is already present, so index must run from 0 to
         * getAchievementsCount() - 1. On an empty list no index is valid and the list call throws.
         * Null is rejected before the list is touched.
         */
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
            // An empty list may be the immutable shared one, so a new ArrayList is installed
            // before the add. An ArrayList that a caller has emptied through getAchievementsList
            // is also replaced, which costs only an allocation.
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


        /**
         * The old result and list are detached rather than cleared, so objects still referenced
         * elsewhere keep their contents. cachedSize returns to -1 so the next size request
         * recomputes.
         */
        public final UserAchievementsResponse clear() {
            clearResult();
            clearAchievements();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            // Only the result is checked. OperationResult requires its resultCode, while
            // UserAchievementInfo.isInitialized always returns true, so no list element can make
            // this check fail.
            if (hasResult() && !getResult().isInitialized()) return false;
            return true;
        }

        /**
         * Field 1 is written first, then one field-2 record per element in list order. An empty
         * list writes nothing for field 2, which a reader sees as an empty list again.
         */
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            // In the micro runtime, writeMessage writes each element's length prefix from its
            // getCachedSize and then its body. getSerializedSize must therefore have run on this
            // message since the last change, because that pass refreshes every element's cached
            // size.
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

        /**
         * computeMessageSize adds the tag, a varint length prefix and the nested size, and calls
         * each nested getSerializedSize along the way. Example: a result of 2 bytes and two
         * elements of 5 bytes each give (1+1+2) + 2 × (1+1+5) = 18.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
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
                    // Field 1, wire type 2. readMessage limits the nested mergeFrom to the length
                    // prefix. The new result then replaces any earlier one instead of being merged
                    // into it.
                    case 10:
                        OperationResult result = new OperationResult();
                        input.readMessage(result);
                        setResult(result);
                        break;
                    // Field 2, wire type 2. Each record builds a fresh UserAchievementInfo and
                    // appends it. Entries keep their wire order and are added after any elements
                    // already held before this mergeFrom call.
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
     * Request naming a game module (field 1, int32) and a user (field 2, int64). isInitialized
     * requires both fields.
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
         * Both flags must be set, either by a setter or by mergeFrom. An explicit zero passes,
         * since only the flags are tested.
         */
        public final boolean isInitialized() {
            if (!hasGameModuleId) return false;
            if (!hasUserId) return false;
            return true;
        }

        /**
         * Fields are written in order, 1 then 2. A negative gameModuleId would take ten bytes
         * because int32 uses a sign-extended varint.
         */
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

        /**
         * Example: gameModuleId 200 and userId 1 give (1+2) + (1+1) = 5 bytes, since 200 needs a
         * two-byte varint.
         */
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

        /**
         * Tag 8 is field 1 and tag 16 is field 2, both varints. A field missing from the input
         * leaves its flag false, and isInitialized will then report the message as incomplete.
         */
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
     * Notification with a required gameModuleId (field 1) and a required UserAchievementInfo under
     * field 2. Field 2 holds a single record, not a list, and is written as one length-delimited
     * entry.
     */
    public static final class UserAchievementsUpdateNotification extends MessageMicro {
        public static final int GAMEMODULEID_FIELD_NUMBER = 1;
        public static final int ACHIEVEMENTS_FIELD_NUMBER = 2;

        private boolean hasAchievements;
        private boolean hasGameModuleId;
        private int gameModuleId_ = 0;
        /**
         * Null until setAchievements runs, and clearAchievements returns it to null. Guard
         * getAchievements with hasAchievements before dereferencing it.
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

        /**
         * Rejecting null keeps a true hasAchievements paired with a non-null record, which writeTo
         * and getSerializedSize pass straight to the runtime.
         */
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
         * Requires both fields. The nested info needs no check, because
         * UserAchievementInfo.isInitialized always returns true.
         */
        public final boolean isInitialized() {
            if (!hasGameModuleId) return false;
            if (!hasAchievements) return false;
            return true;
        }

        /**
         * Field 1 goes first, then the nested info with a length prefix taken from its cached
         * size. Call getSerializedSize on this message first so that the cached size is current.
         */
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

        /**
         * Example: gameModuleId 3 and an info of 9 bytes give 2 + (1+1+9) = 13. Computing the
         * nested size here also refreshes the nested cache that writeTo needs.
         */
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
                    // Tag 18 is field 2, length-delimited. Each occurrence builds a fresh info and
                    // replaces the held one, so when two such records arrive only the last one
                    // survives.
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


    /**
     * Request with required gameKindId (1) and userId (2) and optional limit (3) and offset (4).
     * All four are varints, with userId as int64 and the others as int32.
     */
    public static final class  UserTopEarnersAwardsRequest extends MessageMicro {

        public static final int GAMEKINDID_FIELD_NUMBER = 1;
        public static final int USERID_FIELD_NUMBER = 2;
        public static final int LIMIT_FIELD_NUMBER = 3;
        public static final int OFFSET_FIELD_NUMBER = 4;

        /**
         * The value fields have no initializers, so Java's zero defaults apply. These are the same
         * values the clear methods restore, so a new instance and a cleared one look alike.
         */
        private boolean hasGameKindId;
        private int gameKindId_;
        private boolean hasUserId;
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
         * Only gameKindId and userId are required. limit and offset may stay unset, and a reader
         * then sees them as zero with a false flag.
         */
        public final boolean isInitialized() {
            return (hasGameKindId) &&
                   (hasUserId);
        }

        /**
         * Tag 0 ends the loop through an explicit case. Tags 8, 16, 24 and 32 are fields 1 to 4
         * with wire type 0. Any other tag is skipped, and a false result from parseUnknownField
         * ends reading early with the fields collected so far.
         */
        @Override
        public UserTopEarnersAwardsRequest mergeFrom(CodedInputStreamMicro input)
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

        /**
         * Fields are written in ascending order, each only when its flag is set. limit and offset
         * are omitted entirely when unset, rather than written as zero.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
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
         * Holds -1 until getSerializedSize stores a real count. Setters leave it alone, so
         * recompute the size after the last change before anything reads getCachedSize.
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

        /**
         * Example: gameKindId 1, userId 100, limit 20 and offset 0 give four fields of 2 bytes
         * each, 8 bytes in all. An offset set to 0 still counts, because only the flag is tested.
         */
        @Override
        public int getSerializedSize() {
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

        public static UserTopEarnersAwardsRequest parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new UserTopEarnersAwardsRequest().mergeFrom(input);
        }

        public static UserTopEarnersAwardsRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (UserTopEarnersAwardsRequest) new UserTopEarnersAwardsRequest().mergeFrom(data);
        }

        /**
         * Resets all four fields and marks the size as not computed, leaving the instance ready
         * for reuse.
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
     * Response with an optional OperationResult (field 1) and a repeated list of
     * UserTopEarnersAwardInfo records (field 2), each written as its own length-delimited entry.
     */
    public static final class  UserTopEarnersAwardsResponse extends MessageMicro {

        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int AWARDS_FIELD_NUMBER = 2;

        private boolean hasResult;
        private OperationResult result_ = null;
        /**
         * Starts as the shared immutable empty list. addAwards replaces it with an ArrayList on
         * first use, and clearAwards restores the empty list instead of emptying in place.
         */
        private List<UserTopEarnersAwardInfo> awards_ =
            Collections.emptyList();

        public OperationResult getResult() {
            return result_;
        }

        public boolean hasResult() {
            return hasResult;
        }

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

        /**
         * Returns the live internal list, not a copy. Edits made through it change this message
         * while it is an ArrayList.
         */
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
         * index must address an existing element, from 0 to getAwardsCount() - 1. Null is rejected
         * before the list is touched.
         */
        public UserTopEarnersAwardsResponse setAwards(
                int index, UserTopEarnersAwardInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
            awards_.set(index, value);
            return this;
        }
        /**
         * The isEmpty test also catches the immutable starting list, which cannot accept an add,
         * and installs an ArrayList before storing the value.
         */
        public UserTopEarnersAwardsResponse addAwards(UserTopEarnersAwardInfo value) {
            if (value == null) {
                throw new NullPointerException();
            }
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
         * Only the result needs checking, because UserTopEarnersAwardInfo.isInitialized always
         * returns true and so no element can fail.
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
                // Field 1, length-delimited. A new result is read within its length prefix and
                // replaces any earlier one.
                case 10: {
                    OperationResult value = new OperationResult();
                    input.readMessage(value);
                    setResult(value);
                    break;
                }
                // Field 2, length-delimited. Each record is appended, so the list keeps wire order
                // and grows on top of anything held before this mergeFrom call.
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
            // Writes one field-2 record per element, each prefixed with the element's cached size,
            // so getSerializedSize must run on this response first.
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

        /**
         * Example: a result of 2 bytes plus one award of 7 bytes gives (1+1+2) + (1+1+7) = 13.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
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
     * Award record with three fields, none required: awardType (enum, field 1), topStartPeriodTime
     * (int64, field 2) and topType (enum, field 3). Enums travel as their getNumber values.
     */
    public static final class  UserTopEarnersAwardInfo extends MessageMicro {

        public static final int AWARDTYPE_FIELD_NUMBER = 1;
        public static final int TOPSTARTPERIODTIME_FIELD_NUMBER = 2;
        public static final int TOPTYPE_FIELD_NUMBER = 3;

        private boolean hasAwardType;
        /**
         * awardType_ has no initializer, so getAwardType returns null until it is set or cleared.
         * After clearAwardType it returns GOLD_MEDAL while hasAwardType is false, and writeTo then
         * skips it.
         */
        private UserTopEarnersAwardType awardType_;
        private boolean hasTopStartPeriodTime;
        private long topStartPeriodTime_ = 0L;
        private boolean hasTopType;
        /**
         * topType_ likewise starts null. clearTopType sets SHOOTOUT_RING_TOP and leaves the flag
         * false.
         */
        private TopType topType_;

        public UserTopEarnersAwardType getAwardType() {
            return awardType_;
        }

        public boolean hasAwardType() {
            return hasAwardType;
        }

        /**
         * Rejecting null keeps a true flag paired with a constant whose getNumber writeTo can call
         * safely.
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
                // Field 1: readEnum yields the raw number, and valueOf maps 1 to 6 onto the
                // constants. Any other number returns null, but its bytes have already been
                // consumed, so the value is dropped and the field keeps its previous state.
                // Example: 4 gives GOLD_CUP, while 7 is ignored.
                case 8: {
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
                // Field 3 follows the same pattern with TopType, whose valueOf accepts 1 to 4 and
                // 6 to 14. A received 5 or 15 is read and then dropped.
                case 24: {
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
                // writeEnum takes the wire number from getNumber, not from the first constructor
                // argument. SILVER_CUP, built as (4, 5), is written as 5.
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
            // Example: awardType GOLD_CUP (4), topStartPeriodTime 1000 and topType
            // EARNERS_TOP_TODAY (11) give 2 + (1+2) + 2 = 7, since 1000 needs a two-byte varint.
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

        /**
         * Resets all three fields. The two enum slots end up at their first constants, not null,
         * with both flags false.
         */
        public final UserTopEarnersAwardInfo clear() {
            clearAwardType();
            clearTopStartPeriodTime();
            clearTopType();
            cachedSize = -1;
            return this;
        }
}


    /**
     * Notification of a place in a top. gameKindId (1) and topType (2) are required. newPlace (3),
     * lastSeePlace (4) and points (5, int64) are optional.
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
         * topType_ stays null until it is set or cleared, because the constructor below does not
         * touch it.
         */
        private TopType topType_;
        private boolean hasNewPlace;
        private int newPlace_;
        private boolean hasLastSeePlace;
        private int lastSeePlace_;
        private boolean hasPoints;
        private long points_;

        /**
         * Sets the numeric fields to zero, the values they would hold anyway, and leaves every
         * flag false.
         */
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

        /**
         * Rejecting null keeps a true hasTopType paired with a constant, which writeTo and
         * getSerializedSize dereference.
         */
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
         * Requires gameKindId and topType. The place and points fields are optional.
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
                // Field 2, enum. An unmapped number is consumed and dropped, so a received topType
                // of 5 leaves hasTopType false and makes isInitialized fail.
                case 16: {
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
                    setPoints(input.readInt64());
                    break;
                }
                }
            }
        }

        /**
         * Writes fields 1 to 5 in order, with topType sent as its getNumber value and points as an
         * int64 varint.
         */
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
            // Example: gameKindId 7, topType EARNERS_TOP_TODAY (11), newPlace 150 and points 0
            // give 2 + 2 + (1+2) + 2 = 9.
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


    /**
     * Request with a required gameKindId (field 1) and a repeated list of int64 user ids (field
     * 2). Each id is written as its own tagged varint, not as one packed block.
     */
    public static final class CheckPlayerStatisticsRequest extends MessageMicro {
        public static final int GAMEKINDID_FIELD_NUMBER = 1;
        public static final int USERIDS_FIELD_NUMBER = 2;
        private boolean hasGameKindId;
        private int gameKindId_ = 0;
        /**
         * Boxed list that starts as the shared immutable empty list. addUserIds replaces it with
         * an ArrayList on first use.
         */
        private List<Long> userIds_ = Collections.emptyList();
        /**
         * Same -1 convention as every other message here, declared at the top in this class.
         */
        private int cachedSize = -1;

        public static CheckPlayerStatisticsRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (CheckPlayerStatisticsRequest) new CheckPlayerStatisticsRequest().mergeFrom(data);
        }

        /**
         * The long is autoboxed into a Long before storage. A primitive cannot be null, so no null
         * check is needed.
         */
        public CheckPlayerStatisticsRequest addUserIds(long value) {
            if (userIds_.isEmpty()) {
                userIds_ = new ArrayList<Long>();
            }
            userIds_.add(value);
            return this;
        }

        /**
         * Resets gameKindId and swaps the id list back to the empty one, then marks the size as
         * not computed.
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

        /**
         * Swaps in the empty list instead of clearing in place, so a list obtained earlier from
         * getUserIdsList keeps its ids.
         */
        public CheckPlayerStatisticsRequest clearUserIds() {
            userIds_ = Collections.emptyList();
            return this;
        }

        /**
         * Returns the cached count and recomputes only when it is negative. Setters do not reset
         * it, so recompute after changes before an enclosing message reads it for a length prefix.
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

        /**
         * Adds each id's varint length without a tag, then getUserIdsList().size() for the tags,
         * one byte each, because field 2's tag 16 fits in a single byte. Example: gameKindId 3
         * with ids 5 and 300 gives 2 + (1+2) + 2 = 7.
         */
        @Override
        public int getSerializedSize() {
            boolean hasGameKindId2 = hasGameKindId();
            int computeInt32Size = hasGameKindId2 ? CodedOutputStreamMicro.computeInt32Size(1, getGameKindId()) : 0;
            int i = 0;
            for (Long element : getUserIdsList()) {
                i += CodedOutputStreamMicro.computeInt64SizeNoTag(element.longValue());
            }
            int size = computeInt32Size + i + getUserIdsList().size();
            cachedSize = size;
            return size;
        }

        /**
         * Unboxes the stored Long. index must be below getUserIdsCount.
         */
        public long getUserIds(int index) {
            return userIds_.get(index).longValue();
        }

        public int getUserIdsCount() {
            return userIds_.size();
        }

        /**
         * Returns the live internal list, not a copy.
         */
        public List<Long> getUserIdsList() {
            return userIds_;
        }

        public boolean hasGameKindId() {
            return hasGameKindId;
        }

        /**
         * Only gameKindId is required. An empty id list still passes.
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
         * Replaces an existing id. The list must already hold an element at index, so this method
         * cannot grow the list.
         */
        public CheckPlayerStatisticsRequest setUserIds(int index, long value) {
            userIds_.set(index, value);
            return this;
        }

        /**
         * Each id is written as tag 16 followed by its varint, matching the one tag byte per id
         * counted in getSerializedSize.
         */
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

        /**
         * Dispatch uses an if chain rather than a switch. Tag 8 sets gameKindId, tag 16 appends
         * one id, and anything else is skipped. Only the unpacked form of field 2 is matched: a
         * length-delimited field 2 arrives as tag 18 and is skipped like any unknown field.
         */
        @Override
        public CheckPlayerStatisticsRequest mergeFrom(CodedInputStreamMicro micro) throws IOException {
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
                        addUserIds(micro.readInt64());
                    }
                } else {
                    setGameKindId(micro.readInt32());
                }
            }
        }
}


    /**
     * Response with an optional OperationResult (field 1) and a repeated list of int64 user ids
     * (field 2). The ids use the same one-entry-per-id encoding as CheckPlayerStatisticsRequest.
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

        /**
         * The isEmpty test also replaces the immutable starting list, which cannot accept an add,
         * before storing the autoboxed value.
         */
        public CheckPlayerStatisticsResponse addUserIds(long value) {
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

        /**
         * Example: a result of 2 bytes and the single id 1 give (1+1+2) + 1 + 1 = 6. The final 1
         * is the one-byte tag counted per id.
         */
        @Override
        public int getSerializedSize() {
            int computeMessageSize = hasResult() ? CodedOutputStreamMicro.computeMessageSize(1, getResult()) : 0;
            int i = 0;
            for (Long element : getUserIdsList()) {
                i += CodedOutputStreamMicro.computeInt64SizeNoTag(element.longValue());
            }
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
         * Passes when there is no result, or when the result has its resultCode. The ids need no
         * check.
         */
        public final boolean isInitialized() {
            return !hasResult() || getResult().isInitialized();
        }

        /**
         * throw null raises a NullPointerException, the same outcome as the explicit throws in the
         * other setters. The fields change only when value is non-null.
         */
        public CheckPlayerStatisticsResponse setResult(OperationResult value) {
            if (value != null) {
                hasResult = true;
                result_ = value;
                return this;
            }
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

        /**
         * Tag 10 reads field 1 as a nested message and replaces any earlier result. Tag 16 appends
         * one id. Anything else is skipped, and a false result from parseUnknownField ends
         * reading.
         */
        @Override
        public CheckPlayerStatisticsResponse mergeFrom(CodedInputStreamMicro micro) throws IOException {
            while (true) {
                int readTag = micro.readTag();
                if (readTag == 0) {
                    return this;
                }
                if (readTag != 10) {
                    if (readTag != 16) {
                        if (!parseUnknownField(micro, readTag)) {
                            return this;
                        }
                    } else {
                        addUserIds(micro.readInt64());
                    }
                } else {
                    OperationResult result = new OperationResult();
                    micro.readMessage(result);
                    setResult(result);
                }
            }
        }
}


    /**
     * Request with a required gameKindId (field 1, int32) and a required topType (field 2, enum).
     */
    public static final class UserTopEarnersPlaceRequest extends MessageMicro {
        public static final int GAMEKINDID_FIELD_NUMBER = 1;
        public static final int TOPTYPE_FIELD_NUMBER = 2;
        private boolean hasGameKindId;
        private boolean hasTopType;
        private int gameKindId_ = 0;
        /**
         * topType_ starts null and becomes SHOOTOUT_RING_TOP only after clearTopType, still with
         * the flag false.
         */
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

        /**
         * Example: gameKindId 1 and topType EARNERS_TOP_WEEK (13) give 2 + 2 = 4.
         */
        @Override
        public int getSerializedSize() {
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
         * Both fields must be set. A topType number that TopType.valueOf did not recognise during
         * parsing leaves the flag false, so the request fails here.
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
         * throw null raises a NullPointerException. The flag and value change only for a non-null
         * value.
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

        /**
         * Tag 8 sets gameKindId. Tag 16 reads an enum number and sets topType only when valueOf
         * recognises it, so an unknown number leaves hasTopType as it was.
         */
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
                        TopType valueOf = TopType.valueOf(micro.readEnum());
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
     * Response with an optional result (field 1), place (field 2, int32), points (field 3, int64)
     * and topFinishTimeout (field 4, int64). The constants below are declared out of numeric
     * order, but writeTo emits fields 1 to 4 in order.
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

        /**
         * Example without a result: place 1, points 5000 and topFinishTimeout 60000 give (1+1) +
         * (1+2) + (1+3) = 9. 5000 fits in two varint bytes and 60000 needs three.
         */
        @Override
        public int getSerializedSize() {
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
         * Passes without a result, or when the result has its resultCode. The numeric fields are
         * optional.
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

        /**
         * Writes the result first with a length prefix from its cached size, then the three varint
         * fields, each only when flagged.
         */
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

        /**
         * A nested if chain on tags 10, 16, 24 and 32 handles fields 1 to 4. Tag 10 is
         * length-delimited and replaces the result; the others are varints.
         */
        @Override
        public UserTopEarnersPlaceResponse mergeFrom(CodedInputStreamMicro micro) throws IOException {
            while (true) {
                int readTag = micro.readTag();
                if (readTag == 0) {
                    return this;
                }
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
                    OperationResult result = new OperationResult();
                    micro.readMessage(result);
                    setResult(result);
                }
            }
        }
}


    /**
     * Message with no fields. Its size is always 0, writeTo emits nothing and isInitialized always
     * returns true. Inside PlayerStatisticsMessage it is still written as field 6, costing 2
     * bytes: tag 50 and a zero length.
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

        /**
         * There is nothing to count. The cache is set to 0 so getCachedSize returns 0 without
         * recomputing.
         */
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
         * Skips every field it meets, since none is known. The loop ends at tag 0 or when
         * parseUnknownField returns false, and both exits return this.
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
     * Same empty shape as PlayerTopNotificationSubscribe. Inside PlayerStatisticsMessage it is
     * field 7 with tag 58 and takes 2 bytes.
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

        /**
         * Like the subscribe message, it has no known tags, so every field read is passed to
         * parseUnknownField until the input ends.
         */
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
     * Notification with one required enum field, topType (field 1).
     */
    public static final class PlayerTopNotification extends MessageMicro {
        public static final int TOPTYPE_FIELD_NUMBER = 1;
        private boolean hasTopType;
        /**
         * Null until setTopType or clearTopType runs. The flag, not the reference, decides whether
         * it is written.
         */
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

        /**
         * Example: DAILY_BRACELET_TOP (number 2) gives one tag byte plus one value byte, 2 in all.
         * With no topType the size is 0.
         */
        @Override
        public int getSerializedSize() {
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

        /**
         * Fails until topType is set. This includes the case where the received topType number was
         * not recognised by valueOf and was dropped.
         */
        public final boolean isInitialized() {
            if (!hasTopType) {
                return false;
            }
            return true;
        }

        /**
         * throw null raises a NullPointerException. The flag and value change only for a non-null
         * value.
         */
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

        /**
         * Tag 8 carries topType, and an unrecognised number is consumed and dropped. Any other tag
         * is skipped.
         */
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
                    TopType valueOf = TopType.valueOf(micro.readEnum());
                    if (valueOf != null) {
                        setTopType(valueOf);
                    }
                }
            }
        }
}


    // Response for Top Request
    public static final class PlayerTopResponse extends MessageMicro {

        /**
         * Holds an optional OperationResult (field 1) and a repeated TopRecord list (field 2,
         * declared further down). Unlike the other list-carrying responses, its isInitialized also
         * checks each element.
         */
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        /**
         * Null until setResult runs. clearResult returns it to null.
         */
        private OperationResult result_ = null;

        public boolean hasResult() {
            return hasResult;
        }

        public OperationResult getResult() {
            return result_;
        }

        public PlayerTopResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }

        public PlayerTopResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        // repeated TopRecord top = 2;
        public static final int TOP_FIELD_NUMBER = 2;
        /**
         * Starts as the shared immutable empty list. addTop swaps in an ArrayList on first use,
         * and clearTop restores the empty list instead of emptying in place.
         */
        private List<TopRecord> top_ = Collections.emptyList();

        /**
         * Returns the live internal list, not a copy.
         */
        public List<TopRecord> getTopList() {
            return top_;
        }

        public int getTopCount() {
            return top_.size();
        }

        public TopRecord getTop(int index) {
            return top_.get(index);
        }

        /**
         * index must address an existing element. Null is rejected before the list is touched.
         */
        public PlayerTopResponse setTop(int index, TopRecord value) {
            if (value == null) {
                throw new NullPointerException();
            }
            top_.set(index, value);
            return this;
        }

        public PlayerTopResponse addTop(TopRecord value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (top_.isEmpty()) {
              top_ = new ArrayList<TopRecord>();
            }
            top_.add(value);
            return this;
        }

        public PlayerTopResponse clearTop() {
            top_ = Collections.emptyList();
            return this;
        }

        public final PlayerTopResponse clear() {
            clearResult();
            clearTop();
            cachedSize = -1;
            return this;
        }

        private int cachedSize = -1;

        /**
         * Reads the fields directly rather than through getters, with the same result. Example: a
         * result of 2 bytes and one TopRecord of 12 bytes give (1+1+2) + (1+1+12) = 18.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult) {
                size += CodedOutputStreamMicro.computeMessageSize(RESULT_FIELD_NUMBER, result_);
            }
            for (TopRecord element : getTopList()) {
                size += CodedOutputStreamMicro.computeMessageSize(TOP_FIELD_NUMBER, element);}
            cachedSize = size;
            return size;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force the cached size to be calculated if it has not yet been set.
                getSerializedSize();
            }
            return cachedSize;
        }

        public static PlayerTopResponse parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new PlayerTopResponse().mergeFrom(input);
        }

        public static PlayerTopResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (PlayerTopResponse) new PlayerTopResponse().mergeFrom(data);
        }

        /**
         * Here the explicit cases come before default, but the behaviour matches the other
         * messages. Tag 10 replaces the result, tag 18 appends a record, tag 0 ends reading, and
         * other tags are skipped.
         */
        @Override
        public PlayerTopResponse mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        OperationResult value = new OperationResult();
                        input.readMessage(value);
                        setResult(value);
                        break;
                    }
                    case 18: {
                        TopRecord value = new TopRecord();
                        input.readMessage(value);
                        addTop(value);
                        break;
                    }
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
         * Each TopRecord is written with a length prefix from its cached size, so
         * getSerializedSize must run on this response after the last change.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResult) {
                output.writeMessage(RESULT_FIELD_NUMBER, result_);
            }
            for (TopRecord element : getTopList()) {
                output.writeMessage(TOP_FIELD_NUMBER, element);
            }
        }

        /**
         * Each TopRecord needs userId and userNickName, so one incomplete record fails the whole
         * response. An empty list passes.
         */
        public final boolean isInitialized() {
            if (hasResult && !result_.isInitialized()) return false;
            for (TopRecord element : getTopList()) {
                if (!element.isInitialized()) {return false;}
            }
            return true;
        }
}


    // Structure that contains a record of a top list from response
    public static final class TopRecord extends MessageMicro {

        // required int64 userId = 1;
        public static final int USERID_FIELD_NUMBER = 1;
        /**
         * Entry of a top list. userId (field 1, int64) and userNickName (field 2, string) are
         * required, value (field 3) is optional, and values (field 4) is a repeated int64 list.
         */
        private boolean hasUserId;
        private long userId_ = 0L;

        public boolean hasUserId() {
            return hasUserId;
        }

        public long getUserId() {
            return userId_;
        }

        public TopRecord setUserId(long value) {
            hasUserId = true;
            userId_ = value;
            return this;
        }

        public TopRecord clearUserId() {
            hasUserId = false;
            userId_ = 0L;
            return this;
        }

        // required string userNickName = 2;
        public static final int USERNICKNAME_FIELD_NUMBER = 2;
        private boolean hasUserNickName;
        /**
         * Defaults to an empty string. Only hasUserNickName separates an unset nickname from an
         * explicitly empty one, and isInitialized tests the flag.
         */
        private String userNickName_ = "";

        public boolean hasUserNickName() {
            return hasUserNickName;
        }

        public String getUserNickName() {
            return userNickName_;
        }

        public TopRecord setUserNickName(String value) {
            hasUserNickName = true;
            userNickName_ = value;
            return this;
        }

        public TopRecord clearUserNickName() {
            hasUserNickName = false;
            userNickName_ = "";
            return this;
        }

        // optional int64 value = 3;
        public static final int VALUE_FIELD_NUMBER = 3;
        private boolean hasValue;
        private long value_ = 0L;

        public boolean hasValue() {
            return hasValue;
        }

        public long getValue() {
            return value_;
        }

        public TopRecord setValue(long value) {
            hasValue = true;
            value_ = value;
            return this;
        }

        public TopRecord clearValue() {
            hasValue = false;
            value_ = 0L;
            return this;
        }

        // repeated int64 values = 4;
        public static final int VALUES_FIELD_NUMBER = 4;
        /**
         * Starts as the shared immutable empty list. addValues installs an ArrayList on first use,
         * and clearValues swaps the empty list back.
         */
        private List<Long> values_ = Collections.emptyList();

        public List<Long> getValuesList() {
            return values_;
        }

        public int getValuesCount() {
            return values_.size();
        }

        /**
         * Unboxes the stored Long. index must be below getValuesCount.
         */
        public long getValues(int index) {
            return values_.get(index);
        }

        /**
         * Replaces an existing value after autoboxing it. The list must already hold an element at
         * index.
         */
        public TopRecord setValues(int index, long value) {
            values_.set(index, value);
            return this;
        }

        /**
         * The isEmpty test also covers the immutable starting list, which would reject an add, so
         * a new ArrayList is installed first.
         */
        public TopRecord addValues(long value) {
            if (values_.isEmpty()) {
              values_ = new ArrayList<Long>();
            }
            values_.add(value);
            return this;
        }

        public TopRecord clearValues() {
            values_ = Collections.emptyList();
            return this;
        }

        public final TopRecord clear() {
            clearUserId();
            clearUserNickName();
            clearValue();
            clearValues();
            cachedSize = -1;
            return this;
        }

        private int cachedSize = -1;

        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasUserId) {
                size += CodedOutputStreamMicro.computeInt64Size(USERID_FIELD_NUMBER, userId_);
            }
            if (hasUserNickName) {
                size += CodedOutputStreamMicro.computeStringSize(USERNICKNAME_FIELD_NUMBER,
                        userNickName_);
            }
            if (hasValue) {
                size += CodedOutputStreamMicro.computeInt64Size(VALUE_FIELD_NUMBER, value_);
            }
            {
                // Repeated values are sized in two parts: the varint bytes of each value without a
                // tag, then one tag byte per value, since tag 32 for field 4 fits in one byte.
                // Example: userId 42, nickname "abc" and values 1 and 200 give 2 + 5 + (1+2) + 2 =
                // 12.
                int dataSize = 0;
                for (Long element : getValuesList()) {
                    dataSize += CodedOutputStreamMicro.computeInt64SizeNoTag(element);
                }
                size += dataSize;
                size += 1 * getValuesList().size();
            }
            cachedSize = size;
            return size;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force the cached size to be calculated if it has not yet been set.
                getSerializedSize();
            }
            return cachedSize;
        }

        public static TopRecord parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new TopRecord().mergeFrom(input);
        }

        public static TopRecord parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (TopRecord) new TopRecord().mergeFrom(data);
        }

        /**
         * Tags 8, 18, 24 and 32 map to fields 1 to 4. Tag 32 appends to values, so the list keeps
         * wire order. Only unpacked values are matched: a length-delimited field 4 (tag 34) is
         * skipped as unknown.
         */
        @Override
        public TopRecord mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        setUserId(input.readInt64());
                        break;
                    }
                    case 18: {
                        setUserNickName(input.readString());
                        break;
                    }
                    case 24: {
                        setValue(input.readInt64());
                        break;
                    }
                    case 32: {
                        addValues(input.readInt64());
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasUserId) {
                output.writeInt64(USERID_FIELD_NUMBER, userId_);
            }
            if (hasUserNickName) {
                output.writeString(USERNICKNAME_FIELD_NUMBER, userNickName_);
            }
            if (hasValue) {
                output.writeInt64(VALUE_FIELD_NUMBER, value_);
            }
            // Each value becomes its own field-4 entry with tag 32, matching the one tag byte per
            // value counted in getSerializedSize.
            for (Long element : getValuesList()) {
                output.writeInt64(VALUES_FIELD_NUMBER, element);
            }
        }

        /**
         * Only the two required fields are tested. value and values may be absent.
         */
        public final boolean isInitialized() {
            if (!hasUserId) return false;
            if (!hasUserNickName) return false;
            return true;
        }
}


    // Request for Top
    public static final class PlayerTopRequest extends MessageMicro {

        // required TopType topType = 1;
        public static final int TOPTYPE_FIELD_NUMBER = 1;
        /**
         * Request for a top. topType (field 1, enum) and gameKindId (field 2, int32) are required,
         * and limit (field 3) is optional.
         */
        private boolean hasTopType;
        /**
         * Starts null. clearTopType sets SHOOTOUT_RING_TOP but leaves the flag false, so it is not
         * written.
         */
        private TopType topType_;

        public boolean hasTopType() {
            return hasTopType;
        }

        public TopType getTopType() {
            return topType_;
        }

        /**
         * Rejecting null keeps a true flag paired with a constant, which writeTo and
         * getSerializedSize dereference for its number.
         */
        public PlayerTopRequest setTopType(TopType value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasTopType = true;
            topType_ = value;
            return this;
        }

        public PlayerTopRequest clearTopType() {
            hasTopType = false;
            topType_ = TopType.SHOOTOUT_RING_TOP;
            return this;
        }

        // required int32 gameKindId = 2;
        public static final int GAMEKINDID_FIELD_NUMBER = 2;
        private boolean hasGameKindId;
        private int gameKindId_ = 0;

        public boolean hasGameKindId() {
            return hasGameKindId;
        }

        public int getGameKindId() {
            return gameKindId_;
        }

        public PlayerTopRequest setGameKindId(int value) {
            hasGameKindId = true;
            gameKindId_ = value;
            return this;
        }

        public PlayerTopRequest clearGameKindId() {
            hasGameKindId = false;
            gameKindId_ = 0;
            return this;
        }

        // optional int32 limit = 3;
        public static final int LIMIT_FIELD_NUMBER = 3;
        private boolean hasLimit;
        private int limit_ = 0;

        public boolean hasLimit() {
            return hasLimit;
        }

        public int getLimit() {
            return limit_;
        }

        public PlayerTopRequest setLimit(int value) {
            hasLimit = true;
            limit_ = value;
            return this;
        }

        public PlayerTopRequest clearLimit() {
            hasLimit = false;
            limit_ = 0;
            return this;
        }

        public final PlayerTopRequest clear() {
            clearTopType();
            clearGameKindId();
            clearLimit();
            cachedSize = -1;
            return this;
        }

        private int cachedSize = -1;

        /**
         * Example: topType GAME_RATING_TOP (10), gameKindId 1 and limit 100 give 2 + 2 + 2 = 6. An
         * unset limit adds nothing.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasTopType) {
                size += CodedOutputStreamMicro.computeEnumSize(TOPTYPE_FIELD_NUMBER,
                        topType_.getNumber());
            }
            if (hasGameKindId) {
                size += CodedOutputStreamMicro.computeInt32Size(GAMEKINDID_FIELD_NUMBER,
                        gameKindId_);
            }
            if (hasLimit) {
                size += CodedOutputStreamMicro.computeInt32Size(LIMIT_FIELD_NUMBER, limit_);
            }
            cachedSize = size;
            return size;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force the cached size to be calculated if it has not yet been set.
                getSerializedSize();
            }
            return cachedSize;
        }

        public static PlayerTopRequest parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new PlayerTopRequest().mergeFrom(input);
        }

        public static PlayerTopRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (PlayerTopRequest) new PlayerTopRequest().mergeFrom(data);
        }

        @Override
        public PlayerTopRequest mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Field 1, enum. An unknown number is read and dropped, so hasTopType stays
                    // false and isInitialized fails.
                    case 8: {
                        int value = input.readEnum();
                        TopType valueEnum = TopType.valueOf(value);
                        if (valueEnum != null) {
                            setTopType(valueEnum);
                        }
                        break;
                    }
                    case 16: {
                        setGameKindId(input.readInt32());
                        break;
                    }
                    case 24: {
                        setLimit(input.readInt32());
                        break;
                    }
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
         * Writes fields 1 to 3 in order. topType goes out as its getNumber value, not its position
         * in the enum.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasTopType) {
                output.writeEnum(TOPTYPE_FIELD_NUMBER, topType_.getNumber());
            }
            if (hasGameKindId) {
                output.writeInt32(GAMEKINDID_FIELD_NUMBER, gameKindId_);
            }
            if (hasLimit) {
                output.writeInt32(LIMIT_FIELD_NUMBER, limit_);
            }
        }

        public final boolean isInitialized() {
            if (!hasTopType) return false;
            if (!hasGameKindId) return false;
            return true;
        }
}


    // Response with a user's game reliability
    public static final class GameReliabilityResponse extends MessageMicro {

        /**
         * Response about a user's reliability in a game module, with five fields, none required:
         * result (1), userId (2, int64), gameModuleId (3), gameReliability (4, int32) and
         * isUserReliable (5, bool).
         */
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;

        public boolean hasResult() {
            return hasResult;
        }

        public OperationResult getResult() {
            return result_;
        }

        public GameReliabilityResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }

        public GameReliabilityResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        // optional int64 userId = 2;
        public static final int USERID_FIELD_NUMBER = 2;
        private boolean hasUserId;
        private long userId_ = 0L;

        public boolean hasUserId() {
            return hasUserId;
        }

        public long getUserId() {
            return userId_;
        }

        public GameReliabilityResponse setUserId(long value) {
            hasUserId = true;
            userId_ = value;
            return this;
        }

        public GameReliabilityResponse clearUserId() {
            hasUserId = false;
            userId_ = 0L;
            return this;
        }

        // optional int32 gameModuleId = 3;
        public static final int GAMEMODULEID_FIELD_NUMBER = 3;
        private boolean hasGameModuleId;
        private int gameModuleId_ = 0;

        public boolean hasGameModuleId() {
            return hasGameModuleId;
        }

        public int getGameModuleId() {
            return gameModuleId_;
        }

        public GameReliabilityResponse setGameModuleId(int value) {
            hasGameModuleId = true;
            gameModuleId_ = value;
            return this;
        }

        public GameReliabilityResponse clearGameModuleId() {
            hasGameModuleId = false;
            gameModuleId_ = 0;
            return this;
        }

        // optional int32 gameReliability = 4;
        public static final int GAMERELIABILITY_FIELD_NUMBER = 4;
        private boolean hasGameReliability;
        private int gameReliability_ = 0;

        public boolean hasGameReliability() {
            return hasGameReliability;
        }

        public int getGameReliability() {
            return gameReliability_;
        }

        public GameReliabilityResponse setGameReliability(int value) {
            hasGameReliability = true;
            gameReliability_ = value;
            return this;
        }

        public GameReliabilityResponse clearGameReliability() {
            hasGameReliability = false;
            gameReliability_ = 0;
            return this;
        }

        // optional bool isUserReliable = 5;
        public static final int ISUSERRELIABLE_FIELD_NUMBER = 5;
        private boolean hasIsUserReliable;
        private boolean isUserReliable_ = false;

        public boolean hasIsUserReliable() {
            return hasIsUserReliable;
        }

        public boolean getIsUserReliable() {
            return isUserReliable_;
        }

        public GameReliabilityResponse setIsUserReliable(boolean value) {
            hasIsUserReliable = true;
            isUserReliable_ = value;
            return this;
        }

        public GameReliabilityResponse clearIsUserReliable() {
            hasIsUserReliable = false;
            isUserReliable_ = false;
            return this;
        }

        public final GameReliabilityResponse clear() {
            clearResult();
            clearUserId();
            clearGameModuleId();
            clearGameReliability();
            clearIsUserReliable();
            cachedSize = -1;
            return this;
        }

        private int cachedSize = -1;

        /**
         * Example without a result: userId 10, gameModuleId 2, gameReliability 95 and
         * isUserReliable true give four fields of 2 bytes each, 8 in all.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult) {
                size += CodedOutputStreamMicro.computeMessageSize(RESULT_FIELD_NUMBER, result_);
            }
            if (hasUserId) {
                size += CodedOutputStreamMicro.computeInt64Size(USERID_FIELD_NUMBER, userId_);
            }
            if (hasGameModuleId) {
                size += CodedOutputStreamMicro.computeInt32Size(GAMEMODULEID_FIELD_NUMBER,
                        gameModuleId_);
            }
            if (hasGameReliability) {
                size += CodedOutputStreamMicro.computeInt32Size(GAMERELIABILITY_FIELD_NUMBER,
                        gameReliability_);
            }
            if (hasIsUserReliable) {
                size += CodedOutputStreamMicro.computeBoolSize(ISUSERRELIABLE_FIELD_NUMBER,
                        isUserReliable_);
            }
            cachedSize = size;
            return size;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force the cached size to be calculated if it has not yet been set.
                getSerializedSize();
            }
            return cachedSize;
        }

        public static GameReliabilityResponse parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new GameReliabilityResponse().mergeFrom(input);
        }

        public static GameReliabilityResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (GameReliabilityResponse) new GameReliabilityResponse().mergeFrom(data);
        }

        /**
         * Tag 10 replaces the nested result. Tags 16, 24 and 32 are varint fields 2 to 4, and tag
         * 40 is the bool for field 5. Anything else is skipped.
         */
        @Override
        public GameReliabilityResponse mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        OperationResult value = new OperationResult();
                        input.readMessage(value);
                        setResult(value);
                        break;
                    }
                    case 16: {
                        setUserId(input.readInt64());
                        break;
                    }
                    case 24: {
                        setGameModuleId(input.readInt32());
                        break;
                    }
                    case 32: {
                        setGameReliability(input.readInt32());
                        break;
                    }
                    case 40: {
                        setIsUserReliable(input.readBool());
                        break;
                    }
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
         * Writes flagged fields in order 1 to 5. The nested result's length comes from its cached
         * size, so compute this message's size first.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResult) {
                output.writeMessage(RESULT_FIELD_NUMBER, result_);
            }
            if (hasUserId) {
                output.writeInt64(USERID_FIELD_NUMBER, userId_);
            }
            if (hasGameModuleId) {
                output.writeInt32(GAMEMODULEID_FIELD_NUMBER, gameModuleId_);
            }
            if (hasGameReliability) {
                output.writeInt32(GAMERELIABILITY_FIELD_NUMBER, gameReliability_);
            }
            if (hasIsUserReliable) {
                output.writeBool(ISUSERRELIABLE_FIELD_NUMBER, isUserReliable_);
            }
        }

        /**
         * Only the nested result can fail, when it lacks its resultCode. The scalar fields are
         * optional.
         */
        public final boolean isInitialized() {
            if (hasResult && !result_.isInitialized()) return false;
            return true;
        }
}


    /**
     * Request with a required userId (field 1, int64) and a required gameModuleId (field 2,
     * int32).
     */
    public static final class GameReliabilityRequest extends MessageMicro {
        public static final int USERID_FIELD_NUMBER = 1;
        private boolean hasUserId;
        private long userId_ = 0L;
        public long getUserId() { return userId_; }
        public GameReliabilityRequest setUserId(long value) {
            hasUserId = true;
            userId_ = value;
            return this;
        }
        public boolean hasUserId() { return hasUserId; }
        public GameReliabilityRequest clearUserId() {
            hasUserId = false;
            userId_ = 0L;
            return this;
        }

        public static final int GAMEMODULEID_FIELD_NUMBER = 2;
        private boolean hasGameModuleId;
        private int gameModuleId_ = 0;
        public int getGameModuleId() { return gameModuleId_; }
        public GameReliabilityRequest setGameModuleId(int value) {
            hasGameModuleId = true;
            gameModuleId_ = value;
            return this;
        }
        public boolean hasGameModuleId() { return hasGameModuleId; }
        public GameReliabilityRequest clearGameModuleId() {
            hasGameModuleId = false;
            gameModuleId_ = 0;
            return this;
        }

        public final boolean isInitialized() {
            if (!hasUserId) return false;
            if (!hasGameModuleId) return false;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasUserId()) {
                output.writeInt64(1, getUserId());
            }
            if (hasGameModuleId()) {
                output.writeInt32(2, getGameModuleId());
            }
        }

        private int cachedSize = -1;
        /**
         * Example: userId 1000000 needs a three-byte varint, so with gameModuleId 5 the size is
         * (1+3) + (1+1) = 6.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasUserId()) {
                size += CodedOutputStreamMicro.computeInt64Size(1, getUserId());
            }
            if (hasGameModuleId()) {
                size += CodedOutputStreamMicro.computeInt32Size(2, getGameModuleId());
            }
            cachedSize = size;
            return size;
        }
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        public static GameReliabilityRequest parseFrom(CodedInputStreamMicro input)
                throws java.io.IOException {
            return new GameReliabilityRequest().mergeFrom(input);
        }

        public static GameReliabilityRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (GameReliabilityRequest) new GameReliabilityRequest().mergeFrom(data);
        }

        /**
         * Tags 8 and 16 are the two varint fields. Everything else is skipped, and a false result
         * from parseUnknownField ends reading.
         */
        @Override
        public GameReliabilityRequest mergeFrom(CodedInputStreamMicro input)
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
                        setUserId(input.readInt64());
                        break;
                    }
                    case 16: {
                        setGameModuleId(input.readInt32());
                        break;
                    }
                }
            }
        }

        public final GameReliabilityRequest clear() {
            clearUserId();
            clearGameModuleId();
            cachedSize = -1;
            return this;
        }
}


    /**
     * Response carrying an optional result (1), userId (2, int64) and a nested
     * PlayerStatisticsRecord (3).
     */
    public static final class PlayerStatisticsResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;
        public OperationResult getResult() { return result_; }
        public PlayerStatisticsResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }
        public boolean hasResult() { return hasResult; }
        public PlayerStatisticsResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        public static final int USERID_FIELD_NUMBER = 2;
        private boolean hasUserId;
        private long userId_ = 0L;
        public long getUserId() { return userId_; }
        public PlayerStatisticsResponse setUserId(long value) {
            hasUserId = true;
            userId_ = value;
            return this;
        }
        public boolean hasUserId() { return hasUserId; }
        public PlayerStatisticsResponse clearUserId() {
            hasUserId = false;
            userId_ = 0L;
            return this;
        }

        public static final int PLAYERSTATISTICSRECORD_FIELD_NUMBER = 3;
        private boolean hasPlayerStatisticsRecord;
        /**
         * Null until set. Rejecting null in the setter keeps a true flag paired with a real
         * record.
         */
        private PlayerStatisticsRecord playerStatisticsRecord_ = null;
        public PlayerStatisticsRecord getPlayerStatisticsRecord() { return playerStatisticsRecord_; }
        public PlayerStatisticsResponse setPlayerStatisticsRecord(PlayerStatisticsRecord value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasPlayerStatisticsRecord = true;
            playerStatisticsRecord_ = value;
            return this;
        }
        public boolean hasPlayerStatisticsRecord() { return hasPlayerStatisticsRecord; }
        public PlayerStatisticsResponse clearPlayerStatisticsRecord() {
            hasPlayerStatisticsRecord = false;
            playerStatisticsRecord_ = null;
            return this;
        }

        /**
         * Checks each nested message only when present. The result needs its resultCode, and the
         * record needs gameModuleId and gameKindId.
         */
        public final boolean isInitialized() {
            if (hasResult() && !getResult().isInitialized()) return false;
            if (hasPlayerStatisticsRecord() && !getPlayerStatisticsRecord().isInitialized()) return false;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            if (hasUserId()) {
                output.writeInt64(2, getUserId());
            }
            if (hasPlayerStatisticsRecord()) {
                output.writeMessage(3, getPlayerStatisticsRecord());
            }
        }

        private int cachedSize = -1;
        /**
         * Example: a result of 2 bytes, userId 7 and a record of 4 bytes give (1+1+2) + 2 +
         * (1+1+4) = 12.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            if (hasUserId()) {
                size += CodedOutputStreamMicro.computeInt64Size(2, getUserId());
            }
            if (hasPlayerStatisticsRecord()) {
                size += CodedOutputStreamMicro.computeMessageSize(3, getPlayerStatisticsRecord());
            }
            cachedSize = size;
            return size;
        }
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        public static PlayerStatisticsResponse parseFrom(CodedInputStreamMicro input)
                throws java.io.IOException {
            return new PlayerStatisticsResponse().mergeFrom(input);
        }

        public static PlayerStatisticsResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (PlayerStatisticsResponse) new PlayerStatisticsResponse().mergeFrom(data);
        }

        @Override
        public PlayerStatisticsResponse mergeFrom(CodedInputStreamMicro input)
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
                    case 16: {
                        setUserId(input.readInt64());
                        break;
                    }
                    // Tag 26 is field 3, length-delimited. The record is read within its length
                    // and replaces any earlier one.
                    case 26: {
                        PlayerStatisticsRecord value = new PlayerStatisticsRecord();
                        input.readMessage(value);
                        setPlayerStatisticsRecord(value);
                        break;
                    }
                }
            }
        }

        public final PlayerStatisticsResponse clear() {
            clearResult();
            clearUserId();
            clearPlayerStatisticsRecord();
            cachedSize = -1;
            return this;
        }
}


    /**
     * Request with a required userId (field 1, int64) and a required gameKindId (field 2, int32).
     */
    public static final class RatingRequest extends MessageMicro {
        public static final int USERID_FIELD_NUMBER = 1;
        private boolean hasUserId;
        private long userId_ = 0L;
        public long getUserId() { return userId_; }
        public RatingRequest setUserId(long value) {
            hasUserId = true;
            userId_ = value;
            return this;
        }
        public boolean hasUserId() { return hasUserId; }
        public RatingRequest clearUserId() {
            hasUserId = false;
            userId_ = 0L;
            return this;
        }

        public static final int GAMEKINDID_FIELD_NUMBER = 2;
        private boolean hasGameKindId;
        private int gameKindId_ = 0;
        public int getGameKindId() { return gameKindId_; }
        public RatingRequest setGameKindId(int value) {
            hasGameKindId = true;
            gameKindId_ = value;
            return this;
        }
        public boolean hasGameKindId() { return hasGameKindId; }
        public RatingRequest clearGameKindId() {
            hasGameKindId = false;
            gameKindId_ = 0;
            return this;
        }

        public final boolean isInitialized() {
            if (!hasUserId) return false;
            if (!hasGameKindId) return false;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasUserId()) {
                output.writeInt64(1, getUserId());
            }
            if (hasGameKindId()) {
                output.writeInt32(2, getGameKindId());
            }
        }

        private int cachedSize = -1;
        /**
         * Example: userId 7 and gameKindId 3 give 2 + 2 = 4.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasUserId()) {
                size += CodedOutputStreamMicro.computeInt64Size(1, getUserId());
            }
            if (hasGameKindId()) {
                size += CodedOutputStreamMicro.computeInt32Size(2, getGameKindId());
            }
            cachedSize = size;
            return size;
        }
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        public static RatingRequest parseFrom(CodedInputStreamMicro input)
                throws java.io.IOException {
            return new RatingRequest().mergeFrom(input);
        }

        public static RatingRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (RatingRequest) new RatingRequest().mergeFrom(data);
        }

        /**
         * Tags 8 and 16 fill the two fields. Other tags are skipped.
         */
        @Override
        public RatingRequest mergeFrom(CodedInputStreamMicro input)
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
                        setUserId(input.readInt64());
                        break;
                    }
                    case 16: {
                        setGameKindId(input.readInt32());
                        break;
                    }
                }
            }
        }

        public final RatingRequest clear() {
            clearUserId();
            clearGameKindId();
            cachedSize = -1;
            return this;
        }
}


    /**
     * Response carrying an optional result (1), userId (2, int64) and a nested RatingRecord (3).
     */
    public static final class RatingResponse extends MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        private boolean hasResult;
        private OperationResult result_ = null;
        public OperationResult getResult() { return result_; }
        public RatingResponse setResult(OperationResult value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasResult = true;
            result_ = value;
            return this;
        }
        public boolean hasResult() { return hasResult; }
        public RatingResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        public static final int USERID_FIELD_NUMBER = 2;
        private boolean hasUserId;
        private long userId_ = 0L;
        public long getUserId() { return userId_; }
        public RatingResponse setUserId(long value) {
            hasUserId = true;
            userId_ = value;
            return this;
        }
        public boolean hasUserId() { return hasUserId; }
        public RatingResponse clearUserId() {
            hasUserId = false;
            userId_ = 0L;
            return this;
        }

        public static final int RATINGRECORD_FIELD_NUMBER = 3;
        private boolean hasRatingRecord;
        private RatingRecord ratingRecord_ = null;
        public RatingRecord getRatingRecord() { return ratingRecord_; }
        public RatingResponse setRatingRecord(RatingRecord value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasRatingRecord = true;
            ratingRecord_ = value;
            return this;
        }
        public boolean hasRatingRecord() { return hasRatingRecord; }
        public RatingResponse clearRatingRecord() {
            hasRatingRecord = false;
            ratingRecord_ = null;
            return this;
        }

        /**
         * Nested messages are checked only when present. The result needs resultCode, and the
         * record needs gameKindId.
         */
        public final boolean isInitialized() {
            if (hasResult() && !getResult().isInitialized()) return false;
            if (hasRatingRecord() && !getRatingRecord().isInitialized()) return false;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            if (hasUserId()) {
                output.writeInt64(2, getUserId());
            }
            if (hasRatingRecord()) {
                output.writeMessage(3, getRatingRecord());
            }
        }

        private int cachedSize = -1;
        /**
         * Example: a RatingRecord of 20 bytes on its own gives 1 + 1 + 20 = 22.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
            }
            if (hasUserId()) {
                size += CodedOutputStreamMicro.computeInt64Size(2, getUserId());
            }
            if (hasRatingRecord()) {
                size += CodedOutputStreamMicro.computeMessageSize(3, getRatingRecord());
            }
            cachedSize = size;
            return size;
        }
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        public static RatingResponse parseFrom(CodedInputStreamMicro input)
                throws java.io.IOException {
            return new RatingResponse().mergeFrom(input);
        }

        public static RatingResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (RatingResponse) new RatingResponse().mergeFrom(data);
        }

        @Override
        public RatingResponse mergeFrom(CodedInputStreamMicro input)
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
                    case 16: {
                        setUserId(input.readInt64());
                        break;
                    }
                    // Tag 26 is field 3, length-delimited. The record is read within its length
                    // and replaces any earlier one.
                    case 26: {
                        RatingRecord value = new RatingRecord();
                        input.readMessage(value);
                        setRatingRecord(value);
                        break;
                    }
                }
            }
        }

        public final RatingResponse clear() {
            clearResult();
            clearUserId();
            clearRatingRecord();
            cachedSize = -1;
            return this;
        }
}


    /**
     * Rating values for one game kind. gameKindId (field 1) is required. rating (2) and deviation
     * (3) are optional doubles sent as fixed 8-byte values rather than varints.
     */
    public static final class RatingRecord extends MessageMicro {
        public static final int GAMEKINDID_FIELD_NUMBER = 1;
        private boolean hasGameKindId;
        private int gameKindId_ = 0;
        public int getGameKindId() { return gameKindId_; }
        public RatingRecord setGameKindId(int value) {
            hasGameKindId = true;
            gameKindId_ = value;
            return this;
        }
        public boolean hasGameKindId() { return hasGameKindId; }
        public RatingRecord clearGameKindId() {
            hasGameKindId = false;
            gameKindId_ = 0;
            return this;
        }

        public static final int RATING_FIELD_NUMBER = 2;
        private boolean hasRating;
        /**
         * Defaults to 0.0. Only hasRating separates an unset rating from a real zero rating.
         */
        private double rating_ = 0D;
        public double getRating() { return rating_; }
        public RatingRecord setRating(double value) {
            hasRating = true;
            rating_ = value;
            return this;
        }
        public boolean hasRating() { return hasRating; }
        public RatingRecord clearRating() {
            hasRating = false;
            rating_ = 0D;
            return this;
        }

        public static final int DEVIATION_FIELD_NUMBER = 3;
        private boolean hasDeviation;
        private double deviation_ = 0D;
        public double getDeviation() { return deviation_; }
        public RatingRecord setDeviation(double value) {
            hasDeviation = true;
            deviation_ = value;
            return this;
        }
        public boolean hasDeviation() { return hasDeviation; }
        public RatingRecord clearDeviation() {
            hasDeviation = false;
            deviation_ = 0D;
            return this;
        }

        public final boolean isInitialized() {
            if (!hasGameKindId) return false;
            return true;
        }

        /**
         * writeDouble emits the 64-bit IEEE bits as eight little-endian bytes, so each double
         * field takes 9 bytes including its tag.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasGameKindId()) {
                output.writeInt32(1, getGameKindId());
            }
            if (hasRating()) {
                output.writeDouble(2, getRating());
            }
            if (hasDeviation()) {
                output.writeDouble(3, getDeviation());
            }
        }

        private int cachedSize = -1;
        /**
         * Example: gameKindId 3 plus a rating and a deviation give 2 + 9 + 9 = 20, whatever the
         * double values are.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasGameKindId()) {
                size += CodedOutputStreamMicro.computeInt32Size(1, getGameKindId());
            }
            if (hasRating()) {
                size += CodedOutputStreamMicro.computeDoubleSize(2, getRating());
            }
            if (hasDeviation()) {
                size += CodedOutputStreamMicro.computeDoubleSize(3, getDeviation());
            }
            cachedSize = size;
            return size;
        }
        public int getCachedSize() {
            if (cachedSize < 0) {
                // getSerializedSize sets cachedSize
                getSerializedSize();
            }
            return cachedSize;
        }

        public static RatingRecord parseFrom(CodedInputStreamMicro input)
                throws java.io.IOException {
            return new RatingRecord().mergeFrom(input);
        }

        public static RatingRecord parseFrom(byte[] data)
                throws InvalidProtocolBufferMicroException {
            return (RatingRecord) new RatingRecord().mergeFrom(data);
        }

        @Override
        public RatingRecord mergeFrom(CodedInputStreamMicro input)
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
                    // Tag 17 is field 2 with wire type 1, the fixed 64-bit type (2 × 8 + 1). Tag
                    // 25 is field 3 with the same wire type.
                    case 17: {
                        setRating(input.readDouble());
                        break;
                    }
                    case 25: {
                        setDeviation(input.readDouble());
                        break;
                    }
                }
            }
        }

        public final RatingRecord clear() {
            clearGameKindId();
            clearRating();
            clearDeviation();
            cachedSize = -1;
            return this;
        }
}

    /**
     * Request with three required fields: userId (1, int64), gameModuleId (2) and gameKindId (3).
     */
    public static final class PlayerStatisticsRequest extends MessageMicro
    {
        // required int64 userId = 1;
        public static final int USERID_FIELD_NUMBER = 1;
        private boolean hasUserId;
        private long userId_ = 0L;
        public boolean hasUserId() { return hasUserId; } 
        public long getUserId() { return userId_; }
        public PlayerStatisticsRequest setUserId(long value) {
            hasUserId = true;
            userId_ = value;
            return this;
        }
        public PlayerStatisticsRequest clearUserId() {
            hasUserId = false;
            userId_ = 0L;
            return this;
        }

        // required int32 gameModuleId = 2;
        public static final int GAMEMODULEID_FIELD_NUMBER = 2;
        private boolean hasGameModuleId;
        private int gameModuleId_ = 0;
        public boolean hasGameModuleId() { return hasGameModuleId; } 
        public int getGameModuleId() { return gameModuleId_; }
        public PlayerStatisticsRequest setGameModuleId(int value) {
            hasGameModuleId = true;
            gameModuleId_ = value;
            return this;
        }
        public PlayerStatisticsRequest clearGameModuleId() {
            hasGameModuleId = false;
            gameModuleId_ = 0;
            return this;
        }

        // required int32 gameKindId = 3;
        public static final int GAMEKINDID_FIELD_NUMBER = 3;
        private boolean hasGameKindId;
        private int gameKindId_ = 0;
        public boolean hasGameKindId() { return hasGameKindId; } 
        public int getGameKindId() { return gameKindId_; }
        public PlayerStatisticsRequest setGameKindId(int value) {
            hasGameKindId = true;
            gameKindId_ = value;
            return this;
        }
        public PlayerStatisticsRequest clearGameKindId() {
            hasGameKindId = false;
            gameKindId_ = 0;
            return this;
        }

        /**
         * All three flags must be set. An explicit zero counts as set.
         */
        public final boolean isInitialized() {
            if (!hasUserId)
                return false;
            if (!hasGameModuleId)
                return false;
            if (!hasGameKindId)
                return false;
            return true;
        }

        public static PlayerStatisticsRequest parseFrom(byte[] b)
                throws InvalidProtocolBufferMicroException {
            return (PlayerStatisticsRequest)
                new PlayerStatisticsRequest().mergeFrom(b);
        }

        public static PlayerStatisticsRequest parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new PlayerStatisticsRequest().mergeFrom(input);
        }

        /**
         * Tags 8, 16 and 24 map to fields 1 to 3. Any other tag is skipped.
         */
        public PlayerStatisticsRequest mergeFrom(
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
                    case 8: {
                        setUserId(input.readInt64());
                        break;
                    }
                    case 16: {
                        setGameModuleId(input.readInt32());
                        break;
                    }
                    case 24: {
                        setGameKindId(input.readInt32());
                        break;
                    }
                }
            }
        }

        /**
         * Writes fields 1 to 3 in order, each only when flagged. The unbraced ifs each guard just
         * the single write that follows.
         */
        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasUserId())
                output.writeInt64(1, getUserId());
            if (hasGameModuleId())
                output.writeInt32(2, getGameModuleId());
            if (hasGameKindId())
                output.writeInt32(3, getGameKindId());
        }

        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0)
                getSerializedSize();
            return cachedSize;
        }

        /**
         * Example: userId 7, gameModuleId 2 and gameKindId 3 give 2 + 2 + 2 = 6.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasUserId())
                size += CodedOutputStreamMicro
                        .computeInt64Size(1, getUserId());
            if (hasGameModuleId())
                size += CodedOutputStreamMicro
                        .computeInt32Size(2, getGameModuleId());
            if (hasGameKindId())
                size += CodedOutputStreamMicro
                        .computeInt32Size(3, getGameKindId());
            cachedSize = size;
            return size;
        }

        public final PlayerStatisticsRequest clear() {
            clearUserId();
            clearGameModuleId();
            clearGameKindId();
            cachedSize = -1;
            return this;
        }
}


    /**
     * Statistics record with fields numbered 1 to 30, of which isInitialized requires only
     * gameModuleId and gameKindId. All fields are int32 except bestPotWon (13, int64) and bestHand
     * (14, string). Fields 16 to 30 need two-byte tags, because any tag of 128 or more takes two
     * varint bytes.
     */
    public static final class PlayerStatisticsRecord extends MessageMicro
    {
        // int32 gameModuleId = 1;
        public static final int GAMEMODULEID_FIELD_NUMBER = 1;
        private boolean hasGameModuleId;
        private int gameModuleId_ = 0;
        public int getGameModuleId() { return gameModuleId_; }
        public PlayerStatisticsRecord clearGameModuleId() {
            hasGameModuleId = false;
            gameModuleId_ = 0;
            return this;
        }

        // int32 gameKindId = 2;
        public static final int GAMEKINDID_FIELD_NUMBER = 2;
        private boolean hasGameKindId;
        private int gameKindId_ = 0;
        public int getGameKindId() { return gameKindId_; }
        public PlayerStatisticsRecord clearGameKindId() {
            hasGameKindId = false;
            gameKindId_ = 0;
            return this;
        }

        // int32 completedGames = 3;
        public static final int COMPLETEDGAMES_FIELD_NUMBER = 3;
        private boolean hasCompletedGames;
        private int completedGames_ = 0;
        public int getCompletedGames() { return completedGames_; }
        public PlayerStatisticsRecord clearCompletedGames() {
            hasCompletedGames = false;
            completedGames_ = 0;
            return this;
        }

        // int32 winGames = 4;
        public static final int WINGAMES_FIELD_NUMBER = 4;
        private boolean hasWinGames;
        private int winGames_ = 0;
        public int getWinGames() { return winGames_; }
        public PlayerStatisticsRecord clearWinGames() {
            hasWinGames = false;
            winGames_ = 0;
            return this;
        }

        // int32 looseGames = 5;
        public static final int LOOSEGAMES_FIELD_NUMBER = 5;
        private boolean hasLooseGames;
        private int looseGames_ = 0;
        public int getLooseGames() { return looseGames_; }
        public PlayerStatisticsRecord clearLooseGames() {
            hasLooseGames = false;
            looseGames_ = 0;
            return this;
        }

        // int32 drawGames = 6;
        public static final int DRAWGAMES_FIELD_NUMBER = 6;
        private boolean hasDrawGames;
        private int drawGames_ = 0;
        public int getDrawGames() { return drawGames_; }
        public PlayerStatisticsRecord clearDrawGames() {
            hasDrawGames = false;
            drawGames_ = 0;
            return this;
        }

        // int32 completedSng = 7;
        public static final int COMPLETEDSNG_FIELD_NUMBER = 7;
        private boolean hasCompletedSng;
        private int completedSng_ = 0;
        public int getCompletedSng() { return completedSng_; }
        public PlayerStatisticsRecord clearCompletedSng() {
            hasCompletedSng = false;
            completedSng_ = 0;
            return this;
        }

        // int32 completedMtt = 8;
        public static final int COMPLETEDMTT_FIELD_NUMBER = 8;
        private boolean hasCompletedMtt;
        private int completedMtt_ = 0;
        public int getCompletedMtt() { return completedMtt_; }
        public PlayerStatisticsRecord clearCompletedMtt() {
            hasCompletedMtt = false;
            completedMtt_ = 0;
            return this;
        }

        // int32 completedShootOut = 9;
        public static final int COMPLETEDSHOOTOUT_FIELD_NUMBER = 9;
        private boolean hasCompletedShootOut;
        private int completedShootOut_ = 0;
        public int getCompletedShootOut() { return completedShootOut_; }
        public PlayerStatisticsRecord clearCompletedShootOut() {
            hasCompletedShootOut = false;
            completedShootOut_ = 0;
            return this;
        }

        // int32 winSng = 10;
        public static final int WINSNG_FIELD_NUMBER = 10;
        private boolean hasWinSng;
        private int winSng_ = 0;
        public int getWinSng() { return winSng_; }
        public PlayerStatisticsRecord clearWinSng() {
            hasWinSng = false;
            winSng_ = 0;
            return this;
        }

        // int32 winMtt = 11;
        public static final int WINMTT_FIELD_NUMBER = 11;
        private boolean hasWinMtt;
        private int winMtt_ = 0;
        public int getWinMtt() { return winMtt_; }
        public PlayerStatisticsRecord clearWinMtt() {
            hasWinMtt = false;
            winMtt_ = 0;
            return this;
        }

        // int32 winShootOut = 12;
        public static final int WINSHOOTOUT_FIELD_NUMBER = 12;
        private boolean hasWinShootOut;
        private int winShootOut_ = 0;
        public int getWinShootOut() { return winShootOut_; }
        public PlayerStatisticsRecord clearWinShootOut() {
            hasWinShootOut = false;
            winShootOut_ = 0;
            return this;
        }

        // int64 bestPotWon = 13;
        public static final int BESTPOTWON_FIELD_NUMBER = 13;
        private boolean hasBestPotWon;
        private long bestPotWon_ = 0L;
        public long getBestPotWon() { return bestPotWon_; }
        public PlayerStatisticsRecord clearBestPotWon() {
            hasBestPotWon = false;
            bestPotWon_ = 0L;
            return this;
        }

        // string bestHand = 14;
        public static final int BESTHAND_FIELD_NUMBER = 14;
        private boolean hasBestHand;
        /**
         * Defaults to an empty string. hasBestHand separates an unset hand from an explicitly
         * empty one.
         */
        private String bestHand_ = "";
        public boolean hasBestHand() { return hasBestHand; } 
        public String getBestHand() { return bestHand_; }
        public PlayerStatisticsRecord clearBestHand() {
            hasBestHand = false;
            bestHand_ = "";
            return this;
        }

        // int32 viewFlop = 15;
        public static final int VIEWFLOP_FIELD_NUMBER = 15;
        private boolean hasViewFlop;
        private int viewFlop_ = 0;
        public int getViewFlop() { return viewFlop_; }
        public PlayerStatisticsRecord clearViewFlop() {
            hasViewFlop = false;
            viewFlop_ = 0;
            return this;
        }

        // int32 viewTurn = 16;
        public static final int VIEWTURN_FIELD_NUMBER = 16;
        private boolean hasViewTurn;
        private int viewTurn_ = 0;
        public int getViewTurn() { return viewTurn_; }
        public PlayerStatisticsRecord clearViewTurn() {
            hasViewTurn = false;
            viewTurn_ = 0;
            return this;
        }

        // int32 viewRiver = 17;
        public static final int VIEWRIVER_FIELD_NUMBER = 17;
        private boolean hasViewRiver;
        private int viewRiver_ = 0;
        public int getViewRiver() { return viewRiver_; }
        public PlayerStatisticsRecord clearViewRiver() {
            hasViewRiver = false;
            viewRiver_ = 0;
            return this;
        }

        // int32 dailyBracelet = 18;
        public static final int DAILYBRACELET_FIELD_NUMBER = 18;
        private boolean hasDailyBracelet;
        private int dailyBracelet_ = 0;
        public int getDailyBracelet() { return dailyBracelet_; }
        public PlayerStatisticsRecord clearDailyBracelet() {
            hasDailyBracelet = false;
            dailyBracelet_ = 0;
            return this;
        }

        // int32 shootoutRing = 19;
        public static final int SHOOTOUTRING_FIELD_NUMBER = 19;
        private boolean hasShootoutRing;
        private int shootoutRing_ = 0;
        public int getShootoutRing() { return shootoutRing_; }
        public PlayerStatisticsRecord clearShootoutRing() {
            hasShootoutRing = false;
            shootoutRing_ = 0;
            return this;
        }

        // int32 goldCup = 20;
        public static final int GOLDCUP_FIELD_NUMBER = 20;
        private boolean hasGoldCup;
        private int goldCup_ = 0;
        public int getGoldCup() { return goldCup_; }
        public PlayerStatisticsRecord clearGoldCup() {
            hasGoldCup = false;
            goldCup_ = 0;
            return this;
        }

        // int32 silverCup = 21;
        public static final int SILVERCUP_FIELD_NUMBER = 21;
        private boolean hasSilverCup;
        private int silverCup_ = 0;
        public int getSilverCup() { return silverCup_; }
        public PlayerStatisticsRecord clearSilverCup() {
            hasSilverCup = false;
            silverCup_ = 0;
            return this;
        }

        // int32 bronzeCup = 22;
        public static final int BRONZECUP_FIELD_NUMBER = 22;
        private boolean hasBronzeCup;
        private int bronzeCup_ = 0;
        public int getBronzeCup() { return bronzeCup_; }
        public PlayerStatisticsRecord clearBronzeCup() {
            hasBronzeCup = false;
            bronzeCup_ = 0;
            return this;
        }

        // int32 weeklyPlayer = 23;
        public static final int WEEKLYPLAYER_FIELD_NUMBER = 23;
        private boolean hasWeeklyPlayer;
        private int weeklyPlayer_ = 0;
        public int getWeeklyPlayer() { return weeklyPlayer_; }
        public PlayerStatisticsRecord clearWeeklyPlayer() {
            hasWeeklyPlayer = false;
            weeklyPlayer_ = 0;
            return this;
        }

        // int32 ratingSilverMedal = 24;
        public static final int RATINGSILVERMEDAL_FIELD_NUMBER = 24;
        private boolean hasRatingSilverMedal;
        private int ratingSilverMedal_ = 0;
        public int getRatingSilverMedal() { return ratingSilverMedal_; }
        public PlayerStatisticsRecord clearRatingSilverMedal() {
            hasRatingSilverMedal = false;
            ratingSilverMedal_ = 0;
            return this;
        }

        // int32 ratingBronzeMedal = 25;
        public static final int RATINGBRONZEMEDAL_FIELD_NUMBER = 25;
        private boolean hasRatingBronzeMedal;
        private int ratingBronzeMedal_ = 0;
        public int getRatingBronzeMedal() { return ratingBronzeMedal_; }
        public PlayerStatisticsRecord clearRatingBronzeMedal() {
            hasRatingBronzeMedal = false;
            ratingBronzeMedal_ = 0;
            return this;
        }

        // int32 goldMedal = 26;
        public static final int GOLDMEDAL_FIELD_NUMBER = 26;
        private boolean hasGoldMedal;
        private int goldMedal_ = 0;
        public int getGoldMedal() { return goldMedal_; }
        public PlayerStatisticsRecord clearGoldMedal() {
            hasGoldMedal = false;
            goldMedal_ = 0;
            return this;
        }

        // int32 silverMedal = 27;
        public static final int SILVERMEDAL_FIELD_NUMBER = 27;
        private boolean hasSilverMedal;
        private int silverMedal_ = 0;
        public int getSilverMedal() { return silverMedal_; }
        public PlayerStatisticsRecord clearSilverMedal() {
            hasSilverMedal = false;
            silverMedal_ = 0;
            return this;
        }

        // int32 bronzeMedal = 28;
        public static final int BRONZEMEDAL_FIELD_NUMBER = 28;
        private boolean hasBronzeMedal;
        private int bronzeMedal_ = 0;
        public int getBronzeMedal() { return bronzeMedal_; }
        public PlayerStatisticsRecord clearBronzeMedal() {
            hasBronzeMedal = false;
            bronzeMedal_ = 0;
            return this;
        }

        // int32 yachtMaxScore = 29;
        public static final int YACHTMAXSCORE_FIELD_NUMBER = 29;
        private boolean hasYachtMaxScore;
        private int yachtMaxScore_ = 0;
        public int getYachtMaxScore() { return yachtMaxScore_; }
        public PlayerStatisticsRecord clearYachtMaxScore() {
            hasYachtMaxScore = false;
            yachtMaxScore_ = 0;
            return this;
        }

        // int32 yachtCollectedCount = 30;
        public static final int YACHTCOLLECTEDCOUNT_FIELD_NUMBER = 30;
        private boolean hasYachtCollectedCount;
        private int yachtCollectedCount_ = 0;
        public int getYachtCollectedCount() { return yachtCollectedCount_; }
        public PlayerStatisticsRecord clearYachtCollectedCount() {
            hasYachtCollectedCount = false;
            yachtCollectedCount_ = 0;
            return this;
        }

        /**
         * Decodes a full byte array into a new record through the inherited byte-array mergeFrom.
         * The cast narrows its base return type.
         */
        public static PlayerStatisticsRecord parseFrom(byte[] b)
                throws InvalidProtocolBufferMicroException {
            return (PlayerStatisticsRecord)
                new PlayerStatisticsRecord().mergeFrom(b);
        }

        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0)
                getSerializedSize();
            return cachedSize;
        }

        /**
         * Mirrors writeTo field by field. Fields 1 to 15 cost one tag byte and fields 16 to 30
         * cost two. Example: gameModuleId 1, viewTurn (field 16) 5 and yachtMaxScore (field 29)
         * 300 give (1+1) + (2+1) + (2+2) = 9.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasGameModuleId())
                size += CodedOutputStreamMicro
                        .computeInt32Size(1, getGameModuleId());
            if (hasGameKindId())
                size += CodedOutputStreamMicro
                        .computeInt32Size(2, getGameKindId());
            if (hasCompletedGames())
                size += CodedOutputStreamMicro
                        .computeInt32Size(3, getCompletedGames());
            if (hasWinGames())
                size += CodedOutputStreamMicro
                        .computeInt32Size(4, getWinGames());
            if (hasLooseGames())
                size += CodedOutputStreamMicro
                        .computeInt32Size(5, getLooseGames());
            if (hasDrawGames())
                size += CodedOutputStreamMicro
                        .computeInt32Size(6, getDrawGames());
            if (hasCompletedSng())
                size += CodedOutputStreamMicro
                        .computeInt32Size(7, getCompletedSng());
            if (hasCompletedMtt())
                size += CodedOutputStreamMicro
                        .computeInt32Size(8, getCompletedMtt());
            if (hasCompletedShootOut())
                size += CodedOutputStreamMicro
                        .computeInt32Size(9, getCompletedShootOut());
            if (hasWinSng())
                size += CodedOutputStreamMicro
                        .computeInt32Size(10, getWinSng());
            if (hasWinMtt())
                size += CodedOutputStreamMicro
                        .computeInt32Size(11, getWinMtt());
            if (hasWinShootOut())
                size += CodedOutputStreamMicro
                        .computeInt32Size(12, getWinShootOut());
            if (hasBestPotWon())
                size += CodedOutputStreamMicro
                        .computeInt64Size(13, getBestPotWon());
            if (hasBestHand())
                size += CodedOutputStreamMicro
                        .computeStringSize(14, getBestHand());
            if (hasViewFlop())
                size += CodedOutputStreamMicro
                        .computeInt32Size(15, getViewFlop());
            if (hasViewTurn())
                size += CodedOutputStreamMicro
                        .computeInt32Size(16, getViewTurn());
            if (hasViewRiver())
                size += CodedOutputStreamMicro
                        .computeInt32Size(17, getViewRiver());
            if (hasDailyBracelet())
                size += CodedOutputStreamMicro
                        .computeInt32Size(18, getDailyBracelet());
            if (hasShootoutRing())
                size += CodedOutputStreamMicro
                        .computeInt32Size(19, getShootoutRing());
            if (hasGoldCup())
                size += CodedOutputStreamMicro
                        .computeInt32Size(20, getGoldCup());
            if (hasSilverCup())
                size += CodedOutputStreamMicro
                        .computeInt32Size(21, getSilverCup());
            if (hasBronzeCup())
                size += CodedOutputStreamMicro
                        .computeInt32Size(22, getBronzeCup());
            if (hasWeeklyPlayer())
                size += CodedOutputStreamMicro
                        .computeInt32Size(23, getWeeklyPlayer());
            if (hasRatingSilverMedal())
                size += CodedOutputStreamMicro
                        .computeInt32Size(24, getRatingSilverMedal());
            if (hasRatingBronzeMedal())
                size += CodedOutputStreamMicro
                        .computeInt32Size(25, getRatingBronzeMedal());
            if (hasGoldMedal())
                size += CodedOutputStreamMicro
                        .computeInt32Size(26, getGoldMedal());
            if (hasSilverMedal())
                size += CodedOutputStreamMicro
                        .computeInt32Size(27, getSilverMedal());
            if (hasBronzeMedal())
                size += CodedOutputStreamMicro
                        .computeInt32Size(28, getBronzeMedal());
            if (hasYachtMaxScore())
                size += CodedOutputStreamMicro
                        .computeInt32Size(29, getYachtMaxScore());
            if (hasYachtCollectedCount())
                size += CodedOutputStreamMicro
                        .computeInt32Size(30, getYachtCollectedCount());
            cachedSize = size;
            return size;
        }

        /**
         * Resets all thirty fields. A field added to the record needs a call here as well as
         * matching entries in getSerializedSize, writeTo and mergeFrom, or those four views will
         * disagree.
         */
        public final PlayerStatisticsRecord clear() {
            clearGameModuleId();
            clearGameKindId();
            clearCompletedGames();
            clearWinGames();
            clearLooseGames();
            clearDrawGames();
            clearCompletedSng();
            clearCompletedMtt();
            clearCompletedShootOut();
            clearWinSng();
            clearWinMtt();
            clearWinShootOut();
            clearBestPotWon();
            clearBestHand();
            clearViewFlop();
            clearViewTurn();
            clearViewRiver();
            clearDailyBracelet();
            clearShootoutRing();
            clearGoldCup();
            clearSilverCup();
            clearBronzeCup();
            clearWeeklyPlayer();
            clearRatingSilverMedal();
            clearRatingBronzeMedal();
            clearGoldMedal();
            clearSilverMedal();
            clearBronzeMedal();
            clearYachtMaxScore();
            clearYachtCollectedCount();
            cachedSize = -1;
            return this;
        }
        public boolean hasGameModuleId() { return hasGameModuleId; }
        public PlayerStatisticsRecord setGameModuleId(int value) {
            hasGameModuleId = true;
            gameModuleId_ = value;
            return this;
        }
        public boolean hasGameKindId() { return hasGameKindId; }
        public PlayerStatisticsRecord setGameKindId(int value) {
            hasGameKindId = true;
            gameKindId_ = value;
            return this;
        }
        public boolean hasCompletedGames() { return hasCompletedGames; }
        public PlayerStatisticsRecord setCompletedGames(int value) {
            hasCompletedGames = true;
            completedGames_ = value;
            return this;
        }
        public boolean hasWinGames() { return hasWinGames; }
        public PlayerStatisticsRecord setWinGames(int value) {
            hasWinGames = true;
            winGames_ = value;
            return this;
        }
        public boolean hasLooseGames() { return hasLooseGames; }
        public PlayerStatisticsRecord setLooseGames(int value) {
            hasLooseGames = true;
            looseGames_ = value;
            return this;
        }
        public boolean hasDrawGames() { return hasDrawGames; }
        public PlayerStatisticsRecord setDrawGames(int value) {
            hasDrawGames = true;
            drawGames_ = value;
            return this;
        }
        public boolean hasCompletedSng() { return hasCompletedSng; }
        public PlayerStatisticsRecord setCompletedSng(int value) {
            hasCompletedSng = true;
            completedSng_ = value;
            return this;
        }
        public boolean hasCompletedMtt() { return hasCompletedMtt; }
        public PlayerStatisticsRecord setCompletedMtt(int value) {
            hasCompletedMtt = true;
            completedMtt_ = value;
            return this;
        }
        public boolean hasCompletedShootOut() { return hasCompletedShootOut; }
        public PlayerStatisticsRecord setCompletedShootOut(int value) {
            hasCompletedShootOut = true;
            completedShootOut_ = value;
            return this;
        }
        public boolean hasWinSng() { return hasWinSng; }
        public PlayerStatisticsRecord setWinSng(int value) {
            hasWinSng = true;
            winSng_ = value;
            return this;
        }
        public boolean hasWinMtt() { return hasWinMtt; }
        public PlayerStatisticsRecord setWinMtt(int value) {
            hasWinMtt = true;
            winMtt_ = value;
            return this;
        }
        public boolean hasWinShootOut() { return hasWinShootOut; }
        public PlayerStatisticsRecord setWinShootOut(int value) {
            hasWinShootOut = true;
            winShootOut_ = value;
            return this;
        }
        public boolean hasBestPotWon() { return hasBestPotWon; }
        public PlayerStatisticsRecord setBestPotWon(long value) {
            hasBestPotWon = true;
            bestPotWon_ = value;
            return this;
        }
        public PlayerStatisticsRecord setBestHand(String value) {
            hasBestHand = true;
            bestHand_ = value;
            return this;
        }
        public boolean hasViewFlop() { return hasViewFlop; }
        public PlayerStatisticsRecord setViewFlop(int value) {
            hasViewFlop = true;
            viewFlop_ = value;
            return this;
        }
        public boolean hasViewTurn() { return hasViewTurn; }
        public PlayerStatisticsRecord setViewTurn(int value) {
            hasViewTurn = true;
            viewTurn_ = value;
            return this;
        }
        public boolean hasViewRiver() { return hasViewRiver; }
        public PlayerStatisticsRecord setViewRiver(int value) {
            hasViewRiver = true;
            viewRiver_ = value;
            return this;
        }
        public boolean hasDailyBracelet() { return hasDailyBracelet; }
        public PlayerStatisticsRecord setDailyBracelet(int value) {
            hasDailyBracelet = true;
            dailyBracelet_ = value;
            return this;
        }
        public boolean hasShootoutRing() { return hasShootoutRing; }
        public PlayerStatisticsRecord setShootoutRing(int value) {
            hasShootoutRing = true;
            shootoutRing_ = value;
            return this;
        }
        public boolean hasGoldCup() { return hasGoldCup; }
        public PlayerStatisticsRecord setGoldCup(int value) {
            hasGoldCup = true;
            goldCup_ = value;
            return this;
        }
        public boolean hasSilverCup() { return hasSilverCup; }
        public PlayerStatisticsRecord setSilverCup(int value) {
            hasSilverCup = true;
            silverCup_ = value;
            return this;
        }
        public boolean hasBronzeCup() { return hasBronzeCup; }
        public PlayerStatisticsRecord setBronzeCup(int value) {
            hasBronzeCup = true;
            bronzeCup_ = value;
            return this;
        }
        public boolean hasWeeklyPlayer() { return hasWeeklyPlayer; }
        public PlayerStatisticsRecord setWeeklyPlayer(int value) {
            hasWeeklyPlayer = true;
            weeklyPlayer_ = value;
            return this;
        }
        public boolean hasRatingSilverMedal() { return hasRatingSilverMedal; }
        public PlayerStatisticsRecord setRatingSilverMedal(int value) {
            hasRatingSilverMedal = true;
            ratingSilverMedal_ = value;
            return this;
        }
        public boolean hasRatingBronzeMedal() { return hasRatingBronzeMedal; }
        public PlayerStatisticsRecord setRatingBronzeMedal(int value) {
            hasRatingBronzeMedal = true;
            ratingBronzeMedal_ = value;
            return this;
        }
        public boolean hasGoldMedal() { return hasGoldMedal; }
        public PlayerStatisticsRecord setGoldMedal(int value) {
            hasGoldMedal = true;
            goldMedal_ = value;
            return this;
        }
        public boolean hasSilverMedal() { return hasSilverMedal; }
        public PlayerStatisticsRecord setSilverMedal(int value) {
            hasSilverMedal = true;
            silverMedal_ = value;
            return this;
        }
        public boolean hasBronzeMedal() { return hasBronzeMedal; }
        public PlayerStatisticsRecord setBronzeMedal(int value) {
            hasBronzeMedal = true;
            bronzeMedal_ = value;
            return this;
        }
        public boolean hasYachtMaxScore() { return hasYachtMaxScore; }
        public PlayerStatisticsRecord setYachtMaxScore(int value) {
            hasYachtMaxScore = true;
            yachtMaxScore_ = value;
            return this;
        }
        public boolean hasYachtCollectedCount() { return hasYachtCollectedCount; }
        public PlayerStatisticsRecord setYachtCollectedCount(int value) {
            hasYachtCollectedCount = true;
            yachtCollectedCount_ = value;
            return this;
        }

        /**
         * Only the two identifying fields are required. Every counter may be absent.
         */
        public final boolean isInitialized() {
            if (!hasGameModuleId) return false;
            if (!hasGameKindId) return false;
            return true;
        }

        /**
         * Each varint tag is the field number times 8, from 8 for field 1 up to 240 for field 30.
         * The one string field, 14, uses wire type 2, hence 114. Tags from 128 on take two bytes
         * on the wire, but readTag returns the decoded number, so the cases compare plain values.
         */
        @Override
        public PlayerStatisticsRecord mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    case 8: {
                        setGameModuleId(input.readInt32());
                        break;
                    }
                    case 16: {
                        setGameKindId(input.readInt32());
                        break;
                    }
                    case 24: {
                        setCompletedGames(input.readInt32());
                        break;
                    }
                    case 32: {
                        setWinGames(input.readInt32());
                        break;
                    }
                    case 40: {
                        setLooseGames(input.readInt32());
                        break;
                    }
                    case 48: {
                        setDrawGames(input.readInt32());
                        break;
                    }
                    case 56: {
                        setCompletedSng(input.readInt32());
                        break;
                    }
                    case 64: {
                        setCompletedMtt(input.readInt32());
                        break;
                    }
                    case 72: {
                        setCompletedShootOut(input.readInt32());
                        break;
                    }
                    case 80: {
                        setWinSng(input.readInt32());
                        break;
                    }
                    case 88: {
                        setWinMtt(input.readInt32());
                        break;
                    }
                    case 96: {
                        setWinShootOut(input.readInt32());
                        break;
                    }
                    case 104: {
                        setBestPotWon(input.readInt64());
                        break;
                    }
                    // 14 × 8 + 2 = 114. bestHand is the only length-delimited field in this
                    // record.
                    case 114: {
                        setBestHand(input.readString());
                        break;
                    }
                    case 120: {
                        setViewFlop(input.readInt32());
                        break;
                    }
                    case 128: {
                        setViewTurn(input.readInt32());
                        break;
                    }
                    case 136: {
                        setViewRiver(input.readInt32());
                        break;
                    }
                    case 144: {
                        setDailyBracelet(input.readInt32());
                        break;
                    }
                    case 152: {
                        setShootoutRing(input.readInt32());
                        break;
                    }
                    case 160: {
                        setGoldCup(input.readInt32());
                        break;
                    }
                    case 168: {
                        setSilverCup(input.readInt32());
                        break;
                    }
                    case 176: {
                        setBronzeCup(input.readInt32());
                        break;
                    }
                    case 184: {
                        setWeeklyPlayer(input.readInt32());
                        break;
                    }
                    case 192: {
                        setRatingSilverMedal(input.readInt32());
                        break;
                    }
                    case 200: {
                        setRatingBronzeMedal(input.readInt32());
                        break;
                    }
                    case 208: {
                        setGoldMedal(input.readInt32());
                        break;
                    }
                    case 216: {
                        setSilverMedal(input.readInt32());
                        break;
                    }
                    case 224: {
                        setBronzeMedal(input.readInt32());
                        break;
                    }
                    case 232: {
                        setYachtMaxScore(input.readInt32());
                        break;
                    }
                    case 240: {
                        setYachtCollectedCount(input.readInt32());
                        break;
                    }
                    // Here default is listed last. Unknown tags are skipped, and a false result
                    // from parseUnknownField ends reading with what was collected.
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
         * Writes flagged fields in ascending order from 1 to 30, using the same field numbers that
         * getSerializedSize counts.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasGameModuleId()) {
                output.writeInt32(1, getGameModuleId());
            }
            if (hasGameKindId()) {
                output.writeInt32(2, getGameKindId());
            }
            if (hasCompletedGames()) {
                output.writeInt32(3, getCompletedGames());
            }
            if (hasWinGames()) {
                output.writeInt32(4, getWinGames());
            }
            if (hasLooseGames()) {
                output.writeInt32(5, getLooseGames());
            }
            if (hasDrawGames()) {
                output.writeInt32(6, getDrawGames());
            }
            if (hasCompletedSng()) {
                output.writeInt32(7, getCompletedSng());
            }
            if (hasCompletedMtt()) {
                output.writeInt32(8, getCompletedMtt());
            }
            if (hasCompletedShootOut()) {
                output.writeInt32(9, getCompletedShootOut());
            }
            if (hasWinSng()) {
                output.writeInt32(10, getWinSng());
            }
            if (hasWinMtt()) {
                output.writeInt32(11, getWinMtt());
            }
            if (hasWinShootOut()) {
                output.writeInt32(12, getWinShootOut());
            }
            if (hasBestPotWon()) {
                output.writeInt64(13, getBestPotWon());
            }
            if (hasBestHand()) {
                output.writeString(14, getBestHand());
            }
            if (hasViewFlop()) {
                output.writeInt32(15, getViewFlop());
            }
            if (hasViewTurn()) {
                output.writeInt32(16, getViewTurn());
            }
            if (hasViewRiver()) {
                output.writeInt32(17, getViewRiver());
            }
            if (hasDailyBracelet()) {
                output.writeInt32(18, getDailyBracelet());
            }
            if (hasShootoutRing()) {
                output.writeInt32(19, getShootoutRing());
            }
            if (hasGoldCup()) {
                output.writeInt32(20, getGoldCup());
            }
            if (hasSilverCup()) {
                output.writeInt32(21, getSilverCup());
            }
            if (hasBronzeCup()) {
                output.writeInt32(22, getBronzeCup());
            }
            if (hasWeeklyPlayer()) {
                output.writeInt32(23, getWeeklyPlayer());
            }
            if (hasRatingSilverMedal()) {
                output.writeInt32(24, getRatingSilverMedal());
            }
            if (hasRatingBronzeMedal()) {
                output.writeInt32(25, getRatingBronzeMedal());
            }
            if (hasGoldMedal()) {
                output.writeInt32(26, getGoldMedal());
            }
            if (hasSilverMedal()) {
                output.writeInt32(27, getSilverMedal());
            }
            if (hasBronzeMedal()) {
                output.writeInt32(28, getBronzeMedal());
            }
            if (hasYachtMaxScore()) {
                output.writeInt32(29, getYachtMaxScore());
            }
            if (hasYachtCollectedCount()) {
                output.writeInt32(30, getYachtCollectedCount());
            }
        }

        /**
         * Fills a new record from a positioned stream and stops at tag 0 or at the limit set by an
         * enclosing readMessage.
         */
        public static PlayerStatisticsRecord parseFrom(CodedInputStreamMicro input) throws IOException {
            return new PlayerStatisticsRecord().mergeFrom(input);
        }
}

    /**
     * Result codes carried by OperationResult. Each constant holds two numbers, and the second is
     * the wire value returned by getNumber and accepted by valueOf. Wire values run from 1 to 4,
     * so 0 maps to no constant.
     */
    public enum ResultCode implements Internal.EnumMicro {
        OK(0, 1),
        USER_NOT_AUTHENTICATED(1, 2),
        USER_NOT_FOUND(2, 3),
        SERVICE_UNAVAILABLE(3, 4),;

        @Override
        public final int getNumber() { return value; }

        /**
         * Maps a wire number to its constant. Any number outside 1 to 4, including 0, yields null,
         * which OperationResult.mergeFrom treats as an absent code.
         */
        public static ResultCode valueOf(int value) {
            switch (value) {
                case 1: return OK;
                case 2: return USER_NOT_AUTHENTICATED;
                case 3: return USER_NOT_FOUND;
                case 4: return SERVICE_UNAVAILABLE;
                default: return null;
            }
        }

        public static Internal.EnumMicroMap<ResultCode> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Lookup object for the runtime's EnumMicroMap interface. It delegates to valueOf, so it
         * returns null for the same unknown numbers.
         */
        private static Internal.EnumMicroMap<ResultCode> internalValueMap = new Internal.EnumMicroMap<ResultCode>() {
            public ResultCode findValueByNumber(int number) {
                return ResultCode.valueOf(number);
            }
        };

        private final int index;
        /**
         * The wire number for this constant, and the only one of the two stored numbers that
         * getNumber exposes.
         */
        private final int value;

        private ResultCode(int index, int value) {
            this.index = index;
            this.value = value;
        }
}


    /**
     * Outcome attached to responses: resultCode (field 1, enum) is required and resultMsg (field
     * 2, string) is optional. Every response type here nests it as field 1, and their
     * isInitialized checks rest on its resultCode rule.
     */
    public static final class OperationResult extends MessageMicro {
        public static final int RESULTCODE_FIELD_NUMBER = 1;
        private boolean hasResultCode;
        /**
         * Starts null. clearResultCode sets OK with the flag false, so getResultCode returns null
         * on a new instance and OK after a clear.
         */
        private ResultCode resultCode_;
        public boolean hasResultCode() { return hasResultCode; }
        public ResultCode getResultCode() { return resultCode_; }
        public OperationResult setResultCode(ResultCode value) {
            if (value == null) { throw new NullPointerException(); }
            hasResultCode = true;
            resultCode_ = value;
            return this;
        }
        public OperationResult clearResultCode() {
            hasResultCode = false;
            resultCode_ = ResultCode.OK;
            return this;
        }
    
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

        /**
         * Requires resultCode. A message whose code number was unknown to ResultCode.valueOf fails
         * here, because that number was dropped during parsing.
         */
        public final boolean isInitialized() {
            if (!hasResultCode) return false;
            return true;
        }

        @Override
        public OperationResult mergeFrom(CodedInputStreamMicro input) throws IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0: return this;
                    // Tag 8: the number is read and mapped. A null from valueOf leaves resultCode
                    // untouched, so the bytes are consumed but no code is recorded.
                    case 8: {
                        ResultCode value = ResultCode.valueOf(input.readEnum());
                        if (value != null) {
                            setResultCode(value);
                        }
                        break;
                    }
                    case 18: {
                        setResultMsg(input.readString());
                        break;
                    }
                    default: {
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                }
            }
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
            if (hasResultCode()) {
                output.writeEnum(1, getResultCode().getNumber());
            }
            if (hasResultMsg()) {
                output.writeString(2, getResultMsg());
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

        /**
         * Example: USER_NOT_FOUND (number 3) and resultMsg "no" give 2 + (1+1+2) = 6.
         */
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

        public static OperationResult parseFrom(CodedInputStreamMicro input) throws IOException {
            return new OperationResult().mergeFrom(input);
        }

        public static OperationResult parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (OperationResult) new OperationResult().mergeFrom(data);
        }

        public final OperationResult clear() {
            clearResultCode();
            clearResultMsg();
            cachedSize = -1;
            return this;
        }
}


    /**
     * Envelope for the whole exchange: each request, response or notification type above sits in
     * its own optional nested field, numbered 1 to 21. Each slot has its own flag, and setting one
     * does not clear another. writeTo emits every set slot in field order, so a sender that wants
     * a single payload must set only one.
     */
    public static final class PlayerStatisticsMessage extends MessageMicro {
        /**
         * Constants for fields 12 and 13. getSerializedSize and writeTo use the literal numbers 12
         * and 13, which match these values.
         */
        public static final int CHECKPLAYERSTATISTICSREQUEST_FIELD_NUMBER = 12;
        public static final int CHECKPLAYERSTATISTICSRESPONSE_FIELD_NUMBER = 13;
        // request
        public static final int PLAYERSTATISTICSREQUEST_FIELD_NUMBER = 1;
        /**
         * Each slot pairs a reference that starts as null with a has-flag. The setters further
         * down reject null, so a true flag always comes with a non-null nested message.
         */
        private PlayerStatisticsRequest playerStatisticsRequest_ = null;
        private boolean hasPlayerStatisticsRequest;
        public boolean hasPlayerStatisticsRequest() { return hasPlayerStatisticsRequest; }
        public PlayerStatisticsRequest getPlayerStatisticsRequest() { return playerStatisticsRequest_; }
        // response
        public static final int PLAYERSTATISTICSRESPONSE_FIELD_NUMBER = 2;
        private PlayerStatisticsResponse playerStatisticsResponse_ = null;
        private boolean hasPlayerStatisticsResponse;
        public boolean hasPlayerStatisticsResponse() { return hasPlayerStatisticsResponse; }
        public PlayerStatisticsResponse getPlayerStatisticsResponse() { return playerStatisticsResponse_; }

        // request
        public static final int PLAYERTOPREQUEST_FIELD_NUMBER = 3;
        private PlayerTopRequest playerTopRequest_ = null;
        private boolean hasPlayerTopRequest;
        public boolean hasPlayerTopRequest() { return hasPlayerTopRequest; }
        public PlayerTopRequest getPlayerTopRequest() { return playerTopRequest_; }

        // response
        public static final int PLAYERTOPRESPONSE_FIELD_NUMBER = 4;
        private PlayerTopResponse playerTopResponse_ = null;
        private boolean hasPlayerTopResponse;
        public boolean hasPlayerTopResponse() { return hasPlayerTopResponse; }
        public PlayerTopResponse getPlayerTopResponse() { return playerTopResponse_; }

        // notification
        public static final int PLAYERTOPNOTIFICATION_FIELD_NUMBER = 5;
        private PlayerTopNotification playerTopNotification_ = null;
        private boolean hasPlayerTopNotification;
        public boolean hasPlayerTopNotification() { return hasPlayerTopNotification; }
        public PlayerTopNotification getPlayerTopNotification() { return playerTopNotification_; }

        // notification subscribe
        public static final int PLAYERTOPNOTIFICATIONSUBSCRIBE_FIELD_NUMBER = 6;
        private PlayerTopNotificationSubscribe playerTopNotificationSubscribe_ = null;
        private boolean hasPlayerTopNotificationSubscribe;
        public boolean hasPlayerTopNotificationSubscribe() { return hasPlayerTopNotificationSubscribe; }
        public PlayerTopNotificationSubscribe getPlayerTopNotificationSubscribe() { return playerTopNotificationSubscribe_; }

        // notification unsubscribe
        public static final int PLAYERTOPNOTIFICATIONUNSUBSCRIBE_FIELD_NUMBER = 7;
        private PlayerTopNotificationUnsubscribe playerTopNotificationUnsubscribe_ = null;
        private boolean hasPlayerTopNotificationUnsubscribe;
        public boolean hasPlayerTopNotificationUnsubscribe() { return hasPlayerTopNotificationUnsubscribe; }
        public PlayerTopNotificationUnsubscribe getPlayerTopNotificationUnsubscribe() {
            return playerTopNotificationUnsubscribe_;
        }

        // request
        public static final int RATINGREQUEST_FIELD_NUMBER = 8;
        private RatingRequest ratingRequest_ = null;
        private boolean hasRatingRequest;
        public boolean hasRatingRequest() { return hasRatingRequest; }
        public RatingRequest getRatingRequest() { return ratingRequest_; }
        // response
        public static final int RATINGRESPONSE_FIELD_NUMBER = 9;
        private RatingResponse ratingResponse_ = null;
        private boolean hasRatingResponse;
        public boolean hasRatingResponse() { return hasRatingResponse; }
        public RatingResponse getRatingResponse() { return ratingResponse_; }

        // request
        public static final int GAMERELIABILITYREQUEST_FIELD_NUMBER = 10;
        private GameReliabilityRequest gameReliabilityRequest_ = null;
        private boolean hasGameReliabilityRequest;
        public boolean hasGameReliabilityRequest() { return hasGameReliabilityRequest; }
        public GameReliabilityRequest getGameReliabilityRequest() { return gameReliabilityRequest_; }

        // response
        public static final int GAMERELIABILITYRESPONSE_FIELD_NUMBER = 11;
        private GameReliabilityResponse gameReliabilityResponse_ = null;
        private boolean hasGameReliabilityResponse;
        public boolean hasGameReliabilityResponse() { return hasGameReliabilityResponse; }
        public GameReliabilityResponse getGameReliabilityResponse() { return gameReliabilityResponse_; }

        // request
        private CheckPlayerStatisticsRequest checkPlayerStatisticsRequest_ = null;
        private boolean hasCheckPlayerStatisticsRequest;
        public boolean hasCheckPlayerStatisticsRequest() { return hasCheckPlayerStatisticsRequest; }
        public CheckPlayerStatisticsRequest getCheckPlayerStatisticsRequest() { return checkPlayerStatisticsRequest_; }

        // response
        private CheckPlayerStatisticsResponse checkPlayerStatisticsResponse_ = null;
        private boolean hasCheckPlayerStatisticsResponse;
        public boolean hasCheckPlayerStatisticsResponse() { return hasCheckPlayerStatisticsResponse; }
        public CheckPlayerStatisticsResponse getCheckPlayerStatisticsResponse() { return checkPlayerStatisticsResponse_; }

        // request
        public static final int USERTOPEARNERSPLACEREQUEST_FIELD_NUMBER = 14;
        private UserTopEarnersPlaceRequest userTopEarnersPlaceRequest_ = null;
        private boolean hasUserTopEarnersPlaceRequest;
        public boolean hasUserTopEarnersPlaceRequest() { return hasUserTopEarnersPlaceRequest; }
        public UserTopEarnersPlaceRequest getUserTopEarnersPlaceRequest() { return userTopEarnersPlaceRequest_; }

        // response
        public static final int USERTOPEARNERSPLACERESPONSE_FIELD_NUMBER = 15;
        private UserTopEarnersPlaceResponse userTopEarnersPlaceResponse_ = null;
        private boolean hasUserTopEarnersPlaceResponse;
        public boolean hasUserTopEarnersPlaceResponse() { return hasUserTopEarnersPlaceResponse; }
        public UserTopEarnersPlaceResponse getUserTopEarnersPlaceResponse() { return userTopEarnersPlaceResponse_; }

        // notification
        public static final int USERTOPEARNERSPLACENOTIFICATION_FIELD_NUMBER = 16;
        private UserTopEarnersPlaceNotification userTopEarnersPlaceNotification_ = null;
        private boolean hasUserTopEarnersPlaceNotification;
        public boolean hasUserTopEarnersPlaceNotification() { return hasUserTopEarnersPlaceNotification; }
        public UserTopEarnersPlaceNotification getUserTopEarnersPlaceNotification() {
            return userTopEarnersPlaceNotification_;
        }

        // request
        public static final int USERTOPEARNERSAWARDSREQUEST_FIELD_NUMBER = 17;
        private UserTopEarnersAwardsRequest userTopEarnersAwardsRequest_ = null;
        private boolean hasUserTopEarnersAwardsRequest;
        public boolean hasUserTopEarnersAwardsRequest() { return hasUserTopEarnersAwardsRequest; }
        public UserTopEarnersAwardsRequest getUserTopEarnersAwardsRequest() { return userTopEarnersAwardsRequest_; }

        // response
        public static final int USERTOPEARNERSAWARDSRESPONSE_FIELD_NUMBER = 18;
        private UserTopEarnersAwardsResponse userTopEarnersAwardsResponse_ = null;
        private boolean hasUserTopEarnersAwardsResponse;
        public boolean hasUserTopEarnersAwardsResponse() { return hasUserTopEarnersAwardsResponse; }
        public UserTopEarnersAwardsResponse getUserTopEarnersAwardsResponse() { return userTopEarnersAwardsResponse_; }

        // request
        public static final int USERACHIEVEMENTSREQUEST_FIELD_NUMBER = 19;
        private UserAchievementsRequest userAchievementsRequest_ = null;
        private boolean hasUserAchievementsRequest;
        public boolean hasUserAchievementsRequest() { return hasUserAchievementsRequest; }
        public UserAchievementsRequest getUserAchievementsRequest() { return userAchievementsRequest_; }

        // response
        public static final int USERACHIEVEMENTSRESPONSE_FIELD_NUMBER = 20;
        private UserAchievementsResponse userAchievementsResponse_ = null;
        private boolean hasUserAchievementsResponse;
        public boolean hasUserAchievementsResponse() { return hasUserAchievementsResponse; }
        public UserAchievementsResponse getUserAchievementsResponse() { return userAchievementsResponse_; }

        // notification
        public static final int USERACHIEVEMENTSUPDATENOTIFICATION_FIELD_NUMBER = 21;
        private UserAchievementsUpdateNotification userAchievementsUpdateNotification_ = null;
        private boolean hasUserAchievementsUpdateNotification;
        public boolean hasUserAchievementsUpdateNotification() { return hasUserAchievementsUpdateNotification; }
        public UserAchievementsUpdateNotification getUserAchievementsUpdateNotification() {
            return userAchievementsUpdateNotification_;
        }

        private int cachedSize = -1;

        public static PlayerStatisticsMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
            return (PlayerStatisticsMessage)new PlayerStatisticsMessage().mergeFrom(data);
        }

        /**
         * Clears all twenty-one slots and detaches the nested messages rather than clearing them,
         * so objects held elsewhere keep their contents. cachedSize returns to -1.
         */
        public final PlayerStatisticsMessage clear() {
            clearPlayerStatisticsRequest();
            clearPlayerStatisticsResponse();
            clearPlayerTopRequest();
            clearPlayerTopResponse();
            clearPlayerTopNotification();
            clearPlayerTopNotificationSubscribe();
            clearPlayerTopNotificationUnsubscribe();
            clearRatingRequest();
            clearRatingResponse();
            clearGameReliabilityRequest();
            clearGameReliabilityResponse();
            clearCheckPlayerStatisticsRequest();
            clearCheckPlayerStatisticsResponse();
            clearUserTopEarnersPlaceRequest();
            clearUserTopEarnersPlaceResponse();
            clearUserTopEarnersPlaceNotification();
            clearUserTopEarnersAwardsRequest();
            clearUserTopEarnersAwardsResponse();
            clearUserAchievementsRequest();
            clearUserAchievementsResponse();
            clearUserAchievementsUpdateNotification();
            cachedSize = -1;
            return this;
        }
        public PlayerStatisticsMessage clearPlayerStatisticsRequest() {
            hasPlayerStatisticsRequest = false;
            playerStatisticsRequest_ = null;
            return this;
        }
        public PlayerStatisticsMessage clearPlayerStatisticsResponse() {
            hasPlayerStatisticsResponse = false;
            playerStatisticsResponse_ = null;
            return this;
        }
        public PlayerStatisticsMessage clearPlayerTopRequest() {
            hasPlayerTopRequest = false;
            playerTopRequest_ = null;
            return this;
        }
        public PlayerStatisticsMessage clearPlayerTopResponse() {
            hasPlayerTopResponse = false;
            playerTopResponse_ = null;
            return this;
        }
        public PlayerStatisticsMessage clearPlayerTopNotification() {
            hasPlayerTopNotification = false;
            playerTopNotification_ = null;
            return this;
        }
        public PlayerStatisticsMessage clearPlayerTopNotificationSubscribe() {
            hasPlayerTopNotificationSubscribe = false;
            playerTopNotificationSubscribe_ = null;
            return this;
        }
        public PlayerStatisticsMessage clearPlayerTopNotificationUnsubscribe() {
            hasPlayerTopNotificationUnsubscribe = false;
            playerTopNotificationUnsubscribe_ = null;
            return this;
        }
        public PlayerStatisticsMessage clearRatingRequest() {
            hasRatingRequest = false;
            ratingRequest_ = null;
            return this;
        }
        public PlayerStatisticsMessage clearRatingResponse() {
            hasRatingResponse = false;
            ratingResponse_ = null;
            return this;
        }
        public PlayerStatisticsMessage clearGameReliabilityRequest() {
            hasGameReliabilityRequest = false;
            gameReliabilityRequest_ = null;
            return this;
        }
        public PlayerStatisticsMessage clearGameReliabilityResponse() {
            hasGameReliabilityResponse = false;
            gameReliabilityResponse_ = null;
            return this;
        }
        public PlayerStatisticsMessage clearCheckPlayerStatisticsRequest() {
            hasCheckPlayerStatisticsRequest = false;
            checkPlayerStatisticsRequest_ = null;
            return this;
        }
        public PlayerStatisticsMessage clearCheckPlayerStatisticsResponse() {
            hasCheckPlayerStatisticsResponse = false;
            checkPlayerStatisticsResponse_ = null;
            return this;
        }
        public PlayerStatisticsMessage clearUserTopEarnersPlaceRequest() {
            hasUserTopEarnersPlaceRequest = false;
            userTopEarnersPlaceRequest_ = null;
            return this;
        }
        public PlayerStatisticsMessage clearUserTopEarnersPlaceResponse() {
            hasUserTopEarnersPlaceResponse = false;
            userTopEarnersPlaceResponse_ = null;
            return this;
        }
        public PlayerStatisticsMessage clearUserTopEarnersPlaceNotification() {
            hasUserTopEarnersPlaceNotification = false;
            userTopEarnersPlaceNotification_ = null;
            return this;
        }
        public PlayerStatisticsMessage clearUserTopEarnersAwardsRequest() {
            hasUserTopEarnersAwardsRequest = false;
            userTopEarnersAwardsRequest_ = null;
            return this;
        }
        public PlayerStatisticsMessage clearUserTopEarnersAwardsResponse() {
            hasUserTopEarnersAwardsResponse = false;
            userTopEarnersAwardsResponse_ = null;
            return this;
        }
        public PlayerStatisticsMessage clearUserAchievementsRequest() {
            hasUserAchievementsRequest = false;
            userAchievementsRequest_ = null;
            return this;
        }
        public PlayerStatisticsMessage clearUserAchievementsResponse() {
            hasUserAchievementsResponse = false;
            userAchievementsResponse_ = null;
            return this;
        }
        public PlayerStatisticsMessage clearUserAchievementsUpdateNotification() {
            hasUserAchievementsUpdateNotification = false;
            userAchievementsUpdateNotification_ = null;
            return this;
        }

        /**
         * Returns the cached count and recomputes it only when it is negative. The slot setters do
         * not reset it, so recompute the size after any change.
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
         * Each set slot adds its tag, a varint length and the nested size. computeMessageSize
         * calls the nested getSerializedSize and so refreshes the cache that writeTo later reads.
         * Fields 16 to 21 have tags of 130 or more and cost two tag bytes. Example: a lone
         * RatingRequest of 4 bytes gives 1 + 1 + 4 = 6, and a lone UserAchievementsRequest of 5
         * bytes gives 2 + 1 + 5 = 8.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasPlayerStatisticsRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(PLAYERSTATISTICSREQUEST_FIELD_NUMBER,
                        getPlayerStatisticsRequest());
            }
            if (hasPlayerStatisticsResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(PLAYERSTATISTICSRESPONSE_FIELD_NUMBER,
                        getPlayerStatisticsResponse());
            }
            if (hasPlayerTopRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(PLAYERTOPREQUEST_FIELD_NUMBER,
                        getPlayerTopRequest());
            }
            if (hasPlayerTopResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(PLAYERTOPRESPONSE_FIELD_NUMBER,
                        getPlayerTopResponse());
            }
            if (hasPlayerTopNotification()) {
                size += CodedOutputStreamMicro.computeMessageSize(PLAYERTOPNOTIFICATION_FIELD_NUMBER,
                        getPlayerTopNotification());
            }
            if (hasPlayerTopNotificationSubscribe()) {
                size += CodedOutputStreamMicro.computeMessageSize(
                        PLAYERTOPNOTIFICATIONSUBSCRIBE_FIELD_NUMBER, getPlayerTopNotificationSubscribe());
            }
            if (hasPlayerTopNotificationUnsubscribe()) {
                size += CodedOutputStreamMicro.computeMessageSize(
                        PLAYERTOPNOTIFICATIONUNSUBSCRIBE_FIELD_NUMBER, getPlayerTopNotificationUnsubscribe());
            }
            if (hasRatingRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(RATINGREQUEST_FIELD_NUMBER, getRatingRequest());
            }
            if (hasRatingResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(RATINGRESPONSE_FIELD_NUMBER, getRatingResponse());
            }
            if (hasGameReliabilityRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(GAMERELIABILITYREQUEST_FIELD_NUMBER,
                        getGameReliabilityRequest());
            }
            if (hasGameReliabilityResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(GAMERELIABILITYRESPONSE_FIELD_NUMBER,
                        getGameReliabilityResponse());
            }
            if (hasCheckPlayerStatisticsRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(12,
                        getCheckPlayerStatisticsRequest());
            }
            if (hasCheckPlayerStatisticsResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(13,
                        getCheckPlayerStatisticsResponse());
            }
            if (hasUserTopEarnersPlaceRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(USERTOPEARNERSPLACEREQUEST_FIELD_NUMBER,
                        getUserTopEarnersPlaceRequest());
            }
            if (hasUserTopEarnersPlaceResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(USERTOPEARNERSPLACERESPONSE_FIELD_NUMBER,
                        getUserTopEarnersPlaceResponse());
            }
            if (hasUserTopEarnersPlaceNotification()) {
                size += CodedOutputStreamMicro.computeMessageSize(USERTOPEARNERSPLACENOTIFICATION_FIELD_NUMBER,
                        getUserTopEarnersPlaceNotification());
            }
            if (hasUserTopEarnersAwardsRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(USERTOPEARNERSAWARDSREQUEST_FIELD_NUMBER,
                        getUserTopEarnersAwardsRequest());
            }
            if (hasUserTopEarnersAwardsResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(USERTOPEARNERSAWARDSRESPONSE_FIELD_NUMBER,
                        getUserTopEarnersAwardsResponse());
            }
            if (hasUserAchievementsRequest()) {
                size += CodedOutputStreamMicro.computeMessageSize(USERACHIEVEMENTSREQUEST_FIELD_NUMBER,
                        getUserAchievementsRequest());
            }
            if (hasUserAchievementsResponse()) {
                size += CodedOutputStreamMicro.computeMessageSize(USERACHIEVEMENTSRESPONSE_FIELD_NUMBER,
                        getUserAchievementsResponse());
            }
            if (hasUserAchievementsUpdateNotification()) {
                size += CodedOutputStreamMicro.computeMessageSize(USERACHIEVEMENTSUPDATENOTIFICATION_FIELD_NUMBER,
                        getUserAchievementsUpdateNotification());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Checks the nested isInitialized of every set slot and fails on the first false. The
         * subscribe and unsubscribe slots are not listed, but their isInitialized always returns
         * true, so the outcome is the same.
         */
        public final boolean isInitialized() {
            if (hasPlayerStatisticsRequest() && !getPlayerStatisticsRequest().isInitialized()) {
                return false;
            }
            if (hasPlayerStatisticsResponse() && !getPlayerStatisticsResponse().isInitialized()) {
                return false;
            }
            if (hasPlayerTopRequest() && !getPlayerTopRequest().isInitialized()) {
                return false;
            }
            if (hasPlayerTopResponse() && !getPlayerTopResponse().isInitialized()) {
                return false;
            }
            if (hasPlayerTopNotification() && !getPlayerTopNotification().isInitialized()) {
                return false;
            }
            if (hasRatingRequest() && !getRatingRequest().isInitialized()) {
                return false;
            }
            if (hasRatingResponse() && !getRatingResponse().isInitialized()) {
                return false;
            }
            if (hasGameReliabilityRequest() && !getGameReliabilityRequest().isInitialized()) {
                return false;
            }
            if (hasGameReliabilityResponse() && !getGameReliabilityResponse().isInitialized()) {
                return false;
            }
            if (hasCheckPlayerStatisticsRequest() && !getCheckPlayerStatisticsRequest().isInitialized()) {
                return false;
            }
            if (hasCheckPlayerStatisticsResponse() && !getCheckPlayerStatisticsResponse().isInitialized()) {
                return false;
            }
            if (hasUserTopEarnersPlaceRequest() && !getUserTopEarnersPlaceRequest().isInitialized()) {
                return false;
            }
            if (hasUserTopEarnersPlaceResponse() && !getUserTopEarnersPlaceResponse().isInitialized()) {
                return false;
            }
            if (hasUserTopEarnersPlaceNotification() && !getUserTopEarnersPlaceNotification().isInitialized()) {
                return false;
            }
            if (hasUserTopEarnersAwardsRequest() && !getUserTopEarnersAwardsRequest().isInitialized()) {
                return false;
            }
            if (hasUserTopEarnersAwardsResponse() && !getUserTopEarnersAwardsResponse().isInitialized()) {
                return false;
            }
            if (hasUserAchievementsRequest() && !getUserAchievementsRequest().isInitialized()) {
                return false;
            }
            if (hasUserAchievementsResponse() && !getUserAchievementsResponse().isInitialized()) {
                return false;
            }
            if (hasUserAchievementsUpdateNotification() && !getUserAchievementsUpdateNotification().isInitialized()) {
                return false;
            }
            return true;
        }

        /**
         * Rejects null and sets only its own slot. Other slots keep whatever they already hold.
         */
        public PlayerStatisticsMessage setCheckPlayerStatisticsRequest(
                CheckPlayerStatisticsRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasCheckPlayerStatisticsRequest = true;
            checkPlayerStatisticsRequest_ = value;
            return this;
        }

        public PlayerStatisticsMessage setPlayerStatisticsRequest(PlayerStatisticsRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasPlayerStatisticsRequest = true;
            playerStatisticsRequest_ = value;
            return this;
        }

        public PlayerStatisticsMessage setPlayerStatisticsResponse(PlayerStatisticsResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasPlayerStatisticsResponse = true;
            playerStatisticsResponse_ = value;
            return this;
        }

        public PlayerStatisticsMessage setPlayerTopRequest(PlayerTopRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasPlayerTopRequest = true;
            playerTopRequest_ = value;
            return this;
        }

        public PlayerStatisticsMessage setPlayerTopResponse(PlayerTopResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasPlayerTopResponse = true;
            playerTopResponse_ = value;
            return this;
        }

        public PlayerStatisticsMessage setPlayerTopNotification(PlayerTopNotification value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasPlayerTopNotification = true;
            playerTopNotification_ = value;
            return this;
        }

        public PlayerStatisticsMessage setPlayerTopNotificationSubscribe(PlayerTopNotificationSubscribe value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasPlayerTopNotificationSubscribe = true;
            playerTopNotificationSubscribe_ = value;
            return this;
        }

        public PlayerStatisticsMessage setPlayerTopNotificationUnsubscribe(PlayerTopNotificationUnsubscribe value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasPlayerTopNotificationUnsubscribe = true;
            playerTopNotificationUnsubscribe_ = value;
            return this;
        }

        public PlayerStatisticsMessage setRatingRequest(RatingRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasRatingRequest = true;
            ratingRequest_ = value;
            return this;
        }

        public PlayerStatisticsMessage setRatingResponse(RatingResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasRatingResponse = true;
            ratingResponse_ = value;
            return this;
        }

        public PlayerStatisticsMessage setGameReliabilityRequest(GameReliabilityRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasGameReliabilityRequest = true;
            gameReliabilityRequest_ = value;
            return this;
        }

        public PlayerStatisticsMessage setGameReliabilityResponse(GameReliabilityResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasGameReliabilityResponse = true;
            gameReliabilityResponse_ = value;
            return this;
        }

        public PlayerStatisticsMessage setCheckPlayerStatisticsResponse(CheckPlayerStatisticsResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasCheckPlayerStatisticsResponse = true;
            checkPlayerStatisticsResponse_ = value;
            return this;
        }

        public PlayerStatisticsMessage setUserTopEarnersPlaceRequest(UserTopEarnersPlaceRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasUserTopEarnersPlaceRequest = true;
            userTopEarnersPlaceRequest_ = value;
            return this;
        }

        public PlayerStatisticsMessage setUserTopEarnersPlaceResponse(UserTopEarnersPlaceResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasUserTopEarnersPlaceResponse = true;
            userTopEarnersPlaceResponse_ = value;
            return this;
        }

        public PlayerStatisticsMessage setUserTopEarnersPlaceNotification(UserTopEarnersPlaceNotification value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasUserTopEarnersPlaceNotification = true;
            userTopEarnersPlaceNotification_ = value;
            return this;
        }

        public PlayerStatisticsMessage setUserTopEarnersAwardsRequest(UserTopEarnersAwardsRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasUserTopEarnersAwardsRequest = true;
            userTopEarnersAwardsRequest_ = value;
            return this;
        }

        public PlayerStatisticsMessage setUserTopEarnersAwardsResponse(UserTopEarnersAwardsResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasUserTopEarnersAwardsResponse = true;
            userTopEarnersAwardsResponse_ = value;
            return this;
        }

        public PlayerStatisticsMessage setUserAchievementsRequest(UserAchievementsRequest value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasUserAchievementsRequest = true;
            userAchievementsRequest_ = value;
            return this;
        }

        public PlayerStatisticsMessage setUserAchievementsResponse(UserAchievementsResponse value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasUserAchievementsResponse = true;
            userAchievementsResponse_ = value;
            return this;
        }

        public PlayerStatisticsMessage setUserAchievementsUpdateNotification(UserAchievementsUpdateNotification value) {
            if (value == null) {
                throw new NullPointerException();
            }
            hasUserAchievementsUpdateNotification = true;
            userAchievementsUpdateNotification_ = value;
            return this;
        }

        /**
         * Emits set slots in field order 1 to 21. writeMessage writes each length from the nested
         * getCachedSize, so getSerializedSize on this envelope must run after the last change and
         * before this call.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output)
                throws IOException {
            if (hasPlayerStatisticsRequest()) {
                output.writeMessage(1, getPlayerStatisticsRequest());
            }
            if (hasPlayerStatisticsResponse()) {
                output.writeMessage(2, getPlayerStatisticsResponse());
            }
            if (hasPlayerTopRequest()) {
                output.writeMessage(3, getPlayerTopRequest());
            }
            if (hasPlayerTopResponse()) {
                output.writeMessage(4, getPlayerTopResponse());
            }
            if (hasPlayerTopNotification()) {
                output.writeMessage(5, getPlayerTopNotification());
            }
            if (hasPlayerTopNotificationSubscribe()) {
                output.writeMessage(6, getPlayerTopNotificationSubscribe());
            }
            if (hasPlayerTopNotificationUnsubscribe()) {
                output.writeMessage(7, getPlayerTopNotificationUnsubscribe());
            }
            if (hasRatingRequest()) {
                output.writeMessage(8, getRatingRequest());
            }
            if (hasRatingResponse()) {
                output.writeMessage(9, getRatingResponse());
            }
            if (hasGameReliabilityRequest()) {
                output.writeMessage(10, getGameReliabilityRequest());
            }
            if (hasGameReliabilityResponse()) {
                output.writeMessage(11, getGameReliabilityResponse());
            }
            if (hasCheckPlayerStatisticsRequest()) {
                output.writeMessage(12, getCheckPlayerStatisticsRequest());
            }
            if (hasCheckPlayerStatisticsResponse()) {
                output.writeMessage(13, getCheckPlayerStatisticsResponse());
            }
            if (hasUserTopEarnersPlaceRequest()) {
                output.writeMessage(14, getUserTopEarnersPlaceRequest());
            }
            if (hasUserTopEarnersPlaceResponse()) {
                output.writeMessage(15, getUserTopEarnersPlaceResponse());
            }
            if (hasUserTopEarnersPlaceNotification()) {
                output.writeMessage(16, getUserTopEarnersPlaceNotification());
            }
            if (hasUserTopEarnersAwardsRequest()) {
                output.writeMessage(17, getUserTopEarnersAwardsRequest());
            }
            if (hasUserTopEarnersAwardsResponse()) {
                output.writeMessage(18, getUserTopEarnersAwardsResponse());
            }
            if (hasUserAchievementsRequest()) {
                output.writeMessage(19, getUserAchievementsRequest());
            }
            if (hasUserAchievementsResponse()) {
                output.writeMessage(20, getUserAchievementsResponse());
            }
            if (hasUserAchievementsUpdateNotification()) {
                output.writeMessage(21, getUserAchievementsUpdateNotification());
            }
        }

        public static PlayerStatisticsMessage parseFrom(CodedInputStreamMicro input)
                throws IOException {
            return new PlayerStatisticsMessage().mergeFrom(input);
        }

        /**
         * Each case creates a fresh nested message, lets readMessage fill it within its length
         * prefix, and then installs it through the setter, replacing any earlier value in that
         * slot. Tags are the field number times 8 plus 2, from 10 for field 1 up to 170 for field
         * 21.
         */
        @Override
        public PlayerStatisticsMessage mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                // tag = (field number << 3) | wire type 2 (length-delimited)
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
                        PlayerStatisticsRequest value = new PlayerStatisticsRequest();
                        input.readMessage(value);
                        setPlayerStatisticsRequest(value);
                        break;
                    }
                    case 18: {
                        PlayerStatisticsResponse value = new PlayerStatisticsResponse();
                        input.readMessage(value);
                        setPlayerStatisticsResponse(value);
                        break;
                    }
                    case 26: {
                        PlayerTopRequest value = new PlayerTopRequest();
                        input.readMessage(value);
                        setPlayerTopRequest(value);
                        break;
                    }
                    case 34: {
                        PlayerTopResponse value = new PlayerTopResponse();
                        input.readMessage(value);
                        setPlayerTopResponse(value);
                        break;
                    }
                    case 42: {
                        PlayerTopNotification value = new PlayerTopNotification();
                        input.readMessage(value);
                        setPlayerTopNotification(value);
                        break;
                    }
                    case 50: {
                        PlayerTopNotificationSubscribe value = new PlayerTopNotificationSubscribe();
                        input.readMessage(value);
                        setPlayerTopNotificationSubscribe(value);
                        break;
                    }
                    case 58: {
                        PlayerTopNotificationUnsubscribe value = new PlayerTopNotificationUnsubscribe();
                        input.readMessage(value);
                        setPlayerTopNotificationUnsubscribe(value);
                        break;
                    }
                    case 66: {
                        RatingRequest value = new RatingRequest();
                        input.readMessage(value);
                        setRatingRequest(value);
                        break;
                    }
                    case 74: {
                        RatingResponse value = new RatingResponse();
                        input.readMessage(value);
                        setRatingResponse(value);
                        break;
                    }
                    case 82: {
                        GameReliabilityRequest value = new GameReliabilityRequest();
                        input.readMessage(value);
                        setGameReliabilityRequest(value);
                        break;
                    }
                    case 90: {
                        GameReliabilityResponse value = new GameReliabilityResponse();
                        input.readMessage(value);
                        setGameReliabilityResponse(value);
                        break;
                    }
                    case 98: {
                        CheckPlayerStatisticsRequest value = new CheckPlayerStatisticsRequest();
                        input.readMessage(value);
                        setCheckPlayerStatisticsRequest(value);
                        break;
                    }
                    case 106: {
                        CheckPlayerStatisticsResponse value = new CheckPlayerStatisticsResponse();
                        input.readMessage(value);
                        setCheckPlayerStatisticsResponse(value);
                        break;
                    }
                    case 114: {
                        UserTopEarnersPlaceRequest value = new UserTopEarnersPlaceRequest();
                        input.readMessage(value);
                        setUserTopEarnersPlaceRequest(value);
                        break;
                    }
                    case 122: {
                        UserTopEarnersPlaceResponse value = new UserTopEarnersPlaceResponse();
                        input.readMessage(value);
                        setUserTopEarnersPlaceResponse(value);
                        break;
                    }
                    // 130 = 16 × 8 + 2, the first tag in this message that needs two bytes on the
                    // wire.
                    case 130: {
                        UserTopEarnersPlaceNotification value = new UserTopEarnersPlaceNotification();
                        input.readMessage(value);
                        setUserTopEarnersPlaceNotification(value);
                        break;
                    }
                    case 138: {
                        UserTopEarnersAwardsRequest value = new UserTopEarnersAwardsRequest();
                        input.readMessage(value);
                        setUserTopEarnersAwardsRequest(value);
                        break;
                    }
                    case 146: {
                        UserTopEarnersAwardsResponse value = new UserTopEarnersAwardsResponse();
                        input.readMessage(value);
                        setUserTopEarnersAwardsResponse(value);
                        break;
                    }
                    case 154: {
                        UserAchievementsRequest value = new UserAchievementsRequest();
                        input.readMessage(value);
                        setUserAchievementsRequest(value);
                        break;
                    }
                    case 162: {
                        UserAchievementsResponse value = new UserAchievementsResponse();
                        input.readMessage(value);
                        setUserAchievementsResponse(value);
                        break;
                    }
                    case 170: {
                        UserAchievementsUpdateNotification value = new UserAchievementsUpdateNotification();
                        input.readMessage(value);
                        setUserAchievementsUpdateNotification(value);
                        break;
                    }
                }
            }
        }
}


    /**
     * Top kinds used by several requests and notifications. The second constructor argument is the
     * wire number. It runs 1 to 4 and then 6 to 14, so no constant has number 5 and valueOf(5)
     * returns null.
     */
    public enum TopType implements Internal.EnumMicro {
        SHOOTOUT_RING_TOP(0, 1),
        DAILY_BRACELET_TOP(1, 2),
        JM_TOP(2, 3),
        WEEKLY_PLAYER(3, 4),
        NEARBY_JPP_TOP(4, 6),
        WEEKLY_MEDAL_TOP(5, 7),
        MONTHLY_MEDAL_TOP(6, 8),
        QUARTERLY_MEDAL_TOP(7, 9),
        GAME_RATING_TOP(8, 10),
        EARNERS_TOP_TODAY(9, 11),
        EARNERS_TOP_YESTARDAY(10, 12),
        EARNERS_TOP_WEEK(11, 13),
        EARNERS_TOP_PREV_WEEK(12, 14),
        ;

        @Override
        public final int getNumber() { return value; }

        /**
         * Inverse of getNumber. Unknown numbers, including 0, 5 and anything above 14, return
         * null, and every mergeFrom here treats that as an absent field.
         */
        public static TopType valueOf(int value) {
            switch (value) {
                case 1: return SHOOTOUT_RING_TOP;
                case 2: return DAILY_BRACELET_TOP;
                case 3: return JM_TOP;
                case 4: return WEEKLY_PLAYER;
                case 6: return NEARBY_JPP_TOP;
                case 7: return WEEKLY_MEDAL_TOP;
                case 8: return MONTHLY_MEDAL_TOP;
                case 9: return QUARTERLY_MEDAL_TOP;
                case 10: return GAME_RATING_TOP;
                case 11: return EARNERS_TOP_TODAY;
                case 12: return EARNERS_TOP_YESTARDAY;
                case 13: return EARNERS_TOP_WEEK;
                case 14: return EARNERS_TOP_PREV_WEEK;
                default: return null;
            }
        }

        public static Internal.EnumMicroMap<TopType> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * EnumMicroMap lookup that delegates to valueOf, so it returns null for the same numbers.
         */
        private static Internal.EnumMicroMap<TopType> internalValueMap =
            new Internal.EnumMicroMap<TopType>() {
                public TopType findValueByNumber(int number) {
                    return TopType.valueOf(number);
                }
            };

        private final int index;
        /**
         * The number written on the wire for this constant and returned by getNumber.
         */
        private final int value;

        private TopType(int index, int value) {
            this.index = index;
            this.value = value;
        }
}


    /**
     * Award kinds stored in UserTopEarnersAwardInfo.awardType. The wire numbers 1 to 6 are
     * contiguous, so valueOf returns null only outside that range.
     */
    public enum UserTopEarnersAwardType implements Internal.EnumMicro {
        GOLD_MEDAL(0, 1),
        SILVER_MEDAL(1, 2),
        BRONZE_MEDAL(2, 3),
        GOLD_CUP(3, 4),
        SILVER_CUP(4, 5),
        BRONZE_CUP(5, 6),
        ;

        @Override
        public final int getNumber() { return value; }

        /**
         * Maps 1 to 6 onto the constants in declaration order. Any other number, including 0,
         * yields null, and UserTopEarnersAwardInfo.mergeFrom then drops the value.
         */
        public static UserTopEarnersAwardType valueOf(int value) {
            switch (value) {
                case 1: return GOLD_MEDAL;
                case 2: return SILVER_MEDAL;
                case 3: return BRONZE_MEDAL;
                case 4: return GOLD_CUP;
                case 5: return SILVER_CUP;
                case 6: return BRONZE_CUP;
                default: return null;
            }
        }

        public static Internal.EnumMicroMap<UserTopEarnersAwardType> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Runtime lookup object that delegates to valueOf, with the same null result for unknown
         * numbers.
         */
        private static Internal.EnumMicroMap<UserTopEarnersAwardType> internalValueMap =
            new Internal.EnumMicroMap<UserTopEarnersAwardType>() {
                public UserTopEarnersAwardType findValueByNumber(int number) {
                    return UserTopEarnersAwardType.valueOf(number);
                }
            };

        private final int index;
        private final int value;

        private UserTopEarnersAwardType(int index, int value) {
            this.index = index;
            this.value = value;
        }
}

}
