package com.renlano.messages.tournament.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Holds the tournament service messages and their shared enum. Each message keeps a has-flag per
 * field, and only fields whose flag is set are sized and written.
 */
public final class TournamentServiceMessagesContainer {

	// enums
	public enum LeaderboardType implements com.google.protobuf.micro.Internal.EnumMicro {
		/**
		 * The first argument is the zero-based position and the second is the wire number (1..3).
		 * No constant uses wire number 0.
		 */
		WEEK(0, 1),
		MONTH(1, 2),
		QUARTER(2, 3),
		;

		private static com.google.protobuf.micro.Internal.EnumMicroMap<LeaderboardType> internalValueMap =
				new com.google.protobuf.micro.Internal.EnumMicroMap<LeaderboardType>() {
			// The library uses this lookup to turn a wire number into a constant; it returns null
			// for any number outside 1..3.
			public LeaderboardType findValueByNumber(int number) {
				return LeaderboardType.valueOf(number);
			}
		};

		public static com.google.protobuf.micro.Internal.EnumMicroMap<LeaderboardType> internalGetValueMap() {
			return internalValueMap;
		}

		private final int index;
		private final int value;

		private LeaderboardType(int index, int value) {
			this.index = index;
			this.value = value;
		}

		public final int getNumber() {
			return value;
		}

		/**
		 * Zero, negative numbers and numbers above 3 give null, so callers must check the result
		 * before using it.
		 */
		public static LeaderboardType valueOf(int value) {
			switch(value) {
			case 1: return WEEK;
			case 2: return MONTH;
			case 3: return QUARTER;
			default: return null;
			}
		}
	}

	/**
	 * A request for one page of a leaderboard table, chosen by type and current or previous
	 * period.
	 */
	public static final class TournamentLeaderboardTableRequest extends
	MessageMicro {
		public static final int TYPE_FIELD_NUMBER = 1;
		public static final int ISPREVLEADERBORD_FIELD_NUMBER = 2;
		public static final int LIMIT_FIELD_NUMBER = 3;
		public static final int OFFSET_FIELD_NUMBER = 4;

		/**
		 * A fresh request returns null from getType. After clear() it returns WEEK, while
		 * hasType() stays false.
		 */
		private TournamentServiceMessagesContainer.LeaderboardType type_;
		private boolean hasType;

		private boolean isPrevLeaderbord_ = false;
		private boolean hasIsPrevLeaderbord;

		private int limit_ = 0;
		private boolean hasLimit;

		private int offset_ = 0;
		private boolean hasOffset;

		/**
		 * -1 means the size has not been computed yet. Only getSerializedSize and clear() write
		 * this field; setters leave it unchanged, so getCachedSize reports the size from the last
		 * computation.
		 */
		private int cachedSize = -1;

		public static TournamentLeaderboardTableRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			// The byte-array mergeFrom is inherited from MessageMicro and returns the base type,
			// hence the cast.
			return (TournamentLeaderboardTableRequest) new TournamentLeaderboardTableRequest().mergeFrom(data);
		}

		public final boolean isInitialized() {
			return true;
		}

		public final TournamentLeaderboardTableRequest clear() {
			clearType();
			clearIsPrevLeaderbord();
			clearLimit();
			clearOffset();
			cachedSize = -1;
			return this;
		}

		public TournamentServiceMessagesContainer.LeaderboardType getType() {
			return type_;
		}

		public boolean hasType() {
			return hasType;
		}

		public TournamentLeaderboardTableRequest setType(
				TournamentServiceMessagesContainer.LeaderboardType value) {
			// Null is rejected so that a true hasType() always comes with an encodable value.
			if (value == null) {
				throw new NullPointerException();
			}
			hasType = true;
			this.type_ = value;
			return this;
		}

		public TournamentLeaderboardTableRequest clearType() {
			hasType = false;
			type_ = TournamentServiceMessagesContainer.LeaderboardType.WEEK;
			return this;
		}

		public boolean getIsPrevLeaderbord() {
			return isPrevLeaderbord_;
		}

		public boolean hasIsPrevLeaderbord() {
			return hasIsPrevLeaderbord;
		}

		public TournamentLeaderboardTableRequest setIsPrevLeaderbord(boolean value) {
			hasIsPrevLeaderbord = true;
			this.isPrevLeaderbord_ = value;
			return this;
		}

