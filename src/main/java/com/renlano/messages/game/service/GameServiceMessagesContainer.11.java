package com.renlano.messages.game.service;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.Internal;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.messages.game.parameter.ParameterMessagesContainer;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the game-service message classes; it only nests them and carries no state of its own.
 */
public final class GameServiceMessagesContainer
{
    /**
     * Protocol-buffer message with fields numbered 1 to 24. Only eventType is required. Each
     * optional field keeps a separate has-flag, so a field set to its default value is still
     * written.
     */
    public static final class GameEvent extends MessageMicro
    {
        /**
         * Each constant has two numbers: index is its position in the enum and value is its wire
         * number. For example, MATCH has index 4 and is written as 5. Wire numbers start at 1, so
         * 0 matches no constant.
         */
        public enum Timer implements Internal.EnumMicro {
            MOVE(0, 1),
            PARTY(1, 2),
            GAME(2, 3),
            QUORUM(3, 4),
            MATCH(4, 5),
            ;

            private final int index;
            private final int value;
            private Timer (int index, int value) { this.index = index; this.value = value; }
            @Override public final int getNumber() { return value; }
            /**
             * Maps a wire number to a constant. Any number outside 1..5, including 0, returns
             * null, and callers must handle that.
             */
            public static Timer valueOf(int value) {
                switch (value) {
                    case 1: return MOVE;
                    case 2: return PARTY;
                    case 3: return GAME;
                    case 4: return QUORUM;
                    case 5: return MATCH;
                    default: return null;
                }
            }

            /**
             * Shared lookup that the library's enum handling uses to turn wire numbers into
             * constants. It delegates to valueOf, so both always agree.
             */
            private static Internal.EnumMicroMap<Timer> internalValueMap = new TimerValueMap();
            static final class TimerValueMap implements Internal.EnumMicroMap<Timer>
            {
                @Override public Timer findValueByNumber(int number) { return Timer.valueOf(number); }
            }
            public static Internal.EnumMicroMap<Timer> internalGetValueMap() { return internalValueMap; }
        }


        /**
         * eventType is the only required field. A nested message is checked only when it is
         * present, and every element of gameResults is checked.
         */
        public final boolean isInitialized ()
        {
            if (!hasEventType) return false;
            if (hasTable() && !getTable().isInitialized())
                return false;
            if (hasProfile() && !getProfile().isInitialized())
                return false;
            if (hasGameState() && !getGameState().isInitialized())
                return false;
            // A single uninitialized result fails the whole event, even when all other fields are
            // complete.
            for (GameResult element : getGameResultsList()) {
                if (!element.isInitialized()) return false;
            }
            if (hasPlayerSessionParameter() && !getPlayerSessionParameter().isInitialized())
                return false;
            return true;
        }

