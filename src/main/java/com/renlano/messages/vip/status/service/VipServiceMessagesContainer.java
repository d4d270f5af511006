/*
 * Holds the message classes for a VIP status exchange built on the protobuf micro library: a
 * result-code enum, an operation result, status, privilege, level and statistic records, request
 * and response messages, a notification and one VipMessage that can nest any of them. Each message
 * keeps a has-flag beside every optional field, and writeTo, getSerializedSize and mergeFrom walk
 * the same fields in field-number order with matching tags. Responses embed an OperationResult and
 * record messages, and VipMessage embeds the requests and responses, so parsing descends layer by
 * layer through readMessage into each nested mergeFrom. Every message keeps a cachedSize that
 * getSerializedSize fills and clear invalidates.
 */
package com.renlano.messages.vip.status.service;

/**
 * The class is final and its constructor is private, so it can never be instantiated or
 * subclassed; it only groups the nested enum and message classes under one outer name.
 */
public final class VipServiceMessagesContainer {

    private VipServiceMessagesContainer() {}

    /**
     * Each constant carries two numbers: a zero-based index given first and a one-based wire
     * number given second. Only the wire number travels on the wire, through getNumber when
     * writing and valueOf when reading, so OK is sent as 1, not 0.
     */
    public enum ResultCode implements com.google.protobuf.micro.Internal.EnumMicro {
        OK(0, 1),
        USER_NOT_AUTHENTICATED(1, 2),
        USER_NOT_FOUND(2, 3),
        SERVICE_UNAVAILABLE(3, 4),
        /**
         * The lone semicolon closes the constant list so that fields and methods can follow inside
         * the enum body.
         */
        ;


        /**
         * Returns the one shared static lookup object, so every caller that converts wire numbers
         * through this map goes through the same instance and the same valueOf switch.
         */
        public static com.google.protobuf.micro.Internal.EnumMicroMap<ResultCode> internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * The anonymous map simply forwards to valueOf, so it behaves exactly like valueOf,
         * including returning null for any number outside 1 to 4.
         */
        private static com.google.protobuf.micro.Internal.EnumMicroMap<ResultCode>
            internalValueMap =
              new com.google.protobuf.micro.Internal.EnumMicroMap<ResultCode>() {
                public ResultCode findValueByNumber(int number) {
                  return ResultCode.valueOf(number);
                }
              };


        /**
         * Returns the wire number, not the declared index or the enum ordinal. For example,
         * USER_NOT_FOUND was built as (2, 3), so getNumber gives 3 and that 3 is what writeEnum
         * puts on the wire after tag 8.
         */
        public final int getNumber() { return value; }

        /**
         * Reverses getNumber: 1 gives OK, 2 gives USER_NOT_AUTHENTICATED, 3 gives USER_NOT_FOUND
         * and 4 gives SERVICE_UNAVAILABLE. Anything else, including 0 and negative numbers, falls
         * to the default and yields null, so callers must check for null before using the result.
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


        /**
         * The wire number, the second constructor argument; it is what getNumber returns and what
         * valueOf matches on.
         */
        private final int value;
        /**
         * The zero-based position passed first to the constructor; OK holds 0 and
         * SERVICE_UNAVAILABLE holds 3.
         */
        private final int index;

        /**
         * The argument order is index first, wire number second, so SERVICE_UNAVAILABLE(3, 4)
         * stores index 3 and value 4. Adding a constant means choosing a new wire number and also
         * adding a matching case to valueOf, or incoming values for it will be dropped as unknown.
         */
        private ResultCode(int index, int value) {
            this.index = index;
          this.value = value;
        }

    }

    /**
     * Outcome status embedded in every response message: a result code, which isInitialized treats
     * as required, and an optional free-text message. Field 1 is an enum written as a varint under
     * tag 8 and field 2 is a string written length-delimited under tag 18.
     */
    public static final class OperationResult extends
            com.google.protobuf.micro.MessageMicro {
        public static final int RESULTCODE_FIELD_NUMBER = 1;
        public static final int RESULTMSG_FIELD_NUMBER = 2;

        /**
         * Parses a whole byte array into a new instance. The byte-array mergeFrom used here is the
         * inherited one, whose declared return type is not OperationResult, hence the cast;
         * malformed bytes surface as InvalidProtocolBufferMicroException.
         */
        public static OperationResult parseFrom(byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (OperationResult) new OperationResult().mergeFrom(data);
        }

        /**
         * Parses from an already open coded stream using the mergeFrom defined below, which
         * already returns OperationResult, so no cast is needed. Reading stops when readTag
         * returns 0 or parseUnknownField reports false.
         */
        public static OperationResult parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new OperationResult().mergeFrom(input);
        }


        /**
         * The has-flag records presence separately from the value. resultCode_ starts as null on a
         * new instance and holds OK after clearResultCode, so getResultCode can return null or OK
         * while nothing is set; check hasResultCode first.
         */
        private boolean hasResultCode;
        private ResultCode resultCode_;
        public boolean hasResultCode() { return hasResultCode; }
        public ResultCode getResultCode() { return resultCode_; }
        /**
         * Null is refused so that a true hasResultCode always pairs with a real constant; writeTo
         * and getSerializedSize call getNumber on the stored code whenever the flag is set and
         * depend on this.
         */
        public OperationResult setResultCode(ResultCode value) {
            if (value == null) throw new NullPointerException();
            hasResultCode = true;
            resultCode_ = value;
            return this;
        }
        /**
         * Clearing puts OK back rather than null, so after a clear the getter returns OK even
         * though hasResultCode is false and nothing will be written for field 1.
         */
        public OperationResult clearResultCode() {
            hasResultCode = false;
            resultCode_ =  ResultCode.OK;
            return this;
        }

        /**
         * The has-flag is what separates an explicitly set empty text from an absent one:
         * setResultMsg("") still writes field 2 as two bytes (tag 18, length 0), while an absent
         * message writes nothing at all.
         */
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
         * Minus one means no size has been computed yet. Only getSerializedSize stores a new value
         * and only clear resets it to minus one; the setters and clearers of single fields leave
         * it unchanged.
         */
        private int cachedSize = -1;

        /**
         * Resets both fields through their clearers and marks the cached size as unknown, so the
         * next getCachedSize recomputes from the now empty message. Returns this so calls can be
         * chained.
         */
        public final OperationResult clear() {
            clearResultCode();
            clearResultMsg();
            cachedSize = -1;
            return this;
        }

        /**
         * Only the result code is required; a message carrying only a text but no code reports
         * false here, and so does every response that embeds it.
         */
        public final boolean isInitialized() {
            if (!hasResultCode) return false;
            return true;
        }

