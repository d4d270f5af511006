package com.renlano.messages.user.profile.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.Internal;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the protobuf-micro message types of the user profile service. Each message writes, sizes
 * and parses its fields in the same field-number order, so a field added to one of the three must
 * be added to the other two.
 */
public final class UserProfileServiceMessagesContainer {
    public enum CollectionObjectType
            implements Internal.EnumMicro {
        /**
         * Index 0, wire number 1. getNumber and valueOf use the wire number, never the index.
         */
        YACHT_DICE(0, 1),
        ;

        private static Internal.EnumMicroMap<CollectionObjectType>
                internalValueMap =
            new Internal.EnumMicroMap<CollectionObjectType>() {
                // Delegates to valueOf, so unknown numbers also yield null here.
                public CollectionObjectType findValueByNumber(int number) {
                        return CollectionObjectType.valueOf(number);
                }
            };
        public static Internal.EnumMicroMap<CollectionObjectType> internalGetValueMap() {
            return internalValueMap;
        }


        @Override
		public final int getNumber() { return value; }


        /**
         * Returns null for any number other than 1. Callers that parse input must check for null
         * before calling setType, which rejects it.
         */
        public static CollectionObjectType valueOf(int value) {
            switch (value) {
                case 1: return YACHT_DICE;
                default: return null;
            }
        }


        private final int index;
        private final int value;
        private CollectionObjectType(int index, int value) {
            this.index = index;
            this.value = value;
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
                    setNumber((int) input.readInt32());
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
                    setCollectionCollectedChipsAward((int) input.readInt32());
                    break;
                }
                case 40: {
                    setCollectionCollectedRollsAward((int) input.readInt32());
                    break;
                }
                case 48: {
                    setFirstSafeId((int) input.readInt32());
                    break;
                }
                case 56: {
                    setSecondSafeId((int) input.readInt32());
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
                    setNumber((int) input.readInt32());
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
                    setPuzzlesNumber((int) input.readInt32());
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
                    addUnlockPuzzles((int) input.readInt32());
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

}