        /**
         * Must test the same has-flags and use the same field numbers and types as writeTo. If the
         * two drift apart, the announced length no longer matches the bytes written.
         */
        @Override
        public int getSerializedSize ()
        {
            // Repeated field 9 adds one full tag-plus-length entry per element. An empty list adds
            // nothing.
            int size = 0;
            if (hasEventType())
                size += CodedOutputStreamMicro.computeEnumSize(1, getEventType().getNumber());
            if (hasTableId())
                size += CodedOutputStreamMicro.computeInt64Size(2, getTableId());
            if (hasUserName())
                size += CodedOutputStreamMicro.computeStringSize(3, getUserName());
            if (hasPlaceNumber())
                size += CodedOutputStreamMicro.computeInt32Size(4, getPlaceNumber());
            if (hasTimeValue())
                size += CodedOutputStreamMicro.computeInt64Size(5, getTimeValue());
            if (hasTable())
                size += CodedOutputStreamMicro.computeMessageSize(6, getTable());
            if (hasProfile())
                size += CodedOutputStreamMicro.computeMessageSize(7, getProfile());
            if (hasGameState())
                size += CodedOutputStreamMicro.computeMessageSize(8, getGameState());
            for (GameResult element : getGameResultsList()) {
                size += CodedOutputStreamMicro.computeMessageSize(9, element);
            }
            if (hasPlayerInfo())
                size += CodedOutputStreamMicro.computeMessageSize(10, getPlayerInfo());
            if (hasInvitationId())
                size += CodedOutputStreamMicro.computeInt32Size(11, getInvitationId());
            if (hasInvitationReason())
                size += CodedOutputStreamMicro.computeStringSize(12, getInvitationReason());
            if (hasTimerType())
                size += CodedOutputStreamMicro.computeEnumSize(13, getTimerType().getNumber());
            if (hasGameMoveData())
                size += CodedOutputStreamMicro.computeBytesSize(14, getGameMoveData());
            if (hasId())
                size += CodedOutputStreamMicro.computeInt64Size(15, getId());
            if (hasPlayerSessionParameter())
                size += CodedOutputStreamMicro.computeMessageSize(16, getPlayerSessionParameter());
            if (hasBuyin())
                size += CodedOutputStreamMicro.computeInt64Size(17, getBuyin());
            if (hasGameModuleId())
                size += CodedOutputStreamMicro.computeInt32Size(18, getGameModuleId());
            if (hasAttachedText())
                size += CodedOutputStreamMicro.computeStringSize(19, getAttachedText());
            if (hasUserId())
                size += CodedOutputStreamMicro.computeInt64Size(20, getUserId());
            if (hasTableWaitingQueueSize())
                size += CodedOutputStreamMicro.computeInt32Size(21, getTableWaitingQueueSize());
            if (hasTableWaitingQueuePlace())
                size += CodedOutputStreamMicro.computeInt32Size(22, getTableWaitingQueuePlace());
            if (hasMinBuyin())
                size += CodedOutputStreamMicro.computeInt32Size(23, getMinBuyin());
            if (hasMaxBuyin())
                size += CodedOutputStreamMicro.computeInt32Size(24, getMaxBuyin());
            // The size is stored on every call, so a later write reflects the fields as they were
            // at this call.
            cachedSize = size;
            return size;
        }

        /**
         * Fields are written in ascending field-number order, and a field is skipped whenever its
         * has-flag is false. Tags 1 to 15 take one byte and tags 16 to 24 take two.
         */
        @Override
        public void writeTo (CodedOutputStreamMicro output) throws IOException
        {
            if (hasEventType())
                output.writeEnum(1, getEventType().getNumber());
            if (hasTableId())
                output.writeInt64(2, getTableId());
            if (hasUserName())
                output.writeString(3, getUserName());
            if (hasPlaceNumber())
                output.writeInt32(4, getPlaceNumber());
            if (hasTimeValue())
                output.writeInt64(5, getTimeValue());
            if (hasTable())
                output.writeMessage(6, getTable());
            if (hasProfile())
                output.writeMessage(7, getProfile());
            if (hasGameState())
                output.writeMessage(8, getGameState());
            for (GameResult element : getGameResultsList()) {
                output.writeMessage(9, element);
            }
            if (hasPlayerInfo())
                output.writeMessage(10, getPlayerInfo());
            if (hasInvitationId())
                output.writeInt32(11, getInvitationId());
            if (hasInvitationReason())
                output.writeString(12, getInvitationReason());
            if (hasTimerType())
                output.writeEnum(13, getTimerType().getNumber());
            if (hasGameMoveData())
                output.writeBytes(14, getGameMoveData());
            if (hasId())
                output.writeInt64(15, getId());
            if (hasPlayerSessionParameter())
                output.writeMessage(16, getPlayerSessionParameter());
            if (hasBuyin())
                output.writeInt64(17, getBuyin());
            if (hasGameModuleId())
                output.writeInt32(18, getGameModuleId());
            if (hasAttachedText())
                output.writeString(19, getAttachedText());
            if (hasUserId())
                output.writeInt64(20, getUserId());
            if (hasTableWaitingQueueSize())
                output.writeInt32(21, getTableWaitingQueueSize());
            if (hasTableWaitingQueuePlace())
                output.writeInt32(22, getTableWaitingQueuePlace());
            if (hasMinBuyin())
                output.writeInt32(23, getMinBuyin());
            if (hasMaxBuyin())
                output.writeInt32(24, getMaxBuyin());
        }

