package com.renlano.messages.game.service;
import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.Internal;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

/**
 * Groups the game service message types as static nested classes. The outer class holds no state
 * of its own.
 */
public final class GameServiceMessagesContainer {

  /**
   * Result of a service operation: a required result code and an optional error text.
   */
  public static final class OperationResult extends MessageMicro {
    /**
     * These are wire field numbers, not positions. Changing one breaks reading with any peer that
     * uses the old numbers.
     */
    public static final int ERRORTEXT_FIELD_NUMBER = 2;
    public static final int RESULTCODE_FIELD_NUMBER = 1;

    /**
     * Each constant holds two numbers: its position, starting at 0, and its wire number, starting
     * at 1. For example, OK is (0, 1) and INVITED_NOT_IN_GAME is (48, 49). A new code must get the
     * next value in both the constructor and valueOf.
     */
    public enum ResultCode implements com.google.protobuf.micro.Internal.EnumMicro {
      /**
       * <code>OK = 1;</code>
       */
      OK(0, 1),
      /**
       * <code>OPERATION_ERROR = 2;</code>
       */
      OPERATION_ERROR(1, 2),
      /**
       * <code>PLAYER_NOT_AUTHENTICATED = 3;</code>
       */
      PLAYER_NOT_AUTHENTICATED(2, 3),
      /**
       * <code>PLAYER_NOT_AUTHORIZED = 4;</code>
       */
      PLAYER_NOT_AUTHORIZED(3, 4),
      /**
       * <code>GAME_MODULE_NOT_FOUND = 5;</code>
       */
      GAME_MODULE_NOT_FOUND(4, 5),
      /**
       * <code>TABLE_NOT_FOUND = 6;</code>
       */
      TABLE_NOT_FOUND(5, 6),
      /**
       * <code>TABLE_PASSWORD_INCORRECT = 7;</code>
       */
      TABLE_PASSWORD_INCORRECT(6, 7),
      /**
       * <code>PLAYER_NOT_PRESENT_ON_THIS_TABLE = 8;</code>
       */
      PLAYER_NOT_PRESENT_ON_THIS_TABLE(7, 8),
      /**
       * <code>PLACE_NOT_FOUND = 9;</code>
       */
      PLACE_NOT_FOUND(8, 9),
      /**
       * <code>PLACE_IS_BUSY = 10;</code>
       */
      PLACE_IS_BUSY(9, 10),
      /**
       * <code>PLAYER_ALREADY_SIT = 11;</code>
       */
      PLAYER_ALREADY_SIT(10, 11),
      /**
       * <code>PROFILE_NOT_CHANGED_WHEN_PARTY_IS_STARTED = 12;</code>
       */
      PROFILE_NOT_CHANGED_WHEN_PARTY_IS_STARTED(11, 12),
      /**
       * <code>PLAYER_NOT_OWNER_OF_THIS_TABLE = 13;</code>
       */
      PLAYER_NOT_OWNER_OF_THIS_TABLE(12, 13),
      /**
       * <code>PLAYER_NOT_PLAY_THIS_GAME = 14;</code>
       */
      PLAYER_NOT_PLAY_THIS_GAME(13, 14),
      /**
       * <code>GAME_MOVE_INVALID = 15;</code>
       */
      GAME_MOVE_INVALID(14, 15),
      /**
       * <code>PLAYER_NOT_SIT_ON_PLACE = 16;</code>
       */
      PLAYER_NOT_SIT_ON_PLACE(15, 16),
      /**
       * <code>ERROR_RECOVER_GAME = 17;</code>
       */
      ERROR_RECOVER_GAME(16, 17),
      /**
       * <code>GAME_NOT_FOUND = 18;</code>
       */
      GAME_NOT_FOUND(17, 18),
      /**
       * <code>MIN_QUORUM_NOT_REACHED = 19;</code>
       */
      MIN_QUORUM_NOT_REACHED(18, 19),
      /**
       * <code>PLAYER_NOT_FOUND = 20;</code>
       */
      PLAYER_NOT_FOUND(19, 20),
      /**
       * <code>TABLE_CREATE_ERROR = 21;</code>
       */
      TABLE_CREATE_ERROR(20, 21),
      /**
       * <code>ALREADY_INVITED_USER = 22;</code>
       */
      ALREADY_INVITED_USER(21, 22),
      /**
       * <code>PROFILE_NOT_CHANGE_WHEN_REDUCE_PLACES = 23;</code>
       */
      PROFILE_NOT_CHANGE_WHEN_REDUCE_PLACES(22, 23),
      /**
       * <code>INVITATION_NOT_FOUND = 24;</code>
       */
      INVITATION_NOT_FOUND(23, 24),
      /**
       * <code>ALREADY_KICKED_USER = 25;</code>
       */
      ALREADY_KICKED_USER(24, 25),
      /**
       * <code>KICKED_USER_PLAYING = 26;</code>
       */
      KICKED_USER_PLAYING(25, 26),
      /**
       * <code>PLAYER_KICKED_FROM_TABLE = 27;</code>
       */
      PLAYER_KICKED_FROM_TABLE(26, 27),
      /**
       * <code>PLAYER_NOT_INVITED_TO_TABLE = 28;</code>
       */
      PLAYER_NOT_INVITED_TO_TABLE(27, 28),
      /**
       * <code>ADD_BUYIN_ERROR = 29;</code>
       */
      ADD_BUYIN_ERROR(28, 29),
      /**
       * <code>NOT_ENOUGH_CASH = 30;</code>
       */
      NOT_ENOUGH_CASH(29, 30),
      /**
       * <code>ADD_BUYIN_TOO_SMALL = 31;</code>
       */
      ADD_BUYIN_TOO_SMALL(30, 31),
      /**
       * <code>ADD_BUYIN_TOO_BIG = 32;</code>
       */
      ADD_BUYIN_TOO_BIG(31, 32),
      /**
       * <code>SIT_ONLY_IN_SITOUT = 33;</code>
       */
      SIT_ONLY_IN_SITOUT(32, 33),
      /**
       * <code>PROFILE_IS_INVALID = 34;</code>
       */
      PROFILE_IS_INVALID(33, 34),
      /**
       * <code>SITOUT_NOT_ALLOWED = 35;</code>
       */
      SITOUT_NOT_ALLOWED(34, 35),
      /**
       * <code>NOT_CHANGE_SITOUT_IN_GAME = 36;</code>
       */
      NOT_CHANGE_SITOUT_IN_GAME(35, 36),
      /**
       * <code>SERVICE_STOPPED = 37;</code>
       */
      SERVICE_STOPPED(36, 37),
      /**
       * <code>ADD_BUYIN_NOT_ALLOWED = 38;</code>
       */
      ADD_BUYIN_NOT_ALLOWED(37, 38),
      /**
       * <code>NOT_STANDUP_IN_GAME = 39;</code>
       */
      NOT_STANDUP_IN_GAME(38, 39),
      /**
       * <code>QUICK_GAME_IS_NOT_AVAILABLE = 40;</code>
       */
      QUICK_GAME_IS_NOT_AVAILABLE(39, 40),
      /**
       * <code>VIP_REQUIRED = 41;</code>
       */
      VIP_REQUIRED(40, 41),
      /**
       * <code>FORBIDDEN_TO_GUEST = 42;</code>
       */
      FORBIDDEN_TO_GUEST(41, 42),
      /**
       * <code>KICK_IS_FORBIDDEN = 43;</code>
       */
      KICK_IS_FORBIDDEN(42, 43),
      /**
       * <code>TABLE_IS_ACTIVATING = 44;</code>
       */
      TABLE_IS_ACTIVATING(43, 44),
      /**
       * <code>INVITED_ALREADY_ON_TABLE = 45;</code>
       */
      INVITED_ALREADY_ON_TABLE(44, 45),
      /**
       * <code>PLACE_WAITING_QUEUE_IS_FULL = 46;</code>
       */
      PLACE_WAITING_QUEUE_IS_FULL(45, 46),
      /**
       * <code>INVITATION_FORBID_BY_USER_PRIVACY = 47;</code>
       */
      INVITATION_FORBID_BY_USER_PRIVACY(46, 47),
      /**
       * <code>USER_RELIABILITY_IS_LOW = 48;</code>
       */
      USER_RELIABILITY_IS_LOW(47, 48),
      /**
       * <code>INVITED_NOT_IN_GAME = 49;</code>
       */
      INVITED_NOT_IN_GAME(48, 49),
      ;

