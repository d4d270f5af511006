package com.renlano.messages.tournament.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.Internal;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.messages.game.parameter.ParameterMessagesContainer;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Holds the tournament service message types; instances are plain mutable objects that serialize
 * through the protobuf micro runtime.
 */
public final class TournamentServiceMessagesContainer {

	/**
	 * Each entry carries two numbers: index is its position in declaration order, value is what
	 * goes on the wire. OPEN is index 0 but wire 1.
	 */
	public enum RegistrationStatus
			implements Internal.EnumMicro {
		OPEN(0, 1),
		CLOSE(1, 2),
		;

		// resolves wire numbers back to enum entries
		private static Internal.EnumMicroMap<RegistrationStatus> internalValueMap =
				new Internal.EnumMicroMap<RegistrationStatus>() {
					// Delegates to valueOf, so numbers that are not known also map to null here.
					public RegistrationStatus findValueByNumber(int number) {
						return RegistrationStatus.valueOf(number);
					}
				};

		/**
		 * Constructor arguments must stay in step with the valueOf switch, or a round trip through
		 * the wire number gives back a different entry.
		 */
		private RegistrationStatus(int index, int value) {
			this.index = index;
			this.value = value;
		}

		private final int index;
		private final int value;

		public static Internal.EnumMicroMap<RegistrationStatus> internalGetValueMap() {
			return internalValueMap;
		}

		@Override
		public final int getNumber() {
			return value;
		}

		/**
		 * @param value The numeric wire value of the corresponding enum entry.
		 * @return The enum associated with the given numeric wire value.
		 */
		public static RegistrationStatus valueOf(int value) {
			switch (value) {
				case 1: return OPEN;
				case 2: return CLOSE;
				// Any wire number other than 1 or 2, including 0, yields null, so callers that
				// decode a number must handle a null result.
				default: return null;
			}
		}
	}