        /**
         * Reads fields until the input ends or an end-group tag appears. Scalar and singular
         * fields overwrite earlier values. gameResults appends, so merging into a non-empty event
         * adds to its list.
         */
        @Override
        public GameEvent mergeFrom (CodedInputStreamMicro input) throws IOException
        {
            while (true) {
                // A tag is (field number << 3) | wire type. Varints use type 0 and strings, bytes
                // and messages use type 2.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of input, which ends parsing normally.
                    case 0:
                        return this;
                    // Tag 8 is field 1 with wire type 0, which is 1 << 3 | 0.
                    case 8:
                        int value = input.readEnum();
                        EventType values = EventType.valueOf(value);
                        // An unknown event-type number is dropped and the flag stays unset. The
                        // value is not kept, so isInitialized stays false unless a later tag 8
                        // supplies a known number.
                        if (values != null)
                            setEventType(values);
                        break;
                    case 16:
                        setTableId(input.readInt64());
                        break;
                    case 26:
                        setUserName(input.readString());
                        break;
                    case 32:
                        setPlaceNumber(input.readInt32());
                        break;
                    case 40:
                        setTimeValue(input.readInt64());
                        break;
                    // A second occurrence of a message field replaces the earlier one rather than
                    // merging into it.
                    case 50: {
                        TableInfo tmp = new TableInfo();
                        input.readMessage(tmp);
                        setTable(tmp);
                        break;
                    }
                    case 58: {
                        Profile tmp = new Profile();
                        input.readMessage(tmp);
                        setProfile(tmp);
                        break;
                    }
                    case 66: {
                        GameStateInfo tmp = new GameStateInfo();
                        input.readMessage(tmp);
                        setGameState(tmp);
                        break;
                    }
                    // Each occurrence of tag 74 adds one GameResult, in wire order.
                    case 74: {
                        GameResult tmp = new GameResult();
                        input.readMessage(tmp);
                        addGameResults(tmp);
                        break;
                    }
                    case 82: {
                        PlayerInfo tmp = new PlayerInfo();
                        input.readMessage(tmp);
                        setPlayerInfo(tmp);
                        break;
                    }
                    case 88:
                        setInvitationId(input.readInt32());
                        break;
                    case 98:
                        setInvitationReason(input.readString());
                        break;
                    case 104:
                        // All switch cases share one scope, so this second enum read needs its own
                        // variable names.
                        int value2 = input.readEnum();
                        Timer values2 = Timer.valueOf(value2);
                        // An unknown timer number is ignored, and any earlier timerType stays in
                        // place.
                        if (values2 != null)
                            setTimerType(values2);
                        break;
                    case 114:
                        setGameMoveData(input.readBytes());
                        break;
                    case 120:
                        setId(input.readInt64());
                        break;
                    // Tag 130 is field 16 with wire type 2, which is 16 << 3 | 2. It arrives as
                    // the two-byte varint 0x82 0x01.
                    case 130: {
                        ParameterMessagesContainer.Parameter tmp = new ParameterMessagesContainer.Parameter();
                        input.readMessage(tmp);
                        setPlayerSessionParameter(tmp);
                        break;
                    }
                    case 136:
                        setBuyin(input.readInt64());
                        break;
                    case 144:
                        setGameModuleId(input.readInt32());
                        break;
                    case 154:
                        setAttachedText(input.readString());
                        break;
                    case 160:
                        setUserId(input.readInt64());
                        break;
                    case 168:
                        setTableWaitingQueueSize(input.readInt32());
                        break;
                    case 176:
                        setTableWaitingQueuePlace(input.readInt32());
                        break;
                    case 184:
                        setMinBuyin(input.readInt32());
                        break;
                    case 192:
                        setMaxBuyin(input.readInt32());
                        break;
                    // Unknown tags are skipped so that newer senders stay readable. A false return
                    // marks an end-group tag, which ends this message.
                    default:
                        if (!parseUnknownField(input, tag))
                            return this;
                        break;
                }
            }
        }

        /**
         * Does not call isInitialized, so the returned event may lack eventType. Callers that need
         * a complete event must check it themselves.
         */
        public static GameEvent parseFrom (CodedInputStreamMicro input) throws IOException
        {
            return new GameEvent().mergeFrom(input);
        }