      /**
       * Returns the wire number, not the position. For example, OPERATION_ERROR gives 2, not 1.
       */
      public final int getNumber() { return value; }

      /**
       * Maps a wire number to its constant. Any number outside 1 to 49 returns null, not an
       * exception, so callers must handle null.
       */
      public static ResultCode valueOf(int value) {
        switch (value) {
          case 1: return OK;
          case 2: return OPERATION_ERROR;
          case 3: return PLAYER_NOT_AUTHENTICATED;
          case 4: return PLAYER_NOT_AUTHORIZED;
          case 5: return GAME_MODULE_NOT_FOUND;
          case 6: return TABLE_NOT_FOUND;
          case 7: return TABLE_PASSWORD_INCORRECT;
          case 8: return PLAYER_NOT_PRESENT_ON_THIS_TABLE;
          case 9: return PLACE_NOT_FOUND;
          case 10: return PLACE_IS_BUSY;
          case 11: return PLAYER_ALREADY_SIT;
          case 12: return PROFILE_NOT_CHANGED_WHEN_PARTY_IS_STARTED;
          case 13: return PLAYER_NOT_OWNER_OF_THIS_TABLE;
          case 14: return PLAYER_NOT_PLAY_THIS_GAME;
          case 15: return GAME_MOVE_INVALID;
          case 16: return PLAYER_NOT_SIT_ON_PLACE;
          case 17: return ERROR_RECOVER_GAME;
          case 18: return GAME_NOT_FOUND;
          case 19: return MIN_QUORUM_NOT_REACHED;
          case 20: return PLAYER_NOT_FOUND;
          case 21: return TABLE_CREATE_ERROR;
          case 22: return ALREADY_INVITED_USER;
          case 23: return PROFILE_NOT_CHANGE_WHEN_REDUCE_PLACES;
          case 24: return INVITATION_NOT_FOUND;
          case 25: return ALREADY_KICKED_USER;
          case 26: return KICKED_USER_PLAYING;
          case 27: return PLAYER_KICKED_FROM_TABLE;
          case 28: return PLAYER_NOT_INVITED_TO_TABLE;
          case 29: return ADD_BUYIN_ERROR;
          case 30: return NOT_ENOUGH_CASH;
          case 31: return ADD_BUYIN_TOO_SMALL;
          case 32: return ADD_BUYIN_TOO_BIG;
          case 33: return SIT_ONLY_IN_SITOUT;
          case 34: return PROFILE_IS_INVALID;
          case 35: return SITOUT_NOT_ALLOWED;
          case 36: return NOT_CHANGE_SITOUT_IN_GAME;
          case 37: return SERVICE_STOPPED;
          case 38: return ADD_BUYIN_NOT_ALLOWED;
          case 39: return NOT_STANDUP_IN_GAME;
          case 40: return QUICK_GAME_IS_NOT_AVAILABLE;
          case 41: return VIP_REQUIRED;
          case 42: return FORBIDDEN_TO_GUEST;
          case 43: return KICK_IS_FORBIDDEN;
          case 44: return TABLE_IS_ACTIVATING;
          case 45: return INVITED_ALREADY_ON_TABLE;
          case 46: return PLACE_WAITING_QUEUE_IS_FULL;
          case 47: return INVITATION_FORBID_BY_USER_PRIVACY;
          case 48: return USER_RELIABILITY_IS_LOW;
          case 49: return INVITED_NOT_IN_GAME;
          default: return null;
        }
      }

