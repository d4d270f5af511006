package com.renlano.messages.tournament.service;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.InvalidProtocolBufferMicroException;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;

public final class TournamentServiceMessagesContainer {

    // enums ---------------------------

    public enum BreakStatus implements com.google.protobuf.micro.Internal.EnumMicro {
        /**
         * The first argument is the position in declaration order; the second is the number sent
         * on the wire. BREAK_RUNNING is encoded as 1, not 0, and a constant's wire number must not
         * change once encoded data uses it.
         */
        BREAK_RUNNING(0, 1),
        BREAK_STOPED(1, 2),
        BREAK_WAITING(2, 3),
        ;

        /**
         * This returns the wire number, not the ordinal or the index.
         */
        public final int getNumber() { return value; }

        /**
         * This maps a wire number back to a constant. Any number outside 1..3, including 0,
         * returns null, and callers must handle that.
         */
        public static BreakStatus valueOf(int value) {
            switch (value) {
            case 1: return BREAK_RUNNING;
            case 2: return BREAK_STOPED;
            case 3: return BREAK_WAITING;
            default: return null;
            }
        }

        public static com.google.protobuf.micro.Internal.EnumMicroMap<BreakStatus>
            internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * This lookup is handed to the runtime. It defers to valueOf, so the runtime and this file
         * treat unknown numbers the same way.
         */
        private static com.google.protobuf.micro.Internal.EnumMicroMap<BreakStatus>
            internalValueMap =
              new com.google.protobuf.micro.Internal.EnumMicroMap<BreakStatus>() {
                public BreakStatus findValueByNumber(int number) {
                  return BreakStatus.valueOf(number);
                }
              };

        private final int index;
        private final int value;

        private BreakStatus(int index, int value) {
          this.index = index;
          this.value = value;
        }
    }
    /**
     * NONE is wire number 4; valueOf accepts only 1 to 4.
     */
    public enum PrizeType implements com.google.protobuf.micro.Internal.EnumMicro {
        MONEY(0, 1),
        TICKET(1, 2),
        TICKET_AND_MONEY(2, 3),
        NONE(3, 4),
        ;

        public final int getNumber() { return value; }

        public static PrizeType valueOf(int value) {
            switch (value) {
            case 1: return MONEY;
            case 2: return TICKET;
            case 3: return TICKET_AND_MONEY;
            case 4: return NONE;
            default: return null;
            }
        }

        public static com.google.protobuf.micro.Internal.EnumMicroMap<PrizeType>
            internalGetValueMap() {
            return internalValueMap;
        }

        private static com.google.protobuf.micro.Internal.EnumMicroMap<PrizeType>
            internalValueMap =
              new com.google.protobuf.micro.Internal.EnumMicroMap<PrizeType>() {
                public PrizeType findValueByNumber(int number) {
                  return PrizeType.valueOf(number);
                }
              };

        private final int index;
        private final int value;

        private PrizeType(int index, int value) {
          this.index = index;
          this.value = value;
        }
    }
    /**
     * Only wire numbers 1 and 2 are recognised; anything else decodes to null.
     */
    public enum RegistrationStatus implements com.google.protobuf.micro.Internal.EnumMicro {
        OPEN(0, 1),
        CLOSE(1, 2),
        ;

        public final int getNumber() { return value; }

        public static RegistrationStatus valueOf(int value) {
            switch (value) {
            case 1: return OPEN;
            case 2: return CLOSE;
            default: return null;
            }
        }

        public static com.google.protobuf.micro.Internal.EnumMicroMap<RegistrationStatus>
            internalGetValueMap() {
            return internalValueMap;
        }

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

    // messages ---------------------------

    public static final class MemberInfo extends MessageMicro {
        /**
         * userNick (1) and userId (2) are required by isInitialized; the other four fields are
         * optional.
         */
        public static final int USERNICK_FIELD_NUMBER = 1;
        private boolean hasUserNick;
        /**
         * A field counts as present only by its has-flag, so setting "" still marks it present and
         * writes it.
         */
        private String userNick_ = "";
        public boolean hasUserNick() { return hasUserNick; }
        public String getUserNick() { return userNick_; }
        public MemberInfo setUserNick(String value) {
          hasUserNick = true;
          userNick_ = value;
          return this;
        }
        public MemberInfo clearUserNick() {
          hasUserNick = false;
          userNick_ = "";
          return this;
        }