        /**
         * Has-flags hold presence. When a flag is false, the value field keeps its default: 0,
         * empty string, empty bytes, or null for messages and enums.
         */
        private boolean hasEventType;
        private EventType eventType_;
        private boolean hasTableId;
        private long tableId_ = 0L;
        private boolean hasUserName;
        private String userName_ = "";
        private boolean hasPlaceNumber;
        private int placeNumber_ = 0;
        private boolean hasTimeValue;
        private long timeValue_ = 0L;
        private boolean hasTable;
        private TableInfo table_ = null;
        private boolean hasProfile;
        private Profile profile_ = null;
        private boolean hasGameState;
        private GameStateInfo gameState_ = null;
        /**
         * Starts as the shared empty list, which cannot be modified in place.
         */
        private List<GameResult> gameResults_ = Collections.emptyList();
        private boolean hasPlayerInfo;
        private PlayerInfo playerInfo_ = null;
        private boolean hasInvitationId;
        private int invitationId_ = 0;
        private boolean hasInvitationReason;
        private String invitationReason_ = "";
        private boolean hasTimerType;
        private Timer timerType_;
        private boolean hasGameMoveData;
        private ByteStringMicro gameMoveData_ = ByteStringMicro.EMPTY;
        private boolean hasId;
        private long id_ = 0L;
        private boolean hasPlayerSessionParameter;
        private ParameterMessagesContainer.Parameter playerSessionParameter_ = null;
        private boolean hasBuyin;
        private long buyin_ = 0L;
        private boolean hasGameModuleId;
        private int gameModuleId_ = 0;
        private boolean hasAttachedText;
        private String attachedText_ = "";
        private boolean hasUserId;
        private long userId_ = 0L;
        private boolean hasTableWaitingQueueSize;
        private int tableWaitingQueueSize_ = 0;
        private boolean hasTableWaitingQueuePlace;
        private int tableWaitingQueuePlace_ = 0;
        private boolean hasMinBuyin;
        private int minBuyin_ = 0;
        private boolean hasMaxBuyin;
        private int maxBuyin_ = 0;
        /**
         * -1 means no size has been computed yet. getSerializedSize overwrites it.
         */
        private int cachedSize = -1;

        public boolean hasEventType () { return hasEventType; }
        /**
         * Enum and message setters reject null. Clearing a field is not possible through these
         * setters.
         */
        public GameEvent setEventType (EventType value)
        {
            if (value == null) throw new NullPointerException();
            hasEventType = true;
            eventType_ = value;
            return this;
        }

        public boolean hasTableId () { return hasTableId; }
        public long getTableId () { return tableId_; }
        public GameEvent setTableId (long value)
        {
            hasTableId = true;
            tableId_ = value;
            return this;
        }

        public boolean hasUserName () { return hasUserName; }
        public String getUserName () { return userName_; }
        /**
         * No null check here, unlike the enum and message setters. Setting "" still marks field 3
         * as present, and it is written with length 0.
         */
        public GameEvent setUserName (String value)
        {
            hasUserName = true;
            userName_ = value;
            return this;
        }

        public boolean hasPlaceNumber () { return hasPlaceNumber; }
        public GameEvent setPlaceNumber (int value)
        {
            hasPlaceNumber = true;
            placeNumber_ = value;
            return this;
        }

        public boolean hasTimeValue () { return hasTimeValue; }
        public long getTimeValue () { return timeValue_; }
        public GameEvent setTimeValue (long value)
        {
            hasTimeValue = true;
            timeValue_ = value;
            return this;
        }

        public boolean hasTable () { return hasTable; }
        public TableInfo getTable () { return table_; }
        public GameEvent setTable (TableInfo value)
        {
            if (value == null) throw new NullPointerException();
            hasTable = true;
            table_ = value;
            return this;
        }

        public boolean hasProfile () { return hasProfile; }
        public GameEvent setProfile (Profile value)
        {
            if (value == null) throw new NullPointerException();
            hasProfile = true;
            profile_ = value;
            return this;
        }

        public boolean hasGameState () { return hasGameState; }
        public GameEvent setGameState (GameStateInfo value)
        {
            if (value == null) throw new NullPointerException();
            hasGameState = true;
            gameState_ = value;
            return this;
        }