      public static com.google.protobuf.micro.Internal.EnumMicroMap<ResultCode> internalGetValueMap() {
        return internalValueMap;
      }
      // Maps wire numbers back to result codes
      private static com.google.protobuf.micro.Internal.EnumMicroMap<ResultCode>
          internalValueMap = new Internal.EnumMicroMap<ResultCode>() {
            public ResultCode findValueByNumber(int number) {
              return ResultCode.valueOf(number);
            }
          };
      private final int value;
      private final int index;
      private ResultCode(int index, int value) { this.index = index; this.value = value; }
    }


    private boolean hasResultCode;
    private ResultCode resultCode_;
    public boolean hasResultCode() { return hasResultCode; }
    /**
     * Returns null until setResultCode or clearResultCode has run. After a clear it returns OK
     * while hasResultCode() is false. Check hasResultCode() before trusting this value.
     */
    public ResultCode getResultCode() { return resultCode_; }
    /**
     * Null is rejected here, so a set code always has a value.
     */
    public OperationResult setResultCode(ResultCode value) {
      if (value == null) { throw new NullPointerException(); }
      hasResultCode = true;
      resultCode_ = value;
      return this;
    }
    public OperationResult clearResultCode() {
      hasResultCode = false;
      // Clearing puts back OK, but the has flag is false, so writeTo leaves the field out.
      resultCode_ = ResultCode.OK;
      return this;
    }

