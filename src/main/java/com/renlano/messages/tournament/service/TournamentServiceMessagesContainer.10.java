package com.renlano.messages.tournament.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.renlano.messages.game.parameter.ParameterMessagesContainer;

import java.io.IOException;

public final class TournamentServiceMessagesContainer {
	/**
	 * Wire numbers start at 1. 0 is not a valid registration status.
	 */
	public enum RegistrationStatus implements com.google.protobuf.micro.Internal.EnumMicro {
	    OPEN(0, 1),
	    CLOSE(1, 2),
	    ;

	    public final int getNumber() { return value; }

	    /**
	     * Any number other than 1 or 2, including 0, returns null. Callers must handle null.
	     */
	    public static RegistrationStatus valueOf(int value) {
	      switch (value) {
	        case 1: return OPEN;
	        case 2: return CLOSE;
	        default: return null;
	      }
	    }

	    public static com.google.protobuf.micro.Internal.EnumMicroMap<RegistrationStatus> internalGetValueMap() {
	      return internalValueMap;
	    }
	    /**
	     * Lookup by wire number goes through valueOf, so it returns null for unknown numbers as
	     * well.
	     */
	    private static com.google.protobuf.micro.Internal.EnumMicroMap<RegistrationStatus>
	        internalValueMap =
	          new com.google.protobuf.micro.Internal.EnumMicroMap<RegistrationStatus>() {
	            public RegistrationStatus findValueByNumber(int number) {
	              return RegistrationStatus.valueOf(number);
	            }
	          };

