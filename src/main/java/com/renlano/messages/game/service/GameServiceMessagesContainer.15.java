package com.renlano.messages.game.service;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.Internal;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class GameServiceMessagesContainer {

    public enum PlayerStatus implements Internal.EnumMicro {
        /**
         * The first argument is the declaration position and the second is the number written on
         * the wire through getNumber.
         */
        ON_PLACE(0, 1),
        OFF_TABLE(1, 2),
        OFFLINE(2, 3);

        public final int getNumber() { return value; }
        /**
         * Maps a wire number to its constant and returns null for any number other than 1, 2 or 3,
         * so callers must check for null.
         */
        public static PlayerStatus valueOf(int value) {
            switch (value) {
            case 1: return ON_PLACE;
            case 2: return OFF_TABLE;
            case 3: return OFFLINE;
            default: return null;
            }
        }

        /**
         * Lets library code resolve wire numbers through valueOf, with the same null result for
         * unknown numbers.
         */
        public static Internal.EnumMicroMap<PlayerStatus> internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumMicroMap<PlayerStatus> internalValueMap =
            new Internal.EnumMicroMap<PlayerStatus>() {
                public PlayerStatus findValueByNumber(int number) {
                    return PlayerStatus.valueOf(number);
                }
            };

        private final int index;
        private final int value;
        private PlayerStatus(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    //#############################################################################
    //# One player state message
    //#############################################################################
    public static final class PlayerStateInfo extends MessageMicro {
        public static PlayerStateInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            // The cast is needed because the inherited byte-array mergeFrom returns MessageMicro.
            // Malformed data raises InvalidProtocolBufferMicroException.
            return (PlayerStateInfo) new PlayerStateInfo().mergeFrom(data);
        }

        public static PlayerStateInfo parseFrom(CodedInputStreamMicro input) throws IOException {
            return new PlayerStateInfo().mergeFrom(input);
        }

        // optional PlayerInfo playerInfo = 1;
        public static final int PLAYERINFO_FIELD_NUMBER = 1;
        private boolean hasPlayerInfo;
        private PlayerInfo playerInfo_ = null;
        public boolean hasPlayerInfo() { return hasPlayerInfo; }
        public PlayerInfo getPlayerInfo() { return playerInfo_; }
        public PlayerStateInfo setPlayerInfo(PlayerInfo value) {
            // getClass() throws NullPointerException for a null argument before either field
            // changes, so a set playerInfo is never null.
            value.getClass();
            hasPlayerInfo = true;
            playerInfo_ = value;
            return this;
        }
        public PlayerStateInfo clearPlayerInfo() {
            hasPlayerInfo = false;
            playerInfo_ = null;
            return this;
        }

        // optional int32 placeNumber = 2;
        public static final int PLACENUMBER_FIELD_NUMBER = 2;
        private boolean hasPlaceNumber;
        private int placeNumber_ = 0;
        public boolean hasPlaceNumber() { return hasPlaceNumber; }
        public int getPlaceNumber() { return placeNumber_; }
        public PlayerStateInfo setPlaceNumber(int value) {
            hasPlaceNumber = true;
            placeNumber_ = value;
            return this;
        }
        public PlayerStateInfo clearPlaceNumber() {
            hasPlaceNumber = false;
            placeNumber_ = 0;
            return this;
        }

        // optional bytes playerState = 3;
        public static final int PLAYERSTATE_FIELD_NUMBER = 3;
        /**
         * The has-flag, not the value, tells whether the field was set. An unset field reads back
         * as ByteStringMicro.EMPTY, not null.
         */
        private boolean hasPlayerState;
        private ByteStringMicro playerState_ = ByteStringMicro.EMPTY;
        public boolean hasPlayerState() { return hasPlayerState; }
        public ByteStringMicro getPlayerState() { return playerState_; }
        public PlayerStateInfo setPlayerState(ByteStringMicro value) {
            hasPlayerState = true;
            playerState_ = value;
            return this;
        }
        public PlayerStateInfo clearPlayerState() {
            hasPlayerState = false;
            playerState_ = ByteStringMicro.EMPTY;
            return this;
        }

        // optional int64 moveRemainTime = 4;
        public static final int MOVEREMAINTIME_FIELD_NUMBER = 4;
        private boolean hasMoveRemainTime;
        private long moveRemainTime_ = 0L;
        public boolean hasMoveRemainTime() { return hasMoveRemainTime; }
        public long getMoveRemainTime() { return moveRemainTime_; }
        public PlayerStateInfo setMoveRemainTime(long value) {
            hasMoveRemainTime = true;
            moveRemainTime_ = value;
            return this;
        }
        public PlayerStateInfo clearMoveRemainTime() {
            hasMoveRemainTime = false;
            moveRemainTime_ = 0L;
            return this;
        }

        // optional int64 partyRemainTime = 5;
        public static final int PARTYREMAINTIME_FIELD_NUMBER = 5;
        private boolean hasPartyRemainTime;
        private long partyRemainTime_ = 0L;
        public boolean hasPartyRemainTime() { return hasPartyRemainTime; }
        public long getPartyRemainTime() { return partyRemainTime_; }
        public PlayerStateInfo setPartyRemainTime(long value) {
            hasPartyRemainTime = true;
            partyRemainTime_ = value;
            return this;
        }
        public PlayerStateInfo clearPartyRemainTime() {
            hasPartyRemainTime = false;
            partyRemainTime_ = 0L;
            return this;
        }

        // optional int64 gameRemainTime = 6;
        public static final int GAMEREMAINTIME_FIELD_NUMBER = 6;
        private boolean hasGameRemainTime;
        private long gameRemainTime_ = 0L;
        public boolean hasGameRemainTime() { return hasGameRemainTime; }
        public long getGameRemainTime() { return gameRemainTime_; }
        public PlayerStateInfo setGameRemainTime(long value) {
            hasGameRemainTime = true;
            gameRemainTime_ = value;
            return this;
        }
        public PlayerStateInfo clearGameRemainTime() {
            hasGameRemainTime = false;
            gameRemainTime_ = 0L;
            return this;
        }

        // optional int64 matchRemainTime = 7;
        public static final int MATCHREMAINTIME_FIELD_NUMBER = 7;
        private boolean hasMatchRemainTime;
        private long matchRemainTime_ = 0L;
        public boolean hasMatchRemainTime() { return hasMatchRemainTime; }
        public long getMatchRemainTime() { return matchRemainTime_; }
        public PlayerStateInfo setMatchRemainTime(long value) {
            hasMatchRemainTime = true;
            matchRemainTime_ = value;
            return this;
        }
        public PlayerStateInfo clearMatchRemainTime() {
            hasMatchRemainTime = false;
            matchRemainTime_ = 0L;
            return this;
        }

        /**
         * No field is required, so every instance counts as initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStreamMicro output)
                                throws IOException {
            // Fields are written in ascending field number and only when their has-flag is set. A
            // field explicitly set to its default value is still written.
            if (hasPlayerInfo()) {
                output.writeMessage(1, getPlayerInfo());
            }
            if (hasPlaceNumber()) {
                // A negative int32 is sign-extended to 64 bits and takes ten bytes as a varint.
                output.writeInt32(2, getPlaceNumber());
            }
            if (hasPlayerState()) {
                output.writeBytes(3, getPlayerState());
            }
            if (hasMoveRemainTime()) {
                output.writeInt64(4, getMoveRemainTime());
            }
            if (hasPartyRemainTime()) {
                output.writeInt64(5, getPartyRemainTime());
            }
            if (hasGameRemainTime()) {
                output.writeInt64(6, getGameRemainTime());
            }
            if (hasMatchRemainTime()) {
                output.writeInt64(7, getMatchRemainTime());
            }
        }

        /**
         * A value of -1 means the size has not been computed yet. getSerializedSize stores every
         * result here, and clear resets it to -1.
         */
        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * This must count exactly the fields writeTo emits, under the same has-checks and field
         * numbers, so that the reported size matches the bytes written.
         */
        public int getSerializedSize() {
            int size = 0;
            if (hasPlayerInfo()) {
                size += CodedOutputStreamMicro
                    .computeMessageSize(1, getPlayerInfo());
            }
            if (hasPlaceNumber()) {
                size += CodedOutputStreamMicro
                    .computeInt32Size(2, getPlaceNumber());
            }
            if (hasPlayerState()) {
                size += CodedOutputStreamMicro
                    .computeBytesSize(3, getPlayerState());
            }
            if (hasMoveRemainTime()) {
                size += CodedOutputStreamMicro
                    .computeInt64Size(4, getMoveRemainTime());
            }
            if (hasPartyRemainTime()) {
                size += CodedOutputStreamMicro
                    .computeInt64Size(5, getPartyRemainTime());
            }
            if (hasGameRemainTime()) {
                size += CodedOutputStreamMicro
                    .computeInt64Size(6, getGameRemainTime());
            }
            if (hasMatchRemainTime()) {
                size += CodedOutputStreamMicro
                    .computeInt64Size(7, getMatchRemainTime());
            }
            cachedSize = size;
            return size;
        }

        public PlayerStateInfo mergeFrom(CodedInputStreamMicro input)
                throws IOException {
            while (true) {
                int tag = input.readTag();
                // Each tag is (field number << 3) | wire type. So 10 = (1 << 3) | 2 is
                // length-delimited field 1, 16 = (2 << 3) | 0 is varint field 2, and 56 = (7 << 3)
                // | 0 is varint field 7. Changing a field number means changing its case here as
                // well as the number passed in writeTo and getSerializedSize.
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends the merge and keeps every
                    // field read so far.
                    case 0:
                        return this;
                    default: {
                        // Unrecognized tags are handed to the base class, including known field
                        // numbers arriving with another wire type. When it returns false, parsing
                        // stops and the partly merged message is returned.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    case 10: {
                        // A repeated occurrence of field 1 replaces the earlier nested message
                        // instead of merging into it. The scalar fields below likewise keep the
                        // last value read.
                        PlayerInfo value = new PlayerInfo();
                        input.readMessage(value);
                        setPlayerInfo(value);
                        break;
                    }
                    case 16: {
                        setPlaceNumber(input.readInt32());
                        break;
                    }
                    case 26: {
                        setPlayerState(input.readBytes());
                        break;
                    }
                    case 32: {
                        setMoveRemainTime(input.readInt64());
                        break;
                    }
                    case 40: {
                        setPartyRemainTime(input.readInt64());
                        break;
                    }
                    case 48: {
                        setGameRemainTime(input.readInt64());
                        break;
                    }
                    case 56: {
                        setMatchRemainTime(input.readInt64());
                        break;
                    }
                }
            }
        }

        /**
         * Resets every field to its default with its has-flag false, and drops the cached size so
         * it is recomputed on next use.
         */
        public final PlayerStateInfo clear() {
            clearPlayerInfo();
            clearPlaceNumber();
            clearPlayerState();
            clearMoveRemainTime();
            clearPartyRemainTime();
            clearGameRemainTime();
            clearMatchRemainTime();
            cachedSize = -1;
            return this;
        }
    }

    //#############################################################################
    //# One player info message
    //#############################################################################
    public static final class PlayerInfo extends MessageMicro {
        public static PlayerInfo parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
            return (PlayerInfo) new PlayerInfo().mergeFrom(data);
        }

        public static PlayerInfo parseFrom(CodedInputStreamMicro input) throws IOException {
            return new PlayerInfo().mergeFrom(input);
        }

        // optional int64 id = 1;
        public static final int ID_FIELD_NUMBER = 1;
        private boolean hasId;
        private long id_ = 0L;
        public boolean hasId() { return hasId; }
        public long getId() { return id_; }
        public PlayerInfo setId(long value) {
            hasId = true;
            id_ = value;
            return this;
        }
        public PlayerInfo clearId() {
            hasId = false;
            id_ = 0L;
            return this;
        }

        // optional string name = 2;
        public static final int NAME_FIELD_NUMBER = 2;
        private boolean hasName;
        private String name_ = "";
        public boolean hasName() { return hasName; }
        public String getName() { return name_; }
        public PlayerInfo setName(String value) {
            hasName = true;
            name_ = value;
            return this;
        }
        public PlayerInfo clearName() {
            hasName = false;
            name_ = "";
            return this;
        }

        // optional PlayerStatus status = 3;
        public static final int STATUS_FIELD_NUMBER = 3;
        private boolean hasStatus;
        private PlayerStatus status_;
        public boolean hasStatus() { return hasStatus; }
        public PlayerStatus getStatus() { return status_; }
        public PlayerInfo setStatus(PlayerStatus value) {
            // getClass() rejects null with NullPointerException before hasStatus is touched, and
            // writeTo relies on a set status being non-null.
            value.getClass();
            hasStatus = true;
            status_ = value;
            return this;
        }
        public PlayerInfo clearStatus() {
            hasStatus = false;
            // After clearing, getStatus returns ON_PLACE while hasStatus is false. Only hasStatus
            // tells an explicit ON_PLACE from an absent status.
            status_ = PlayerStatus.ON_PLACE;
            return this;
        }

        // optional int32 rating = 4;
        public static final int RATING_FIELD_NUMBER = 4;
        private boolean hasRating;
        private int rating_ = 0;
        public boolean hasRating() { return hasRating; }
        public int getRating() { return rating_; }
        public PlayerInfo setRating(int value) {
            hasRating = true;
            rating_ = value;
            return this;
        }
        public PlayerInfo clearRating() {
            hasRating = false;
            rating_ = 0;
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public void writeTo(CodedOutputStreamMicro output)
                                throws IOException {
            if (hasId()) {
                output.writeInt64(1, getId());
            }
            if (hasName()) {
                output.writeString(2, getName());
            }
            if (hasStatus()) {
                output.writeEnum(3, getStatus().getNumber());
            }
            if (hasRating()) {
                output.writeInt32(4, getRating());
            }
        }

        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                getSerializedSize();
            }
            return cachedSize;
        }

        public int getSerializedSize() {
            int size = 0;
            if (hasId()) {
                size += CodedOutputStreamMicro.computeInt64Size(1, getId());
            }
            if (hasName()) {
                size += CodedOutputStreamMicro.computeStringSize(2, getName());
            }
            if (hasStatus()) {
                size += CodedOutputStreamMicro.computeEnumSize(3, getStatus().getNumber());
            }
            if (hasRating()) {
                size += CodedOutputStreamMicro.computeInt32Size(4, getRating());
            }
            cachedSize = size;
            return size;
        }

        public PlayerInfo mergeFrom(CodedInputStreamMicro input)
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
                        setId(input.readInt64());
                        break;
                    }
                    case 18: {
                        setName(input.readString());
                        break;
                    }
                    case 24: {
                        // Numbers other than 1, 2 or 3 make valueOf return null and are dropped,
                        // so status and hasStatus keep whatever they held before.
                        PlayerStatus value = PlayerStatus.valueOf(input.readEnum());
                        if (value != null) {
                            setStatus(value);
                        }
                        break;
                    }
                    case 32: {
                        setRating(input.readInt32());
                        break;
                    }
                }
            }
        }

        /**
         * Clears all four fields and the cached size, so a reused instance starts out like a new
         * one before the next merge.
         */
        public final PlayerInfo clear() {
            clearId();
            clearName();
            clearStatus();
            clearRating();
            cachedSize = -1;
            return this;
        }
    }

}