    private boolean hasErrorText;
    private String errorText_ = "";
    public boolean hasErrorText() { return hasErrorText; }
    public String getErrorText() { return errorText_; }
    public OperationResult setErrorText(String value) {
      hasErrorText = true;
      errorText_ = value;
      return this;
    }
    public OperationResult clearErrorText() {
      hasErrorText = false;
      errorText_ = "";
      return this;
    }

    /**
     * The result code is the only required field. A message without it is not initialized, even if
     * it has error text.
     */
    public final boolean isInitialized() {
      if (!hasResultCode) return false;
      return true;
    }

    public void writeTo(CodedOutputStreamMicro output) throws IOException {
      // The enum goes on the wire by its number. Fields are written in field-number order, and
      // only the ones marked present.
      if (hasResultCode()) { output.writeEnum(1, getResultCode().getNumber()); }
      if (hasErrorText()) { output.writeString(2, getErrorText()); }
    }

    /**
     * -1 means the size has not been computed yet. Setters do not reset this cache, so after
     * changing a field, call getSerializedSize() again before relying on getCachedSize().
     */
    private int cachedSize = -1;
    public int getCachedSize() {
      if (cachedSize < 0) getSerializedSize();
      return cachedSize;
    }

    /**
     * Counts only fields whose has flag is set, and stores the total for getCachedSize. Example:
     * code OK is 1 tag byte plus 1 varint byte, which makes 2. Text "abc" is 1 tag byte, 1 length
     * byte and 3 bytes, which makes 5. The total is 7.
     */
    public int getSerializedSize() {
      int size = 0;
      if (hasResultCode()) { size += CodedOutputStreamMicro.computeEnumSize(1, getResultCode().getNumber()); }
      if (hasErrorText()) { size += CodedOutputStreamMicro.computeStringSize(2, getErrorText()); }
      cachedSize = size;
      return size;
    }

    /**
     * Starts from a fresh instance, so no earlier state is carried into the result.
     */
    public static OperationResult parseFrom(CodedInputStreamMicro input) throws IOException {
      return new OperationResult().mergeFrom(input);
    }

    /**
     * Merges into this instance instead of replacing it. A field that appears again, or was
     * already set, is overwritten, so the last value wins. This does not check isInitialized, so a
     * result with no code parses and hasResultCode() stays false.
     */
    public OperationResult mergeFrom(CodedInputStreamMicro input) throws IOException {
      while (true) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input has no more fields, so the message read so far is returned.
          case 0:
            return this;
          // Tag 8 is field 1 shifted left by three bits, with wire type 0 (varint): (1 << 3) | 0 =
          // 8. If RESULTCODE_FIELD_NUMBER changes, this case must change with it.
          case 8: {
            // An enum number this build does not know makes valueOf return null, and the field is
            // then skipped without error. Whatever result code was already held stays, and so does
            // its has flag. A newer peer's codes are therefore lost rather than rejected.
            ResultCode value = ResultCode.valueOf(input.readEnum());
            if (value != null) {
              setResultCode(value);
            }
            break;
          }
          // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2 = 18.
          case 18: {
            setErrorText(input.readString());
            break;
          }
          default: {
            // Fields this class does not know are handed to parseUnknownField. When it returns
            // false, parsing stops and returns the fields read so far.
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
        }
      }
    }