	    private final int index;
	    private final int value;
	    private RegistrationStatus(int index, int value) {
	      this.index = index;
	      this.value = value;
	    }
	  }
	/**
	 * Tournament event message. Fields are read in any order from the stream, and a field seen
	 * twice keeps its last value unless it is a list.
	 */
	public static final class TournamentEvent extends
	    com.google.protobuf.micro.MessageMicro {
		  // Each tag is (field number << 3) | wire type.
		  @Override
		   public TournamentEvent mergeFrom(
		       com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
		     // Reads one tag per pass until the end of input or a stop signal from
		     // parseUnknownField.
		     while (true) {
		       int tag = input.readTag();
		       switch (tag) {
		         // readTag yields 0 at the end of input, so this is the normal exit.
		         case 0:
		           return this;
		         case 8: {
		             // An enum number with no matching constant makes valueOf return null. The
		             // field is then left as it was, and the number is dropped rather than kept as
		             // an unknown field.
		             int rawValue = input.readEnum();
		             TournamentEventType value = TournamentEventType.valueOf(rawValue);
		             if (value != null) {
		               setEventType(value);
		             }
		             break;
		           }
		         case 16: {
		             setTournamentId(input.readInt64());
		             break;
		           }
		         case 24: {
		             int rawValue = input.readEnum();
		             Status value = Status.valueOf(rawValue);
		             if (value != null) {
		               setTournamentStatus(value);
		             }
		             break;
		           }
		         case 32: {
		             int rawValue = input.readEnum();
		             RegistrationStatus value = RegistrationStatus.valueOf(rawValue);
		             if (value != null) {
		               setRegistrationStatus(value);
		             }
		             break;
		           }
		         case 40: {
		             setNumberMembers(input.readInt32());
		             break;
		           }
		         case 48: {
		             setRemainMembers(input.readInt32());
		             break;
		           }
		         case 56: {
		             setPrizePool(input.readInt64());
		             break;
		           }
		         // 66 = (8 << 3) | 2: field 8, length-delimited.
		         case 66: {
		             setNotifyMsg(input.readString());
		             break;
		           }
		         case 72: {
		             setTimeout(input.readInt64());
		             break;
		           }
		         case 80: {
		             setNotifyByDialog(input.readBool());
		             break;
		           }
		         // Repeated field: each occurrence appends one element, so a list split across the
		         // stream is joined in arrival order.
		         case 90: {
		             TournamentPrizePlaceInfo value = new TournamentPrizePlaceInfo();
		             input.readMessage(value);
		             addPrizePlacesList(value);
		             break;
		           }
		         case 96: {
		             setTableId(input.readInt64());
		             break;
		           }
		         // A fresh instance is filled and passed to the setter, so a second occurrence of
		         // field 13 does not merge into the first.
		         case 106: {
		             TournamentTableInfo value = new TournamentTableInfo();
		             input.readMessage(value);
		             setTournamentTableInfo(value);
		             break;
		           }
		         case 112: {
		             setMatchId(input.readInt64());
		             break;
		           }
		         case 122: {
		             MemberInfo value = new MemberInfo();
		             input.readMessage(value);
		             setMemberInfo(value);
		             break;
		           }
		         // 130 = (16 << 3) | 2. From field 16 upward the tag itself takes two varint
		         // bytes.
		         case 130: {
		             setMemberNick(input.readString());
		             break;
		           }
		         case 136: {
		             int rawValue = input.readEnum();
		             MemberStatus value = MemberStatus.valueOf(rawValue);
		             if (value != null) {
		               setMemberStatus(value);
		             }
		             break;
		           }
		         case 144: {
		             setMemberStack(input.readInt64());
		             break;
		           }
		         case 152: {
		             setNumberOfPrizePlaces(input.readInt32());
		             break;
		           }
		         case 162: {
		             TournamentInfo value = new TournamentInfo();
		             input.readMessage(value);
		             setTournamentInfo(value);
		             break;
		           }
		         case 168: {
		             setMemberUserId(input.readInt64());
		             break;
		           }
		         // 178 = (22 << 3) | 2: repeated, appended like field 11.
		         case 178: {
		             ParameterMessagesContainer.Parameter value = new ParameterMessagesContainer.Parameter();
		             input.readMessage(value);
		             addTournamentProperties(value);
		             break;
		           }
		         case 186: {
		             MemberRebuyInfo value = new MemberRebuyInfo();
		             input.readMessage(value);
		             setRebuyInfo(value);
		             break;
		           }
		         case 192: {
		             setNumberOfPrizes(input.readInt32());
		             break;
		           }
		         case 202: {
		             ShootOutProgress value = new ShootOutProgress();
		             input.readMessage(value);
		             setShootOutProgress(value);
		             break;
		           }
		         case 210: {
		             TournamentAwardInfo value = new TournamentAwardInfo();
		             input.readMessage(value);
		             setAwardInfo(value);
		             break;
		           }
		         case 216: {
		             setRound(input.readInt32());
		             break;
		           }
		         // For a tag not listed, parseUnknownField skips the field. When it returns false,
		         // parsing stops and the message is returned as read so far.
		         default: {
		           if (!parseUnknownField(input, tag)) {
		             return this;
		           }
		           break;
		         }
		       }
		     }
		   }
	/**
	 * index is the declaration position and value is the wire number; the two do not follow the
	 * same order. For example, TOURNAMENT_TABLE_CREATED has index 26 but wire number 20. Only
	 * value is written or read.
	 */
	public enum TournamentEventType implements com.google.protobuf.micro.Internal.EnumMicro {
	    TOURNAMENT_INACTIVE(0, 1),
	    TOURNAMENT_ACTIVE(1, 2),
	    TOURNAMENT_STATUS_CHANGED(2, 3),
	    TOURNAMENT_REGISTRATION_STATUS_CHANGED(3, 4),
	    TOURNAMENT_PRIZE_POOL_CHANGED(4, 5),
	    ADDON_PERIOD_STARTED(5, 6),
	    ADDON_PERIOD_ENDED(6, 7),
	    REBUY_PERIOD_STARTED(7, 8),
	    REBUY_PERIOD_ENDED(8, 9),
	    REBUY_REQUESTED(9, 10),
	    TOURNAMENT_NOTIFICATION(10, 11),
	    TOURNAMENT_MEMBERS_AMOUNT_CHANGED(11, 12),
	    TOURNAMENT_MEMBER_STATUS_CHANGED(12, 13),
	    TOURNAMENT_MEMBER_TABLE_CHANGED(13, 14),
	    TOURNAMENT_MEMBER_INVITED(14, 15),
	    TOURNAMENT_MEMBER_ACCEPT_INVITATION(15, 16),
	    TOURNAMENT_MEMBER_DECLINE_INVITATION(16, 17),
	    TOURNAMENT_BREAK_STARTED(17, 18),
	    TOURNAMENT_BREAK_FINISHED(18, 19),
	    TOURNAMENT_BREAK_WAITING(19, 50),
	    REBUY_COMPLETED(20, 51),
	    ADDON_COMPLETED(21, 52),
	    TOURNAMENT_PROPERTIES_CHANGED(22, 53),
	    REBUY_ADDON_AVAILABILITY_CHANGED(23, 54),
	    TOURNAMENT_MEMBER_PRIZE_ACCRUED(24, 55),
	    REBUY_WAITING(25, 56),
	    TOURNAMENT_TABLE_CREATED(26, 20),
	    TOURNAMENT_TABLE_DESTROYED(27, 21),
	    TOURNAMENT_MATCH_STARTED(28, 22),
	    TOURNAMENT_MATCH_FINISHED(29, 23),
	    TOURNAMENT_TABLE_CHANGED(30, 24),
	    TOURNAMENT_TABLE_MEMBERS_CHANGED(31, 25),
	    MEMBER_SHOW(32, 30),
	    MEMBER_HIDE(33, 31),
	    MEMBER_PRIZE_ACCRUED(34, 32),
	    MEMBER_STACK_CHANGED(35, 33),
	    MEMBER_TABLE_CHANGED(36, 34),
	    PRIZE_TABLE_CHANGED(37, 40),
	    SHOOTOUT_PROGRESS_CHANGED(38, 100),
	    AWARD_ACCRUED(39, 110),
	    ;

	    public final int getNumber() { return value; }

	    /**
	     * Keyed by wire number. Numbers in the gaps (0, 26–29, 35–39, 41–49, 57–99, 101–109, above
	     * 110) return null. A new constant needs both an entry above and a case here.
	     */
	    public static TournamentEventType valueOf(int value) {
	      switch (value) {
	        case 1: return TOURNAMENT_INACTIVE;
	        case 2: return TOURNAMENT_ACTIVE;
	        case 3: return TOURNAMENT_STATUS_CHANGED;
	        case 4: return TOURNAMENT_REGISTRATION_STATUS_CHANGED;
	        case 5: return TOURNAMENT_PRIZE_POOL_CHANGED;
	        case 6: return ADDON_PERIOD_STARTED;
	        case 7: return ADDON_PERIOD_ENDED;
	        case 8: return REBUY_PERIOD_STARTED;
	        case 9: return REBUY_PERIOD_ENDED;
	        case 10: return REBUY_REQUESTED;
	        case 11: return TOURNAMENT_NOTIFICATION;
	        case 12: return TOURNAMENT_MEMBERS_AMOUNT_CHANGED;
	        case 13: return TOURNAMENT_MEMBER_STATUS_CHANGED;
	        case 14: return TOURNAMENT_MEMBER_TABLE_CHANGED;
	        case 15: return TOURNAMENT_MEMBER_INVITED;
	        case 16: return TOURNAMENT_MEMBER_ACCEPT_INVITATION;
	        case 17: return TOURNAMENT_MEMBER_DECLINE_INVITATION;
	        case 18: return TOURNAMENT_BREAK_STARTED;
	        case 19: return TOURNAMENT_BREAK_FINISHED;
	        case 50: return TOURNAMENT_BREAK_WAITING;
	        case 51: return REBUY_COMPLETED;
	        case 52: return ADDON_COMPLETED;
	        case 53: return TOURNAMENT_PROPERTIES_CHANGED;
	        case 54: return REBUY_ADDON_AVAILABILITY_CHANGED;
	        case 55: return TOURNAMENT_MEMBER_PRIZE_ACCRUED;
	        case 56: return REBUY_WAITING;
	        case 20: return TOURNAMENT_TABLE_CREATED;
	        case 21: return TOURNAMENT_TABLE_DESTROYED;
	        case 22: return TOURNAMENT_MATCH_STARTED;
	        case 23: return TOURNAMENT_MATCH_FINISHED;
	        case 24: return TOURNAMENT_TABLE_CHANGED;
	        case 25: return TOURNAMENT_TABLE_MEMBERS_CHANGED;
	        case 30: return MEMBER_SHOW;
	        case 31: return MEMBER_HIDE;
	        case 32: return MEMBER_PRIZE_ACCRUED;
	        case 33: return MEMBER_STACK_CHANGED;
	        case 34: return MEMBER_TABLE_CHANGED;
	        case 40: return PRIZE_TABLE_CHANGED;
	        case 100: return SHOOTOUT_PROGRESS_CHANGED;
	        case 110: return AWARD_ACCRUED;
	        default: return null;
	      }
	    }

	    public static com.google.protobuf.micro.Internal.EnumMicroMap<TournamentEventType> internalGetValueMap() {
	      return internalValueMap;
	    }
	    private static com.google.protobuf.micro.Internal.EnumMicroMap<TournamentEventType>
	        internalValueMap =
	          new com.google.protobuf.micro.Internal.EnumMicroMap<TournamentEventType>() {
	            public TournamentEventType findValueByNumber(int number) {
	              return TournamentEventType.valueOf(number);
	            }
	          };

	    private final int index;
	    private final int value;
	    private TournamentEventType(int index, int value) {
	      this.index = index;
	      this.value = value;
	    }
	  }
	  }
	/**
	 * Response to a search by tournament name. result is required; tournamentId is present only
	 * when set.
	 */
	public static final class SearchTournamentByNameResponse extends
	    com.google.protobuf.micro.MessageMicro {
	  public static final int RESULT_FIELD_NUMBER = 1;
	  public static final int TOURNAMENTID_FIELD_NUMBER = 2;
	  /**
	   * -1 means the size has not been computed yet. Setters leave it as is; only clear() and
	   * getSerializedSize() change it. So call getSerializedSize() after changes before relying on
	   * getCachedSize().
	   */
	  private int cachedSize = -1;

	  /**
	   * The byte-array mergeFrom inherited from MessageMicro returns the base type, hence the
	   * cast.
	   */
	  public static SearchTournamentByNameResponse parseFrom(byte[] data)
	      throws InvalidProtocolBufferMicroException {
	    return (SearchTournamentByNameResponse) new SearchTournamentByNameResponse().mergeFrom(data);
	  }

	  public static SearchTournamentByNameResponse parseFrom(CodedInputStreamMicro input)
	      throws IOException {
	    return new SearchTournamentByNameResponse().mergeFrom(input);
	  }

	  @Override
	 public SearchTournamentByNameResponse mergeFrom(
	       com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
	     while (true) {
	       int tag = input.readTag();
	       switch (tag) {
	         case 0:
	           return this;
	         // Java matches case labels before default whatever their order, so having default
	         // first does not shadow tags 10 and 16.
	         default: {
	           if (!parseUnknownField(input, tag)) {
	             return this;
	           }
	           break;
	         }
	         // 10 = (1 << 3) | 2: field 1, embedded message.
	         case 10: {
	             OperationResult value = new OperationResult();
	             input.readMessage(value);
	             setResult(value);
	             break;
	           }
	         case 16: {
	             setTournamentId(input.readInt64());
	             break;
	           }
	       }
	     }
	   }

		  // required result = 1;
		  public boolean hasResult() { return hasResult; }
		  public OperationResult getResult() { return result_; }
		  /**
		   * Rejecting null keeps the rule that hasResult true means result_ is non-null, which
		   * writeTo and isInitialized depend on.
		   */
		  public SearchTournamentByNameResponse setResult(OperationResult value) {
		    if (value == null) {
		      throw new NullPointerException();
		    }
		    hasResult = true;
		    result_ = value;
		    return this;
		  }
		  public SearchTournamentByNameResponse clearResult() {
		    hasResult = false;
		    result_ = null;
		    return this;
		  }
		  private boolean hasResult;
		  private OperationResult result_ = null;

		  // optional int64 tournamentId = 2;
		  public boolean hasTournamentId() { return hasTournamentId; }
		  public long getTournamentId() { return tournamentId_; }
		  public SearchTournamentByNameResponse setTournamentId(long value) {
		    hasTournamentId = true;
		    tournamentId_ = value;
		    return this;
		  }
		  public SearchTournamentByNameResponse clearTournamentId() {
		    hasTournamentId = false;
		    tournamentId_ = 0L;
		    return this;
		  }
		  private boolean hasTournamentId;
		  private long tournamentId_ = 0L;

		  /**
		   * Resets cachedSize as well as the fields, since the old size no longer holds.
		   */
		  public final SearchTournamentByNameResponse clear() {
		    clearResult();
		    clearTournamentId();
		    cachedSize = -1;
		    return this;
		  }

		  /**
		   * hasResult is checked first because getResult() returns null when result is unset.
		   */
		  public final boolean isInitialized() {
		    if (!hasResult) return false;
		    if (!getResult().isInitialized()) return false;
		    return true;
		  }

		  /**
		   * Only fields whose has-flag is set are written, in ascending field number.
		   */
		  @Override
		  public void writeTo(CodedOutputStreamMicro output) throws IOException {
		    if (hasResult()) {
		      output.writeMessage(1, getResult());
		    }
		    if (hasTournamentId()) {
		      output.writeInt64(2, getTournamentId());
		    }
		  }

		  /**
		   * Computes the size on first use only; later calls return the stored value.
		   */
		  @Override
		  public int getCachedSize() {
		    if (cachedSize < 0) {
		      getSerializedSize();
		    }
		    return cachedSize;
		  }

		  /**
		   * Example: only tournamentId = 300 set gives 1 tag byte (16) + 2 varint bytes = 3. A
		   * negative int64 always takes 10 varint bytes.
		   */
		  @Override
		  public int getSerializedSize() {
		    int size = 0;
		    if (hasResult()) {
		      size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
		    }
		    if (hasTournamentId()) {
		      size += CodedOutputStreamMicro.computeInt64Size(2, getTournamentId());
		    }
		    cachedSize = size;
		    return size;
		  }
	  }

