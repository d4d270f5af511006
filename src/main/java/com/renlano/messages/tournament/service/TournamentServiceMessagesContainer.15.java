package com.renlano.messages.tournament.service;

import com.google.protobuf.micro.Internal;
import com.renlano.messages.game.parameter.ParameterMessagesContainer;

/**
 * Holds the tournament service message types. Each class writes and reads its fields by the
 * protobuf field numbers declared beside them.
 */
public final class TournamentServiceMessagesContainer {
	
	//========================================================================
	// Enums
	//========================================================================

	public static enum PrizeType implements Internal.EnumMicro {
		/**
		 * The first argument is the position in the declaration and the second is the number
		 * written on the wire. Changing the second breaks already encoded data.
		 */
		MONEY(0, 1),
		TICKET(1, 2),
		TICKET_AND_MONEY(2, 3),
		NONE(3, 4)
		;

		private final int index;
		private final int value;

		private PrizeType(int index, int value) {
			this.index = index;
			this.value = value;
		}

		/**
		 * This is the wire number used by writeEnum and valueOf, so NONE is 4, not 3.
		 */
		@Override
		public final int getNumber() {
			return value;
		}

		/**
		 * Maps a wire number to a constant, so it takes 1 to 4 and not the index. Any other number
		 * gives null, and callers must handle that.
		 */
		public static PrizeType valueOf(int value) {
			switch (value) {
			case 1: return MONEY;
			case 2: return TICKET;
			case 3: return TICKET_AND_MONEY;
			case 4: return NONE;
			default: return null;
			}
		}
		
		public static Internal.EnumMicroMap<PrizeType> internalGetValueMap() {
			return internalValueMap;
		}
		/**
		 * Lets generic decoding turn an enum number into a constant through valueOf, so numbers it
		 * doesn't know come back as null.
		 */
		private static Internal.EnumMicroMap<PrizeType> internalValueMap =
			new Internal.EnumMicroMap<PrizeType>() {
		 		@Override
				public PrizeType findValueByNumber(int number) {
					return PrizeType.valueOf(number);
				}
			};
	}

	//=========================================================================
	// Messages
	//=========================================================================

	public static final class GameProfile extends
	com.google.protobuf.micro.MessageMicro {
		public static GameProfile parseFrom(final byte[] data)
		throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
			// The cast is needed because the inherited byte[] mergeFrom is declared to return the
			// base message type.
			return (GameProfile) new GameProfile().mergeFrom(data);
		}

		public static GameProfile parseFrom(
				final com.google.protobuf.micro.CodedInputStreamMicro input)
		throws java.io.IOException {
			return new GameProfile().mergeFrom(input);
		}

		public final GameProfile clear() {
			clearGameType();
			clearConstraints();
			clearConventions();
			clearGameTypeConstraints();
			// Resetting to -1 makes the next getCachedSize recompute instead of returning the size
			// from before the clear.
			cachedSize = -1;
			return this;
		}

		// Parameter gameType = 1;
		public static final int GAMETYPE_FIELD_NUMBER = 1;
		private boolean hasGameType;
		private ParameterMessagesContainer.Parameter gameType_ = null;
		public boolean hasGameType() { return hasGameType; }
		public ParameterMessagesContainer.Parameter getGameType() { return gameType_; }
		public GameProfile setGameType(ParameterMessagesContainer.Parameter value) {
			if (value == null)
				throw new NullPointerException();
			hasGameType = true;
			gameType_ = value;
			return this;
		}
		public GameProfile clearGameType() {
			hasGameType = false;
			gameType_ = null;
			return this;
		}

