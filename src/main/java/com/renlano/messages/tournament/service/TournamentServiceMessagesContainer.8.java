package com.renlano.messages.tournament.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.Internal;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class TournamentServiceMessagesContainer {

  /**
   * Constants are (declaration index, wire number). Wire numbers start at 1, so 0 maps to no
   * constant.
   */
  public enum OperationType implements Internal.EnumMicro {
    REBUY  (0, 1),
    ADDON  (1, 2),
    ;

    public static Internal.EnumMicroMap<OperationType> internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumMicroMap<OperationType> internalValueMap =
      new Internal.EnumMicroMap<OperationType>() {
        public OperationType findValueByNumber(int number) {
          return OperationType.valueOf(number);
        }
      };

    public final int getNumber() { return value; }

    /**
     * Returns null for any number other than 1 or 2. Callers such as mergeFrom must test for null.
     */
    public static OperationType valueOf(int value) {
      switch (value) {
        case 1: return REBUY;
        case 2: return ADDON;
        default: return null;
      }
    }

    private final int value;
    private final int index;

    /**
     * index records the declaration position. value is the number sent on the wire and returned by
     * getNumber.
     */
    private OperationType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  public enum OperationAction implements Internal.EnumMicro {
    ACCEPT_ACTION  (0, 1),
    DECLINE_ACTION  (1, 2),
    ;

    public static Internal.EnumMicroMap<OperationAction> internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumMicroMap<OperationAction> internalValueMap =
      new Internal.EnumMicroMap<OperationAction>() {
        public OperationAction findValueByNumber(int number) {
          return OperationAction.valueOf(number);
        }
      };

    public final int getNumber() { return value; }

    public static OperationAction valueOf(int value) {
      switch (value) {
        case 1: return ACCEPT_ACTION;
        case 2: return DECLINE_ACTION;
        default: return null;
      }
    }

    private final int value;
    private final int index;

    private OperationAction(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  public static final class TournamentMoneyOperationRequest extends MessageMicro {
    /**
     * Only tournamentId is required. A request with no type or action still counts as initialized.
     */
    public final boolean isInitialized() {
      if (!hasTournamentId) {
        return false;
      }
      return true;
    }

    public static final int TOURNAMENTID_FIELD_NUMBER = 1;
    private boolean hasTournamentId;
    private long tournamentId_ = 0L;
    public boolean hasTournamentId() { return hasTournamentId; }
    public long getTournamentId() { return tournamentId_; }
    public TournamentMoneyOperationRequest setTournamentId(long value) {
      hasTournamentId = true;
      tournamentId_ = value;
      return this;
    }
    public TournamentMoneyOperationRequest clearTournamentId() {
      hasTournamentId = false;
      tournamentId_ = 0L;
      return this;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private boolean hasType;
    /**
     * Null on a new message until setType or clearType runs. Check hasType() before reading it.
     */
    private OperationType type_;
    public boolean hasType() { return hasType; }
    public OperationType getType() { return type_; }
    public TournamentMoneyOperationRequest setType(OperationType value) {
      // Null is refused so that writeTo and getSerializedSize can call getNumber() whenever
      // hasType is true.
      if (value == null) {
        throw new NullPointerException();
      }
      hasType = true;
      type_ = value;
      return this;
    }
    public TournamentMoneyOperationRequest clearType() {
      hasType = false;
      // Resets to the first constant, but with hasType false nothing is written for this field.
      type_ = OperationType.REBUY;
      return this;
    }

    public static final int ACTION_FIELD_NUMBER = 3;
    private boolean hasAction;
    private OperationAction action_;
    public boolean hasAction() { return hasAction; }
    public OperationAction getAction() { return action_; }
    public TournamentMoneyOperationRequest setAction(OperationAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasAction = true;
      action_ = value;
      return this;
    }
    public TournamentMoneyOperationRequest clearAction() {
      hasAction = false;
      action_ = OperationAction.ACCEPT_ACTION;
      return this;
    }

    public static TournamentMoneyOperationRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      // The inherited byte-array mergeFrom is typed to the base class, so its result is cast back.
      return (TournamentMoneyOperationRequest) new TournamentMoneyOperationRequest().mergeFrom(data);
    }

    public static TournamentMoneyOperationRequest parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new TournamentMoneyOperationRequest().mergeFrom(input);
    }

    public TournamentMoneyOperationRequest mergeFrom(CodedInputStreamMicro input)
        throws IOException {
      for (;;) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the message.
          case 0:
            return this;
          default: {
            // Fields not listed below are skipped. When parseUnknownField reports false, parsing
            // stops and returns the fields read so far.
            if (!parseUnknownField(input, tag)) {
              return this;
            }
            break;
          }
          // Each tag is (field number << 3) | wire type. 8 is field 1 as a varint, 16 field 2, 24
          // field 3. These cases must stay in step with the FIELD_NUMBER constants and writeTo.
          case 8: {
            setTournamentId(input.readInt64());
            break;
          }
          case 16: {
            // Enum numbers this build doesn't know map to null and are dropped, not kept as
            // unknown fields, so hasType() stays false. A sender's newer operation type vanishes
            // on a read-and-rewrite.
            OperationType value = OperationType.valueOf(input.readEnum());
            if (value != null) {
              setType(value);
            }
            break;
          }
          case 24: {
            OperationAction value = OperationAction.valueOf(input.readEnum());
            if (value != null) {
              setAction(value);
            }
            break;
          }
        }
      }
    }

    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      // Fields are written in ascending field number. Readers here accept any order, since
      // mergeFrom dispatches on each tag as it comes.
      if (hasTournamentId()) {
        output.writeInt64(1, getTournamentId());
      }
      if (hasType()) {
        output.writeEnum(2, getType().getNumber());
      }
      if (hasAction()) {
        output.writeEnum(3, getAction().getNumber());
      }
    }

    /**
     * -1 means not yet computed. Setters never reset it; only clear() does. Call getSerializedSize
     * again after changing a field so getCachedSize doesn't return a stale length.
     */
    private int cachedSize = -1;
    public int getSerializedSize() {
      int size = 0;
      if (hasTournamentId()) {
        // A tag byte plus a varint. An id of 300 takes 1 + 2 = 3 bytes. Any negative id takes the
        // full 10-byte varint, so 11.
        size += CodedOutputStreamMicro.computeInt64Size(1, getTournamentId());
      }
      if (hasType()) {
        // An enum is sized by its wire number. REBUY (1) takes 1 + 1 = 2 bytes.
        size += CodedOutputStreamMicro.computeEnumSize(2, getType().getNumber());
      }
      if (hasAction()) {
        size += CodedOutputStreamMicro.computeEnumSize(3, getAction().getNumber());
      }
      cachedSize = size;
      return size;
    }
    public int getCachedSize() {
      // Computes the size on first use. A later change leaves the old value in place until
      // getSerializedSize runs again.
      if (cachedSize < 0) getSerializedSize();
      return cachedSize;
    }

    /**
     * Each field goes back to unset, and cachedSize is reset so the next size request recomputes.
     */
    public final TournamentMoneyOperationRequest clear() {
      clearTournamentId();
      clearType();
      clearAction();
      cachedSize = -1;
      return this;
    }
  }

  public static final class ConfirmInvitationRequest extends MessageMicro {
    /**
     * No field is required, so any combination, including none, serializes.
     */
    public final boolean isInitialized() {
      return true;
    }

    public static final int TOURNAMENTID_FIELD_NUMBER = 1;
    private boolean hasTournamentId;
    private long tournamentId_ = 0L;
    public boolean hasTournamentId() { return hasTournamentId; }
    public long getTournamentId() { return tournamentId_; }
    public ConfirmInvitationRequest setTournamentId(long value) {
      hasTournamentId = true;
      tournamentId_ = value;
      return this;
    }
    public ConfirmInvitationRequest clearTournamentId() {
      hasTournamentId = false;
      tournamentId_ = 0L;
      return this;
    }

    public static final int INVITERUSERID_FIELD_NUMBER = 2;
    private boolean hasInviterUserId;
    private long inviterUserId_ = 0L;
    public boolean hasInviterUserId() { return hasInviterUserId; }
    public long getInviterUserId() { return inviterUserId_; }
    public ConfirmInvitationRequest setInviterUserId(long value) {
      hasInviterUserId = true;
      inviterUserId_ = value;
      return this;
    }
    public ConfirmInvitationRequest clearInviterUserId() {
      hasInviterUserId = false;
      inviterUserId_ = 0L;
      return this;
    }

    public static final int ISDECLINED_FIELD_NUMBER = 3;
    private boolean hasIsDeclined;
    private boolean isDeclined_ = false;
    public boolean hasIsDeclined() { return hasIsDeclined; }
    public boolean getIsDeclined() { return isDeclined_; }
    public ConfirmInvitationRequest setIsDeclined(boolean value) {
      hasIsDeclined = true;
      isDeclined_ = value;
      return this;
    }
    public ConfirmInvitationRequest clearIsDeclined() {
      hasIsDeclined = false;
      isDeclined_ = false;
      return this;
    }

    public static final int DECLINEREASON_FIELD_NUMBER = 4;
    private boolean hasDeclineReason;
    private String declineReason_ = "";
    public boolean hasDeclineReason() { return hasDeclineReason; }
    public String getDeclineReason() { return declineReason_; }
    /**
     * Unlike the enum and message setters, this one has no null check.
     */
    public ConfirmInvitationRequest setDeclineReason(String value) {
      hasDeclineReason = true;
      declineReason_ = value;
      return this;
    }
    public ConfirmInvitationRequest clearDeclineReason() {
      hasDeclineReason = false;
      declineReason_ = "";
      return this;
    }

    public static ConfirmInvitationRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (ConfirmInvitationRequest) new ConfirmInvitationRequest().mergeFrom(data);
    }

    public static ConfirmInvitationRequest parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new ConfirmInvitationRequest().mergeFrom(input);
    }

    public ConfirmInvitationRequest mergeFrom(CodedInputStreamMicro input)
        throws IOException {
      for (;;) {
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
            setTournamentId(input.readInt64());
            break;
          }
          case 16: {
            setInviterUserId(input.readInt64());
            break;
          }
          case 24: {
            setIsDeclined(input.readBool());
            break;
          }
          // 34 is field 4 with wire type 2, a length-prefixed UTF-8 string.
          case 34: {
            setDeclineReason(input.readString());
            break;
          }
        }
      }
    }

    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasTournamentId()) {
        output.writeInt64(1, getTournamentId());
      }
      if (hasInviterUserId()) {
        output.writeInt64(2, getInviterUserId());
      }
      if (hasIsDeclined()) {
        output.writeBool(3, getIsDeclined());
      }
      if (hasDeclineReason()) {
        output.writeString(4, getDeclineReason());
      }
    }

    private int cachedSize = -1;
    public int getSerializedSize() {
      int size = 0;
      if (hasTournamentId()) {
        size += CodedOutputStreamMicro.computeInt64Size(1, getTournamentId());
      }
      if (hasInviterUserId()) {
        size += CodedOutputStreamMicro.computeInt64Size(2, getInviterUserId());
      }
      if (hasIsDeclined()) {
        // A bool is one tag byte plus one value byte, so always 2.
        size += CodedOutputStreamMicro.computeBoolSize(3, getIsDeclined());
      }
      if (hasDeclineReason()) {
        // Tag byte, length varint, then the UTF-8 bytes. A reason of "no" takes 1 + 1 + 2 = 4
        // bytes.
        size += CodedOutputStreamMicro.computeStringSize(4, getDeclineReason());
      }
      cachedSize = size;
      return size;
    }
    public int getCachedSize() {
      if (cachedSize < 0) getSerializedSize();
      return cachedSize;
    }

    public final ConfirmInvitationRequest clear() {
      clearTournamentId();
      clearInviterUserId();
      clearIsDeclined();
      clearDeclineReason();
      cachedSize = -1;
      return this;
    }
  }

  public static final class ConfirmInvitationResponse extends MessageMicro {
    /**
     * The result must be present and must itself report initialized.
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

    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    /**
     * Null until a result is set. setResult refuses null, so hasResult true means getResult is
     * non-null.
     */
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    public ConfirmInvitationResponse setResult(OperationResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasResult = true;
      result_ = value;
      return this;
    }
    public ConfirmInvitationResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    public static ConfirmInvitationResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (ConfirmInvitationResponse) new ConfirmInvitationResponse().mergeFrom(data);
    }

    public static ConfirmInvitationResponse parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new ConfirmInvitationResponse().mergeFrom(input);
    }

    public ConfirmInvitationResponse mergeFrom(CodedInputStreamMicro input)
        throws IOException {
      for (;;) {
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
          // 10 is field 1 with wire type 2, an embedded message. Each occurrence builds a fresh
          // object, so a later copy replaces an earlier one rather than merging into it.
          case 10: {
            OperationResult value = new OperationResult();
            input.readMessage(value);
            setResult(value);
            break;
          }
        }
      }
    }

    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
    }

    private int cachedSize = -1;
    public int getSerializedSize() {
      int size = 0;
      if (hasResult()) {
        // Tag byte, length varint, then the nested message's own size. A nested size of 5 gives 1
        // + 1 + 5 = 7.
        size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
      }
      cachedSize = size;
      return size;
    }
    public int getCachedSize() {
      if (cachedSize < 0) getSerializedSize();
      return cachedSize;
    }

    public final ConfirmInvitationResponse clear() {
      clearResult();
      cachedSize = -1;
      return this;
    }
  }

  public static final class TournamentMoneyOperationResponse extends MessageMicro {
    public final boolean isInitialized() {
      if (!hasResult) {
        return false;
      }
      if (!getResult().isInitialized()) {
        return false;
      }
      return true;
    }

    public static final int RESULT_FIELD_NUMBER = 1;
    private boolean hasResult;
    private OperationResult result_ = null;
    public boolean hasResult() { return hasResult; }
    public OperationResult getResult() { return result_; }
    public TournamentMoneyOperationResponse setResult(OperationResult value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasResult = true;
      result_ = value;
      return this;
    }
    public TournamentMoneyOperationResponse clearResult() {
      hasResult = false;
      result_ = null;
      return this;
    }

    /**
     * Field numbers here are shifted by one against the request: tournamentId is 2, type 3, action
     * 4. The tags below must follow these numbers, not the request's.
     */
    public static final int TOURNAMENTID_FIELD_NUMBER = 2;
    private boolean hasTournamentId;
    private long tournamentId_ = 0L;
    public boolean hasTournamentId() { return hasTournamentId; }
    public long getTournamentId() { return tournamentId_; }
    public TournamentMoneyOperationResponse setTournamentId(long value) {
      hasTournamentId = true;
      tournamentId_ = value;
      return this;
    }
    public TournamentMoneyOperationResponse clearTournamentId() {
      hasTournamentId = false;
      tournamentId_ = 0L;
      return this;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private boolean hasType;
    private OperationType type_;
    public boolean hasType() { return hasType; }
    public OperationType getType() { return type_; }
    public TournamentMoneyOperationResponse setType(OperationType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasType = true;
      type_ = value;
      return this;
    }
    public TournamentMoneyOperationResponse clearType() {
      hasType = false;
      type_ = OperationType.REBUY;
      return this;
    }

    public static final int ACTION_FIELD_NUMBER = 4;
    private boolean hasAction;
    private OperationAction action_;
    public boolean hasAction() { return hasAction; }
    public OperationAction getAction() { return action_; }
    public TournamentMoneyOperationResponse setAction(OperationAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      hasAction = true;
      action_ = value;
      return this;
    }
    public TournamentMoneyOperationResponse clearAction() {
      hasAction = false;
      action_ = OperationAction.ACCEPT_ACTION;
      return this;
    }

    public static TournamentMoneyOperationResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferMicroException {
      return (TournamentMoneyOperationResponse) new TournamentMoneyOperationResponse().mergeFrom(data);
    }

    public static TournamentMoneyOperationResponse parseFrom(CodedInputStreamMicro input)
        throws IOException {
      return new TournamentMoneyOperationResponse().mergeFrom(input);
    }

    public TournamentMoneyOperationResponse mergeFrom(CodedInputStreamMicro input)
        throws IOException {
      for (;;) {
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
          // 16 is field 2 as a varint, the tournament id in this message.
          case 16: {
            setTournamentId(input.readInt64());
            break;
          }
          case 24: {
            // Same rule as the request: an unknown type number leaves hasType false.
            OperationType value = OperationType.valueOf(input.readEnum());
            if (value != null) {
              setType(value);
            }
            break;
          }
          // 32 is field 4 as a varint, the action.
          case 32: {
            OperationAction value = OperationAction.valueOf(input.readEnum());
            if (value != null) {
              setAction(value);
            }
            break;
          }
        }
      }
    }

    public void writeTo(CodedOutputStreamMicro output)
        throws IOException {
      if (hasResult()) {
        output.writeMessage(1, getResult());
      }
      if (hasTournamentId()) {
        output.writeInt64(2, getTournamentId());
      }
      if (hasType()) {
        output.writeEnum(3, getType().getNumber());
      }
      if (hasAction()) {
        output.writeEnum(4, getAction().getNumber());
      }
    }

    private int cachedSize = -1;
    public int getSerializedSize() {
      int size = 0;
      if (hasResult()) {
        size += CodedOutputStreamMicro.computeMessageSize(1, getResult());
      }
      if (hasTournamentId()) {
        size += CodedOutputStreamMicro.computeInt64Size(2, getTournamentId());
      }
      if (hasType()) {
        size += CodedOutputStreamMicro.computeEnumSize(3, getType().getNumber());
      }
      if (hasAction()) {
        size += CodedOutputStreamMicro.computeEnumSize(4, getAction().getNumber());
      }
      cachedSize = size;
      return size;
    }
    public int getCachedSize() {
      if (cachedSize < 0) getSerializedSize();
      return cachedSize;
    }

    public final TournamentMoneyOperationResponse clear() {
      clearResult();
      clearTournamentId();
      clearType();
      clearAction();
      cachedSize = -1;
      return this;
    }
  }
}