	  /**
	   * Search request. All three fields are optional, and only those set are sent.
	   */
	  public static final class SearchTournamentByNameRequest extends
	    com.google.protobuf.micro.MessageMicro {
	  /**
	   * Field numbers, not declaration order, fix the wire layout: gameModuleId is field 1 and
	   * gameKindId is field 2.
	   */
	  public static final int GAMEKINDID_FIELD_NUMBER = 2;
	  public static final int GAMEMODULEID_FIELD_NUMBER = 1;
	  public static final int TOURNAMENTNAME_FIELD_NUMBER = 3;
	  private int cachedSize = -1;

	  public static SearchTournamentByNameRequest parseFrom(byte[] data)
	      throws InvalidProtocolBufferMicroException {
	    return (SearchTournamentByNameRequest) new SearchTournamentByNameRequest().mergeFrom(data);
	  }

	  public static SearchTournamentByNameRequest parseFrom(CodedInputStreamMicro input)
	      throws IOException {
	    return new SearchTournamentByNameRequest().mergeFrom(input);
	  }

		  @Override
		  public SearchTournamentByNameRequest mergeFrom(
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
		         // 8, 16 and 26 are fields 1 and 2 as varints and field 3 length-delimited.
		         case 8: {
		             setGameModuleId(input.readInt32());
		             break;
		           }
		         case 16: {
		             setGameKindId(input.readInt32());
		             break;
		           }
		         case 26: {
		             setTournamentName(input.readString());
		             break;
		           }
		       }
		     }
		   }

	  // optional int32 gameModuleId = 1;
	  public boolean hasGameModuleId() { return hasGameModuleId; }
	  public int getGameModuleId() { return gameModuleId_; }
	  public SearchTournamentByNameRequest setGameModuleId(int value) {
	    hasGameModuleId = true;
	    gameModuleId_ = value;
	    return this;
	  }
	  public SearchTournamentByNameRequest clearGameModuleId() {
	    hasGameModuleId = false;
	    gameModuleId_ = 0;
	    return this;
	  }
	  private boolean hasGameModuleId;
	  private int gameModuleId_ = 0;

	  // optional int32 gameKindId = 2;
	  public boolean hasGameKindId() { return hasGameKindId; }
	  public int getGameKindId() { return gameKindId_; }
	  public SearchTournamentByNameRequest setGameKindId(int value) {
	    hasGameKindId = true;
	    gameKindId_ = value;
	    return this;
	  }
	  public SearchTournamentByNameRequest clearGameKindId() {
	    hasGameKindId = false;
	    gameKindId_ = 0;
	    return this;
	  }
	  private boolean hasGameKindId;
	  private int gameKindId_ = 0;

	  // optional string tournamentName = 3;
	  public boolean hasTournamentName() { return hasTournamentName; }
	  public String getTournamentName() { return tournamentName_; }
	  public SearchTournamentByNameRequest setTournamentName(String value) {
	    hasTournamentName = true;
	    tournamentName_ = value;
	    return this;
	  }
	  public SearchTournamentByNameRequest clearTournamentName() {
	    hasTournamentName = false;
	    tournamentName_ = "";
	    return this;
	  }
	  private boolean hasTournamentName;
	  private String tournamentName_ = "";

	  public final SearchTournamentByNameRequest clear() {
	    clearGameModuleId();
	    clearGameKindId();
	    clearTournamentName();
	    cachedSize = -1;
	    return this;
	  }

	  /**
	   * No field is required, so any instance, even an empty one, is initialized.
	   */
	  public final boolean isInitialized() {
	    return true;
	  }

	  @Override
	  public void writeTo(CodedOutputStreamMicro output) throws IOException {
	    if (hasGameModuleId()) {
	      output.writeInt32(1, getGameModuleId());
	    }
	    if (hasGameKindId()) {
	      output.writeInt32(2, getGameKindId());
	    }
	    if (hasTournamentName()) {
	      output.writeString(3, getTournamentName());
	    }
	  }

	  @Override
	  public int getCachedSize() {
	    if (cachedSize < 0) {
	      getSerializedSize();
	    }
	    return cachedSize;
	  }

	  /**
	   * A negative int32 is sign-extended to 10 varint bytes. For example, gameModuleId = -1 adds
	   * 1 + 10 = 11.
	   */
	  @Override
	  public int getSerializedSize() {
	    int size = 0;
	    if (hasGameModuleId()) {
	      size += CodedOutputStreamMicro.computeInt32Size(1, getGameModuleId());
	    }
	    if (hasGameKindId()) {
	      size += CodedOutputStreamMicro.computeInt32Size(2, getGameKindId());
	    }
	    if (hasTournamentName()) {
	      size += CodedOutputStreamMicro.computeStringSize(3, getTournamentName());
	    }
	    cachedSize = size;
	    return size;
	  }
	  }
	/**
	 * Response carrying a tournament table. result is required; tableInfo is optional.
	 */
	public static final class TournamentTableResponse extends
	    com.google.protobuf.micro.MessageMicro {
	  public static final int RESULT_FIELD_NUMBER = 1;
	  public static final int TABLEINFO_FIELD_NUMBER = 2;
	  private int cachedSize = -1;

	  public static TournamentTableResponse parseFrom(byte[] data)
	      throws InvalidProtocolBufferMicroException {
	    return (TournamentTableResponse) new TournamentTableResponse().mergeFrom(data);
	  }

	  public static TournamentTableResponse parseFrom(CodedInputStreamMicro input)
	      throws IOException {
	    return new TournamentTableResponse().mergeFrom(input);
	  }

	  @Override
	  public TournamentTableResponse mergeFrom(
	       com.google.protobuf.micro.CodedInputStreamMicro input) throws java.io.IOException {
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
	         case 10: {
	             OperationResult value = new OperationResult();
	             input.readMessage(value);
	             setResult(value);
	             break;
	           }
	         // 18 = (2 << 3) | 2: field 2, embedded message, replaced rather than merged when
	         // repeated.
	         case 18: {
	             TournamentTableInfo value = new TournamentTableInfo();
	             input.readMessage(value);
	             setTableInfo(value);
	             break;
	           }
	       }
	     }
	   }

	  // required result = 1;
	  public boolean hasResult() { return hasResult; }
	  public OperationResult getResult() { return result_; }
	  public TournamentTableResponse setResult(OperationResult value) {
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    hasResult = true;
	    result_ = value;
	    return this;
	  }
	  public TournamentTableResponse clearResult() {
	    hasResult = false;
	    result_ = null;
	    return this;
	  }
	  private boolean hasResult;
	  private OperationResult result_ = null;

	  // optional TournamentTableInfo tableInfo = 2;
	  public boolean hasTableInfo() { return hasTableInfo; }
	  public TournamentTableInfo getTableInfo() { return tableInfo_; }
	  /**
	   * Null is rejected here too, so hasTableInfo true always pairs with a non-null tableInfo_.
	   */
	  public TournamentTableResponse setTableInfo(TournamentTableInfo value) {
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    hasTableInfo = true;
	    tableInfo_ = value;
	    return this;
	  }
	  public TournamentTableResponse clearTableInfo() {
	    hasTableInfo = false;
	    tableInfo_ = null;
	    return this;
	  }
	  private boolean hasTableInfo;
	  private TournamentTableInfo tableInfo_ = null;

	  public final TournamentTableResponse clear() {
	    clearResult();
	    clearTableInfo();
	    cachedSize = -1;
	    return this;
	  }

	  /**
	   * A nested tableInfo is checked only when present, but must itself be initialized if set.
	   */
	  public final boolean isInitialized() {
	    if (!hasResult) return false;
	    if (!getResult().isInitialized()) return false;
	    if (hasTableInfo()) {
	      if (!getTableInfo().isInitialized()) return false;
	    }
	    return true;
	  }

	  @Override
	  public void writeTo(CodedOutputStreamMicro output) throws IOException {
	    if (hasResult()) {
	      output.writeMessage(1, getResult());
	    }
	    if (hasTableInfo()) {
	      output.writeMessage(2, getTableInfo());
	    }
	  }

	  @Override
	  public int getCachedSize() {
	    if (cachedSize < 0) {
	      getSerializedSize();
	    }
	    return cachedSize;
	  }

	  @Override
	  public int getSerializedSize() {
	    int size = 0;
	    if (hasResult()) {
	      size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
	    }
	    if (hasTableInfo()) {
	      size += CodedOutputStreamMicro.computeMessageSize(2, getTableInfo());
	    }
	    cachedSize = size;
	    return size;
	  }
	  }

}
