package com.renlano.messages.tournament.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.Internal;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TournamentServiceMessagesContainer {

	/**
	 * index is the declaration position and value is the number written on the wire. For example,
	 * MONTH has index 1 and wire number 2.
	 */
	public static enum LeaderboardType implements Internal.EnumMicro {
		WEEK(0, 1), MONTH(1, 2), QUARTER(2, 3)
		; private final int index; private final int value;
		public final int getNumber() { return value; }
		public static LeaderboardType valueOf(final int value) {
			// Any number without a constant gives null, including 0.
			switch (value) { case 1: return WEEK; case 2: return MONTH; case 3: return QUARTER; default: return null; }
		}
		public static Internal.EnumMicroMap<LeaderboardType> internalGetValueMap() { return internalValueMap; }
		private static Internal.EnumMicroMap<LeaderboardType> internalValueMap =
			new Internal.EnumMicroMap<LeaderboardType>() { public LeaderboardType findValueByNumber(final int value) { return valueOf(value); } };
		private LeaderboardType(final int index, final int value) {
			this.index = index; this.value = value;
		}
	}

	/**
	 * One payout tier with three optional int32 fields, numbered 1 to 3. Unset fields are left out
	 * of the encoding and read back as 0 with their has flag false.
	 */
	public static final class LeaderboardPayoutRec extends MessageMicro {
		public static final int FROMPLACE_FIELD_NUMBER = 1;	// optional int32
		public static final int TOPLACE_FIELD_NUMBER = 2;	// optional int32
		public static final int PRIZE_FIELD_NUMBER = 3;		// optional int32
		private int fromPlace_ = 0;
		private int toPlace_ = 0;
		private int prize_ = 0;
		private boolean hasFromPlace; public boolean hasFromPlace() { return hasFromPlace; }
		private boolean hasToPlace; public boolean hasToPlace() { return hasToPlace; }
		private boolean hasPrize; public boolean hasPrize() { return hasPrize; }
		public int getFromPlace() { return fromPlace_; } public LeaderboardPayoutRec setFromPlace(int value) { hasFromPlace = true; fromPlace_ = value; return this; } public LeaderboardPayoutRec clearFromPlace() { hasFromPlace = false; fromPlace_ = 0; return this; }
		public int getToPlace() { return toPlace_; } public LeaderboardPayoutRec setToPlace(int value) { hasToPlace = true; toPlace_ = value; return this; } public LeaderboardPayoutRec clearToPlace() { hasToPlace = false; toPlace_ = 0; return this; }
		public int getPrize() { return prize_; } public LeaderboardPayoutRec setPrize(int value) { hasPrize = true; prize_ = value; return this; } public LeaderboardPayoutRec clearPrize() { hasPrize = false; prize_ = 0; return this; }
		/**
		 * A value of -1 means the size has not been computed yet. getSerializedSize always
		 * recomputes the size and stores it here, and clear() resets it to -1.
		 */
		private int cachedSize = -1; public int getCachedSize() { if (cachedSize < 0) getSerializedSize(); return cachedSize; }
		public final LeaderboardPayoutRec clear() { clearFromPlace(); clearToPlace(); clearPrize(); cachedSize = -1; return this; }
		/**
		 * The cast is needed because the byte-array mergeFrom is inherited from MessageMicro.
		 */
		public static LeaderboardPayoutRec parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException { return (LeaderboardPayoutRec) new LeaderboardPayoutRec().mergeFrom(data); }
		public static LeaderboardPayoutRec parseFrom(final CodedInputStreamMicro input) throws IOException { return new LeaderboardPayoutRec().mergeFrom(input); }
		@Override public void writeTo(final CodedOutputStreamMicro output) throws IOException {
			if (hasFromPlace()) output.writeInt32(1, getFromPlace());
			if (hasToPlace()) output.writeInt32(2, getToPlace());
			if (hasPrize()) output.writeInt32(3, getPrize());
		}
		@Override public int getSerializedSize() {
			// Negative int32 values take ten varint bytes. Prize -1 costs 1 tag byte plus 10, so
			// 11 bytes, while prize 5 costs 2.
			int size = 0; if (hasFromPlace()) size += CodedOutputStreamMicro.computeInt32Size(1, getFromPlace());
			if (hasToPlace()) size += CodedOutputStreamMicro.computeInt32Size(2, getToPlace());
			if (hasPrize()) size += CodedOutputStreamMicro.computeInt32Size(3, getPrize());
			cachedSize = size; return size;
		}
		@Override public LeaderboardPayoutRec mergeFrom(final CodedInputStreamMicro input) throws IOException {
			for (;;) {
				final int tag = input.readTag();
				// Each tag is the field number shifted left by three, OR'd with the wire type.
				// Field 1 as a varint is 1<<3|0 = 8, field 2 is 16, field 3 is 24. Tag 0 marks the
				// end of input.
				switch (tag) {
				case  0: return this;
				case  8: setFromPlace(input.readInt32()); break;
				case 16: setToPlace(input.readInt32()); break;
				case 24: setPrize(input.readInt32()); break;
				default: if (!parseUnknownField(input, tag)) return this; break;
				}
			}
		}
		/**
		 * No field is required, so any instance counts as initialized.
		 */
		public final boolean isInitialized() { return true; }
	}

	/**
	 * Nine fields, numbered 1 to 9. writeTo, getSerializedSize and mergeFrom must agree on every
	 * number and wire type.
	 */
	public static final class LeaderboardInfo extends MessageMicro {
		public static final int TYPE_FIELD_NUMBER = 1;	// optional LeaderboardType
		public static final int STARTTIME_FIELD_NUMBER = 2;	// optional int64
		public static final int FINISHTIME_FIELD_NUMBER = 3;	// optional int64
		public static final int JAGMONEYPRIZEPOOL_FIELD_NUMBER = 4;	// optional int32
		public static final int GOLDVIPPOINTSPRIZEPOOL_FIELD_NUMBER = 5;// optional int32
		public static final int AWARD_FIELD_NUMBER = 6;	// optional string
		public static final int MONEYPAYOUTS_FIELD_NUMBER = 7;	// repeated LeaderboardPayoutRec
		public static final int VIPPAYOUTS_FIELD_NUMBER = 8;	// repeated LeaderboardPayoutRec
		public static final int REQUESTERREC_FIELD_NUMBER = 9;	// optional LeaderboardPointsRec
		private LeaderboardType type_;
		private long startTime_ = 0L;
		private long finishTime_ = 0L;
		private int jagMoneyPrizePool_ = 0;
		private int goldVipPointsPrizePool_ = 0;
		private String award_ = "";
		private List<LeaderboardPayoutRec> moneyPayouts_ = Collections.emptyList();
		private List<LeaderboardPayoutRec> vipPayouts_ = Collections.emptyList();
		private LeaderboardPointsRec requesterRec_ = null;
		private boolean hasType; public boolean hasType() { return hasType; }
		private boolean hasStartTime; public boolean hasStartTime() { return hasStartTime; }
		private boolean hasFinishTime; public boolean hasFinishTime() { return hasFinishTime; }
		private boolean hasJagMoneyPrizePool; public boolean hasJagMoneyPrizePool() { return hasJagMoneyPrizePool; }
		private boolean hasGoldVipPointsPrizePool; public boolean hasGoldVipPointsPrizePool() { return hasGoldVipPointsPrizePool; }
		private boolean hasAward; public boolean hasAward() { return hasAward; }
		private boolean hasRequesterRec; public boolean hasRequesterRec() { return hasRequesterRec; }
		/**
		 * On a fresh message getType returns null until a value is set, so check hasType before
		 * using it. setType rejects null.
		 */
		public LeaderboardType getType() { return type_; } public LeaderboardInfo setType(final LeaderboardType value) { if (value == null) throw new NullPointerException(); hasType = true; type_ = value; return this; } public LeaderboardInfo clearType() { hasType = false; type_ = LeaderboardType.WEEK; return this; }
		public long getStartTime() { return startTime_; } public LeaderboardInfo setStartTime(final long value) { hasStartTime = true; startTime_ = value; return this; } public LeaderboardInfo clearStartTime() { hasStartTime = false; startTime_ = 0L; return this; }
		public long getFinishTime() { return finishTime_; } public LeaderboardInfo setFinishTime(final long value) { hasFinishTime = true; finishTime_ = value; return this; } public LeaderboardInfo clearFinishTime() { hasFinishTime = false; finishTime_ = 0L; return this; }
		public int getJagMoneyPrizePool() { return jagMoneyPrizePool_; } public LeaderboardInfo setJagMoneyPrizePool(int value) { hasJagMoneyPrizePool = true; jagMoneyPrizePool_ = value; return this; } public LeaderboardInfo clearJagMoneyPrizePool() { hasJagMoneyPrizePool = false; jagMoneyPrizePool_ = 0; return this; }
		public int getGoldVipPointsPrizePool() { return goldVipPointsPrizePool_; } public LeaderboardInfo setGoldVipPointsPrizePool(int value) { hasGoldVipPointsPrizePool = true; goldVipPointsPrizePool_ = value; return this; } public LeaderboardInfo clearGoldVipPointsPrizePool() { hasGoldVipPointsPrizePool = false; goldVipPointsPrizePool_ = 0; return this; }
		public String getAward() { return award_; } public LeaderboardInfo setAward(String value) { hasAward = true; award_ = value; return this; } public LeaderboardInfo clearAward() { hasAward = false; award_ = ""; return this; }
		/**
		 * An empty list is the shared Collections.emptyList. addMoneyPayouts swaps in a new
		 * ArrayList before the first add, and clearMoneyPayouts goes back to the shared empty
		 * list. setMoneyPayouts only replaces indexes that were already added.
		 */
		public List<LeaderboardPayoutRec> getMoneyPayoutsList() { return moneyPayouts_; } public int getMoneyPayoutsCount() { return moneyPayouts_.size(); } public LeaderboardPayoutRec getMoneyPayouts(final int index) { return moneyPayouts_.get(index); } public LeaderboardInfo setMoneyPayouts(final int index, final LeaderboardPayoutRec value) { if (value == null) throw new NullPointerException(); moneyPayouts_.set(index, value); return this; } public LeaderboardInfo addMoneyPayouts(final LeaderboardPayoutRec value) { if (value == null) throw new NullPointerException(); if (moneyPayouts_.isEmpty()) moneyPayouts_ = new ArrayList<LeaderboardPayoutRec>(); moneyPayouts_.add(value); return this; } public LeaderboardInfo clearMoneyPayouts() { moneyPayouts_ = Collections.emptyList(); return this; }
		public List<LeaderboardPayoutRec> getVipPayoutsList() { return vipPayouts_; } public int getVipPayoutsCount() { return vipPayouts_.size(); } public LeaderboardPayoutRec getVipPayouts(final int index) { return vipPayouts_.get(index); } public LeaderboardInfo setVipPayouts(final int index, final LeaderboardPayoutRec value) { if (value == null) throw new NullPointerException(); vipPayouts_.set(index, value); return this; } public LeaderboardInfo addVipPayouts(final LeaderboardPayoutRec value) { if (value == null) throw new NullPointerException(); if (vipPayouts_.isEmpty()) vipPayouts_ = new ArrayList<LeaderboardPayoutRec>(); vipPayouts_.add(value); return this; } public LeaderboardInfo clearVipPayouts() { vipPayouts_ = Collections.emptyList(); return this; }
		public LeaderboardPointsRec getRequesterRec() { return requesterRec_; } public LeaderboardInfo setRequesterRec(final LeaderboardPointsRec value) { if (value == null) throw new NullPointerException(); hasRequesterRec = true; requesterRec_ = value; return this; } public LeaderboardInfo clearRequesterRec() { hasRequesterRec = false; requesterRec_ = null; return this; }
		private int cachedSize = -1; public int getCachedSize() { if (cachedSize < 0) getSerializedSize(); return cachedSize; }
		public final LeaderboardInfo clear() { clearType(); clearStartTime(); clearFinishTime(); clearJagMoneyPrizePool(); clearGoldVipPointsPrizePool(); clearAward(); clearMoneyPayouts(); clearVipPayouts(); clearRequesterRec(); cachedSize = -1; return this; }
		public static LeaderboardInfo parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException { return (LeaderboardInfo) new LeaderboardInfo().mergeFrom(data); }
		public static LeaderboardInfo parseFrom(final CodedInputStreamMicro input) throws IOException { return new LeaderboardInfo().mergeFrom(input); }
		/**
		 * Fields go out in ascending field-number order. Optional fields are written only when
		 * their has flag is set, and repeated fields once per element, so an empty list writes
		 * nothing.
		 */
		@Override public void writeTo(final CodedOutputStreamMicro output) throws IOException {
			if (hasType()) output.writeEnum(1, getType().getNumber());
			if (hasStartTime()) output.writeInt64(2, getStartTime());
			if (hasFinishTime()) output.writeInt64(3, getFinishTime());
			if (hasJagMoneyPrizePool()) output.writeInt32(4, getJagMoneyPrizePool());
			if (hasGoldVipPointsPrizePool()) output.writeInt32(5, getGoldVipPointsPrizePool());
			if (hasAward()) output.writeString(6, getAward());
			for (final LeaderboardPayoutRec element : getMoneyPayoutsList()) output.writeMessage(7, element);
			for (final LeaderboardPayoutRec element : getVipPayoutsList()) output.writeMessage(8, element);
			if (hasRequesterRec()) output.writeMessage(9, getRequesterRec());
		}
		/**
		 * This total must count exactly the fields writeTo emits, under the same has-flag and list
		 * conditions. An enclosing message writes this number as the length prefix of this one.
		 */
		@Override public int getSerializedSize() {
			int size = 0;
			if (hasType()) size += CodedOutputStreamMicro.computeEnumSize(1, getType().getNumber());
			if (hasStartTime()) size += CodedOutputStreamMicro.computeInt64Size(2, getStartTime());
			if (hasFinishTime()) size += CodedOutputStreamMicro.computeInt64Size(3, getFinishTime());
			if (hasJagMoneyPrizePool()) size += CodedOutputStreamMicro.computeInt32Size(4, getJagMoneyPrizePool());
			if (hasGoldVipPointsPrizePool()) size += CodedOutputStreamMicro.computeInt32Size(5, getGoldVipPointsPrizePool());
			if (hasAward()) size += CodedOutputStreamMicro.computeStringSize(6, getAward());
			for (final LeaderboardPayoutRec element : getMoneyPayoutsList()) size += CodedOutputStreamMicro.computeMessageSize(7, element);
			for (final LeaderboardPayoutRec element : getVipPayoutsList()) size += CodedOutputStreamMicro.computeMessageSize(8, element);
			if (hasRequesterRec()) size += CodedOutputStreamMicro.computeMessageSize(9, getRequesterRec());
			cachedSize = size; return size;
		}
		@Override public LeaderboardInfo mergeFrom(final CodedInputStreamMicro input) throws IOException {
			for (;;) {
				final int tag = input.readTag();
				// Tags 8 to 40 are varint fields 1 to 5. Tags 50, 58, 66 and 74 are
				// length-delimited fields 6 to 9; for example 7<<3|2 = 58.
				switch (tag) {
				case  0: return this;
				// Numbers with no LeaderboardType constant, such as 0 or 4, make valueOf return
				// null. The field is then dropped and hasType stays false, so it reads as absent
				// and the parse does not fail.
				case  8: { final LeaderboardType value = LeaderboardType.valueOf(input.readEnum()); if (value != null) setType(value); break; }
				case 16: setStartTime(input.readInt64()); break;
				case 24: setFinishTime(input.readInt64()); break;
				case 32: setJagMoneyPrizePool(input.readInt32()); break;
				case 40: setGoldVipPointsPrizePool(input.readInt32()); break;
				case 50: setAward(input.readString()); break;
				// Repeated fields append on every occurrence, so merging two encodings
				// concatenates their payout lists. Optional fields keep the last value read.
				case 58: { final LeaderboardPayoutRec value = new LeaderboardPayoutRec(); input.readMessage(value); addMoneyPayouts(value); break; }
				case 66: { final LeaderboardPayoutRec value = new LeaderboardPayoutRec(); input.readMessage(value); addVipPayouts(value); break; }
				case 74: { final LeaderboardPointsRec value = new LeaderboardPointsRec(); input.readMessage(value); setRequesterRec(value); break; }
				// Tags not listed here go to parseUnknownField. When it reports false, parsing
				// stops and returns the fields read so far.
				default: if (!parseUnknownField(input, tag)) return this; break;
				}
			}
		}
		public final boolean isInitialized() {
			return true;
		}
	}

	/**
	 * Response with a required result, field 1, and any number of history records, field 2.
	 */
	public static final class TournamentAwardsHistoryResponse extends MessageMicro {
		public static final int RESULT_FIELD_NUMBER = 1;	// required OperationResult
		public static final int RECS_FIELD_NUMBER = 2;	// repeated AwardsHistoryRec
		private OperationResult result_ = null;
		private List<AwardsHistoryRec> recs_ = Collections.emptyList();
		private boolean hasResult; public boolean hasResult() { return hasResult; }
		public OperationResult getResult() { return result_; } public TournamentAwardsHistoryResponse setResult(final OperationResult value) { if (value == null) throw new NullPointerException(); hasResult = true; result_ = value; return this; } public TournamentAwardsHistoryResponse clearResult() { hasResult = false; result_ = null; return this; }
		public List<AwardsHistoryRec> getRecsList() { return recs_; } public int getRecsCount() { return recs_.size(); } public AwardsHistoryRec getRecs(final int index) { return recs_.get(index); } public TournamentAwardsHistoryResponse setRecs(final int index, final AwardsHistoryRec value) { if (value == null) throw new NullPointerException(); recs_.set(index, value); return this; } public TournamentAwardsHistoryResponse addRecs(final AwardsHistoryRec value) { if (value == null) throw new NullPointerException(); if (recs_.isEmpty()) recs_ = new ArrayList<AwardsHistoryRec>(); recs_.add(value); return this; } public TournamentAwardsHistoryResponse clearRecs() { recs_ = Collections.emptyList(); return this; }
		private int cachedSize = -1; public int getCachedSize() { if (cachedSize < 0) getSerializedSize(); return cachedSize; }
		public final TournamentAwardsHistoryResponse clear() { clearResult(); clearRecs(); cachedSize = -1; return this; }
		public static TournamentAwardsHistoryResponse parseFrom(final byte[] data) throws InvalidProtocolBufferMicroException { return (TournamentAwardsHistoryResponse) new TournamentAwardsHistoryResponse().mergeFrom(data); }
		public static TournamentAwardsHistoryResponse parseFrom(final CodedInputStreamMicro input) throws IOException { return new TournamentAwardsHistoryResponse().mergeFrom(input); }
		@Override public void writeTo(final CodedOutputStreamMicro output) throws IOException {
			// An unset result is simply not written and encoding still succeeds, so isInitialized
			// has to be checked separately.
			if (hasResult()) output.writeMessage(1, getResult());
			for (final AwardsHistoryRec element : getRecsList()) output.writeMessage(2, element);
		}
		@Override public int getSerializedSize() {
			int size = 0; if (hasResult()) size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
			for (final AwardsHistoryRec element : getRecsList()) size += CodedOutputStreamMicro.computeMessageSize(2, element);
			cachedSize = size; return size;
		}
		@Override public TournamentAwardsHistoryResponse mergeFrom(final CodedInputStreamMicro input) throws IOException {
			for (;;) {
				final int tag = input.readTag();
				switch (tag) {
				case  0: return this;
				// A second result field in the input replaces the first one instead of merging
				// with it.
				case 10: { final OperationResult value = new OperationResult(); input.readMessage(value); setResult(value); break; }
				case 18: { final AwardsHistoryRec value = new AwardsHistoryRec(); input.readMessage(value); addRecs(value); break; }
				default: if (!parseUnknownField(input, tag)) return this; break;
				}
			}
		}
		public final boolean isInitialized() {
			// result is required. The message counts as initialized only once setResult has been
			// given a result whose own isInitialized is true. recs may be empty.
			if (!hasResult) return false; if (!getResult().isInitialized()) return false;
			return true;
		}
	}

}