        /**
         * Computes the size only while cachedSize is still negative. After that it returns the
         * stored number even if fields were changed since, until getSerializedSize runs again or
         * clear resets it, so call getSerializedSize after edits when an exact size is needed.
         */
        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Emits only fields whose has-flag is set, in field-number order. The code is written as
         * its wire number, so USER_NOT_AUTHENTICATED produces the two bytes tag 8 then varint 2.
         */
        @Override
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasResultCode()) {
                output.writeEnum(1, getResultCode().getNumber());
            }
            if (hasResultMsg()) {
                output.writeString(2, getResultMsg());
            }
        }

        /**
         * Adds up the encoded size of each present field, tag byte included, and stores the total
         * in cachedSize. Example: code OK and message "ok" give computeEnumSize(1, 1) = 2 plus
         * computeStringSize(2, "ok") = 1 tag + 1 length + 2 characters = 4, a total of 6.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResultCode()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeEnumSize(1, getResultCode().getNumber());
            }
            if (hasResultMsg()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeStringSize(2, getResultMsg());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Reads tag after tag until readTag returns 0 at the end of input. It merges into the
         * current state, so fields absent from the input keep whatever values the object already
         * held, and a field seen twice keeps the later value.
         */
        @Override
        public OperationResult mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 8 is field 1 with varint wire type, computed as 1 shifted left by 3 then
                    // OR 0.
                    case 8: {
                        int value = input.readEnum();
                        // Maps the raw number back to a constant; a number with no constant, such
                        // as 9, yields null.
                        ResultCode resultCode = ResultCode.valueOf(value);
                        // Unknown codes are skipped rather than stored, leaving the previous code
                        // and has-flag untouched; if no valid code ever arrives, isInitialized
                        // stays false for this message.
                        if (resultCode != null) {
                            setResultCode(resultCode);
                        }
                        break;
                    }
                    // Tag 18 is field 2 with length-delimited wire type, computed as 2 shifted
                    // left by 3 then OR 2.
                    case 18: {
                        setResultMsg(input.readString());
                        break;
                    }
                    // Any tag not listed above is handed to the inherited parseUnknownField; when
                    // it returns false the loop ends and the fields read so far are kept.
                    default: {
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
     * A user's VIP state: level and points, both required by isInitialized, plus an optional
     * pre-reset level. All three are int32 fields written as varints under tags 8, 16 and 24.
     */
    public static final class VipStatus extends
            com.google.protobuf.micro.MessageMicro {
        public static final int LEVEL_FIELD_NUMBER = 1;
        public static final int POINTS_FIELD_NUMBER = 2;
        public static final int PRERESETLEVEL_FIELD_NUMBER = 3;

        /**
         * Byte-array entry point; the cast is needed because the inherited byte-array mergeFrom is
         * not declared to return VipStatus.
         */
        public static VipStatus parseFrom(byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (VipStatus) new VipStatus().mergeFrom(data);
        }

        public static VipStatus parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new VipStatus().mergeFrom(input);
        }


        /**
         * Each numeric field defaults to 0 and the getters return 0 when absent, so only the
         * has-methods can tell an unset level from a level explicitly set to 0; a set 0 is still
         * written on the wire.
         */
        private boolean hasLevel;
        private int level_ = 0;
        public boolean hasLevel() { return hasLevel; }
        public int getLevel() { return level_; }
        public VipStatus setLevel(int value) {
            hasLevel = true;
            level_ = value;
            return this;
        }
        public VipStatus clearLevel() {
            hasLevel = false;
            level_ = 0;
            return this;
        }

        private boolean hasPoints;
        private int points_ = 0;
        public boolean hasPoints() { return hasPoints; }
        public int getPoints() { return points_; }
        public VipStatus setPoints(int value) {
            hasPoints = true;
            points_ = value;
            return this;
        }
        public VipStatus clearPoints() {
            hasPoints = false;
            points_ = 0;
            return this;
        }

        /**
         * The pre-reset level is optional: isInitialized ignores it and writeTo and
         * getSerializedSize skip it unless setPreResetLevel was called.
         */
        private boolean hasPreResetLevel;
        private int preResetLevel_ = 0;
        public boolean hasPreResetLevel() { return hasPreResetLevel; }
        public int getPreResetLevel() { return preResetLevel_; }
        public VipStatus setPreResetLevel(int value) {
            hasPreResetLevel = true;
            preResetLevel_ = value;
            return this;
        }
        public VipStatus clearPreResetLevel() {
            hasPreResetLevel = false;
            preResetLevel_ = 0;
            return this;
        }

        /**
         * Stays minus one until getSerializedSize first runs; the setters do not touch it.
         */
        private int cachedSize = -1;

        /**
         * Clears all three fields and marks the size as unknown, returning this.
         */
        public final VipStatus clear() {
            clearLevel();
            clearPoints();
            clearPreResetLevel();
            cachedSize = -1;
            return this;
        }

        /**
         * Both level and points must be present; the pre-reset level is not checked. A VipStatus
         * carrying only a level therefore fails, and so does any response or notification that
         * embeds it.
         */
        public final boolean isInitialized() {
            if (!hasLevel) return false;
            if (!hasPoints) return false;
            return true;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Writes each present field as a varint in field-number order. A negative int32 is
         * sign-extended to 64 bits on the wire and takes ten payload bytes, so negative levels or
         * points cost eleven bytes each with the tag.
         */
        @Override
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasLevel()) {
                output.writeInt32(1, getLevel());
            }
            if (hasPoints()) {
                output.writeInt32(2, getPoints());
            }
            if (hasPreResetLevel()) {
                output.writeInt32(3, getPreResetLevel());
            }
        }

        /**
         * Example: level 3 and points 150 with no pre-reset level give computeInt32Size(1, 3) = 1
         * tag + 1 byte = 2 and computeInt32Size(2, 150) = 1 tag + 2 bytes = 3, since 150 needs two
         * varint bytes, so the total stored in cachedSize is 5.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasLevel()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt32Size(1, getLevel());
            }
            if (hasPoints()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt32Size(2, getPoints());
            }
            if (hasPreResetLevel()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt32Size(3, getPreResetLevel());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Same loop as the other messages: read a tag, dispatch by tag, stop on 0 or when
         * parseUnknownField reports false.
         */
        @Override
        public VipStatus mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 8 is field 1 varint (level), tag 16 below is field 2 varint (points) and
                    // tag 24 is field 3 varint (pre-reset level).
                    case 8: {
                        setLevel(input.readInt32());
                        break;
                    }
                    case 16: {
                        setPoints(input.readInt32());
                        break;
                    }
                    case 24: {
                        setPreResetLevel(input.readInt32());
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
    }

    /**
     * One privilege entry: optional name and title strings and an optional int32 level. No field
     * is required, so isInitialized returns true for any instance, even an empty one.
     */
    public static final class VipStatusPrivilegeRec extends
            com.google.protobuf.micro.MessageMicro {
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int LEVEL_FIELD_NUMBER = 3;

        /**
         * Byte-array entry point; the cast covers the inherited byte-array mergeFrom, whose
         * declared return type is not VipStatusPrivilegeRec.
         */
        public static VipStatusPrivilegeRec parseFrom(byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (VipStatusPrivilegeRec) new VipStatusPrivilegeRec().mergeFrom(data);
        }

        public static VipStatusPrivilegeRec parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new VipStatusPrivilegeRec().mergeFrom(input);
        }


        /**
         * Both string fields default to the empty string, so getName and getTitle never return
         * null on a fresh or cleared instance; hasName and hasTitle tell whether a value was set.
         */
        private boolean hasName;
        private String name_ = "";
        public boolean hasName() { return hasName; }
        public String getName() { return name_; }
        public VipStatusPrivilegeRec setName(String value) {
            hasName = true;
            name_ = value;
            return this;
        }
        public VipStatusPrivilegeRec clearName() {
            hasName = false;
            name_ = "";
            return this;
        }

        private boolean hasTitle;
        private String title_ = "";
        public boolean hasTitle() { return hasTitle; }
        public String getTitle() { return title_; }
        public VipStatusPrivilegeRec setTitle(String value) {
            hasTitle = true;
            title_ = value;
            return this;
        }
        public VipStatusPrivilegeRec clearTitle() {
            hasTitle = false;
            title_ = "";
            return this;
        }

        private boolean hasLevel;
        private int level_ = 0;
        public boolean hasLevel() { return hasLevel; }
        public int getLevel() { return level_; }
        public VipStatusPrivilegeRec setLevel(int value) {
            hasLevel = true;
            level_ = value;
            return this;
        }
        public VipStatusPrivilegeRec clearLevel() {
            hasLevel = false;
            level_ = 0;
            return this;
        }

        /**
         * Minus one means not computed; only getSerializedSize and clear change it.
         */
        private int cachedSize = -1;

        /**
         * Resets all three fields and invalidates the cached size, returning this.
         */
        public final VipStatusPrivilegeRec clear() {
            clearName();
            clearTitle();
            clearLevel();
            cachedSize = -1;
            return this;
        }

        /**
         * With no required fields there is nothing to check, which also means the responses that
         * carry lists of these records never fail validation because of them.
         */
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * The two strings go out length-delimited under tags 10 and 18 and the level as a varint
         * under tag 24, each only when its has-flag is set.
         */
        @Override
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasName()) {
                output.writeString(1, getName());
            }
            if (hasTitle()) {
                output.writeString(2, getTitle());
            }
            if (hasLevel()) {
                output.writeInt32(3, getLevel());
            }
        }

        /**
         * Example: name "a", no title and level 2 give computeStringSize(1, "a") = 1 tag + 1
         * length + 1 character = 3 plus computeInt32Size(3, 2) = 2, a total of 5.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasName()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeStringSize(1, getName());
            }
            if (hasTitle()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeStringSize(2, getTitle());
            }
            if (hasLevel()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt32Size(3, getLevel());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Tag 10 is field 1 length-delimited (name), tag 18 is field 2 length-delimited (title)
         * and tag 24 is field 3 varint (level).
         */
        @Override
        public VipStatusPrivilegeRec mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 10: {
                        setName(input.readString());
                        break;
                    }
                    case 18: {
                        setTitle(input.readString());
                        break;
                    }
                    case 24: {
                        setLevel(input.readInt32());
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
    }

    /**
     * One VIP level tier: int32 level and points, a 64-bit image id and an int32 user count, all
     * optional, so isInitialized always returns true. The same type serves both as a list element
     * and as the separate zero-level entry of the levels response.
     */
    public static final class VipStatusLevelRec extends
            com.google.protobuf.micro.MessageMicro {
        public static final int LEVEL_FIELD_NUMBER = 1;
        public static final int POINTS_FIELD_NUMBER = 2;
        public static final int IMAGEID_FIELD_NUMBER = 3;
        public static final int USERS_FIELD_NUMBER = 4;

        /**
         * Byte-array entry point; the cast covers the inherited byte-array mergeFrom, whose
         * declared return type is not VipStatusLevelRec.
         */
        public static VipStatusLevelRec parseFrom(byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (VipStatusLevelRec) new VipStatusLevelRec().mergeFrom(data);
        }

        public static VipStatusLevelRec parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new VipStatusLevelRec().mergeFrom(input);
        }


        private boolean hasLevel;
        private int level_ = 0;
        public boolean hasLevel() { return hasLevel; }
        public int getLevel() { return level_; }
        public VipStatusLevelRec setLevel(int value) {
            hasLevel = true;
            level_ = value;
            return this;
        }
        public VipStatusLevelRec clearLevel() {
            hasLevel = false;
            level_ = 0;
            return this;
        }

        private boolean hasPoints;
        private int points_ = 0;
        public boolean hasPoints() { return hasPoints; }
        public int getPoints() { return points_; }
        public VipStatusLevelRec setPoints(int value) {
            hasPoints = true;
            points_ = value;
            return this;
        }
        public VipStatusLevelRec clearPoints() {
            hasPoints = false;
            points_ = 0;
            return this;
        }

        /**
         * Unlike the other fields here the image id is a long, written with writeInt64 and sized
         * with computeInt64Size; it defaults to 0L when absent.
         */
        private boolean hasImageId;
        private long imageId_ = 0L;
        public boolean hasImageId() { return hasImageId; }
        public long getImageId() { return imageId_; }
        public VipStatusLevelRec setImageId(long value) {
            hasImageId = true;
            imageId_ = value;
            return this;
        }

        public VipStatusLevelRec clearImageId() {
            hasImageId = false;
            imageId_ = 0L;
            return this;
        }

        private boolean hasUsers;
        private int users_ = 0;
        public boolean hasUsers() { return hasUsers; }
        public int getUsers() { return users_; }
        public VipStatusLevelRec setUsers(int value) {
            hasUsers = true;
            users_ = value;
            return this;
        }
        public VipStatusLevelRec clearUsers() {
            hasUsers = false;
            users_ = 0;
            return this;
        }

        /**
         * Minus one means not computed; only getSerializedSize and clear change it.
         */
        private int cachedSize = -1;

        /**
         * Resets all four fields and invalidates the cached size, returning this.
         */
        public final VipStatusLevelRec clear() {
            clearLevel();
            clearPoints();
            clearImageId();
            clearUsers();
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Writes the four fields in field-number order as varints; field 4, the user count, uses
         * tag 32.
         */
        @Override
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasLevel()) {
                output.writeInt32(1, getLevel());
            }
            if (hasPoints()) {
                output.writeInt32(2, getPoints());
            }
            if (hasImageId()) {
                output.writeInt64(3, getImageId());
            }
            if (hasUsers()) {
                output.writeInt32(4, getUsers());
            }
        }

        /**
         * Example: level 1, points 100, image id 300 and users 5 give 2 + 2 + 3 + 2 = 9, because
         * 300 needs two varint bytes while the other three values fit in one.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasLevel()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt32Size(1, getLevel());
            }
            if (hasPoints()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt32Size(2, getPoints());
            }
            if (hasImageId()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt64Size(3, getImageId());
            }
            if (hasUsers()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt32Size(4, getUsers());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Tags 8, 16, 24 and 32 are fields 1 to 4 with varint wire type; tag 24 reads a 64-bit
         * value into the image id.
         */
        @Override
        public VipStatusLevelRec mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        setLevel(input.readInt32());
                        break;
                    }
                    case 16: {
                        setPoints(input.readInt32());
                        break;
                    }
                    case 24: {
                        setImageId(input.readInt64());
                        break;
                    }
                    case 32: {
                        setUsers(input.readInt32());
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
    }

    /**
     * One statistics point: a 64-bit date and an int32 points value, both required by
     * isInitialized. The date is written under tag 8 and the points under tag 16.
     */
    public static final class VipStatusStatisticRec extends
            com.google.protobuf.micro.MessageMicro {
        public static final int DATE_FIELD_NUMBER = 1;
        public static final int POINTS_FIELD_NUMBER = 2;

        /**
         * Byte-array entry point; the cast covers the inherited byte-array mergeFrom, whose
         * declared return type is not VipStatusStatisticRec.
         */
        public static VipStatusStatisticRec parseFrom(byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (VipStatusStatisticRec) new VipStatusStatisticRec().mergeFrom(data);
        }

        public static VipStatusStatisticRec parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new VipStatusStatisticRec().mergeFrom(input);
        }


        /**
         * The date defaults to 0L and points to 0, so use hasDate and hasPoints to tell absent
         * fields from zeros.
         */
        private boolean hasDate;
        private long date_ = 0L;
        public boolean hasDate() { return hasDate; }
        public long getDate() { return date_; }
        public VipStatusStatisticRec setDate(long value) {
            hasDate = true;
            date_ = value;
            return this;
        }
        public VipStatusStatisticRec clearDate() {
            hasDate = false;
            date_ = 0L;
            return this;
        }

        private boolean hasPoints;
        private int points_ = 0;
        public boolean hasPoints() { return hasPoints; }
        public int getPoints() { return points_; }
        public VipStatusStatisticRec setPoints(int value) {
            hasPoints = true;
            points_ = value;
            return this;
        }
        public VipStatusStatisticRec clearPoints() {
            hasPoints = false;
            points_ = 0;
            return this;
        }

        /**
         * Minus one means not computed; only getSerializedSize and clear change it.
         */
        private int cachedSize = -1;

        public final VipStatusStatisticRec clear() {
            clearDate();
            clearPoints();
            cachedSize = -1;
            return this;
        }

        /**
         * Both fields must be present. A statistics response holding even one record without a
         * date or without points is itself reported as not initialized.
         */
        public final boolean isInitialized() {
            if (!hasDate) return false;
            if (!hasPoints) return false;
            return true;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasDate()) {
                output.writeInt64(1, getDate());
            }
            if (hasPoints()) {
                output.writeInt32(2, getPoints());
            }
        }

        /**
         * Example: date 1 and points 1 give computeInt64Size(1, 1) = 2 plus computeInt32Size(2, 1)
         * = 2, a total of 4.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasDate()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt64Size(1, getDate());
            }
            if (hasPoints()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt32Size(2, getPoints());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Tag 8 reads the date as a 64-bit varint and tag 16 reads the points as a 32-bit varint;
         * other tags go to parseUnknownField.
         */
        @Override
        public VipStatusStatisticRec mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        setDate(input.readInt64());
                        break;
                    }
                    case 16: {
                        setPoints(input.readInt32());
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
    }

    /**
     * Asks for one user's VIP status; its only field, a 64-bit user id under tag 8, is required by
     * isInitialized.
     */
    public static final class VipStatusRequest extends
            com.google.protobuf.micro.MessageMicro {
        public static final int USERID_FIELD_NUMBER = 1;

        /**
         * Byte-array entry point; the cast covers the inherited byte-array mergeFrom, whose
         * declared return type is not VipStatusRequest.
         */
        public static VipStatusRequest parseFrom(byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (VipStatusRequest) new VipStatusRequest().mergeFrom(data);
        }

        public static VipStatusRequest parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new VipStatusRequest().mergeFrom(input);
        }


        /**
         * The user id defaults to 0L; hasUserId is the only way to tell an unset id from an id
         * explicitly set to 0.
         */
        private boolean hasUserId;
        private long userId_ = 0L;
        public boolean hasUserId() { return hasUserId; }
        public long getUserId() { return userId_; }
        public VipStatusRequest setUserId(long value) {
            hasUserId = true;
            userId_ = value;
            return this;
        }
        public VipStatusRequest clearUserId() {
            hasUserId = false;
            userId_ = 0L;
            return this;
        }

        private int cachedSize = -1;

        public final VipStatusRequest clear() {
            clearUserId();
            cachedSize = -1;
            return this;
        }

        /**
         * Without a user id the request is not initialized, and neither is a VipMessage that
         * carries it.
         */
        public final boolean isInitialized() {
            if (!hasUserId) return false;
            return true;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasUserId()) {
                output.writeInt64(1, getUserId());
            }
        }

        /**
         * Example: user id 42 gives 1 tag byte plus 1 varint byte, so 2 bytes; an absent id gives
         * 0.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasUserId()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt64Size(1, getUserId());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Tag 8 is field 1 varint; each occurrence overwrites the previous id.
         */
        @Override
        public VipStatusRequest mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        setUserId(input.readInt64());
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
    }

    /**
     * Answer to a status request: a required OperationResult under field 1, a required 64-bit user
     * id under field 2 and an optional embedded VipStatus under field 3.
     */
    public static final class VipStatusResponse extends
            com.google.protobuf.micro.MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int USERID_FIELD_NUMBER = 2;
        public static final int VIPSTATUS_FIELD_NUMBER = 3;

        /**
         * Byte-array entry point; the cast covers the inherited byte-array mergeFrom, whose
         * declared return type is not VipStatusResponse.
         */
        public static VipStatusResponse parseFrom(byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (VipStatusResponse) new VipStatusResponse().mergeFrom(data);
        }

        public static VipStatusResponse parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new VipStatusResponse().mergeFrom(input);
        }


        /**
         * result_ is null whenever hasResult is false, so getResult returns null for a response
         * without a result; check hasResult before using it.
         */
        private boolean hasResult;
        private OperationResult result_ = null;
        public boolean hasResult() { return hasResult; }
        public OperationResult getResult() { return result_; }
        /**
         * Null is refused so a true hasResult always means a real object, which isInitialized,
         * writeTo and getSerializedSize rely on when they reach into the nested result.
         */
        public VipStatusResponse setResult(OperationResult value) {
            if (value == null) throw new NullPointerException();
            hasResult = true;
            result_ = value;
            return this;
        }
        public VipStatusResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        private boolean hasUserId;
        private long userId_ = 0L;
        public boolean hasUserId() { return hasUserId; }
        public long getUserId() { return userId_; }
        public VipStatusResponse setUserId(long value) {
            hasUserId = true;
            userId_ = value;
            return this;
        }
        public VipStatusResponse clearUserId() {
            hasUserId = false;
            userId_ = 0L;
            return this;
        }

        /**
         * Like the result, the embedded status is null while absent and setVipStatus refuses null
         * to keep the flag and the reference consistent.
         */
        private boolean hasVipStatus;
        private VipStatus vipStatus_ = null;
        public boolean hasVipStatus() { return hasVipStatus; }
        public VipStatus getVipStatus() { return vipStatus_; }
        public VipStatusResponse setVipStatus(VipStatus value) {
            if (value == null) throw new NullPointerException();
            hasVipStatus = true;
            vipStatus_ = value;
            return this;
        }
        public VipStatusResponse clearVipStatus() {
            hasVipStatus = false;
            vipStatus_ = null;
            return this;
        }

        /**
         * Minus one means not computed; only getSerializedSize and clear change it.
         */
        private int cachedSize = -1;

        /**
         * Clears all three fields, dropping the references to any nested result and status, and
         * marks the size as unknown.
         */
        public final VipStatusResponse clear() {
            clearResult();
            clearUserId();
            clearVipStatus();
            cachedSize = -1;
            return this;
        }

        /**
         * The order of checks matters: hasResult is tested before getResult().isInitialized() is
         * called, so an absent result returns false instead of dereferencing null. The nested
         * status is checked only when present, so a response without one can still be valid.
         */
        public final boolean isInitialized() {
            if (!hasResult) return false;
            if (!hasUserId) return false;
            if (!getResult().isInitialized()) return false;
            if (hasVipStatus() && !getVipStatus().isInitialized()) return false;
            return true;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Writes nested messages length-delimited through writeMessage and the user id as a
         * varint, each only when present, in field-number order.
         */
        @Override
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            if (hasUserId()) {
                output.writeInt64(2, getUserId());
            }
            if (hasVipStatus()) {
                output.writeMessage(3, getVipStatus());
            }
        }

        /**
         * Example: a result holding only code OK has an inner size of 2, so computeMessageSize(1,
         * result) = 1 tag + 1 length + 2 = 4; user id 42 adds 2; with no status the total is 6.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeMessageSize(1, getResult());
            }
            if (hasUserId()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt64Size(2, getUserId());
            }
            if (hasVipStatus()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeMessageSize(3, getVipStatus());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Each embedded message is parsed into a freshly created object and then set, so if field
         * 1 or 3 appears twice the later one replaces the earlier one instead of being merged into
         * it.
         */
        @Override
        public VipStatusResponse mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1 length-delimited (the result), tag 16 below is field 2
                    // varint (the user id) and tag 26 is field 3 length-delimited (the status).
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
                    case 26: {
                        VipStatus value = new VipStatus();
                        input.readMessage(value);
                        setVipStatus(value);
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
    }

    /**
     * Pushes a VipStatus on its own, without a request; its single field is optional, so an empty
     * notification still passes isInitialized.
     */
    public static final class VipStatusNotification extends
            com.google.protobuf.micro.MessageMicro {
        public static final int VIPSTATUS_FIELD_NUMBER = 1;

        /**
         * Byte-array entry point; the cast covers the inherited byte-array mergeFrom, whose
         * declared return type is not VipStatusNotification.
         */
        public static VipStatusNotification parseFrom(byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (VipStatusNotification) new VipStatusNotification().mergeFrom(data);
        }

        public static VipStatusNotification parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new VipStatusNotification().mergeFrom(input);
        }


        private boolean hasVipStatus;
        private VipStatus vipStatus_ = null;
        public boolean hasVipStatus() { return hasVipStatus; }
        public VipStatus getVipStatus() { return vipStatus_; }
        /**
         * Refuses null so the has-flag and the reference stay in step; clearVipStatus sets both
         * back to absent.
         */
        public VipStatusNotification setVipStatus(VipStatus value) {
            if (value == null) throw new NullPointerException();
            hasVipStatus = true;
            vipStatus_ = value;
            return this;
        }
        public VipStatusNotification clearVipStatus() {
            hasVipStatus = false;
            vipStatus_ = null;
            return this;
        }

        private int cachedSize = -1;

        public final VipStatusNotification clear() {
            clearVipStatus();
            cachedSize = -1;
            return this;
        }

        /**
         * Only a present status is validated, which means it must carry both level and points.
         */
        public final boolean isInitialized() {
            if (hasVipStatus() && !getVipStatus().isInitialized()) return false;
            return true;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Writes the status under tag 10 only when present; an empty notification serializes to
         * zero bytes.
         */
        @Override
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasVipStatus()) {
                output.writeMessage(1, getVipStatus());
            }
        }

        /**
         * Example: a status with level 3 and points 150 has an inner size of 5, so the field costs
         * 1 tag + 1 length + 5 = 7 bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasVipStatus()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeMessageSize(1, getVipStatus());
            }
            cachedSize = size;
            return size;
        }

        @Override
        public VipStatusNotification mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tag 10 is field 1 length-delimited; the nested bytes are read into a new
                    // VipStatus that replaces any earlier one.
                    case 10: {
                        VipStatus value = new VipStatus();
                        input.readMessage(value);
                        setVipStatus(value);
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
    }

    /**
     * Asks for statistics; its single field, a 64-bit date under tag 8, is required by
     * isInitialized.
     */
    public static final class VipStatusStatisticsRequest extends
            com.google.protobuf.micro.MessageMicro {
        public static final int DATE_FIELD_NUMBER = 1;

        /**
         * Byte-array entry point; the cast covers the inherited byte-array mergeFrom, whose
         * declared return type is not VipStatusStatisticsRequest.
         */
        public static VipStatusStatisticsRequest parseFrom(byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (VipStatusStatisticsRequest) new VipStatusStatisticsRequest().mergeFrom(data);
        }

        public static VipStatusStatisticsRequest parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new VipStatusStatisticsRequest().mergeFrom(input);
        }


        /**
         * The date defaults to 0L; use hasDate to tell an unset date from an explicit 0.
         */
        private boolean hasDate;
        private long date_ = 0L;
        public boolean hasDate() { return hasDate; }
        public long getDate() { return date_; }
        public VipStatusStatisticsRequest setDate(long value) {
            hasDate = true;
            date_ = value;
            return this;
        }
        public VipStatusStatisticsRequest clearDate() {
            hasDate = false;
            date_ = 0L;
            return this;
        }

        private int cachedSize = -1;

        public final VipStatusStatisticsRequest clear() {
            clearDate();
            cachedSize = -1;
            return this;
        }

        /**
         * Without a date the request is not initialized, and a VipMessage carrying it fails too.
         */
        public final boolean isInitialized() {
            if (!hasDate) return false;
            return true;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasDate()) {
                output.writeInt64(1, getDate());
            }
        }

        /**
         * Example: a date that fits in seven bits costs 2 bytes; larger values need more varint
         * bytes, up to 10 for a full 64-bit value.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasDate()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt64Size(1, getDate());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Tag 8 reads the date as a 64-bit varint; anything else goes to parseUnknownField.
         */
        @Override
        public VipStatusStatisticsRequest mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        setDate(input.readInt64());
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
    }

    /**
     * Answer to a statistics request: a required OperationResult under field 1 and a repeated list
     * of statistic records, each sent as its own field-2 entry with tag 18.
     */
    public static final class VipStatusStatisticsResponse extends
            com.google.protobuf.micro.MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int STATISTICS_FIELD_NUMBER = 2;

        /**
         * Byte-array entry point; the cast covers the inherited byte-array mergeFrom, whose
         * declared return type is not VipStatusStatisticsResponse.
         */
        public static VipStatusStatisticsResponse parseFrom(byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (VipStatusStatisticsResponse) new VipStatusStatisticsResponse().mergeFrom(data);
        }

        public static VipStatusStatisticsResponse parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new VipStatusStatisticsResponse().mergeFrom(input);
        }


        private boolean hasResult;
        private OperationResult result_ = null;
        public boolean hasResult() { return hasResult; }
        public OperationResult getResult() { return result_; }
        public VipStatusStatisticsResponse setResult(OperationResult value) {
            if (value == null) throw new NullPointerException();
            hasResult = true;
            result_ = value;
            return this;
        }
        public VipStatusStatisticsResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        /**
         * Starts as the shared immutable empty list from Collections.emptyList. getStatisticsList
         * hands out this same list object rather than a copy, so adding through it while it is
         * still the empty default throws UnsupportedOperationException; use addStatistics instead.
         */
        private java.util.List<VipStatusStatisticRec> statistics_ = java.util.Collections.emptyList();
        public java.util.List<VipStatusStatisticRec>
        getStatisticsList() {
            return statistics_;
        }
        public int getStatisticsCount() { return statistics_.size(); }
        /**
         * Delegates straight to the list, so an index outside 0 to count minus 1 throws
         * IndexOutOfBoundsException.
         */
        public VipStatusStatisticRec getStatistics(int index) {
            return statistics_.get(index);
        }
        /**
         * Replaces an existing element only and never grows the list; on the empty default list
         * every index fails. Null is refused so serialization never meets a null element.
         */
        public VipStatusStatisticsResponse setStatistics(int index, VipStatusStatisticRec value) {
            if (value == null) {
                throw new NullPointerException();
            }
            statistics_.set(index, value);
            return this;
        }
        /**
         * Allocation is lazy: the first add swaps the immutable empty list for a new ArrayList,
         * and later adds append to it, keeping insertion order, which is also the order writeTo
         * uses.
         */
        public VipStatusStatisticsResponse addStatistics(VipStatusStatisticRec value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (statistics_.isEmpty()) {
                statistics_ = new java.util.ArrayList<VipStatusStatisticRec>();
            }
            statistics_.add(value);
            return this;
        }

        /**
         * Reassigns the shared empty list instead of emptying the old list in place, so a list
         * reference taken earlier through getStatisticsList keeps its elements.
         */
        public VipStatusStatisticsResponse clearStatistics() {
            statistics_ = java.util.Collections.emptyList();
            return this;
        }

        /**
         * Minus one means not computed; only getSerializedSize and clear change it.
         */
        private int cachedSize = -1;

        /**
         * Drops the result and the statistics list and marks the size as unknown.
         */
        public final VipStatusStatisticsResponse clear() {
            clearResult();
            clearStatistics();
            cachedSize = -1;
            return this;
        }

        /**
         * The result must be present and itself initialized, checked in that order to avoid
         * calling into a null result; then every statistic record must have both date and points.
         * An empty list passes.
         */
        public final boolean isInitialized() {
            if (!hasResult) return false;
            if (!getResult().isInitialized()) return false;
            for (VipStatusStatisticRec element :
                 getStatisticsList()) {
                if (!element.isInitialized()) return false;
            }
            return true;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * The repeated field is written as one tag-18 entry per element in list order; an empty
         * list writes nothing for field 2.
         */
        @Override
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            for (VipStatusStatisticRec element : getStatisticsList()) {
                output.writeMessage(2, element);
            }
        }

        /**
         * Example: a result with only code OK (4 bytes as a field) and two statistics each of
         * inner size 4 (each 1 tag + 1 length + 4 = 6 bytes) give 4 + 6 + 6 = 16.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeMessageSize(1, getResult());
            }
            for (VipStatusStatisticRec element : getStatisticsList()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeMessageSize(2, element);
            }
            cachedSize = size;
            return size;
        }

        /**
         * Tag 10 replaces the result with a freshly parsed one; tag 18 parses a new record and
         * appends it, so the list grows in the order the entries arrive and any existing entries
         * are kept.
         */
        @Override
        public VipStatusStatisticsResponse mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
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
                        VipStatusStatisticRec value = new VipStatusStatisticRec();
                        input.readMessage(value);
                        addStatistics(value);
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
    }

    /**
     * Asks for the privileges of one VIP level; the int32 level under tag 8 is optional, so even
     * an empty request passes isInitialized.
     */
    public static final class VipStatusPrivilegesRequest extends
            com.google.protobuf.micro.MessageMicro {
        public static final int VIPLEVEL_FIELD_NUMBER = 1;

        /**
         * Byte-array entry point; the cast covers the inherited byte-array mergeFrom, whose
         * declared return type is not VipStatusPrivilegesRequest.
         */
        public static VipStatusPrivilegesRequest parseFrom(byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (VipStatusPrivilegesRequest) new VipStatusPrivilegesRequest().mergeFrom(data);
        }

        public static VipStatusPrivilegesRequest parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new VipStatusPrivilegesRequest().mergeFrom(input);
        }


        /**
         * The level defaults to 0; hasVipLevel tells an unset level from an explicit 0, and only a
         * set level is written.
         */
        private boolean hasVipLevel;
        private int vipLevel_ = 0;
        public boolean hasVipLevel() { return hasVipLevel; }
        public int getVipLevel() { return vipLevel_; }
        public VipStatusPrivilegesRequest setVipLevel(int value) {
            hasVipLevel = true;
            vipLevel_ = value;
            return this;
        }
        public VipStatusPrivilegesRequest clearVipLevel() {
            hasVipLevel = false;
            vipLevel_ = 0;
            return this;
        }

        private int cachedSize = -1;

        public final VipStatusPrivilegesRequest clear() {
            clearVipLevel();
            cachedSize = -1;
            return this;
        }

        /**
         * With no required fields this always returns true, so VipMessage loses nothing by not
         * validating this request.
         */
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        @Override
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasVipLevel()) {
                output.writeInt32(1, getVipLevel());
            }
        }

        /**
         * Example: level 5 gives 2 bytes and an absent level gives 0, so an empty request
         * serializes to nothing.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasVipLevel()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeInt32Size(1, getVipLevel());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Tag 8 is field 1 varint; anything else goes to parseUnknownField.
         */
        @Override
        public VipStatusPrivilegesRequest mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    case 8: {
                        setVipLevel(input.readInt32());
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
    }

    /**
     * Answer to a privileges request: a required OperationResult under field 1 and a repeated list
     * of privilege records, each written under tag 18.
     */
    public static final class VipStatusPrivilegesResponse extends
            com.google.protobuf.micro.MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int PRIVILEGES_FIELD_NUMBER = 2;

        /**
         * Byte-array entry point; the cast covers the inherited byte-array mergeFrom, whose
         * declared return type is not VipStatusPrivilegesResponse.
         */
        public static VipStatusPrivilegesResponse parseFrom(byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (VipStatusPrivilegesResponse) new VipStatusPrivilegesResponse().mergeFrom(data);
        }

        public static VipStatusPrivilegesResponse parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new VipStatusPrivilegesResponse().mergeFrom(input);
        }


        private boolean hasResult;
        private OperationResult result_ = null;
        public boolean hasResult() { return hasResult; }
        public OperationResult getResult() { return result_; }
        public VipStatusPrivilegesResponse setResult(OperationResult value) {
            if (value == null) throw new NullPointerException();
            hasResult = true;
            result_ = value;
            return this;
        }
        public VipStatusPrivilegesResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        /**
         * Same list handling as the statistics response: it starts as the immutable empty list,
         * addPrivileges swaps in an ArrayList on first use, and getPrivilegesList returns the
         * internal list itself.
         */
        private java.util.List<VipStatusPrivilegeRec> privileges_ = java.util.Collections.emptyList();
        public java.util.List<VipStatusPrivilegeRec>
        getPrivilegesList() {
            return privileges_;
        }
        public int getPrivilegesCount() { return privileges_.size(); }
        public VipStatusPrivilegeRec getPrivileges(int index) {
            return privileges_.get(index);
        }
        /**
         * Replaces an existing entry only; it cannot append and fails on any index while the list
         * is empty.
         */
        public VipStatusPrivilegesResponse setPrivileges(int index, VipStatusPrivilegeRec value) {
            if (value == null) {
                throw new NullPointerException();
            }
            privileges_.set(index, value);
            return this;
        }
        public VipStatusPrivilegesResponse addPrivileges(VipStatusPrivilegeRec value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (privileges_.isEmpty()) {
                privileges_ = new java.util.ArrayList<VipStatusPrivilegeRec>();
            }
            privileges_.add(value);
            return this;
        }

        /**
         * Points the field back at the shared empty list, leaving any previously obtained list
         * reference untouched.
         */
        public VipStatusPrivilegesResponse clearPrivileges() {
            privileges_ = java.util.Collections.emptyList();
            return this;
        }

        private int cachedSize = -1;

        public final VipStatusPrivilegesResponse clear() {
            clearResult();
            clearPrivileges();
            cachedSize = -1;
            return this;
        }

        /**
         * Only the result is checked, and before its own isInitialized is called. Privilege
         * records are not walked, but since their isInitialized always returns true the outcome
         * would be the same.
         */
        public final boolean isInitialized() {
            if (!hasResult) return false;
            if (!getResult().isInitialized()) return false;
            return true;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Writes the result first, then one tag-18 entry per privilege in list order.
         */
        @Override
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            for (VipStatusPrivilegeRec element : getPrivilegesList()) {
                output.writeMessage(2, element);
            }
        }

        /**
         * Example: a result of 4 bytes as a field plus one privilege of inner size 5 (name "a" and
         * level 2), which costs 1 + 1 + 5 = 7, gives 11.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeMessageSize(1, getResult());
            }
            for (VipStatusPrivilegeRec element : getPrivilegesList()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeMessageSize(2, element);
            }
            cachedSize = size;
            return size;
        }

        /**
         * Tag 10 replaces the result; tag 18 parses and appends a privilege record, keeping wire
         * order.
         */
        @Override
        public VipStatusPrivilegesResponse mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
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
                        VipStatusPrivilegeRec value = new VipStatusPrivilegeRec();
                        input.readMessage(value);
                        addPrivileges(value);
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
    }

    /**
     * A request with no fields at all: it writes nothing, its size is always 0, it is always
     * initialized, and its presence inside a VipMessage is the whole signal.
     */
    public static final class VipStatusLevelsRequest extends
            com.google.protobuf.micro.MessageMicro {
        /**
         * Byte-array entry point; the cast covers the inherited byte-array mergeFrom, whose
         * declared return type is not VipStatusLevelsRequest.
         */
        public static VipStatusLevelsRequest parseFrom(byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (VipStatusLevelsRequest) new VipStatusLevelsRequest().mergeFrom(data);
        }

        public static VipStatusLevelsRequest parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new VipStatusLevelsRequest().mergeFrom(input);
        }


        private int cachedSize = -1;

        /**
         * With no fields to reset, clearing only marks the cached size as unknown.
         */
        public final VipStatusLevelsRequest clear() {
            cachedSize = -1;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * The body is empty, so this message contributes no bytes of its own.
         */
        @Override
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
        }

        /**
         * Always 0; nested inside a VipMessage it still costs 2 bytes there, tag 66 and a length
         * of 0.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            cachedSize = size;
            return size;
        }

        /**
         * Every tag other than end of input goes to parseUnknownField, since this message declares
         * no fields to read.
         */
        @Override
        public VipStatusLevelsRequest mergeFrom(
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
    }

    /**
     * Answer to a levels request: a required OperationResult under field 1, a repeated list of
     * level records under field 2 and a separate optional zero-level record under field 3 of the
     * same record type.
     */
    public static final class VipStatusLevelsResponse extends
            com.google.protobuf.micro.MessageMicro {
        public static final int RESULT_FIELD_NUMBER = 1;
        public static final int LEVELS_FIELD_NUMBER = 2;
        public static final int ZEROLEVEL_FIELD_NUMBER = 3;

        /**
         * Byte-array entry point; the cast covers the inherited byte-array mergeFrom, whose
         * declared return type is not VipStatusLevelsResponse.
         */
        public static VipStatusLevelsResponse parseFrom(byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (VipStatusLevelsResponse) new VipStatusLevelsResponse().mergeFrom(data);
        }

        public static VipStatusLevelsResponse parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new VipStatusLevelsResponse().mergeFrom(input);
        }


        private boolean hasResult;
        private OperationResult result_ = null;
        public boolean hasResult() { return hasResult; }
        public OperationResult getResult() { return result_; }
        public VipStatusLevelsResponse setResult(OperationResult value) {
            if (value == null) throw new NullPointerException();
            hasResult = true;
            result_ = value;
            return this;
        }
        public VipStatusLevelsResponse clearResult() {
            hasResult = false;
            result_ = null;
            return this;
        }

        /**
         * Same list handling as the other responses: immutable empty list until the first
         * addLevels, and getLevelsList returns the internal list, not a copy.
         */
        private java.util.List<VipStatusLevelRec> levels_ = java.util.Collections.emptyList();
        public java.util.List<VipStatusLevelRec>
        getLevelsList() {
            return levels_;
        }
        public int getLevelsCount() { return levels_.size(); }
        public VipStatusLevelRec getLevels(int index) {
            return levels_.get(index);
        }
        /**
         * Replaces an existing entry only, so the list must already hold at least index plus 1
         * entries.
         */
        public VipStatusLevelsResponse setLevels(int index, VipStatusLevelRec value) {
            if (value == null) {
                throw new NullPointerException();
            }
            levels_.set(index, value);
            return this;
        }
        public VipStatusLevelsResponse addLevels(VipStatusLevelRec value) {
            if (value == null) {
                throw new NullPointerException();
            }
            if (levels_.isEmpty()) {
                levels_ = new java.util.ArrayList<VipStatusLevelRec>();
            }
            levels_.add(value);
            return this;
        }

        public VipStatusLevelsResponse clearLevels() {
            levels_ = java.util.Collections.emptyList();
            return this;
        }

        /**
         * Kept apart from the levels list: it travels under its own field 3 and is neither counted
         * by getLevelsCount nor found by getLevels. It is null while absent, and setZeroLevel
         * refuses null.
         */
        private boolean hasZeroLevel;
        private VipStatusLevelRec zeroLevel_ = null;
        public boolean hasZeroLevel() { return hasZeroLevel; }
        public VipStatusLevelRec getZeroLevel() { return zeroLevel_; }
        public VipStatusLevelsResponse setZeroLevel(VipStatusLevelRec value) {
            if (value == null) throw new NullPointerException();
            hasZeroLevel = true;
            zeroLevel_ = value;
            return this;
        }
        public VipStatusLevelsResponse clearZeroLevel() {
            hasZeroLevel = false;
            zeroLevel_ = null;
            return this;
        }

        private int cachedSize = -1;

        public final VipStatusLevelsResponse clear() {
            clearResult();
            clearLevels();
            clearZeroLevel();
            cachedSize = -1;
            return this;
        }

        /**
         * Only the result is validated, result presence first. The level list and zero level are
         * not walked, but VipStatusLevelRec.isInitialized always returns true, so the outcome
         * matches.
         */
        public final boolean isInitialized() {
            if (!hasResult) return false;
            if (!getResult().isInitialized()) return false;
            return true;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Writes the result, then each level in list order under tag 18, then the zero level under
         * tag 26, so the zero level always follows the list on the wire.
         */
        @Override
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasResult()) {
                output.writeMessage(1, getResult());
            }
            for (VipStatusLevelRec element : getLevelsList()) {
                output.writeMessage(2, element);
            }
            if (hasZeroLevel()) {
                output.writeMessage(3, getZeroLevel());
            }
        }

        /**
         * Example: a result of 4 bytes as a field, one level of inner size 9 (11 bytes as a field)
         * and a zero level holding only level 0 (inner size 2, so 4 bytes) total 19.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasResult()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeMessageSize(1, getResult());
            }
            for (VipStatusLevelRec element : getLevelsList()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeMessageSize(2, element);
            }
            if (hasZeroLevel()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeMessageSize(3, getZeroLevel());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Tag 10 replaces the result; tags 18 and 26 both parse a VipStatusLevelRec, and only the
         * tag decides whether it is appended to the list or stored as the zero level.
         */
        @Override
        public VipStatusLevelsResponse mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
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
                        VipStatusLevelRec value = new VipStatusLevelRec();
                        input.readMessage(value);
                        addLevels(value);
                        break;
                    }
                    case 26: {
                        VipStatusLevelRec value = new VipStatusLevelRec();
                        input.readMessage(value);
                        setZeroLevel(value);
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
    }

    /**
     * One message that can carry any of the nine request, response and notification messages,
     * under fields 1 to 9. Each slot has its own has-flag, and nothing here clears the other slots
     * when one is set, so several may be present at once; readers should test the has-methods.
     */
    public static final class VipMessage extends
            com.google.protobuf.micro.MessageMicro {
        /**
         * All nine are embedded messages sent length-delimited, so each tag is the field number
         * times 8 plus 2: field 1 gives 10, field 5 gives 42 and field 9 gives 74, matching the
         * cases in mergeFrom.
         */
        public static final int VIPSTATUSREQUEST_FIELD_NUMBER = 1;
        public static final int VIPSTATUSRESPONSE_FIELD_NUMBER = 2;
        public static final int VIPSTATUSNOTIFICATION_FIELD_NUMBER = 3;
        public static final int VIPSTATUSSTATISTICSREQUEST_FIELD_NUMBER = 4;
        public static final int VIPSTATUSSTATISTICSRESPONSE_FIELD_NUMBER = 5;
        public static final int VIPSTATUSPRIVILEGESREQUEST_FIELD_NUMBER = 6;
        public static final int VIPSTATUSPRIVILEGESRESPONSE_FIELD_NUMBER = 7;
        public static final int VIPSTATUSLEVELSREQUEST_FIELD_NUMBER = 8;
        public static final int VIPSTATUSLEVELSRESPONSE_FIELD_NUMBER = 9;

        /**
         * Byte-array entry point; the cast covers the inherited byte-array mergeFrom, whose
         * declared return type is not VipMessage.
         */
        public static VipMessage parseFrom(byte[] data)
                throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
            return (VipMessage) new VipMessage().mergeFrom(data);
        }

        public static VipMessage parseFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            return new VipMessage().mergeFrom(input);
        }


        /**
         * Every slot follows the same pattern: a has-flag, a reference that is null while absent,
         * a setter that refuses null and sets the flag, and a clearer that resets both.
         */
        private boolean hasVipStatusRequest;
        private VipStatusRequest vipStatusRequest_ = null;
        public boolean hasVipStatusRequest() { return hasVipStatusRequest; }
        public VipStatusRequest getVipStatusRequest() { return vipStatusRequest_; }
        public VipMessage setVipStatusRequest(VipStatusRequest value) {
            if (value == null) throw new NullPointerException();
            hasVipStatusRequest = true;
            vipStatusRequest_ = value;
            return this;
        }
        public VipMessage clearVipStatusRequest() {
            hasVipStatusRequest = false;
            vipStatusRequest_ = null;
            return this;
        }

        private boolean hasVipStatusResponse;
        private VipStatusResponse vipStatusResponse_ = null;
        public boolean hasVipStatusResponse() { return hasVipStatusResponse; }
        public VipStatusResponse getVipStatusResponse() { return vipStatusResponse_; }
        public VipMessage setVipStatusResponse(VipStatusResponse value) {
            if (value == null) throw new NullPointerException();
            hasVipStatusResponse = true;
            vipStatusResponse_ = value;
            return this;
        }
        public VipMessage clearVipStatusResponse() {
            hasVipStatusResponse = false;
            vipStatusResponse_ = null;
            return this;
        }

        private boolean hasVipStatusNotification;
        private VipStatusNotification vipStatusNotification_ = null;
        public boolean hasVipStatusNotification() { return hasVipStatusNotification; }
        public VipStatusNotification getVipStatusNotification() { return vipStatusNotification_; }
        public VipMessage setVipStatusNotification(VipStatusNotification value) {
            if (value == null) throw new NullPointerException();
            hasVipStatusNotification = true;
            vipStatusNotification_ = value;
            return this;
        }
        public VipMessage clearVipStatusNotification() {
            hasVipStatusNotification = false;
            vipStatusNotification_ = null;
            return this;
        }

        private boolean hasVipStatusStatisticsRequest;
        private VipStatusStatisticsRequest vipStatusStatisticsRequest_ = null;
        public boolean hasVipStatusStatisticsRequest() { return hasVipStatusStatisticsRequest; }
        public VipStatusStatisticsRequest getVipStatusStatisticsRequest() { return vipStatusStatisticsRequest_; }
        public VipMessage setVipStatusStatisticsRequest(VipStatusStatisticsRequest value) {
            if (value == null) throw new NullPointerException();
            hasVipStatusStatisticsRequest = true;
            vipStatusStatisticsRequest_ = value;
            return this;
        }
        public VipMessage clearVipStatusStatisticsRequest() {
            hasVipStatusStatisticsRequest = false;
            vipStatusStatisticsRequest_ = null;
            return this;
        }

        private boolean hasVipStatusStatisticsResponse;
        private VipStatusStatisticsResponse vipStatusStatisticsResponse_ = null;
        public boolean hasVipStatusStatisticsResponse() { return hasVipStatusStatisticsResponse; }
        public VipStatusStatisticsResponse getVipStatusStatisticsResponse() { return vipStatusStatisticsResponse_; }
        public VipMessage setVipStatusStatisticsResponse(VipStatusStatisticsResponse value) {
            if (value == null) throw new NullPointerException();
            hasVipStatusStatisticsResponse = true;
            vipStatusStatisticsResponse_ = value;
            return this;
        }
        public VipMessage clearVipStatusStatisticsResponse() {
            hasVipStatusStatisticsResponse = false;
            vipStatusStatisticsResponse_ = null;
            return this;
        }

        private boolean hasVipStatusPrivilegesRequest;
        private VipStatusPrivilegesRequest vipStatusPrivilegesRequest_ = null;
        public boolean hasVipStatusPrivilegesRequest() { return hasVipStatusPrivilegesRequest; }
        public VipStatusPrivilegesRequest getVipStatusPrivilegesRequest() { return vipStatusPrivilegesRequest_; }
        public VipMessage setVipStatusPrivilegesRequest(VipStatusPrivilegesRequest value) {
            if (value == null) throw new NullPointerException();
            hasVipStatusPrivilegesRequest = true;
            vipStatusPrivilegesRequest_ = value;
            return this;
        }
        public VipMessage clearVipStatusPrivilegesRequest() {
            hasVipStatusPrivilegesRequest = false;
            vipStatusPrivilegesRequest_ = null;
            return this;
        }

        private boolean hasVipStatusPrivilegesResponse;
        private VipStatusPrivilegesResponse vipStatusPrivilegesResponse_ = null;
        public boolean hasVipStatusPrivilegesResponse() { return hasVipStatusPrivilegesResponse; }
        public VipStatusPrivilegesResponse getVipStatusPrivilegesResponse() { return vipStatusPrivilegesResponse_; }
        public VipMessage setVipStatusPrivilegesResponse(VipStatusPrivilegesResponse value) {
            if (value == null) throw new NullPointerException();
            hasVipStatusPrivilegesResponse = true;
            vipStatusPrivilegesResponse_ = value;
            return this;
        }
        public VipMessage clearVipStatusPrivilegesResponse() {
            hasVipStatusPrivilegesResponse = false;
            vipStatusPrivilegesResponse_ = null;
            return this;
        }

        private boolean hasVipStatusLevelsRequest;
        private VipStatusLevelsRequest vipStatusLevelsRequest_ = null;
        public boolean hasVipStatusLevelsRequest() { return hasVipStatusLevelsRequest; }
        public VipStatusLevelsRequest getVipStatusLevelsRequest() { return vipStatusLevelsRequest_; }
        public VipMessage setVipStatusLevelsRequest(VipStatusLevelsRequest value) {
            if (value == null) throw new NullPointerException();
            hasVipStatusLevelsRequest = true;
            vipStatusLevelsRequest_ = value;
            return this;
        }
        public VipMessage clearVipStatusLevelsRequest() {
            hasVipStatusLevelsRequest = false;
            vipStatusLevelsRequest_ = null;
            return this;
        }

        private boolean hasVipStatusLevelsResponse;
        private VipStatusLevelsResponse vipStatusLevelsResponse_ = null;
        public boolean hasVipStatusLevelsResponse() { return hasVipStatusLevelsResponse; }
        public VipStatusLevelsResponse getVipStatusLevelsResponse() { return vipStatusLevelsResponse_; }
        public VipMessage setVipStatusLevelsResponse(VipStatusLevelsResponse value) {
            if (value == null) throw new NullPointerException();
            hasVipStatusLevelsResponse = true;
            vipStatusLevelsResponse_ = value;
            return this;
        }
        public VipMessage clearVipStatusLevelsResponse() {
            hasVipStatusLevelsResponse = false;
            vipStatusLevelsResponse_ = null;
            return this;
        }

        /**
         * Minus one means not computed; only getSerializedSize and clear change it.
         */
        private int cachedSize = -1;

        /**
         * Empties all nine slots and marks the size as unknown, so the instance can be refilled
         * for another message.
         */
        public final VipMessage clear() {
            clearVipStatusRequest();
            clearVipStatusResponse();
            clearVipStatusNotification();
            clearVipStatusStatisticsRequest();
            clearVipStatusStatisticsResponse();
            clearVipStatusPrivilegesRequest();
            clearVipStatusPrivilegesResponse();
            clearVipStatusLevelsRequest();
            clearVipStatusLevelsResponse();
            cachedSize = -1;
            return this;
        }

        /**
         * Validates only the slots that are present. The privileges request and levels request
         * slots are not checked, but both of those types always report initialized, so the outcome
         * is unchanged. Example: a present status response lacking its user id makes the whole
         * message fail.
         */
        public final boolean isInitialized() {
            if (hasVipStatusRequest() && !getVipStatusRequest().isInitialized()) return false;
            if (hasVipStatusResponse() && !getVipStatusResponse().isInitialized()) return false;
            if (hasVipStatusNotification() && !getVipStatusNotification().isInitialized()) return false;
            if (hasVipStatusStatisticsRequest() && !getVipStatusStatisticsRequest().isInitialized()) return false;
            if (hasVipStatusStatisticsResponse() && !getVipStatusStatisticsResponse().isInitialized()) return false;
            if (hasVipStatusPrivilegesResponse() && !getVipStatusPrivilegesResponse().isInitialized()) return false;
            if (hasVipStatusLevelsResponse() && !getVipStatusLevelsResponse().isInitialized()) return false;
            return true;
        }

        @Override
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Writes every present slot in field-number order, each as a length-delimited embedded
         * message.
         */
        @Override
        public void writeTo(com.google.protobuf.micro.CodedOutputStreamMicro output)
                throws java.io.IOException {
            if (hasVipStatusRequest()) {
                output.writeMessage(1, getVipStatusRequest());
            }
            if (hasVipStatusResponse()) {
                output.writeMessage(2, getVipStatusResponse());
            }
            if (hasVipStatusNotification()) {
                output.writeMessage(3, getVipStatusNotification());
            }
            if (hasVipStatusStatisticsRequest()) {
                output.writeMessage(4, getVipStatusStatisticsRequest());
            }
            if (hasVipStatusStatisticsResponse()) {
                output.writeMessage(5, getVipStatusStatisticsResponse());
            }
            if (hasVipStatusPrivilegesRequest()) {
                output.writeMessage(6, getVipStatusPrivilegesRequest());
            }
            if (hasVipStatusPrivilegesResponse()) {
                output.writeMessage(7, getVipStatusPrivilegesResponse());
            }
            if (hasVipStatusLevelsRequest()) {
                output.writeMessage(8, getVipStatusLevelsRequest());
            }
            if (hasVipStatusLevelsResponse()) {
                output.writeMessage(9, getVipStatusLevelsResponse());
            }
        }

        /**
         * Example: a message holding only a levels request has size 1 tag + 1 length + 0 = 2; one
         * holding only a status request with user id 42 has size 1 + 1 + 2 = 4.
         */
        @Override
        public int getSerializedSize() {
            int size = 0;
            if (hasVipStatusRequest()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeMessageSize(1, getVipStatusRequest());
            }
            if (hasVipStatusResponse()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeMessageSize(2, getVipStatusResponse());
            }
            if (hasVipStatusNotification()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeMessageSize(3, getVipStatusNotification());
            }
            if (hasVipStatusStatisticsRequest()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeMessageSize(4, getVipStatusStatisticsRequest());
            }
            if (hasVipStatusStatisticsResponse()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeMessageSize(5, getVipStatusStatisticsResponse());
            }
            if (hasVipStatusPrivilegesRequest()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeMessageSize(6, getVipStatusPrivilegesRequest());
            }
            if (hasVipStatusPrivilegesResponse()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeMessageSize(7, getVipStatusPrivilegesResponse());
            }
            if (hasVipStatusLevelsRequest()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeMessageSize(8, getVipStatusLevelsRequest());
            }
            if (hasVipStatusLevelsResponse()) {
                size += com.google.protobuf.micro.CodedOutputStreamMicro
                        .computeMessageSize(9, getVipStatusLevelsResponse());
            }
            cachedSize = size;
            return size;
        }

        /**
         * Dispatches on the tag: each known case parses a fresh sub-message through readMessage
         * and stores it in its slot, replacing any earlier one, while the other slots keep their
         * values.
         */
        @Override
        public VipMessage mergeFrom(
                com.google.protobuf.micro.CodedInputStreamMicro input)
                throws java.io.IOException {
            while (true) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        return this;
                    // Tags 10 and 18 fill the status request and response slots, fields 1 and 2.
                    case 10: {
                        VipStatusRequest value = new VipStatusRequest();
                        input.readMessage(value);
                        setVipStatusRequest(value);
                        break;
                    }
                    case 18: {
                        VipStatusResponse value = new VipStatusResponse();
                        input.readMessage(value);
                        setVipStatusResponse(value);
                        break;
                    }
                    // Tag 26 fills the notification slot, field 3.
                    case 26: {
                        VipStatusNotification value = new VipStatusNotification();
                        input.readMessage(value);
                        setVipStatusNotification(value);
                        break;
                    }
                    // Tags 34 and 42 fill the statistics request and response slots, fields 4 and
                    // 5.
                    case 34: {
                        VipStatusStatisticsRequest value = new VipStatusStatisticsRequest();
                        input.readMessage(value);
                        setVipStatusStatisticsRequest(value);
                        break;
                    }
                    case 42: {
                        VipStatusStatisticsResponse value = new VipStatusStatisticsResponse();
                        input.readMessage(value);
                        setVipStatusStatisticsResponse(value);
                        break;
                    }
                    // Tags 50 and 58 fill the privileges request and response slots, fields 6 and
                    // 7.
                    case 50: {
                        VipStatusPrivilegesRequest value = new VipStatusPrivilegesRequest();
                        input.readMessage(value);
                        setVipStatusPrivilegesRequest(value);
                        break;
                    }
                    case 58: {
                        VipStatusPrivilegesResponse value = new VipStatusPrivilegesResponse();
                        input.readMessage(value);
                        setVipStatusPrivilegesResponse(value);
                        break;
                    }
                    // Tags 66 and 74 fill the levels request and response slots, fields 8 and 9; a
                    // levels request arrives as an empty body.
                    case 66: {
                        VipStatusLevelsRequest value = new VipStatusLevelsRequest();
                        input.readMessage(value);
                        setVipStatusLevelsRequest(value);
                        break;
                    }
                    case 74: {
                        VipStatusLevelsResponse value = new VipStatusLevelsResponse();
                        input.readMessage(value);
                        setVipStatusLevelsResponse(value);
                        break;
                    }
                    // A tag outside the nine known ones goes to parseUnknownField, and a false
                    // result ends parsing, keeping the slots filled so far.
                    default: {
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