		public TournamentLeaderboardTableRequest clearIsPrevLeaderbord() {
			hasIsPrevLeaderbord = false;
			isPrevLeaderbord_ = false;
			return this;
		}

		public int getLimit() {
			return limit_;
		}

		public boolean hasLimit() {
			return hasLimit;
		}

		public TournamentLeaderboardTableRequest setLimit(int value) {
			hasLimit = true;
			this.limit_ = value;
			return this;
		}

		public TournamentLeaderboardTableRequest clearLimit() {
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

		public TournamentLeaderboardTableRequest setOffset(int value) {
			hasOffset = true;
			this.offset_ = value;
			return this;
		}

		public TournamentLeaderboardTableRequest clearOffset() {
			hasOffset = false;
			offset_ = 0;
			return this;
		}

		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		/**
		 * Each present field costs one tag byte plus its varint. For example, type QUARTER (3)
		 * takes 2 bytes, the flag takes 2, limit 100 takes 2, and offset 300 takes 3 because 300
		 * needs two varint bytes, for 9 in total. A negative limit or offset is sign-extended and
		 * takes 10 bytes plus the tag.
		 */
		public int getSerializedSize() {
			int size = 0;
			if (hasType()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeEnumSize(1, getType().getNumber());
			}
			if (hasIsPrevLeaderbord()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeBoolSize(2, getIsPrevLeaderbord());
			}
			if (hasLimit()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(3, getLimit());
			}
			if (hasOffset()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(4, getOffset());
			}
			// Stored so getCachedSize can answer later without summing again.
			cachedSize = size;
			return size;
		}

		/**
		 * Reads until the end of input or an end-group tag. A field seen twice keeps its last
		 * value, and fields absent from the input keep whatever this object already held.
		 */
		public TournamentLeaderboardTableRequest mergeFrom(
				CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();
				switch (tag) {
				// A tag of 0 marks the end of input.
				case 0:
					return this;
				default: {
					// Unrecognised tags are skipped so that extra fields from a sender do not stop
					// parsing. A false return (an end-group tag) ends this message.
					if (!parseUnknownField(input, tag)) {
						return this;
					}
					break;
				}
				// A tag is the field number shifted left by 3, ORed with the wire type. So 8 is
				// field 1 as a varint, 16 is field 2, 24 is field 3 and 32 is field 4.
				case 8: {
					int temp = input.readEnum();
					TournamentServiceMessagesContainer.LeaderboardType value = TournamentServiceMessagesContainer.LeaderboardType.valueOf(temp);
					// An unknown enum number is dropped silently, so any earlier type and its
					// has-flag stay as they were.
					if (value != null) {
						setType(value);
					}
					break;
				}
				case 16: {
					setIsPrevLeaderbord(input.readBool());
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

		public static TournamentLeaderboardTableRequest parseFrom(
				CodedInputStreamMicro input) throws IOException {
			return new TournamentLeaderboardTableRequest().mergeFrom(input);
		}

		public void writeTo(CodedOutputStreamMicro output)
		throws IOException {
			// Fields are written in ascending field-number order, and only when getSerializedSize
			// counted them. Keep the two methods in step whenever a field is added.
			if (hasType()) {
				output.writeEnum(1, getType().getNumber());
			}
			if (hasIsPrevLeaderbord()) {
				output.writeBool(2, getIsPrevLeaderbord());
			}
			if (hasLimit()) {
				output.writeInt32(3, getLimit());
			}
			if (hasOffset()) {
				output.writeInt32(4, getOffset());
			}
		}
	}

	/**
	 * One row of a leaderboard, holding the user's points, place and prizes. Every field is
	 * optional.
	 */
	public static final class LeaderboardPointsRec extends MessageMicro {
		public static final int USERID_FIELD_NUMBER = 1;
		public static final int USERNICKNAME_FIELD_NUMBER = 2;
		public static final int POINTS_FIELD_NUMBER = 3;
		public static final int PLACE_FIELD_NUMBER = 4;
		public static final int PRIZECASH_FIELD_NUMBER = 5;
		public static final int PRIZEVIPPOINTS_FIELD_NUMBER = 6;

		private long userId_ = 0L;
		private boolean hasUserId;

		/**
		 * A fresh or cleared record returns an empty string from getUserNickname with
		 * hasUserNickname() false.
		 */
		private String userNickname_ = "";
		private boolean hasUserNickname;

		private int points_ = 0;
		private boolean hasPoints;

		private int place_ = 0;
		private boolean hasPlace;

		private int prizeCash_ = 0;
		private boolean hasPrizeCash;

		private int prizeVipPoints_ = 0;
		private boolean hasPrizeVipPoints;

		private int cachedSize = -1;

		public static LeaderboardPointsRec parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (LeaderboardPointsRec) new LeaderboardPointsRec().mergeFrom(data);
		}

		public final boolean isInitialized() {
			return true;
		}

		public final LeaderboardPointsRec clear() {
			clearUserId();
			clearUserNickname();
			clearPoints();
			clearPlace();
			clearPrizeCash();
			clearPrizeVipPoints();
			cachedSize = -1;
			return this;
		}

		public long getUserId() {
			return userId_;
		}

		public boolean hasUserId() {
			return hasUserId;
		}

		public LeaderboardPointsRec setUserId(long value) {
			hasUserId = true;
			this.userId_ = value;
			return this;
		}

		public LeaderboardPointsRec clearUserId() {
			hasUserId = false;
			userId_ = 0L;
			return this;
		}

		public String getUserNickname() {
			return userNickname_;
		}

		public boolean hasUserNickname() {
			return hasUserNickname;
		}

		public LeaderboardPointsRec setUserNickname(String value) {
			hasUserNickname = true;
			this.userNickname_ = value;
			return this;
		}

		public LeaderboardPointsRec clearUserNickname() {
			hasUserNickname = false;
			userNickname_ = "";
			return this;
		}

		/**
		 * <code>optional int32 points = 3;</code>
		 */
		public int getPoints() {
			return points_;
		}

		public boolean hasPoints() {
			return hasPoints;
		}

		public LeaderboardPointsRec setPoints(int value) {
			hasPoints = true;
			this.points_ = value;
			return this;
		}

		public LeaderboardPointsRec clearPoints() {
			hasPoints = false;
			points_ = 0;
			return this;
		}

		public int getPlace() {
			return place_;
		}

		public boolean hasPlace() {
			return hasPlace;
		}

		public LeaderboardPointsRec setPlace(int value) {
			hasPlace = true;
			this.place_ = value;
			return this;
		}

		public LeaderboardPointsRec clearPlace() {
			hasPlace = false;
			place_ = 0;
			return this;
		}

		/**
		 * <code>optional int32 prizeCash = 5;</code>
		 */
		public int getPrizeCash() {
			return prizeCash_;
		}

		public boolean hasPrizeCash() {
			return hasPrizeCash;
		}

		public LeaderboardPointsRec setPrizeCash(int value) {
			hasPrizeCash = true;
			this.prizeCash_ = value;
			return this;
		}

		public LeaderboardPointsRec clearPrizeCash() {
			hasPrizeCash = false;
			prizeCash_ = 0;
			return this;
		}

		public int getPrizeVipPoints() {
			return prizeVipPoints_;
		}

		public boolean hasPrizeVipPoints() {
			return hasPrizeVipPoints;
		}

		public LeaderboardPointsRec setPrizeVipPoints(int value) {
			hasPrizeVipPoints = true;
			this.prizeVipPoints_ = value;
			return this;
		}

		public LeaderboardPointsRec clearPrizeVipPoints() {
			hasPrizeVipPoints = false;
			prizeVipPoints_ = 0;
			return this;
		}

		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		public int getSerializedSize() {
			int size = 0;
			if (hasUserId()) {
				// userId is int64, so a large id can take up to 10 varint bytes after its one-byte
				// tag.
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt64Size(1, getUserId());
			}
			if (hasUserNickname()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeStringSize(2, getUserNickname());
			}
			if (hasPoints()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(3, getPoints());
			}
			if (hasPlace()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(4, getPlace());
			}
			if (hasPrizeCash()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(5, getPrizeCash());
			}
			if (hasPrizeVipPoints()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeInt32Size(6, getPrizeVipPoints());
			}
			cachedSize = size;
			return size;
		}

		public LeaderboardPointsRec mergeFrom(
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
				// Tags 8, 24, 32, 40 and 48 are fields 1, 3, 4, 5 and 6 read as varints.
				case 8: {
					setUserId(input.readInt64());
					break;
				}
				// Tag 18 is field 2 with wire type 2 (length-delimited), which carries the
				// nickname string.
				case 18: {
					setUserNickname(input.readString());
					break;
				}
				case 24: {
					setPoints(input.readInt32());
					break;
				}
				case 32: {
					setPlace(input.readInt32());
					break;
				}
				case 40: {
					setPrizeCash(input.readInt32());
					break;
				}
				case 48: {
					setPrizeVipPoints(input.readInt32());
					break;
				}
				}
			}
		}

		public static LeaderboardPointsRec parseFrom(CodedInputStreamMicro input)
		throws IOException {
			return new LeaderboardPointsRec().mergeFrom(input);
		}

		public void writeTo(CodedOutputStreamMicro output)
		throws IOException {
			if (hasUserId()) {
				output.writeInt64(1, getUserId());
			}
			if (hasUserNickname()) {
				output.writeString(2, getUserNickname());
			}
			if (hasPoints()) {
				output.writeInt32(3, getPoints());
			}
			if (hasPlace()) {
				output.writeInt32(4, getPlace());
			}
			if (hasPrizeCash()) {
				output.writeInt32(5, getPrizeCash());
			}
			if (hasPrizeVipPoints()) {
				output.writeInt32(6, getPrizeVipPoints());
			}
		}

	}

