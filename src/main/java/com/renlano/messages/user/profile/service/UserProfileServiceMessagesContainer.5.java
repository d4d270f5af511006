package com.renlano.messages.user.profile.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.Internal;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.util.List;

/**
 * Holds the safe-kind enum and two message types that share it.
 */
public final class UserProfileServiceMessagesContainer {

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

}