        public static final int USERID_FIELD_NUMBER = 2;
        private boolean hasUserId;
        private long userId_ = 0L;
        public boolean hasUserId() { return hasUserId; }
        public long getUserId() { return userId_; }
        public MemberInfo setUserId(long value) {
          hasUserId = true;
          userId_ = value;
          return this;
        }
        public MemberInfo clearUserId() {
          hasUserId = false;
          userId_ = 0L;
          return this;
        }

        public static final int STATUS_FIELD_NUMBER = 3;
        private boolean hasStatus;
        /**
         * This is null until setStatus or clearStatus runs. clearStatus stores
         * MEMBER_NOT_REGISTERED instead, so test hasStatus rather than the value.
         */
        private MemberStatus status_;
        public boolean hasStatus() { return hasStatus; }
        public MemberStatus getStatus() { return status_; }
        public MemberInfo setStatus(MemberStatus value) {
          // Null is rejected so writeTo and getSerializedSize can call getNumber without a check;
          // use clearStatus to unset the field.
          if (value == null) {
            throw new NullPointerException();
          }
          hasStatus = true;
          status_ = value;
          return this;
        }
        public MemberInfo clearStatus() {
          hasStatus = false;
          status_ = MemberStatus.MEMBER_NOT_REGISTERED;
          return this;
        }

        public static final int STACK_FIELD_NUMBER = 4;
        private boolean hasStack;
        private long stack_ = 0L;
        public boolean hasStack() { return hasStack; }
        public long getStack() { return stack_; }
        public MemberInfo setStack(long value) {
          hasStack = true;
          stack_ = value;
          return this;
        }
        public MemberInfo clearStack() {
          hasStack = false;
          stack_ = 0L;
          return this;
        }

        public static final int TABLEID_FIELD_NUMBER = 5;
        private boolean hasTableId;
        private long tableId_ = 0L;
        public boolean hasTableId() { return hasTableId; }
        public long getTableId() { return tableId_; }
        public MemberInfo setTableId(long value) {
          hasTableId = true;
          tableId_ = value;
          return this;
        }
        public MemberInfo clearTableId() {
          hasTableId = false;
          tableId_ = 0L;
          return this;
        }

        public static final int RESULT_FIELD_NUMBER = 6;
        private boolean hasResult;
        /**
         * This stays null while hasResult is false.
         */
        private TournamentPrizePlaceInfo result_ = null;
        public boolean hasResult() { return hasResult; }
        public TournamentPrizePlaceInfo getResult() { return result_; }
        public MemberInfo setResult(TournamentPrizePlaceInfo value) {
          if (value == null) {
            throw new NullPointerException();
          }
          hasResult = true;
          result_ = value;
          return this;
        }
        public MemberInfo clearResult() {
          hasResult = false;
          result_ = null;
          return this;
        }

        /**
         * A value of -1 means the size has not been computed yet. Only clear() and
         * getSerializedSize() change it; setters leave it as it is, so call getSerializedSize()
         * after changing fields to refresh it.
         */
        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force this to be computed.
                getSerializedSize();
            }
            return cachedSize;
        }

        public final MemberInfo clear() {
          clearUserNick();
          clearUserId();
          clearStatus();
          clearStack();
          clearTableId();
          clearResult();
          cachedSize = -1;
          return this;
        }

        /**
         * A message is initialized only when both required fields are set. A nested result is
         * checked only if one is present.
         */
        public final boolean isInitialized() {
          if (!hasUserNick) return false;
          if (!hasUserId) return false;
          if (hasResult()) {
            if (!getResult().isInitialized()) return false;
          }
          return true;
        }