	/**
	 * Asks for a leaderboard's summary by type and current or previous period. It has the same
	 * field numbers and tags as the table request, without paging.
	 */
	public static final class TournamentLeaderboardInfoRequest extends
	MessageMicro {
		public static final int TYPE_FIELD_NUMBER = 1;
		public static final int ISPREVLEADERBORD_FIELD_NUMBER = 2;

		/**
		 * Null until setType or clearType runs, the same as in the table request.
		 */
		private TournamentServiceMessagesContainer.LeaderboardType type_;
		private boolean hasType;

		private boolean isPrevLeaderbord_ = false;
		private boolean hasIsPrevLeaderbord;

		private int cachedSize = -1;

		public static TournamentLeaderboardInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (TournamentLeaderboardInfoRequest) new TournamentLeaderboardInfoRequest().mergeFrom(data);
		}

		public final boolean isInitialized() {
			return true;
		}

		public final TournamentLeaderboardInfoRequest clear() {
			clearType();
			clearIsPrevLeaderbord();
			cachedSize = -1;
			return this;
		}

		public TournamentServiceMessagesContainer.LeaderboardType getType() {
			return type_;
		}

		public boolean hasType() {
			return hasType;
		}

		public TournamentLeaderboardInfoRequest setType(
				TournamentServiceMessagesContainer.LeaderboardType value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasType = true;
			this.type_ = value;
			return this;
		}