    /**
     * The byte-array overload comes from MessageMicro, which returns the base type, so the cast is
     * needed.
     */
    public static OperationResult parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (OperationResult) new OperationResult().mergeFrom(data);
    }

    /**
     * Also resets cachedSize, so the next getCachedSize recomputes the size for the now-empty
     * message.
     */
    public final OperationResult clear() {
      clearResultCode();
      clearErrorText();
      cachedSize = -1;
      return this;
    }
  }

  /**
   * Envelope for game service traffic, with one optional field for each request, response or event
   * type.
   */
  public static final class GameServiceMessage extends MessageMicro {
    /**
     * These are wire field numbers. They skip 35 to 38, 43 to 44, 61 to 62 and 65 to 66.
     * Renumbering any field breaks compatibility with peers that use the current numbers.
     */
    public static final int AUTHORIZATIONREQUEST_FIELD_NUMBER = 1;
    public static final int AUTHORIZATIONRESPONSE_FIELD_NUMBER = 2;
    public static final int DEAUTHORIZATIONREQUEST_FIELD_NUMBER = 3;
    public static final int DEAUTHORIZATIONRESPONSE_FIELD_NUMBER = 4;
    public static final int GAMEEVENT_FIELD_NUMBER = 5;
    public static final int GAMEMOVE_FIELD_NUMBER = 6;
    public static final int GAMEMOVEERROR_FIELD_NUMBER = 7;
    public static final int TABLESEVENTSUNSUBSCRIBE_FIELD_NUMBER = 8;
    public static final int TABLESLISTREQUEST_FIELD_NUMBER = 9;
    public static final int TABLESLISTRESPONSE_FIELD_NUMBER = 10;
    public static final int TABLEINFOREQUEST_FIELD_NUMBER = 11;
    public static final int TABLEINFORESPONSE_FIELD_NUMBER = 12;
    public static final int CREATETABLEREQUEST_FIELD_NUMBER = 13;
    public static final int CREATETABLERESPONSE_FIELD_NUMBER = 14;
    public static final int UPDATEPROFILEPARAMETERREQUEST_FIELD_NUMBER = 15;
    public static final int UPDATEPROFILEPARAMETERRESPONSE_FIELD_NUMBER = 16;
    public static final int UPDATETABLEPROFILEREQUEST_FIELD_NUMBER = 17;
    public static final int UPDATETABLEPROFILERESPONSE_FIELD_NUMBER = 18;
    public static final int COMEUPSPECTATORREQUEST_FIELD_NUMBER = 19;
    public static final int COMEUPSPECTATORRESPONSE_FIELD_NUMBER = 20;
    public static final int LEAVESPECTATORREQUEST_FIELD_NUMBER = 21;
    public static final int LEAVESPECTATORRESPONSE_FIELD_NUMBER = 22;
    public static final int SITDOWNSPECTATORREQUEST_FIELD_NUMBER = 23;
    public static final int SITDOWNSPECTATORRESPONSE_FIELD_NUMBER = 24;
    public static final int STANDUPSPECTATORREQUEST_FIELD_NUMBER = 25;
    public static final int STANDUPSPECTATORRESPONSE_FIELD_NUMBER = 26;
    public static final int SPECTATORSLISTREQUEST_FIELD_NUMBER = 27;
    public static final int SPECTATORSLISTRESPONSE_FIELD_NUMBER = 28;
    public static final int SPECTATORREADYREQUEST_FIELD_NUMBER = 29;
    public static final int SPECTATORREADYRESPONSE_FIELD_NUMBER = 30;
    public static final int GAMECREATIONPARAMETERREQUEST_FIELD_NUMBER = 31;
    public static final int GAMECREATIONPARAMETERRESPONSE_FIELD_NUMBER = 32;
    public static final int TABLELISTFILTERPARAMETERREQUEST_FIELD_NUMBER = 33;
    public static final int TABLELISTFILTERPARAMETERRESPONSE_FIELD_NUMBER = 34;
    public static final int INVITATIONREQUEST_FIELD_NUMBER = 39;
    public static final int INVITATIONRESPONSE_FIELD_NUMBER = 40;
    public static final int KICKUSERREQUEST_FIELD_NUMBER = 41;
    public static final int KICKUSERRESPONSE_FIELD_NUMBER = 42;
    public static final int ADDBUYINREQUEST_FIELD_NUMBER = 45;
    public static final int ADDBUYINRESPONSE_FIELD_NUMBER = 46;
    public static final int SETPLAYERSESSIONPARAMETERREQUEST_FIELD_NUMBER = 47;
    public static final int SETPLAYERSESSIONPARAMETERRESPONSE_FIELD_NUMBER = 48;
    public static final int CHANGESITOUTREQUEST_FIELD_NUMBER = 49;
    public static final int CHANGESITOUTRESPONSE_FIELD_NUMBER = 50;
    public static final int TABLEPASSWORDREQUEST_FIELD_NUMBER = 51;
    public static final int TABLEPASSWORDRESPONSE_FIELD_NUMBER = 52;
    public static final int CONFIRMINVITATIONREQUEST_FIELD_NUMBER = 53;
    public static final int CONFIRMINVITATIONRESPONSE_FIELD_NUMBER = 54;
    public static final int QUICKGAMEPARAMETERSREQUEST_FIELD_NUMBER = 55;
    public static final int QUICKGAMEPARAMETERSRESPONSE_FIELD_NUMBER = 56;
    public static final int QUICKGAMEJOINREQUEST_FIELD_NUMBER = 57;
    public static final int QUICKGAMEJOINRESPONSE_FIELD_NUMBER = 58;
    public static final int QUICKGAMECANCELJOINREQUEST_FIELD_NUMBER = 59;
    public static final int QUICKGAMECANCELJOINRESPONSE_FIELD_NUMBER = 60;
    public static final int GAMEMODULEINFOREQUEST_FIELD_NUMBER = 63;
    public static final int GAMEMODULEINFORESPONSE_FIELD_NUMBER = 64;
    public static final int PLAYERTABLESREQUEST_FIELD_NUMBER = 67;
    public static final int PLAYERTABLESRESPONSE_FIELD_NUMBER = 68;
    public static final int PLAYERTABLESSUBSCRIBE_FIELD_NUMBER = 69;
    public static final int PLAYERTABLESUNSUBSCRIBE_FIELD_NUMBER = 70;
    public static final int ADDTOPLACEWAITINGQUEUEREQUEST_FIELD_NUMBER = 71;
    public static final int ADDTOPLACEWAITINGQUEUERESPONSE_FIELD_NUMBER = 72;
    public static final int REMOVEFROMPLACEWAITINGQUEUEREQUEST_FIELD_NUMBER = 73;
    public static final int REMOVEFROMPLACEWAITINGQUEUERESPONSE_FIELD_NUMBER = 74;
    public static final int COMEUPTOSIMILARTABLEREQUEST_FIELD_NUMBER = 75;
    public static final int COMEUPTOSIMILARTABLERESPONSE_FIELD_NUMBER = 76;
    public static final int RANDOMONLINEPLAYERSREQUEST_FIELD_NUMBER = 77;
    public static final int RANDOMONLINEPLAYERSRESPONSE_FIELD_NUMBER = 78;
    /**
     * Presence is tracked by these flags, separately from the message fields below.
     */
    private boolean hasAuthorizationRequest;
    private boolean hasAuthorizationResponse;
    private boolean hasDeAuthorizationRequest;
    private boolean hasDeAuthorizationResponse;
    private boolean hasGameEvent;
    private boolean hasGameMove;
    private boolean hasGameMoveError;
    private boolean hasTablesEventsUnsubscribe;
    private boolean hasTablesListRequest;
    private boolean hasTablesListResponse;
    private boolean hasTableInfoRequest;
    private boolean hasTableInfoResponse;
    private boolean hasCreateTableRequest;
    private boolean hasCreateTableResponse;
    private boolean hasUpdateProfileParameterRequest;
    private boolean hasUpdateProfileParameterResponse;
    private boolean hasUpdateTableProfileRequest;
    private boolean hasUpdateTableProfileResponse;
    private boolean hasComeUpSpectatorRequest;
    private boolean hasComeUpSpectatorResponse;
    private boolean hasLeaveSpectatorRequest;
    private boolean hasLeaveSpectatorResponse;
    private boolean hasSitDownSpectatorRequest;
    private boolean hasSitDownSpectatorResponse;
    private boolean hasStandUpSpectatorRequest;
    private boolean hasStandUpSpectatorResponse;
    private boolean hasSpectatorsListRequest;
    private boolean hasSpectatorsListResponse;
    private boolean hasSpectatorReadyRequest;
    private boolean hasSpectatorReadyResponse;
    private boolean hasGameCreationParameterRequest;
    private boolean hasGameCreationParameterResponse;
    private boolean hasTableListFilterParameterRequest;
    private boolean hasTableListFilterParameterResponse;
    private boolean hasInvitationRequest;
    private boolean hasInvitationResponse;
    private boolean hasKickUserRequest;
    private boolean hasKickUserResponse;
    private boolean hasAddBuyinRequest;
    private boolean hasAddBuyinResponse;
    private boolean hasSetPlayerSessionParameterRequest;
    private boolean hasSetPlayerSessionParameterResponse;
    private boolean hasChangeSitOutRequest;
    private boolean hasChangeSitOutResponse;
    private boolean hasTablePasswordRequest;
    private boolean hasTablePasswordResponse;
    private boolean hasConfirmInvitationRequest;
    private boolean hasConfirmInvitationResponse;
    private boolean hasQuickGameParametersRequest;
    private boolean hasQuickGameParametersResponse;
    private boolean hasQuickGameJoinRequest;
    private boolean hasQuickGameJoinResponse;
    private boolean hasQuickGameCancelJoinRequest;
    private boolean hasQuickGameCancelJoinResponse;
    private boolean hasGameModuleInfoRequest;
    private boolean hasGameModuleInfoResponse;
    private boolean hasPlayerTablesRequest;
    private boolean hasPlayerTablesResponse;
    private boolean hasPlayerTablesSubscribe;
    private boolean hasPlayerTablesUnsubscribe;
    private boolean hasAddToPlaceWaitingQueueRequest;
    private boolean hasAddToPlaceWaitingQueueResponse;
    private boolean hasRemoveFromPlaceWaitingQueueRequest;
    private boolean hasRemoveFromPlaceWaitingQueueResponse;
    private boolean hasComeUpToSimilarTableRequest;
    private boolean hasComeUpToSimilarTableResponse;
    private boolean hasRandomOnlinePlayersRequest;
    private boolean hasRandomOnlinePlayersResponse;
    /**
     * Every nested message field starts as null and stays null until it is set.
     */
    private AuthorizationRequest authorizationRequest_ = null;
    private AuthorizationResponse authorizationResponse_ = null;
    private DeAuthorizationRequest deAuthorizationRequest_ = null;
    private DeAuthorizationResponse deAuthorizationResponse_ = null;
    private GameEvent gameEvent_ = null;
    private GameMove gameMove_ = null;
    private GameMoveError gameMoveError_ = null;
    private TablesEventsUnsubscribe tablesEventsUnsubscribe_ = null;
    private TablesListRequest tablesListRequest_ = null;
    private TablesListResponse tablesListResponse_ = null;
    private TableInfoRequest tableInfoRequest_ = null;
    private TableInfoResponse tableInfoResponse_ = null;
    private CreateTableRequest createTableRequest_ = null;
    private CreateTableResponse createTableResponse_ = null;
    private UpdateProfileParameterRequest updateProfileParameterRequest_ = null;
    private UpdateProfileParameterResponse updateProfileParameterResponse_ = null;
    private UpdateTableProfileRequest updateTableProfileRequest_ = null;
    private UpdateTableProfileResponse updateTableProfileResponse_ = null;
    private ComeUpSpectatorRequest comeUpSpectatorRequest_ = null;
    private ComeUpSpectatorResponse comeUpSpectatorResponse_ = null;
    private LeaveSpectatorRequest leaveSpectatorRequest_ = null;
    private LeaveSpectatorResponse leaveSpectatorResponse_ = null;
    private SitDownSpectatorRequest sitDownSpectatorRequest_ = null;
    private SitDownSpectatorResponse sitDownSpectatorResponse_ = null;
    private StandUpSpectatorRequest standUpSpectatorRequest_ = null;
    private StandUpSpectatorResponse standUpSpectatorResponse_ = null;
    private SpectatorsListRequest spectatorsListRequest_ = null;
    private SpectatorsListResponse spectatorsListResponse_ = null;
    private SpectatorReadyRequest spectatorReadyRequest_ = null;
    private SpectatorReadyResponse spectatorReadyResponse_ = null;
    private GameCreationParameterRequest gameCreationParameterRequest_ = null;
    private GameCreationParameterResponse gameCreationParameterResponse_ = null;
    private TableListFilterParameterRequest tableListFilterParameterRequest_ = null;
  }
}