        /**
         * Fields are written in ascending field-number order. Each write is guarded by its
         * has-flag, so unset fields take no bytes, even when their value equals the default.
         */
        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
          if (hasUserNick()) {
            output.writeString(1, getUserNick());
          }
          if (hasUserId()) {
            output.writeInt64(2, getUserId());
          }
          if (hasStatus()) {
            output.writeEnum(3, getStatus().getNumber());
          }
          if (hasStack()) {
            output.writeInt64(4, getStack());
          }
          if (hasTableId()) {
            output.writeInt64(5, getTableId());
          }
          if (hasResult()) {
            output.writeMessage(6, getResult());
          }
        }

        /**
         * This must count exactly the fields writeTo emits, in the same has-flag conditions. For
         * example, userId = 300 costs 1 tag byte plus 2 varint bytes, 3 in all; a negative int64
         * always takes 10 varint bytes.
         */
        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasUserNick()) {
            size += CodedOutputStreamMicro.computeStringSize(1, getUserNick());
          }
          if (hasUserId()) {
            size += CodedOutputStreamMicro.computeInt64Size(2, getUserId());
          }
          if (hasStatus()) {
            size += CodedOutputStreamMicro.computeEnumSize(3, getStatus().getNumber());
          }
          if (hasStack()) {
            size += CodedOutputStreamMicro.computeInt64Size(4, getStack());
          }
          if (hasTableId()) {
            size += CodedOutputStreamMicro.computeInt64Size(5, getTableId());
          }
          if (hasResult()) {
            size += CodedOutputStreamMicro.computeMessageSize(6, getResult());
          }
          cachedSize = size;
          return size;
        }

        /**
         * The cast is needed because the inherited mergeFrom(byte[]) returns the base message
         * type.
         */
        public static MemberInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
            return (MemberInfo) new MemberInfo().mergeFrom(data);
        }

        public static MemberInfo parseFrom(CodedInputStreamMicro input)
            throws IOException {
            return new MemberInfo().mergeFrom(input);
        }

        @Override
        public MemberInfo mergeFrom(CodedInputStreamMicro input)
            throws IOException {
            // Tags are read until the end of the input or an end-group tag.
            while (true) {
                // Each tag packs the field number and wire type as (number << 3) | type: 10 is
                // field 1 length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0), and 50 is
                // field 6 length-delimited (6<<3|2).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which ends the merge normally.
                    case 0:
                        return this;
                    default: {
                        // Unknown fields are skipped and not kept; a false result means an
                        // end-group tag closed this message, so parsing stops here.
                        if (!parseUnknownField(input, tag)) {
                            return this;
                        }
                        break;
                    }
                    // If a field appears more than once in the input, each read overwrites the
                    // previous value, so the last one wins.
                    case 10: {
                        setUserNick(input.readString());
                        break;
                    }
                    case 16: {
                        setUserId(input.readInt64());
                        break;
                    }
                    case 24: {
                        // A wire number that MemberStatus.valueOf does not recognise yields null
                        // and is dropped, so hasStatus keeps whatever it was before this tag.
                        MemberStatus value = MemberStatus.valueOf(input.readEnum());
                        if (value != null) {
                          setStatus(value);
                        }
                        break;
                    }
                    case 32: {
                        setStack(input.readInt64());
                        break;
                    }
                    case 40: {
                        setTableId(input.readInt64());
                        break;
                    }
                    case 50: {
                        // A second occurrence of field 6 replaces the earlier result with a fresh
                        // message; it is not merged into the previous one.
                        TournamentPrizePlaceInfo value = new TournamentPrizePlaceInfo();
                        input.readMessage(value);
                        setResult(value);
                        break;
                    }
                }
            }
        }

    }
    public static final class TournamentPrizeInfo extends MessageMicro {
        /**
         * type (1) is the only field isInitialized requires. ticket and award are optional nested
         * messages.
         */
        public static final int TYPE_FIELD_NUMBER = 1;
        private boolean hasType;
        /**
         * This is null until setType or clearType runs, and clearType stores MONEY; hasType, not
         * the value, tells whether the field is present.
         */
        private PrizeType type_;
        public boolean hasType() { return hasType; }
        public PrizeType getType() { return type_; }
        public TournamentPrizeInfo setType(PrizeType value) {
          if (value == null) {
            throw new NullPointerException();
          }
          hasType = true;
          type_ = value;
          return this;
        }
        public TournamentPrizeInfo clearType() {
          hasType = false;
          type_ = PrizeType.MONEY;
          return this;
        }

        public static final int TICKET_FIELD_NUMBER = 2;
        private boolean hasTicket;
        private TournamentTicketInfo ticket_ = null;
        public boolean hasTicket() { return hasTicket; }
        public TournamentTicketInfo getTicket() { return ticket_; }
        public TournamentPrizeInfo setTicket(TournamentTicketInfo value) {
          if (value == null) {
            throw new NullPointerException();
          }
          hasTicket = true;
          ticket_ = value;
          return this;
        }
        public TournamentPrizeInfo clearTicket() {
          hasTicket = false;
          ticket_ = null;
          return this;
        }

        public static final int NUMBEROFPRIZES_FIELD_NUMBER = 3;
        private boolean hasNumberOfPrizes;
        /**
         * As an int32 field, a negative count is sent as a 10-byte varint.
         */
        private int numberOfPrizes_ = 0;
        public boolean hasNumberOfPrizes() { return hasNumberOfPrizes; }
        public int getNumberOfPrizes() { return numberOfPrizes_; }
        public TournamentPrizeInfo setNumberOfPrizes(int value) {
          hasNumberOfPrizes = true;
          numberOfPrizes_ = value;
          return this;
        }
        public TournamentPrizeInfo clearNumberOfPrizes() {
          hasNumberOfPrizes = false;
          numberOfPrizes_ = 0;
          return this;
        }

        public static final int NUMBEROFPRIZEPLACES_FIELD_NUMBER = 4;
        private boolean hasNumberOfPrizePlaces;
        private int numberOfPrizePlaces_ = 0;
        public boolean hasNumberOfPrizePlaces() { return hasNumberOfPrizePlaces; }
        public int getNumberOfPrizePlaces() { return numberOfPrizePlaces_; }
        public TournamentPrizeInfo setNumberOfPrizePlaces(int value) {
          hasNumberOfPrizePlaces = true;
          numberOfPrizePlaces_ = value;
          return this;
        }
        public TournamentPrizeInfo clearNumberOfPrizePlaces() {
          hasNumberOfPrizePlaces = false;
          numberOfPrizePlaces_ = 0;
          return this;
        }

        public static final int FIRSTPLACECASH_FIELD_NUMBER = 5;
        private boolean hasFirstPlaceCash;
        private long firstPlaceCash_ = 0L;
        public boolean hasFirstPlaceCash() { return hasFirstPlaceCash; }
        public long getFirstPlaceCash() { return firstPlaceCash_; }
        public TournamentPrizeInfo setFirstPlaceCash(long value) {
          hasFirstPlaceCash = true;
          firstPlaceCash_ = value;
          return this;
        }
        public TournamentPrizeInfo clearFirstPlaceCash() {
          hasFirstPlaceCash = false;
          firstPlaceCash_ = 0L;
          return this;
        }

        public static final int ADDITIONALFIRSTPLACECASH_FIELD_NUMBER = 6;
        private boolean hasAdditionalFirstPlaceCash;
        private long additionalFirstPlaceCash_ = 0L;
        public boolean hasAdditionalFirstPlaceCash() { return hasAdditionalFirstPlaceCash; }
        public long getAdditionalFirstPlaceCash() { return additionalFirstPlaceCash_; }
        public TournamentPrizeInfo setAdditionalFirstPlaceCash(long value) {
          hasAdditionalFirstPlaceCash = true;
          additionalFirstPlaceCash_ = value;
          return this;
        }
        public TournamentPrizeInfo clearAdditionalFirstPlaceCash() {
          hasAdditionalFirstPlaceCash = false;
          additionalFirstPlaceCash_ = 0L;
          return this;
        }

        public static final int AWARD_FIELD_NUMBER = 7;
        private boolean hasAward;
        private TournamentAwardInfo award_ = null;
        public boolean hasAward() { return hasAward; }
        public TournamentAwardInfo getAward() { return award_; }
        public TournamentPrizeInfo setAward(TournamentAwardInfo value) {
          if (value == null) {
            throw new NullPointerException();
          }
          hasAward = true;
          award_ = value;
          return this;
        }
        public TournamentPrizeInfo clearAward() {
          hasAward = false;
          award_ = null;
          return this;
        }

        private int cachedSize = -1;
        public int getCachedSize() {
            if (cachedSize < 0) {
                // Force this to be computed.
                getSerializedSize();
            }
            return cachedSize;
        }

        /**
         * Besides resetting every field, this marks the cached size as not computed.
         */
        public final TournamentPrizeInfo clear() {
          clearType();
          clearTicket();
          clearNumberOfPrizes();
          clearNumberOfPrizePlaces();
          clearFirstPlaceCash();
          clearAdditionalFirstPlaceCash();
          clearAward();
          cachedSize = -1;
          return this;
        }

        /**
         * Requires type. An award, when present, must itself be initialized.
         */
        public final boolean isInitialized() {
          if (!hasType) return false;
          if (hasAward()) {
            if (!getAward().isInitialized()) return false;
          }
          return true;
        }

        @Override
        public void writeTo(CodedOutputStreamMicro output) throws IOException {
          if (hasType()) {
            output.writeEnum(1, getType().getNumber());
          }
          if (hasTicket()) {
            output.writeMessage(2, getTicket());
          }
          if (hasNumberOfPrizes()) {
            output.writeInt32(3, getNumberOfPrizes());
          }
          if (hasNumberOfPrizePlaces()) {
            output.writeInt32(4, getNumberOfPrizePlaces());
          }
          if (hasFirstPlaceCash()) {
            output.writeInt64(5, getFirstPlaceCash());
          }
          if (hasAdditionalFirstPlaceCash()) {
            output.writeInt64(6, getAdditionalFirstPlaceCash());
          }
          if (hasAward()) {
            output.writeMessage(7, getAward());
          }
        }

        @Override
        public int getSerializedSize() {
          int size = 0;
          if (hasType()) {
            size += CodedOutputStreamMicro.computeEnumSize(1, getType().getNumber());
          }
          if (hasTicket()) {
            size += CodedOutputStreamMicro.computeMessageSize(2, getTicket());
          }
          if (hasNumberOfPrizes()) {
            size += CodedOutputStreamMicro.computeInt32Size(3, getNumberOfPrizes());
          }
          if (hasNumberOfPrizePlaces()) {
            size += CodedOutputStreamMicro.computeInt32Size(4, getNumberOfPrizePlaces());
          }
          if (hasFirstPlaceCash()) {
            size += CodedOutputStreamMicro.computeInt64Size(5, getFirstPlaceCash());
          }
          if (hasAdditionalFirstPlaceCash()) {
            size += CodedOutputStreamMicro.computeInt64Size(6, getAdditionalFirstPlaceCash());
          }
          if (hasAward()) {
            size += CodedOutputStreamMicro.computeMessageSize(7, getAward());
          }
          cachedSize = size;
          return size;
        }

        public static TournamentPrizeInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferMicroException {
            return (TournamentPrizeInfo) new TournamentPrizeInfo().mergeFrom(data);
        }

        public static TournamentPrizeInfo parseFrom(CodedInputStreamMicro input)
            throws IOException {
            return new TournamentPrizeInfo().mergeFrom(input);
        }

        @Override
        public TournamentPrizeInfo mergeFrom(CodedInputStreamMicro input)
            throws IOException {
            while (true) {
                int tag = input.readTag();
                // Tags here follow the same rule: 8 is field 1 as a varint, 18 is field 2
                // length-delimited (2<<3|2), and 58 is field 7 length-delimited (7<<3|2).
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
                        // Unrecognised prize type numbers are dropped here, leaving hasType and
                        // the current type unchanged.
                        PrizeType value = PrizeType.valueOf(input.readEnum());
                        if (value != null) {
                          setType(value);
                        }
                        break;
                    }
                    case 18: {
                        TournamentTicketInfo value = new TournamentTicketInfo();
                        input.readMessage(value);
                        setTicket(value);
                        break;
                    }
                    case 24: {
                        setNumberOfPrizes(input.readInt32());
                        break;
                    }
                    case 32: {
                        setNumberOfPrizePlaces(input.readInt32());
                        break;
                    }
                    case 40: {
                        setFirstPlaceCash(input.readInt64());
                        break;
                    }
                    case 48: {
                        setAdditionalFirstPlaceCash(input.readInt64());
                        break;
                    }
                    case 58: {
                        TournamentAwardInfo value = new TournamentAwardInfo();
                        input.readMessage(value);
                        setAward(value);
                        break;
                    }
                }
            }
        }

    }
    public static final class TournamentInfo extends MessageMicro {
        /**
         * These constants are wire field numbers. Changing one makes data already encoded decode
         * into a different field.
         */
        public static final int ID_FIELD_NUMBER = 1;
        private boolean hasId;

        public static final int NAME_FIELD_NUMBER = 2;
        private boolean hasName;

        public static final int GAMEMODULEID_FIELD_NUMBER = 4;
        private boolean hasGameModuleId;

        public static final int GAMEKINDID_FIELD_NUMBER = 5;
        private boolean hasGameKindId;

        public static final int TOURNAMENTPROFILE_FIELD_NUMBER = 6;

        public static final int GAMEPROFILE_FIELD_NUMBER = 7;
        private boolean hasGameProfile;

        public static final int STATUS_FIELD_NUMBER = 8;
        private boolean hasStatus;

        public static final int REGISTRATIONSTATUS_FIELD_NUMBER = 9;
        private boolean hasRegistrationStatus;
        private RegistrationStatus registrationStatus_;

        public static final int MEMBERSTATUS_FIELD_NUMBER = 10;
        private boolean hasMemberStatus;
        private MemberStatus memberStatus_;

        public static final int NUMBERMEMBERS_FIELD_NUMBER = 11;
        private boolean hasNumberMembers;

        public static final int REMAINMEMBERS_FIELD_NUMBER = 12;
        private boolean hasRemainMembers;

        public static final int PRIZEPOOL_FIELD_NUMBER = 13;
        private boolean hasPrizePool;

        public static final int PRIZEINFO_FIELD_NUMBER = 14;
        private boolean hasPrizeInfo;

        public static final int OWNERNAME_FIELD_NUMBER = 15;
        private boolean hasOwnerName;

        public static final int MEMBERSLIST_FIELD_NUMBER = 16;

        public static final int TABLESLIST_FIELD_NUMBER = 17;

        public static final int PRIZEPLACESLIST_FIELD_NUMBER = 18;

        public static final int DESCRIPTION_FIELD_NUMBER = 19;
        private boolean hasDescription;

        public static final int ISSTACKABLE_FIELD_NUMBER = 20;
        private boolean hasIsStackable;

        public static final int ISREBUYPERIOD_FIELD_NUMBER = 21;
        private boolean hasIsRebuyPeriod;

        public static final int ISADDONPERIOD_FIELD_NUMBER = 22;
        private boolean hasIsAddonPeriod;

        public static final int NEXTSTATETIMEOUT_FIELD_NUMBER = 23;
        private boolean hasNextStateTimeout;

        public static final int STARTTIMEOUT_FIELD_NUMBER = 24;
        private boolean hasStartTimeout;

        public static final int PLAYTIMEOUT_FIELD_NUMBER = 25;
        private boolean hasPlayTimeout;

        public static final int MEMBERTABLEID_FIELD_NUMBER = 27;
        private boolean hasMemberTableId;

        public static final int BREAKSTATUS_FIELD_NUMBER = 28;
        private boolean hasBreakStatus;
        private BreakStatus breakStatus_;

        public static final int BREAKTIMEOUT_FIELD_NUMBER = 29;
        private boolean hasBreakTimeout;

        public static final int ISMEMBERHASTICKET_FIELD_NUMBER = 30;
        private boolean hasIsMemberHasTicket;

        public static final int STARTTYPE_FIELD_NUMBER = 33;
        private boolean hasStartType;

        public static final int SYSTEMTYPE_FIELD_NUMBER = 34;
        private boolean hasSystemType;

        public static final int WINNER_FIELD_NUMBER = 35;
        private boolean hasWinner;

        public static final int TOURNAMENTPROPERTIES_FIELD_NUMBER = 36;

        public static final int FEETICKETINFO_FIELD_NUMBER = 37;
        private boolean hasFeeTicketInfo;

        public static final int REBUYINFO_FIELD_NUMBER = 38;
        private boolean hasRebuyInfo;

        public static final int REBUYSCOMPLETED_FIELD_NUMBER = 39;
        private boolean hasRebuysCompleted;

        public static final int ADDONSCOMPLETED_FIELD_NUMBER = 40;
        private boolean hasAddonsCompleted;

        public static final int MEMBERTABLEINFO_FIELD_NUMBER = 41;
        private boolean hasMemberTableInfo;
    }

}
