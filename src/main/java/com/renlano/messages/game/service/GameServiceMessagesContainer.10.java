package com.renlano.messages.game.service;

import com.google.protobuf.micro.ByteStringMicro;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.Internal;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.messages.game.parameter.ParameterMessagesContainer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class GameServiceMessagesContainer {

	public static final class SpectatorsListRequest extends MessageMicro {
		
		public static final int TABLEID_FIELD_NUMBER = 1;
		private boolean hasTableId;
		private /*int64*/ long tableId_ = 0L;
		/**
		 * Setting any value, including 0, marks the field present so that it is serialized.
		 */
		public SpectatorsListRequest setTableId(long value) {
			hasTableId = true;
			tableId_ = value;
			return this;
		}
		public SpectatorsListRequest clearTableId() {
			hasTableId = false;
			tableId_ = 0L;
			return this;
		}
		public boolean hasTableId() { return hasTableId; }
		public /*int64*/ long getTableId() {
			return tableId_;
		}
		
		/**
		 * Also resets cachedSize, so the next getCachedSize recomputes it.
		 */
		public final SpectatorsListRequest clear() {
			clearTableId();
			cachedSize = -1;
			return this;
		}
		
		@Override
		public SpectatorsListRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				// readTag yields 0 at end of input, which ends the message.
				case 0:
					return this;
				default: {
					// Unknown tags are skipped, so fields added later do not break parsing. A
					// false return stops parsing at this point.
					if (!parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				// Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0. If
				// TABLEID_FIELD_NUMBER changes, this case must change with it or the field is no
				// longer read.
				case 8: // tableId
					setTableId(input.readInt64());
					break;
				}
			}
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			// Only fields whose has-flag is set are written. An explicitly set 0 is still sent,
			// while a cleared field is omitted. writeTo and getSerializedSize must test the same
			// flags or the cached size will not match the bytes.
			if (hasTableId()) output.writeInt64(TABLEID_FIELD_NUMBER, getTableId());
		}
		
		@Override
		public int getSerializedSize() {
		    int computedSize = 0;
			// Size is one tag byte plus the varint. A tableId of 300 gives 1 + 2 = 3 bytes. Any
			// negative value gives 1 + 10 = 11 bytes, because int64 is not zigzag-encoded.
			if (hasTableId()) computedSize += CodedOutputStreamMicro.computeInt64Size(TABLEID_FIELD_NUMBER, getTableId());
			cachedSize = computedSize;
			return computedSize;
		}
		public static SpectatorsListRequest parseFrom(CodedInputStreamMicro input) throws IOException {
			return new SpectatorsListRequest().mergeFrom(input);
		}
		public static SpectatorsListRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			// The cast is needed because the inherited mergeFrom(byte[]) returns MessageMicro.
			// Malformed bytes raise InvalidProtocolBufferMicroException.
			return (SpectatorsListRequest) new SpectatorsListRequest().mergeFrom(data);
		}
		
		/**
		 * -1 means the size has not been computed yet. Setters do not reset it, so after a field
		 * changes the cached value stays as of the last getSerializedSize call until that runs
		 * again or clear() resets it.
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
		 * There are no required fields, so every instance counts as complete.
		 */
		public final boolean isInitialized() {
			return true;
		}
	}

	public static final class GameMoveError extends MessageMicro {
		
		public static final int RESULT_FIELD_NUMBER = 1;
		private boolean hasResult;
		private OperationResult result_ = null;
		public GameMoveError setResult(final OperationResult value) {
			// Rejecting null keeps the rule that hasResult() true means getResult() is non-null.
			if (value == null) throw new NullPointerException();
			hasResult = true;
			result_ = value;
			return this;
		}
		public boolean hasResult() { return hasResult; }
		/**
		 * Null whenever hasResult() is false.
		 */
		public OperationResult getResult() { return result_; }
		
		public static final int TABLEID_FIELD_NUMBER = 2;
		private boolean hasTableId;
		private /*int64*/ long tableId_ = 0L;
		public GameMoveError setTableId(long value) {
			hasTableId = true;
			tableId_ = value;
			return this;
		}
		public boolean hasTableId() { return hasTableId; }
		public /*int64*/ long getTableId() { return tableId_; }
		
		public final GameMoveError clear() {
			clearResult();
			clearTableId();
			cachedSize = -1;
			return this;
		}

		public GameMoveError clearResult() {
			hasResult = false;
			result_ = null;
			return this;
		}
		public GameMoveError clearTableId() {
			hasTableId = false;
			tableId_ = 0L;
			return this;
		}

		@Override
		public GameMoveError mergeFrom(CodedInputStreamMicro input) throws IOException {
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
				// Tag 10 is field 1, length-delimited: (1 << 3) | 2. A second occurrence replaces
				// the earlier result rather than merging into it.
				case 10: {
					final OperationResult value_ = new OperationResult();
					input.readMessage(value_);
					setResult(value_);
					break;
				}
				// Tag 16 is field 2 varint: (2 << 3) | 0.
				case 16: // tableId
					setTableId(input.readInt64());
					break;
				}
			}
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasResult()) output.writeMessage(1, getResult());
			if (hasTableId()) output.writeInt64(TABLEID_FIELD_NUMBER, getTableId());
		}
		
		@Override
		public int getSerializedSize() {
		    int computedSize = 0;
			// A nested message counts its tag, a length varint and the result's own serialized
			// size.
			if (hasResult()) computedSize += CodedOutputStreamMicro.computeMessageSize(1, getResult());
			if (hasTableId()) computedSize += CodedOutputStreamMicro.computeInt64Size(TABLEID_FIELD_NUMBER, getTableId());
			cachedSize = computedSize;
			return computedSize;
		}
		
		public static GameMoveError parseFrom(CodedInputStreamMicro input) throws IOException {
			return new GameMoveError().mergeFrom(input);
		}
		public static GameMoveError parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (GameMoveError) new GameMoveError().mergeFrom(data);
		}
		
		private int cachedSize = -1;
		
		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}
		
		public final boolean isInitialized() {
			// The result is optional. Only a result that is present must itself be initialized.
			return !hasResult() || getResult().isInitialized();
		}
	}
	
	public static final class GameMove extends MessageMicro {
		
		public static final int TABLEID_FIELD_NUMBER = 1;
		private boolean hasTableId;
		private /*int64*/ long tableId_ = 0L;
		public GameMove setTableId(long value) {
			hasTableId = true;
			tableId_ = value;
			return this;
		}
		public GameMove clearTableId() {
			hasTableId = false;
			tableId_ = 0L;
			return this;
		}
		public boolean hasTableId() { return hasTableId; }
		public /*int64*/ long getTableId() {
			return tableId_;
		}
		
		public static final int MOVEDATA_FIELD_NUMBER = 2;
		private boolean hasMoveData;
		/**
		 * EMPTY is the default value. The has-flag distinguishes data explicitly set to empty from
		 * no data at all.
		 */
		private ByteStringMicro moveData_ = ByteStringMicro.EMPTY;
		public GameMove setMoveData(ByteStringMicro value) {
			hasMoveData = true;
			moveData_ = value;
			return this;
		}
		public GameMove clearMoveData() {
			hasMoveData = false;
			moveData_ = ByteStringMicro.EMPTY;
			return this;
		}
		public boolean hasMoveData() { return hasMoveData; }
		public ByteStringMicro getMoveData() {
			return moveData_;
		}

		public static final int PARTYID_FIELD_NUMBER = 3;
		private boolean hasPartyId;
		private /*int64*/ long partyId_ = 0L;
		public GameMove setPartyId(long value) {
			hasPartyId = true;
			partyId_ = value;
			return this;
		}
		public GameMove clearPartyId() {
			hasPartyId = false;
			partyId_ = 0L;
			return this;
		}
		public boolean hasPartyId() { return hasPartyId; }
		public long getPartyId() {
			return partyId_;
		}
		
		public final GameMove clear() {
			clearTableId();
			clearMoveData();
			clearPartyId();
			cachedSize = -1;
			return this;
		}
		
		@Override
		public GameMove mergeFrom(CodedInputStreamMicro input) throws IOException {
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
				case 8: // tableId
					setTableId(input.readInt64());
					break;
				// Tag 18 is field 2, length-delimited: (2 << 3) | 2. Tag 24 below is field 3
				// varint: (3 << 3) | 0.
				case 18: // moveData
					setMoveData(input.readBytes());
					break;
				case 24: // partyId
					setPartyId(input.readInt64());
					break;
				}
			}
		}

		@Override
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasTableId()) output.writeInt64(TABLEID_FIELD_NUMBER, getTableId());
			if (hasMoveData()) output.writeBytes(2, getMoveData());
			if (hasPartyId()) output.writeInt64(3, getPartyId());
		}
		
		@Override
		public int getSerializedSize() {
		    int computedSize = 0;
			if (hasTableId()) computedSize += CodedOutputStreamMicro.computeInt64Size(TABLEID_FIELD_NUMBER, getTableId());
			// Bytes size is tag, length varint and payload. Five bytes of move data give 1 + 1 + 5
			// = 7.
			if (hasMoveData()) computedSize += CodedOutputStreamMicro.computeBytesSize(2, getMoveData());
			if (hasPartyId()) computedSize += CodedOutputStreamMicro.computeInt64Size(3, getPartyId());
			cachedSize = computedSize;
			return computedSize;
		}
		
		public static GameMove parseFrom(CodedInputStreamMicro input) throws IOException {
			return new GameMove().mergeFrom(input);
		}
		public static GameMove parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (GameMove) new GameMove().mergeFrom(data);
		}
		
		private int cachedSize = -1;
		
		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}
		
		public final boolean isInitialized() {
			return true;
		}
	}
	
	public static final class GameEvent extends MessageMicro {
		
		/**
		 * index is the declaration position; value is the number used on the wire.
		 */
		public enum Timer implements Internal.EnumMicro {
			MOVE(0, 1),
			PARTY(1, 2),
			GAME(2, 3),
			QUORUM(3, 4),
			MATCH(4, 5);
			
			private static Internal.EnumMicroMap<Timer> internalValueMap =
			        new Internal.EnumMicroMap<Timer>() {
			    public Timer findValueByNumber(int number) {
			        return Timer.valueOf(number);
			    }
			};
					
			private final int index;
			private final int value;
			
			private Timer(int index, int value) {
				this.index = index;
				this.value = value;
			}
			
			public static Internal.EnumMicroMap<Timer> internalGetValueMap() {
				return internalValueMap;
			}

			@Override
			public final int getNumber() {
				return value;
			}

			/**
			 * Maps a wire number back to a constant. Unknown numbers, such as 0 or 6, give null.
			 * This int overload is separate from Enum.valueOf(String).
			 */
			public static Timer valueOf(int value) {
				switch (value) {
				case 1: return MOVE;
				case 2: return PARTY;
				case 3: return GAME;
				case 4: return QUORUM;
				case 5: return MATCH;
				default:
					return null;
				}
			}
		}
		
		public static final int EVENTTYPE_FIELD_NUMBER = 1;
		private boolean hasEventType;
		private EventType eventType_;
		public EventType getEventType() { return eventType_; }

		public static final int TABLEID_FIELD_NUMBER = 2;
		private boolean hasTableId;
		private long tableId_ = 0L;
		public GameEvent clearTableId() {
			hasTableId = false;
			tableId_ = 0L;
			return this;
		}
		
		public static final int USERNAME_FIELD_NUMBER = 3;
		private boolean hasUserName;
		private java.lang.String userName_ = "";
		public GameEvent clearUserName() {
			hasUserName = false;
			userName_ = "";
			return this;
		}

		public static final int PLACENUMBER_FIELD_NUMBER = 4;
		private boolean hasPlaceNumber;
		private int placeNumber_ = 0;
		public GameEvent clearPlaceNumber() {
			hasPlaceNumber = false;
			placeNumber_ = 0;
			return this;
		}
		public int getPlaceNumber() {
			return placeNumber_;
		}

		public static final int TIMEVALUE_FIELD_NUMBER = 5;
		private boolean hasTimeValue;
		private long timeValue_ = 0L;
		public GameEvent clearTimeValue() {
			hasTimeValue = false;
			timeValue_ = 0L;
			return this;
		}

		public static final int TABLE_FIELD_NUMBER = 6;
		private boolean hasTable;
		private TableInfo table_ = null;

		public static final int PROFILE_FIELD_NUMBER = 7;
		private boolean hasProfile;
		private Profile profile_ = null;
		public Profile getProfile() { return profile_; }

		public static final int GAMESTATE_FIELD_NUMBER = 8;
		private boolean hasGameState;
		private GameStateInfo gameState_ = null;
		public GameStateInfo getGameState() { return gameState_; }

		public static final int GAMERESULTS_FIELD_NUMBER = 9;
		private List<GameResult> gameResults_ = Collections.emptyList();
		public GameEvent addGameResults(final GameResult value) {
			if (value == null) throw new NullPointerException();
			// The initial list is the shared immutable Collections.emptyList(), so it is swapped
			// for an ArrayList before the first add. Adding through getGameResultsList() while it
			// is empty throws UnsupportedOperationException.
			if (gameResults_.isEmpty()) {
				gameResults_ = new ArrayList<GameResult>();
			}
			gameResults_.add(value);
			return this;
		}
		public GameEvent clearGameResults() {
			// Goes back to the shared immutable list, and the next addGameResults allocates a
			// fresh one.
			gameResults_ = Collections.emptyList();
			return this;
		}
		public int getGameResultsCount() {
			return gameResults_.size();
		}
		/**
		 * Returns the backing list itself, not a copy.
		 */
		public List<GameResult> getGameResultsList() {
			return gameResults_;
		}
		public GameResult getGameResults(int index) {
			return gameResults_.get(index);
		}

		public static final int PLAYERINFO_FIELD_NUMBER = 10;
		private boolean hasPlayerInfo;
		private PlayerInfo playerInfo_ = null;
		public PlayerInfo getPlayerInfo() { return playerInfo_; }

		public static final int INVITATIONID_FIELD_NUMBER = 11;
		private boolean hasInvitationId;
		private int invitationId_ = 0;
		public GameEvent clearInvitationId() {
			hasInvitationId = false;
			invitationId_ = 0;
			return this;
		}
		public int getInvitationId() { return invitationId_; }

		public static final int INVITATIONREASON_FIELD_NUMBER = 12;
		private boolean hasInvitationReason;
		private String invitationReason_ = "";
		public GameEvent clearInvitationReason() {
			hasInvitationReason = false;
			invitationReason_ = "";
			return this;
		}
		public String getInvitationReason() { return invitationReason_; }

		public static final int TIMERTYPE_FIELD_NUMBER = 13;
		private boolean hasTimerType;
		private Timer timerType_;

		public static final int GAMEMOVEDATA_FIELD_NUMBER = 14;
		private boolean hasGameMoveData;
		private ByteStringMicro gameMoveData_ = ByteStringMicro.EMPTY;
		public GameEvent clearGameMoveData() {
			hasGameMoveData = false;
			gameMoveData_ = ByteStringMicro.EMPTY;
			return this;
		}
		public ByteStringMicro getGameMoveData() {
			return gameMoveData_;
		}
		
		public static final int ID_FIELD_NUMBER = 15;
		private boolean hasId;
		private long id_ = 0L;
		public GameEvent clearId() {
			hasId = false;
			id_ = 0L;
			return this;
		}
		public long getId() { return id_; }
		
		public static final int PLAYERSESSIONPARAMETER_FIELD_NUMBER = 16;
		private boolean hasPlayerSessionParameter;
		private ParameterMessagesContainer.Parameter playerSessionParameter_ = null;
		public GameEvent clearPlayerSessionParameter() {
			hasPlayerSessionParameter = false;
			playerSessionParameter_ = null;
			return this;
		}
		public ParameterMessagesContainer.Parameter getPlayerSessionParameter() {
			return playerSessionParameter_;
		}

		public static final int BUYIN_FIELD_NUMBER = 17;
		private boolean hasBuyin;
		private long buyin_ = 0L;
		public GameEvent clearBuyin() {
			hasBuyin = false;
			buyin_ = 0L;
			return this;
		}
		public long getBuyin() {
			return buyin_;
		}
		
		public static final int GAMEMODULEID_FIELD_NUMBER = 18;
		private boolean hasGameModuleId;
		private int gameModuleId_ = 0;
		public GameEvent clearGameModuleId() {
			hasGameModuleId = false;
			gameModuleId_ = 0;
			return this;
		}
		public int getGameModuleId() { return gameModuleId_; }
		
		public static final int ATTACHEDTEXT_FIELD_NUMBER = 19;
		private boolean hasAttachedText;
		private String attachedText_ = "";
		public GameEvent clearAttachedText() {
			hasAttachedText = false;
			attachedText_ = "";
			return this;
		}
		public String getAttachedText() { return attachedText_; }
		
		public static final int USERID_FIELD_NUMBER = 20;
		private boolean hasUserId;
		private long userId_ = 0L;
		public GameEvent clearUserId() {
			hasUserId = false;
			userId_ = 0L;
			return this;
		}
		
		public static final int TABLEWAITINGQUEUESIZE_FIELD_NUMBER = 21;
		private boolean hasTableWaitingQueueSize;
		private int tableWaitingQueueSize_ = 0;
		public GameEvent clearTableWaitingQueueSize() {
			hasTableWaitingQueueSize = false;
			tableWaitingQueueSize_ = 0;
			return this;
		}
		
		public static final int TABLEWAITINGQUEUEPLACE_FIELD_NUMBER = 22;
		private boolean hasTableWaitingQueuePlace;
		private int tableWaitingQueuePlace_ = 0;
		public GameEvent clearTableWaitingQueuePlace() {
			hasTableWaitingQueuePlace = false;
			tableWaitingQueuePlace_ = 0;
			return this;
		}
		
		public static final int MINBUYIN_FIELD_NUMBER = 23;
		private boolean hasMinBuyin;
		private int minBuyin_ = 0;
		public GameEvent clearMinBuyin() {
			hasMinBuyin = false;
			minBuyin_ = 0;
			return this;
		}
		public int getMinBuyin() { return minBuyin_; }
		
		public static final int MAXBUYIN_FIELD_NUMBER = 24;
		private boolean hasMaxBuyin;
		private int maxBuyin_ = 0;
		public GameEvent clearMaxBuyin() {
			hasMaxBuyin = false;
			maxBuyin_ = 0;
			return this;
		}
		public int getMaxBuyin() { return maxBuyin_; }
		
		public final GameEvent clear() {
			clearEventType();
			clearTableId();
			clearUserName();
			clearPlaceNumber();
			clearTimeValue();
			clearTable();
			clearProfile();
			clearGameState();
			clearGameResults();
			clearPlayerInfo();
			clearInvitationId();
			clearInvitationReason();
			clearTimerType();
			clearGameMoveData();
			clearId();
			clearPlayerSessionParameter();
			clearBuyin();
			clearGameModuleId();
			clearAttachedText();
			clearUserId();
			clearTableWaitingQueueSize();
			clearTableWaitingQueuePlace();
			clearMinBuyin();
			clearMaxBuyin();
			cachedSize = -1;
			return this;
		}

		public GameEvent clearEventType() {
			hasEventType = false;
			// A cleared field reads as TABLE_CREATED, the same as an explicit TABLE_CREATED. Only
			// the has-flag tells them apart.
			eventType_ = EventType.TABLE_CREATED;
			return this;
		}
		public GameEvent clearTable() {
			hasTable = false;
			table_ = null;
			return this;
		}
		public GameEvent clearProfile() {
			hasProfile = false;
			profile_ = null;
			return this;
		}
		public GameEvent clearGameState() {
			hasGameState = false;
			gameState_ = null;
			return this;
		}
		public GameEvent clearPlayerInfo() {
			hasPlayerInfo = false;
			playerInfo_ = null;
			return this;
		}
		public GameEvent clearTimerType() {
			hasTimerType = false;
			// A cleared timer reads as MOVE (wire value 1), the same as an explicit MOVE. Only the
			// has-flag tells them apart.
			timerType_ = Timer.MOVE;
			return this;
		}
		
		public static GameEvent parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (GameEvent) new GameEvent().mergeFrom(data);
		}
		
		private int cachedSize = -1;
		
		@Override
		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}
	}
	
}