		public TournamentLeaderboardInfoRequest clearType() {
			hasType = false;
			type_ = TournamentServiceMessagesContainer.LeaderboardType.WEEK;
			return this;
		}

		public boolean getIsPrevLeaderbord() {
			return isPrevLeaderbord_;
		}

		public boolean hasIsPrevLeaderbord() {
			return hasIsPrevLeaderbord;
		}

		public TournamentLeaderboardInfoRequest setIsPrevLeaderbord(boolean value) {
			hasIsPrevLeaderbord = true;
			this.isPrevLeaderbord_ = value;
			return this;
		}

		public TournamentLeaderboardInfoRequest clearIsPrevLeaderbord() {
			hasIsPrevLeaderbord = false;
			isPrevLeaderbord_ = false;
			return this;
		}

		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		public int getSerializedSize() {
			int size = 0;
			if (hasType()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeEnumSize(1, getType().getNumber());
			}
			if (hasIsPrevLeaderbord()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeBoolSize(2, getIsPrevLeaderbord());
			}
			cachedSize = size;
			return size;
		}

		public TournamentLeaderboardInfoRequest mergeFrom(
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
					int temp = input.readEnum();
					// Unknown enum numbers are dropped, leaving the earlier type untouched.
					TournamentServiceMessagesContainer.LeaderboardType value = TournamentServiceMessagesContainer.LeaderboardType.valueOf(temp);
					if (value != null) {
						setType(value);
					}
					break;
				}
				case 16: {
					setIsPrevLeaderbord(input.readBool());
					break;
				}
				}
			}
		}

		public static TournamentLeaderboardInfoRequest parseFrom(
				CodedInputStreamMicro input) throws IOException {
			return new TournamentLeaderboardInfoRequest().mergeFrom(input);
		}

		public void writeTo(CodedOutputStreamMicro output)
		throws IOException {
			if (hasType()) {
				output.writeEnum(1, getType().getNumber());
			}
			if (hasIsPrevLeaderbord()) {
				output.writeBool(2, getIsPrevLeaderbord());
			}
		}
	}

	/**
	 * The reply to a leaderboard info request. The result is required and the leaderboard is
	 * optional.
	 */
	public static final class TournamentLeaderboardInfoResponse extends
	MessageMicro {
		public static final int RESULT_FIELD_NUMBER = 1;
		public static final int LEADERBOARD_FIELD_NUMBER = 2;

		/**
		 * Both nested messages start null. Every read in getSerializedSize, writeTo and
		 * isInitialized is guarded by its has-flag.
		 */
		private OperationResult result_ = null;
		private boolean hasResult;

		private LeaderboardInfo leaderboard_ = null;
		private boolean hasLeaderboard;

		private int cachedSize = -1;

		public static TournamentLeaderboardInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (TournamentLeaderboardInfoResponse) new TournamentLeaderboardInfoResponse().mergeFrom(data);
		}

		public final boolean isInitialized() {
			// The flag is tested first because getResult() is null until a result is set. The
			// leaderboard is not checked here.
			if (!hasResult) {
				return false;
			}
			if (!getResult().isInitialized()) {
				return false;
			}
			return true;
		}

		public final TournamentLeaderboardInfoResponse clear() {
			clearResult();
			clearLeaderboard();
			cachedSize = -1;
			return this;
		}

		public OperationResult getResult() {
			return result_;
		}

		public boolean hasResult() {
			return hasResult;
		}

		public TournamentLeaderboardInfoResponse setResult(
				OperationResult value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasResult = true;
			this.result_ = value;
			return this;
		}

		public TournamentLeaderboardInfoResponse clearResult() {
			hasResult = false;
			result_ = null;
			return this;
		}

		public LeaderboardInfo getLeaderboard() {
			return leaderboard_;
		}

		public boolean hasLeaderboard() {
			return hasLeaderboard;
		}

		public TournamentLeaderboardInfoResponse setLeaderboard(
				LeaderboardInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasLeaderboard = true;
			this.leaderboard_ = value;
			return this;
		}

		public TournamentLeaderboardInfoResponse clearLeaderboard() {
			hasLeaderboard = false;
			leaderboard_ = null;
			return this;
		}

		public int getCachedSize() {
			if (cachedSize < 0) {
				getSerializedSize();
			}
			return cachedSize;
		}

		public int getSerializedSize() {
			int size = 0;
			if (hasResult()) {
				// The size of a nested message includes its tag, a length prefix and the nested
				// message's own serialized size.
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(1, getResult());
			}
			if (hasLeaderboard()) {
				size += com.google.protobuf.micro.CodedOutputStreamMicro.computeMessageSize(2, getLeaderboard());
			}
			cachedSize = size;
			return size;
		}

		public TournamentLeaderboardInfoResponse mergeFrom(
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
				// Tag 10 is field 1, length-delimited. A repeated field 1 builds a new
				// OperationResult and replaces the earlier one, so only the last occurrence is
				// kept.
				case 10: {
					OperationResult value = new OperationResult();
					input.readMessage(value);
					setResult(value);
					break;
				}
				// Tag 18 is field 2, length-delimited. As with the result, a repeated occurrence
				// replaces the earlier leaderboard.
				case 18: {
					LeaderboardInfo value = new LeaderboardInfo();
					input.readMessage(value);
					setLeaderboard(value);
					break;
				}
				}
			}
		}

		public static TournamentLeaderboardInfoResponse parseFrom(
				CodedInputStreamMicro input) throws IOException {
			return new TournamentLeaderboardInfoResponse().mergeFrom(input);
		}

		public void writeTo(CodedOutputStreamMicro output)
		throws IOException {
			if (hasResult()) {
				output.writeMessage(1, getResult());
			}
			if (hasLeaderboard()) {
				output.writeMessage(2, getLeaderboard());
			}
		}
	}

}
