package com.renlano.messages.tournament.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.Internal;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;
import com.renlano.messages.game.parameter.ParameterMessagesContainer;

import java.io.IOException;

public final class TournamentServiceMessagesContainer {

	/**
	 * In each enum here, index is a zero-based position and value is the number sent on the wire.
	 * Numbering starts at 1, so 0 never maps to a constant.
	 */
	public enum BreakStatus
			implements Internal.EnumMicro
	{
		BREAK_RUNNING(0, 1),
		BREAK_STOPED(1, 2),
		BREAK_WAITING(2, 3)
		;

		private final int index;
		private final int value;

		private BreakStatus(int index, int value) {
			this.index = index;
			this.value = value;
		}

		public final int getNumber() { return value; }

		/**
		 * Returns null for numbers that have no constant; callers that parse from the wire skip
		 * the field in that case.
		 */
		public static BreakStatus valueOf(int value) {
			switch (value) {
				case 1: return BREAK_RUNNING;
				case 2: return BREAK_STOPED;
				case 3: return BREAK_WAITING;
				default: return null;
			}
		}

		/**
		 * This is the lookup used by generic enum handling; it delegates to valueOf and so also
		 * yields null for unknown numbers.
		 */
		public static Internal.EnumMicroMap<BreakStatus> internalGetValueMap() {
			return internalValueMap;
		}
		private static Internal.EnumMicroMap<BreakStatus> internalValueMap =
			new Internal.EnumMicroMap<BreakStatus>() {
				public BreakStatus findValueByNumber(int number) {
					return BreakStatus.valueOf(number);
				}
		};
	}

	public enum RegistrationStatus
			implements Internal.EnumMicro
	{
		OPEN(0, 1),
		CLOSE(1, 2)
		;

		private final int index;
		private final int value;

		private RegistrationStatus(int index, int value) {
			this.index = index;
			this.value = value;
		}

		public final int getNumber() { return value; }

		public static RegistrationStatus valueOf(int value) {
			switch (value) {
				case 1: return OPEN;
				case 2: return CLOSE;
				default: return null;
			}
		}

		public static Internal.EnumMicroMap<RegistrationStatus> internalGetValueMap() {
			return internalValueMap;
		}
		private static Internal.EnumMicroMap<RegistrationStatus> internalValueMap =
			new Internal.EnumMicroMap<RegistrationStatus>() {
				public RegistrationStatus findValueByNumber(int number) {
					return RegistrationStatus.valueOf(number);
				}
		};
	}

	public enum SystemType
			implements Internal.EnumMicro
	{
		POKER(0, 1),
		PLAYOFF(1, 2),
		DOUBLEELIMINATION(2, 3),
		DURAK(3, 4)
		;

		private final int index;
		private final int value;

		private SystemType(int index, int value) {
			this.index = index;
			this.value = value;
		}

		public final int getNumber() { return value; }

		public static SystemType valueOf(int value) {
			switch (value) {
				case 1: return POKER;
				case 2: return PLAYOFF;
				case 3: return DOUBLEELIMINATION;
				case 4: return DURAK;
				default: return null;
			}
		}

		public static Internal.EnumMicroMap<SystemType> internalGetValueMap() {
			return internalValueMap;
		}
		private static Internal.EnumMicroMap<SystemType> internalValueMap =
			new Internal.EnumMicroMap<SystemType>() {
				public SystemType findValueByNumber(int number) {
					return SystemType.valueOf(number);
				}
		};
	}

	public enum StartType
			implements Internal.EnumMicro
	{
		SNG(0, 1),
		SCHEDULED(1, 2),
		SHOOTOUT(2, 3)
		;

		private final int index;
		private final int value;

		private StartType(int index, int value) {
			this.index = index;
			this.value = value;
		}

		public final int getNumber() { return value; }

		public static StartType valueOf(int value) {
			switch (value) {
				case 1: return SNG;
				case 2: return SCHEDULED;
				case 3: return SHOOTOUT;
				default: return null;
			}
		}

		public static Internal.EnumMicroMap<StartType> internalGetValueMap() {
			return internalValueMap;
		}
		private static Internal.EnumMicroMap<StartType> internalValueMap =
			new Internal.EnumMicroMap<StartType>() {
				public StartType findValueByNumber(int number) {
					return StartType.valueOf(number);
				}
		};
	}