		// repeated Parameter constraints = 2;
		public static final int CONSTRAINTS_FIELD_NUMBER = 2;
		/**
		 * Starts as the shared immutable empty list, so nothing is allocated for a field that is
		 * never used. addConstraints swaps in an ArrayList on the first add. Until then
		 * setConstraints and changes through getConstraintsList throw.
		 */
		private java.util.List<ParameterMessagesContainer.Parameter> constraints_ = java.util.Collections.emptyList();
		/**
		 * Returns the live list, not a copy, so edits through it change this message.
		 */
		public java.util.List<ParameterMessagesContainer.Parameter> getConstraintsList() { return constraints_; }
		public int getConstraintsCount() { return constraints_.size(); }
		public ParameterMessagesContainer.Parameter getConstraints(final int index) {
			return constraints_.get(index);
		}
		public GameProfile setConstraints(final int index,
				final ParameterMessagesContainer.Parameter value) {
			if (value == null)
				throw new NullPointerException();
			constraints_.set(index, value);
			return this;
		}
		public GameProfile addConstraints(final ParameterMessagesContainer.Parameter value) {
			if (value == null)
				throw new NullPointerException();
			// The check is on emptiness, not on the list's type. A list emptied through
			// getConstraintsList is replaced by a fresh one on the next add.
			if (constraints_.isEmpty())
				constraints_ = new java.util.ArrayList<ParameterMessagesContainer.Parameter>();
			constraints_.add(value);
			return this;
		}
		public GameProfile clearConstraints() {
			constraints_ = java.util.Collections.emptyList();
			return this;
		}

		// repeated Parameter conventions = 3
		public static final int CONVENTIONS_FIELD_NUMBER = 3;
		private java.util.List<ParameterMessagesContainer.Parameter> conventions_ = java.util.Collections.emptyList();
		public java.util.List<ParameterMessagesContainer.Parameter> getConventionsList() { return conventions_; }
		public int getConventionsCount() { return conventions_.size(); }
		public ParameterMessagesContainer.Parameter getConventions(final int index) {
			return conventions_.get(index);
		}
		public GameProfile setConventions(final int index,
				final ParameterMessagesContainer.Parameter value) {
			if (value == null)
				throw new NullPointerException();
			conventions_.set(index, value);
			return this;
		}
		public GameProfile addConventions(final ParameterMessagesContainer.Parameter value) {
			if (value == null)
				throw new NullPointerException();
			if (conventions_.isEmpty())
				conventions_ = new java.util.ArrayList<ParameterMessagesContainer.Parameter>();
			conventions_.add(value);
			return this;
		}
		public GameProfile clearConventions() {
			conventions_ = java.util.Collections.emptyList();
			return this;
		}

		// repeated Parameter gameTypeConstraints = 4;
		public static final int GAMETYPECONSTRAINTS_FIELD_NUMBER = 4;
		private java.util.List<ParameterMessagesContainer.Parameter> gameTypeConstraints_ = java.util.Collections.emptyList();
		public java.util.List<ParameterMessagesContainer.Parameter> getGameTypeConstraintsList() { return gameTypeConstraints_; }
		public int getGameTypeConstraintsCount() { return gameTypeConstraints_.size(); }
		public ParameterMessagesContainer.Parameter getGameTypeConstraints(final int index) {
			return gameTypeConstraints_.get(index);
		}
		public GameProfile setGameTypeConstraints(final int index,
				final ParameterMessagesContainer.Parameter value) {
			if (value == null)
				throw new NullPointerException();
			gameTypeConstraints_.set(index, value);
			return this;
		}
		public GameProfile addGameTypeConstraints(final ParameterMessagesContainer.Parameter value) {
			if (value == null)
				throw new NullPointerException();
			if (gameTypeConstraints_.isEmpty())
				gameTypeConstraints_ = new java.util.ArrayList<ParameterMessagesContainer.Parameter>();
			gameTypeConstraints_.add(value);
			return this;
		}
		public GameProfile clearGameTypeConstraints() {
			gameTypeConstraints_ = java.util.Collections.emptyList();
			return this;
		}

