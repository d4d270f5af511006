/*
 * Sizes, parses and writes a protobuf-micro message describing a table or tournament. Each scalar,
 * string, enum or single nested message pairs a value with a has-flag, and only flagged values are
 * sized or written. The repeated fields are plain lists with no flag, handled element by element.
 * getSerializedSize sums the encoded length of the present fields into cachedSize, which
 * getCachedSize reuses. mergeFrom reads tags until the input ends, setting values and flags or
 * appending to lists. writeTo emits the same fields in ascending field-number order.
 */
package unnamed;

import com.renlano.messages.game.parameter.ParameterMessagesContainer;

import com.renlano.messages.tournament.service.TournamentServiceMessagesContainer;

import com.google.protobuf.micro.CodedInputStreamMicro;
import com.google.protobuf.micro.CodedOutputStreamMicro;
import com.google.protobuf.micro.MessageMicro;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TableDescription extends MessageMicro {
    /**
     * Field 1, int64. hasTableId alone decides whether it is sized and written, so assigning
     * tableId without setting the flag leaves it out of the output.
     */
    public long tableId = 0L;
    public boolean hasTableId;

    /**
     * Field 2, a string, emitted only while hasName is true.
     */
    public String name = "";
    public boolean hasName;

    /**
     * Fields 4 and 5 are int32. Field number 3 is not used by this message in any of the three
     * methods.
     */
    public int maxPlayers = 0;
    public boolean hasMaxPlayers;

    public int minPlayers = 0;
    public boolean hasMinPlayers;

    /**
     * Repeated field 6 of ParameterMessagesContainer.Parameter elements. It has no has-flag, so an
     * empty list writes nothing. It starts as the immutable Collections.emptyList, on which add
     * throws UnsupportedOperationException; mergeFrom swaps in an ArrayList before its first add,
     * and other code adding elements has to do the same.
     */
    public List seats = Collections.emptyList();

    /**
     * Field 7, a nested GameProfile. It stays null until mergeFrom reads one or a caller assigns
     * it together with hasSettings.
     */
    public TournamentServiceMessagesContainer.GameProfile settings = null;
    public boolean hasSettings;

    /**
     * Enum fields 8, 9 and 10 hold the enum constant and are encoded through getNumber. A has-flag
     * set while its field is still null throws NullPointerException in getSerializedSize and
     * writeTo.
     */
    public TournamentServiceMessagesContainer.Status state;
    public boolean hasState;

    public TournamentServiceMessagesContainer.RegistrationStatus variant;
    public boolean hasVariant;

    public TournamentServiceMessagesContainer.MemberStatus speed;
    public boolean hasSpeed;

    /**
     * Fields 11 and 12 are int32, each guarded by its own flag.
     */
    public int smallBlind = 0;
    public boolean hasSmallBlind;

    public int bigBlind = 0;
    public boolean hasBigBlind;

    /**
     * Field 13, int64.
     */
    public long buyIn = 0L;
    public boolean hasBuyIn;

    /**
     * Field 14, a nested TournamentPrizeInfo, replaced whole on each read.
     */
    public TournamentServiceMessagesContainer.TournamentPrizeInfo scheduleInfo = null;
    public boolean hasScheduleInfo;

    /**
     * Field 15, a string.
     */
    public String description = "";
    public boolean hasDescription;

    /**
     * Repeated fields 16 to 18 hold ProtoRecord, TournamentTableInfo and TournamentPrizePlaceInfo
     * elements. They follow the same empty-list-then-ArrayList rule as seats.
     */
    public List players = Collections.emptyList();

    public List rules = Collections.emptyList();

    public List prizes = Collections.emptyList();

    /**
     * Field 19, a string. The booleans below are fields 20 to 22.
     */
    public String title = "";
    public boolean hasTitle;

    public boolean isPrivate = false;
    public boolean hasIsPrivate;

    public boolean isRanked = false;
    public boolean hasIsRanked;

    public boolean isFree = false;
    public boolean hasIsFree;

    /**
     * Fields 23 to 25 are int64 values.
     */
    public long createdAt = 0L;
    public boolean hasCreatedAt;

    public long startedAt = 0L;
    public boolean hasStartedAt;

    public long finishedAt = 0L;
    public boolean hasFinishedAt;

    /**
     * Field 27, int64. Number 26 is not used.
     */
    public long prizePool = 0L;
    public boolean hasPrizePool;

    /**
     * Field 28, an enum. On read only the numbers 1 to 3 set it.
     */
    public TournamentServiceMessagesContainer.BreakStatus breakMode;
    public boolean hasBreakMode;

    /**
     * Field 29, int64. Field 30 below is a bool, and numbers 31 and 32 are not used.
     */
    public long expiresAt = 0L;
    public boolean hasExpiresAt;

    public boolean isRebuy = false;
    public boolean hasIsRebuy;

    /**
     * Fields 33 and 34 are enums. mergeFrom accepts only 1 to 3 for the first and 1 to 4 for the
     * second.
     */
    public TournamentServiceMessagesContainer.StartType tournamentType;
    public boolean hasTournamentType;

    public TournamentServiceMessagesContainer.SystemType gameType;
    public boolean hasGameType;

    /**
     * Field 35, a nested ProtoRecord, the same type as the players elements.
     */
    public ProtoRecord blindStructure = null;
    public boolean hasBlindStructure;

    /**
     * Repeated field 36 of Parameter elements, read through MessageReader.readParameter just like
     * seats.
     */
    public List waitingSeats = Collections.emptyList();

    /**
     * Field 37, filled on read with a LogoutNotification built with the argument 1.
     */
    public LogoutNotification chipStack = null;
    public boolean hasChipStack;

    /**
     * Field 38, a nested MemberRebuyInfo.
     */
    public MemberRebuyInfo rebuyInfo = null;
    public boolean hasRebuyInfo;

    /**
     * Fields 39 and 40 are int32.
     */
    public int minBuyIn = 0;
    public boolean hasMinBuyIn;

    public int maxBuyIn = 0;
    public boolean hasMaxBuyIn;

    /**
     * Field 41, a single TournamentTableInfo, the same type as the rules elements.
     */
    public TournamentServiceMessagesContainer.TournamentTableInfo schedule = null;
    public boolean hasSchedule;

    /**
     * -1 means not yet computed. Each getSerializedSize call overwrites it, but changing a field
     * afterwards does not reset it, so the stored value can fall behind the fields.
     */
    public int cachedSize = -1;

    @Override
    public final int getCachedSize() {
        // Computes the size only when none is stored yet. After that it returns the stored value
        // even if fields have changed since.
        if (this.cachedSize < 0) {
            getSerializedSize();
        }
        return this.cachedSize;
    }

    @Override
    public final int getSerializedSize() {
        // Each term counts the field's tag and its encoded value; for nested messages the length
        // prefix is counted too. Example: tableId 5 with hasTableId set costs 1 tag byte plus 1
        // varint byte, so size starts at 2.
        int size = 0;
        if (hasTableId) {
            size = 0 + CodedOutputStreamMicro.computeInt64Size(1, this.tableId);
        }
        if (hasName) {
            size += CodedOutputStreamMicro.computeStringSize(2, this.name);
        }
        if (hasMaxPlayers) {
            size += CodedOutputStreamMicro.computeInt32Size(4, this.maxPlayers);
        }
        if (hasMinPlayers) {
            size += CodedOutputStreamMicro.computeInt32Size(5, this.minPlayers);
        }
        // An empty list adds nothing. Each element is cast to Parameter, so an element of any
        // other type throws ClassCastException.
        for (ParameterMessagesContainer.Parameter element : (List<ParameterMessagesContainer.Parameter>) this.seats) {
            size += CodedOutputStreamMicro.computeMessageSize(6, element);
        }
        if (hasSettings) {
            size += CodedOutputStreamMicro.computeMessageSize(7, this.settings);
        }
        if (hasState) {
            size += CodedOutputStreamMicro.computeEnumSize(8, this.state.getNumber());
        }
        if (hasVariant) {
            size += CodedOutputStreamMicro.computeEnumSize(9, this.variant.getNumber());
        }
        if (hasSpeed) {
            size += CodedOutputStreamMicro.computeEnumSize(10, this.speed.getNumber());
        }
        if (hasSmallBlind) {
            size += CodedOutputStreamMicro.computeInt32Size(11, this.smallBlind);
        }
        if (hasBigBlind) {
            size += CodedOutputStreamMicro.computeInt32Size(12, this.bigBlind);
        }
        if (hasBuyIn) {
            size += CodedOutputStreamMicro.computeInt64Size(13, this.buyIn);
        }
        if (hasScheduleInfo) {
            size += CodedOutputStreamMicro.computeMessageSize(14, this.scheduleInfo);
        }
        if (hasDescription) {
            size += CodedOutputStreamMicro.computeStringSize(15, this.description);
        }
        // Field numbers from 16 up have tags of 128 or more, which take two varint bytes; the size
        // functions count this.
        for (ProtoRecord element : (List<ProtoRecord>) this.players) {
            size += CodedOutputStreamMicro.computeMessageSize(16, element);
        }
        for (TournamentServiceMessagesContainer.TournamentTableInfo element : (List<TournamentServiceMessagesContainer.TournamentTableInfo>) this.rules) {
            size += CodedOutputStreamMicro.computeMessageSize(17, element);
        }
        for (TournamentServiceMessagesContainer.TournamentPrizePlaceInfo element : (List<TournamentServiceMessagesContainer.TournamentPrizePlaceInfo>) this.prizes) {
            size += CodedOutputStreamMicro.computeMessageSize(18, element);
        }
        if (hasTitle) {
            size += CodedOutputStreamMicro.computeStringSize(19, this.title);
        }
        if (hasIsPrivate) {
            size += CodedOutputStreamMicro.computeBoolSize(20, this.isPrivate);
        }
        if (hasIsRanked) {
            size += CodedOutputStreamMicro.computeBoolSize(21, this.isRanked);
        }
        if (hasIsFree) {
            size += CodedOutputStreamMicro.computeBoolSize(22, this.isFree);
        }
        if (hasCreatedAt) {
            size += CodedOutputStreamMicro.computeInt64Size(23, this.createdAt);
        }
        if (hasStartedAt) {
            size += CodedOutputStreamMicro.computeInt64Size(24, this.startedAt);
        }
        if (hasFinishedAt) {
            size += CodedOutputStreamMicro.computeInt64Size(25, this.finishedAt);
        }
        if (hasPrizePool) {
            // There is no term for field 26, matching writeTo and mergeFrom.
            size += CodedOutputStreamMicro.computeInt64Size(27, this.prizePool);
        }
        if (hasBreakMode) {
            size += CodedOutputStreamMicro.computeEnumSize(28, this.breakMode.getNumber());
        }
        if (hasExpiresAt) {
            size += CodedOutputStreamMicro.computeInt64Size(29, this.expiresAt);
        }
        if (hasIsRebuy) {
            size += CodedOutputStreamMicro.computeBoolSize(30, this.isRebuy);
        }
        if (hasTournamentType) {
            // Fields 31 and 32 are skipped; the enums continue at 33.
            size += CodedOutputStreamMicro.computeEnumSize(33, this.tournamentType.getNumber());
        }
        if (hasGameType) {
            size += CodedOutputStreamMicro.computeEnumSize(34, this.gameType.getNumber());
        }
        if (hasBlindStructure) {
            size += CodedOutputStreamMicro.computeMessageSize(35, this.blindStructure);
        }
        for (ParameterMessagesContainer.Parameter element : (List<ParameterMessagesContainer.Parameter>) this.waitingSeats) {
            size += CodedOutputStreamMicro.computeMessageSize(36, element);
        }
        if (hasChipStack) {
            size += CodedOutputStreamMicro.computeMessageSize(37, this.chipStack);
        }
        if (hasRebuyInfo) {
            size += CodedOutputStreamMicro.computeMessageSize(38, this.rebuyInfo);
        }
        if (hasMinBuyIn) {
            size += CodedOutputStreamMicro.computeInt32Size(39, this.minBuyIn);
        }
        if (hasMaxBuyIn) {
            size += CodedOutputStreamMicro.computeInt32Size(40, this.maxBuyIn);
        }
        if (hasSchedule) {
            size += CodedOutputStreamMicro.computeMessageSize(41, this.schedule);
        }
        // Stored so that getCachedSize can return it without summing again.
        this.cachedSize = size;
        return size;
    }

    @Override
    public final MessageMicro mergeFrom(CodedInputStreamMicro input) throws IOException {
        while (true) {
            // A tag is (field number << 3) | wire type. For example 8 is field 1 with varint type
            // 0, and 18 is field 2 with length-delimited type 2.
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 marks the end of input; the message itself is returned so calls can be
                // chained.
                case 0:
                    return this;

                case 8:
                    long l = input.readInt64();
                    this.hasTableId = true;
                    this.tableId = l;
                    break;

                case 18:
                    String s = input.readString();
                    this.hasName = true;
                    this.name = s;
                    break;

                // 32 is 4 << 3, field 4 as a varint; 40 below is field 5.
                case 32:
                    int n = input.readInt32();
                    this.hasMaxPlayers = true;
                    this.maxPlayers = n;
                    break;

                case 40:
                    int n2 = input.readInt32();
                    this.hasMinPlayers = true;
                    this.minPlayers = n2;
                    break;

                case 50:
                    // Tag 50 is field 6, length-delimited. Seats are read through
                    // MessageReader.readParameter but sized and written as ordinary nested messages.
                    ParameterMessagesContainer.Parameter parameter = MessageReader.readParameter(input);
                    // Replaces the immutable initial list with an ArrayList before the first add.
                    // Later elements append to that same list in input order.
                    if (this.seats.isEmpty()) {
                        this.seats = new ArrayList();
                    }
                    this.seats.add(parameter);
                    break;

                case 58:
                    // A fresh message is built for each occurrence, so a repeated field 7 replaces
                    // the earlier one instead of merging into it.
                    TournamentServiceMessagesContainer.GameProfile gameProfileMessage = new TournamentServiceMessagesContainer.GameProfile();
                    input.readMessage(gameProfileMessage);
                    this.hasSettings = true;
                    this.settings = gameProfileMessage;
                    break;

                case 64:
                    // Tag 64 is field 8. When valueOf yields null, the number is dropped and
                    // hasState and state keep their earlier values. Tags 72 and 80 handle fields 9
                    // and 10 the same way.
                    int value = input.readEnum();
                    TournamentServiceMessagesContainer.Status state = TournamentServiceMessagesContainer.Status.valueOf(value);
                    if (state != null) {
                        this.hasState = true;
                        this.state = state;
                    }
                    break;

                case 72:
                    int value2 = input.readEnum();
                    TournamentServiceMessagesContainer.RegistrationStatus registrationType = TournamentServiceMessagesContainer.RegistrationStatus.valueOf(value2);
                    if (registrationType != null) {
                        this.hasVariant = true;
                        this.variant = registrationType;
                    }
                    break;

                case 80:
                    int value3 = input.readEnum();
                    TournamentServiceMessagesContainer.MemberStatus registrationAction = TournamentServiceMessagesContainer.MemberStatus.valueOf(value3);
                    if (registrationAction != null) {
                        this.hasSpeed = true;
                        this.speed = registrationAction;
                    }
                    break;

                // 88 and 96 are fields 11 and 12 as varints; 104 is field 13.
                case 88:
                    int n3 = input.readInt32();
                    this.hasSmallBlind = true;
                    this.smallBlind = n3;
                    break;

                case 96:
                    int n4 = input.readInt32();
                    this.hasBigBlind = true;
                    this.bigBlind = n4;
                    break;

                case 104:
                    long l2 = input.readInt64();
                    this.hasBuyIn = true;
                    this.buyIn = l2;
                    break;

                // 114 is (14 << 3) | 2, a length-delimited nested message.
                case 114:
                    TournamentServiceMessagesContainer.TournamentPrizeInfo schedulePrizeInfo = new TournamentServiceMessagesContainer.TournamentPrizeInfo();
                    input.readMessage(schedulePrizeInfo);
                    this.hasScheduleInfo = true;
                    this.scheduleInfo = schedulePrizeInfo;
                    break;

                case 122:
                    String s2 = input.readString();
                    this.hasDescription = true;
                    this.description = s2;
                    break;

                // 130 is (16 << 3) | 2. 138 and 146 likewise append to rules and prizes.
                case 130:
                    ProtoRecord msg2 = new ProtoRecord();
                    input.readMessage(msg2);
                    if (this.players.isEmpty()) {
                        this.players = new ArrayList();
                    }
                    this.players.add(msg2);
                    break;

                case 138:
                    TournamentServiceMessagesContainer.TournamentTableInfo msg3 = new TournamentServiceMessagesContainer.TournamentTableInfo();
                    input.readMessage(msg3);
                    if (this.rules.isEmpty()) {
                        this.rules = new ArrayList();
                    }
                    this.rules.add(msg3);
                    break;

                case 146:
                    TournamentServiceMessagesContainer.TournamentPrizePlaceInfo msg4 = new TournamentServiceMessagesContainer.TournamentPrizePlaceInfo();
                    input.readMessage(msg4);
                    if (this.prizes.isEmpty()) {
                        this.prizes = new ArrayList();
                    }
                    this.prizes.add(msg4);
                    break;

                case 154:
                    String s3 = input.readString();
                    this.hasTitle = true;
                    this.title = s3;
                    break;

                // 160, 168 and 176 are fields 20 to 22. Booleans travel as varints.
                case 160:
                    boolean b = input.readBool();
                    this.hasIsPrivate = true;
                    this.isPrivate = b;
                    break;

                case 168:
                    boolean b2 = input.readBool();
                    this.hasIsRanked = true;
                    this.isRanked = b2;
                    break;

                case 176:
                    boolean b3 = input.readBool();
                    this.hasIsFree = true;
                    this.isFree = b3;
                    break;

                case 184:
                    long l3 = input.readInt64();
                    this.hasCreatedAt = true;
                    this.createdAt = l3;
                    break;

                case 192:
                    long l4 = input.readInt64();
                    this.hasStartedAt = true;
                    this.startedAt = l4;
                    break;

                case 200:
                    long l5 = input.readInt64();
                    this.hasFinishedAt = true;
                    this.finishedAt = l5;
                    break;

                // 216 is 27 << 3. Tag 208 for field 26 has no case, so it reaches default and is
                // skipped as unknown.
                case 216:
                    long l6 = input.readInt64();
                    this.hasPrizePool = true;
                    this.prizePool = l6;
                    break;

                // Unlike fields 8 to 10, the enum number is matched directly here instead of
                // through valueOf.
                case 224:
                    int value4 = input.readEnum();
                    // Only 1 to 3 map to a TournamentServiceMessagesContainer.BreakStatus. Any other number is skipped and the field is
                    // not touched.
                    switch (value4) {
                        case 1:
                            TournamentServiceMessagesContainer.BreakStatus running = TournamentServiceMessagesContainer.BreakStatus.BREAK_RUNNING;
                            this.hasBreakMode = true;
                            this.breakMode = running;
                            break;

                        case 2:
                            TournamentServiceMessagesContainer.BreakStatus stopped = TournamentServiceMessagesContainer.BreakStatus.BREAK_STOPED;
                            this.hasBreakMode = true;
                            this.breakMode = stopped;
                            break;

                        case 3:
                            TournamentServiceMessagesContainer.BreakStatus waiting = TournamentServiceMessagesContainer.BreakStatus.BREAK_WAITING;
                            this.hasBreakMode = true;
                            this.breakMode = waiting;
                            break;
                    }
                    // This break ends the outer case. Without it, control would fall into case 232
                    // and read a further varint as expiresAt.
                    break;


                case 232:
                    long l7 = input.readInt64();
                    this.hasExpiresAt = true;
                    this.expiresAt = l7;
                    break;

                case 240:
                    boolean b4 = input.readBool();
                    this.hasIsRebuy = true;
                    this.isRebuy = b4;
                    break;

                // 264 is 33 << 3. Only 1 to 3 set tournamentType, and other numbers leave both the
                // field and its flag untouched.
                case 264:
                    int value5 = input.readEnum();
                    switch (value5) {
                        case 1:
                            TournamentServiceMessagesContainer.StartType sng = TournamentServiceMessagesContainer.StartType.SNG;
                            this.hasTournamentType = true;
                            this.tournamentType = sng;
                            break;

                        case 2:
                            TournamentServiceMessagesContainer.StartType scheduled = TournamentServiceMessagesContainer.StartType.SCHEDULED;
                            this.hasTournamentType = true;
                            this.tournamentType = scheduled;
                            break;

                        case 3:
                            TournamentServiceMessagesContainer.StartType shootout = TournamentServiceMessagesContainer.StartType.SHOOTOUT;
                            this.hasTournamentType = true;
                            this.tournamentType = shootout;
                            break;
                    }
                    break;


                case 272:
                    int value6 = input.readEnum();
                    // Only 1 to 4 map to a TournamentServiceMessagesContainer.SystemType, and other numbers are ignored.
                    switch (value6) {
                        case 1:
                            TournamentServiceMessagesContainer.SystemType poker = TournamentServiceMessagesContainer.SystemType.POKER;
                            this.hasGameType = true;
                            this.gameType = poker;
                            break;

                        case 2:
                            TournamentServiceMessagesContainer.SystemType playOff = TournamentServiceMessagesContainer.SystemType.PLAYOFF;
                            this.hasGameType = true;
                            this.gameType = playOff;
                            break;

                        case 3:
                            TournamentServiceMessagesContainer.SystemType doubleElimination = TournamentServiceMessagesContainer.SystemType.DOUBLEELIMINATION;
                            this.hasGameType = true;
                            this.gameType = doubleElimination;
                            break;

                        case 4:
                            TournamentServiceMessagesContainer.SystemType durak = TournamentServiceMessagesContainer.SystemType.DURAK;
                            this.hasGameType = true;
                            this.gameType = durak;
                            break;
                    }
                    break;


                // 282 is (35 << 3) | 2.
                case 282:
                    ProtoRecord blindMessage = new ProtoRecord();
                    input.readMessage(blindMessage);
                    this.hasBlindStructure = true;
                    this.blindStructure = blindMessage;
                    break;

                // 290 is field 36. Elements come from MessageReader.readParameter, and the list is
                // created lazily as with seats.
                case 290:
                    ParameterMessagesContainer.Parameter waitingParameter = MessageReader.readParameter(input);
                    if (this.waitingSeats.isEmpty()) {
                        this.waitingSeats = new ArrayList();
                    }
                    this.waitingSeats.add(waitingParameter);
                    break;

                case 298:
                    LogoutNotification logout = new LogoutNotification(1);
                    input.readMessage(logout);
                    this.hasChipStack = true;
                    this.chipStack = logout;
                    break;

                case 306:
                    MemberRebuyInfo rebuyInfoMessage = new MemberRebuyInfo();
                    input.readMessage(rebuyInfoMessage);
                    this.hasRebuyInfo = true;
                    this.rebuyInfo = rebuyInfoMessage;
                    break;

                case 312:
                    int n5 = input.readInt32();
                    this.hasMinBuyIn = true;
                    this.minBuyIn = n5;
                    break;

                case 320:
                    int n6 = input.readInt32();
                    this.hasMaxBuyIn = true;
                    this.maxBuyIn = n6;
                    break;

                case 330:
                    // This single TournamentTableInfo fills schedule, while tag 138 appends the
                    // same type to rules.
                    TournamentServiceMessagesContainer.TournamentTableInfo msg22 = new TournamentServiceMessagesContainer.TournamentTableInfo();
                    input.readMessage(msg22);
                    this.hasSchedule = true;
                    this.schedule = msg22;
                    break;

                // Any unmatched tag goes here, including a known field number arriving with a
                // different wire type. For example, tag 9 is field 1 with wire type 1.
                default:
                    // A false result stops parsing and returns the message as read so far.
                    if (!parseUnknownField(input, tag)) {
                        return this;
                    }
                    break;
            }
        }
    }

    @Override
    public final void writeTo(CodedOutputStreamMicro output) throws IOException {
        if (hasTableId) {
            output.writeInt64(1, this.tableId);
        }
        if (hasName) {
            output.writeString(2, this.name);
        }
        if (hasMaxPlayers) {
            output.writeInt32(4, this.maxPlayers);
        }
        if (hasMinPlayers) {
            output.writeInt32(5, this.minPlayers);
        }
        // Each list element becomes its own field-6 entry, in list order. An empty list writes
        // nothing.
        for (ParameterMessagesContainer.Parameter element : (List<ParameterMessagesContainer.Parameter>) this.seats) {
            output.writeMessage(6, element);
        }
        if (hasSettings) {
            output.writeMessage(7, this.settings);
        }
        if (hasState) {
            // Enums are written as getNumber. A set has-flag with a null enum value throws
            // NullPointerException here.
            output.writeEnum(8, this.state.getNumber());
        }
        if (hasVariant) {
            output.writeEnum(9, this.variant.getNumber());
        }
        if (hasSpeed) {
            output.writeEnum(10, this.speed.getNumber());
        }
        if (hasSmallBlind) {
            output.writeInt32(11, this.smallBlind);
        }
        if (hasBigBlind) {
            output.writeInt32(12, this.bigBlind);
        }
        if (hasBuyIn) {
            output.writeInt64(13, this.buyIn);
        }
        if (hasScheduleInfo) {
            output.writeMessage(14, this.scheduleInfo);
        }
        if (hasDescription) {
            output.writeString(15, this.description);
        }
        for (ProtoRecord element : (List<ProtoRecord>) this.players) {
            output.writeMessage(16, element);
        }
        for (TournamentServiceMessagesContainer.TournamentTableInfo element : (List<TournamentServiceMessagesContainer.TournamentTableInfo>) this.rules) {
            output.writeMessage(17, element);
        }
        for (TournamentServiceMessagesContainer.TournamentPrizePlaceInfo element : (List<TournamentServiceMessagesContainer.TournamentPrizePlaceInfo>) this.prizes) {
            output.writeMessage(18, element);
        }
        if (hasTitle) {
            output.writeString(19, this.title);
        }
        if (hasIsPrivate) {
            output.writeBool(20, this.isPrivate);
        }
        if (hasIsRanked) {
            output.writeBool(21, this.isRanked);
        }
        if (hasIsFree) {
            output.writeBool(22, this.isFree);
        }
        if (hasCreatedAt) {
            output.writeInt64(23, this.createdAt);
        }
        if (hasStartedAt) {
            output.writeInt64(24, this.startedAt);
        }
        if (hasFinishedAt) {
            output.writeInt64(25, this.finishedAt);
        }
        if (hasPrizePool) {
            // Field numbers skip 26 here and 31 and 32 further down, the same gaps as in reading
            // and sizing.
            output.writeInt64(27, this.prizePool);
        }
        if (hasBreakMode) {
            output.writeEnum(28, this.breakMode.getNumber());
        }
        if (hasExpiresAt) {
            output.writeInt64(29, this.expiresAt);
        }
        if (hasIsRebuy) {
            output.writeBool(30, this.isRebuy);
        }
        if (hasTournamentType) {
            output.writeEnum(33, this.tournamentType.getNumber());
        }
        if (hasGameType) {
            output.writeEnum(34, this.gameType.getNumber());
        }
        if (hasBlindStructure) {
            output.writeMessage(35, this.blindStructure);
        }
        for (ParameterMessagesContainer.Parameter element : (List<ParameterMessagesContainer.Parameter>) this.waitingSeats) {
            output.writeMessage(36, element);
        }
        if (hasChipStack) {
            output.writeMessage(37, this.chipStack);
        }
        if (hasRebuyInfo) {
            output.writeMessage(38, this.rebuyInfo);
        }
        if (hasMinBuyIn) {
            output.writeInt32(39, this.minBuyIn);
        }
        if (hasMaxBuyIn) {
            output.writeInt32(40, this.maxBuyIn);
        }
        if (hasSchedule) {
            output.writeMessage(41, this.schedule);
        }
    }
}