	/**
	 * Only parsing is shown. The case numbers are wire tags, so any change to a field number on
	 * either side has to change here as well.
	 */
	public static final class TournamentInfo
			extends MessageMicro {

		@Override
        public TournamentInfo mergeFrom(CodedInputStreamMicro input)
				throws IOException {
			// Each tag packs (field number << 3) | wire type, so 8 is field 1 as a varint and 18
			// is field 2 as a length-delimited value; 330 is field 41, wire type 2. Tags not
			// listed here go to parseUnknownField, and a false result from it ends the merge.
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
					case 32: {
						setGameModuleId(input.readInt32());
						break;
					}
					case 40: {
						setGameKindId(input.readInt32());
						break;
					}
					case 50: {
						// A repeated field: every occurrence appends, and merging twice into the
						// same instance doubles the list.
						ParameterMessagesContainer.Parameter profileParameter = new ParameterMessagesContainer.Parameter();
						input.readMessage(profileParameter);
						addTournamentProfile(profileParameter);
						break;
					}
					case 58: {
						// A singular message field: a later occurrence on the wire replaces the
						// earlier one through the setter instead of merging into it.
						GameProfile gameProfile = new GameProfile();
						input.readMessage(gameProfile);
						setGameProfile(gameProfile);
						break;
					}
					case 64: {
						// An enum number this side does not know makes valueOf return null, and
						// the field then keeps whatever value it had before, so an unknown status
						// is dropped without an error.
						Status status = Status.valueOf(input.readEnum());
						if (status != null) {
							setStatus(status);
						}
						break;
					}
					case 72: {
						RegistrationStatus registrationStatus = RegistrationStatus.valueOf(input.readEnum());
						if (registrationStatus != null) {
							setRegistrationStatus(registrationStatus);
						}
						break;
					}
					case 80: {
						MemberStatus memberStatus = MemberStatus.valueOf(input.readEnum());
						if (memberStatus != null) {
							setMemberStatus(memberStatus);
						}
						break;
					}
					case 88: {
						setNumberMembers(input.readInt32());
						break;
					}
					case 96: {
						setRemainMembers(input.readInt32());
						break;
					}
					case 104: {
						setPrizePool(input.readInt64());
						break;
					}
					case 114: {
						TournamentPrizeInfo prizeInfo = new TournamentPrizeInfo();
						input.readMessage(prizeInfo);
						setPrizeInfo(prizeInfo);
						break;
					}
					case 122: {
						setOwnerName(input.readString());
						break;
					}
					case 130: {
						MemberInfo member = new MemberInfo();
						input.readMessage(member);
						addMembersList(member);
						break;
					}
					case 138: {
						TournamentTableInfo table = new TournamentTableInfo();
						input.readMessage(table);
						addTablesList(table);
						break;
					}
					case 146: {
						TournamentPrizePlaceInfo prizePlace = new TournamentPrizePlaceInfo();
						input.readMessage(prizePlace);
						addPrizePlacesList(prizePlace);
						break;
					}
					case 154: {
						setDescription(input.readString());
						break;
					}
					case 160: {
						setIsStackable(input.readBool());
						break;
					}
					case 168: {
						setIsRebuyPeriod(input.readBool());
						break;
					}
					case 176: {
						setIsAddonPeriod(input.readBool());
						break;
					}
					case 184: {
						setNextStateTimeout(input.readInt64());
						break;
					}
					case 192: {
						setStartTimeout(input.readInt64());
						break;
					}
					case 200: {
						setPlayTimeout(input.readInt64());
						break;
					}
					case 216: {
						setMemberTableId(input.readInt64());
						break;
					}
					case 224: {
						BreakStatus breakStatus = BreakStatus.valueOf(input.readEnum());
						if (breakStatus != null) {
							setBreakStatus(breakStatus);
						}
						break;
					}
					case 232: {
						setBreakTimeout(input.readInt64());
						break;
					}
					case 240: {
						setIsMemberHasTicket(input.readBool());
						break;
					}
					case 264: {
						StartType startType = StartType.valueOf(input.readEnum());
						if (startType != null) {
							setStartType(startType);
						}
						break;
					}
					case 272: {
						SystemType systemType = SystemType.valueOf(input.readEnum());
						if (systemType != null) {
							setSystemType(systemType);
						}
						break;
					}
					case 282: {
						MemberInfo winner = new MemberInfo();
						input.readMessage(winner);
						setWinner(winner);
						break;
					}
					case 290: {
						ParameterMessagesContainer.Parameter property = new ParameterMessagesContainer.Parameter();
						input.readMessage(property);
						addTournamentProperties(property);
						break;
					}
					case 298: {
						TournamentTicketInfo feeTicketInfo = new TournamentTicketInfo();
						input.readMessage(feeTicketInfo);
						setFeeTicketInfo(feeTicketInfo);
						break;
					}
					case 306: {
						MemberRebuyInfo rebuyInfo = new MemberRebuyInfo();
						input.readMessage(rebuyInfo);
						setRebuyInfo(rebuyInfo);
						break;
					}
					case 312: {
						setRebuysCompleted(input.readInt32());
						break;
					}
					case 320: {
						setAddonsCompleted(input.readInt32());
						break;
					}
					// This is the last case, so the missing break has no effect. A case added
					// after it would need one.
					case 330: {
						TournamentTableInfo memberTableInfo = new TournamentTableInfo();
						input.readMessage(memberTableInfo);
						setMemberTableInfo(memberTableInfo);
					}
				}
			}
        }
	}

	/**
	 * A result code with an optional error text.
	 */
	public static final class OperationResult
	extends MessageMicro {

	public static final int ERRORTEXT_FIELD_NUMBER = 2;
	public static final int RESULTCODE_FIELD_NUMBER = 1;
	/**
	 * This field hides a field with the same name in MessageMicro; -1 marks the size as not yet
	 * computed.
	 */
	@SuppressWarnings("hiding")
	private int cachedSize = -1;
	private boolean hasErrorText;
	private boolean hasResultCode;
	private String errorText_ = "";
	private OperationResult.ResultCode resultCode_;

	public enum ResultCode
	implements Internal.EnumMicro {
	OK(0, 1),
	OPERATION_ERROR(1, 2),
	USER_NOT_AUTHENTICATED(2, 3),
	USER_NOT_AUTHORIZED(3, 4),
	TOURNAMENT_MODULE_NOT_FOUND(4, 5),
	TOURNAMENT_NOT_FOUND(5, 6),
	TOURNAMENT_INACTIVE(6, 7),
	GAME_KIND_NOT_FOUND(7, 8),
	REGISTRATION_CLOSED(8, 9),
	USER_IS_NOT_OWNER(9, 10),
	MEMBER_REGISTRATION_DECLINED(10, 11),
	NOT_ENOUGH_CASH(11, 12),
	USER_IS_NOT_REGISTERED(12, 13),
	REGISTRATION_NOT_ALLOWED(13, 14),
	REGISTRATION_ERROR(14, 15),
	TOURNAMENT_CREATION_ERROR(15, 16),
	REBUY_NOT_ALLOWED(16, 17),
	USER_IS_NOT_MEMBER(17, 18),
	TOURNAMENT_TABLE_NOT_FOUND(18, 19),
	MEMBER_REGISTRATION_NOT_CONFIRMED(19, 20),
	USER_NOT_FOUND(20, 21),
	MEMBER_ALREADY_REGISTERED(21, 22),
	MEMBER_ALREADY_INVITED(22, 23),
	USER_CANNOT_BE_INVITED(23, 24),
	REBUY_PERIOD_FINISHED(24, 25),
	REBUY_ADDON_NOT_PRESENT(25, 26),
	ADDON_PERIOD_NOT_STARTED_OR_FINISHED(26, 28),
	ADDON_NOT_ALLOWED(27, 29),
	USER_HAS_NOT_TICKET(28, 30),
	COULD_NOT_PLAY_SHOOTOUT(29, 31),
	COULD_NOT_CANCEL_SHOOTOUT(30, 32),
	LEADERBOARD_NOT_FOUND(31, 33),
	TICKET_ALREADY_USED(32, 34),
	TICKET_ALREADY_PRESENTED(33, 35),
	TICKET_NOT_FOUND(34, 36);

	private static Internal.EnumMicroMap<OperationResult.ResultCode> internalValueMap;
	private final int index;
	private final int value;

	public static Internal.EnumMicroMap<OperationResult.ResultCode> internalGetValueMap()
	{
	return internalValueMap;
	}

	/**
	 * The wire numbers skip 27, so from ADDON_PERIOD_NOT_STARTED_OR_FINISHED on the number is the
	 * index plus two, and valueOf(27) returns null. Any unlisted number, 0 included, also returns
	 * null.
	 */
	public static OperationResult.ResultCode valueOf(int number)
	{
	switch (number)
	{
	default:
	return null;
	case 1:
	return OK;
	case 2:
	return OPERATION_ERROR;
	case 3:
	return USER_NOT_AUTHENTICATED;
	case 4:
	return USER_NOT_AUTHORIZED;
	case 5:
	return TOURNAMENT_MODULE_NOT_FOUND;
	case 6:
	return TOURNAMENT_NOT_FOUND;
	case 7:
	return TOURNAMENT_INACTIVE;
	case 8:
	return GAME_KIND_NOT_FOUND;
	case 9:
	return REGISTRATION_CLOSED;
	case 10:
	return USER_IS_NOT_OWNER;
	case 11:
	return MEMBER_REGISTRATION_DECLINED;
	case 12:
	return NOT_ENOUGH_CASH;
	case 13:
	return USER_IS_NOT_REGISTERED;
	case 14:
	return REGISTRATION_NOT_ALLOWED;
	case 15:
	return REGISTRATION_ERROR;
	case 16:
	return TOURNAMENT_CREATION_ERROR;
	case 17:
	return REBUY_NOT_ALLOWED;
	case 18:
	return USER_IS_NOT_MEMBER;
	case 19:
	return TOURNAMENT_TABLE_NOT_FOUND;
	case 20:
	return MEMBER_REGISTRATION_NOT_CONFIRMED;
	case 21:
	return USER_NOT_FOUND;
	case 22:
	return MEMBER_ALREADY_REGISTERED;
	case 23:
	return MEMBER_ALREADY_INVITED;
	case 24:
	return USER_CANNOT_BE_INVITED;
	case 25:
	return REBUY_PERIOD_FINISHED;
	case 26:
	return REBUY_ADDON_NOT_PRESENT;
	case 28:
	return ADDON_PERIOD_NOT_STARTED_OR_FINISHED;
	case 29:
	return ADDON_NOT_ALLOWED;
	case 30:
	return USER_HAS_NOT_TICKET;
	case 31:
	return COULD_NOT_PLAY_SHOOTOUT;
	case 32:
	return COULD_NOT_CANCEL_SHOOTOUT;
	case 33:
	return LEADERBOARD_NOT_FOUND;
	case 34:
	return TICKET_ALREADY_USED;
	case 35:
	return TICKET_ALREADY_PRESENTED;
	// Case 36 falls out of the switch into the return below, so 36 maps to TICKET_NOT_FOUND.
	// Everything else was already handled by the default branch.
	case 36:
	}
	return TICKET_NOT_FOUND;
	}

	static
	{
	class ResultCodeValueMap
	implements Internal.EnumMicroMap<OperationResult.ResultCode> {

	public OperationResult.ResultCode findValueByNumber(int number)
	{
	return OperationResult.ResultCode.valueOf(number);
	}
	}
	internalValueMap = new ResultCodeValueMap();
	}

	private ResultCode(final int index, final int value) {
		this.index = index;
		this.value = value;
	}

	@Override
	public final int getNumber() {
		return value;
	}
	}

	/**
	 * The byte-array mergeFrom is inherited from MessageMicro, and the cast narrows its result
	 * back to this class.
	 */
	public static OperationResult parseFrom(byte[] data)
	throws InvalidProtocolBufferMicroException
	{
	return (OperationResult) new OperationResult().mergeFrom(data);
	}

	public static OperationResult parseFrom(CodedInputStreamMicro input)
	throws IOException
	{
	return new OperationResult().mergeFrom(input);
	}

	public final OperationResult clear()
	{
	clearResultCode();
	clearErrorText();
	// Marks the size as stale so the next getCachedSize recomputes it.
	this.cachedSize = -1;
	return this;
	}

	public OperationResult clearErrorText()
	{
	this.hasErrorText = false;
	this.errorText_ = "";
	return this;
	}

	/**
	 * After clearing, getResultCode returns OK, but hasResultCode is false, so the code is neither
	 * counted nor written.
	 */
	public OperationResult clearResultCode()
	{
	this.hasResultCode = false;
	this.resultCode_ = OperationResult.ResultCode.OK;
	return this;
	}

	/**
	 * A negative cachedSize means it has not been computed yet, so the first call computes it and
	 * later calls reuse the stored value.
	 */
	public int getCachedSize()
	{
	if (this.cachedSize < 0)
	getSerializedSize();
	return this.cachedSize;
	}

	public String getErrorText()
	{
	return this.errorText_;
	}

	public ResultCode getResultCode()
	{
	return this.resultCode_;
	}

	/**
	 * Only fields whose has-flag is set are counted. For example, OK (number 1) in field 1 takes a
	 * one-byte tag plus a one-byte varint, 2 bytes; error text "abc" in field 2 takes tag 1,
	 * length 1 and 3 bytes, 5 bytes, which makes 7 in all. The result is stored as cachedSize.
	 */
	public int getSerializedSize()
	{
	int size = 0;
	if (hasResultCode())
	size = 0 + CodedOutputStreamMicro.computeEnumSize(1, getResultCode().getNumber());
	if (hasErrorText())
	size += CodedOutputStreamMicro.computeStringSize(2, getErrorText());
	this.cachedSize = size;
	return size;
	}

	public boolean hasErrorText()
	{
	return this.hasErrorText;
	}

	public boolean hasResultCode()
	{
	return this.hasResultCode;
	}

	/**
	 * Only the result code is required; the error text is optional.
	 */
	public final boolean isInitialized()
	{
	return this.hasResultCode;
	}

	public OperationResult mergeFrom(CodedInputStreamMicro input)
	throws IOException
	{
	while (true)
	{
	int tag = input.readTag();
	switch (tag)
	{
	// A false result from parseUnknownField falls through into case 0 and ends the merge, as does
	// tag 0 at end of input.
	default:
	if (parseUnknownField(input, tag))
	continue;
	case 0:
	return this;
	case 8:
	OperationResult.ResultCode code = OperationResult.ResultCode.valueOf(input.readEnum());
	if (code != null)
	{
	setResultCode(code);
	continue;
	}
	// An unknown result code only leaves the switch; the loop keeps reading and the previous code
	// stays in place.
	break;
	// This case falls off the end of the switch, which also just continues the loop.
	case 18:
	setErrorText(input.readString());
	}
	}
	}

	public OperationResult setErrorText(String errorText)
	{
	this.hasErrorText = true;
	this.errorText_ = errorText;
	return this;
	}

	public OperationResult setResultCode(OperationResult.ResultCode resultCode)
	{
	// Null is rejected because a code is either set with a value or cleared through
	// clearResultCode.
	if (resultCode == null)
	throw new NullPointerException();
	this.hasResultCode = true;
	this.resultCode_ = resultCode;
	return this;
	}

	/**
	 * Writes field 1 before field 2, matching the order that getSerializedSize counts, and skips
	 * any field whose has-flag is unset.
	 */
	public void writeTo(CodedOutputStreamMicro output)
	throws IOException
	{
	if (hasResultCode())
	output.writeEnum(1, getResultCode().getNumber());
	if (hasErrorText())
	output.writeString(2, getErrorText());
	}
}

	/**
	 * The constants are wire field numbers. Most come as request and response pairs, with the
	 * request odd and the response one higher. Changing a number makes older peers decode into a
	 * different field.
	 */
	public static final class TournamentServiceMessage
			extends MessageMicro {

		public static final int SEARCHTOURNAMENTBYNAMEREQUEST_FIELD_NUMBER = 57;

		public static final int SEARCHTOURNAMENTBYNAMERESPONSE_FIELD_NUMBER = 58;

		public static final int USERTOURNAMENTSREQUEST_FIELD_NUMBER = 55;

		public static final int USERTOURNAMENTSRESPONSE_FIELD_NUMBER = 56;

		public static final int AUTHORIZATIONREQUEST_FIELD_NUMBER = 21;
		public static final int AUTHORIZATIONRESPONSE_FIELD_NUMBER = 22;
		public static final int CONFIRMINVITATIONREQUEST_FIELD_NUMBER = 27;
		public static final int CONFIRMINVITATIONRESPONSE_FIELD_NUMBER = 28;
		public static final int DEAUTHORIZATIONREQUEST_FIELD_NUMBER = 23;
		public static final int DEAUTHORIZATIONRESPONSE_FIELD_NUMBER = 24;
		public static final int ENTERTOURNAMENTREQUEST_FIELD_NUMBER = 45;
		public static final int ENTERTOURNAMENTRESPONSE_FIELD_NUMBER = 46;
		public static final int EXITTOURNAMENTREQUEST_FIELD_NUMBER = 47;
		public static final int EXITTOURNAMENTRESPONSE_FIELD_NUMBER = 48;
		public static final int PRESENTUSERTICKETREQUEST_FIELD_NUMBER = 53;
		public static final int PRESENTUSERTICKETRESPONSE_FIELD_NUMBER = 54;
		public static final int RATINGPOINTSTABLEREQUEST_FIELD_NUMBER = 37;
		public static final int RATINGPOINTSTABLERESPONSE_FIELD_NUMBER = 38;
		public static final int RATINGTOURNAMENTTABLEREQUEST_FIELD_NUMBER = 35;
		public static final int RATINGTOURNAMENTTABLERESPONSE_FIELD_NUMBER = 36;
		public static final int TOURNAMENTADDITIONALEVENTSUBSCRIBE_FIELD_NUMBER = 49;
		public static final int TOURNAMENTADDITIONALEVENTUNSUBSCRIBE_FIELD_NUMBER = 50;
		public static final int TOURNAMENTAWARDSHISTORYREQUEST_FIELD_NUMBER = 39;
		public static final int TOURNAMENTAWARDSHISTORYRESPONSE_FIELD_NUMBER = 40;
		public static final int TOURNAMENTCREATEREQUEST_FIELD_NUMBER = 15;
		public static final int TOURNAMENTCREATERESPONSE_FIELD_NUMBER = 16;
		public static final int TOURNAMENTCREATIONPARAMETERREQUEST_FIELD_NUMBER = 17;
		public static final int TOURNAMENTCREATIONPARAMETERRESPONSE_FIELD_NUMBER = 18;
		public static final int TOURNAMENTEVENT_FIELD_NUMBER = 10;
		public static final int TOURNAMENTLEADERBOARDINFOREQUEST_FIELD_NUMBER = 41;
		public static final int TOURNAMENTLEADERBOARDINFORESPONSE_FIELD_NUMBER = 42;
		public static final int TOURNAMENTLEADERBOARDTABLEREQUEST_FIELD_NUMBER = 43;
		public static final int TOURNAMENTLEADERBOARDTABLERESPONSE_FIELD_NUMBER = 44;
		public static final int TOURNAMENTLISTEVENT_FIELD_NUMBER = 4;
		public static final int TOURNAMENTLISTFILTERPARAMETERREQUEST_FIELD_NUMBER = 5;
		public static final int TOURNAMENTLISTFILTERPARAMETERRESPONSE_FIELD_NUMBER = 6;
		public static final int TOURNAMENTLISTREQUEST_FIELD_NUMBER = 1;
		public static final int TOURNAMENTLISTRESPONSE_FIELD_NUMBER = 2;
		public static final int TOURNAMENTLISTUNSUBSCRIBE_FIELD_NUMBER = 3;
		public static final int TOURNAMENTMONEYOPERATIONREQUEST_FIELD_NUMBER = 13;
		public static final int TOURNAMENTMONEYOPERATIONRESPONSE_FIELD_NUMBER = 14;
		public static final int TOURNAMENTREGISTRATIONREQUEST_FIELD_NUMBER = 11;
		public static final int TOURNAMENTREGISTRATIONRESPONSE_FIELD_NUMBER = 12;
		public static final int TOURNAMENTSHOOTOUTCANCELREQUEST_FIELD_NUMBER = 33;
		public static final int TOURNAMENTSHOOTOUTCANCELRESPONSE_FIELD_NUMBER = 34;
		public static final int TOURNAMENTSHOOTOUTPLAYREQUEST_FIELD_NUMBER = 31;
		public static final int TOURNAMENTSHOOTOUTPLAYRESPONSE_FIELD_NUMBER = 32;
		public static final int TOURNAMENTSHOOTOUTREQUEST_FIELD_NUMBER = 29;
		public static final int TOURNAMENTSHOOTOUTRESPONSE_FIELD_NUMBER = 30;
		public static final int TOURNAMENTTABLEREQUEST_FIELD_NUMBER = 25;
		public static final int TOURNAMENTTABLERESPONSE_FIELD_NUMBER = 26;
		public static final int USERTICKETSREQUEST_FIELD_NUMBER = 51;
		public static final int USERTICKETSRESPOSE_FIELD_NUMBER = 52;
		private boolean hasAuthorizationRequest;
		private boolean hasAuthorizationResponse;
		private boolean hasConfirmInvitationRequest;
		private boolean hasConfirmInvitationResponse;
	}
}