        /**
         * Replaces an existing element only. An index outside the list throws, as does any index
         * while the list is still the initial empty list.
         */
        public GameEvent setGameResults (int index, GameResult value)
        {
            if (value == null) throw new NullPointerException();
            gameResults_.set(index, value);
            return this;
        }

        public boolean hasPlayerInfo () { return hasPlayerInfo; }
        public GameEvent setPlayerInfo (PlayerInfo value)
        {
            if (value == null) throw new NullPointerException();
            hasPlayerInfo = true;
            playerInfo_ = value;
            return this;
        }

        public boolean hasInvitationId () { return hasInvitationId; }
        public GameEvent setInvitationId (int value)
        {
            hasInvitationId = true;
            invitationId_ = value;
            return this;
        }

        public boolean hasInvitationReason () { return hasInvitationReason; }
        public GameEvent setInvitationReason (String value)
        {
            hasInvitationReason = true;
            invitationReason_ = value;
            return this;
        }

        public boolean hasTimerType () { return hasTimerType; }
        public Timer getTimerType () { return timerType_; }
        public GameEvent setTimerType (Timer value)
        {
            if (value == null) throw new NullPointerException();
            hasTimerType = true;
            timerType_ = value;
            return this;
        }

        public boolean hasGameMoveData () { return hasGameMoveData; }
        /**
         * Like the string setters, this marks the field present even for empty bytes, so field 14
         * is written with length 0.
         */
        public GameEvent setGameMoveData (ByteStringMicro value)
        {
            hasGameMoveData = true;
            // The reference is stored as given, not copied.
            gameMoveData_ = value;
            return this;
        }

        public boolean hasId () { return hasId; }
        public GameEvent setId (long value)
        {
            hasId = true;
            id_ = value;
            return this;
        }

        public boolean hasPlayerSessionParameter () { return hasPlayerSessionParameter; }
        public GameEvent setPlayerSessionParameter (ParameterMessagesContainer.Parameter value)
        {
            if (value == null) throw new NullPointerException();
            hasPlayerSessionParameter = true;
            playerSessionParameter_ = value;
            return this;
        }

        public boolean hasBuyin () { return hasBuyin; }
        public GameEvent setBuyin (long value)
        {
            hasBuyin = true;
            buyin_ = value;
            return this;
        }

        public boolean hasGameModuleId () { return hasGameModuleId; }
        public GameEvent setGameModuleId (int value)
        {
            hasGameModuleId = true;
            gameModuleId_ = value;
            return this;
        }

        public boolean hasAttachedText () { return hasAttachedText; }
        public GameEvent setAttachedText (String value)
        {
            hasAttachedText = true;
            attachedText_ = value;
            return this;
        }

        public boolean hasUserId () { return hasUserId; }
        public long getUserId () { return userId_; }
        public GameEvent setUserId (long value)
        {
            hasUserId = true;
            userId_ = value;
            return this;
        }

        public boolean hasTableWaitingQueueSize () { return hasTableWaitingQueueSize; }
        public int getTableWaitingQueueSize () { return tableWaitingQueueSize_; }
        public GameEvent setTableWaitingQueueSize (int value)
        {
            hasTableWaitingQueueSize = true;
            tableWaitingQueueSize_ = value;
            return this;
        }

        public boolean hasTableWaitingQueuePlace () { return hasTableWaitingQueuePlace; }
        public int getTableWaitingQueuePlace () { return tableWaitingQueuePlace_; }
        public GameEvent setTableWaitingQueuePlace (int value)
        {
            hasTableWaitingQueuePlace = true;
            tableWaitingQueuePlace_ = value;
            return this;
        }

        public boolean hasMinBuyin () { return hasMinBuyin; }
        public GameEvent setMinBuyin (int value)
        {
            hasMinBuyin = true;
            minBuyin_ = value;
            return this;
        }

        public boolean hasMaxBuyin () { return hasMaxBuyin; }
        public GameEvent setMaxBuyin (int value)
        {
            hasMaxBuyin = true;
            maxBuyin_ = value;
            return this;
        }

    }
}