	/**
	 * Protobuf type {@code TournamentEvent}
	 */
	public static final class TournamentEvent extends
			MessageMicro {

		/**
		 * <pre>
		 * see TournamentEventType enum
		 * </pre>
		 */
		public boolean hasEventType() {
			return hasEventType;
		}
		/**
		 * <pre>
		 * see TournamentEventType enum
		 * </pre>
		 *
		 * @param value The eventType to set.
		 */
		public TournamentEvent setEventType(TournamentEventType value) {
			// Null is rejected up front because getSerializedSize and writeTo call getNumber on
			// the stored enum whenever the has flag is true.
			if (value == null) {
				throw new NullPointerException();
			}
			hasEventType = true;
			eventType_ = value;
			return this;
		}

		/**
		 * <code>optional int64 tournamentId = 2;</code>
		 */
		public boolean hasTournamentId() {
			return hasTournamentId;
		}
		/**
		 * @return The tournamentId.
		 */
		public long getTournamentId() {
			return tournamentId_;
		}
		/**
		 * <code>optional int64 tournamentId = 2;</code>
		 *
		 * @param value The tournamentId to set.
		 */
		public TournamentEvent setTournamentId(long value) {
			// The has flag is raised even for 0, so an explicit 0 is written to the wire while an
			// unset field is not. Both read back as 0 through getTournamentId.
			hasTournamentId = true;
			tournamentId_ = value;
			return this;
		}

		public boolean hasTournamentStatus() {
			return hasTournamentStatus;
		}
		/**
		 * @return The tournamentStatus.
		 */
		public Status getTournamentStatus() {
			// Returns null when the status was never set, since the field has no initializer;
			// check hasTournamentStatus first.
			return tournamentStatus_;
		}
		/**
		 * @param value The tournamentStatus to set.
		 */
		public TournamentEvent setTournamentStatus(Status value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasTournamentStatus = true;
			tournamentStatus_ = value;
			return this;
		}

		public boolean hasRegistrationStatus() {
			return hasRegistrationStatus;
		}
		/**
		 * @param value The registrationStatus to set.
		 */
		public TournamentEvent setRegistrationStatus(RegistrationStatus value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasRegistrationStatus = true;
			registrationStatus_ = value;
			return this;
		}

		/**
		 * <code>optional int32 numberMembers = 5;</code>
		 */
		public boolean hasNumberMembers() {
			return hasNumberMembers;
		}
		/**
		 * <code>optional int32 numberMembers = 5;</code>
		 *
		 * @param value The numberMembers to set.
		 */
		public TournamentEvent setNumberMembers(int value) {
			hasNumberMembers = true;
			numberMembers_ = value;
			return this;
		}

		/**
		 * <code>optional int32 remainMembers = 6;</code>
		 */
		public boolean hasRemainMembers() {
			return hasRemainMembers;
		}
		/**
		 * <code>optional int32 remainMembers = 6;</code>
		 *
		 * @param value The remainMembers to set.
		 */
		public TournamentEvent setRemainMembers(int value) {
			hasRemainMembers = true;
			remainMembers_ = value;
			return this;
		}

		/**
		 * <code>optional int64 prizePool = 7;</code>
		 */
		public boolean hasPrizePool() {
			return hasPrizePool;
		}
		/**
		 * <code>optional int64 prizePool = 7;</code>
		 *
		 * @param value The prizePool to set.
		 */
		public TournamentEvent setPrizePool(long value) {
			hasPrizePool = true;
			prizePool_ = value;
			return this;
		}

		/**
		 * <code>optional string notifyMsg = 8;</code>
		 */
		public boolean hasNotifyMsg() {
			return hasNotifyMsg;
		}
		/**
		 * <code>optional string notifyMsg = 8;</code>
		 *
		 * @param value The notifyMsg to set.
		 */
		public TournamentEvent setNotifyMsg(String value) {
			hasNotifyMsg = true;
			notifyMsg_ = value;
			return this;
		}

		/**
		 * <code>optional int64 timeout = 9;</code>
		 */
		public boolean hasTimeout() {
			return hasTimeout;
		}
		/**
		 * @return The timeout.
		 */
		public long getTimeout() {
			return timeout_;
		}
		/**
		 * <code>optional int64 timeout = 9;</code>
		 *
		 * @param value The timeout to set.
		 */
		public TournamentEvent setTimeout(long value) {
			hasTimeout = true;
			timeout_ = value;
			return this;
		}

		/**
		 * <code>optional bool notifyByDialog = 10;</code>
		 */
		public boolean hasNotifyByDialog() {
			return hasNotifyByDialog;
		}
		/**
		 * <code>optional bool notifyByDialog = 10;</code>
		 *
		 * @param value The notifyByDialog to set.
		 */
		public TournamentEvent setNotifyByDialog(boolean value) {
			hasNotifyByDialog = true;
			notifyByDialog_ = value;
			return this;
		}

		/**
		 * Replaces the element already at index and never appends, so index must be below the
		 * current list length or the list call throws.
		 */
		public TournamentEvent setPrizePlacesList(
				int index, TournamentPrizePlaceInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			prizePlacesList_.set(index, value);
			return this;
		}

		/**
		 * <code>optional int64 tableId = 12;</code>
		 */
		public boolean hasTableId() {
			return hasTableId;
		}
		/**
		 * @return The tableId.
		 */
		public long getTableId() {
			return tableId_;
		}
		/**
		 * <code>optional int64 tableId = 12;</code>
		 *
		 * @param value The tableId to set.
		 */
		public TournamentEvent setTableId(long value) {
			hasTableId = true;
			tableId_ = value;
			return this;
		}

		public boolean hasTournamentTableInfo() {
			return hasTournamentTableInfo;
		}
		/**
		 * @return The tournamentTableInfo.
		 */
		public TournamentTableInfo getTournamentTableInfo() {
			// Returns null when unset; the field defaults to null.
			return tournamentTableInfo_;
		}
		/**
		 * @param value The tournamentTableInfo to set.
		 */
		public TournamentEvent setTournamentTableInfo(TournamentTableInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasTournamentTableInfo = true;
			tournamentTableInfo_ = value;
			return this;
		}

		/**
		 * <code>optional int64 matchId = 14;</code>
		 */
		public boolean hasMatchId() {
			return hasMatchId;
		}
		/**
		 * <code>optional int64 matchId = 14;</code>
		 *
		 * @param value The matchId to set.
		 */
		public TournamentEvent setMatchId(long value) {
			hasMatchId = true;
			matchId_ = value;
			return this;
		}

		public boolean hasMemberInfo() {
			return hasMemberInfo;
		}
		/**
		 * @param value The memberInfo to set.
		 */
		public TournamentEvent setMemberInfo(MemberInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasMemberInfo = true;
			memberInfo_ = value;
			return this;
		}

		/**
		 * <code>optional string memberNick = 16;</code>
		 */
		public boolean hasMemberNick() {
			return hasMemberNick;
		}
		/**
		 * <code>optional string memberNick = 16;</code>
		 *
		 * @param value The memberNick to set.
		 */
		public TournamentEvent setMemberNick(String value) {
			hasMemberNick = true;
			memberNick_ = value;
			return this;
		}

		public boolean hasMemberStatus() {
			return hasMemberStatus;
		}
		/**
		 * @param value The memberStatus to set.
		 */
		public TournamentEvent setMemberStatus(MemberStatus value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasMemberStatus = true;
			memberStatus_ = value;
			return this;
		}

		/**
		 * <code>optional int64 memberStack = 18;</code>
		 */
		public boolean hasMemberStack() {
			return hasMemberStack;
		}
		/**
		 * <code>optional int64 memberStack = 18;</code>
		 *
		 * @param value The memberStack to set.
		 */
		public TournamentEvent setMemberStack(long value) {
			hasMemberStack = true;
			memberStack_ = value;
			return this;
		}

		public boolean hasNumberOfPrizePlaces() {
			return hasNumberOfPrizePlaces;
		}
		/**
		 * @param value The numberOfPrizePlaces to set.
		 */
		public TournamentEvent setNumberOfPrizePlaces(int value) {
			hasNumberOfPrizePlaces = true;
			numberOfPrizePlaces_ = value;
			return this;
		}

		public boolean hasTournamentInfo() {
			return hasTournamentInfo;
		}
		/**
		 * @return The tournamentInfo.
		 */
		public TournamentInfo getTournamentInfo() {
			return tournamentInfo_;
		}
		/**
		 * @param value The tournamentInfo to set.
		 */
		public TournamentEvent setTournamentInfo(TournamentInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasTournamentInfo = true;
			tournamentInfo_ = value;
			return this;
		}

		/**
		 * <code>optional int64 memberUserId = 21;</code>
		 */
		public boolean hasMemberUserId() {
			return hasMemberUserId;
		}
		/**
		 * <code>optional int64 memberUserId = 21;</code>
		 *
		 * @param value The memberUserId to set.
		 */
		public TournamentEvent setMemberUserId(long value) {
			hasMemberUserId = true;
			memberUserId_ = value;
			return this;
		}

		/**
		 * Returns the field's list itself rather than a copy.
		 */
		public List<ParameterMessagesContainer.Parameter> getTournamentPropertiesList() {
			return tournamentProperties_;
		}
		public int getTournamentPropertiesCount() {
			return tournamentProperties_.size();
		}
		public ParameterMessagesContainer.Parameter getTournamentProperties(int index) {
			return tournamentProperties_.get(index);
		}
		/**
		 * Same rule as setPrizePlacesList: only existing positions can be replaced.
		 */
		public TournamentEvent setTournamentProperties(
				int index, ParameterMessagesContainer.Parameter value) {
			if (value == null) {
				throw new NullPointerException();
			}
			tournamentProperties_.set(index, value);
			return this;
		}

		public boolean hasRebuyInfo() {
			return hasRebuyInfo;
		}
		/**
		 * @param value The rebuyInfo to set.
		 */
		public TournamentEvent setRebuyInfo(MemberRebuyInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasRebuyInfo = true;
			rebuyInfo_ = value;
			return this;
		}

		/**
		 * <code>optional int32 numberOfPrizes = 24;</code>
		 */
		public boolean hasNumberOfPrizes() {
			return hasNumberOfPrizes;
		}
		/**
		 * <code>optional int32 numberOfPrizes = 24;</code>
		 *
		 * @param value The numberOfPrizes to set.
		 */
		public TournamentEvent setNumberOfPrizes(int value) {
			hasNumberOfPrizes = true;
			numberOfPrizes_ = value;
			return this;
		}

		public boolean hasShootOutProgress() {
			return hasShootOutProgress;
		}
		/**
		 * @return The shootOutProgress.
		 */
		public ShootOutProgress getShootOutProgress() {
			return shootOutProgress_;
		}
		/**
		 * @param value The shootOutProgress to set.
		 */
		public TournamentEvent setShootOutProgress(ShootOutProgress value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasShootOutProgress = true;
			shootOutProgress_ = value;
			return this;
		}

		public boolean hasAwardInfo() {
			return hasAwardInfo;
		}
		/**
		 * @param value The awardInfo to set.
		 */
		public TournamentEvent setAwardInfo(TournamentAwardInfo value) {
			if (value == null) {
				throw new NullPointerException();
			}
			hasAwardInfo = true;
			awardInfo_ = value;
			return this;
		}

		/**
		 * <code>optional int32 round = 27;</code>
		 */
		public boolean hasRound() {
			return hasRound;
		}
		/**
		 * <code>optional int32 round = 27;</code>
		 *
		 * @param value The round to set.
		 */
		public TournamentEvent setRound(int value) {
			hasRound = true;
			round_ = value;
			return this;
		}

		/**
		 * Reports false if any nested message in either repeated list, or any set single nested
		 * field it checks, is not initialized. Unset single fields are skipped.
		 */
		public final boolean isInitialized() {
			for (TournamentPrizePlaceInfo t : getPrizePlacesListList()) {
				if (!t.isInitialized()) {
					return false;
				}
			}
			if (hasTournamentTableInfo()) {
				if (!getTournamentTableInfo().isInitialized()) {
					return false;
				}
			}
			if (hasMemberInfo()) {
				if (!getMemberInfo().isInitialized()) {
					return false;
				}
			}
			if (hasTournamentInfo()) {
				if (!getTournamentInfo().isInitialized()) {
					return false;
				}
			}
			for (ParameterMessagesContainer.Parameter t : getTournamentPropertiesList()) {
				if (!t.isInitialized()) {
					return false;
				}
			}
			if (hasAwardInfo()) {
				if (!getAwardInfo().isInitialized()) {
					return false;
				}
			}
			return true;
		}


		/**
		 * Must add up exactly the fields that writeTo emits, under the same has conditions and
		 * with the same field numbers. Otherwise the cached length disagrees with the bytes
		 * written.
		 */
		@Override
		public int getSerializedSize() {
			int size = 0;
			if (hasEventType()) {
				// Each entry is the tag size plus the value size. CLOSE on field 4 gives a tag of
				// 4<<3 = 32 (1 byte) and a value of 2 (1 byte), so 2 bytes in total.
				size += CodedOutputStreamMicro.computeEnumSize(1, getEventType().getNumber());
			}
			if (hasTournamentId()) {
				// A negative int64 is sign-extended to a 10-byte varint. tournamentId = -1
				// therefore costs 11 bytes, while 5 costs 2.
				size += CodedOutputStreamMicro.computeInt64Size(2, getTournamentId());
			}
			if (hasTournamentStatus()) {
				size += CodedOutputStreamMicro.computeEnumSize(3, getTournamentStatus().getNumber());
			}
			if (hasRegistrationStatus()) {
				size += CodedOutputStreamMicro.computeEnumSize(4, getRegistrationStatus().getNumber());
			}
			if (hasNumberMembers()) {
				size += CodedOutputStreamMicro.computeInt32Size(5, getNumberMembers());
			}
			if (hasRemainMembers()) {
				size += CodedOutputStreamMicro.computeInt32Size(6, getRemainMembers());
			}
			if (hasPrizePool()) {
				size += CodedOutputStreamMicro.computeInt64Size(7, getPrizePool());
			}
			if (hasNotifyMsg()) {
				size += CodedOutputStreamMicro.computeStringSize(8, getNotifyMsg());
			}
			if (hasTimeout()) {
				size += CodedOutputStreamMicro.computeInt64Size(9, getTimeout());
			}
			if (hasNotifyByDialog()) {
				size += CodedOutputStreamMicro.computeBoolSize(10, getNotifyByDialog());
			}
			// An empty repeated list adds nothing. Each element adds its own tag, length prefix
			// and body.
			for (TournamentPrizePlaceInfo m : getPrizePlacesListList()) {
				size += CodedOutputStreamMicro.computeMessageSize(11, m);
			}
			if (hasTableId()) {
				size += CodedOutputStreamMicro.computeInt64Size(12, getTableId());
			}
			if (hasTournamentTableInfo()) {
				size += CodedOutputStreamMicro.computeMessageSize(13, getTournamentTableInfo());
			}
			if (hasMatchId()) {
				size += CodedOutputStreamMicro.computeInt64Size(14, getMatchId());
			}
			if (hasMemberInfo()) {
				size += CodedOutputStreamMicro.computeMessageSize(15, getMemberInfo());
			}
			if (hasMemberNick()) {
				// Field numbers 16 and above need a 2-byte tag. Field 16's tag is 16<<3 = 128,
				// which does not fit in one varint byte.
				size += CodedOutputStreamMicro.computeStringSize(16, getMemberNick());
			}
			if (hasMemberStatus()) {
				size += CodedOutputStreamMicro.computeEnumSize(17, getMemberStatus().getNumber());
			}
			if (hasMemberStack()) {
				size += CodedOutputStreamMicro.computeInt64Size(18, getMemberStack());
			}
			if (hasNumberOfPrizePlaces()) {
				size += CodedOutputStreamMicro.computeInt32Size(19, getNumberOfPrizePlaces());
			}
			if (hasTournamentInfo()) {
				size += CodedOutputStreamMicro.computeMessageSize(20, getTournamentInfo());
			}
			if (hasMemberUserId()) {
				size += CodedOutputStreamMicro.computeInt64Size(21, getMemberUserId());
			}
			for (ParameterMessagesContainer.Parameter m : getTournamentPropertiesList()) {
				size += CodedOutputStreamMicro.computeMessageSize(22, m);
			}
			if (hasRebuyInfo()) {
				size += CodedOutputStreamMicro.computeMessageSize(23, getRebuyInfo());
			}
			if (hasNumberOfPrizes()) {
				size += CodedOutputStreamMicro.computeInt32Size(24, getNumberOfPrizes());
			}
			if (hasShootOutProgress()) {
				size += CodedOutputStreamMicro.computeMessageSize(25, getShootOutProgress());
			}
			if (hasAwardInfo()) {
				size += CodedOutputStreamMicro.computeMessageSize(26, getAwardInfo());
			}
			if (hasRound()) {
				size += CodedOutputStreamMicro.computeInt32Size(27, getRound());
			}
			// Remembers the total; -1 means it has not been computed yet. It is only refreshed by
			// calling this method again after further setters.
			cachedSize = size;
			return size;
		}


		/**
		 * Writes fields in ascending field-number order and only those whose has flag is set,
		 * mirroring getSerializedSize.
		 */
		@Override
		public void writeTo(CodedOutputStreamMicro output)
				throws IOException {
			if (hasEventType()) {
				output.writeEnum(1, getEventType().getNumber());
			}
			if (hasTournamentId()) {
				output.writeInt64(2, getTournamentId());
			}
			if (hasTournamentStatus()) {
				output.writeEnum(3, getTournamentStatus().getNumber());
			}
			if (hasRegistrationStatus()) {
				output.writeEnum(4, getRegistrationStatus().getNumber());
			}
			if (hasNumberMembers()) {
				output.writeInt32(5, getNumberMembers());
			}
			if (hasRemainMembers()) {
				output.writeInt32(6, getRemainMembers());
			}
			if (hasPrizePool()) {
				output.writeInt64(7, getPrizePool());
			}
			if (hasNotifyMsg()) {
				output.writeString(8, getNotifyMsg());
			}
			if (hasTimeout()) {
				output.writeInt64(9, getTimeout());
			}
			if (hasNotifyByDialog()) {
				output.writeBool(10, getNotifyByDialog());
			}
			// Repeated fields are written as one tagged entry per element, not packed, so an empty
			// list emits no bytes.
			for (TournamentPrizePlaceInfo m : getPrizePlacesListList()) {
				output.writeMessage(11, m);
			}
			if (hasTableId()) {
				output.writeInt64(12, getTableId());
			}
			if (hasTournamentTableInfo()) {
				output.writeMessage(13, getTournamentTableInfo());
			}
			if (hasMatchId()) {
				output.writeInt64(14, getMatchId());
			}
			if (hasMemberInfo()) {
				output.writeMessage(15, getMemberInfo());
			}
			if (hasMemberNick()) {
				output.writeString(16, getMemberNick());
			}
			if (hasMemberStatus()) {
				output.writeEnum(17, getMemberStatus().getNumber());
			}
			if (hasMemberStack()) {
				output.writeInt64(18, getMemberStack());
			}
			if (hasNumberOfPrizePlaces()) {
				output.writeInt32(19, getNumberOfPrizePlaces());
			}
			if (hasTournamentInfo()) {
				output.writeMessage(20, getTournamentInfo());
			}
			if (hasMemberUserId()) {
				output.writeInt64(21, getMemberUserId());
			}
			for (ParameterMessagesContainer.Parameter m : getTournamentPropertiesList()) {
				output.writeMessage(22, m);
			}
			if (hasRebuyInfo()) {
				output.writeMessage(23, getRebuyInfo());
			}
			if (hasNumberOfPrizes()) {
				output.writeInt32(24, getNumberOfPrizes());
			}
			if (hasShootOutProgress()) {
				output.writeMessage(25, getShootOutProgress());
			}
			if (hasAwardInfo()) {
				output.writeMessage(26, getAwardInfo());
			}
			if (hasRound()) {
				output.writeInt32(27, getRound());
			}
		}


		/**
		 * Builds a fresh instance and fills it from the stream via mergeFrom, so fields absent
		 * from the input keep their defaults and has flags stay false.
		 */
		public static TournamentEvent parseFrom(
				CodedInputStreamMicro input)
				throws IOException {
			return new TournamentEvent().mergeFrom(input);
		}

		/**
		 * Every optional field pairs a value with a has flag. The getters return the value whether
		 * or not the flag is set, so presence must be read from the flag.
		 */
		private TournamentEventType eventType_;
		private boolean hasEventType;
		private long tournamentId_ = 0L;
		private boolean hasTournamentId;
		private Status tournamentStatus_;
		private boolean hasTournamentStatus;
		private RegistrationStatus registrationStatus_;
		private boolean hasRegistrationStatus;
		private int numberMembers_ = 0;
		private boolean hasNumberMembers;
		private int remainMembers_ = 0;
		private boolean hasRemainMembers;
		private long prizePool_ = 0L;
		private boolean hasPrizePool;
		private String notifyMsg_ = "";
		private boolean hasNotifyMsg;
		private long timeout_ = 0L;
		private boolean hasTimeout;
		private boolean notifyByDialog_ = false;
		private boolean hasNotifyByDialog;
		/**
		 * Repeated fields start as the shared empty list and have no has flag; presence is the
		 * list being non-empty.
		 */
		private List<TournamentPrizePlaceInfo> prizePlacesList_ = Collections.emptyList();
		private long tableId_ = 0L;
		private boolean hasTableId;
		private TournamentTableInfo tournamentTableInfo_ = null;
		private boolean hasTournamentTableInfo;
		private long matchId_ = 0L;
		private boolean hasMatchId;
		private MemberInfo memberInfo_ = null;
		private boolean hasMemberInfo;
		private String memberNick_ = "";
		private boolean hasMemberNick;
		private MemberStatus memberStatus_;
		private boolean hasMemberStatus;
		private long memberStack_ = 0L;
		private boolean hasMemberStack;
		private int numberOfPrizePlaces_ = 0;
		private boolean hasNumberOfPrizePlaces;
		private TournamentInfo tournamentInfo_ = null;
		private boolean hasTournamentInfo;
		private long memberUserId_ = 0L;
		private boolean hasMemberUserId;
		private List<ParameterMessagesContainer.Parameter> tournamentProperties_ = Collections.emptyList();
		private MemberRebuyInfo rebuyInfo_ = null;
		private boolean hasRebuyInfo;
		private int numberOfPrizes_ = 0;
		private boolean hasNumberOfPrizes;
		private ShootOutProgress shootOutProgress_ = null;
		private boolean hasShootOutProgress;
		private TournamentAwardInfo awardInfo_ = null;
		private boolean hasAwardInfo;
		private int round_ = 0;
		private boolean hasRound;
		/**
		 * -1 marks a size not yet computed by getSerializedSize.
		 */
		private int cachedSize = -1;
	}

}