		/**
		 * Requires every nested Parameter to be initialized, whether it is the single gameType or
		 * an element of any of the three lists.
		 */
		public final boolean isInitialized() {
			if (hasGameType() && !getGameType().isInitialized()) return false;
			for (final ParameterMessagesContainer.Parameter i : getConstraintsList()) {
				if (!i.isInitialized()) return false;
			}
			for (final ParameterMessagesContainer.Parameter i : getConventionsList()) {
				if (!i.isInitialized()) return false;
			}
			for (final ParameterMessagesContainer.Parameter i : getGameTypeConstraintsList()) {
				if (!i.isInitialized()) return false;
			}
			return true;
		}

		@Override
		public void writeTo(final com.google.protobuf.micro.CodedOutputStreamMicro output)
		throws java.io.IOException {
			if (hasGameType()) output.writeMessage(1, getGameType());
			for (final ParameterMessagesContainer.Parameter element : getConstraintsList()) {
				output.writeMessage(2, element);
			}
			for (final ParameterMessagesContainer.Parameter element : getConventionsList()) {
				output.writeMessage(3, element);
			}
			for (final ParameterMessagesContainer.Parameter element : getGameTypeConstraintsList()) {
				output.writeMessage(4, element);
			}
		}

		/**
		 * -1 means not yet computed. Only getSerializedSize and clear touch it, so setters leave a
		 * stale value behind. Call getSerializedSize again after changing fields.
		 */
		private int cachedSize = -1;
		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasGameType()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(1, getGameType());
			for (final ParameterMessagesContainer.Parameter element : getConstraintsList()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(2, element);
			}
			for (final ParameterMessagesContainer.Parameter element : getConventionsList()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(3, element);
			}
			for (final ParameterMessagesContainer.Parameter element : getGameTypeConstraintsList()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(4, element);
			}
			cachedSize = size;
			return size;
		}
		@Override
		public int getCachedSize() {
			// Computes the size on first use only. Later calls return the stored value even if
			// fields have changed since.
			if (cachedSize < 0) getSerializedSize();
			return cachedSize;
		}

		/**
		 * Reads tags until readTag returns 0 or parseUnknownField returns false. Unknown fields
		 * are passed to parseUnknownField instead of failing the parse.
		 */
		@Override
		public GameProfile mergeFrom(
				final com.google.protobuf.micro.CodedInputStreamMicro input)
		throws java.io.IOException {
			while (true) {
				final int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				// Tag 10 is field 1 in length-delimited form: (1 << 3) | 2. Tags 18, 26 and 34
				// below are fields 2, 3 and 4 in the same form.
				case 10: {
					final ParameterMessagesContainer.Parameter value = new ParameterMessagesContainer.Parameter();
					input.readMessage(value);
					// A second gameType in the input replaces the first instead of being merged
					// into it.
					setGameType(value);
					break;
				}
				case 18: {
					final ParameterMessagesContainer.Parameter value = new ParameterMessagesContainer.Parameter();
					input.readMessage(value);
					// Repeated fields append. Merging into a message that already has elements
					// keeps the old ones ahead of the new.
					addConstraints(value);
					break;
				}
				case 26: {
					final ParameterMessagesContainer.Parameter value = new ParameterMessagesContainer.Parameter();
					input.readMessage(value);
					addConventions(value);
					break;
				}
				case 34: {
					final ParameterMessagesContainer.Parameter value = new ParameterMessagesContainer.Parameter();
					input.readMessage(value);
					addGameTypeConstraints(value);
					break;
				}
				}
			}
		}
	}

	/**
	 * Fields 1 to 3 are all optional, so isInitialized always returns true.
	 */
	public static final class TournamentTicketInfo extends
	com.google.protobuf.micro.MessageMicro {
		public static TournamentTicketInfo parseFrom(final byte[] data)
		throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
			return (TournamentTicketInfo) new TournamentTicketInfo().mergeFrom(data);
		}

		public static TournamentTicketInfo parseFrom(
				final com.google.protobuf.micro.CodedInputStreamMicro input)
		throws java.io.IOException {
			return new TournamentTicketInfo().mergeFrom(input);
		}

		public final TournamentTicketInfo clear() {
			clearCost();
			clearTitle();
			clearCostMoney();
			cachedSize = -1;
			return this;
		}

		// int32 cost = 1;
		public static final int COST_FIELD_NUMBER = 1;
		private boolean hasCost;
		private int cost_ = 0;
		public boolean hasCost() { return hasCost; }
		public int getCost() { return cost_; }
		public TournamentTicketInfo setCost(final int value) {
			hasCost = true;
			cost_ = value;
			return this;
		}
		public TournamentTicketInfo clearCost() {
			hasCost = false;
			cost_ = 0;
			return this;
		}

		// string title = 2;
		public static final int TITLE_FIELD_NUMBER = 2;
		private boolean hasTitle;
		/**
		 * An unset string reads as empty. Use hasTitle to tell an unset title from an empty one
		 * that was set.
		 */
		private String title_ = "";
		public boolean hasTitle() { return hasTitle; }
		public String getTitle() { return title_; }
		/**
		 * Unlike the message setters, this setter does not reject null.
		 */
		public TournamentTicketInfo setTitle(final String value) {
			hasTitle = true;
			title_ = value;
			return this;
		}
		public TournamentTicketInfo clearTitle() {
			hasTitle = false;
			title_ = "";
			return this;
		}

		// string costMoney = 3;
		public static final int COSTMONEY_FIELD_NUMBER = 3;
		private boolean hasCostMoney;
		private String costMoney_ = "";
		public boolean hasCostMoney() { return hasCostMoney; }
		public String getCostMoney() { return costMoney_; }
		public TournamentTicketInfo setCostMoney(final String value) {
			hasCostMoney = true;
			costMoney_ = value;
			return this;
		}
		public TournamentTicketInfo clearCostMoney() {
			hasCostMoney = false;
			costMoney_ = "";
			return this;
		}

		public final boolean isInitialized() {
			return true;
		}

		@Override
		public void writeTo(final com.google.protobuf.micro.CodedOutputStreamMicro output)
		throws java.io.IOException {
			// Only fields whose has flag is set are written. A field set to 0 or "" is still
			// written, while a cleared field is not.
			if (hasCost()) output.writeInt32(1, getCost());
			if (hasTitle()) output.writeString(2, getTitle());
			if (hasCostMoney()) output.writeString(3, getCostMoney());
		}

		private int cachedSize = -1;
		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasCost()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(1, getCost());
			if (hasTitle()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(2, getTitle());
			if (hasCostMoney()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(3, getCostMoney());
			cachedSize = size;
			return size;
		}
		@Override
		public int getCachedSize() {
			if (cachedSize < 0) getSerializedSize();
			return cachedSize;
		}

		@Override
		public TournamentTicketInfo mergeFrom(
				final com.google.protobuf.micro.CodedInputStreamMicro input)
		throws java.io.IOException {
			while (true) {
				final int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				// Tag 8 is (1 << 3) | 0, a varint. Tags 18 and 26 are fields 2 and 3 as
				// length-delimited strings.
				case 8: {
					final int value = input.readInt32();
					setCost(value);
					break;
				}
				case 18: {
					final String value = input.readString();
					setTitle(value);
					break;
				}
				case 26: {
					final String value = input.readString();
					setCostMoney(value);
					break;
				}
				}
			}
		}
	}

	/**
	 * fromRank and toRank are two separate optional int32 fields. The code enforces no order or
	 * range between them.
	 */
	public static final class TournamentPrizePlaceInfo extends
	com.google.protobuf.micro.MessageMicro {
		public static TournamentPrizePlaceInfo parseFrom(final byte[] data)
		throws com.google.protobuf.micro.InvalidProtocolBufferMicroException {
			return (TournamentPrizePlaceInfo) new TournamentPrizePlaceInfo().mergeFrom(data);
		}

		public static TournamentPrizePlaceInfo parseFrom(
				final com.google.protobuf.micro.CodedInputStreamMicro input)
		throws java.io.IOException {
			return new TournamentPrizePlaceInfo().mergeFrom(input);
		}

		public final TournamentPrizePlaceInfo clear() {
			clearType();
			clearFromRank();
			clearToRank();
			clearCash();
			clearTicket();
			clearAdditionalCash();
			clearAward();
			cachedSize = -1;
			return this;
		}

		// required PrizeType type = 1;
		public static final int TYPE_FIELD_NUMBER = 1;
		private boolean hasType;
		private PrizeType type_;
		public boolean hasType() { return hasType; }
		public PrizeType getType() { return type_; }
		public TournamentPrizePlaceInfo setType(final PrizeType value) {
			if (value == null)
				throw new NullPointerException();
			hasType = true;
			type_ = value;
			return this;
		}
		public TournamentPrizePlaceInfo clearType() {
			hasType = false;
			// After clearing, getType returns MONEY even though nothing is set. Before any set it
			// returns null. Check hasType rather than the value.
			type_ = PrizeType.MONEY;
			return this;
		}

		// int32 fromRank = 2;
		public static final int FROMRANK_FIELD_NUMBER = 2;
		private boolean hasFromRank;
		private int fromRank_ = 0;
		public boolean hasFromRank() { return hasFromRank; }
		public int getFromRank() { return fromRank_; }
		public TournamentPrizePlaceInfo setFromRank(final int value) {
			hasFromRank = true;
			fromRank_ = value;
			return this;
		}
		public TournamentPrizePlaceInfo clearFromRank() {
			hasFromRank = false;
			fromRank_ = 0;
			return this;
		}

		// int32 toRank = 3;
		public static final int TORANK_FIELD_NUMBER = 3;
		private boolean hasToRank;
		private int toRank_ = 0;
		public boolean hasToRank() { return hasToRank; }
		public int getToRank() { return toRank_; }
		public TournamentPrizePlaceInfo setToRank(final int value) {
			hasToRank = true;
			toRank_ = value;
			return this;
		}
		public TournamentPrizePlaceInfo clearToRank() {
			hasToRank = false;
			toRank_ = 0;
			return this;
		}

		// int64 cash = 4;
		public static final int CASH_FIELD_NUMBER = 4;
		private boolean hasCash;
		/**
		 * cash and additionalCash are int64, so they are written with writeInt64 and sized with
		 * computeInt64Size. Declaring them as int32 would change how they are encoded.
		 */
		private long cash_ = 0L;
		public boolean hasCash() { return hasCash; }
		public long getCash() { return cash_; }
		public TournamentPrizePlaceInfo setCash(final long value) {
			hasCash = true;
			cash_ = value;
			return this;
		}
		public TournamentPrizePlaceInfo clearCash() {
			hasCash = false;
			cash_ = 0L;
			return this;
		}

		// TournamentTicketInfo ticket = 5;
		public static final int TICKET_FIELD_NUMBER = 5;
		private boolean hasTicket;
		private TournamentTicketInfo ticket_ = null;
		public boolean hasTicket() { return hasTicket; }
		public TournamentTicketInfo getTicket() { return ticket_; }
		public TournamentPrizePlaceInfo setTicket(final TournamentTicketInfo value) {
			if (value == null)
				throw new NullPointerException();
			hasTicket = true;
			ticket_ = value;
			return this;
		}
		public TournamentPrizePlaceInfo clearTicket() {
			hasTicket = false;
			ticket_ = null;
			return this;
		}

		// int64 additionalCash = 6;
		public static final int ADDITIONALCASH_FIELD_NUMBER = 6;
		private boolean hasAdditionalCash;
		private long additionalCash_ = 0L;
		public boolean hasAdditionalCash() { return hasAdditionalCash; }
		public long getAdditionalCash() { return additionalCash_; }
		public TournamentPrizePlaceInfo setAdditionalCash(final long value) {
			hasAdditionalCash = true;
			additionalCash_ = value;
			return this;
		}
		public TournamentPrizePlaceInfo clearAdditionalCash() {
			hasAdditionalCash = false;
			additionalCash_ = 0L;
			return this;
		}

		// TournamentAwardInfo award = 7;
		public static final int AWARD_FIELD_NUMBER = 7;
		private boolean hasAward;
		private TournamentAwardInfo award_ = null;
		public boolean hasAward() { return hasAward; }
		public TournamentAwardInfo getAward() { return award_; }
		public TournamentPrizePlaceInfo setAward(final TournamentAwardInfo value) {
			if (value == null)
				throw new NullPointerException();
			hasAward = true;
			award_ = value;
			return this;
		}
		public TournamentPrizePlaceInfo clearAward() {
			hasAward = false;
			award_ = null;
			return this;
		}

		/**
		 * Only type is required here. Of the nested messages, only award is checked; ticket is
		 * not.
		 */
		public final boolean isInitialized() {
			if (!hasType) return false;
			if (hasAward() && !getAward().isInitialized()) return false;
			return true;
		}

		@Override
		public void writeTo(final com.google.protobuf.micro.CodedOutputStreamMicro output)
		throws java.io.IOException {
			// Fields are written in ascending field number. getSerializedSize must sum the same
			// fields with the same conditions, or the length prefixes of enclosing messages will
			// be wrong.
			if (hasType()) output.writeEnum(1, getType().getNumber());
			if (hasFromRank()) output.writeInt32(2, getFromRank());
			if (hasToRank()) output.writeInt32(3, getToRank());
			if (hasCash()) output.writeInt64(4, getCash());
			if (hasTicket()) output.writeMessage(5, getTicket());
			if (hasAdditionalCash()) output.writeInt64(6, getAdditionalCash());
			if (hasAward()) output.writeMessage(7, getAward());
		}

		private int cachedSize = -1;
		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasType()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeEnumSize(1, getType().getNumber());
			if (hasFromRank()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(2, getFromRank());
			if (hasToRank()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(3, getToRank());
			if (hasCash()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt64Size(4, getCash());
			if (hasTicket()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(5, getTicket());
			if (hasAdditionalCash()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt64Size(6, getAdditionalCash());
			if (hasAward()) size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(7, getAward());
			cachedSize = size;
			return size;
		}
		@Override
		public int getCachedSize() {
			if (cachedSize < 0) getSerializedSize();
			return cachedSize;
		}

		@Override
		public TournamentPrizePlaceInfo mergeFrom(
				final com.google.protobuf.micro.CodedInputStreamMicro input)
		throws java.io.IOException {
			while (true) {
				final int tag = input.readTag();
				switch (tag) {
				case 0:
					return this;
				default: {
					if (!parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				// Tag 8 is field 1 as a varint ((1 << 3) | 0). A number valueOf doesn't know is
				// read and dropped, so hasType stays false and isInitialized rejects the message.
				case 8: {
					final PrizeType value = PrizeType.valueOf(input.readEnum());
					if (value != null) {
						setType(value);
					}
					break;
				}
				// Tags 16, 24 and 32 are fields 2, 3 and 4 as varints: (n << 3) | 0.
				case 16: {
					final int value = input.readInt32();
					setFromRank(value);
					break;
				}
				case 24: {
					final int value = input.readInt32();
					setToRank(value);
					break;
				}
				case 32: {
					final long value = input.readInt64();
					setCash(value);
					break;
				}
				// Tag 42 is (5 << 3) | 2, a length-delimited message. Tag 58 below is (7 << 3) | 2
				// for award.
				case 42: {
					final TournamentTicketInfo value = new TournamentTicketInfo();
					input.readMessage(value);
					setTicket(value);
					break;
				}
				// Tag 48 is (6 << 3) | 0, a varint read as int64.
				case 48: {
					final long value = input.readInt64();
					setAdditionalCash(value);
					break;
				}
				case 58: {
					final TournamentAwardInfo value = new TournamentAwardInfo();
					input.readMessage(value);
					setAward(value);
					break;
				}
				}
			}
		}
	}

}
