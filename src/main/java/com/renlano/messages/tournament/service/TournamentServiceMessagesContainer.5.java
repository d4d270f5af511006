package com.renlano.messages.tournament.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Tournament service message types. Each keeps a has-flag beside every field, so a field set to
 * its default (0, false, "") is still written, while an unset field is left off the wire.
 */
public final class TournamentServiceMessagesContainer {

	/**
	 * Request with tournamentId (required, field 1) and isCommonTable (optional, field 2).
	 */
	public static final class RatingTournamentTableRequest extends MessageMicro {

		public static final int ISCOMMONTABLE_FIELD_NUMBER = 2;
		public static final int TOURNAMENTID_FIELD_NUMBER = 1;

		private boolean hasTournamentId;

		/**
		 * Returned as 0 when unset; use hasTournamentId to tell an unset id from a real 0.
		 */
		private long tournamentId_ = 0L;
		private boolean hasIsCommonTable;

		private boolean isCommonTable_ = false;

		public static RatingTournamentTableRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			// The inherited mergeFrom(byte[]) is typed as MessageMicro, hence the cast. It fills a
			// fresh instance, so no earlier state carries over.
			return (RatingTournamentTableRequest) new RatingTournamentTableRequest().mergeFrom(data);
		}

		/**
		 * -1 means no size has been computed yet. Setters do not reset it, so after changing
		 * fields, getSerializedSize must run again before getCachedSize is current.
		 */
		private int cachedSize = -1;

		public final RatingTournamentTableRequest clear() {
			clearTournamentId();
			clearIsCommonTable();
			cachedSize = -1;
			return this;
		}

		public RatingTournamentTableRequest clearIsCommonTable() {
			hasIsCommonTable = false;
			isCommonTable_ = false;
			return this;
		}

		public RatingTournamentTableRequest clearTournamentId() {
			hasTournamentId = false;
			tournamentId_ = 0L;
			return this;
		}

		public int getCachedSize() {
			if (cachedSize < 0) {
				// getSerializedSize stores the value in cachedSize,
				// so we can return it safely calling this method.
				getSerializedSize();
			}
			return cachedSize;
		}

		public boolean getIsCommonTable() {
			return isCommonTable_;
		}

		/**
		 * Must count exactly the fields writeTo writes, under the same has-checks, because an
		 * enclosing message uses this number as the length prefix. Example: tournamentId 5 takes
		 * one tag byte plus one varint byte, 2 bytes. A set isCommonTable adds 2 more, 4 in all.
		 */
		public int getSerializedSize() {
			int size = 0;
			if (hasTournamentId()) {
				size += CodedOutputStreamMicro.computeInt64Size(1, getTournamentId());
			}
			if (hasIsCommonTable()) {
				size += CodedOutputStreamMicro.computeBoolSize(2, getIsCommonTable());
			}
			cachedSize = size;
			return size;
		}

		public long getTournamentId() {
			return tournamentId_;
		}

		public boolean hasIsCommonTable() {
			return hasIsCommonTable;
		}

		public boolean hasTournamentId() {
			return hasTournamentId;
		}

		/**
		 * Only tournamentId is required. Without it this check fails, even though writeTo would
		 * still emit isCommonTable.
		 */
		public final boolean isInitialized() {
			if (!hasTournamentId) {
				return false;
			}
			return true;
		}

		public RatingTournamentTableRequest setIsCommonTable(boolean value) {
			hasIsCommonTable = true;
			isCommonTable_ = value;
			return this;
		}

		public RatingTournamentTableRequest setTournamentId(long value) {
			hasTournamentId = true;
			tournamentId_ = value;
			return this;
		}

		/**
		 * Fields go out in ascending field-number order.
		 */
		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasTournamentId()) {
				output.writeInt64(1, getTournamentId());
			}
			if (hasIsCommonTable()) {
				output.writeBool(2, getIsCommonTable());
			}
		}

		public static RatingTournamentTableRequest parseFrom(CodedInputStreamMicro input) throws IOException {
			return new RatingTournamentTableRequest().mergeFrom(input);
		}

		/**
		 * Merges into this instance. A scalar read later overwrites an earlier value, and fields
		 * absent from the input keep what they had.
		 */
		public RatingTournamentTableRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				// A tag is (field number << 3) | wire type. So 8 is field 1 as a varint and 16 is
				// field 2 as a varint.
				int tag = input.readTag();

				switch (tag) {
				// readTag gives 0 at the end of input, and that ends the message.
				case 0:
					return this;
				case 8:
					setTournamentId(input.readInt64());
					break;
				case 16:
					setIsCommonTable(input.readBool());
					break;
				default:
					// Unknown fields are skipped and not kept. A false return means an end-group
					// tag, which also ends this message.
					if (!parseUnknownField(input, tag)) {
						return this;
					}
				}
			}
		}
	}

	/**
	 * Response with result (required, field 1) and repeated recs (field 2).
	 */
	public static final class RatingTournamentTableResponse extends MessageMicro {

		public static final int RECS_FIELD_NUMBER = 2;
		public static final int RESULT_FIELD_NUMBER = 1;

		private boolean hasResult;

		private OperationResult result_ = null;
		/**
		 * Starts as the shared immutable empty list. addRecs swaps in an ArrayList on first use,
		 * and clearRecs puts the empty list back.
		 */
		private java.util.List<RatingTournamentTableRec> recs_ =
			java.util.Collections.emptyList();

		public static RatingTournamentTableResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (RatingTournamentTableResponse) new RatingTournamentTableResponse().mergeFrom(data);
		}

		private int cachedSize = -1;

		public RatingTournamentTableResponse addRecs(RatingTournamentTableRec value) {
			// Throws NullPointerException for a null record before the list is touched.
			value.getClass();
			// Checking for empty covers both the initial immutable list and the one restored by
			// clearRecs.
			if (recs_.isEmpty()) {
				recs_ = new java.util.ArrayList<RatingTournamentTableRec>();
			}
			recs_.add(value);
			return this;
		}

		public final RatingTournamentTableResponse clear() {
			clearResult();
			clearRecs();
			cachedSize = -1;
			return this;
		}

		public RatingTournamentTableResponse clearRecs() {
			recs_ = java.util.Collections.emptyList();
			return this;
		}

		public RatingTournamentTableResponse clearResult() {
			hasResult = false;
			result_ = null;
			return this;
		}

		public int getCachedSize() {
			if (cachedSize < 0) {
				// getSerializedSize stores the value in cachedSize,
				// so we can return it safely calling this method.
				getSerializedSize();
			}
			return cachedSize;
		}

		public RatingTournamentTableRec getRecs(int index) {
			return (RatingTournamentTableRec) recs_.get(index);
		}

		public int getRecsCount() {
			return recs_.size();
		}

		/**
		 * Returns the live list, not a copy, so changes made through it change the message. Until
		 * a record is added it is the immutable empty list.
		 */
		public java.util.List<RatingTournamentTableRec> getRecsList() {
			return recs_;
		}

		public OperationResult getResult() {
			return result_;
		}

		public int getSerializedSize() {
			int size = 0;
			if (hasResult()) {
				size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
			}
			// Each record is counted with its own tag and length prefix. An empty list adds 0
			// bytes.
			for (RatingTournamentTableRec element : getRecsList()) {
				size += CodedOutputStreamMicro.computeMessageSize(2, element);
			}
			cachedSize = size;
			return size;
		}

		public boolean hasResult() {
			return hasResult;
		}

		/**
		 * result is required and must itself be initialized. Records are not checked.
		 */
		public final boolean isInitialized() {
			if (!hasResult) {
				return false;
			}
			if (!getResult().isInitialized()) {
				return false;
			}
			return true;
		}

		/**
		 * Only replaces an existing entry, so the index must already be in range.
		 */
		public RatingTournamentTableResponse setRecs(int index, RatingTournamentTableRec value) {
			value.getClass();
			recs_.set(index, value);
			return this;
		}

		public RatingTournamentTableResponse setResult(OperationResult value) {
			value.getClass();
			hasResult = true;
			result_ = value;
			return this;
		}

		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasResult()) {
				output.writeMessage(1, getResult());
			}
			// Records go out in list order, each as a separate field-2 entry, which is how
			// mergeFrom reads them back.
			for (RatingTournamentTableRec element : getRecsList()) {
				output.writeMessage(2, element);
			}
		}

		public static RatingTournamentTableResponse parseFrom(CodedInputStreamMicro input) throws IOException {
			return new RatingTournamentTableResponse().mergeFrom(input);
		}

		public RatingTournamentTableResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();

				switch (tag) {
				case 0:
					return this;
				// 10 is field 1 with wire type 2 (length-delimited), that is, an embedded message.
				case 10:
					// A fresh OperationResult is read for each occurrence. If field 1 appears
					// twice, the later one replaces the earlier rather than merging into it.
					OperationResult subBuilder0 = new OperationResult();
					input.readMessage(subBuilder0);
					setResult(subBuilder0);
					break;

				// 18 is field 2, length-delimited, and each occurrence appends one record.
				case 18:
					RatingTournamentTableRec subBuilder1 = new RatingTournamentTableRec();
					input.readMessage(subBuilder1);
					addRecs(subBuilder1);
					break;

				default:
					if (!parseUnknownField(input, tag)) {
						return this;
					}
				}
			}
		}
	}

	/**
	 * One row of a rating table. No field is required, so isInitialized always holds.
	 */
	public static final class RatingTournamentTableRec extends MessageMicro {

		public static final int PLACE_FIELD_NUMBER = 5;
		public static final int POINTS_FIELD_NUMBER = 3;
		public static final int USERID_FIELD_NUMBER = 1;
		public static final int USERNICKNAME_FIELD_NUMBER = 2;
		public static final int WINNINGCASH_FIELD_NUMBER = 4;

		private boolean hasUserId;

		private long userId_ = 0L;
		private boolean hasUserNickname;

		/**
		 * Starts as "" but setUserNickname stores whatever it is given.
		 */
		private String userNickname_ = "";
		private boolean hasPoints;

		private int points_ = 0;
		private boolean hasWinningCash;

		private long winningCash_ = 0L;
		private boolean hasPlace;

		private int place_ = 0;

		public static RatingTournamentTableRec parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (RatingTournamentTableRec) new RatingTournamentTableRec().mergeFrom(data);
		}

		private int cachedSize = -1;

		public final RatingTournamentTableRec clear() {
			clearUserId();
			clearUserNickname();
			clearPoints();
			clearWinningCash();
			clearPlace();
			cachedSize = -1;
			return this;
		}

		public RatingTournamentTableRec clearPlace() {
			hasPlace = false;
			place_ = 0;
			return this;
		}

		public RatingTournamentTableRec clearPoints() {
			hasPoints = false;
			points_ = 0;
			return this;
		}

		public RatingTournamentTableRec clearUserId() {
			hasUserId = false;
			userId_ = 0L;
			return this;
		}

		public RatingTournamentTableRec clearUserNickname() {
			hasUserNickname = false;
			userNickname_ = "";
			return this;
		}

		public RatingTournamentTableRec clearWinningCash() {
			hasWinningCash = false;
			winningCash_ = 0L;
			return this;
		}

		public int getCachedSize() {
			if (cachedSize < 0) {
				// getSerializedSize stores the value in cachedSize,
				// so we can return it safely calling this method.
				getSerializedSize();
			}
			return cachedSize;
		}

		public int getPlace() {
			return place_;
		}

		public int getPoints() {
			return points_;
		}

		public int getSerializedSize() {
			int size = 0;
			if (hasUserId()) {
				size += CodedOutputStreamMicro.computeInt64Size(1, getUserId());
			}
			if (hasUserNickname()) {
				// The size counts the UTF-8 byte length of the nickname, not its char count.
				size += CodedOutputStreamMicro.computeStringSize(2, getUserNickname());
			}
			if (hasPoints()) {
				// int32 values are written as varints, so a negative points or place value is
				// sign-extended to 10 bytes.
				size += CodedOutputStreamMicro.computeInt32Size(3, getPoints());
			}
			if (hasWinningCash()) {
				size += CodedOutputStreamMicro.computeInt64Size(4, getWinningCash());
			}
			if (hasPlace()) {
				size += CodedOutputStreamMicro.computeInt32Size(5, getPlace());
			}
			cachedSize = size;
			return size;
		}

		public long getUserId() {
			return userId_;
		}

		public String getUserNickname() {
			return userNickname_;
		}

		public long getWinningCash() {
			return winningCash_;
		}

		public boolean hasPlace() {
			return hasPlace;
		}

		public boolean hasPoints() {
			return hasPoints;
		}

		public boolean hasUserId() {
			return hasUserId;
		}

		public boolean hasUserNickname() {
			return hasUserNickname;
		}

		public boolean hasWinningCash() {
			return hasWinningCash;
		}

		public final boolean isInitialized() {
			return true;
		}

		public RatingTournamentTableRec setPlace(int value) {
			hasPlace = true;
			place_ = value;
			return this;
		}

		public RatingTournamentTableRec setPoints(int value) {
			hasPoints = true;
			points_ = value;
			return this;
		}

		public RatingTournamentTableRec setUserId(long value) {
			hasUserId = true;
			userId_ = value;
			return this;
		}

		public RatingTournamentTableRec setUserNickname(String value) {
			hasUserNickname = true;
			userNickname_ = value;
			return this;
		}

		public RatingTournamentTableRec setWinningCash(long value) {
			hasWinningCash = true;
			winningCash_ = value;
			return this;
		}

		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasUserId()) {
				output.writeInt64(1, getUserId());
			}
			if (hasUserNickname()) {
				output.writeString(2, getUserNickname());
			}
			if (hasPoints()) {
				output.writeInt32(3, getPoints());
			}
			if (hasWinningCash()) {
				output.writeInt64(4, getWinningCash());
			}
			if (hasPlace()) {
				output.writeInt32(5, getPlace());
			}
		}

		public static RatingTournamentTableRec parseFrom(CodedInputStreamMicro input) throws IOException {
			return new RatingTournamentTableRec().mergeFrom(input);
		}

		public RatingTournamentTableRec mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();

				switch (tag) {
				case 0:
					return this;
				// Tags 8, 18, 24, 32 and 40 are fields 1 to 5. Only 18 (nickname) is
				// length-delimited; the rest are varints.
				case 8:
					setUserId(input.readInt64());
					break;
				case 18:
					setUserNickname(input.readString());
					break;
				case 24:
					setPoints(input.readInt32());
					break;
				case 32:
					setWinningCash(input.readInt64());
					break;
				case 40:
					setPlace(input.readInt32());
					break;
				default:
					if (!parseUnknownField(input, tag)) {
						return this;
					}
				}
			}
		}
	}

	/**
	 * Cancel request with gameModuleId (field 1) and gameKindId (field 2). Both are optional, so
	 * an empty request still passes isInitialized.
	 */
	public static final class TournamentShootOutCancelRequest extends MessageMicro {

		public static final int GAMEKINDID_FIELD_NUMBER = 2;
		public static final int GAMEMODULEID_FIELD_NUMBER = 1;

		private boolean hasGameModuleId;

		private int gameModuleId_ = 0;
		private boolean hasGameKindId;

		private int gameKindId_ = 0;

		public static TournamentShootOutCancelRequest parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (TournamentShootOutCancelRequest) new TournamentShootOutCancelRequest().mergeFrom(data);
		}

		private int cachedSize = -1;

		public final TournamentShootOutCancelRequest clear() {
			clearGameModuleId();
			clearGameKindId();
			cachedSize = -1;
			return this;
		}

		public TournamentShootOutCancelRequest clearGameKindId() {
			hasGameKindId = false;
			gameKindId_ = 0;
			return this;
		}

		public TournamentShootOutCancelRequest clearGameModuleId() {
			hasGameModuleId = false;
			gameModuleId_ = 0;
			return this;
		}

		public int getCachedSize() {
			if (cachedSize < 0) {
				// getSerializedSize stores the value in cachedSize,
				// so we can return it safely calling this method.
				getSerializedSize();
			}
			return cachedSize;
		}

		public int getGameKindId() {
			return gameKindId_;
		}

		public int getGameModuleId() {
			return gameModuleId_;
		}

		public int getSerializedSize() {
			int size = 0;
			if (hasGameModuleId()) {
				size += CodedOutputStreamMicro.computeInt32Size(1, getGameModuleId());
			}
			if (hasGameKindId()) {
				size += CodedOutputStreamMicro.computeInt32Size(2, getGameKindId());
			}
			cachedSize = size;
			return size;
		}

		public boolean hasGameKindId() {
			return hasGameKindId;
		}

		public boolean hasGameModuleId() {
			return hasGameModuleId;
		}

		public final boolean isInitialized() {
			return true;
		}

		public TournamentShootOutCancelRequest setGameKindId(int value) {
			hasGameKindId = true;
			gameKindId_ = value;
			return this;
		}

		public TournamentShootOutCancelRequest setGameModuleId(int value) {
			hasGameModuleId = true;
			gameModuleId_ = value;
			return this;
		}

		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasGameModuleId()) {
				output.writeInt32(1, getGameModuleId());
			}
			if (hasGameKindId()) {
				output.writeInt32(2, getGameKindId());
			}
		}

		public static TournamentShootOutCancelRequest parseFrom(CodedInputStreamMicro input) throws IOException {
			return new TournamentShootOutCancelRequest().mergeFrom(input);
		}

		public TournamentShootOutCancelRequest mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();

				switch (tag) {
				case 0:
					return this;
				// 8 and 16 are fields 1 and 2 as varints.
				case 8:
					setGameModuleId(input.readInt32());
					break;
				case 16:
					setGameKindId(input.readInt32());
					break;
				default:
					if (!parseUnknownField(input, tag)) {
						return this;
					}
				}
			}
		}
	}

	/**
	 * Response with only a result, which is required and must itself be initialized.
	 */
	public static final class TournamentShootOutCancelResponse extends MessageMicro {

		public static final int RESULT_FIELD_NUMBER = 1;

		private boolean hasResult;

		private OperationResult result_ = null;

		public static TournamentShootOutCancelResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (TournamentShootOutCancelResponse) new TournamentShootOutCancelResponse().mergeFrom(data);
		}

		private int cachedSize = -1;

		public final TournamentShootOutCancelResponse clear() {
			clearResult();
			cachedSize = -1;
			return this;
		}

		public TournamentShootOutCancelResponse clearResult() {
			hasResult = false;
			result_ = null;
			return this;
		}

		public int getCachedSize() {
			if (cachedSize < 0) {
				// getSerializedSize stores the value in cachedSize,
				// so we can return it safely calling this method.
				getSerializedSize();
			}
			return cachedSize;
		}

		public OperationResult getResult() {
			return result_;
		}

		public int getSerializedSize() {
			int size = 0;
			if (hasResult()) {
				size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
			}
			cachedSize = size;
			return size;
		}

		public boolean hasResult() {
			return hasResult;
		}

		public final boolean isInitialized() {
			if (!hasResult) {
				return false;
			}
			if (!getResult().isInitialized()) {
				return false;
			}
			return true;
		}

		public TournamentShootOutCancelResponse setResult(OperationResult value) {
			value.getClass();
			hasResult = true;
			result_ = value;
			return this;
		}

		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasResult()) {
				output.writeMessage(1, getResult());
			}
		}

		public static TournamentShootOutCancelResponse parseFrom(CodedInputStreamMicro input) throws IOException {
			return new TournamentShootOutCancelResponse().mergeFrom(input);
		}

		public TournamentShootOutCancelResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();

				switch (tag) {
				case 0:
					return this;
				case 10:
					OperationResult subBuilder0 = new OperationResult();
					input.readMessage(subBuilder0);
					setResult(subBuilder0);
					break;

				default:
					if (!parseUnknownField(input, tag)) {
						return this;
					}
				}
			}
		}
	}

	/**
	 * result is required. tournamentInfo is optional, but when present it must pass its own
	 * isInitialized.
	 */
	public static final class TournamentShootOutPlayResponse extends MessageMicro {

		public static final int RESULT_FIELD_NUMBER = 1;
		public static final int TOURNAMENTINFO_FIELD_NUMBER = 2;

		private boolean hasResult;

		private OperationResult result_ = null;
		private boolean hasTournamentInfo;

		private TournamentInfo tournamentInfo_ = null;

		public static TournamentShootOutPlayResponse parseFrom(byte[] data) throws InvalidProtocolBufferMicroException {
			return (TournamentShootOutPlayResponse) new TournamentShootOutPlayResponse().mergeFrom(data);
		}

		private int cachedSize = -1;

		public final TournamentShootOutPlayResponse clear() {
			clearResult();
			clearTournamentInfo();
			cachedSize = -1;
			return this;
		}

		public TournamentShootOutPlayResponse clearResult() {
			hasResult = false;
			result_ = null;
			return this;
		}

		public TournamentShootOutPlayResponse clearTournamentInfo() {
			hasTournamentInfo = false;
			tournamentInfo_ = null;
			return this;
		}

		public int getCachedSize() {
			if (cachedSize < 0) {
				// getSerializedSize stores the value in cachedSize,
				// so we can return it safely calling this method.
				getSerializedSize();
			}
			return cachedSize;
		}

		public OperationResult getResult() {
			return result_;
		}

		public int getSerializedSize() {
			int size = 0;
			if (hasResult()) {
				size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
			}
			if (hasTournamentInfo()) {
				size += CodedOutputStreamMicro.computeMessageSize(2, getTournamentInfo());
			}
			cachedSize = size;
			return size;
		}

		public TournamentInfo getTournamentInfo() {
			return tournamentInfo_;
		}

		public boolean hasResult() {
			return hasResult;
		}

		public boolean hasTournamentInfo() {
			return hasTournamentInfo;
		}

		public final boolean isInitialized() {
			if (!hasResult) {
				return false;
			}
			if (!getResult().isInitialized()) {
				return false;
			}
			// tournamentInfo is checked only when set, so an absent one never fails this.
			if (hasTournamentInfo()) {
				if (!getTournamentInfo().isInitialized()) {
					return false;
				}
			}
			return true;
		}

		public TournamentShootOutPlayResponse setResult(OperationResult value) {
			value.getClass();
			hasResult = true;
			result_ = value;
			return this;
		}

		/**
		 * Throws NullPointerException for null; use clearTournamentInfo to unset the field.
		 */
		public TournamentShootOutPlayResponse setTournamentInfo(TournamentInfo value) {
			value.getClass();
			hasTournamentInfo = true;
			tournamentInfo_ = value;
			return this;
		}

		public void writeTo(CodedOutputStreamMicro output) throws IOException {
			if (hasResult()) {
				output.writeMessage(1, getResult());
			}
			if (hasTournamentInfo()) {
				output.writeMessage(2, getTournamentInfo());
			}
		}

		public static TournamentShootOutPlayResponse parseFrom(CodedInputStreamMicro input) throws IOException {
			return new TournamentShootOutPlayResponse().mergeFrom(input);
		}

		public TournamentShootOutPlayResponse mergeFrom(CodedInputStreamMicro input) throws IOException {
			while (true) {
				int tag = input.readTag();

				switch (tag) {
				case 0:
					return this;
				case 10:
					OperationResult subBuilder0 = new OperationResult();
					input.readMessage(subBuilder0);
					setResult(subBuilder0);
					break;

				// 18 is field 2, an embedded message. A second occurrence replaces tournamentInfo
				// whole.
				case 18:
					TournamentInfo subBuilder1 = new TournamentInfo();
					input.readMessage(subBuilder1);
					setTournamentInfo(subBuilder1);
					break;

				default:
					if (!parseUnknownField(input, tag)) {
						return this;
					}
				}
			}
		}
	}
}
